package ch.fendenix.stv.taxmeev.gui.model;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Basisklasse zum zusammenstellen des IGuiElement
 */

public abstract class GuiModelBase {

    /**
     * Items in file record order; created on first use.
     */
    private Vector items = null;

    /**
     * Abstrakt: Anhand eines Datensatzes der AsciiFile wird das Item generiert.
     * 
     * @param asciiVectorData
     */
    protected abstract Object createItem(Vector asciiVectorData);

    /**
     * Enumeration erschliessen fuer Iterieren ueber die Items
     * 
     * @return
     */
    public Enumeration getItemEnumeration() {
        return getItems().elements();
    }

    /**
     * Calling initialize again appends to the existing items, it does not clear them.
     */
    private Vector getItems() {
        if (items == null) {
            items = new Vector();
        }
        return items;
    }

    /**
     * Initialisieren: Elemente kreieren und in items ablegen
     * 
     * @param asciiFilename
     * @param delimiter
     */
    public void initialize(String asciiFilename, String delimiter) {
        Vector record = null;
        Vector records = JarfileReader.singleton().getVectorFromAsciiFile(asciiFilename, delimiter);

        // über Elemente iterieren
        Enumeration enumeration = records.elements();
        while (enumeration.hasMoreElements()) {
            // ein Element ergibt ein IGuiElement
            record = (Vector) enumeration.nextElement();

            // Each record is the list of delimited fields of one file line; subclasses decide the
            // item type.
            Object obj = createItem(record);

            // Item zu items hinzufügen
            getItems().addElement(obj);
        }
    }
}
