package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierKCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

/**
 * Print model for the main securities form of the children's section; it fills the fixed form rows
 * and the page totals, and rows beyond the first page are carried over to the supplementary sheet.
 */
public class PMWertschriftenKind extends PrintModel {

	public ModelAccessor aModelAccessor = null;

	/**
	 * Static, so every instance and PMWertschriftenKindZusatzblatt share one value; each new
	 * instance of this class overwrites it from the configuration.
	 */
	public static int MAX_WSKIND = 0;
	public static int MAX_WSKIND_ZUSATZ = 0;

	/**
	 * Constructor
	 */
	public PMWertschriftenKind(ModelAccessor modelAccessor) {
		super(modelAccessor);
		model = modelAccessor.getWertschriftenAccessor().getWertschriften();
		this.aModelAccessor = modelAccessor;

		// Both limits are read here, so this constructor must run before any
		// PMWertschriftenKindZusatzblatt is built, because that class copies the values in its own
		// constructor. A missing or non-numeric config value makes parseInt throw
		// NumberFormatException.
		MAX_WSKIND = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowWsKind"));
		MAX_WSKIND_ZUSATZ = Integer.parseInt(PrintManager.singleton().getConfigValue("FormMaxRowWsKindZusatz"));

	}

	/**
	 *@param index:	Zeilenindex des Wertpapiers
	 *@return <b>Bezeichnung</b>
	 */
	private StringValue getBezeichnungKAt(int index) {
		// A non-breaking space entity is used as the default, so a row index past the end of the
		// list prints an empty cell.
		StringValue bezeichnung = new StringValue("&#xa0;");
		
		// Index guard: only indices below the row count are read; any higher index keeps the blank
		// default.
		if (this.getModel().getWertpapierKCollBean().getRowCount() > index) {

			/* Bezeichnung leer -> Bankname, Bankadresse */
			if (this.getModel().getWertpapierKCollBean().elementAt(index).getBezeichnung().getValue().equals("")) {
				
				// With no description, the bank name and bank address are joined instead, for
				// example "Bank X, Street 1". If both are empty, the text is just ", ".
				bezeichnung =
					new StringValue(
						this.getModel().getWertpapierKCollBean().elementAt(index).getBankName().getValue().trim()
							+ ", "
							+ this.getModel().getWertpapierKCollBean().elementAt(index).getBankAdresse().getValue().trim());
				
			} else {
				bezeichnung = this.getModel().getWertpapierKCollBean().elementAt(index).getBezeichnung();
			}
		}
		
		return bezeichnung;
	}

	/** 
	 * @param index:	Zeilenindex des Wertpapiers
	 * @return <b>ErtrMitVstStpflicht</b>
	 */
	private LongValue getErtrMitVstStpflichtKAt(int index) {
		// Rows past the end of the list print as zero, not as blank.
		LongValue value = new LongValue(0);
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > index) {
			value = this.getModel().getWertpapierKCollBean().elementAt(index).getErtrMitVstStpflicht();
		}
		
