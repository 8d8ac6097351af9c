/*
 * Supplies the field values for a printed personal-data form, read from the taxpayer's Stammdaten
 * model. A caller passes a tag to getValue, which resolves it to a number and dispatches in a
 * switch to either a bean getter or a private helper, then converts the result to a date, number,
 * checkbox or PDF string. Row-based tags for residence changes, children and other persons also
 * carry a row index read with getTagIndex, and the helpers return a placeholder when that row does
 * not exist. keys() lists the 41 field names in the same order as the switch cases, and
 * getFileName names the form template.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KinderBerufItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.KinderBerufModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.KonfessionItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.KonfessionModel;
import ch.fendenix.stvge.taxmeev.np.gui.model.VerwandtschaftsverhaeltnisItem;
import ch.fendenix.stvge.taxmeev.np.gui.model.VerwandtschaftsverhaeltnisModel;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

/**
 * Print model whose data source is the StammdatenBean held in the inherited model field.
 */
public class PMPersonalien extends PrintModel {
	public ModelAccessor aModelAccessor = null;
	public static int MAX_KINDER = 0;
	public static int MAX_KINDER_ZUSATZ = 0;

	/**
	 * Passes the accessor to PrintModel, then replaces the inherited model with the Stammdaten
	 * from the accessor, which is what lets getModel cast it to StammdatenBean; the accessor is
	 * also kept in the public field.
	 */
	public PMPersonalien(ModelAccessor aModelAccessor) {
		super(aModelAccessor);
		this.model = aModelAccessor.getStammdatenAccessor().getStammdaten();
		this.aModelAccessor = aModelAccessor;
	}


	/**
	 * Returns the Bis date of one of the two most recent residence-change rows. Index 0 is the
	 * next-to-last row when there are two or more rows, or the only row when there is one; Index 1
	 * is the last row and needs at least two rows. With three rows, Index 0 reads row 1 and Index
	 * 1 reads row 2; Index 2 or more keeps the placeholder.
	 */
	private LongValue getAdresseBisAt(int Index) {
		// "&#xa0;" is the non-breaking-space entity and marks an empty cell when the row has no
		// data.
		LongValue Bis = new LongValue("&#xa0;");
		int numExtras = getModel().getWohnsitzwechselCollBean().getRowCount();
		if (numExtras >= Index) {
			// With zero rows, Index 0 passes the outer check but matches none of these branches,
			// so the placeholder is returned.
			if (Index == 0 && numExtras >= 2) {
				Bis = getModel().getWohnsitzwechselCollBean().elementAt(numExtras - 2).getBis();
			}
			else if (Index == 0 && numExtras == 1) {
				Bis = getModel().getWohnsitzwechselCollBean().elementAt(numExtras - 1).getBis();
			}
			else if (Index == 1 && numExtras > 1) {
				Bis = getModel().getWohnsitzwechselCollBean().elementAt(numExtras - 1).getBis();
			}
		}
		return Bis;
	}

	/**
	 * Uses the same row choice as getAdresseBisAt but returns the row's Gemeinde value, a
	 * LongValue that getValue prints with convertLongValueToBaseString.
	 */
	private LongValue getAdresseOrtAt(int Index) {
		LongValue AdresseOrt = new LongValue("&#xa0;");
		int numExtras = getModel().getWohnsitzwechselCollBean().getRowCount();
		if (numExtras >= Index) {
			if (Index == 0 && numExtras >= 2) {
				AdresseOrt = getModel().getWohnsitzwechselCollBean().elementAt(numExtras - 2).getGemeinde();
			}
			else if (Index == 0 && numExtras == 1) {
				AdresseOrt = getModel().getWohnsitzwechselCollBean().elementAt(numExtras - 1).getGemeinde();
			}
			else if (Index == 1 && numExtras > 1) {
				AdresseOrt = getModel().getWohnsitzwechselCollBean().elementAt(numExtras - 1).getGemeinde();
			}
		}
		return AdresseOrt;
	}

