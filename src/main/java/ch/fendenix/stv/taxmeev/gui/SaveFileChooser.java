package ch.fendenix.stv.taxmeev.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;

/**
 * Die Klasse SaveFileChooser ist ein speichern File Auswahl Dialog für
 * die Auswahl der zu speichernden Datei.
 */
public class SaveFileChooser extends JFileChooser {

  /**
   * Default constructor
   */
  public SaveFileChooser() {
    super();
    initialize();
  }

  public SaveFileChooser(File file) {
    super(file);
  }

  public SaveFileChooser(String string) {
    super(string);
  }

  /**
   * Die Methode getProperFile() überprüft, ob die Datei mit der in der
   * Property 'TaxFileExtension' definierten Endung abgespeichert wird,
   * ansonsten wird die Endung automatisch angefügt.
   * @return Die ausgewählte Datei inkl. der Erweiterung, oder null, wenn
   * der Pfad nicht länger als die Erweiterung ist.
   */
  public File getProperFile() {
    // There is no null check on the selection, so calling this before a file is chosen throws a
    // NullPointerException.
    File selectedFile = getSelectedFile();

    String resourcePruefKey = AppConfig.singleton().getValue("TaxFileExtension");

      String sName = selectedFile.getName();
      String sPath = selectedFile.getPath();

      // A name that is not longer than the extension gets it appended unconditionally.
      if(resourcePruefKey.length() >= sName.length()) {
        sPath += resourcePruefKey;
      }else {
        // The comparison is case sensitive, so an extension in different letter case is added a
        // second time.
        if(!sName.substring(sName.length() - resourcePruefKey.length(), sName.length()).equals(resourcePruefKey)) {
          sPath += resourcePruefKey;
        }
      }

      // Unlike the open dialog, this rejects any path that is not longer than the extension. After
      // appending, that can only happen when the selected path has no name characters left.
      if(sPath.length() <= resourcePruefKey.length()) {
        return null;
      }
    return new File(sPath);
  }


  private void handleException(Throwable ivjExc) { }


  private void initialize() {
    try {
      setName("SaveFileChooser");
      setSize(500, 300);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    // Dialog type, filter and default directory are set only while the application is running. The
    // standalone main gets a bare chooser.
    if(AppConfig.singleton().isAppRunning()) {
      setDialogType(SAVE_DIALOG);
      setFileFilter(new TaxMeFileFilter());
      setCurrentDirectory(new File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen()));

      // Translation is registered only on an x86 JVM architecture; elsewhere the default Swing
      // labels stay.
      if (System.getProperty("os.arch").equals("x86")) {
        Nls.singleton().registerComponent(this);
        Nls.singleton().translateComponent(this);
      }
    }
  }

  /**
   * main entrypoint - starts the part when it is run as an application
   * @param args java.lang.String[]
   */
  public static void main(java.lang.String[] args) {
    try {
      JFrame aJFrame;
      aJFrame = new JFrame();
      SaveFileChooser aSaveFileChooser;
      aSaveFileChooser = new SaveFileChooser();
      aJFrame.setContentPane(aSaveFileChooser);
      aJFrame.setSize(aSaveFileChooser.getSize());
      aJFrame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          System.exit(0);
        }
      });
      aJFrame.show();
      Insets insets = aJFrame.getInsets();
      aJFrame.setSize(aJFrame.getWidth() + insets.left + insets.right, aJFrame.getHeight() + insets.top + insets.bottom);
      aJFrame.setVisible(true);
    } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.np.gui.SaveFileChooser");
      exception.printStackTrace(System.out);
    }
  }
}
