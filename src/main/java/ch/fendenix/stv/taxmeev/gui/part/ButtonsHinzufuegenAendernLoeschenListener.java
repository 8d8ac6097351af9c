package ch.fendenix.stv.taxmeev.gui.part;

import java.util.EventObject;

/**
 * Listener fuer die Buttons :hinzufuegen,aendern,loeschen ,welche durch das Part ButtonsHinzufuegenAendernLoeschen
 * realisiert zur verfuegung stehen
 * 
 */ 
public interface ButtonsHinzufuegenAendernLoeschenListener extends java.util.EventListener {
	/**
	 * Each method matches one button of the panel and receives an event whose source is the panel.
	 */
	public abstract void JButtonAddNlsAction_actionPerformed(EventObject eventObject);
	public abstract void JButtonChangeNlsAction_actionPerformed(EventObject eventObject);
	public abstract void JButtonDeleteNlsAction_actionPerformed(EventObject eventObject);
}
