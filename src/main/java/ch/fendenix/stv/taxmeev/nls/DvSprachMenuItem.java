/*
 * Swing menu item that also carries an integer language number, defaulting to 0. The constructors
 * only forward to JMenuItem, and the number is set and read separately.
 */
package ch.fendenix.stv.taxmeev.nls;

import javax.swing.Icon;
import javax.swing.JMenuItem;

/**
 * Beschreibung: Abgeleitete Klasse von JMenuItem, die eine Sprachnummer trägt
 */


public class DvSprachMenuItem extends JMenuItem {

    /**
     * Nls disables this item when the number equals the current language and enables it otherwise.
     */
    private int sprachNummer = 0;

    /** Constructors */
    public DvSprachMenuItem() {
        super();
    }

    public DvSprachMenuItem(String text) {
        super(text);
    }

    public DvSprachMenuItem(String text, int mnemonic) {
        super(text, mnemonic);
    }

    public DvSprachMenuItem(String text, Icon icon) {
        super(text, icon);
    }

    public DvSprachMenuItem(Icon icon) {
        super(icon);
    }

    /** Methods */
    public int getSprachNummer() {
        return sprachNummer;
    }

    public void setSprachNummer(int sprachNummer) {
        this.sprachNummer = sprachNummer;
    }
}
