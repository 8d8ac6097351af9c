package ch.fendenix.stv.taxmeev.gui.bean;

import java.awt.event.KeyEvent;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Ein JButton, welcher auf die Enter-Taste wie auf die Leertaste reagiert
 */
public class ButtonReactOnEnter extends JButton {
	
	/**
	 * @param text String
	 * @param icon Icon
	 */
	public ButtonReactOnEnter(String text, Icon icon) {
		super(text, icon);

	}


	/**
	 * @param text String
	 */
	public ButtonReactOnEnter(String text) {
		super(text);

	}


	/**
	 * @param icon Icon
	 */
	public ButtonReactOnEnter(Icon icon) {
		super(icon);

	}


	public ButtonReactOnEnter() {
		super();

	}

	/* (non-Javadoc)
	 * @see javax.swing.JComponent#processKeyEvent(java.awt.event.KeyEvent)
	 */
	protected void processKeyEvent(KeyEvent e) {

		// Enter is turned into Space before the normal handling, so the button's Space bindings
		// fire as if the space bar were pressed. The event itself is changed, so later handlers
		// see VK_SPACE too.
		if( e.getKeyCode() == KeyEvent.VK_ENTER ){
			e.setKeyCode( KeyEvent.VK_SPACE );
		}
		super.processKeyEvent(e);
		
	}
	
}
