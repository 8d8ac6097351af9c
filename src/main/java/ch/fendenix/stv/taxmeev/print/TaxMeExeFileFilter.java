package ch.fendenix.stv.taxmeev.print;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;

/**
 *  FileFilter der im FileDialog für das Selektieren des Readers
 *  verwendet wird.
 */
public class TaxMeExeFileFilter   extends javax.swing.filechooser.FileFilter
{
    
    /** Windows Extensions */
    private static final String WIN_EXT = ".exe";
    
    /** Linux Extensions */
    private static final String LINUX_EXT = "*";

    /** Mac OS Extensions */
    private static final String MAC_EXT = ".bin";


/**
 * Accepts executable files and directories
 */
public boolean accept(java.io.File f){

    
    // Directories are always accepted so the user can move through folders.
    if (f.isDirectory())
    {
        return true;
    }
    
    //check if file has the right extension
    String extension = OsSupport.getExecutabelFileExtension();         
    
    String name = f.getName();
    //check if name has the right extension
    if (extension.length() > name.length()) return false;

    // Compares the tail of the name exactly and with case kept, e.g. "reader.exe" matches ".exe"
    // but "READER.EXE" does not.
    String inputExt = name.substring(name.length()-extension.length(),name.length());

    if (inputExt.equals(extension))
    {
        return true;
    }
    return false;

}
public String getDescription(){
    
    String desc = null;
    // Only an os.name of exactly "Linux" gets the script description; every other system shows the
    // exe description.
    if( System.getProperty("os.name").equals( "Linux" ) ) {
        desc =  Nls.singleton().getTranslatedString("TaxMeScriptFileExtension", null);
    }else{
        desc =  Nls.singleton().getTranslatedString("TaxMeExeFileExtension", null);
    }
    
    return desc;
    
}
}
