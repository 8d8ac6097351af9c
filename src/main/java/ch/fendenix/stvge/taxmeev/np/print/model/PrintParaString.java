/*
 * A mutable text buffer used to build paragraph text step by step. append adds any object's string
 * form, clear starts over with an empty buffer, and toString returns the current text.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

public class PrintParaString {
	
	private StringBuffer data = new StringBuffer();
	
	public PrintParaString(){
		
	}
	public PrintParaString(String aValue){
		// Starts with the given text; a null argument makes the StringBuffer constructor throw.
		this.data = new StringBuffer(aValue);
	}

	/** =======================================================================
	 * Method append.
	 * @param aValue Object
	 * =======================================================================*/
	public void append(Object aValue) {
		this.data.append(aValue);
	}

	/** =======================================================================
	 * Method clear.
	 * =======================================================================*/
	public void clear() {
		// Replaces the buffer instead of emptying it, so a buffer obtained earlier through getData
		// keeps its old text.
		this.data = new StringBuffer();
	}

	/** =======================================================================
	 * Returns the data.
	 * @return StringBuffer
	 * =======================================================================*/
	public StringBuffer getData() {
		return data;
	}

	/** =======================================================================
	 * Sets the data.
	 * @param data The data to set
	 * =======================================================================*/
	public void setData(StringBuffer data) {
		// Keeps a reference to the given buffer, so the caller's later changes to it show up here.
		this.data = data;
	}
	
	public String toString(){
		return this.data.toString();
	}

}
