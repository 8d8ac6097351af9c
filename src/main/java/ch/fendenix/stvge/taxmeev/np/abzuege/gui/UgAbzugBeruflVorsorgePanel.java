/*
 * Shows per-person amounts taken from an AbzuegeBean (Mann, Frau, Kinder and a total) in a Swing
 * panel and lets the user enter corrected ICC and IFD values beside them, kept in two-way sync
 * with that bean. A RegisterEvent whose source is this panel attaches the bean from the model
 * accessor and then runs enableDisableComponents. That method enables or locks the correction
 * fields based on Stammdaten and Einkommen data and zeroes every correction it locks. A
 * DeregisterEvent detaches the bean again. All data moves through propertyChange: bean events
 * refresh the read-only fields, the editable fields and the copy buttons' initial values, while
 * longValue events from the six editable fields write back into the bean, with one Aligning flag
 * per binding so a write in one direction does not echo back. Child components are created lazily
 * by their getters and placed on a ten-column GridBagLayout grid.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

public class UgAbzugBeruflVorsorgePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty labels, one per grid column in row 0, each added with weightx 1.0 so that all ten
	 * columns exist and share any extra width equally; the visible widgets then span these
	 * columns.
	 */
	private JLabel jLabelGrid1 = null;
	private JLabel jLabelGrid10 = null;
	private JLabel jLabelGrid2 = null;
	private JLabel jLabelGrid3 = null;
	private JLabel jLabelGrid4 = null;
	private JLabel jLabelGrid5 = null;
	private JLabel jLabelGrid6 = null;
	private JLabel jLabelGrid7 = null;
	private JLabel jLabelGrid8 = null;
	private JLabel jLabelGrid9 = null;
	/**
	 * Copy button in the Mann row between the amount and the ICC field. It has the same
	 * ButtonCopyRightOutput type as the five buttons below and is wired by connPtoP13, P14 and
	 * P15.
	 */
	private ButtonCopyRightOutput buttonCopyRightLong = null;
	/**
	 * Outer panel placed in the center of this panel; it holds only the titled grid panel, at its
	 * NORTH position, so the grid keeps its preferred height instead of stretching vertically.
	 */
	private JPanel panelBeruflVorsorge = null;
	private JPanel titledBorderBeruflVorsorgeNls = null;
	private JLabel jLabelBeruflVorsorgeAbzugNls = null;
	private JLabel jLabelBeruflVorsorgeFrauNls = null;
	private JLabel jLabelBeruflVorsorgeIccNls = null;
	private JLabel jLabelBeruflVorsorgeIfdNls = null;
	private JLabel jLabelBeruflVorsorgeKinderNls = null;
	private JLabel jLabelBeruflVorsorgeMannNls = null;
	private JLabel jLabelBeruflVorsorgeProzentIccNls = null;
	private JLabel jLabelBeruflVorsorgeProzentIfdNls = null;
	private JLabel jLabelBeruflVorsorgeRentenNls = null;
	private JLabel jLabelBeruflVorsorgeTotalNls = null;
	/**
	 * Read-only amount fields filled from the bean by connPtoP1 to P4; the three per-person ones
	 * are also the source fields of the copy buttons. The IccTotal and IfdTotal outputs show the
	 * bean's corrected totals through connPtoP8 and connPtoP12.
	 */
	private OutputFieldLong outputFieldLongBetragFrau = null;
	private OutputFieldLong outputFieldLongBetragKinder = null;
	private OutputFieldLong outputFieldLongBetragMann = null;
	private OutputFieldLong outputFieldLongBetragTotal = null;
	private OutputFieldLong outputFieldLongIccTotal = null;
	private OutputFieldLong outputFieldLongIfdTotal = null;
	/**
	 * Editable correction fields, three per column: ICC at grid columns 5 and 6, IFD at columns 8
	 * and 9. Each is bound both ways to a Korrigiert property of the bean and is enabled or locked
	 * by enableDisableComponents.
	 */
	private TextFieldLong textFieldLongIccFrau = null;
	private TextFieldLong textFieldLongIccKinder = null;
	private TextFieldLong textFieldLongIccMann = null;
	private TextFieldLong textFieldLongIfdFrau = null;
	private TextFieldLong textFieldLongIfdKinder = null;
	private TextFieldLong textFieldLongIfdMann = null;
	/**
	 * Bean currently attached: null before the first RegisterEvent and after a DeregisterEvent.
	 * Only setAbzuegeBean assigns it, and every bean-to-field binding does nothing while it is
	 * null.
	 */
	private AbzuegeBean abzuegeBean = null;
	/**
	 * Re-entrance guards, one per two-way binding. While a flag is true a transfer for that
	 * binding is under way and the opposite direction skips: typing in the ICC Mann field runs
	 * connPtoP5SetSource, the bean then fires beruflVorsorgeMannKorrigiertICC, and
	 * connPtoP5SetTarget finds connPtoP5Aligning set and does not write back into the field being
	 * edited.
	 */
	private boolean connPtoP10Aligning = false;
	private boolean connPtoP11Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;
	private boolean connPtoP9Aligning = false;
	/**
	 * Copy buttons for the other five cells: Output for Frau/ICC, Output1 for Kinder/ICC, Output2
	 * for Mann/IFD, Output3 for Frau/IFD and Output4 for Kinder/IFD. Each gets a source field, a
	 * target field and an initial value taken from the bean.
	 */
	private ButtonCopyRightOutput buttonCopyRightOutput = null;
	private ButtonCopyRightOutput buttonCopyRightOutput1 = null;
	private ButtonCopyRightOutput buttonCopyRightOutput2 = null;
	private ButtonCopyRightOutput buttonCopyRightOutput3 = null;
	private ButtonCopyRightOutput buttonCopyRightOutput4 = null;
	/**
	 * Guards for the one-way bindings that push the bean's Berechnet values into the copy buttons'
	 * initialValue: P15 for ButtonCopyRightLong, P26 to P30 for the other five buttons.
	 */
	private boolean connPtoP15Aligning = false;
	private boolean connPtoP26Aligning = false;
	private boolean connPtoP27Aligning = false;
	private boolean connPtoP28Aligning = false;
	private boolean connPtoP29Aligning = false;
	private boolean connPtoP30Aligning = false;
/**
 * UgAbzugBeruflVorsorgePanel constructor.
 */
public UgAbzugBeruflVorsorgePanel() {
	// Only this constructor builds the panel content: initialize creates the component tree, sets
	// the default size and registers all listeners and bindings.
	super();
	initialize();
}
/**
 * 
 * @param layout java.awt.LayoutManager
 */
public UgAbzugBeruflVorsorgePanel(java.awt.LayoutManager layout) {
	// Like the two constructors below, this one passes its argument to MainPanel only and does not
	// call initialize, so the panel it yields has no child components, no bindings and no register
	// or deregister listeners.
	super(layout);
}
/**
 * 
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgAbzugBeruflVorsorgePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Passes layout and buffering to the superclass only; none of this panel's grid, fields or
	// connections are created here.
	super(layout, isDoubleBuffered);
}
/**
 * 
 * @param isDoubleBuffered boolean
 */
public UgAbzugBeruflVorsorgePanel(boolean isDoubleBuffered) {
	// Sets only double buffering on the superclass; the component tree and the bindings stay
	// unbuilt because initialize is not called.
	super(isDoubleBuffered);
}
/**
 * actionPerformed(DeregisterEvent event) - DeregisterEventListener
 * 
 * @param event DeregisterEvent
 */
public void actionPerformed(DeregisterEvent event) 
{
	// The superclass handler is called first, then this panel reacts; the source check below
	// limits the detach to events fired by this panel, which registered itself as its own listener
	// in initConnections.
	super.actionPerformed(event);
	// connEtoM2 calls setAbzuegeBean(null), which removes this panel as the bean's listener; the
	// fields keep their last shown values because every SetTarget method skips when no bean is
	// attached.
	if (event.getSource() == this)
		connEtoM2();
}
/**
 * actionPerformed(RegisterEvent event) - RegisterEventListener
 * 
 * @param event RegisterEvent
 */
public void actionPerformed(RegisterEvent event) 
{
	// MainPanel's own register handling runs before this panel attaches its bean.
	super.actionPerformed(event);
	// Attach first: connEtoM1 fetches the bean from the model accessor, and setAbzuegeBean then
	// copies all of its values into the fields and buttons.
	if (event.getSource() == this)
		connEtoM1();
	// Runs second, after the bean is attached and its values are shown, so the enable state and
	// the zeroed corrections apply on top of the freshly loaded values; both calls test the same
	// source condition.
	if (event.getSource() == this)
		connEtoC1();
}
/**
 * cancelClicked()
 */
