package ch.fendenix.stv.taxmeev.validator;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Groups error message objects for one output and tracks whether it may be printed.
 */
public class PrintValidatorObject
{


    private Vector errorMessageObjects = null;
    private boolean isPrintable = true;
    /**
     * Constructor
     * 
     */
    public PrintValidatorObject() {}
 
 
    public void addErrorMessageObject(ErrorMessageObject eMO)
    {
    	// Every object is kept, ok or not, so callers can still enumerate all of them.
    	getErrorMessageObjects().addElement(eMO);
    	
    	// A single failing object is enough to block printing; nothing here turns printing back
    	// on.
    	if (eMO.isOk() == false)
    	{
    		// diese Variable ist für den Drucker relevant!
    		setNonPrintable();
    	}
    }
 
    /** 
     * Returns the errorMessageObjects
     * 
     */
    private Vector getErrorMessageObjects()
    {
    	if (errorMessageObjects == null)
    	{
    		errorMessageObjects = new Vector();
    	}
    	return errorMessageObjects;
    }

    /** 
     * Returns the elements of errorMessageObjects
     * 
     */
    public Enumeration getErrorMessageObjectsEnumeration()
    {
    	return getErrorMessageObjects().elements();
    }

	/** Eine Ausgabe kann für den Drucker gesperrt werden. Diese Funktion
	 *  liefert die Möglichkeit, dies abzufragen.
	 */
	public boolean isPrintable()
	{
		return isPrintable;
	}

	/** Diese Funktion sperrt den Ausdruck. Sie wird automatisch vom
	 *  ErrorMessageObject-Mechanismus bei einem Validatsfehler aufgerufen.
	 */
	public void setNonPrintable()
	{
		// One-way switch; no method sets isPrintable back to true.
		isPrintable = false;
	}

}
