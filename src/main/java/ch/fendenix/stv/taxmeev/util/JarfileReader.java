/*
 * Loads resources that sit next to this class on the classpath and turns each into a file on disk,
 * a list of lines, a key-value table, an image or a table of split fields. Each public method
 * opens its own stream through getInputStream and reads it to the end, using the platform default
 * charset for text, then closes it. An IOException is printed and whatever was collected up to
 * that point is returned. One shared instance comes from singleton, though the class holds no
 * state of its own.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

public class JarfileReader {
    private static JarfileReader current = null;

    /**
     * Copies the resource byte for byte in 4096-byte chunks to newFileName, which FileOutputStream
     * creates or truncates.
     */
    public void copyFromJarfileToDisk(String classFileUrlName, String newFileName) {


        byte[] buffer = new byte[4096];
        int bytes_read;


        try {
            InputStream is = getInputStream(classFileUrlName);

            FileOutputStream fileOutput = new FileOutputStream(newFileName);

            do {

                // read may return fewer bytes than the buffer holds, so only bytes_read bytes are
                // written, and the loop ends only at -1.
                bytes_read = is.read(buffer, 0, 4096);
                if (bytes_read != -1)
                    fileOutput.write(buffer, 0, bytes_read);


            } while (bytes_read != -1);

            is.close();
            fileOutput.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns each line of the resource as one String, without line terminators, in file order.
     */
    public Vector getAsciiFileAsVector(String urlName) {




        Vector result = new Vector();
        InputStream is;
        try {
            is = getInputStream(urlName);

            InputStreamReader isr = new InputStreamReader(is);

            BufferedReader reader = new BufferedReader(isr);

            String line = null;
            while ((line = reader.readLine()) != null) {

                result.addElement(line);
            }
            reader.close();
            isr.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Builds a table from key=value lines, skipping lines without "=" and lines whose first
     * character is "*".
     */
    public Hashtable getHashtableFromAsciiFile(String filename) {
        Hashtable result = new Hashtable();
        InputStream is;
        try {

            is = getInputStream(filename);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line = null;
            while ((line = reader.readLine()) != null) {

                // lines starting with "*" are comments
                if ((line.indexOf("=") > -1) && (line.indexOf("*") != 0)) {

                    // Splits at the first "=", so "a=b=c" gives key "a" and value "b=c". Neither
                    // side is trimmed, and a later line with the same key replaces the earlier
                    // value.
                    String key = line.substring(0, line.indexOf("="));
                    String value = line.substring(line.indexOf("=") + 1, line.length());
                    result.put(key, value);
                }
            }
            reader.close();
            isr.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Reads the resource in chunks until read returns -1, so the whole image is loaded even when
     * available() or a single read reports fewer bytes.
     */
    public ImageIcon getImageIcon(String filename) {

        ImageIcon result = null;
        InputStream is = getInputStream(filename);

        try {

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int bytes_read;
            while ((bytes_read = is.read(buffer)) != -1)
                bytes.write(buffer, 0, bytes_read);
            result = new ImageIcon(bytes.toByteArray());

        } catch (IOException e) {
            e.printStackTrace();

        }

        return result;
    }


    /**
     * Class.getResourceAsStream resolves a name without a leading "/" against this class's
     * package, and returns null when nothing matches.
     */
    private InputStream getInputStream(String urlName) {


        return getClass().getResourceAsStream(urlName);


    }




    /**
     * Turns each non-blank, non-comment line into a Vector of the fields between occurrences of
     * tab, and collects these rows in file order.
     */
    public Vector getVectorFromAsciiFile(String tab, String filename) {
        Vector result = new Vector();
        InputStream is;
        try {
            is = getInputStream(filename);
            InputStreamReader isr = new InputStreamReader(is);
            BufferedReader reader = new BufferedReader(isr);
            String line = null;
            while ((line = reader.readLine()) != null) {



                // skip blank lines and comment lines starting with "*"
                if ((line.trim().length() > 0) && (line.indexOf("*") != 0)) {
                    Vector value = new Vector();
                    // tab must be non-empty, because indexOf of an empty string is 0 and line
                    // would never shrink. Trace for tab "\t" and line "a\tb\t": "a" is added and
                    // line becomes "b\t", then "b" is added and line becomes "". The final add
                    // then appends the empty remainder, giving [a, b, ""].
                    while (line.indexOf(tab) != -1) {
                        value.addElement(line.substring(0, line.indexOf(tab)));


                        line = line.substring(line.indexOf(tab) + tab.length(), line.length());
                    }
                    value.addElement(line);
                    result.addElement(value);


                }
            }
            reader.close();
            isr.close();
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Creates the shared instance on the first call; later calls return the same one.
     */
    public static JarfileReader singleton() {
        if (current == null)
            current = new JarfileReader();
        return current;
    }
}
