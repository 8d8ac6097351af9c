package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

/**
 * Verrechnungsabfrage
 * <table width="100%">
 * <tr valign="top">
 * <td rowspan="3">Kontonrn.Wert<br>Anzahland<br>Titel<br>Bezeichnung</td>
 * <td><small>WS Nr.</small></td>
 * <td><small>Ertrag<br>mit VSt.<br>pflichtig</small></td>
 * <td><small>Ertrag<br>ohne VSt.<br>pflichtig</small></td>
 * <td><small>Ertrag<br>nur USA</small></td>
 * <td rowspan="3">Vermögen<br>steuerpflichtig</td>
 * </tr>
 * <tr>
 * <td><small>Wertschriften</small></td>
 * <td><small>A</small></td>
 * <td><small style="HYPHENATE: auto">B</small></td>
 * <td><small>C</small></td>
 * </tr>
 * <tr>
 * <td>Pos.-Nr. im Formular</td>
 * <td><small>(1)</small></td>
 * <td><small>(2)</small></td>
 * <td><small>(3)</small></td>
 * </tr>
 * </table>
 */
public class PMWertschriftenFrauZusatzblatt extends PrintModel {
	public ModelAccessor aModelAccessor = null;

	/**
	 * Beschreibt die NR des Wertschriftenzusatzblattes
	 */
	protected int seitenNr = 0;

	/**
	 * Maximale Anzahl der Zeilen der Verrechnungsabfrage der Frau auf dem
	 * Hauptformular.
	 */
	public static int FORM_MAX = 0;

	/**
	 * Anzahl der Zeilen der Verrechnungsabfrage der Frau auf einem
	 * Zusatzblatt.
	 */
	public static int FORM_MAX_ZUSATZ = 0;

	/**
	 * Konstruktor. Die Limits der Wertschriftentabellen werden von
	 * <code>PMWertschriftenFrau</code> übernommen.
	 * 
	 * @param modelAccessor
	 *            Accessor
	 */
	public PMWertschriftenFrauZusatzblatt(ModelAccessor modelAccessor,
			int seitenNr) {
		super(modelAccessor);
		this.aModelAccessor = modelAccessor;
		this.seitenNr = seitenNr;
		model = modelAccessor.getWertschriftenAccessor().getWertschriften();

		FORM_MAX = PMWertschriftenFrau.MAX_WSFRAU;
		FORM_MAX_ZUSATZ = PMWertschriftenFrau.MAX_WSFRAU_ZUSATZ;
	}

	private StringValue getBezeichnungFAt(int index) {
		// Converts the page-local row to the position in the whole collection before the bounds
		// check, so the check and the lookup refer to the same row.
		index = setIndex(index);
		StringValue retValue = new StringValue("&#xa0;");
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			// An empty designation is replaced by "bank name, bank address", as on the main form.
			if (getModel().getWertpapierFCollBean().elementAt(index)
					.getBezeichnung().getValue().equals("")) {
				retValue = new StringValue(getModel()
						.getWertpapierFCollBean().elementAt(index)
						.getBankName().getValue().trim()
						+ ", "
						+ getModel().getWertpapierFCollBean().elementAt(index)
								.getBankAdresse().getValue().trim());
			} else {
				retValue = getModel().getWertpapierFCollBean()
						.elementAt(index).getBezeichnung();
			}
		}