		return value;
	}

	/**
	 *@param index:	Zeilenindex des Wertpapiers
	 *@return <b>ErtrOhneVstStpflicht</b>
	 */
	private LongValue getErtrOhneVstStpflichtKAt(int index) {
		LongValue value = new LongValue(0);
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > index) {
			value = this.getModel().getWertpapierKCollBean().elementAt(index).getErtrOhneVstStpflicht();
		}
		
		return value;
	}

	/**
	 * @param index: Zeilenindex des Wertpapiers
	 *@return <b>ErtrUSA</b>
	 */
	private LongValue getErtrUSAKAt(int index) {
		LongValue value = new LongValue(0);
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > index) {
			value = this.getModel().getWertpapierKCollBean().elementAt(index).getErtrUSA();
		}
		
		return value;
	}

	/**
	 * The template file name comes from the configuration key formWertschriftenKind, appended to
	 * the template path.
	 */
	public String getFileName() {
		return getTemplatePath() + PrintManager.singleton().getConfigValue("formWertschriftenKind");
	}

	/**
	 * @param index:	Zeilenindex des Wertpapiers
	 * @return <b>KontonrNominalwertAnzahl</b>
	 */
	private StringValue getKontonrNominalwertAnzahlKAt(int index) {
		StringValue kontonrNwert = new StringValue("&#xa0;");
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > index) {
			kontonrNwert = this.getModel().getWertpapierKCollBean().elementAt(index).getKontonrNominalwertAnzahl();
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

		/* hole TagName und Nummer (index) des Tags */
		try {
			// Tagname aufloesen
			int intTag = handleTag(getTagPart(tag));

			// Tags whose number falls outside tagMap leave textItem null. The cases that pass
			// textItem on (0 and 1) then get null.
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

				// The case numbers follow the position of each entry in keys(). Inserting or
				// reordering an entry there shifts every case below it.
				case 0 :
					s = convertStringValueToPdfString(getKontonrNominalwertAnzahlKAt(getTagIndex(tag)), textItem);
					break;
				case 1 :
					s = convertStringValueToPdfString(getBezeichnungKAt(getTagIndex(tag)), textItem);
					break;
				case 2 :
					// The securities number is already a plain String, so it skips the TextItem
					// length handling used for cases 0 and 1.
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
				case 7 :
					/* Behandlung für ErtrMitVstStpflichtK Total Seitenschlusssumme */
					s = convertDouble2ToString(getWertpapierKColl().getErtrMitVstStpflichtK());
					break;
				case 8 :
					/* Behandlung für ErtrOhneVstStpflichtK Total Seitenschlusssumme */
					s = convertDouble2ToString(getWertpapierKColl().getErtrOhneVstStpflichtK());
					break;
				case 9 :
					/* Behandlung für ErtrUSAK Total Seitenschlusssumme */
					s = convertDouble2ToString(getWertpapierKColl().getErtrUSAK());
					break;
				case 10 :
					/* Behandlung für VermStpflichtK Total Seitenschlusssumme */
					s = convertDouble2ToString(getWertpapierKColl().getVermStpflichtK());
					break;
				// Only the withholding tax values are rounded before formatting; the other totals
				// are passed through unchanged.
				case 11 :
					/* Behandlung für VerechnungssteuerK Total Seitenschlusssumme */
					s = convertDouble2ToString(getWertpapierKColl().getVerechnungssteuerK().round());
					break;
				case 12 :
					/* Behandlung für TotalErtrStpflichtK Total Seitenschlusssumme */
					s = convertDouble2ToString(getWertpapierKColl().getTotalErtrStpflichtK());
					break;
				case 13 :
					/* Behandlung für VermStpflichtK Total Seitenschlusssumme */
					s = convertDouble2ToString(getWertpapierKColl().getVermStpflichtK());
					break;
				case 14 :
					/* Behandlung für BankspesenK Total Seitenschlusssumme */
					s = convertLongValueToString(getWertpapierKColl().getBankspesenK());
					break;
				case 15 :
					/* Behandlung für KapitalsparzinsenK Total Seitenschlusssumme */
					s = convertLongValueToString(getWertpapierKColl().getKapitalsparzinsenK());
					break;
				case 16 :
					/* Behandlung für TotalErtrStfreiK Total Seitenschlusssumme */
					s = convertLongValueToString(getWertpapierKColl().getTotalErtrStfreiK());
					break;
				case 17 :
					/* Behandlung für VermStfreiK Total Seitenschlusssumme */
					s = convertLongValueToString(getWertpapierKColl().getVermStfreiK());
					break;
				case 18 :
					/* Behandlung für TotalErtrM Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getTotalErtrM());
					break;
				case 19 :
					/* Behandlung für TotalErtrF Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getTotalErtrF());
					break;
				case 20 :
					/* Behandlung für TotalErtrK Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getTotalErtrK());
					break;
				case 21 :
					/* Behandlung für TotalErtr Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getTotalErtr());
					break;
				case 22 :
					/* Behandlung für TotalVermM Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getTotalVermM());
					break;
				case 23 :
					/* Behandlung für TotalVermF Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getTotalVermF());
					break;
				case 24 :
					/* Behandlung für TotalVermK Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getTotalVermK());
					break;
				case 25 :
					/* Behandlung für TotalVerm Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getTotalVerm());
					break;
				case 26 :
					/* Behandlung für BankspesenM Fix: Formulartotal */
					s = convertLongValueToString(getModel().getBankspesenM());
					break;
				case 27 :
					/* Behandlung für BankspesenF Fix: Formulartotal */
					s = convertLongValueToString(getModel().getBankspesenF());
					break;
				case 28 :
					/* Behandlung für BankspesenK Fix: Formulartotal */
					s = convertLongValueToString(getModel().getBankspesenK());
					break;
				case 29 :
					/* Behandlung für Bankspesen Fix: Formulartotal */
					s = convertLongValueToString(getModel().getBankspesen());
					break;
				case 30 :
					/* Behandlung für KapitalsparzinsenM Fix: Formulartotal */
					s = convertLongValueToString(getModel().getKapitalsparzinsenM());
					break;
				case 31 :
					/* Behandlung für KapitalsparzinsenF Fix: Formulartotal */
					s = convertLongValueToString(getModel().getKapitalsparzinsenF());
					break;
				case 32 :
					/* Behandlung für KapitalsparzinsenK Fix: Formulartotal */
					s = convertLongValueToString(getModel().getKapitalsparzinsenK());
					break;
				case 33 :
					/* Behandlung für Kapitalsparzinsen Fix: Formulartotal */
					s = convertLongValueToString(getModel().getKapitalsparzinsen());
					break;
				case 34 :
					/* Behandlung für TotalErtrStfreiM Fix: Formulartotal */
					s = convertLongValueToString(getModel().getTotalErtrStfreiM());
					break;
				case 35 :
					/* Behandlung für TotalErtrStfreiF Fix: Formulartotal */
					s = convertLongValueToString(getModel().getTotalErtrStfreiF());
					break;
				case 36 :
					/* Behandlung für TotalErtrStfreiK Fix: Formulartotal */
					s = convertLongValueToString(getModel().getTotalErtrStfreiK());
					break;
				case 37 :
					/* Behandlung für TotalErtrStfrei Fix: Formulartotal */
					s = convertLongValueToString(getModel().getTotalErtrStfrei());
					break;
				case 38 :
					/* Behandlung für VermStfreiM Fix: Formulartotal */
					s = convertLongValueToString(getModel().getVermStfreiM());
					break;
				case 39 :
					/* Behandlung für VermStfreiF Fix: Formulartotal */
					s = convertLongValueToString(getModel().getVermStfreiF());
					break;
				case 40 :
					/* Behandlung für VermStfreiK Fix: Formulartotal */
					s = convertLongValueToString(getModel().getVermStfreiK());
					break;
				case 41 :
					/* Behandlung für VermStfrei Fix: Formulartotal */
					s = convertLongValueToString(getModel().getVermStfrei());
					break;
				case 42 :
					/* Behandlung für VerechnungssteuerM Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getVerechnungssteuerM().round());
					break;
				case 43 :
					/* Behandlung für VerechnungssteuerF Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getVerechnungssteuerF().round());
					break;
				case 44 :
					/* Behandlung für VerechnungssteuerK Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getVerechnungssteuerK().round());
					break;
				case 45 :
					/* Behandlung für Verechnungssteuer Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getVerechnungssteuer().round());
					break;
				case 46 :
					/* Behandlung für ErtrUSAM Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getErtrUSAM());
					break;
				case 47 :
					/* Behandlung für ErtrUSAF Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getErtrUSAF());
					break;
				case 48 :
					/* Behandlung für ErtrUSAK Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getErtrUSAK());
					break;
				case 49 :
					/* Behandlung für ErtrUSA Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getErtrUSA());
					break;
				case 50 :
					/* Behandlung für PauschaleStAnrM Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getPauschaleStAnrM());
					break;
				case 51 :
					/* Behandlung für PauschaleStAnrF Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getPauschaleStAnrF());
					break;
				case 52 :
					/* Behandlung für PauschaleStAnrK Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getPauschaleStAnrK());
					break;
				case 53 :
					/* Behandlung für PauschaleStAnr Fix: Formulartotal */
					s = convertDouble2ToString(getModel().getPauschaleStAnr());
					break;
				// Cases 54 to 57 give the carry-over, meaning the sum of the rows that did not fit
				// on this form.
				case 54 :
					/* Behandlung für UebertrErtrMitVstStpflichtK Uebertrag */
					s = convertDouble2ToString(getUebertrErtrMitVstStpflichtK());
					break;
				case 55 :
					/* Behandlung für UebertrErtrOhneVstStpflichtK Uebertrag */
					s = convertDouble2ToString(getUebertrErtrOhneVstStpflichtK());
					break;
				case 56 :
					/* Behandlung für UebertrErtrUSAK Uebertrag */
					s = convertDouble2ToString(getUebertrErtrUSAK());
					break;
				case 57 :
					/* Behandlung für UebertrVermStpflichtK Uebertrag */
					s = convertDouble2ToString(getUebertrVermStpflichtK());
					break;
			}
		} catch (TagNotFoundException ex) {
			s = null;
		}

		return s;
	}

	/** 
	 * Summe der Zeilen ab MAX_WSKIND, sonst Leerzeichen
	 */
	private LongValue getUebertrErtrMitVstStpflichtK() {
		LongValue value = new LongValue("&#xa0;");
		// A long accumulator; the values are added with no overflow check.
		long totalErtr = 0L;
		
		int rows = this.getModel().getWertpapierKCollBean().getRowCount();
		
		/* Pruefe ob Uebertrag auf Folgeseiten */
		if (rows > MAX_WSKIND) {

			/* Starte nach der durch MAX_Zeilen gegebenen Seite */
			for (int zahlung = MAX_WSKIND; zahlung < rows; zahlung++) {
				// Each row's getValue() is added as-is; empty amounts count with whatever value
				// getValue() returns.
				totalErtr += this.getModel().getWertpapierKCollBean().elementAt(zahlung).getErtrMitVstStpflicht().getValue();
			}

			value = new LongValue(totalErtr);
		}
		return value;
	}

	/**
	 * Summe der Zeilen ab MAX_WSKIND, sonst Leerzeichen
	 */
	private LongValue getUebertrErtrOhneVstStpflichtK() {
		LongValue value = new LongValue("&#xa0;");
		long totalErtr = 0L;
		
		int rows = this.getModel().getWertpapierKCollBean().getRowCount();
		
		/* Pruefe ob Uebertrag auf Folgeseiten */
		if (rows > MAX_WSKIND) {

			/* Starte nach der durch MAX_Zeilen gegebenen Seite */
			for (int zahlung = MAX_WSKIND; zahlung < rows; zahlung++) {
				totalErtr += this.getModel().getWertpapierKCollBean().elementAt(zahlung).getErtrOhneVstStpflicht().getValue();
			}

			value = new LongValue(totalErtr);
		}
		
		return value;
	}

	/**
	 * Summe der Zeilen ab MAX_WSKIND, sonst Leerzeichen
	 */
	private LongValue getUebertrErtrUSAK() {
		LongValue value = new LongValue("&#xa0;");
		long totalErtr = 0L;

		int rows = this.getModel().getWertpapierKCollBean().getRowCount();

		/* Pruefe ob Uebertrag auf Folgeseiten */
		if (rows > MAX_WSKIND) {

			/* Starte nach der durch MAX_Zeilen gegebenen Seite */
			for (int zahlung = MAX_WSKIND; zahlung < rows; zahlung++) {
				totalErtr += 
					this.getModel().getWertpapierKCollBean().elementAt(zahlung).getErtrUSA().getValue();
			}

			value = new LongValue(totalErtr);
		}
		return value;
	}

	/**
	 * Summe der Zeilen ab MAX_WSKIND, sonst Leerzeichen
	 */
	private LongValue getUebertrVermStpflichtK() {
		LongValue value = new LongValue("&#xa0;");
		long totalErtr = 0L;

		int rows = this.getModel().getWertpapierKCollBean().getRowCount();

		/* Pruefe ob Uebertrag auf Folgeseiten */
		if (rows > MAX_WSKIND) {

			/* Starte nach der durch MAX_Zeilen gegebenen Seite */
			for (int zahlung = MAX_WSKIND; zahlung < rows; zahlung++) {
				totalErtr +=
					this.getModel().getWertpapierKCollBean().elementAt(zahlung).getVermoegenStpflicht().getValue();
			}

			value = new LongValue(totalErtr);
		}
		return value;
	}

	/** 
	 * @param index: Zeilenindex des Wertpapiers
	 * @return <b>VermoegenStpflicht</b>
	 */
	private LongValue getVermoegenStpflichtKAt(int index) {
		LongValue value = new LongValue(0);
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > index) {
			value = this.getModel().getWertpapierKCollBean().elementAt(index).getVermoegenStpflicht();
		}
		
		return value;
	}

	/** 
	 * Formularfelder fuer die Total Seitenschlusssummen
	 */
	private WertpapierKCollBean getWertpapierKColl() {
		// This collection provides both the row data and the per-page totals used in cases 7 to
		// 17.
		return this.getModel().getWertpapierKCollBean();
	}

	/**
	 * @param index: Zeilenindex des Wertpapiers
	 */
	private String getWsNummerKAt(int index) {
		// Returned unchanged when the index is out of range. Otherwise the number is printed with
		// Long.toString, with no grouping or padding.
		String wsNummer = new String("&#xa0;");
		
		if (this.getModel().getWertpapierKCollBean().getRowCount() > index) {
			wsNummer = Long.toString(this.getModel().getWertpapierKCollBean().elementAt(index).getWsNummer().getValue());
		}
		
		return wsNummer;
	}

	/**
	 * The order of this array defines the tag numbers used in getValue. The two numbers given with
	 * each TextItem are the same on every entry except Bezeichnung, whose first value is 60.
	 */
	public TextItem[] keys() {

		TextItem[] keys =
			{
				new TextItem("KontonrNominalwertAnzahl", 19, 9),
				new TextItem("Bezeichnung", 60, 9),
				new TextItem("WsNummer", 19, 9),
				new TextItem("ErtrMitVstStpflicht", 19, 9),
				new TextItem("ErtrOhneVstStpflicht", 19, 9),
				new TextItem("ErtrUSA", 19, 9),
				new TextItem("VermoegenStpflicht", 19, 9),
				new TextItem("ErtrMitVstStpflichtK", 19, 9),
				new TextItem("ErtrOhneVstStpflichtK", 19, 9),
				new TextItem("ErtrUSAK", 19, 9),
				new TextItem("VermStpflichtK", 19, 9),
				new TextItem("VerechnungssteuerK", 19, 9),
				new TextItem("TotalErtrStpflichtK", 19, 9),
				new TextItem("VermStpflichtK", 19, 9),
				new TextItem("BankspesenK", 19, 9),
				new TextItem("KapitalsparzinsenK", 19, 9),
				new TextItem("TotalErtrStfreiK", 19, 9),
				new TextItem("VermStfreiK", 19, 9),
				new TextItem("TotalErtrM", 19, 9),
				new TextItem("TotalErtrF", 19, 9),
				new TextItem("TotalErtrK", 19, 9),
				new TextItem("TotalErtr", 19, 9),
				new TextItem("TotalVermM", 19, 9),
				new TextItem("TotalVermF", 19, 9),
				new TextItem("TotalVermK", 19, 9),
				new TextItem("TotalVerm", 19, 9),
				new TextItem("BankspesenM", 19, 9),
				new TextItem("BankspesenF", 19, 9),
				new TextItem("BankspesenK", 19, 9),
				new TextItem("Bankspesen", 19, 9),
				new TextItem("KapitalsparzinsenM", 19, 9),
				new TextItem("KapitalsparzinsenF", 19, 9),
				new TextItem("KapitalsparzinsenK", 19, 9),
				new TextItem("Kapitalsparzinsen", 19, 9),
				new TextItem("TotalErtrStfreiM", 19, 9),
				new TextItem("TotalErtrStfreiF", 19, 9),
				new TextItem("TotalErtrStfreiK", 19, 9),
				new TextItem("TotalErtrStfrei", 19, 9),
				new TextItem("VermStfreiM", 19, 9),
				new TextItem("VermStfreiF", 19, 9),
				new TextItem("VermStfreiK", 19, 9),
				new TextItem("VermStfrei", 19, 9),
				new TextItem("VerechnungssteuerM", 19, 9),
				new TextItem("VerechnungssteuerF", 19, 9),
				new TextItem("VerechnungssteuerK", 19, 9),
				new TextItem("Verechnungssteuer", 19, 9),
				new TextItem("ErtrUSAM", 19, 9),
				new TextItem("ErtrUSAF", 19, 9),
				new TextItem("ErtrUSAK", 19, 9),
				new TextItem("ErtrUSATotal", 19, 9),
				new TextItem("PauschaleStAnrM", 19, 9),
				new TextItem("PauschaleStAnrF", 19, 9),
				new TextItem("PauschaleStAnrK", 19, 9),
				new TextItem("PauschaleStAnr", 19, 9),
				new TextItem("UebertrErtrMitVstStpflichtK", 19, 9),
				new TextItem("UebertrErtrOhneVstStpflichtK", 19, 9),
				new TextItem("UebertrErtrUSAK", 19, 9),
				new TextItem("UebertrVermStpflichtK", 19, 9)};

		return keys;
	}
}
