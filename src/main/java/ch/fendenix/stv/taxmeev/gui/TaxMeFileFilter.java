package ch.fendenix.stv.taxmeev.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Die Klasse TaxMeFileFilter filtert alle Dateien im Verzeichnis, sodass
 * nur Dateien mit der in der Property 'TaxFileExtension'
 * spezifizierten Endung angezeigt werden.
 */
public class TaxMeFileFilter extends FileFilter {

  /**
   * Directories always pass so the user can navigate into them.
   */
  public boolean accept(File currentFile) {
    // accept all dir's
    if (currentFile.isDirectory()) {
      return true;
    }
    // check if extension like in property
    String extension = AppConfig.singleton().getValue("TaxFileExtension");
    String fileName = currentFile.getName();
    // A name shorter than the extension cannot end with it. Returning here also keeps the
    // substring from getting a negative start index.
    if (extension.length() > fileName.length()) {
      return false;
    }
    // The match is case sensitive and exact at the end of the name, so the extension with
    // different letter case is hidden.
    if (fileName.substring(fileName.length() - extension.length(), fileName.length()).equals(extension)) {
      return true;
    }
    return false;
  }

  public String getDescription() {
    return Nls.singleton().getTranslatedString("TaxMeFileExtension", null);
  }

}
