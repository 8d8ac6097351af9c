package ch.fendenix.stv.taxmeev.gui.bean;

import java.util.Enumeration;

/**
 * Generisches Interface mit der Schnittstelle für ein ComboBoxLong-Model
 */
public interface IComboBoxModel {
    
    /**
     * Liefert eine Enumeration mit allen Werten des Models
     * @return the Enumeration
     */
    public Enumeration getItemEnumeration();

    /**
     * Sucht ein Element anhand seines Keys
     * @param itemKey Key des Elements
     * @return Gefundenes Element (oder null, wenn nicht gefunden)
     */
    public IComboBoxItem lookupItem(String itemKey);
}
