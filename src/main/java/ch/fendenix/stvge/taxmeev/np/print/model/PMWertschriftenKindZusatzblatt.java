/*
 * Fills the seven per-row securities fields of one continuation sheet, taking rows from the same
 * list the main securities form uses. For each form tag, getValue resolves the column and the row
 * on the sheet. setIndex shifts that row past the rows already printed on the main form and on
 * earlier sheets. The row getters then read that list entry, or return a placeholder when the
 * shifted row lies past the end of the list. The two row limits are copied from
 * PMWertschriftenKind's static fields in the constructor, so they hold whatever that class last
 * read from configuration, or 0 if it was never constructed.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

public class PMWertschriftenKindZusatzblatt extends PrintModel {

	public ModelAccessor aModelAccessor = null;
	/**
	 * Sheet number counted from 0, so sheet 0 starts directly after the rows of the main form.
	 */
	protected int seitenNr = 0;
	
	/**
	 * Static, so every instance shares the value the most recent constructor copied.
	 */
	public static int FORM_MAX = 0;
	public static int FORM_MAX_ZUSATZ = 0;


	/**
	 * Constructor
	 */
	public PMWertschriftenKindZusatzblatt(ModelAccessor modelAccessor, int seitenNr) {
		super(modelAccessor);
		this.aModelAccessor = modelAccessor;
		this.seitenNr = seitenNr;
		model = modelAccessor.getWertschriftenAccessor().getWertschriften();
		// Copied once per construction, so later config reads by PMWertschriftenKind only reach
		// this class when a new instance is created.
		FORM_MAX = PMWertschriftenKind.MAX_WSKIND;
		FORM_MAX_ZUSATZ = PMWertschriftenKind.MAX_WSKIND_ZUSATZ;
	}

	/**
	 *@param index:	Zeilenindex auf dem Zusatzblatt
	 *@return <b>Bezeichnung</b>
	 */
	private StringValue getBezeichnungKAt(int index) {
		// All row getters convert the sheet-relative index the same way before the bounds check.
		int i = setIndex(index);
		StringValue bezeichnung = new StringValue("&#xa0;");
		
		// Rows beyond the list print the non-breaking-space entity; an empty description falls
		// back to trimmed bank name and address joined by ", ".
		if (this.getModel().getWertpapierKCollBean().getRowCount() > i) {

			/* Bezeichnung leer -> Bankname, Bankadresse */
			if (this.getModel().getWertpapierKCollBean().elementAt(i).getBezeichnung().getValue().equals("")) {
				
				bezeichnung =
					new StringValue(
						this.getModel().getWertpapierKCollBean().elementAt(i).getBankName().getValue().trim()
							+ ", "
							+ this.getModel().getWertpapierKCollBean().elementAt(i).getBankAdresse().getValue().trim());
			} else {
				bezeichnung = this.getModel().getWertpapierKCollBean().elementAt(i).getBezeichnung();
			}
		}
		
		return bezeichnung;
	}

	/** 
	 * @param index:	Zeilenindex auf dem Zusatzblatt
	 * @return <b>ErtrMitVstStpflicht</b>
	 */
	private LongValue getErtrMitVstStpflichtKAt(int index) {
		int i = setIndex(index);
		// Unlike the text fields, a missing row yields a zero LongValue, so the converter receives
		// a number rather than a blank.
		LongValue value = new LongValue(0);
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > i) {
			value = this.getModel().getWertpapierKCollBean().elementAt(i).getErtrMitVstStpflicht();
		}
		
		return value;
	}

	/**
	 *@param index:	Zeilenindex auf dem Zusatzblatt
	 *@return <b>ErtrOhneVstStpflicht</b>
	 */
	private LongValue getErtrOhneVstStpflichtKAt(int index) {
		int i = setIndex(index);
		LongValue value = new LongValue(0);
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > i) {
			value = this.getModel().getWertpapierKCollBean().elementAt(i).getErtrOhneVstStpflicht();
		}
		return value;
	}

	/**
	 * @param index: Zeilenindex auf dem Zusatzblatt
	 *@return <b>ErtrUSA</b>
	 */
	private LongValue getErtrUSAKAt(int index) {
		int i = setIndex(index);
		LongValue value = new LongValue(0);
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > i) {
			value = this.getModel().getWertpapierKCollBean().elementAt(i).getErtrUSA();
		}
		
		return value;
	}

	public String getFileName() {
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formWertschriftenKindZusatzblatt");
	}

	/**
	 * @param index:	Zeilenindex auf dem Zusatzblatt
	 * @return <b>KontonrNominalwertAnzahl</b>
	 */
	private StringValue getKontonrNominalwertAnzahlKAt(int index) {
		int i = setIndex(index);
		StringValue kontonrNwert = new StringValue("&#xa0;");
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > i) {
			kontonrNwert = this.getModel().getWertpapierKCollBean().elementAt(i).getKontonrNominalwertAnzahl();
		}
		return kontonrNwert;
	}

	public WertschriftenBean getModel() {
		return (WertschriftenBean)model;
	}

	/**
	 * Liefert den formatierten Wert zum angegebenen Formular-Tag.
	 **/
	protected String getValue(String tag) {
 
		String s = "";
		TextItem textItem = null;

		int i = 0;

		/* hole TagName und Nummer (index) des Tags */
		try {
			// Tagname aufloesen
			int intTag = handleTag(getTagPart(tag));

			// Guards the array access; for a tag number past tagMap, textItem stays null and is
			// passed on as such to the text converters.
			if (intTag < tagMap.length) {
				textItem = tagMap[intTag];
			}
			/*
			 * Wertetabelle holen, Atrribute Tag und Length gegenmaessig
			 * abgleichen Value aus aktuellen Beans via get... holen Imp:
			 * Value-Methoden machen Wertbehandlung (Runden, Fuellzeichen),
			 * convertToPdfString konvertiert fuer PDF
			 */
			switch (intTag) {

				case 0 :
					s = convertStringValueToPdfString(getKontonrNominalwertAnzahlKAt(getTagIndex(tag)), textItem);
					break;
				case 1 :
					s = convertStringValueToPdfString(getBezeichnungKAt(getTagIndex(tag)), textItem);
					break;
				case 2 :
					s = convertStringToPdfString(getWsNummerKAt(getTagIndex(tag)));
					break;
				case 3 :
					s = convertDouble2ToString(getErtrMitVstStpflichtKAt(getTagIndex(tag)));
					break;
				case 4 :
					s = convertDouble2ToString(getErtrOhneVstStpflichtKAt(getTagIndex(tag)));
					break;
				case 5 :
					s = convertDouble2ToString(getErtrUSAKAt(getTagIndex(tag)));
					break;
				case 6 :
					s = convertDouble2ToString(getVermoegenStpflichtKAt(getTagIndex(tag)));
					break;
			}
		} catch (TagNotFoundException ex) {
			s = null;
		}

		return s;
	}

	
	/** 
	 * @param index: Zeilenindex auf dem Zusatzblatt
	 * @return <b>VermoegenStpflicht</b>
	 */
	private LongValue getVermoegenStpflichtKAt(int index) {
		int i = setIndex(index);
		LongValue value = new LongValue(0);
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > i) {
			value = this.getModel().getWertpapierKCollBean().elementAt(i).getVermoegenStpflicht();
		}
		
		return value;
	}

	
	/**
	 * @param index: Zeilenindex auf dem Zusatzblatt
	 */
	private String getWsNummerKAt(int index) {
		int i = setIndex(index);
		String wsNummer = new String("&#xa0;");
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > i) {
			// The number goes through Long.toString, so an existing row with value 0 prints "0",
			// not a blank.
			wsNummer =  Long.toString(this.getModel().getWertpapierKCollBean().elementAt(i).getWsNummer().getValue());
		}
		return wsNummer;
	}

	public TextItem[] keys() {

		// The array order matches the case numbers in getValue: KontonrNominalwertAnzahl is case 0
		// and VermoegenStpflicht is case 6.
		TextItem[] keys =
			{
				new TextItem("KontonrNominalwertAnzahl", 19, 9),
				new TextItem("Bezeichnung", 60, 9),
				new TextItem("WsNummer", 19, 9),
				new TextItem("ErtrMitVstStpflicht", 19, 9),
				new TextItem("ErtrOhneVstStpflicht", 19, 9),
				new TextItem("ErtrUSA", 19, 9),
				new TextItem("VermoegenStpflicht", 19, 9)};
		return keys;
	}

	/**
	 * Rechnet den Zeilenindex des Zusatzblatts in den Index der Gesamtliste um.
	 */
	public int setIndex(int index) {
		// The main form holds FORM_MAX rows, and each earlier sheet holds FORM_MAX_ZUSATZ rows.
		// For example, with FORM_MAX 20 and FORM_MAX_ZUSATZ 40, row 3 on sheet 1 maps to 3 + 20 +
		// 40 = 63.
		return index + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
	}
}
