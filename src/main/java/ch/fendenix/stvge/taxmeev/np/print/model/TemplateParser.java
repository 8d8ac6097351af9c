package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.io.FileNotFoundException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

/**
 * Reads template lines and notifies observers once per tag and once with the trailing text.
 */
public class TemplateParser extends Observable {
	/*
	* Begrenzer der Template-Tags und Kennzeichen für Creator-Klassen.
	*/
	static public String TAG_PREFIX = "(%";
	static public String TAG_POSTFIX = "%)";
	static public String CREATOR = "#";
	/**
	 * Funktion, die prüft ob die übergebene Zeile Tags enthält.
	 */
	public boolean hasParameters(String zeile) {
		// Only the opening delimiter is checked; a closing one is not required here.
		if (zeile.indexOf(TAG_PREFIX) > -1) {
			return true;
		}
		return false;
	}
	/**
	 * Funktion, die eine gegebene Vorlage-Datei einliest.
	 * Zeilen mit Tags werden über extractLine zerlegt, wobei für jeden Tag
	 * der Observer notifiziert wird. Der Resttext wird am Ende mit dem
	 * Wertnamen "default" gemeldet.
	 * Enthält der Name das CREATOR-Kennzeichen, wird stattdessen die genannte
	 * Creator-Klasse instanziert und deren create()-Methode aufgerufen.
	 */
	public void parse(String fileName) {
		PrintParaString myPrintParaString = new PrintParaString();
		Enumeration e = null;
		/*
		* Fehlt eine gültige Vorlage, wird beim Zugriff auf die Enumeration
		* eine NullPointerException geworfen und unten abgefangen.
		*/
		try {
			// A name containing the CREATOR mark names a class to run instead of a template file.
			if (fileName.indexOf(TemplateParser.CREATOR) > -1) {
				// Everything after the first CREATOR mark is the class name. The remaining
				// fileName keeps the mark itself.
				String creatorClassName = fileName.substring(fileName.indexOf(TemplateParser.CREATOR) + 1);
				fileName = fileName.substring(fileName.indexOf(TemplateParser.CREATOR));
				try {
					Class mavenClass = Class.forName(creatorClassName);
					Class noparams[] = {};
					Class[] paramTypes = {fileName.getClass(), };
					// The creator class needs a public constructor taking one String and a
					// no-argument create method.
					Object iMprintMaeven = mavenClass.getConstructor(paramTypes).newInstance(new Object[] { fileName });
					Method method = mavenClass.getMethod("create", noparams);
					method.invoke(iMprintMaeven, noparams);
				} catch (Exception ie) {
					ie.printStackTrace();
				}
			} else {
				e = JarfileReader.singleton().getAsciiFileAsVector(fileName).elements();
			}
			String zeile;
			while (e.hasMoreElements()) {
				zeile = (String) e.nextElement();
				if (hasParameters(zeile)) {
					extractLine(zeile, myPrintParaString);
				} else {
					myPrintParaString.append(zeile);
				}
			}
			PrintPara myPrintPara = new PrintPara(myPrintParaString.toString(), "default");
			super.setChanged();
			super.notifyObservers(myPrintPara);
		} catch (NullPointerException npe) {
			FileNotFoundException fe = new FileNotFoundException(fileName);
			fe.printStackTrace(); 
		}
	}
	/**
	 * Funktion, die die Zeilen des übergebenen Vektors wie eine Vorlage-Datei verarbeitet.
	 */
	public void parse(Vector asciiContainer) {
		// Same processing as parse(String), but lines come from the given vector. A null vector or
		// element is printed, not thrown.
		PrintParaString myPrintParaString = new PrintParaString();
		try {
			for (Enumeration e = asciiContainer.elements(); e.hasMoreElements();) {
				String sZeile = (String) e.nextElement();
				if (hasParameters(sZeile)) {
					extractLine(sZeile, myPrintParaString);
				} else {
					myPrintParaString.append(sZeile);
				}
			}
			PrintPara myPrintPara = new PrintPara(myPrintParaString.toString(), "default");
			super.setChanged();
			super.notifyObservers(myPrintPara);
		} catch (NullPointerException npe) {
			npe.printStackTrace();
		}
	}
	/**
	 * Zerlegt eine Zeile an ihren Tags und meldet für jeden Tag den vorangehenden Text
	 * zusammen mit dem Tagnamen an die Observer. Der Text nach dem letzten Tag bleibt in <code>sb</code>.
	 * @param oneLine java.lang.String
	 */
	public PrintPara extractLine(String oneLine, PrintParaString sb) {
		int begin = 0;
		PrintPara myPrintPara = null;
		// Each pass reports the text before one tag together with the tag name, then empties sb
		// for the next segment.
		while (oneLine.indexOf(TAG_PREFIX, begin) > -1) {
			int paraBeg = oneLine.indexOf(TAG_PREFIX, begin);
			if (begin > -1) {
				sb.append(oneLine.substring(begin, paraBeg));
				int valueBeg = paraBeg + TAG_PREFIX.length();
				int valueEnd = oneLine.indexOf(TAG_POSTFIX, valueBeg);
				String valueName = oneLine.substring(valueBeg, valueEnd);
				// Skips the closing delimiter; this works because both delimiters are two
				// characters long.
				begin = valueEnd + TAG_PREFIX.length();
				myPrintPara = new PrintPara(sb.toString(), valueName);
				this.setChanged();
				this.notifyObservers(myPrintPara);
				sb.clear();
			}
		}
		// Text after the last tag stays in sb and is joined with the following lines.
		sb.append(oneLine.substring(begin, oneLine.length()));
		return myPrintPara;
	}
}
