package ch.fendenix.stvge.taxmeev.np.print.model;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

/**
 * Reader over a resource located through the system class loader.
 */
public class JarInputReader extends InputStreamReader {

    public JarInputReader(InputStream in) {
        super(in);
    }

    public JarInputReader(InputStream in, String enc) throws UnsupportedEncodingException {
        super(in, enc);
    }

    /**
	 * Bei dem Konstruktor mit dem String wird ueber den ClassLoader eine
	 * Verbindung zur JAR-Datei aufgebaut.
	 */
    public JarInputReader(String aResource) {
        // If the resource is missing, getSystemResourceAsStream returns null and the super
        // constructor throws NullPointerException.
        super(JarInputReader.getInputStream(aResource));
    }

    /**
	 * Liefere den InputStream fuer die Ressource mit dem entsprechenden Namen
	 * aus der jar-Datei
	 */
    private static InputStream getInputStream(String aResource) {
        return ClassLoader.getSystemResourceAsStream(aResource);
    }

} // JarInputReader
