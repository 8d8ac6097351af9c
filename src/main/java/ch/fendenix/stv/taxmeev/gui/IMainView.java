package ch.fendenix.stv.taxmeev.gui;

/**
 * Das Inteface enthält Methoden welche von einer Klasse implementiert
 * werden müssen, um für die jeweilige View relevant zu sein.
 */
public interface IMainView {

  /**
   * Die Methode getOpenFileChooser() liefert das Datei öffnen
   * Fenster zurück.
   * @return Gibt den OpenFileChooser zurück.
   */
  public OpenFileChooser getOpenFileChooser();

  /**
   * Die Methode print() startet den Druckvorgang.
   */
  public void print();

  /**
   * Die Methode editPrintSettings() startet den Printeinstellungsdialog.
   */
  public void editPrintSettings();

  /**
   * Diese Methode setzt die übergebne Datei als Automatisch zu
   * speichernde Datei
   * @param file Die zu speichernde Datei
   */
  public void setAutoSaveFile(String file);

  /**
   * Diese Methode liefert, ob die Statusleiste aktiviert ist.
   * @return ob die Statusleiste aktiviert ist
   */
  public boolean isStatusBarEnabled();

}
