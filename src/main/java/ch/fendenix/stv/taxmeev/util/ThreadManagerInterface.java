/*
 * Callback that ThreadManager runs through goOn once its wait ends.
 */
package ch.fendenix.stv.taxmeev.util;

public interface ThreadManagerInterface {
	public void goOn();
}
