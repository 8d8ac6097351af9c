/*
 * Cuts a byte array into segments of at most 15 bytes and renders each one as a PDF417 macro
 * segment image through PeernetPDF417Bean with fixed settings. Every segment carries its index and
 * the total count under the file ID "TaxMeEV", so the pieces can be matched up again.
 * generateAsGIF calls generateAsImage and then encodes each image into a numbered GIF file with
 * GIFEncoder.
 */
package ch.fendenix.stv.taxmeev.barcode;

import com.peernet.bean.PeernetPDF417Bean.PeernetPDF417Bean;

import java.awt.AWTException;
import java.awt.Image;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class BarcodePDF417FormularIdPrinter {

	private BarcodePDF417FormularIdPrinter() {	
	} 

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
	 * Every setting is fixed here, whereas BarcodePDF417Printer reads its settings from AppConfig;
	 * setPdfRows(1) appears only in this class.
	 */
	private static PeernetPDF417Bean createPDF417Bean() throws BarcodeException {
		float aspectRatio = 1.2F;
		int xDimension = 0;
		int rowHeight = 20;
		int quietZone = 0;
		int columns = 0;
		int ECCLevel = 2;
		String macroFileID = "TaxMeEV";
		
		PeernetPDF417Bean peernetPDF417Bean = new PeernetPDF417Bean();
		peernetPDF417Bean.setPdfSerialNo("<PEERNET-SERIAL-NO>");
		peernetPDF417Bean.setPdfECCLevel(ECCLevel);
		peernetPDF417Bean.setPdfXDimension(xDimension);
		peernetPDF417Bean.setPdfRowHeight(rowHeight);
		peernetPDF417Bean.setPdfQuietZone(quietZone);
		peernetPDF417Bean.setPdfColumns(columns);
		peernetPDF417Bean.setPdfRows(1);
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
				// A prefix of "/tmp/bc" with three images gives "/tmp/bc0.gif" to "/tmp/bc2.gif".
				// If encoding fails, files already written stay on disk and the error reaches the
				// caller as BarcodeException.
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
	 * A 40-byte array gives currentReadLength 15, fullSegmentCount 2 and remainder 10, so it
	 * yields three images, each told the count 3. An empty array makes currentReadLength 0, and
	 * the division then throws ArithmeticException.
	 */
	public static Image[] generateAsImage(byte[] barcodeByteArray) throws BarcodeException {
		int start = 0;
		int macroSegmentID = 0;
		int macroSegmentCount = 0; 
		int readLength = 15;
		
		PeernetPDF417Bean peernetPDF417Bean = null;
		peernetPDF417Bean = createPDF417Bean();	
		
		// Daten in Segmente zu je readLength Bytes aufteilen, der Rest kommt in ein letztes Segment
		int barcodeByteArrayLength = barcodeByteArray.length;
		// Fewer than 15 bytes form one full segment with remainder 0; for example, 10 bytes give
		// one image.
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
					barcodeByteArray, 
					start, 
					currentReadLength);
			start += currentReadLength; 
			// The image is taken right after each setPdfData, so the same bean can be refilled for
			// the next segment.
			images[i] = peernetPDF417Bean.getImage();
		} 
		if (remainder > 0) {
			currentReadLength = barcodeByteArrayLength - start;
			PeernetPDF417Bean peernetPDF417BeanFinal = null;
			// The shorter last segment uses a new bean with the same settings and gets the segment
			// count set again.
			peernetPDF417BeanFinal = createPDF417Bean();		
			peernetPDF417BeanFinal.setMacroSegmentCount(Integer.toString(imageCount));
			macroSegmentID = fullSegmentCount;
			peernetPDF417BeanFinal.setMacroSegmentID(Integer.toString(macroSegmentID));
			peernetPDF417BeanFinal.setPdfData(
					barcodeByteArray, 
					start, 
					currentReadLength);
			images[fullSegmentCount] = peernetPDF417BeanFinal.getImage();
		}
		return images;
	}

}
