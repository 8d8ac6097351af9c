package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorAhvNummer;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLongBase;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorMonthDay;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorYear;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.Font;
import java.awt.FontMetrics;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.text.StyleContext;

/**
 * Base class for print templates: supplies formatting helpers for field values and looks tags up
 * in the key table from keys(). As an Observer it answers PrintPara requests with the value of
 * their tag.
 */
abstract public class PrintModel extends Observable implements Observer {

	//Delimiter for the sequential number of Text Blocks
	private final static String INDEX_DELIMITER = ":";
	
	protected static final String CR = "\n";
	/**
	 * Non-breaking space as an XML character reference, so the text must go into XML output.
	 */
	protected static final String SPACE = "&#xa0;";
	
	/**
	 * Separates the module name from the creator class name in a file name
	 */
	public static final String CREATOR ="#";
	
	protected TextItem[] tagMap = null;	

	/**
	 * Model
	 */
	protected ItemBase model;
	
	/**
	 * Field validatorLong.
	 */
	private FieldValidatorLong validatorLong = null;
	
	/**
	 * Field stringValidator.
	 */
	private FieldValidatorString stringValidator = null;
	
	/**
	 * Field validatorLongBase.
	 */
	private FieldValidatorLongBase validatorLongBase;
	
	/**
	 * Field validatorAhvNummer.
	 */
	private FieldValidatorAhvNummer validatorAhvNummer;
	
	/**
	 * Field validatorDouble.
	 */
	private FieldValidatorDouble validatorDouble;

	/**
	 * Field validatorPdfString.
	 */
	private FieldValidatorPdfString validatorPdfString;
	
	/**
	 * Field validatorDate.
	 */
	private FieldValidatorDate validatorDate;
	
	/**
	 * Field validatorYear.
	 */
	private FieldValidatorYear validatorYear;
	
	/**
	 * Field validatorMonthDay.
	 */
	private FieldValidatorMonthDay validatorMonthDay;
	
	/**
	 * Field validatorDouble1.
	 */
	private FieldValidatorDouble validatorDouble1 = null;
	
	/**
	 * Field validatorDouble2.
	 */
	private FieldValidatorDouble validatorDouble2 = null;
	
	/**
	 * Field validatorDouble3.
	 */
	private FieldValidatorDouble validatorDouble3 = null;
	
	/**
	 * Field validatorDouble4.
	 */
	private FieldValidatorDouble validatorDouble4 = null;
	
    protected ModelAccessor accessor = null;
	/** ===============================================================
	 * Constructor for PrintModel.
	 * @param anAccessor ModelAccessor
	 *================================================================ */
	public PrintModel(ModelAccessor anAccessor) {
		super();		
		this.accessor = anAccessor;
	}	
	

	/** ===============================================================
	 * Transform the Boolean-Value into a String
	 * @param bValue boolean
	 * @return String
	 *================================================================ */
	public String convertBooleanToPdfString(boolean bValue) {
		// A true value prints "X", a false one a single space, both passed through the PDF string
		// validator.
		if (bValue) return this.getValidatorPdfString().convertModelToScreen("X");
		return this.getValidatorPdfString().convertModelToScreen(" ");
	}

	
	/** ===============================================================
	 * Transform the Double_1-Value into a String
	 * @param anAmount LongValue
	 * @return String
	 *================================================================ */
	public String convertDouble1ToString(LongValue anAmount) {
		return this.getValidatorDouble1().convertModelToScreen(anAmount.toString());
	}

	/** ===============================================================
	 * Transform the Double_2-Value into a String
	 * @param anAmount LongValue
	 * @return String
	 *================================================================ */
	public String convertDouble2ToString(LongValue anAmount) {
		return this.getValidatorDouble2().convertModelToScreen(anAmount.toString());
	}

	/** ===============================================================
	 * Transform the Double_3-Value into a String
	 * @param anAmount LongValue
	 * @return String
	 *================================================================ */
	public String convertDouble3ToString(LongValue anAmount) {
		return this.getValidatorDouble3().convertModelToScreen(anAmount.toString());
	}

	/** ===============================================================
	 * Transform the Double_4-Value into a String
	 * @param anAmount LongValue
	 * @return String
	 *================================================================ */
	public String convertDouble4ToString(LongValue anAmount) {
		return this.getValidatorDouble4().convertModelToScreen(anAmount.toString());
	}	
		
	/** ===============================================================
	 * Transform the LongValue into a String
	 * @param aLongValue LongValue
	 * @return String
	 *================================================================ */
	public String convertLongValueToBaseString(LongValue aLongValue) {
		return this.getValidatorLongBase().convertModelToScreen(aLongValue.toString());
	}
	
