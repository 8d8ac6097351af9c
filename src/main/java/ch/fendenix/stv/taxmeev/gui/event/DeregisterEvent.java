/*
 * Event that carries only its source, for DeregisterEventListener.actionPerformed.
 */
package ch.fendenix.stv.taxmeev.gui.event;

import java.util.EventObject;

public class DeregisterEvent extends EventObject {
    /**
     * @param source
     */
    public DeregisterEvent(Object source) {
        super(source);
    }

}
