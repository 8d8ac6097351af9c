/*
 * Fills the fields of a feedback print form from a MeinungBean. The inherited handleTag turns each
 * tag name into an index, and getValue answers that index with either a checkbox state or a piece
 * of text. keys() lists 91 tag names, and the switch cases 0 to 90 are written in the same order,
 * so the two must be edited together. Most cases compare one rating field of the bean with a fixed
 * number and pass the result to the inherited convertBooleanToPdfString; the last two cases pass
 * free text through convertStringValueToPdfString. getFileName names the template the values are
 * written into.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

/**
 * Print model for the feedback form; it holds no state of its own beyond the accessor and reads
 * the bean again on every tag request.
 */
public class PMMeinung extends PrintModel {

    /**
     * Kept in this class as well as being handed to the superclass, because getModel reads through
     * it on every call. A replaced or reloaded bean is therefore seen by the next getValue without
     * rebuilding this object.
     */
    private ModelAccessor modelAccessor = null;

    /**
     * The same accessor goes to PrintModel and to the local field, so both levels read from one
     * model source.
     */
    public PMMeinung(ModelAccessor modelAccessor) {
        super(modelAccessor);
        this.modelAccessor=modelAccessor;
    }

    /**
     * Joins the inherited template path with the file name stored under the configuration key
     * "formMeinung" in the PrintManager singleton. The result is a plain concatenation, so the
     * template path has to end with whatever separator the configured name expects.
     */
    public String getFileName() {
        return getTemplatePath() + PrintManager.singleton().
        getConfigValue("formMeinung");
    }

    /**
     * Goes through the accessor each time instead of caching the bean, so every rating comparison
     * in getValue uses the bean as it is at that moment.
     */
    private MeinungBean getModel() {
        return modelAccessor.getMeinungAccessor().getMeinung();
    }

    private ModelAccessor getModelAccessor() {
        return modelAccessor;
    }

