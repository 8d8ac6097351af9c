package ch.fendenix.stvge.taxmeev.np.tax.einkommen.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollCmdCreator;

import java.util.Vector;

/**
 * Builds the UnselbstaendigF commands through the factory and hands the ModelAccessor to each with
 * parameter type 4, the type their setParameter reads.
 */
public class TaxUnselbstaendigFCollCmdCreator {

	/**
	 * create the command TaxUnselbstaendigFCollCmdCreate
	 * 
	 * @return the command
	 */
	public static ICommandExecute createCmdUnselbstaendigFCreate(
					ModelAccessor modelAccessor) {

		// The command comes from the factory by id; an id not handled there would give null and
		// setParameter would fail.
		ICommandExecute command = null;

		// Param zusammmenstellen
		Object params = null;

		// Befehl des BusinessModules aufrufen um den eigentlichen Befehl zu erzeugen
		command = TaxUnselbstaendigFCollCmdFactory
				.createCommand(TaxUnselbstaendigFCollCmdFactory.TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE);

		// Parameter setzen
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}

	/**
	 * create the command TaxUnselbstaendigFCollCmdCreateEditCancel
	 * 
	 * @return the command
	 */
	public static ICommandExecute createCmdUnselbstaendigFCreateEditCancel(
					ModelAccessor modelAccessor) {

		ICommandExecute command = null;
		
		// Param zusammmenstellen
		Object params = null;
		
		// Befehl des BusinessModules aufrufen um den eigentlichen Befehl zu erzeugen
		command = TaxUnselbstaendigFCollCmdFactory
					.createCommand(TaxUnselbstaendigFCollCmdFactory.TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_CANCEL);

		// Parameter setzen
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}

	/**
	 * create the command TaxUnselbstaendigFCollCmdCreateEditOk
	 * 
	 * @return the command
	 */
	public static ICommandExecute createCmdUnselbstaendigFCreateEditOk(
					ModelAccessor modelAccessor) {

		ICommandExecute command = null;
		
		// Param zusammmenstellen
		Object params = null;
		
		// Befehl des BusinessModules aufrufen um den eigentlichen Befehl zu erzeugen
		command = TaxUnselbstaendigFCollCmdFactory
					.createCommand(TaxUnselbstaendigFCollCmdFactory.TAX_UNSELBSTAENDIGFCOLL_CMD_CREATE_EDIT_OK);

		// Parameter setzen
		command.setParameter(new SimpleParameter(4, modelAccessor));

		return command;
	}

	/**
	 * create the command TaxUnselbstaendigFCollCmdEdit
	 * 
	 * @return the command
	 */
	public static ICommandExecute createCmdUnselbstaendigFEdit(ModelAccessor modelAccessor,
					Object item) {

		ICommandExecute command = null;
		
		// Param zusammmenstellen
		Object params = null;
		
		// Befehl des BusinessModules aufrufen um den eigentlichen Befehl zu erzeugen
		command = TaxUnselbstaendigFCollCmdFactory
					.createCommand(TaxUnselbstaendigFCollCmdFactory.TAX_UNSELBSTAENDIGFCOLL_CMD_EDIT);

		// Edit expects a Vector: element 0 is the ModelAccessor, element 1 the item;
		// TaxUnselbstaendigFCollCmdEdit reads them in that order.
		Vector cmdParams = new Vector();
		cmdParams.addElement(modelAccessor);
		cmdParams.addElement(item);

		// Parameter setzen
		command.setParameter(new SimpleParameter(4, cmdParams));

		return command;
	}

	/**
	 * create the remove command for an UnselbstaendigF item
	 * 
	 * @return the command
	 */
	public static ICommandExecute createCmdUnselbstaendigFRemove(
					ModelAccessor modelAccessor, Object item) {

		// Param zusammmenstellen
		Object params = null;

		// Command  holen aus BusinessModel
		return UnselbstaendigFCollCmdCreator
						.createCmdRemove(modelAccessor.getEinkommenAccessor()
						.getUnselbstaendigFColl().getUnselbstaendigFCollImpl(),
						(UnselbstaendigFBean) item);
	}
}
