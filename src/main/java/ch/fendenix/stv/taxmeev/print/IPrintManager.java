package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.gui.IMainView;

import java.util.Vector;

/**
 * 
 * Interface für den PrintManager
 * 
 * 
 */

public interface IPrintManager
{
	

	/**
	 * Fügt einen Vektor mit PrintFile hinzu
	 * 
	 * @param drucks
	 */
	public void addPrintFileAsVector(final Vector drucks);
	
	
	/**
	 * Löscht das Temporäre Verzeichnis, resp. bereinigt es für eine neue Anwendung
	 */
	public void cleanDirecotry();
	
	
	/**
	 * Liest einen Wert aus der Konfigdatei, zu einem Schlüssel aus
	 * 
	 * @param key
	 * @return String mit dem Wert zum Schlüssel
	 */
	public String getConfigValue(String key);
	

	/**
	 * secondary to properties, method that resolves the absolute path to be used
	 * as working directory for temporary files and document to be printed
	 * 
	 * @return
	 * 		absolute path including URI to the directory used for temporary files
	 */
	public String getDirectoryNamePrint();
	
	
	/**
	 * Liefert die ID des aktuellen Gesuches oder der offerte
	 * 
	 * @return
	 * 		id as String, may be null if none is set
	 */
	public String getId();

	
	/**
	 * Liefert die Preview-Counters
	 * 
	 * @return Preview-Counters
	 */
	public String getPreviewCounter();
	

	/**
	 * Liefert eine Liste mit den Dateinamen der Dateien, die von der Anwendung gedruckt
	 * werden sollen.
	 * 
	 * @return
	 * 		Vector mit String-Objekten der Dateinamen der zu druckenden Dateien
	 */
	public Vector getPrintableParts();


	/**
	 * Standard weiterverarbeiten. id muss bereits gesetzt sein.
	 *
	 */
	public void goOn();
	
	
	/**
	 * Setzt die ID des aktuellen Gesuches oder der offerte
	 * 
	 * @param id
	 */
	public void setId(String id);


	/**
	 * Setzt einen Verweis auf das Hauptfenster der Anwendung.
	 * 
	 * @param mainView
	 * 		Verweis auf das Hauptfenster der Anwendung
	 */
	public void setMainView(IMainView mainView);


	/**
	 * Setzt die Liste mit den Dateinamen der Dateien, die von der Anwendung gedruckt
	 * werden sollen.
	 * 
	 * @param printableParts
	 * 		Vector mit String-Objekten der Dateinamen der zu druckenden Dateien
	 */
	public void setPrintableParts(Vector printableParts);


	/**
	 * Setzt die flag, dass das Dokument weiterverarbeitet werden kann.
	 * 
	 * @param b
	 */
	public void setSelectionViewOkClicked(boolean b);
	
}
