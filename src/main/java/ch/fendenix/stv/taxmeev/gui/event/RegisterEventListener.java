/*
 * Callback interface that receives a RegisterEvent through its single actionPerformed method.
 */
package ch.fendenix.stv.taxmeev.gui.event;

import java.util.EventListener;

/**
 * Listener für Register-Ereignisse
 */

public interface RegisterEventListener extends EventListener
{
	public void actionPerformed(RegisterEvent ce);
}
