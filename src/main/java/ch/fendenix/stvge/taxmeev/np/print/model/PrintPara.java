package ch.fendenix.stvge.taxmeev.np.print.model;

/**
 * Carries one paragraph and its tag to the print models and receives the value found for that tag.
 */
public class PrintPara {
	
	private String paragraph	= null;
	private String tag			= null;
	private String value		= null;
	
	public PrintPara (){
		super();
	}
	
	public PrintPara (String para, String tag){
		this.paragraph 	= para;
		this.tag 		= tag; 
	}
	/**
	 * Returns the paragraph.
	 * @return String
	 */
	public String getParagraph() {
		// Never returns null; an unset paragraph or value reads as "".
		if (paragraph == null) paragraph = "";
		return paragraph;
	}

	/**
	 * Returns the tag.
	 * @return String
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Returns the value.
	 * @return String
	 */
	public String getValue() {
		if (value == null) value = "";
		return value;
	}

	/**
	 * Sets the value.
	 * @param value The value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
