/*
 * Builds, without executing, the commands that change single Leibrenten fields. Each method asks
 * LeibrentenCmdFactory for the command matching its field constant, then hands it the new value
 * wrapped in a SimpleParameter. The numeric tag in that parameter is 1 for StringValue fields and
 * 2 for LongValue fields. It must match what the command's setParameter checks:
 * LeibrentenCmdBetrag, for example, ignores any other tag and keeps its null parameter. The caller
 * decides when to call execute.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

public class LeibrentenCmdCreator {
		
		/**
		 * Uses tag 1 because nameVorname holds a StringValue; createCmdZpv and createCmdWohnort do
		 * the same.
		 */
		public static ICommandExecute createCmdNameVorname(LeibrentenImpl thisObject,StringValue value) {
	 		ICommandExecute cmdCreator = null;
	 		cmdCreator = LeibrentenCmdFactory.createCommand(thisObject, LeibrentenCmdFactory.LEIBRENTEN_CMD_NAMEVORNAME);
	 		cmdCreator.setParameter(new SimpleParameter(
	 			1,value));
	 		// The command now holds its target and the new value but has not changed the object;
	 		// execute later reads the current value first so undo can restore it.
	 		return cmdCreator;
	 	}//end createCmdNameVorname method

	 	
		/**
		 * Uses tag 2 for a LongValue, the only tag LeibrentenCmdBetrag and LeibrentenCmdDatum
		 * accept; datum, mannOderFrau, betrag and kapitalssatz use it too.
		 */
		public static ICommandExecute createCmdGeburtsdatum(LeibrentenImpl thisObject,LongValue value) {
	 		ICommandExecute cmdCreator = null;
	 		cmdCreator = LeibrentenCmdFactory.createCommand(thisObject, LeibrentenCmdFactory.LEIBRENTEN_CMD_GEBURTSDATUM);
	 		cmdCreator.setParameter(new SimpleParameter(
	 			2,value));
	 		return cmdCreator;
	 	}//end createCmdGeburtsdatum method

	 	
		public static ICommandExecute createCmdZpv(LeibrentenImpl thisObject,StringValue value) {
	 		ICommandExecute cmdCreator = null;
	 		cmdCreator = LeibrentenCmdFactory.createCommand(thisObject, LeibrentenCmdFactory.LEIBRENTEN_CMD_ZPV);
	 		cmdCreator.setParameter(new SimpleParameter(
	 			1,value));
	 		return cmdCreator;
	 	}//end createCmdZpv method

	 	
		public static ICommandExecute createCmdWohnort(LeibrentenImpl thisObject,StringValue value) {
	 		ICommandExecute cmdCreator = null;
	 		cmdCreator = LeibrentenCmdFactory.createCommand(thisObject, LeibrentenCmdFactory.LEIBRENTEN_CMD_WOHNORT);
	 		cmdCreator.setParameter(new SimpleParameter(
	 			1,value));
	 		return cmdCreator;
	 	}//end createCmdWohnort method

	 	
		public static ICommandExecute createCmdDatum(LeibrentenImpl thisObject,LongValue value) {
	 		ICommandExecute cmdCreator = null;
	 		cmdCreator = LeibrentenCmdFactory.createCommand(thisObject, LeibrentenCmdFactory.LEIBRENTEN_CMD_DATUM);
	 		cmdCreator.setParameter(new SimpleParameter(
	 			2,value));
	 		return cmdCreator;
	 	}//end createCmdDatum method

	 	
		public static ICommandExecute createCmdMannOderFrau(LeibrentenImpl thisObject,LongValue value) {
	 		ICommandExecute cmdCreator = null;
	 		cmdCreator = LeibrentenCmdFactory.createCommand(thisObject, LeibrentenCmdFactory.LEIBRENTEN_CMD_MANNODERFRAU);
	 		cmdCreator.setParameter(new SimpleParameter(
	 			2,value));
	 		return cmdCreator;
	 	}//end createCmdMannOderFrau method

	 	
		public static ICommandExecute createCmdBetrag(LeibrentenImpl thisObject,LongValue value) {
	 		ICommandExecute cmdCreator = null;
	 		cmdCreator = LeibrentenCmdFactory.createCommand(thisObject, LeibrentenCmdFactory.LEIBRENTEN_CMD_BETRAG);
	 		cmdCreator.setParameter(new SimpleParameter(
	 			2,value));
	 		return cmdCreator;
	 	}//end createCmdBetrag method

	 	
		public static ICommandExecute createCmdKapitalssatz(LeibrentenImpl thisObject,LongValue value) {
	 		ICommandExecute cmdCreator = null;
	 		cmdCreator = LeibrentenCmdFactory.createCommand(thisObject, LeibrentenCmdFactory.LEIBRENTEN_CMD_KAPITALSSATZ);
	 		cmdCreator.setParameter(new SimpleParameter(
	 			2,value));
	 		return cmdCreator;
	 	}//end createCmdKapitalssatz method

	 
	
}
