/*
 * Groups commands so that a queue can treat them as one. execute, redo and undo are passed to
 * every added command in insertion order, and setParameter is ignored.
 */
package ch.fendenix.stv.taxmeev.util;

import java.util.Enumeration;
import java.util.Vector;

public class CompoundCommand implements ICommandExecute	{
	
	Vector commands = new Vector();

	public void addCommand(ICommandExecute cmd)	{
		commands.addElement(cmd);
	}

	public void execute()	{
		for (Enumeration e = commands.elements(); e.hasMoreElements();)	{
			ICommandExecute cmd = (ICommandExecute)e.nextElement();
			cmd.execute();
		}
	}

	public void redo()	{
		for (Enumeration e = commands.elements(); e.hasMoreElements();)	{
			ICommandExecute cmd = (ICommandExecute)e.nextElement();
			cmd.redo();
		}
	}

	public void setParameter(IParameter p)	{
	}

	/**
	 * Undo also runs in insertion order, not reversed.
	 */
	public void undo()	{
		for (Enumeration e = commands.elements(); e.hasMoreElements();)	{
			ICommandExecute cmd = (ICommandExecute)e.nextElement();
			cmd.undo();
		}
	}

}
