package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * Die Klasse ButtonCopyDownLong ist ein Button, welcher den Wert eines
 * Senderfeldes in ein Empfangsfeld kopiert.
 */
public class ButtonCopyDownLong extends JButton implements ActionListener {
  /**
   * Both fields start as fresh placeholder instances, so copying has no effect until real fields
   * are set through the setters.
   */
  private TextFieldLong fieldSourceField = new TextFieldLong();
  private TextFieldLong fieldTargetField = new TextFieldLong();

  /**
   * Default constructor
   */
  public ButtonCopyDownLong() {
    super();
    initialize();
  }

  public ButtonCopyDownLong(String string) {
    super(string);
  }

  public ButtonCopyDownLong(String string, Icon icon) {
    super(string, icon);
  }

  public ButtonCopyDownLong(Icon icon) {
    super(icon);
  }

  /**
   * Die Methode actionPerformed wird gerufen, wenn der Button
   * gedrückt wurde.
   * @param e Das getätigte Ereignis.
   */
  public void actionPerformed(ActionEvent e) {
    // The listener reacts only to events from this button itself, even if it is also registered on
    // other sources.
    if (e.getSource() == this) {
      connEtoC1(e);
    }
  }

  /**
   * Die Methode connEtoC1 ruft die Funktion copyDownClicked() auf.
   * @param arg1 Das Event.
   */
  private void connEtoC1(ActionEvent arg1) {
    // Any Throwable from the copy is passed to handleException, whose body is empty, so a failed
    // copy leaves no trace.
    try {
      this.copyDownClicked();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Die Methode copyDownClicked versucht nun den Wert des Senderfelds zu
   * verarbeiten und schreibt diesen auf das Empfangsfeld wieder raus.
   */
  private void copyDownClicked() {

    // The copy stops early if either field or its value is missing, so no half-done write reaches
    // the target.
    if(getSourceField() == null || getTargetField() == null) return;
    // The target must already have a value object even though it will be overwritten; otherwise
    // nothing is copied.
    if(getSourceField().getLongValue() == null || getTargetField().getLongValue() == null) return;
    // An invalid source value is never written into the target.
    if(!getSourceField().getLongValue().isValid()) return;

    // The value is passed on as its decimal string, so the target parses it like typed input.
    getTargetField().copyFromOtherField(String.valueOf(getSourceField().getLongValue().getValue()));

  }

  /**
   * Getter Methode des Senderfeldes.
   * @return Das zu Verwendende Feld.
   */
  public TextFieldLong getSourceField() {
    return fieldSourceField;
  }

  /**
   * Getter der Methode getTargetField
   * @return Das Zielfeld.
   */
  public TextFieldLong getTargetField() {
    return fieldTargetField;
  }

  private void handleException(Throwable ivjExc) { }

  /**
   * Die Methode initConnections registriert den Button als eigenen
   * ActionListener.
   */
  private void initConnections() throws java.lang.Exception {
    // register user-defined listeners
    this.addActionListener(this);
  }


  /**
   * This runs only from the default constructor. The other constructors do not register the
   * listener or load the icon, so pressing such a button does nothing.
   */
  private void initialize() {
    try {
      setName("ButtonCopyDownLong");
      setSize(20, 20);
      // The button registers itself as its own listener. Calling this a second time would register
      // it twice and copy twice per click.
      initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    // The icon is loaded outside the try block, so a missing resource fails the constructor
    // instead of being passed to handleException.
    setIcon(new ImageIcon(getClass().getResource("/pics/buttons/copyDown.gif")));

  }

  /**
   * So legt man fest das der Button kein Focus bekommen kann
   */
  public boolean isFocusTraversable() {
    // Returning false keeps the button out of the keyboard focus order, so tabbing moves between
    // the text fields only.
    return false;
  }

  /**
   * main entrypoint - starts the part when it is run as an application
   * @param args java.lang.String[]
   */
  public static void main(java.lang.String[] args) {

    try {
      JFrame aJFrame;
      aJFrame = new JFrame();
      ButtonCopyDownLong aButtonCopyDownLong;
      aButtonCopyDownLong = new ButtonCopyDownLong();
      aJFrame.setContentPane(aButtonCopyDownLong);
      aJFrame.setSize(aButtonCopyDownLong.getSize());
      aJFrame.addWindowListener(new WindowAdapter() {
        public void windowClosing(WindowEvent e) {
          System.exit(0);
        }
      });
      aJFrame.show();
      Insets insets = aJFrame.getInsets();
      aJFrame.setSize(aJFrame.getWidth() + insets.left + insets.right, aJFrame.getHeight() + insets.top + insets.bottom);
      aJFrame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyDownLong");
      exception.printStackTrace(System.out);
    }
  }
  /**
   * Diese Funktion setzt das Senderfeld von welchem der Wert genommen
   * wird.
   * @param newSourceField Das Feld von welchem der Wert kopiert wird.
   */
  public void setSourceField(TextFieldLong newSourceField) {
    fieldSourceField = newSourceField;
  }
  /**
   * Diese Funktion setzt das Empfangsfeld in welches der kopierte Wert
   * geschrieben wird.
   * @param newTargetField Das Zielfeld.
   */
  public void setTargetField(TextFieldLong newTargetField) {
    fieldTargetField = newTargetField;
  }
}
