/*
 * Does the same segmenting and rendering as BarcodePDF417FormularIdPrinter, except that every
 * PDF417 setting and the segment length come from AppConfig. The data is also prefixed with the
 * two ASCII characters '0' and '3' before it is cut into segments. AppConfig must be initialized
 * first, because each setting is parsed from its table on every call.
 */
package ch.fendenix.stv.taxmeev.barcode;

import ch.fendenix.stv.taxmeev.AppConfig;

import com.peernet.bean.PeernetPDF417Bean.PeernetPDF417Bean;

import java.awt.AWTException;
import java.awt.Image;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class BarcodePDF417Printer {

	private BarcodePDF417Printer() {	
	} 

	/**
	 * Returns a new array with '0' and '3' in front of all input bytes, so 5 bytes in give 7 out;
	 * barcodeWithCompanyID only sizes the stream's initial buffer.
	 */
	private static byte[] appendCompanyID(byte[] barcode) throws BarcodeException {
		byte[] barcodeWithCompanyID = 
			new byte[barcode.length + 2];
		ByteArrayOutputStream byteArrayOutput =
			new ByteArrayOutputStream(barcodeWithCompanyID.length);
		byte[] barcodeBA;
		try {
			byteArrayOutput.write((byte) '0');
			byteArrayOutput.write((byte) '3');
			byteArrayOutput.write(barcode, 0, barcode.length);
			barcodeBA = byteArrayOutput.toByteArray();
			byteArrayOutput.close();
		} catch (IOException e) {
			throw new BarcodeException(
					"Fehler in addCompanyID() : " 
					+ e.getMessage());
		}
		return barcodeBA;
	}

	/**
	 * A missing or non-numeric integer setting throws NumberFormatException from parseInt, and a
	 * missing BarcodeAspectRatio makes Float.valueOf throw NullPointerException. Both are
	 * unchecked, so they escape without being wrapped as BarcodeException.
	 */
	private static PeernetPDF417Bean createPDF417Bean() throws BarcodeException {
		float aspectRatio = Float.valueOf(
								AppConfig.singleton().getValue("BarcodeAspectRatio")).floatValue();
		int readLength = 
							Integer.parseInt(AppConfig.singleton().getValue("BarcodeReadLength"));	
		int xDimension = 
							Integer.parseInt(AppConfig.singleton().getValue("BarcodeXDimension"));
		int rowHeight = 
							Integer.parseInt(AppConfig.singleton().getValue("BarcodeRowHeight"));
		int quietZone = 
							Integer.parseInt(AppConfig.singleton().getValue("BarcodeQuietZone"));
		int columns = 
							Integer.parseInt(AppConfig.singleton().getValue("BarcodeColumns"));
		int ECCLevel = 
							Integer.parseInt(AppConfig.singleton().getValue("BarcodeECCLevel"));
		String macroFileID = AppConfig.singleton().getValue("BarcodeMacroFileID");
		
		
		PeernetPDF417Bean peernetPDF417Bean = new PeernetPDF417Bean();
		peernetPDF417Bean.setPdfSerialNo("<PEERNET-SERIAL-NO>");
		peernetPDF417Bean.setPdfECCLevel(ECCLevel);
		peernetPDF417Bean.setPdfXDimension(xDimension);
		peernetPDF417Bean.setPdfRowHeight(rowHeight);
		peernetPDF417Bean.setPdfQuietZone(quietZone);
		peernetPDF417Bean.setPdfColumns(columns);
		peernetPDF417Bean.setPdfAspectRatio(aspectRatio);	
		peernetPDF417Bean.setPdfMacro(true);
		peernetPDF417Bean.setMacroFileID(macroFileID);		

		return peernetPDF417Bean;
	}
	
	public static String[] generateAsGIF(
			byte[] barcodeByteArray, 
			String prefixGifDateiname)
			throws BarcodeException {
		Image[] images = generateAsImage(barcodeByteArray);
		int imageCount = images.length;
		String[] gifNames; 
		gifNames = new String[imageCount];
		try {
			for (int i = 0; i < imageCount; i++) {
				// The prefix is used as given, so it must include any target directory; the index
				// runs from 0 to the image count minus one.
				gifNames[i] = prefixGifDateiname + Integer.toString(i) + ".gif";
				FileOutputStream fos = new FileOutputStream(gifNames[i]);
				GIFEncoder writer = new GIFEncoder(images[i]);
				writer.Write(fos);
				fos.close();
			}
		} catch (java.io.IOException ioe) {
			throw new BarcodeException(
					"Fehler in generateAsGIF(): " 
					+ ioe.getMessage());
		} catch (AWTException e) {
			throw new BarcodeException(
					"Fehler in generateAsGIF(): " 
					+ e.getMessage());
		} 
		return gifNames;

	}

	/**
	 * With BarcodeReadLength 15, 38 input bytes grow to 40 with the prefix, which gives two full
	 * segments of 15 and a last one of 10, so three images. With 28 input bytes, the 30 prefixed
	 * bytes give exactly two. Since the prefix makes the array at least 2 bytes long, only a
	 * BarcodeReadLength of 0 leads to division by zero.
	 */
	public static Image[] generateAsImage(byte[] barcodeByteArray) throws BarcodeException {
		int start = 0;
		int macroSegmentID = 0;
		int macroSegmentCount = 0; 
		int readLength = 
							Integer.parseInt(AppConfig.singleton().getValue("BarcodeReadLength"));	
		byte[] barcodeWithCompanyID = 
			appendCompanyID(barcodeByteArray);
		
		PeernetPDF417Bean peernetPDF417Bean = null;
		peernetPDF417Bean = createPDF417Bean();	
		
		// Daten in Segmente zu je readLength Bytes aufteilen, der Rest kommt in ein letztes Segment
		int barcodeByteArrayLength = barcodeWithCompanyID.length;
		// Segment sizes count the two prefix bytes, so the first segment holds only readLength
		// minus 2 input bytes.
		int currentReadLength = Math.min(readLength, barcodeByteArrayLength);
		int fullSegmentCount = barcodeByteArrayLength / currentReadLength;
		int remainder = barcodeByteArrayLength % currentReadLength;
		int imageCount = fullSegmentCount;
		if (remainder > 0) {
			imageCount++;
		}
		Image[] images = new Image[imageCount];
		macroSegmentCount = imageCount;
		peernetPDF417Bean.setMacroSegmentCount(Integer.toString(macroSegmentCount));
		for (int i = 0; i < fullSegmentCount; i++) {
			macroSegmentID = i;
			peernetPDF417Bean.setMacroSegmentID(Integer.toString((macroSegmentID)));
			peernetPDF417Bean.setPdfData(
					barcodeWithCompanyID, 
					start, 
					currentReadLength);
			start += currentReadLength; 
			// Taking the image right after setPdfData lets the shared bean be refilled for the
			// next segment.
			images[i] = peernetPDF417Bean.getImage();
		} 
		if (remainder > 0) {
			currentReadLength = barcodeByteArrayLength - start;
			PeernetPDF417Bean peernetPDF417BeanFinal = null;
			// The last segment gets a new bean, built again from AppConfig, with the total count
			// set once more.
			peernetPDF417BeanFinal = createPDF417Bean();		
			peernetPDF417BeanFinal.setMacroSegmentCount(Integer.toString(imageCount));
			macroSegmentID = fullSegmentCount;
			peernetPDF417BeanFinal.setMacroSegmentID(Integer.toString(macroSegmentID));
			peernetPDF417BeanFinal.setPdfData(
					barcodeWithCompanyID, 
					start, 
					currentReadLength);
			images[fullSegmentCount] = peernetPDF417BeanFinal.getImage();
		}
		return images;
	}

}
