/*
 * Builds a Swing form for one record's deductions. Each row has an amount in an ICC column and one
 * in an IFD column, and each input field is kept in two-way sync with a SelbstaendigAbzuegeFBean.
 * When the panel receives a RegisterEvent that it sourced itself, it groups the yes/no radio
 * buttons, binds the bean selected as current in the model accessor's SelbstaendigFColl, focuses
 * the first amount field and recomputes which controls are enabled. Its own DeregisterEvent
 * unbinds the bean and empties the button group. All synchronisation runs through propertyChange:
 * field edits go to connPtoP*SetSource methods that write the bean, and bean changes go to
 * connPtoP*SetTarget methods that refresh fields. enableDisableComponents forces the pension
 * question to yes while any of four pension amounts is positive, and enables the spouse field only
 * for the value Zivilstand.VERHEIRATET.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonCopyRightLong;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for three kinds of event: register and deregister events, where it
 * acts only on those whose source is itself, and property changes from its child fields and from
 * the bound bean. propertyChange has no default branch, so a property name it does not test is
 * ignored.
 */
public class UgSelbstaendigAbzuegeFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten blank, zero-sized labels, one per column of row 0, each with weight 1. Together they set
	 * up ten equal-weight grid columns, and every later component is positioned by spanning these
	 * columns with gridwidth.
	 */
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
	/**
	 * Row captions. Each is created on the first call of its getter and placed in
	 * getTitledBorderSelbststaendigAbzuegeFNls, spanning the caption columns of its row.
	 */
	private JLabel ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFAHVNls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFArtNls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFICCNls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFIFDNls = null;
	private JLabel ivjJSelbststaendigAbzuegeFAndereBerufskostenNls = null;
	/**
	 * Editable amount fields. Each one reports an edit as a longValue property change, and
	 * propertyChange turns that change into a write to one bean property.
	 */
	private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeFAHVICC = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC = null;
	private TextFieldLong ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC = null;
	/**
	 * Free-text field for the nature of the deduction. It is synced with the bean's art property
	 * through stringValue changes rather than longValue.
	 */
	private TextFieldString ivjTextFieldStringSelbststaendigAbzuegeFArt = null;
	/**
	 * Container with the titled border and the GridBagLayout. It holds every visible control and
	 * is the only child that initialize adds to this panel.
	 */
	private JPanel ivjTitledBorderSelbststaendigAbzuegeFNls = null;
	/**
	 * Re-entry guards, one for each two-way link (1 to 7, 9 and 13 to 15). A SetSource or
	 * SetTarget method sets its link's flag before copying a value and clears it afterwards. Any
	 * property change that the copy itself causes therefore reaches the opposite method while the
	 * flag is set, and that method does nothing instead of copying the value back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * The bean shown by the form. It is null from construction until the first RegisterEvent and
	 * again after each DeregisterEvent. Only setSelbstaendigAbzuegeFBean changes it, and that
	 * method also moves this panel's listener registration from the old bean to the new one.
	 */
	private SelbstaendigAbzuegeFBean ivjSelbstaendigAbzuegeFBean = null;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	private JLabel ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls = null;
	/**
	 * Read-only totals. They are filled from the bean's totalAbzuegeIcc and totalAbzuegeIfd and
	 * have no path back into the bean.
	 */
	private OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC = null;
	private OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD = null;
	/**
	 * Purchase amount fields in the ICC and IFD columns. Each is two grid rows high and linked
	 * two-way to zweiteSaeuleRueckkaufIcc or zweiteSaeuleRueckkaufIfd.
	 */
	private TextFieldLong ivjTextFieldLongEinkaufZweiteSaeuleIcc = null;
	private TextFieldLong ivjTextFieldLongEinkaufZweiteSaeuleIfd = null;
	/**
	 * Button placed in column 7 between the AHV ICC and IFD fields. connPtoP16SetTarget gives it
	 * its source field and connPtoP17SetTarget its target field.
	 */
	private ButtonCopyRightLong ivjButtonCopyRightLongAhv = null;
	/**
	 * Set to true by enableDisableComponents when a positive pension amount has forced the yes
	 * answer. While it is true, the next pass that finds all four amounts at zero and a non-zero
	 * stored answer resets the answer to 0 and clears the flag again.
	 */
	private boolean dejaSaisi = false;
	/**
	 * Button for the other-deductions row, linked to its ICC and IFD fields by connPtoP24SetTarget
	 * and connPtoP25SetTarget.
	 */
	private ButtonCopyRightLong ivjButtonCopyRightLongAndereAbzuege = null;
	/**
	 * Button for the purchase row, linked to its ICC and IFD fields by connPtoP20SetTarget and
	 * connPtoP21SetTarget.
	 */
	private ButtonCopyRightLong ivjButtonCopyRightLongEinkaufZweiteSaeule = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls = null;
	private JRadioButton ivjJRadioButtonSelbststaendigAbzuegeFJaNls = null;
	private JRadioButton ivjJRadioButtonSelbststaendigAbzuegeFNeinNls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls = null;
	private JLabel ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls = null;
	/**
	 * Groups the yes and no radio buttons and exposes the selection as a longValue property. The
	 * buttons are added to it on each register and removed on each deregister, and the group
	 * itself is never placed in the layout.
	 */
	private ButtonGroupLong ivjButtonGroupLongZweiteOderDritteSaeule = null;
	private boolean ivjConnPtoP13Aligning = false;
	private boolean ivjConnPtoP14Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * IFD pension values shown read-only. They are filled from the bean's zweiteSaeuleIfd and
	 * dritteSaeuleIfd, so these two rows have an ICC input but no IFD input.
	 */
	private OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD = null;
	private OutputFieldLong ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD = null;

/**
 * This is the only constructor that calls initialize, which builds the component tree and wires
 * the listeners. The bean stays unbound until a RegisterEvent sourced from this panel arrives.
 */
public UgSelbstaendigAbzuegeFPanel() {
	super();
	initialize();
}

/**
 * Passes the layout to the superclass only. initialize is not called, so none of the form's
 * controls are added or connected.
 */
public UgSelbstaendigAbzuegeFPanel(LayoutManager layout) {
	super(layout);
}

/**
 * Superclass setup with layout and buffering flag only. As with the layout-only constructor,
 * initialize is not called.
 */
public UgSelbstaendigAbzuegeFPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Superclass setup with the buffering flag only. initialize is not called here either.
 */
public UgSelbstaendigAbzuegeFPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * The superclass sees every deregister event. Only an event sourced from this panel then unbinds
 * the bean, which detaches this panel as the bean's listener, and after that empties the radio
 * button group.
 */
public void actionPerformed(DeregisterEvent event) {	super.actionPerformed(event);
	if (event.getSource() == this) 
		connEtoM2();
	if (event.getSource() == this) 
		connEtoM6();
}

/**
 * Runs in a fixed order for a RegisterEvent from this panel. Both radio buttons join the group
 * first. Then the bean is bound, which pushes every bean value into the fields, including the
 * yes/no value handed to the group. Focus then moves to the AHV ICC field, and
 * enableDisableComponents runs last, against the values just shown. Grouping first means the group
 * already holds both buttons when the binding sets its value.
 */
public void actionPerformed(RegisterEvent event) {	super.actionPerformed(event);
	if (event.getSource() == this) 
		connEtoM4();
	if (event.getSource() == this) 
		connEtoM5();
	if (event.getSource() == this) 
		connEtoM1();
	if (event.getSource() == this) 
		connEtoM3();
	if (event.getSource() == this) 
		connEtoC1();
}

/**
 * Hands the cancel action to the SelbstaendigFColl support object reached through the model
 * accessor. The cast throws ClassCastException if the accessor is not a ModelAccessor.
 */
