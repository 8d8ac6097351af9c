package ch.fendenix.stv.taxmeev.gui.bean;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A JButton that stays out of keyboard focus traversal so that using the toolbar does not move
 * focus away from the edited field.
 */
public class ToolBarButton extends JButton {

public ToolBarButton() {
    super();
}
/**
 * Construct a button with text.
 * @param text Text of Button.
 */
public ToolBarButton(String text) {
    super(text);
}
/**
 * Constructor for a button with text and an Icon
 * @param text Text of Button.
 * @param icon Icon 
 */
public ToolBarButton(String text, Icon icon) {
    super(text, icon);
}
/**
 * Constructor for a button with an Icon
 * @param icon Icon
 */
public ToolBarButton(Icon icon) {
    super(icon);
}
/**
 * Toolbar buttons never take the focus
 */
public boolean isFocusTraversable() {
	// Fixed to false regardless of enablement, so Tab never stops on a toolbar button.
	return false;
}
}
