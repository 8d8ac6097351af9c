package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.StringValue;

/**
 * Diese Klase wird vom Source-Generator erzeugt
 * @generated
 */
public class SelbstaendigMCmdFirma implements ICommandExecute {

	private SelbstaendigMImpl impl = null;
	private StringValue commandParameter = null;
	private StringValue commandOldParameter = null;
	
	/**
	 * Konstruktor
	 */
	public SelbstaendigMCmdFirma(SelbstaendigMImpl aImpl){
		super();
		impl = aImpl;
	}

	public void setParameter(IParameter parameter) {
		
		switch (parameter.getType()) {
			case 1:
				commandParameter = (StringValue)parameter.getValue();
				break;
		}
	};

	public void execute() {
		commandOldParameter = impl.getFirma();
		impl.setFirma(commandParameter);
	}

	public void redo() {
		commandParameter = commandOldParameter;
		this.execute();
	}

	public void undo() {
		commandParameter = commandOldParameter;
		this.execute();
	}
}
