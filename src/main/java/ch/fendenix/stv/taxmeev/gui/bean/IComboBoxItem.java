package ch.fendenix.stv.taxmeev.gui.bean;

/**
 * Interface mit der Schnittstelle für ein ComboBoxLong-Item
 */
public interface IComboBoxItem {
    
    /**
     * Liefert den Key des Item
     * @return the ItemKey
     */
    public String getItemKey();
    
    /**
     * Liefert den darzustellenden Wert des Items
     * @return the DisplayValue
     */
    @Override
    public String toString();
}
