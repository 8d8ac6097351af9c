package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.IOException;

import javax.swing.JFrame;

/**
 * abstrakte Vorlage für einen neuen PDF-Viewer
 * 
 */
public abstract class AbstractPdfViewer {
	
	/** Konfiguration lesen **/
	private GuiConfigBase properties = null;
	/** Abhängigkeit von JFrame **/
	private JFrame parent = null;
	
	
	/**
	 * Konstruktor ohne Parameter
	 */
	public AbstractPdfViewer(){}
	
	
	/**
	 * Ein Konstruktor mit dem BasisConfigGui als Parameter
	 * 
	 * @param properties
	 */
	public AbstractPdfViewer(GuiConfigBase properties) {
		// Delegates with a null parent, so subclasses must allow getParent() to return null.
		this(null, properties);
	}

	/**
	 * Ein Konstruktor mit dem BasisConfigGui und dem Parent als Parameter
	 * 
	 * @param parent
	 * @param properties
	 */
	public AbstractPdfViewer(JFrame parent, GuiConfigBase properties) {
		this.parent = parent;
		this.properties = properties;
	}

	/**
	 * @return Returns the parent.
	 */
	protected JFrame getParent() {
		return parent;
	}

	/**
	 * @return Returns the properties.
	 */
	protected GuiConfigBase getProperties() {
		return properties;
	}

	/**
	 * Methode um eine Datei im entsprechenden PDF-Programm anzuzeigen
	 * 
	 * @param file
	 * @throws IOException
	 */

	abstract public void showDocument(String file) throws IOException;

}
