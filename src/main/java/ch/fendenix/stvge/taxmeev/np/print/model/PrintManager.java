/*
 * Runs one print job from selection dialog to PDF preview, keeping its state in the shared
 * instance returned by singleton(). initialize must come first: it loads the key/value print
 * configuration and the print directory, and every file name below is that directory followed by a
 * configuration value. print stores the accessor and main view, shows the selection view, and
 * stops unless that view set the OK flag. It then shows the wait dialog and hands this object to
 * ThreadManager. goOn builds the XML lines with PrintProcessor, writes them, converts them to PDF,
 * shows the PDF, and deletes the XML and PDF files.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.part.PrintWaitDialog;
import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.print.AbstractPdfViewer;
import ch.fendenix.stv.taxmeev.print.IPrintManager;
import ch.fendenix.stv.taxmeev.print.IPrintSelectionView;
import ch.fendenix.stv.taxmeev.print.PrintViewerFactory;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.util.FileSystem;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.ThreadManager;
import ch.fendenix.stv.taxmeev.util.ThreadManagerInterface;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintDefaultSelectionView;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JDialog;

import org.apache.fop.apps.XalanCommandLine;
import org.apache.xalan.xslt.XSLTInputSource;
import org.apache.xalan.xslt.XSLTProcessor;
import org.apache.xalan.xslt.XSLTProcessorFactory;
import org.apache.xalan.xslt.XSLTResultTarget;

public class PrintManager implements ThreadManagerInterface, IPrintManager {

	/**
	 * Created on the first singleton() call and reused afterwards, so configuration, views and
	 * counters carry over from one print run to the next.
	 */
	public static PrintManager current = null;

	/**
	 * Stays null until initialize runs; getConfigValue throws a NullPointerException before that.
	 */
	private Hashtable printConfig = null;

	private String temporaryStoragePath = null;

	private Vector printableParts = null;

	private ModelAccessor modelAccessor = null;

	private MainView mainView = null;

	private IPrintSelectionView iPrintSelectionView = null;

	private PrintWaitDialog printWaitDialog = null;

	/**
	 * Written by the selection view through setSelectionViewOkClicked while showPrintSelection
	 * runs; print reads it only after that call returns.
	 */
	private boolean selectionViewOkClicked = false;

	/**
	 * Config file names are appended straight to this value, so it must end with a separator:
	 * "C:\print\" plus "preview.xml" gives "C:\print\preview.xml".
	 */
	private String directoryNamePrint = null;

	private Vector printFilesAsVectors = null;
	
	private String id = null;
	
	/**
	 * Incremented at the start of every goOn, so the first preview reports "1".
	 */
	private int previewCounter = 0;
	
	private PrintProcessor processor = null;

	private JDialog pdfPreviewView = null;

	/**
	 * Adds a vector, representing a document to the collection of all documents
	 * to print
	 * 
	 * @param v
	 *            Vector -> Information about one printable document
	 */
	public void addPrintFileAsVector(Vector v) {
		this.getPrintFilesAsVectors().addElement(v);
	}

	/**
	 * Deletes every plain file in the AppConfig print directory and leaves subdirectories in
	 * place. Each path is the directory, the platform separator and the entry name, e.g. "C:\p" +
	 * '\' + "a.pdf".
	 */
	public void cleanDirecotry() {
		File fPrintDir = new File(AppConfig.singleton().getDirectoryPrint());
		String[] strPrintFiles = fPrintDir.list();
		StringBuffer sbDirLine = new StringBuffer("").append(
				this.getFileDelemiter());
		for (int ii = 0; ii < strPrintFiles.length; ii++) {
			File fAct = new File(new StringBuffer().append(fPrintDir).append(
					sbDirLine).append(strPrintFiles[ii]).toString());
			if (fAct.isFile())
				fAct.delete();
		}
	}

	/**
	 * Same sweep as cleanDirecotry, except a file named exactly "printPreview.xml" is kept.
	 */
	private void deletePrintFiles() {
		File fPrintDir = new File(AppConfig.singleton().getDirectoryPrint());
		File[] fPrintFiles = fPrintDir.listFiles();

		for (int ii = 0; ii < fPrintFiles.length; ii++) {
			if (fPrintFiles[ii].isFile()) {
				if (!fPrintFiles[ii].getName().equals("printPreview.xml"))
					fPrintFiles[ii].delete();
			}
		}
	}

	/**
	 * Removes the XML input and the PDF output of the last run; the FO file from transformXmlFile
	 * is not touched. File.delete reports failure only by returning false, and that result is
	 * ignored.
	 */
	private void deleteTempFiles() {
		File filePrintOutputPdf = new File(this.getPrintPreviewXmlName());
		filePrintOutputPdf.delete();

		filePrintOutputPdf = new File(this.getPrintOutputName());
		filePrintOutputPdf.delete();

	}

	/**
	 * Converts the XML print file into the PDF output file using the stylesheet
	 */
	private void generatePdfOutput() {
		new XalanCommandLine();
		String arguments[] = new String[3];
		arguments[0] = this.getPrintPreviewXmlName();
		arguments[1] = this.getPrintStylesheetName();
		arguments[2] = this.getPrintOutputName();
		XalanCommandLine.main(arguments);
		
	}


	private String getAsURLString(String fileName) {
		return new StringBuffer("file:///").append(
				fileName.replace('\\', '/')).toString();

	}

	/**
	 * @return Value from ConfigurationMap with key strKey
	 * @param strKey -
	 *                   Key from ConfigurationMap
	 */
	public String getConfigValue(String strKey) {
		return (String) this.getPrintConfig().get(strKey);
	}

	public String getDirectoryNamePrint() {
		return directoryNamePrint;
	}

	/**
	 * The AppConfig value is the name of a system property, not the separator itself; the first
	 * character of that property's value is returned.
	 */
	private char getFileDelemiter() {
		return System.getProperty(
				AppConfig.singleton().getValue(
						"SystemPropertyFileSeparator")).charAt(0);
	}

	/**
	 * Returns the name of the fops configurationfilename
	 */
	private String getFopConfigFileName() {
		// The path is relative to the working directory: fontsPath "/fonts/" and fopConfigFileName
		// "fop.xml" give "./fonts/fop.xml".
		String strPrintFilesPath = this.getConfigValue("fontsPath");
		return new StringBuffer(".").append(strPrintFilesPath).append(
				this.getConfigValue("fopConfigFileName")).toString();
	}


	/**
	 * Field id.
	 */
	public String getId() {
		return id;
	}

	
	
	/**
	 * Returns the iPrintSelectionView.
	 * @return IPrintSelectionView
	 */
	private IPrintSelectionView getIPrintSelectionView() {

		// Built once and then reused, so it stays bound to the main view that was set when print
		// was first called.
		if (iPrintSelectionView == null) {
			int iAppSystemType =
				(new Integer(AppConfig.singleton().getValue("DefaultSystem")))
					.intValue();
			iPrintSelectionView =
				new PrintDefaultSelectionView(
					this.getMainView(),
					this);

		}

		return iPrintSelectionView;
	}

	public MainView getMainView() {
		return mainView;
	}

	/**
	 * Returns the modelAccessor.
	 * 
	 * @return ModelAccessor
	 */
	public ModelAccessor getModelAccessor() {
		return modelAccessor;
	}

	/**
	 * Created once as a modal 800 by 600 dialog owned by the main view.
	 */
	private JDialog getPDFPreviewView() {
		if (pdfPreviewView == null) {
			pdfPreviewView = new JDialog(this.getMainView());
			pdfPreviewView.setSize(800, 600);
			pdfPreviewView.setModal(true);
		}
		return pdfPreviewView;
	}

	public String getPreviewCounter() {
		return String.valueOf(this.previewCounter);
	}

	public Vector getPrintableParts() {
		if (printableParts == null)
			printableParts = new Vector();
		return printableParts;
	}

	/**
	 * @return Map to store all Configurationparameters
	 */
	private Hashtable getPrintConfig() {
		return printConfig;
	}

	/**
	 * @return Returns the printFilesAsVectors.
	 */
	private Vector getPrintFilesAsVectors() {
		if (printFilesAsVectors == null)
			printFilesAsVectors = new Vector();
		return printFilesAsVectors;
	}

	/**
	 * Returns the file name of the FO output
	 */
	private String getPrintFoName() {
		return new StringBuffer().append(this.getDirectoryNamePrint()).append(
				this.getConfigValue("printPreviewFo")).toString();
	}

	/**
	 * Returns the output filename for printing
	 * 
	 */
	private String getPrintOutputName() {
		return new StringBuffer().append(this.getDirectoryNamePrint()).append(
				this.getConfigValue("printPreviewPdf")).toString();

	}

	/**
	 * @return the viewer for the PDF print files
	 */
	private AbstractPdfViewer getPrintPreviewView() {

		// Each call asks the factory for a new viewer; none is cached.
		AbstractPdfViewer mpv = PrintViewerFactory.create(
				this.getMainView(), ReaderConfig.singleton());
		return mpv;
	}

	/**
	 * Returns the file name of the XML print file
	 */
	private String getPrintPreviewXmlName() {
		return new StringBuffer().append(this.getDirectoryNamePrint()).append(
				this.getConfigValue("printPreviewXml")).toString();
	}

	/**
	 * Returns the file name of the print stylesheet
	 */
	private String getPrintStylesheetName() {
		String strStySource = this.getConfigValue("printPreviewXsl");
		// The config value uses '/', which is swapped for the platform separator: "xsl/print.xsl"
		// becomes "xsl\print.xsl" when the separator is '\'.
		return new StringBuffer().append(this.getDirectoryNamePrint()).append(
				strStySource.replace('/', this.getFileDelemiter())).toString();
	}


	/**
	 * @return Returns the printWaitDialog.
	 */
	private PrintWaitDialog getPrintWaitDialog() {
		// Created on first use and reused, so print and goOn close the same dialog they opened.
		if (printWaitDialog == null)
			printWaitDialog =
				new PrintWaitDialog(this.getMainView(), true);
		return printWaitDialog;
	}



	public void goOn() {
		this.previewCounter++;
		GuiUtil.singleton().setBusyCursorOverComponent(this.getMainView());
		Vector vPrintLines = null;
		System.out.println("Print -> preparing Printfiles");
		// Resets the document list so entries from an earlier run do not build up.
		this.initializePrintFilesAsVectors();
		
		processor = new PrintProcessor();
		vPrintLines = processor.print(getPrintableParts());
		
		System.out.println("Root Folder :");
		System.out.println(FileSystem.getRootDirectory());
		System.out.println("Current Folder :");
		System.out.println(FileSystem.getCurrentDirectory());
		System.out.println("Print Folder ");
		System.out.println(getPrintPreviewXmlName());
		
		System.out.println("Print -> writing Output as XML File to Disk");
		// The XML file has to be written here, before generatePdfOutput reads it under the same
		// name.
		AsciiFileWriter.writeTo(this.getPrintPreviewXmlName(),vPrintLines);
		
		System.out.println("Print -> generating PDF");
		this.generatePdfOutput();
		// Closes the wait dialog before the preview opens, so the two dialogs never show at once.
		this.getPrintWaitDialog().closePrintWaitDialog();
		
		System.out.println("Print -> showing PDF Output");
		this.showPDFPreviewView(this.getPrintOutputName());
		// Runs after showPDFPreviewView returns, and also when that call failed with an
		// IOException.
		this.deleteTempFiles();
		GuiUtil.singleton().setNormalCursorOverComponent(this.getMainView());
	}

	/**
	 * Must run before print. Configuration keys used elsewhere include printPreviewXml,
	 * printPreviewXsl, printPreviewPdf, printPreviewFo, templatePath, fontsPath and
	 * fopConfigFileName.
	 */
	public void initialize(
			String strPrintConfigFileKey,
			String strDirectoryName,
			String strPrintDataFileKey) 
			{
		this
			.setPrintConfig(
				JarfileReader.singleton().getHashtableFromAsciiFile(
						strPrintConfigFileKey));
		this.setDirectoryNamePrint(strDirectoryName);
		processor = new PrintProcessor();
	}


	private void initializePrintFilesAsVectors() {
		printFilesAsVectors = new Vector();
	}




	private boolean isSelectionViewOkClicked() {
		return selectionViewOkClicked;
	}

	public void print(ModelAccessor modelAccessor, 
			MainView            mainView) 
	{
		System.out.println("Print -> Setting ModelAccessor to Printmanager");
		this.setModelAccessor(modelAccessor);
		this.setMainView(mainView);
		System.out.println("Print -> starting PrintSelectionView");
		// Blocks until the selection view closes; that view sets the OK flag through this manager.
		this.getIPrintSelectionView().showPrintSelection();
		if (!isSelectionViewOkClicked())
			return;
		System.out.println("Print -> showing PrintWaitDialog");
		this.getPrintWaitDialog().showPrintWaitDialog();

		// Passes this ThreadManagerInterface to ThreadManager with a wait of 100; the processing
		// steps in goOn follow from there.
		ThreadManager.switchThreadAfterWait(this, 100);
	}

	private void setDirectoryNamePrint(String directoryNamePrint) {
		this.directoryNamePrint = directoryNamePrint;
	}

	/**
	 * Set the id of the generated print/document
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setMainView(IMainView mainView) {
		// Any IMainView that is not a MainView causes a ClassCastException here.
		this.mainView = (MainView) mainView;
	}

	/**
	 * Overloads the ModelAccessor setter below. A caller holding only the interface type gets the
	 * checked cast.
	 */
	private void setModelAccessor(IModelAccessor modelAccessor) {
		this.modelAccessor = (ModelAccessor) modelAccessor;
	}

	/**
	 * Sets the modelAccessor.
	 * 
	 * @param modelAccessor
	 *            The modelAccessor to set
	 */
	private void setModelAccessor(ModelAccessor modelAccessor) {
		this.modelAccessor = modelAccessor;
	}

	public void setPrintableParts(Vector printableParts) {
		this.printableParts = printableParts;
	}


	/**
	 * Assigns the Map passed as arguemnt to the instance variable printConfig
	 * 
	 * @param printConfig
	 *            The printConfig to set.
	 */
	private void setPrintConfig(Hashtable printConfig) {
		this.printConfig = printConfig;
	}

	/**
	 * Sets the selectionViewOkClicked.
	 * 
	 * @param selectionViewOkClicked
	 *            The selectionViewOkClicked to set
	 */
	public void setSelectionViewOkClicked(boolean selectionViewOkClicked) {

		this.selectionViewOkClicked = selectionViewOkClicked;
	}

	/**
	 * Shows a dialog with print files as generated by the XSL/PDF conversion
	 * 
	 * @param strPdfDocumentName -
	 *                               Filenamefor the PDF file to show
	 */
	private void showPDFPreviewView(String strPdfDocumentName) {
		// An IOException from the viewer is only printed, so goOn still continues and deletes the
		// files.
		try {

			this.getPrintPreviewView().showDocument(strPdfDocumentName);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Method singleton.
	 */
	public static PrintManager singleton() {
		if (current == null) {
			current = new PrintManager();
		}
		return current;
	}

	/**
	 * Applies the XSLT stylesheet to the XML print file and writes the result to the FO file. Any
	 * exception is printed and not rethrown.
	 */
	private void transformXmlFile() {
		InputStreamReader xmlStream = null;
		InputStreamReader xslStream = null;

		try {
			XSLTProcessor processor = XSLTProcessorFactory.getProcessor();
			
			xmlStream = new FileReader(this.getPrintPreviewXmlName());
			
			//Für die StyleSheet werden immer Daten aus dem JAR-File genommen
			xslStream = new JarInputReader(this.getPrintStylesheetName());
			
			OutputStreamWriter xmlInputFo2PDF;
			xmlInputFo2PDF =
				new FileWriter(this.getPrintFoName());
			processor.process(
					new XSLTInputSource(xmlStream),
					new XSLTInputSource(xslStream),
					new XSLTResultTarget(xmlInputFo2PDF));
			xmlStream.close();
			xslStream.close();
			xmlInputFo2PDF.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

}
