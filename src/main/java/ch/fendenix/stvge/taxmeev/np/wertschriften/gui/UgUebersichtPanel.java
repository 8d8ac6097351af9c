package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Overview panel for securities. It shows per-person values for man, woman and child, plus totals
 * from a WertschriftenBean, in read-only fields. Only the flat-rate tax credit (pauschaleStAnr) is
 * edited here, through three text fields that are synced both ways. The bean is bound on
 * RegisterEvent and released on DeregisterEvent for this panel.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	private JLabel ivjJLabelGrid101 = null;
	private JLabel ivjJLabelGrid13 = null;
	private JLabel ivjJLabelGrid23 = null;
	private JLabel ivjJLabelGrid33 = null;
	private JLabel ivjJLabelGrid43 = null;
	private JLabel ivjJLabelGrid53 = null;
	private JLabel ivjJLabelGrid61 = null;
	private JLabel ivjJLabelGrid71 = null;
	private JLabel ivjJLabelGrid81 = null;
	private JLabel ivjJLabelGrid91 = null;
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid131 = null;
	private JLabel ivjJLabelGrid231 = null;
	private JLabel ivjJLabelGrid331 = null;
	private JLabel ivjJLabelGrid431 = null;
	private JLabel ivjJLabelGrid531 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	private JPanel ivjTitledBorderUebersichtNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungFrauNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungKindNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungMannNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungTotalNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = null;
	private JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = null;
	private JLabel ivjJLabelUebersichtBankspesenNls = null;
	private JLabel ivjJLabelUebersichtErlassenesEinkommenaNls = null;
	private JLabel ivjJLabelUebersichtErlassenesEinkommenbNls = null;
	private JLabel ivjJLabelUebersichtErlassenesVermoegenaNls = null;
	private JLabel ivjJLabelUebersichtErlassenesVermoegenbNls = null;
	private JLabel ivjJLabelUebersichtFrauNls = null;
	private JLabel ivjJLabelUebersichtKapitalsparenZinsenaNls = null;
	private JLabel ivjJLabelUebersichtKapitalsparenZinsenbNls = null;
	private JLabel ivjJLabelUebersichtKapitalsparenZinsencNls = null;
	private JLabel ivjJLabelUebersichtKindNls = null;
	private JLabel ivjJLabelUebersichtMannNls = null;
	private JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = null;
	private JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = null;
	private JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = null;
	private JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = null;
	private JLabel ivjJLabelUebersichtTotalNls = null;
	private OutputFieldLong ivjOutputFieldLongBankspesenFrau = null;
	private OutputFieldLong ivjOutputFieldLongBankspesenKind = null;
	private OutputFieldLong ivjOutputFieldLongSteuerpflichtigEinkommenFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtBankspesenMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtBankspesenTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesEinkommenFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesEinkommenKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesEinkommenMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesEinkommenTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesVermoegenFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesVermoegenKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesVermoegenMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtErlassenesVermoegenTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = null;
	private JPanel ivjTitledBorderUebersichtAnrechnungsForderungNls = null;
	/**
	 * The bound model. It is null before registration and after deregistration, and every sync
	 * method checks it before use.
	 */
	private WertschriftenBean ivjWertschriftenBean = null;
	private TextFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = null;
	private TextFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = null;
	private TextFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = null;

/**
 * Only this no-argument constructor calls initialize(). Panels built with the other constructors
 * have no components or connections until initialize is called some other way.
 */
public UgUebersichtPanel() {
	super();
	initialize();
}
/**
 * UgUebersichtPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgUebersichtPanel(LayoutManager layout) {
	super(layout);
}
/**
 * UgUebersichtPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgUebersichtPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * UgUebersichtPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgUebersichtPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Invoked when an action occurs.
 * @param e ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent e) {
	super.actionPerformed(e);
	
	// Only this panel's own deregistration unbinds the bean.
	if (e.getSource() == UgUebersichtPanel.this)
		connEtoM2();
}
/**
 * Invoked when an action occurs.
 * @param e ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent e) {
	super.actionPerformed(e);

	// Reacts only to events about this panel. Registration of other panels passes through
	// super.actionPerformed alone.
	if (e.getSource() == UgUebersichtPanel.this)
		connEtoM1();
	
	if (e.getSource() == UgUebersichtPanel.this)
		connEtoC1();
	
	if (e.getSource() == UgUebersichtPanel.this)
		connEtoC2();
	
}
/**
 * connEtoC1:  (UgUebersichtPanel.actionPerformed(RegisterEvent) --> UgUebersichtPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (UgUebersichtPanel.actionPerformed(RegisterEvent) --> UgUebersichtPanel.round()V)
 */
