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
 * Die Klasse OpenFileChooser ist ein öffnen File Auswahl Dialog für die
 * Auswahl der zu öffnenden Datei.
 */
public class OpenFileChooser extends JFileChooser {

  /**
   * Default constructor
   */
  public OpenFileChooser() {
    // Only the default constructor applies the name, size, filter, directory and translation
    // settings. The File and String constructors skip initialize().
    super();
    initialize();
  }

  public OpenFileChooser(File file) {
    super(file);
  }

  public OpenFileChooser(String string) {
    super(string);
  }

  /**
   * Die Methode getProperFile() überprüft, ob die Datei mit der in der
   * Property 'TaxFileExtension' definierten Endung endet, ansonsten wird die
   * Endung automatisch angefügt.
   * @return Die ausgewählte Datei inkl. der Erweiterung, oder null, wenn
   * der Pfad nur aus der Erweiterung besteht.
   */
  public File getProperFile() {
    // The file name is used without a null check, so calling this with nothing selected throws a
    // NullPointerException.
    File selectedFile = getSelectedFile();

    String resourcePruefKey = AppConfig.singleton().getValue("TaxFileExtension");

      String sName = selectedFile.getName();
      String sPath = selectedFile.getPath();

      // A name no longer than the extension always gets the extension appended, even when it
      // equals the extension.
      if(resourcePruefKey.length() >= sName.length()) {
        sPath += resourcePruefKey;
      }else {

        // The comparison is case sensitive, so a name ending in the extension with different
        // letter case gets it appended again.
        if(!sName.substring(sName.length() - resourcePruefKey.length(), sName.length()).equals(resourcePruefKey)) {
          sPath += resourcePruefKey;
        }
      }

      // Null is returned only when the whole path equals exactly the extension. Any directory part
      // makes the path differ.
      if(sPath.equals(resourcePruefKey)) {
        return null;
      }
    return new File(sPath);
  }


  private void handleException(Throwable ivjExc) { }


  private void initialize() {
    try {
      // Set the Dialogs name
      setName("OpenFileChooser");
      setSize(500, 300);
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    // Filter, directory and translation depend on the running application's configuration. Outside
    // it, such as when started through main, only name and size are set.
    if(AppConfig.singleton().isAppRunning()) {
      // Set the settings for opening purposes
      setDialogType(OPEN_DIALOG);
      setFileFilter(new TaxMeFileFilter());
      setCurrentDirectory(new File(AppConfig.singleton().getDirectoryDefaultSteuererklaerungen()));

      // Translation is registered only when the JVM reports the architecture x86. On other
      // architectures the chooser keeps the Swing default texts.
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
      OpenFileChooser aOpenFileChooser;
      aOpenFileChooser = new OpenFileChooser();
      aJFrame.setContentPane(aOpenFileChooser);
      aJFrame.setSize(aOpenFileChooser.getSize());
      aJFrame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          System.exit(0);
        }
      });
      // The frame is shown first so its insets are known. It is then enlarged by the border size
      // so the content area keeps the chooser's size.
      aJFrame.show();
      Insets insets = aJFrame.getInsets();
      aJFrame.setSize(aJFrame.getWidth() + insets.left + insets.right, aJFrame.getHeight() + insets.top + insets.bottom);
      aJFrame.setVisible(true);
    } catch (Throwable exception) {
      System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.np.gui.OpenFileChooser");
      exception.printStackTrace(System.out);
    }
  }
}
