/*
 * Builds a Swing form of CheckBoxLong boxes in three titled sections and keeps each box in step
 * with a long-valued property of an EinkommenBean taken from the ModelAccessor. A RegisterEvent
 * from this panel enables boxes according to the master data, binds the bean and focuses the first
 * box; a DeregisterEvent from it unbinds the bean. While a bean is bound, propertyChange sends
 * bean changes to the connPtoP*SetTarget methods, which copy values into boxes. It sends box
 * longValue changes to the connPtoP*SetSource methods, which write back, most of them only after
 * showCheckboxQuestionDialog returns true. Per-pair aligning flags stop the two directions from
 * echoing, and bean changes also trigger refreshNavigation.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Selection panel for the income categories (employed, self-employed, pensions).
 */
public class UgSelektionPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Spacer labels for the Indépendants section. getTitledBorderSelektionSelbststaendigNls puts
	 * them in row 0, one in each of columns 0 to 9, each with weightx 1.0, so the section's
	 * GridBagLayout gets ten columns of equal weight. They have empty text and are pinned to 0 by
	 * 0, so they add column weight but no visible content or height.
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
	 * Spacer labels for the Salariés section, with the same role and sizing as the set above. In
	 * that section they sit in row 1, because row 0 holds the Monsieur and Madame headers there.
	 */
	private JLabel ivjJLabelGrid101 = null;
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelGrid21 = null;
	private JLabel ivjJLabelGrid31 = null;
	private JLabel ivjJLabelGrid41 = null;
	private JLabel ivjJLabelGrid51 = null;
	private JLabel ivjJLabelGrid61 = null;
	private JLabel ivjJLabelGrid71 = null;
	private JLabel ivjJLabelGrid81 = null;
	private JLabel ivjJLabelGrid91 = null;
	/**
	 * JPanel1 and JPanel2 are BorderLayout containers that stack the sections top to bottom.
	 * JPanel1 holds the Salariés section north and JPanel2 south. JPanel2 holds the Indépendants
	 * section north and JPanel3 south.
	 */
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	/**
	 * Spacer labels for the Rentes et pensions section, placed like the Indépendants set in row 0,
	 * columns 0 to 9, with weightx 1.0 each.
	 */
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid7111 = null;
	private JLabel ivjJLabelGrid8111 = null;
	private JLabel ivjJLabelGrid9111 = null;
	/**
	 * JPanel3 wraps the pensions section in the centre of a BorderLayout, making it the lowest
	 * block of the stack built by JPanel1 and JPanel2.
	 */
	private JPanel ivjJPanel3 = null;
	/**
	 * CheckBoxLong fields: propertyChange listens to their longValue property. The M suffix marks
	 * boxes placed in column 7 under the Monsieur header and the F suffix marks boxes in column 8
	 * under Madame. enableDisableComponents enables or disables each group by its suffix.
	 */
	private CheckBoxLong ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF = null;
	private CheckBoxLong ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM = null;
	/**
	 * Question labels. A question too long for one line is split over the a, b and c labels. These
	 * sit in three consecutive rows, and one box per column spans the last two of those rows.
	 */
	private JLabel ivjJLabelSelektionUnselbststaendigTaetigkeitNls = null;
	private JLabel ivjJLabelUnselbststaendigBeihilfeaNls = null;
	private JLabel ivjJLabelUnselbststaendigBeihilfebNls = null;
	private JLabel ivjJLabelUnselbststaendigBeihilfecNls = null;
	/**
	 * Titled GridBagLayout panels, one for each section. Each is built lazily by its getter, which
	 * also creates and places that section's labels and boxes the first time it runs.
	 */
	private JPanel ivjTitledBorderSelektionUnselbststaendigNls = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM = null;
	private CheckBoxLong ivjJCheckBoxUnselbststaendigBeihilfeF = null;
	private CheckBoxLong ivjJCheckBoxUnselbststaendigBeihilfeM = null;
	private JLabel ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls = null;
	private JPanel ivjTitledBorderSelektionSelbststaendigNls = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls = null;
	private JLabel ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls = null;
	private JPanel ivjTitledBorderSelektionAndereEinkommenNls = null;
	/**
	 * JLabel1 to JLabel9 and JLabelGrid200 are the cells of JPanel5, which initialize places on
	 * the panel's north edge. Their preferred, minimum and maximum sizes are all 0 by 0, so the
	 * row adds no height of its own.
	 */
	private JLabel ivjJLabel1 = null;
	private JPanel ivjJPanel4 = null;
	private JPanel ivjJPanel5 = null;
	private JLabel ivjJLabel2 = null;
	private JLabel ivjJLabel3 = null;
	private JLabel ivjJLabel4 = null;
	private JLabel ivjJLabel5 = null;
	private JLabel ivjJLabel6 = null;
	private JLabel ivjJLabel7 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel9 = null;
	private JLabel ivjJLabelGrid200 = null;
	/**
	 * The bean that the boxes mirror. It is null until a RegisterEvent binds it and becomes null
	 * again after a DeregisterEvent. Change it only through setEinkommenBean, which moves this
	 * panel's PropertyChangeListener from the old bean to the new one and refreshes every box.
	 */
	private EinkommenBean ivjEinkommenBean = null;
	/**
	 * Box in the F column of the three-line military question. connPtoP10 binds it to
	 * screenRentenF.
	 */
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF = null;
	/**
	 * Re-entry guards, one for each box/property pair, numbered as in the connPtoP methods. Each
	 * SetSource or SetTarget sets its flag before it writes and clears it afterwards. A change
	 * event caused by that write, arriving at the other direction of the same pair, then finds the
	 * flag set and is ignored instead of being copied back.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Boxes in column 9 under the Enfants header, bound to screenSozialversK, screenRentenK and
	 * screenLeibrentenK by connPtoP13 to connPtoP15. enableDisableComponents enables them only
	 * when getKinderJaOderNein yields Zivilstand.KINDER_JA.
	 */
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK = null;
	private CheckBoxLong ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK = null;
	/**
	 * Column header labels. Each section has its own set, with Monsieur over column 7 and Madame
	 * over column 8; only the pensions section adds Enfants over column 9.
	 */
	private JLabel ivjJLabelSelektionRentenFrauNls = null;
	private JLabel ivjJLabelSelektionRentenKindNls = null;
	private JLabel ivjJLabelSelektionRentenMannNls = null;
	private JLabel ivjJLabelSelektionSelbstaendigFrauNls = null;
	private JLabel ivjJLabelSelektionSelbstaendigMannNls = null;
	private JLabel ivjJLabelSelektionUnselbstaendigFrauNls = null;
	private JLabel ivjJLabelSelektionUnselbstaendigMannNls = null;
	/**
	 * Guards for the three Enfants pairs, used exactly like the earlier flags.
	 */
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
/**
 * UgSelektionPanel constructor.
 */
public UgSelektionPanel() {
	// Only this constructor calls initialize. So only a panel built this way gets its child
	// components, its register and deregister listeners and the property listeners on its boxes.
	super();
	initialize();
}
/**
 * UgSelektionPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgSelektionPanel(java.awt.LayoutManager layout) {
	// Passes the layout to MainPanel and does nothing else. initialize is not called, so a panel
	// built this way has no child components, listeners or bindings.
	super(layout);
}
/**
 * UgSelektionPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgSelektionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one does not call initialize, so the panel stays
	// empty and unbound.
	super(layout, isDoubleBuffered);
}
/**
 * UgSelektionPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgSelektionPanel(boolean isDoubleBuffered) {
	// Also skips initialize, leaving the panel without components or listeners.
	super(isDoubleBuffered);
}
public void actionPerformed(DeregisterEvent newEvent) {
	// The superclass handles the event first. The bean is dropped only when this panel is the
	// event's source, so deregistering some other panel leaves this binding in place.
	super.actionPerformed(newEvent);
	if (newEvent.getSource() == this)
		connEtoM2();
	return;
}
public void actionPerformed(RegisterEvent newEvent) {
	// After the superclass, a RegisterEvent from this panel runs three steps in order. First the
	// boxes are enabled from the master data, then the current EinkommenBean is bound, which
	// copies its values into the boxes, and finally the first box gets focus. Events from other
	// sources reach only the superclass.
	super.actionPerformed(newEvent);
	if (newEvent.getSource() == this)
		connEtoC1();
	if (newEvent.getSource() == this)
		connEtoM1();
	if (newEvent.getSource() == this)
		connEtoM3();
	return;
}
/**
 * connEtoC1:  (UgSelektionPanel.register.registerEvent. --> UgSelektionPanel.enableDisableComponents()V)
 */
