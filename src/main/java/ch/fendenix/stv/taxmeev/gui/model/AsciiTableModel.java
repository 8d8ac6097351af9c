package ch.fendenix.stv.taxmeev.gui.model;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Process-wide character table keyed by the first token of each record; lookups by symbol scan all
 * entries.
 */
public class AsciiTableModel {

    /**
     * Lazily created without synchronization, so first access must stay on one thread.
     */
    private static AsciiTableModel current = null;

    /**
     * Hastable mit den ASCII-Tabellen-Werten
     */
    private Hashtable values = null;
    private String filename = null;

    /**
     * Privater Konstruktor (Singleton)
     * 
     */
    private AsciiTableModel() {
    }

    /**
     * Erstellen des Modells: Laden der ASCII-Tabelle
     * 
     */
    public void buildModel() {

        String record = null;
        try {
            String key = null;
            // initialize must have set the filename before this runs.
            Vector inhalt = JarfileReader.singleton().getAsciiFileAsVector(filename);

            // über Elemente iterieren
            Enumeration enumeration = inhalt.elements();
            while (enumeration.hasMoreElements()) {
                record = (String) enumeration.nextElement();

                // ueberspringt Zeilen, die eine * als 1. Zeichen haben
                if (record.trim().startsWith("*")) {
                    continue;
                }

                // StringTokenizer treats each of these two characters as a separate delimiter, and
                // repeated delimiters yield no empty tokens, so an empty column shifts later
                // columns.
                String delimiter = "\u00AC\u00A2";

                // Trennt den Record auf einzlene Tokens auf
                StringTokenizer tokens = new StringTokenizer(record, delimiter);

                // Tokens holen
                // Each record needs eight tokens; a shorter one is reported and skipped.
                if (tokens.countTokens() < 8) {
                    System.out.println("NoSuchElement: " + record);
                    continue;
                }
                key = tokens.nextToken();
                AsciiTableItem item = new AsciiTableItem(tokens.nextToken(), tokens.nextToken(),
                                tokens.nextToken(), tokens.nextToken(), tokens.nextToken(), tokens
                                                .nextToken(), tokens.nextToken());

                // erzeugtes Item in Hashtable eintragen
                getValues().put(key, item);

            } // iteration

        } catch (Exception ex) {

            System.out.println("NoSuchElement: " + record);
            ex.printStackTrace();
        }
    }

    /**
     * @return the values
     */
    public Hashtable getValues() {
        // Created on first access so lookups on an unloaded model return null instead of failing.
        if (values == null) {
            values = new Hashtable();
        }
        return values;
    }

    /**
     * Initialisieren: Filenamen uebergeben und Erstellen des Modells
     * 
     * @param filename
     */
    public void initialize(String filename) {
        this.filename = filename;
        buildModel();
    }

    /**
     * Sucht Entity-Wert anhand eines Symbols und gibt diesen zurueck
     * 
     * @param symbol -
     *            Symbol nach welchem gesucht werden soll
     * @return Example: &amp;Auml;
     */
    public String lookupEntityBySymbol(String symbol) {

        String result = null;

        Enumeration enumeration = getValues().elements();
        //über alle Einträge der Hashtable iterieren
        while (enumeration.hasMoreElements()) {
            AsciiTableItem item = (AsciiTableItem) enumeration.nextElement();

            // Symbol gefunden?
            if (item.getSymbol().equals(symbol)) {
                result = item.getEntity();
                break;
            }
        }

        return result;
    }

    /**
     * Sucht XML-Wert anhand eines Symbols und gibt diesen zurueck
     * 
     * @param symbol
     * @return
     */
    public String lookupXmlBySymbol(String symbol) {
        String result = null;

        Enumeration enumeration = getValues().elements();
        //über alle Einträge der Hashtable iterieren
        while (enumeration.hasMoreElements()) {
            AsciiTableItem item = (AsciiTableItem) enumeration.nextElement();

            // Wert für XML (in Struktur) gefunden?
            if (item.getSymbol().equals(symbol)) {
                result = item.getXml();
                break;
            }
        }
        return result;
    }

    /**
     * @param values
     *            the values to set
     */

    public void setValues(Hashtable values) {
        // Replacing the table takes effect for all later lookups through the singleton.
        this.values = values;
    }

    public static AsciiTableModel singleton() {
        if (current == null) {
            current = new AsciiTableModel();
        }
        return current;
    }

}
