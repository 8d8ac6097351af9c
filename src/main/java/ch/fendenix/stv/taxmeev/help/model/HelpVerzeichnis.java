/*
 * A tree model over HelpTopic nodes. It stores the selected topic and forwards it to HelpManager,
 * which moves the open help view to that topic's link.
 */
package ch.fendenix.stv.taxmeev.help.model;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

public class HelpVerzeichnis
	extends DefaultTreeModel
{
	private HelpTopic currentTopic;
	
	public HelpVerzeichnis(TreeNode root)
	{
		super(root);
	}

	public HelpVerzeichnis(TreeNode root, boolean asksAllowsChildren)
	{
		super(root, asksAllowsChildren);
	}

	public HelpTopic getCurrentTopic()
	{
		return currentTopic;
	}
	
	private HelpManager getManager()
	{
		return HelpManager.singleton();
	}
	
	public void setCurrentTopic(HelpTopic topic)
	{
		currentTopic = topic;
		getManager().setCurrentTopic(topic);
	}

}
