/*
 * Called once per queued entry with the changed field name and the queue being drained.
 */
package ch.fendenix.stv.taxmeev.calc;

import java.util.EventListener;

public interface ICalculationChangeListener extends EventListener {
	public void calculationChange(String pCalcFieldName, CalcEventQueue pQueue);
}
