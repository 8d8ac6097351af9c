/*
 * Looks up a help file name by exact component name in HelpConfig's mapping table. The table
 * reference is taken in the constructor, so HelpConfig.initialize must run before the mapper is
 * created, and unmapped names return null.
 */
package ch.fendenix.stv.taxmeev.help.model;

import java.util.Hashtable;

public class HelpCaseSensitiveMapper
{
	private Hashtable hashtable;
	
	public HelpCaseSensitiveMapper()
	{
		super();
		initialize();
	}
	
	private Hashtable getHashtable()
	{
		return hashtable;
	}

	public String getHelpfileName(String componentName)
	{
		String topic = (String)getHashtable().get(componentName);
		return topic;
	}
	
	public void initialize()
	{
		setHashtable(HelpConfig.singleton().getHelpMapping());
	}
	
	private void setHashtable(Hashtable ht)
	{
		hashtable = ht;
	}
}
