/*
 * Static entry points that build the owner-occupied collection commands for the support class. The
 * create, cancel and confirm commands come from TaxLiegenschaftSelbstbenutztCollCmdFactory and
 * receive the model accessor as a type-4 parameter. The edit command receives a two-element vector
 * of accessor and edited object under the same type. The remove command skips the factory and is
 * built directly by the model-level command creator, so it carries no screen change. No command is
 * executed here; callers pass the result to an executor.
 */
package ch.fendenix.stvge.taxmeev.np.tax.liegenschaft.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.SimpleParameter;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollCmdCreator;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftSelbstbenutztCollImpl;

import java.util.Vector;

public class TaxLiegenschaftSelbstbenutztCollCmdCreator {

	public static ICommandExecute createCmdLiegenschaftSelbstbenutztCreate(ModelAccessor helModelAccessor) {
		ICommandExecute cmd = null;
		// The factory returns null for an unknown type, so only its declared constants can be
		// passed here ahead of setParameter.
		cmd = TaxLiegenschaftSelbstbenutztCollCmdFactory.createCommand(TaxLiegenschaftSelbstbenutztCollCmdFactory.TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE);
		cmd.setParameter(new SimpleParameter(4, helModelAccessor));
		return cmd;
	}

	public static ICommandExecute createCmdLiegenschaftSelbstbenutztCreateEditCancel(ModelAccessor helModelAccessor) {
		ICommandExecute cmd = null;
		cmd = TaxLiegenschaftSelbstbenutztCollCmdFactory.createCommand(TaxLiegenschaftSelbstbenutztCollCmdFactory.TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE_EDIT_CANCEL);
		// The cancel command expects the accessor alone, not wrapped in a vector.
		cmd.setParameter(new SimpleParameter(4, helModelAccessor));
		return cmd;
	}

	public static ICommandExecute createCmdLiegenschaftSelbstbenutztCreateEditOk(ModelAccessor helModelAccessor) {
		ICommandExecute cmd = null;
		cmd = TaxLiegenschaftSelbstbenutztCollCmdFactory.createCommand(TaxLiegenschaftSelbstbenutztCollCmdFactory.TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_CREATE_EDIT_OK);
		cmd.setParameter(new SimpleParameter(4, helModelAccessor));
		return cmd;
	}

	public static ICommandExecute createCmdLiegenschaftSelbstbenutztEdit(ModelAccessor helModelAccessor, Object object) {
		ICommandExecute cmd = null;
		cmd = TaxLiegenschaftSelbstbenutztCollCmdFactory.createCommand(TaxLiegenschaftSelbstbenutztCollCmdFactory.TAX_LIEGENSCHAFTSELBSTBENUTZTCOLL_CMD_EDIT);

		// accessor and edited bean are passed together as one vector parameter
		Vector vcParams = new Vector();
		vcParams.addElement(helModelAccessor);
		vcParams.addElement(object);
		cmd.setParameter(new SimpleParameter(4, vcParams));

		return cmd;
	}
	
	public static ICommandExecute createCmdLiegenschaftSelbstbenutztRemove(ModelAccessor helModelAccessor, Object object) {
		ICommandExecute cmd = null;
		// The collection implementation is looked up now, when the command is built, and not when
		// it runs.
		LiegenschaftSelbstbenutztCollImpl liegenschaftSelbstbenutztCollImpl = helModelAccessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getLiegenschaftSelbstbenutztCollImpl();
		// The object is cast here, so passing anything other than a LiegenschaftSelbstbenutztBean
		// fails with a ClassCastException before any command exists.
		cmd = LiegenschaftSelbstbenutztCollCmdCreator.createCmdRemove(liegenschaftSelbstbenutztCollImpl, (LiegenschaftSelbstbenutztBean) object);
		return cmd;
	}

}
