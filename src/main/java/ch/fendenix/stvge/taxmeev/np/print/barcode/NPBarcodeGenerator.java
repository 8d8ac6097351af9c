/*
 * Turns one tax-return model, read through the static ModelAccessor, into the text records that
 * BarcodeHelper writes, and returns them as bytes or writes them to a file. The public generate
 * entry point stores the accessor, plus a new StringWriter wrapped in the shared BufferedWriter,
 * in static fields. It then writes the interface header, the taxpayer header and every form
 * section through generateFormulare. Each form method opens its section with an NPBarcodeHelper
 * info call, adds one record per value through BarcodeHelper.appendFormularData, and closes the
 * section with appendFormularDataEnd. Every writer method uses the shared static writer, and most
 * also read the static accessor, so those fields must be set before the methods run, in the order
 * the entry points call them.
 */
package ch.fendenix.stvge.taxmeev.np.print.barcode;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.BarcodeHelper;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAndereEinkMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigAusgabenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.KapitalsatzItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.LSKapitalsatzModel;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftGeschaeftCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftHlmCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftVermietetCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.FrauBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderCollBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselCollBean;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.BemerkungenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Every member is static, and the state lives in static fields: the inherited stringWriter and
 * bufferedWriter, plus modelAccessor declared here. One generation run must therefore finish
 * before another starts. A second call to generate replaces the writer and accessor that a running
 * call is still appending to and reading from.
 */
public class NPBarcodeGenerator extends BarcodeGenerator {
	
	/**
	 * The model source for the form methods. It is set by generate and never cleared, so after a
	 * run it still refers to the last model. It is typed as the concrete ModelAccessor because the
	 * form methods call its section accessors, such as getStammdatenAccessor, getAbzuegeAccessor
	 * and getWertschriftenAccessor.
	 */
	protected static ModelAccessor modelAccessor = null;
	
	/**
	 * The constructor is protected and empty because all behaviour is static; callers use generate
	 * rather than creating an instance, and only subclasses or package members could construct
	 * one.
	 */
	protected NPBarcodeGenerator() {
		
	}
	
	/**
	 * Entry point that produces the complete barcode text for one model and returns it as bytes.
	 * The argument must be a ModelAccessor because it is cast to that type; any other
	 * IModelAccessor implementation throws ClassCastException before anything is written. An
	 * IOException from any step becomes a BarcodeException carrying its message. BarcodeExceptions
	 * thrown by the header or form methods are not caught here and reach the caller unchanged.
	 */
	public static byte[] generate(IModelAccessor modelAccessor) throws BarcodeException {
		try {
			// The accessor is stored before any writing starts because the form methods read
			// modelAccessor from the static field instead of receiving it as a parameter.
			NPBarcodeGenerator.modelAccessor = (ModelAccessor) modelAccessor;
			// A new StringWriter is created on every call, so text from an earlier run is not
			// carried into this one.
			stringWriter = new StringWriter();
			// All helper calls append to this BufferedWriter. The steps below run in a fixed order
			// (interface header, taxpayer header, then forms), and that order is the order of the
			// returned text.
			bufferedWriter = new BufferedWriter(stringWriter);
			// KopfdatenSchnittstellendatei
			generateKopfdatenSchnittstellendatei();
			//KopfdatenSteuerpflichtige
			generateKopfdatenSteuerpflichtiger();
			// Forumlare
			generateFormulare();
			// Flushing pushes any characters still held in the buffer into the StringWriter.
			// Without it, the tail of the text could be missing from the result.
			bufferedWriter.flush();
			// The BufferedWriter is closed before the StringWriter is read. Closing a StringWriter
			// has no effect on its contents, so toString on the next line still returns the full
			// text.
			bufferedWriter.close();	
			// getBytes without a charset argument uses the platform default charset, so non-ASCII
			// characters such as umlauts in names are encoded according to the JVM's default
			// setting.
			return stringWriter.toString().getBytes();
		} catch (IOException e) {
			// Only the IOException message text is carried into the BarcodeException; the header
			// and form methods' own BarcodeExceptions bypass this catch entirely.
			throw new BarcodeException("Fehler in generate(): " + e.getMessage());
		}						
	}

	/**
	 * Writes the same header and form content as generate, but into a text file in the current
	 * working directory instead of returning bytes. It needs modelAccessor to be set already,
	 * because the file name is built from the ZPV number read through it. It replaces the shared
	 * bufferedWriter with a file-backed writer and leaves stringWriter as it was.
	 */
	private static void generateAsASCIIFile() throws BarcodeException {
		try {
			// The text form of the ZPV number goes straight into the file name; for example, a
			// value that prints as 123 gives the name interface123.txt.
			String zpvNummer = String.valueOf(modelAccessor.getStammdatenAccessor().getStammdaten().getZpvNummer());
		
			// The path starts with a dot followed by a backslash and is resolved against the
			// process working directory. FileWriter replaces any existing file of that name and
			// encodes with the platform default charset.
			bufferedWriter = new BufferedWriter(new FileWriter(".\\interface" + zpvNummer + ".txt"));	

			// KopfdatenSchnittstellendatei
			generateKopfdatenSchnittstellendatei();

			//KopfdatenSteuerpflichtige
			generateKopfdatenSteuerpflichtiger();

			// Forumlare
			generateFormulare();
			// Flushing before closing moves all buffered text into the file. Unlike generate, this
			// method returns nothing; the file is its only output.
			bufferedWriter.flush();
			bufferedWriter.close();	
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generate(): " + e.getMessage());
		}						
	}

