/*
 * Builds a Swing form of two titled boxes, each with a type selector or text field, three
 * whole-number inputs and a read-only total, and keeps those controls in step with a
 * SozialbeitraegeBean taken from the model accessor. A RegisterEvent whose source is this panel
 * attaches the bean, copies its values into the controls, enables or disables the inputs from
 * three flags on an EinkommenBean, and focuses the first selector. A DeregisterEvent from this
 * panel detaches the bean again. While a bean is attached, propertyChange routes each bean or
 * control change to a connPtoP method that copies the value across, and a per-link flag stops the
 * copy from echoing back.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The panel listens to three kinds of events: RegisterEvent and DeregisterEvent through MainPanel,
 * and PropertyChangeEvent from its editable controls and from the attached bean. The handlers
 * below compare each event's source by identity, so an event is acted on only when it comes from
 * this panel, one of its own controls or the bean that is attached right now.
 */
public class UgSozialBeitraegePanel extends MainPanel
		implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener {
	/**
	 * Ten empty labels fill row 0 of the first box, one for each grid column from 0 to 9. Each has
	 * weightx 1 and a zero preferred size, so together they fix a ten-column grid whose columns
	 * share the spare width equally without adding any visible height.
	 */
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid311 = null;
	private JLabel ivjJLabelGrid411 = null;
	private JLabel ivjJLabelGrid511 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	/**
	 * Plain holder placed in the CENTER of the panel. It carries the second box at its own NORTH,
	 * so that box keeps its preferred height and sits directly under the first box, and any
	 * leftover height stays empty below it.
	 */
	private JPanel ivjJPanel1 = null;
	/**
	 * Selector bound two-way to the bean's ahvArt through its longValue property (link 9). It is
	 * also the control that receives keyboard focus after registration.
	 */
	private ComboBoxLong ivjComboBoxLongSozialBeitraegeRententyp = null;
	/**
	 * Holds free text as a TextFieldString. It is bound two-way to the bean's
	 * andereSozialbeitraegeArt through the stringValue property (link 10), whereas the other
	 * inputs are bound through longValue.
	 */
	private TextFieldString ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt = null;
	/**
	 * Second set of ten empty spacer labels. They do for row 0 of the second box what the first
	 * set does for the first box, so the two grids get identical columns.
	 */
	private JLabel ivjJLabelGrid101121 = null;
	private JLabel ivjJLabelGrid11121 = null;
	private JLabel ivjJLabelGrid21121 = null;
	private JLabel ivjJLabelGrid31121 = null;
	private JLabel ivjJLabelGrid41121 = null;
	private JLabel ivjJLabelGrid51121 = null;
	private JLabel ivjJLabelGrid61121 = null;
	private JLabel ivjJLabelGrid71121 = null;
	private JLabel ivjJLabelGrid81121 = null;
	private JLabel ivjJLabelGrid91121 = null;
	/**
	 * Caption labels whose text is set as fixed literals in the getters below, for example
	 * "Monsieur", "Enfants" and "Total". The text does not change at runtime anywhere in this
	 * panel.
	 */
	private JLabel ivjJLabelSozialBeitraegeFrauNls = null;
	private JLabel ivjJLabelSozialBeitraegeKinderNls = null;
	private JLabel ivjJLabelSozialBeitraegeMannNls = null;
	private JLabel ivjJLabelSozialBeitraegeRententypNls = null;
	private JLabel ivjJLabelSozialBeitraegeTotalNls = null;
	private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls = null;
	private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls = null;
	private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls = null;
	private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenMannNls = null;
	private JLabel ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls = null;
	/**
	 * Read-only outputs for the two totals. The panel writes them from the bean's totalAhv and
	 * totalAndereSozialbeitraege (links 4 and 8) and never reads them back, so no property
	 * listener is attached to them.
	 */
	private OutputFieldLong ivjOutputFieldLongSozialBeitraegeTotal = null;
	private OutputFieldLong ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal = null;
	/**
	 * Six whole-number inputs, three per box, for the Mann, Frau and Kinder rows. Each is bound
	 * two-way to one bean property through longValue. enableDisableComponents switches them on or
	 * off in pairs, one from each box.
	 */
	private TextFieldLong ivjTextFieldLongSozialBeitraegeFrau = null;
	private TextFieldLong ivjTextFieldLongSozialBeitraegeKinder = null;
	private TextFieldLong ivjTextFieldLongSozialBeitraegeMann = null;
	private TextFieldLong ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau = null;
	private TextFieldLong ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder = null;
	private TextFieldLong ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann = null;
	/**
	 * The two panels that carry the titled borders. Each uses a GridBagLayout and holds every row
	 * of its section, from the spacer row down to the total.
	 */
	private javax.swing.JPanel ivjTitledBorderSozialeBeitraegeAndereLeistungenNls = null;
	private javax.swing.JPanel ivjTitledBorderSozialBeitraegeNls = null;
	/**
	 * The bean attached at the moment, or null while the panel is unregistered. Only
	 * setSozialbeitraegeBean assigns it, and that setter also moves the panel's property listener
	 * from the old bean to the new one. Every connPtoP method checks this field for null and does
	 * nothing when it is null.
	 */
	private SozialbeitraegeBean ivjSozialbeitraegeBean = null;
	/**
	 * One reentrancy flag per two-way link, numbered like the connPtoP methods. A SetSource or
	 * SetTarget call raises its link's flag, copies the value, then lowers the flag. Any call for
	 * the same link that arrives in between, such as the bean echoing a value it has just
	 * received, sees the flag and returns at once. Links 4 and 8 only write to output fields and
	 * have no flag.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;

	/**
	 * Of the four constructors, this is the one that calls initialize, which builds the
	 * components, lays them out and wires the listeners. The bean stays null until a RegisterEvent
	 * arrives, so a newly constructed panel is not yet bound to any data.
	 */
	public UgSozialBeitraegePanel() {
		super();
		initialize();
	}
	public UgSozialBeitraegePanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	public UgSozialBeitraegePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public UgSozialBeitraegePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	/**
	 * Handles deregistration. MainPanel's own handling runs first. If the event's source is this
	 * panel, connEtoM2 then detaches the bean. Events from any other source get only the
	 * superclass handling.
	 */
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this)
			connEtoM2();
	}
/**
 * Handles registration in three steps, each behind the same source test. First the bean is
 * attached, which fills the controls. Then the inputs are enabled or disabled from the income
 * flags. Last, focus goes to the type selector. Attaching comes first, so the controls already
 * show the bean's values when their enabled state is set.
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	// If getSozialbeitraegeBeanInstance throws, connEtoM1 absorbs the exception and the attached
	// bean stays as it was. The two steps after it still run, because each step has its own catch.
	if (event.getSource() == this) 
		connEtoM1();
	// Runs after the bean is attached. The bean itself does not depend on the enabled state.
	if (event.getSource() == this) 
		connEtoC1();
	// Runs last, so focus lands on a selector that already shows the bean's ahvArt.
	if (event.getSource() == this) 
		connEtoM3();
}
/**
 * Calls enableDisableComponents and passes any Throwable to handleException. A failure while
 * reading the income flags therefore does not stop the focus step that follows it in the register
 * handler.
 */
