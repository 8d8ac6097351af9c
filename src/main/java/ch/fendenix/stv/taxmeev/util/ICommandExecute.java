/*
 * A command with execute, undo and redo steps, which CommandQueue runs and replays, and which
 * CompoundCommand forwards to its members.
 */
package ch.fendenix.stv.taxmeev.util;

public interface ICommandExecute extends ICommand	{
	public void execute();
	public void undo();
	public void redo();
	
}