private void connEtoC2() {
	try {
		round();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgUebersichtPanel.actionPerformed(RegisterEvent) --> UgUebersichtPanel.setWertschriftenBean(Lch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;)V)
 */
private void connEtoM1() {
	try {
		setWertschriftenBean(getWertschriftenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgUebersichtPanel.actionPerformed(DeregisterEvent) -->
 * UgUebersichtPanel.setWertschriftenBean(Lch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;)V)
 */
private void connEtoM2() {
	try {
		setWertschriftenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (WertschriftenBean.bankspesenF <--> OutputFieldLongBankspesenFrau.longValue)
 */
private void connPtoP10SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongBankspesenFrau().setLongValue(getWertschriftenBean().getBankspesenF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (WertschriftenBean.bankspesenK <--> OutputFieldLongBankspesenKind.longValue)
 */
private void connPtoP11SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongBankspesenKind().setLongValue(getWertschriftenBean().getBankspesenK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (WertschriftenBean.bankspesen <--> OutputFieldLongUebersichtBankspesenTotal.longValue)
 */
private void connPtoP12SetTarget() {
	// Shows the total bank charges. The code only copies the bean's own total and does not add up
	// the per-person fields.
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtBankspesenTotal().setLongValue(getWertschriftenBean().getBankspesen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (WertschriftenBean.kapitalsparzinsenM <--> OutputFieldLongUebersichtKapitalsparenZinsenMann.longValue)
 */
private void connPtoP13SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtKapitalsparenZinsenMann().setLongValue(getWertschriftenBean().getKapitalsparzinsenM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (WertschriftenBean.kapitalsparzinsenF <--> OutputFieldLongUebersichtKapitalsparenZinsenFrau.longValue)
 */
private void connPtoP14SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtKapitalsparenZinsenFrau().setLongValue(getWertschriftenBean().getKapitalsparzinsenF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (WertschriftenBean.kapitalsparzinsenK <-->
 * OutputFieldLongUebersichtKapitalsparenZinsenKind.longValue)
 */
private void connPtoP15SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtKapitalsparenZinsenKind().setLongValue(getWertschriftenBean().getKapitalsparzinsenK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (WertschriftenBean.kapitalsparzinsen <-->
 * OutputFieldLongUebersichtKapitalsparenZinsenTotal.longValue)
 */
private void connPtoP16SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtKapitalsparenZinsenTotal().setLongValue(getWertschriftenBean().getKapitalsparzinsen());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (WertschriftenBean.totalErtrStfreiM <-->
 * OutputFieldLongUebersichtErlassenesEinkommenMann.longValue)
 */
private void connPtoP17SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtErlassenesEinkommenMann().setLongValue(getWertschriftenBean().getTotalErtrStfreiM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (WertschriftenBean.totalErtrStfreiF <-->
 * OutputFieldLongUebersichtErlassenesEinkommenFrau.longValue)
 */
private void connPtoP18SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtErlassenesEinkommenFrau().setLongValue(getWertschriftenBean().getTotalErtrStfreiF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (WertschriftenBean.totalErtrStfreiK <-->
 * OutputFieldLongUebersichtErlassenesEinkommenKind.longValue)
 */
private void connPtoP19SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtErlassenesEinkommenKind().setLongValue(getWertschriftenBean().getTotalErtrStfreiK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (WertschriftenBean.totalErtrM <-->
 * OutputFieldLongUebersichtSteuerpflichtigEinkommenMann.longValue)
 */
private void connPtoP1SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann().setLongValue(getWertschriftenBean().getTotalErtrM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (WertschriftenBean.totalErtrStfrei <-->
 * OutputFieldLongUebersichtErlassenesEinkommenTotal.longValue)
 */
private void connPtoP20SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtErlassenesEinkommenTotal().setLongValue(getWertschriftenBean().getTotalErtrStfrei());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (WertschriftenBean.vermStfreiM <-->
 * OutputFieldLongUebersichtErlassenesVermoegenMann.longValue)
 */
private void connPtoP21SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtErlassenesVermoegenMann().setLongValue(getWertschriftenBean().getVermStfreiM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP22SetTarget:  (WertschriftenBean.vermStfreiF <-->
 * OutputFieldLongUebersichtErlassenesVermoegenFrau.longValue)
 */
private void connPtoP22SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtErlassenesVermoegenFrau().setLongValue(getWertschriftenBean().getVermStfreiF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (WertschriftenBean.vermStfreiK <-->
 * OutputFieldLongUebersichtErlassenesVermoegenKind.longValue)
 */
private void connPtoP23SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtErlassenesVermoegenKind().setLongValue(getWertschriftenBean().getVermStfreiK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (WertschriftenBean.vermStfrei <-->
 * OutputFieldLongUebersichtErlassenesVermoegenTotal.longValue)
 */
private void connPtoP24SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtErlassenesVermoegenTotal().setLongValue(getWertschriftenBean().getVermStfrei());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP25SetTarget:  (WertschriftenBean.verechnungssteuerM <-->
 * OutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.longValue)
 */
private void connPtoP25SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann().setLongValue(getWertschriftenBean().getVerechnungssteuerM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP26SetTarget:  (WertschriftenBean.verechnungssteuerF <-->
 * OutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.longValue)
 */
private void connPtoP26SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau().setLongValue(getWertschriftenBean().getVerechnungssteuerF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP27SetTarget:  (WertschriftenBean.verechnungssteuerK <-->
 * OutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.longValue)
 */
private void connPtoP27SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind().setLongValue(getWertschriftenBean().getVerechnungssteuerK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP28SetTarget:  (WertschriftenBean.verechnungssteuer <-->
 * OutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.longValue)
 */
private void connPtoP28SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal().setLongValue(getWertschriftenBean().getVerechnungssteuer());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP29SetTarget:  (WertschriftenBean.ertrUSAM <-->
 * OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.longValue)
 */
private void connPtoP29SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann().setLongValue(getWertschriftenBean().getErtrUSAM());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (WertschriftenBean.totalErtrF <-->
 * OutputFieldLongSteuerpflichtigEinkommenFrau.longValue)
 */
private void connPtoP2SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongSteuerpflichtigEinkommenFrau().setLongValue(getWertschriftenBean().getTotalErtrF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP30SetTarget:  (WertschriftenBean.ertrUSAF <-->
 * OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.longValue)
 */
private void connPtoP30SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau().setLongValue(getWertschriftenBean().getErtrUSAF());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP31SetTarget:  (WertschriftenBean.ertrUSAK <-->
 * OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.longValue)
 */
private void connPtoP31SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind().setLongValue(getWertschriftenBean().getErtrUSAK());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP32SetTarget:  (WertschriftenBean.ertrUSA <-->
 * OutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.longValue)
 */
private void connPtoP32SetTarget() {
	try {
		if ((getWertschriftenBean() != null)) {
			getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal().setLongValue(getWertschriftenBean().getErtrUSA());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP33SetSource:  (TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.longValue <-->
 * WertschriftenBean.pauschaleStAnrM)
 */
private boolean ivjConnPtoP33Aligning = false;
/**
 * Copies the text field value for the man into the bean. The shared ivjConnPtoP33Aligning flag
 * makes this and connPtoP33SetTarget mutually exclusive. A bean setter that fires a change which
 * calls SetTarget back therefore returns at once instead of writing the field and looping.
 */
private void connPtoP33SetSource() {
	try {
		if (!ivjConnPtoP33Aligning) {
			ivjConnPtoP33Aligning = true;
			
			if ((getWertschriftenBean() != null)) {
				getWertschriftenBean().setPauschaleStAnrM(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann().getLongValue());
			}
			
			ivjConnPtoP33Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the flag on failure as well. If it stayed true, every later sync in either
		// direction for this pair would be skipped silently.
		ivjConnPtoP33Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP33SetTarget:  (TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.longValue <-->
 * WertschriftenBean.pauschaleStAnrM)
 */
private void connPtoP33SetTarget() {
	// Writes the bean value for the man back into the editable text field. It is guarded by the
	// same flag as connPtoP33SetSource, so a field change fired by setLongValue cannot push the
	// value straight back into the bean.
	try {
		if (!ivjConnPtoP33Aligning) {
			ivjConnPtoP33Aligning = true;
			
			if ((getWertschriftenBean() != null)) {
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann().setLongValue(getWertschriftenBean().getPauschaleStAnrM());
			}
			
			ivjConnPtoP33Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP33Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP34SetSource:  (TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.longValue <-->
 * WertschriftenBean.pauschaleStAnrF)
 */
private boolean ivjConnPtoP34Aligning = false;
/**
 * Same two-way guard as the man's pair, for the woman's value. It uses its own flag so syncing one
 * person never blocks another.
 */
private void connPtoP34SetSource() {
	try {
		if (!ivjConnPtoP34Aligning) {
			ivjConnPtoP34Aligning = true;
			
			if ((getWertschriftenBean() != null)) {
				getWertschriftenBean().setPauschaleStAnrF(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau().getLongValue());
			}
			
			ivjConnPtoP34Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the guard before handling the error. Otherwise this pair would stay locked for
		// the life of the panel.
		ivjConnPtoP34Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP34SetTarget:  (TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.longValue <-->
 * WertschriftenBean.pauschaleStAnrF)
 */
private void connPtoP34SetTarget() {
	// Fills the woman's text field from the bean under the shared guard. A change fired from the
	// field during this call does not write the value back into the bean.
	try {
		if (!ivjConnPtoP34Aligning) {
			ivjConnPtoP34Aligning = true;
			
			if ((getWertschriftenBean() != null)) {
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau().setLongValue(getWertschriftenBean().getPauschaleStAnrF());
			}
			ivjConnPtoP34Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP34Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP35SetSource:  (TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.longValue <-->
 * WertschriftenBean.pauschaleStAnrK)
 */
private boolean ivjConnPtoP35Aligning = false;
/**
 * Same two-way guard for the child's value. Only the Source half is shown here, but the flag is
 * private to this pair.
 */
private void connPtoP35SetSource() {
	try {
		if (!ivjConnPtoP35Aligning) {
			ivjConnPtoP35Aligning = true;
			
			if ((getWertschriftenBean() != null)) {
				getWertschriftenBean().setPauschaleStAnrK(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind().getLongValue());
			}
			ivjConnPtoP35Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the flag on failure so later updates of the child's value still reach the bean.
		ivjConnPtoP35Aligning = false;
		handleException(ivjExc);
	}
}
}
