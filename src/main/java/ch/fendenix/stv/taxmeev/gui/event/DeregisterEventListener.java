/*
 * Callback interface that receives a DeregisterEvent through its single actionPerformed method.
 */
package ch.fendenix.stv.taxmeev.gui.event;

import java.util.EventListener;

/**
 * Listener für Deregister-Ereignisse
 */

public interface DeregisterEventListener extends EventListener
{
	public void actionPerformed(DeregisterEvent ce);
}
