/*
 * Hands a command one IParameter as input; CompoundCommand accepts the call and ignores it.
 */
package ch.fendenix.stv.taxmeev.util;

public interface ICommand {
	
	public void setParameter(IParameter parameter);
}