	/** ===============================================================
	 * Transform the LongValue into a String
	 * @param aLongValue LongValue
	 * @return String
	 *================================================================ */
	public String convertLongValueToDateString(LongValue aLongValue) {
		return this.getValidatorDate().convertModelToScreen(String.valueOf(aLongValue.getValue()));
	}

	/** ===============================================================
	 * Transform the LongValue into a String
	 * @param aLongValue LongValue
	 * @return String
	 *================================================================ */
	public String convertLongValueToMonthDayString(LongValue aLongValue) {
		return this.getValidatorMonthDay().convertModelToScreen(String.valueOf(aLongValue.getValue()));
	}

	/** ===============================================================
	 * Transform the LongValue into a String
	 * @param aLongValue LongValue
	 * @return String
	 *================================================================ */
	public String convertLongValueToString(LongValue aLongValue) {
		return this.getValidatorLong().convertModelToScreen(aLongValue.toString());
	}

	/** ===============================================================
	 * Transform the LongValue into a String
	 * @param aLongValue LongValue
	 * @return String
	 *================================================================ */
	public String convertLongValueToYear(LongValue aLongValue) {
		return this.getValidatorYear().convertModelToScreen(String.valueOf(aLongValue.getValue()));
	}


	/** ===============================================================
	 * Transform the String-Value to String for the PDF
	 * @param aStrValue String
	 * @return String
	 *================================================================ */
	public String convertStringToPdfString(String aStrValue) {
		return this.getValidatorPdfString().convertModelToScreen(aStrValue);
	}
	
	/** ===============================================================
	 * Transform the String-Value to String for the PDF
	 * @param aStrValue String
	 * @param aTextItem TextItem
	 * @return String
	 *================================================================ */
	public String convertStringToPdfString(String   aStrValue, 
										   TextItem aTextItem) 
	{										   	
		// Cuts the string one character at a time until its width in bold Arial at the item's font
		// size fits the item's width in points; an empty string can result. A null value throws at
		// length().
		String strRet = aStrValue;
		int iLen = strRet.length();
		// Always true when aTextItem is non-null; when it is null this call itself throws
		// NullPointerException.
		if (! aTextItem.equals(null)) {
	  		Font f = new Font("Arial", Font.BOLD, aTextItem.getSchriftGroesse());
	  		FontMetrics fontMetrics = StyleContext.getDefaultStyleContext().getFontMetrics(f);
		 	int iLaenge = fontMetrics.stringWidth(strRet);
	    	int iWidth =  aTextItem.getAnzPoints();
	
	    	while (iLen > 0 && iLaenge > iWidth )
	    	{
	       		iLen--;
	       		strRet = strRet.substring(0, iLen);
	       		iLaenge = fontMetrics.stringWidth(strRet);
	    	}
		}
		return this.getValidatorPdfString().convertModelToScreen(strRet);
	}
	
	/** ===============================================================
	 * Transform the StringValue-Value to String for the PDF
	 * @param aStrValue StringValue
	 * @return String
	 *================================================================ */
	public String convertStringValueToPdfString(StringValue aStrValue) {
		return this.getValidatorPdfString().convertModelToScreen(aStrValue.getValue());
	}

	/** ===============================================================
	 * Transform the StringValue-Value to String for the PDF
	 * @param aStrValue StringValue
	 * @param aTextItem2 TextItem
	 * @return String
	 *================================================================ */
	public String convertStringValueToPdfString(StringValue aStrValue,
												TextItem    aTextItem2) 
	{
		return convertStringToPdfString(aStrValue.getValue(), aTextItem2);
	}	
	
