package ch.fendenix.stv.taxmeev.gui.util;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.JFrame;

/**
 * Attention is used to display its message. The message is displayed inside a
 * dialog together with the Attention-Icon.
 */
public class Attention {
  /**
   * Stays null when the no-argument constructor is used; AttentionView then opens with an empty
   * text area instead of a message.
   */
  private String message = null;

  public Attention() {
    super();
  }

  /**
   * @param message
   *            Nls-Key
   */
  public Attention(String message) {
    this(message, null);
  }

  /**
   * @param key
   *            key der Nls-Message
   * @param params
   *            die Params zu der Message
   */
  public Attention(String key, String[] params) {
    super();
    // The message is translated once here, so a later language change does not affect an Attention
    // that already exists.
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
   * Shows the attention as a modal dialog.
   */
  public void show() {
    // Passing the shared dummy frame makes AttentionView center the dialog on the whole screen.
    show(GuiUtil.singleton().getDummyFrame());
  }

  /**
   * Shows the attention as a modal dialog.
   *
   * @param frame
   *            Parent-Frame, which owns this dialog
   */
  public void show(JFrame frame) {
    new AttentionView(frame, this).show();
  }
}
