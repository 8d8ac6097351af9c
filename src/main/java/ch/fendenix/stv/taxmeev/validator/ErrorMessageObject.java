package ch.fendenix.stv.taxmeev.validator;

import java.util.Vector;

/**
 * Collects message ids for one validation under a prefix and a type, together with the components
 * that should receive focus.
 */
public class ErrorMessageObject
{

	// Constants für ErrorMessageTypes
	public final static int ERROR = 1;
	public final static int WARNING = 2;
      
	private boolean ok = true;
	private Vector errorMessageIds = null;
	private Vector componentNamesRequestingFocus = null;
	private String errorMessagePraefix = null;
	private int errorMessageType = -1;
 
 
	/** 
	 * Constructor
	 * 
	 */
	public ErrorMessageObject(String prefix, int type)
	{
		setErrorMessagePraefix(prefix);
		setErrorMessageType(type);

	}
 
	/** 
	 * Fügt eine Errormessage und den Namen der Component, die den Fokus
	 * erhalten soll hinzu.
	 * 
	 */
	public void addError(String errorMessageId, String componentName)
	{
		// Ids and component names are kept as parallel lists: index i of one belongs to index i of
		// the other.
		getErrorMessageIds().addElement(errorMessageId);
		getComponentNamesRequestingFocus().addElement(componentName);
		
		// Once an error is added the object never returns to ok, since setOk is private and called
		// only here.
		setOk(false);
	}
	/** 
	 * Returns the componentNamesRequestingFocus
	 * 
	 */
	public Vector getComponentNamesRequestingFocus()
	{
		if (componentNamesRequestingFocus == null)
		{
			componentNamesRequestingFocus = new Vector();
		}
		return componentNamesRequestingFocus;
	}
 
	/** 
	 * Returns the errorMessageIds
	 * 
	 */
	public Vector getErrorMessageIds()
	{
		if (errorMessageIds == null)
		{
			errorMessageIds = new Vector();
		}
		return errorMessageIds;
	}

	/**
	 * Returns the errorMessagePraefix
	 */
	public String getErrorMessagePraefix()
	{
		return errorMessagePraefix;
	}

	/** 
	 * Liefert die erste Component, die von diesem ErrorMessageObject
	 * betroffen ist und die beim Öffnen den Fokus erhalten sollte
	 * 
	 */
	public String getFirstComponentNameRequestingFocus()
	{
		// Throws NoSuchElementException when no error was added; check isOk first.
		return (String) getComponentNamesRequestingFocus().firstElement();
	}

	/** 
	 * Liefert die erste Errormessage des ErrorMessageObjects
	 * 
	 */
	public String getFirstErrorMessageId()
	{
		return (String) getErrorMessageIds().firstElement();
	}	
	/** 
	 * Returns whether the errorMessageType is ERROR
	 * 
	 */
	public boolean isError()
	{
		if(errorMessageType == ERROR)
		{
			return true;
		}else{
			return false;
		}


	}	

	/**
	 * Returns whether no error has been added
	 */
	public boolean isOk()
	{
		return ok;
	}
	public boolean isWarning()
	{
		if(errorMessageType == WARNING)
		{
			return true;
		}else{
			return false;
		}

		
	} 	
	/**
	 * Sets the errorMessagePraefix
	 */
	private void setErrorMessagePraefix(String errorMessagePraefix)
	{
		this.errorMessagePraefix = errorMessagePraefix;
	}

	/** 
	 * Sets the errorMessageType
	 * 
	 */
	private void setErrorMessageType(int errorMessageType)
	{
		this.errorMessageType = errorMessageType;
	}

	/**
	 * Sets the ok flag
	 */
	private void setOk(boolean b)
	{
		ok = b;
	}

}
