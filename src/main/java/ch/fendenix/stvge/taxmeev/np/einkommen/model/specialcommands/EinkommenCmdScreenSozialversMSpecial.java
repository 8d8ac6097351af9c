package ch.fendenix.stvge.taxmeev.np.einkommen.model.specialcommands;

import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IParameter;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenImpl;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

/**
 * Command fuer das Screen-Feld SozialversM. Passt zusaetzlich das Bean mit den Sozialbeitraegen an,
 * damit dieses noch dem Typ des Screens entspricht.
 */
public class EinkommenCmdScreenSozialversMSpecial implements ICommandExecute {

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
	public EinkommenCmdScreenSozialversMSpecial(EinkommenImpl impl) {
		super();
		this.impl = impl;
	}

    /**
     * Setzt das Screen-Feld SozialversM auf den uebergebenen Wert. War es vorher gesetzt, wird das Original der
     * Sozialbeitraege gespeichert, durch eine angepasste Kopie ersetzt und eine neue Berechnung durchgefuehrt.
     */
	@Override
	public void execute() {
		commandOldParameter = impl.getScreenSozialversM();
		// A zero old value means the field was not set, so no bean is replaced and undo and redo
		// only touch the screen field.
		if (commandOldParameter.getValue() != 0) {
			bean = impl.getSozialbeitraegeBean();
			tmpBean = new SozialbeitraegeBean(impl.getSozialbeitraegeBean().getExecutor(),
					impl.getSozialbeitraegeBean().getSubsystemIN());
			// Copying into a new bean keeps the original object unchanged for undo.
			SozialbeitraegeBean.copyValues(bean, tmpBean);

			tmpBean.setAhvMann(new LongValue(0));
			tmpBean.setAndereSozialbeitraegeMann(new LongValue(0));
			// The shared kind fields are cleared only if the F field and the K field are
			// unset too.
			if (impl.getScreenSozialversF().getValue() == 0 && impl.getScreenSozialversK().getValue() == 0) {
				tmpBean.setAhvArt(new LongValue(0));
				tmpBean.setAndereSozialbeitraegeArt(new StringValue(""));
			}
			impl.setSozialbeitraege(tmpBean);
			// Recalculation follows the bean swap so the server works on the cleared M values.
			impl.updateRemoteCalcObjects();
		}

		impl.setScreenSozialversM(commandParameter);
	}

	@Override
	public void redo() {
		// redo reuses the same tmpBean built in execute instead of building a new one.
		if (bean != null) {
			impl.setSozialbeitraege(tmpBean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversM(commandParameter);
	}

    /**
     * Uebernimmt den Parameterwert (nur Typ 2, Long), mit dem das Feld gesetzt werden soll.
     * @param par
     */
	@Override
	public void setParameter(IParameter par) {
		// Only type 2 is accepted; any other type leaves the previous parameter in place.
		if (par.getType() == 2) {
			commandParameter = (LongValue) par.getValue();
		}
	}

    /**
     * Diese Methode stellt die Werte wieder her, welche vor dem Setzen des neuen Parameterwerts vorhanden waren.
     */
	@Override
	public void undo() {
		if (bean != null) {
			// Puts back the original bean saved in execute, then recalculates.
			impl.setSozialbeitraege(bean);
			impl.updateRemoteCalcObjects();
		}
		impl.setScreenSozialversM(commandOldParameter);
	}
}
