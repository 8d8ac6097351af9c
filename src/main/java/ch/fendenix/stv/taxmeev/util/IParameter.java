/*
 * Typed value holder passed to ICommand.setParameter, where getType reports one of the constants
 * below alongside the Object from getValue.
 */
package ch.fendenix.stv.taxmeev.util;

public interface IParameter {

	static final int STRINGVALUE = 1;
	static final int LONGVALUE = 2;
	static final int OBJECT = 4;
	static final int INTEGER = 5;
	
	public void setType(int type);
	public int getType();
	
	public void setValue(Object value);
	public Object getValue();
}