    /**
     * Returns the field text for one tag. A tag that handleTag cannot resolve gives null, an index
     * without a case gives an empty string, and every other index gives a converted boolean or
     * text. Each boolean case is true for exactly one value of its rating field. For a group of
     * five, one checkbox is set when the field holds 1 to 5, and none is set when it holds any
     * other number.
     */
    protected String getValue(String tag) {

        String value = null;

        try {

            // handleTag comes from PrintModel and is the only call here that can raise
            // TagNotFoundException; the switch below relies on its result lining up with the
            // positions in keys().
            int tagIndex = handleTag(tag);
            if (tagIndex < tagMap.length) {
                TextItem ti = tagMap[tagIndex];
            }

            // Cases 0 to 79 form sixteen groups of five, one group per rating field. Within a
            // group the case offset and the compared value run in step: offset 0 tests for 1 and
            // offset 4 tests for 5. In keys(), however, the names in each group run from suffix 5
            // down to 1. Example: "Design2" sits at position 13, and case 13 tests getDesign() for
            // 4, so that box is set when the design rating is 4.
            switch(tagIndex) {
             // Installation group, positions 0 to 4, tied to the keys "Installation5" down to
             // "Installation1".
             case 0:
                value=this.convertBooleanToPdfString((getModel().
                        getInstallation().getValue()==1));
                break;
             case 1:
                value=this.convertBooleanToPdfString((getModel().
                        getInstallation().getValue()==2));
                break;
             case 2:
                value=this.convertBooleanToPdfString((getModel().
                getInstallation().getValue()==3));
                break;
             case 3:
                value=this.convertBooleanToPdfString((getModel().
                getInstallation().getValue()==4));
                break;
             case 4:
                value=this.convertBooleanToPdfString((getModel().
                getInstallation().getValue()==5));
                break;

             // Navigation group, positions 5 to 9; the pattern is the same as for installation,
             // only the bean getter changes.
             case 5:
                value=this.convertBooleanToPdfString((getModel().
                getNavigation().getValue()==1));
                break;
             case 6:
                value=this.convertBooleanToPdfString((getModel().
                getNavigation().getValue()==2));
                break;
             case 7:
                value=this.convertBooleanToPdfString((getModel().
                        getNavigation().getValue()==3));
                break;
             case 8:
                value=this.convertBooleanToPdfString((getModel().
                        getNavigation().getValue()==4));
                break;
             case 9:
                value=this.convertBooleanToPdfString((getModel().
                        getNavigation().getValue()==5));
                break;

             case 10:
                value=this.convertBooleanToPdfString((getModel().
                getDesign().getValue()==1));
                break;
             case 11:
                value=this.convertBooleanToPdfString((getModel().
                getDesign().getValue()==2));
                break;
             case 12:
                value=this.convertBooleanToPdfString((getModel().
                        getDesign().getValue()==3));
                break;
             case 13:
                value=this.convertBooleanToPdfString((getModel().
                        getDesign().getValue()==4));
                break;
             case 14:
                value=this.convertBooleanToPdfString((getModel().
                        getDesign().getValue()==5));
                break;

             case 15:
                value=this.convertBooleanToPdfString((getModel().
                getHilfe().getValue()==1));
                break;
             case 16:
                value=this.convertBooleanToPdfString((getModel().
                getHilfe().getValue()==2));
                break;
             case 17:
                value=this.convertBooleanToPdfString((getModel().
                        getHilfe().getValue()==3));
                break;
             case 18:
                value=this.convertBooleanToPdfString((getModel().
                        getHilfe().getValue()==4));
                break;
             case 19:
                value=this.convertBooleanToPdfString((getModel().
                        getHilfe().getValue()==5));
                break;

            case 20:
                value=this.convertBooleanToPdfString((getModel().
                getDrucken().getValue()==1));
                break;
            case 21:
                value=this.convertBooleanToPdfString((getModel().
                getDrucken().getValue()==2));
                break;
            case 22:
                value=this.convertBooleanToPdfString((getModel().
                        getDrucken().getValue()==3));
                break;
            case 23:
                value=this.convertBooleanToPdfString((getModel().
                        getDrucken().getValue()==4));
                break;
            case 24:
                value=this.convertBooleanToPdfString((getModel().
                        getDrucken().getValue()==5));
                break;

            case 25:
                value=this.convertBooleanToPdfString((getModel().
                getStammdaten().getValue()==1));
                break;
            case 26:
                value=this.convertBooleanToPdfString((getModel().
                getStammdaten().getValue()==2));
                break;
            case 27:
                value=this.convertBooleanToPdfString((getModel().
                        getStammdaten().getValue()==3));
                break;
            case 28:
                value=this.convertBooleanToPdfString((getModel().
                        getStammdaten().getValue()==4));
                break;
            case 29:
                value=this.convertBooleanToPdfString((getModel().
                        getStammdaten().getValue()==5));
                break;

            case 30:
                value=this.convertBooleanToPdfString((getModel().
                getEinkommen().getValue()==1));
                break;
            case 31:
                value=this.convertBooleanToPdfString((getModel().
                getEinkommen().getValue()==2));
                break;
            case 32:
                value=this.convertBooleanToPdfString((getModel().
                        getEinkommen().getValue()==3));
                break;
            case 33:
                value=this.convertBooleanToPdfString((getModel().
                        getEinkommen().getValue()==4));
                break;
            case 34:
                value=this.convertBooleanToPdfString((getModel().
                        getEinkommen().getValue()==5));
                break;

            // The Wertschriften getter feeds the keys named "Ws", and the Liegenschaft group below
            // feeds the keys named "Grundstuecke". The match is purely by position, so the key
            // names need not resemble the getter names.
            case 35:
                 value=this.convertBooleanToPdfString((getModel().
                 getWertschriften().getValue()==1));
                 break;
             case 36:
                value=this.convertBooleanToPdfString((getModel().
                getWertschriften().getValue()==2));
                break;
             case 37:
                 value=this.convertBooleanToPdfString((getModel().
                         getWertschriften().getValue()==3));
                 break;
             case 38:
                value=this.convertBooleanToPdfString((getModel().
                         getWertschriften().getValue()==4));
                 break;
             case 39:
                value=this.convertBooleanToPdfString((getModel().
                         getWertschriften().getValue()==5));
                break;

            case 40:
                 value=this.convertBooleanToPdfString((getModel().
                 getLiegenschaft().getValue()==1));
                 break;
             case 41:
                value=this.convertBooleanToPdfString((getModel().
                getLiegenschaft().getValue()==2));
                break;
             case 42:
                 value=this.convertBooleanToPdfString((getModel().
                         getLiegenschaft().getValue()==3));
                 break;
             case 43:
                value=this.convertBooleanToPdfString((getModel().
                         getLiegenschaft().getValue()==4));
                 break;
             case 44:
                value=this.convertBooleanToPdfString((getModel().
                         getLiegenschaft().getValue()==5));
                break;

            case 45:
                 value=this.convertBooleanToPdfString((getModel().
                 getSchulden().getValue()==1));
                 break;
             case 46:
                value=this.convertBooleanToPdfString((getModel().
                getSchulden().getValue()==2));
                break;
             case 47:
                 value=this.convertBooleanToPdfString((getModel().
                         getSchulden().getValue()==3));
                 break;
             case 48:
                value=this.convertBooleanToPdfString((getModel().
                         getSchulden().getValue()==4));
                 break;
             case 49:
                value=this.convertBooleanToPdfString((getModel().
                         getSchulden().getValue()==5));
                break;

            case 50:
                 value=this.convertBooleanToPdfString((getModel().
                 getAndereEinkommen().getValue()==1));
                 break;
             case 51:
                value=this.convertBooleanToPdfString((getModel().
                getAndereEinkommen().getValue()==2));
                break;
             case 52:
                 value=this.convertBooleanToPdfString((getModel().
                         getAndereEinkommen().getValue()==3));
                 break;
             case 53:
                value=this.convertBooleanToPdfString((getModel().
                         getAndereEinkommen().getValue()==4));
                 break;
             case 54:
                value=this.convertBooleanToPdfString((getModel().
                         getAndereEinkommen().getValue()==5));
                break;

            case 55:
                 value=this.convertBooleanToPdfString((getModel().
                 getAbzuege().getValue()==1));
                 break;
             case 56:
                value=this.convertBooleanToPdfString((getModel().
                getAbzuege().getValue()==2));
                break;
             case 57:
                 value=this.convertBooleanToPdfString((getModel().
                         getAbzuege().getValue()==3));
                 break;
             case 58:
                value=this.convertBooleanToPdfString((getModel().
                         getAbzuege().getValue()==4));
                 break;
             case 59:
                value=this.convertBooleanToPdfString((getModel().
                         getAbzuege().getValue()==5));
                break;

            case 60:
                 value=this.convertBooleanToPdfString((getModel().
                 getZusatzauskuenfte().getValue()==1));
                 break;
             case 61:
                value=this.convertBooleanToPdfString((getModel().
                getZusatzauskuenfte().getValue()==2));
                break;
             case 62:
                 value=this.convertBooleanToPdfString((getModel().
                         getZusatzauskuenfte().getValue()==3));
                 break;
             case 63:
                value=this.convertBooleanToPdfString((getModel().
                         getZusatzauskuenfte().getValue()==4));
                 break;
             case 64:
                value=this.convertBooleanToPdfString((getModel().
                         getZusatzauskuenfte().getValue()==5));
                break;

            case 65:
                 value=this.convertBooleanToPdfString((getModel().
                 getUebersicht().getValue()==1));
                 break;
             case 66:
                value=this.convertBooleanToPdfString((getModel().
                getUebersicht().getValue()==2));
                break;
             case 67:
                 value=this.convertBooleanToPdfString((getModel().
                         getUebersicht().getValue()==3));
                 break;
             case 68:
                value=this.convertBooleanToPdfString((getModel().
                         getUebersicht().getValue()==4));
                 break;
             case 69:
                value=this.convertBooleanToPdfString((getModel().
                         getUebersicht().getValue()==5));
                break;

            case 70:
                 value=this.convertBooleanToPdfString((getModel().
                 getBeurteilung().getValue()==1));
                 break;
             case 71:
                value=this.convertBooleanToPdfString((getModel().
                getBeurteilung().getValue()==2));
                break;
             case 72:
                 value=this.convertBooleanToPdfString((getModel().
                         getBeurteilung().getValue()==3));
                 break;
             case 73:
                value=this.convertBooleanToPdfString((getModel().
                         getBeurteilung().getValue()==4));
                 break;
             case 74:
                value=this.convertBooleanToPdfString((getModel().
                         getBeurteilung().getValue()==5));
                break;

            // Zufrieden is the last five-way group; from here on the groups have fewer options, so
            // the count per group is no longer five.
            case 75:
                value=this.convertBooleanToPdfString((getModel().
                getZufrieden().getValue()==1));
                break;
            case 76:
                value=this.convertBooleanToPdfString((getModel().
                getZufrieden().getValue()==2));
                break;
            case 77:
                value=this.convertBooleanToPdfString((getModel().
                        getZufrieden().getValue()==3));
                break;
            case 78:
                value=this.convertBooleanToPdfString((getModel().
                        getZufrieden().getValue()==4));
                break;
            case 79:
                value=this.convertBooleanToPdfString((getModel().
                        getZufrieden().getValue()==5));
                break;

            // Two-way choice: position 80 ("WoBezogenCdRom") tests for 1 and position 81
            // ("WoBezogenInternet") tests for 2.
            case 80:
                value=this.convertBooleanToPdfString((getModel().
                getWoBezogen().getValue()==1));
                break;
            case 81:
                value=this.convertBooleanToPdfString((getModel().
                getWoBezogen().getValue()==2));
                break;

            // Three-way choice, ordered Linux, Mac, Windows in keys(), matching the values 1, 2
            // and 3.
            case 82:
                value=this.convertBooleanToPdfString((getModel().
                getBetriebssystem().getValue()==1));
                break;
            case 83:
                value=this.convertBooleanToPdfString((getModel().
                getBetriebssystem().getValue()==2));
                break;
            case 84:
                value=this.convertBooleanToPdfString((getModel().
                        getBetriebssystem().getValue()==3));
                break;

            // Four-way choice, ordered Steuerzahler, Verband, Verwandtschaft, Freund, matching the
            // values 1 to 4. Value 2 ("WerVerband") is also the value getVerbandName checks, so
            // the name field and this checkbox stay consistent.
            case 85:
                value=this.convertBooleanToPdfString((getModel().
                        getWer().getValue()==1));
                break;
            case 86:
                value=this.convertBooleanToPdfString((getModel().
                        getWer().getValue()==2));
                break;
            case 87:
                value=this.convertBooleanToPdfString((getModel().
                        getWer().getValue()==3));
                break;
            case 88:
                value=this.convertBooleanToPdfString((getModel().
                        getWer().getValue()==4));
                break;

            // Text field "VerbandName": it carries the association name only when the Wer rating
            // selects the association, and a placeholder otherwise.
            case 89:
                value=this.convertStringValueToPdfString(getVerbandName());
                break;

            // Text field "Kommentar": the free-text remarks of the bean, passed through the same
            // StringValue conversion as the association name.
            case 90:
                value=this.convertStringValueToPdfString(getModel().getBemerkungen());
                break;
            // Reached when handleTag returns an index with no case here, for example if keys()
            // gains an entry without a matching case. That field then prints as an empty string.
            default:
                value = "";
                break;
            }

        } catch (TagNotFoundException e) {
            // An unresolved tag yields null rather than the empty string used by the default case,
            // so callers can tell the two situations apart.
            value = null;
        }
        return value;

    }

