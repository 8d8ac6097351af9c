/*
 * Shows a Swing panel with two titled sections. The first holds medical costs split into Monsieur,
 * Madame and Enfants columns plus a total. The second holds donations entered per person on an ICC
 * row and an IFD row, with a total for each row. Each of the seven editable TextFieldLong fields
 * is kept in step with one property of a KrankheitskostenVergabungenBean through a pair of
 * SetSource and SetTarget methods, while the three total fields only receive values from the bean.
 * A register event for this panel binds the bean taken from the ModelAccessor and then enables or
 * disables fields from the Stammdaten, and a deregister event unbinds it. propertyChange is the
 * one dispatcher for events from the fields and from the bound bean, and per-pair flags stop a
 * value from being echoed back to where it came from.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The panel extends MainPanel and is its own listener for register, deregister and property change
 * events, so every binding decision runs in this object's callbacks. Child components are created
 * on demand by private getters and cached in the ivj fields. A getter may be called any number of
 * times but builds its component only while the field is still null.
 */
public class UgKrankheitskostenVergabungenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * JLabelGrid1 to JLabelGrid10 fill row 0 of the medical-costs grid, and JLabelGrid11 to
	 * JLabelGrid20 fill row 0 of the donations grid, one per column 0 to 9. They carry no text.
	 * Each has weightx 1.0 and spans a single column, so every one of the ten columns gets a
	 * weight of its own. This keeps the column widths even where no visible component sits, such
	 * as columns 6 and 7 of the donations grid.
	 */
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	private JLabel ivjJLabelGrid12 = null;
	private JLabel ivjJLabelGrid13 = null;
	private JLabel ivjJLabelGrid14 = null;
	private JLabel ivjJLabelGrid15 = null;
	private JLabel ivjJLabelGrid16 = null;
	private JLabel ivjJLabelGrid17 = null;
	private JLabel ivjJLabelGrid18 = null;
	private JLabel ivjJLabelGrid19 = null;
	private JLabel ivjJLabelGrid20 = null;
	/**
	 * Header and row labels with fixed French texts. Their getters set text, alignment and a
	 * preferred height, and the constraints in the two titled panels decide which grid cells they
	 * occupy.
	 */
	private JLabel ivjJLabelAbzuegeKrankheitskostenFrauNls = null;
	private JLabel ivjJLabelAbzuegeKrankheitskostenKinderNls = null;
	private JLabel ivjJLabelAbzuegeKrankheitskostenMannNls = null;
	private JLabel ivjJLabelAbzuegeKrankheitskostenTotalNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenFrauNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenIccNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenIfdNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenMannNls = null;
	private JLabel ivjJLabelAbzuegeVergabungenTotalNls = null;
	/**
	 * JPanel1 is added at the centre of this panel and holds the medical-costs section at its
	 * north and JPanel2 at its centre. JPanel2 holds the donations section at its north. Both
	 * sections therefore stay at their preferred height at the top, and any spare height collects
	 * below them.
	 */
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	/**
	 * Display-only total for medical costs. Only connPtoP4SetTarget writes it, and this panel
	 * never registers a listener on it, so no value flows from it back to the bean.
	 */
	private OutputFieldLong ivjOutputFieldLongKrankheitskostenTotal = null;
	/**
	 * Editable medical-cost amounts, each tied to one bean property through a numbered connPtoP
	 * pair: Mann with pair 1, Frau with pair 2 and Kinder with pair 3.
	 */
	private TextFieldLong ivjTextFieldLongKrankheitskostenFrau = null;
	private TextFieldLong ivjTextFieldLongKrankheitskostenKinder = null;
	private TextFieldLong ivjTextFieldLongKrankheitskostenMann = null;
	/**
	 * The two sections. Each is a JPanel with a TitledBorder and a ten-column GridBagLayout that
	 * its getter fills.
	 */
	private JPanel ivjTitledBorderKrankheitskostenNls = null;
	private JPanel ivjTitledBorderVergabungenNls = null;
	/**
	 * Display-only donation totals, one per row. connPtoP9SetTarget fills the ICC total and
	 * connPtoP10SetTarget fills the IFD total, and neither field has a listener on this panel.
	 */
	private OutputFieldLong ivjOutputFieldLongVergabungenTotalICC = null;
	private OutputFieldLong ivjOutputFieldLongVergabungenTotalIFD = null;
	/**
	 * Editable donation amounts. The pairings are MannICC with 5, MannIFD with 6, FrauICC with 7
	 * and FrauIFD with 8. The ICC fields sit on grid row 2 and the IFD fields on row 3.
	 */
	private TextFieldLong ivjTextFieldLongVergabungenFrauICC = null;
	private TextFieldLong ivjTextFieldLongVergabungenFrauIFD = null;
	private TextFieldLong ivjTextFieldLongVergabungenMannICC = null;
	private TextFieldLong ivjTextFieldLongVergabungenMannIFD = null;
	/**
	 * The bean currently bound to the fields, or null before the first register event and after a
	 * deregister event. Change it only through setKrankheitskostenVergabungenBean, which moves
	 * this panel's property change listener from the old bean to the new one and refreshes every
	 * field. A direct assignment would leave the listener on the wrong bean.
	 */
	private KrankheitskostenVergabungenBean ivjKrankheitskostenVergabungenBean = null;
	/**
	 * Re-entry guards, one per two-way pair; pairs 4, 9 and 10 run only from bean to field and
	 * have none. A flag is true while its pair is copying a value in either direction. If the
	 * opposite method is reached during that copy, it sees the flag and returns, which stops a
	 * value from bouncing between field and bean. Each method clears its flag again, also in its
	 * catch block, so one failure does not block the pair for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Two-line row label for the medical-cost amounts. Its lines sit at grid rows 1 and 2, beside
	 * amount fields that span both rows.
	 */
	private JLabel ivjJLabelKrankheitskostenBetragANls = null;
	private JLabel ivjJLabelKrankheitskostenBetragBNls = null;

public UgKrankheitskostenVergabungenPanel() {
	super();
	// Builds the components, the layout and the listeners. No bean is bound yet, so no model value
	// is copied into the fields until a register event for this panel arrives.
	initialize();
}

/**
 * @param layout java.awt.LayoutManager
 */
public UgKrankheitskostenVergabungenPanel(LayoutManager layout) {
	super(layout);
}

/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgKrankheitskostenVergabungenPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * @param isDoubleBuffered boolean
 */
public UgKrankheitskostenVergabungenPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Releases the bean when this panel is deregistered.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent newEvent) {
	// MainPanel handles the event first. The source check makes only an event whose source is this
	// panel unbind the bean; deregister events from any other source leave the binding as it is.
	super.actionPerformed(newEvent);
	if (newEvent.getSource() == UgKrankheitskostenVergabungenPanel.this) 
		connEtoM2();
}

/**
 * Binds the bean and updates the enabled fields when this panel is registered.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent newEvent) {
	// MainPanel handles the event first. Then, only for an event from this panel, the bean is
	// bound before the enable states are set. Binding first fills every field from the model, and
	// enableDisableComponents then locks fields and moves focus on top of those values.
	super.actionPerformed(newEvent);
	if (newEvent.getSource() == UgKrankheitskostenVergabungenPanel.this) 
		connEtoM1();
	if (newEvent.getSource() == UgKrankheitskostenVergabungenPanel.this) 
		connEtoC1();
}

/**
 * Casts the panel's accessor to ModelAccessor, so getIModelAccessor must return that type here.
 * Nothing in this method catches a failure of the cast or of the call chain, unlike the conn
 * methods. The cancel is handed to the support object reached through the tax support and the
 * Stammdaten support.
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport()
	                                    .getWohnsitzwechselCollSupport().createEditCancel();	
}

/**
 * Runs enableDisableComponents inside a catch. Any failure while reading the Stammdaten, for
 * example with no accessor set, is printed by handleException instead of escaping from the
 * register event handler.
 */