public void cancelClicked() 
{
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (registerEvent(RegisterEvent) --> enableDisableComponents())
 */
private void connEtoC1() {
	// Any Throwable from enableDisableComponents, for example a NullPointerException if the
	// accessor returned no Stammdaten or Einkommen, is printed by handleException instead of
	// escaping the event handler.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (registerEvent(RegisterEvent) --> setAbzuegeBean(getAbzuegeBeanInstance()))
 */
private void connEtoM1() {
	// Fetches the bean through getAbzuegeBeanInstance on every register, so a panel registered
	// again picks up whatever bean the model accessor holds at that time.
	try {
		this.setAbzuegeBean(this.getAbzuegeBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (deregisterEvent(DeregisterEvent) --> setAbzuegeBean(null))
 */
private void connEtoM2() {
	// Passing null detaches the bean; because the SetTarget methods check for null, the displayed
	// values are left untouched.
	try {
		this.setAbzuegeBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetSource:  (TextFieldLongIfdFrau.longValue --> abzuegeBean.beruflVorsorgeFrauKorrigiertIFD)
 */
private void connPtoP10SetSource() {
	try {
		// Skips when a transfer for this binding is already in progress, for example when
		// connPtoP10SetTarget is writing the field and the field reports the new longValue back
		// through propertyChange.
		if (!connPtoP10Aligning) {
			connPtoP10Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Copies the IFD Frau field's longValue into the bean; with no bean attached the
				// edit stays only in the field.
				this.getAbzuegeBean().setBeruflVorsorgeFrauKorrigiertIFD(getTextFieldLongIfdFrau().getLongValue());
			}
			// Cleared after a normal transfer so the next user edit can pass the guard again.
			connPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset here too, so a failing getter or setter does not leave the guard stuck at true,
		// which would silently block both directions of this binding for the rest of the panel's
		// life.
		connPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP10SetTarget:  (abzuegeBean.beruflVorsorgeFrauKorrigiertIFD --> TextFieldLongIfdFrau.longValue)
 */
private void connPtoP10SetTarget() {
	try {
		// The guard makes this a no-op while connPtoP10SetSource is pushing the field value into
		// the bean, so the bean's resulting change event does not overwrite the field that is
		// being edited.
		if (!connPtoP10Aligning) {
			connPtoP10Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Writes the bean's corrected IFD Frau value into the field; if setLongValue fires
				// a longValue change, that event reaches connPtoP10SetSource while the flag is
				// still true and is dropped.
				this.getTextFieldLongIfdFrau().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeFrauKorrigiertIFD());
			}
			connPtoP10Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Failure path of the bean-to-field direction; the shared flag must be cleared here as
		// well because connPtoP10SetSource checks the same field.
		connPtoP10Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (TextFieldLongIfdKinder.longValue --> abzuegeBean.beruflVorsorgeKindKorrigiertIFD)
 */
private void connPtoP11SetSource() {
	try {
		// Same guarded pattern as connPtoP10, for the IFD Kinder field and the bean property
		// beruflVorsorgeKindKorrigiertIFD.
		if (!connPtoP11Aligning) {
			connPtoP11Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Any longValue event from the IFD Kinder field that is not an echo of
				// connPtoP11SetTarget ends here and updates the bean.
				this.getAbzuegeBean().setBeruflVorsorgeKindKorrigiertIFD(getTextFieldLongIfdKinder().getLongValue());
			}
			connPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clears the guard after a failed write so later edits of the IFD Kinder field still reach
		// the bean.
		connPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (abzuegeBean.beruflVorsorgeKindKorrigiertIFD --> TextFieldLongIfdKinder.longValue)
 */
private void connPtoP11SetTarget() {
	try {
		// Bean-to-field direction for the IFD Kinder correction; it is called from
		// initConnections, from setAbzuegeBean on every attach, and from propertyChange when the
		// bean reports the property.
		if (!connPtoP11Aligning) {
			connPtoP11Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// The value written here is what the user sees after enableDisableComponents has
				// zeroed the Kinder correction, provided the bean reports that change.
				this.getTextFieldLongIfdKinder().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeKindKorrigiertIFD());
			}
			connPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resets the guard on failure, as every guarded binding in this panel does.
		connPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP12SetTarget:  (abzuegeBean.totalBeruflVorsorgeKorrigiertIFD --> OutputFieldLongIfdTotal.longValue)
 */
private void connPtoP12SetTarget() {
	// One-way binding with no guard: the IFD total output is not listened to, so there is no
	// reverse path that could echo back.
	try {
		if (this.getAbzuegeBean() != null) {
			// Shows the bean's totalBeruflVorsorgeKorrigiertIFD; refreshed on that property's
			// change event and whenever a bean is attached.
			this.getOutputFieldLongIfdTotal().setLongValue(this.getAbzuegeBean().getTotalBeruflVorsorgeKorrigiertIFD());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (OutputFieldLongBetragMann --> ButtonCopyRightLong.sourceField)
 */
private void connPtoP13SetTarget() {
	try {
		// Sets the Mann amount output as the field ButtonCopyRightLong reads from; this wiring
		// does not depend on the bean, so it runs once in initConnections and is not repeated in
		// setAbzuegeBean.
		this.getButtonCopyRightLong().setSourceField(this.getOutputFieldLongBetragMann());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (TextFieldLongIccMann --> ButtonCopyRightLong.targetField)
 */
private void connPtoP14SetTarget() {
	try {
		// The target of the same button is the editable ICC Mann field, so the button works along
		// row 2 from the amount column to the ICC column.
		this.getButtonCopyRightLong().setTargetField(this.getTextFieldLongIccMann());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP15SetTarget:  (abzuegeBean.beruflVorsorgeMannBerechnetICC --> ButtonCopyRightLong.initialValue)
 */
private void connPtoP15SetTarget() {
	try {
		// Guarded although there is no reverse binding for initialValue; the flag only prevents a
		// nested call of this same method.
		if (!connPtoP15Aligning) {
			connPtoP15Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Gives ButtonCopyRightLong the bean's beruflVorsorgeMannBerechnetICC as its
				// initial value; the matching property change event keeps it up to date.
				this.getButtonCopyRightLong().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeMannBerechnetICC());
			}
			connPtoP15Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Guard reset on failure, so later Berechnet changes still reach the button.
		connPtoP15Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP16SetTarget:  (TextFieldLongIccFrau --> ButtonCopyRightOutput.targetField)
 */
private void connPtoP16SetTarget() {
	try {
		// ButtonCopyRightOutput sits in row 3 at column 4; its target is the ICC Frau field at
		// columns 5 and 6.
		this.getButtonCopyRightOutput().setTargetField(this.getTextFieldLongIccFrau());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP17SetTarget:  (OutputFieldLongBetragFrau --> ButtonCopyRightOutput.sourceField)
 */
private void connPtoP17SetTarget() {
	try {
		// Its source is the Frau amount output, the same field that ButtonCopyRightOutput3 reads
		// for the IFD column.
		this.getButtonCopyRightOutput().setSourceField(this.getOutputFieldLongBetragFrau());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP18SetTarget:  (OutputFieldLongBetragKinder --> ButtonCopyRightOutput1.sourceField)
 */
private void connPtoP18SetTarget() {
	try {
		// ButtonCopyRightOutput1 in row 4 reads the Kinder amount output, which
		// ButtonCopyRightOutput4 shares.
		this.getButtonCopyRightOutput1().setSourceField(this.getOutputFieldLongBetragKinder());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP19SetTarget:  (TextFieldLongIccKinder --> ButtonCopyRightOutput1.targetField)
 */
private void connPtoP19SetTarget() {
	try {
		// It writes to the ICC Kinder field, which connPtoP7 binds to
		// beruflVorsorgeKindKorrigiertICC.
		this.getButtonCopyRightOutput1().setTargetField(this.getTextFieldLongIccKinder());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (abzuegeBean.beruflVorsorgeMann --> OutputFieldLongBetragMann.longValue)
 */
private void connPtoP1SetTarget() {
	try {
		// Copies the bean's beruflVorsorgeMann into the read-only Mann amount, which is also the
		// source field of ButtonCopyRightLong and ButtonCopyRightOutput2.
		if (this.getAbzuegeBean() != null) {
			this.getOutputFieldLongBetragMann().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeMann());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP20SetTarget:  (OutputFieldLongBetragMann --> ButtonCopyRightOutput2.sourceField)
 */
private void connPtoP20SetTarget() {
	try {
		// ButtonCopyRightOutput2 at row 2, column 7 reads the same Mann amount as
		// ButtonCopyRightLong, but serves the IFD column.
		this.getButtonCopyRightOutput2().setSourceField(this.getOutputFieldLongBetragMann());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP21SetTarget:  (TextFieldLongIfdMann --> ButtonCopyRightOutput2.targetField)
 */
private void connPtoP21SetTarget() {
	try {
		// Its target is the IFD Mann field at columns 8 and 9, bound to the bean through
		// connPtoP9.
		this.getButtonCopyRightOutput2().setTargetField(this.getTextFieldLongIfdMann());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP22SetTarget:  (OutputFieldLongBetragFrau --> ButtonCopyRightOutput3.sourceField)
 */
private void connPtoP22SetTarget() {
	try {
		// ButtonCopyRightOutput3 at row 3, column 7 takes the Frau amount as its source.
		this.getButtonCopyRightOutput3().setSourceField(this.getOutputFieldLongBetragFrau());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP23SetTarget:  (TextFieldLongIfdFrau --> ButtonCopyRightOutput3.targetField)
 */
private void connPtoP23SetTarget() {
	try {
		// Its target is the IFD Frau field, which connPtoP10 binds to the bean.
		this.getButtonCopyRightOutput3().setTargetField(this.getTextFieldLongIfdFrau());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP24SetTarget:  (OutputFieldLongBetragKinder --> ButtonCopyRightOutput4.sourceField)
 */
private void connPtoP24SetTarget() {
	try {
		// ButtonCopyRightOutput4 at row 4, column 7 takes the Kinder amount as its source.
		this.getButtonCopyRightOutput4().setSourceField(this.getOutputFieldLongBetragKinder());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP25SetTarget:  (TextFieldLongIfdKinder --> ButtonCopyRightOutput4.targetField)
 */
private void connPtoP25SetTarget() {
	try {
		// Its target is the IFD Kinder field, bound to beruflVorsorgeKindKorrigiertIFD through
		// connPtoP11.
		this.getButtonCopyRightOutput4().setTargetField(this.getTextFieldLongIfdKinder());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP26SetTarget:  (abzuegeBean.beruflVorsorgeFrauBerechnetICC --> ButtonCopyRightOutput.initialValue)
 */
private void connPtoP26SetTarget() {
	try {
		// Guarded push of beruflVorsorgeFrauBerechnetICC into the Frau ICC copy button.
		if (!connPtoP26Aligning) {
			connPtoP26Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Skipped entirely while no bean is attached, so the button keeps its previous
				// initial value after a detach.
				this.getButtonCopyRightOutput().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeFrauBerechnetICC());
			}
			connPtoP26Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP26Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP27SetTarget:  (abzuegeBean.beruflVorsorgeKindBerechnetICC --> ButtonCopyRightOutput1.initialValue)
 */
private void connPtoP27SetTarget() {
	try {
		// Guarded push of beruflVorsorgeKindBerechnetICC into the Kinder ICC copy button,
		// ButtonCopyRightOutput1.
		if (!connPtoP27Aligning) {
			connPtoP27Aligning = true;
			if (this.getAbzuegeBean() != null) {
				this.getButtonCopyRightOutput1().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeKindBerechnetICC());
			}
			connPtoP27Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP27Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP28SetTarget:  (abzuegeBean.beruflVorsorgeMannBerechnetIFD --> ButtonCopyRightOutput2.initialValue)
 */
private void connPtoP28SetTarget() {
	try {
		// Guarded push of beruflVorsorgeMannBerechnetIFD into the Mann IFD copy button,
		// ButtonCopyRightOutput2.
		if (!connPtoP28Aligning) {
			connPtoP28Aligning = true;
			if (this.getAbzuegeBean() != null) {
				this.getButtonCopyRightOutput2().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeMannBerechnetIFD());
			}
			connPtoP28Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP28Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP29SetTarget:  (abzuegeBean.beruflVorsorgeFrauBerechnetIFD --> ButtonCopyRightOutput3.initialValue)
 */
private void connPtoP29SetTarget() {
	try {
		// Guarded push of beruflVorsorgeFrauBerechnetIFD into the Frau IFD copy button,
		// ButtonCopyRightOutput3.
		if (!connPtoP29Aligning) {
			connPtoP29Aligning = true;
			if (this.getAbzuegeBean() != null) {
				this.getButtonCopyRightOutput3().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeFrauBerechnetIFD());
			}
			connPtoP29Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP29Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (abzuegeBean.beruflVorsorgeFrau --> OutputFieldLongBetragFrau.longValue)
 */
private void connPtoP2SetTarget() {
	try {
		// Frau amount from the bean; this output is the source of both copy buttons in row 3.
		if (this.getAbzuegeBean() != null) {
			this.getOutputFieldLongBetragFrau().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeFrau());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP30SetTarget:  (abzuegeBean.beruflVorsorgeKindBerechnetIFD --> ButtonCopyRightOutput4.initialValue)
 */
private void connPtoP30SetTarget() {
	try {
		// Guarded push of beruflVorsorgeKindBerechnetIFD into the Kinder IFD copy button,
		// ButtonCopyRightOutput4.
		if (!connPtoP30Aligning) {
			connPtoP30Aligning = true;
			if (this.getAbzuegeBean() != null) {
				this.getButtonCopyRightOutput4().setInitialValue(this.getAbzuegeBean().getBeruflVorsorgeKindBerechnetIFD());
			}
			connPtoP30Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP30Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (abzuegeBean.beruflVorsorgeKind --> OutputFieldLongBetragKinder.longValue)
 */
private void connPtoP3SetTarget() {
	try {
		// Kinder amount from the bean; the source of both copy buttons in row 4.
		if (this.getAbzuegeBean() != null) {
			this.getOutputFieldLongBetragKinder().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeKind());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (abzuegeBean.totalBeruflVorsorge --> OutputFieldLongBetragTotal.longValue)
 */
private void connPtoP4SetTarget() {
	try {
		// Total amount shown in row 5, columns 2 and 3; no copy button reads this field.
		if (this.getAbzuegeBean() != null) {
			this.getOutputFieldLongBetragTotal().setLongValue(this.getAbzuegeBean().getTotalBeruflVorsorge());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TextFieldLongIccMann.longValue --> abzuegeBean.beruflVorsorgeMannKorrigiertICC)
 */
private void connPtoP5SetSource() {
	try {
		// Guarded field-to-bean direction of the ICC Mann binding, entered from propertyChange on
		// each longValue event of that field.
		if (!connPtoP5Aligning) {
			connPtoP5Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Stores the field's longValue as beruflVorsorgeMannKorrigiertICC; the bean may
				// then report new totals, which arrive as separate events.
				this.getAbzuegeBean().setBeruflVorsorgeMannKorrigiertICC(getTextFieldLongIccMann().getLongValue());
			}
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (abzuegeBean.beruflVorsorgeMannKorrigiertICC --> TextFieldLongIccMann.longValue)
 */
private void connPtoP5SetTarget() {
	try {
		// Bean-to-field direction of the ICC Mann binding; blocked while connPtoP5SetSource is
		// running.
		if (!connPtoP5Aligning) {
			connPtoP5Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Shows the stored ICC Mann correction, for example a value just reset to 0 by
				// enableDisableComponents if the bean reports it.
				this.getTextFieldLongIccMann().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeMannKorrigiertICC());
			}
			connPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TextFieldLongIccFrau.longValue --> abzuegeBean.beruflVorsorgeFrauKorrigiertICC)
 */
private void connPtoP6SetSource() {
	try {
		// Guarded field-to-bean direction for the ICC Frau correction.
		if (!connPtoP6Aligning) {
			connPtoP6Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Writes the ICC Frau field into beruflVorsorgeFrauKorrigiertICC; without a bean
				// the edit is not stored anywhere.
				this.getAbzuegeBean().setBeruflVorsorgeFrauKorrigiertICC(getTextFieldLongIccFrau().getLongValue());
			}
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (abzuegeBean.beruflVorsorgeFrauKorrigiertICC --> TextFieldLongIccFrau.longValue)
 */
private void connPtoP6SetTarget() {
	try {
		// Bean-to-field direction for the ICC Frau correction; shares connPtoP6Aligning with the
		// method above.
		if (!connPtoP6Aligning) {
			connPtoP6Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// The field is refreshed from the bean even while it is locked, so a locked field
				// still shows the stored value.
				this.getTextFieldLongIccFrau().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeFrauKorrigiertICC());
			}
			connPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextFieldLongIccKinder.longValue --> abzuegeBean.beruflVorsorgeKindKorrigiertICC)
 */
private void connPtoP7SetSource() {
	try {
		// Guarded field-to-bean direction for the ICC Kinder correction.
		if (!connPtoP7Aligning) {
			connPtoP7Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Stores the ICC Kinder field as beruflVorsorgeKindKorrigiertICC.
				this.getAbzuegeBean().setBeruflVorsorgeKindKorrigiertICC(getTextFieldLongIccKinder().getLongValue());
			}
			connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (abzuegeBean.beruflVorsorgeKindKorrigiertICC --> TextFieldLongIccKinder.longValue)
 */
private void connPtoP7SetTarget() {
	try {
		// Bean-to-field direction for the ICC Kinder correction.
		if (!connPtoP7Aligning) {
			connPtoP7Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Writes the stored ICC Kinder correction into the field.
				this.getTextFieldLongIccKinder().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeKindKorrigiertICC());
			}
			connPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (abzuegeBean.totalBeruflVorsorgeKorrigiertICC --> OutputFieldLongIccTotal.longValue)
 */
private void connPtoP8SetTarget() {
	try {
		// Unguarded one-way display of totalBeruflVorsorgeKorrigiertICC in the ICC total output at
		// row 5, columns 5 and 6.
		if (this.getAbzuegeBean() != null) {
			this.getOutputFieldLongIccTotal().setLongValue(this.getAbzuegeBean().getTotalBeruflVorsorgeKorrigiertICC());
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetSource:  (TextFieldLongIfdMann.longValue --> abzuegeBean.beruflVorsorgeMannKorrigiertIFD)
 */
private void connPtoP9SetSource() {
	try {
		// Guarded field-to-bean direction for the IFD Mann correction.
		if (!connPtoP9Aligning) {
			connPtoP9Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Stores the IFD Mann field as beruflVorsorgeMannKorrigiertIFD.
				this.getAbzuegeBean().setBeruflVorsorgeMannKorrigiertIFD(getTextFieldLongIfdMann().getLongValue());
			}
			connPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  (abzuegeBean.beruflVorsorgeMannKorrigiertIFD --> TextFieldLongIfdMann.longValue)
 */
private void connPtoP9SetTarget() {
	try {
		// Bean-to-field direction for the IFD Mann correction; blocked while connPtoP9SetSource
		// runs.
		if (!connPtoP9Aligning) {
			connPtoP9Aligning = true;
			if (this.getAbzuegeBean() != null) {
				// Writes the stored IFD Mann correction into the field at columns 8 and 9.
				this.getTextFieldLongIfdMann().setLongValue(this.getAbzuegeBean().getBeruflVorsorgeMannKorrigiertIFD());
			}
			connPtoP9Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		connPtoP9Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the correction fields only where a pension amount exists
 * and resets the corrections of the disabled fields to zero.
 */
public void enableDisableComponents() 
{
	// Reads the current personal data through the model accessor on each call, not through the
	// attached abzuegeBean; the cast requires getIModelAccessor to return a ModelAccessor.
	StammdatenBean aStammdatenBean = ((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten();
	// Einkommen supplies the per-person amounts whose value decides whether a correction may be
	// entered.
	EinkommenBean aEinkommenBean = ((ModelAccessor)getIModelAccessor()).getEinkommenAccessor().getEinkommen();

	// Three cases from getGeschlecht: SINGLE_FRAU, SINGLE_MANN, or any other value, which keeps
	// both persons and checks each amount separately.
	if (aStammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) 
	{
		// Strictly greater than zero: an amount of 0, or a negative one, locks the Frau
		// corrections.
		if (aEinkommenBean.getBeruflVorsorgeFrau().getValue() > 0) 
		{
			// Both fields of one person, ICC and IFD, are always switched together.
			getTextFieldLongIccFrau().setTaxMeEnabled(true);
			getTextFieldLongIfdFrau().setTaxMeEnabled(true);
		}
		else 
		{
			getTextFieldLongIccFrau().setTaxMeEnabled(false);
			getTextFieldLongIfdFrau().setTaxMeEnabled(false);
			// Locking also resets the stored corrections to 0 through the bean's implementation
			// object, so a value typed earlier does not stay in the model while its field is
			// locked.
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertICC(new LongValue(0));
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertIFD(new LongValue(0));
		}
		// In the SINGLE_FRAU case the Mann fields are locked and zeroed unconditionally, whatever
		// the Mann amount in Einkommen.
		getTextFieldLongIccMann().setTaxMeEnabled(false);
		getTextFieldLongIfdMann().setTaxMeEnabled(false);
		getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertICC(new LongValue(0));
		getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertIFD(new LongValue(0));    		
		// Focus goes to the ICC Frau field, the first field of the only person kept in this case.
		getTextFieldLongIccFrau().requestFocus();    		
	}
	else if (aStammdatenBean.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) 
	{
		// Mirror of the SINGLE_FRAU branch: only the Mann amount is tested.
		if (aEinkommenBean.getBeruflVorsorgeMann().getValue() > 0) 
		{
			getTextFieldLongIccMann().setTaxMeEnabled(true);
			getTextFieldLongIfdMann().setTaxMeEnabled(true);
		}
		else 
		{	
			getTextFieldLongIccMann().setTaxMeEnabled(false);
			getTextFieldLongIfdMann().setTaxMeEnabled(false);
			// Zeroes both Mann corrections: an Einkommen Mann amount of 0 with an earlier ICC
			// correction of 500 leaves the model value at 0 and both Mann fields locked.
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertICC(new LongValue(0));
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertIFD(new LongValue(0));    		
		}
		// The Frau side is always locked and reset in the SINGLE_MANN case.
		getTextFieldLongIccFrau().setTaxMeEnabled(false);
		getTextFieldLongIfdFrau().setTaxMeEnabled(false);
		getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertICC(new LongValue(0));
		getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertIFD(new LongValue(0));    		
		// Focus goes to the ICC Mann field.
		getTextFieldLongIccMann().requestFocus();    		
	}
	else 
	{
		// Default case: each person is checked on its own, so any combination of enabled and
		// locked rows is possible.
		if (aEinkommenBean.getBeruflVorsorgeFrau().getValue() > 0) 
		{
			getTextFieldLongIccFrau().setTaxMeEnabled(true);
			getTextFieldLongIfdFrau().setTaxMeEnabled(true);
		}
		else 
		{
			getTextFieldLongIccFrau().setTaxMeEnabled(false);
			getTextFieldLongIfdFrau().setTaxMeEnabled(false);
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertICC(new LongValue(0));
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeFrauKorrigiertIFD(new LongValue(0));
			// When the Frau row is locked, focus moves to the ICC Mann field; the Mann check below
			// may still override this.
			getTextFieldLongIccMann().requestFocus();    		    		
		}

		// Evaluated whatever the Frau result was.
		if (aEinkommenBean.getBeruflVorsorgeMann().getValue() > 0) 
		{
			getTextFieldLongIccMann().setTaxMeEnabled(true);
			getTextFieldLongIfdMann().setTaxMeEnabled(true);
		}
		else 
		{	
			getTextFieldLongIccMann().setTaxMeEnabled(false);
			getTextFieldLongIfdMann().setTaxMeEnabled(false);
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertICC(new LongValue(0));
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeMannKorrigiertIFD(new LongValue(0));    		
			// The later request wins: with both amounts at 0 the Frau branch above asks for ICC
			// Mann, then this line moves focus to ICC Frau; with both amounts above 0 neither
			// branch requests focus.
			getTextFieldLongIccFrau().requestFocus();    		    		
		}
	}
  
  
  	// Children need both conditions: KINDER_JA in Stammdaten and a Kinder amount above 0.
  	// KINDER_JA with an amount of 0 still locks and zeroes both Kinder corrections. This check
  	// runs after each of the three cases above.
  	if ( (aStammdatenBean.getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA) &&
		 (aEinkommenBean.getBeruflVorsorgeKind().getValue() > 0) )
  	{
    	getTextFieldLongIccKinder().setTaxMeEnabled(true);
		getTextFieldLongIfdKinder().setTaxMeEnabled(true);
  	}
		else 
		{
			// Same lock-and-reset as for the persons, applied to the two Kind corrections.
			getTextFieldLongIccKinder().setTaxMeEnabled(false);
			getTextFieldLongIfdKinder().setTaxMeEnabled(false);
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeKindKorrigiertICC(new LongValue(0));
			getAbzuegeBeanInstance().getAbzuegeImpl().setBeruflVorsorgeKindKorrigiertIFD(new LongValue(0));
		}
								
}
/**
 * getAbzuegeBean
 * 
 * @return AbzuegeBean
 */
private AbzuegeBean getAbzuegeBean() {
	// Returns the attached bean, possibly null; unlike getAbzuegeBeanInstance it does not consult
	// the model accessor, and propertyChange uses it to tell bean events apart from field events.
	return abzuegeBean;
}
/**
 * Return the AbzuegeBean of the model accessor.
 * @return AbzuegeBean
 */
public AbzuegeBean getAbzuegeBeanInstance() 
{
	// Goes through the model accessor on each call; connEtoM1 stores the result through
	// setAbzuegeBean, and enableDisableComponents uses it directly to reach getAbzuegeImpl.
	return ((ModelAccessor) getIModelAccessor()).getAbzuegeAccessor().getAbzuege();
}
/**
 * Return the ButtonCopyRightLong property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ButtonCopyRightOutput getButtonCopyRightLong() {
	// Created on the first call only; later calls return the same instance, so the bindings and
	// the grid refer to one button.
	if (buttonCopyRightLong == null) {
		try {
			buttonCopyRightLong = new ButtonCopyRightOutput();
			buttonCopyRightLong.setName("ButtonCopyRightLong");
			// Zero minimum and maximum with a preferred height of 20: the row height comes from
			// the preferred height, while the width comes from the grid column, not from the
			// button's content.
			buttonCopyRightLong.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightLong.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightLong.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			// A failure during creation is printed and the method returns whatever the field
			// holds, which is null if the constructor failed or a partly configured button if a
			// later setter failed.
			handleException(ivjExc);
		}
	}
	return buttonCopyRightLong;
}
/**
 * Return the ButtonCopyRightOutput property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ButtonCopyRightOutput getButtonCopyRightOutput() {
	// Same lazy construction as getButtonCopyRightLong, for the Frau ICC copy button at row 3,
	// column 4.
	if (buttonCopyRightOutput == null) {
		try {
			buttonCopyRightOutput = new ButtonCopyRightOutput();
			buttonCopyRightOutput.setName("ButtonCopyRightOutput");
			buttonCopyRightOutput.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutput.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutput.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return buttonCopyRightOutput;
}
/**
 * Return the ButtonCopyRightOutput1 property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ButtonCopyRightOutput getButtonCopyRightOutput1() {
	// Lazily built Kinder ICC copy button at row 4, column 4.
	if (buttonCopyRightOutput1 == null) {
		try {
			buttonCopyRightOutput1 = new ButtonCopyRightOutput();
			buttonCopyRightOutput1.setName("ButtonCopyRightOutput1");
			buttonCopyRightOutput1.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutput1.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutput1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return buttonCopyRightOutput1;
}
/**
 * Return the ButtonCopyRightOutput2 property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ButtonCopyRightOutput getButtonCopyRightOutput2() {
	// Lazily built Mann IFD copy button at row 2, column 7.
	if (buttonCopyRightOutput2 == null) {
		try {
			buttonCopyRightOutput2 = new ButtonCopyRightOutput();
			buttonCopyRightOutput2.setName("ButtonCopyRightOutput2");
			buttonCopyRightOutput2.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutput2.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutput2.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return buttonCopyRightOutput2;
}
/**
 * Return the ButtonCopyRightOutput3 property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ButtonCopyRightOutput getButtonCopyRightOutput3() {
	// Lazily built Frau IFD copy button at row 3, column 7.
	if (buttonCopyRightOutput3 == null) {
		try {
			buttonCopyRightOutput3 = new ButtonCopyRightOutput();
			buttonCopyRightOutput3.setName("ButtonCopyRightOutput3");
			buttonCopyRightOutput3.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutput3.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutput3.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return buttonCopyRightOutput3;
}
/**
 * Return the ButtonCopyRightOutput4 property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightOutput
 */
private ButtonCopyRightOutput getButtonCopyRightOutput4() {
	// Lazily built Kinder IFD copy button at row 4, column 7.
	if (buttonCopyRightOutput4 == null) {
		try {
			buttonCopyRightOutput4 = new ButtonCopyRightOutput();
			buttonCopyRightOutput4.setName("ButtonCopyRightOutput4");
			buttonCopyRightOutput4.setPreferredSize(new java.awt.Dimension(0, 20));
			buttonCopyRightOutput4.setMaximumSize(new java.awt.Dimension(0, 0));
			buttonCopyRightOutput4.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return buttonCopyRightOutput4;
}
/**
 * Return the JLabelBeruflVorsorgeAbzugNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeAbzugNls() {
	// Header over the right half of row 0, columns 5 to 9; its text is a fixed French string set
	// here.
	if (jLabelBeruflVorsorgeAbzugNls == null) {
		try {
			jLabelBeruflVorsorgeAbzugNls = new JLabel();
			jLabelBeruflVorsorgeAbzugNls.setName("JLabelBeruflVorsorgeAbzugNls");
			jLabelBeruflVorsorgeAbzugNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeAbzugNls.setText("Indiquer la d\u00e9duction admise");
			jLabelBeruflVorsorgeAbzugNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeAbzugNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeAbzugNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeAbzugNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeAbzugNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeAbzugNls;
}
/**
 * Return the JLabelBeruflVorsorgeFrauNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeFrauNls() {
	// Row label for the Frau line in row 3, columns 0 and 1.
	if (jLabelBeruflVorsorgeFrauNls == null) {
		try {
			jLabelBeruflVorsorgeFrauNls = new JLabel();
			jLabelBeruflVorsorgeFrauNls.setName("JLabelBeruflVorsorgeFrauNls");
			jLabelBeruflVorsorgeFrauNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeFrauNls.setText("Madame");
			jLabelBeruflVorsorgeFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeFrauNls;
}
/**
 * Return the JLabelBeruflVorsorgeIccNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeIccNls() {
	// Column header in row 1, centered over the ICC fields at columns 5 and 6.
	if (jLabelBeruflVorsorgeIccNls == null) {
		try {
			jLabelBeruflVorsorgeIccNls = new JLabel();
			jLabelBeruflVorsorgeIccNls.setName("JLabelBeruflVorsorgeIccNls");
			jLabelBeruflVorsorgeIccNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeIccNls.setText("ICC");
			jLabelBeruflVorsorgeIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeIccNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeIccNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeIccNls;
}
/**
 * Return the JLabelBeruflVorsorgeIfdNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeIfdNls() {
	// Column header in row 1, centered over the IFD fields at columns 8 and 9.
	if (jLabelBeruflVorsorgeIfdNls == null) {
		try {
			jLabelBeruflVorsorgeIfdNls = new JLabel();
			jLabelBeruflVorsorgeIfdNls.setName("JLabelBeruflVorsorgeIfdNls");
			jLabelBeruflVorsorgeIfdNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeIfdNls.setText("IFD");
			jLabelBeruflVorsorgeIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeIfdNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeIfdNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeIfdNls;
}
/**
 * Return the JLabelBeruflVorsorgeKinderNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeKinderNls() {
	// Row label for the Kinder line in row 4.
	if (jLabelBeruflVorsorgeKinderNls == null) {
		try {
			jLabelBeruflVorsorgeKinderNls = new JLabel();
			jLabelBeruflVorsorgeKinderNls.setName("JLabelBeruflVorsorgeKinderNls");
			jLabelBeruflVorsorgeKinderNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeKinderNls.setText("Enfants");
			jLabelBeruflVorsorgeKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeKinderNls;
}
/**
 * Return the JLabelBeruflVorsorgeMannNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeMannNls() {
	// Row label for the Mann line in row 2.
	if (jLabelBeruflVorsorgeMannNls == null) {
		try {
			jLabelBeruflVorsorgeMannNls = new JLabel();
			jLabelBeruflVorsorgeMannNls.setName("JLabelBeruflVorsorgeMannNls");
			jLabelBeruflVorsorgeMannNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeMannNls.setText("Monsieur");
			jLabelBeruflVorsorgeMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeMannNls;
}
/**
 * Return the JLabelBeruflVorsorgeProzentIccNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeProzentIccNls() {
	// Fixed 10% text at row 1, column 4, above the ICC copy buttons; the value is only displayed
	// and takes no part in any computation in this panel.
	if (jLabelBeruflVorsorgeProzentIccNls == null) {
		try {
			jLabelBeruflVorsorgeProzentIccNls = new JLabel();
			jLabelBeruflVorsorgeProzentIccNls.setName("JLabelBeruflVorsorgeProzentIccNls");
			jLabelBeruflVorsorgeProzentIccNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeProzentIccNls.setText("10%");
			jLabelBeruflVorsorgeProzentIccNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeProzentIccNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeProzentIccNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeProzentIccNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeProzentIccNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeProzentIccNls;
}
/**
 * Return the JLabelBeruflVorsorgeProzentIfdNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeProzentIfdNls() {
	// Fixed 20% text at row 1, column 7, above the IFD copy buttons; like the 10% label it is
	// display text only.
	if (jLabelBeruflVorsorgeProzentIfdNls == null) {
		try {
			jLabelBeruflVorsorgeProzentIfdNls = new JLabel();
			jLabelBeruflVorsorgeProzentIfdNls.setName("JLabelBeruflVorsorgeProzentIfdNls");
			jLabelBeruflVorsorgeProzentIfdNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeProzentIfdNls.setText("20%");
			jLabelBeruflVorsorgeProzentIfdNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeProzentIfdNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeProzentIfdNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeProzentIfdNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeProzentIfdNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeProzentIfdNls;
}
/**
 * Return the JLabelBeruflVorsorgeRentenNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeRentenNls() {
	// Header over the left half of row 0, columns 0 to 4.
	if (jLabelBeruflVorsorgeRentenNls == null) {
		try {
			jLabelBeruflVorsorgeRentenNls = new JLabel();
			jLabelBeruflVorsorgeRentenNls.setName("JLabelBeruflVorsorgeRentenNls");
			jLabelBeruflVorsorgeRentenNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeRentenNls.setText("Rentes de la pr\u00e9voyance prof");
			jLabelBeruflVorsorgeRentenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeRentenNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeRentenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeRentenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeRentenNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeRentenNls;
}
/**
 * Return the JLabelBeruflVorsorgeTotalNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelBeruflVorsorgeTotalNls() {
	// Row label for the totals line in row 5.
	if (jLabelBeruflVorsorgeTotalNls == null) {
		try {
			jLabelBeruflVorsorgeTotalNls = new JLabel();
			jLabelBeruflVorsorgeTotalNls.setName("JLabelBeruflVorsorgeTotalNls");
			jLabelBeruflVorsorgeTotalNls.setAlignmentY(0.5F);
			jLabelBeruflVorsorgeTotalNls.setText("Total");
			jLabelBeruflVorsorgeTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			jLabelBeruflVorsorgeTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			jLabelBeruflVorsorgeTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			jLabelBeruflVorsorgeTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelBeruflVorsorgeTotalNls;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	// Spacer for column 0: preferred size 0x0 and empty text, so it adds no height to row 0 while
	// its weightx of 1.0 still defines the column.
	if (jLabelGrid1 == null) {
		try {
			jLabelGrid1 = new JLabel();
			jLabelGrid1.setName("JLabelGrid1");
			jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setText("");
			jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer for column 9, the last one; with the other nine it makes the ten columns share extra
	// width equally.
	if (jLabelGrid10 == null) {
		try {
			jLabelGrid10 = new JLabel();
			jLabelGrid10.setName("JLabelGrid10");
			jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setText("");
			jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for column 1, under the left header.
	if (jLabelGrid2 == null) {
		try {
			jLabelGrid2 = new JLabel();
			jLabelGrid2.setName("JLabelGrid2");
			jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setText("");
			jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer for column 2, the first amount column.
	if (jLabelGrid3 == null) {
		try {
			jLabelGrid3 = new JLabel();
			jLabelGrid3.setName("JLabelGrid3");
			jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setText("");
			jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	// Spacer for column 3, the second amount column.
	if (jLabelGrid4 == null) {
		try {
			jLabelGrid4 = new JLabel();
			jLabelGrid4.setName("JLabelGrid4");
			jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setText("");
			jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	// Spacer for column 4, the ICC copy-button column.
	if (jLabelGrid5 == null) {
		try {
			jLabelGrid5 = new JLabel();
			jLabelGrid5.setName("JLabelGrid5");
			jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setText("");
			jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	// Spacer for column 5, the first ICC field column.
	if (jLabelGrid6 == null) {
		try {
			jLabelGrid6 = new JLabel();
			jLabelGrid6.setName("JLabelGrid6");
			jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setText("");
			jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	// Spacer for column 6, the second ICC field column.
	if (jLabelGrid7 == null) {
		try {
			jLabelGrid7 = new JLabel();
			jLabelGrid7.setName("JLabelGrid7");
			jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setText("");
			jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	// Spacer for column 7, the IFD copy-button column.
	if (jLabelGrid8 == null) {
		try {
			jLabelGrid8 = new JLabel();
			jLabelGrid8.setName("JLabelGrid8");
			jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setText("");
			jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	// Spacer for column 8, the first IFD field column.
	if (jLabelGrid9 == null) {
		try {
			jLabelGrid9 = new JLabel();
			jLabelGrid9.setName("JLabelGrid9");
			jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setText("");
			jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return jLabelGrid9;
}
/**
 * Return the JPanelBeruflVorsorge property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelBeruflVorsorge() {
	// Outer container, held in the field panelBeruflVorsorge; the getter and the component name
	// use JPanelBeruflVorsorge.
	if (panelBeruflVorsorge == null) {
		try {
			panelBeruflVorsorge = new JPanel();
			panelBeruflVorsorge.setName("JPanelBeruflVorsorge");
			panelBeruflVorsorge.setLayout(new BorderLayout());
			// The getter called here returns at once because the field was assigned above, so the
			// panel is not created twice.
			getJPanelBeruflVorsorge().add(getTitledBorderBeruflVorsorgeNls(), BorderLayout.NORTH);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return panelBeruflVorsorge;
}
/**
 * Return the OutputFieldLongBetragFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongBetragFrau() {
	// Frau amount display; it uses the same Long validator and filtering document as the editable
	// fields and is right-aligned like every number field here.
	if (outputFieldLongBetragFrau == null) {
		try {
			outputFieldLongBetragFrau = new OutputFieldLong();
			outputFieldLongBetragFrau.setName("OutputFieldLongBetragFrau");
			outputFieldLongBetragFrau.setAlignmentY(0.5F);
			outputFieldLongBetragFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			// Each field gets its own new FieldValidatorLong and TextFieldFilterLong instance;
			// none are shared between fields.
			outputFieldLongBetragFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			outputFieldLongBetragFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongBetragFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			outputFieldLongBetragFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongBetragFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongBetragFrau;
}
/**
 * Return the OutputFieldLongBetragKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongBetragKinder() {
	// Kinder amount display in row 4, columns 2 and 3.
	if (outputFieldLongBetragKinder == null) {
		try {
			outputFieldLongBetragKinder = new OutputFieldLong();
			outputFieldLongBetragKinder.setName("OutputFieldLongBetragKinder");
			outputFieldLongBetragKinder.setAlignmentY(0.5F);
			outputFieldLongBetragKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongBetragKinder.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			outputFieldLongBetragKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongBetragKinder.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			outputFieldLongBetragKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongBetragKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongBetragKinder;
}
/**
 * Return the OutputFieldLongBetragMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongBetragMann() {
	// Mann amount display in row 2, columns 2 and 3.
	if (outputFieldLongBetragMann == null) {
		try {
			outputFieldLongBetragMann = new OutputFieldLong();
			outputFieldLongBetragMann.setName("OutputFieldLongBetragMann");
			outputFieldLongBetragMann.setAlignmentY(0.5F);
			outputFieldLongBetragMann.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongBetragMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			outputFieldLongBetragMann.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongBetragMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			outputFieldLongBetragMann.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongBetragMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongBetragMann;
}
/**
 * Return the OutputFieldLongBetragTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongBetragTotal() {
	// Total amount display in row 5, columns 2 and 3.
	if (outputFieldLongBetragTotal == null) {
		try {
			outputFieldLongBetragTotal = new OutputFieldLong();
			outputFieldLongBetragTotal.setName("OutputFieldLongBetragTotal");
			outputFieldLongBetragTotal.setAlignmentY(0.5F);
			outputFieldLongBetragTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongBetragTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			outputFieldLongBetragTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongBetragTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			outputFieldLongBetragTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongBetragTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongBetragTotal;
}
/**
 * Return the OutputFieldLongIccTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongIccTotal() {
	// ICC total display in row 5, columns 5 and 6.
	if (outputFieldLongIccTotal == null) {
		try {
			outputFieldLongIccTotal = new OutputFieldLong();
			outputFieldLongIccTotal.setName("OutputFieldLongIccTotal");
			outputFieldLongIccTotal.setAlignmentY(0.5F);
			outputFieldLongIccTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongIccTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			outputFieldLongIccTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongIccTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			outputFieldLongIccTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongIccTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongIccTotal;
}
/**
 * Return the OutputFieldLongIfdTotal property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongIfdTotal() {
	// IFD total display in row 5, columns 8 and 9.
	if (outputFieldLongIfdTotal == null) {
		try {
			outputFieldLongIfdTotal = new OutputFieldLong();
			outputFieldLongIfdTotal.setName("OutputFieldLongIfdTotal");
			outputFieldLongIfdTotal.setAlignmentY(0.5F);
			outputFieldLongIfdTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			outputFieldLongIfdTotal.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			outputFieldLongIfdTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			outputFieldLongIfdTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			outputFieldLongIfdTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			outputFieldLongIfdTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return outputFieldLongIfdTotal;
}
/**
 * Return the TextFieldLongIccFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongIccFrau() {
	// ICC Frau correction input; propertyChange routes its longValue events to connPtoP6SetSource.
	if (textFieldLongIccFrau == null) {
		try {
			textFieldLongIccFrau = new TextFieldLong();
			textFieldLongIccFrau.setName("TextFieldLongIccFrau");
			textFieldLongIccFrau.setAlignmentY(0.5F);
			textFieldLongIccFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongIccFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			textFieldLongIccFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongIccFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			textFieldLongIccFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongIccFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongIccFrau;
}
/**
 * Return the TextFieldLongIccKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongIccKinder() {
	// ICC Kinder correction input; its longValue events go to connPtoP7SetSource.
	if (textFieldLongIccKinder == null) {
		try {
			textFieldLongIccKinder = new TextFieldLong();
			textFieldLongIccKinder.setName("TextFieldLongIccKinder");
			textFieldLongIccKinder.setAlignmentY(0.5F);
			textFieldLongIccKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongIccKinder.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			textFieldLongIccKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongIccKinder.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			textFieldLongIccKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongIccKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongIccKinder;
}
/**
 * Return the TextFieldLongIccMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongIccMann() {
	// ICC Mann correction input; its longValue events go to connPtoP5SetSource.
	if (textFieldLongIccMann == null) {
		try {
			textFieldLongIccMann = new TextFieldLong();
			textFieldLongIccMann.setName("TextFieldLongIccMann");
			textFieldLongIccMann.setAlignmentY(0.5F);
			textFieldLongIccMann.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongIccMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			textFieldLongIccMann.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongIccMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			textFieldLongIccMann.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongIccMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongIccMann;
}
/**
 * Return the TextFieldLongIfdFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongIfdFrau() {
	// IFD Frau correction input; its longValue events go to connPtoP10SetSource.
	if (textFieldLongIfdFrau == null) {
		try {
			textFieldLongIfdFrau = new TextFieldLong();
			textFieldLongIfdFrau.setName("TextFieldLongIfdFrau");
			textFieldLongIfdFrau.setAlignmentY(0.5F);
			textFieldLongIfdFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongIfdFrau.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			textFieldLongIfdFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongIfdFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			textFieldLongIfdFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongIfdFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongIfdFrau;
}
/**
 * Return the TextFieldLongIfdKinder property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongIfdKinder() {
	// IFD Kinder correction input; its longValue events go to connPtoP11SetSource.
	if (textFieldLongIfdKinder == null) {
		try {
			textFieldLongIfdKinder = new TextFieldLong();
			textFieldLongIfdKinder.setName("TextFieldLongIfdKinder");
			textFieldLongIfdKinder.setAlignmentY(0.5F);
			textFieldLongIfdKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongIfdKinder.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			textFieldLongIfdKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongIfdKinder.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			textFieldLongIfdKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongIfdKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongIfdKinder;
}
/**
 * Return the TextFieldLongIfdMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongIfdMann() {
	// IFD Mann correction input; its longValue events go to connPtoP9SetSource.
	if (textFieldLongIfdMann == null) {
		try {
			textFieldLongIfdMann = new TextFieldLong();
			textFieldLongIfdMann.setName("TextFieldLongIfdMann");
			textFieldLongIfdMann.setAlignmentY(0.5F);
			textFieldLongIfdMann.setMaximumSize(new java.awt.Dimension(0, 0));
			textFieldLongIfdMann.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong());
			textFieldLongIfdMann.setPreferredSize(new java.awt.Dimension(0, 20));
			textFieldLongIfdMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			textFieldLongIfdMann.setMinimumSize(new java.awt.Dimension(0, 0));
			textFieldLongIfdMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return textFieldLongIfdMann;
}
/**
 * Return the TitledBorderBeruflVorsorgeNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderBeruflVorsorgeNls() {
	// Builds the whole grid on the first call. Columns: 0-1 row labels, 2-3 amounts, 4 ICC copy
	// buttons, 5-6 ICC fields, 7 IFD copy buttons, 8-9 IFD fields. Rows: 0 headers, 1 column
	// headers, 2 Mann, 3 Frau, 4 Kinder, 5 totals.
	if (titledBorderBeruflVorsorgeNls == null) {
		try {
			titledBorderBeruflVorsorgeNls = new JPanel();
			titledBorderBeruflVorsorgeNls.setName("TitledBorderBeruflVorsorgeNls");
			// A TitledBorder with a null base border and a fixed French title frames the grid.
			titledBorderBeruflVorsorgeNls.setBorder(new TitledBorder(null, "D\u00e9ductions li\u00e9es aux rentes de la pr\u00e9voyance professionelle"));
			titledBorderBeruflVorsorgeNls.setLayout(new GridBagLayout());
			// Row 0 first receives ten weighted spacers, one per column; the two header labels
			// added afterwards occupy the same row 0 cells as these spacers.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderBeruflVorsorgeNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			// The left header spans columns 0 to 4 with gridwidth 5 and weightx 5.0, matching the
			// five spacers beneath it.
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeRentenNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeRentenNls.gridx = 0; constraintsjLabelBeruflVorsorgeRentenNls.gridy = 0;
			constraintsjLabelBeruflVorsorgeRentenNls.gridwidth = 5;
			constraintsjLabelBeruflVorsorgeRentenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeRentenNls.weightx = 5.0;
			constraintsjLabelBeruflVorsorgeRentenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeRentenNls(), constraintsjLabelBeruflVorsorgeRentenNls);
			// The right header spans columns 5 to 9, balancing the left one.
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeAbzugNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeAbzugNls.gridx = 5; constraintsjLabelBeruflVorsorgeAbzugNls.gridy = 0;
			constraintsjLabelBeruflVorsorgeAbzugNls.gridwidth = 5;
			constraintsjLabelBeruflVorsorgeAbzugNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeAbzugNls.weightx = 5.0;
			constraintsjLabelBeruflVorsorgeAbzugNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeAbzugNls(), constraintsjLabelBeruflVorsorgeAbzugNls);
			// Person labels span columns 0 and 1 in rows 2, 3 and 4.
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeMannNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeMannNls.gridx = 0; constraintsjLabelBeruflVorsorgeMannNls.gridy = 2;
			constraintsjLabelBeruflVorsorgeMannNls.gridwidth = 2;
			constraintsjLabelBeruflVorsorgeMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeMannNls.weightx = 2.0;
			constraintsjLabelBeruflVorsorgeMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeMannNls(), constraintsjLabelBeruflVorsorgeMannNls);
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeFrauNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeFrauNls.gridx = 0; constraintsjLabelBeruflVorsorgeFrauNls.gridy = 3;
			constraintsjLabelBeruflVorsorgeFrauNls.gridwidth = 2;
			constraintsjLabelBeruflVorsorgeFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeFrauNls.weightx = 2.0;
			constraintsjLabelBeruflVorsorgeFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeFrauNls(), constraintsjLabelBeruflVorsorgeFrauNls);
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeKinderNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeKinderNls.gridx = 0; constraintsjLabelBeruflVorsorgeKinderNls.gridy = 4;
			constraintsjLabelBeruflVorsorgeKinderNls.gridwidth = 2;
			constraintsjLabelBeruflVorsorgeKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeKinderNls.weightx = 2.0;
			constraintsjLabelBeruflVorsorgeKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeKinderNls(), constraintsjLabelBeruflVorsorgeKinderNls);
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeTotalNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeTotalNls.gridx = 0; constraintsjLabelBeruflVorsorgeTotalNls.gridy = 5;
			constraintsjLabelBeruflVorsorgeTotalNls.gridwidth = 2;
			constraintsjLabelBeruflVorsorgeTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeTotalNls.weightx = 2.0;
			// A top inset of 10 separates the totals row from the person rows; the three total
			// outputs below use the same top inset so the row lines up.
			constraintsjLabelBeruflVorsorgeTotalNls.insets = new java.awt.Insets(10, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeTotalNls(), constraintsjLabelBeruflVorsorgeTotalNls);
			// No gridwidth is set, so the percent label takes the single column 4 above the ICC
			// copy buttons.
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeProzentIccNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeProzentIccNls.gridx = 4; constraintsjLabelBeruflVorsorgeProzentIccNls.gridy = 1;
			constraintsjLabelBeruflVorsorgeProzentIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeProzentIccNls.weightx = 1.0;
			constraintsjLabelBeruflVorsorgeProzentIccNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeProzentIccNls(), constraintsjLabelBeruflVorsorgeProzentIccNls);
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeIccNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeIccNls.gridx = 5; constraintsjLabelBeruflVorsorgeIccNls.gridy = 1;
			constraintsjLabelBeruflVorsorgeIccNls.gridwidth = 2;
			constraintsjLabelBeruflVorsorgeIccNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeIccNls.weightx = 2.0;
			constraintsjLabelBeruflVorsorgeIccNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeIccNls(), constraintsjLabelBeruflVorsorgeIccNls);
			// The IFD percent label takes column 7, above the IFD copy buttons.
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeProzentIfdNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeProzentIfdNls.gridx = 7; constraintsjLabelBeruflVorsorgeProzentIfdNls.gridy = 1;
			constraintsjLabelBeruflVorsorgeProzentIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeProzentIfdNls.weightx = 1.0;
			constraintsjLabelBeruflVorsorgeProzentIfdNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeProzentIfdNls(), constraintsjLabelBeruflVorsorgeProzentIfdNls);
			java.awt.GridBagConstraints constraintsjLabelBeruflVorsorgeIfdNls = new java.awt.GridBagConstraints();
			constraintsjLabelBeruflVorsorgeIfdNls.gridx = 8; constraintsjLabelBeruflVorsorgeIfdNls.gridy = 1;
			constraintsjLabelBeruflVorsorgeIfdNls.gridwidth = 2;
			constraintsjLabelBeruflVorsorgeIfdNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsjLabelBeruflVorsorgeIfdNls.weightx = 2.0;
			// Every cell in columns 8 and 9 gets a right inset of 5 to keep a margin against the
			// border; other cells use 0 on the right.
			constraintsjLabelBeruflVorsorgeIfdNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getJLabelBeruflVorsorgeIfdNls(), constraintsjLabelBeruflVorsorgeIfdNls);
			// Amount outputs span columns 2 and 3 in rows 2 to 5.
			java.awt.GridBagConstraints constraintsOutputFieldLongBetragMann = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBetragMann.gridx = 2; constraintsOutputFieldLongBetragMann.gridy = 2;
			constraintsOutputFieldLongBetragMann.gridwidth = 2;
			constraintsOutputFieldLongBetragMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongBetragMann.weightx = 2.0;
			constraintsOutputFieldLongBetragMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongBetragMann(), constraintsOutputFieldLongBetragMann);
			java.awt.GridBagConstraints constraintsOutputFieldLongBetragFrau = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBetragFrau.gridx = 2; constraintsOutputFieldLongBetragFrau.gridy = 3;
			constraintsOutputFieldLongBetragFrau.gridwidth = 2;
			constraintsOutputFieldLongBetragFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongBetragFrau.weightx = 2.0;
			constraintsOutputFieldLongBetragFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongBetragFrau(), constraintsOutputFieldLongBetragFrau);
			java.awt.GridBagConstraints constraintsOutputFieldLongBetragKinder = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBetragKinder.gridx = 2; constraintsOutputFieldLongBetragKinder.gridy = 4;
			constraintsOutputFieldLongBetragKinder.gridwidth = 2;
			constraintsOutputFieldLongBetragKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongBetragKinder.weightx = 2.0;
			constraintsOutputFieldLongBetragKinder.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongBetragKinder(), constraintsOutputFieldLongBetragKinder);
			java.awt.GridBagConstraints constraintsOutputFieldLongBetragTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongBetragTotal.gridx = 2; constraintsOutputFieldLongBetragTotal.gridy = 5;
			constraintsOutputFieldLongBetragTotal.gridwidth = 2;
			constraintsOutputFieldLongBetragTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongBetragTotal.weightx = 2.0;
			constraintsOutputFieldLongBetragTotal.insets = new java.awt.Insets(10, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongBetragTotal(), constraintsOutputFieldLongBetragTotal);
			// ICC correction fields span columns 5 and 6 in rows 2 to 4, with the ICC total
			// beneath them in row 5.
			java.awt.GridBagConstraints constraintsLongTextFieldIccMann = new java.awt.GridBagConstraints();
			constraintsLongTextFieldIccMann.gridx = 5; constraintsLongTextFieldIccMann.gridy = 2;
			constraintsLongTextFieldIccMann.gridwidth = 2;
			constraintsLongTextFieldIccMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLongTextFieldIccMann.weightx = 2.0;
			constraintsLongTextFieldIccMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIccMann(), constraintsLongTextFieldIccMann);
			java.awt.GridBagConstraints constraintsLongTextFieldIccFrau = new java.awt.GridBagConstraints();
			constraintsLongTextFieldIccFrau.gridx = 5; constraintsLongTextFieldIccFrau.gridy = 3;
			constraintsLongTextFieldIccFrau.gridwidth = 2;
			constraintsLongTextFieldIccFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLongTextFieldIccFrau.weightx = 2.0;
			constraintsLongTextFieldIccFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIccFrau(), constraintsLongTextFieldIccFrau);
			java.awt.GridBagConstraints constraintsLongTextFieldIccKinder = new java.awt.GridBagConstraints();
			constraintsLongTextFieldIccKinder.gridx = 5; constraintsLongTextFieldIccKinder.gridy = 4;
			constraintsLongTextFieldIccKinder.gridwidth = 2;
			constraintsLongTextFieldIccKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLongTextFieldIccKinder.weightx = 2.0;
			constraintsLongTextFieldIccKinder.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIccKinder(), constraintsLongTextFieldIccKinder);
			java.awt.GridBagConstraints constraintsOutputFieldLongIccTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongIccTotal.gridx = 5; constraintsOutputFieldLongIccTotal.gridy = 5;
			constraintsOutputFieldLongIccTotal.gridwidth = 2;
			constraintsOutputFieldLongIccTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongIccTotal.weightx = 2.0;
			constraintsOutputFieldLongIccTotal.insets = new java.awt.Insets(10, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongIccTotal(), constraintsOutputFieldLongIccTotal);
			// IFD correction fields span columns 8 and 9 in rows 2 to 4, with the IFD total in row
			// 5.
			java.awt.GridBagConstraints constraintsLongTextFieldIfdMann = new java.awt.GridBagConstraints();
			constraintsLongTextFieldIfdMann.gridx = 8; constraintsLongTextFieldIfdMann.gridy = 2;
			constraintsLongTextFieldIfdMann.gridwidth = 2;
			constraintsLongTextFieldIfdMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLongTextFieldIfdMann.weightx = 2.0;
			constraintsLongTextFieldIfdMann.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIfdMann(), constraintsLongTextFieldIfdMann);
			java.awt.GridBagConstraints constraintsLongTextFieldIfdFrau = new java.awt.GridBagConstraints();
			constraintsLongTextFieldIfdFrau.gridx = 8; constraintsLongTextFieldIfdFrau.gridy = 3;
			constraintsLongTextFieldIfdFrau.gridwidth = 2;
			constraintsLongTextFieldIfdFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLongTextFieldIfdFrau.weightx = 2.0;
			constraintsLongTextFieldIfdFrau.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIfdFrau(), constraintsLongTextFieldIfdFrau);
			java.awt.GridBagConstraints constraintsLongTextFieldIfdKinder = new java.awt.GridBagConstraints();
			constraintsLongTextFieldIfdKinder.gridx = 8; constraintsLongTextFieldIfdKinder.gridy = 4;
			constraintsLongTextFieldIfdKinder.gridwidth = 2;
			constraintsLongTextFieldIfdKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsLongTextFieldIfdKinder.weightx = 2.0;
			constraintsLongTextFieldIfdKinder.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getTextFieldLongIfdKinder(), constraintsLongTextFieldIfdKinder);
			java.awt.GridBagConstraints constraintsOutputFieldLongIfdTotal = new java.awt.GridBagConstraints();
			constraintsOutputFieldLongIfdTotal.gridx = 8; constraintsOutputFieldLongIfdTotal.gridy = 5;
			constraintsOutputFieldLongIfdTotal.gridwidth = 2;
			constraintsOutputFieldLongIfdTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsOutputFieldLongIfdTotal.weightx = 2.0;
			constraintsOutputFieldLongIfdTotal.insets = new java.awt.Insets(10, 5, 5, 5);
			getTitledBorderBeruflVorsorgeNls().add(getOutputFieldLongIfdTotal(), constraintsOutputFieldLongIfdTotal);
			// Copy buttons set no weightx, so their column's share of the width comes from the
			// spacer in row 0.
			java.awt.GridBagConstraints constraintsButtonCopyRightLong = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightLong.gridx = 4; constraintsButtonCopyRightLong.gridy = 2;
			constraintsButtonCopyRightLong.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRightLong.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightLong(), constraintsButtonCopyRightLong);
			java.awt.GridBagConstraints constraintsButtonCopyRightOutPut = new java.awt.GridBagConstraints();
			constraintsButtonCopyRightOutPut.gridx = 4; constraintsButtonCopyRightOutPut.gridy = 3;
			constraintsButtonCopyRightOutPut.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRightOutPut.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightOutput(), constraintsButtonCopyRightOutPut);
			java.awt.GridBagConstraints constraintsButtonCopyRight1 = new java.awt.GridBagConstraints();
			constraintsButtonCopyRight1.gridx = 4; constraintsButtonCopyRight1.gridy = 4;
			constraintsButtonCopyRight1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRight1.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightOutput1(), constraintsButtonCopyRight1);
			java.awt.GridBagConstraints constraintsButtonCopyRight2 = new java.awt.GridBagConstraints();
			constraintsButtonCopyRight2.gridx = 7; constraintsButtonCopyRight2.gridy = 2;
			constraintsButtonCopyRight2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRight2.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightOutput2(), constraintsButtonCopyRight2);
			java.awt.GridBagConstraints constraintsButtonCopyRight3 = new java.awt.GridBagConstraints();
			constraintsButtonCopyRight3.gridx = 7; constraintsButtonCopyRight3.gridy = 3;
			constraintsButtonCopyRight3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRight3.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightOutput3(), constraintsButtonCopyRight3);
			java.awt.GridBagConstraints constraintsButtonCopyRight4 = new java.awt.GridBagConstraints();
			constraintsButtonCopyRight4.gridx = 7; constraintsButtonCopyRight4.gridy = 4;
			constraintsButtonCopyRight4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonCopyRight4.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderBeruflVorsorgeNls().add(getButtonCopyRightOutput4(), constraintsButtonCopyRight4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return titledBorderBeruflVorsorgeNls;
}
/**
 * Handle exception
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Only prints to standard output; execution continues after the failed step, so callers live
	// with the partial result, for example a getter returning null.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initialize the connections
 * 
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own register and deregister events; actionPerformed then filters on
	// the event source.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
	// Only the six editable fields are observed; outputs and buttons have no listener, so their
	// values flow one way only.
	getTextFieldLongIccMann().addPropertyChangeListener(this);
	getTextFieldLongIccFrau().addPropertyChangeListener(this);
	getTextFieldLongIccKinder().addPropertyChangeListener(this);
	getTextFieldLongIfdMann().addPropertyChangeListener(this);
	getTextFieldLongIfdFrau().addPropertyChangeListener(this);
	getTextFieldLongIfdKinder().addPropertyChangeListener(this);
	// At construction abzuegeBean is still null, so the bean-driven SetTarget calls here do
	// nothing; only the copy-button source and target assignments (P13, P14, P16 to P25) take
	// effect now.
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
	// P14 runs before P13; they set separate properties of the same button, so their order has no
	// effect.
	connPtoP14SetTarget();
	connPtoP13SetTarget();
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
}
/**
 * Initialize the panel.
 */
private void initialize() {
	try {
		setName("UgBeruflVorsorgePanel");
		setLayout(new BorderLayout());
		// Default size of 500x400; main sizes its test frame from this value.
		setSize(500, 400);
		// Adding the outer panel builds the whole grid through the lazy getters.
		add(getJPanelBeruflVorsorge(), BorderLayout.CENTER);
		// Connections are made after the component tree, so the listeners attach to the same field
		// instances that the grid shows.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Shows the panel in a frame for testing.
 * @param args java.lang.String[]
 */
public static void main(String[] args) {

	try {
		// Opens the panel alone in a frame; no RegisterEvent is fired here, so no bean is attached
		// and enableDisableComponents does not run.
		JFrame frame = new JFrame();
		UgAbzugBeruflVorsorgePanel aUgBeruflVorsorgePanel;
		aUgBeruflVorsorgePanel = new UgAbzugBeruflVorsorgePanel();
		frame.setContentPane(aUgBeruflVorsorgePanel);
		// The frame starts at the panel's 500x400 size from initialize.
		frame.setSize(aUgBeruflVorsorgePanel.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the process.
				System.exit(0);
			};
		});
		frame.show();
		// Insets are read after show, once the frame is displayed; adding them enlarges the frame
		// so the content area keeps the panel's size instead of losing space to the decorations.
		Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * okClicked()
 */
public void okClicked() 
{
	((ModelAccessor) getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditOk();
}
/**
 * Synchronizes the fields with the bean, depending on the changed property.
 * 
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Single entry point for both directions. Bean events are matched by property name and routed
	// to a SetTarget method; longValue events from a correction field go to the matching
	// SetSource. Each if is tested, but since the bean and the fields are different objects, at
	// most one matches a given event.
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeMann"))) {
		connPtoP1SetTarget();
	}
	// While no bean is attached getAbzuegeBean() is null, and a PropertyChangeEvent always has a
	// non-null source, so none of the bean branches can match.
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeFrau"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeKind"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("totalBeruflVorsorge"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeMannKorrigiertICC"))) {
		connPtoP5SetTarget();
	}
	// getTextFieldLongIccMann returns the existing instance here, since initConnections created it
	// when it added this listener.
	if (evt.getSource() == getTextFieldLongIccMann() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeFrauKorrigiertICC"))) {
		connPtoP6SetTarget();
	}
	if (evt.getSource() == getTextFieldLongIccFrau() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeKindKorrigiertICC"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == getTextFieldLongIccKinder() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}
	// Totals and per-person amounts flow only from the bean into the panel; no field event updates
	// them.
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("totalBeruflVorsorgeKorrigiertICC"))) {
		connPtoP8SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeMannKorrigiertIFD"))) {
		connPtoP9SetTarget();
	}
	if (evt.getSource() == getTextFieldLongIfdMann() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP9SetSource();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeFrauKorrigiertIFD"))) {
		connPtoP10SetTarget();
	}
	if (evt.getSource() == getTextFieldLongIfdFrau() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP10SetSource();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeKindKorrigiertIFD"))) {
		connPtoP11SetTarget();
	}
	if (evt.getSource() == getTextFieldLongIfdKinder() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP11SetSource();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("totalBeruflVorsorgeKorrigiertIFD"))) {
		connPtoP12SetTarget();
	}
	// The six Berechnet properties feed only the copy buttons' initial values, one button per
	// property.
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeMannBerechnetICC"))) {
		connPtoP15SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeFrauBerechnetICC"))) {
		connPtoP26SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeKindBerechnetICC"))) {
		connPtoP27SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeMannBerechnetIFD"))) {
		connPtoP28SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeFrauBerechnetIFD"))) {
		connPtoP29SetTarget();
	}
	if (evt.getSource() == getAbzuegeBean() && (evt.getPropertyName().equals("beruflVorsorgeKindBerechnetIFD"))) {
		connPtoP30SetTarget();
	}
}
/**
 * setAbzuegeBean
 * 
 * @param newAbzuegeBean AbzuegeBean
 */
private void setAbzuegeBean(AbzuegeBean newAbzuegeBean) {
	// Identity check: setting the same bean again does nothing at all, with no refresh and no
	// event.
	if (abzuegeBean != newAbzuegeBean) {
		try {
			// The old value is captured before the swap for the firePropertyChange call below.
			AbzuegeBean oldAbzuegeBean = getAbzuegeBean();
			if (abzuegeBean != null) {
				// The previous bean stops notifying this panel; its events would otherwise keep
				// arriving, though propertyChange would drop them because they no longer come from
				// getAbzuegeBean().
				abzuegeBean.removePropertyChangeListener(this);
			}
			abzuegeBean = newAbzuegeBean;
			if (abzuegeBean != null) {
				// The new bean's change events now reach propertyChange and drive the SetTarget
				// methods.
				abzuegeBean.addPropertyChangeListener(this);
			}
			// Refreshes every bean-driven target so the panel shows the new bean at once instead
			// of waiting for its next change event; with null these calls return without touching
			// the fields.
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
			// Copy-button initial values are refreshed too; the source and target wiring of the
			// buttons does not depend on the bean and is not repeated here.
			connPtoP15SetTarget();
			connPtoP26SetTarget();
			connPtoP27SetTarget();
			connPtoP28SetTarget();
			connPtoP29SetTarget();
			connPtoP30SetTarget();
			// Announces the change to this panel's listeners under the name abzuegeBeanInstance,
			// not abzuegeBean.
			firePropertyChange("abzuegeBeanInstance", oldAbzuegeBean, newAbzuegeBean);
		} catch (java.lang.Throwable ivjExc) {
			// A failure partway through leaves the new bean assigned and listened to, with only
			// part of the fields refreshed.
			handleException(ivjExc);
		}
	}
}
}
