/*
 * Supplies the text for each field of the wife's securities form when it is printed. getValue
 * resolves a tag through handleTag to a position in the keys() list and switches on it. Positions
 * 0 to 6 are table columns: getTagIndex picks the row, and rows past the end of
 * WertpapierFCollBean print as blanks or zeros. Positions 7 to 21 are totals read straight from
 * the bean. Positions 22 to 25 add up every row from MAX_WSFRAU onward as a carry-over. The two
 * static row limits are set only by the constructor, so they stay 0 until an instance exists, and
 * PMWertschriftenFrauZusatzblatt copies them from here.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierFCollBean;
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
public class PMWertschriftenFrau extends PrintModel {
	public ModelAccessor aModelAccessor = null;

	// maximale Anzahl Zeilen in einer Wertschriftentabelle.  >MAX_WSFRAU? -> Zusatzblatt
	public static int MAX_WSFRAU = 0;

	/**
	* Anzahl der Zeilen auf einem Zusatzblatt.
	*/
	public static int MAX_WSFRAU_ZUSATZ = 0;

	/**
	* Konstruktor. Es wird vorgängig die Limits der Wertschriftentabellen geholt.
	* @param modelAccessor Accessor
	*/
	public PMWertschriftenFrau(ModelAccessor modelAccessor) {
		super(modelAccessor);
		// The inherited model field is set to the securities bean, and getModel casts it back to
		// WertschriftenBean, so this must run before any getter is used.
		model=modelAccessor.getWertschriftenAccessor().getWertschriften();
		this.aModelAccessor = modelAccessor;
		// Both limits are static, so each new instance overwrites them for all instances and for
		// PMWertschriftenFrauZusatzblatt. Integer.parseInt throws NumberFormatException if a
		// configured value is missing or not numeric, which aborts construction.
		MAX_WSFRAU = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowWsFrau"));
		MAX_WSFRAU_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowWsFrauZusatz"));
	}

	// Methoden pro Zeile der Wertschriftentabelle der Frau. Die Index-Nummer muss < als die Anzahl Zeilen pro Tabelle (MAX_WSFRAU) sein.

	private StringValue getBezeichnungFAt(int index) {
		// The placeholder is the HTML entity for a non-breaking space, so a cell past the last row
		// still gets printable content instead of an empty string.
		StringValue retValue = new StringValue("&#xa0;");
		// Only the row count is checked, not MAX_WSFRAU. An index at or past the count keeps the
		// placeholder.
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			// With an empty Bezeichnung the cell falls back to the trimmed bank name and address
			// joined by a comma, for example " Bank A " and "Street 1 " become "Bank A, Street 1".
			if (getModel().getWertpapierFCollBean().elementAt(index).getBezeichnung().getValue().equals("")) {
				retValue = new StringValue(getModel().getWertpapierFCollBean().elementAt(index).getBankName().getValue().trim()+", "+getModel().getWertpapierFCollBean().elementAt(index).getBankAdresse().getValue().trim());
			} else {
				retValue = getModel().getWertpapierFCollBean().elementAt(index).getBezeichnung();
			}
		}

		return retValue;
	}

	/**
	* Die im Index (Zeile) angegebene Zeile der Tabelle dem Wertypapierfrau
	* wird zurückgegeben.
	* @param index Tabellenzeile (Tabellenzeilenbereich: 0..MAX_WSFRAU-1)
	* @return LongValue Zeile der Tabelle dem Wertschriftenfrau
	*/
	private LongValue getErtrMitVstStpflichtFAt(int index) {
		// A row that does not exist yields a LongValue of 0 rather than the placeholder used by
		// the text columns.
		LongValue retValue = new LongValue(0);
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index).getErtrMitVstStpflicht();
		}

		return retValue;
	}

	private LongValue getErtrOhneVstStpflichtFAt(int index) {
		LongValue retValue = new LongValue(0);
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index).getErtrOhneVstStpflicht();
		}

		return retValue;
	}

	private LongValue getErtrUSAFAt(int index) {
		LongValue retValue = new LongValue(0);
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index).getErtrUSA();
		}

		return retValue;
	}

	/**
	* Den Dateinamen des Formulars
	* @return String Dateiname
	*/
	public String getFileName() {
		// The form file is the template directory plus the file name configured under
		// formWertschriftenFrau.
		return (getTemplatePath() + PrintManager.singleton().getConfigValue("formWertschriftenFrau"));
	}

	private StringValue getKontonrNominalwertAnzahlFAt(int index) {
		StringValue retValue = new StringValue("&#xa0;");
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index).getKontonrNominalwertAnzahl();
		}

		return retValue;
	}

	/**
	* Das dem Formular zugrundeliegende ModelBean wird zurückgegeben.
	* @return WertschriftenBean
	*/
	public WertschriftenBean getModel() {
		return (WertschriftenBean) model;
	}

	/**
	* Summe der Daten für den Übertrag (Zeilen ab MAX_WSFRAU)
	* @return Summe
	*/
	private LongValue getUebertrErtrMitVstStpflichtF() {
		// Unless rows exceed MAX_WSFRAU, the result stays this LongValue built from the
		// placeholder string. For example, with MAX_WSFRAU 10 and 13 rows, rows 10, 11 and 12 are
		// summed. With exactly 10 rows, nothing is summed and the placeholder is returned.
		LongValue retValue = new LongValue("&#xa0;");
		int rows = getModel().getWertpapierFCollBean().getRowCount();
		long sum = 0;
		if (rows > MAX_WSFRAU) {
			for (int i = MAX_WSFRAU; i < rows; i++) {
				// The sum is kept in a local long and wrapped in a new LongValue only after the
				// loop.
				sum += getModel().getWertpapierFCollBean().elementAt(i).getErtrMitVstStpflicht().getValue();
			}

			retValue = new LongValue(sum);
		}

		return retValue;
	}

	/**
	 * Same carry-over rule as for the withholding-tax column, here over ErtrOhneVstStpflicht of
	 * rows MAX_WSFRAU and higher.
	 */
	private LongValue getUebertrErtrOhneVstStpflichtF() {
		LongValue retValue = new LongValue("&#xa0;");
		int rows = getModel().getWertpapierFCollBean().getRowCount();
		long sum = 0;
		if (rows > MAX_WSFRAU) {
			for (int i = MAX_WSFRAU; i < rows; i++) {
				sum += getModel().getWertpapierFCollBean().elementAt(i).getErtrOhneVstStpflicht().getValue();
			}

			retValue = new LongValue(sum);
		}

		return retValue;
	}

	/**
	 * Carry-over of the USA-only income column, with the same placeholder result when no row goes
	 * past MAX_WSFRAU.
	 */
	private LongValue getUebertrErtrUSAF() {
		LongValue retValue = new LongValue("&#xa0;");
		int rows = getModel().getWertpapierFCollBean().getRowCount();
		long sum = 0;
		if (rows > MAX_WSFRAU) {
			for (int i = MAX_WSFRAU; i < rows; i++) {
				sum += getModel().getWertpapierFCollBean().elementAt(i).getErtrUSA().getValue();
			}

			retValue = new LongValue(sum);
		}

		return retValue;
	}

	/**
	 * Carry-over of taxable assets; it feeds position 25 in getValue.
	 */
	private LongValue getUebertrVermStpflichtF() {
		LongValue retValue = new LongValue("&#xa0;");
		int rows = getModel().getWertpapierFCollBean().getRowCount();
		long sum = 0;
		if (rows > MAX_WSFRAU) {
			for (int i = MAX_WSFRAU; i < rows; i++) {
				sum += getModel().getWertpapierFCollBean().elementAt(i).getVermoegenStpflicht().getValue();
			}

			retValue = new LongValue(sum);
		}

		return retValue;
	}

	/**
	* Die Suche des Wertes, d.h. des Feldinhaltes des ModelFields mit dem \u00fcbergebenen
	* Schl\u00fcssel. Kann der Schl\u00fcssel NICHT gefunden werden, wird null zur\u00fcckgegeben.
	* @param tag String Schl\u00fcssel
	* @return String Wert des ModelFields oder null
	*/
	protected String getValue(String tag) {
		// Returns null only when TagNotFoundException is thrown, and the empty string when the
		// resolved position has no case.
		String retValue = null;
		int lastIndex;
		TextItem lastTextItem = null;

		try {
			lastIndex = handleTag(getTagPart(tag));

			// lastTextItem is looked up only for a position inside tagMap; otherwise it stays null
			// and is passed to convertStringValueToPdfString as null in cases 0 and 1.
			if (lastIndex< tagMap.length) {
				lastTextItem = (TextItem)tagMap[lastIndex];
			}

			// Case numbers must match the positions in keys(); adding or reordering an entry there
			// shifts which getter answers each tag.
			switch(lastIndex) {
				// The row comes from getTagIndex(tag), so the same column key serves every row of
				// the table.
				case 0  : retValue = convertStringValueToPdfString(getKontonrNominalwertAnzahlFAt(getTagIndex(tag)), lastTextItem);
break;
				case 1  : retValue = convertStringValueToPdfString(getBezeichnungFAt(getTagIndex(tag)), lastTextItem);
break;
				// The securities number is already a String, so it goes through
				// convertStringToPdfString without a TextItem.
				case 2  : retValue = convertStringToPdfString(getWsNummerFAt(getTagIndex(tag)));
break;
				case 3  : retValue = convertDouble2ToString(getErtrMitVstStpflichtFAt(getTagIndex(tag)));
break;
				case 4  : retValue = convertDouble2ToString(getErtrOhneVstStpflichtFAt(getTagIndex(tag)));
break;
				case 5  : retValue = convertDouble2ToString(getErtrUSAFAt(getTagIndex(tag)));
break;
				case 6  : retValue = convertDouble2ToString(getVermoegenStpflichtFAt(getTagIndex(tag)));
break;
				case 7  : retValue = convertDouble2ToString(getWertpapierFColl().getErtrMitVstStpflichtF());
break;
				case 8  : retValue = convertDouble2ToString(getWertpapierFColl().getErtrOhneVstStpflichtF());
break;
				case 9  : retValue = convertDouble2ToString(getWertpapierFColl().getErtrUSAF());
break;
				case 10  : retValue = convertDouble2ToString(getWertpapierFColl().getVermStpflichtF());
break;
				// Verrechnungssteuer is rounded before formatting, unlike the other totals, which
				// are formatted as stored.
				case 11  : retValue = convertDouble2ToString(getWertpapierFColl().getVerechnungssteuerF().round());
break;
				case 12  : retValue = convertDouble2ToString(getWertpapierFColl().getTotalErtrStpflichtF());
break;
				case 13  : retValue = convertDouble2ToString(getWertpapierFColl().getVermStpflichtF());
break;
				case 14  : retValue = convertDouble2ToString(getWertpapierFColl().getEinkVerbuchtF());
break;
				case 15  : retValue = convertDouble2ToString(getWertpapierFColl().getVermVerbuchtF());
break;
				case 16  : retValue = convertDouble2ToString(getWertpapierFColl().getTotalErtrF());
break;
				case 17  : retValue = convertDouble2ToString(getWertpapierFColl().getTotalVermF());
break;
				// Positions 18 to 21 are formatted with convertLongValueToString instead of
				// convertDouble2ToString.
				case 18  : retValue = convertLongValueToString(getWertpapierFColl().getBankspesenF());
break;
				case 19  : retValue = convertLongValueToString(getWertpapierFColl().getKapitalsparzinsenF());
break;
				case 20  : retValue = convertLongValueToString(getWertpapierFColl().getTotalErtrStfreiF());
break;
				case 21  : retValue = convertLongValueToString(getWertpapierFColl().getVermStfreiF());
break;
				// Positions 22 to 25 return the carry-over sums or the placeholder from the
				// Uebertr methods.
				case 22  : retValue = convertDouble2ToString(getUebertrErtrMitVstStpflichtF());
break;
				case 23  : retValue = convertDouble2ToString(getUebertrErtrOhneVstStpflichtF());
break;
				case 24  : retValue = convertDouble2ToString(getUebertrErtrUSAF());
break;
				case 25  : retValue = convertDouble2ToString(getUebertrVermStpflichtF());
break;
				default : retValue="" ;
			}
		} catch (TagNotFoundException tx) {
			// Null tells the caller that the tag is unknown, which is different from the empty
			// string of the default case.
			retValue = null;
		}

		return retValue;
	}

	/**
	* Die im Index (Zeile) angegebene Zeile der Tabelle dem Wertypapierfrau
	* wird zur\u00fcckgegeben.
	* @param index Tabellenzeile (Tabellenzeilenbereich: 0..MAX_WSFRAU-1)
	* @return LongValue Zeile der Tabelle dem Wertschriftenfrau
	*/
	private LongValue getVermoegenStpflichtFAt(int index) {
		LongValue retValue = new LongValue(0);
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = getModel().getWertpapierFCollBean().elementAt(index).getVermoegenStpflicht();
		}

		return retValue;
	}

	// Methoden der Wertpapier Frau Bean

	private WertpapierFCollBean getWertpapierFColl() {
		// All total cases read the bean through this accessor, so they see the same collection as
		// the per-row getters.
		return getModel().getWertpapierFCollBean();
	}

	private String getWsNummerFAt(int index) {
		// For an existing row the number is printed with Long.toString, so it shows as plain
		// digits.
		String retValue = new String("&#xa0;");
		if (getModel().getWertpapierFCollBean().getRowCount() > index) {
			retValue = Long.toString(getModel().getWertpapierFCollBean().elementAt(index).getWsNummer().getValue());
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
		// The position of each TextItem in this array is the number that getValue switches on. The
		// trailing comments record those positions. Bezeichnung is the only entry created with 60
		// instead of 19 as its first number.
		TextItem[] retValue = new TextItem[] {
			new TextItem("KontonrNominalwertAnzahl",19,9), // 0
			new TextItem("Bezeichnung",60,9), // 1
			new TextItem("WsNummer",19,9), // 2
			new TextItem("ErtrMitVstStpflicht",19,9), // 3
			new TextItem("ErtrOhneVstStpflicht",19,9), // 4
			new TextItem("ErtrUSA",19,9), // 5
			new TextItem("VermoegenStpflicht",19,9), // 6
			new TextItem("ErtrMitVstStpflichtF",19,9), // 7
			new TextItem("ErtrOhneVstStpflichtF",19,9), // 8
			new TextItem("ErtrUSAF",19,9), // 9
			new TextItem("VermStpflichtF",19,9), // 10
			new TextItem("VerechnungssteuerF",19,9), // 11
			new TextItem("TotalErtrStpflichtF",19,9), // 12
			new TextItem("VermStpflichtF",19,9), // 13
			new TextItem("EinkVerbuchtF",19,9), // 14
			new TextItem("VermVerbuchtF",19,9), // 15
			new TextItem("TotalErtrF",19,9), // 16
			new TextItem("TotalVermF",19,9), // 17
			new TextItem("BankspesenF",19,9), // 18
			new TextItem("KapitalsparzinsenF",19,9), // 19
			new TextItem("TotalErtrStfreiF",19,9), // 20
			new TextItem("VermStfreiF",19,9), // 21
			new TextItem("UebertrErtrMitVstStpflichtF",19,9), // 22
			new TextItem("UebertrErtrOhneVstStpflichtF",19,9), // 23
			new TextItem("UebertrErtrUSAF",19,9), // 24
			new TextItem("UebertrVermStpflichtF",19,9), // 25
		};

		return retValue;
	}
}
