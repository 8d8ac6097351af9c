/*
 * Mutable wrapper around one boolean that starts false unless given, where isTrue and isFalse
 * return opposite answers.
 */
package ch.fendenix.stv.taxmeev.util;

public class BooleanValue {

	private boolean value = false;
	
	public BooleanValue (boolean value)
	{
		this.value = value;
	}
	
	public boolean isFalse()
	{
		if (value == false)
			return true;
		else
			return false;		
	}
	
	public boolean isTrue()
	{
		if (value == true)
			return true;
		else
			return false;		
	}
	
	public void setFalse()
	{
		value = false;
	}
	
	public void setTrue()
	{
		value = true;
	}
	
}
