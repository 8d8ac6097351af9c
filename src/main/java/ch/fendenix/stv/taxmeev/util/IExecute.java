/*
 * Single entry point for running a command; CommandQueue implements it by executing the command
 * and then recording it for undo.
 */
package ch.fendenix.stv.taxmeev.util;

public interface IExecute	{
	public void execute(ICommandExecute cmd);
}
