package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

/**
 * Command fuer das Screen-Feld SozialversK. Passt zusaetzlich das Bean mit den Sozialbeitraegen an,
 * damit dieses noch dem Typ des Screens entspricht.
 */
public class EinkommenCmdScreenSozialversKSpecial implements ICommandExecute {

	private EinkommenImpl impl = null;
	private LongValue commandParameter = null;
	private LongValue commandOldParameter = null;
	private SozialbeitraegeBean bean = null;
	private SozialbeitraegeBean tmpBean = null;

    /**
     * Konstruktor fuer den Command. Die eigentliche Funktionalitaet wird abgespielt, sobald der Command
     * abgesetzt wird.
     * @param impl
     */
	public EinkommenCmdScreenSozialversKSpecial(EinkommenImpl impl) {
		super();
		this.impl = impl;
	}

    /**
     * Setzt das Screen-Feld SozialversK auf den uebergebenen Wert. War es vorher gesetzt, wird das Original der
     * Sozialbeitraege gespeichert, durch eine angepasste Kopie ersetzt und eine neue Berechnung durchgefuehrt.
     */
	@Override
	public void execute() {
		// The old value is read before any change so undo can restore it; a zero old value means
		// the field was unset and the beans are left untouched.
		commandOldParameter = impl.getScreenSozialversK();
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getSozialbeitraegeBean();
			tmpBean = new SozialbeitraegeBean(impl.getSozialbeitraegeBean().getExecutor(),
					impl.getSozialbeitraegeBean().getSubsystemIN());
			// The replacement is a fresh bean filled from the current one, so the original object
			// stays intact for undo.
			SozialbeitraegeBean.copyValues(bean, tmpBean);

			tmpBean.setAhvKind(new LongValue(0));
			tmpBean.setAndereSozialbeitraegeKind(new LongValue(0));
			// The shared kind fields are cleared only when neither the M nor the F field is set,
			// since otherwise they still belong to another person.
			if (impl.getScreenSozialversM().getValue() == 0 && impl.getScreenSozialversF().getValue() == 0) {
				tmpBean.setAhvArt(new LongValue(0));
				tmpBean.setAndereSozialbeitraegeArt(new StringValue(""));
			}
			impl.setSozialbeitraege(tmpBean);
			// Recalculation runs after the bean swap so the server sees the adjusted values.
			impl.updateRemoteCalcObjects();
		}

		impl.setScreenSozialversK(commandParameter);
	}

	@Override
	public void redo() {
		// bean is only non-null when execute found a set old value, so redo repeats the bean swap
		// exactly when execute did.
		if (bean != null) {
			impl.setSozialbeitraege(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversK(commandParameter);
	}

    /**
     * Uebernimmt den Parameterwert (nur Typ 2, Long), mit dem das Feld gesetzt werden soll.
     * @param par
     */
	@Override
	public void setParameter(IParameter par) {
		// Parameters of any other type are ignored and leave commandParameter unchanged, possibly
		// null.
		if (par.getType() == 2) {
			commandParameter = (LongValue) par.getValue();
		}
	}

    /**
     * Diese Methode stellt die Werte wieder her, welche vor dem Setzen des neuen Parameterwerts vorhanden waren.
     */
	@Override
	public void undo() {
		// Restores the original bean object, not a copy, and recalculates before resetting the
		// screen field.
		if (bean != null) {
			impl.setSozialbeitraege(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversK(commandOldParameter);
	}
}