private void connEtoC1() {
	/* register event --> enableDisableComponents() */
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Fetches the bean from the model accessor and binds it. If the lookup throws, the setter is never
 * reached and the previous binding stays in place.
 */
private void connEtoM1() {
	/* register event --> krankheitskostenVergabungenBean = bean from the model */
	try {
		this.setKrankheitskostenVergabungenBean(this.getKrankheitskostenVergabungenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Unbinds by passing null to the setter, which detaches this panel's listener from the old bean.
 * The SetTarget calls the setter makes then find no bean and return, so the fields keep the values
 * last shown instead of being cleared.
 */
private void connEtoM2() {
	/* deregister event --> krankheitskostenVergabungenBean = null */
	try {
		this.setKrankheitskostenVergabungenBean( null );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * One-way copy of the IFD donations total into its output field. No guard flag is needed because
 * the output field has no listener here, so writing it cannot start a copy back. With no bean
 * bound, the field is left as it is.
 */
private void connPtoP10SetTarget() {
	/* (krankheitskostenVergabungenBean.totalVergabungenIFD <--> OutputFieldLongVergabungenTotalIFD.longValue)*/
	try {
		// The null check makes this safe to call during construction and after a deregister event.
		if (getKrankheitskostenVergabungenBean() != null) {
			getOutputFieldLongVergabungenTotalIFD().setLongValue(getKrankheitskostenVergabungenBean().getTotalVergabungenIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Field-to-bean half of pair 1, called when the Mann medical-costs field reports a new longValue.
 * Example: the user enters 1200; the flag is set and the bean receives krankheitskostenMann 1200.
 * If the bean fires krankheitskostenMann during that call, propertyChange reaches
 * connPtoP1SetTarget, which sees the flag and does nothing. The flag is then cleared, so later
 * bean changes reach the field again.
 */
private void connPtoP1SetSource() {
	/* (TextFieldLongKrankheitskostenMann.longValue <--> KrankheitskostenVergabungenBean.krankheitskostenMann)*/
	try {
		// Skips the copy while pair 1 is already copying. That happens when this call is itself
		// the echo of connPtoP1SetTarget writing the field.
		if ((ivjConnPtoP1Aligning == false)) {
			ivjConnPtoP1Aligning = true;
			// With no bean bound, the value typed into the field is not stored anywhere.
			if (getKrankheitskostenVergabungenBean() != null) {
				getKrankheitskostenVergabungenBean().setKrankheitskostenMann(getTextFieldLongKrankheitskostenMann().getLongValue());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared before reporting the failure; otherwise pair 1 would ignore every
		// later change in both directions.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of pair 1. It runs from initConnections, on every bind, and when the bean
 * fires krankheitskostenMann. If writing the field makes it fire longValue, the set flag turns the
 * resulting connPtoP1SetSource call into a no-op, so the bean is not written again with the value
 * it just supplied.
 */
private void connPtoP1SetTarget() {
	/* (krankheitskostenVergabungenBean.krankheitskostenMann <--> TextFieldLongKrankheitskostenMann.longValue)*/
	try {
		if ((ivjConnPtoP1Aligning == false)) {
			ivjConnPtoP1Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getTextFieldLongKrankheitskostenMann().setLongValue(getKrankheitskostenVergabungenBean().getKrankheitskostenMann());
			}
			// Cleared only after setLongValue returns, so that any synchronous echo from the field
			// is still suppressed.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pair 2 follows the same pattern as pair 1, for the Frau medical-costs field and the bean
 * property krankheitskostenFrau. It has its own flag, so a copy in progress in another pair never
 * blocks it.
 */
private void connPtoP2SetSource() {
	/* (TextFieldLongKrankheitskostenFrau.longValue <--> KrankheitskostenVergabungenBean.krankheitskostenFrau)*/
	try {
		if ((ivjConnPtoP2Aligning == false)) {
			ivjConnPtoP2Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getKrankheitskostenVergabungenBean().setKrankheitskostenFrau(getTextFieldLongKrankheitskostenFrau().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of pair 2. Its guard, ivjConnPtoP2Aligning, is shared only with
 * connPtoP2SetSource.
 */
private void connPtoP2SetTarget() {
	/* (krankheitskostenVergabungenBean.krankheitskostenFrau <--> TextFieldLongKrankheitskostenFrau.longValue)*/
	try {
		if ((ivjConnPtoP2Aligning == false)) {
			ivjConnPtoP2Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getTextFieldLongKrankheitskostenFrau().setLongValue(getKrankheitskostenVergabungenBean().getKrankheitskostenFrau());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pair 3 links the Kinder field to the bean property krankheitskostenKind, singular, which is also
 * the name propertyChange tests for. enableDisableComponents disables the field unless the
 * Stammdaten report KINDER_JA.
 */
private void connPtoP3SetSource() {
	/* (TextFieldLongKrankheitskostenKinder.longValue <--> KrankheitskostenVergabungenBean.krankheitskostenKind)*/
	try {
		if ((ivjConnPtoP3Aligning == false)) {
			ivjConnPtoP3Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getKrankheitskostenVergabungenBean().setKrankheitskostenKind(getTextFieldLongKrankheitskostenKinder().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of pair 3. Like every SetTarget here, it copies the value whether or not the
 * field is currently enabled.
 */
private void connPtoP3SetTarget() {
	/* (KrankheitskostenVergabungenBean.krankheitskostenKind <--> TextFieldLongKrankheitskostenKinder.longValue)*/
	try {
		if ((ivjConnPtoP3Aligning == false)) {
			ivjConnPtoP3Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getTextFieldLongKrankheitskostenKinder().setLongValue(getKrankheitskostenVergabungenBean().getKrankheitskostenKind());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * One-way copy of the medical-costs total. The value is read from the bean, not summed in this
 * panel. The field is refreshed when the bean fires totalKrankheitskosten and whenever a bean is
 * bound.
 */
private void connPtoP4SetTarget() {
	/* (KrankheitskostenVergabungenBean.totalKrankheitskosten <--> OutputFieldLongKrankheitskostenTotal.longValue)*/
	try {
		if (getKrankheitskostenVergabungenBean() != null) {
			getOutputFieldLongKrankheitskostenTotal().setLongValue(getKrankheitskostenVergabungenBean().getTotalKrankheitskosten());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Pair 5, field to bean for the Mann ICC donation. If the bean also fires totalVergabungenICC in
 * response, propertyChange routes that event to connPtoP9SetTarget. Pair 9 has no flag, so the
 * total updates even while flag 5 is set.
 */
private void connPtoP5SetSource() {
	/* (TextFieldLongVergabungenMannICC.longValue <--> KrankheitskostenVergabungenBean.vergabungenMannICC)*/
	try {
		if ((ivjConnPtoP5Aligning == false)) {
			ivjConnPtoP5Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getKrankheitskostenVergabungenBean().setVergabungenMannICC(getTextFieldLongVergabungenMannICC().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of pair 5, triggered by the bean property vergabungenMannICC.
 */
private void connPtoP5SetTarget() {
	/* (krankheitskostenVergabungenBean.vergabungenMannICC <--> TextFieldLongVergabungenMannICC.longValue)*/
	try {
		if ((ivjConnPtoP5Aligning == false)) {
			ivjConnPtoP5Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getTextFieldLongVergabungenMannICC().setLongValue(getKrankheitskostenVergabungenBean().getVergabungenMannICC());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pair 6 links the Mann IFD donation field to vergabungenMannIFD. IFD values are shown against the
 * IFD total of pair 10, apart from the ICC values and their total of pair 9.
 */
private void connPtoP6SetSource() {
	/* (TextFieldLongVergabungenMannIFD.longValue <--> KrankheitskostenVergabungenBean.vergabungenMannIFD)*/
	try {
		if ((ivjConnPtoP6Aligning == false)) {
			ivjConnPtoP6Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getKrankheitskostenVergabungenBean().setVergabungenMannIFD(getTextFieldLongVergabungenMannIFD().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of pair 6, with the same flag handling as the other two-way pairs.
 */
private void connPtoP6SetTarget() {
	/* (krankheitskostenVergabungenBean.vergabungenMannIFD <--> TextFieldLongVergabungenMannIFD.longValue)*/
	try {
		if ((ivjConnPtoP6Aligning == false)) {
			ivjConnPtoP6Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getTextFieldLongVergabungenMannIFD().setLongValue(getKrankheitskostenVergabungenBean().getVergabungenMannIFD());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pair 7 links the Frau ICC donation field to vergabungenFrauICC. It is the ICC counterpart of
 * pair 8 and mirrors pair 5 for the Frau column.
 */
private void connPtoP7SetSource() {
	/* (TextFieldLongVergabungenFrauICC.longValue <--> KrankheitskostenVergabungenBean.vergabungenFrauICC)*/
	try {
		if ((ivjConnPtoP7Aligning == false)) {
			ivjConnPtoP7Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getKrankheitskostenVergabungenBean().setVergabungenFrauICC(getTextFieldLongVergabungenFrauICC().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of pair 7. When the Stammdaten give SINGLE_MANN the field is disabled, but a
 * value from the bean is still copied into it.
 */
private void connPtoP7SetTarget() {
	/* (krankheitskostenVergabungenBean.vergabungenFrauICC <--> TextFieldLongVergabungenFrauICC.longValue)*/
	try {
		if ((ivjConnPtoP7Aligning == false)) {
			ivjConnPtoP7Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getTextFieldLongVergabungenFrauICC().setLongValue(getKrankheitskostenVergabungenBean().getVergabungenFrauICC());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pair 8 links the Frau IFD donation field to vergabungenFrauIFD. It is the last of the seven
 * two-way pairs.
 */
private void connPtoP8SetSource() {
	/* (TextFieldLongVergabungenFrauIFD.longValue <--> KrankheitskostenVergabungenBean.vergabungenFrauIFD)*/
	try {
		if ((ivjConnPtoP8Aligning == false)) {
			ivjConnPtoP8Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getKrankheitskostenVergabungenBean().setVergabungenFrauIFD(getTextFieldLongVergabungenFrauIFD().getLongValue());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of pair 8, guarded by ivjConnPtoP8Aligning.
 */
private void connPtoP8SetTarget() {
	/* (krankheitskostenVergabungenBean.vergabungenFrauIFD <--> TextFieldLongVergabungenFrauIFD.longValue)*/
	try {
		if ((ivjConnPtoP8Aligning == false)) {
			ivjConnPtoP8Aligning = true;
			if (getKrankheitskostenVergabungenBean() != null) {
				getTextFieldLongVergabungenFrauIFD().setLongValue(getKrankheitskostenVergabungenBean().getVergabungenFrauIFD());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * One-way copy of the ICC donations total. It is refreshed when the bean fires totalVergabungenICC
 * and on every bind, with no guard flag, as with the other totals.
 */
private void connPtoP9SetTarget() {
	/* (krankheitskostenVergabungenBean.totalVergabungenICC <--> OutputFieldLongVergabungenTotalICC.longValue)*/
	try {
		if (getKrankheitskostenVergabungenBean() != null) {
			getOutputFieldLongVergabungenTotalICC().setLongValue(getKrankheitskostenVergabungenBean().getTotalVergabungenICC());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Enables the input fields that apply to the taxpayer's sex and children.
 */
public void enableDisableComponents() {
	// Reads the sex value from the Stammdaten through the ModelAccessor and compares it with ==
	// against the Zivilstand constants. Example for SINGLE_FRAU: the three Mann fields are
	// disabled, the three Frau fields are enabled, and focus goes to the Frau medical-costs field.
	if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
		this.getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(false);
		this.getTextFieldLongVergabungenMannICC().setTaxMeEnabled(false);
		this.getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(false);

		this.getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(true);
		this.getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(true);
		this.getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(true);

		// requestFocus only asks for focus, so whether the field actually gets it depends on the
		// panel being shown and focusable at that moment.
		this.getTextFieldLongKrankheitskostenFrau().requestFocus();
	} else if(((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
		this.getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(true);
		this.getTextFieldLongVergabungenMannICC().setTaxMeEnabled(true);
		this.getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(true);

		this.getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(false);
		this.getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(false);
		this.getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(false);

		this.getTextFieldLongKrankheitskostenMann().requestFocus();
	} else {
		this.getTextFieldLongKrankheitskostenMann().setTaxMeEnabled(true);
		this.getTextFieldLongVergabungenMannICC().setTaxMeEnabled(true);
		this.getTextFieldLongVergabungenMannIFD().setTaxMeEnabled(true);

		this.getTextFieldLongKrankheitskostenFrau().setTaxMeEnabled(true);
		this.getTextFieldLongVergabungenFrauICC().setTaxMeEnabled(true);
		this.getTextFieldLongVergabungenFrauIFD().setTaxMeEnabled(true);

		this.getTextFieldLongKrankheitskostenMann().requestFocus();
	}

	// The Kinder field depends on a separate Stammdaten value and is set after the branch above.
	// It is enabled only for KINDER_JA, whatever the sex value is.
	if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) {
		this.getTextFieldLongKrankheitskostenKinder().setTaxMeEnabled(true);
	} else {
		this.getTextFieldLongKrankheitskostenKinder().setTaxMeEnabled(false);
	}
}

/**
 * Return the JLabelAbzuegeKrankheitskostenFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeKrankheitskostenFrauNls() {
	// Builds the Madame header of the medical-costs section once and caches it; later calls return
	// the same instance. The value 2 passed to setHorizontalTextPosition and
	// setHorizontalAlignment equals SwingConstants.LEFT. The preferred size of 0 by 20 fixes a
	// 20-pixel row height and leaves the width to the GridBagLayout weights.
	if(ivjJLabelAbzuegeKrankheitskostenFrauNls == null) {
		try {
			ivjJLabelAbzuegeKrankheitskostenFrauNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setName("JLabelAbzuegeKrankheitskostenFrauNls");
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setText("Madame");
			// GridBagLayout does not consult maximum sizes, so this 0 by 0 maximum has no effect
			// inside the titled panels.
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setPreferredSize(new Dimension(0, 20));
			// With a zero minimum size, GridBagLayout may shrink the label to nothing when the
			// panel is narrower than the preferred widths require.
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenFrauNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			// A failure is only printed. The field may then hold a partly configured label that
			// later calls return as it is, or null if the constructor itself failed, in which case
			// the next call tries again.
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeKrankheitskostenFrauNls;
}

/**
 * Return the JLabelAbzuegeKrankheitskostenKinderNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeKrankheitskostenKinderNls() {
	// Same pattern as the Madame label, for the Enfants header placed over grid columns 6 and 7 of
	// the medical-costs section.
	if(ivjJLabelAbzuegeKrankheitskostenKinderNls == null) {
		try {
			ivjJLabelAbzuegeKrankheitskostenKinderNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setName("JLabelAbzuegeKrankheitskostenKinderNls");
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setText("Enfants");
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenKinderNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeKrankheitskostenKinderNls;
}

/**
 * Return the JLabelAbzuegeKrankheitskostenMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeKrankheitskostenMannNls() {
	// Monsieur header of the medical-costs section, placed over columns 2 and 3 above the Mann
	// amount field.
	if(ivjJLabelAbzuegeKrankheitskostenMannNls == null) {
		try {
			ivjJLabelAbzuegeKrankheitskostenMannNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeKrankheitskostenMannNls.setName("JLabelAbzuegeKrankheitskostenMannNls");
			ivjJLabelAbzuegeKrankheitskostenMannNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeKrankheitskostenMannNls.setText("Monsieur");
			ivjJLabelAbzuegeKrankheitskostenMannNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenMannNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeKrankheitskostenMannNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelAbzuegeKrankheitskostenMannNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenMannNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeKrankheitskostenMannNls;
}

/**
 * Return the JLabelAbzuegeKrankheitskostenTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeKrankheitskostenTotalNls() {
	// Total header of the medical-costs section, placed over columns 8 and 9 above the read-only
	// total.
	if(ivjJLabelAbzuegeKrankheitskostenTotalNls == null) {
		try {
			ivjJLabelAbzuegeKrankheitskostenTotalNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setName("JLabelAbzuegeKrankheitskostenTotalNls");
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setText("Total");
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeKrankheitskostenTotalNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeKrankheitskostenTotalNls;
}

/**
 * Return the JLabelAbzuegeVergabungenFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenFrauNls() {
	// Madame header of the donations section. It sits on grid row 1 over columns 4 and 5, above
	// the two Frau donation fields.
	if(ivjJLabelAbzuegeVergabungenFrauNls == null) {
		try {
			ivjJLabelAbzuegeVergabungenFrauNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeVergabungenFrauNls.setName("JLabelAbzuegeVergabungenFrauNls");
			ivjJLabelAbzuegeVergabungenFrauNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenFrauNls.setText("Madame");
			ivjJLabelAbzuegeVergabungenFrauNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenFrauNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeVergabungenFrauNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenFrauNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenFrauNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenFrauNls;
}

/**
 * Return the JLabelAbzuegeVergabungenIccNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenIccNls() {
	// Row label for the ICC donation row, at grid row 2 in columns 0 and 1.
	if(ivjJLabelAbzuegeVergabungenIccNls == null) {
		try {
			ivjJLabelAbzuegeVergabungenIccNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeVergabungenIccNls.setName("JLabelAbzuegeVergabungenIccNls");
			ivjJLabelAbzuegeVergabungenIccNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenIccNls.setText("Pour l 'ICC");
			ivjJLabelAbzuegeVergabungenIccNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenIccNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeVergabungenIccNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenIccNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenIccNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenIccNls;
}

/**
 * Return the JLabelAbzuegeVergabungenIfdNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenIfdNls() {
	// Row label for the IFD donation row, at grid row 3 in columns 0 and 1.
	if(ivjJLabelAbzuegeVergabungenIfdNls == null) {
		try {
			ivjJLabelAbzuegeVergabungenIfdNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeVergabungenIfdNls.setName("JLabelAbzuegeVergabungenIfdNls");
			ivjJLabelAbzuegeVergabungenIfdNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenIfdNls.setText("Pour l 'IFD");
			ivjJLabelAbzuegeVergabungenIfdNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenIfdNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeVergabungenIfdNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenIfdNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenIfdNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenIfdNls;
}

/**
 * Return the JLabelAbzuegeVergabungenMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenMannNls() {
	// Monsieur header of the donations section, on row 1 over columns 2 and 3.
	if(ivjJLabelAbzuegeVergabungenMannNls == null) {
		try {
			ivjJLabelAbzuegeVergabungenMannNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeVergabungenMannNls.setName("JLabelAbzuegeVergabungenMannNls");
			ivjJLabelAbzuegeVergabungenMannNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenMannNls.setText("Monsieur");
			ivjJLabelAbzuegeVergabungenMannNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenMannNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeVergabungenMannNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenMannNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenMannNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenMannNls;
}

/**
 * Return the JLabelAbzuegeVergabungenTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelAbzuegeVergabungenTotalNls() {
	// Total header of the donations section, on row 1 over columns 8 and 9 above both row totals.
	if(ivjJLabelAbzuegeVergabungenTotalNls == null) {
		try {
			ivjJLabelAbzuegeVergabungenTotalNls = new javax.swing.JLabel();
			ivjJLabelAbzuegeVergabungenTotalNls.setName("JLabelAbzuegeVergabungenTotalNls");
			ivjJLabelAbzuegeVergabungenTotalNls.setAlignmentY(0.5F);
			ivjJLabelAbzuegeVergabungenTotalNls.setText("Total");
			ivjJLabelAbzuegeVergabungenTotalNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenTotalNls.setHorizontalTextPosition(2);
			ivjJLabelAbzuegeVergabungenTotalNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelAbzuegeVergabungenTotalNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelAbzuegeVergabungenTotalNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAbzuegeVergabungenTotalNls;
}

/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Empty spacer for column 0, row 0 of the medical-costs grid. Its preferred, minimum and
	// maximum sizes are all zero, so it adds no height and serves only to give its column a
	// weight.
	if(ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}

/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer for column 9, the last column of the medical-costs grid. Without it, the Total
	// column's share of width would come from the Total components alone.
	if(ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}

/**
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid11() {
	// Spacer for column 0 of the donations grid. Unlike spacers 1 to 10, spacers 11 to 20 also set
	// left alignment, which makes no visible difference for an empty text.
	if(ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new javax.swing.JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalTextPosition(2);
			ivjJLabelGrid11.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}

/**
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid12() {
	if(ivjJLabelGrid12 == null) {
		try {
			ivjJLabelGrid12 = new javax.swing.JLabel();
			ivjJLabelGrid12.setName("JLabelGrid12");
			ivjJLabelGrid12.setText("");
			ivjJLabelGrid12.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalTextPosition(2);
			ivjJLabelGrid12.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid12.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid12;
}

/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid13() {
	if(ivjJLabelGrid13 == null) {
		try {
			ivjJLabelGrid13 = new javax.swing.JLabel();
			ivjJLabelGrid13.setName("JLabelGrid13");
			ivjJLabelGrid13.setText("");
			ivjJLabelGrid13.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalTextPosition(2);
			ivjJLabelGrid13.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid13.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid13;
}

/**
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid14() {
	if(ivjJLabelGrid14 == null) {
		try {
			ivjJLabelGrid14 = new javax.swing.JLabel();
			ivjJLabelGrid14.setName("JLabelGrid14");
			ivjJLabelGrid14.setText("");
			ivjJLabelGrid14.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalTextPosition(2);
			ivjJLabelGrid14.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid14.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid14;
}

/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid15() {
	if(ivjJLabelGrid15 == null) {
		try {
			ivjJLabelGrid15 = new javax.swing.JLabel();
			ivjJLabelGrid15.setName("JLabelGrid15");
			ivjJLabelGrid15.setText("");
			ivjJLabelGrid15.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalTextPosition(2);
			ivjJLabelGrid15.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid15.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid15;
}

/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid16() {
	if(ivjJLabelGrid16 == null) {
		try {
			ivjJLabelGrid16 = new javax.swing.JLabel();
			ivjJLabelGrid16.setName("JLabelGrid16");
			ivjJLabelGrid16.setText("");
			ivjJLabelGrid16.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalTextPosition(2);
			ivjJLabelGrid16.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid16.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid16;
}

/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid17() {
	if(ivjJLabelGrid17 == null) {
		try {
			ivjJLabelGrid17 = new javax.swing.JLabel();
			ivjJLabelGrid17.setName("JLabelGrid17");
			ivjJLabelGrid17.setText("");
			ivjJLabelGrid17.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalTextPosition(2);
			ivjJLabelGrid17.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid17.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid17;
}

/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid18() {
	if(ivjJLabelGrid18 == null) {
		try {
			ivjJLabelGrid18 = new javax.swing.JLabel();
			ivjJLabelGrid18.setName("JLabelGrid18");
			ivjJLabelGrid18.setText("");
			ivjJLabelGrid18.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalTextPosition(2);
			ivjJLabelGrid18.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid18.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid18;
}

/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid19() {
	if(ivjJLabelGrid19 == null) {
		try {
			ivjJLabelGrid19 = new javax.swing.JLabel();
			ivjJLabelGrid19.setName("JLabelGrid19");
			ivjJLabelGrid19.setText("");
			ivjJLabelGrid19.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalTextPosition(2);
			ivjJLabelGrid19.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid19.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid19;
}

/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for column 1 of the medical-costs grid, under the left half of the row label.
	if(ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}

/**
 * Return the JLabelGrid20 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid20() {
	if(ivjJLabelGrid20 == null) {
		try {
			ivjJLabelGrid20 = new javax.swing.JLabel();
			ivjJLabelGrid20.setName("JLabelGrid20");
			ivjJLabelGrid20.setText("");
			ivjJLabelGrid20.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalTextPosition(2);
			ivjJLabelGrid20.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid20.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid20;
}

/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	if(ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}

/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	if(ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}

/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	if(ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}

/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	if(ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}

/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	if(ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}

/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	if(ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}

/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	if(ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}

/**
 * Return the JLabelKrankheitskostenBetragANls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelKrankheitskostenBetragANls() {
	// First line of the medical-costs row label, at grid row 1. Its preferred height is 15 rather
	// than 20, so that together with the BetragB line at row 2 the label stays close to the height
	// of the amount fields that span both rows.
	if(ivjJLabelKrankheitskostenBetragANls == null) {
		try {
			ivjJLabelKrankheitskostenBetragANls = new javax.swing.JLabel();
			ivjJLabelKrankheitskostenBetragANls.setName("JLabelKrankheitskostenBetragANls");
			ivjJLabelKrankheitskostenBetragANls.setAlignmentY(0.5F);
			ivjJLabelKrankheitskostenBetragANls.setText("Frais médicaux");
			ivjJLabelKrankheitskostenBetragANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelKrankheitskostenBetragANls.setHorizontalTextPosition(2);
			ivjJLabelKrankheitskostenBetragANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelKrankheitskostenBetragANls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelKrankheitskostenBetragANls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankheitskostenBetragANls;
}

/**
 * Return the JLabelKrankheitskostenBetragBNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelKrankheitskostenBetragBNls() {
	// Second line of the medical-costs row label, at grid row 2, also 15 pixels high.
	if(ivjJLabelKrankheitskostenBetragBNls == null) {
		try {
			ivjJLabelKrankheitskostenBetragBNls = new javax.swing.JLabel();
			ivjJLabelKrankheitskostenBetragBNls.setName("JLabelKrankheitskostenBetragBNls");
			ivjJLabelKrankheitskostenBetragBNls.setAlignmentY(0.5F);
			ivjJLabelKrankheitskostenBetragBNls.setText("à votre charge");
			ivjJLabelKrankheitskostenBetragBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelKrankheitskostenBetragBNls.setHorizontalTextPosition(2);
			ivjJLabelKrankheitskostenBetragBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelKrankheitskostenBetragBNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelKrankheitskostenBetragBNls.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankheitskostenBetragBNls;
}

/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	if(ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new BorderLayout());
			// The getJPanel1() calls inside the getter return the field that was just assigned,
			// because the null check now fails, so they do not recurse.
			getJPanel1().add(getTitledBorderKrankheitskostenNls(), "North");
			getJPanel1().add(getJPanel2(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}

/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	if(ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new BorderLayout());
			// The centre of JPanel2 stays empty, so spare height collects below the donations
			// section.
			getJPanel2().add(getTitledBorderVergabungenNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}

/**
 * Return the KrankheitskostenVergabungenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean
 */
private KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBean() {
	// Returns the bound bean without fetching it from the model. It is null before the first
	// register event and after a deregister event.
	return ivjKrankheitskostenVergabungenBean;
}

/**
 * Returns the bean held by the model accessor.
 */
public KrankheitskostenVergabungenBean getKrankheitskostenVergabungenBeanInstance() {
	// Looks the bean up on every call through the Abzuege accessor of the ModelAccessor. The cast
	// throws ClassCastException if the panel's accessor is of another type, and connEtoM1 catches
	// that.
	return ((ModelAccessor)getIModelAccessor()).getAbzuegeAccessor().getKrankheitskostenVergabungen();
}

/**
 * Return the OutputFieldLongKrankheitskostenTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongKrankheitskostenTotal() {
	// Read-only display of the medical-costs total. It gets the same FieldValidatorLong and
	// TextFieldFilterLong document as the input fields. The value 4 passed to
	// setHorizontalAlignment equals SwingConstants.RIGHT, so totals align at the right edge like
	// the typed amounts.
	if(ivjOutputFieldLongKrankheitskostenTotal == null) {
		try {
			ivjOutputFieldLongKrankheitskostenTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongKrankheitskostenTotal.setName("OutputFieldLongKrankheitskostenTotal");
			ivjOutputFieldLongKrankheitskostenTotal.setAlignmentY(0.5F);
			ivjOutputFieldLongKrankheitskostenTotal.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongKrankheitskostenTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjOutputFieldLongKrankheitskostenTotal.setPreferredSize(new Dimension(0, 20));
			// The document is set before any value is copied in. The first copy comes from
			// initConnections, or from the setter on bind.
			ivjOutputFieldLongKrankheitskostenTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjOutputFieldLongKrankheitskostenTotal.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongKrankheitskostenTotal.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongKrankheitskostenTotal;
}

/**
 * Return the OutputFieldLongVergabungenTotalICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongVergabungenTotalICC() {
	// Read-only ICC donations total, configured exactly like the medical-costs total and placed at
	// grid row 2, columns 8 and 9.
	if(ivjOutputFieldLongVergabungenTotalICC == null) {
		try {
			ivjOutputFieldLongVergabungenTotalICC = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongVergabungenTotalICC.setName("OutputFieldLongVergabungenTotalICC");
			ivjOutputFieldLongVergabungenTotalICC.setAlignmentY(0.5F);
			ivjOutputFieldLongVergabungenTotalICC.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongVergabungenTotalICC.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjOutputFieldLongVergabungenTotalICC.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongVergabungenTotalICC.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjOutputFieldLongVergabungenTotalICC.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongVergabungenTotalICC.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongVergabungenTotalICC;
}

/**
 * Return the OutputFieldLongVergabungenTotalIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongVergabungenTotalIFD() {
	// Read-only IFD donations total, at grid row 3, columns 8 and 9.
	if(ivjOutputFieldLongVergabungenTotalIFD == null) {
		try {
			ivjOutputFieldLongVergabungenTotalIFD = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjOutputFieldLongVergabungenTotalIFD.setName("OutputFieldLongVergabungenTotalIFD");
			ivjOutputFieldLongVergabungenTotalIFD.setAlignmentY(0.5F);
			ivjOutputFieldLongVergabungenTotalIFD.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongVergabungenTotalIFD.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjOutputFieldLongVergabungenTotalIFD.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongVergabungenTotalIFD.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjOutputFieldLongVergabungenTotalIFD.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongVergabungenTotalIFD.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongVergabungenTotalIFD;
}

/**
 * Return the TextFieldLongKrankheitskostenFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongKrankheitskostenFrau() {
	// Input field for the Frau medical costs. The pair 2 methods read and write it only through
	// getLongValue and setLongValue, and propertyChange watches its longValue events.
	if(ivjTextFieldLongKrankheitskostenFrau == null) {
		try {
			ivjTextFieldLongKrankheitskostenFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankheitskostenFrau.setName("TextFieldLongKrankheitskostenFrau");
			ivjTextFieldLongKrankheitskostenFrau.setAlignmentY(0.5F);
			ivjTextFieldLongKrankheitskostenFrau.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongKrankheitskostenFrau.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongKrankheitskostenFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankheitskostenFrau.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenFrau.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankheitskostenFrau;
}

/**
 * Return the TextFieldLongKrankheitskostenKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongKrankheitskostenKinder() {
	// Input field for the Kinder medical costs. It is built like the other inputs, and only
	// enableDisableComponents treats it differently.
	if(ivjTextFieldLongKrankheitskostenKinder == null) {
		try {
			ivjTextFieldLongKrankheitskostenKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankheitskostenKinder.setName("TextFieldLongKrankheitskostenKinder");
			ivjTextFieldLongKrankheitskostenKinder.setAlignmentY(0.5F);
			ivjTextFieldLongKrankheitskostenKinder.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenKinder.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongKrankheitskostenKinder.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongKrankheitskostenKinder.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankheitskostenKinder.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenKinder.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankheitskostenKinder;
}

/**
 * Return the TextFieldLongKrankheitskostenMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongKrankheitskostenMann() {
	// Input field for the Mann medical costs. In the two enableDisableComponents branches other
	// than SINGLE_FRAU it also receives focus.
	if(ivjTextFieldLongKrankheitskostenMann == null) {
		try {
			ivjTextFieldLongKrankheitskostenMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankheitskostenMann.setName("TextFieldLongKrankheitskostenMann");
			ivjTextFieldLongKrankheitskostenMann.setAlignmentY(0.5F);
			ivjTextFieldLongKrankheitskostenMann.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongKrankheitskostenMann.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongKrankheitskostenMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankheitskostenMann.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongKrankheitskostenMann.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankheitskostenMann;
}

/**
 * Return the TextFieldLongVergabungenFrauICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongVergabungenFrauICC() {
	// Input field for the Frau ICC donation, at grid row 2, columns 4 and 5.
	if(ivjTextFieldLongVergabungenFrauICC == null) {
		try {
			ivjTextFieldLongVergabungenFrauICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongVergabungenFrauICC.setName("TextFieldLongVergabungenFrauICC");
			ivjTextFieldLongVergabungenFrauICC.setAlignmentY(0.5F);
			ivjTextFieldLongVergabungenFrauICC.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongVergabungenFrauICC.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongVergabungenFrauICC.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongVergabungenFrauICC.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongVergabungenFrauICC.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongVergabungenFrauICC.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongVergabungenFrauICC;
}

/**
 * Return the TextFieldLongVergabungenFrauIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongVergabungenFrauIFD() {
	// Input field for the Frau IFD donation, at grid row 3, columns 4 and 5.
	if(ivjTextFieldLongVergabungenFrauIFD == null) {
		try {
			ivjTextFieldLongVergabungenFrauIFD = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongVergabungenFrauIFD.setName("TextFieldLongVergabungenFrauIFD");
			ivjTextFieldLongVergabungenFrauIFD.setAlignmentY(0.5F);
			ivjTextFieldLongVergabungenFrauIFD.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongVergabungenFrauIFD.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongVergabungenFrauIFD.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongVergabungenFrauIFD.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongVergabungenFrauIFD.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongVergabungenFrauIFD.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongVergabungenFrauIFD;
}

/**
 * Return the TextFieldLongVergabungenMannICC property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongVergabungenMannICC() {
	// Input field for the Mann ICC donation, at grid row 2, columns 2 and 3.
	if(ivjTextFieldLongVergabungenMannICC == null) {
		try {
			ivjTextFieldLongVergabungenMannICC = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongVergabungenMannICC.setName("TextFieldLongVergabungenMannICC");
			ivjTextFieldLongVergabungenMannICC.setAlignmentY(0.5F);
			ivjTextFieldLongVergabungenMannICC.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongVergabungenMannICC.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongVergabungenMannICC.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongVergabungenMannICC.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongVergabungenMannICC.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongVergabungenMannICC.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongVergabungenMannICC;
}

/**
 * Return the TextFieldLongVergabungenMannIFD property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongVergabungenMannIFD() {
	// Input field for the Mann IFD donation, at grid row 3, columns 2 and 3.
	if(ivjTextFieldLongVergabungenMannIFD == null) {
		try {
			ivjTextFieldLongVergabungenMannIFD = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongVergabungenMannIFD.setName("TextFieldLongVergabungenMannIFD");
			ivjTextFieldLongVergabungenMannIFD.setAlignmentY(0.5F);
			ivjTextFieldLongVergabungenMannIFD.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongVergabungenMannIFD.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			ivjTextFieldLongVergabungenMannIFD.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongVergabungenMannIFD.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongVergabungenMannIFD.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongVergabungenMannIFD.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongVergabungenMannIFD;
}

/**
 * Return the TitledBorderKrankheitskostenNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderKrankheitskostenNls() {
	if(ivjTitledBorderKrankheitskostenNls == null) {
		try {
			ivjTitledBorderKrankheitskostenNls = new javax.swing.JPanel();
			ivjTitledBorderKrankheitskostenNls.setName("TitledBorderKrankheitskostenNls");
			ivjTitledBorderKrankheitskostenNls.setBorder(new javax.swing.border.TitledBorder(null, "Frais médicaux"));
			// The section uses ten grid columns, 0 to 9. Row 0 holds the ten spacers and also the
			// Monsieur, Madame, Enfants and Total headers, each spanning two columns from column
			// 2, 4, 6 and 8, so headers and spacers share cells in that row. Rows 1 and 2 hold the
			// two-line row label in columns 0 and 1 and the four amount fields, each two rows
			// high.
			ivjTitledBorderKrankheitskostenNls.setLayout(new java.awt.GridBagLayout());
			
			// The spacers come first. Each gives one column weightx 1.0 from a component spanning
			// only that column, so GridBagLayout spreads spare width evenly across the ten
			// columns.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderKrankheitskostenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			
			// Header over columns 2 and 3. Its weightx of 2.0 across two columns equals the 1.0
			// plus 1.0 of the spacers there, so the even split holds. The left inset of 5
			// separates it from the column before, and the bottom inset of 5 separates it from the
			// field below.
			java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeKrankheitskostenMannNls.gridx = 2; constraintsJLabelAbzuegeKrankheitskostenMannNls.gridy = 0;
			constraintsJLabelAbzuegeKrankheitskostenMannNls.gridwidth = 2;
			constraintsJLabelAbzuegeKrankheitskostenMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeKrankheitskostenMannNls.weightx = 2.0;
			constraintsJLabelAbzuegeKrankheitskostenMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenMannNls(), constraintsJLabelAbzuegeKrankheitskostenMannNls);
			
			java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.gridx = 4; constraintsJLabelAbzuegeKrankheitskostenFrauNls.gridy = 0;
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.gridwidth = 2;
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.weightx = 2.0;
			constraintsJLabelAbzuegeKrankheitskostenFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenFrauNls(), constraintsJLabelAbzuegeKrankheitskostenFrauNls);
			
			java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.gridx = 6; constraintsJLabelAbzuegeKrankheitskostenKinderNls.gridy = 0;
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.gridwidth = 2;
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.weightx = 2.0;
			constraintsJLabelAbzuegeKrankheitskostenKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenKinderNls(), constraintsJLabelAbzuegeKrankheitskostenKinderNls);
			
			java.awt.GridBagConstraints constraintsJLabelAbzuegeKrankheitskostenTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.gridx = 8; constraintsJLabelAbzuegeKrankheitskostenTotalNls.gridy = 0;
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.gridwidth = 2;
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.weightx = 2.0;
			// The Total header gets a right inset of 5 as well. Column 9 is the last column, and
			// without it the text would reach the border.
			constraintsJLabelAbzuegeKrankheitskostenTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderKrankheitskostenNls().add(getJLabelAbzuegeKrankheitskostenTotalNls(), constraintsJLabelAbzuegeKrankheitskostenTotalNls);
			
			java.awt.GridBagConstraints constraintsTextFieldLongKrankheitskostenMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankheitskostenMann.gridx = 2; constraintsTextFieldLongKrankheitskostenMann.gridy = 1;
			constraintsTextFieldLongKrankheitskostenMann.gridwidth = 2;
			// gridheight 2 lets the field span rows 1 and 2, the same rows as the two lines of the
			// row label.
			constraintsTextFieldLongKrankheitskostenMann.gridheight = 2;
			constraintsTextFieldLongKrankheitskostenMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongKrankheitskostenMann.weightx = 2.0;
			constraintsTextFieldLongKrankheitskostenMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenMann(), constraintsTextFieldLongKrankheitskostenMann);
			
			java.awt.GridBagConstraints constraintsTextFieldLongKrankheitskostenFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankheitskostenFrau.gridx = 4; constraintsTextFieldLongKrankheitskostenFrau.gridy = 1;
			constraintsTextFieldLongKrankheitskostenFrau.gridwidth = 2;
			constraintsTextFieldLongKrankheitskostenFrau.gridheight = 2;
			constraintsTextFieldLongKrankheitskostenFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongKrankheitskostenFrau.weightx = 2.0;
			constraintsTextFieldLongKrankheitskostenFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenFrau(), constraintsTextFieldLongKrankheitskostenFrau);
			
			java.awt.GridBagConstraints constraintsTextFieldLongKrankheitskostenKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankheitskostenKinder.gridx = 6; constraintsTextFieldLongKrankheitskostenKinder.gridy = 1;
			constraintsTextFieldLongKrankheitskostenKinder.gridwidth = 2;
			constraintsTextFieldLongKrankheitskostenKinder.gridheight = 2;
			constraintsTextFieldLongKrankheitskostenKinder.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongKrankheitskostenKinder.weightx = 2.0;
			constraintsTextFieldLongKrankheitskostenKinder.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getTextFieldLongKrankheitskostenKinder(), constraintsTextFieldLongKrankheitskostenKinder);
			
			java.awt.GridBagConstraints constraintsOutputFieldLongKrankheitskostenTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongKrankheitskostenTotal.gridx = 8; constraintsOutputFieldLongKrankheitskostenTotal.gridy = 1;
			constraintsOutputFieldLongKrankheitskostenTotal.gridwidth = 2;
			constraintsOutputFieldLongKrankheitskostenTotal.gridheight = 2;
			constraintsOutputFieldLongKrankheitskostenTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongKrankheitskostenTotal.weightx = 2.0;
			constraintsOutputFieldLongKrankheitskostenTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderKrankheitskostenNls().add(getOutputFieldLongKrankheitskostenTotal(), constraintsOutputFieldLongKrankheitskostenTotal);
			
			java.awt.GridBagConstraints constraintsJLabelKrankheitskostenBetragANls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankheitskostenBetragANls.gridx = 0; constraintsJLabelKrankheitskostenBetragANls.gridy = 1;
			constraintsJLabelKrankheitskostenBetragANls.gridwidth = 2;
			constraintsJLabelKrankheitskostenBetragANls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankheitskostenBetragANls.weightx = 2.0;
			// BetragA has no bottom inset, so its line sits directly above BetragB, which keeps
			// the usual bottom inset of 5.
			constraintsJLabelKrankheitskostenBetragANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelKrankheitskostenBetragANls(), constraintsJLabelKrankheitskostenBetragANls);
			
			java.awt.GridBagConstraints constraintsJLabelKrankheitskostenBetragBNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankheitskostenBetragBNls.gridx = 0; constraintsJLabelKrankheitskostenBetragBNls.gridy = 2;
			constraintsJLabelKrankheitskostenBetragBNls.gridwidth = 2;
			constraintsJLabelKrankheitskostenBetragBNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankheitskostenBetragBNls.weightx = 2.0;
			constraintsJLabelKrankheitskostenBetragBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankheitskostenNls().add(getJLabelKrankheitskostenBetragBNls(), constraintsJLabelKrankheitskostenBetragBNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderKrankheitskostenNls;
}

/**
 * Return the TitledBorderVergabungenNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderVergabungenNls() {
	if(ivjTitledBorderVergabungenNls == null) {
		try {
			ivjTitledBorderVergabungenNls = new javax.swing.JPanel();
			ivjTitledBorderVergabungenNls.setName("TitledBorderVergabungenNls");
			ivjTitledBorderVergabungenNls.setBorder(new javax.swing.border.TitledBorder(null, "Dons, versements bénévoles"));
			// The same ten-column scheme as the medical-costs section, but the headers sit on row
			// 1 below the spacer row, the ICC amounts on row 2 and the IFD amounts on row 3, each
			// row labelled in columns 0 and 1. Columns 6 and 7 hold only spacers, so the Total
			// column stays at columns 8 and 9 in both sections.
			ivjTitledBorderVergabungenNls.setLayout(new java.awt.GridBagLayout());
			
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid11.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid11(), constraintsJLabelGrid11);
			
			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid12.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid12(), constraintsJLabelGrid12);
			
			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid13.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid13(), constraintsJLabelGrid13);
			
			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid14.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid14(), constraintsJLabelGrid14);
			
			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid15.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid15(), constraintsJLabelGrid15);
			
			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid16.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid16(), constraintsJLabelGrid16);
			
			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid17.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid17(), constraintsJLabelGrid17);
			
			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid18.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid18(), constraintsJLabelGrid18);
			
			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid19.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid19(), constraintsJLabelGrid19);
			
			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid20.weightx = 1.0;
			getTitledBorderVergabungenNls().add(getJLabelGrid20(), constraintsJLabelGrid20);
			
			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeVergabungenMannNls.gridx = 2; constraintsJLabelAbzuegeVergabungenMannNls.gridy = 1;
			constraintsJLabelAbzuegeVergabungenMannNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenMannNls.weightx = 2.0;
			constraintsJLabelAbzuegeVergabungenMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenMannNls(), constraintsJLabelAbzuegeVergabungenMannNls);
			
			// fill BOTH stretches the field to the full height of its cell as well as its width,
			// where the medical-costs fields use HORIZONTAL.
			java.awt.GridBagConstraints constraintsTextFieldLongVergabungenMannICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongVergabungenMannICC.gridx = 2; constraintsTextFieldLongVergabungenMannICC.gridy = 2;
			constraintsTextFieldLongVergabungenMannICC.gridwidth = 2;
			constraintsTextFieldLongVergabungenMannICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongVergabungenMannICC.weightx = 2.0;
			constraintsTextFieldLongVergabungenMannICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenMannICC(), constraintsTextFieldLongVergabungenMannICC);
			
			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeVergabungenFrauNls.gridx = 4; constraintsJLabelAbzuegeVergabungenFrauNls.gridy = 1;
			constraintsJLabelAbzuegeVergabungenFrauNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenFrauNls.weightx = 2.0;
			constraintsJLabelAbzuegeVergabungenFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenFrauNls(), constraintsJLabelAbzuegeVergabungenFrauNls);
			
			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeVergabungenTotalNls.gridx = 8; constraintsJLabelAbzuegeVergabungenTotalNls.gridy = 1;
			constraintsJLabelAbzuegeVergabungenTotalNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenTotalNls.weightx = 2.0;
			constraintsJLabelAbzuegeVergabungenTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenTotalNls(), constraintsJLabelAbzuegeVergabungenTotalNls);
			
			java.awt.GridBagConstraints constraintsTextFieldLongVergabungenFrauICC = new java.awt.GridBagConstraints();
			constraintsTextFieldLongVergabungenFrauICC.gridx = 4; constraintsTextFieldLongVergabungenFrauICC.gridy = 2;
			constraintsTextFieldLongVergabungenFrauICC.gridwidth = 2;
			constraintsTextFieldLongVergabungenFrauICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongVergabungenFrauICC.weightx = 2.0;
			constraintsTextFieldLongVergabungenFrauICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenFrauICC(), constraintsTextFieldLongVergabungenFrauICC);

			java.awt.GridBagConstraints constraintsTextFieldLongVergabungenMannIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongVergabungenMannIFD.gridx = 2; constraintsTextFieldLongVergabungenMannIFD.gridy = 3;
			constraintsTextFieldLongVergabungenMannIFD.gridwidth = 2;
			constraintsTextFieldLongVergabungenMannIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongVergabungenMannIFD.weightx = 2.0;
			constraintsTextFieldLongVergabungenMannIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenMannIFD(), constraintsTextFieldLongVergabungenMannIFD);

			java.awt.GridBagConstraints constraintsOutputFieldLongVergabungenTotalICC = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongVergabungenTotalICC.gridx = 8; constraintsOutputFieldLongVergabungenTotalICC.gridy = 2;
			constraintsOutputFieldLongVergabungenTotalICC.gridwidth = 2;
			constraintsOutputFieldLongVergabungenTotalICC.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongVergabungenTotalICC.weightx = 2.0;
			constraintsOutputFieldLongVergabungenTotalICC.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderVergabungenNls().add(getOutputFieldLongVergabungenTotalICC(), constraintsOutputFieldLongVergabungenTotalICC);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenIccNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeVergabungenIccNls.gridx = 0; constraintsJLabelAbzuegeVergabungenIccNls.gridy = 2;
			constraintsJLabelAbzuegeVergabungenIccNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenIccNls.weightx = 2.0;
			constraintsJLabelAbzuegeVergabungenIccNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenIccNls(), constraintsJLabelAbzuegeVergabungenIccNls);

			java.awt.GridBagConstraints constraintsJLabelAbzuegeVergabungenIfdNls = new java.awt.GridBagConstraints();
			constraintsJLabelAbzuegeVergabungenIfdNls.gridx = 0; constraintsJLabelAbzuegeVergabungenIfdNls.gridy = 3;
			constraintsJLabelAbzuegeVergabungenIfdNls.gridwidth = 2;
			constraintsJLabelAbzuegeVergabungenIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAbzuegeVergabungenIfdNls.weightx = 2.0;
			constraintsJLabelAbzuegeVergabungenIfdNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getJLabelAbzuegeVergabungenIfdNls(), constraintsJLabelAbzuegeVergabungenIfdNls);
			
			java.awt.GridBagConstraints constraintsTextFieldLongVergabungenFrauIFD = new java.awt.GridBagConstraints();
			constraintsTextFieldLongVergabungenFrauIFD.gridx = 4; constraintsTextFieldLongVergabungenFrauIFD.gridy = 3;
			constraintsTextFieldLongVergabungenFrauIFD.gridwidth = 2;
			constraintsTextFieldLongVergabungenFrauIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongVergabungenFrauIFD.weightx = 2.0;
			constraintsTextFieldLongVergabungenFrauIFD.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderVergabungenNls().add(getTextFieldLongVergabungenFrauIFD(), constraintsTextFieldLongVergabungenFrauIFD);

			java.awt.GridBagConstraints constraintsOutputFieldLongVergabungenTotalIFD = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongVergabungenTotalIFD.gridx = 8; constraintsOutputFieldLongVergabungenTotalIFD.gridy = 3;
			constraintsOutputFieldLongVergabungenTotalIFD.gridwidth = 2;
			constraintsOutputFieldLongVergabungenTotalIFD.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongVergabungenTotalIFD.weightx = 2.0;
			constraintsOutputFieldLongVergabungenTotalIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderVergabungenNls().add(getOutputFieldLongVergabungenTotalIFD(), constraintsOutputFieldLongVergabungenTotalIFD);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderVergabungenNls;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Prints the throwable to standard output and returns, so the caller carries on. Every lazy
	// getter and conn method sends its failures here, so one broken component does not stop the
	// rest of the panel from being built.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}

/**
 * Registers the listeners and fills the fields from the bean.
 */
private void initConnections() throws java.lang.Exception {
	// Registers this panel for its own register and deregister events. The handlers check the
	// event source, so only events about this panel change the binding.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
	// Only the seven input fields get this listener; the three output fields do not, so their
	// values never flow back to the bean. The bean gets the same listener later, in
	// setKrankheitskostenVergabungenBean.
	getTextFieldLongKrankheitskostenMann().addPropertyChangeListener(this);
	getTextFieldLongKrankheitskostenFrau().addPropertyChangeListener(this);
	getTextFieldLongKrankheitskostenKinder().addPropertyChangeListener(this);
	getTextFieldLongVergabungenMannICC().addPropertyChangeListener(this);
	getTextFieldLongVergabungenMannIFD().addPropertyChangeListener(this);
	getTextFieldLongVergabungenFrauICC().addPropertyChangeListener(this);
	getTextFieldLongVergabungenFrauIFD().addPropertyChangeListener(this);
	// Copies bean values into the fields once. During construction the bean field is still null,
	// so each call returns without writing, and the real fill happens when a register event binds
	// a bean.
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
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// setSize(500, 400) gives the panel a starting size that main copies to its frame. Inside
		// a larger container, that container's layout manager may size it differently.
		setName("UgKrankheitskostenPanel");
		setLayout(new BorderLayout());
		setSize(500, 400);
		// getJPanel1 builds both sections and every field through the cached getters.
		// initConnections then attaches listeners to those same cached instances, so the fields on
		// screen are the ones that report changes.
		add(getJPanel1(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Shows the panel in a frame on its own. Nothing here fires a register event, so no bean
		// is bound and no model value is copied into the fields.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgKrankheitskostenVergabungenPanel aUgKrankheitskostenPanel;
		
		aUgKrankheitskostenPanel = new UgKrankheitskostenVergabungenPanel();
		frame.setContentPane(aUgKrankheitskostenPanel);
		frame.setSize(aUgKrankheitskostenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the JVM.
				System.exit(0);
				};
		});
		frame.show();
		// The frame first takes the panel's 500 by 400 size. After show, when the frame's insets
		// are known, it grows by those insets so the content area keeps the panel's size.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Same cast requirement as cancelClicked. The confirmation is handed to the same support object
 * through createEditOk, and nothing here catches a failure.
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport()
	                                    .getWohnsitzwechselCollSupport().createEditOk();
}

/**
 * Keeps the bean properties and the fields in sync in both directions.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Bean events are told apart by property name and routed to a SetTarget method. Input field
	// events carry the name longValue and go to the SetSource method of that field's pair. Sources
	// are compared by identity, so events from a bean that is no longer bound match nothing. No
	// event can match two tests, since each source and name combination appears only once.
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("krankheitskostenMann"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getTextFieldLongKrankheitskostenMann() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("krankheitskostenFrau"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongKrankheitskostenFrau() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("krankheitskostenKind"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongKrankheitskostenKinder() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	// Total events go one way only: the value comes from the bean and is only displayed here, with
	// no SetSource counterpart.
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("totalKrankheitskosten"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("vergabungenMannICC"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldLongVergabungenMannICC() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("vergabungenMannIFD"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldLongVergabungenMannIFD() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("vergabungenFrauICC"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldLongVergabungenFrauICC() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("vergabungenFrauIFD"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getTextFieldLongVergabungenFrauIFD() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP8SetSource();
	// The ICC and IFD totals arrive as separate bean properties and are routed to separate output
	// fields.
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("totalVergabungenICC"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getKrankheitskostenVergabungenBean() && (evt.getPropertyName().equals("totalVergabungenIFD"))) 
		connPtoP10SetTarget();
}

/**
 * Set the KrankheitskostenVergabungenBean to a new value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean
 */
private void setKrankheitskostenVergabungenBean(KrankheitskostenVergabungenBean newValue) {
	// Identity check: passing the bean that is already bound does nothing, so neither the listener
	// nor the fields are touched. With a different bean, the listener moves to it, all ten
	// SetTarget calls copy its values, and a property change event announces the swap.
	if (ivjKrankheitskostenVergabungenBean != newValue) {
		try {
			// The old value is captured before the swap so that the event can carry both values.
			KrankheitskostenVergabungenBean old = getKrankheitskostenVergabungenBean();
			/* Stop listening to the old property */
			if (ivjKrankheitskostenVergabungenBean != null) {
				// Detaching before reassigning keeps the old bean from driving this panel's fields
				// after the swap.
				ivjKrankheitskostenVergabungenBean.removePropertyChangeListener(this);
			}
			ivjKrankheitskostenVergabungenBean = newValue;

			/* Listen for events from the new property */
			if (ivjKrankheitskostenVergabungenBean != null) {
				// From here on, changes inside the new bean reach propertyChange and from there
				// the matching field.
				ivjKrankheitskostenVergabungenBean.addPropertyChangeListener(this);
			}
			// Every field is refreshed from the new bean. With null, each call returns early, so
			// on deregister the fields keep the previous bean's values.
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
			// Fired under the name krankheitskostenVergabungenBeanInstance, which matches the
			// public getter's name, for any listener registered on this panel.
			firePropertyChange("krankheitskostenVergabungenBeanInstance", old, newValue);
		} catch (java.lang.Throwable ex) {
			// If something above throws after the assignment, the new bean stays bound even though
			// some fields may not have been refreshed.
			handleException(ex);
		}
	}
}
}
