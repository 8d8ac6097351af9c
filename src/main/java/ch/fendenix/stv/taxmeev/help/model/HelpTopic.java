/*
 * One help entry in the topic tree. It holds a numeric id, a parent id, a link and German and
 * French labels. HelpVerzeichnisFactory links topics through their ids. toString returns the label
 * in the current Nls language, and that is the text a JTree shows.
 */
package ch.fendenix.stv.taxmeev.help.model;

import ch.fendenix.stv.taxmeev.nls.Nls;

import javax.swing.tree.DefaultMutableTreeNode;

public class HelpTopic
	extends DefaultMutableTreeNode
{
	private int id;
	private int parentID;
	private String textGerman;
	private String textFrench;
	private String link;
	
	public HelpTopic()
	{
		super();
	}

	public HelpTopic(Object userObject)
	{
		super(userObject);
	}
	
	public HelpTopic(Object userObject, boolean allowChildren)
	{
		super(userObject, allowChildren);
	}

	public int getID()
	{
		return this.id;
	}
	
	public String getLink()
	{
		return this.link;
	}
	public int getParentID()
	{
		return this.parentID;
	}
	
	public String getText()
	{
		// German is checked first and is also the result for any language other than French.
		if(Nls.singleton().isGerman())
			return getTextGerman();
		
		if(Nls.singleton().isFrench())
			return getTextFrench();
	
		//default
		return getTextGerman();
	}
	
	private String getTextFrench()
	{
		return this.textFrench;
	}

	private String getTextGerman()
	{
		return this.textGerman;
	}
	
	public void setID(int id)
	{
		this.id = id;
	}
	
	public void setLink(String link)
	{
		this.link = link;
	}
	
	public void setParentID(int parentID)
	{
		this.parentID = parentID;
	}
	
	public void setTextFrench(String textFrench)
	{
		this.textFrench = textFrench;
	}

	public void setTextGerman(String textGerman)
	{
		this.textGerman = textGerman;
	}

	public String toString()
	{
		return getText();
	}

}
