/*
 * Carries the name of a changed calculated field alongside its event source; the one-argument
 * constructor leaves the field name null.
 */
package ch.fendenix.stv.taxmeev.calc;

import java.util.EventObject;

public class CalculationChangeEvent extends EventObject {
	String calcFieldName = null;

	/**
	 * Default-Ctor.
	 */
	public CalculationChangeEvent(Object pSource) {
		super(pSource);
	}

	/**
	 * Strukturierter Ctor.
	 */
	public CalculationChangeEvent(Object pSource, String pCalcFieldName) {
		super(pSource);
		calcFieldName = pCalcFieldName;		
	}


	/**
	 * getCalcFieldName
	 */
	public String getCalcFieldName() {
		return calcFieldName;
	}
}
