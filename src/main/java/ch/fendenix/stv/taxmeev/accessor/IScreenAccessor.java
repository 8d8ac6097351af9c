/*
 * Exposes a single ScreenBean through getScreen.
 */
package ch.fendenix.stv.taxmeev.accessor;

import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;

public interface IScreenAccessor {
	ScreenBean getScreen();
}
