package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Base for form templates: reads a template file, splits it at TAG into key/value parts and
 * collects output lines with an index substituted for REPLACESTR.
 */
public abstract class FormularCreator {

    /**
     * Format der Tags im Template wenn die einzelnen Teile als <tag>Wert</tag>
     * kodiert sind
     */
    public static final String TAG = "¬¢";

    /**
     * Format der Replacement-Tags im Template wenn die einzelnen Teile als
     * $Wert kodiert sind
     */
    public static final String REPLACESTR = "$";

    /**
     * Name des Headers in der TArtaus-Datei
     */
    public static final String FORMHEADER = "FormaularHeader";

    /**
     * Name des Footers in der TArtaus-Datei
     */
    public static final String FORMFOOTER = "FormaularFooter";

    protected ModelAccessor accessor = null;

    /**
     * Die Source des Formulares ...
     */
    protected Hashtable source = null;

    /**
     * Der Inhalt des Formulares als String ...
     */
    protected String file = null;

    /**
     * Der Name der Datei wo das Tartaus enthalten ist ...
     */
    protected String fileName = null;

    /**
     * Die Ausgabezeilen des Formulares ...
     */
    protected Vector output = null;

    public FormularCreator() {
        super();
    }

    /**
     * Runs initialize, so the file is read during construction and a subclass's own fields are not
     * yet set when initialize runs.
     */
    public FormularCreator(String fName) {
        super();
        // merk dir den dateinamen der Datei mit
        // der TArtaus-Definition
        fileName = fName;
        // Initialisiere die Bearbeitung des Formulares
        initialize();
    }

    public FormularCreator(String fName, ModelAccessor aModelAccessor) {
        super();
        // merk dir den dateinamen der Datei mit
        // der TArtaus-Definition
        accessor = aModelAccessor;
        // The accessor is assigned before initialize so that overridden steps can already use it.
        fileName = fName;
        // Initialisiere die Bearbeitung des Formulares
        initialize();
    }

    protected void addOutput(String aLine) {
        output.addElement(aLine);
    }

    /**
     * Every REPLACESTR in aLine is replaced by index, for example "Zeile$" with index 3 becomes
     * "Zeile3".
     */
    protected void addOutput(String aLine, int index) {
        output.addElement(insertIndex(aLine, index));
    }

    protected void addPart(String key, String aValue) {
        getSource().put(key, aValue);
    }

    /**
     * Tokens alternate key, value, key, value; consecutive TAG characters yield no empty tokens,
     * so a missing value shifts every following pair.
     */
    protected void fillTextParts() throws IOException, FileNotFoundException {
        // initialisiere die Variablen
        String key = null, value = null;
        // Lies den Inhalt des Files und splitte es an den
        // Tartaus auf
        StringTokenizer parts = new StringTokenizer(getFileAsString(), TAG);
        try {
            // Toke beschleunigt von Element zu Element
            while (parts.hasMoreElements()) {
                // toke das naechste Element und speichere es im
                // key und toke nochmal und speichere im
                // normalen wert ...
                key = parts.nextToken();
                // With an odd token count this call throws, the stack trace is printed and the
                // last key is dropped while earlier pairs stay.
                value = parts.nextToken();
                // fuege das neue Element hinzu
                addPart(key, value);
            }
        } catch (NoSuchElementException exc) {
            exc.printStackTrace();
        }

    }

    /**
     * The loop body only steps through the lines, so this overload adds no parts.
     */
    protected void fillTextParts(Vector fileContent) {
        // durchlaufe den vector
        for (Enumeration lines = fileContent.elements(); lines.hasMoreElements(); ) {
            lines.nextElement();
        }
    }

    /**
     * Liefert den Inhalt der Datei als einen String ...
	 */
    protected String getFileAsString() throws FileNotFoundException, IOException {
        // initialisiere das Ausgabe Objekt
        StringBuffer aBuffer = new StringBuffer();
        // gehe alle Lines im Vector durch
        for (Enumeration lines = JarfileReader.singleton().getAsciiFileAsVector(fileName).elements(); lines
            .hasMoreElements(); ) {
            // Lines are concatenated without separators, so line breaks of the template are lost.
            aBuffer.append((String) lines.nextElement());
        }
        return aBuffer.toString();

    } // getFileAsString

    protected Vector getFileAsVector() throws FileNotFoundException, IOException {
        return JarfileReader.singleton().getAsciiFileAsVector(fileName);
    }

    /**
     * Created lazily so addPart and getTextPart work even before fillTextParts runs.
     */
    protected Hashtable getSource() {
        if (source == null)
            source = new Hashtable();
        return source;
    }

    protected String getTextPart(String key) {
        return (String) getSource().get(key);
    }

    /**
     * The file is read twice, once into file and again inside fillTextParts; read errors are only
     * printed, leaving file or the parts empty.
     */
    protected void initialize() {
        // instanziere alle Variablen, welche von diesem
        // Formular benoetigt werden ...
        try {
            output = new Vector();
            file = getFileAsString();
            fillTextParts();

        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Recurses on the rest after each REPLACESTR, replacing all occurrences; a line without one is
     * returned unchanged.
     */
    protected String insertIndex(String aLine, int index) {
        // excist ein tag gibt das die Position an ?
        int pos;
        StringBuffer aBuffer = new StringBuffer();
        if ((pos = aLine.indexOf(REPLACESTR)) != -1) {
            // uebernimm den anfang der Zeile bis
            // zur position des bereits indexierten
            // tags ...
            aBuffer.append(aLine.substring(0, pos)).append(String.valueOf(index));
            // suche nun nach dem naechsten tag ...
            aBuffer.append(insertIndex(aLine.substring(pos + REPLACESTR.length(), aLine.length()), index));
            // und aktualisiere den input fuer die Methode
            aLine = aBuffer.toString();
        }
        // wenn nicht mehr gefunden wird, dann gib
        // den buffer zurueck...
        return aLine;
    }
}