	/** =======================================================================
	 *	Returns the template file as Vector.
	 *	If the file name contains a creator class, the class is instantiated
	 *  with the module name and the accessor and its create method delivers the lines.
	 *  Otherwise the file is loaded as ASCII ressource from the jarfile.
	 *	@return java.util.Vector with lines of the file
	 * ========================================================================  */
	public Vector getFileAsVector() {
		// A name such as "module#some.Class" creates some.Class(String, ModelAccessor) with
		// "module" and this accessor, then calls its create() for the lines. Any failure is only
		// printed and null is returned, as it is if create() yields a non-Vector, which throws
		// ClassCastException.
		String fileName = this.getFileName();
		Object vRet = null;
		try
		{
			if (fileName.indexOf(CREATOR)>-1)
			{
					// Everything after the first "#" is the class name and everything before it
					// the module name.
					String className = fileName.substring(fileName.indexOf(CREATOR) +1);
					String moduleName = fileName.substring(0, fileName.indexOf(CREATOR));
					Class c = Class.forName(className);
					Class args[] = new Class[] { };
					Class constructarg[] = new Class[2];
					constructarg[0] = moduleName.getClass();
					if (modelAccessorClass == null) {
						try {
							modelAccessorClass =
								Class.forName("ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					constructarg[1] = modelAccessorClass;
					Constructor construct = c.getConstructor(constructarg);
					Object arglist2[] = new Object[2];
					arglist2[0] = moduleName;
					arglist2[1] = accessor;
					Object createClass = construct.newInstance(arglist2);
					Method m = c.getMethod("create", args);
					vRet = m.invoke(createClass, args);
			}
			else
				vRet = JarfileReader.singleton().getAsciiFileAsVector(fileName);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		
		return (Vector) vRet;
	}
	/**
	 * Cached class used for the constructor lookup; shared by all subclasses.
	 */
	static Class modelAccessorClass;
	
	/** =======================================================================
	 *	Returns the file name of the template, or module name and creator class
	 *	name separated by CREATOR.
	 *	@return java.lang.String
	 * ========================================================================  */
	public abstract String getFileName();
	
	
	/**
	 * Returns the stringValidator.
	 * @return FieldValidatorString
	 */
	public FieldValidatorString getStringValidator() {
		if (stringValidator == null)
			stringValidator = new FieldValidatorString();
		return stringValidator;
	}

	/**
	 * Liefert den Laufindex zu einem Tag
	 * z.B.: aTag = BLOCK_MEMBERS:2 liefert 2
	 * 0 ist default 
	 * @param aTag 
	 * @return int
	 */
	protected int getTagIndex(String aTag)
	{		
		// "BLOCK_MEMBERS:2" gives 2 and a tag without ":" gives 0. A non-numeric part after ":"
		// throws NumberFormatException.
		int iRet = 0;
		if (aTag.indexOf(INDEX_DELIMITER) > -1)
		{
			iRet = Integer.parseInt(aTag.substring(aTag.indexOf(INDEX_DELIMITER)+1));			
		}
		return iRet;
	}

	/**
	 * Liefert den eigentlichen Tag-String 
	 * z.B.: aTag = BLOCK_MEMBERS:2, die Anzahl muss entfernt werden
	 * @param aTag 
	 * @return String
	 */
	protected String getTagPart(String aTag)
	{				
		if (aTag.indexOf(INDEX_DELIMITER) > -1)
		{
			return aTag.substring(0,aTag.indexOf(INDEX_DELIMITER));			
		}
		return aTag;
	}
				
   /** =======================================================================
	* Returns the template path for the current language.
	* @return String
	* =======================================================================*/
	public String getTemplatePath(){
		// Result is templatePath + language + "/". String.valueOf turns a missing configuration
		// value into the text "null".
		return new StringBuffer(
					String.valueOf(
			       		 PrintManager.singleton().getConfigValue("templatePath")))
			    	.append(String.valueOf(
	                   		 Nls.singleton().getCurrentLanguage()))
			    	.append("/")
			    	.toString(); 
	}
	


	/**
	 * Returns the validatorAhvNummer.
	 * @return FieldValidatorAhvNummer
	 */
	public FieldValidatorAhvNummer getValidatorAhvNummer() {
		if (validatorAhvNummer == null)
			validatorAhvNummer = new FieldValidatorAhvNummer();
		return validatorAhvNummer;
	}

	/**
	 * Returns the validatorDate.
	 * @return FieldValidatorDate
	 */
	public FieldValidatorDate getValidatorDate() {
		if (validatorDate == null)
			validatorDate = new FieldValidatorDate();
		return validatorDate;
	}

	/**
	 * Returns the validatorDouble.
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble() {
		// Each numbered double validator takes its number as constructor argument; this one uses
		// 0.
		if (validatorDouble == null)
			validatorDouble = new FieldValidatorDouble(0);
		return validatorDouble;
	}

	/**
	 * Liefert den validatorDouble1
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble1() {
		if (validatorDouble1 == null)
			validatorDouble1 = new FieldValidatorDouble(1);
		return validatorDouble1;
	}

	/**
	 * Liefert den validatorDouble2
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble2() {
		if (validatorDouble2 == null)
			validatorDouble2 = new FieldValidatorDouble(2);
		return validatorDouble2;
	}

	/**
	 * Liefert den validatorDouble3
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble3() {
		if (validatorDouble3 == null)
			validatorDouble3 = new FieldValidatorDouble(3);
		return validatorDouble3;
	}

	/**
	 * Liefert den validatorDouble4
	 * @return FieldValidatorDouble
	 */
	public FieldValidatorDouble getValidatorDouble4() {
		if (validatorDouble4 == null)
			validatorDouble4 = new FieldValidatorDouble(4);
		return validatorDouble4;
	}



	/**
	 * Returns the validatorLong.
	 * @return FieldValidatorLong
	 */
	public FieldValidatorLong getValidatorLong() {
		if (validatorLong == null)
			validatorLong = new FieldValidatorLong();
		return validatorLong;
	}

	/**
	 * Returns the validatorLongBase.
	 * @return FieldValidatorLongBase
	 */
	public FieldValidatorLongBase getValidatorLongBase() {
		if (validatorLongBase == null)
			validatorLongBase = new FieldValidatorLongBase();
		return validatorLongBase;
	}

	/**
	 * Returns the validatorMonthDay.
	 * @return FieldValidatorMonthDay
	 */
	public FieldValidatorMonthDay getValidatorMonthDay() {
		if (validatorMonthDay == null)
			validatorMonthDay = new FieldValidatorMonthDay();
		return validatorMonthDay;
	}

	/**
	 * Returns the validatorPdfString.
	 * @return FieldValidatorPdfString
	 */
	public FieldValidatorPdfString getValidatorPdfString() {
		if (validatorPdfString == null)
			validatorPdfString = new FieldValidatorPdfString();
		return validatorPdfString;
	}

	/**
	 * Returns the validatorYear.
	 * @return FieldValidatorYear
	 */
	public FieldValidatorYear getValidatorYear() {
		if (validatorYear == null)
			validatorYear = new FieldValidatorYear();
		return validatorYear;
	}


    /**
     *  Liest den Wert zum gesuchten Tag aus
     * 
     *  @param	aTag gesuchter Tag
     *   
     *  @return String gefundenener Wert
     */  
	abstract protected String getValue(String aTag);

	/**
	 * Liefert den Index zum Tag aus der tagMap
	 * @param aTag
	 * @return int
	 * @throws TagNotFoundException
	 */
	protected int handleTag(String aTag) throws TagNotFoundException 
	{
		// The key table is built once from keys() and kept for later lookups.
		if (tagMap == null) 
		{
			tagMap = keys();
		}
		// Linear search; returns the index of the first matching key. A null entry in the table
		// throws NullPointerException, not TagNotFoundException.
		int i = 0;
		try {
			// runs past the end of tagMap when the tag is missing
			while (!aTag.equals(tagMap[i].getKey()))
			{			  		
			  	i++;
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			throw new TagNotFoundException(aTag + " nicht gefunden !!");
		}
		return i;
	}

	/** 
	 * Liest alle Schlüsselwerte aus und stellt sie in einem TextItem-Feld
	 * bereit
	 * @return TextItem[]
	 */
	abstract protected TextItem[] keys();	

	/**
	 * Sets the model.
	 * @param model The model to set
	 */
	public void setModel(ItemBase model) {
		this.model = model;
	}



	/**
	 * Sets the stringValidator.
	 * @param stringValidator The stringValidator to set
	 */
	public void setStringValidator(FieldValidatorString stringValidator) {
		this.stringValidator = stringValidator;
	}

	/**
	 * Sets the validatorAhvNummer.
	 * @param validatorAhvNummer The validatorAhvNummer to set
	 */
	public void setValidatorAhvNummer(FieldValidatorAhvNummer validatorAhvNummer) {
		this.validatorAhvNummer = validatorAhvNummer;
	}

	/**
	 * Sets the validatorDate.
	 * @param validatorDate The validatorDate to set
	 */
	public void setValidatorDate(FieldValidatorDate validatorDate) {
		this.validatorDate = validatorDate;
	}

	/**
	 * Sets the validatorDouble.
	 * @param validatorDouble The validatorDouble to set
	 */
	public void setValidatorDouble(FieldValidatorDouble validatorDouble) {
		this.validatorDouble = validatorDouble;
	}

	/**
	 * Sets the validatorLongBase.
	 * @param validatorLongBase The validatorLongBase to set
	 */
	public void setValidatorLongBase(FieldValidatorLongBase validatorLongBase) {
		this.validatorLongBase = validatorLongBase;
	}

	/**
	 * Sets the validatorPdfString.
	 * @param validatorPdfString The validatorPdfString to set
	 */
	public void setValidatorPdfString(FieldValidatorPdfString validatorPdfString) {
		this.validatorPdfString = validatorPdfString;
	}

	
	/**
	 * Fills the PrintPara with the value of its tag and passes it on to this model's own
	 * observers. A null value stops the chain, and the argument must be a PrintPara or a
	 * ClassCastException follows.
	 */
	public void update(Observable anObservable, Object aPrintPara) 
	{		
		PrintPara pp= (PrintPara)aPrintPara;
		String aTag = pp.getTag();
		String wert = getValue(aTag);
		
		if (wert != null)
		{
			pp.setValue(wert);
			setChanged();
			notifyObservers(pp);
		}
	}

}