public void cancelClicked() {
	((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigFCollSupport().createEditCancel();
}

/**
 * Wrapper used by the register handler. Any Throwable from enableDisableComponents, such as one
 * caused by a missing current bean, goes to handleException instead of propagating to the caller
 * of actionPerformed.
 */
private void connEtoC1() {
	try {
		this.enableDisableComponents();
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Called from propertyChange after a longValue change of the BerufVorsorge ICC field.
 * connPtoP7SetSource has already run for the same event, so the bean holds the new amount when the
 * enable rules read it. The event argument is not used.
 */
private void connEtoC2(PropertyChangeEvent event) {
	try {
		this.enableDisableComponents();
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC3() {
	try {
		this.enableDisableComponents();
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Called from propertyChange after a longValue change of the third-pillar ICC field.
 * connPtoP9SetSource has already stored the new amount in the bean, so the enable rules read the
 * edited value. The event argument is not used.
 */
private void connEtoC4(PropertyChangeEvent event) {
	try {
		this.enableDisableComponents();
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connEtoC5() {
	try {
		this.enableDisableComponents();
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Binds the bean found through the model accessor's current SelbstaendigF entry. The lookup throws
 * if the accessor is not a ModelAccessor or if a link in the chain returns null, and this wrapper
 * then passes the error to handleException and leaves the binding unchanged.
 */
private void connEtoM1() {
	try {
		this.setSelbstaendigAbzuegeFBean(this.getSelbstaendigAbzuegeFBeanInstance());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Unbinds by passing null. Every bean-to-field link skips a null bean, so the fields keep showing
 * the last bean's values after deregistration.
 */
private void connEtoM2() {
	try {
		this.setSelbstaendigAbzuegeFBean(null);
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Puts keyboard focus in the AHV ICC field, which is the first editable amount in the grid (row 2,
 * the first row below the headers).
 */
private void connEtoM3() {
	try {
		this.getTextFieldLongSelbststaendigAbzuegeFAHVICC().requestFocus();
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Adds the yes button to the group. This runs on every register and is undone by connEtoM6 on
 * deregister.
 */
private void connEtoM4() {
	try {
		this.getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonSelbststaendigAbzuegeFJaNls());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Adds the no button to the group, right after connEtoM4 has added the yes button.
 */
private void connEtoM5() {
	try {
		this.getButtonGroupLongZweiteOderDritteSaeule().add(this.getJRadioButtonSelbststaendigAbzuegeFNeinNls());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Empties the radio group on deregister, so that the next register starts again from an empty
 * group when it adds both buttons.
 */
private void connEtoM6() {
	try {
		this.getButtonGroupLongZweiteOderDritteSaeule().removeAllButtons();
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * One-way link that shows the bean's dritteSaeuleIfd in its output field. There is no SetSource
 * because that field cannot be edited, and no Aligning flag because no field change leads back
 * into this method.
 */
private void connPtoP10SetTarget() {
	try {
		if ((this.getSelbstaendigAbzuegeFBean() != null)) {
			this.getOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD().setLongValue(this.getSelbstaendigAbzuegeFBean().getDritteSaeuleIfd());
		}
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * One-way link that shows the bean's totalAbzuegeIcc. It is called on rebind and whenever the bean
 * fires totalAbzuegeIcc.
 */
private void connPtoP11SetTarget() {
	try {
		if ((this.getSelbstaendigAbzuegeFBean() != null)) {
			this.getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC().setLongValue(this.getSelbstaendigAbzuegeFBean().getTotalAbzuegeIcc());
		}
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * One-way link that shows the bean's totalAbzuegeIfd. It is called on rebind and whenever the bean
 * fires totalAbzuegeIfd.
 */
private void connPtoP12SetTarget() {
	try {
		if ((this.getSelbstaendigAbzuegeFBean() != null)) {
			this.getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD().setLongValue(this.getSelbstaendigAbzuegeFBean().getTotalAbzuegeIfd());
		}
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Field-to-bean half of the ICC purchase link. Example: the user types 5000, the field fires
 * longValue, propertyChange calls this method, the flag goes true and setZweiteSaeuleRueckkaufIcc
 * stores 5000. If the bean then fires zweiteSaeuleRueckkaufIcc, connPtoP13SetTarget sees the flag
 * still set and does not write 5000 back into the field being edited.
 */
private void connPtoP13SetSource() {
	try {
		
		if (this.ivjConnPtoP13Aligning == false) {
			this.ivjConnPtoP13Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setZweiteSaeuleRueckkaufIcc(this.getTextFieldLongEinkaufZweiteSaeuleIcc().getLongValue());
			}
			this.ivjConnPtoP13Aligning = false;
		}
	} catch (Throwable ivjExc) {
		// Clearing the flag in the catch as well keeps one failed copy from blocking both
		// directions of this link from then on.
		this.ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of the ICC purchase link. It runs when the bean fires
 * zweiteSaeuleRueckkaufIcc and on every rebind, and leaves the field as it is while no bean is
 * bound.
 */
private void connPtoP13SetTarget() {
	try {
		
		if (this.ivjConnPtoP13Aligning == false) {
			this.ivjConnPtoP13Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongEinkaufZweiteSaeuleIcc().setLongValue(this.getSelbstaendigAbzuegeFBean().getZweiteSaeuleRueckkaufIcc());
			}
			this.ivjConnPtoP13Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP13Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Field-to-bean half of the IFD purchase link. It stores the field's longValue in
 * zweiteSaeuleRueckkaufIfd under the ivjConnPtoP14Aligning guard.
 */
private void connPtoP14SetSource() {
	try {
		
		if (this.ivjConnPtoP14Aligning == false) {
			this.ivjConnPtoP14Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setZweiteSaeuleRueckkaufIfd(this.getTextFieldLongEinkaufZweiteSaeuleIfd().getLongValue());
			}
			this.ivjConnPtoP14Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Bean-to-field half of the IFD purchase link, guarded by the same flag as connPtoP14SetSource.
 */
private void connPtoP14SetTarget() {
	try {
		
		if (this.ivjConnPtoP14Aligning == false) {
			this.ivjConnPtoP14Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongEinkaufZweiteSaeuleIfd().setLongValue(this.getSelbstaendigAbzuegeFBean().getZweiteSaeuleRueckkaufIfd());
			}
			this.ivjConnPtoP14Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the group's selection into saeuleZweiOderDreiJaOderNein after a longValue change of the
 * button group. The numeric coding of yes and no comes from ButtonGroupLong and is not set in this
 * class.
 */
private void connPtoP15SetSource() {
	try {
		
		if (this.ivjConnPtoP15Aligning == false) {
			this.ivjConnPtoP15Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setSaeuleZweiOderDreiJaOderNein(this.getButtonGroupLongZweiteOderDritteSaeule().getLongValue());
			}
			this.ivjConnPtoP15Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Selects the radio button that matches the bean's saeuleZweiOderDreiJaOderNein, through the
 * group. It runs on every rebind, which is why the register handler adds the buttons to the group
 * before binding.
 */
private void connPtoP15SetTarget() {
	try {
		
		if (this.ivjConnPtoP15Aligning == false) {
			this.ivjConnPtoP15Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getButtonGroupLongZweiteOderDritteSaeule().setLongValue(this.getSelbstaendigAbzuegeFBean().getSaeuleZweiOderDreiJaOderNein());
			}
			this.ivjConnPtoP15Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP15Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Gives the AHV button the ICC amount field as its source. Together with connPtoP17, which sets
 * the IFD field as target, the pair does not depend on the bean, so initConnections runs it once
 * and rebinding does not repeat it.
 */
private void connPtoP16SetTarget() {
	try {
		this.getButtonCopyRightLongAhv().setSourceField(this.getTextFieldLongSelbststaendigAbzuegeFAHVICC());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Gives the AHV button the AHV IFD field as its target.
 */
private void connPtoP17SetTarget() {
	try {
		this.getButtonCopyRightLongAhv().setTargetField(this.getTextFieldLongSelbststaendigAbzuegeFAHVIFD());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Writes the spouse deduction field into the bean's abzugEhepaar. This row has only an IFD field,
 * so the link has no ICC counterpart.
 */
private void connPtoP1SetSource() {
	try {
		
		if (this.ivjConnPtoP1Aligning == false) {
			this.ivjConnPtoP1Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setAbzugEhepaar(this.getTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD().getLongValue());
			}
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the bean's abzugEhepaar in the spouse deduction field. It still writes the field when
 * enableDisableComponents has switched that field off with setTaxMeEnabled.
 */
private void connPtoP1SetTarget() {
	try {
		
		if (this.ivjConnPtoP1Aligning == false) {
			this.ivjConnPtoP1Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD().setLongValue(this.getSelbstaendigAbzuegeFBean().getAbzugEhepaar());
			}
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Gives the purchase-row button the ICC purchase field as its source. Like the other button
 * wiring, it is set once in initConnections.
 */
private void connPtoP20SetTarget() {
	try {
		this.getButtonCopyRightLongEinkaufZweiteSaeule().setSourceField(this.getTextFieldLongEinkaufZweiteSaeuleIcc());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Gives the purchase-row button the IFD purchase field as its target.
 */
private void connPtoP21SetTarget() {
	try {
		this.getButtonCopyRightLongEinkaufZweiteSaeule().setTargetField(this.getTextFieldLongEinkaufZweiteSaeuleIfd());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Gives the other-deductions button the ICC other-costs field as its source.
 */
private void connPtoP24SetTarget() {
	try {
		this.getButtonCopyRightLongAndereAbzuege().setSourceField(this.getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Gives the other-deductions button the IFD other-costs field as its target.
 */
private void connPtoP25SetTarget() {
	try {
		this.getButtonCopyRightLongAndereAbzuege().setTargetField(this.getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD());
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Stores the AHV ICC field in the bean's ahvIcc. This is the field that receives focus on each
 * register.
 */
private void connPtoP2SetSource() {
	try {
		
		if (this.ivjConnPtoP2Aligning == false) {
			this.ivjConnPtoP2Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setAhvIcc(this.getTextFieldLongSelbststaendigAbzuegeFAHVICC().getLongValue());
			}
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the bean's ahvIcc in the AHV ICC field, under the ivjConnPtoP2Aligning guard.
 */
private void connPtoP2SetTarget() {
	try {
		
		if (this.ivjConnPtoP2Aligning == false) {
			this.ivjConnPtoP2Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongSelbststaendigAbzuegeFAHVICC().setLongValue(this.getSelbstaendigAbzuegeFBean().getAhvIcc());
			}
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Stores the AHV IFD field in the bean's ahvIfd.
 */
private void connPtoP3SetSource() {
	try {
		
		if (this.ivjConnPtoP3Aligning == false) {
			this.ivjConnPtoP3Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setAhvIfd(this.getTextFieldLongSelbststaendigAbzuegeFAHVIFD().getLongValue());
			}
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the bean's ahvIfd in the AHV IFD field.
 */
private void connPtoP3SetTarget() {
	try {
		
		if (this.ivjConnPtoP3Aligning == false) {
			this.ivjConnPtoP3Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongSelbststaendigAbzuegeFAHVIFD().setLongValue(this.getSelbstaendigAbzuegeFBean().getAhvIfd());
			}
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Stores the ICC other-costs field in andereBerufskostenIcc. The bean property name is spelled
 * Berufskosten, while the field name uses BerufKosten.
 */
private void connPtoP4SetSource() {
	try {
		
		if (this.ivjConnPtoP4Aligning == false) {
			this.ivjConnPtoP4Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setAndereBerufskostenIcc(this.getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC().getLongValue());
			}
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows andereBerufskostenIcc in the ICC other-costs field.
 */
private void connPtoP4SetTarget() {
	try {
		
		if (this.ivjConnPtoP4Aligning == false) {
			this.ivjConnPtoP4Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC().setLongValue(this.getSelbstaendigAbzuegeFBean().getAndereBerufskostenIcc());
			}
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Stores the IFD other-costs field in andereBerufskostenIfd.
 */
private void connPtoP5SetSource() {
	try {
		
		if (this.ivjConnPtoP5Aligning == false) {
			this.ivjConnPtoP5Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setAndereBerufskostenIfd(this.getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD().getLongValue());
			}
			this.ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows andereBerufskostenIfd in the IFD other-costs field.
 */
private void connPtoP5SetTarget() {
	try {
		
		if (this.ivjConnPtoP5Aligning == false) {
			this.ivjConnPtoP5Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD().setLongValue(this.getSelbstaendigAbzuegeFBean().getAndereBerufskostenIfd());
			}
			this.ivjConnPtoP5Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Text link: it reads getStringValue from the nature field and stores it in the bean's art. It is
 * triggered by a stringValue change, not a longValue change.
 */
private void connPtoP6SetSource() {
	try {
		
		if (this.ivjConnPtoP6Aligning == false) {
			this.ivjConnPtoP6Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setArt(this.getTextFieldStringSelbststaendigAbzuegeFArt().getStringValue());
			}
			this.ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the bean's art in the nature field through setStringValue.
 */
private void connPtoP6SetTarget() {
	try {
		
		if (this.ivjConnPtoP6Aligning == false) {
			this.ivjConnPtoP6Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldStringSelbststaendigAbzuegeFArt().setStringValue(this.getSelbstaendigAbzuegeFBean().getArt());
			}
			this.ivjConnPtoP6Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Stores the BerufVorsorge ICC field in zweiteSaeuleIcc, one of the four amounts that
 * enableDisableComponents tests. propertyChange runs this method before connEtoC2, so the test
 * reads the new value.
 */
private void connPtoP7SetSource() {
	try {
		
		if (this.ivjConnPtoP7Aligning == false) {
			this.ivjConnPtoP7Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setZweiteSaeuleIcc(this.getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC().getLongValue());
			}
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows zweiteSaeuleIcc in the BerufVorsorge ICC field, under the ivjConnPtoP7Aligning guard.
 */
private void connPtoP7SetTarget() {
	try {
		
		if (this.ivjConnPtoP7Aligning == false) {
			this.ivjConnPtoP7Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC().setLongValue(this.getSelbstaendigAbzuegeFBean().getZweiteSaeuleIcc());
			}
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * One-way link that shows zweiteSaeuleIfd in the IFD pension output. A bean change of this value
 * does not re-run enableDisableComponents, although that method tests it too.
 */
private void connPtoP8SetTarget() {
	try {
		if ((this.getSelbstaendigAbzuegeFBean() != null)) {
			this.getOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD().setLongValue(this.getSelbstaendigAbzuegeFBean().getZweiteSaeuleIfd());
		}
	}	catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Stores the third-pillar ICC field in dritteSaeuleIcc, another of the four tested amounts. It
 * runs before connEtoC4 for the same event.
 */
private void connPtoP9SetSource() {
	try {
		
		if (this.ivjConnPtoP9Aligning == false) {
			this.ivjConnPtoP9Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getSelbstaendigAbzuegeFBean().setDritteSaeuleIcc(this.getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC().getLongValue());
			}
			this.ivjConnPtoP9Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows dritteSaeuleIcc in the third-pillar ICC field.
 */
private void connPtoP9SetTarget() {
	try {
		
		if (this.ivjConnPtoP9Aligning == false) {
			this.ivjConnPtoP9Aligning = true;
			if ((this.getSelbstaendigAbzuegeFBean() != null)) {
				this.getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC().setLongValue(this.getSelbstaendigAbzuegeFBean().getDritteSaeuleIcc());
			}
			this.ivjConnPtoP9Aligning = false;
		}
	} catch (Throwable ivjExc) {
		this.ivjConnPtoP9Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Reads the bean through the model's current entry, not through the bound field. Worked case:
 * second pillar ICC 0, IFD 0, third pillar ICC 1200, IFD 0. The first branch runs: yes is
 * selected, both buttons and the question label are disabled and dejaSaisi becomes true. If third
 * pillar ICC later returns to 0, all four are zero, so the else branch enables the controls and,
 * with dejaSaisi true and a non-zero stored answer, resets the answer to 0.
 */
public void enableDisableComponents() {
	// A null bean here makes the first getter call in the test below throw. The callers in this
	// class catch that in their connEtoC wrappers.
	SelbstaendigAbzuegeFBean sab = this.getSelbstaendigAbzuegeFBeanInstance();
	
	// Wenn mindestens ein Reckkauft > 0 ist, ist der Wert
	// automatisch ja
	if (sab.getZweiteSaeuleIcc().getValue() > 0 ||
		sab.getZweiteSaeuleIfd().getValue() > 0 ||
		sab.getDritteSaeuleIcc().getValue() > 0 ||
		sab.getDritteSaeuleIfd().getValue() > 0) 
	{
		// Both buttons are set explicitly and then, together with the question label, disabled, so
		// the user cannot pick no while any of the four amounts is above zero.
		this.getJRadioButtonSelbststaendigAbzuegeFJaNls().setSelected(true);
		this.getJRadioButtonSelbststaendigAbzuegeFNeinNls().setSelected(false);
		this.getJRadioButtonSelbststaendigAbzuegeFJaNls().setEnabled(false);
		this.getJRadioButtonSelbststaendigAbzuegeFNeinNls().setEnabled(false);
		this.getJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls().setEnabled(false);
		// Records that this branch forced the answer, so that a later pass through the else branch
		// knows the answer may need to be undone.
		this.dejaSaisi = true;
	} else {
		// When all four amounts are zero or below, the question becomes editable again, whatever
		// dejaSaisi holds.
		this.getJRadioButtonSelbststaendigAbzuegeFJaNls().setEnabled(true);
		this.getJRadioButtonSelbststaendigAbzuegeFNeinNls().setEnabled(true);
		this.getJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls().setEnabled(true);

		// Wenn vorher schon Saisi, dann ist der inverse Effekt eingetreten
		// und der Wert wurde auf ja gesetzt, also demfall korrigieren
		if (this.dejaSaisi && sab.getSaeuleZweiOderDreiJaOderNein().getValue() != 0) {
			// The reset goes through getSelbstaendigAbzuegeFImpl with a new LongValue(0), not
			// through a bean setter, and the radio buttons are not changed here.
			sab.getSelbstaendigAbzuegeFImpl().setSaeuleZweiOderDreiJaOderNein(new LongValue(0));
			this.dejaSaisi = false;
		}
	}
	
	// Abzug des Ehepartners nur bei Verheiraten gestattet
	long zivilstand = ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue();
	// The compared value comes from the master data's getGeschlecht, read through the stammdaten
	// accessor. Any value other than Zivilstand.VERHEIRATET switches the spouse deduction field
	// off with setTaxMeEnabled(false), and the bean's abzugEhepaar value is left untouched.
	if (zivilstand != Zivilstand.VERHEIRATET) {
		this.getTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD().setTaxMeEnabled(false);
	} else {
		this.getTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD().setTaxMeEnabled(true);
	}

}

/**
 * Return the ButtonCopyRightLongAhv property value.
 * @return ButtonCopyRightLong
 */
private ButtonCopyRightLong getButtonCopyRightLongAhv() {
	// Created and configured on the first call, then returned from the field. If construction
	// throws, handleException swallows the error and the getter can return null or a partly
	// configured button. The zero preferred width leaves the width to the grid's column weights,
	// while the preferred height of 20 sets the row height.
	if (ivjButtonCopyRightLongAhv == null) {
		try {
			ivjButtonCopyRightLongAhv = new ButtonCopyRightLong();
			ivjButtonCopyRightLongAhv.setName("ButtonCopyRightLongAhv");
			ivjButtonCopyRightLongAhv.setPreferredSize(new Dimension(0, 20));
			ivjButtonCopyRightLongAhv.setMaximumSize(new Dimension(0, 0));
			ivjButtonCopyRightLongAhv.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonCopyRightLongAhv;
}

/**
 * Return the ButtonCopyRightLongAndereAbzuege property value.
 * @return ButtonCopyRightLong
 */
private ButtonCopyRightLong getButtonCopyRightLongAndereAbzuege() {
	// Built the same way as the AHV button. It sits in column 7 of the other-deductions row (row
	// 8).
	if (ivjButtonCopyRightLongAndereAbzuege == null) {
		try {
			ivjButtonCopyRightLongAndereAbzuege = new ButtonCopyRightLong();
			ivjButtonCopyRightLongAndereAbzuege.setName("ButtonCopyRightLongAndereAbzuege");
			ivjButtonCopyRightLongAndereAbzuege.setPreferredSize(new Dimension(0, 20));
			ivjButtonCopyRightLongAndereAbzuege.setMaximumSize(new Dimension(0, 0));
			ivjButtonCopyRightLongAndereAbzuege.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonCopyRightLongAndereAbzuege;
}

/**
 * Return the ButtonCopyRightLongEinkaufZweiteSaeule property value.
 * @return ButtonCopyRightLong
 */
private ButtonCopyRightLong getButtonCopyRightLongEinkaufZweiteSaeule() {
	// Built the same way as the AHV button. Its grid cell is two rows high, covering rows 5 and 6
	// next to the purchase fields.
	if (ivjButtonCopyRightLongEinkaufZweiteSaeule == null) {
		try {
			ivjButtonCopyRightLongEinkaufZweiteSaeule = new ButtonCopyRightLong();
			ivjButtonCopyRightLongEinkaufZweiteSaeule.setName("ButtonCopyRightLongEinkaufZweiteSaeule");
			ivjButtonCopyRightLongEinkaufZweiteSaeule.setPreferredSize(new Dimension(0, 20));
			ivjButtonCopyRightLongEinkaufZweiteSaeule.setMaximumSize(new Dimension(0, 0));
			ivjButtonCopyRightLongEinkaufZweiteSaeule.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonCopyRightLongEinkaufZweiteSaeule;
}

/**
 * Return the ButtonGroupLongZweiteOderDritteSaeule property value.
 * @return ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongZweiteOderDritteSaeule() {
	// Plain lazy creation. The group is not a component, and only its radio buttons are placed in
	// the panel.
	if (ivjButtonGroupLongZweiteOderDritteSaeule == null) {
		try {
			ivjButtonGroupLongZweiteOderDritteSaeule = new ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongZweiteOderDritteSaeule;
}

/**
 * Return the JLabelGrid1 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid1() {
	// Spacer for column 0 of row 0. Its zero size leaves the column's width to its weight of 1 and
	// shows nothing.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}

/**
 * Return the JLabelGrid10 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid10() {
	// Spacer for column 9, the rightmost column, which the IFD fields cover together with column
	// 8.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}

/**
 * Return the JLabelGrid2 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid2() {
	// Spacer for column 1.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}

/**
 * Return the JLabelGrid3 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid3() {
	// Spacer for column 2.
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}

/**
 * Return the JLabelGrid4 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid4() {
	// Spacer for column 3, which lies between the two radio buttons in row 13 and holds no other
	// component.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}

/**
 * Return the JLabelGrid5 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid5() {
	// Spacer for column 4, the last of the five caption columns.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}

/**
 * Return the JLabelGrid6 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid6() {
	// Spacer for column 5, the first ICC column.
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}

/**
 * Return the JLabelGrid7 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid7() {
	// Spacer for column 6, the second ICC column.
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}

/**
 * Return the JLabelGrid8 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid8() {
	// Spacer for column 7, the column of the copy buttons.
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}

/**
 * Return the JLabelGrid9 property value.
 * @return JLabel
 */
private JLabel getJLabelGrid9() {
	// Spacer for column 8, the first IFD column.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFAbzugEhepartnerNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls() {
	// Caption of row 10. It spans columns 0 to 5 and so reaches into the first ICC column, which
	// that row leaves empty because it has only an IFD field.
	if (ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.setName("JLabelSelbststaendigAbzuegeFAbzugEhepartnerNls");
			ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.setText("Déduction sur le gain de l`un des deux époux");
			ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFAHVNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFAHVNls() {
	// Caption of row 2, the AHV row, whose ICC and IFD fields are linked by the AHV copy button.
	if (ivjJLabelSelbststaendigAbzuegeFAHVNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFAHVNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFAHVNls.setName("JLabelSelbststaendigAbzuegeFAHVNls");
			ivjJLabelSelbststaendigAbzuegeFAHVNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeFAHVNls.setText("Cotisations AVS/AI, APG, Chômage");
			ivjJLabelSelbststaendigAbzuegeFAHVNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFAHVNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFAHVNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFArtNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFArtNls() {
	// Caption of row 9. It is one column wide, and the nature text field fills columns 1 to 4
	// beside it.
	if (ivjJLabelSelbststaendigAbzuegeFArtNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFArtNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFArtNls.setName("JLabelSelbststaendigAbzuegeFArtNls");
			ivjJLabelSelbststaendigAbzuegeFArtNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeFArtNls.setText("Nature:");
			ivjJLabelSelbststaendigAbzuegeFArtNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFArtNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFArtNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls() {
	// First line of a caption that is split over rows 3 and 4. Its 15-pixel preferred height keeps
	// the two lines level with the two-row BerufVorsorge fields.
	if (ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setName("JLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls");
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setText("Prévoyance 2ème pilier");
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls() {
	// Second line of the BerufVorsorge caption, in row 4.
	if (ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setName("JLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls");
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setText("(cortisations, rappels)");
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFDritteSaeuleNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFDritteSaeuleNls() {
	// Caption of row 7, the third-pillar row with an ICC input and an IFD output.
	if (ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls.setName("JLabelSelbststaendigAbzuegeFDritteSaeuleNls");
			ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls.setText("Cotisations au 3ème pilier");
			ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFDritteSaeuleNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls() {
	// First line of the purchase caption, in row 5. It sits beside the two-row purchase fields and
	// their copy button.
	if (ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setName("JLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls");
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setText("Rachat(s) de la prévoyance");
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls() {
	// Second line of the purchase caption, in row 6.
	if (ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setName("JLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls");
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setPreferredSize(new Dimension(0, 15));
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setText("professionelle");
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFICCNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFICCNls() {
	// Column header centred over the ICC fields, in row 1 across columns 5 and 6.
	if (ivjJLabelSelbststaendigAbzuegeFICCNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFICCNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFICCNls.setName("JLabelSelbststaendigAbzuegeFICCNls");
			ivjJLabelSelbststaendigAbzuegeFICCNls.setText("ICC");
			ivjJLabelSelbststaendigAbzuegeFICCNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFICCNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeFICCNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFICCNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFICCNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFIFDNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFIFDNls() {
	// Column header centred over the IFD fields, in row 1 across columns 8 and 9.
	if (ivjJLabelSelbststaendigAbzuegeFIFDNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFIFDNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFIFDNls.setName("JLabelSelbststaendigAbzuegeFIFDNls");
			ivjJLabelSelbststaendigAbzuegeFIFDNls.setText("IFD");
			ivjJLabelSelbststaendigAbzuegeFIFDNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFIFDNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeFIFDNls.setMinimumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFIFDNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFTotalAbzuegeNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFTotalAbzuegeNls() {
	// Caption of row 11, beside the two read-only total fields.
	if (ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setName("JLabelSelbststaendigAbzuegeFTotalAbzuegeNls");
			ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setText("Montant total des déductions");
			ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFTotalAbzuegeNls;
}

/**
 * Return the JLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls property value.
 * @return JLabel
 */
private JLabel getJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls() {
	// Question caption in row 12, spanning all ten columns. enableDisableComponents switches it on
	// and off together with the two radio buttons.
	if (ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls == null) {
		try {
			ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls = new JLabel();
			ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setName("JLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls");
			ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setText("Etes-vous affiliés à un 2ème et/ou cotisez-vous à un 3ème pilier A?");
			ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls;
}

/**
 * Return the JRadioButtonSelbststaendigAbzuegeFJaNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonSelbststaendigAbzuegeFJaNls() {
	// Yes button in row 13, columns 1 and 2. enableDisableComponents selects it and locks it while
	// any pension amount is positive.
	if (ivjJRadioButtonSelbststaendigAbzuegeFJaNls == null) {
		try {
			ivjJRadioButtonSelbststaendigAbzuegeFJaNls = new JRadioButton();
			ivjJRadioButtonSelbststaendigAbzuegeFJaNls.setName("JRadioButtonSelbststaendigAbzuegeFJaNls");
			ivjJRadioButtonSelbststaendigAbzuegeFJaNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonSelbststaendigAbzuegeFJaNls.setText("Oui");
			ivjJRadioButtonSelbststaendigAbzuegeFJaNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonSelbststaendigAbzuegeFJaNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSelbststaendigAbzuegeFJaNls;
}

/**
 * Return the JRadioButtonSelbststaendigAbzuegeFNeinNls property value.
 * @return JRadioButton
 */
private JRadioButton getJRadioButtonSelbststaendigAbzuegeFNeinNls() {
	// No button in row 13, columns 4 and 5. Its HORIZONTAL-versus-BOTH fill differs from the yes
	// button, but both have the same preferred height.
	if (ivjJRadioButtonSelbststaendigAbzuegeFNeinNls == null) {
		try {
			ivjJRadioButtonSelbststaendigAbzuegeFNeinNls = new JRadioButton();
			ivjJRadioButtonSelbststaendigAbzuegeFNeinNls.setName("JRadioButtonSelbststaendigAbzuegeFNeinNls");
			ivjJRadioButtonSelbststaendigAbzuegeFNeinNls.setPreferredSize(new Dimension(0, 20));
			ivjJRadioButtonSelbststaendigAbzuegeFNeinNls.setText("Non");
			ivjJRadioButtonSelbststaendigAbzuegeFNeinNls.setMaximumSize(new Dimension(0, 0));
			ivjJRadioButtonSelbststaendigAbzuegeFNeinNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonSelbststaendigAbzuegeFNeinNls;
}

/**
 * Return the JSelbststaendigAbzuegeFAndereBerufskostenNls property value.
 * @return JLabel
 */
private JLabel getJSelbststaendigAbzuegeFAndereBerufskostenNls() {
	// Caption of row 8, the other-deductions row with ICC and IFD inputs and a copy button.
	if (ivjJSelbststaendigAbzuegeFAndereBerufskostenNls == null) {
		try {
			ivjJSelbststaendigAbzuegeFAndereBerufskostenNls = new JLabel();
			ivjJSelbststaendigAbzuegeFAndereBerufskostenNls.setName("JSelbststaendigAbzuegeFAndereBerufskostenNls");
			ivjJSelbststaendigAbzuegeFAndereBerufskostenNls.setPreferredSize(new Dimension(0, 15));
			ivjJSelbststaendigAbzuegeFAndereBerufskostenNls.setText("Autres déductions profesionelles");
			ivjJSelbststaendigAbzuegeFAndereBerufskostenNls.setMaximumSize(new Dimension(0, 0));
			ivjJSelbststaendigAbzuegeFAndereBerufskostenNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSelbststaendigAbzuegeFAndereBerufskostenNls;
}

/**
 * Return the OutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD() {
	// Read-only IFD value two rows high (rows 3 and 4) beside the BerufVorsorge caption. It is
	// filled by connPtoP8SetTarget.
	if (ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD == null) {
		try {
			ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD = new OutputFieldLong();
			ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setName("OutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD");
			ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD;
}

/**
 * Return the OutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD() {
	// Read-only IFD value in row 7, filled by connPtoP10SetTarget.
	if (ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD == null) {
		try {
			ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD = new OutputFieldLong();
			ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setName("OutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD");
			ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD;
}

/**
 * Return the OutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC() {
	// Read-only ICC total in row 11, filled by connPtoP11SetTarget.
	if (ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC == null) {
		try {
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC = new OutputFieldLong();
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setName("OutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC");
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC;
}

/**
 * Return the OutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD property value.
 * @return OutputFieldLong
 */
private OutputFieldLong getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD() {
	// Read-only IFD total in row 11, filled by connPtoP12SetTarget.
	if (ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD == null) {
		try {
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD = new OutputFieldLong();
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setName("OutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD");
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setPreferredSize(new Dimension(0, 20));
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setMinimumSize(new Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setMaximumSize(new Dimension(0, 0));
			ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD;
}

/**
 * Returns the bean currently bound to this panel; null while deregistered.
 * @return SelbstaendigAbzuegeFBean
 */
private SelbstaendigAbzuegeFBean getSelbstaendigAbzuegeFBean() {
	return ivjSelbstaendigAbzuegeFBean;
}

/**
 * Follows the chain ModelAccessor, then Einkommenselbstaendig accessor, SelbstaendigFColl, its
 * current entry and that entry's bean. Each call happens on demand, so the result can differ from
 * the bound bean after the collection's current entry changes. A null anywhere along the chain
 * raises NullPointerException.
 */
public SelbstaendigAbzuegeFBean getSelbstaendigAbzuegeFBeanInstance() {
	return ((ModelAccessor) getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent().getSelbstaendigAbzuegeFBean();
}

/**
 * Return the TextFieldLongEinkaufZweiteSaeuleIcc property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongEinkaufZweiteSaeuleIcc() {
	// ICC purchase field, two rows high, with horizontal fill only. An edit here is written to the
	// bean but does not re-run enableDisableComponents.
	if (ivjTextFieldLongEinkaufZweiteSaeuleIcc == null) {
		try {
			ivjTextFieldLongEinkaufZweiteSaeuleIcc = new TextFieldLong();
			ivjTextFieldLongEinkaufZweiteSaeuleIcc.setName("TextFieldLongEinkaufZweiteSaeuleIcc");
			ivjTextFieldLongEinkaufZweiteSaeuleIcc.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongEinkaufZweiteSaeuleIcc.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongEinkaufZweiteSaeuleIcc.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongEinkaufZweiteSaeuleIcc.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongEinkaufZweiteSaeuleIcc;
}

/**
 * Return the TextFieldLongEinkaufZweiteSaeuleIfd property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongEinkaufZweiteSaeuleIfd() {
	// IFD purchase field, matching the ICC one in columns 8 and 9, with a right inset of 5 like
	// every other IFD cell.
	if (ivjTextFieldLongEinkaufZweiteSaeuleIfd == null) {
		try {
			ivjTextFieldLongEinkaufZweiteSaeuleIfd = new TextFieldLong();
			ivjTextFieldLongEinkaufZweiteSaeuleIfd.setName("TextFieldLongEinkaufZweiteSaeuleIfd");
			ivjTextFieldLongEinkaufZweiteSaeuleIfd.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongEinkaufZweiteSaeuleIfd.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongEinkaufZweiteSaeuleIfd.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongEinkaufZweiteSaeuleIfd.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongEinkaufZweiteSaeuleIfd;
}

/**
 * Return the TextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD() {
	// Only editable field in row 10. enableDisableComponents toggles it with setTaxMeEnabled, not
	// with setEnabled.
	if (ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD == null) {
		try {
			ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD = new TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.setName("TextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD");
			ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD;
}

/**
 * Return the TextFieldLongSelbststaendigAbzuegeFAHVICC property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFAHVICC() {
	// First input of the form and the target of connEtoM3's focus request on every register.
	if (ivjTextFieldLongSelbststaendigAbzuegeFAHVICC == null) {
		try {
			ivjTextFieldLongSelbststaendigAbzuegeFAHVICC = new TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeFAHVICC.setName("TextFieldLongSelbststaendigAbzuegeFAHVICC");
			ivjTextFieldLongSelbststaendigAbzuegeFAHVICC.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeFAHVICC.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAHVICC.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAHVICC.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeFAHVICC;
}

/**
 * Return the TextFieldLongSelbststaendigAbzuegeFAHVIFD property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFAHVIFD() {
	// AHV IFD input. It is the target of the AHV copy button and is linked two-way to ahvIfd.
	if (ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD == null) {
		try {
			ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD = new TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD.setName("TextFieldLongSelbststaendigAbzuegeFAHVIFD");
			ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeFAHVIFD;
}

/**
 * Return the TextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC() {
	// ICC other-costs input. It is the source of the other-deductions copy button.
	if (ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC == null) {
		try {
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC = new TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.setName("TextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC");
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC;
}

/**
 * Return the TextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD() {
	// IFD other-costs input. It is the target of the other-deductions copy button.
	if (ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD == null) {
		try {
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD = new TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.setName("TextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD");
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD;
}

/**
 * Return the TextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC() {
	// BerufVorsorge ICC input. Its longValue changes drive both connPtoP7SetSource and connEtoC2.
	if (ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC == null) {
		try {
			ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC = new TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setName("TextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC");
			ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC;
}

/**
 * Return the TextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC property value.
 * @return TextFieldLong
 */
private TextFieldLong getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC() {
	// Third-pillar ICC input. Its longValue changes drive both connPtoP9SetSource and connEtoC4.
	if (ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC == null) {
		try {
			ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC = new TextFieldLong();
			ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setName("TextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC");
			ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setMaximumSize(new Dimension(0, 0));
			ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC;
}

/**
 * Return the TextFieldStringSelbststaendigAbzuegeFArt property value.
 * @return TextFieldString
 */
private TextFieldString getTextFieldStringSelbststaendigAbzuegeFArt() {
	// Nature text field. Unlike the amount fields it keeps the default horizontal alignment.
	if (ivjTextFieldStringSelbststaendigAbzuegeFArt == null) {
		try {
			ivjTextFieldStringSelbststaendigAbzuegeFArt = new TextFieldString();
			ivjTextFieldStringSelbststaendigAbzuegeFArt.setName("TextFieldStringSelbststaendigAbzuegeFArt");
			ivjTextFieldStringSelbststaendigAbzuegeFArt.setPreferredSize(new Dimension(0, 20));
			ivjTextFieldStringSelbststaendigAbzuegeFArt.setMinimumSize(new Dimension(0, 0));
			ivjTextFieldStringSelbststaendigAbzuegeFArt.setMaximumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringSelbststaendigAbzuegeFArt;
}

/**
 * Return the TitledBorderSelbststaendigAbzuegeFNls property value.
 * @return JPanel
 */
private JPanel getTitledBorderSelbststaendigAbzuegeFNls() {
	// Builds the whole grid on the first call. Caption cells span columns 0 to 4, ICC fields
	// columns 5 and 6, copy buttons column 7 and IFD fields columns 8 and 9, with rows running
	// from the spacers in row 0 to the radio buttons in row 13.
	if (ivjTitledBorderSelbststaendigAbzuegeFNls == null) {
		try {
			ivjTitledBorderSelbststaendigAbzuegeFNls = new JPanel();
			ivjTitledBorderSelbststaendigAbzuegeFNls.setName("TitledBorderSelbststaendigAbzuegeFNls");
			ivjTitledBorderSelbststaendigAbzuegeFNls.setBorder(new TitledBorder (null, "Déductions liées à l`activité indépendante de Madame"));
			
			ivjTitledBorderSelbststaendigAbzuegeFNls.setLayout(new GridBagLayout());
			GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			// The nested getter call returns the panel already stored in the field, so it adds to
			// this same panel instead of building a second one.
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.gridy = 3;
			// Every caption spans five columns with weight 5.0, so in GridBagLayout the caption
			// area gets half of the width shared out by weight, and ICC and IFD two columns each.
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls(), constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgeaNls);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.gridy = 7;
			constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFDritteSaeuleNls(), constraintsJLabelSelbststaendigAbzuegeFDritteSaeuleNls);

			GridBagConstraints constraintsJSelbststaendigAbzuegeFAndereBerufskostenNls = new GridBagConstraints();
			constraintsJSelbststaendigAbzuegeFAndereBerufskostenNls.gridx = 0; constraintsJSelbststaendigAbzuegeFAndereBerufskostenNls.gridy = 8;
			constraintsJSelbststaendigAbzuegeFAndereBerufskostenNls.gridwidth = 5;
			constraintsJSelbststaendigAbzuegeFAndereBerufskostenNls.fill = GridBagConstraints.BOTH;
			constraintsJSelbststaendigAbzuegeFAndereBerufskostenNls.weightx = 5.0;
			constraintsJSelbststaendigAbzuegeFAndereBerufskostenNls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJSelbststaendigAbzuegeFAndereBerufskostenNls(), constraintsJSelbststaendigAbzuegeFAndereBerufskostenNls);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFICCNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFICCNls.gridx = 5; constraintsJLabelSelbststaendigAbzuegeFICCNls.gridy = 1;
			constraintsJLabelSelbststaendigAbzuegeFICCNls.gridwidth = 2;
			constraintsJLabelSelbststaendigAbzuegeFICCNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFICCNls.weightx = 2.0;
			constraintsJLabelSelbststaendigAbzuegeFICCNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFICCNls(), constraintsJLabelSelbststaendigAbzuegeFICCNls);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFIFDNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFIFDNls.gridx = 8; constraintsJLabelSelbststaendigAbzuegeFIFDNls.gridy = 1;
			constraintsJLabelSelbststaendigAbzuegeFIFDNls.gridwidth = 2;
			constraintsJLabelSelbststaendigAbzuegeFIFDNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFIFDNls.weightx = 2.0;
			constraintsJLabelSelbststaendigAbzuegeFIFDNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFIFDNls(), constraintsJLabelSelbststaendigAbzuegeFIFDNls);

			GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD = new GridBagConstraints();
			constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.gridx = 8; constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.gridy = 7;
			constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.gridwidth = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.fill = GridBagConstraints.BOTH;
			constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.weightx = 2.0;
			constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeFDritteSaeuleIFD);

			GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.gridx = 8; constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.gridy = 8;
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD(), constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD);

			GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD = new GridBagConstraints();
			constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.gridx = 8; constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.gridy = 3;
			constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.gridwidth = 2;
			// Two rows high with horizontal fill only, so the field keeps its 20-pixel height and
			// is centred vertically across the two caption lines of rows 3 and 4.
			constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.gridheight = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.fill = GridBagConstraints.HORIZONTAL;
			constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.weightx = 2.0;
			constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeFBerufVorsorgeIFD);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFAHVNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFAHVNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFAHVNls.gridy = 2;
			constraintsJLabelSelbststaendigAbzuegeFAHVNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeFAHVNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFAHVNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeFAHVNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFAHVNls(), constraintsJLabelSelbststaendigAbzuegeFAHVNls);

			GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFAHVIFD = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVIFD.gridx = 8; constraintsTextFieldLongSelbststaendigAbzuegeFAHVIFD.gridy = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVIFD.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVIFD.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVIFD.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFAHVIFD(), constraintsTextFieldLongSelbststaendigAbzuegeFAHVIFD);

			GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFAHVICC = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVICC.gridx = 5; constraintsTextFieldLongSelbststaendigAbzuegeFAHVICC.gridy = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVICC.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVICC.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVICC.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeFAHVICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFAHVICC(), constraintsTextFieldLongSelbststaendigAbzuegeFAHVICC);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.gridy = 10;
			// Six columns wide, unlike the five of the other captions, because row 10 has no ICC
			// field in column 5.
			constraintsJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.gridwidth = 6;
			constraintsJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.weightx = 6.0;
			constraintsJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls(), constraintsJLabelSelbststaendigAbzuegeFAbzugEhepartnerNls);

			GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.gridx = 5; constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.gridy = 3;
			constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.gridheight = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC(), constraintsTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC);

			GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.gridx = 5; constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.gridy = 7;
			constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC(), constraintsTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC);

			GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.gridx = 5; constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.gridy = 8;
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC(), constraintsTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC);

			GridBagConstraints constraintsTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD = new GridBagConstraints();
			constraintsTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.gridx = 8; constraintsTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.gridy = 10;
			constraintsTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.gridwidth = 2;
			constraintsTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.fill = GridBagConstraints.BOTH;
			constraintsTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.weightx = 2.0;
			constraintsTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD(), constraintsTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFArtNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFArtNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFArtNls.gridy = 9;
			// A single column at weight 1.0, leaving columns 1 to 4 to the nature text field.
			constraintsJLabelSelbststaendigAbzuegeFArtNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFArtNls.weightx = 1.0;
			constraintsJLabelSelbststaendigAbzuegeFArtNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFArtNls(), constraintsJLabelSelbststaendigAbzuegeFArtNls);

			GridBagConstraints constraintsTextFieldStringSelbststaendigAbzuegeFArt = new GridBagConstraints();
			constraintsTextFieldStringSelbststaendigAbzuegeFArt.gridx = 1; constraintsTextFieldStringSelbststaendigAbzuegeFArt.gridy = 9;
			constraintsTextFieldStringSelbststaendigAbzuegeFArt.gridwidth = 4;
			constraintsTextFieldStringSelbststaendigAbzuegeFArt.fill = GridBagConstraints.BOTH;
			constraintsTextFieldStringSelbststaendigAbzuegeFArt.weightx = 4.0;
			constraintsTextFieldStringSelbststaendigAbzuegeFArt.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldStringSelbststaendigAbzuegeFArt(), constraintsTextFieldStringSelbststaendigAbzuegeFArt);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.gridy = 4;
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls(), constraintsJLabelSelbststaendigAbzuegeFBeruflicheVorsorgebNls);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.gridy = 11;
			constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFTotalAbzuegeNls(), constraintsJLabelSelbststaendigAbzuegeFTotalAbzuegeNls);

			GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD = new GridBagConstraints();
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.gridx = 8; constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.gridy = 11;
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.gridwidth = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.fill = GridBagConstraints.BOTH;
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.weightx = 2.0;
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD(), constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeIFD);

			GridBagConstraints constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC = new GridBagConstraints();
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.gridx = 5; constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.gridy = 11;
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.gridwidth = 2;
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.fill = GridBagConstraints.BOTH;
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.weightx = 2.0;
			constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC(), constraintsOutputFieldLongSelbststaendigAbzuegeFTotalAbzuegeICC);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.gridy = 5;
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls.insets = new java.awt.Insets(0, 5, 0, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls(), constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleANls);

			GridBagConstraints constraintsTextFieldLongEinkaufZweiteSaeuleIcc = new GridBagConstraints();
			constraintsTextFieldLongEinkaufZweiteSaeuleIcc.gridx = 5; constraintsTextFieldLongEinkaufZweiteSaeuleIcc.gridy = 5;
			constraintsTextFieldLongEinkaufZweiteSaeuleIcc.gridwidth = 2;
			constraintsTextFieldLongEinkaufZweiteSaeuleIcc.gridheight = 2;
			constraintsTextFieldLongEinkaufZweiteSaeuleIcc.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongEinkaufZweiteSaeuleIcc.weightx = 2.0;
			constraintsTextFieldLongEinkaufZweiteSaeuleIcc.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongEinkaufZweiteSaeuleIcc(), constraintsTextFieldLongEinkaufZweiteSaeuleIcc);

			GridBagConstraints constraintsTextFieldLongEinkaufZweiteSaeuleIfd = new GridBagConstraints();
			constraintsTextFieldLongEinkaufZweiteSaeuleIfd.gridx = 8; constraintsTextFieldLongEinkaufZweiteSaeuleIfd.gridy = 5;
			constraintsTextFieldLongEinkaufZweiteSaeuleIfd.gridwidth = 2;
			constraintsTextFieldLongEinkaufZweiteSaeuleIfd.gridheight = 2;
			constraintsTextFieldLongEinkaufZweiteSaeuleIfd.fill = GridBagConstraints.HORIZONTAL;
			constraintsTextFieldLongEinkaufZweiteSaeuleIfd.weightx = 2.0;
			constraintsTextFieldLongEinkaufZweiteSaeuleIfd.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getTextFieldLongEinkaufZweiteSaeuleIfd(), constraintsTextFieldLongEinkaufZweiteSaeuleIfd);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.gridy = 12;
			// Spans all ten columns so the long question text is not cut off by the amount
			// columns.
			constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.gridwidth = 10;
			constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.weightx = 10.0;
			constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls(), constraintsJLabelSelbststaendigAbzuegeFZweiteOderDritteSaeuleNls);

			GridBagConstraints constraintsJRadioButtonSelbststaendigAbzuegeFJaNls = new GridBagConstraints();
			constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.gridx = 1; constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.gridy = 13;
			// The yes button covers columns 1 and 2, and the no button below covers columns 4 and
			// 5, with column 3 empty between them.
			constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.gridwidth = 2;
			constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.fill = GridBagConstraints.HORIZONTAL;
			constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.weightx = 2.0;
			constraintsJRadioButtonSelbststaendigAbzuegeFJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJRadioButtonSelbststaendigAbzuegeFJaNls(), constraintsJRadioButtonSelbststaendigAbzuegeFJaNls);

			GridBagConstraints constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls = new GridBagConstraints();
			constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.gridx = 4; constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.gridy = 13;
			constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.gridwidth = 2;
			constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.fill = GridBagConstraints.BOTH;
			constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.weightx = 2.0;
			constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJRadioButtonSelbststaendigAbzuegeFNeinNls(), constraintsJRadioButtonSelbststaendigAbzuegeFNeinNls);

			GridBagConstraints constraintsButtonCopyRightLongAhv = new GridBagConstraints();
			// Copy buttons sit alone in column 7 at weight 1.0, between the ICC and IFD cells of
			// their row.
			constraintsButtonCopyRightLongAhv.gridx = 7; constraintsButtonCopyRightLongAhv.gridy = 2;
			constraintsButtonCopyRightLongAhv.fill = GridBagConstraints.HORIZONTAL;
			constraintsButtonCopyRightLongAhv.weightx = 1.0;
			constraintsButtonCopyRightLongAhv.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getButtonCopyRightLongAhv(), constraintsButtonCopyRightLongAhv);

			GridBagConstraints constraintsButtonCopyRightLongEinkaufZweiteSaeule = new GridBagConstraints();
			constraintsButtonCopyRightLongEinkaufZweiteSaeule.gridx = 7; constraintsButtonCopyRightLongEinkaufZweiteSaeule.gridy = 5;
			// Two rows high to match the purchase fields on either side of it in rows 5 and 6.
			constraintsButtonCopyRightLongEinkaufZweiteSaeule.gridheight = 2;
			constraintsButtonCopyRightLongEinkaufZweiteSaeule.fill = GridBagConstraints.HORIZONTAL;
			constraintsButtonCopyRightLongEinkaufZweiteSaeule.weightx = 1.0;
			constraintsButtonCopyRightLongEinkaufZweiteSaeule.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getButtonCopyRightLongEinkaufZweiteSaeule(), constraintsButtonCopyRightLongEinkaufZweiteSaeule);

			GridBagConstraints constraintsButtonCopyRightLongAndereAbzuege = new GridBagConstraints();
			constraintsButtonCopyRightLongAndereAbzuege.gridx = 7; constraintsButtonCopyRightLongAndereAbzuege.gridy = 8;
			constraintsButtonCopyRightLongAndereAbzuege.fill = GridBagConstraints.HORIZONTAL;
			constraintsButtonCopyRightLongAndereAbzuege.weightx = 1.0;
			constraintsButtonCopyRightLongAndereAbzuege.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getButtonCopyRightLongAndereAbzuege(), constraintsButtonCopyRightLongAndereAbzuege);

			GridBagConstraints constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls = new GridBagConstraints();
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.gridx = 0; constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.gridy = 6;
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.gridwidth = 5;
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.fill = GridBagConstraints.BOTH;
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.weightx = 5.0;
			constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderSelbststaendigAbzuegeFNls().add(getJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls(), constraintsJLabelSelbststaendigAbzuegeFEinkaufZweiteSaeuleBNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderSelbststaendigAbzuegeFNls;
}

/**
 * Called whenever the part throws an exception; exceptions are silently ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are registered before the initial link calls. No bean is bound at construction, so
	// every bean-backed SetTarget call below returns without changing its field. Only the
	// copy-button links 16, 17, 20, 21, 24 and 25 take effect here.
	addRegisterEventListener(this);
	addDeregisterEventListener(this);
	getTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeFAHVICC().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeFAHVIFD().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD().addPropertyChangeListener(this);
	getTextFieldStringSelbststaendigAbzuegeFArt().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC().addPropertyChangeListener(this);
	getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC().addPropertyChangeListener(this);
	getTextFieldLongEinkaufZweiteSaeuleIcc().addPropertyChangeListener(this);
	getTextFieldLongEinkaufZweiteSaeuleIfd().addPropertyChangeListener(this);
	// The button group is listened to as well, since its longValue change is what drives
	// connPtoP15SetSource.
	getButtonGroupLongZweiteOderDritteSaeule().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP9SetTarget();
	connPtoP11SetTarget();
	connPtoP12SetTarget();
	connPtoP7SetTarget();
	connPtoP13SetTarget();
	connPtoP14SetTarget();
	connPtoP15SetTarget();
	// Copy-button wiring happens only here, once per panel, because setSelbstaendigAbzuegeFBean
	// refreshes only the bean-backed links.
	connPtoP16SetTarget();
	connPtoP17SetTarget();
	connPtoP20SetTarget();
	connPtoP21SetTarget();
	connPtoP24SetTarget();
	connPtoP25SetTarget();
	connPtoP8SetTarget();
	connPtoP10SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("UgSelbststaendigAbzuegeFPanel");
		// BorderLayout with the form at North keeps the form at its preferred height at the top,
		// and extra height in the panel stays empty below it.
		setLayout(new BorderLayout());
		// This 500 by 400 size is what main copies onto the frame before it adds the window
		// insets.
		setSize(500, 400);
		add(getTitledBorderSelbststaendigAbzuegeFNls(), "North");
		// Wiring runs last, after every component exists and has been added, so the initial link
		// calls reach the same component instances that are shown.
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
	// Standalone launch for viewing the layout. main itself sets no model accessor and fires no
	// RegisterEvent, so no bean is bound and the fields stay empty.
	try {
		JFrame frame = new JFrame();
		UgSelbstaendigAbzuegeFPanel aUgSelbstaendigAbzuegeFPanel;
		aUgSelbstaendigAbzuegeFPanel = new UgSelbstaendigAbzuegeFPanel();
		frame.setContentPane(aUgSelbstaendigAbzuegeFPanel);
		frame.setSize(aUgSelbstaendigAbzuegeFPanel.getSize());
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
		// The insets are read only after the frame has been shown, and the frame then grows by
		// them so that the content area, not the whole window, gets the panel's 500 by 400.
		Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Hands the confirm action to the SelbstaendigFColl support object, mirroring cancelClicked.
 */
public void okClicked() {
	((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigFCollSupport().createEditOk();
}

/**
 * Dispatches on the identity of the event source and on the property name. Each test is
 * independent, so one event can trigger several methods: a longValue change of the BerufVorsorge
 * ICC field runs connPtoP7SetSource and later connEtoC2. While no bean is bound,
 * getSelbstaendigAbzuegeFBean returns null and none of the bean branches match.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Bean branches copy bean to field (SetTarget) and field branches copy field to bean
	// (SetSource). Each pair shares the Aligning flag that stops the echo between them.
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("abzugEhepaar"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFAbzugEhepartnerIFD() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("ahvIcc"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFAHVICC() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("ahvIfd"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFAHVIFD() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("andereBerufskostenIcc"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenICC() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("andereBerufskostenIfd"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFAndereBerufKostenIFD() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("art"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldStringSelbststaendigAbzuegeFArt() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("dritteSaeuleIcc"))) 
		connPtoP9SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP9SetSource();
	// Totals have only a bean-to-field branch, because their output fields fire no change that is
	// handled here.
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("totalAbzuegeIcc"))) 
		connPtoP11SetTarget();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("totalAbzuegeIfd"))) 
		connPtoP12SetTarget();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("zweiteSaeuleIcc"))) 
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP7SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("zweiteSaeuleRueckkaufIcc"))) 
		connPtoP13SetTarget();
	if (evt.getSource() == getTextFieldLongEinkaufZweiteSaeuleIcc() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP13SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("zweiteSaeuleRueckkaufIfd"))) 
		connPtoP14SetTarget();
	if (evt.getSource() == getTextFieldLongEinkaufZweiteSaeuleIfd() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP14SetSource();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("saeuleZweiOderDreiJaOderNein"))) 
		connPtoP15SetTarget();
	if (evt.getSource() == getButtonGroupLongZweiteOderDritteSaeule() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP15SetSource();
	// These two come after the SetSource branches above, so the bean already holds the new amount
	// when enableDisableComponents reads it.
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFBerufVorsorgeICC() && (evt.getPropertyName().equals("longValue"))) 
		connEtoC2(evt);
	if (evt.getSource() == getTextFieldLongSelbststaendigAbzuegeFDritteSaeuleICC() && (evt.getPropertyName().equals("longValue"))) 
		connEtoC4(evt);
	// Bean changes of the IFD pension values only refresh their output fields. No branch re-runs
	// enableDisableComponents for them.
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("zweiteSaeuleIfd"))) 
		connPtoP8SetTarget();
	if (evt.getSource() == getSelbstaendigAbzuegeFBean() && (evt.getPropertyName().equals("dritteSaeuleIfd"))) 
		connPtoP10SetTarget();
}

/**
 * Binds the panel to a new bean, moves the property change listener over
 * and refreshes all fields from it.
 * @param newValue The new value of the property
 * @see #getSelbstaendigAbzuegeFBean
 */
private void setSelbstaendigAbzuegeFBean(SelbstaendigAbzuegeFBean newValue) {
	// Passing the bean that is already bound does nothing at all, not even a refresh of the
	// fields.
	if (ivjSelbstaendigAbzuegeFBean != newValue) {
		try {
			// The previous bean is kept for the change event fired at the end.
			SelbstaendigAbzuegeFBean oldValue = getSelbstaendigAbzuegeFBean();
			/* Stop listening for events from the current object */
			if (ivjSelbstaendigAbzuegeFBean != null) {
				// Detaching before the swap stops later changes of the old bean from reaching
				// fields that now show another bean.
				ivjSelbstaendigAbzuegeFBean.removePropertyChangeListener(this);
			}
			ivjSelbstaendigAbzuegeFBean = newValue;
			/* Listen for events from the new object */
			if (ivjSelbstaendigAbzuegeFBean != null) {
				ivjSelbstaendigAbzuegeFBean.addPropertyChangeListener(this);
			}
			// Refreshes every bean-backed field, both two-way and output-only, but not the
			// copy-button wiring, which does not depend on the bean. With null every call is a
			// no-op, so unbinding leaves the last values on screen.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP9SetTarget();
			connPtoP11SetTarget();
			connPtoP12SetTarget();
			connPtoP7SetTarget();
			connPtoP13SetTarget();
			connPtoP14SetTarget();
			connPtoP15SetTarget();
			connPtoP8SetTarget();
			connPtoP10SetTarget();
			// The change is announced under the name selbstaendigAbzuegeFBeanInstance, not under
			// the name of the private getter, so listeners have to use this exact string.
			firePropertyChange("selbstaendigAbzuegeFBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
