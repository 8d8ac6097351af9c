/*
 * Reads and writes print settings as string entries in the map from getGuiConfig, under the keys
 * defined below, and each setter calls save immediately. The singleton method provides the
 * instance used by the path dialog and the viewer factory. It holds the external reader path, the
 * viewer switch and the Mac temporary file names.
 */
package ch.fendenix.stv.taxmeev.print;

/**
 *  Konfigurations-Informationen für Prinoutput.
 */
public class ReaderConfig extends ch.fendenix.stv.taxmeev.util.GuiConfigBase
{
/**
 * Shared key: setExternViewer and setDefaultViewer store "true" or "false" here, while
 * setMacViewer stores a viewer number. showExternViewer and showMacViewer read the key in those
 * two forms.
 */
private static final String EXTERNAL_VIEWER = "viewExtern";
    
private static final String EXTERNAL_MAC_VIEWER = "viewMacExtern";

private static final String EXTERNAL_PATH = "AdobeReaderPath";

private static final String MAC_TMP_PATH = "MACTempReaderPath";

private static final String MAC_TMP_CONF_FILE = "MACTempConfFile";

private static final String MAC_TMP_VIEWER_FILE = "MACTempViewerFile";
    
private static ReaderConfig current = null;
public ReaderConfig() {
    super();
}
/**
 * @return java.lang.String
 */
public java.lang.String getExternalMacViewer() {
    return (String)getGuiConfig().get(EXTERNAL_MAC_VIEWER);
}
/**
 * @return java.lang.String
 */
public java.lang.String getExternalViewerPath() {
    return (getProperty(EXTERNAL_PATH));
}
/**
 * On Mac OS X the temp path is used directly, otherwise it names a system property.
 * @return java.lang.String
 */
public String getMacConfigFileDocName() {
    if (ch.fendenix.stv.taxmeev.ossupport.OsSupport.isMacOsX()){
        // The stored temp path and file name are joined as they are, so the path must end with its
        // own separator.
        return (getProperty(MAC_TMP_PATH) + getProperty(MAC_TMP_CONF_FILE));
    }else{
        // Here the stored value names a system property. For example, a property resolving to /tmp
        // with a file name of conf.txt gives /tmp/conf.txt.
        return (System.getProperty(getProperty(MAC_TMP_PATH)) + "/" + getProperty(MAC_TMP_CONF_FILE));
    }
}
/**
 * On Mac OS X the temp path is used directly, otherwise it names a system property.
 * @return java.lang.String
 */
public String getMacConfigFileViewerName() {
    if (ch.fendenix.stv.taxmeev.ossupport.OsSupport.isMacOsX()){
        return (getProperty(MAC_TMP_PATH) + getProperty(MAC_TMP_VIEWER_FILE));
    }else{
        return (System.getProperty(getProperty(MAC_TMP_PATH)) + "/" + getProperty(MAC_TMP_VIEWER_FILE));
    }
}
/**
 * @return java.lang.String
 * @param name java.lang.String
 */
public String getProperty(String name) {
    // Returns null when the key is absent; the cast assumes every stored value is a String.
    Object result = null;
        result = getGuiConfig().get(name);
    return (String)result;
}
public void setDefaultViewer(){
    getGuiConfig().put(EXTERNAL_VIEWER,String.valueOf(false));     
    save();
}
/**
 * @param newExternalViewerPath java.lang.String
 */
public void setExternalViewerPath(String newExternalViewerPath) {
    getGuiConfig().put(EXTERNAL_PATH,newExternalViewerPath);
    save();
}
/**
 * @param viewer java.lang.String
 */
public void setExternMacViewer(String viewer) {
    getGuiConfig().put(EXTERNAL_MAC_VIEWER,viewer);
    save();
}
public void setExternViewer(){
    getGuiConfig().put(EXTERNAL_VIEWER,String.valueOf(true));     
    save();
}
public void setMacViewer(int viewer){
    // The number goes under the same key as the true/false switch. A value of 0 sets the Mac
    // viewer name to "Finder" and 1 to "Acrobat Reader 5.0"; other numbers leave that name
    // unchanged.
    getGuiConfig().put(EXTERNAL_VIEWER,String.valueOf(viewer));     
    System.out.println("Mac Viewer Nr : " + viewer);
    if(viewer == 0) getGuiConfig().put(EXTERNAL_MAC_VIEWER, "Finder");
    else if(viewer == 1) getGuiConfig().put(EXTERNAL_MAC_VIEWER, "Acrobat Reader 5.0");
    save();
}
/**
 * @return boolean
 */
public boolean showExternViewer(){
    String schalter = (String) getGuiConfig().get(EXTERNAL_VIEWER);
    // Case is ignored, so "TRUE" also counts; any other text gives false.
    schalter = schalter.toLowerCase();
    return (schalter.equals("true")) ;
}
/**
 * @return int
 */
public int showMacViewer() {
    String schalter = (String) getGuiConfig().get(EXTERNAL_VIEWER);
    // Throws NumberFormatException if the entry holds "true" or "false" rather than a number.
    return Integer.parseInt(schalter);
}
/**
 * @return ch.fendenix.stv.taxmeev.print.ReaderConfig
 */
public static ReaderConfig singleton(){
    // Created on the first request and reused for the rest of the run.
    if (current == null){
        current = new ReaderConfig();
    }
    
    return current;
}
}
