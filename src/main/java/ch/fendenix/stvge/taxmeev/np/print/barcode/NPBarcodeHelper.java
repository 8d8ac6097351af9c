/*
 * Builds one header line per tax form and writes it to a barcode text stream. Each append method
 * gets its line from the matching create method and ends it with CR LF, so each call adds one line
 * to the writer. The create methods all delegate to createFormInfo, which is inherited through
 * BarcodeHelper. They pass a zero-padded four-digit form code, the version string, the constant
 * "1" and a "Formular NN" label whose number matches the code.
 */
package ch.fendenix.stvge.taxmeev.np.print.barcode;

import ch.fendenix.stv.taxmeev.barcode.BarcodeHelper;

/**
 * Adds only static helpers; the constructor does nothing beyond the superclass constructor.
 */
public class NPBarcodeHelper extends BarcodeHelper {
	/**
	 * Konstruktor NPBarcodeHelper
	 */
	public NPBarcodeHelper() {
		super();
	}

	/**
	 * Methode appendAbzuegeInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendAbzuegeInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		// The version is fixed at "1" here, so the line is createFormInfo("0011", "1", "1",
		// "Formular 11"), followed by CR LF.
		String sStringToWrite = createAbzuegeInfo("1");
		// The writer is not flushed here; the buffered text reaches the underlying stream only
		// when the caller flushes or closes the writer.
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		// write(int) emits a single character, so 13 followed by 10 gives the CR LF pair; without
		// it this line would run into the next form's line.
		output.write(10);
	}

	/**
	 * Methode appendAndereEinkommenInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendAndereEinkommenInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createAndereEinkommenInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendBemerkungenInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendBemerkungenInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createBemerkungenInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendIdentifikationInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendIdentifikationInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		// Lines appear in the order the caller invokes the append methods, because each method
		// appends straight to the writer; nothing here sorts by form code.
		String sStringToWrite = createIdentifikationInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendLiegenschaftenInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendLiegenschaftenInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createLiegenschaftenInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendPersonalienInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendPersonalienInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createPersonalienInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendSchuldenInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendSchuldenInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createSchuldenInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendSelbstaendigFrauInfo
	 *
	 * @param output java.io.BufferedWriter
	 * @param nummer int
	 */
	protected static void appendSelbstaendigFrauInfo(java.io.BufferedWriter output, int nummer)
		throws java.io.IOException {
		// Unlike the fixed-version appenders, the caller's number becomes the version string; for
		// example, nummer 2 gives createFormInfo("0006", "2", "1", "Formular 06").
		String sStringToWrite = createSelbstaendigFrauInfo(String.valueOf(nummer));
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendSelbstaendigMannInfo
	 *
	 * @param output java.io.BufferedWriter
	 * @param nummer int
	 */
	protected static void appendSelbstaendigMannInfo(java.io.BufferedWriter output, int nummer)
		throws java.io.IOException {
		// Works like appendSelbstaendigFrauInfo but with form code 0005; for example, nummer 3
		// gives version "3".
		String sStringToWrite = createSelbstaendigMannInfo(String.valueOf(nummer));
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendUebersichtAbzuegeInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendUebersichtAbzuegeInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createUebersichtAbzuegeInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendUnselbstaendigFrauInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendUnselbstaendigFrauInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createUnselbstaendigFrauInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendUnselbstaendigMannInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendUnselbstaendigMannInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createUnselbstaendigMannInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Methode appendWertschriftenInfo
	 *
	 * @param output java.io.BufferedWriter
	 */
	protected static void appendWertschriftenInfo(java.io.BufferedWriter output)
		throws java.io.IOException {
		String sStringToWrite = createWertschriftenInfo("1");
		output.write(sStringToWrite);
		// jetzt noch CRLF
		output.write(13);
		output.write(10);
	}

	/**
	 * Each create method only chooses the form code and label; the layout of the line comes
	 * entirely from createFormInfo, and no state is read here.
	 */
	protected static String createAbzuegeInfo(String sVersion) {
		return createFormInfo("0011", sVersion, "1", "Formular 11");
	}

	protected static String createAndereEinkommenInfo(String sVersion) {
		// The code and the label number always carry the same digits, with the code padded to four
		// places: 07 becomes "0007".
		return createFormInfo("0007", sVersion, "1", "Formular 07");
	}

	protected static String createBemerkungenInfo(String sVersion) {
		return createFormInfo("0013", sVersion, "1", "Formular 13");
	}

	protected static String createIdentifikationInfo(String sVersion) {
		return createFormInfo("0001", sVersion, "1", "Formular 01");
	}

	protected static String createLiegenschaftenInfo(String sVersion) {
		return createFormInfo("0009", sVersion, "1", "Formular 09");
	}

	protected static String createPersonalienInfo(String sVersion) {
		return createFormInfo("0002", sVersion, "1", "Formular 02");
	}

	protected static String createSchuldenInfo(String sVersion) {
		return createFormInfo("0010", sVersion, "1", "Formular 10");
	}

	protected static String createSelbstaendigFrauInfo(String sVersion) {
		return createFormInfo("0006", sVersion, "1", "Formular 06");
	}

	protected static String createSelbstaendigMannInfo(String sVersion) {
		return createFormInfo("0005", sVersion, "1", "Formular 05");
	}

	protected static String createUebersichtAbzuegeInfo(String sVersion) {
		return createFormInfo("0012", sVersion, "1", "Formular 12");
	}

	protected static String createUnselbstaendigFrauInfo(String sVersion) {
		return createFormInfo("0004", sVersion, "1", "Formular 04");
	}

	protected static String createUnselbstaendigMannInfo(String sVersion) {
		return createFormInfo("0003", sVersion, "1", "Formular 03");
	}

	protected static String createWertschriftenInfo(String sVersion) {
		// With this method the create methods cover the codes 0001 to 0013, each produced by
		// exactly one method.
		return createFormInfo("0008", sVersion, "1", "Formular 08");
	}
}
