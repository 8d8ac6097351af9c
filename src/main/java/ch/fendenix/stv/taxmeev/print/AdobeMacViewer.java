package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JFrame;

/**
 * Mac spezifisches Programm, um eine Datei im Acrobat Reader zu öffnen
 * 
 * 
 */
public class AdobeMacViewer extends AbstractPdfViewer {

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
	 * Name des Files, welches als Parameter an das Externe PDF Programm
	 * übergeben wird.
	 */
	private String configFileDocName = null;
	/** Name des Files, wo drin steht in welchem Programm das File sein muss **/
	private String configFileViewerName = null;

	
	/**
	 * Konstruktor
	 */
	public AdobeMacViewer() {
	};

	/**
	 * Konstruktor, welcher die Parameter entgegen nimmt
	 * 
	 * @param frame
	 * @param properties
	 */
	public AdobeMacViewer(JFrame frame, GuiConfigBase properties) {
		super(frame, properties);
		// The properties must be a ReaderConfig; any other GuiConfigBase causes a
		// ClassCastException. The same cast is also required for the two config file names read
		// below.
		this.viewerPath = ((ReaderConfig) getProperties())
				.getExternalViewerPath();

		// Name des File, welches als Parameter übergeben wird.
		this.configFileDocName = ((ReaderConfig) getProperties())
				.getMacConfigFileDocName();
		// Name des File, welches sagt mit was Gedruckt werden muss.
		this.configFileViewerName = ((ReaderConfig) getProperties())
				.getMacConfigFileViewerName();
		runtime = Runtime.getRuntime();
	}

	/**
	 * Durch das Letzte angeklickte PDF File wird das neue File mit dem Namen
	 * printX.pdf rennamed in das Tempverzeichnis.
	 */
	public void renameFile() {
		
		boolean ok = false;

		// fileName must be set before this is called, which showDocument does first.
		newFilName = new File(fileName);
		
		// Tries at most 100 candidate names, from print0.pdf upward, in the source file's own
		// directory. prints is an instance field, so numbering continues across calls and stops
		// for good once it reaches 100.
		while (!ok && prints < 100) 
		{
			// prints++ here, together with the extra increment for an existing file below,
			// advances the counter by two per occupied name, so every other number is skipped.
			File newFile = new File(newFilName.getParent() + "/" + FILENAME
					+ (prints++) + FILEEXT);
			if (!newFile.exists()) 
			{
				try 
				{
					FileInputStream inFile = new FileInputStream(newFilName);
					FileOutputStream outFile = new FileOutputStream(newFile);
					byte[] content = new byte[1000];
					int length;
					while ((length = inFile.read(content)) != -1) 
					{
						outFile.write(content, 0, length);
					}
					inFile.close();
					outFile.close();
					// ok is set only after both streams have closed. If the copy fails, the loop
					// simply tries the next number.
					ok = true;

					// If no copy succeeds, newFilName still points to the original document, and
					// that document is what the viewer is given.
					newFilName = newFile;
				} 
				catch (FileNotFoundException e) 
				{
					System.out.println(newFile
							+ "Konnte nicht gefunden werden");
				} 
				catch (IOException e) 
				{
					System.out.println("Das File \"" + newFile
							+ "\" konnt nicht kopiert werden ! ");
				}
			} 
			else 
			{
				ok = false;
				prints++;
			}
		}

	}

	/**
	 * Kopiert die Datei, schreibt die Konfigurationsdateien für den externen
	 * Viewer und startet diesen.
	 * 
	 * @param documentName
	 * @throws IOException
	 */
	public void showDocument(String documentName) throws IOException {

		this.fileName = documentName;
		
		// Datei als printX.pdf kopieren
		renameFile();
		
		System.out.println("starting document : "
				+ newFilName.getAbsolutePath());

		// The copied file's path is written to configFileDocName, and the viewer name is written
		// to configFileViewerName, before the viewer starts. The external program reads both files
		// rather than command-line arguments.
		writeTempFile(documentName);
		// The viewer name is read from the ReaderConfig singleton, not from the properties passed
		// to the constructor.
		writeTempViewerFile(ReaderConfig.singleton().getExternalMacViewer());

		// The viewer is started without any argument. The document reaches it only through the
		// config files written above.
		runtime.exec(this.viewerPath);
	}

	/**
	 * schreibt in ein separates File in dem der Aktuelle Pfad der Temp Datei
	 * steht
	 * 
	 * @param documentName
	 * @throws IOException
	 */
	public void writeTempFile(String documentName) throws IOException {
		// A write failure is only printed and not rethrown, so the viewer still starts with stale
		// or missing config files.
		try {
			// Datei File Writer txt erstellen
			FileWriter fr = new FileWriter(configFileDocName);
			BufferedWriter smOut = new BufferedWriter(fr);

			// Schreibe Text in die Datei
			smOut.write(newFilName.getAbsolutePath());
			smOut.close();
			fr.close();
		} catch (Exception e) {
			// Fehlerausgabe
			e.printStackTrace();
		}
	}

	/**
	 * Schreibt in ein File zu welchem externen PDF Programm verzweigt werden
	 * muss
	 * 
	 * @param viewerName
	 * @throws IOException
	 */
	public void writeTempViewerFile(String viewerName) throws IOException {
		try {
			// Datei File Writer txt erstellen
			FileWriter fr = new FileWriter(configFileViewerName);
			BufferedWriter smOut = new BufferedWriter(fr);

			// Schreibe Text in die Datei
			smOut.write(viewerName);
			smOut.close();
			fr.close();
		} catch (Exception e) {
			// Fehlerausgabe
			e.printStackTrace();
		}
	}

}