	/**
	 * Builds the current street line from the top-level fields: "Nummer, Strasse" when a Nummer is
	 * entered, otherwise Strasse alone, so an empty Strasse without Nummer gives its own empty
	 * text rather than the placeholder.
	 */
	private String getAdresseStrasseAktuell() {
		String AdresseStrasse = new String("&#xa0;");
		if (getModel().getNummer().getValue().length() > 0) {
			AdresseStrasse = new StringBuffer().append(getModel().getNummer().getValue()).append(", ").append(
			  getModel().getStrasse().getValue()).toString();
		}
		else {
			AdresseStrasse = getModel().getStrasse().getValue();
		}
		return AdresseStrasse;
	}

	/**
	 * Uses the same row choice as getAdresseBisAt and formats the row as "Nummer, Adresse, PLZ
	 * Ort" when it has a Nummer, or "Adresse, PLZ Ort" without one; rows outside the choice give
	 * the placeholder wrapped in a StringValue.
	 */
	private StringValue getAdresseStrasseAt(int Index) {
		String AdresseStrasse = new String("&#xa0;");

		int numWohnsitze = getModel().getWohnsitzwechselCollBean().getRowCount();
		if (numWohnsitze >= Index) {
			// The three branches differ only in the row they read: numWohnsitze - 2 here,
			// numWohnsitze - 1 in the two below.
			if (Index == 0 && numWohnsitze >= 2) {
				if (getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 2).getNummer().getValue().length() >
				  0) {
					AdresseStrasse = new StringBuffer().append(getModel().getWohnsitzwechselCollBean().elementAt(
					  numWohnsitze - 2).getNummer().getValue()).append(", ").append(
					  getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 2).getAdresse().getValue()).append(
					  ", ").append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 2).getPLZ().getValue()).
					  append(" ").append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 2).getOrt().
					  getValue()).toString();
				}
				else {
					AdresseStrasse = new StringBuffer().append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze -
					  2).getAdresse().getValue()).append(", ").append(getModel().getWohnsitzwechselCollBean().elementAt(
					  numWohnsitze - 2).getPLZ().getValue()).append(" ").append(getModel().getWohnsitzwechselCollBean().
					  elementAt(numWohnsitze - 2).getOrt().getValue()).toString();
				}
			}
			else if (Index == 0 && numWohnsitze == 1) {
				if (getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 1).getNummer().getValue().length() >
				  0) {
					AdresseStrasse = new StringBuffer().append(getModel().getWohnsitzwechselCollBean().elementAt(
					  numWohnsitze - 1).getNummer().getValue()).append(", ").append(
					  getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 1).getAdresse().getValue()).append(
					  ", ").append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 1).getPLZ().getValue()).
					  append(" ").append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 1).getOrt().
					  getValue()).toString();
				}
				else {
					AdresseStrasse = new StringBuffer().append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze -
					  1).getAdresse().getValue()).append(", ").append(getModel().getWohnsitzwechselCollBean().elementAt(
					  numWohnsitze - 1).getPLZ().getValue()).append(" ").append(getModel().getWohnsitzwechselCollBean().
					  elementAt(numWohnsitze - 1).getOrt().getValue()).toString();
				}
			}
			else if (Index == 1 && numWohnsitze > 1) {
				if (getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 1).getNummer().getValue().length() >
				  0) {
					AdresseStrasse = new StringBuffer().append(getModel().getWohnsitzwechselCollBean().elementAt(
					  numWohnsitze - 1).getNummer().getValue()).append(", ").append(
					  getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 1).getAdresse().getValue()).append(
					  ", ").append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 1).getPLZ().getValue()).
					  append(" ").append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze - 1).getOrt().
					  getValue()).toString();
				}
				else {
					AdresseStrasse = new StringBuffer().append(getModel().getWohnsitzwechselCollBean().elementAt(numWohnsitze -
					  1).getAdresse().getValue()).append(", ").append(getModel().getWohnsitzwechselCollBean().elementAt(
					  numWohnsitze - 1).getPLZ().getValue()).append(" ").append(getModel().getWohnsitzwechselCollBean().
					  elementAt(numWohnsitze - 1).getOrt().getValue()).toString();
				}
			}
		}
		return new StringValue(AdresseStrasse);
	}

	/**
	 * Uses the same row choice as getAdresseBisAt and returns that row's Von date.
	 */
	private LongValue getAdresseVonAt(int Index) {
		LongValue Von = new LongValue("&#xa0;");
		int numVon = getModel().getWohnsitzwechselCollBean().getRowCount();
		if (numVon >= Index) {
			if (Index == 0 && numVon >= 2) {
				Von = getModel().getWohnsitzwechselCollBean().elementAt(numVon - 2).getVon();
			}
			else if (Index == 0 && numVon == 1) {
				Von = getModel().getWohnsitzwechselCollBean().elementAt(numVon - 1).getVon();
			}
			else if (Index == 1 && numVon > 1) {
				Von = getModel().getWohnsitzwechselCollBean().elementAt(numVon - 1).getVon();
			}
		}
		return Von;
	}

	/**
	 * Each AnderePerson helper uses one guard: Index must be below the row count, so Index 0 on an
	 * empty list or Index 3 with three rows yields the placeholder.
	 */
	private LongValue getAnderePersonBetragAt(int Index) {
		LongValue Betrag = new LongValue("&#xa0;");
		if (getModel().getAnderePersonenCollBean().getRowCount() > Index) {
			Betrag = getModel().getAnderePersonenCollBean().elementAt(Index).getBetrag();
		}
		return Betrag;
	}

	private LongValue getAnderePersonEinkommenAt(int Index) {
		LongValue Einkommen = new LongValue("&#xa0;");
		if (getModel().getAnderePersonenCollBean().getRowCount() > Index) {
			Einkommen = getModel().getAnderePersonenCollBean().elementAt(Index).getEinkommen();
		}
		return Einkommen;
	}

	private LongValue getAnderePersonGeburtsdatumAt(int Index) {
		LongValue Geburtsdatum = new LongValue("&#xa0;");
		if (getModel().getAnderePersonenCollBean().getRowCount() > Index) {
			Geburtsdatum = getModel().getAnderePersonenCollBean().elementAt(Index).getGeburtsdatum();
		}
		return Geburtsdatum;
	}

	/**
	 * Joins Name and Vorname with one space without trimming, unlike getKindNameVornameAt, which
	 * trims both parts.
	 */
	private String getAnderePersonNameVornameAt(int Index) {
		String NameVorname = new String("&#xa0;");
		if (getModel().getAnderePersonenCollBean().getRowCount() > Index) {
			String Name = getModel().getAnderePersonenCollBean().elementAt(Index).getName().getValue();
			String Vorname = getModel().getAnderePersonenCollBean().elementAt(Index).getVorname().getValue();
			NameVorname = new StringBuffer().append(Name).append(" ").append(Vorname).toString();
		}
		return NameVorname;
	}

	/**
	 * Resolves the stored relationship value, through its toString, to an item of the
	 * VerwandtschaftsverhaeltnisModel singleton and returns its Bezeichnung; a missing row gives a
	 * single space instead of the non-breaking-space placeholder.
	 */
	private String getAnderePersonVerwandschaftAt(int Index) {
		String Verwandschaft = new String(" ");
		if (getModel().getAnderePersonenCollBean().getRowCount() > Index) {
			VerwandtschaftsverhaeltnisItem aVerwandtschaftsverhaeltnisItem = (VerwandtschaftsverhaeltnisItem)
			  VerwandtschaftsverhaeltnisModel.singleton().lookupItem( (getModel().getAnderePersonenCollBean().elementAt(
			  Index).getVerwandtschaftsverhaeltnis()).toString());
			Verwandschaft = aVerwandtschaftsverhaeltnisItem.getBezeichnung();

		}
		return Verwandschaft;
	}

	private StringValue getAnderePersonWohnortAt(int Index) {
		StringValue WohnOrt = new StringValue("&#xa0;");
		if (getModel().getAnderePersonenCollBean().getRowCount() > Index) {
			WohnOrt = getModel().getAnderePersonenCollBean().elementAt(Index).getWohnsitz();
		}
		return WohnOrt;
	}

	/**
	 * Chooses the salutation text by comparing the Geschlecht value with the Zivilstand constants
	 * VERHEIRATET, SINGLE_MANN and SINGLE_FRAU; any other value leaves the empty string.
	 */
	private String getAnrede() {
		String Anrede = "";
		long value = getModel().getGeschlecht().getValue();
		if (value == Zivilstand.VERHEIRATET) {
			Anrede = Nls.singleton().getTranslatedString("PrintStammdatenAnredeVerheiratetNls", null);
		}
		else if (value == Zivilstand.SINGLE_MANN) {
			Anrede = Nls.singleton().getTranslatedString("PrintStammdatenAnredeMannNls", null);
		}
		else if (value == Zivilstand.SINGLE_FRAU) {
			Anrede = Nls.singleton().getTranslatedString("PrintStammdatenAnredeFrauNls", null);
		}
		return Anrede;
	}

	/**
	 * When the InternatFunktJaOderNein flag is 1, the translated functionary text is printed in
	 * place of the entered Beruf; any other flag value prints the Beruf as entered.
	 */
	private String getBerufF() {
		String Beruf = "";
		if (getModel().getFrauBean().getInternatFunktJaOderNein().getValue() == 1) {
			Beruf = Nls.singleton().getTranslatedString("PrintStammdatenInternatFunktionaerNls", null);
		}
		else {
			Beruf = getModel().getFrauBean().getBeruf().getValue();
		}
		return Beruf;
	}

	/**
	 * Applies the same rule as getBerufF to the MannBean.
	 */
	private String getBerufM() {
		String Beruf = "";
		if (getModel().getMannBean().getInternatFunktJaOderNein().getValue() == 1) {
			Beruf = Nls.singleton().getTranslatedString("PrintStammdatenInternatFunktionaerNls", null);
		}
		else {
			Beruf = getModel().getMannBean().getBeruf().getValue();
		}
		return Beruf;
	}

	/**
	 * Concatenates the template directory with the form name configured under "formPersonalien" in
	 * the PrintManager configuration; no separator is inserted between the two parts.
	 */
	public String getFileName() {
		String fileName = new StringBuffer().append(getTemplatePath()).append(
		  PrintManager.singleton().getConfigValue("formPersonalien")).toString();
		return fileName;
	}

	/**
	 * Maps the child's BerufSchule value, through its toString, to a KinderBerufModel item and
	 * returns its KinderBerufBezeichnung; a missing row gives a single space.
	 */
	private String getKindBerufSchuleAt(int Index) {
		String Beruf = new String(" ");
		if (getModel().getKinderCollBean().getRowCount() > Index) {
			KinderBerufItem aKinderBerufItem = (KinderBerufItem) KinderBerufModel.singleton().lookupItem(getModel().
			  getKinderCollBean().elementAt(Index).getBerufSchule().toString());
			Beruf = aKinderBerufItem.getKinderBerufBezeichnung();

		}
		return Beruf;
	}

	private LongValue getKindEinkommenAt(int Index) {
		LongValue Einkommen = new LongValue("&#xa0;");
		if (getModel().getKinderCollBean().getRowCount() > Index) {
			Einkommen = getModel().getKinderCollBean().elementAt(Index).getEinkommen();
		}
		return Einkommen;
	}

	private LongValue getKindGeburtsdatumAt(int Index) {
		LongValue Geburtsdatum = new LongValue("&#xa0;");
		if (getModel().getKinderCollBean().getRowCount() > Index) {
			Geburtsdatum = getModel().getKinderCollBean().elementAt(Index).getGeburtsdatum();
		}
		return Geburtsdatum;
	}

	/**
	 * Trims Name and Vorname before joining them with one space, so " A " and "B " print as "A B".
	 */
	private StringValue getKindNameVornameAt(int Index) {
		StringValue NameVorname = new StringValue("&#xa0;");
		if (getModel().getKinderCollBean().getRowCount() > Index) {
			NameVorname = new StringValue(new StringBuffer().append(getModel().getKinderCollBean().elementAt(Index).
			  getName().getValue().trim()).append(" ").append(getModel().getKinderCollBean().elementAt(Index).getVorname().
			  getValue().trim()).toString());
		}
		return NameVorname;
	}

	private StringValue getKindZpvAt(int Index) {
		StringValue Zpv = new StringValue("&#xa0;");
		if (getModel().getKinderCollBean().getRowCount() > Index) {
			Zpv = getModel().getKinderCollBean().elementAt(Index).getZpv();
		}
		return Zpv;
	}

	/**
	 * Looks up the KonfessionModel item whose id is the string form of the wife's Konfession value
	 * and returns that item's toString text; otherwise the placeholder is returned.
	 */
	private String getKonfessionFrau() {
		String Konfession = new String("&#xa0;");
		String itemID = getModel().getFrauBean().getKonfession().toString();
		if (itemID != "") {
			KonfessionItem aKonfessionItem = (KonfessionItem) KonfessionModel.singleton().lookupItem(itemID);
			Konfession = aKonfessionItem.toString();
		}
		return Konfession;
	}

	/**
	 * Applies the same lookup as getKonfessionFrau to the MannBean.
	 */
	private String getKonfessionMann() {
		String Konfession = new String("&#xa0;");
		String itemID = getModel().getMannBean().getKonfession().toString();
		if (itemID != "") {
			KonfessionItem aKonfessionItem = (KonfessionItem) KonfessionModel.singleton().lookupItem(itemID);
			Konfession = aKonfessionItem.toString();
		}
		return Konfession;

	}

	/**
	 * Casts the inherited model, which the constructor set to the Stammdaten, back to its concrete
	 * bean type.
	 */
	public StammdatenBean getModel() {
		return (StammdatenBean) model;
	}

	/**
	 * Resolves the tag's name part to a number with handleTag and returns the formatted text for
	 * that field. The same number picks the TextItem from tagMap, which is handed to most string
	 * conversions; key stays null for numbers outside tagMap.
	 */
	protected String getValue(String tag) {
		String result;
		TextItem key = null;
		Object upperKey = null;
		try {
			int TagNo = handleTag(getTagPart(tag));
			if (TagNo < tagMap.length) {
				key = tagMap[TagNo];
			}
			// The case numbers match the positions of the names in keys(). For example, case 14 is
			// AdresseAbAktuell at position 14, which always prints empty.
			switch (TagNo) {
				case 0:
					result = convertLongValueToDateString(getModel().getMannBean().getGeburtsdatum());
					break;
				case 1:
					result = convertLongValueToDateString(getModel().getFrauBean().getGeburtsdatum());
					break;
				case 2:
					result = convertStringToPdfString(getZivilstandMann(), key);
					break;
				case 3:
					result = convertStringToPdfString(getZivilstandFrau(), key);
					break;
				case 4:
					result = convertStringValueToPdfString(getModel().getMannBean().getNationalitaet(), key);
					break;
				case 5:
					result = convertStringValueToPdfString(getModel().getFrauBean().getNationalitaet(), key);
					break;
				case 6:
					result = convertStringToPdfString(getBerufM(), key);
					break;
				case 7:
					result = convertStringToPdfString(getBerufF(), key);
					break;
				case 8:
					result = convertStringToPdfString(getKonfessionMann(), key);
					break;
				case 9:
					result = convertStringToPdfString(getKonfessionFrau(), key);
					break;
				case 10:
					// Row-based fields take their row from getTagIndex(tag); the residence-change
					// helpers fill only rows 0 and 1.
					result = convertLongValueToDateString(getAdresseVonAt(getTagIndex(tag)));
					break;
				case 11:
					result = convertLongValueToDateString(getAdresseBisAt(getTagIndex(tag)));
					break;
				case 12:
					result = convertStringValueToPdfString(getAdresseStrasseAt(getTagIndex(tag)), key);
					break;
				case 13:
					result = convertLongValueToBaseString(getAdresseOrtAt(getTagIndex(tag)));
					break;
				case 14:
					result = "";
					break;
				case 15:
					result = convertStringToPdfString(getAdresseStrasseAktuell());
					break;
				case 16:
					result = convertStringValueToPdfString(getModel().getOrt(), key);
					break;
				case 17:
					// Jahresmiete, like the income and amount fields, goes through plain number
					// conversion without a key.
					result = convertLongValueToString(getModel().getJahresmiete());
					break;
				case 18:
					// Child fields use the tag index as the row in KinderCollBean, and rows past
					// the end print the placeholder.
					result = convertStringValueToPdfString(getKindNameVornameAt(getTagIndex(tag)), key);
					break;
				case 19:
					result = convertLongValueToDateString(getKindGeburtsdatumAt(getTagIndex(tag)));
					break;
				case 20:
					result = convertStringValueToPdfString(getKindZpvAt(getTagIndex(tag)));
					break;
				case 21:
					result = convertStringToPdfString(getKindBerufSchuleAt(getTagIndex(tag)), key);
					break;
				case 22:
					result = convertLongValueToString(getKindEinkommenAt(getTagIndex(tag)));
					break;
				case 23:
					result = convertStringToPdfString(getAnderePersonNameVornameAt(getTagIndex(tag)), key);
					break;
				case 24:
					result = convertLongValueToDateString(getAnderePersonGeburtsdatumAt(getTagIndex(tag)));
					break;
				case 25:
					result = convertStringToPdfString(getAnderePersonVerwandschaftAt(getTagIndex(tag)), key);
					break;
				case 26:
					result = convertStringValueToPdfString(getAnderePersonWohnortAt(getTagIndex(tag)), key);
					break;
				case 27:
					result = convertLongValueToString(getAnderePersonEinkommenAt(getTagIndex(tag)));
					break;
				case 28:
					result = convertLongValueToString(getAnderePersonBetragAt(getTagIndex(tag)));
					break;
				case 29:
					// Both checkbox fields read the same flag: 1 ticks MitbewohnerJa, 2 ticks
					// MitbewohnerNein, and any other value leaves both unticked.
					result = convertBooleanToPdfString(getModel().getEigenerHaushaltJaOderNein().getValue() == 1L);
					break;
				case 30:
					result = convertBooleanToPdfString(getModel().getEigenerHaushaltJaOderNein().getValue() == 2L);
					break;
				case 31:
					result = convertStringValueToPdfString(getModel().getImGleichenHaushaltNameVorname(), key);
					break;
				case 32:
					result = convertStringValueToPdfString(getModel().getImGleichenHaushaltZpv(), key);
					break;
				case 33:
					result = convertStringValueToPdfString(getModel().getZpvNummer());
					break;
				case 34:
					result = convertStringToPdfString(getAnrede());
					break;
				case 35:
					result = convertStringValueToPdfString(getModel().getMannBean().getName(), key);
					break;
				case 36:
					result = convertStringValueToPdfString(getModel().getFrauBean().getName(), key);
					break;
				case 37:
					result = convertStringValueToPdfString(getModel().getMannBean().getVorname(), key);
					break;
				case 38:
					result = convertStringValueToPdfString(getModel().getFrauBean().getVorname(), key);
					break;
				case 39:
					result = convertStringValueToPdfString(getModel().getPlz());
					break;
				case 40:
					// Translates the stored Gemeinde id into its name through the
					// GemeindenGEKantoneLaenderModel singleton before conversion.
					long id = getModel().getGemeinde().getValue();
					String bezeichnung = GemeindenGEKantoneLaenderModel.singleton().lookupGemeindeBezeichnung(id);
					result = convertStringToPdfString(bezeichnung, key);
					break;
				default:
					// A number above 40 from handleTag prints as empty text.
					result = "";
					break;
			}
		}
		catch (TagNotFoundException exc) {
				// A TagNotFoundException raised while resolving the tag yields null, which callers
				// can tell apart from the empty string given for known fields without content.
				result = null;

		}
		return result;
	}

	/**
	 * A Zivilstand of 2 prints the wife's married text whatever the Geschlecht. Otherwise text
	 * appears only when Geschlecht is 2, with 1, 3, 4 and 5 selecting the Ledig, Getrennt,
	 * Geschieden and Verwitwet keys. Example: Zivilstand 4 with Geschlecht 1 prints a single space
	 * here, while getZivilstandMann prints its Geschieden text.
	 */
	private String getZivilstandFrau() {
		String Zivilstand = " ";
		long value = getModel().getZivilstand().getValue();
		if (value == 2L) {
			Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenVerheiratetFNls", null);
		}
		else {
			if (getModel().getGeschlecht().getValue() == 2L) {
				if (value == 1L) {
					Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenLedigFNls", null);
				}
				else {
					if (value == 3L) {
						Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenGetrenntFNls", null);
					}
					else {
						if (value == 4L) {
							Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenGeschiedenFNls", null);
						}
						else {
							if (value == 5L) {
								Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenVerwitwetFNls", null);
							}
						}
					}
				}
			}
		}
		return Zivilstand;
	}

	/**
	 * Mirrors getZivilstandFrau for the husband's column, with Geschlecht 1 gating the states
	 * other than married.
	 */
	private String getZivilstandMann() {
		String Zivilstand = " ";
		long value = getModel().getZivilstand().getValue();
		if (value == 2L) {
			Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenVerheiratetMNls", null);
		}
		else {
			if (getModel().getGeschlecht().getValue() == 1L) {
				if (value == 1L) {
					Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenLedigMNls", null);
				}
				else {
					if (value == 3L) {
						Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenGetrenntMNls", null);
					}
					else {
						if (value == 4L) {
							Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenGeschiedenMNls", null);
						}
						else {
							if (value == 5L) {
								Zivilstand = Nls.singleton().getTranslatedString("PrintStammdatenVerwitwetMNls", null);
							}
						}
					}
				}
			}
		}
		return Zivilstand;
	}

	/**
	 * Builds a new array on each call that lists the 41 field names, each with two numbers, in the
	 * same order in which getValue numbers its cases: position 0 is GeburtsdatumMann and position
	 * 40 is AdresseGemeindeAktuell.
	 */
	public TextItem[] keys() {
		TextItem keys[] = {
		  new TextItem("GeburtsdatumMann", 51, 9), new TextItem("GeburtsdatumFrau", 51, 9), new TextItem("ZivilstandMann",
		  51, 9), new TextItem("ZivilstandFrau", 51, 9), new TextItem("NationalitaetMann", 51, 9), new TextItem(
		  "NationalitaetFrau", 51, 9), new TextItem("BerufMann", 51, 9), new TextItem("BerufFrau", 51, 9), new TextItem(
		  "KonfessionMann", 51, 9), new TextItem("KonfessionFrau", 51, 9), new TextItem("AdresseVon", 15, 9), new TextItem(
		  "AdresseBis", 15, 9), new TextItem("AdresseStrasse", 60, 9), new TextItem("AdresseOrt", 60, 9), new TextItem(
		  "AdresseAbAktuell", 15, 9), new TextItem("AdresseStrasseAktuell", 96, 9), new TextItem("AdresseOrtAktuell", 86,
		  9),
		  new TextItem("Jahresmiete", 40, 9), new TextItem("KindNameVorname", 57, 9), new TextItem("KindGeburtsdatum", 17,
		  9), new TextItem("KindZpv", 35, 9), new TextItem("KindBerufSchule", 31, 9), new TextItem("KindEinkommen", 19,
		  9), new TextItem("AnderePersonenNameVorname", 61, 9), new TextItem("AnderePersonenGeburtsdatum", 17, 9),
		  new TextItem("AnderePersonenVerwandtschaft", 17, 9), new TextItem("AnderePersonenWohnort", 36, 9), new TextItem(
		  "AnderePersonenEinkommen", 19, 9), new TextItem("AnderePersonenBetrag", 19, 9), new TextItem("MitbewohnerJa", 4,
		  9), new TextItem("MitbewohnerNein", 4, 9), new TextItem("MitbewohnerNameVorname", 58, 9), new TextItem(
		  "MitbewohnerZpv", 40, 9), new TextItem("ZpvNr", 20, 9), new TextItem("Anrede", 96, 9), new TextItem("NameMann",
		  50, 9), new TextItem("NameFrau", 50, 9), new TextItem("VornameMann", 46, 9), new TextItem("VornameFrau", 46, 9),
		  new TextItem("AdressePlzAktuell", 10, 9), new TextItem("AdresseGemeindeAktuell", 96, 9)};
		return keys;
	}

}
