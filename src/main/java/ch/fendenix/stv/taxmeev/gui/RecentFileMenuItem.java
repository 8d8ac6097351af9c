package ch.fendenix.stv.taxmeev.gui;

import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * Die Klasse RecentFileMenuItem ist ein MenuItem einer zuletzt verwendeten
 * Datei. Diese speichert im Gegensatz zum regulären MenuItem noch den
 * Namen inkl. Path der Datei.
 */
public class RecentFileMenuItem extends JMenuItem {
  /**
   * This stays null until setFileName is called. The constructors only set the label and icon, not
   * the path.
   */
  private String fileName = null;

  /**
   * Default constructor
   */
  public RecentFileMenuItem() {
    super();
  }

  public RecentFileMenuItem(String string) {
    super(string);
  }

  public RecentFileMenuItem(String string, int integer) {
    super(string, integer);
  }

  public RecentFileMenuItem(String string, Icon icon) {
    super(string, icon);
  }

  public RecentFileMenuItem(Icon icon) {
    super(icon);
  }

  /**
   * Getter der Methode getFileName
   * @return Der Dateiname inkl. Path der Datei.
   */
  public String getFileName() {
    return fileName;
  }

  /**
   * Die Methode setFileName setzt den Dateinamen inkl. Path der Datei.
   * @param newFileName Der Dateiname inkl. Path der Datei.
   */
  public void setFileName(String newFileName) {
    fileName = newFileName;
  }
}
