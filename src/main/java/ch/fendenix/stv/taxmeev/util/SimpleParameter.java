package ch.fendenix.stv.taxmeev.util;

/**
 * Plain parameter holder for commands: keeps the type code and the value object as given (no copy).
 */
public class SimpleParameter implements IParameter {

	/**
	 * Commands read this code to decide the cast of the value: 1 for a StringValue, 2 for a
	 * LongValue.
	 */
	private int type;
	private Object value;

	public SimpleParameter(int type, Object value)
	{
		this.type = type;
		this.value = value;
	}

	public void setType(int type)
	{
		this.type = type;
	}

	public int getType()
	{
		return type;
	}

	public void setValue(Object value)
	{
		this.value = value;
	}

	public Object getValue()
	{
		return value;
	}

}
