package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Diese Klase wird vom Source-Generator erzeugt
 * @generated
 */
public class SelbstaendigMCmdAnzahlAngestellte implements ICommandExecute {

	private SelbstaendigMImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	
	/**
	 * Konstruktor
	 */
	public SelbstaendigMCmdAnzahlAngestellte(SelbstaendigMImpl aImpl){
		super();
		impl = aImpl;
	}

	public void setParameter(IParameter parameter) {
		
		switch (parameter.getType()) {
			case 2:
				commandParameter = (LongValue)parameter.getValue();
				break;
		}
	};

	public void execute() {
		commandOldParameter = impl.getAnzahlAngestellte();
		impl.setAnzahlAngestellte(commandParameter);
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
