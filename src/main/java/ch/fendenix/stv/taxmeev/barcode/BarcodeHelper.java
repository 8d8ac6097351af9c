/*
 * Writes the lines of a tagged text format into a caller's BufferedWriter. Each line opens with a
 * start tag, lists fields that are each followed by ";", closes with an end tag and ends in CR LF.
 * There are writers for the interface header, the taxpayer header, fixed form headers, data lines
 * and the form end, while createFormInfo returns a form header as a String for the caller to
 * write.
 */
package ch.fendenix.stv.taxmeev.barcode;

import java.io.BufferedWriter;
import java.io.IOException;

public class BarcodeHelper {

	protected static final String SCHNITTSTELLE_PRAEFIX = "1;1;";
	protected static final String BEGIN_HEADER_SCHNITTSTELLE = "<VB>1;1;";
	protected static final String END_HEADER_SCHNITTSTELLE = "<VE>";
	protected static final String BEGIN_HEADER_PFLICHTIGER = "<HB>";
	protected static final String END_HEADER_PFLICHTIGER = "<HE>";
	protected static final String BEGIN_HEADER_FORMULAR = "<FB>";
	/**
	 * Same text as BEGIN_DATA, so a form header's closing tag also opens its data lines.
	 */
	protected static final String END_HEADER_FORMULAR= "<FD>";
	protected static final String END_FORMULAR= "<FE>";
	protected static final String BEGIN_DATA = "<FD>";
	protected static final String BEGIN_HEADER_DATA = "<WB>";
	protected static final String END_HEADER_DATA = "<WE>";
	protected static final String SEPARATOR = ";";
	/**
	 * Complete form header lines, with their fields and closing tag already in place, that are
	 * written as they stand.
	 */
	protected static final String RUECKERSTATTUNGSANTRAG = "<FB>540;1;0;Rückerstattungsantrag 5.4;<FD>";
	protected static final String STEUERERKLAERUNG = "<FB>10;1;0;Steuererklärung A;<FD>";
	/**
	 * Written through Writer.write(int), which emits one character each.
	 */
	protected static final int CR = 13;
	protected static final int LF = 10;

	/**
	 * Writes nothing when value is empty, and a null value throws NullPointerException. For
	 * example, ("100", NUM, "1", "Lohn", "5000") yields "<WB>100;N;1;Lohn;5000;<WE>" plus CR LF.
	 * Arguments are written without escaping, so a ";" inside one adds a field.
	 */
	public static void appendFormularData(
			String fieldno,
			String datatype,
			String lfdnr,
			String text,
			String value,
			BufferedWriter barcodeBufferedWriter) throws IOException {
		if (value.length() > 0) {
			barcodeBufferedWriter.write(BEGIN_HEADER_DATA);
			barcodeBufferedWriter.write(fieldno);
			barcodeBufferedWriter.write(SEPARATOR);
			barcodeBufferedWriter.write(datatype);
			barcodeBufferedWriter.write(SEPARATOR);
			barcodeBufferedWriter.write(lfdnr);
			barcodeBufferedWriter.write(SEPARATOR);
			barcodeBufferedWriter.write(text);
			barcodeBufferedWriter.write(SEPARATOR);
			barcodeBufferedWriter.write(value);
			barcodeBufferedWriter.write(SEPARATOR);
			barcodeBufferedWriter.write(END_HEADER_DATA);
			barcodeBufferedWriter.write(CR);
			barcodeBufferedWriter.write(LF);
		}
	}

	public static void appendFormularDataEnd(
			BufferedWriter barcodeBufferedWriter) throws IOException {
		barcodeBufferedWriter.write(END_FORMULAR);
		barcodeBufferedWriter.write(CR);
		barcodeBufferedWriter.write(LF);
	}
	
	protected static void appendRueckerstattungsantragInfo(
		BufferedWriter barcodeBufferedWriter
	) throws IOException {
		barcodeBufferedWriter.write(RUECKERSTATTUNGSANTRAG);
		barcodeBufferedWriter.write(CR);
		barcodeBufferedWriter.write(LF);
	}

 /**
  * Produces "<VB>1;1;" + digits8Vnummer + ";3;BE;1;" + valuesTaxplace + ";USR;A;<VE>" followed by
  * CR LF; only the two arguments vary.
  */
 public static void appendSchnittstellenInfo(
		BufferedWriter barcodeBufferedWriter,
		String digits8Vnummer,
		String valuesTaxplace) throws IOException {	
		barcodeBufferedWriter.write(BEGIN_HEADER_SCHNITTSTELLE);
		barcodeBufferedWriter.write(digits8Vnummer);
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write("3");
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write("BE");
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write("1");
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(valuesTaxplace);
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write("USR");
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write("A");
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(END_HEADER_SCHNITTSTELLE);
		barcodeBufferedWriter.write(CR);
		barcodeBufferedWriter.write(LF);
 }
	
	protected static void appendSteuererklaerungInfo(
		BufferedWriter barcodeBufferedWriter
	) throws IOException {
		barcodeBufferedWriter.write(STEUERERKLAERUNG);
		barcodeBufferedWriter.write(CR);
		barcodeBufferedWriter.write(LF);
	}

	protected static void appendSteuerpflichtigerInfo(
		BufferedWriter barcodeBufferedWriter,
		String digits8Vnummer,
		String digits10Stnummer,
		String datumJahrMonatTag,
		String stellecode,
		String digits10AhvnrEhepartner,
		String datumJahr) throws IOException {
		barcodeBufferedWriter.write(BEGIN_HEADER_PFLICHTIGER);
		barcodeBufferedWriter.write(digits8Vnummer);
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(digits10Stnummer);
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(datumJahrMonatTag);
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(stellecode);
		barcodeBufferedWriter.write(SEPARATOR);
		// Three separators in a row after stellecode leave two empty fields between it and
		// digits10AhvnrEhepartner.
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(digits10AhvnrEhepartner);
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(datumJahr);
		barcodeBufferedWriter.write(SEPARATOR);
		barcodeBufferedWriter.write(END_HEADER_PFLICHTIGER);
		barcodeBufferedWriter.write(CR);
		barcodeBufferedWriter.write(LF);
	}
	
	/**
	 * Writes nothing itself; for example, createFormInfo("10", "1", "0", "Steuererklärung A")
	 * returns exactly the STEUERERKLAERUNG text. The result ends with "<FD>", so data lines can
	 * follow it directly.
	 */
	public static String createFormInfo(
			String digits8FormularVersion,
			String formularText1,
			String formularText3,
			String formularText4) {
		StringBuffer sb = new StringBuffer(BEGIN_HEADER_FORMULAR);
		sb.append(digits8FormularVersion);
		sb.append(SEPARATOR);
		sb.append(formularText1);
		sb.append(SEPARATOR);
		sb.append(formularText3);
		sb.append(SEPARATOR);
		sb.append(formularText4);
		sb.append(SEPARATOR);
		sb.append(BEGIN_DATA);
		return sb.toString();
	}	
}
