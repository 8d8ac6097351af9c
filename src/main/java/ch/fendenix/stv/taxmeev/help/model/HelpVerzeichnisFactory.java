/*
 * Builds a HelpVerzeichnis from rows of strings holding id, parent id, link, German text and
 * French text. A root topic with id 0 is registered first. Each row's topic is then attached to
 * the registered topic with its parent id and registered under its own id.
 */
package ch.fendenix.stv.taxmeev.help.model;

import java.util.Hashtable;
import java.util.Vector;

public class HelpVerzeichnisFactory
{
	private Vector rows;
	private Hashtable helpTopics = null;
	
	public HelpVerzeichnisFactory(Vector rows)
	{
		super();
		setRows(rows);
	}

	private void addTopic(HelpTopic topic)
	{
		// A parent must come earlier in the rows. If it does not, the topic is registered but
		// never attached, so it does not show in the tree. A duplicate id replaces the earlier
		// entry in the table, but the earlier topic stays in the tree.
		HelpTopic parentTopic = (HelpTopic)getHelpTopics().get(new Integer(topic.getParentID()));
		if(parentTopic != null)
		{
			parentTopic.add(topic);
		}
		getHelpTopics().put(new Integer(topic.getID()),topic);
	}

	private Hashtable getHelpTopics()
	{
		if(helpTopics == null)
			setHelpTopics(new Hashtable());
		return helpTopics;
	}
	
	private Vector getRows()
	{
		return rows;
	}

	public HelpVerzeichnis make()
	{
		return makeFromVector();
	}
		
	private HelpVerzeichnis makeFromVector()
	{
		// The root has no texts, so its label is null.
		HelpTopic rootTopic = new HelpTopic();
		rootTopic.setID(0);
		addTopic(rootTopic);
		
		for(int i=0 ; i<getRows().size(); i++)
		{
			makeTopicFromVector((Vector)getRows().elementAt(i));
		}

		return new HelpVerzeichnis(rootTopic);
	}
	
	private void makeTopicFromVector(Vector row)
	{
		HelpTopic topic = new HelpTopic();
		
		// A non-numeric id throws NumberFormatException, and a row with fewer than five elements
		// throws ArrayIndexOutOfBoundsException.
		topic.setID(new Integer(((String)row.elementAt(0)).trim()).intValue());
		topic.setParentID(new Integer(((String)row.elementAt(1)).trim()).intValue());
		topic.setLink(((String)row.elementAt(2)).trim());
		topic.setTextGerman(((String)row.elementAt(3)).trim());
		topic.setTextFrench(((String)row.elementAt(4)).trim());
		
		addTopic(topic);
	}

	private void setHelpTopics(Hashtable ht)
	{
		helpTopics = ht;
	}
	
	private void setRows(Vector vector)
	{
		rows = vector;
	}
}
