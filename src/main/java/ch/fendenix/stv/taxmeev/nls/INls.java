/*
 * Callback that Nls.translateComponent invokes on an implementing component before translating
 * that component by its name.
 */
package ch.fendenix.stv.taxmeev.nls;

public interface INls{
	public void translateApplicationData();
}
