/*
 * Event that carries only its source, for RegisterEventListener.actionPerformed.
 */
package ch.fendenix.stv.taxmeev.gui.event;

import java.util.EventObject;

public class RegisterEvent extends EventObject {
    /**
     * @param source
     */
    public RegisterEvent(Object source) {
        super(source);
    }

}