private void connEtoC1() {
	/* C(this--> UgSozialBeitraegePanel.enableDisableComponents()V) */
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Attaches the bean held by the model accessor, and setSozialbeitraegeBean then refreshes all ten
 * links from it. If the accessor returns the same bean that is already attached, the setter's
 * identity check turns this into a no-op and the controls are not refreshed.
 */
private void connEtoM1() {
	/* M(this--> UgSozialBeitraegePanel.setSozialbeitraegeBean(Lch/fendenix/stvge/taxmeev/np/einkommen/model/generated/SozialbeitraegeBean;)V) */
	try {
		this.setSozialbeitraegeBean(getSozialbeitraegeBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Detaches the bean by passing null to the setter, which stops listening to the old bean. Every
 * connPtoP method skips a null bean, so the controls keep showing the last values until the next
 * registration attaches a bean.
 */
private void connEtoM2() {
	/* M(this--> UgSozialBeitraegePanel.setSozialbeitraegeBean(Lch/fendenix/stvge/taxmeev/np/einkommen/model/generated/SozialbeitraegeBean;)V) */
	try {
		this.setSozialbeitraegeBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Moves keyboard focus to the type selector in the first box once the registration steps are done.
 * A failure here is absorbed and has no effect on the bean binding.
 */
private void connEtoM3() {
	/* M(this--> ComboBoxLongSozialBeitraegeRententyp.requestFocus()V) */
	try {
		this.getComboBoxLongSozialBeitraegeRententyp().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies control to bean for link 10: the text field's stringValue goes into the bean's
 * andereSozialbeitraegeArt. propertyChange calls it when the text field announces a stringValue
 * change.
 */
private void connPtoP10SetSource() {
	/* (ComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.stringValue <--> SozialbeitraegeBean.andereSozialbeitraegeArt) */
	try {
		if ((ivjConnPtoP10Aligning == false)) {
			// The flag is raised before the write. If the bean then announces
			// andereSozialbeitraegeArt, the notice reaches connPtoP10SetTarget while the flag is
			// up and is dropped, so it cannot rewrite the field the user is typing in.
			this.ivjConnPtoP10Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// The text is passed on as the field returns it. This panel does no trimming or
				// length check.
				this.getSozialbeitraegeBean().setAndereSozialbeitraegeArt(getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt().getStringValue());
			}
			// The flag is lowered only after the write. With a null bean, the flag is still raised
			// and lowered but nothing is written.
			this.ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The catch also lowers the flag. Without this reset, one failing write would leave the
		// flag up and block link 10 in both directions from then on.
		this.ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies bean to control for link 10: the bean's andereSozialbeitraegeArt goes into the text
 * field. It runs on the bean's notices, each time setSozialbeitraegeBean changes the bean, and
 * once during construction, when the bean is still null and the call does nothing.
 */
private void connPtoP10SetTarget() {
	/* (ComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.stringValue <--> SozialbeitraegeBean.andereSozialbeitraegeArt) */
	try {
		if ((ivjConnPtoP10Aligning == false)) {
			this.ivjConnPtoP10Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// If setting the field makes it announce stringValue, that notice reaches
				// connPtoP10SetSource while the flag is still up and is ignored. Reading from the
				// bean therefore never writes the same value straight back into it.
				this.getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt().setStringValue(getSozialbeitraegeBean().getAndereSozialbeitraegeArt());
			}
			this.ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies control to bean for link 1, and the same trace holds for every two-way link. The user
 * enters 1200 in the Mann field of the first box. The field announces longValue, propertyChange
 * calls this method, the flag goes up and setAhvMann(1200) runs. If the bean then announces
 * ahvMann, connPtoP1SetTarget finds the flag up and returns, so 1200 is not pushed back into the
 * field in the middle of editing. Then the flag goes down.
 */
private void connPtoP1SetSource() {
	/* (TextFieldLongSozialBeitraegeMann.longValue <--> SozialbeitraegeBean.ahvMann) */
	try {
		if ((ivjConnPtoP1Aligning == false)) {
			this.ivjConnPtoP1Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// The number is passed on exactly as getLongValue returns it. This panel does no
				// range check, rounding or conversion.
				this.getSozialbeitraegeBean().setAhvMann(getTextFieldLongSozialBeitraegeMann().getLongValue());
			}
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is reset in the catch, so a failing setAhvMann does not leave link 1 locked in
		// both directions.
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies bean to control for link 1: the bean's ahvMann goes into the Mann field of the first box.
 * It runs after each ahvMann notice from the bean and every time setSozialbeitraegeBean changes
 * the bean.
 */
private void connPtoP1SetTarget() {
	/* (TextFieldLongSozialBeitraegeMann.longValue <--> SozialbeitraegeBean.ahvMann) */
	try {
		if ((ivjConnPtoP1Aligning == false)) {
			this.ivjConnPtoP1Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// While the flag is up, a longValue notice from the field caused by this write is
				// ignored by connPtoP1SetSource. Refreshing the screen therefore never writes into
				// the bean.
				this.getTextFieldLongSozialBeitraegeMann().setLongValue(getSozialbeitraegeBean().getAhvMann());
			}
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies control to bean for link 2, in the same pattern as link 1: the Frau field of the first
 * box feeds the bean's ahvFrau, guarded by ivjConnPtoP2Aligning.
 */
private void connPtoP2SetSource() {
	/* (TextFieldLongSozialBeitraegeFrau.longValue <--> SozialbeitraegeBean.ahvFrau) */
	try {
		if ((ivjConnPtoP2Aligning == false)) {
			this.ivjConnPtoP2Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// As with link 1, there is no validation here. A value the bean rejects with an
				// exception only reaches the catch below.
				this.getSozialbeitraegeBean().setAhvFrau(getTextFieldLongSozialBeitraegeFrau().getLongValue());
			}
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies bean to control for link 2: the bean's ahvFrau goes into the Frau field when the bean
 * announces it and whenever a different bean is attached.
 */
private void connPtoP2SetTarget() {
	/* (TextFieldLongSozialBeitraegeFrau.longValue <--> SozialbeitraegeBean.ahvFrau) */
	try {
		if ((ivjConnPtoP2Aligning == false)) {
			this.ivjConnPtoP2Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// Because link 2's flag is up during this write, the field's echo does not reach
				// the bean. The flags of the other links are unaffected.
				this.getTextFieldLongSozialBeitraegeFrau().setLongValue(getSozialbeitraegeBean().getAhvFrau());
			}
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies control to bean for link 3: the Kinder field of the first box feeds the bean's ahvKind,
 * guarded by ivjConnPtoP3Aligning.
 */
private void connPtoP3SetSource() {
	/* (TextFieldLongSozialBeitraegeKinder.longValue <--> SozialbeitraegeBean.ahvKind) */
	try {
		if ((ivjConnPtoP3Aligning == false)) {
			this.ivjConnPtoP3Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// The field name uses Kinder and the bean property uses Kind. The pairing comes
				// from this line, not from matching names.
				this.getSozialbeitraegeBean().setAhvKind(getTextFieldLongSozialBeitraegeKinder().getLongValue());
			}
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies bean to control for link 3: the bean's ahvKind goes into the Kinder field of the first
 * box, on an ahvKind notice and whenever a different bean is attached.
 */
private void connPtoP3SetTarget() {
	/* (TextFieldLongSozialBeitraegeKinder.longValue <--> SozialbeitraegeBean.ahvKind) */
	try {
		if ((ivjConnPtoP3Aligning == false)) {
			this.ivjConnPtoP3Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// A longValue echo from this write is blocked by the raised flag in
				// connPtoP3SetSource.
				this.getTextFieldLongSozialBeitraegeKinder().setLongValue(getSozialbeitraegeBean().getAhvKind());
			}
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * One-way link 4 shows the bean's totalAhv in the first box's read-only total. It needs no flag,
 * because no listener is attached to the output field and nothing can echo back. It runs on a
 * totalAhv notice and whenever a different bean is attached.
 */
private void connPtoP4SetTarget() {
	/* (SozialbeitraegeBean.totalAhv --> OutputFieldLongSozialBeitraegeTotal.longValue) */
	try {
		if ((this.getSozialbeitraegeBean() != null)) {
			// The panel does not add up the three inputs itself. The number shown is whatever
			// getTotalAhv returns. After the user enters 1200 and 800, for example, the total
			// changes only when the bean announces a new totalAhv.
			this.getOutputFieldLongSozialBeitraegeTotal().setLongValue(getSozialbeitraegeBean().getTotalAhv());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies control to bean for link 5: the Mann field of the second box feeds the bean's
 * andereSozialbeitraegeMann, guarded by ivjConnPtoP5Aligning.
 */
private void connPtoP5SetSource() {
	/* (TextFieldLongSozialeBeitraegeAndereLeistungenMann.longValue <--> SozialbeitraegeBean.andereSozialbeitraegeMann) */
	try {
		if ((ivjConnPtoP5Aligning == false)) {
			this.ivjConnPtoP5Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// This is the same kind of copy as link 1, but into a different bean property. The
				// two Mann fields are never linked to each other directly.
				this.getSozialbeitraegeBean().setAndereSozialbeitraegeMann(getTextFieldLongSozialeBeitraegeAndereLeistungenMann().getLongValue());
			}
			this.ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies bean to control for link 5: the bean's andereSozialbeitraegeMann goes into the Mann field
 * of the second box, on its notice or when a different bean is attached.
 */
private void connPtoP5SetTarget() {
	/* (TextFieldLongSozialeBeitraegeAndereLeistungenMann.longValue <--> SozialbeitraegeBean.andereSozialbeitraegeMann) */
	try {
		if ((ivjConnPtoP5Aligning == false)) {
			this.ivjConnPtoP5Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// The raised flag keeps the field's echo of this write from flowing back into the
				// bean.
				this.getTextFieldLongSozialeBeitraegeAndereLeistungenMann().setLongValue(getSozialbeitraegeBean().getAndereSozialbeitraegeMann());
			}
			this.ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies control to bean for link 6: the Frau field of the second box feeds the bean's
 * andereSozialbeitraegeFrau, guarded by ivjConnPtoP6Aligning.
 */
private void connPtoP6SetSource() {
	/* (TextFieldLongSozialeBeitraegeAndereLeistungenFrau.longValue <--> SozialbeitraegeBean.andereSozialbeitraegeFrau) */
	try {
		if ((ivjConnPtoP6Aligning == false)) {
			this.ivjConnPtoP6Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// The value is passed on unchanged, and failures land in the catch, which also
				// resets the flag.
				this.getSozialbeitraegeBean().setAndereSozialbeitraegeFrau(getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().getLongValue());
			}
			this.ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies bean to control for link 6: the bean's andereSozialbeitraegeFrau goes into the Frau field
 * of the second box.
 */
private void connPtoP6SetTarget() {
	/* (TextFieldLongSozialeBeitraegeAndereLeistungenFrau.longValue <--> SozialbeitraegeBean.andereSozialbeitraegeFrau) */
	try {
		if ((ivjConnPtoP6Aligning == false)) {
			this.ivjConnPtoP6Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// The raised flag blocks the echo from this write.
				this.getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().setLongValue(getSozialbeitraegeBean().getAndereSozialbeitraegeFrau());
			}
			this.ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies control to bean for link 7: the Kinder field of the second box feeds the bean's
 * andereSozialbeitraegeKind, guarded by ivjConnPtoP7Aligning.
 */
private void connPtoP7SetSource() {
	/* (TextFieldLongSozialeBeitraegeAndereLeistungenKinder.longValue <--> SozialbeitraegeBean.andereSozialbeitraegeKind) */
	try {
		if ((ivjConnPtoP7Aligning == false)) {
			this.ivjConnPtoP7Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// The value is passed on unchanged. If the bean recomputes
				// totalAndereSozialbeitraege and announces it, link 8 updates the second total.
				this.getSozialbeitraegeBean().setAndereSozialbeitraegeKind(getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().getLongValue());
			}
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies bean to control for link 7: the bean's andereSozialbeitraegeKind goes into the Kinder
 * field of the second box.
 */
private void connPtoP7SetTarget() {
	/* (TextFieldLongSozialeBeitraegeAndereLeistungenKinder.longValue <--> SozialbeitraegeBean.andereSozialbeitraegeKind) */
	try {
		if ((ivjConnPtoP7Aligning == false)) {
			this.ivjConnPtoP7Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// The raised flag blocks the echo from this write.
				this.getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().setLongValue(getSozialbeitraegeBean().getAndereSozialbeitraegeKind());
			}
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * One-way link 8 shows the bean's totalAndereSozialbeitraege in the second box's read-only total.
 * Like link 4, it has no flag and runs on its notice and whenever a different bean is attached.
 */
private void connPtoP8SetTarget() {
	/* (SozialbeitraegeBean.totalAndereSozialbeitraege --> OutputFieldLongSozialeBeitraegeAndereLeistungenTotal.longValue) */
	try {
		if ((this.getSozialbeitraegeBean() != null)) {
			// The displayed total always comes from the bean's getter. This panel never computes
			// it from the inputs.
			this.getOutputFieldLongSozialeBeitraegeAndereLeistungenTotal().setLongValue(getSozialbeitraegeBean().getTotalAndereSozialbeitraege());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies control to bean for link 9: the selector's longValue goes into the bean's ahvArt.
 * propertyChange calls it when the selector announces longValue.
 */
private void connPtoP9SetSource() {
	/* (ComboBoxLongSozialBeitraegeRententyp.longValue <--> SozialbeitraegeBean.ahvArt) */
	try {
		if ((ivjConnPtoP9Aligning == false)) {
			this.ivjConnPtoP9Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// Whatever longValue the selector reports is copied as is, including when its
				// blank entry is chosen.
				this.getSozialbeitraegeBean().setAhvArt(getComboBoxLongSozialBeitraegeRententyp().getLongValue());
			}
			this.ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies bean to control for link 9: the bean's ahvArt is set as the selector's longValue, on an
 * ahvArt notice or when a different bean is attached.
 */
private void connPtoP9SetTarget() {
	/* (ComboBoxLongSozialBeitraegeRententyp.longValue <--> SozialbeitraegeBean.ahvArt) */
	try {
		if ((ivjConnPtoP9Aligning == false)) {
			this.ivjConnPtoP9Aligning = true;
			if ((this.getSozialbeitraegeBean() != null)) {
				// If setting the selector makes it announce longValue, connPtoP9SetSource ignores
				// the notice while the flag is up, so the bean's value is not written back.
				this.getComboBoxLongSozialBeitraegeRententyp().setLongValue(getSozialbeitraegeBean().getAhvArt());
			}
			this.ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the inputs per person group from three flags on the EinkommenBean. ScreenSozialversF
 * governs both Frau fields, ScreenSozialversM both Mann fields and ScreenSozialversK both Kinder
 * fields. A nonzero value enables the pair and zero disables it. For example, values 1, 0 and 2
 * enable Frau, disable Mann and enable Kinder in both boxes. The selector, the text field and the
 * totals are not touched here. In this panel it is called only from connEtoC1, during
 * registration.
 */
public void enableDisableComponents() {
	// Reads the income bean through the same ModelAccessor cast as getSozialbeitraegeBeanInstance.
	// If this line throws, the method ends before any field changes, and connEtoC1 absorbs the
	// exception.
	EinkommenBean einkommenBean = ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getEinkommen();

	// The test is != 0, so negative flag values enable the fields too.
	if(einkommenBean.getScreenSozialversF().getValue()!=0){
		getTextFieldLongSozialBeitraegeFrau().setTaxMeEnabled(true);
		getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().setTaxMeEnabled(true);
	}else{
		getTextFieldLongSozialBeitraegeFrau().setTaxMeEnabled(false);
		getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().setTaxMeEnabled(false);
	}

	// Works the same way for the Mann pair. Both Mann inputs always share one state.
	if(einkommenBean.getScreenSozialversM().getValue()!=0){
		getTextFieldLongSozialBeitraegeMann().setTaxMeEnabled(true);
		getTextFieldLongSozialeBeitraegeAndereLeistungenMann().setTaxMeEnabled(true);
	}else{
		getTextFieldLongSozialBeitraegeMann().setTaxMeEnabled(false);
		getTextFieldLongSozialeBeitraegeAndereLeistungenMann().setTaxMeEnabled(false);
	}

	// Works the same way for the Kinder pair.
	if(einkommenBean.getScreenSozialversK().getValue()!=0){
		getTextFieldLongSozialBeitraegeKinder().setTaxMeEnabled(true);
		getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().setTaxMeEnabled(true);
	}else{
		getTextFieldLongSozialBeitraegeKinder().setTaxMeEnabled(false);
		getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().setTaxMeEnabled(false);
	}
}
/**
 * Lazy getter that creates the selector on the first call and returns the same instance
 * afterwards. Every method reaches the selector through this getter, which is why propertyChange
 * and initConnections can call it freely without creating duplicates.
 */
private ComboBoxLong getComboBoxLongSozialBeitraegeRententyp() {
	// If construction throws before the field is assigned, the field stays null and the next call
	// tries to build the selector again.
	if (ivjComboBoxLongSozialBeitraegeRententyp == null) {
		try {
			ivjComboBoxLongSozialBeitraegeRententyp = new ComboBoxLong();
			ivjComboBoxLongSozialBeitraegeRententyp.setName("ComboBoxLongSozialBeitraegeRententyp");
			// Asks ComboBoxLong for a blank entry in addition to the items of the model set below.
			ivjComboBoxLongSozialBeitraegeRententyp.setAddBlankItem(true);
			ivjComboBoxLongSozialBeitraegeRententyp.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.RentenTypAhvModel.singleton());
			// A zero minimum width and zero preferred width leave the column widths entirely to
			// the GridBagLayout weights, while the preferred height of 20 sets the row height.
			// GridBagLayout does not consult the maximum size, so the 0x0 maximum has no effect
			// inside the boxes.
			ivjComboBoxLongSozialBeitraegeRententyp.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxLongSozialBeitraegeRententyp.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongSozialBeitraegeRententyp.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongSozialBeitraegeRententyp;
}
/**
 * Lazy getter for the free-text field in row 1 of the second box. It is sized like the selector in
 * the first box, so the rows of the two boxes have the same height.
 */
private TextFieldString getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt() {
	if (ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt == null) {
		try {
			ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt = new TextFieldString();
			ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.setName("ComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt");
			ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt;
}
/**
 * Lazy getter for one row-0 spacer. All twenty spacer getters are identical apart from the field
 * they fill and the name they set.
 */
private javax.swing.JLabel getJLabelGrid1011() {
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new javax.swing.JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			// Empty text and zero sizes make the label invisible and zero-height. Row 0 then takes
			// no vertical space but still gives its column a weight of 1.
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			// A zero preferred width matters here: if it were larger, the spacer would claim a
			// fixed width and the columns would no longer split evenly.
			ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1011;
}
/**
 * Spacer for column 9 of the second box, the column where the inputs end.
 */
private javax.swing.JLabel getJLabelGrid101121() {
	if (ivjJLabelGrid101121 == null) {
		try {
			ivjJLabelGrid101121 = new javax.swing.JLabel();
			ivjJLabelGrid101121.setName("JLabelGrid101121");
			ivjJLabelGrid101121.setText("");
			ivjJLabelGrid101121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid101121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid101121;
}
/**
 * Spacer for column 0 of the first box, the column where the captions start.
 */
private javax.swing.JLabel getJLabelGrid111() {
	if (ivjJLabelGrid111 == null) {
		try {
			ivjJLabelGrid111 = new javax.swing.JLabel();
			ivjJLabelGrid111.setName("JLabelGrid111");
			ivjJLabelGrid111.setText("");
			ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid111;
}
private javax.swing.JLabel getJLabelGrid11121() {
	if (ivjJLabelGrid11121 == null) {
		try {
			ivjJLabelGrid11121 = new javax.swing.JLabel();
			ivjJLabelGrid11121.setName("JLabelGrid11121");
			ivjJLabelGrid11121.setText("");
			ivjJLabelGrid11121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11121;
}
private javax.swing.JLabel getJLabelGrid211() {
	if (ivjJLabelGrid211 == null) {
		try {
			ivjJLabelGrid211 = new javax.swing.JLabel();
			ivjJLabelGrid211.setName("JLabelGrid211");
			ivjJLabelGrid211.setText("");
			ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid211;
}
private javax.swing.JLabel getJLabelGrid21121() {
	if (ivjJLabelGrid21121 == null) {
		try {
			ivjJLabelGrid21121 = new javax.swing.JLabel();
			ivjJLabelGrid21121.setName("JLabelGrid21121");
			ivjJLabelGrid21121.setText("");
			ivjJLabelGrid21121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21121;
}
private javax.swing.JLabel getJLabelGrid311() {
	if (ivjJLabelGrid311 == null) {
		try {
			ivjJLabelGrid311 = new javax.swing.JLabel();
			ivjJLabelGrid311.setName("JLabelGrid311");
			ivjJLabelGrid311.setText("");
			ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid311;
}
private javax.swing.JLabel getJLabelGrid31121() {
	if (ivjJLabelGrid31121 == null) {
		try {
			ivjJLabelGrid31121 = new javax.swing.JLabel();
			ivjJLabelGrid31121.setName("JLabelGrid31121");
			ivjJLabelGrid31121.setText("");
			ivjJLabelGrid31121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid31121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid31121;
}
private javax.swing.JLabel getJLabelGrid411() {
	if (ivjJLabelGrid411 == null) {
		try {
			ivjJLabelGrid411 = new javax.swing.JLabel();
			ivjJLabelGrid411.setName("JLabelGrid411");
			ivjJLabelGrid411.setText("");
			ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid411;
}
private javax.swing.JLabel getJLabelGrid41121() {
	if (ivjJLabelGrid41121 == null) {
		try {
			ivjJLabelGrid41121 = new javax.swing.JLabel();
			ivjJLabelGrid41121.setName("JLabelGrid41121");
			ivjJLabelGrid41121.setText("");
			ivjJLabelGrid41121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid41121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid41121;
}
private javax.swing.JLabel getJLabelGrid511() {
	if (ivjJLabelGrid511 == null) {
		try {
			ivjJLabelGrid511 = new javax.swing.JLabel();
			ivjJLabelGrid511.setName("JLabelGrid511");
			ivjJLabelGrid511.setText("");
			ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid511;
}
private javax.swing.JLabel getJLabelGrid51121() {
	if (ivjJLabelGrid51121 == null) {
		try {
			ivjJLabelGrid51121 = new javax.swing.JLabel();
			ivjJLabelGrid51121.setName("JLabelGrid51121");
			ivjJLabelGrid51121.setText("");
			ivjJLabelGrid51121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid51121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid51121;
}
private javax.swing.JLabel getJLabelGrid611() {
	if (ivjJLabelGrid611 == null) {
		try {
			ivjJLabelGrid611 = new javax.swing.JLabel();
			ivjJLabelGrid611.setName("JLabelGrid611");
			ivjJLabelGrid611.setText("");
			ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid611;
}
private javax.swing.JLabel getJLabelGrid61121() {
	if (ivjJLabelGrid61121 == null) {
		try {
			ivjJLabelGrid61121 = new javax.swing.JLabel();
			ivjJLabelGrid61121.setName("JLabelGrid61121");
			ivjJLabelGrid61121.setText("");
			ivjJLabelGrid61121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid61121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid61121;
}
private javax.swing.JLabel getJLabelGrid711() {
	if (ivjJLabelGrid711 == null) {
		try {
			ivjJLabelGrid711 = new javax.swing.JLabel();
			ivjJLabelGrid711.setName("JLabelGrid711");
			ivjJLabelGrid711.setText("");
			ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid711;
}
private javax.swing.JLabel getJLabelGrid71121() {
	if (ivjJLabelGrid71121 == null) {
		try {
			ivjJLabelGrid71121 = new javax.swing.JLabel();
			ivjJLabelGrid71121.setName("JLabelGrid71121");
			ivjJLabelGrid71121.setText("");
			ivjJLabelGrid71121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid71121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid71121;
}
private javax.swing.JLabel getJLabelGrid811() {
	if (ivjJLabelGrid811 == null) {
		try {
			ivjJLabelGrid811 = new javax.swing.JLabel();
			ivjJLabelGrid811.setName("JLabelGrid811");
			ivjJLabelGrid811.setText("");
			ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid811;
}
private javax.swing.JLabel getJLabelGrid81121() {
	if (ivjJLabelGrid81121 == null) {
		try {
			ivjJLabelGrid81121 = new javax.swing.JLabel();
			ivjJLabelGrid81121.setName("JLabelGrid81121");
			ivjJLabelGrid81121.setText("");
			ivjJLabelGrid81121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid81121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid81121;
}
private javax.swing.JLabel getJLabelGrid911() {
	if (ivjJLabelGrid911 == null) {
		try {
			ivjJLabelGrid911 = new javax.swing.JLabel();
			ivjJLabelGrid911.setName("JLabelGrid911");
			ivjJLabelGrid911.setText("");
			ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid911;
}
private javax.swing.JLabel getJLabelGrid91121() {
	if (ivjJLabelGrid91121 == null) {
		try {
			ivjJLabelGrid91121 = new javax.swing.JLabel();
			ivjJLabelGrid91121.setName("JLabelGrid91121");
			ivjJLabelGrid91121.setText("");
			ivjJLabelGrid91121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid91121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid91121;
}
/**
 * Caption getter with the fixed text "Madame" and a preferred height of 20, matching the Frau
 * input beside it in row 3.
 */
private javax.swing.JLabel getJLabelSozialBeitraegeFrauNls() {
	if (ivjJLabelSozialBeitraegeFrauNls == null) {
		try {
			ivjJLabelSozialBeitraegeFrauNls = new javax.swing.JLabel();
			ivjJLabelSozialBeitraegeFrauNls.setName("JLabelSozialBeitraegeFrauNls");
			ivjJLabelSozialBeitraegeFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// The text is a literal, so changing the caption's language means editing these
			// getters.
			ivjJLabelSozialBeitraegeFrauNls.setText("Madame");
			ivjJLabelSozialBeitraegeFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialBeitraegeFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialBeitraegeFrauNls;
}
private javax.swing.JLabel getJLabelSozialBeitraegeKinderNls() {
	if (ivjJLabelSozialBeitraegeKinderNls == null) {
		try {
			ivjJLabelSozialBeitraegeKinderNls = new javax.swing.JLabel();
			ivjJLabelSozialBeitraegeKinderNls.setName("JLabelSozialBeitraegeKinderNls");
			ivjJLabelSozialBeitraegeKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSozialBeitraegeKinderNls.setText("Enfants");
			ivjJLabelSozialBeitraegeKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialBeitraegeKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialBeitraegeKinderNls;
}
private javax.swing.JLabel getJLabelSozialBeitraegeMannNls() {
	if (ivjJLabelSozialBeitraegeMannNls == null) {
		try {
			ivjJLabelSozialBeitraegeMannNls = new javax.swing.JLabel();
			ivjJLabelSozialBeitraegeMannNls.setName("JLabelSozialBeitraegeMannNls");
			ivjJLabelSozialBeitraegeMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSozialBeitraegeMannNls.setText("Monsieur");
			ivjJLabelSozialBeitraegeMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialBeitraegeMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialBeitraegeMannNls;
}
private javax.swing.JLabel getJLabelSozialBeitraegeRententypNls() {
	if (ivjJLabelSozialBeitraegeRententypNls == null) {
		try {
			ivjJLabelSozialBeitraegeRententypNls = new javax.swing.JLabel();
			ivjJLabelSozialBeitraegeRententypNls.setName("JLabelSozialBeitraegeRententypNls");
			ivjJLabelSozialBeitraegeRententypNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for the selector row. It spans four columns, while the caption rows below it
			// span two.
			ivjJLabelSozialBeitraegeRententypNls.setText("Type de rente");
			ivjJLabelSozialBeitraegeRententypNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialBeitraegeRententypNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialBeitraegeRententypNls;
}
private javax.swing.JLabel getJLabelSozialBeitraegeTotalNls() {
	if (ivjJLabelSozialBeitraegeTotalNls == null) {
		try {
			ivjJLabelSozialBeitraegeTotalNls = new javax.swing.JLabel();
			ivjJLabelSozialBeitraegeTotalNls.setName("JLabelSozialBeitraegeTotalNls");
			ivjJLabelSozialBeitraegeTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSozialBeitraegeTotalNls.setText("Total");
			ivjJLabelSozialBeitraegeTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialBeitraegeTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialBeitraegeTotalNls;
}
private javax.swing.JLabel getJLabelSozialeBeitraegeAndereLeistungenFrauNls() {
	if (ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls == null) {
		try {
			ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls = new javax.swing.JLabel();
			ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setName("JLabelSozialeBeitraegeAndereLeistungenFrauNls");
			ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setText("Madame");
			ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialeBeitraegeAndereLeistungenFrauNls;
}
private javax.swing.JLabel getJLabelSozialeBeitraegeAndereLeistungenKinderNls() {
	if (ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls == null) {
		try {
			ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls = new javax.swing.JLabel();
			ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setName("JLabelSozialeBeitraegeAndereLeistungenKinderNls");
			ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setText("Enfants");
			ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialeBeitraegeAndereLeistungenKinderNls;
}
private javax.swing.JLabel getJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls() {
	if (ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls == null) {
		try {
			ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls = new javax.swing.JLabel();
			ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setName("JLabelSozialeBeitraegeAndereLeistungenLeistungArtNls");
			ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// "Nature" captions the free-text field in row 1 of the second box.
			ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setText("Nature");
			ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls;
}
private javax.swing.JLabel getJLabelSozialeBeitraegeAndereLeistungenMannNls() {
	if (ivjJLabelSozialeBeitraegeAndereLeistungenMannNls == null) {
		try {
			ivjJLabelSozialeBeitraegeAndereLeistungenMannNls = new javax.swing.JLabel();
			ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setName("JLabelSozialeBeitraegeAndereLeistungenMannNls");
			ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setText("Monsieur");
			ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialeBeitraegeAndereLeistungenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialeBeitraegeAndereLeistungenMannNls;
}
private javax.swing.JLabel getJLabelSozialeBeitraegeAndereLeistungenTotalNls() {
	if (ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls == null) {
		try {
			ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls = new javax.swing.JLabel();
			ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setName("JLabelSozialeBeitraegeAndereLeistungenTotalNls");
			ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setText("Total");
			ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSozialeBeitraegeAndereLeistungenTotalNls;
}
/**
 * Lazy getter for the holder panel, which places the second box at the NORTH of a BorderLayout.
 */
private JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// Calling getJPanel1() inside itself is safe here. The field was assigned a few lines
			// above, so the inner call returns it instead of building a second panel. The
			// titled-box getters rely on the same rule.
			getJPanel1().add(getTitledBorderSozialeBeitraegeAndereLeistungenNls(), java.awt.BorderLayout.NORTH);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Read-only total for the first box, placed in the same two columns as the inputs above it.
 */
private OutputFieldLong getOutputFieldLongSozialBeitraegeTotal() {
	if (ivjOutputFieldLongSozialBeitraegeTotal == null) {
		try {
			ivjOutputFieldLongSozialBeitraegeTotal = new OutputFieldLong();
			ivjOutputFieldLongSozialBeitraegeTotal.setName("OutputFieldLongSozialBeitraegeTotal");
			ivjOutputFieldLongSozialBeitraegeTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongSozialBeitraegeTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSozialBeitraegeTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment matches the inputs, so the total lines up under the three amounts.
			ivjOutputFieldLongSozialBeitraegeTotal.setHorizontalAlignment(OutputFieldLong.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSozialBeitraegeTotal;
}
private OutputFieldLong getOutputFieldLongSozialeBeitraegeAndereLeistungenTotal() {
	if (ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal == null) {
		try {
			ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal = new OutputFieldLong();
			ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setName("OutputFieldLongSozialeBeitraegeAndereLeistungenTotal");
			ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.setHorizontalAlignment(OutputFieldLong.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSozialeBeitraegeAndereLeistungenTotal;
}
/**
 * Private accessor for the attached bean. Unlike the component getters, it creates nothing and may
 * return null.
 */
private SozialbeitraegeBean getSozialbeitraegeBean() {
	return ivjSozialbeitraegeBean;
}
/**
 * Looks up the bean to attach through the panel's model accessor. It is called at each
 * registration, so whatever bean the accessor holds at that moment replaces the one attached
 * before.
 */
public SozialbeitraegeBean getSozialbeitraegeBeanInstance() {
	// The cast throws ClassCastException if getIModelAccessor returns another kind of accessor.
	// connEtoM1 absorbs that exception and no bean is attached.
	return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getSozialbeitraege();
}
/**
 * Lazy getter for the Frau input of the first box, created once and reused by every link and
 * layout call.
 */
private TextFieldLong getTextFieldLongSozialBeitraegeFrau() {
	if (ivjTextFieldLongSozialBeitraegeFrau == null) {
		try {
			ivjTextFieldLongSozialBeitraegeFrau = new TextFieldLong();
			ivjTextFieldLongSozialBeitraegeFrau.setName("TextFieldLongSozialBeitraegeFrau");
			ivjTextFieldLongSozialBeitraegeFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSozialBeitraegeFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialBeitraegeFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			// Right alignment lines the figure up with the total shown below it.
			ivjTextFieldLongSozialBeitraegeFrau.setHorizontalAlignment(TextFieldLong.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSozialBeitraegeFrau;
}
private TextFieldLong getTextFieldLongSozialBeitraegeKinder() {
	if (ivjTextFieldLongSozialBeitraegeKinder == null) {
		try {
			ivjTextFieldLongSozialBeitraegeKinder = new TextFieldLong();
			ivjTextFieldLongSozialBeitraegeKinder.setName("TextFieldLongSozialBeitraegeKinder");
			ivjTextFieldLongSozialBeitraegeKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSozialBeitraegeKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialBeitraegeKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialBeitraegeKinder.setHorizontalAlignment(TextFieldLong.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSozialBeitraegeKinder;
}
private TextFieldLong getTextFieldLongSozialBeitraegeMann() {
	if (ivjTextFieldLongSozialBeitraegeMann == null) {
		try {
			ivjTextFieldLongSozialBeitraegeMann = new TextFieldLong();
			ivjTextFieldLongSozialBeitraegeMann.setName("TextFieldLongSozialBeitraegeMann");
			ivjTextFieldLongSozialBeitraegeMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSozialBeitraegeMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialBeitraegeMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialBeitraegeMann.setHorizontalAlignment(TextFieldLong.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSozialBeitraegeMann;
}
private TextFieldLong getTextFieldLongSozialeBeitraegeAndereLeistungenFrau() {
	if (ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau == null) {
		try {
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau = new TextFieldLong();
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setName("TextFieldLongSozialeBeitraegeAndereLeistungenFrau");
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau.setHorizontalAlignment(TextFieldLong.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSozialeBeitraegeAndereLeistungenFrau;
}
private TextFieldLong getTextFieldLongSozialeBeitraegeAndereLeistungenKinder() {
	if (ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder == null) {
		try {
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder = new TextFieldLong();
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setName("TextFieldLongSozialeBeitraegeAndereLeistungenKinder");
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder.setHorizontalAlignment(TextFieldLong.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSozialeBeitraegeAndereLeistungenKinder;
}
private TextFieldLong getTextFieldLongSozialeBeitraegeAndereLeistungenMann() {
	if (ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann == null) {
		try {
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann = new TextFieldLong();
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setName("TextFieldLongSozialeBeitraegeAndereLeistungenMann");
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann.setHorizontalAlignment(TextFieldLong.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSozialeBeitraegeAndereLeistungenMann;
}
/**
 * Builds the first box on the first call. Its GridBagLayout gets ten equal columns from row 0, and
 * each later row puts a caption on the left and a control on the right. The rows are: 1, type
 * caption and selector; 2, Mann; 3, Frau; 4, Kinder; 5, total.
 */
private javax.swing.JPanel getTitledBorderSozialBeitraegeNls() {
	if (ivjTitledBorderSozialBeitraegeNls == null) {
		try {
			ivjTitledBorderSozialBeitraegeNls = new javax.swing.JPanel();
			ivjTitledBorderSozialBeitraegeNls.setName("TitledBorderSozialBeitraegeNls");
			// No inner border is passed, so TitledBorder uses the look-and-feel's default border
			// under the title.
			ivjTitledBorderSozialBeitraegeNls.setBorder(new javax.swing.border.TitledBorder(null, "Montants des rentes AVS"));
			ivjTitledBorderSozialBeitraegeNls.setLayout(new java.awt.GridBagLayout());

			// Spacer for column 0 of row 0. Because every preferred width is zero, each of the ten
			// columns gets about a tenth of the inner width, for example roughly 50 pixels per
			// column in a 500-pixel panel, before borders and insets.
			java.awt.GridBagConstraints constraintsJLabelGrid1112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1112.gridx = 0;
			constraintsJLabelGrid1112.gridy = 0;
			constraintsJLabelGrid1112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1112.weightx = 1;
			// getTitledBorderSozialBeitraegeNls() is re-entered here, but the field is already
			// set, so the call returns the panel being built.
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid111(), constraintsJLabelGrid1112);

			java.awt.GridBagConstraints constraintsJLabelGrid2112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2112.gridx = 1;
			constraintsJLabelGrid2112.gridy = 0;
			constraintsJLabelGrid2112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid211(), constraintsJLabelGrid2112);

			java.awt.GridBagConstraints constraintsJLabelGrid3112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3112.gridx = 2;
			constraintsJLabelGrid3112.gridy = 0;
			constraintsJLabelGrid3112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid311(), constraintsJLabelGrid3112);

			java.awt.GridBagConstraints constraintsJLabelGrid4112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4112.gridx = 3;
			constraintsJLabelGrid4112.gridy = 0;
			constraintsJLabelGrid4112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid411(), constraintsJLabelGrid4112);

			java.awt.GridBagConstraints constraintsJLabelGrid5112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5112.gridx = 4;
			constraintsJLabelGrid5112.gridy = 0;
			constraintsJLabelGrid5112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid511(), constraintsJLabelGrid5112);

			java.awt.GridBagConstraints constraintsJLabelGrid6112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6112.gridx = 5;
			constraintsJLabelGrid6112.gridy = 0;
			constraintsJLabelGrid6112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid611(), constraintsJLabelGrid6112);

			java.awt.GridBagConstraints constraintsJLabelGrid7112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7112.gridx = 6;
			constraintsJLabelGrid7112.gridy = 0;
			constraintsJLabelGrid7112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid711(), constraintsJLabelGrid7112);

			java.awt.GridBagConstraints constraintsJLabelGrid8112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8112.gridx = 7;
			constraintsJLabelGrid8112.gridy = 0;
			constraintsJLabelGrid8112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid811(), constraintsJLabelGrid8112);

			java.awt.GridBagConstraints constraintsJLabelGrid9112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9112.gridx = 8;
			constraintsJLabelGrid9112.gridy = 0;
			constraintsJLabelGrid9112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid911(), constraintsJLabelGrid9112);

			// The spacer at column 9 closes the grid. Without it, columns 8 and 9 would have
			// weight only from the controls that span them.
			java.awt.GridBagConstraints constraintsJLabelGrid10112 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10112.gridx = 9;
			constraintsJLabelGrid10112.gridy = 0;
			constraintsJLabelGrid10112.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10112.weightx = 1;
			getTitledBorderSozialBeitraegeNls().add(getJLabelGrid1011(), constraintsJLabelGrid10112);

			// The type caption takes columns 0 to 3 with weightx 4, and the selector takes columns
			// 4 to 9 with weightx 6. The caption therefore gets about 40 percent of the row and
			// the selector about 60 percent.
			java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeRententypNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialBeitraegeRententypNls.gridx = 0;
			constraintsJLabelSozialBeitraegeRententypNls.gridy = 1;
			constraintsJLabelSozialBeitraegeRententypNls.gridwidth = 4;
			constraintsJLabelSozialBeitraegeRententypNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialBeitraegeRententypNls.weightx = 4;
			// Insets of 5, 5, 5 and 0 leave no gap on the caption's right side, so the caption
			// runs up to the selector's own 5-pixel left inset.
			constraintsJLabelSozialBeitraegeRententypNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeRententypNls(), constraintsJLabelSozialBeitraegeRententypNls);

			// The Mann caption sits in columns 0 and 1. Columns 2 to 7 of this row stay empty,
			// which pushes the input to the right edge.
			java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialBeitraegeMannNls.gridx = 0;
			constraintsJLabelSozialBeitraegeMannNls.gridy = 2;
			constraintsJLabelSozialBeitraegeMannNls.gridwidth = 2;
			constraintsJLabelSozialBeitraegeMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialBeitraegeMannNls.weightx = 2;
			constraintsJLabelSozialBeitraegeMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeMannNls(), constraintsJLabelSozialBeitraegeMannNls);

			// The Mann input takes columns 8 and 9, the last fifth of the width. Every input and
			// total in both boxes uses these same two columns, so the figures form one right-hand
			// column.
			java.awt.GridBagConstraints constraintsTextFieldLongSozialBeitraegeMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSozialBeitraegeMann.gridx = 8;
			constraintsTextFieldLongSozialBeitraegeMann.gridy = 2;
			constraintsTextFieldLongSozialBeitraegeMann.gridwidth = 2;
			constraintsTextFieldLongSozialBeitraegeMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSozialBeitraegeMann.weightx = 2;
			constraintsTextFieldLongSozialBeitraegeMann.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getTextFieldLongSozialBeitraegeMann(), constraintsTextFieldLongSozialBeitraegeMann);

			// The selector is added after the Mann row, but GridBagLayout places components by
			// gridx and gridy, not by the order they are added, so it still appears in row 1.
			java.awt.GridBagConstraints constraintsComboBoxLongSozialBeitraegeRententyp = new java.awt.GridBagConstraints();
			constraintsComboBoxLongSozialBeitraegeRententyp.gridx = 4;
			constraintsComboBoxLongSozialBeitraegeRententyp.gridy = 1;
			constraintsComboBoxLongSozialBeitraegeRententyp.gridwidth = 6;
			constraintsComboBoxLongSozialBeitraegeRententyp.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongSozialBeitraegeRententyp.weightx = 6;
			constraintsComboBoxLongSozialBeitraegeRententyp.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getComboBoxLongSozialBeitraegeRententyp(), constraintsComboBoxLongSozialBeitraegeRententyp);

			java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialBeitraegeFrauNls.gridx = 0;
			constraintsJLabelSozialBeitraegeFrauNls.gridy = 3;
			constraintsJLabelSozialBeitraegeFrauNls.gridwidth = 2;
			constraintsJLabelSozialBeitraegeFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialBeitraegeFrauNls.weightx = 2;
			constraintsJLabelSozialBeitraegeFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeFrauNls(), constraintsJLabelSozialBeitraegeFrauNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSozialBeitraegeFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSozialBeitraegeFrau.gridx = 8;
			constraintsTextFieldLongSozialBeitraegeFrau.gridy = 3;
			constraintsTextFieldLongSozialBeitraegeFrau.gridwidth = 2;
			constraintsTextFieldLongSozialBeitraegeFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSozialBeitraegeFrau.weightx = 2;
			constraintsTextFieldLongSozialBeitraegeFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getTextFieldLongSozialBeitraegeFrau(), constraintsTextFieldLongSozialBeitraegeFrau);

			java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialBeitraegeKinderNls.gridx = 0;
			constraintsJLabelSozialBeitraegeKinderNls.gridy = 4;
			constraintsJLabelSozialBeitraegeKinderNls.gridwidth = 2;
			constraintsJLabelSozialBeitraegeKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialBeitraegeKinderNls.weightx = 2;
			constraintsJLabelSozialBeitraegeKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeKinderNls(), constraintsJLabelSozialBeitraegeKinderNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSozialBeitraegeKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSozialBeitraegeKinder.gridx = 8;
			constraintsTextFieldLongSozialBeitraegeKinder.gridy = 4;
			constraintsTextFieldLongSozialBeitraegeKinder.gridwidth = 2;
			constraintsTextFieldLongSozialBeitraegeKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSozialBeitraegeKinder.weightx = 2;
			constraintsTextFieldLongSozialBeitraegeKinder.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getTextFieldLongSozialBeitraegeKinder(), constraintsTextFieldLongSozialBeitraegeKinder);

			// The total row is 5, the last row. Adding a row below it means using gridy 6 and
			// keeping the two-column caption and value spans.
			java.awt.GridBagConstraints constraintsJLabelSozialBeitraegeTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialBeitraegeTotalNls.gridx = 0;
			constraintsJLabelSozialBeitraegeTotalNls.gridy = 5;
			constraintsJLabelSozialBeitraegeTotalNls.gridwidth = 2;
			constraintsJLabelSozialBeitraegeTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialBeitraegeTotalNls.weightx = 2;
			constraintsJLabelSozialBeitraegeTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getJLabelSozialBeitraegeTotalNls(), constraintsJLabelSozialBeitraegeTotalNls);

			// This is the first box's total, fed one way by link 4. It shares columns 8 and 9 with
			// the inputs above it.
			java.awt.GridBagConstraints constraintsOutputFieldLongSozialBeitraegeTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongSozialBeitraegeTotal.gridx = 8;
			constraintsOutputFieldLongSozialBeitraegeTotal.gridy = 5;
			constraintsOutputFieldLongSozialBeitraegeTotal.gridwidth = 2;
			constraintsOutputFieldLongSozialBeitraegeTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongSozialBeitraegeTotal.weightx = 2;
			constraintsOutputFieldLongSozialBeitraegeTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialBeitraegeNls().add(getOutputFieldLongSozialBeitraegeTotal(), constraintsOutputFieldLongSozialBeitraegeTotal);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSozialBeitraegeNls;
}
/**
 * Builds the second box with the same grid as the first: ten spacer columns in row 0, then the
 * free-text row, then the Mann, Frau, Kinder and total rows, with the values in columns 8 and 9.
 * The matching layout keeps the figures of the two boxes aligned.
 */
private javax.swing.JPanel getTitledBorderSozialeBeitraegeAndereLeistungenNls() {
	if (ivjTitledBorderSozialeBeitraegeAndereLeistungenNls == null) {
		try {
			ivjTitledBorderSozialeBeitraegeAndereLeistungenNls = new javax.swing.JPanel();
			ivjTitledBorderSozialeBeitraegeAndereLeistungenNls.setName("TitledBorderSozialeBeitraegeAndereLeistungenNls");
			ivjTitledBorderSozialeBeitraegeAndereLeistungenNls.setBorder(new javax.swing.border.TitledBorder(null, "Autres prestations et indemnit\u00e9s"));
			ivjTitledBorderSozialeBeitraegeAndereLeistungenNls.setLayout(new java.awt.GridBagLayout());

			// The second box's spacers repeat the first box's constraints exactly. Changing the
			// weights in only one box would misalign the two boxes.
			java.awt.GridBagConstraints constraintsJLabelGrid11121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11121.gridx = 0;
			constraintsJLabelGrid11121.gridy = 0;
			constraintsJLabelGrid11121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid11121(), constraintsJLabelGrid11121);

			java.awt.GridBagConstraints constraintsJLabelGrid21121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid21121.gridx = 1;
			constraintsJLabelGrid21121.gridy = 0;
			constraintsJLabelGrid21121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid21121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid21121(), constraintsJLabelGrid21121);

			java.awt.GridBagConstraints constraintsJLabelGrid31121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid31121.gridx = 2;
			constraintsJLabelGrid31121.gridy = 0;
			constraintsJLabelGrid31121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid31121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid31121(), constraintsJLabelGrid31121);

			java.awt.GridBagConstraints constraintsJLabelGrid41121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid41121.gridx = 3;
			constraintsJLabelGrid41121.gridy = 0;
			constraintsJLabelGrid41121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid41121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid41121(), constraintsJLabelGrid41121);

			java.awt.GridBagConstraints constraintsJLabelGrid51121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid51121.gridx = 4;
			constraintsJLabelGrid51121.gridy = 0;
			constraintsJLabelGrid51121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid51121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid51121(), constraintsJLabelGrid51121);

			java.awt.GridBagConstraints constraintsJLabelGrid61121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid61121.gridx = 5;
			constraintsJLabelGrid61121.gridy = 0;
			constraintsJLabelGrid61121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid61121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid61121(), constraintsJLabelGrid61121);

			java.awt.GridBagConstraints constraintsJLabelGrid71121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid71121.gridx = 6;
			constraintsJLabelGrid71121.gridy = 0;
			constraintsJLabelGrid71121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid71121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid71121(), constraintsJLabelGrid71121);

			java.awt.GridBagConstraints constraintsJLabelGrid81121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid81121.gridx = 7;
			constraintsJLabelGrid81121.gridy = 0;
			constraintsJLabelGrid81121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid81121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid81121(), constraintsJLabelGrid81121);

			java.awt.GridBagConstraints constraintsJLabelGrid91121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid91121.gridx = 8;
			constraintsJLabelGrid91121.gridy = 0;
			constraintsJLabelGrid91121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid91121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid91121(), constraintsJLabelGrid91121);

			java.awt.GridBagConstraints constraintsJLabelGrid101121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid101121.gridx = 9;
			constraintsJLabelGrid101121.gridy = 0;
			constraintsJLabelGrid101121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid101121.weightx = 1;
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelGrid101121(), constraintsJLabelGrid101121);

			// Caption for the free-text row, with the same four-to-six split as the type row in
			// the first box.
			java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.gridx = 0;
			constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.gridy = 1;
			constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.gridwidth = 4;
			constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.weightx = 4;
			constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenLeistungArtNls);

			java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.gridx = 0;
			constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.gridy = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.gridwidth = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.weightx = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenMannNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenMannNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.gridx = 8;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.gridy = 2;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.gridwidth = 2;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.weightx = 2;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getTextFieldLongSozialeBeitraegeAndereLeistungenMann(), constraintsTextFieldLongSozialeBeitraegeAndereLeistungenMann);

			// The free-text field takes columns 4 to 9 of row 1, the same place the selector has
			// in the first box.
			java.awt.GridBagConstraints constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt = new java.awt.GridBagConstraints();
			constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.gridx = 4;
			constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.gridy = 1;
			constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.gridwidth = 6;
			constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.fill = java.awt.GridBagConstraints.BOTH;
			constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.weightx = 6;
			constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt.insets = new java.awt.Insets(5, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt(), constraintsComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt);

			java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.gridx = 0;
			constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.gridy = 3;
			constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.gridwidth = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.weightx = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenFrauNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenFrauNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.gridx = 8;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.gridy = 3;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.gridwidth = 2;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.weightx = 2;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getTextFieldLongSozialeBeitraegeAndereLeistungenFrau(), constraintsTextFieldLongSozialeBeitraegeAndereLeistungenFrau);

			java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.gridx = 0;
			constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.gridy = 4;
			constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.gridwidth = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.weightx = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenKinderNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenKinderNls);

			java.awt.GridBagConstraints constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.gridx = 8;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.gridy = 4;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.gridwidth = 2;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.weightx = 2;
			constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getTextFieldLongSozialeBeitraegeAndereLeistungenKinder(), constraintsTextFieldLongSozialeBeitraegeAndereLeistungenKinder);

			java.awt.GridBagConstraints constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.gridx = 0;
			constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.gridy = 5;
			constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.gridwidth = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.weightx = 2;
			constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getJLabelSozialeBeitraegeAndereLeistungenTotalNls(), constraintsJLabelSozialeBeitraegeAndereLeistungenTotalNls);

			// The second box's total, fed one way by link 8.
			java.awt.GridBagConstraints constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.gridx = 8;
			constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.gridy = 5;
			constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.gridwidth = 2;
			constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.weightx = 2;
			constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSozialeBeitraegeAndereLeistungenNls().add(getOutputFieldLongSozialeBeitraegeAndereLeistungenTotal(), constraintsOutputFieldLongSozialeBeitraegeAndereLeistungenTotal);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSozialeBeitraegeAndereLeistungenNls;
}
/**
 * Every catch block in this panel except the one in main passes its Throwable here. Because this
 * method does nothing, each caller carries on after its own try block.
 */
private void handleException(java.lang.Throwable exception) {
	// exceptions are deliberately ignored
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The register and deregister listeners go on the panel itself, which is why both
	// actionPerformed methods test for this panel as the source.
	this.addRegisterEventListener(this);
	// Property listeners go on the six number inputs, the selector and the text field, the eight
	// sources of SetSource calls. The bean is not listened to here; setSozialbeitraegeBean adds
	// that listener when a bean is attached.
	this.getTextFieldLongSozialBeitraegeMann().addPropertyChangeListener(this);
	this.getTextFieldLongSozialBeitraegeFrau().addPropertyChangeListener(this);
	this.getTextFieldLongSozialBeitraegeKinder().addPropertyChangeListener(this);
	this.getTextFieldLongSozialeBeitraegeAndereLeistungenMann().addPropertyChangeListener(this);
	this.getTextFieldLongSozialeBeitraegeAndereLeistungenFrau().addPropertyChangeListener(this);
	this.getTextFieldLongSozialeBeitraegeAndereLeistungenKinder().addPropertyChangeListener(this);
this.addDeregisterEventListener(this);
	this.getComboBoxLongSozialBeitraegeRententyp().addPropertyChangeListener(this);
	this.getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt().addPropertyChangeListener(this);
	// Runs all ten SetTarget methods. Here the bean is still null, so each call returns without
	// changing anything.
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
		// Sets the name, a BorderLayout and a starting size of 500x400. main uses that size for
		// its window.
		setName("UgSozialBeitraegePanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// The first box goes at NORTH and the holder panel at CENTER. The holder puts the second
		// box at its own NORTH, so both boxes stack from the top at their preferred heights.
		add(getTitledBorderSozialBeitraegeNls(), java.awt.BorderLayout.NORTH);
		add(getJPanel1(), java.awt.BorderLayout.CENTER);
		// Listeners are wired last, after every component exists and is laid out. If an earlier
		// step throws, the catch skips the remaining steps, including this wiring.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Standalone preview that shows the panel in a frame with no registration. No bean is
	// attached, so no data is loaded and enableDisableComponents never runs.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSozialBeitraegePanel aUgSozialBeitraegePanel;
		aUgSozialBeitraegePanel = new UgSozialBeitraegePanel();
		frame.setContentPane(aUgSozialBeitraegePanel);
		// The frame first takes the panel's 500x400 size, then grows by its own insets after being
		// shown, so the content area keeps that size. With insets of 30 at the top and 8 on each
		// other side, the frame becomes 516 by 438.
		frame.setSize(aUgSozialBeitraegePanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches each property change to at most one link method. Bean notices are matched by property
 * name to a SetTarget method, and control notices are matched by source to a SetSource method. For
 * example, a "totalAhv" notice from the bean runs only connPtoP4SetTarget, and "longValue" from
 * the selector runs only connPtoP9SetSource. Sources are compared by identity, so a notice from a
 * replaced bean matches nothing.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// In each pair the bean test comes first, but the order does not matter, because no single
	// event can pass two of these tests.
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("ahvMann"))) 
		connPtoP1SetTarget();
	// Only "longValue" from a number field counts. Other notices from the same field, such as
	// focus or enabled changes, fall through every test and are ignored.
	if (evt.getSource() == getTextFieldLongSozialBeitraegeMann() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("ahvFrau"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongSozialBeitraegeFrau() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("ahvKind"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongSozialBeitraegeKinder() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("totalAhv"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("andereSozialbeitraegeMann"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldLongSozialeBeitraegeAndereLeistungenMann() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("andereSozialbeitraegeFrau"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldLongSozialeBeitraegeAndereLeistungenFrau() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("andereSozialbeitraegeKind"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldLongSozialeBeitraegeAndereLeistungenKinder() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("totalAndereSozialbeitraege"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("ahvArt"))) 
		connPtoP9SetTarget();
	// The selector is matched on longValue and the text field below on stringValue. A notice under
	// any other name from these controls is ignored.
	if (evt.getSource() == getComboBoxLongSozialBeitraegeRententyp() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP9SetSource();
	if (evt.getSource() == getSozialbeitraegeBean() && (evt.getPropertyName().equals("andereSozialbeitraegeArt"))) 
		connPtoP10SetTarget();
	// This is the last test. An event matching none of the tests changes nothing.
	if (evt.getSource() == getComboBoxLongSozialeBeitraegeAndereLeistungenLeistungArt() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP10SetSource();
}
/**
 * Sets the sozialbeitraegeBean property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean) value.
 * @param sozialbeitraegeBean The new value for the property.
 * @see #getSozialbeitraegeBean
 */
private void setSozialbeitraegeBean(SozialbeitraegeBean sozialbeitraegeBean) {
	// Attaches a new bean, or detaches the current one when given null. Passing the bean that is
	// already attached does nothing, not even a refresh. Otherwise the listener moves to the new
	// bean, all ten links refresh from it, and a "sozialbeitraegeBeanInstance" property change is
	// fired with the old and new beans.
	if (ivjSozialbeitraegeBean != sozialbeitraegeBean) {
		try {
			// The old value is captured before the field changes, so the fired event carries the
			// previous bean.
			SozialbeitraegeBean oldValue = getSozialbeitraegeBean();
			/* Stop listening for events from the current object */
			if (ivjSozialbeitraegeBean != null) {
				// Removing the listener first means later notices from the replaced bean no longer
				// reach propertyChange.
				ivjSozialbeitraegeBean.removePropertyChangeListener(this);
			}
			ivjSozialbeitraegeBean = sozialbeitraegeBean;
			/* Listen for events from the new object */
			if (ivjSozialbeitraegeBean != null) {
				ivjSozialbeitraegeBean.addPropertyChangeListener(this);
			}
			// The refresh pushes each bean value into its control, and the raised flags keep those
			// writes from flowing back into the bean. With null, each call returns at once and the
			// controls keep their old values.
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
			// Listeners see the property name "sozialbeitraegeBeanInstance", which matches the
			// public lookup method's name rather than the private field's.
			firePropertyChange("sozialbeitraegeBeanInstance", oldValue, ivjSozialbeitraegeBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
