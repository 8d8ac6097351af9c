// Stand-in for the PEERNET PDF417 bean API: com.peernet.bean.PeernetPDF417Bean.PeernetPDF417Bean,
// the setters the barcode printers use and getImage(). Each getImage() builds one PDF417 symbol
// with Okapi Barcode (uk.org.okapibarcode.backend.Pdf417), with the Macro PDF417 (structured
// append) block when setPdfMacro(true), and draws it with Okapi's Java2DRenderer into a new
// black-on-white BufferedImage.
// - Sizes (x dimension, row height, quiet zone) are pixels of the image; 0 means the default
//   (2 pixels a module, 3 modules a row, no quiet zone).
// - Columns or rows above 0 fix that dimension (PDF417 has at least 3 rows, so 1 or 2 give 3);
//   with neither fixed, the column count whose symbol height/width comes nearest the aspect
//   ratio is chosen.
// - The segment ID is 0-based as the callers count; Okapi's position is 1-based, so ID + 1.
// - The macro file ID must be codewords for Okapi, written as digit triplets below 900. An ID
//   that is already such triplets is taken as it is; any other (e.g. an alphanumeric one) is
//   mapped character by character to the triplet of its character code modulo 900, so "Ab1"
//   becomes "065098049". The same ID always gives the same triplets.
// - The serial number is only stored.
package com.peernet.bean.PeernetPDF417Bean;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.util.Arrays;

import uk.org.okapibarcode.backend.OkapiException;
import uk.org.okapibarcode.backend.Pdf417;
import uk.org.okapibarcode.graphics.Color;
import uk.org.okapibarcode.output.Java2DRenderer;

public class PeernetPDF417Bean {

	private String serialNo;

	private int eccLevel = 2;

	private int xDimension;

	private int rowHeight;

	private int quietZone;

	private int columns;

	private int rows;

	private float aspectRatio;

	private boolean macro;

	private String macroFileID;

	private String macroSegmentCount;

	private String macroSegmentID;

	private byte[] data = new byte[0];

	public void setPdfSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public void setPdfECCLevel(int eccLevel) {
		this.eccLevel = eccLevel;
	}

	public void setPdfXDimension(int xDimension) {
		this.xDimension = xDimension;
	}

	public void setPdfRowHeight(int rowHeight) {
		this.rowHeight = rowHeight;
	}

	public void setPdfQuietZone(int quietZone) {
		this.quietZone = quietZone;
	}

	public void setPdfColumns(int columns) {
		this.columns = columns;
	}

	public void setPdfRows(int rows) {
		this.rows = rows;
	}

	public void setPdfAspectRatio(float aspectRatio) {
		this.aspectRatio = aspectRatio;
	}

	public void setPdfMacro(boolean macro) {
		this.macro = macro;
	}

	public void setMacroFileID(String macroFileID) {
		this.macroFileID = macroFileID;
	}

	public void setMacroSegmentCount(String macroSegmentCount) {
		this.macroSegmentCount = macroSegmentCount;
	}

	public void setMacroSegmentID(String macroSegmentID) {
		this.macroSegmentID = macroSegmentID;
	}

	public void setPdfData(byte[] bytes, int offset, int length) {
		data = Arrays.copyOfRange(bytes, offset, offset + length);
	}

	public Image getImage() {
		int module = xDimension > 0 ? xDimension : 2;
		Pdf417 symbol;
		if (columns > 0 || rows > 0 || aspectRatio <= 0) {
			symbol = createSymbol(module, columns, rows);
		} else {
			// Okapi has no aspect ratio: try every column count PDF417 allows (1 to 30).
			symbol = null;
			for (int c = 1; c <= 30; c++) {
				try {
					Pdf417 candidate = createSymbol(module, c, 0);
					if (symbol == null || distance(candidate) < distance(symbol)) {
						symbol = candidate;
					}
				} catch (OkapiException e) {
					// too few columns for the data: more rows than PDF417 allows
				}
			}
			if (symbol == null) {
				// no column count fits: Okapi's own choice reports why
				symbol = createSymbol(module, 0, 0);
			}
		}
		BufferedImage image = new BufferedImage(symbol.getWidth() * module, symbol.getHeight() * module,
			BufferedImage.TYPE_BYTE_BINARY);
		Graphics2D g = image.createGraphics();
		new Java2DRenderer(g, module, Color.WHITE, Color.BLACK).render(symbol);
		g.dispose();
		return image;
	}

	private Pdf417 createSymbol(int module, int dataColumns, int dataRows) {
		Pdf417 symbol = new Pdf417();
		symbol.setPreferredEccLevel(eccLevel);
		if (rowHeight > 0) {
			symbol.setBarHeight(Math.max(1, rowHeight / module));
		}
		symbol.setQuietZoneHorizontal(quietZone / module);
		symbol.setQuietZoneVertical(quietZone / module);
		if (dataColumns > 0) {
			symbol.setDataColumns(dataColumns);
		}
		if (dataRows > 0) {
			symbol.setRows(Math.max(3, dataRows));
		}
		if (macro) {
			symbol.setStructuredAppendPosition(Integer.parseInt(macroSegmentID) + 1);
			symbol.setStructuredAppendTotal(Integer.parseInt(macroSegmentCount));
			symbol.setStructuredAppendIncludeSegmentCount(true);
			if (macroFileID != null) {
				symbol.setStructuredAppendFileId(toTriplets(macroFileID));
			}
		}
		symbol.setContent(data);
		return symbol;
	}

	private float distance(Pdf417 symbol) {
		return Math.abs((float) symbol.getHeight() / symbol.getWidth() - aspectRatio);
	}

	private static String toTriplets(String fileID) {
		if (fileID.matches("([0-8][0-9][0-9])+")) {
			return fileID;
		}
		StringBuilder triplets = new StringBuilder();
		for (int i = 0; i < fileID.length(); i++) {
			triplets.append(String.format("%03d", fileID.charAt(i) % 900));
		}
		return triplets.toString();
	}
}