	// Formular Abzüge
	private static void generateFormularAbzuege() throws BarcodeException {
		String data = "";
		// The four source beans come from the abzuege accessor before the try block. They are then
		// written in this order: Lebensversicherung rows, the single Krankenversicherung values,
		// Pensionen rows and Leibrenten rows, all inside one section.
		LebensversicherungCollBean lebensversicherungCollBean = modelAccessor.getAbzuegeAccessor().getLebensversicherungColl();
		KrankenversicherungBean krankenversicherungBean = modelAccessor.getAbzuegeAccessor().getKrankenversicherung();
		PensionenCollBean pensionenCollBean = modelAccessor.getAbzuegeAccessor().getPensionenColl();
		LeibrentenCollBean leibrentenCollBean = modelAccessor.getAbzuegeAccessor().getLeibrentenColl();
	
		try {
			// Opens the Abzuege section. The appendFormularData records that follow belong to it
			// until appendFormularDataEnd closes it at the end of the try block.
			NPBarcodeHelper.appendAbzuegeInfo(bufferedWriter);				
					
			// LebensversicherungColl	
			int rows = lebensversicherungCollBean.getRowCount();
			// Output rows are numbered from 1, while the collection is indexed from 0, hence
			// elementAt(i-1). With three entries the loop writes rows 1, 2 and 3 from indexes 0, 1
			// and 2. With zero entries the loop body never runs, but the section header and end
			// are still written.
			for(int i=1; i<=rows; i++) {
				// The value returned by elementAt is cast to LebensversicherungBean; an entry of
				// another type would throw ClassCastException here.
				LebensversicherungBean lebensversicherungBean = (LebensversicherungBean)lebensversicherungCollBean.elementAt(i-1);			
				// The row number is passed as a string because appendFormularData takes every
				// argument as text.
				String row = String.valueOf(i);
			
				// String "A"
				BarcodeHelper.appendFormularData("101", "01", row, "A", String.valueOf(lebensversicherungBean.getAbschlussjahr()), bufferedWriter);			
				// In every appendFormularData call in this class, the arguments are field code,
				// sub-field code, row, type letter and value, followed by the writer. The type
				// letters used are A, N, D and B, matching the inline comments for String, Zahl,
				// Datum and Boolean.
				BarcodeHelper.appendFormularData("102", "01", row, "A", String.valueOf(lebensversicherungBean.getMannOderFrau()), bufferedWriter);
				// Zahl "N"			
				BarcodeHelper.appendFormularData("103", "01", row, "N", String.valueOf(lebensversicherungBean.getPraemien()), bufferedWriter);
				// Amounts here pass through String.valueOf, that is, the toString of whatever the
				// getter returns, with no unit conversion. This differs from the Wertschriften
				// section, which divides several amounts by 100.
				BarcodeHelper.appendFormularData("104", "01", row, "N", String.valueOf(lebensversicherungBean.getRueckkaufswert()), bufferedWriter);			
			}
			// KrankenversicherungBean			
			BarcodeHelper.appendFormularData("201", "01", "1", "N", String.valueOf(krankenversicherungBean.getKrankenversicherungMann()), bufferedWriter);
			// Krankenversicherung and Unfallversicherung are single values, so the row is fixed at
			// 1. The person split goes into sub-fields 01, 02 and 03 in the order Mann, Frau,
			// Kind, the layout most amount groups in this class use.
			BarcodeHelper.appendFormularData("201", "02", "1", "N", String.valueOf(krankenversicherungBean.getKrankenversicherungFrau()), bufferedWriter);			
			BarcodeHelper.appendFormularData("201", "03", "1", "N", String.valueOf(krankenversicherungBean.getKrankenversicherungKind()), bufferedWriter);
			BarcodeHelper.appendFormularData("202", "01", "1", "N", String.valueOf(krankenversicherungBean.getUnfallversicherungMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("202", "02", "1", "N", String.valueOf(krankenversicherungBean.getUnfallversicherungFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("202", "03", "1", "N", String.valueOf(krankenversicherungBean.getUnfallversicherungKind()), bufferedWriter);		
			// PensionenColl			
			rows = pensionenCollBean.getRowCount();
			// Row numbering restarts at 1 for the Pensionen collection, because rows are counted
			// per collection, not per section.
			for(int i=1; i<=rows; i++) {
				PensionenBean pensionenBean = (PensionenBean)pensionenCollBean.elementAt(i-1);
				String row = String.valueOf(i);			
				// String "A"
				BarcodeHelper.appendFormularData("301", "01", row, "A", String.valueOf(pensionenBean.getNameVorname()), bufferedWriter);
				// Date fields are tagged D but, like all other fields, are passed as
				// String.valueOf of the getter result. This class does no date formatting of its
				// own for these values.
				BarcodeHelper.appendFormularData("303", "01", row, "D", String.valueOf(pensionenBean.getGeburtsdatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("304", "01", row, "A", String.valueOf(pensionenBean.getZpv()), bufferedWriter);
				BarcodeHelper.appendFormularData("305", "01", row, "A", String.valueOf(pensionenBean.getWohnort()), bufferedWriter);
				BarcodeHelper.appendFormularData("306", "01", row, "D", String.valueOf(pensionenBean.getDatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("307", "01", row, "A", String.valueOf(pensionenBean.getMannOderFrau()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("308", "01", row, "N", String.valueOf(pensionenBean.getBetrag()), bufferedWriter);			
			}
			// LeibrentenColl
			rows = leibrentenCollBean.getRowCount();
			for(int i=1; i<=rows; i++) {
				// Leibrenten rows follow the Pensionen layout, except that MannOderFrau is written
				// under code 406 and two amounts follow: the plain Betrag as 407 and the
				// capitalised amount as 408.
				LeibrentenBean leibrentenBean = (LeibrentenBean)leibrentenCollBean.elementAt(i-1);			
				String row = String.valueOf(i);			
				// String "A"
				BarcodeHelper.appendFormularData("401", "01", row, "A", String.valueOf(leibrentenBean.getNameVorname()), bufferedWriter);			
				BarcodeHelper.appendFormularData("403", "01", row, "D", String.valueOf(leibrentenBean.getGeburtsdatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("404", "01", row, "A", String.valueOf(leibrentenBean.getZpv()), bufferedWriter);
				BarcodeHelper.appendFormularData("405", "01", row, "A", String.valueOf(leibrentenBean.getWohnort()), bufferedWriter);
				BarcodeHelper.appendFormularData("406", "01", row, "A", String.valueOf(leibrentenBean.getMannOderFrau()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("407", "01", row, "N", String.valueOf(leibrentenBean.getBetrag()), bufferedWriter);
				BarcodeHelper.appendFormularData("408", "01", row, "N", String.valueOf(leibrentenBean.getBetragKapitalisiert()), bufferedWriter);
			}					
			// The Abzuege section is closed once, after all four groups, even if every collection
			// is empty.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			// A BarcodeException thrown here is not caught by generateFormulare or generate, so an
			// IOException in this section also stops every section after it.
			throw new BarcodeException("Fehler in generateFormularSteuererklaerung(): " + e.getMessage());
		}	
	}

	// Formular Andere Einkommen
	private static void generateFormularAndereEinkommen() throws BarcodeException {
		String data = "";
		// The four source beans come from the einkommen accessor. The single-value blocks
		// Sozialbeitraege, RentenUndPensionen and EinkommenUndVermoegen are written on row 1,
		// followed by one row per entry of the WeitereEinkommenUndVermoegen collection.
		SozialbeitraegeBean sozialbeitraegeBean = modelAccessor.getEinkommenAccessor().getSozialbeitraege(); 
		RentenUndPensionenBean rentenUndPensionenBean = modelAccessor.getEinkommenAccessor().getRentenUndPensionen();
		EinkommenUndVermoegenBean einkommenUndVermoegenBean = modelAccessor.getEinkommenAccessor().getEinkommenUndVermoegen();
		WeitereEinkommenUndVermoegenCollBean weitereEinkommenUndVermoegenCollBean = modelAccessor.getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl();
	
		try {					
			// Opens the AndereEinkommen section, which appendFormularDataEnd closes after the last
			// collection row.
			NPBarcodeHelper.appendAndereEinkommenInfo(bufferedWriter);
			// SozialbeitraegeBean		
			// Zahl "N"
			BarcodeHelper.appendFormularData("101", "01", "1", "N", String.valueOf(sozialbeitraegeBean.getAhvMann()), bufferedWriter);
			// AHV amounts use sub-fields 01 to 03 for Mann, Frau and Kind. Sub-field 04 carries
			// the AHV type, which is rendered through toStringWithLeadingZeros(2) rather than
			// plain String.valueOf, so the code is written in a fixed two-character form.
			BarcodeHelper.appendFormularData("101", "02", "1", "N", String.valueOf(sozialbeitraegeBean.getAhvFrau()), bufferedWriter);			
			BarcodeHelper.appendFormularData("101", "03", "1", "N", String.valueOf(sozialbeitraegeBean.getAhvKind()), bufferedWriter);
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("101", "04", "1", "A", String.valueOf(sozialbeitraegeBean.getAhvArt().toStringWithLeadingZeros(2)), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("102", "01", "1", "N", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeMann()), bufferedWriter);
			// For field 102, sub-field 04 holds AndereSozialbeitraegeArt and is passed through
			// plain String.valueOf, unlike the padded type code written for 101.
			BarcodeHelper.appendFormularData("102", "02", "1", "N", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("102", "03", "1", "N", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeKind()), bufferedWriter);
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("102", "04", "1", "A", String.valueOf(sozialbeitraegeBean.getAndereSozialbeitraegeArt()), bufferedWriter);
			// RentenUndPensionen
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("211", "01", "1", "A", String.valueOf(rentenUndPensionenBean.getAlimenteZahlendePersonZpv()), bufferedWriter);
			// The paying person's ZPV, name and Wohnort for Alimente each get their own field code
			// (211, 212 and 213) on row 1, while the alimony amounts share field 214 as
			// sub-fields.
			BarcodeHelper.appendFormularData("212", "01", "1", "A", String.valueOf(rentenUndPensionenBean.getAlimenteZahlendePersonName()), bufferedWriter);
			BarcodeHelper.appendFormularData("213", "01", "1", "A", String.valueOf(rentenUndPensionenBean.getAlimenteZahlendePersonWohnort()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("214", "01", "1", "N", String.valueOf(rentenUndPensionenBean.getAlimenteMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("214", "02", "1", "N", String.valueOf(rentenUndPensionenBean.getAlimenteFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("214", "03", "1", "N", String.valueOf(rentenUndPensionenBean.getAlimenteKind()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("221", "01", "1", "N", String.valueOf(rentenUndPensionenBean.getBeruflVorsorgeMann()), bufferedWriter);
			// BeruflVorsorge, Militaer and AndereRenten each use one field code (221, 231 and 241)
			// with the Mann, Frau, Kind sub-field layout. Only 241 adds a fourth sub-field, for
			// the Art text.
			BarcodeHelper.appendFormularData("221", "02", "1", "N", String.valueOf(rentenUndPensionenBean.getBeruflVorsorgeFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("221", "03", "1", "N", String.valueOf(rentenUndPensionenBean.getBeruflVorsorgeKind()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("231", "01", "1", "N", String.valueOf(rentenUndPensionenBean.getMilitaerMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("231", "02", "1", "N", String.valueOf(rentenUndPensionenBean.getMilitaerFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("231", "03", "1", "N", String.valueOf(rentenUndPensionenBean.getMilitaerKind()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("241", "01", "1", "N", String.valueOf(rentenUndPensionenBean.getAndereRentenMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("241", "02", "1", "N", String.valueOf(rentenUndPensionenBean.getAndereRentenFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("241", "03", "1", "N", String.valueOf(rentenUndPensionenBean.getAndereRentenKind()), bufferedWriter);
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("241", "04", "1", "A", String.valueOf(rentenUndPensionenBean.getAndereRentenArt()), bufferedWriter);
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("251", "01", "1", "A", String.valueOf(rentenUndPensionenBean.getLeibrentenZahlendePersonZpv()), bufferedWriter);
			// The Leibrenten payer block repeats the Alimente pattern: three separate codes (251
			// to 253) for ZPV, name and Wohnort.
			BarcodeHelper.appendFormularData("252", "01", "1", "A", String.valueOf(rentenUndPensionenBean.getLeibrentenZahlendePersonName()), bufferedWriter);
			BarcodeHelper.appendFormularData("253", "01", "1", "A", String.valueOf(rentenUndPensionenBean.getLeibrentenZahlendePersonWohnort()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("254", "01", "1", "N", String.valueOf(rentenUndPensionenBean.getLeibrentenEinkMann()), bufferedWriter);
			// Leibrenten amounts use four sub-fields of 254 in the order Eink Mann, Verm Mann,
			// Eink Frau, Verm Frau, not the Mann, Frau, Kind layout of the other amount groups.
			BarcodeHelper.appendFormularData("254", "02", "1", "N", String.valueOf(rentenUndPensionenBean.getLeibrentenVermMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("254", "03", "1", "N", String.valueOf(rentenUndPensionenBean.getLeibrentenEinkFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("254", "04", "1", "N", String.valueOf(rentenUndPensionenBean.getLeibrentenVermFrau()), bufferedWriter);		
			// EinkommenUndVermoegen
			// Zahl "N"
			BarcodeHelper.appendFormularData("311", "01", "1", "N", String.valueOf(einkommenUndVermoegenBean.getUntermieteMann()), bufferedWriter);
			// Untermiete, Zusatzeinkommen, Unterstuetzung and Vermoegen have only Mann and Frau
			// sub-fields (01 and 02); no Kind value is written for them.
			BarcodeHelper.appendFormularData("311", "02", "1", "N", String.valueOf(einkommenUndVermoegenBean.getUntermieteFrau()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("321", "01", "1", "N", String.valueOf(einkommenUndVermoegenBean.getZusatzeinkommenMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("321", "02", "1", "N", String.valueOf(einkommenUndVermoegenBean.getZusatzeinkommenFrau()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("331", "01", "1", "N", String.valueOf(einkommenUndVermoegenBean.getUnterstuetzungMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("331", "02", "1", "N", String.valueOf(einkommenUndVermoegenBean.getUnterstuetzungFrau()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("341", "01", "1", "N", String.valueOf(einkommenUndVermoegenBean.getVermoegenMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("341", "02", "1", "N", String.valueOf(einkommenUndVermoegenBean.getVermoegenFrau()), bufferedWriter);
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("351", "01", "1", "A", String.valueOf(einkommenUndVermoegenBean.getUeErblasserName()), bufferedWriter);
			// The inheritance block writes the deceased person's name, Vorname and Wohnort under
			// their own codes 351 to 353, then the Todesdatum as a D field and the Art as text.
			BarcodeHelper.appendFormularData("352", "01", "1", "A", String.valueOf(einkommenUndVermoegenBean.getUeErblasserVorname()), bufferedWriter);
			BarcodeHelper.appendFormularData("353", "01", "1", "A", String.valueOf(einkommenUndVermoegenBean.getUeErblasserWohnort()), bufferedWriter);
			// Datum
			BarcodeHelper.appendFormularData("354", "01", "1", "D", String.valueOf(einkommenUndVermoegenBean.getUeErblasserTodesdatum()), bufferedWriter);
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("355", "01", "1", "A", String.valueOf(einkommenUndVermoegenBean.getUeArt()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("356", "01", "1", "N", String.valueOf(einkommenUndVermoegenBean.getUeEinkMann()), bufferedWriter);
			// The inheritance amounts in field 356 follow the same four-part order as field 254:
			// Eink Mann, Verm Mann, Eink Frau, Verm Frau.
			BarcodeHelper.appendFormularData("356", "02", "1", "N", String.valueOf(einkommenUndVermoegenBean.getUeVermMann()), bufferedWriter);
			BarcodeHelper.appendFormularData("356", "03", "1", "N", String.valueOf(einkommenUndVermoegenBean.getUeEinkFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("356", "04", "1", "N", String.valueOf(einkommenUndVermoegenBean.getUeVermFrau()), bufferedWriter);		
			// WeitereEinkommenUndVermoegenColl
			int rows = weitereEinkommenUndVermoegenCollBean.getRowCount();
			// This loop counts from 0 and builds the row as i + 1, so its numbering matches the
			// 1-based loops elsewhere: entries 0 and 1 become rows 1 and 2.
			for(int i=0; i<rows; i++) {
				WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegenBean = (WeitereEinkommenUndVermoegenBean)weitereEinkommenUndVermoegenCollBean.elementAt(i);
				String zeile = String.valueOf(i + 1);
				// Both values start empty. An entry whose InOderAusserGenf value is neither 1 nor
				// 2 still produces the 361/01 and 361/02 records, with empty text in each.
				String in_out = "";
				String inOutOrt = "";			
			
				// Konvertieren zum Barcode-Format
				if (weitereEinkommenUndVermoegenBean.getInOderAusserGenf().getValue() == 1) {
					// Value 1 selects code 01 and uses the Gemeinde code as the location.
					in_out = "01";
					inOutOrt = String.valueOf(weitereEinkommenUndVermoegenBean.getGemeindeCode());
				} else if (weitereEinkommenUndVermoegenBean.getInOderAusserGenf().getValue() == 2) {
					// Value 2 selects code 02 and uses the Kanton code as the location. Each row
					// carries exactly one of the two location codes, decided by this switch.
					in_out = "02";
					inOutOrt = String.valueOf(weitereEinkommenUndVermoegenBean.getKantonCode());
				}						
				// AlphaNumeric "A"
				BarcodeHelper.appendFormularData("361", "01", zeile, "A", in_out, bufferedWriter);
				// Both parts of field 361 are written on every row, the switch code first and the
				// location second.
				BarcodeHelper.appendFormularData("361", "02", zeile, "A", inOutOrt, bufferedWriter);
				// AlphaNumeric "A"
				BarcodeHelper.appendFormularData("362", "01", zeile, "A", String.valueOf(weitereEinkommenUndVermoegenBean.getArt()), bufferedWriter);			
				BarcodeHelper.appendFormularData("363", "01", zeile, "A", String.valueOf(weitereEinkommenUndVermoegenBean.getMannOderFrau()), bufferedWriter);
				// AlphaNumeric "A"
				BarcodeHelper.appendFormularData("364", "01", zeile, "A", String.valueOf(weitereEinkommenUndVermoegenBean.getEinkommen()), bufferedWriter);
				// Einkommen and Vermoegen of these entries are tagged A, not N, so they are passed
				// as text like the descriptive fields before them.
				BarcodeHelper.appendFormularData("365", "01", zeile, "A", String.valueOf(weitereEinkommenUndVermoegenBean.getVermoegen()), bufferedWriter);
			}				
			// Closes the AndereEinkommen section after the last collection row, or directly after
			// the single-value blocks if the collection is empty.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularAndereEinkommen(): " + e.getMessage());
		}	
	}

	// Formular Bemerungen
	private static void generateFormularBemerkungen() throws BarcodeException {
		String data = "";
		// The Bemerkungen bean is reached through the Uebersicht accessor and its overview bean,
		// not through an accessor of its own.
		BemerkungenBean bemerkungenBean = modelAccessor.getUebersichtAccessor().getUebersicht().getBemerkungenBean();
	
		try {				
			// Opens the Bemerkungen section, the last section generateFormulare writes.
			NPBarcodeHelper.appendBemerkungenInfo(bufferedWriter);
		
			// String "A"
			BarcodeHelper.appendFormularData("101", "01", "1", "A", String.valueOf(bemerkungenBean.getBemerkungen()), bufferedWriter);		
			// The remark text and the three bank details each take their own field code on row 1,
			// all typed A; this section has no repeating rows.
			BarcodeHelper.appendFormularData("102", "01", "1", "A", String.valueOf(bemerkungenBean.getBankName()), bufferedWriter);
			BarcodeHelper.appendFormularData("103", "01", "1", "A", String.valueOf(bemerkungenBean.getBankKonto()), bufferedWriter);
			BarcodeHelper.appendFormularData("104", "01", "1", "A", String.valueOf(bemerkungenBean.getBankClearing()), bufferedWriter);
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularBemerkungen(): " + e.getMessage());
		}	
	}

	// Formulare
	protected static void generateFormulare() throws BarcodeException {
		// Formulare
		generateFormularIdentifikation(); 					// [Identifikation]
		// The call order fixes the section order in the output: Identifikation, Personalien,
		// Unselbstaendig for Mann then Frau, Selbstaendig for Mann then Frau, AndereEinkommen,
		// Wertschriften, Liegenschaften, Schulden, Abzuege, UebersichtAbzuege and Bemerkungen.
		// Both entry points call this method after the two header methods. A BarcodeException from
		// any section skips all the sections after it.
		generateFormularPersonalien();	  					// [Personalien]
		generateFormularUnselbstaendigMann();  				// [UnselbstaendigMann]
		generateFormularUnselbstaendigFrau();				// [UnselbstaendigFrau]
		generateFormularSelbstaendigMann();					// [SelbstaendigMann]
		generateFormularSelbstaendigFrau();					// [SelbstaendigFrau]
		generateFormularAndereEinkommen();					// [AndereEinkommen]
		generateFormularWertschriften();					// [Wertschriften]
		generateFormularLiegenschaften();					// [Liegenschaften]
		generateFormularSchulden();							// [Schulden]
		generateFormularAbzuege();							// [Abzuege]
		generateFormularUebersichtAbzuege();				// [UebersichtAbzuege]
		generateFormularBemerkungen();						// [Bemerkungen]
	}

	// Formular Allgemeines
	private static void generateFormularIdentifikation() throws BarcodeException {
		String data = "";
	
		try {
			// Identifikation reads nothing from the model. It writes the current date, two fixed
			// literals and the tax year from ModelConfig, so its output depends only on the clock
			// and the configuration.
			NPBarcodeHelper.appendIdentifikationInfo(bufferedWriter);
		
			// Strings nach Syntaxogramm aufbauen und einzelne Komponenten auf feste Länge bringen
			String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
			// Calendar.MONTH is zero-based, hence the + 1. The month and day are then brought to
			// two characters, as the comment above requires, so month index 2 becomes 3 and then
			// 03, and day 5 becomes 05.
			String month = new StringValue(String.valueOf(Calendar.getInstance().get(Calendar.MONTH) + 1)).fillWithLeadingZeros(2).toString();
			String day = new StringValue(String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))).fillWithLeadingZeros(2).toString();
		
			// Concatenating year, month and day gives the same yyyyMMdd layout that
			// generateKopfdatenSchnittstellendatei produces with SimpleDateFormat. For example,
			// year Y, month 03 and day 05 give Y0305.
			String datum = new StringBuffer(String.valueOf(year)).append(month).append(day).toString();
		
			// Datum
			BarcodeHelper.appendFormularData("101", "01", "1", "D", String.valueOf(new LongValue(datum)), bufferedWriter);		
			// String "A"
			BarcodeHelper.appendFormularData("102", "01", "1", "A", "GeTAX", bufferedWriter);

			// Fields 102 and 103 carry fixed literals that do not depend on the model, so changing
			// them changes every generated output.
			BarcodeHelper.appendFormularData("103", "01", "1", "A", "1", bufferedWriter);		
		
			// String.valueOf uses the toString of the configured STEUERJAHR entry here, whereas
			// generateKopfdatenSchnittstellendatei converts the same entry with longValue() before
			// turning it into text.
			String steuerjahr = String.valueOf(ModelConfig.singleton().getValue("STEUERJAHR"));
		
			// The tax year is written under field 104 with sub-field 02; this method writes no
			// 104/01 record.
			BarcodeHelper.appendFormularData("104", "02", "1", "A", steuerjahr, bufferedWriter);
	
			// Closes the Identifikation section; it always contains exactly these four records.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularIdentifikation(): " + e.getMessage());
		}
	}

	// Formular Liegenschaft
	private static void generateFormularLiegenschaften() throws BarcodeException {
		String data = "";
		// The five property collections are written in sequence. Each has its own block of field
		// codes (1xx for Selbstbenutzt up to 5xx for Hlm) and its own row numbering from 1, and
		// the section header and end are written once around all five.
		LiegenschaftSelbstbenutztCollBean liegenschaftSelbstbenutztCollBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl();
		LiegenschaftVermietetCollBean liegenschaftVermietetCollBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl();
		LiegenschaftGeschaeftCollBean liegenschaftGeschaeftCollBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl();
		LiegenschaftPpeCollBean liegenschaftPpeCollBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();
		LiegenschaftHlmCollBean liegenschaftHlmCollBean = modelAccessor.getLiegenschaftAccessor().getLiegenschaftHlmColl();
	
		try {
			NPBarcodeHelper.appendLiegenschaftenInfo(bufferedWriter);
			// rows is declared once and reassigned before each of the five loops.
			int rows;
		
			// Formulardaten vom Typ 'LiegenschaftSelbstbenutzt'		
			rows = liegenschaftSelbstbenutztCollBean.getRowCount();	
			// Selbstbenutzt rows: location, date and Gemeinde, then the share split into Mann,
			// Frau and Kinder sub-fields, followed by value, Freibetrag, Mietwert and upkeep
			// amounts.
			for(int i=1; i<=rows; i++) {
				LiegenschaftSelbstbenutztBean liegenschaftSelbstbenutztBean = (LiegenschaftSelbstbenutztBean)liegenschaftSelbstbenutztCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// String "A"
				BarcodeHelper.appendFormularData("111", "01", row, "A", String.valueOf(liegenschaftSelbstbenutztBean.getLage()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "01", row, "D", String.valueOf(liegenschaftSelbstbenutztBean.getEinzugsDatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("113", "01", row, "A", String.valueOf(liegenschaftSelbstbenutztBean.getGemeinde()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("114", "01", row, "N", String.valueOf(liegenschaftSelbstbenutztBean.getAnteilMann()), bufferedWriter);
				BarcodeHelper.appendFormularData("114", "02", row, "N", String.valueOf(liegenschaftSelbstbenutztBean.getAnteilFrau()), bufferedWriter);
				BarcodeHelper.appendFormularData("114", "03", row, "N", String.valueOf(liegenschaftSelbstbenutztBean.getAnteilKinder()), bufferedWriter);
				BarcodeHelper.appendFormularData("115", "01", row, "N", String.valueOf(liegenschaftSelbstbenutztBean.getWertGeschaetzt()), bufferedWriter);
				// Freibetrag is divided by 1000 in float arithmetic before printing, so a stored
				// value of 500 is written as 0.5 and 1000 as 1.0.
				BarcodeHelper.appendFormularData("116", "01", row, "N", String.valueOf((float)(liegenschaftSelbstbenutztBean.getFreibetrag().getValue() / 1000f )), bufferedWriter);
				BarcodeHelper.appendFormularData("117", "01", row, "N", String.valueOf(liegenschaftSelbstbenutztBean.getMietwertBrutto()), bufferedWriter);
				BarcodeHelper.appendFormularData("118", "01", row, "N", String.valueOf(liegenschaftSelbstbenutztBean.getMietwertNachAbzug()), bufferedWriter);
				BarcodeHelper.appendFormularData("119", "01", row, "N", String.valueOf(liegenschaftSelbstbenutztBean.getUnterhaltskostenBund()), bufferedWriter);
				BarcodeHelper.appendFormularData("120", "01", row, "N", String.valueOf(liegenschaftSelbstbenutztBean.getUnterhaltskostenKanton()), bufferedWriter);
			}				
			// Formulardaten vom Typ 'LiegenschaftVermietet'
			rows = liegenschaftVermietetCollBean.getRowCount();
			// Vermietet rows use codes 211 to 220. Two of these codes depend on Kapitalisierung,
			// as the conditions below show.
			for(int i=1; i<=rows; i++) {
				LiegenschaftVermietetBean liegenschaftVermietetBean = (LiegenschaftVermietetBean)liegenschaftVermietetCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// String "A"
				BarcodeHelper.appendFormularData("211", "01", row, "A", String.valueOf(liegenschaftVermietetBean.getLage()), bufferedWriter);
				BarcodeHelper.appendFormularData("212", "01", row, "A", String.valueOf(liegenschaftVermietetBean.getEinzugsDatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("213", "01", row, "A", String.valueOf(liegenschaftVermietetBean.getGemeinde()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("214", "01", row, "N", String.valueOf(liegenschaftVermietetBean.getAnteilMann()), bufferedWriter);
				BarcodeHelper.appendFormularData("214", "02", row, "N", String.valueOf(liegenschaftVermietetBean.getAnteilFrau()), bufferedWriter);
				BarcodeHelper.appendFormularData("214", "03", row, "N", String.valueOf(liegenschaftVermietetBean.getAnteilKinder()), bufferedWriter);
				BarcodeHelper.appendFormularData("215", "01", row, "N", String.valueOf(liegenschaftVermietetBean.getMietErtrag()), bufferedWriter);
			
				// Kapitalsatz nur bei gesetzter Kapitalisierung
				if (liegenschaftVermietetBean.getKapitalisierung().getValue() != 0) {					
					// When Kapitalisierung is non-zero, its text form is the key looked up in the
					// LSKapitalsatzModel singleton. The result is cast to KapitalsatzItem, and its
					// Kapitalsatz value is written as 216.
					BarcodeHelper.appendFormularData("216", "01", row, "N", String.valueOf(((KapitalsatzItem)LSKapitalsatzModel.singleton().lookupItem(liegenschaftVermietetBean.getKapitalisierung().toString())).getKapitalsatzWert()), bufferedWriter);
				}
			
				// Codes 217 to 219 are written on every Vermietet row, whatever the
				// Kapitalisierung value.
				BarcodeHelper.appendFormularData("217", "01", row, "N", String.valueOf(liegenschaftVermietetBean.getMietErtragEffektiv()), bufferedWriter);
				BarcodeHelper.appendFormularData("218", "01", row, "N", String.valueOf(liegenschaftVermietetBean.getUnterhaltskostenBund()), bufferedWriter);
				BarcodeHelper.appendFormularData("219", "01", row, "N", String.valueOf(liegenschaftVermietetBean.getUnterhaltskostenKanton()), bufferedWriter);
			
				// Liegenschaftsvermoegen nur ohne Kapitalisierung
				if (liegenschaftVermietetBean.getKapitalisierung().getValue() == 0) {
					// Code 220 is the counterpart of 216, and both tests read the same value. Each
					// Vermietet row therefore carries exactly one of them: with Kapitalisierung 0
					// only 220 is written, and with any other value only 216.
					BarcodeHelper.appendFormularData("220", "01", row, "N", String.valueOf(liegenschaftVermietetBean.getLiegenschaftsvermoegen()), bufferedWriter);
				}
			}	
			// Formulardaten vom Typ 'LiegenschaftGeschaeft'
			rows = liegenschaftGeschaeftCollBean.getRowCount();		
			// Geschaeft rows have no Freibetrag or Kapitalisierung handling. Every field is
			// written unconditionally, and ErstellungsDatum is tagged A.
			for(int i=1; i<=rows; i++) {
				LiegenschaftGeschaeftBean liegenschaftGeschaeftBean = (LiegenschaftGeschaeftBean)liegenschaftGeschaeftCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// String "A"
				BarcodeHelper.appendFormularData("311", "01", row, "A", String.valueOf(liegenschaftGeschaeftBean.getLage()), bufferedWriter);
				BarcodeHelper.appendFormularData("312", "01", row, "A", String.valueOf(liegenschaftGeschaeftBean.getErstellungsDatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("313", "01", row, "A", String.valueOf(liegenschaftGeschaeftBean.getGemeinde()), bufferedWriter);
			
				// Zahl "N"
				BarcodeHelper.appendFormularData("314", "01", row, "N", String.valueOf(liegenschaftGeschaeftBean.getAnteilMann()), bufferedWriter);
				BarcodeHelper.appendFormularData("314", "02", row, "N", String.valueOf(liegenschaftGeschaeftBean.getAnteilFrau()), bufferedWriter);
				BarcodeHelper.appendFormularData("314", "03", row, "N", String.valueOf(liegenschaftGeschaeftBean.getAnteilKinder()), bufferedWriter);
			
				BarcodeHelper.appendFormularData("315", "01", row, "N", String.valueOf(liegenschaftGeschaeftBean.getWertGeschaezt()), bufferedWriter);
				BarcodeHelper.appendFormularData("316", "01", row, "N", String.valueOf(liegenschaftGeschaeftBean.getMietErtrag()), bufferedWriter);
				BarcodeHelper.appendFormularData("317", "01", row, "N", String.valueOf(liegenschaftGeschaeftBean.getUnterhaltskostenBund()), bufferedWriter);
				BarcodeHelper.appendFormularData("318", "01", row, "N", String.valueOf(liegenschaftGeschaeftBean.getUnterhaltskostenKanton()), bufferedWriter);
			}
			// Formulardaten vom Typ 'LiegenschaftPpe'
			rows = liegenschaftPpeCollBean.getRowCount();
			// Ppe rows follow the Selbstbenutzt layout in the 4xx range, with MietwertSubvention
			// in the position where Selbstbenutzt writes MietwertNachAbzug.
			for(int i=1; i<=rows; i++) {
				LiegenschaftPpeBean liegenschaftPpeBean = (LiegenschaftPpeBean)liegenschaftPpeCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// String "A"
				BarcodeHelper.appendFormularData("411", "01", row, "A", String.valueOf(liegenschaftPpeBean.getLage()), bufferedWriter);
				// Datum
				BarcodeHelper.appendFormularData("412", "01", row, "D", String.valueOf(liegenschaftPpeBean.getEinzugsDatum()), bufferedWriter);
				// String "A"
				BarcodeHelper.appendFormularData("413", "01", row, "A", String.valueOf(liegenschaftPpeBean.getGemeinde()), bufferedWriter);				
				// Zahl "N"
				BarcodeHelper.appendFormularData("414", "01", row, "N", String.valueOf(liegenschaftPpeBean.getAnteilMann()), bufferedWriter);
				BarcodeHelper.appendFormularData("414", "02", row, "N", String.valueOf(liegenschaftPpeBean.getAnteilFrau()), bufferedWriter);
				BarcodeHelper.appendFormularData("414", "03", row, "N", String.valueOf(liegenschaftPpeBean.getAnteilKinder()), bufferedWriter);							
				// Zahl "N"
				BarcodeHelper.appendFormularData("415", "01", row, "N", String.valueOf(liegenschaftPpeBean.getWertGeschaetzt()), bufferedWriter);
				// Same scaling as field 116: Freibetrag is divided by 1000 as a float, so 750
				// becomes 0.75.
				BarcodeHelper.appendFormularData("416", "01", row, "N", String.valueOf((float)(liegenschaftPpeBean.getFreibetrag().getValue() / 1000f)), bufferedWriter);
				BarcodeHelper.appendFormularData("417", "01", row, "N", String.valueOf(liegenschaftPpeBean.getMietwertBrutto()), bufferedWriter);
				BarcodeHelper.appendFormularData("418", "01", row, "N", String.valueOf(liegenschaftPpeBean.getMietwertSubvention()), bufferedWriter);
				BarcodeHelper.appendFormularData("419", "01", row, "N", String.valueOf(liegenschaftPpeBean.getUnterhaltskostenBund()), bufferedWriter);
				BarcodeHelper.appendFormularData("420", "01", row, "N", String.valueOf(liegenschaftPpeBean.getUnterhaltskostenKanton()), bufferedWriter);
			}
			// Formulardaten vom Typ 'LiegenschaftHlm'
			rows = liegenschaftHlmCollBean.getRowCount();
			for(int i=1; i<=rows; i++) {
				// Hlm rows mix the Vermietet fields with a directly scaled Kapitalisierung; there
				// is no Kapitalsatz lookup and no condition.
				LiegenschaftHlmBean liegenschaftHlmBean = (LiegenschaftHlmBean)liegenschaftHlmCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// String "A"
				BarcodeHelper.appendFormularData("511", "01", row, "A", String.valueOf(liegenschaftHlmBean.getLage()), bufferedWriter);
				BarcodeHelper.appendFormularData("512", "01", row, "A", String.valueOf(liegenschaftHlmBean.getEinzugsDatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("513", "01", row, "A", String.valueOf(liegenschaftHlmBean.getGemeinde()), bufferedWriter);
			
				// Zahl "N"
				BarcodeHelper.appendFormularData("514", "01", row, "N", String.valueOf(liegenschaftHlmBean.getAnteilMann()), bufferedWriter);
				BarcodeHelper.appendFormularData("514", "02", row, "N", String.valueOf(liegenschaftHlmBean.getAnteilFrau()), bufferedWriter);
				BarcodeHelper.appendFormularData("514", "03", row, "N", String.valueOf(liegenschaftHlmBean.getAnteilKinder()), bufferedWriter);
				BarcodeHelper.appendFormularData("515", "01", row, "N", String.valueOf(liegenschaftHlmBean.getMietErtrag()), bufferedWriter);
				// Kapitalisierung is divided by 100 in float arithmetic, so 650 is written as 6.5.
				// The Vermietet block, by contrast, uses Kapitalisierung only as a lookup key and
				// a switch.
				BarcodeHelper.appendFormularData("516", "01", row, "N", String.valueOf((float)(liegenschaftHlmBean.getKapitalisierung().getValue() / 100f)),bufferedWriter );
				BarcodeHelper.appendFormularData("517", "01", row, "N", String.valueOf(liegenschaftHlmBean.getMietErtragEffektiv()), bufferedWriter);
				BarcodeHelper.appendFormularData("518", "01", row, "N", String.valueOf(liegenschaftHlmBean.getUnterhaltskostenBund()), bufferedWriter);
				BarcodeHelper.appendFormularData("519", "01", row, "N", String.valueOf(liegenschaftHlmBean.getUnterhaltskostenKanton()), bufferedWriter);
			}		
			// Closes the Liegenschaften section once, after all five collections.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularLiegenschaft(): " + e.getMessage());
		}
	}

	// Formular Personalien
	private static void generateFormularPersonalien() throws BarcodeException {
		String data = "";
		// Six stammdaten sources are read before the try block: the single StammdatenBean,
		// MannBean and FrauBean, then the repeated collections Wohnsitzwechsel, Kinder and
		// AnderePersonen. StammdatenBean is read a second time at the end for the household
		// fields.
		StammdatenBean stammdatenBean = modelAccessor.getStammdatenAccessor().getStammdaten();
		MannBean mannBean = modelAccessor.getStammdatenAccessor().getMann();
		FrauBean frauBean = modelAccessor.getStammdatenAccessor().getFrau();
		WohnsitzwechselCollBean wohnsitzwechselCollBean = modelAccessor.getStammdatenAccessor().getWohnsitzwechselColl();
		KinderCollBean kinderCollBean = modelAccessor.getStammdatenAccessor().getKinderColl();
		AnderePersonenCollBean anderePersonenCollBean = modelAccessor.getStammdatenAccessor().getAnderePersonenColl();
	
		try {
			// Opens the Personalien section, the second section in the output after
			// Identifikation.
			NPBarcodeHelper.appendPersonalienInfo(bufferedWriter);
		
			// Stammdaten
			// String "A"
			BarcodeHelper.appendFormularData("101", "01", "1", "A", String.valueOf(stammdatenBean.getZpvNummer()), bufferedWriter);
			// The address is split over sub-fields 01 to 05 of field 102 in the order Nummer,
			// Strasse, Plz, Ort, Gemeinde. The same five-part order is reused for Wohnsitzwechsel
			// (303), employer addresses (112) and business addresses (102 in the Selbstaendig
			// sections).
			BarcodeHelper.appendFormularData("102", "01", "1", "A", String.valueOf(stammdatenBean.getNummer()), bufferedWriter);
			BarcodeHelper.appendFormularData("102", "02", "1", "A", String.valueOf(stammdatenBean.getStrasse()), bufferedWriter);			
			BarcodeHelper.appendFormularData("102", "03", "1", "A", String.valueOf(stammdatenBean.getPlz()), bufferedWriter);
			BarcodeHelper.appendFormularData("102", "04", "1", "A", String.valueOf(stammdatenBean.getOrt()), bufferedWriter);
			BarcodeHelper.appendFormularData("102", "05", "1", "A", String.valueOf(stammdatenBean.getGemeinde()), bufferedWriter);
			BarcodeHelper.appendFormularData("103", "01", "1", "A", String.valueOf(stammdatenBean.getTelefonPrivat()), bufferedWriter);		
			// Zivilstand is written through toStringWithLeadingZeros(2), as Konfession,
			// BerufSchule and Verwandtschaftsverhaeltnis are, so each coded selection keeps a
			// two-character form.
			BarcodeHelper.appendFormularData("104", "01", "1", "A", String.valueOf(stammdatenBean.getZivilstand().toStringWithLeadingZeros(2)), bufferedWriter);		
			// Mann
			// String "A"
			BarcodeHelper.appendFormularData("211", "01", "1", "A", String.valueOf(mannBean.getName()), bufferedWriter);
			BarcodeHelper.appendFormularData("212", "01", "1", "A", String.valueOf(mannBean.getVorname()), bufferedWriter);
			// Datum
			BarcodeHelper.appendFormularData("213", "01", "1", "D", String.valueOf(mannBean.getGeburtsdatum()), bufferedWriter);
			BarcodeHelper.appendFormularData("214", "01", "1", "A", String.valueOf(mannBean.getNationalitaet()), bufferedWriter);
			// Boolean fields compare the JaOderNein value with 1, so String.valueOf yields true
			// for 1 and false for 0, 2 or any other value.
			BarcodeHelper.appendFormularData("215", "01", "1", "B", String.valueOf(mannBean.getInternatFunktJaOderNein().getValue() == 1), bufferedWriter);
			BarcodeHelper.appendFormularData("216", "01", "1", "A", String.valueOf(mannBean.getBeruf()), bufferedWriter);
			BarcodeHelper.appendFormularData("217", "01", "1", "A", String.valueOf(mannBean.getKonfession().toStringWithLeadingZeros(2)), bufferedWriter);
			BarcodeHelper.appendFormularData("218", "01", "1", "A", String.valueOf(mannBean.getTelefonGeschaeft()), bufferedWriter);		
			// Frau
			// String "A"
			BarcodeHelper.appendFormularData("221", "01", "1", "A", String.valueOf(frauBean.getName()), bufferedWriter);			
			// The Frau block mirrors the Mann block field for field, using codes 221 to 228
			// instead of 211 to 218; a change to one needs the same change to the other to keep
			// them parallel.
			BarcodeHelper.appendFormularData("222", "01", "1", "A", String.valueOf(frauBean.getVorname()), bufferedWriter);
			// Datum
			BarcodeHelper.appendFormularData("223", "01", "1", "D", String.valueOf(frauBean.getGeburtsdatum()), bufferedWriter);
			BarcodeHelper.appendFormularData("224", "01", "1", "A", String.valueOf(frauBean.getNationalitaet()), bufferedWriter);
			BarcodeHelper.appendFormularData("225", "01", "1", "B", String.valueOf(frauBean.getInternatFunktJaOderNein().getValue() == 1), bufferedWriter);
			BarcodeHelper.appendFormularData("226", "01", "1", "A", String.valueOf(frauBean.getBeruf()), bufferedWriter);
			BarcodeHelper.appendFormularData("227", "01", "1", "A", String.valueOf(frauBean.getKonfession().toStringWithLeadingZeros(2)), bufferedWriter);
			BarcodeHelper.appendFormularData("228", "01", "1", "A", String.valueOf(frauBean.getTelefonGeschaeft()), bufferedWriter);		
											
			// WohnsitzwechselBeans
			int rows = wohnsitzwechselCollBean.getRowCount();
			// Wohnsitzwechsel rows: the Von and Bis dates first, then the five-part address.
			for(int i=1; i<=rows; i++) {
				WohnsitzwechselBean wohnsitzwechselBean = (WohnsitzwechselBean)wohnsitzwechselCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// Datum
			
				BarcodeHelper.appendFormularData("301", "01", row, "D", String.valueOf(wohnsitzwechselBean.getVon()), bufferedWriter);
				BarcodeHelper.appendFormularData("302", "02", row, "D", String.valueOf(wohnsitzwechselBean.getBis()), bufferedWriter);
				// Each move row writes its address as five sub-fields of 303, in the same order as
				// the master-data address in field 102.
				BarcodeHelper.appendFormularData("303", "01", row, "A", String.valueOf(wohnsitzwechselBean.getNummer()), bufferedWriter);
				BarcodeHelper.appendFormularData("303", "02", row, "A", String.valueOf(wohnsitzwechselBean.getAdresse()), bufferedWriter);
				BarcodeHelper.appendFormularData("303", "03", row, "A", String.valueOf(wohnsitzwechselBean.getPLZ()), bufferedWriter);
				BarcodeHelper.appendFormularData("303", "04", row, "A", String.valueOf(wohnsitzwechselBean.getOrt()), bufferedWriter);
				BarcodeHelper.appendFormularData("303", "05", row, "A", String.valueOf(wohnsitzwechselBean.getGemeinde()), bufferedWriter);
			}
			// rows is reassigned for the Kinder collection before its loop starts.
			rows = kinderCollBean.getRowCount();
			// KinderBeans
			for(int i=1; i<=rows; i++) {
				KinderBean kinderBean = (KinderBean)kinderCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// String "A"
			
				BarcodeHelper.appendFormularData("401", "01", row, "A", String.valueOf(kinderBean.getName()), bufferedWriter);
				BarcodeHelper.appendFormularData("402", "01", row, "A", String.valueOf(kinderBean.getVorname()), bufferedWriter);
				BarcodeHelper.appendFormularData("403", "01", row, "D", String.valueOf(kinderBean.getGeburtsdatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("404", "01", row, "A", String.valueOf(kinderBean.getZpv()), bufferedWriter);
				// BerufSchule uses the two-character coded form, while the child's Einkommen and
				// Vermoegen are numeric N fields.
				BarcodeHelper.appendFormularData("405", "01", row, "A", String.valueOf(kinderBean.getBerufSchule().toStringWithLeadingZeros(2)), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("406", "01", row, "N", String.valueOf(kinderBean.getEinkommen()), bufferedWriter);
				BarcodeHelper.appendFormularData("407", "01", row, "N", String.valueOf(kinderBean.getVermoegen()), bufferedWriter);
			}	
			// AnderePersonenBeans
			rows = anderePersonenCollBean.getRowCount();
			// AnderePersonen rows carry identity data, the relationship code and Wohnsitz, then
			// three numeric amounts: Einkommen, Vermoegen and Betrag.
			for(int i=1; i<=rows; i++) {
				AnderePersonenBean anderePersonenBean = (AnderePersonenBean)anderePersonenCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// String "A"
				BarcodeHelper.appendFormularData("501", "01", row, "A", String.valueOf(anderePersonenBean.getName()), bufferedWriter);
				BarcodeHelper.appendFormularData("502", "01", row, "A", String.valueOf(anderePersonenBean.getVorname()), bufferedWriter);
				BarcodeHelper.appendFormularData("503", "01", row, "D", String.valueOf(anderePersonenBean.getGeburtsdatum()), bufferedWriter);
				BarcodeHelper.appendFormularData("504", "01", row, "A", String.valueOf(anderePersonenBean.getZpv()), bufferedWriter);
				// The relationship is a coded value padded through toStringWithLeadingZeros(2),
				// like the other coded selections in this section.
				BarcodeHelper.appendFormularData("505", "01", row, "A", String.valueOf(anderePersonenBean.getVerwandtschaftsverhaeltnis().toStringWithLeadingZeros(2)), bufferedWriter);
				BarcodeHelper.appendFormularData("506", "01", row, "A", String.valueOf(anderePersonenBean.getWohnsitz()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("507", "01", row, "N", String.valueOf(anderePersonenBean.getEinkommen()), bufferedWriter);
				BarcodeHelper.appendFormularData("508", "01", row, "N", String.valueOf(anderePersonenBean.getVermoegen()), bufferedWriter);
				BarcodeHelper.appendFormularData("509", "01", row, "N", String.valueOf(anderePersonenBean.getBetrag()), bufferedWriter);
			}
			// Haushalt
			// Boolean "B"
			BarcodeHelper.appendFormularData("601", "01", "1", "B", String.valueOf(stammdatenBean.getEigenerHaushaltJaOderNein().getValue() == 1), bufferedWriter);
			BarcodeHelper.appendFormularData("602", "01", "1", "A", String.valueOf(stammdatenBean.getImGleichenHaushaltNameVorname()), bufferedWriter);
			BarcodeHelper.appendFormularData("603", "01", "1", "A", String.valueOf(stammdatenBean.getImGleichenHaushaltZpv()), bufferedWriter);		
			// Closes the Personalien section after the household fields.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularPersonalien(): " + e.getMessage());
		}	
	}

	// Formular Schulden
	private static void generateFormularSchulden() throws BarcodeException {
		String data = "";
		// Four debt collections are written. Glaeubiger and Hypotheken each end with one
		// Begruendung record on row 1, taken from the collection bean itself and written even when
		// the collection has no rows. PPE and HLM have only their rows. HLM is fetched before PPE
		// but written after it.
		GlaeubigerCollBean glaeubigerCollBean = modelAccessor.getSchuldenAccessor().getGlaeubigerColl();
		HypothekenCollBean hypothekenCollBean = modelAccessor.getSchuldenAccessor().getHypothekenColl();
		HLMCollBean hlmCollBean = modelAccessor.getSchuldenAccessor().getHLMColl();
		PPECollBean ppeCollBean = modelAccessor.getSchuldenAccessor().getPPEColl();
	
		try {
			NPBarcodeHelper.appendSchuldenInfo(bufferedWriter);
		
			// Glaeubiger
			int rows = glaeubigerCollBean.getRowCount();
			// Glaeubiger rows: share split, interest amount and debt amount, each under its own
			// field code.
			for(int i=1; i<=rows; i++) {
				GlaeubigerBean glaeubigerBean = (GlaeubigerBean)glaeubigerCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// Zahl "N"
				BarcodeHelper.appendFormularData("111", "01", row, "N", String.valueOf(glaeubigerBean.getAnteilMann()), bufferedWriter);
				// Debt rows split the share into Mann and Frau sub-fields 01 and 02; this section
				// has no Kind share.
				BarcodeHelper.appendFormularData("111", "02", row, "N", String.valueOf(glaeubigerBean.getAnteilFrau()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("112", "01", row, "N", String.valueOf(glaeubigerBean.getZinsenBetrag()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("113", "01", row, "N", String.valueOf(glaeubigerBean.getSchuldenBetrag()), bufferedWriter);			
			}
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("114", "01", "1", "A", String.valueOf(glaeubigerCollBean.getBegruendung()), bufferedWriter);
		
			// Hypotheken
			rows = hypothekenCollBean.getRowCount();
			// Hypotheken rows repeat the Glaeubiger layout in the 2xx range.
			for(int i=1; i<=rows; i++) {
				HypothekenBean hypothekenBean = (HypothekenBean)hypothekenCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// Zahl "N"
				BarcodeHelper.appendFormularData("211", "01", row, "N", String.valueOf(hypothekenBean.getAnteilMann()), bufferedWriter);
				BarcodeHelper.appendFormularData("211", "02", row, "N", String.valueOf(hypothekenBean.getAnteilFrau()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("212", "01", row, "N", String.valueOf(hypothekenBean.getZinsenBetrag()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("213", "01", row, "N", String.valueOf(hypothekenBean.getSchuldenBetrag()), bufferedWriter);			
			}		
			// AlphaNumeric "A"
			BarcodeHelper.appendFormularData("214", "01", "1", "A", String.valueOf(hypothekenCollBean.getBegruendung()), bufferedWriter);
		
			// PPE
			rows = ppeCollBean.getRowCount();
			// PPE rows use the same four-value layout in the 3xx range, with no closing
			// Begruendung.
			for(int i=1; i<=rows; i++) {
				PPEBean ppeBean = (PPEBean)ppeCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// Zahl "N"
				BarcodeHelper.appendFormularData("311", "01", row, "N", String.valueOf(ppeBean.getAnteilMann()), bufferedWriter);
				BarcodeHelper.appendFormularData("311", "02", row, "N", String.valueOf(ppeBean.getAnteilFrau()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("312", "01", row, "N", String.valueOf(ppeBean.getZinsenBetrag()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("313", "01", row, "N", String.valueOf(ppeBean.getSchuldenBetrag()), bufferedWriter);			
			}
			// HLM
			rows = hlmCollBean.getRowCount();
			// HLM rows use the same layout in the 4xx range and are the last records of the
			// Schulden section.
			for(int i=1; i<=rows; i++) {
				HLMBean hlmBean = (HLMBean)hlmCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// Zahl "N"
				BarcodeHelper.appendFormularData("411", "01", row, "N", String.valueOf(hlmBean.getAnteilMann()), bufferedWriter);
				BarcodeHelper.appendFormularData("411", "02", row, "N", String.valueOf(hlmBean.getAnteilFrau()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("412", "01", row, "N", String.valueOf(hlmBean.getZinsenBetrag()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("413", "01", row, "N", String.valueOf(hlmBean.getSchuldenBetrag()), bufferedWriter);			
			}		
			// Closes the Schulden section after all four collections.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularSteuererklaerung(): " + e.getMessage());
		}
	}

	// Formular Selbstaendige der Frau
	private static void generateFormularSelbstaendigFrau() throws BarcodeException {
		String data = "";
		// Unlike the other form methods, this one writes one complete section per SelbstaendigF
		// entry. Each section is opened by appendSelbstaendigFrauInfo with the 1-based entry
		// number and closed by its own appendFormularDataEnd, and every record inside uses row 1.
		// With no entries, nothing is written at all, not even an empty section.
		SelbstaendigFCollBean selbstaendigFCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
	
		// Mehrere Forumlare vom Typ 'SelbstaendigF'	
		int rows = selbstaendigFCollBean.getRowCount();
		// The loop runs over 0-based indexes and passes i + 1 to the header, so the first entry is
		// section 1 and the second is section 2.
		for(int i=0; i<rows; i++) {
			SelbstaendigFBean selbstaendigFBean = (SelbstaendigFBean)selbstaendigFCollBean.elementAt(i);
			// The income and deduction beans are nested in each entry and read from it, not from
			// the accessor.
			SelbstaendigEinkommenFBean selbstaendigEinkommenFBean = selbstaendigFBean.getSelbstaendigEinkommenFBean();
			SelbstaendigAbzuegeFBean selbstaendigAbzuegeFBean = selbstaendigFBean.getSelbstaendigAbzuegeFBean();
		
			try {		
				// The try block sits inside the loop. An IOException therefore stops the method
				// with the sections of earlier entries already in the writer, and the later
				// entries are not written.
				NPBarcodeHelper.appendSelbstaendigFrauInfo(bufferedWriter, i+1);
	
				// Firma comes first and is typed A, followed by the five-part address in field
				// 102, Branche, Abschlussdatum and AnzahlAngestellte.
				BarcodeHelper.appendFormularData("101", "01", "1", "A", String.valueOf(selbstaendigFBean.getFirma()), bufferedWriter);
				// AlphaNumeric "A"
				BarcodeHelper.appendFormularData("102", "01", "1", "A", String.valueOf(selbstaendigFBean.getNummer()), bufferedWriter);
				BarcodeHelper.appendFormularData("102", "02", "1", "A", String.valueOf(selbstaendigFBean.getAdresse()), bufferedWriter);
				BarcodeHelper.appendFormularData("102", "03", "1", "A", String.valueOf(selbstaendigFBean.getPlz()), bufferedWriter);
				BarcodeHelper.appendFormularData("102", "04", "1", "A", String.valueOf(selbstaendigFBean.getOrt()), bufferedWriter);
				BarcodeHelper.appendFormularData("102", "05", "1", "A", String.valueOf(selbstaendigFBean.getGemeinde()), bufferedWriter);
				BarcodeHelper.appendFormularData("103", "01", "1", "A", String.valueOf(selbstaendigFBean.getBranche()), bufferedWriter);
				// Datum
				BarcodeHelper.appendFormularData("104", "01", "1", "D", String.valueOf(selbstaendigFBean.getAbschlussdatum()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("105", "01", "1", "N", String.valueOf(selbstaendigFBean.getAnzahlAngestellte()), bufferedWriter);	
			
				// SelbstaendigEinkommenFBean
				// Zahl "N"
				BarcodeHelper.appendFormularData("201", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getNettoErtrag()), bufferedWriter);			
				// The income block writes one value per field code, 201 to 209, all on row 1 with
				// sub-field 01.
				BarcodeHelper.appendFormularData("202", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getBruttoUmsatz()), bufferedWriter);
				BarcodeHelper.appendFormularData("203", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getAbschreibungen()), bufferedWriter);
				BarcodeHelper.appendFormularData("204", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getGemeinkosten()), bufferedWriter);
				BarcodeHelper.appendFormularData("205", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getRueckstellungen()), bufferedWriter);
				BarcodeHelper.appendFormularData("206", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getKapital()), bufferedWriter);
				BarcodeHelper.appendFormularData("207", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getAktivVermoegen()), bufferedWriter);
				BarcodeHelper.appendFormularData("208", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getPassivVermoegen()), bufferedWriter);
				BarcodeHelper.appendFormularData("209", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getEigenkapital()), bufferedWriter);
	
				// Zahl "N"
				BarcodeHelper.appendFormularData("301", "01", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getVerlust()), bufferedWriter);
				// The three loss figures share field 301 as sub-fields 01 to 03: Verlust,
				// VerlustUebertrag and Handelsverlust.
				BarcodeHelper.appendFormularData("301", "02", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getVerlustUebertrag()), bufferedWriter);
				BarcodeHelper.appendFormularData("301", "03", "1", "N", String.valueOf(selbstaendigEinkommenFBean.getHandelsverlust()), bufferedWriter);
			
				// SelbstaendigAbzuegeFBean
				// Zahl "N"
				BarcodeHelper.appendFormularData("401", "01", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getAhvIcc()), bufferedWriter);
				// Deduction amounts come in Icc and Ifd pairs, written as sub-fields 01 and 02 of
				// the same code for 401 to 405; Art is added to 405 as sub-field 03.
				BarcodeHelper.appendFormularData("401", "02", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getAhvIfd()), bufferedWriter);
				BarcodeHelper.appendFormularData("402", "01", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getZweiteSaeuleIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("402", "02", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getZweiteSaeuleIfd()), bufferedWriter);
				BarcodeHelper.appendFormularData("403", "01", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getZweiteSaeuleRueckkaufIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("403", "02", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getZweiteSaeuleRueckkaufIfd()), bufferedWriter);
				BarcodeHelper.appendFormularData("404", "01", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getDritteSaeuleIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("404", "02", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getDritteSaeuleIfd()), bufferedWriter);
				BarcodeHelper.appendFormularData("405", "01", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getAndereBerufskostenIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("405", "02", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getAndereBerufskostenIfd()), bufferedWriter);
				// AlphaNumeric "A"		
				BarcodeHelper.appendFormularData("405", "03", "1", "A", String.valueOf(selbstaendigAbzuegeFBean.getArt()), bufferedWriter);
				// Zahl "N"			
				BarcodeHelper.appendFormularData("406", "01", "1", "N", String.valueOf(selbstaendigAbzuegeFBean.getAbzugEhepaar()), bufferedWriter);
				// Boolean "B"
				BarcodeHelper.appendFormularData("407", "01", "1", "B", String.valueOf(selbstaendigAbzuegeFBean.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1), bufferedWriter);
	
				// Each entry's section is closed before the next entry's header is written, so the
				// sections never overlap.
				BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
			} catch (IOException e) {
				// This exception leaves the loop, and generateFormulare then skips every section
				// after this one.
				throw new BarcodeException("Fehler in generateFormularSelbstaendigFrau(): " + e.getMessage());
			}
		}
	}

	// Formular Selbstaendige des Mannes
	private static void generateFormularSelbstaendigMann() throws BarcodeException {
		String data = "";
		// This is the Mann counterpart of generateFormularSelbstaendigFrau, with the same field
		// codes and layout. It reads the SelbstaendigM collection and opens each section with
		// appendSelbstaendigMannInfo. generateFormulare calls it before the Frau variant, so the
		// Mann sections come first.
		SelbstaendigMCollBean selbstaendigMCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();
	
		// Mehrere Forumlare vom Typ 'SelbstaendigM'
		int rows = selbstaendigMCollBean.getRowCount();
		// As in the Frau variant, an empty collection produces no output at all for this form.
		for(int i=0; i<rows; i++) {
			SelbstaendigMBean selbstaendigMBean = (SelbstaendigMBean)selbstaendigMCollBean.elementAt(i);
			SelbstaendigEinkommenMBean selbstaendigEinkommenMBean = selbstaendigMBean.getSelbstaendigEinkommenMBean();
			SelbstaendigAbzuegeMBean selbstaendigAbzuegeMBean = selbstaendigMBean.getSelbstaendigAbzuegeMBean();
		
			try {		
				// The numbered header is what separates several businesses of the same person,
				// since the field codes and row 1 repeat in every section.
				NPBarcodeHelper.appendSelbstaendigMannInfo(bufferedWriter, i+1);
	
				BarcodeHelper.appendFormularData("101", "01", "1", "A", String.valueOf(selbstaendigMBean.getFirma()), bufferedWriter);
				// AlphaNumeric "A"
				BarcodeHelper.appendFormularData("102", "01", "1", "A", String.valueOf(selbstaendigMBean.getNummer()), bufferedWriter);
				BarcodeHelper.appendFormularData("102", "02", "1", "A", String.valueOf(selbstaendigMBean.getAdresse()), bufferedWriter);
				BarcodeHelper.appendFormularData("102", "03", "1", "A", String.valueOf(selbstaendigMBean.getPlz()), bufferedWriter);
				BarcodeHelper.appendFormularData("102", "04", "1", "A", String.valueOf(selbstaendigMBean.getOrt()), bufferedWriter);
				BarcodeHelper.appendFormularData("102", "05", "1", "A", String.valueOf(selbstaendigMBean.getGemeinde()), bufferedWriter);
				BarcodeHelper.appendFormularData("103", "01", "1", "A", String.valueOf(selbstaendigMBean.getBranche()), bufferedWriter);
				// Datum
				BarcodeHelper.appendFormularData("104", "01", "1", "D", String.valueOf(selbstaendigMBean.getAbschlussdatum()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("105", "01", "1", "N", String.valueOf(selbstaendigMBean.getAnzahlAngestellte()), bufferedWriter);	
			
				// SelbstaendigEinkommenMBean
				// Zahl "N"
				BarcodeHelper.appendFormularData("201", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getNettoErtrag()), bufferedWriter);			
				BarcodeHelper.appendFormularData("202", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getBruttoUmsatz()), bufferedWriter);
				BarcodeHelper.appendFormularData("203", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getAbschreibungen()), bufferedWriter);
				BarcodeHelper.appendFormularData("204", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getGemeinkosten()), bufferedWriter);
				BarcodeHelper.appendFormularData("205", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getRueckstellungen()), bufferedWriter);
				BarcodeHelper.appendFormularData("206", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getKapital()), bufferedWriter);
				BarcodeHelper.appendFormularData("207", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getAktivVermoegen()), bufferedWriter);
				BarcodeHelper.appendFormularData("208", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getPassivVermoegen()), bufferedWriter);
				BarcodeHelper.appendFormularData("209", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getEigenkapital()), bufferedWriter);
	
			
				// Zahl "N"
				BarcodeHelper.appendFormularData("301", "01", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getVerlust()), bufferedWriter);
				BarcodeHelper.appendFormularData("301", "02", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getVerlustUebertrag()), bufferedWriter);
				// The loss sub-fields follow the same order as in the Frau sections.
				BarcodeHelper.appendFormularData("301", "03", "1", "N", String.valueOf(selbstaendigEinkommenMBean.getHandelsverlust()), bufferedWriter);
			
				// SelbstaendigAbzuegeMBean
				// Zahl "N"
				BarcodeHelper.appendFormularData("401", "01", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getAhvIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("401", "02", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getAhvIfd()), bufferedWriter);
				BarcodeHelper.appendFormularData("402", "01", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getZweiteSaeuleIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("402", "02", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getZweiteSaeuleIfd()), bufferedWriter);
				BarcodeHelper.appendFormularData("403", "01", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getZweiteSaeuleRueckkaufIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("403", "02", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getZweiteSaeuleRueckkaufIfd()), bufferedWriter);
				BarcodeHelper.appendFormularData("404", "01", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getDritteSaeuleIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("404", "02", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getDritteSaeuleIfd()), bufferedWriter);
				BarcodeHelper.appendFormularData("405", "01", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getAndereBerufskostenIcc()), bufferedWriter);
				BarcodeHelper.appendFormularData("405", "02", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getAndereBerufskostenIfd()), bufferedWriter);
				// AlphaNumeric "A"		
				BarcodeHelper.appendFormularData("405", "03", "1", "A", String.valueOf(selbstaendigAbzuegeMBean.getArt()), bufferedWriter);
				// Zahl "N"			
				BarcodeHelper.appendFormularData("406", "01", "1", "N", String.valueOf(selbstaendigAbzuegeMBean.getAbzugEhepaar()), bufferedWriter);
				// Boolean "B"
				BarcodeHelper.appendFormularData("407", "01", "1", "B", String.valueOf(selbstaendigAbzuegeMBean.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1), bufferedWriter);
	
				// Each Mann entry's section is closed before the next entry starts.
				BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
			} catch (IOException e) {
				throw new BarcodeException("Fehler in generateFormularSelbstaendigMann(): " + e.getMessage());
			}
		}
	}

	/**
	 * Writes the UebersichtAbzuege section from four single beans of the abzuege accessor. There
	 * are no repeated rows, so every record is on row 1. AbzuegeBean supplies both the first
	 * fields (101 and 102) and the last (601 and 701), with the other beans written in between.
	 */
	private static void generateFormularUebersichtAbzuege() throws BarcodeException {
		String data = "";
	
		AbzuegeBean abzuegeBean = modelAccessor.getAbzuegeAccessor().getAbzuege();
		AndereAbzuegeBean andereAbzuegeBean = modelAccessor.getAbzuegeAccessor().getAndereAbzuege();
		AndereAbzuegeEinkommenBean andereAbzuegeEinkommenBean = modelAccessor.getAbzuegeAccessor().getAndereAbzuegeEinkommen();
		KrankheitskostenVergabungenBean krankheitskostenVergabungenBean = modelAccessor.getAbzuegeAccessor().getKrankheitskostenVergabungen();			
	
		try {
			// Opens the UebersichtAbzuege section, which generateFormulare writes directly after
			// Abzuege.
			NPBarcodeHelper.appendUebersichtAbzuegeInfo(bufferedWriter);
		
			// AbzuegeBean
			// Zahl "N"
			BarcodeHelper.appendFormularData("101", "01", "1", "N", String.valueOf(abzuegeBean.getBeruflVorsorgeMannKorrigiertICC()), bufferedWriter);
			// The ICC and IFD versions of the corrected BeruflVorsorge amounts go into separate
			// field codes, 101 and 102, each with Mann, Frau and Kind sub-fields. Several other
			// sections instead put ICC and IFD into sub-fields of one code.
			BarcodeHelper.appendFormularData("101", "02", "1", "N", String.valueOf(abzuegeBean.getBeruflVorsorgeFrauKorrigiertICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("101", "03", "1", "N", String.valueOf(abzuegeBean.getBeruflVorsorgeKindKorrigiertICC()), bufferedWriter);
	
			// Zahl "N"
			BarcodeHelper.appendFormularData("102", "01", "1", "N", String.valueOf(abzuegeBean.getBeruflVorsorgeMannKorrigiertIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("102", "02", "1", "N", String.valueOf(abzuegeBean.getBeruflVorsorgeFrauKorrigiertIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("102", "03", "1", "N", String.valueOf(abzuegeBean.getBeruflVorsorgeKindKorrigiertIFD()), bufferedWriter);
			// AndereAbzuegeBean
			// Zahl "N"
			BarcodeHelper.appendFormularData("201", "01", "1", "N", String.valueOf(andereAbzuegeBean.getAbzugAlleinerziehende()), bufferedWriter);
		
			// AndereAbzuegeEinkommenBean
			// Zahl "N"
			BarcodeHelper.appendFormularData("301", "01", "1", "N", String.valueOf(andereAbzuegeEinkommenBean.getMann()), bufferedWriter);
			// AndereAbzuegeEinkommen writes its Mann, Frau and Kind amounts to 301, then the Art
			// text to 302, then the ICC and IFD totals to the separate codes 303 and 304.
			BarcodeHelper.appendFormularData("301", "02", "1", "N", String.valueOf(andereAbzuegeEinkommenBean.getFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("301", "03", "1", "N", String.valueOf(andereAbzuegeEinkommenBean.getKind()), bufferedWriter);		
			// String "A"
			BarcodeHelper.appendFormularData("302", "01", "1", "A", String.valueOf(andereAbzuegeEinkommenBean.getArt()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("303", "01", "1", "N", String.valueOf(andereAbzuegeEinkommenBean.getAndereAbzuegeICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("304", "01", "1", "N", String.valueOf(andereAbzuegeEinkommenBean.getAndereAbzuegeIFD()), bufferedWriter);
		
			// KrankheitskostenVergabungenBean
			// Zahl "N"
			BarcodeHelper.appendFormularData("401", "01", "1", "N", String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenMann()), bufferedWriter);
			// Krankheitskosten use the three-part Mann, Frau, Kind layout in field 401.
			BarcodeHelper.appendFormularData("401", "02", "1", "N", String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenFrau()), bufferedWriter);
			BarcodeHelper.appendFormularData("401", "03", "1", "N", String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenKind()), bufferedWriter);
		
			// Zahl "N"
			BarcodeHelper.appendFormularData("501", "01", "1", "N", String.valueOf(krankheitskostenVergabungenBean.getVergabungenMannICC()), bufferedWriter);
			// Vergabungen have only Mann and Frau sub-fields, with the ICC amounts in 501 and the
			// IFD amounts in 502.
			BarcodeHelper.appendFormularData("501", "02", "1", "N", String.valueOf(krankheitskostenVergabungenBean.getVergabungenFrauICC()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("502", "01", "1", "N", String.valueOf(krankheitskostenVergabungenBean.getVergabungenMannIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("502", "02", "1", "N", String.valueOf(krankheitskostenVergabungenBean.getVergabungenFrauIFD()), bufferedWriter);
			// AbzuegeBean
			// Zahl "N"
			BarcodeHelper.appendFormularData("601", "01", "1", "N", String.valueOf(abzuegeBean.getSozialabzugVermoegen()), bufferedWriter);
			// Familienabzug follows SozialabzugVermoegen directly, and both come from the
			// AbzuegeBean read at the start of the method.
			BarcodeHelper.appendFormularData("701", "01", "1", "N", String.valueOf(abzuegeBean.getFamilienabzug()), bufferedWriter);		
		
			// Closes the UebersichtAbzuege section; it always contains the same fixed set of
			// records.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularUebersichtAbzuege(): " + e.getMessage());
		}	
	}

	// Formular Unselbstaendige der Frau
	private static void generateFormularUnselbstaendigFrau() throws BarcodeException {
		String data = "";
	
		// One row is written per employer in the collection, then single-row blocks for other
		// income, the interruption and expenses. The interruption flag and dates belong to the
		// collection bean itself, so they are written once whatever the number of employer rows,
		// including zero.
		UnselbstaendigFCollBean unselbstaendigFCollBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();
		UnselbstaendigAndereEinkFBean unselbstaendigAndereEinkFBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkF();
		UnselbstaendigAusgabenFBean unselbstaendigAusgabenFBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenF();				
	
		try {
			NPBarcodeHelper.appendUnselbstaendigFrauInfo(bufferedWriter);			
		
			// Unselbstaendige der Frau
			int rows = unselbstaendigFCollBean.getRowCount();
			// Employer rows hold the employer name, the five-part address in field 112 and the
			// income as a numeric value.
			for(int i=1; i<=rows; i++) {
				// Here the row string is built before the entry is fetched; the order of these two
				// steps has no effect on the output.
				String row = String.valueOf(i);
				UnselbstaendigFBean unselbstaendigFBean = (UnselbstaendigFBean)unselbstaendigFCollBean.elementAt(i-1);
			
				// String "A"
				BarcodeHelper.appendFormularData("111", "01", row, "A", String.valueOf(unselbstaendigFBean.getArbeitgeberName()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "01", row, "A", String.valueOf(unselbstaendigFBean.getNummer()), bufferedWriter);
				// String "A"
				BarcodeHelper.appendFormularData("112", "02", row, "A", String.valueOf(unselbstaendigFBean.getStrasse()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "03", row, "A", String.valueOf(unselbstaendigFBean.getPlz()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "04", row, "A", String.valueOf(unselbstaendigFBean.getOrt()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "05", row, "A", String.valueOf(unselbstaendigFBean.getGemeinde()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("113", "01", row, "N", String.valueOf(unselbstaendigFBean.getEinkommen()), bufferedWriter);
			}
	
			// Andere Einkommen
			// String "A"
			BarcodeHelper.appendFormularData("121", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getGratifikationGemeindeCode()), bufferedWriter);
			// Each kind of other income takes one field code, with 01 for the Gemeinde code and 02
			// for the amount. Both parts are tagged A, so even the amount is passed as text.
			BarcodeHelper.appendFormularData("121", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getGratifikationEinkommen()), bufferedWriter);
			BarcodeHelper.appendFormularData("122", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getFamilienbeihilfeGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("122", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getFamilienbeihilfeEinkommen()), bufferedWriter);			
			BarcodeHelper.appendFormularData("123", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getTantiemeGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("123", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getTantiemeEinkommen()), bufferedWriter);
			BarcodeHelper.appendFormularData("124", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getAktienGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("124", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getAktienEinkommen()), bufferedWriter);			
			BarcodeHelper.appendFormularData("125", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getLohnausfallGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("125", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getLohnausfallEinkommen()), bufferedWriter);
			BarcodeHelper.appendFormularData("126", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getFerienGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("126", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getFerienEinkommen()), bufferedWriter);			
			BarcodeHelper.appendFormularData("127", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getKapitalleistungGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("127", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkFBean.getKapitalleistungEinkommen()), bufferedWriter);
	
			// Unterbrechung der Frau
			// Boolean "B"
			BarcodeHelper.appendFormularData("201", "01", "1", "B", String.valueOf(unselbstaendigFCollBean.getUnterbrechungJaOderNein().getValue() == 1), bufferedWriter);
			// Datum
			BarcodeHelper.appendFormularData("202", "01", "1", "D", String.valueOf(unselbstaendigFCollBean.getUnterbrechungAnfangDatum()), bufferedWriter);
			// The interruption start and end dates are written whether or not the flag is true, so
			// a false flag still produces records 202 and 203.
			BarcodeHelper.appendFormularData("203", "01", "1", "D", String.valueOf(unselbstaendigFCollBean.getUnterbrechungEndeDatum()), bufferedWriter);
	
			// Ausgaben
			// UnselbstaendigAusgabenFBean
			// Zahl "N"
			BarcodeHelper.appendFormularData("301", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getChomageICC()), bufferedWriter);
			// Expense amounts come in ICC and IFD pairs as sub-fields 01 and 02 of codes 301 to
			// 307, and 307 adds the Art text as sub-field 03.
			BarcodeHelper.appendFormularData("301", "02", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getChomageIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("302", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getZweiteSaeuleICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("302", "02", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getZweiteSaeuleIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("303", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getBerufKostenICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("303", "02", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getBerufKostenIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("304", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getEinkaufBerufVorsorgeICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("304", "02", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getEinkaufBerufVorsorgeIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("305", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getDritteSaeuleICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("305", "02", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getDritteSaeuleIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("306", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getBeruflVerbesserungICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("306", "02", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getBeruflVerbesserungIFD()), bufferedWriter);			
			BarcodeHelper.appendFormularData("307", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getBeruflAbzuegeICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("307", "02", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getBeruflAbzuegeIFD()), bufferedWriter);
			// String "A"
			BarcodeHelper.appendFormularData("307", "03", "1", "A", String.valueOf(unselbstaendigAusgabenFBean.getArt()), bufferedWriter);			
			// From 308 on only an IFD amount exists, so these codes have a single sub-field 01.
			BarcodeHelper.appendFormularData("308", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getReisekostenIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("309", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getVerpflegungIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("310", "01", "1", "N", String.valueOf(unselbstaendigAusgabenFBean.getAbzugEhepartnerIFD()), bufferedWriter);
			// Boolean "B"
			BarcodeHelper.appendFormularData("311", "01", "1", "B", String.valueOf(unselbstaendigAusgabenFBean.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1), bufferedWriter);		
	
			// Closes the UnselbstaendigFrau section; the Mann variant writes its own section
			// before this one.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularUnselbstaendigFrau(): " + e.getMessage());
		}	
	}

	// Formular Unselbstaendige des Mannes
	private static void generateFormularUnselbstaendigMann() throws BarcodeException {
		String data = "";
	
		// This is the Mann counterpart of generateFormularUnselbstaendigFrau, with the same field
		// codes; the two differ only in their source beans and the section header call.
		UnselbstaendigMCollBean unselbstaendigMCollBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl();
		UnselbstaendigAndereEinkMBean unselbstaendigAndereEinkMBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAndereEinkM();
		UnselbstaendigAusgabenMBean unselbstaendigAusgabenMBean = modelAccessor.getEinkommenAccessor().getUnselbstaendigAusgabenM();			
	
		try {
			// Opens the UnselbstaendigMann section, which generateFormulare writes directly after
			// Personalien.
			NPBarcodeHelper.appendUnselbstaendigMannInfo(bufferedWriter);			
	
			// Unselbstaendige des Mannes
			int rows = unselbstaendigMCollBean.getRowCount();
			// Employer rows are numbered from 1 per Mann collection, independently of the Frau
			// collection's numbering.
			for(int i=1; i<=rows; i++) {
				UnselbstaendigMBean unselbstaendigMBean = (UnselbstaendigMBean)unselbstaendigMCollBean.elementAt(i-1);
				String row = String.valueOf(i);
			
				// String "A"
				BarcodeHelper.appendFormularData("111", "01", row, "A", String.valueOf(unselbstaendigMBean.getArbeitgeberName()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "01", row, "A", String.valueOf(unselbstaendigMBean.getNummer()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "02", row, "A", String.valueOf(unselbstaendigMBean.getStrasse()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "03", row, "A", String.valueOf(unselbstaendigMBean.getPlz()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "04", row, "A", String.valueOf(unselbstaendigMBean.getOrt()), bufferedWriter);
				BarcodeHelper.appendFormularData("112", "05", row, "A", String.valueOf(unselbstaendigMBean.getGemeinde()), bufferedWriter);
				// Zahl "N"
				BarcodeHelper.appendFormularData("113", "01", row, "N", String.valueOf(unselbstaendigMBean.getEinkommen()), bufferedWriter);
			}
		
			// Andere Einkommen
			// String "A"
			BarcodeHelper.appendFormularData("121", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getGratifikationGemeindeCode()), bufferedWriter);
			// As in the Frau variant, both the Gemeinde code and the amount of each other-income
			// kind are typed A.
			BarcodeHelper.appendFormularData("121", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getGratifikationEinkommen()), bufferedWriter);
			BarcodeHelper.appendFormularData("122", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getFamilienbeihilfeGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("122", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getFamilienbeihilfeEinkommen()), bufferedWriter);			
			BarcodeHelper.appendFormularData("123", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getTantiemeGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("123", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getTantiemeEinkommen()), bufferedWriter);
			BarcodeHelper.appendFormularData("124", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getAktienGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("124", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getAktienEinkommen()), bufferedWriter);			
			BarcodeHelper.appendFormularData("125", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getLohnausfallGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("125", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getLohnausfallEinkommen()), bufferedWriter);
			BarcodeHelper.appendFormularData("126", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getFerienGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("126", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getFerienEinkommen()), bufferedWriter);			
			BarcodeHelper.appendFormularData("127", "01", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getKapitalleistungGemeindeCode()), bufferedWriter);
			BarcodeHelper.appendFormularData("127", "02", "1", "A", String.valueOf(unselbstaendigAndereEinkMBean.getKapitalleistungEinkommen()), bufferedWriter);
	
			// Unterbrechung des Mannes
			// Boolean "B"
			BarcodeHelper.appendFormularData("201", "01", "1", "B", String.valueOf(unselbstaendigMCollBean.getUnterbrechungJaOderNein().getValue() == 1), bufferedWriter);
			// Datum
			BarcodeHelper.appendFormularData("202", "01", "1", "D", String.valueOf(unselbstaendigMCollBean.getUnterbrechungAnfangDatum()), bufferedWriter);
			// The interruption dates come from the Mann collection bean and are written on every
			// run, like the flag.
			BarcodeHelper.appendFormularData("203", "01", "1", "D", String.valueOf(unselbstaendigMCollBean.getUnterbrechungEndeDatum()), bufferedWriter);
	
			// Ausgaben
			// UnselbstaendigAusgabenMBean
			// Zahl "N"
			BarcodeHelper.appendFormularData("301", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getChomageICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("301", "02", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getChomageIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("302", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getZweiteSaeuleICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("302", "02", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getZweiteSaeuleIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("303", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getBerufKostenICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("303", "02", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getBerufKostenIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("304", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getEinkaufBerufVorsorgeICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("304", "02", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getEinkaufBerufVorsorgeIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("305", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getDritteSaeuleICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("305", "02", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getDritteSaeuleIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("306", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getBeruflVerbesserungICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("306", "02", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getBeruflVerbesserungIFD()), bufferedWriter);			
			BarcodeHelper.appendFormularData("307", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getBeruflAbzuegeICC()), bufferedWriter);
			BarcodeHelper.appendFormularData("307", "02", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getBeruflAbzuegeIFD()), bufferedWriter);
			// String "A"
			BarcodeHelper.appendFormularData("307", "03", "1", "A", String.valueOf(unselbstaendigAusgabenMBean.getArt()), bufferedWriter);			
			// 308 to 310 carry only IFD amounts, matching the Frau section.
			BarcodeHelper.appendFormularData("308", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getReisekostenIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("309", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getVerpflegungIFD()), bufferedWriter);
			BarcodeHelper.appendFormularData("310", "01", "1", "N", String.valueOf(unselbstaendigAusgabenMBean.getAbzugEhepartnerIFD()), bufferedWriter);
			// Boolean "B"
			BarcodeHelper.appendFormularData("311", "01", "1", "B", String.valueOf(unselbstaendigAusgabenMBean.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1), bufferedWriter);	
	
		
			// Closes the UnselbstaendigMann section.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularUnselbstaendigMann(): " + e.getMessage());
		}
	}

	// Formular Wertschriten
	private static void generateFormularWertschriften() throws BarcodeException {
		String data = "";
		// The section is built from the WertschriftenBean and the per-person securities
		// collections M, F and K. Descriptive data comes first on row 1, then amounts. Some
		// amounts are divided by 100 following the inline note on Rappen, others are written
		// unchanged, and the Verrechnungssteuer amounts are rounded before the division. Each
		// field code below has its own fixed treatment.
		WertschriftenBean wertschriftenBean = modelAccessor.getWertschriftenAccessor().getWertschriften();
		WertpapierMCollBean wertpapierMCollBean = modelAccessor.getWertschriftenAccessor().getWertpapierMColl();
		WertpapierFCollBean wertpapierFCollBean = modelAccessor.getWertschriftenAccessor().getWertpapierFColl();
		WertpapierKCollBean wertpapierKCollBean = modelAccessor.getWertschriftenAccessor().getWertpapierKColl();
	
		try {
			// Opens the Wertschriften section, which generateFormulare writes after
			// AndereEinkommen.
			NPBarcodeHelper.appendWertschriftenInfo(bufferedWriter);
	
			// WertschriftenBean
			// String "A"
			BarcodeHelper.appendFormularData("101", "01", "1", "A", String.valueOf(wertschriftenBean.getDomizilKanton()), bufferedWriter);		
			// Boolean "B"
			BarcodeHelper.appendFormularData("102", "01", "1", "B", String.valueOf(wertschriftenBean.getZuzugImSteuerjahr().getValue() == 1), bufferedWriter);
			// Datum
			BarcodeHelper.appendFormularData("103", "01", "1", "D", String.valueOf(wertschriftenBean.getZuzugsDatum()), bufferedWriter);			
			// String "A"
			BarcodeHelper.appendFormularData("104", "01", "1", "A", String.valueOf(wertschriftenBean.getHerkunftsKanton()), bufferedWriter);
			// Boolean "B"
			BarcodeHelper.appendFormularData("105", "01", "1", "B", String.valueOf(wertschriftenBean.getAmerikaBuerger().getValue() == 1), bufferedWriter);
			// String "A"
			BarcodeHelper.appendFormularData("106", "01", "1", "A", String.valueOf(wertschriftenBean.getGesellschaft()), bufferedWriter);
			// Gesellschaft, Erbschaft and Bemerkung are plain text fields on row 1.
			BarcodeHelper.appendFormularData("107", "01", "1", "A", String.valueOf(wertschriftenBean.getErbschaft()), bufferedWriter);
			BarcodeHelper.appendFormularData("108", "01", "1", "A", String.valueOf(wertschriftenBean.getBemerkung()), bufferedWriter);			
			// Zahl "N"
			// Umrechnung von Rappen zu Fr.
			BarcodeHelper.appendFormularData("211", "01", "1", "N", new Double(wertschriftenBean.getTotalErtrM().getValue() / 100.0).toString(), bufferedWriter);
			// Dividing by 100.0 produces a double, and Double.toString gives its decimal text:
			// 12345 becomes 123.45 and 100 becomes 1.0, so whole francs still carry a .0 suffix.
			BarcodeHelper.appendFormularData("211", "02", "1", "N", new Double(wertschriftenBean.getTotalErtrF().getValue() / 100.0).toString(), bufferedWriter);
			BarcodeHelper.appendFormularData("211", "03", "1", "N", new Double(wertschriftenBean.getTotalErtrK().getValue() / 100.0).toString(), bufferedWriter);
		
			// Zahl "N"		
			BarcodeHelper.appendFormularData("221", "01", "1", "N", new Double(wertschriftenBean.getTotalVermM().getValue() / 100.0).toString(), bufferedWriter);
			// The wealth totals use the same division by 100 and the Mann, Frau, Kind sub-field
			// layout as the yield totals above.
			BarcodeHelper.appendFormularData("221", "02", "1", "N", new Double(wertschriftenBean.getTotalVermF().getValue() / 100.0).toString(), bufferedWriter);
			BarcodeHelper.appendFormularData("221", "03", "1", "N", new Double(wertschriftenBean.getTotalVermK().getValue() / 100.0).toString(), bufferedWriter);
		
			// Zahl "N"
			BarcodeHelper.appendFormularData("231", "01", "1", "N", new Double(wertpapierMCollBean.getEinkVerbuchtM().getValue() / 100.0).toString(), bufferedWriter);
			// Booked amounts exist only for Mann and Frau and are read from the M and F collection
			// beans, so codes 231 and 241 have no 03 Kind sub-field.
			BarcodeHelper.appendFormularData("231", "02", "1", "N", new Double(wertpapierFCollBean.getEinkVerbuchtF().getValue() / 100.0).toString(), bufferedWriter);
		
			// Zahl "N"
			BarcodeHelper.appendFormularData("241", "01", "1", "N", new Double(wertpapierMCollBean.getVermVerbuchtM().getValue() / 100.0).toString(), bufferedWriter);
			BarcodeHelper.appendFormularData("241", "02", "1", "N", new Double(wertpapierFCollBean.getVermVerbuchtF().getValue() / 100.0).toString(), bufferedWriter);
	
			// Zahl "N"
			BarcodeHelper.appendFormularData("251", "01", "1", "N", String.valueOf(wertschriftenBean.getBankspesenM()), bufferedWriter);
			// Bankspesen and Kapitalsparzinsen pass through String.valueOf without the division by
			// 100 applied to the totals above.
			BarcodeHelper.appendFormularData("251", "02", "1", "N", String.valueOf(wertschriftenBean.getBankspesenF()), bufferedWriter);
			BarcodeHelper.appendFormularData("251", "03", "1", "N", String.valueOf(wertschriftenBean.getBankspesenK()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("261", "01", "1", "N", String.valueOf(wertschriftenBean.getKapitalsparzinsenM()), bufferedWriter);
			BarcodeHelper.appendFormularData("261", "02", "1", "N", String.valueOf(wertschriftenBean.getKapitalsparzinsenF()), bufferedWriter);
			BarcodeHelper.appendFormularData("261", "03", "1", "N", String.valueOf(wertschriftenBean.getKapitalsparzinsenK()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("271", "01", "1", "N", String.valueOf(wertpapierMCollBean.getTotalErtrStfreiM()), bufferedWriter);
			// Tax-free yield and wealth come from the three collection beans, one per sub-field,
			// again without division.
			BarcodeHelper.appendFormularData("271", "02", "1", "N", String.valueOf(wertpapierFCollBean.getTotalErtrStfreiF()), bufferedWriter);
			BarcodeHelper.appendFormularData("271", "03", "1", "N", String.valueOf(wertpapierKCollBean.getTotalErtrStfreiK()), bufferedWriter);
			// Zahl "N"
			BarcodeHelper.appendFormularData("281", "01", "1", "N", String.valueOf(wertpapierMCollBean.getVermStfreiM()), bufferedWriter);
			BarcodeHelper.appendFormularData("281", "02", "1", "N", String.valueOf(wertpapierFCollBean.getVermStfreiF()), bufferedWriter);
			BarcodeHelper.appendFormularData("281", "03", "1", "N", String.valueOf(wertpapierKCollBean.getVermStfreiK()), bufferedWriter);
			// Zahl "N"
			 
			
			
			LongValue dummy;

			// Auf Rappen runden
			dummy =  wertschriftenBean.getVerechnungssteuerM().round();
			// round() is applied first, as the inline note says, and the rounded LongValue is then
			// divided by 100.0. The same dummy variable is reused for the F and K values.
			BarcodeHelper.appendFormularData("311", "01", "1", "N", new Double(dummy.getValue() / 100.0).toString(), bufferedWriter);
		
			dummy = wertschriftenBean.getVerechnungssteuerF().round();
			// Frau value, same rounding and scaling as the Mann value above.
			BarcodeHelper.appendFormularData("311", "02", "1", "N", new Double(dummy.getValue() / 100.0).toString(), bufferedWriter);
	
			dummy = wertschriftenBean.getVerechnungssteuerK().round();
			// Kind value, same rounding and scaling; dummy now holds this last rounded value.
			BarcodeHelper.appendFormularData("311", "03", "1", "N", new Double(dummy.getValue() / 100.0).toString(), bufferedWriter);
		

			// Zahl "N"
			BarcodeHelper.appendFormularData("321", "01", "1", "N", new Double(wertschriftenBean.getErtrUSAM().getValue() / 100.0).toString(), bufferedWriter);
			// The USA yields are divided by 100.0 without the prior rounding step used for
			// Verrechnungssteuer.
			BarcodeHelper.appendFormularData("321", "02", "1", "N", new Double(wertschriftenBean.getErtrUSAF().getValue() / 100.0).toString(), bufferedWriter);
			BarcodeHelper.appendFormularData("321", "03", "1", "N", new Double(wertschriftenBean.getErtrUSAK().getValue() / 100.0).toString(), bufferedWriter);
		

			// Zahl "N"
			BarcodeHelper.appendFormularData("331", "01", "1", "N", new Double(wertschriftenBean.getPauschaleStAnrM().getValue() / 100.0).toString(), bufferedWriter);
			// PauschaleStAnr is scaled the same way, and these are the last records before the
			// section closes.
			BarcodeHelper.appendFormularData("331", "02", "1", "N", new Double(wertschriftenBean.getPauschaleStAnrF().getValue() / 100.0).toString(), bufferedWriter);
			BarcodeHelper.appendFormularData("331", "03", "1", "N", new Double(wertschriftenBean.getPauschaleStAnrK().getValue() / 100.0).toString(), bufferedWriter);

	
			
			// Closes the Wertschriften section.
			BarcodeHelper.appendFormularDataEnd(bufferedWriter);				
		} catch (IOException e) {
			throw new BarcodeException("Fehler in generateFormularWertschriften(): " + e.getMessage());
		}	
	}

	// KopfdatenSchnittstellendatei
	protected static void generateKopfdatenSchnittstellendatei() throws BarcodeException {
		// Writes the interface header record, the first output of both entry points. The date
		// comes from a new Date formatted as yyyyMMdd, so the fifth day of the third month of year
		// Y gives Y0305.
		Date datum = new Date();														// aktuelles Datum
		// SimpleDateFormat uses the JVM's default time zone, so the header date is the local
		// calendar date at the moment of generation.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
		String datumString = sdf.format(datum);
		// STEUERJAHR is read through longValue(), so the configured entry must be a numeric
		// object; its decimal digits become the tax-year text in the header.
		String steuerjahr = String.valueOf(ModelConfig.singleton().getValue("STEUERJAHR").longValue());			
	
		try {
			// appendSchnittstellenInfo receives the writer, the date string and the tax-year
			// string, in that order.
			BarcodeHelper.appendSchnittstellenInfo(bufferedWriter, datumString, steuerjahr);
		} catch (IOException e) {
			// This BarcodeException leaves generate uncaught, so no taxpayer header or form
			// sections are written after a failure here.
			throw new BarcodeException("Fehler in generateKopfdatenSchnittstellendatei(): " + e.getMessage());
		}	
	}
}
