package ch.fendenix.stv.taxmeev.barcode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

/**
 * Compresses the barcode payload with gzip, the format of the program's save files.
 */
public class BarcodeZipper {

	public static byte[] zip(byte[] data) throws IOException {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		GZIPOutputStream gzip = new GZIPOutputStream(bos);
		gzip.write(data);
		// Closing finishes the deflate stream and writes the gzip trailer; the buffer holds the
		// full output only afterwards.
		gzip.close();
		return bos.toByteArray();
	}
}
