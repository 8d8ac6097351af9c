/*
 * Returns the PDF viewer for the current operating system and keeps it in one static cache shared
 * by all callers. On Linux and Windows, an empty stored reader path first triggers
 * editPrintSettings on the main window, and an AdobeViewer is then used. Mac OS and Mac OS X get
 * an AdobeMacViewer, and any other system gets null.
 */
package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import javax.swing.JFrame;

/**
 *  Factory zum Erzeugen der Betriebssystem spezifisch PDF Viewer
 */
public class PrintViewerFactory
{
private static AbstractPdfViewer currentViewer = null; 

/**
 * On Linux and Windows, parent must implement IMainView and properties must be a ReaderConfig,
 * because both are cast.
 */
public static AbstractPdfViewer create(javax.swing.JFrame parent, ch.fendenix.stv.taxmeev.util.GuiConfigBase properties){
    AbstractPdfViewer result = null;
    if(ch.fendenix.stv.taxmeev.ossupport.OsSupport.isLinuxOs() || ch.fendenix.stv.taxmeev.ossupport.OsSupport.isWindowsOs()){ 
        if (((ReaderConfig)properties).getExternalViewerPath().equals("")){
            ((IMainView) parent).editPrintSettings();
        }
        System.out.println("createExternalViewer(parent, properties)");
        result = createExternalViewer(parent, properties);
    }else if(ch.fendenix.stv.taxmeev.ossupport.OsSupport.isMacOs() || ch.fendenix.stv.taxmeev.ossupport.OsSupport.isMacOsX()){
        System.out.println("createMacViewer(parent, properties)");
        result = createMacViewer(parent, properties);
    }
    return result;
}

public static AbstractPdfViewer createExternalViewer(javax.swing.JFrame parent, GuiConfigBase properties){
    // An existing AdobeViewer is reused and the new parent and properties are ignored; anything
    // else in the cache is replaced.
    if (currentViewer == null || !(currentViewer instanceof AdobeViewer)){
        currentViewer = new AdobeViewer(parent, properties);
    }
    
    return currentViewer;
}

public static AbstractPdfViewer createMacViewer(JFrame parent, GuiConfigBase properties){
    // Reuses whatever viewer is cached, of any type, so only a call made with an empty cache
    // creates a Mac viewer.
    if (currentViewer == null){
        currentViewer = new AdobeMacViewer(parent, properties);
    }
    return currentViewer;
}
}
