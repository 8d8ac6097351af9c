package ch.fendenix.stv.taxmeev.print;

/**
 * 
 * Interface für den PrintSelektion View
 * 
 * 
 */
public interface IPrintSelectionView
{


    /**
     * Methode zur Anzeige der GUI.
     */
    public void showPrintSelection();


}
