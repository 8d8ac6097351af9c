package ch.fendenix.stvge.taxmeev.np.print.model;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Builds a printable vector from a list of PrintModel templates. A TemplateParser feeds
 * PrintSubsystem collectors through observers.
 */
public class PrintProcessor {
	private TemplateParser parser = null;
	private Vector printSubsystem = null;
	/**
	 * Erzeugt einen PrintProcessor und initialisiert den Parser.
	 */
	public PrintProcessor() {
		initialize();
	}
	/**
	 * Getter Methode für private Variable printSubsystem(Vector)
	 */
	public Vector getPrintSubsystem() {
		return this.printSubsystem;
	}
	/**
	 * Methode zum Initialisieren des <code>parser</code> (TemplateParser) Instanzvariable.
	 */
	private void initialize() {
		this.parser = new TemplateParser();
	}
	/**
	 * Funktion um die abschließenden Tags der Druckdatei aufzubauen.
	 * @return String Template-Tagteile als String
	 */
	private String prepareDocEnd() {
		StringBuffer sb = new StringBuffer();
		sb.append("</docbody>");
		sb.append("</doc>");
		return sb.toString();
	}
	/**
	 * Funktion um die einleitenden Tags der Druckdatei aufzubauen.
	 * @return String Template-Tagteile als String
	 */
	private String prepareDocStart() {
		StringBuffer sb = new StringBuffer();
		sb.append("<?xml version=\"1.0\"?>");
		sb.append("<doc>");
		sb.append("<header></header>");
		sb.append(
			"<footer>D&#xE9;claration d'imp&#xF4;t de (%FormId%); N&#xB0; contribuable: (%NoContribuable%)</footer>");
		sb.append("<docbody>");
		return sb.toString();
	}
	/**
	 * Funktion um ein Druckobjekt (Vektor) zu erzeugen, das in einen Drucker
	 * geschickt werden kann. Das übergebene Objekt (<code>dataVect</code>) muss aus
	 * Instanzen der Klasse <code>PrintModel</code> bestehen.
	 * @param dataVect Ein Vektor mit PrintModel Inhalt.
	 * @return Vector. Ein Druckobjekt als Vektor.
	 */
	public Vector print(Vector dataVect) {
		// Output layout: the first model's text, then each further page preceded by a pagebreak
		// tag from the second page on, then the closing tags.
		Vector v = new Vector();
		int pagebreak = 0;
		int outputIndex = 0;
		PrintModel printModel;
		PrintModel pageModel;
		PrintSubsystem pss = null;
		// An empty dataVect makes nextElement throw NoSuchElementException, so at least one model
		// is required.
		Enumeration e = dataVect.elements();
		printModel = (PrintModel) e.nextElement();
		this.parser.addObserver(printModel);
		pss = new PrintSubsystem(printModel.getFileName());
		// The subsystem listens to the model only while this file is parsed and is detached right
		// after, so later pages do not write into it.
		printModel.addObserver(pss);
		parser.parse(printModel.getFileName());
		printModel.deleteObserver(pss);
		v.insertElementAt(pss.getAsciiContainer(), outputIndex);
		outputIndex++;
		while (e.hasMoreElements()) {
			// No pagebreak goes before the first following page; it sits directly after the first
			// model's output.
			if (pagebreak > 0) {
				v.insertElementAt("<pagebreak/>", outputIndex++);
			}
			pagebreak++;
			pageModel = (PrintModel) e.nextElement();
			this.parser.addObserver(pageModel);
			pss = new PrintSubsystem(pageModel.getFileName());
			pageModel.addObserver(pss);
			// das erste Modell bleibt am Parser registriert und meldet ebenfalls an die aktuelle Seite
			printModel.addObserver(pss);
			// Following pages are parsed from their in-memory line vector, not by file name as the
			// first model is.
			parser.parse(pageModel.getFileAsVector());
			v.insertElementAt(pss.getAsciiContainer(), outputIndex);
			outputIndex++;
			// Detaching all three observers keeps later parses from reaching this page's subsystem
			// or model.
			parser.deleteObserver(pageModel);
			pageModel.deleteObserver(pss);
			printModel.deleteObserver(pss);
		}
		// Only the closing tags are appended here; no opening tags are inserted into the vector.
		v.insertElementAt(prepareDocEnd(), outputIndex++);
		return v;
	}
	/**
	 * Setter Methode für private Variable printSubsystem(Vector)
	 * @param newPrintSubsystem java.util.Vector
	 */
	public void setPrintSubsystem(Vector newPrintSubsystem) {
		printSubsystem = newPrintSubsystem;
	}
}
