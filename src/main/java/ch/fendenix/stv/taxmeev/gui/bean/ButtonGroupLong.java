/*
 * Keeps a Swing button group's selection as a LongValue, where buttons are numbered from 1 in the
 * order they were added and 0 means none is selected. Each button added through add reports item
 * and focus events back to the group. An item change recomputes the number and fires a longValue
 * property change, and gaining focus records the button's name in HelpConfig for the help system.
 * setLongValue works the other way, selecting the button with the given number; a value of 0 first
 * rebuilds the group so that no button stays selected.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.awt.Component;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;

/**
 *  ButtonGroup mit speziellen Methoden für eine LongZahl.
 */
public class ButtonGroupLong extends ButtonGroup
    implements FocusListener, ItemListener
{
                              /**
                               * Konstruiere ein ButtonGroupLong (leere Gruppe).
                               */
                              public ButtonGroupLong() {
                                super();
                                return;
                              }
                              /**
                               * Die Button werden immer einzeln nach ihrem Auftreten in der
                               * Gruppe nummeriert, beginnend bei 1!
                               */
                              private LongValue fieldLongValue = new LongValue("");
                              /**
                               * Hinzufügen eines Buttons.
                               */
                              public void add(AbstractButton b) {
                                // Registers the group as item and focus listener on the button;
                                // removeAllButtons removes both registrations again.
                                super.add(b);
                                b.addItemListener(this);
                                b.addFocusListener(this);
                                return;
                              }
                              public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
                                getPropertyChange().addPropertyChangeListener(listener);
                                return;
                              }
                              public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
                                getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
                                return;
                              }
                              /**
                               * FocusListener. Merkt sich den Namen der aktuellen Komponente
                               * für die Hilfe.
                               */
                              public void focusGained(FocusEvent e) {
                                // Casts the event source to Component, since only buttons
                                // registered through add send these events. The stored name is
                                // null if the button was never given one.
                                HelpConfig.singleton().setLastComponentNameForHelp(((Component)e.getSource()).getName());
                                return;
                              }
                              public void focusLost(FocusEvent e) {
                                return;
                              }
                              public LongValue getLongValue() {
                                return fieldLongValue;
                              }
                              /**
                               * Created lazily by getPropertyChange and marked transient, so it is
                               * not serialized and is recreated on first use after
                               * deserialization.
                               */
                              protected transient PropertyChangeSupport propertyChange;
                              protected PropertyChangeSupport getPropertyChange() {
                                if (propertyChange == null) {
                                  propertyChange = new PropertyChangeSupport(this);
                                }
                                return propertyChange;
                              }
                              /**
                               * ItemListener Methode.
                               */
                              public void itemStateChanged(ItemEvent e) {
                                // Positions are counted from 1 as the buttons are enumerated.
                                // selektiert keeps the position of the last selected button seen,
                                // or 0 if none is selected.
                                int zaehler = 0;
                                int selektiert = 0; // 0 heisst: nicht selektiert
                                Enumeration e1; AbstractButton b;

                                // Events are ignored while the current value is null or invalid,
                                // so storing an invalid value through setLongValue stops change
                                // notifications.
                                if (getLongValue() == null)
                                    return;

                                if (!getLongValue().isValid())
                                    return;
                                e1 = getElements();
                                while (e1.hasMoreElements()) {
                                  b = (AbstractButton)e1.nextElement();
                                  zaehler++;
                                  if (b.isSelected()) {
                                    selektiert = zaehler;
                                  }
                                }
                                // Compares the current number, narrowed to int, with the scanned
                                // position; equal means nothing changed. Example: with three
                                // buttons and the second selected, the scan gives 2, and a current
                                // value of 2 fires nothing.
                                if ((int)getLongValue().getValue()== selektiert)
                                    return;       // kein Property Change
                                // The old value object is kept for the event before fieldLongValue
                                // is replaced by a new LongValue holding the position.
                                LongValue alterWert = getLongValue();
                                fieldLongValue = new LongValue(selektiert);
                                this.firePropertyChange("longValue", alterWert, fieldLongValue);
                                return;
                              }
                              /**
                               * Entferne alle Buttons aus der Gruppe.
                               */
                              public void removeAllButtons() {
                                int i; AbstractButton b = null;

                                // Walks the protected buttons vector from the end, so each remove
                                // call does not shift buttons still to be visited. Listeners are
                                // detached before each removal.
                                for(i = buttons.size(); i > 0; i--) {
                                  b = (AbstractButton)buttons.elementAt(i-1);
                                  b.removeItemListener(this);
                                  b.removeFocusListener(this);
                                  remove(b);
                                }
                                return;
                              }
                              public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
                                getPropertyChange().removePropertyChangeListener(listener);
                                return;
                              }
                              /**
                               * Setzt den Wert aller Buttons so, dass der Button mit der
                               * Nummer Wert ausgewählt ist.
                               */
                              public void setLongValue(LongValue neuerWert) {
                                // neuerWert must not be null, because isValid is called on it
                                // first. An invalid value leaves the buttons as they are but is
                                // still stored at the end.
                                int zaehler = 0; // 0 heisst: nicht selektiert
                                Enumeration e1; AbstractButton b;

                                if (neuerWert.isValid()) {
                                  zaehler = (int)neuerWert.getValue();
                                  // For 0, every button is copied out, removed with its listeners
                                  // and added again in the same order. The selection is then
                                  // cleared, so no button is selected and the numbering stays the
                                  // same.
                                  if (zaehler == 0) {    // Buttons neu in die Gruppe aufnehmen
                                    Vector<AbstractButton> tempVector = new Vector<AbstractButton>();

                                    e1 = getElements();
                                    // zunächst einmal alle in einen temporären Vektor kopieren
                                    while (e1.hasMoreElements()) {
                                      tempVector.addElement((AbstractButton)e1.nextElement());
                                    }
                                    removeAllButtons();   // aus der Gruppe entfernen
                                    // wieder in die Gruppe aufnehmen
                                    e1 = tempVector.elements();
                                    while (e1.hasMoreElements()) {
                                      add((AbstractButton)e1.nextElement());
                                    }
                                    clearSelection();
                                  }
                                  // Selects the button whose 1-based position equals the value and
                                  // deselects all others. Each setSelected call may trigger
                                  // itemStateChanged, which can fire a longValue change before the
                                  // assignment below.
                                  zaehler = 0;
                                  e1 = getElements();
                                  while (e1.hasMoreElements()) {
                                    b = (AbstractButton)e1.nextElement();
                                    if (zaehler+1 == (int)neuerWert.getValue())
                                      b.setSelected(true);  // nur einer wird selektiert !
                                    else
                                      b.setSelected(false);
                                    b.repaint();
                                    zaehler++;
                                  }
                                }
                                // Stores the given object as it is, replacing any value
                                // itemStateChanged set during the loop; no property change is
                                // fired here.
                                fieldLongValue = neuerWert;
                                return;
                              }
}
