/*
 * Drives barcode text generation: generate creates fresh static writers, then runs the interface
 * header, taxpayer header and form writers in that fixed order. It flushes, returns the collected
 * text as bytes and turns any IOException into BarcodeException.
 */
package ch.fendenix.stv.taxmeev.barcode;

import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.StringWriter;

public abstract class BarcodeGenerator {
	protected static final String NUM = "N";
	protected static final String STR = "A";
	protected static final String YEAR = "Y";
	protected static final String DATE = "D";
	protected static final String VALUE = "W";
	protected static final String BOOL = "B";

	/**
	 * Static, so all callers share them and each generate call replaces them; the section writers
	 * reach the output only through these fields.
	 */
	protected static StringWriter stringWriter = null;
	protected static BufferedWriter bufferedWriter = null;
	
	protected BarcodeGenerator() {
	}

	public static byte[] generate(IModelAccessor barcodeSourceData) throws BarcodeException {
		try {
			stringWriter = new StringWriter();
			bufferedWriter = new BufferedWriter(stringWriter);
			generateKopfdatenSchnittstellendatei();
			generateKopfdatenSteuerpflichtiger();
			generateFormulare();
			// The flush is needed before reading stringWriter, because BufferedWriter holds text
			// back until it is flushed.
			bufferedWriter.flush();
			// getBytes uses the platform default charset, so the encoding of characters such as
			// umlauts depends on the platform.
			return stringWriter.toString().getBytes();			
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generate(): " + e.getMessage());
		}
	}

	protected static void generateFormulare() throws BarcodeException {
	}

	protected static void generateKopfdatenSchnittstellendatei() throws BarcodeException {
	}
	
	protected static void generateKopfdatenSteuerpflichtiger() throws BarcodeException {
	}

}
