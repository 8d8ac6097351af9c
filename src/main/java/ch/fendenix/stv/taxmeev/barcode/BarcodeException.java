/*
 * Checked exception the barcode classes use to wrap I/O and image errors with a message.
 */
package ch.fendenix.stv.taxmeev.barcode;

public class BarcodeException extends Exception {
	public BarcodeException() {
		super();
	}
	public BarcodeException(String msg) {
		super(msg);
	}
}
