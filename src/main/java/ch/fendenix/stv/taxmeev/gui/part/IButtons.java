package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.IModel;

/**
 * Durch die Implementierung dieses Interfaces wird eine Enable-Funktion
 * gefordert
 *
 *
 */

public interface IButtons {

    /**
     * Muss setten, ob die Components enabled sind oder nicht
     */
    public void enableDisableComponents();

    /**
     * Passes in the model that the implementing component works on.
     */
    public void setIModel(IModel parent);

}
