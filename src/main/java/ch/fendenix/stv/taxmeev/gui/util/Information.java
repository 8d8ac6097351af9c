package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.JFrame;

/**
 * Information is used to display its message. The message is displayed inside a
 * dialog together with the Information-Icon.
 */
public class Information {
  /**
   * Stays null when the no-argument constructor is used, so showing such an instance has no
   * message to display.
   */
  private String message = null;

  public Information() {
    super();
  }

  /**
   * @param message
   *            Nls-Key
   */
  public Information(String message) {
    this(message, null);
  }

  /**
   * @param key
   *            key der Nls-Message
   * @param params
   *            die Params zu der Message
   */
  public Information(String key, String[] params) {
    super();
    // The key is translated right away; later language changes do not update the stored text.
    setMessage(Nls.singleton().getTranslatedString(key, params));
  }

  /**
   * Returns the message.
   * 
   * @return String
   */
  public String getMessage() {
    return message;
  }

  /**
   * Sets the message.
   * 
   * @param message
   *            The message to set
   */
  private void setMessage(String message) {
    this.message = message;
  }

  /**
   * Shows the information as a modal dialog.
   */
  public void show() {
    // Using the shared dummy frame as owner is what makes the dialog count as having no parent.
    show(GuiUtil.singleton().getDummyFrame());
  }

  /**
   * Shows the information as a modal dialog.
   * 
   * @param frame
   *            Parent-Frame, which owns this dialog
   */
  public void show(JFrame frame) {
    // A new modal view is built on each call and it blocks until closed, so calling this again
    // shows the dialog again.
    new InformationView(frame, this).show();
  }
}
