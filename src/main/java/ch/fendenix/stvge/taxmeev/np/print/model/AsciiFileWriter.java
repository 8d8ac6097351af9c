package ch.fendenix.stvge.taxmeev.np.print.model;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Vector;

/**
 * Buffered writer that flushes a nested Vector of lines to a text file through the static writeTo
 * entry point.
 */
public class AsciiFileWriter extends BufferedWriter {

    /**
	 * Die Singlton Instanz ...
	 */
    private static AsciiFileWriter instance = null;

    public AsciiFileWriter(Writer out) {
        super(out);
    }

    public AsciiFileWriter(Writer out, int sz) {
        super(out, sz);
    }

    /**
     * Walks the Vector depth first; a String becomes one terminated line and any other element is
     * cast to Vector and written recursively, so any other type raises ClassCastException.
     */
    private void write(Vector cmds) throws IOException {
        // gehe alle Lines im Vector durch
        for (Enumeration objects = cmds.elements(); objects.hasMoreElements(); ) {
            Object o = objects.nextElement();
            if (o instanceof String) {
                // schreibe den ganzen Text der Zeile
                write((String) o);
                // und terminiere die Zeile
                newLine();
            } else {
                write((Vector) o);
            }
        }
    } // write

    /**
     * Writes cmds to aFile with the platform default encoding, replacing the file; an IOException
     * is only printed and the file may be left partly written.
     */
    public static void writeTo(String aFile, Vector cmds) {

        try {
            // oeffne die Datei
            OutputStreamWriter fout = new FileWriter(new File(aFile));
            // instanziere arbeitsvariable
            instance = new AsciiFileWriter(fout);
            // schreibe alle Zeilen
            instance.write(cmds);
            // und schliesse den Buffer
            instance.close();
            // am schluss schliesst
            // auc dder OutputStreamWriter
            fout.close();
        } catch (java.io.IOException exc) {
            // When writing fails neither stream is closed here, so the file handle stays open
            // until collected.
            exc.printStackTrace();
        }

    } // writeTo

} // AsciiFileWriter
