/*
 * Gives a model's screen accessor and its tax support object.
 */
package ch.fendenix.stv.taxmeev.accessor;

import ch.fendenix.stv.taxmeev.tax.model.ITaxSupport;

public interface IModelAccessor {
	IScreenAccessor getIScreenAccessor();
	ITaxSupport getITaxSupport();
}
