/*
 * Builds a Swing panel with two titled GridBag tables and keeps them in step with a
 * WertschriftenBean. The first table holds only output fields; the second, titled "Demande
 * d`imputation", adds three editable TextFieldLong cells. A register event whose source is this
 * panel fetches the bean from the model accessor and attaches it as the event source for
 * propertyChange. It then copies every bean value into its field, sets which input fields are
 * enabled and focused, and rewrites four fields with rounded values; a deregister event detaches
 * the bean. While a bean is attached, propertyChange sends each bean property name to one copy
 * method, and edits in the input fields flow back through guarded two-way copies. Components are
 * built lazily by caching getters, and outside main every caught Throwable goes to
 * handleException, whose body is empty.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import java.awt.BorderLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Listens on three channels: register and deregister events decide when a bean is attached, and
 * PropertyChangeListener hears both the attached bean and the longValue changes of the three input
 * text fields. Every ivj field starts null and is filled on first use by its getter, except
 * ivjWertschriftenBean, which only setWertschriftenBean changes.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty labels of size zero, one per grid column 0 to 9 in row 0 of the summary table.
	 * Each has weightx 1.0, so the ten columns share spare width evenly and the two-column cells
	 * below line up.
	 */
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
	/**
	 * Outer containers: JPanel1 stacks the summary table above JPanel2, and JPanel2 carries the
	 * credit table at its top.
	 */
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	/**
	 * Second set of ten zero-size spacers, doing the same column work for row 0 of the credit
	 * table.
	 */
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
	/**
	 * Summary table panel with a TitledBorder and GridBagLayout; its cells are placed in
	 * getTitledBorderUebersichtNls.
	 */
	private JPanel ivjTitledBorderUebersichtNls = null;
	/**
	 * Header and row labels of the credit table; names ending in a, b or c are successive lines of
	 * one row caption, each on its own grid row.
	 */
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
	/**
	 * Header and row labels of the summary table, with the same a, b, c scheme for captions that
	 * span several grid rows.
	 */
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
	/**
	 * Output cells of both tables, each written only by its own connPtoP SetTarget method or, for
	 * the four VSTBetrag cells, also by round().
	 */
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
	/**
	 * Credit table panel, placed at the top of JPanel2 by getJPanel2.
	 */
	private JPanel ivjTitledBorderUebersichtAnrechnungsForderungNls = null;
	/**
	 * Bean currently attached; null before the first register event and after a deregister event.
	 * Only setWertschriftenBean writes it, moving this panel's property-change listener from the
	 * old bean to the new one, and every connPtoP method skips its copy while it is null.
	 */
	private WertschriftenBean ivjWertschriftenBean = null;
	/**
	 * The only editable cells. initConnections adds this panel as their property-change listener,
	 * and their longValue changes reach the bean through connPtoP33 to 35 SetSource.
	 */
	private TextFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = null;
	private TextFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = null;
	private TextFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = null;

/**
 * Only this constructor calls initialize(); the other three pass their arguments to MainPanel and
 * return, leaving the panel with no child components and no listeners from this class.
 */
public UgUebersichtPanel() {
	super();
	// Runs after the field initializers, so every ivj field, the bean included, is null when the
	// lazy getters start building components.
	initialize();
}
/**
 * UgUebersichtPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgUebersichtPanel(LayoutManager layout) {
	// Builds no components: initialize() is private and is called only by the no-argument
	// constructor, so a panel made here shows nothing of its own.
	super(layout);
}
/**
 * UgUebersichtPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgUebersichtPanel(LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this sets up MainPanel and nothing else; no tables, fields
	// or listeners are created.
	super(layout, isDoubleBuffered);
}
/**
 * UgUebersichtPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgUebersichtPanel(boolean isDoubleBuffered) {
	// Passes the buffering choice to MainPanel only; the content and the event wiring of this
	// class are left out.
	super(isDoubleBuffered);
}
/**
 * Invoked when an action occurs.
 * @param e ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent e) {
	// MainPanel's handling runs first; afterwards this method reacts only to events this panel
	// raised about itself, and leaves events from any other source to the superclass.
	super.actionPerformed(e);
	
	// Deregistering drops the bean so its property changes stop reaching propertyChange. The
	// values shown are not cleared, because each copy method skips its write while the bean is
	// null.
	if (e.getSource() == UgUebersichtPanel.this)
		connEtoM2();
}
/**
 * Invoked when an action occurs.
 * @param e ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent e) {
	// Superclass handling first, then three steps for events about this panel itself.
	super.actionPerformed(e);

	// The order of these steps matters. The bean is attached and its values copied first; then
	// enabling and focus are set; last, round() overwrites the four VSTBetrag output fields that
	// connPtoP25 to 28 just filled with the bean's values as returned.
	if (e.getSource() == UgUebersichtPanel.this)
		connEtoM1();
	
	// enableDisableComponents reads the screen flags through getWertschriftenBeanInstance()
	// directly, not through the field that connEtoM1 just set.
	if (e.getSource() == UgUebersichtPanel.this)
		connEtoC1();
	
	// round() runs after the copies so its rounded values win. A later bean event for the four
	// verechnungssteuer properties goes through connPtoP25 to 28 and writes the value as the
	// getter returns it, without this rounding, until the next register event.
	if (e.getSource() == UgUebersichtPanel.this)
		connEtoC2();
	
}
/**
 * connEtoC1:  (UgUebersichtPanel.actionPerformed(RegisterEvent) --> UgUebersichtPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	// Wrapper so a failure in enableDisableComponents ends at handleException instead of leaving
	// actionPerformed. Such a failure could be a ClassCastException from the model accessor cast
	// or a null in the getter chain.
	try {
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		// handleException has an empty body, so the next step in actionPerformed, connEtoC2, still
		// runs after a failure here.
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (UgUebersichtPanel.actionPerformed(RegisterEvent) --> UgUebersichtPanel.round()V)
 */
