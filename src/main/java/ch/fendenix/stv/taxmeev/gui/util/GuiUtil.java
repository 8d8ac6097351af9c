package ch.fendenix.stv.taxmeev.gui.util;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.JTree;

/**
 * The GuiUtil is responsible to get useful informations for visual manipulation
 * of the screen.
 */
public class GuiUtil {
  /**
   * One lazily created instance with no synchronization; call it from the event dispatch thread
   * only.
   */
  private static GuiUtil current = null;
  private JFrame dummyFrame = null;
  private JTextField dummyTextField = null;
  private JTree dummyTree = null;
  private Cursor busyCursor;
  private Cursor normalCursor;

  /**
   * Returns the busy cursor.
   * 
   * @return Cursor
   */
  private Cursor getBusyCursor() {
    if (busyCursor == null) busyCursor = new Cursor(Cursor.WAIT_CURSOR);
    return busyCursor;
  }

  /**
   * Returns the dummyFrame.
   * 
   * @return JFrame
   */
  public JFrame getDummyFrame() {
    // This never-shown frame is the default owner for dialogs and the source of the screen size
    // and of the default panel background.
    if (dummyFrame == null) dummyFrame = new JFrame();
    return dummyFrame;
  }

  /**
   * Returns the dummyTextField.
   * 
   * @return JTextField
   */
  private JTextField getDummyTextField() {
    // Kept only to read the look and feel defaults for text field colors; it is never displayed.
    if (dummyTextField == null) dummyTextField = new JTextField();
    return dummyTextField;
  }

  /**
   * Returns the dummyTree.
   * 
   * @return JTree
   */
  private JTree getDummyTree() {
    if (dummyTree == null) dummyTree = new JTree();
    return dummyTree;
  }

  /**
   * Returns the normal cursor.
   * 
   * @return Cursor
   */
  private Cursor getNormalCursor() {
    if (normalCursor == null) normalCursor = new Cursor(Cursor.DEFAULT_CURSOR);
    return normalCursor;
  }

  /**
   * Returns the screen size of the current screen.
   * 
   * @return Dimension
   */
  public Dimension getScreenSize() {
    return getDummyFrame().getToolkit().getScreenSize();
  }

  /**
   * Returns the background color of a JTextField in its default (=editable)
   * state.
   * 
   * @return Color
   */
  public Color getTextFieldDefaultBackgroundColor() {
    return getDummyTextField().getBackground();
  }

  /**
   * Returns the text color of a JTextField in its default state.
   * 
   * @return Color
   */
  public Color getTextFieldDefaultForegroundColor() {
    return getDummyTextField().getForeground();
  }

  /**
   * Returns the background color of a JTextField in its disabled (not
   * editable) state.
   * 
   * @return Color
   */
  public Color getTextFieldDisabledBackgroundColor() {
    // Disabled fields borrow the frame background, the same color AttentionView uses for its text
    // area.
    return getDummyFrame().getBackground();
  }

  /**
   * Returns the background color of a JTextField containing an error.
   * 
   * @return Color
   */
  public Color getTextFieldErrorBackgroundColor() {
    return java.awt.Color.red;
  }

  /**
   * Returns the text color of a JTextField containing an error.
   * 
   * @return Color
   */
  public Color getTextFieldErrorForegroundColor() {
    return java.awt.Color.white;
  }

  /**
   * Returns the foreground color of a JTree in its default state.
   * 
   * @return Color
   */
  public Color getTreeDefaultForegroundColor() {
    return getDummyTree().getForeground();
  }

  /**
   * Returns the foreground color of a JTree which has an item marked as
   * erroneous.
   * 
   * @return Color
   */
  public Color getTreeErrorForegroundColor() {
    return java.awt.Color.red;
  }

  /**
   * Sets a busy cursor over the given component and all its subcomponents.
   * 
   * @param component
   *            Component
   */
  public void setBusyCursorOverComponent(java.awt.Component component) {
    // The subcomponents are set first and then the component itself; it walks the whole tree on
    // every call, so huge trees cost time.
    if (component instanceof java.awt.Container) {
      java.awt.Container container = (java.awt.Container) component;
      for (int count = 0; count < container.getComponentCount(); count++)
        setBusyCursorOverComponent(container.getComponent(count));
    }
    component.setCursor(getBusyCursor());
  }

  /**
   * Sets the normal cursor over the given component and all its
   * subcomponents.
   * 
   * @param component
   *            Component
   */
  public void setNormalCursorOverComponent(java.awt.Component component) {
    // It mirrors the busy variant and restores the default cursor on every node, including any
    // that had their own cursor before.
    if (component instanceof java.awt.Container) {
      java.awt.Container container = (java.awt.Container) component;
      for (int count = 0; count < container.getComponentCount(); count++)
        setNormalCursorOverComponent(container.getComponent(count));
    }
    component.setCursor(getNormalCursor());
  }

  /**
   * Singleton
   * 
   * @return GuiUtil
   */
  public static GuiUtil singleton() {
    if (current == null) {
      current = new GuiUtil();
    }
    return current;
  }
}