		return retValue;
	}

	/**
	 * Die im Index (Zeile) angegebene Zeile der Tabelle dem Wertypapierfrau
	 * wird zurückgegeben.
	 * 
	 * @param index
	 *            Tabellenzeile (Tabellenzeilenbereich: 0..FORM_MAX_ZUSATZ-1)
	 * @return LongValue Zeile der Tabelle dem Wertschriftenfrau
	 */
	private LongValue getErtrMitVstStpflichtFAt(int index) {
		index = setIndex(index);
		// Rows past the end of the collection print as 0.
		LongValue retValue = new LongValue(0);
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index)
					.getErtrMitVstStpflicht();
		}

		return retValue;
	}

	private LongValue getErtrOhneVstStpflichtFAt(int index) {
		index = setIndex(index);
		LongValue retValue = new LongValue(0);
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index)
					.getErtrOhneVstStpflicht();
		}

		return retValue;
	}

	private LongValue getErtrUSAFAt(int index) {
		index = setIndex(index);
		LongValue retValue = new LongValue(0);
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index)
					.getErtrUSA();
		}

		return retValue;
	}

	public String getFileName() {
		return (getTemplatePath() + PrintManager.singleton().getConfigValue(
				"formWertschriftenFrauZusatzblatt"));
	}

	private StringValue getKontonrNominalwertAnzahlFAt(int index) {
		index = setIndex(index);
		StringValue retValue = new StringValue("&#xa0;");
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index)
					.getKontonrNominalwertAnzahl();
		}

		return retValue;
	}

	/**
	 * Das dem Formular zugrundeliegende ModelBean wird zurückgegeben.
	 * 
	 * @return WertschriftenBean
	 */
	public WertschriftenBean getModel() {
		return (WertschriftenBean) model;
	}

	/**
	 * Only the seven per-row fields exist on the supplementary sheet; totals and carry-overs are
	 * printed by the main form.
	 */
	protected String getValue(String tag) {
		String retValue = null;
		int lastIndex;
		TextItem lastTextItem = null;

		try {
			lastIndex = handleTag(getTagPart(tag));

			// Guards the cast when handleTag returns an index outside tagMap.
			if (lastIndex < tagMap.length) {
				lastTextItem = (TextItem) tagMap[lastIndex];
			}

			switch (lastIndex) {
			case 0:
				retValue = convertStringValueToPdfString(
						getKontonrNominalwertAnzahlFAt(getTagIndex(tag)),
						lastTextItem);
				break;
			case 1:
				retValue = convertStringValueToPdfString(
						getBezeichnungFAt(getTagIndex(tag)), lastTextItem);
				break;
			case 2:
				retValue = convertStringToPdfString(getWsNummerFAt(getTagIndex(tag)));
				break;
			case 3:
				retValue = convertDouble2ToString(getErtrMitVstStpflichtFAt(getTagIndex(tag)));
				break;
			case 4:
				retValue = convertDouble2ToString(getErtrOhneVstStpflichtFAt(getTagIndex(tag)));
				break;
			case 5:
				retValue = convertDouble2ToString(getErtrUSAFAt(getTagIndex(tag)));
				break;
			case 6:
				retValue = convertDouble2ToString(getVermoegenStpflichtFAt(getTagIndex(tag)));
				break;
			default:
				// A known tag without a case prints empty, while an unknown tag yields null
				// through the exception below.
				retValue = "";
			}
		} catch (TagNotFoundException tx) {
			retValue = null;
		}

		return retValue;
	}

	/**
	 * Das steuerpflichtige Vermögen der im Index angegebenen Zeile des
	 * Zusatzblattes wird zurückgegeben.
	 * 
	 * @param index
	 *            Tabellenzeile (Tabellenzeilenbereich: 0..FORM_MAX_ZUSATZ-1)
	 * @return LongValue Vermögen steuerpflichtig
	 */
	private LongValue getVermoegenStpflichtFAt(int index) {
		index = setIndex(index);
		LongValue retValue = new LongValue(0);
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index)
					.getVermoegenStpflicht();
		}

		return retValue;
	}

	private String getWsNummerFAt(int index) {
		index = setIndex(index);
		String retValue = new String("&#xa0;");
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = Long.toString(getModel().getWertpapierFCollBean()
					.elementAt(index).getWsNummer().getValue());
		}

		return retValue;
	}

	/**
	 * Die einzelnen Bezeichner des Formulars. Wobei
	 * jeder Bezeichner vom <code>TextItem</code> der Oberklasse
	 * <code>PrintModel</code> sein muss.
	 * @return TextItem[]
	 */
	public TextItem[] keys() {
		// Array position is the tag number in getValue's switch; order must match the cases 0 to
		// 6.
		TextItem[] retValue = new TextItem[] {
				new TextItem("KontonrNominalwertAnzahl", 19, 9), // 0
				new TextItem("Bezeichnung", 60, 9), // 1
				new TextItem("WsNummer", 19, 9), // 2
				new TextItem("ErtrMitVstStpflicht", 19, 9), // 3
				new TextItem("ErtrOhneVstStpflicht", 19, 9), // 4
				new TextItem("ErtrUSA", 19, 9), // 5
				new TextItem("VermoegenStpflicht", 19, 9), // 6
		};

		return retValue;
	}

	/**
	 * Berechnet aus dem Index eines Wertschriften für die übergebene Seitennr
	 * den globaler Index bezogen auf die gesamte Anzahl Wertschriften
	 * Derivat(Wertschriften N Form + Wertschriften Zusatz Form)
	 * 
	 * @param index
	 *            Index des untersuchten Wertschriftenderivat
	 * @return Index bezogen auf Gesamtanzahl Wertschriften
	 */
	public int setIndex(int index) {
		// Rows skip the main table and all earlier sheets, e.g. FORM_MAX 10, FORM_MAX_ZUSATZ 30,
		// seitenNr 1, index 2 gives 10 + 30 + 2 = 42; seitenNr 0 is therefore the first
		// supplementary sheet.
		return index + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
	}
}