private void connEtoC2() {
	// Same guard around round(); an exception there skips the remaining VSTBetrag fields, because
	// round() itself has no try.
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
	// Fetches the bean from the model accessor on each register event. If it is the same instance
	// as the one already attached, setWertschriftenBean does nothing and no values are copied
	// again.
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
		// Passing null detaches the current bean and fires wertschriftenBeanInstance from the old
		// bean to null; all copies then skip.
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
		// Runs from initConnections, from setWertschriftenBean after each bean change, and from
		// propertyChange when the bean reports bankspesenF. The value lands in the Frau cell of
		// summary row 6, columns 4 and 5; with no bean attached the field keeps what it showed
		// before.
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
		// Kind cell of summary row 6, columns 6 and 7, triggered by the name bankspesenK. Each
		// copy has its own try, so an exception here does not stop the following copies in
		// setWertschriftenBean.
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
	try {
		if ((getWertschriftenBean() != null)) {
			// Feeds the Total cell, columns 8 and 9, of row 6. The total is read from the bean as
			// it is; this panel never adds up the Mann, Frau and Kind cells itself.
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
			// Mann cell of the interest block. Its field sits at grid rows 8 and 9, while the
			// three caption lines start one row higher at row 7.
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
			// Frau cell of that block, columns 4 and 5, rows 8 and 9, refreshed when the bean
			// names kapitalsparzinsenF.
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
			// Kind cell, columns 6 and 7; the copy is skipped silently when no bean is attached.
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
			// Total cell of the interest block, columns 8 and 9, the one with a 5-pixel right
			// inset.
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
			// Mann cell of summary rows 10 and 11, beside the caption lines "Revenus" and
			// "exonérés".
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
			// Frau cell of rows 10 and 11, refreshed on the bean property totalErtrStfreiF.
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
			// Kind cell of rows 10 and 11, refreshed on totalErtrStfreiK.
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
			// Mann cell of summary rows 2 and 3, the first copy that initConnections and
			// setWertschriftenBean make. Its field carries a FieldValidatorDouble and a
			// TextFieldFilterDouble, which the Bankspesen and interest fields do not.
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
			// Total cell of rows 10 and 11, taken straight from the bean's totalErtrStfrei.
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
			// Mann cell of the last summary block, rows 12 and 13.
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
			// Frau cell of rows 12 and 13, refreshed on vermStfreiF.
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
			// Kind cell of rows 12 and 13, refreshed on vermStfreiK.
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
			// Total cell of rows 12 and 13, the bottom right corner of the summary table.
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
			// Mann cell of credit table rows 2 and 3. On a register event round() writes this
			// field again right after, so this copy is what shows only when it runs on a bean
			// property event.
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
			// Frau cell of credit rows 2 and 3; round() overwrites it in the same way after a
			// register event.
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
			// Kind cell of credit rows 2 and 3, also rewritten by round() on register.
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
			// Total cell of credit rows 2 and 3; round() takes its value from
			// getVerechnungssteuer() on the live bean instance rather than the attached field.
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
			// Mann cell of credit rows 4 and 5, next to the three caption lines in column 0 at
			// rows 4 to 6.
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
			// Frau cell of summary rows 2 and 3; its getter is one of three whose names lack
			// Uebersicht, so search by the field name when tracing it.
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
			// Frau cell of credit rows 4 and 5, refreshed on ertrUSAF.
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
			// Kind cell of credit rows 4 and 5, refreshed on ertrUSAK.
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
			// Total cell of credit rows 4 and 5, refreshed on ertrUSA.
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
 * Copies the Mann input field's longValue into the bean when propertyChange reports a longValue
 * change from that field. The flag ivjConnPtoP33Aligning blocks re-entry: if setPauschaleStAnrM
 * makes the bean fire pauschaleStAnrM while this runs, connPtoP33SetTarget sees the flag and does
 * not write the value back into the field.
 */
private void connPtoP33SetSource() {
	try {
		// Example: the user enters 150. The field fires longValue; this call sets the flag, stores
		// 150 in the bean and only then clears the flag, so any echo that arrives during the store
		// is dropped.
		if (!ivjConnPtoP33Aligning) {
			ivjConnPtoP33Aligning = true;
			
			// With no bean attached, the typed value is stored nowhere; attaching a bean later
			// overwrites the field with the bean's value through connPtoP33SetTarget.
			if ((getWertschriftenBean() != null)) {
				getWertschriftenBean().setPauschaleStAnrM(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann().getLongValue());
			}
			
			// Cleared on the normal path here and in the catch below, so an exception from the
			// setter cannot leave both directions of this pair blocked for the rest of the panel's
			// life.
			ivjConnPtoP33Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset before handleException so the next edit or bean event can pass the guard again.
		ivjConnPtoP33Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP33SetTarget:  (TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.longValue <-->
 * WertschriftenBean.pauschaleStAnrM)
 */
private void connPtoP33SetTarget() {
	// Opposite direction: bean pauschaleStAnrM into the Mann input field, called from
	// initConnections, setWertschriftenBean and propertyChange. Setting the field's longValue may
	// make the field fire longValue, which reaches connPtoP33SetSource; the flag set here turns
	// that call into a no-op.
	try {
		if (!ivjConnPtoP33Aligning) {
			// The flag also stops this method while SetSource is running, so a bean event caused
			// by the user's own edit does not rewrite the field under the cursor.
			ivjConnPtoP33Aligning = true;
			
			if ((getWertschriftenBean() != null)) {
				// Reads the bean after the null test; with no bean attached the field keeps its
				// last value.
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann().setLongValue(getWertschriftenBean().getPauschaleStAnrM());
			}
			
			// Cleared only after the field write has returned, so every event fired during the
			// write still sees the flag set.
			ivjConnPtoP33Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Same recovery as in SetSource: the guard must not stay true once an exception has
		// escaped the copy.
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
 * Frau counterpart of connPtoP33SetSource, run on longValue events from the Frau input field, with
 * its own flag ivjConnPtoP34Aligning. The Mann, Frau and Kind pairs never share a flag, so an edit
 * in one cell does not block copies for another.
 */
private void connPtoP34SetSource() {
	try {
		// Guard checked first; a nested call from the bean's pauschaleStAnrF event during the
		// store below returns here at once.
		if (!ivjConnPtoP34Aligning) {
			ivjConnPtoP34Aligning = true;
			
			// Writes the field's long value into the bean; the bean decides whether to fire
			// pauschaleStAnrF and pauschaleStAnr, which this panel then shows.
			if ((getWertschriftenBean() != null)) {
				getWertschriftenBean().setPauschaleStAnrF(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau().getLongValue());
			}
			
			// Reached only when the store returns normally; the catch branch handles the other
			// case.
			ivjConnPtoP34Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Keeps the pair usable after a failed store; the exception itself goes to the empty
		// handler.
		ivjConnPtoP34Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP34SetTarget:  (TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.longValue <-->
 * WertschriftenBean.pauschaleStAnrF)
 */
private void connPtoP34SetTarget() {
	// Bean to Frau input field, run on the bean's pauschaleStAnrF event and on every bean change
	// in setWertschriftenBean.
	try {
		if (!ivjConnPtoP34Aligning) {
			// Set before the write so the field's own longValue event during setLongValue cannot
			// call connPtoP34SetSource and push the same value straight back.
			ivjConnPtoP34Aligning = true;
			
			if ((getWertschriftenBean() != null)) {
				// Skipped with no bean attached, leaving the entered value visible.
				getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau().setLongValue(getWertschriftenBean().getPauschaleStAnrF());
			}
			// Normal-path release of the guard.
			ivjConnPtoP34Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Release on failure, so later events for this pair still get through.
		ivjConnPtoP34Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP35SetSource:  (TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.longValue <-->
 * WertschriftenBean.pauschaleStAnrK)
 */
/**
 * True only while connPtoP35SetSource or connPtoP35SetTarget is copying the child credit value.
 */
private boolean ivjConnPtoP35Aligning = false;
/**
 * Same two-way guard for the child's value. The flag is
 * private to this pair.
 */
private void connPtoP35SetSource() {
	// Stores the Kind input field's value as pauschaleStAnrK whenever propertyChange sees a
	// longValue event from that field; a bean echo during the store is dropped by the flag.
	try {
		// Any call that arrives while a copy in either direction is running returns without doing
		// anything.
		if (!ivjConnPtoP35Aligning) {
			ivjConnPtoP35Aligning = true;
			
			if ((getWertschriftenBean() != null)) {
				// The Kind field's enabled state is set elsewhere; this copy runs whenever the
				// field fires longValue, whatever that state is.
				getWertschriftenBean().setPauschaleStAnrK(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind().getLongValue());
			}
			// Cleared after the store so the bean's later pauschaleStAnrK events can update the
			// field again.
			ivjConnPtoP35Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure before handing the throwable on.
		ivjConnPtoP35Aligning = false;
		handleException(ivjExc);
	}
}

	/**
	 * Bean pauschaleStAnrK into the Kind input field, run from initConnections,
	 * setWertschriftenBean and the bean's pauschaleStAnrK event.
	 */
	private void connPtoP35SetTarget() {
		/* Set the target from the source */
		try {
			// A running connPtoP35SetSource has the flag set, so a bean event it causes stops here
			// instead of rewriting the field.
			if ((ivjConnPtoP35Aligning == false)) {
				// Set before the write because setLongValue may fire longValue on the field, and
				// that event would otherwise start connPtoP35SetSource.
				ivjConnPtoP35Aligning = true;
				// No bean attached means no write; the field keeps its value.
				if ((getWertschriftenBean() != null)) {
					getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind()
							.setLongValue(getWertschriftenBean().getPauschaleStAnrK());
				}
				// Reached only after setLongValue returns.
				ivjConnPtoP35Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// Clears the guard so one failed write does not block the pair for good.
			ivjConnPtoP35Aligning = false;
			handleException(e);
		}
	}

	/**
	 * One-way copy of the bean's pauschaleStAnr into the Total cell of credit rows 7 to 9. It
	 * needs no flag because the output field is not listened to, so nothing flows back.
	 */
	private void connPtoP36SetTarget() {
		/* Set the target from the source */
		try {
			if ((getWertschriftenBean() != null)) {
				getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal()
						.setLongValue(getWertschriftenBean().getPauschaleStAnr());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Kind cell of summary rows 2 and 3, refreshed when the bean names totalErtrK.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if ((getWertschriftenBean() != null)) {
				getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind()
						.setLongValue(getWertschriftenBean().getTotalErtrK());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Total cell of summary rows 2 and 3, columns 8 and 9, refreshed on totalErtr.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if ((getWertschriftenBean() != null)) {
				getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal()
						.setLongValue(getWertschriftenBean().getTotalErtr());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Mann cell of summary rows 4 and 5, beside the caption lines "Fortune" and "imposable".
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if ((getWertschriftenBean() != null)) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann()
						.setLongValue(getWertschriftenBean().getTotalVermM());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Frau cell of summary rows 4 and 5, refreshed on totalVermF.
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if ((getWertschriftenBean() != null)) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau()
						.setLongValue(getWertschriftenBean().getTotalVermF());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Kind cell of summary rows 4 and 5, refreshed on totalVermK.
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if ((getWertschriftenBean() != null)) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind()
						.setLongValue(getWertschriftenBean().getTotalVermK());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Total cell of summary rows 4 and 5, refreshed on totalVerm.
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			if ((getWertschriftenBean() != null)) {
				getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal()
						.setLongValue(getWertschriftenBean().getTotalVerm());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Mann cell of summary row 6. The Bankspesen row is one grid row high and its fields fill
	 * BOTH, unlike the two-row blocks above and below.
	 */
	private void connPtoP9SetTarget() {
		/* Set the target from the source */
		try {
			if ((getWertschriftenBean() != null)) {
				getOutputFieldLongUebersichtBankspesenMann()
						.setLongValue(getWertschriftenBean().getBankspesenM());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Sets the enabled state of the three input fields and moves focus to one of them. Every test
	 * reads through getWertschriftenBeanInstance() or the model accessor again, and the method has
	 * no try, so a null along either chain throws to the caller; from connEtoC1 that ends in
	 * handleException and the rest of this method is skipped.
	 */
	public void enableDisableComponents() {
		// The Mann input is enabled only when the ScreenWertschriftenM flag's value equals 1; 0 or
		// any other value disables it.
		if (this.getWertschriftenBeanInstance().getScreenWertschriftenM()
				.getValue() == 1) {
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann()
					.setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann()
					.setTaxMeEnabled(false);
		}

		// Same rule for the Frau input, read from ScreenWertschriftenF.
		if (this.getWertschriftenBeanInstance().getScreenWertschriftenF()
				.getValue() == 1) {
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau()
					.setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau()
					.setTaxMeEnabled(false);
		}

		// The Kind input follows another source: the Stammdaten KinderJaOderNein value compared
		// with Zivilstand.KINDER_JA, not a Wertschriften screen flag. The getIModelAccessor()
		// result must be a ModelAccessor, or the cast throws ClassCastException.
		if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor()
				.getStammdaten().getKinderJaOderNein()
				.getValue() == Zivilstand.KINDER_JA) {
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind()
					.setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind()
					.setTaxMeEnabled(false);
		}

		// Focus goes to the first of Mann, Frau and Kind whose screen flag is 1. For example M=0,
		// F=1, K=1 focuses the Frau field; all three 0 leaves focus where it was.
		if (this.getWertschriftenBeanInstance().getScreenWertschriftenM()
				.getValue() == 1) {
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann()
					.requestFocus();
		} else if (this.getWertschriftenBeanInstance().getScreenWertschriftenF()
				.getValue() == 1) {
			// Reached only when the Mann flag is not 1.
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau()
					.requestFocus();
		} else if (this.getWertschriftenBeanInstance().getScreenWertschriftenK()
				.getValue() == 1) {
			// This branch tests ScreenWertschriftenK alone; whether the field is enabled was
			// decided above from the Stammdaten value.
			this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind()
					.requestFocus();
		}
	}

	/** 
	 * Zero-sized spacer label for the layout grid.
	 */
	private javax.swing.JLabel getJLabelGrid101() {
		// Column 9 of row 0 in the summary table, the last spacer; with weightx 1.0 it gives the
		// Total pair its right-hand share of the width.
		if (ivjJLabelGrid101 == null) {
			try {
				ivjJLabelGrid101 = new javax.swing.JLabel();
				ivjJLabelGrid101.setName("JLabelGrid101");
				ivjJLabelGrid101.setText("");
				ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				// 2 is SwingConstants.LEFT, the constant getJLabelGrid911 names directly; the text
				// is empty, so neither setting changes what is drawn.
				ivjJLabelGrid101.setHorizontalTextPosition(2);
				ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid101.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid101;
	}

	
	private javax.swing.JLabel getJLabelGrid1011() {
		// Column 9 of row 0 in the credit table, matching getJLabelGrid101 so both tables split
		// their width the same way.
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new javax.swing.JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(2);
				ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid1011;
	}

	
	private javax.swing.JLabel getJLabelGrid13() {
		// Column 0 of row 0 in the summary table, under the first half of the caption column.
		if (ivjJLabelGrid13 == null) {
			try {
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(2);
				ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				// If the label was created but a later setter threw, the field stays set and this
				// partly configured label is returned from now on; if the constructor itself
				// threw, the field stays null and the next call tries again.
				handleException(e);
			}
		}
		return ivjJLabelGrid13;
	}

	
	private javax.swing.JLabel getJLabelGrid131() {
		// Column 0 of row 0 in the credit table.
		if (ivjJLabelGrid131 == null) {
			try {
				ivjJLabelGrid131 = new javax.swing.JLabel();
				ivjJLabelGrid131.setName("JLabelGrid131");
				ivjJLabelGrid131.setText("");
				ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalTextPosition(2);
				ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid131.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid131;
	}

	
	private javax.swing.JLabel getJLabelGrid23() {
		// Column 1 of row 0 in the summary table, the second half of the two-column caption cells.
		if (ivjJLabelGrid23 == null) {
			try {
				ivjJLabelGrid23 = new javax.swing.JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalTextPosition(2);
				ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid23.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid23;
	}

	
	private javax.swing.JLabel getJLabelGrid231() {
		// Column 1 of row 0 in the credit table.
		if (ivjJLabelGrid231 == null) {
			try {
				ivjJLabelGrid231 = new javax.swing.JLabel();
				ivjJLabelGrid231.setName("JLabelGrid231");
				ivjJLabelGrid231.setText("");
				ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalTextPosition(2);
				ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid231.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid231;
	}

	
	private javax.swing.JLabel getJLabelGrid33() {
		// Column 2 of the summary spacer row, first half of the Mann column pair.
		if (ivjJLabelGrid33 == null) {
			try {
				ivjJLabelGrid33 = new javax.swing.JLabel();
				ivjJLabelGrid33.setName("JLabelGrid33");
				ivjJLabelGrid33.setText("");
				ivjJLabelGrid33.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid33.setHorizontalTextPosition(2);
				ivjJLabelGrid33.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid33.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid33.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid33;
	}

	
	private javax.swing.JLabel getJLabelGrid331() {
		// Column 2 of the credit spacer row, under the Mann header.
		if (ivjJLabelGrid331 == null) {
			try {
				ivjJLabelGrid331 = new javax.swing.JLabel();
				ivjJLabelGrid331.setName("JLabelGrid331");
				ivjJLabelGrid331.setText("");
				ivjJLabelGrid331.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid331.setHorizontalTextPosition(2);
				ivjJLabelGrid331.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid331.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid331.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid331;
	}

	
	private javax.swing.JLabel getJLabelGrid43() {
		// Column 3 of the summary spacer row.
		if (ivjJLabelGrid43 == null) {
			try {
				ivjJLabelGrid43 = new javax.swing.JLabel();
				ivjJLabelGrid43.setName("JLabelGrid43");
				ivjJLabelGrid43.setText("");
				ivjJLabelGrid43.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid43.setHorizontalTextPosition(2);
				ivjJLabelGrid43.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid43.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid43.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid43;
	}

	
	private javax.swing.JLabel getJLabelGrid431() {
		// Column 3 of the credit spacer row.
		if (ivjJLabelGrid431 == null) {
			try {
				ivjJLabelGrid431 = new javax.swing.JLabel();
				ivjJLabelGrid431.setName("JLabelGrid431");
				ivjJLabelGrid431.setText("");
				ivjJLabelGrid431.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid431.setHorizontalTextPosition(2);
				ivjJLabelGrid431.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid431.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid431.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid431;
	}

	
	private javax.swing.JLabel getJLabelGrid53() {
		// Column 4 of the summary spacer row, first half of the Frau pair.
		if (ivjJLabelGrid53 == null) {
			try {
				ivjJLabelGrid53 = new javax.swing.JLabel();
				ivjJLabelGrid53.setName("JLabelGrid53");
				ivjJLabelGrid53.setText("");
				ivjJLabelGrid53.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid53.setHorizontalTextPosition(2);
				ivjJLabelGrid53.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid53.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid53.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid53;
	}

	
	private javax.swing.JLabel getJLabelGrid531() {
		// Column 4 of the credit spacer row.
		if (ivjJLabelGrid531 == null) {
			try {
				ivjJLabelGrid531 = new javax.swing.JLabel();
				ivjJLabelGrid531.setName("JLabelGrid531");
				ivjJLabelGrid531.setText("");
				ivjJLabelGrid531.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid531.setHorizontalTextPosition(2);
				ivjJLabelGrid531.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid531.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid531.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid531;
	}

	
	private javax.swing.JLabel getJLabelGrid61() {
		// Column 5 of the summary spacer row.
		if (ivjJLabelGrid61 == null) {
			try {
				ivjJLabelGrid61 = new javax.swing.JLabel();
				ivjJLabelGrid61.setName("JLabelGrid61");
				ivjJLabelGrid61.setText("");
				ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalTextPosition(2);
				ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid61.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid61;
	}

	
	private javax.swing.JLabel getJLabelGrid611() {
		// Column 5 of the credit spacer row.
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new javax.swing.JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(2);
				ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid611;
	}

	
	private javax.swing.JLabel getJLabelGrid71() {
		// Column 6 of the summary spacer row, first half of the Kind pair.
		if (ivjJLabelGrid71 == null) {
			try {
				ivjJLabelGrid71 = new javax.swing.JLabel();
				ivjJLabelGrid71.setName("JLabelGrid71");
				ivjJLabelGrid71.setText("");
				ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalTextPosition(2);
				ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid71.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid71;
	}

	
	private javax.swing.JLabel getJLabelGrid711() {
		// Column 6 of the credit spacer row.
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new javax.swing.JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(2);
				ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid711;
	}

	
	private javax.swing.JLabel getJLabelGrid81() {
		// Column 7 of the summary spacer row.
		if (ivjJLabelGrid81 == null) {
			try {
				ivjJLabelGrid81 = new javax.swing.JLabel();
				ivjJLabelGrid81.setName("JLabelGrid81");
				ivjJLabelGrid81.setText("");
				ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalTextPosition(2);
				ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid81.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid81;
	}

	
	private javax.swing.JLabel getJLabelGrid811() {
		// Column 7 of the credit spacer row.
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new javax.swing.JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(2);
				ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid811;
	}

	
	private javax.swing.JLabel getJLabelGrid91() {
		// Column 8 of the summary spacer row, first half of the Total pair.
		if (ivjJLabelGrid91 == null) {
			try {
				ivjJLabelGrid91 = new javax.swing.JLabel();
				ivjJLabelGrid91.setName("JLabelGrid91");
				ivjJLabelGrid91.setText("");
				ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalTextPosition(2);
				ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid91.setHorizontalAlignment(2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid91;
	}

	/*
	 * Overview panel for securities. Its labels are created lazily, each with a
	 * fixed name, text and size settings; any failure while building one is
	 * passed to handleException.
	 */
	/**
	 * Return the JLabelGrid911 property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelGrid911() {
		// Column 8 of the credit spacer row; the only spacer that uses named SwingConstants
		// instead of the literal 2.
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new javax.swing.JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911
						.setHorizontalTextPosition(javax.swing
								.SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911
						.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungFrauNls
	 * property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungFrauNls() {
		// Credit table header over columns 4 and 5 in row 1. Its preferred height of 20 sets that
		// row's height, since the spacers in row 0 are zero high.
		if (ivjJLabelUebersichtAnrechnungsForderungFrauNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungFrauNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setName("JLabelUebersichtAnrechnungsForderungFrauNls");
				ivjJLabelUebersichtAnrechnungsForderungFrauNls.setText("Madame");
				ivjJLabelUebersichtAnrechnungsForderungFrauNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungFrauNls
						.setHorizontalTextPosition(javax.swing
								.SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungFrauNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungFrauNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
				// CENTER puts the text over the middle of the two-column cell, above the
				// right-aligned numbers.
				ivjJLabelUebersichtAnrechnungsForderungFrauNls
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungFrauNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungKindNls
	 * property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungKindNls() {
		// Credit table header over columns 6 and 7 in row 1.
		if (ivjJLabelUebersichtAnrechnungsForderungKindNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungKindNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setName("JLabelUebersichtAnrechnungsForderungKindNls");
				ivjJLabelUebersichtAnrechnungsForderungKindNls.setText("Enfant");
				ivjJLabelUebersichtAnrechnungsForderungKindNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungKindNls
						.setHorizontalTextPosition(javax.swing
								.SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungKindNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungKindNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungKindNls
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungKindNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungMannNls
	 * property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungMannNls() {
		// Credit table header over columns 2 and 3 in row 1.
		if (ivjJLabelUebersichtAnrechnungsForderungMannNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungMannNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setName("JLabelUebersichtAnrechnungsForderungMannNls");
				ivjJLabelUebersichtAnrechnungsForderungMannNls.setText("Monsieur");
				ivjJLabelUebersichtAnrechnungsForderungMannNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungMannNls
						.setHorizontalTextPosition(javax.swing
								.SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungMannNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungMannNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungMannNls
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungMannNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
	 * property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls() {
		// First caption line of the three input rows, placed at column 0, row 7. The preferred
		// height 15 is smaller than a field's 20, so three caption lines give the row band its
		// height.
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
						.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
						.setText("Imputation ");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
	 * property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls() {
		// Second caption line, at column 0, row 9. Row 8 has no caption in column 0; it is covered
		// only by the input fields, which span rows 7 to 9.
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
						.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
						.setText("forfaitaire");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
	 * property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls() {
		// Third caption line, at column 0, row 10, one row below the fields' three-row span.
		if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
						.setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
						.setText("d`impôts");
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungTotalNls property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungTotalNls() {
		// Credit table header over columns 8 and 9 in row 1.
		if (ivjJLabelUebersichtAnrechnungsForderungTotalNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungTotalNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungTotalNls
						.setName("JLabelUebersichtAnrechnungsForderungTotalNls");
				ivjJLabelUebersichtAnrechnungsForderungTotalNls.setText("Total");
				ivjJLabelUebersichtAnrechnungsForderungTotalNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls
						.setHorizontalTextPosition(javax.swing
								.SwingConstants.LEFT);
				ivjJLabelUebersichtAnrechnungsForderungTotalNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungTotalNls
						.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungTotalNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungUebertragUSAaNls
	 * property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAaNls() {
		// First of three caption lines at column 0, rows 4 to 6; the fields beside them span only
		// rows 4 and 5.
		if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
						.setName("JLabelUebersichtAnrechnungsForderungUebertragUSAaNls");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
						.setText("Retenue");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls;
	}

	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAbNls() {
		// Second caption line, column 0, row 5.
		if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
						.setName("JLabelUebersichtAnrechnungsForderungUebertragUSAbNls");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
						.setText("supplémentaire");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls;
	}

	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAcNls() {
		// Third caption line, column 0, row 6.
		if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
						.setName("JLabelUebersichtAnrechnungsForderungUebertragUSAcNls");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
						.setText("USA");
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungVSTBetragaNls property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungVSTBetragaNls() {
		// First caption line of credit rows 2 and 3, at column 0, row 2. Two 15-pixel lines give
		// 30 pixels, which is room for a 20-pixel field plus its 5-pixel bottom inset.
		if (ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
						.setName("JLabelUebersichtAnrechnungsForderungVSTBetragaNls");
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
						.setText("Montant impôt");
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls;
	}

	/**
	 * Return the JLabelUebersichtAnrechnungsForderungVSTBetragbNls property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungVSTBetragbNls() {
		// Second caption line, column 0, row 3.
		if (ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls == null) {
			try {
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = new javax.swing.JLabel();
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
						.setName("JLabelUebersichtAnrechnungsForderungVSTBetragbNls");
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
						.setText("anticipé");
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls;
	}

	/**
	 * Return the JLabelUebersichtBankspesenNls property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtBankspesenNls() {
		// Caption of summary row 6. Unlike the other captions it is one line with preferred height
		// 20, matching the single-row Bankspesen fields.
		if (ivjJLabelUebersichtBankspesenNls == null) {
			try {
				ivjJLabelUebersichtBankspesenNls = new javax.swing.JLabel();
				ivjJLabelUebersichtBankspesenNls
						.setName("JLabelUebersichtBankspesenNls");
				ivjJLabelUebersichtBankspesenNls
						.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtBankspesenNls.setText("Frais bancaires");
				ivjJLabelUebersichtBankspesenNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtBankspesenNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtBankspesenNls;
	}

	/**
	 * Return the JLabelUebersichtErlassenesEinkommenaNls property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtErlassenesEinkommenaNls() {
		// First caption line of summary rows 10 and 11, at column 0, row 10.
		if (ivjJLabelUebersichtErlassenesEinkommenaNls == null) {
			try {
				ivjJLabelUebersichtErlassenesEinkommenaNls = new javax.swing.JLabel();
				ivjJLabelUebersichtErlassenesEinkommenaNls
						.setName("JLabelUebersichtErlassenesEinkommenaNls");
				ivjJLabelUebersichtErlassenesEinkommenaNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtErlassenesEinkommenaNls.setText("Revenus");
				ivjJLabelUebersichtErlassenesEinkommenaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtErlassenesEinkommenaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtErlassenesEinkommenaNls;
	}

	/**
	 * Return the JLabelUebersichtErlassenesEinkommenbNls property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtErlassenesEinkommenbNls() {
		// Second caption line, column 0, row 11.
		if (ivjJLabelUebersichtErlassenesEinkommenbNls == null) {
			try {
				ivjJLabelUebersichtErlassenesEinkommenbNls = new javax.swing.JLabel();
				ivjJLabelUebersichtErlassenesEinkommenbNls
						.setName("JLabelUebersichtErlassenesEinkommenbNls");
				ivjJLabelUebersichtErlassenesEinkommenbNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtErlassenesEinkommenbNls.setText("exonérés");
				ivjJLabelUebersichtErlassenesEinkommenbNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtErlassenesEinkommenbNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtErlassenesEinkommenbNls;
	}

	/**
	 * Return the JLabelUebersichtErlassenesVermoegenaNls property value.
	 *
	 * @return JLabel
	 */
	private javax.swing.JLabel getJLabelUebersichtErlassenesVermoegenaNls() {
		// First caption line of summary rows 12 and 13, at column 0, row 12.
		if (ivjJLabelUebersichtErlassenesVermoegenaNls == null) {
			try {
				ivjJLabelUebersichtErlassenesVermoegenaNls = new javax.swing.JLabel();
				ivjJLabelUebersichtErlassenesVermoegenaNls
						.setName("JLabelUebersichtErlassenesVermoegenaNls");
				ivjJLabelUebersichtErlassenesVermoegenaNls
						.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtErlassenesVermoegenaNls.setText("Fortune");
				ivjJLabelUebersichtErlassenesVermoegenaNls
						.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtErlassenesVermoegenaNls
						.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtErlassenesVermoegenaNls;
	}

	private JLabel getJLabelUebersichtErlassenesVermoegenbNls() {
		// Second caption line, column 0, row 13, the bottom row of the summary table.
		if (ivjJLabelUebersichtErlassenesVermoegenbNls == null) {
			try {
				ivjJLabelUebersichtErlassenesVermoegenbNls = new JLabel();
				ivjJLabelUebersichtErlassenesVermoegenbNls.setName("JLabelUebersichtErlassenesVermoegenbNls");
				ivjJLabelUebersichtErlassenesVermoegenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtErlassenesVermoegenbNls.setText("exonérée");
				ivjJLabelUebersichtErlassenesVermoegenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtErlassenesVermoegenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtErlassenesVermoegenbNls;
	}

	private JLabel getJLabelUebersichtFrauNls() {
		// Summary header over columns 4 and 5 in row 1, centred above the Frau cells.
		if (ivjJLabelUebersichtFrauNls == null) {
			try {
				ivjJLabelUebersichtFrauNls = new JLabel();
				ivjJLabelUebersichtFrauNls.setName("JLabelUebersichtFrauNls");
				ivjJLabelUebersichtFrauNls.setText("Madame");
				ivjJLabelUebersichtFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtFrauNls;
	}

	private JLabel getJLabelUebersichtKapitalsparenZinsenaNls() {
		// First caption line of the interest block, at column 0, row 7; the fields beside it begin
		// at row 8.
		if (ivjJLabelUebersichtKapitalsparenZinsenaNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsenaNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setName("JLabelUebersichtKapitalsparenZinsenaNls");
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setText("Intérêts échus");
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsenaNls;
	}

	private JLabel getJLabelUebersichtKapitalsparenZinsenbNls() {
		// Second caption line, column 0, row 8.
		if (ivjJLabelUebersichtKapitalsparenZinsenbNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsenbNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setName("JLabelUebersichtKapitalsparenZinsenbNls");
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setText("de capitaux");
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsenbNls;
	}

	private JLabel getJLabelUebersichtKapitalsparenZinsencNls() {
		// Third caption line, column 0, row 9.
		if (ivjJLabelUebersichtKapitalsparenZinsencNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsencNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsencNls.setName("JLabelUebersichtKapitalsparenZinsencNls");
				ivjJLabelUebersichtKapitalsparenZinsencNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsencNls.setText("epargne");
				ivjJLabelUebersichtKapitalsparenZinsencNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsencNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsencNls;
	}

	private JLabel getJLabelUebersichtKindNls() {
		// Summary header over columns 6 and 7 in row 1.
		if (ivjJLabelUebersichtKindNls == null) {
			try {
				ivjJLabelUebersichtKindNls = new JLabel();
				ivjJLabelUebersichtKindNls.setName("JLabelUebersichtKindNls");
				ivjJLabelUebersichtKindNls.setText("Enfant");
				ivjJLabelUebersichtKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKindNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKindNls;
	}

	private JLabel getJLabelUebersichtMannNls() {
		// Summary header over columns 2 and 3 in row 1.
		if (ivjJLabelUebersichtMannNls == null) {
			try {
				ivjJLabelUebersichtMannNls = new JLabel();
				ivjJLabelUebersichtMannNls.setName("JLabelUebersichtMannNls");
				ivjJLabelUebersichtMannNls.setText("Monsieur");
				ivjJLabelUebersichtMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtMannNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtMannNls;
	}

	private JLabel getJLabelUebersichtSteuerpflichtigEinkommenaNls() {
		// First caption line of summary rows 2 and 3, at column 0, row 2.
		if (ivjJLabelUebersichtSteuerpflichtigEinkommenaNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setName("JLabelUebersichtSteuerpflichtigEinkommenaNls");
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setText("Revenus");
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigEinkommenaNls;
	}

	private JLabel getJLabelUebersichtSteuerpflichtigEinkommenbNls() {
		// Second caption line, column 0, row 3.
		if (ivjJLabelUebersichtSteuerpflichtigEinkommenbNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setName("JLabelUebersichtSteuerpflichtigEinkommenbNls");
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setText("imposables");
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigEinkommenbNls;
	}

	private JLabel getJLabelUebersichtSteuerpflichtigVermoegenaNls() {
		// First caption line of summary rows 4 and 5, at column 0, row 4.
		if (ivjJLabelUebersichtSteuerpflichtigVermoegenaNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setName("JLabelUebersichtSteuerpflichtigVermoegenaNls");
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setText("Fortune");
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigVermoegenaNls;
	}

	private JLabel getJLabelUebersichtSteuerpflichtigVermoegenbNls() {
		// Second caption line, column 0, row 5.
		if (ivjJLabelUebersichtSteuerpflichtigVermoegenbNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setName("JLabelUebersichtSteuerpflichtigVermoegenbNls");
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setText("imposable");
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigVermoegenbNls;
	}

	private JLabel getJLabelUebersichtTotalNls() {
		// Summary header over columns 8 and 9 in row 1.
		if (ivjJLabelUebersichtTotalNls == null) {
			try {
				ivjJLabelUebersichtTotalNls = new JLabel();
				ivjJLabelUebersichtTotalNls.setName("JLabelUebersichtTotalNls");
				ivjJLabelUebersichtTotalNls.setText("Total");
				ivjJLabelUebersichtTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtTotalNls;
	}

	private JPanel getJPanel1() {
		// Outer container: the summary table goes in NORTH and JPanel2 in CENTER. BorderLayout
		// gives NORTH only its preferred height, so the summary table is not stretched vertically.
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				// getJPanel1() returns the field assigned just above, now non-null, so this call
				// does not build a second panel.
				getJPanel1().add(getTitledBorderUebersichtNls(), BorderLayout.NORTH);
				getJPanel1().add(getJPanel2(), BorderLayout.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel1;
	}

	private JPanel getJPanel2() {
		// Holds the credit table in NORTH and leaves CENTER empty, so any extra height ends up as
		// blank space below both tables.
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new java.awt.BorderLayout());
				getJPanel2().add(getTitledBorderUebersichtAnrechnungsForderungNls(), BorderLayout.NORTH);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2;
	}

	private OutputFieldLong getOutputFieldLongBankspesenFrau() {
		// Summary cell at columns 4 and 5, row 6. Like the other Bankspesen fields it gets no
		// validator or document filter.
		if (ivjOutputFieldLongBankspesenFrau == null) {
			try {
				ivjOutputFieldLongBankspesenFrau = new OutputFieldLong();
				ivjOutputFieldLongBankspesenFrau.setName("OutputFieldLongBankspesenFrau");
				ivjOutputFieldLongBankspesenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongBankspesenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBankspesenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBankspesenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongBankspesenFrau;
	}

	private OutputFieldLong getOutputFieldLongBankspesenKind() {
		// Summary cell at columns 6 and 7, row 6.
		if (ivjOutputFieldLongBankspesenKind == null) {
			try {
				ivjOutputFieldLongBankspesenKind = new OutputFieldLong();
				ivjOutputFieldLongBankspesenKind.setName("OutputFieldLongBankspesenKind");
				ivjOutputFieldLongBankspesenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongBankspesenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBankspesenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBankspesenKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongBankspesenKind;
	}

	private OutputFieldLong getOutputFieldLongSteuerpflichtigEinkommenFrau() {
		// Summary cell at columns 4 and 5, rows 2 and 3. setDocument replaces the field's text
		// model with a TextFieldFilterDouble.
		if (ivjOutputFieldLongSteuerpflichtigEinkommenFrau == null) {
			try {
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau = new OutputFieldLong();
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setName("OutputFieldLongSteuerpflichtigEinkommenFrau");
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongSteuerpflichtigEinkommenFrau;
	}

	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal() {
		// Credit table Total cell at columns 8 and 9, rows 7 to 9; written only by
		// connPtoP36SetTarget.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setName("OutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal;
	}

	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau() {
		// Credit cell at columns 4 and 5, rows 4 and 5.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setName("OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau;
	}

	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind() {
		// Credit cell at columns 6 and 7, rows 4 and 5.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann() {
		// Credit cell at columns 2 and 3, rows 4 and 5.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal() {
		// Credit cell at columns 8 and 9, rows 4 and 5, with a 5-pixel right inset like every
		// Total cell.
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau() {
		// Credit cell at columns 4 and 5, rows 2 and 3; written by connPtoP26 and by round().
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind() {
		// Credit cell at columns 6 and 7, rows 2 and 3; written by connPtoP27 and by round().
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann() {
		// Credit cell at columns 2 and 3, rows 2 and 3; written by connPtoP25 and by round().
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal() {
		// Credit cell at columns 8 and 9, rows 2 and 3; written by connPtoP28 and by round().
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.setName(
					"OutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal
					.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtBankspesenMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtBankspesenMann() {
		// Summary cell at columns 2 and 3, row 6, with no validator or filter.
		if (ivjOutputFieldLongUebersichtBankspesenMann == null) {
			try {
				ivjOutputFieldLongUebersichtBankspesenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtBankspesenMann.setName("OutputFieldLongUebersichtBankspesenMann");
				ivjOutputFieldLongUebersichtBankspesenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtBankspesenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtBankspesenMann;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtBankspesenTotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtBankspesenTotal() {
		// Summary cell at columns 8 and 9, row 6.
		if (ivjOutputFieldLongUebersichtBankspesenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtBankspesenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtBankspesenTotal.setName("OutputFieldLongUebersichtBankspesenTotal");
				ivjOutputFieldLongUebersichtBankspesenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtBankspesenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtBankspesenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtBankspesenTotal;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesEinkommenFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesEinkommenFrau() {
		// Summary cell at columns 4 and 5, rows 10 and 11; this block's fields also get no
		// validator or filter.
		if (ivjOutputFieldLongUebersichtErlassenesEinkommenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setName(
					"OutputFieldLongUebersichtErlassenesEinkommenFrau");
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesEinkommenFrau;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesEinkommenKind property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesEinkommenKind() {
		// Summary cell at columns 6 and 7, rows 10 and 11.
		if (ivjOutputFieldLongUebersichtErlassenesEinkommenKind == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setName(
					"OutputFieldLongUebersichtErlassenesEinkommenKind");
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesEinkommenKind;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesEinkommenMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesEinkommenMann() {
		// Summary cell at columns 2 and 3, rows 10 and 11.
		if (ivjOutputFieldLongUebersichtErlassenesEinkommenMann == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setName(
					"OutputFieldLongUebersichtErlassenesEinkommenMann");
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesEinkommenMann;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesEinkommenTotal property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesEinkommenTotal() {
		// Summary cell at columns 8 and 9, rows 10 and 11.
		if (ivjOutputFieldLongUebersichtErlassenesEinkommenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setName(
					"OutputFieldLongUebersichtErlassenesEinkommenTotal");
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesEinkommenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesEinkommenTotal;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesVermoegenFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesVermoegenFrau() {
		// Summary cell at columns 4 and 5, rows 12 and 13.
		if (ivjOutputFieldLongUebersichtErlassenesVermoegenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setName(
					"OutputFieldLongUebersichtErlassenesVermoegenFrau");
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesVermoegenFrau;
	}
	
	/**
	 * Return the OutputFieldLongUebersichtErlassenesVermoegenKind property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesVermoegenKind() {
		// Summary cell at columns 6 and 7, rows 12 and 13.
		if (ivjOutputFieldLongUebersichtErlassenesVermoegenKind == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setName(
					"OutputFieldLongUebersichtErlassenesVermoegenKind");
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesVermoegenKind;
	}

	/*
	 * Overview panel. The output and text fields are created lazily and
	 * configured when first requested.
	 */
	private OutputFieldLong getOutputFieldLongUebersichtErlassenesVermoegenMann() {
		// Summary cell at columns 2 and 3, rows 12 and 13.
		if (ivjOutputFieldLongUebersichtErlassenesVermoegenMann == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setName("OutputFieldLongUebersichtErlassenesVermoegenMann");
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesVermoegenMann;
	}

	private OutputFieldLong getOutputFieldLongUebersichtErlassenesVermoegenTotal() {
		// Summary cell at columns 8 and 9, rows 12 and 13.
		if (ivjOutputFieldLongUebersichtErlassenesVermoegenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setName("OutputFieldLongUebersichtErlassenesVermoegenTotal");
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtErlassenesVermoegenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtErlassenesVermoegenTotal;
	}

	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenFrau() {
		// Summary cell at columns 4 and 5, rows 8 and 9.
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setName("OutputFieldLongUebersichtKapitalsparenZinsenFrau");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenFrau;
	}

	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenKind() {
		// Summary cell at columns 6 and 7, rows 8 and 9.
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenKind == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setName("OutputFieldLongUebersichtKapitalsparenZinsenKind");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenKind;
	}

	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenMann() {
		// Summary cell at columns 2 and 3, rows 8 and 9.
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenMann == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setName("OutputFieldLongUebersichtKapitalsparenZinsenMann");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenMann;
	}

	private OutputFieldLong getOutputFieldLongUebersichtKapitalsparenZinsenTotal() {
		// Summary cell at columns 8 and 9, rows 8 and 9.
		if (ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setName("OutputFieldLongUebersichtKapitalsparenZinsenTotal");
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtKapitalsparenZinsenTotal;
	}

	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind() {
		// Summary cell at columns 6 and 7, rows 2 and 3, with the same validator and filter as the
		// other income and wealth cells.
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenKind");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenKind;
	}

	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann() {
		// Summary cell at columns 2 and 3, rows 2 and 3.
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenMann");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenMann;
	}

	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal() {
		// Summary cell at columns 8 and 9, rows 2 and 3.
		if (ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setName("OutputFieldLongUebersichtSteuerpflichtigEinkommenTotal");
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal;
	}

	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau() {
		// Summary cell at columns 4 and 5, rows 4 and 5.
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenFrau");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau;
	}

	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind() {
		// Summary cell at columns 6 and 7, rows 4 and 5.
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenKind");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenKind;
	}

	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann() {
		// Summary cell at columns 2 and 3, rows 4 and 5.
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenMann");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenMann;
	}

	private OutputFieldLong getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal() {
		// Summary cell at columns 8 and 9, rows 4 and 5.
		if (ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal == null) {
			try {
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setName("OutputFieldLongUebersichtSteuerpflichtigVermoegenTotal");
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setMaximumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setPreferredSize(new java.awt.Dimension(0,20));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setMinimumSize(new java.awt.Dimension(0,0));
				ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal;
	}

	private TextFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau() {
		// Editable credit cell at columns 4 and 5, rows 7 to 9. Beyond the output fields' setup it
		// gets a TextFieldEntrySupportDouble; initConnections registers this panel for its
		// property changes.
		if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau == null) {
			try {
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = new TextFieldLong();
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau");
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setMaximumSize(new java.awt.Dimension(0,0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setPreferredSize(new java.awt.Dimension(0,20));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setDocument(new TextFieldFilterDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setMinimumSize(new java.awt.Dimension(0,0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau;
	}

	private TextFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind() {
		// Editable credit cell at columns 6 and 7, rows 7 to 9; enableDisableComponents enables it
		// from the Stammdaten value.
		if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind == null) {
			try {
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = new TextFieldLong();
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind");
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setDocument(new TextFieldFilterDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind;
	}

	private TextFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann() {
		// Editable credit cell at columns 2 and 3, rows 7 to 9; the first choice when
		// enableDisableComponents moves focus.
		if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann == null) {
			try {
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = new TextFieldLong();
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann");
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setFieldValidator(new FieldValidatorDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setDocument(new TextFieldFilterDouble(2));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
				ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann;
	}

	private JPanel getTitledBorderUebersichtAnrechnungsForderungNls() {
		// Builds the credit table once and places all of its cells. The getters called below
		// create their components on demand, so the first call here also builds every label and
		// field of this table.
		if (ivjTitledBorderUebersichtAnrechnungsForderungNls == null) {
			try {
				ivjTitledBorderUebersichtAnrechnungsForderungNls = new JPanel();
				ivjTitledBorderUebersichtAnrechnungsForderungNls.setName("TitledBorderUebersichtAnrechnungsForderungNls");
				ivjTitledBorderUebersichtAnrechnungsForderungNls.setBorder(new TitledBorder(null,
						"Demande d`imputation"));
				// GridBagLayout with ten columns: caption cells take columns 0 and 1, and Mann,
				// Frau, Kind and Total take pairs from column 2 on.
				ivjTitledBorderUebersichtAnrechnungsForderungNls.setLayout(new java.awt.GridBagLayout());
				// Row 0 holds only the ten zero-size spacers; each has weightx 1.0 so every column
				// gets a share of spare width even where cells span two columns.
				java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid131.gridx = 0;
				constraintsJLabelGrid131.gridy = 0;
				constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid131.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid131(), constraintsJLabelGrid131);

				java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid231.gridx = 1;
				constraintsJLabelGrid231.gridy = 0;
				constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid231.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

				java.awt.GridBagConstraints constraintsJLabelGrid331 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid331.gridx = 2;
				constraintsJLabelGrid331.gridy = 0;
				constraintsJLabelGrid331.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid331.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid331(), constraintsJLabelGrid331);

				java.awt.GridBagConstraints constraintsJLabelGrid431 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid431.gridx = 3;
				constraintsJLabelGrid431.gridy = 0;
				constraintsJLabelGrid431.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid431.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid431(), constraintsJLabelGrid431);

				java.awt.GridBagConstraints constraintsJLabelGrid531 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid531.gridx = 4;
				constraintsJLabelGrid531.gridy = 0;
				constraintsJLabelGrid531.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid531.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid531(), constraintsJLabelGrid531);

				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

				// Caption lines go in column 0 with gridwidth 2, weightx 2.0 and a 5-pixel left
				// inset; each line has its own row.
				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridx = 0;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridy = 4;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAaNls(),
						constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridx = 0;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridy = 7;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls(),
						constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridx = 0;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridy = 2;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungVSTBetragaNls(),
						constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls);

				// Header row 1, with weightx 2.0 per two-column cell to match the two spacers
				// beneath it.
				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridx = 2;
				constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridy = 1;
				constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungMannNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungMannNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungMannNls(),
						constraintsJLabelUebersichtAnrechnungsForderungMannNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridx = 4;
				constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridy = 1;
				constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungFrauNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungFrauNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungFrauNls(),
						constraintsJLabelUebersichtAnrechnungsForderungFrauNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungKindNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridx = 6;
				constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridy = 1;
				constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungKindNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungKindNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungKindNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungKindNls(),
						constraintsJLabelUebersichtAnrechnungsForderungKindNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungTotalNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridx = 8;
				constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridy = 1;
				constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungTotalNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungTotalNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungTotalNls(),
						constraintsJLabelUebersichtAnrechnungsForderungTotalNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridx = 0;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridy = 3;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungVSTBetragbNls(),
						constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls);

				// Fields use gridheight 2 so one field sits beside a two-line caption; fill
				// HORIZONTAL keeps the preferred height of 20, which the layout centres in the
				// taller band.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridx = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridy = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridheight = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridx = 4;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridy = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridheight = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridx = 6;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridy = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridheight = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridx = 8;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridy = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridheight = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.weightx = 2.0;
				// The Total column alone gets a 5-pixel right inset, keeping its fields off the
				// panel border.
				constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.insets = new java.awt.Insets(0, 5, 5,
						5);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridx = 0;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridy = 5;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAbNls(),
						constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridx = 0;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridy = 6;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAcNls(),
						constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridx = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridy = 4;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridheight = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridx = 4;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridy = 4;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridheight = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridx = 6;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridy = 4;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridheight = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridx = 8;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridy = 4;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridheight = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.insets = new java.awt.Insets(0, 5, 5,
						5);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridx = 0;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridy = 9;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls(),
						constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls);

				java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = new java.awt.GridBagConstraints();
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridx = 0;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridy = 10;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridwidth = 2;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.weightx = 2.0;
				constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.insets = new java.awt.Insets(0, 5, 0,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls(),
						constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls);

				// The input row spans three grid rows, 7 to 9, beside the caption lines at rows 7,
				// 9 and 10.
				java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridx = 2;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridy = 7;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridwidth = 2;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridheight = 3;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.weightx = 2.0;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann(),
						constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann);

				java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridx = 4;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridy = 7;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridwidth = 2;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridheight = 3;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.weightx = 2.0;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau(),
						constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau);

				java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridx = 6;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridy = 7;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridwidth = 2;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridheight = 3;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.weightx = 2.0;
				constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.insets = new java.awt.Insets(0, 5, 5,
						0);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind(),
						constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind);

				// Total output of the input row, same three-row span, fed by connPtoP36SetTarget.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridx = 8;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridy = 7;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridwidth = 2;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridheight = 3;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.weightx = 2.0;
				constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.insets = new java.awt.Insets(0, 5, 5,
						5);
				getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal(),
						constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTitledBorderUebersichtAnrechnungsForderungNls;
	}

	private JPanel getTitledBorderUebersichtNls() {
		// Builds the summary table once and places its labels and output fields. The column scheme
		// matches the credit table, with captions at column 0 and value pairs starting at columns
		// 2, 4, 6 and 8.
		if (ivjTitledBorderUebersichtNls == null) {
			try {
				ivjTitledBorderUebersichtNls = new javax.swing.JPanel();
				ivjTitledBorderUebersichtNls.setName("TitledBorderUebersichtNls");
				ivjTitledBorderUebersichtNls.setBorder(new javax.swing.border.TitledBorder(null, "R\u00e9capitulation Etat des titres"));
				ivjTitledBorderUebersichtNls.setLayout(new java.awt.GridBagLayout());
	
				// Spacer row 0: ten zero-size labels with weightx 1.0, one per column.
				java.awt.GridBagConstraints constraintsGrid1 = new java.awt.GridBagConstraints();
				constraintsGrid1.gridx = 0; constraintsGrid1.gridy = 0;
				constraintsGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid1.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid13(), constraintsGrid1);
	
				java.awt.GridBagConstraints constraintsGrid2 = new java.awt.GridBagConstraints();
				constraintsGrid2.gridx = 1; constraintsGrid2.gridy = 0;
				constraintsGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid2.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid23(), constraintsGrid2);
	
				java.awt.GridBagConstraints constraintsGrid3 = new java.awt.GridBagConstraints();
				constraintsGrid3.gridx = 2; constraintsGrid3.gridy = 0;
				constraintsGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid3.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid33(), constraintsGrid3);
	
				java.awt.GridBagConstraints constraintsGrid4 = new java.awt.GridBagConstraints();
				constraintsGrid4.gridx = 3; constraintsGrid4.gridy = 0;
				constraintsGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid4.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid43(), constraintsGrid4);
	
				java.awt.GridBagConstraints constraintsGrid5 = new java.awt.GridBagConstraints();
				constraintsGrid5.gridx = 4; constraintsGrid5.gridy = 0;
				constraintsGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid5.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid53(), constraintsGrid5);

				java.awt.GridBagConstraints constraintsGrid6 = new java.awt.GridBagConstraints();
				constraintsGrid6.gridx = 5; constraintsGrid6.gridy = 0;
				constraintsGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid6.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid61(), constraintsGrid6);

				java.awt.GridBagConstraints constraintsGrid7 = new java.awt.GridBagConstraints();
				constraintsGrid7.gridx = 6; constraintsGrid7.gridy = 0;
				constraintsGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid7.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid71(), constraintsGrid7);

				java.awt.GridBagConstraints constraintsGrid8 = new java.awt.GridBagConstraints();
				constraintsGrid8.gridx = 7; constraintsGrid8.gridy = 0;
				constraintsGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid8.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid81(), constraintsGrid8);

				java.awt.GridBagConstraints constraintsGrid9 = new java.awt.GridBagConstraints();
				constraintsGrid9.gridx = 8; constraintsGrid9.gridy = 0;
				constraintsGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid9.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid91(), constraintsGrid9);
				
				java.awt.GridBagConstraints constraintsGrid10 = new java.awt.GridBagConstraints();
				constraintsGrid10.gridx = 9; constraintsGrid10.gridy = 0;
				constraintsGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsGrid10.weightx = 1.0;
				getTitledBorderUebersichtNls().add(getJLabelGrid101(), constraintsGrid10);
	
				// Caption cells span columns 0 and 1; their rows set the vertical rhythm, since
				// each caption line is its own grid row.
				java.awt.GridBagConstraints constraintsUebersichtNls1 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls1.gridx = 0; constraintsUebersichtNls1.gridy = 4;
				constraintsUebersichtNls1.gridwidth = 2;
				constraintsUebersichtNls1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls1.weightx = 2.0;
				constraintsUebersichtNls1.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigVermoegenaNls(), constraintsUebersichtNls1);
	
				java.awt.GridBagConstraints constraintsUebersichtNls12 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls12.gridx = 0; constraintsUebersichtNls12.gridy = 6;
				constraintsUebersichtNls12.gridwidth = 2;
				constraintsUebersichtNls12.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls12.weightx = 2.0;
				constraintsUebersichtNls12.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtBankspesenNls(), constraintsUebersichtNls12);
	
				java.awt.GridBagConstraints constraintsUebersichtNls = new java.awt.GridBagConstraints();
				constraintsUebersichtNls.gridx = 0; constraintsUebersichtNls.gridy = 2;
				constraintsUebersichtNls.gridwidth = 2;
				constraintsUebersichtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls.weightx = 2.0;
				constraintsUebersichtNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigEinkommenaNls(), constraintsUebersichtNls);
	
				// Value cells span two rows beside two-line captions, with a 5-pixel bottom inset.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls2 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls2.gridx = 2; constraintsOutputFieldLongUebersichtNls2.gridy = 4;
				constraintsOutputFieldLongUebersichtNls2.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls2.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls2.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls2.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls2.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann(), constraintsOutputFieldLongUebersichtNls2);
	
				java.awt.GridBagConstraints constraintsUebersichtNls11 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls11.gridx = 0; constraintsUebersichtNls11.gridy = 7;
				constraintsUebersichtNls11.gridwidth = 2;
				constraintsUebersichtNls11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls11.weightx = 2.0;
				constraintsUebersichtNls11.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsenaNls(), constraintsUebersichtNls11);
			
				java.awt.GridBagConstraints constraintsUebersichtNls14 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls14.gridx = 0; constraintsUebersichtNls14.gridy = 10;
				constraintsUebersichtNls14.gridwidth = 2;
				constraintsUebersichtNls14.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls14.weightx = 2.0;
				constraintsUebersichtNls14.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtErlassenesEinkommenaNls(), constraintsUebersichtNls14);

				java.awt.GridBagConstraints constraintsUebersichtNls15 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls15.gridx = 0; constraintsUebersichtNls15.gridy = 12;
				constraintsUebersichtNls15.gridwidth = 2;
				constraintsUebersichtNls15.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls15.weightx = 2.0;
				constraintsUebersichtNls15.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtErlassenesVermoegenaNls(), constraintsUebersichtNls15);
	
				// Header row 1: Mann, Frau, Kind and Total over columns 2, 4, 6 and 8.
				java.awt.GridBagConstraints constraintsUebersichtNls2 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls2.gridx = 2; constraintsUebersichtNls2.gridy = 1;
				constraintsUebersichtNls2.gridwidth = 2;
				constraintsUebersichtNls2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls2.weightx = 2.0;
				constraintsUebersichtNls2.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtMannNls(), constraintsUebersichtNls2);
	
				java.awt.GridBagConstraints constraintsUebersichtNls3 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls3.gridx = 4; constraintsUebersichtNls3.gridy = 1;
				constraintsUebersichtNls3.gridwidth = 2;
				constraintsUebersichtNls3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls3.weightx = 2.0;
				constraintsUebersichtNls3.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtFrauNls(), constraintsUebersichtNls3);

				java.awt.GridBagConstraints constraintsUebersichtNls31 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls31.gridx = 6; constraintsUebersichtNls31.gridy = 1;
				constraintsUebersichtNls31.gridwidth = 2;
				constraintsUebersichtNls31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls31.weightx = 2.0;
				constraintsUebersichtNls31.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKindNls(), constraintsUebersichtNls31);
			
				java.awt.GridBagConstraints constraintsUebersichtNls4 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls4.gridx = 8; constraintsUebersichtNls4.gridy = 1;
				constraintsUebersichtNls4.gridwidth = 2;
				constraintsUebersichtNls4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls4.weightx = 2.0;
				constraintsUebersichtNls4.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtTotalNls(), constraintsUebersichtNls4);

				java.awt.GridBagConstraints constraintsUebersichtNls32 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls32.gridx = 0; constraintsUebersichtNls32.gridy = 5;
				constraintsUebersichtNls32.gridwidth = 2;
				constraintsUebersichtNls32.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls32.weightx = 2.0;
				constraintsUebersichtNls32.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigVermoegenbNls(), constraintsUebersichtNls32);
		
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls3 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls3.gridx = 2; constraintsOutputFieldLongUebersichtNls3.gridy = 2;
				constraintsOutputFieldLongUebersichtNls3.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls3.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls3.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls3.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls3.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenMann(), constraintsOutputFieldLongUebersichtNls3);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls7 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls7.gridx = 4; constraintsOutputFieldLongUebersichtNls7.gridy = 4;
				constraintsOutputFieldLongUebersichtNls7.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls7.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls7.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls7.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls7.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau(), constraintsOutputFieldLongUebersichtNls7);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls72 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls72.gridx = 6; constraintsOutputFieldLongUebersichtNls72.gridy = 4;
				constraintsOutputFieldLongUebersichtNls72.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls72.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls72.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls72.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls72.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind(), constraintsOutputFieldLongUebersichtNls72);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls72x = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls72x.gridx = 8; constraintsOutputFieldLongUebersichtNls72x.gridy = 4;
				constraintsOutputFieldLongUebersichtNls72x.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls72x.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls72x.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls72x.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls72x.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal(), constraintsOutputFieldLongUebersichtNls72x);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls5 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls5.gridx = 4; constraintsOutputFieldLongUebersichtNls5.gridy = 2;
				constraintsOutputFieldLongUebersichtNls5.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls5.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls5.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls5.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls5.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongSteuerpflichtigEinkommenFrau(), constraintsOutputFieldLongUebersichtNls5);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls6 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls6.gridx = 6; constraintsOutputFieldLongUebersichtNls6.gridy = 2;
				constraintsOutputFieldLongUebersichtNls6.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls6.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls6.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls6.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls6.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind(), constraintsOutputFieldLongUebersichtNls6);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls6x = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls6x.gridx = 8; constraintsOutputFieldLongUebersichtNls6x.gridy = 2;
				constraintsOutputFieldLongUebersichtNls6x.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls6x.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls6x.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls6x.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls6x.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal(), constraintsOutputFieldLongUebersichtNls6x);

				java.awt.GridBagConstraints constraintsUebersichtNls13 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls13.gridx = 0; constraintsUebersichtNls13.gridy = 3;
				constraintsUebersichtNls13.gridwidth = 2;
				constraintsUebersichtNls13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls13.weightx = 2.0;
				constraintsUebersichtNls13.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtSteuerpflichtigEinkommenbNls(), constraintsUebersichtNls13);

				// The Bankspesen row is a single grid row, so these cells fill BOTH and have no
				// bottom inset, unlike the two-row blocks.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls1 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls1.gridx = 2; constraintsOutputFieldLongUebersichtNls1.gridy = 6;
				constraintsOutputFieldLongUebersichtNls1.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtNls1.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls1.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtBankspesenMann(), constraintsOutputFieldLongUebersichtNls1);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls8 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls8.gridx = 4; constraintsOutputFieldLongUebersichtNls8.gridy = 6;
				constraintsOutputFieldLongUebersichtNls8.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtNls8.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls8.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongBankspesenFrau(), constraintsOutputFieldLongUebersichtNls8);
	
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls8x = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls8x.gridx = 6; constraintsOutputFieldLongUebersichtNls8x.gridy = 6;
				constraintsOutputFieldLongUebersichtNls8x.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls8x.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtNls8x.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls8x.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongBankspesenKind(), constraintsOutputFieldLongUebersichtNls8x);
	
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls8xx = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls8xx.gridx = 8; constraintsOutputFieldLongUebersichtNls8xx.gridy = 6;
				constraintsOutputFieldLongUebersichtNls8xx.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls8xx.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUebersichtNls8xx.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls8xx.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtBankspesenTotal(), constraintsOutputFieldLongUebersichtNls8xx);

				java.awt.GridBagConstraints constraintsUebersichtNls112 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls112.gridx = 0; constraintsUebersichtNls112.gridy = 8;
				constraintsUebersichtNls112.gridwidth = 2;
				constraintsUebersichtNls112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls112.weightx = 2.0;
				constraintsUebersichtNls112.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsenbNls(), constraintsUebersichtNls112);

				java.awt.GridBagConstraints constraintsUebersichtNls113 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls113.gridx = 0; constraintsUebersichtNls113.gridy = 9;
				constraintsUebersichtNls113.gridwidth = 2;
				constraintsUebersichtNls113.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls113.weightx = 2.0;
				constraintsUebersichtNls113.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtKapitalsparenZinsencNls(), constraintsUebersichtNls113);
	
				// Interest fields start at row 8 and span rows 8 and 9, while their caption lines
				// cover rows 7 to 9.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls9 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls9.gridx = 2; constraintsOutputFieldLongUebersichtNls9.gridy = 8;
				constraintsOutputFieldLongUebersichtNls9.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls9.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls9.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls9.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls9.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenMann(), constraintsOutputFieldLongUebersichtNls9);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls10 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls10.gridx = 4; constraintsOutputFieldLongUebersichtNls10.gridy = 8;
				constraintsOutputFieldLongUebersichtNls10.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls10.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls10.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls10.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls10.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenFrau(), constraintsOutputFieldLongUebersichtNls10);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls102 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls102.gridx = 6; constraintsOutputFieldLongUebersichtNls102.gridy = 8;
				constraintsOutputFieldLongUebersichtNls102.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls102.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls102.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls102.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls102.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenKind(), constraintsOutputFieldLongUebersichtNls102);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls1022 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls1022.gridx = 8; constraintsOutputFieldLongUebersichtNls1022.gridy = 8;
				constraintsOutputFieldLongUebersichtNls1022.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls1022.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls1022.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls1022.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls1022.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtKapitalsparenZinsenTotal(), constraintsOutputFieldLongUebersichtNls1022);

				java.awt.GridBagConstraints constraintsUebersichtNls114 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls114.gridx = 0; constraintsUebersichtNls114.gridy = 11;
				constraintsUebersichtNls114.gridwidth = 2;
				constraintsUebersichtNls114.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls114.weightx = 2.0;
				constraintsUebersichtNls114.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtErlassenesEinkommenbNls(), constraintsUebersichtNls114);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls11 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls11.gridx = 2; constraintsOutputFieldLongUebersichtNls11.gridy = 10;
				constraintsOutputFieldLongUebersichtNls11.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls11.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls11.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls11.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls11.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesEinkommenMann(), constraintsOutputFieldLongUebersichtNls11);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls12 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls12.gridx = 4; constraintsOutputFieldLongUebersichtNls12.gridy = 10;
				constraintsOutputFieldLongUebersichtNls12.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls12.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls12.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls12.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls12.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesEinkommenFrau(), constraintsOutputFieldLongUebersichtNls12);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls122 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls122.gridx = 6; constraintsOutputFieldLongUebersichtNls122.gridy = 10;
				constraintsOutputFieldLongUebersichtNls122.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls122.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls122.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls122.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls122.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesEinkommenKind(), constraintsOutputFieldLongUebersichtNls122);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls1223 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls1223.gridx = 8; constraintsOutputFieldLongUebersichtNls1223.gridy = 10;
				constraintsOutputFieldLongUebersichtNls1223.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls1223.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls1223.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls1223.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls1223.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesEinkommenTotal(), constraintsOutputFieldLongUebersichtNls1223);

				java.awt.GridBagConstraints constraintsUebersichtNls116 = new java.awt.GridBagConstraints();
				constraintsUebersichtNls116.gridx = 0; constraintsUebersichtNls116.gridy = 13;
				constraintsUebersichtNls116.gridwidth = 2;
				constraintsUebersichtNls116.fill = java.awt.GridBagConstraints.BOTH;
				constraintsUebersichtNls116.weightx = 2.0;
				constraintsUebersichtNls116.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderUebersichtNls().add(getJLabelUebersichtErlassenesVermoegenbNls(), constraintsUebersichtNls116);

				// Last block, rows 12 and 13, the bottom of the summary table.
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls111 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls111.gridx = 2; constraintsOutputFieldLongUebersichtNls111.gridy = 12;
				constraintsOutputFieldLongUebersichtNls111.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls111.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls111.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls111.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls111.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesVermoegenMann(), constraintsOutputFieldLongUebersichtNls111);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls1112 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls1112.gridx = 4; constraintsOutputFieldLongUebersichtNls1112.gridy = 12;
				constraintsOutputFieldLongUebersichtNls1112.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls1112.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls1112.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls1112.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls1112.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesVermoegenFrau(), constraintsOutputFieldLongUebersichtNls1112);

				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls11122 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls11122.gridx = 6; constraintsOutputFieldLongUebersichtNls11122.gridy = 12;
				constraintsOutputFieldLongUebersichtNls11122.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls11122.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls11122.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls11122.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls11122.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesVermoegenKind(), constraintsOutputFieldLongUebersichtNls11122);
			
				java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtNls11223 = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUebersichtNls11223.gridx = 8; constraintsOutputFieldLongUebersichtNls11223.gridy = 12;
				constraintsOutputFieldLongUebersichtNls11223.gridwidth = 2;
				constraintsOutputFieldLongUebersichtNls11223.gridheight = 2;
				constraintsOutputFieldLongUebersichtNls11223.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsOutputFieldLongUebersichtNls11223.weightx = 2.0;
				constraintsOutputFieldLongUebersichtNls11223.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUebersichtNls().add(getOutputFieldLongUebersichtErlassenesVermoegenTotal(), constraintsOutputFieldLongUebersichtNls11223);

			} catch(java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderUebersichtNls;
	}

	/**
	 * Getter für das wertschriftenBeanInstance Bean Property.
	 * 
	 * @return WertschriftenBean
	 */
	private WertschriftenBean getWertschriftenBean() {
		// Returns the bean attached by setWertschriftenBean, which is null when none is attached.
		// The copy methods use this one, while enableDisableComponents and round() read the live
		// bean from getWertschriftenBeanInstance().
		return ivjWertschriftenBean;
	}

	/**
	 * @return WertschriftenBean
	 */
	public WertschriftenBean getWertschriftenBeanInstance() {
		// Reads the bean through the model accessor on every call, with no caching. Throws
		// ClassCastException if getIModelAccessor() is not a ModelAccessor, and
		// NullPointerException if any step of the chain returns null.
		return ((ModelAccessor)getIModelAccessor()).getWertschriftenAccessor().getWertschriften();
	}
	/**
	 * Exceptions während des Initialisierens werden ignoriert.
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Init Connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Wires all listeners before the first copies: register and deregister events for this
		// panel, and property changes of the three input fields.
		addRegisterEventListener(this);
		// These three subscriptions feed propertyChange with the longValue events that connPtoP33
		// to 35 SetSource need.
		getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann().addPropertyChangeListener(this);
		getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau().addPropertyChangeListener(this);
		getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind().addPropertyChangeListener(this);
		addDeregisterEventListener(this);
		// On the no-argument constructor path the bean field is null here, so these copies write
		// nothing unless a register event arrived during the listener setup above; the real first
		// fill happens in setWertschriftenBean.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP14SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP17SetTarget();
		connPtoP18SetTarget();
		connPtoP19SetTarget();
		connPtoP20SetTarget();
		connPtoP21SetTarget();
		connPtoP22SetTarget();
		connPtoP23SetTarget();
		connPtoP24SetTarget();
		connPtoP25SetTarget();
		connPtoP26SetTarget();
		connPtoP27SetTarget();
		connPtoP28SetTarget();
		connPtoP29SetTarget();
		connPtoP30SetTarget();
		connPtoP31SetTarget();
		connPtoP32SetTarget();
		connPtoP33SetTarget();
		connPtoP34SetTarget();
		connPtoP35SetTarget();
		connPtoP36SetTarget();
	}
	/**
	 * Initialisiert die Klasse.
	 */
	private void initialize() {
		try {
			// Called once from the no-argument constructor; the name is the Component name, not a
			// title.
			setName("UgUebersichtPanel");
			setLayout(new BorderLayout());
			// Sets the default size of 500 by 400 that main copies into its frame.
			setSize(500, 400);
			// "Center" is the string value of BorderLayout.CENTER.
			add(getJPanel1(), "Center");
			// Runs after the components exist, because initConnections calls the text field
			// getters and the copy methods.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 *
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Opens the panel in a JFrame for a standalone run. No register event is raised here,
			// so no bean is attached and the fields stay empty.
			JFrame frame = new JFrame();
			UgUebersichtPanel aMainPanel;
			aMainPanel = new UgUebersichtPanel();
			frame.setContentPane(aMainPanel);
			// The frame takes the panel's 500 by 400 from initialize() as its outer size first.
			frame.setSize(aMainPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame is shown first, so its insets are known.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Grows the frame by its border so the content keeps 500 by 400. With insets of 4, 4,
			// 30 and 4 pixels for left, right, top and bottom the frame becomes 508 by 434.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// Unlike the rest of the class, main reports its failure: a message on System.err and
			// the stack trace on System.out.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	
	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// One independent test per property; the source is checked before the name, so only events
		// from the attached bean or from one of the three input fields are matched. An event whose
		// source is none of these falls through every test.
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrM"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrF"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrK"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtr"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalVermM"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalVermF"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalVermK"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalVerm"))) {
			connPtoP8SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bankspesenM"))) {
			connPtoP9SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bankspesenF"))) {
			connPtoP10SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bankspesenK"))) {
			connPtoP11SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("bankspesen"))) {
			connPtoP12SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("kapitalsparzinsenM"))) {
			connPtoP13SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("kapitalsparzinsenF"))) {
			connPtoP14SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("kapitalsparzinsenK"))) {
			connPtoP15SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("kapitalsparzinsen"))) {
			connPtoP16SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrStfreiM"))) {
			connPtoP17SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrStfreiF"))) {
			connPtoP18SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrStfreiK"))) {
			connPtoP19SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("totalErtrStfrei"))) {
			connPtoP20SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiM"))) {
			connPtoP21SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiF"))) {
			connPtoP22SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfreiK"))) {
			connPtoP23SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("vermStfrei"))) {
			connPtoP24SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("verechnungssteuerM"))) {
			connPtoP25SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("verechnungssteuerF"))) {
			connPtoP26SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("verechnungssteuerK"))) {
			connPtoP27SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("verechnungssteuer"))) {
			connPtoP28SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrUSAM"))) {
			connPtoP29SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrUSAF"))) {
			connPtoP30SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrUSAK"))) {
			connPtoP31SetTarget();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("ertrUSA"))) {
			connPtoP32SetTarget();
		}
		// The three input cells need two tests each: a bean event copies into the field, and a
		// longValue event from the field copies into the bean. The Aligning flag of each pair
		// stops the round trip between them.
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("pauschaleStAnrM"))) {
			connPtoP33SetTarget();
		}
		// Matches only the property name longValue on the Mann input field; other property events
		// from that field are ignored.
		if (evt.getSource() == getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP33SetSource();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("pauschaleStAnrF"))) {
			connPtoP34SetTarget();
		}
		if (evt.getSource() == getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP34SetSource();
		}
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("pauschaleStAnrK"))) {
			connPtoP35SetTarget();
		}
		if (evt.getSource() == getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP35SetSource();
		}
		// The credit Total cell follows the bean's own pauschaleStAnr event; it is not recomputed
		// here after an edit in one of the input cells.
		if (evt.getSource() == getWertschriftenBean() && (evt.getPropertyName().equals("pauschaleStAnr"))) {
			connPtoP36SetTarget();
		}
	}
	/**
	 * Setzt die gerundeten Verrechnungssteuer-Beträge in die Ausgabefelder.
	 */
	public void round() {
		// Runs on each register event after the copies. It reads the live bean instance, so it
		// throws if the accessor chain yields null; through connEtoC2 that ends in handleException
		// and leaves the remaining fields as the copies set them.
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann().setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerM().round());	
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau().setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerF().round());	
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind().setLongValue(getWertschriftenBeanInstance().getVerechnungssteuerK().round());	
		// Total is rounded on its own from getVerechnungssteuer(), not summed from the three
		// rounded cells above.
		getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal().setLongValue(getWertschriftenBeanInstance().getVerechnungssteuer().round());	
	}
	/**
	 * setzt das wertschriftenBeanInstance Bean Property.
	 * @param wertschriftenBean WertschriftenBean
	 */
	private void setWertschriftenBean(WertschriftenBean wertschriftenBean) {
		// Identity check: passing the bean already attached does nothing, not even a refresh of
		// the fields; null to null is likewise a no-op.
		if (ivjWertschriftenBean != wertschriftenBean) {
			try {
				// Kept so the property change fired at the end can report the previous bean.
				WertschriftenBean oldValue = getWertschriftenBean();
				/* Stop listening for events from the current object */
				if (ivjWertschriftenBean != null) {
					// Unsubscribes first so the old bean's later changes no longer reach
					// propertyChange.
					ivjWertschriftenBean.removePropertyChangeListener(this);
				}
				// Assigned before the copies below, because every copy method reads the field
				// through getWertschriftenBean().
				ivjWertschriftenBean = wertschriftenBean;
				/* Listen for events from the new object */
				if (ivjWertschriftenBean != null) {
					// A null argument skips subscribing; the copies below then all skip too,
					// leaving the fields as they were.
					ivjWertschriftenBean.addPropertyChangeListener(this);
				}
				// Pushes every bean value into its field. Each copy has its own try, so one
				// failure does not stop the rest.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP14SetTarget();
				connPtoP15SetTarget();
				connPtoP16SetTarget();
				connPtoP17SetTarget();
				connPtoP18SetTarget();
				connPtoP19SetTarget();
				connPtoP20SetTarget();
				connPtoP21SetTarget();
				connPtoP22SetTarget();
				connPtoP23SetTarget();
				connPtoP24SetTarget();
				connPtoP25SetTarget();
				connPtoP26SetTarget();
				connPtoP27SetTarget();
				connPtoP28SetTarget();
				connPtoP29SetTarget();
				connPtoP30SetTarget();
				connPtoP31SetTarget();
				connPtoP32SetTarget();
				// The two-way copies run with their guards clear, so the input fields take the new
				// bean's values; a longValue event fired during that write is stopped by the flag.
				connPtoP33SetTarget();
				connPtoP34SetTarget();
				connPtoP35SetTarget();
				connPtoP36SetTarget();
				// Reports the switch to listeners on this panel under the name
				// wertschriftenBeanInstance, old bean first, new bean, possibly null, second.
				firePropertyChange("wertschriftenBeanInstance", oldValue, ivjWertschriftenBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
