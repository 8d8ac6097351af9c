/*
 * Builds undoable commands that each set one property of a WertschriftenImpl. Each static method
 * asks WertschriftenCmdFactory for the command matching a constant, hands it the new value wrapped
 * in a SimpleParameter, and returns it without running it. LongValue properties get type code 2
 * and StringValue properties get code 1, the codes the command classes' setParameter checks before
 * accepting a value. The caller must call execute() on the result, and later undo() or redo(),
 * before the property actually changes.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class WertschriftenCmdCreator {
	/**
	 * Returns the command for DomizilKanton; the factory maps this constant to
	 * WertschriftenCmdDomizilKanton, and the value reaches the impl only when execute() runs.
	 */
	public static ICommandExecute createCmdDomizilKanton(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		// createCommand returns null for a constant without a case, which would make the
		// setParameter call below throw a NullPointerException; each constant used in this class
		// has a case.
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_DOMIZILKANTON);
		 	 		// Code 2 is the one the LongValue commands accept; with any other code the
		 	 		// command keeps a null parameter, and execute() would then write null into the
		 	 		// property.
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	/**
	 * For this constant the factory returns WertschriftenCmdZuzugImSteuerjahrSpecial, so the
	 * behaviour is that of the specialcommands class.
	 */
	public static ICommandExecute createCmdZuzugImSteuerjahr(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_ZUZUGIMSTEUERJAHR);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdHerkunftsKanton(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_HERKUNFTSKANTON);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdAmerikaBuerger(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_AMERIKABUERGER);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdZuzugsDatum(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_ZUZUGSDATUM);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	/**
	 * Gesellschaft, Erbschaft and Bemerkung are the StringValue properties, so they use type code
	 * 1 instead of 2.
	 */
	public static ICommandExecute createCmdGesellschaft(WertschriftenImpl impl , StringValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_GESELLSCHAFT);
		 	 		execute.setParameter(new SimpleParameter(1, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdErbschaft(WertschriftenImpl impl , StringValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_ERBSCHAFT);
		 	 		execute.setParameter(new SimpleParameter(1, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdBemerkung(WertschriftenImpl impl , StringValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_BEMERKUNG);
		 	 		execute.setParameter(new SimpleParameter(1, value));
		
		return execute;
	}
	
	/**
	 * PauschaleStAnrM, F and K are three separate properties, each with its own constant and
	 * command instance, and they share no state.
	 */
	public static ICommandExecute createCmdPauschaleStAnrM(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_PAUSCHALESTANRM);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdPauschaleStAnrF(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_PAUSCHALESTANRF);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdPauschaleStAnrK(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_PAUSCHALESTANRK);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	/**
	 * This method and the three ScreenWertschriften methods below also get specialcommands classes
	 * from the factory.
	 */
	public static ICommandExecute createCmdScreenBeteiligungErbschaft(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_SCREENBETEILIGUNGERBSCHAFT);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdScreenWertschriftenM(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENM);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdScreenWertschriftenF(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENF);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		return execute;
	}
	
	public static ICommandExecute createCmdScreenWertschriftenK(WertschriftenImpl impl , LongValue value) {
		ICommandExecute execute = null;
				
		execute = WertschriftenCmdFactory.createCommand(impl,
		 WertschriftenCmdFactory.WERTSCHRIFTEN_CMD_SCREENWERTSCHRIFTENK);
		 	 		execute.setParameter(new SimpleParameter(2, value));
		
		// Every call returns a fresh command, so undo state is never shared between two calls,
		// even when both target the same property.
		return execute;
	}
	
}
