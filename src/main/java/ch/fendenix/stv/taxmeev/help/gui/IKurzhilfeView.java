/*
 * Contract through which short help reads a view's size, position and model and hands focus back
 * to it.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.IModel;

public interface IKurzhilfeView {
    public int kurzhilfeGetHeight();
    public IModel kurzhilfeGetIModel();
    public int kurzhilfeGetLocationX();
    public int kurzhilfeGetLocationY();
    public int kurzhilfeGetWidth();
    public void kurzhilfeRequestFocus();
}
