package ch.fendenix.stvge.taxmeev.np.print.model;

import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * Observer that collects each reported PrintPara as one line: its paragraph text followed by its
 * value.
 */
public class PrintSubsystem implements Observer {
	private Vector asciiContainer = null;
	private String fileName = null;
	private String name = null;
	/**
	 * Erzeugt ein PrintSubsystem ohne Namen.
	 */
	public PrintSubsystem() {
		super();
	}
	/**
	 * Erzeugt ein PrintSubsystem mit dem gegebenen Namen.
	 * @param sFile java.lang.String
	 */
	public PrintSubsystem(String sFile) {
		// The argument is stored as the name; fileName stays null until setFileName is called.
		super();
		this.name = sFile;
	}
	/**
	 * Hängt eine Zeile an den AsciiContainer an.
	 */
	private void addLine(String strLine) {
		getAsciiContainer().addElement(strLine);
	}
	/**
	 * Funktion, die einen Iterator über die im Vector "AsciiContainer" 
	 * hinterlegten Text-Byte-Zeilen zurückgibt.
	 */
	public Enumeration elements() {
		return getAsciiContainer().elements();
	}
	/**
	 * Methode, die den Vector mit den Text-Byte-Zeilen zurückgibt.
	 */
	public Vector getAsciiContainer() {
		// Created lazily, so addLine and elements never see a null container.
		if (asciiContainer == null) {
			asciiContainer = new Vector();
		}
		return asciiContainer;
	}
	/**
	 * GET-Methode für die Instanzvariable "fileName" (String)
	 */
	public String getFileName() {
		return this.fileName;
	}
	/**
	 * GET-Methode für die Instanzvariable "name" (String)
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * Methode zum Setzen des Vektors mit den Text-Byte-Zeilen.
	 */
	private void setAsciiContainer(Vector newAsciiContainer) {
		asciiContainer = newAsciiContainer;
	}
	/**
	 * Methode zum setzen des Dateinamen für den PrintSubsystem.
	 * @param sFile String, beinhaltet den Dateinamen.
	 */
	public void setFileName(String sFile) {
		this.fileName = sFile;
	}
	/**
	 * Methode zum setzen des Namen für den PrintSubsystem.
	 * @param sName String, beinhaltet den Namen.
	 */
	public void setName(String sName) {
		this.name = sName;
	}
	/**
	 * Komponiert den Paragraph- und den Wert-String des gemeldeten PrintPara
	 * und hängt das Ergebnis als Zeile an den AsciiContainer an.
	 */
	public void update(Observable o, Object myPrintPara) {
		// The argument must be a PrintPara, otherwise the cast throws ClassCastException.
		StringBuffer sb = new StringBuffer(((PrintPara) myPrintPara).getParagraph());
		sb.append(((PrintPara) myPrintPara).getValue());
		addLine(sb.toString());
	}
}