    /**
     * Supplies the text for "VerbandName". When Wer equals 2 it returns the bean's WerDetails; for
     * any other Wer value it returns a fixed placeholder. Example: with Wer = 3 the name field
     * shows only the placeholder, even if WerDetails still holds text from an earlier answer.
     */
    private StringValue getVerbandName() {
         if (getModel().getWer().getValue()==2) {
             return getModel().getWerDetails();
         } else {
             // "&#xa0;" is the numeric character reference for a no-break space, so the field
             // prints as blank instead of carrying a stale name.
             return new StringValue("&#xa0;");
         }

    }

    /**
     * Declares the tag names in the order the switch in getValue expects. Inserting, removing or
     * reordering an entry shifts every later index, and the matching cases must then be
     * renumbered. The list holds 91 entries for the cases 0 to 90.
     */
    protected TextItem[] keys() {

        // The two text entries "VerbandName" and "Kommentar" take a different first argument from
        // the checkbox entries, whose arguments are all the same.
        return new TextItem[]{
            new TextItem("Installation5",4, 9),
            new TextItem("Installation4",4, 9),
            new TextItem("Installation3",4, 9),
            new TextItem("Installation2",4, 9),
            new TextItem("Installation1",4, 9),

            new TextItem("Navigation5",4, 9),
            new TextItem("Navigation4",4, 9),
            new TextItem("Navigation3",4, 9),
            new TextItem("Navigation2",4, 9),
            new TextItem("Navigation1",4, 9),

            new TextItem("Design5",4, 9),
            new TextItem("Design4",4, 9),
            new TextItem("Design3",4, 9),
            new TextItem("Design2",4, 9),
            new TextItem("Design1",4, 9),

            new TextItem("Hilfe5",4, 9),
            new TextItem("Hilfe4",4, 9),
            new TextItem("Hilfe3",4, 9),
            new TextItem("Hilfe2",4, 9),
            new TextItem("Hilfe1",4, 9),

            new TextItem("Drucken5",4, 9),
            new TextItem("Drucken4",4, 9),
            new TextItem("Drucken3",4, 9),
            new TextItem("Drucken2",4, 9),
            new TextItem("Drucken1",4, 9),

            new TextItem("Stammdaten5",4, 9),
            new TextItem("Stammdaten4",4, 9),
            new TextItem("Stammdaten3",4, 9),
            new TextItem("Stammdaten2",4, 9),
            new TextItem("Stammdaten1",4, 9),

            new TextItem("Einkommen5",4, 9),
            new TextItem("Einkommen4",4, 9),
            new TextItem("Einkommen3",4, 9),
            new TextItem("Einkommen2",4, 9),
            new TextItem("Einkommen1",4, 9),

            new TextItem("Ws5",4, 9),
            new TextItem("Ws4",4, 9),
            new TextItem("Ws3",4, 9),
            new TextItem("Ws2",4, 9),
            new TextItem("Ws1",4, 9),

            new TextItem("Grundstuecke5",4, 9),
            new TextItem("Grundstuecke4",4, 9),
            new TextItem("Grundstuecke3",4, 9),
            new TextItem("Grundstuecke2",4, 9),
            new TextItem("Grundstuecke1",4, 9),

            new TextItem("Schulden5",4, 9),
            new TextItem("Schulden4",4, 9),
            new TextItem("Schulden3",4, 9),
            new TextItem("Schulden2",4, 9),
            new TextItem("Schulden1",4, 9),

            new TextItem("AndereEinkommen5",4, 9),
            new TextItem("AndereEinkommen4",4, 9),
            new TextItem("AndereEinkommen3",4, 9),
            new TextItem("AndereEinkommen2",4, 9),
            new TextItem("AndereEinkommen1",4, 9),

            new TextItem("Abzuege5",4, 9),
            new TextItem("Abzuege4",4, 9),
            new TextItem("Abzuege3",4, 9),
            new TextItem("Abzuege2",4, 9),
            new TextItem("Abzuege1",4, 9),

            new TextItem("Zusatzauskuenfte5",4, 9),
            new TextItem("Zusatzauskuenfte4",4, 9),
            new TextItem("Zusatzauskuenfte3",4, 9),
            new TextItem("Zusatzauskuenfte2",4, 9),
            new TextItem("Zusatzauskuenfte1",4, 9),

            new TextItem("Uebersicht5",4, 9),
            new TextItem("Uebersicht4",4, 9),
            new TextItem("Uebersicht3",4, 9),
            new TextItem("Uebersicht2",4, 9),
            new TextItem("Uebersicht1",4, 9),

            new TextItem("Beurteilung5",4, 9),
            new TextItem("Beurteilung4",4, 9),
            new TextItem("Beurteilung3",4, 9),
            new TextItem("Beurteilung2",4, 9),
            new TextItem("Beurteilung1",4, 9),

            new TextItem("Zufrieden5",4, 9),
            new TextItem("Zufrieden4",4, 9),
            new TextItem("Zufrieden3",4, 9),
            new TextItem("Zufrieden2",4, 9),
            new TextItem("Zufrieden1",4, 9),

            new TextItem("WoBezogenCdRom",4, 9),
            new TextItem("WoBezogenInternet",4, 9),

            new TextItem("BetriebssystemLinux",4, 9),
                        new TextItem("BetriebssystemMac",4, 9),
                                    new TextItem("BetriebssystemWindows",4, 9),
            new TextItem("WerSteuerzahler",4, 9),
            new TextItem("WerVerband",4, 9),
            new TextItem("WerVerwandtschaft",4, 9),
                                    new TextItem("WerFreund",4, 9),
            new TextItem("VerbandName",12, 9),

            new TextItem("Kommentar",50, 9)


         };

    }

}
