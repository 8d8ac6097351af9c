package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.JFrame;

/**
 * Programm, um eine Datei im Acrobat Reader zu öffnen
 * 
 */
public class AdobeViewer extends AbstractPdfViewer {

	/** Property Eintrag - Pfad des Readers **/
	public static final String PATH = "viewerPath";

	/** Anfang von dem ein temporäres File startet **/
	private static final String FILENAME = "print";
	/** Dateiendung **/
	private static final String FILEEXT = ".pdf";

	/** Pfad zum Executable **/
	private String viewerPath = null;
	/** Executable **/
	private Runtime runtime = null;
	/** Anzahl Dateien Prevew **/
	private int prints = 0;
	/** Name des Files **/
	private String fileName = null;
	/** File Objekt **/
	private File newFilName = null;

	/**
	 * Konstruktor
	 */
	public AdobeViewer() {
	};

	/**
	 * Konstruktor, welcher die Parameter entgegen nimmt
	 * 
	 * @param frame
	 * @param properties
	 */
	public AdobeViewer(JFrame frame, GuiConfigBase properties) {
		super(frame, properties);
		// The properties must be a ReaderConfig, otherwise a ClassCastException is thrown.
		this.viewerPath = ((ReaderConfig) getProperties())
				.getExternalViewerPath();
		runtime = Runtime.getRuntime();
	}

	/**
	 * Durch das Letzte angeklickte PDF File wird das neue File mit dem Namen
	 * printX.pdf rennamed in das Tempverzeichnis.
	 */
	public void renameFile() {
		boolean ok = false;

		newFilName = new File(fileName);
		System.out.println("Adobe Viewer : rename File");
		System.out.println("\told Filename : " + fileName);
		
		// Tries at most 100 candidate names, and the counter persists across calls. Occupied names
		// advance it by two, so every other number is skipped.
		while (!ok && this.prints < 100) {
			// The separator is the value of the system property whose key is read from AppConfig
			// under "SystemPropertyFileSeparator". If that property is missing, the text "null"
			// ends up in the path.
			File newFile = new File(newFilName.getParent()
							+ System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + FILENAME
							+ (prints++) + FILEEXT);

			if (!newFile.exists()) {
				try {
					FileInputStream inFile = new FileInputStream(newFilName);
					FileOutputStream outFile = new FileOutputStream(newFile);
					byte[] content = new byte[1000];
					int length;
					while ((length = inFile.read(content)) != -1) {
						outFile.write(content, 0, length);
					}
					inFile.close();
					outFile.close();
					ok = true;

					newFilName = newFile;
				} catch (FileNotFoundException e) {
					System.out.println(newFile
							+ "Konnte nicht gefunden werden");
				} catch (IOException e) {
					System.out.println("Das File \"" + newFile
							+ "\" konnt nicht kopiert werden ! ");
				}
			} else {
				ok = false;
				prints++;
			}
		}
		System.out.println("\tnew Filename : " + newFilName.toString());
	}

	/**
	 * Kopiert die Datei und öffnet sie je nach Betriebssystem mit dem
	 * konfigurierten Viewer oder der verknüpften Anwendung.
	 * 
	 * @param documentName
	 * @throws IOException
	 */
	public void showDocument(String documentName) throws IOException {

		this.fileName = documentName;

		// Datei als printX.pdf kopieren
		renameFile();
		
		// Pfad des Viewers nochmals aus der Konfiguration holen
		viewerPath = ((ReaderConfig) getProperties())
				.getExternalViewerPath();
		if (OsSupport.isLinuxOs()) 
		{
			// The command is a single string that Runtime.exec splits on whitespace, so a space in
			// the viewer path or file path breaks the arguments.
			runtime.exec(viewerPath + " " + newFilName.getAbsolutePath());
		} 
		else 
		{
			// Dateipfad in Anführungszeichen übergeben
			if (viewerPath != null && !viewerPath.equals(""))
				runtime.exec(this.viewerPath + " \""
						+ newFilName.getAbsolutePath() + "\"");
			else 
			{
				// Datei mit der verknüpften Anwendung öffnen
				String[] startIt = {"cmd", "/c",
						"start", newFilName.getAbsolutePath()};
				runtime.exec(startIt);
			}
		}
	}

}