private void connEtoC1() {
	// Wraps enableDisableComponents so that a Throwable goes to handleException and
	// actionPerformed still goes on to bind the bean and set focus.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC10:  (EinkommenBean.screenRentenM --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC10(java.beans.PropertyChangeEvent arg1) {
	// Runs the inherited refreshNavigation after the bean reports a screenRentenM change; the
	// event argument is not read. As in every connEtoC method, a Throwable goes to handleException
	// instead of leaving propertyChange, so the branches after it there still run.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC11:  (EinkommenBean.screenRentenF --> UgSelektionPanel.refreshNavigation()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC11(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenRentenF changes. propertyChange calls connPtoP10SetTarget
	// earlier for the same event, so the F military box already shows the new value.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC12:  (EinkommenBean.screenLeibrentenM --> UgSelektionPanel.refreshNavigation()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC12(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenLeibrentenM changes, after connPtoP11SetTarget has updated
	// the M life-annuity box.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC13:  (EinkommenBean.screenLeibrentenF --> UgSelektionPanel.refreshNavigation()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC13(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenLeibrentenF changes, after connPtoP12SetTarget has updated
	// the F life-annuity box.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC14:  (EinkommenBean.screenSozialversK --> UgSelektionPanel.refreshNavigation()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC14(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenSozialversK changes. propertyChange calls it after
	// connPtoP13SetTarget, so the Enfants pension box is already current.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC15:  (EinkommenBean.screenRentenK --> UgSelektionPanel.refreshNavigation()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC15(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenRentenK changes, after connPtoP14SetTarget.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC16:  (EinkommenBean.screenLeibrentenK --> UgSelektionPanel.refreshNavigation()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC16(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenLeibrentenK changes, after connPtoP15SetTarget.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC2:  (EinkommenBean.screenUnselbststaendigTaetigkeitM --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenUnselbststaendigTaetigkeitM changes. Unlike the SetTarget
	// call, this is not guarded by ivjConnPtoP1Aligning, so it also runs when the change was
	// written by connPtoP1SetSource from the box.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC3:  (EinkommenBean.screenUnselbststaendigTaetigkeitF --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenUnselbststaendigTaetigkeitF changes, including changes the
	// F box itself wrote through connPtoP2SetSource.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC4:  (EinkommenBean.screenUnselbststaendigBeihilfeM --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenUnselbststaendigBeihilfeM changes, whether the change came
	// from the model or from the M Beihilfe box.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC5:  (EinkommenBean.screenUnselbststaendigBeihilfeF --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenUnselbststaendigBeihilfeF changes, whether the change came
	// from the model or from the F Beihilfe box.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC6:  (EinkommenBean.screenSelbstaendigTaetigkeitM --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC6(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after the bean fires screenSelbstaendigTaetigkeitM. The M
	// self-employment box writes to EinkommenSelbstaendigScreenSupport rather than to this bean,
	// so a box change reaches this method only if that support object causes the bean to fire.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC7:  (EinkommenBean.screenSelbstaendigTaetigkeitF --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC7(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after the bean fires screenSelbstaendigTaetigkeitF. It depends on the
	// support object in the same way as the M case.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC8:  (EinkommenBean.screenSozialversM --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC8(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenSozialversM changes.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoC9:  (EinkommenBean.screenSozialversF --> UgSelektionPanel.refreshNavigation()V)
 */
private void connEtoC9(java.beans.PropertyChangeEvent arg1) {
	// Refreshes navigation after screenSozialversF changes.
	try {
		this.refreshNavigation();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoM1:  (UgSelektionPanel.register.registerEvent. --> UgSelektionPanel.setEinkommenBean(getEinkommenBeanInstance()))
 */
private void connEtoM1() {
	// Binds the bean the model accessor holds now. setEinkommenBean does nothing when that object
	// is already bound, so a second register with the same bean neither re-copies values nor fires
	// einkommenBeanInstance.
	try {
		this.setEinkommenBean(this.getEinkommenBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgSelektionPanel.deregister.deregisterEvent. --> UgSelektionPanel.setEinkommenBean(null))
 */
private void connEtoM2() {
	// Unbinding goes through setEinkommenBean(null), so the panel stops listening to the old bean.
	// The SetTarget calls made there skip every box because the bean is null, so the boxes keep
	// their last values.
	try {
		this.setEinkommenBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return;
}
/**
 * connEtoM3:  (UgSelektionPanel.register.registerEvent. --> JCheckBoxSelektionUnselbststaendigTaetigkeitM.requestFocus())
 */
private void connEtoM3() {
	// Runs last in the register sequence, after the boxes are enabled and filled, so focus lands
	// on the M box of the dependent-activity question in the top section.
	try {
		this.getJCheckBoxSelektionUnselbststaendigTaetigkeitM().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.longValue --> EinkommenBean.screenRentenF)
 */
private void connPtoP10SetSource() {
	// Box-to-bean direction for the F military box. With the guard clear, the inherited
	// showCheckboxQuestionDialog gets the bean's current screenRentenF. A true result copies the
	// box value into the bean; any other result sets the box to LongValue(1) and leaves the bean
	// unchanged. The flag stays set across both branches, so events fired by either write come
	// back to this pair and stop at the guard.
	try {
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			// This direction needs a bound bean, because getEinkommenBean is dereferenced before
			// any null test. With no bean bound, the call throws inside the try, and the catch
			// clears the flag and passes the error to handleException.
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenRentenF())) {
				this.getEinkommenBean().setScreenRentenF(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().getLongValue());
			} else {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setLongValue(new LongValue(1));
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag here matters. A throw between setting and clearing would otherwise
		// leave this pair's guard true, and both directions would ignore every later change.
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.longValue <-- EinkommenBean.screenRentenF)
 */
private void connPtoP10SetTarget() {
	// Bean-to-box direction: copies screenRentenF into the F military box. It does nothing while
	// connPtoP10SetSource holds the flag and nothing when no bean is bound; initConnections and
	// setEinkommenBean also call it for the initial fill.
	try {
		if (!ivjConnPtoP10Aligning) {
			ivjConnPtoP10Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setLongValue(this.getEinkommenBean().getScreenRentenF());
			}
			ivjConnPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.longValue --> EinkommenBean.screenLeibrentenM)
 */
private void connPtoP11SetSource() {
	// Box-to-bean for the M life-annuity box and screenLeibrentenM. It follows the same dialog
	// rule: true copies the box value, otherwise the box is set back to LongValue(1). A bound bean
	// is needed, as the bean is read before any null test.
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenLeibrentenM())) {
				this.getEinkommenBean().setScreenLeibrentenM(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().getLongValue());
			} else {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setLongValue(new LongValue(1));
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.longValue <-- EinkommenBean.screenLeibrentenM)
 */
private void connPtoP11SetTarget() {
	// Copies screenLeibrentenM into the M life-annuity box unless the guard is set or no bean is
	// bound.
	try {
		if (!ivjConnPtoP11Aligning) {
			ivjConnPtoP11Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setLongValue(this.getEinkommenBean().getScreenLeibrentenM());
			}
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.longValue --> EinkommenBean.screenLeibrentenF)
 */
private void connPtoP12SetSource() {
	// Box-to-bean for the F life-annuity box and screenLeibrentenF, with the same dialog check and
	// LongValue(1) reset as the other M and F pairs.
	try {
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenLeibrentenF())) {
				this.getEinkommenBean().setScreenLeibrentenF(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().getLongValue());
			} else {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setLongValue(new LongValue(1));
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.longValue <-- EinkommenBean.screenLeibrentenF)
 */
private void connPtoP12SetTarget() {
	// Copies screenLeibrentenF into the F life-annuity box when a bean is bound and the guard is
	// clear.
	try {
		if (!ivjConnPtoP12Aligning) {
			ivjConnPtoP12Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setLongValue(this.getEinkommenBean().getScreenLeibrentenF());
			}
			ivjConnPtoP12Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP12Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.longValue --> EinkommenBean.screenSozialversK)
 */
private void connPtoP13SetSource() {
	// The Enfants pairs differ from the M and F pairs. No showCheckboxQuestionDialog is asked, and
	// the box value goes to screenSozialversK at once. The bean is tested for null first, so a box
	// change with nothing bound is dropped without an exception.
	try {
		if (!ivjConnPtoP13Aligning) {
			ivjConnPtoP13Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getEinkommenBean().setScreenSozialversK(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().getLongValue());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.longValue <-- EinkommenBean.screenSozialversK)
 */
private void connPtoP13SetTarget() {
	// Copies screenSozialversK into the Enfants pension box. initConnections and setEinkommenBean
	// call it too, for the initial fill.
	try {
		if (!ivjConnPtoP13Aligning) {
			ivjConnPtoP13Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().setLongValue(this.getEinkommenBean().getScreenSozialversK());
			}
			ivjConnPtoP13Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.longValue --> EinkommenBean.screenRentenK)
 */
private void connPtoP14SetSource() {
	// Writes the Enfants military box straight to screenRentenK with no dialog, skipping when no
	// bean is bound.
	try {
		if (!ivjConnPtoP14Aligning) {
			ivjConnPtoP14Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getEinkommenBean().setScreenRentenK(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().getLongValue());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.longValue <-- EinkommenBean.screenRentenK)
 */
private void connPtoP14SetTarget() {
	// Copies screenRentenK into the Enfants military box under the usual guard and null check.
	try {
		if (!ivjConnPtoP14Aligning) {
			ivjConnPtoP14Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().setLongValue(this.getEinkommenBean().getScreenRentenK());
			}
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.longValue --> EinkommenBean.screenLeibrentenK)
 */
private void connPtoP15SetSource() {
	// Writes the Enfants life-annuity box straight to screenLeibrentenK with no dialog, skipping
	// when no bean is bound.
	try {
		if (!ivjConnPtoP15Aligning) {
			ivjConnPtoP15Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getEinkommenBean().setScreenLeibrentenK(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().getLongValue());
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.longValue <-- EinkommenBean.screenLeibrentenK)
 */
private void connPtoP15SetTarget() {
	// Copies screenLeibrentenK into the Enfants life-annuity box under the usual guard and null
	// check.
	try {
		if (!ivjConnPtoP15Aligning) {
			ivjConnPtoP15Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().setLongValue(this.getEinkommenBean().getScreenLeibrentenK());
			}
			ivjConnPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (JCheckBoxSelektionUnselbststaendigTaetigkeitM.longValue --> EinkommenBean.screenUnselbststaendigTaetigkeitM)
 */
private void connPtoP1SetSource() {
	// Box-to-bean for the M dependent-activity box. Trace: the user changes the box,
	// propertyChange calls this, and the flag turns true. The dialog gets the bean's value, and on
	// true the bean receives the box value. If the bean then fires
	// screenUnselbststaendigTaetigkeitM, connPtoP1SetTarget stops at the flag, while connEtoC2
	// still refreshes navigation.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenUnselbststaendigTaetigkeitM())) {
				this.getEinkommenBean().setScreenUnselbststaendigTaetigkeitM(this.getJCheckBoxSelektionUnselbststaendigTaetigkeitM().getLongValue());
			} else {
				// Declined branch: the box is reset to LongValue(1) while the flag is still true.
				// If the reset fires a longValue event, this method returns at the guard and
				// nothing reaches the bean.
				this.getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setLongValue(new LongValue(1));
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (JCheckBoxSelektionUnselbststaendigTaetigkeitM.longValue <-- EinkommenBean.screenUnselbststaendigTaetigkeitM)
 */
private void connPtoP1SetTarget() {
	// Copies screenUnselbststaendigTaetigkeitM into the M dependent-activity box. This is the box
	// that connEtoM3 focuses after registration.
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setLongValue(this.getEinkommenBean().getScreenUnselbststaendigTaetigkeitM());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (JCheckBoxSelektionUnselbststaendigTaetigkeitF.longValue --> EinkommenBean.screenUnselbststaendigTaetigkeitF)
 */
private void connPtoP2SetSource() {
	// Box-to-bean for the F dependent-activity box, with the dialog check. It needs a bound bean,
	// since the bean is read before any null test.
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenUnselbststaendigTaetigkeitF())) {
				this.getEinkommenBean().setScreenUnselbststaendigTaetigkeitF(this.getJCheckBoxSelektionUnselbststaendigTaetigkeitF().getLongValue());
			} else {
				this.getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setLongValue(new LongValue(1));
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (JCheckBoxSelektionUnselbststaendigTaetigkeitF.longValue <-- EinkommenBean.screenUnselbststaendigTaetigkeitF)
 */
private void connPtoP2SetTarget() {
	// Copies screenUnselbststaendigTaetigkeitF into the F dependent-activity box when a bean is
	// bound and the guard is clear.
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setLongValue(this.getEinkommenBean().getScreenUnselbststaendigTaetigkeitF());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (JCheckBoxUnselbststaendigBeihilfeM.longValue --> EinkommenBean.screenUnselbststaendigBeihilfeM)
 */
private void connPtoP3SetSource() {
	// Box-to-bean for the M box of the three-line Beihilfe question, stored as
	// screenUnselbststaendigBeihilfeM only after the dialog returns true.
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenUnselbststaendigBeihilfeM())) {
				this.getEinkommenBean().setScreenUnselbststaendigBeihilfeM(this.getJCheckBoxUnselbststaendigBeihilfeM().getLongValue());
			} else {
				this.getJCheckBoxUnselbststaendigBeihilfeM().setLongValue(new LongValue(1));
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (JCheckBoxUnselbststaendigBeihilfeM.longValue <-- EinkommenBean.screenUnselbststaendigBeihilfeM)
 */
private void connPtoP3SetTarget() {
	// Copies screenUnselbststaendigBeihilfeM into the M Beihilfe box.
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxUnselbststaendigBeihilfeM().setLongValue(this.getEinkommenBean().getScreenUnselbststaendigBeihilfeM());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (JCheckBoxUnselbststaendigBeihilfeF.longValue --> EinkommenBean.screenUnselbststaendigBeihilfeF)
 */
private void connPtoP4SetSource() {
	// Box-to-bean for the F Beihilfe box and screenUnselbststaendigBeihilfeF, with the dialog
	// check and LongValue(1) reset.
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenUnselbststaendigBeihilfeF())) {
				this.getEinkommenBean().setScreenUnselbststaendigBeihilfeF(this.getJCheckBoxUnselbststaendigBeihilfeF().getLongValue());
			} else {
				this.getJCheckBoxUnselbststaendigBeihilfeF().setLongValue(new LongValue(1));
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (JCheckBoxUnselbststaendigBeihilfeF.longValue <-- EinkommenBean.screenUnselbststaendigBeihilfeF)
 */
private void connPtoP4SetTarget() {
	// Copies screenUnselbststaendigBeihilfeF into the F Beihilfe box.
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxUnselbststaendigBeihilfeF().setLongValue(this.getEinkommenBean().getScreenUnselbststaendigBeihilfeF());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (JCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.longValue --> EinkommenSelbstaendigScreenSupport.einkommenSelbstaendigScreenM)
 */
private void connPtoP5SetSource() {
	// The self-employment pairs are split. The dialog gets the bean's
	// screenSelbstaendigTaetigkeitM, but an accepted value is written through the ModelAccessor
	// chain to EinkommenSelbstaendigScreenSupport, not to the bean. The cast needs
	// getIModelAccessor to return a ModelAccessor; anything else throws ClassCastException into
	// the catch, which clears the flag.
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenSelbstaendigTaetigkeitM())){
			    ((ModelAccessor) (this.getIModelAccessor())).getTaxSupport().getEinkommenSupport().getEinkommenSelbstaendigScreenSupport().setEinkommenSelbstaendigScreenM(this.getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().getLongValue());
			} else {
			    this.getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setLongValue(new LongValue(1));
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (JCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.longValue <-- EinkommenBean.screenSelbstaendigTaetigkeitM)
 */
private void connPtoP5SetTarget() {
	// Reads from the bean, not from the support object. The M self-employment box therefore
	// changes from outside only when the bean fires screenSelbstaendigTaetigkeitM.
	try {
		if (!ivjConnPtoP5Aligning) {
			ivjConnPtoP5Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setLongValue(this.getEinkommenBean().getScreenSelbstaendigTaetigkeitM());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (JCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.longValue --> EinkommenSelbstaendigScreenSupport.einkommenSelbstaendigScreenF)
 */
private void connPtoP6SetSource() {
	// F counterpart of connPtoP5SetSource. The dialog gets the bean's
	// screenSelbstaendigTaetigkeitF, and an accepted value goes to the support object's
	// setEinkommenSelbstaendigScreenF.
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenSelbstaendigTaetigkeitF())){
			    ((ModelAccessor) (this.getIModelAccessor())).getTaxSupport().getEinkommenSupport().getEinkommenSelbstaendigScreenSupport().setEinkommenSelbstaendigScreenF(this.getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().getLongValue());
			} else {
			    this.getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setLongValue(new LongValue(1));
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (JCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.longValue <-- EinkommenBean.screenSelbstaendigTaetigkeitF)
 */
private void connPtoP6SetTarget() {
	// Copies the bean's screenSelbstaendigTaetigkeitF into the F self-employment box.
	try {
		if (!ivjConnPtoP6Aligning) {
			ivjConnPtoP6Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setLongValue(this.getEinkommenBean().getScreenSelbstaendigTaetigkeitF());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.longValue --> EinkommenBean.screenSozialversM)
 */
private void connPtoP7SetSource() {
	// Box-to-bean for the M box of the one-line pension question, stored as screenSozialversM
	// after the dialog returns true.
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenSozialversM())) {
				this.getEinkommenBean().setScreenSozialversM(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().getLongValue());
			} else {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setLongValue(new LongValue(1));
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.longValue <-- EinkommenBean.screenSozialversM)
 */
private void connPtoP7SetTarget() {
	// Copies screenSozialversM into the M pension box.
	try {
		if (!ivjConnPtoP7Aligning) {
			ivjConnPtoP7Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setLongValue(this.getEinkommenBean().getScreenSozialversM());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.longValue --> EinkommenBean.screenSozialversF)
 */
private void connPtoP8SetSource() {
	// Box-to-bean for the F pension box, stored as screenSozialversF after the dialog returns
	// true.
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenSozialversF())) {
				this.getEinkommenBean().setScreenSozialversF(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().getLongValue());
			} else {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setLongValue(new LongValue(1));
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.longValue <-- EinkommenBean.screenSozialversF)
 */
private void connPtoP8SetTarget() {
	// Copies screenSozialversF into the F pension box.
	try {
		if (!ivjConnPtoP8Aligning) {
			ivjConnPtoP8Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setLongValue(this.getEinkommenBean().getScreenSozialversF());
			}
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.longValue --> EinkommenBean.screenRentenM)
 */
private void connPtoP9SetSource() {
	// Box-to-bean for the M box of the three-line military question, stored as screenRentenM after
	// the dialog returns true.
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if (showCheckboxQuestionDialog(this.getEinkommenBean().getScreenRentenM())) {
				this.getEinkommenBean().setScreenRentenM(this.getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().getLongValue());
			} else {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setLongValue(new LongValue(1));
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.longValue <-- EinkommenBean.screenRentenM)
 */
private void connPtoP9SetTarget() {
	// Copies screenRentenM into the M military box.
	try {
		if (!ivjConnPtoP9Aligning) {
			ivjConnPtoP9Aligning = true;
			if ((this.getEinkommenBean() != null)) {
				this.getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setLongValue(this.getEinkommenBean().getScreenRentenM());
			}
			ivjConnPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the check boxes for husband, wife and children according to the master data.
 */
private void enableDisableComponents() {
    // The value from getGeschlecht picks one of three cases. VERHEIRATET enables all twelve M and
    // F boxes; SINGLE_MANN enables the six M boxes and disables the six F boxes; SINGLE_FRAU does
    // the reverse. Any other value matches no branch and leaves those twelve boxes as they were.
    // Example: SINGLE_MANN with KINDER_JA leaves six M and three Enfants boxes enabled and six F
    // boxes disabled.
    if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
        Zivilstand.VERHEIRATET){
        // Both columns are enabled explicitly, because an earlier register made under a single
        // status may have disabled one of them.
        getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setTaxMeEnabled(true);
        getJCheckBoxUnselbststaendigBeihilfeF().setTaxMeEnabled(true);
        getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setTaxMeEnabled(true);

        getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setTaxMeEnabled(true);
        getJCheckBoxUnselbststaendigBeihilfeM().setTaxMeEnabled(true);
        getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setTaxMeEnabled(true);
    } else if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
        Zivilstand.SINGLE_MANN){
        getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setTaxMeEnabled(true);
        getJCheckBoxUnselbststaendigBeihilfeM().setTaxMeEnabled(true);
        getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setTaxMeEnabled(true);

        // The F column is disabled explicitly, so a change from VERHEIRATET to SINGLE_MANN takes
        // effect at the next register.
        getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setTaxMeEnabled(false);
        getJCheckBoxUnselbststaendigBeihilfeF().setTaxMeEnabled(false);
        getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setTaxMeEnabled(false);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setTaxMeEnabled(false);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setTaxMeEnabled(false);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setTaxMeEnabled(false);
    } else if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() ==
        Zivilstand.SINGLE_FRAU){
        getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().setTaxMeEnabled(true);
        getJCheckBoxUnselbststaendigBeihilfeF().setTaxMeEnabled(true);
        getJCheckBoxSelektionUnselbststaendigTaetigkeitF().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().setTaxMeEnabled(true);

        // The M column is disabled for SINGLE_FRAU, mirroring the SINGLE_MANN case.
        getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().setTaxMeEnabled(false);
        getJCheckBoxUnselbststaendigBeihilfeM().setTaxMeEnabled(false);
        getJCheckBoxSelektionUnselbststaendigTaetigkeitM().setTaxMeEnabled(false);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().setTaxMeEnabled(false);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().setTaxMeEnabled(false);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().setTaxMeEnabled(false);
    }
    // The Enfants column depends only on getKinderJaOderNein, apart from the three cases above.
    // KINDER_JA enables its three boxes, and every other value disables them, so this part always
    // sets all three.
    if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue()
                                    == Zivilstand.KINDER_JA){
        getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().setTaxMeEnabled(true);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().setTaxMeEnabled(true);
    } else {
        getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().setTaxMeEnabled(false);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().setTaxMeEnabled(false);
        getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().setTaxMeEnabled(false);
    }
}
/**
 * getEinkommenBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 * @see #setEinkommenBean
 */
private EinkommenBean getEinkommenBean() {
	// Returns the bound bean without fetching it from the model; the result is null before
	// registration and after deregistration.
	return ivjEinkommenBean;
}
/**
 * Returns the EinkommenBean of the current model.
 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean
 */
public EinkommenBean getEinkommenBeanInstance() {
	// Fetches the bean from the model accessor on each call; connEtoM1 passes the result to
	// setEinkommenBean at every register. The cast requires the accessor to be a ModelAccessor.
	return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen();
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF() {
	// Every component getter works this way: the first call creates and configures the component,
	// and later calls return the same instance. If configuration throws, handleException gets the
	// error and the getter returns whatever was assigned, possibly a partly set up box. A
	// preferred width of 0 leaves the width to the column weights, and height 20 sets the row.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK() {
	// Enfants life-annuity box, in column 9, row 6 of the pensions section; connPtoP15 binds it to
	// screenLeibrentenK.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM() {
	// M life-annuity box, in column 7, row 6; connPtoP11 binds it to screenLeibrentenM.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF() {
	// F military box, in column 8, spanning rows 4 and 5; connPtoP10 binds it to screenRentenF.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK() {
	// Enfants military box, in column 9, spanning rows 4 and 5; connPtoP14 binds it to
	// screenRentenK.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM() {
	// M military box, in column 7, spanning rows 4 and 5; connPtoP9 binds it to screenRentenM.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenRenteF property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF() {
	// F pension box, in column 8, row 2; connPtoP8 binds it to screenSozialversF.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenRenteF");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenRenteK property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK() {
	// Enfants pension box, in column 9, row 2; connPtoP13 binds it to screenSozialversK.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenRenteK");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigAndereEinkommenRenteM property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM() {
	// M pension box, in column 7, row 2; connPtoP7 binds it to screenSozialversM.
	if (ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.setName("JCheckBoxSelektionSelbststaendigAndereEinkommenRenteM");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.setText("");
			ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigSelbstTaetigkeitF property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF() {
	// F self-employment box, in column 8, row 2 of the Indépendants section. connPtoP6 fills it
	// from the bean but writes its changes to the support object.
	if (ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.setName("JCheckBoxSelektionSelbststaendigSelbstTaetigkeitF");
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.setText("");
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF;
}
/**
 * Return the JCheckBoxSelektionSelbststaendigSelbstTaetigkeitM property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM() {
	// M self-employment box, in column 7, row 2. connPtoP5 fills it from the bean and writes its
	// changes to the support object.
	if (ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM == null) {
		try {
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.setName("JCheckBoxSelektionSelbststaendigSelbstTaetigkeitM");
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.setText("");
			ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM;
}
/**
 * Return the JCheckBoxSelektionUnselbststaendigTaetigkeitF property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionUnselbststaendigTaetigkeitF() {
	// F dependent-activity box, in column 8, row 2 of the Salariés section; bound by connPtoP2.
	if (ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF == null) {
		try {
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF.setName("JCheckBoxSelektionUnselbststaendigTaetigkeitF");
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF.setText("");
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionUnselbststaendigTaetigkeitF;
}
/**
 * Return the JCheckBoxSelektionUnselbststaendigTaetigkeitM property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxSelektionUnselbststaendigTaetigkeitM() {
	// M dependent-activity box, in column 7, row 2; bound by connPtoP1 and focused by connEtoM3
	// after registration.
	if (ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM == null) {
		try {
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM.setName("JCheckBoxSelektionUnselbststaendigTaetigkeitM");
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM.setText("");
			ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxSelektionUnselbststaendigTaetigkeitM;
}
/**
 * Return the JCheckBoxUnselbststaendigBeihilfeF property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxUnselbststaendigBeihilfeF() {
	// F Beihilfe box, in column 8, spanning rows 4 and 5 of the Salariés section; bound by
	// connPtoP4.
	if (ivjJCheckBoxUnselbststaendigBeihilfeF == null) {
		try {
			ivjJCheckBoxUnselbststaendigBeihilfeF = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxUnselbststaendigBeihilfeF.setName("JCheckBoxUnselbststaendigBeihilfeF");
			ivjJCheckBoxUnselbststaendigBeihilfeF.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxUnselbststaendigBeihilfeF.setText("");
			ivjJCheckBoxUnselbststaendigBeihilfeF.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxUnselbststaendigBeihilfeF;
}
/**
 * Return the JCheckBoxUnselbststaendigBeihilfeM property value.
 * @return CheckBoxLong
 */
private CheckBoxLong getJCheckBoxUnselbststaendigBeihilfeM() {
	// M Beihilfe box, in column 7, spanning rows 4 and 5; bound by connPtoP3.
	if (ivjJCheckBoxUnselbststaendigBeihilfeM == null) {
		try {
			ivjJCheckBoxUnselbststaendigBeihilfeM = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
			ivjJCheckBoxUnselbststaendigBeihilfeM.setName("JCheckBoxUnselbststaendigBeihilfeM");
			ivjJCheckBoxUnselbststaendigBeihilfeM.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJCheckBoxUnselbststaendigBeihilfeM.setText("");
			ivjJCheckBoxUnselbststaendigBeihilfeM.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBoxUnselbststaendigBeihilfeM;
}
/**
 * Return the JLabel1 property value.
 * @return JLabel
 */
private JLabel getJLabel1() {
	// Filler cell for JPanel5. Its preferred, minimum and maximum sizes are all 0 by 0, so the
	// placeholder text never adds height. JLabel2 to JLabel9 repeat this setup and differ only in
	// name.
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel1.setText("JLabel1");
			ivjJLabel1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel1.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return JLabel
 */
private JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel2.setText("JLabel2");
			ivjJLabel2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabel2.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return JLabel
 */
private JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel3.setText("JLabel3");
			ivjJLabel3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel3.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return JLabel
 */
private JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel4.setText("JLabel4");
			ivjJLabel4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabel4.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JLabel5 property value.
 * @return JLabel
 */
private JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new javax.swing.JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel5.setText("JLabel5");
			ivjJLabel5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel5.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel5;
}
/**
 * Return the JLabel6 property value.
 * @return JLabel
 */
private JLabel getJLabel6() {
	if (ivjJLabel6 == null) {
		try {
			ivjJLabel6 = new javax.swing.JLabel();
			ivjJLabel6.setName("JLabel6");
			ivjJLabel6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel6.setText("JLabel6");
			ivjJLabel6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabel6.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel6;
}
/**
 * Return the JLabel7 property value.
 * @return JLabel
 */
private JLabel getJLabel7() {
	if (ivjJLabel7 == null) {
		try {
			ivjJLabel7 = new javax.swing.JLabel();
			ivjJLabel7.setName("JLabel7");
			ivjJLabel7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel7.setText("JLabel7");
			ivjJLabel7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabel7.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel7;
}
/**
 * Return the JLabel8 property value.
 * @return JLabel
 */
private JLabel getJLabel8() {
	if (ivjJLabel8 == null) {
		try {
			ivjJLabel8 = new javax.swing.JLabel();
			ivjJLabel8.setName("JLabel8");
			ivjJLabel8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel8.setText("JLabel8");
			ivjJLabel8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel8.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel8;
}
/**
 * Return the JLabel9 property value.
 * @return JLabel
 */
private JLabel getJLabel9() {
	if (ivjJLabel9 == null) {
		try {
			ivjJLabel9 = new javax.swing.JLabel();
			ivjJLabel9.setName("JLabel9");
			ivjJLabel9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabel9.setText("JLabel9");
			ivjJLabel9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabel9.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel9;
}
/**
 * Return the JLabelGrid101 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid101() {
	// Spacer in column 9, row 1 of the Salariés section. Its weightx of 1.0, set by the section
	// getter, gives the Enfants-position column its share of spare width even though that section
	// has no boxes there.
	if (ivjJLabelGrid101 == null) {
		try {
			ivjJLabelGrid101 = new javax.swing.JLabel();
			ivjJLabelGrid101.setName("JLabelGrid101");
			ivjJLabelGrid101.setText("");
			ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid101;
}
/**
 * Return the JLabelGrid1011 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1011() {
	// Spacer in column 9, row 0 of the Indépendants section, keeping that section's column widths
	// in line with the others.
	if (ivjJLabelGrid1011 == null) {
		try {
			ivjJLabelGrid1011 = new javax.swing.JLabel();
			ivjJLabelGrid1011.setName("JLabelGrid1011");
			ivjJLabelGrid1011.setText("");
			ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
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
 * Return the JLabelGrid10111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid10111() {
	// Spacer in column 9, row 0 of the pensions section, above the Enfants column.
	if (ivjJLabelGrid10111 == null) {
		try {
			ivjJLabelGrid10111 = new javax.swing.JLabel();
			ivjJLabelGrid10111.setName("JLabelGrid10111");
			ivjJLabelGrid10111.setText("");
			ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10111;
}
/**
 * Return the JLabelGrid11 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid11() {
	// Spacer in column 0, row 1 of the Salariés section. The other JLabelGrid getters in this
	// series repeat this setup and differ only in name and in where the section getter places
	// them.
	if (ivjJLabelGrid11 == null) {
		try {
			ivjJLabelGrid11 = new javax.swing.JLabel();
			ivjJLabelGrid11.setName("JLabelGrid11");
			ivjJLabelGrid11.setText("");
			ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid111() {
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
/**
 * Return the JLabelGrid1111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1111() {
	if (ivjJLabelGrid1111 == null) {
		try {
			ivjJLabelGrid1111 = new javax.swing.JLabel();
			ivjJLabelGrid1111.setName("JLabelGrid1111");
			ivjJLabelGrid1111.setText("");
			ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1111;
}
/**
 * Return the JLabelGrid200 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid200() {
	// JLabelGrid200 is a JPanel5 filler like JLabel1 to JLabel9, not a section spacer. It is added
	// first, so it takes the first of the ten cells in that row.
	if (ivjJLabelGrid200 == null) {
		try {
			ivjJLabelGrid200 = new javax.swing.JLabel();
			ivjJLabelGrid200.setName("JLabelGrid200");
			ivjJLabelGrid200.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid200.setText("JLabel1");
			ivjJLabelGrid200.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid200.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid200;
}
/**
 * Return the JLabelGrid21 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid21() {
	if (ivjJLabelGrid21 == null) {
		try {
			ivjJLabelGrid21 = new javax.swing.JLabel();
			ivjJLabelGrid21.setName("JLabelGrid21");
			ivjJLabelGrid21.setText("");
			ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid21;
}
/**
 * Return the JLabelGrid211 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid211() {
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
/**
 * Return the JLabelGrid2111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid2111() {
	if (ivjJLabelGrid2111 == null) {
		try {
			ivjJLabelGrid2111 = new javax.swing.JLabel();
			ivjJLabelGrid2111.setName("JLabelGrid2111");
			ivjJLabelGrid2111.setText("");
			ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2111;
}
/**
 * Return the JLabelGrid31 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid31() {
	if (ivjJLabelGrid31 == null) {
		try {
			ivjJLabelGrid31 = new javax.swing.JLabel();
			ivjJLabelGrid31.setName("JLabelGrid31");
			ivjJLabelGrid31.setText("");
			ivjJLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid31;
}
/**
 * Return the JLabelGrid311 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid311() {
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
/**
 * Return the JLabelGrid3111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid3111() {
	if (ivjJLabelGrid3111 == null) {
		try {
			ivjJLabelGrid3111 = new javax.swing.JLabel();
			ivjJLabelGrid3111.setName("JLabelGrid3111");
			ivjJLabelGrid3111.setText("");
			ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3111;
}
/**
 * Return the JLabelGrid41 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid41() {
	if (ivjJLabelGrid41 == null) {
		try {
			ivjJLabelGrid41 = new javax.swing.JLabel();
			ivjJLabelGrid41.setName("JLabelGrid41");
			ivjJLabelGrid41.setText("");
			ivjJLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid41.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid41;
}
/**
 * Return the JLabelGrid411 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid411() {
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
/**
 * Return the JLabelGrid4111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid4111() {
	if (ivjJLabelGrid4111 == null) {
		try {
			ivjJLabelGrid4111 = new javax.swing.JLabel();
			ivjJLabelGrid4111.setName("JLabelGrid4111");
			ivjJLabelGrid4111.setText("");
			ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4111;
}
/**
 * Return the JLabelGrid51 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid51() {
	if (ivjJLabelGrid51 == null) {
		try {
			ivjJLabelGrid51 = new javax.swing.JLabel();
			ivjJLabelGrid51.setName("JLabelGrid51");
			ivjJLabelGrid51.setText("");
			ivjJLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid51.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid51;
}
/**
 * Return the JLabelGrid511 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid511() {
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
/**
 * Return the JLabelGrid5111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid5111() {
	if (ivjJLabelGrid5111 == null) {
		try {
			ivjJLabelGrid5111 = new javax.swing.JLabel();
			ivjJLabelGrid5111.setName("JLabelGrid5111");
			ivjJLabelGrid5111.setText("");
			ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5111;
}
/**
 * Return the JLabelGrid61 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid61() {
	if (ivjJLabelGrid61 == null) {
		try {
			ivjJLabelGrid61 = new javax.swing.JLabel();
			ivjJLabelGrid61.setName("JLabelGrid61");
			ivjJLabelGrid61.setText("");
			ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid61.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid61;
}
/**
 * Return the JLabelGrid611 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid611() {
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
/**
 * Return the JLabelGrid6111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid6111() {
	if (ivjJLabelGrid6111 == null) {
		try {
			ivjJLabelGrid6111 = new javax.swing.JLabel();
			ivjJLabelGrid6111.setName("JLabelGrid6111");
			ivjJLabelGrid6111.setText("");
			ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6111;
}
/**
 * Return the JLabelGrid71 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid71() {
	if (ivjJLabelGrid71 == null) {
		try {
			ivjJLabelGrid71 = new javax.swing.JLabel();
			ivjJLabelGrid71.setName("JLabelGrid71");
			ivjJLabelGrid71.setText("");
			ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid71;
}
/**
 * Return the JLabelGrid711 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid711() {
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
/**
 * Return the JLabelGrid7111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid7111() {
	if (ivjJLabelGrid7111 == null) {
		try {
			ivjJLabelGrid7111 = new javax.swing.JLabel();
			ivjJLabelGrid7111.setName("JLabelGrid7111");
			ivjJLabelGrid7111.setText("");
			ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7111;
}
/**
 * Return the JLabelGrid81 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid81() {
	if (ivjJLabelGrid81 == null) {
		try {
			ivjJLabelGrid81 = new javax.swing.JLabel();
			ivjJLabelGrid81.setName("JLabelGrid81");
			ivjJLabelGrid81.setText("");
			ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid81;
}
/**
 * Return the JLabelGrid811 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid811() {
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
/**
 * Return the JLabelGrid8111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid8111() {
	if (ivjJLabelGrid8111 == null) {
		try {
			ivjJLabelGrid8111 = new javax.swing.JLabel();
			ivjJLabelGrid8111.setName("JLabelGrid8111");
			ivjJLabelGrid8111.setText("");
			ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8111;
}
/**
 * Return the JLabelGrid91 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid91() {
	if (ivjJLabelGrid91 == null) {
		try {
			ivjJLabelGrid91 = new javax.swing.JLabel();
			ivjJLabelGrid91.setName("JLabelGrid91");
			ivjJLabelGrid91.setText("");
			ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid91;
}
/**
 * Return the JLabelGrid911 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid911() {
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
/**
 * Return the JLabelGrid9111 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid9111() {
	if (ivjJLabelGrid9111 == null) {
		try {
			ivjJLabelGrid9111 = new javax.swing.JLabel();
			ivjJLabelGrid9111.setName("JLabelGrid9111");
			ivjJLabelGrid9111.setText("");
			ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9111;
}
/**
 * Return the JLabelSelektionRentenFrauNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionRentenFrauNls() {
	// Madame header over column 8, row 1 of the pensions section; it is centred to sit above the F
	// boxes.
	if (ivjJLabelSelektionRentenFrauNls == null) {
		try {
			ivjJLabelSelektionRentenFrauNls = new javax.swing.JLabel();
			ivjJLabelSelektionRentenFrauNls.setName("JLabelSelektionRentenFrauNls");
			ivjJLabelSelektionRentenFrauNls.setText("Madame");
			ivjJLabelSelektionRentenFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionRentenFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabelSelektionRentenFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionRentenFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionRentenFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionRentenFrauNls;
}
/**
 * Return the JLabelSelektionRentenKindNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionRentenKindNls() {
	// Enfants header over column 9 of the pensions section; only that section places boxes in a
	// third column.
	if (ivjJLabelSelektionRentenKindNls == null) {
		try {
			ivjJLabelSelektionRentenKindNls = new javax.swing.JLabel();
			ivjJLabelSelektionRentenKindNls.setName("JLabelSelektionRentenKindNls");
			ivjJLabelSelektionRentenKindNls.setText("Enfants");
			ivjJLabelSelektionRentenKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionRentenKindNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabelSelektionRentenKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionRentenKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionRentenKindNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionRentenKindNls;
}
/**
 * Return the JLabelSelektionRentenMannNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionRentenMannNls() {
	// Monsieur header over column 7, row 1 of the pensions section.
	if (ivjJLabelSelektionRentenMannNls == null) {
		try {
			ivjJLabelSelektionRentenMannNls = new javax.swing.JLabel();
			ivjJLabelSelektionRentenMannNls.setName("JLabelSelektionRentenMannNls");
			ivjJLabelSelektionRentenMannNls.setText("Monsieur");
			ivjJLabelSelektionRentenMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionRentenMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabelSelektionRentenMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionRentenMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionRentenMannNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionRentenMannNls;
}
/**
 * Return the JLabelSelektionSelbstaendigFrauNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionSelbstaendigFrauNls() {
	// Madame header over column 8, row 1 of the Indépendants section.
	if (ivjJLabelSelektionSelbstaendigFrauNls == null) {
		try {
			ivjJLabelSelektionSelbstaendigFrauNls = new javax.swing.JLabel();
			ivjJLabelSelektionSelbstaendigFrauNls.setName("JLabelSelektionSelbstaendigFrauNls");
			ivjJLabelSelektionSelbstaendigFrauNls.setText("Madame");
			ivjJLabelSelektionSelbstaendigFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbstaendigFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabelSelektionSelbstaendigFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionSelbstaendigFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbstaendigFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionSelbstaendigFrauNls;
}
/**
 * Return the JLabelSelektionSelbstaendigMannNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionSelbstaendigMannNls() {
	// Monsieur header over column 7, row 1 of the Indépendants section.
	if (ivjJLabelSelektionSelbstaendigMannNls == null) {
		try {
			ivjJLabelSelektionSelbstaendigMannNls = new javax.swing.JLabel();
			ivjJLabelSelektionSelbstaendigMannNls.setName("JLabelSelektionSelbstaendigMannNls");
			ivjJLabelSelektionSelbstaendigMannNls.setText("Monsieur");
			ivjJLabelSelektionSelbstaendigMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbstaendigMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabelSelektionSelbstaendigMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionSelbstaendigMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbstaendigMannNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionSelbstaendigMannNls;
}
/**
 * Return the JLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls() {
	// Question text for the life-annuity row 6. Its preferred height of 20 matches the boxes in
	// the same row.
	if (ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls == null) {
		try {
			ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls = new javax.swing.JLabel();
			ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls.setName("JLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls");
			ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls.setText("Percevez-vous des rentes viagères ou d`autres rentes?");
			ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls;
}
/**
 * Return the JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls() {
	// First of the three lines of the military question, in row 3. Each line has preferred height
	// 15, less than the 20 used for single-line rows, so the block stays compact beside the boxes
	// spanning rows 4 and 5.
	if (ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls == null) {
		try {
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls = new javax.swing.JLabel();
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.setName("JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls");
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.setText("Percevez-vous des pension(s) alimentaire(s), des rentes");
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls;
}
/**
 * Return the JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls() {
	// Second line of the military question, in row 4, where the military boxes start their two-row
	// span.
	if (ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls == null) {
		try {
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls = new javax.swing.JLabel();
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls.setName("JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls");
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls.setText("de la prévoyance professionelle, ou des prestations");
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls;
}
/**
 * Return the JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls() {
	// Third line, in row 5. The section getter gives it a bottom inset of 5, which closes the
	// question block.
	if (ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls == null) {
		try {
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls = new javax.swing.JLabel();
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls.setName("JLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls");
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls.setText("de l`assurance militaire?");
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls;
}
/**
 * Return the JLabelSelektionSelbststaendigAndereEinkommenRenteNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionSelbststaendigAndereEinkommenRenteNls() {
	// Question text for the one-line pension row 2, beside the M, F and Enfants pension boxes.
	if (ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls == null) {
		try {
			ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls = new javax.swing.JLabel();
			ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls.setName("JLabelSelektionSelbststaendigAndereEinkommenRenteNls");
			ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls.setText("Percevez-vous des prestations sociales (rentes AVS/AI)?");
			ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionSelbststaendigAndereEinkommenRenteNls;
}
/**
 * Return the JLabelSelektionSelbststaendigSelbstTaetigkeitNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionSelbststaendigSelbstTaetigkeitNls() {
	// Question text for the only question row of the Indépendants section, row 2.
	if (ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls == null) {
		try {
			ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls = new javax.swing.JLabel();
			ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls.setName("JLabelSelektionSelbststaendigSelbstTaetigkeitNls");
			ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls.setText("Exercez-vous une ou des activité(s) indépendante(s)?");
			ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionSelbststaendigSelbstTaetigkeitNls;
}
/**
 * Return the JLabelSelektionUnselbstaendigFrauNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionUnselbstaendigFrauNls() {
	// Madame header over column 8, row 0 of the Salariés section; this section puts its headers
	// above its spacer row.
	if (ivjJLabelSelektionUnselbstaendigFrauNls == null) {
		try {
			ivjJLabelSelektionUnselbstaendigFrauNls = new javax.swing.JLabel();
			ivjJLabelSelektionUnselbstaendigFrauNls.setName("JLabelSelektionUnselbstaendigFrauNls");
			ivjJLabelSelektionUnselbstaendigFrauNls.setText("Madame");
			ivjJLabelSelektionUnselbstaendigFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionUnselbstaendigFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabelSelektionUnselbstaendigFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionUnselbstaendigFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionUnselbstaendigFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionUnselbstaendigFrauNls;
}
/**
 * Return the JLabelSelektionUnselbstaendigMannNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionUnselbstaendigMannNls() {
	// Monsieur header over column 7, row 0 of the Salariés section.
	if (ivjJLabelSelektionUnselbstaendigMannNls == null) {
		try {
			ivjJLabelSelektionUnselbstaendigMannNls = new javax.swing.JLabel();
			ivjJLabelSelektionUnselbstaendigMannNls.setName("JLabelSelektionUnselbstaendigMannNls");
			ivjJLabelSelektionUnselbstaendigMannNls.setText("Monsieur");
			ivjJLabelSelektionUnselbstaendigMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionUnselbstaendigMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			ivjJLabelSelektionUnselbstaendigMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionUnselbstaendigMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionUnselbstaendigMannNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionUnselbstaendigMannNls;
}
/**
 * Return the JLabelSelektionUnselbststaendigTaetigkeitNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelektionUnselbststaendigTaetigkeitNls() {
	// Question text for the dependent-activity row 2 of the Salariés section.
	if (ivjJLabelSelektionUnselbststaendigTaetigkeitNls == null) {
		try {
			ivjJLabelSelektionUnselbststaendigTaetigkeitNls = new javax.swing.JLabel();
			ivjJLabelSelektionUnselbststaendigTaetigkeitNls.setName("JLabelSelektionUnselbststaendigTaetigkeitNls");
			ivjJLabelSelektionUnselbststaendigTaetigkeitNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelSelektionUnselbststaendigTaetigkeitNls.setText("Exercez-vous une ou des activité(s) dépendante(s)?");
			ivjJLabelSelektionUnselbststaendigTaetigkeitNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSelektionUnselbststaendigTaetigkeitNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelektionUnselbststaendigTaetigkeitNls;
}
/**
 * Return the JLabelUnselbststaendigBeihilfeaNls property value.
 * @return JLabel
 */
private JLabel getJLabelUnselbststaendigBeihilfeaNls() {
	// First line of the three-line Beihilfe question, in row 3, with the same 15-pixel height as
	// the other split lines.
	if (ivjJLabelUnselbststaendigBeihilfeaNls == null) {
		try {
			ivjJLabelUnselbststaendigBeihilfeaNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigBeihilfeaNls.setName("JLabelUnselbststaendigBeihilfeaNls");
			ivjJLabelUnselbststaendigBeihilfeaNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigBeihilfeaNls.setText("Percevez-vous des allocations remplaçant le revenu");
			ivjJLabelUnselbststaendigBeihilfeaNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigBeihilfeaNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigBeihilfeaNls;
}
/**
 * Return the JLabelUnselbststaendigBeihilfebNls property value.
 * @return JLabel
 */
private JLabel getJLabelUnselbststaendigBeihilfebNls() {
	// Second line of the Beihilfe question, in row 4, where the Beihilfe boxes start their two-row
	// span.
	if (ivjJLabelUnselbststaendigBeihilfebNls == null) {
		try {
			ivjJLabelUnselbststaendigBeihilfebNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigBeihilfebNls.setName("JLabelUnselbststaendigBeihilfebNls");
			ivjJLabelUnselbststaendigBeihilfebNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigBeihilfebNls.setText("d`activité lucrative dépendante (Chomâge, maladie,");
			ivjJLabelUnselbststaendigBeihilfebNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigBeihilfebNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigBeihilfebNls;
}
/**
 * Return the JLabelUnselbststaendigBeihilfecNls property value.
 * @return JLabel
 */
private JLabel getJLabelUnselbststaendigBeihilfecNls() {
	// Third line of the Beihilfe question, in row 5, the last row of the Salariés section.
	if (ivjJLabelUnselbststaendigBeihilfecNls == null) {
		try {
			ivjJLabelUnselbststaendigBeihilfecNls = new javax.swing.JLabel();
			ivjJLabelUnselbststaendigBeihilfecNls.setName("JLabelUnselbststaendigBeihilfecNls");
			ivjJLabelUnselbststaendigBeihilfecNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelUnselbststaendigBeihilfecNls.setText("accident, maternité)?");
			ivjJLabelUnselbststaendigBeihilfecNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelUnselbststaendigBeihilfecNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelUnselbststaendigBeihilfecNls;
}
/**
 * Return the JPanel1 property value.
 * @return JPanel
 */
private JPanel getJPanel1() {
	// Top of the section stack: the Salariés panel goes north and JPanel2 with the rest goes
	// south. BorderLayout gives the north and south parts their preferred heights, so the sections
	// keep their natural height rather than stretching.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			getJPanel1().add(getTitledBorderSelektionUnselbststaendigNls(), "North");
			getJPanel1().add(getJPanel2(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return JPanel
 */
private JPanel getJPanel2() {
	// Middle of the stack: Indépendants north, and JPanel3 holding the pensions section south.
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new javax.swing.JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new java.awt.BorderLayout());
			getJPanel2().add(getTitledBorderSelektionSelbststaendigNls(), "North");
			getJPanel2().add(getJPanel3(), "South");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return JPanel
 */
private JPanel getJPanel3() {
	// Holds only the pensions section, centred so that it fills JPanel3.
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(new java.awt.BorderLayout());
			getJPanel3().add(getTitledBorderSelektionAndereEinkommenNls(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel4 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel4() {
	// initialize places JPanel4 in the centre of the main panel. With JPanel1 in its north slot,
	// the stacked sections stay at preferred height at the top, and any spare height is left empty
	// below them.
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new javax.swing.JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setLayout(new java.awt.BorderLayout());
			getJPanel4().add(getJPanel1(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Return the JPanel5 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel5() {
	// A single GridBagLayout row of ten 0 by 0 fillers, which initialize places on the panel's
	// north edge.
	if (ivjJPanel5 == null) {
		try {
			ivjJPanel5 = new javax.swing.JPanel();
			ivjJPanel5.setName("JPanel5");
			ivjJPanel5.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabel12 = new java.awt.GridBagConstraints();
			// A gridx and gridy of -1 equal GridBagConstraints.RELATIVE, so each filler follows
			// the previous one in the same row. With weightx 1.0 each, the ten cells share spare
			// width equally; for example, 500 spare pixels give 50 to each cell.
			constraintsJLabel12.gridx = -1; constraintsJLabel12.gridy = -1;
			constraintsJLabel12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel12.weightx = 1.0;
			getJPanel5().add(getJLabelGrid200(), constraintsJLabel12);

			java.awt.GridBagConstraints constraintsJLabel13 = new java.awt.GridBagConstraints();
			constraintsJLabel13.gridx = -1; constraintsJLabel13.gridy = -1;
			constraintsJLabel13.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel13.weightx = 1.0;
			getJPanel5().add(getJLabel1(), constraintsJLabel13);

			java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
			constraintsJLabel2.gridx = -1; constraintsJLabel2.gridy = -1;
			constraintsJLabel2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel2.weightx = 1.0;
			getJPanel5().add(getJLabel2(), constraintsJLabel2);

			java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
			constraintsJLabel3.gridx = -1; constraintsJLabel3.gridy = -1;
			constraintsJLabel3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel3.weightx = 1.0;
			getJPanel5().add(getJLabel3(), constraintsJLabel3);

			java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
			constraintsJLabel4.gridx = -1; constraintsJLabel4.gridy = -1;
			constraintsJLabel4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel4.weightx = 1.0;
			getJPanel5().add(getJLabel4(), constraintsJLabel4);

			java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
			constraintsJLabel5.gridx = -1; constraintsJLabel5.gridy = -1;
			constraintsJLabel5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel5.weightx = 1.0;
			getJPanel5().add(getJLabel5(), constraintsJLabel5);

			java.awt.GridBagConstraints constraintsJLabel6 = new java.awt.GridBagConstraints();
			constraintsJLabel6.gridx = -1; constraintsJLabel6.gridy = -1;
			constraintsJLabel6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel6.weightx = 1.0;
			getJPanel5().add(getJLabel6(), constraintsJLabel6);

			java.awt.GridBagConstraints constraintsJLabel7 = new java.awt.GridBagConstraints();
			constraintsJLabel7.gridx = -1; constraintsJLabel7.gridy = -1;
			constraintsJLabel7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel7.weightx = 1.0;
			getJPanel5().add(getJLabel7(), constraintsJLabel7);

			java.awt.GridBagConstraints constraintsJLabel8 = new java.awt.GridBagConstraints();
			constraintsJLabel8.gridx = -1; constraintsJLabel8.gridy = -1;
			constraintsJLabel8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel8.weightx = 1.0;
			getJPanel5().add(getJLabel8(), constraintsJLabel8);

			java.awt.GridBagConstraints constraintsJLabel9 = new java.awt.GridBagConstraints();
			constraintsJLabel9.gridx = -1; constraintsJLabel9.gridy = -1;
			constraintsJLabel9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel9.weightx = 1.0;
			getJPanel5().add(getJLabel9(), constraintsJLabel9);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel5;
}
/**
 * Return the TitledBorderSelektionAndereEinkommenNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderSelektionAndereEinkommenNls() {
	// Pensions grid: row 0 spacers fix ten columns and row 1 holds the headers. Rows 2 to 6 hold
	// three questions, with text in columns 0 to 6 and boxes in column 7 for M, 8 for F and 9 for
	// Enfants.
	if (ivjTitledBorderSelektionAndereEinkommenNls == null) {
		try {
			ivjTitledBorderSelektionAndereEinkommenNls = new javax.swing.JPanel();
			ivjTitledBorderSelektionAndereEinkommenNls.setName("TitledBorderSelektionAndereEinkommenNls");
			ivjTitledBorderSelektionAndereEinkommenNls.setBorder(new javax.swing.border.TitledBorder(null, "Rentes et pensions"));
			ivjTitledBorderSelektionAndereEinkommenNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelMutterschaftNls = new java.awt.GridBagConstraints();
			// Spacer constraints: one cell per column with weightx 1.0, so every column starts
			// with equal weight before the multi-column labels are considered.
			constraintsJLabelMutterschaftNls.gridx = 0; constraintsJLabelMutterschaftNls.gridy = 0;
			constraintsJLabelMutterschaftNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelMutterschaftNls.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid1111(), constraintsJLabelMutterschaftNls);

			java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2111.gridx = 1; constraintsJLabelGrid2111.gridy = 0;
			constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid2111(), constraintsJLabelGrid2111);

			java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3111.gridx = 2; constraintsJLabelGrid3111.gridy = 0;
			constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid3111(), constraintsJLabelGrid3111);

			java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4111.gridx = 3; constraintsJLabelGrid4111.gridy = 0;
			constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid4111(), constraintsJLabelGrid4111);

			java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5111.gridx = 4; constraintsJLabelGrid5111.gridy = 0;
			constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid5111(), constraintsJLabelGrid5111);

			java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6111.gridx = 5; constraintsJLabelGrid6111.gridy = 0;
			constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid6111(), constraintsJLabelGrid6111);

			java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7111.gridx = 6; constraintsJLabelGrid7111.gridy = 0;
			constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid7111(), constraintsJLabelGrid7111);

			java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8111.gridx = 7; constraintsJLabelGrid8111.gridy = 0;
			constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid8111(), constraintsJLabelGrid8111);

			java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9111.gridx = 8; constraintsJLabelGrid9111.gridy = 0;
			constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid9111(), constraintsJLabelGrid9111);

			java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10111.gridx = 9; constraintsJLabelGrid10111.gridy = 0;
			constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10111.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelGrid10111(), constraintsJLabelGrid10111);

			java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenMSummeNLS1 = new java.awt.GridBagConstraints();
			// Question labels span gridwidth 7 with weightx 7.0. Columns 0 to 6 already carry
			// weight 1.0 each from the spacers, so the text area gets 7 of the 10 weight shares.
			// Example: 100 spare pixels give 70 to the text columns and 10 to each box column.
			constraintsJLabelBruttoEinkommenMSummeNLS1.gridx = 0; constraintsJLabelBruttoEinkommenMSummeNLS1.gridy = 3;
			constraintsJLabelBruttoEinkommenMSummeNLS1.gridwidth = 7;
			constraintsJLabelBruttoEinkommenMSummeNLS1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBruttoEinkommenMSummeNLS1.weightx = 7.0;
			// A left inset of 5 indents the text from the border. A bottom inset of 0 keeps this
			// first line close to the next one in the three-line question.
			constraintsJLabelBruttoEinkommenMSummeNLS1.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungaNls(), constraintsJLabelBruttoEinkommenMSummeNLS1);

			java.awt.GridBagConstraints constraintsJLabelAndereEinkommenMSummeNLS1 = new java.awt.GridBagConstraints();
			constraintsJLabelAndereEinkommenMSummeNLS1.gridx = 0; constraintsJLabelAndereEinkommenMSummeNLS1.gridy = 2;
			constraintsJLabelAndereEinkommenMSummeNLS1.gridwidth = 7;
			constraintsJLabelAndereEinkommenMSummeNLS1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereEinkommenMSummeNLS1.weightx = 7.0;
			constraintsJLabelAndereEinkommenMSummeNLS1.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionSelbststaendigAndereEinkommenRenteNls(), constraintsJLabelAndereEinkommenMSummeNLS1);

			java.awt.GridBagConstraints constraintsJLabel16 = new java.awt.GridBagConstraints();
			constraintsJLabel16.gridx = 0; constraintsJLabel16.gridy = 6;
			constraintsJLabel16.gridwidth = 7;
			constraintsJLabel16.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel16.weightx = 7.0;
			constraintsJLabel16.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionSelbststaendigAndereEinkommenLeibrenteNls(), constraintsJLabel16);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMZ = new java.awt.GridBagConstraints();
			// Box cells have weightx 0 but fill BOTH, so each box takes the full width of its
			// column, whose weight comes from the spacer and header in that column. Insets of 5
			// above and below add space around the single-line row.
			constraintsJCheckBoxBruttoEinkommenMZ.gridx = 7; constraintsJCheckBoxBruttoEinkommenMZ.gridy = 2;
			constraintsJCheckBoxBruttoEinkommenMZ.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMZ.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM(), constraintsJCheckBoxBruttoEinkommenMZ);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMF = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMF.gridx = 8; constraintsJCheckBoxBruttoEinkommenMF.gridy = 2;
			constraintsJCheckBoxBruttoEinkommenMF.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMF.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF(), constraintsJCheckBoxBruttoEinkommenMF);

			java.awt.GridBagConstraints constraintsJCheckBoxAndereEinkommenMZ = new java.awt.GridBagConstraints();
			constraintsJCheckBoxAndereEinkommenMZ.gridx = 7; constraintsJCheckBoxAndereEinkommenMZ.gridy = 4;
			// gridheight 2 lets the military boxes span rows 4 and 5, the second and third
			// question lines. fill HORIZONTAL keeps their preferred height, and the default anchor
			// centres them in the two rows.
			constraintsJCheckBoxAndereEinkommenMZ.gridheight = 2;
			constraintsJCheckBoxAndereEinkommenMZ.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJCheckBoxAndereEinkommenMZ.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM(), constraintsJCheckBoxAndereEinkommenMZ);

			java.awt.GridBagConstraints constraintsJCheckBoxAndereEinkommenMF = new java.awt.GridBagConstraints();
			constraintsJCheckBoxAndereEinkommenMF.gridx = 8; constraintsJCheckBoxAndereEinkommenMF.gridy = 4;
			constraintsJCheckBoxAndereEinkommenMF.gridheight = 2;
			constraintsJCheckBoxAndereEinkommenMF.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJCheckBoxAndereEinkommenMF.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF(), constraintsJCheckBoxAndereEinkommenMF);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F1 = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F1.gridx = 7; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F1.gridy = 6;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F1.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F1);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F2 = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F2.gridx = 8; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F2.gridy = 6;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F2.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F2);

			java.awt.GridBagConstraints constraintsJLabelAndereEinkommenMSummeNLS2 = new java.awt.GridBagConstraints();
			constraintsJLabelAndereEinkommenMSummeNLS2.gridx = 0; constraintsJLabelAndereEinkommenMSummeNLS2.gridy = 4;
			constraintsJLabelAndereEinkommenMSummeNLS2.gridwidth = 7;
			constraintsJLabelAndereEinkommenMSummeNLS2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereEinkommenMSummeNLS2.weightx = 7.0;
			constraintsJLabelAndereEinkommenMSummeNLS2.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungbNls(), constraintsJLabelAndereEinkommenMSummeNLS2);

			java.awt.GridBagConstraints constraintsJLabelAndereEinkommenMSummeNLS11 = new java.awt.GridBagConstraints();
			constraintsJLabelAndereEinkommenMSummeNLS11.gridx = 0; constraintsJLabelAndereEinkommenMSummeNLS11.gridy = 5;
			constraintsJLabelAndereEinkommenMSummeNLS11.gridwidth = 7;
			constraintsJLabelAndereEinkommenMSummeNLS11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereEinkommenMSummeNLS11.weightx = 7.0;
			constraintsJLabelAndereEinkommenMSummeNLS11.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungcNls(), constraintsJLabelAndereEinkommenMSummeNLS11);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K = new java.awt.GridBagConstraints();
			// The Enfants column 9 repeats the M and F constraints one column further right, for
			// the pension, military and life-annuity rows.
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K.gridx = 9; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K.gridy = 2;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K);

			java.awt.GridBagConstraints constraintsJCheckBoxAndereEinkommenMK = new java.awt.GridBagConstraints();
			constraintsJCheckBoxAndereEinkommenMK.gridx = 9; constraintsJCheckBoxAndereEinkommenMK.gridy = 4;
			constraintsJCheckBoxAndereEinkommenMK.gridheight = 2;
			constraintsJCheckBoxAndereEinkommenMK.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJCheckBoxAndereEinkommenMK.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK(), constraintsJCheckBoxAndereEinkommenMK);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K1 = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K1.gridx = 9; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K1.gridy = 6;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K1.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionAndereEinkommenNls().add(getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000K1);

			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			// Headers sit in row 1, directly above the boxes they label, with weightx 1.0 matching
			// the spacers in those columns.
			constraintsJLabelGrid11.gridx = 7; constraintsJLabelGrid11.gridy = 1;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionRentenMannNls(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 8; constraintsJLabelGrid12.gridy = 1;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid12.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionRentenFrauNls(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 9; constraintsJLabelGrid13.gridy = 1;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid13.weightx = 1.0;
			getTitledBorderSelektionAndereEinkommenNls().add(getJLabelSelektionRentenKindNls(), constraintsJLabelGrid13);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelektionAndereEinkommenNls;
}
/**
 * Return the TitledBorderSelektionSelbststaendigNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderSelektionSelbststaendigNls() {
	// Indépendants grid: the same ten-column scheme with one question. Column 9 has only its
	// spacer, and only the Monsieur and Madame headers are placed.
	if (ivjTitledBorderSelektionSelbststaendigNls == null) {
		try {
			ivjTitledBorderSelektionSelbststaendigNls = new javax.swing.JPanel();
			ivjTitledBorderSelektionSelbststaendigNls.setName("TitledBorderSelektionSelbststaendigNls");
			ivjTitledBorderSelektionSelbststaendigNls.setBorder(new javax.swing.border.TitledBorder(null, "Indépendants"));
			ivjTitledBorderSelektionSelbststaendigNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelMutterschaftNls = new java.awt.GridBagConstraints();
			constraintsJLabelMutterschaftNls.gridx = 0; constraintsJLabelMutterschaftNls.gridy = 0;
			constraintsJLabelMutterschaftNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelMutterschaftNls.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid111(), constraintsJLabelMutterschaftNls);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid211(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid311(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid411(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid511(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid611(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid711(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid811(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid911(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelGrid1011(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabel12 = new java.awt.GridBagConstraints();
			// The single question in row 2 spans the seven text columns with weightx 7.0, like the
			// questions in the pensions section.
			constraintsJLabel12.gridx = 0; constraintsJLabel12.gridy = 2;
			constraintsJLabel12.gridwidth = 7;
			constraintsJLabel12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabel12.weightx = 7.0;
			constraintsJLabel12.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelSelektionSelbststaendigSelbstTaetigkeitNls(), constraintsJLabel12);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M.gridx = 7; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M.gridy = 2;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSelektionSelbststaendigNls().add(getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F.gridx = 8; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F.gridy = 2;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSelektionSelbststaendigNls().add(getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 7; constraintsJLabelGrid14.gridy = 1;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid14.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelSelektionSelbstaendigMannNls(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid141 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid141.gridx = 8; constraintsJLabelGrid141.gridy = 1;
			constraintsJLabelGrid141.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid141.weightx = 1.0;
			getTitledBorderSelektionSelbststaendigNls().add(getJLabelSelektionSelbstaendigFrauNls(), constraintsJLabelGrid141);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelektionSelbststaendigNls;
}
/**
 * Return the TitledBorderSelektionUnselbststaendigNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderSelektionUnselbststaendigNls() {
	// Salariés grid: headers in row 0 and spacers in row 1, the reverse of the other sections.
	// Questions fill rows 2 to 5, and boxes appear only in columns 7 and 8.
	if (ivjTitledBorderSelektionUnselbststaendigNls == null) {
		try {
			ivjTitledBorderSelektionUnselbststaendigNls = new javax.swing.JPanel();
			ivjTitledBorderSelektionUnselbststaendigNls.setName("TitledBorderSelektionUnselbststaendigNls");
			ivjTitledBorderSelektionUnselbststaendigNls.setBorder(new javax.swing.border.TitledBorder(null, "Salariés"));
			ivjTitledBorderSelektionUnselbststaendigNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelMutterschaftNls = new java.awt.GridBagConstraints();
			constraintsJLabelMutterschaftNls.gridx = 0; constraintsJLabelMutterschaftNls.gridy = 1;
			constraintsJLabelMutterschaftNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelMutterschaftNls.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid11(), constraintsJLabelMutterschaftNls);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 1;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid21(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 1;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid31(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 1;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid41(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 1;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid51(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 1;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid61(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 1;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid71(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 1;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid81(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 1;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid91(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 1;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelGrid101(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelBruttoEinkommenMSummeNLS1 = new java.awt.GridBagConstraints();
			constraintsJLabelBruttoEinkommenMSummeNLS1.gridx = 0; constraintsJLabelBruttoEinkommenMSummeNLS1.gridy = 3;
			constraintsJLabelBruttoEinkommenMSummeNLS1.gridwidth = 7;
			constraintsJLabelBruttoEinkommenMSummeNLS1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelBruttoEinkommenMSummeNLS1.weightx = 7.0;
			constraintsJLabelBruttoEinkommenMSummeNLS1.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelUnselbststaendigBeihilfeaNls(), constraintsJLabelBruttoEinkommenMSummeNLS1);

			java.awt.GridBagConstraints constraintsJLabelAndereEinkommenMSummeNLS1 = new java.awt.GridBagConstraints();
			constraintsJLabelAndereEinkommenMSummeNLS1.gridx = 0; constraintsJLabelAndereEinkommenMSummeNLS1.gridy = 2;
			constraintsJLabelAndereEinkommenMSummeNLS1.gridwidth = 7;
			constraintsJLabelAndereEinkommenMSummeNLS1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereEinkommenMSummeNLS1.weightx = 7.0;
			constraintsJLabelAndereEinkommenMSummeNLS1.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelSelektionUnselbststaendigTaetigkeitNls(), constraintsJLabelAndereEinkommenMSummeNLS1);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M.gridx = 7; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M.gridy = 2;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSelektionUnselbststaendigNls().add(getJCheckBoxSelektionUnselbststaendigTaetigkeitM(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000M);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F.gridx = 8; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F.gridy = 2;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F.insets = new java.awt.Insets(5, 5, 5, 0);
			getTitledBorderSelektionUnselbststaendigNls().add(getJCheckBoxSelektionUnselbststaendigTaetigkeitF(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon3000F);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533M1 = new java.awt.GridBagConstraints();
			// The Beihilfe boxes span rows 4 and 5 with no bottom inset, unlike the military boxes
			// in the pensions section.
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533M1.gridx = 7; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533M1.gridy = 4;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533M1.gridheight = 2;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533M1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533M1.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelektionUnselbststaendigNls().add(getJCheckBoxUnselbststaendigBeihilfeM(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533M1);

			java.awt.GridBagConstraints constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533F1 = new java.awt.GridBagConstraints();
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533F1.gridx = 8; constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533F1.gridy = 4;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533F1.gridheight = 2;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533F1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533F1.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelektionUnselbststaendigNls().add(getJCheckBoxUnselbststaendigBeihilfeF(), constraintsJCheckBoxBruttoEinkommenMEinUmsatzvon1533F1);

			java.awt.GridBagConstraints constraintsJLabelAndereEinkommenMSummeNLS2 = new java.awt.GridBagConstraints();
			constraintsJLabelAndereEinkommenMSummeNLS2.gridx = 0; constraintsJLabelAndereEinkommenMSummeNLS2.gridy = 4;
			constraintsJLabelAndereEinkommenMSummeNLS2.gridwidth = 7;
			constraintsJLabelAndereEinkommenMSummeNLS2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereEinkommenMSummeNLS2.weightx = 7.0;
			constraintsJLabelAndereEinkommenMSummeNLS2.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelUnselbststaendigBeihilfebNls(), constraintsJLabelAndereEinkommenMSummeNLS2);

			java.awt.GridBagConstraints constraintsJLabelAndereEinkommenMSummeNLS11 = new java.awt.GridBagConstraints();
			constraintsJLabelAndereEinkommenMSummeNLS11.gridx = 0; constraintsJLabelAndereEinkommenMSummeNLS11.gridy = 5;
			constraintsJLabelAndereEinkommenMSummeNLS11.gridwidth = 7;
			constraintsJLabelAndereEinkommenMSummeNLS11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereEinkommenMSummeNLS11.weightx = 7.0;
			constraintsJLabelAndereEinkommenMSummeNLS11.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelUnselbststaendigBeihilfecNls(), constraintsJLabelAndereEinkommenMSummeNLS11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 7; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid12.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelSelektionUnselbstaendigMannNls(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid121.gridx = 8; constraintsJLabelGrid121.gridy = 0;
			constraintsJLabelGrid121.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid121.weightx = 1.0;
			getTitledBorderSelektionUnselbststaendigNls().add(getJLabelSelektionUnselbstaendigFrauNls(), constraintsJLabelGrid121);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelektionUnselbststaendigNls;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception
 */
private void initConnections() throws java.lang.Exception {
	// Registers this panel for its own register and deregister events; actionPerformed then acts
	// only on events whose source is this panel.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
	// The panel listens to all fifteen boxes, and propertyChange reacts only to their longValue
	// property.
	getJCheckBoxSelektionUnselbststaendigTaetigkeitM().addPropertyChangeListener(this);
	getJCheckBoxSelektionUnselbststaendigTaetigkeitF().addPropertyChangeListener(this);
	getJCheckBoxUnselbststaendigBeihilfeM().addPropertyChangeListener(this);
	getJCheckBoxUnselbststaendigBeihilfeF().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK().addPropertyChangeListener(this);
	getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK().addPropertyChangeListener(this);
	// Initial fill of every box from the bean. The bean field is still null during construction,
	// so each call returns without touching a box; the real fill happens in setEinkommenBean at
	// register.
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
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// Sets the fillers of JPanel5 at the north edge and the section stack of JPanel4 in the
		// centre. The 500 by 400 size is what main copies into its frame.
		setName("UgBruttoEinkommenMPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		add(getJPanel4(), "Center");
		add(getJPanel5(), "North");
		// initConnections declares Exception. Any Throwable from it or from building components
		// goes to handleException, and the constructor still returns normally.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the panel in a frame of its own.
 */
public static void main(java.lang.String[] args) {
	try {
		// Stand-alone launch through the no-argument constructor. The panel is built and wired,
		// but no RegisterEvent binds a bean, so the boxes keep their default values and are not
		// enabled from master data.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		UgSelektionPanel aUgSelektionPanel;
		aUgSelektionPanel = new UgSelektionPanel();
		frame.setContentPane(aUgSelektionPanel);
		frame.setSize(aUgSelektionPanel.getSize());
		// Closing the window ends the JVM with status 0.
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// Insets are known only once the frame is shown, so the frame is enlarged afterwards. With
		// insets of 4 left, 4 right, 30 top and 4 bottom, a 500 by 400 frame becomes 508 by 434,
		// leaving a content area the size of the panel.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		// A setup failure is reported with the message on System.err and the stack trace on
		// System.out.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Every test in this method runs for every event, with no early return, so one bean event can
	// trigger both a SetTarget and a connEtoC call. Bean tests compare identity with the bean
	// bound now; with no bean bound, getEinkommenBean is null and no event source matches.
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenUnselbststaendigTaetigkeitM"))) {
		connPtoP1SetTarget();
	}
	// Box tests also require the longValue property name, so other properties a box fires are
	// ignored.
	if (evt.getSource() == getJCheckBoxSelektionUnselbststaendigTaetigkeitM() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenUnselbststaendigTaetigkeitF"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionUnselbststaendigTaetigkeitF() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenUnselbststaendigBeihilfeM"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getJCheckBoxUnselbststaendigBeihilfeM() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenUnselbststaendigBeihilfeF"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getJCheckBoxUnselbststaendigBeihilfeF() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSelbstaendigTaetigkeitM"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitM() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSelbstaendigTaetigkeitF"))) {
		connPtoP6SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigSelbstTaetigkeitF() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSozialversM"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteM() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSozialversF"))) {
		connPtoP8SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteF() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP8SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenRentenM"))) {
		connPtoP9SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungM() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP9SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenRentenF"))) {
		connPtoP10SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungF() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP10SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenLeibrentenM"))) {
		connPtoP11SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteM() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP11SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenLeibrentenF"))) {
		connPtoP12SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteF() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP12SetSource();
	}
	// The refreshNavigation calls come after all twelve M and F SetTarget branches above, so the
	// boxes already show the new bean value when navigation is refreshed.
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenUnselbststaendigTaetigkeitM"))) {
		connEtoC2(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenUnselbststaendigTaetigkeitF"))) {
		connEtoC3(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenUnselbststaendigBeihilfeM"))) {
		connEtoC4(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenUnselbststaendigBeihilfeF"))) {
		connEtoC5(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSelbstaendigTaetigkeitM"))) {
		connEtoC6(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSelbstaendigTaetigkeitF"))) {
		connEtoC7(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSozialversM"))) {
		connEtoC8(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSozialversF"))) {
		connEtoC9(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenRentenM"))) {
		connEtoC10(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenRentenF"))) {
		connEtoC11(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenLeibrentenM"))) {
		connEtoC12(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenLeibrentenF"))) {
		connEtoC13(evt);
	}
	// The Enfants pairs use the same scheme: SetTarget and SetSource branches first, then their
	// three refreshNavigation calls at the end.
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSozialversK"))) {
		connPtoP13SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenRenteK() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP13SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenRentenK"))) {
		connPtoP14SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenMilitaerentschaedigungK() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP14SetSource();
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenLeibrentenK"))) {
		connPtoP15SetTarget();
	}
	if (evt.getSource() == getJCheckBoxSelektionSelbststaendigAndereEinkommenLeibrenteK() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP15SetSource();
	}
	// The navigation refresh for the three Enfants properties comes last, after their boxes have
	// been updated.
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenSozialversK"))) {
		connEtoC14(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenRentenK"))) {
		connEtoC15(evt);
	}
	if (evt.getSource() == getEinkommenBean() && (evt.getPropertyName().equals("screenLeibrentenK"))) {
		connEtoC16(evt);
	}
}
/**
 * Sets the einkommenBean property (ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean) value.
 * @param einkommenBean The new value for the property.
 * @see #getEinkommenBean
 */
private void setEinkommenBean(EinkommenBean einkommenBean) {
	// Identity check: setting the bean that is already bound does nothing, with no box refresh and
	// no property event.
	if (ivjEinkommenBean != einkommenBean) {
		try {
			// oldValue is kept for the einkommenBeanInstance event fired at the end.
			EinkommenBean oldValue = getEinkommenBean();
			/* Stop listening for events from the current object */
			if (ivjEinkommenBean != null) {
				// Detaching from the old bean first means its later changes no longer reach
				// propertyChange.
				ivjEinkommenBean.removePropertyChangeListener(this);
			}
			ivjEinkommenBean = einkommenBean;
			/* Listen for events from the new object */
			if (ivjEinkommenBean != null) {
				// Attaching before the refill means a change the new bean fires during the refill
				// already reaches propertyChange.
				ivjEinkommenBean.addPropertyChangeListener(this);
			}
			// Refills every box from the new bean. With null, all fifteen calls return early and
			// the boxes keep the old bean's values.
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
			// Notifies this panel's listeners under the name einkommenBeanInstance with the old
			// and new bean, after the boxes have been refilled.
			firePropertyChange("einkommenBeanInstance", oldValue, einkommenBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
