/*
 * Swing form with three titled sections, each holding one right-aligned whole-number field and its
 * caption, kept in two-way sync with three properties of an AndereAbzuegeBean obtained through the
 * model accessor. Register and deregister events that this panel sends to itself drive its
 * lifecycle: registering focuses the first field, binds the bean and recomputes which fields are
 * enabled, and deregistering unbinds it. propertyChange routes bean-side changes to the
 * connPtoP*SetTarget methods (bean to field) and field-side longValue changes to
 * connPtoP*SetSource (field to bean), with one aligning flag per pair so a copy does not echo
 * back. Components are built lazily by their getters on first use, and every failure caught in the
 * class is printed and swallowed by handleException rather than rethrown.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for register, deregister and property-change events, so each of
 * the three dispatch methods has to check the event source before acting.
 */
public class UgAndereAbzuegePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Empty zero-size spacer labels: Grid1 to Grid10 fill row 0 of the SozialVermoegen section and
	 * Grid11 to Grid20 fill row 0 of the Betreuungskosten section, one per column 0 to 9, giving
	 * each of those grids ten equally weighted columns.
	 */
	private javax.swing.JLabel ivjJLabelGrid11 = null;
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	private javax.swing.JLabel ivjJLabelGrid12 = null;
	private javax.swing.JLabel ivjJLabelGrid13 = null;
	private javax.swing.JLabel ivjJLabelGrid14 = null;
	private javax.swing.JLabel ivjJLabelGrid15 = null;
	private javax.swing.JLabel ivjJLabelGrid16 = null;
	private javax.swing.JLabel ivjJLabelGrid17 = null;
	private javax.swing.JLabel ivjJLabelGrid18 = null;
	private javax.swing.JLabel ivjJLabelGrid19 = null;
	private javax.swing.JLabel ivjJLabelGrid20 = null;
	/**
	 * Caption placed left of the field in the SozialVermoegen section; the Betreuungskosten and
	 * Familie sections each have their own caption label declared below.
	 */
	private javax.swing.JLabel ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls = null;
	private javax.swing.JPanel ivjJPanelAndereAbzuegeBetreuungskosten = null;
	private javax.swing.JPanel ivjJPanelAndereAbzuegeSozialVermoegenAbzuege = null;
	private javax.swing.JPanel ivjTitledBorderAndereAbzuegeBetreuungskostenNls = null;
	private javax.swing.JPanel ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls = null;
	/**
	 * The bean currently bound, or null before the first register event and after a deregister;
	 * only setAndereAbzuegeBean changes it, and it moves this panel's property listener from the
	 * old bean to the new one as it does so.
	 */
	private AndereAbzuegeBean ivjAndereAbzuegeBean = null;
	/**
	 * Re-entry guards, one per field and property pair (1 sozialabzugVermoegen, 2
	 * abzugAlleinerziehende, 3 familienabzug); each is true only while a copy in either direction
	 * is running, so a change event raised by that copy is ignored instead of being copied
	 * straight back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private javax.swing.JLabel ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls = null;
	private javax.swing.JLabel ivjJLabelAndereAbzuegeFamilieNls = null;
	/**
	 * Spacer labels for row 0 of the Familie section, one per column 0 to 9, with the same role as
	 * the Grid1 to Grid20 group.
	 */
	private javax.swing.JLabel ivjJLabelGrid111 = null;
	private javax.swing.JLabel ivjJLabelGrid121 = null;
	private javax.swing.JLabel ivjJLabelGrid131 = null;
	private javax.swing.JLabel ivjJLabelGrid141 = null;
	private javax.swing.JLabel ivjJLabelGrid151 = null;
	private javax.swing.JLabel ivjJLabelGrid161 = null;
	private javax.swing.JLabel ivjJLabelGrid171 = null;
	private javax.swing.JLabel ivjJLabelGrid181 = null;
	private javax.swing.JLabel ivjJLabelGrid191 = null;
	private javax.swing.JLabel ivjJLabelGrid201 = null;
	private javax.swing.JPanel ivjJPanelAndereAbzuegeFamilie = null;
	/**
	 * The three editable fields; each is tied to one bean property through its connPtoP pair and
	 * is listened to for longValue changes from initConnections onward.
	 */
	private TextFieldLong ivjTextFieldLongAbzugAlleinerziehende = null;
	private TextFieldLong ivjTextFieldLongFamilie = null;
	private TextFieldLong ivjTextFieldLongSozialabzugVermoegen = null;
	private javax.swing.JPanel ivjTitledBorderAndereAbzuegeFamilie = null;
/**
 * Only this constructor runs initialize, so only panels created this way get their component tree,
 * their self-registered listeners and the 500 by 400 size.
 */
public UgAndereAbzuegePanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public UgAndereAbzuegePanel(java.awt.LayoutManager layout) {
	// Hands the layout to the base class without calling initialize: no sections are added, the
	// panel is not registered as its own listener and no field listeners exist.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgAndereAbzuegePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout constructor, this one skips initialize, so the sections and listeners are
	// not set up.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public UgAndereAbzuegePanel(boolean isDoubleBuffered) {
	// Also skips initialize; only the no-argument constructor builds the form.
	super(isDoubleBuffered);
}
/**
 * Base-class handling runs first for every deregister event; only an event whose source is this
 * panel unbinds the bean. The fields keep their last values afterwards, because the copy methods
 * skip their work while no bean is bound.
 */
public void actionPerformed(DeregisterEvent dEvent) {
	super.actionPerformed(dEvent);
	if (dEvent.getSource() == this)
		connEtoM2();
}
/**
 * For a register event from this panel the steps run in order: focus the SozialVermoegen field,
 * bind the bean (which copies its three values into the fields), then recompute the enabled
 * states. Each step catches its own exceptions, so a failure in binding still lets
 * enableDisableComponents run, and that method reads the model accessor rather than the bean.
 */
public void actionPerformed(RegisterEvent rEvent) {
	super.actionPerformed(rEvent);
	if (rEvent.getSource() == this)
		connEtoM3();
	if (rEvent.getSource() == this)
		connEtoM1();
	if (rEvent.getSource() == this)
		connEtoC1();
}
/**
 * Passes the cancel action through the model accessor chain to createEditCancel; no field on this
 * panel is reset here. A ClassCastException results if getIModelAccessor does not return a
 * ModelAccessor, and this method has no catch of its own.
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (UgAndereAbzuegePanel.register. --> UgAndereAbzuegePanel.enableDisableComponents())
 */
private void connEtoC1() {
	// Wrapping enableDisableComponents means that a failure while reading the model, such as a
	// null accessor, is printed and the register handling goes on.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (UgAndereAbzuegePanel.register. --> UgAndereAbzuegePanel.getAndereAbzuegeBeanInstance()Lch.fendenix.stvge.taxmeev.np.abzuege.model.genera)
 */
private void connEtoM1() {
	try {
		// Fetches the bean from the abzuege accessor and binds it; setAndereAbzuegeBean then
		// attaches the listener and copies all three values into the fields.
		this.setAndereAbzuegeBean(getAndereAbzuegeBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgAndereAbzuegePanel.deregister. --> UgAndereAbzuegePanel.andereAbzuegeBean)
 */
private void connEtoM2() {
	try {
		// Binding null detaches this panel from the old bean and fires andereAbzuegeBeanInstance
		// with null as the new value.
		this.setAndereAbzuegeBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgAndereAbzuegePanel.register. --> TextFieldLongSozialabzugVermoegen.requestFocus()V)
 */
private void connEtoM3() {
	try {
		// Gives the first field keyboard focus; Swing may refuse the request if the field is not
		// yet displayable or its window lacks focus, and no error results in that case.
		this.getTextFieldLongSozialabzugVermoegen().requestFocus();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongSozialabzugVermoegen.longValue <--> UgAndereAbzuegePanel.andereAbzuegeBean.sozialabzugVermoegen)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The flag makes this method do nothing while pair 1 is already copying: when
		// connPtoP1SetTarget writes the field and the field then reports longValue, the call
		// arrives here with the flag set and returns without writing the same value back into the
		// bean.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// While no bean is bound the typed value is kept only in the field and stored nowhere
			// else.
			if ((getAndereAbzuegeBean() != null)) {
				getAndereAbzuegeBean().setSozialabzugVermoegen(getTextFieldLongSozialabzugVermoegen().getLongValue());
			}
			// Cleared on the normal path and again in the catch below, so an exception from the
			// bean setter cannot leave pair 1 blocked for the rest of the panel's life.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldLongSozialabzugVermoegen.longValue <--> UgAndereAbzuegePanel.andereAbzuegeBean.sozialabzugVermoegen)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// The same guard in the other direction: a sozialabzugVermoegen event that the bean raises
		// while connPtoP1SetSource is calling its setter is ignored here.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if ((getAndereAbzuegeBean() != null)) {
				// Replaces whatever the field shows with the bean's current value; this runs on
				// each bind and on each sozialabzugVermoegen event from the bound bean.
				getTextFieldLongSozialabzugVermoegen().setLongValue(getAndereAbzuegeBean().getSozialabzugVermoegen());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP1Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongAbzugAlleinerziehende.longValue <--> UgAndereAbzuegePanel.andereAbzuegeBean.abzugAlleinerziehende)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// Pair 2 uses the same guarded copy as pair 1, moving the field's value into
		// abzugAlleinerziehende.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getAndereAbzuegeBean() != null)) {
				// Copies the field's value whether or not enableDisableComponents has disabled it;
				// the enabled state is not consulted here.
				getAndereAbzuegeBean().setAbzugAlleinerziehende(getTextFieldLongAbzugAlleinerziehende().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP2Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldLongAbzugAlleinerziehende.longValue <--> UgAndereAbzuegePanel.andereAbzuegeBean.abzugAlleinerziehende)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// Bean to field for pair 2; it shares its flag with connPtoP2SetSource, so the two methods
		// never copy at the same time.
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if ((getAndereAbzuegeBean() != null)) {
				getTextFieldLongAbzugAlleinerziehende().setLongValue(getAndereAbzuegeBean().getAbzugAlleinerziehende());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP2Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP3SetSource:  (TextFieldLongFamilie.longValue <--> UgAndereAbzuegePanel.andereAbzuegeBean.familienabzug)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		// Pair 3 moves the Familie field's value into familienabzug under the same guard pattern.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getAndereAbzuegeBean() != null)) {
				// Like pair 2, this writes without looking at whether the Familie field is
				// currently enabled.
				getAndereAbzuegeBean().setFamilienabzug(getTextFieldLongFamilie().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * connPtoP3SetTarget:  (TextFieldLongFamilie.longValue <--> UgAndereAbzuegePanel.andereAbzuegeBean.familienabzug)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		// Bean to field for pair 3, sharing ivjConnPtoP3Aligning with connPtoP3SetSource.
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if ((getAndereAbzuegeBean() != null)) {
				getTextFieldLongFamilie().setLongValue(getAndereAbzuegeBean().getFamilienabzug());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable e) {
		ivjConnPtoP3Aligning = false;
		handleException(e);
	}
}
/**
 * Enables the single-parent deduction field for unmarried taxpayers with child care
 * deductions and at least one income entry, and the family field if any deduction is set.
 */
public void enableDisableComponents() {
	// Every value is read from the model again on each call and nothing is cached, so calling the
	// method again after the model changes is enough to refresh both enabled states.
	long geschlecht = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue();
	long kinderAbzugBetreuung = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderAbzugBetreuung().getValue();
	long abzugGanz = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getAbzugGanz().getValue();
	long abzugHalb = ((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getAbzugHalb().getValue();
	// Adds the row counts of four collections, two from getEinkommenAccessor and two from
	// getEinkommenselbstaendigAccessor; only whether the sum is above zero matters, so one row in
	// any of them is enough. For example, row counts 0, 2, 0 and 1 give 3.
	int einkommenCount = ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigMColl().getRowCount() +
						 ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getUnselbstaendigFColl().getRowCount() +
						 ((ModelAccessor) this.getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount() +
						 ((ModelAccessor) this.getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount();
	// Worked case: geschlecht differs from Zivilstand.VERHEIRATET, kinderAbzugBetreuung is 1 and
	// einkommenCount is 3, so the AbzugAlleinerziehende field is enabled. If geschlecht equals
	// VERHEIRATET, or the child value is 0 or below, or there are no income rows, the field is
	// disabled. This method does not clear the value the field holds.
	if (geschlecht != Zivilstand.VERHEIRATET && kinderAbzugBetreuung > 0 && einkommenCount > 0) {
		this.getTextFieldLongAbzugAlleinerziehende().setTaxMeEnabled(true);
	} else {
		this.getTextFieldLongAbzugAlleinerziehende().setTaxMeEnabled(false);
	}
	// The two values are added before the test, so abzugGanz 0 and abzugHalb 2 give 2 and enable
	// the Familie field, while both at 0 disable it; a negative value can offset a positive one,
	// as 1 and -1 give 0.
	if (abzugGanz + abzugHalb > 0) {
		this.getTextFieldLongFamilie().setTaxMeEnabled(true);
	} else {
		this.getTextFieldLongFamilie().setTaxMeEnabled(false);
	}
}
/**
 * Return the AndereAbzuegeBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean
 */
private AndereAbzuegeBean getAndereAbzuegeBean() {
	// Plain read of the bound bean; it is null between a deregister and the next register.
	return ivjAndereAbzuegeBean;
}
/**
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean
 */
public AndereAbzuegeBean getAndereAbzuegeBeanInstance() {
	// Fetches the bean from the model on every call instead of returning the bound one; the cast
	// requires getIModelAccessor to return a ModelAccessor.
	return ((ModelAccessor) this.getIModelAccessor()).getAbzuegeAccessor().getAndereAbzuege();
}
/**
 * Return the JLabelAndereAbzuegeAbzugAlleinerziehendeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeAbzugAlleinerziehendeNls() {
	// Lazy getter: the first call creates and configures the label and later calls return the same
	// instance. If configuration throws, the exception is only printed and the partly configured
	// label is still returned, or null if the constructor itself failed.
	if (ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls == null) {
		try {
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setName("JLabelAndereAbzuegeAbzugAlleinerziehendeNls");
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setAlignmentY(java.awt.Component.CENTER_ALIGNMENT);
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setText("Montant");
			// The GridBag layout in the section ignores the maximum size; the preferred width of 0
			// leaves the caption's width entirely to the weights of its cell, and the preferred
			// height of 20 matches the field in the same row.
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeAbzugAlleinerziehendeNls;
}
/**
 * Return the JLabelAndereAbzuegeFamilieNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeFamilieNls() {
	// Built the same way as the AbzugAlleinerziehende caption, for row 1 of the Familie section.
	if (ivjJLabelAndereAbzuegeFamilieNls == null) {
		try {
			ivjJLabelAndereAbzuegeFamilieNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeFamilieNls.setName("JLabelAndereAbzuegeFamilieNls");
			ivjJLabelAndereAbzuegeFamilieNls.setAlignmentY(java.awt.Component.CENTER_ALIGNMENT);
			ivjJLabelAndereAbzuegeFamilieNls.setText("Montant");
			ivjJLabelAndereAbzuegeFamilieNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeFamilieNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeFamilieNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeFamilieNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeFamilieNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeFamilieNls;
}
/**
 * Return the JLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls() {
	// Same caption settings again, for row 1 of the SozialVermoegen section.
	if (ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls == null) {
		try {
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls = new javax.swing.JLabel();
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setName("JLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls");
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setAlignmentY(java.awt.Component.CENTER_ALIGNMENT);
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setText("Montant");
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// Spacer with no text and a 0 by 0 size, so it takes no space of its own; its column and
	// weight come from the constraints set where the SozialVermoegen section adds it.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid10() {
	// Spacer for column 9, the last column of the SozialVermoegen grid, where the field's
	// two-column cell ends.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid11() {
	// First spacer of the Betreuungskosten grid (column 0); its left alignment has no visible
	// effect because the text is empty.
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
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid111() {
	// First spacer of the Familie grid (column 0), configured like Grid11.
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
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid12() {
	// Spacer for column 1 of the Betreuungskosten grid.
	if (ivjJLabelGrid12 == null) {
		try {
			ivjJLabelGrid12 = new javax.swing.JLabel();
			ivjJLabelGrid12.setName("JLabelGrid12");
			ivjJLabelGrid12.setText("");
			ivjJLabelGrid12.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid12.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid12;
}
/**
 * Return the JLabelGrid121 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid121() {
	if (ivjJLabelGrid121 == null) {
		try {
			ivjJLabelGrid121 = new javax.swing.JLabel();
			ivjJLabelGrid121.setName("JLabelGrid121");
			ivjJLabelGrid121.setText("");
			ivjJLabelGrid121.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid121.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid121;
}
/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid13() {
	// Column 2 of the Betreuungskosten grid, still under the caption's four-column span.
	if (ivjJLabelGrid13 == null) {
		try {
			ivjJLabelGrid13 = new javax.swing.JLabel();
			ivjJLabelGrid13.setName("JLabelGrid13");
			ivjJLabelGrid13.setText("");
			ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid13;
}
/**
 * Return the JLabelGrid131 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid131() {
	if (ivjJLabelGrid131 == null) {
		try {
			ivjJLabelGrid131 = new javax.swing.JLabel();
			ivjJLabelGrid131.setName("JLabelGrid131");
			ivjJLabelGrid131.setText("");
			ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid131;
}
/**
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid14() {
	// Column 3, the last column the Betreuungskosten caption spans.
	if (ivjJLabelGrid14 == null) {
		try {
			ivjJLabelGrid14 = new javax.swing.JLabel();
			ivjJLabelGrid14.setName("JLabelGrid14");
			ivjJLabelGrid14.setText("");
			ivjJLabelGrid14.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid14.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid14;
}
/**
 * Return the JLabelGrid141 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid141() {
	if (ivjJLabelGrid141 == null) {
		try {
			ivjJLabelGrid141 = new javax.swing.JLabel();
			ivjJLabelGrid141.setName("JLabelGrid141");
			ivjJLabelGrid141.setText("");
			ivjJLabelGrid141.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid141.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid141.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid141;
}
/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid15() {
	// Column 4 of the Betreuungskosten grid; columns 4 to 7 stay empty in row 1, which sets the
	// gap between caption and field.
	if (ivjJLabelGrid15 == null) {
		try {
			ivjJLabelGrid15 = new javax.swing.JLabel();
			ivjJLabelGrid15.setName("JLabelGrid15");
			ivjJLabelGrid15.setText("");
			ivjJLabelGrid15.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid15.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid15;
}
/**
 * Return the JLabelGrid151 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid151() {
	if (ivjJLabelGrid151 == null) {
		try {
			ivjJLabelGrid151 = new javax.swing.JLabel();
			ivjJLabelGrid151.setName("JLabelGrid151");
			ivjJLabelGrid151.setText("");
			ivjJLabelGrid151.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid151.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid151.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid151;
}
/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid16() {
	if (ivjJLabelGrid16 == null) {
		try {
			ivjJLabelGrid16 = new javax.swing.JLabel();
			ivjJLabelGrid16.setName("JLabelGrid16");
			ivjJLabelGrid16.setText("");
			ivjJLabelGrid16.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid16.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid16;
}
/**
 * Return the JLabelGrid161 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid161() {
	if (ivjJLabelGrid161 == null) {
		try {
			ivjJLabelGrid161 = new javax.swing.JLabel();
			ivjJLabelGrid161.setName("JLabelGrid161");
			ivjJLabelGrid161.setText("");
			ivjJLabelGrid161.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid161.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid161.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid161;
}
/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid17() {
	if (ivjJLabelGrid17 == null) {
		try {
			ivjJLabelGrid17 = new javax.swing.JLabel();
			ivjJLabelGrid17.setName("JLabelGrid17");
			ivjJLabelGrid17.setText("");
			ivjJLabelGrid17.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid17.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid17;
}
/**
 * Return the JLabelGrid171 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid171() {
	if (ivjJLabelGrid171 == null) {
		try {
			ivjJLabelGrid171 = new javax.swing.JLabel();
			ivjJLabelGrid171.setName("JLabelGrid171");
			ivjJLabelGrid171.setText("");
			ivjJLabelGrid171.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid171.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid171.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid171;
}
/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid18() {
	// Column 7, the last of the empty gap columns in the Betreuungskosten grid.
	if (ivjJLabelGrid18 == null) {
		try {
			ivjJLabelGrid18 = new javax.swing.JLabel();
			ivjJLabelGrid18.setName("JLabelGrid18");
			ivjJLabelGrid18.setText("");
			ivjJLabelGrid18.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid18.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid18;
}
/**
 * Return the JLabelGrid181 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid181() {
	if (ivjJLabelGrid181 == null) {
		try {
			ivjJLabelGrid181 = new javax.swing.JLabel();
			ivjJLabelGrid181.setName("JLabelGrid181");
			ivjJLabelGrid181.setText("");
			ivjJLabelGrid181.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid181.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid181.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid181;
}
/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid19() {
	// Column 8, where the Betreuungskosten field's cell starts.
	if (ivjJLabelGrid19 == null) {
		try {
			ivjJLabelGrid19 = new javax.swing.JLabel();
			ivjJLabelGrid19.setName("JLabelGrid19");
			ivjJLabelGrid19.setText("");
			ivjJLabelGrid19.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid19.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid19;
}
/**
 * Return the JLabelGrid191 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid191() {
	if (ivjJLabelGrid191 == null) {
		try {
			ivjJLabelGrid191 = new javax.swing.JLabel();
			ivjJLabelGrid191.setName("JLabelGrid191");
			ivjJLabelGrid191.setText("");
			ivjJLabelGrid191.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid191.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid191.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid191;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	// Spacer for column 1 of the SozialVermoegen grid.
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid20() {
	// Column 9 of the Betreuungskosten grid, closing the field's two-column cell.
	if (ivjJLabelGrid20 == null) {
		try {
			ivjJLabelGrid20 = new javax.swing.JLabel();
			ivjJLabelGrid20.setName("JLabelGrid20");
			ivjJLabelGrid20.setText("");
			ivjJLabelGrid20.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid20.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid20;
}
/**
 * Return the JLabelGrid201 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid201() {
	// Column 9 of the Familie grid, closing the Familie field's cell.
	if (ivjJLabelGrid201 == null) {
		try {
			ivjJLabelGrid201 = new javax.swing.JLabel();
			ivjJLabelGrid201.setName("JLabelGrid201");
			ivjJLabelGrid201.setText("");
			ivjJLabelGrid201.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid201.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid201.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid201;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid4() {
	// Column 3 of the SozialVermoegen grid, the last one under the caption.
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid5() {
	// Column 4 of the SozialVermoegen grid, the first of the four empty gap columns in row 1.
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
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
private javax.swing.JLabel getJLabelGrid9() {
	// Column 8 of the SozialVermoegen grid, where its field starts.
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JPanelAndereAbzuegeBetreuungskosten property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelAndereAbzuegeBetreuungskosten() {
	if (ivjJPanelAndereAbzuegeBetreuungskosten == null) {
		try {
			// Middle link of a BorderLayout chain: each panel puts its own titled section at North
			// and the next panel at Center, so the three sections stack from top to bottom at
			// their preferred heights.
			ivjJPanelAndereAbzuegeBetreuungskosten = new javax.swing.JPanel();
			ivjJPanelAndereAbzuegeBetreuungskosten.setName("JPanelAndereAbzuegeBetreuungskosten");
			ivjJPanelAndereAbzuegeBetreuungskosten.setLayout(new java.awt.BorderLayout());
			// Calling the getter from inside itself is harmless because the field was assigned
			// just above, so it returns the new panel rather than recursing.
			getJPanelAndereAbzuegeBetreuungskosten().add(getTitledBorderAndereAbzuegeBetreuungskostenNls(), "North");
			getJPanelAndereAbzuegeBetreuungskosten().add(getJPanelAndereAbzuegeFamilie(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelAndereAbzuegeBetreuungskosten;
}
/**
 * Return the JPanelAndereAbzuegeFamilie property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelAndereAbzuegeFamilie() {
	if (ivjJPanelAndereAbzuegeFamilie == null) {
		try {
			// Innermost panel of the chain; only North is filled, so any height left over after
			// the three sections stays empty in its center.
			ivjJPanelAndereAbzuegeFamilie = new javax.swing.JPanel();
			ivjJPanelAndereAbzuegeFamilie.setName("JPanelAndereAbzuegeFamilie");
			ivjJPanelAndereAbzuegeFamilie.setLayout(new java.awt.BorderLayout());
			getJPanelAndereAbzuegeFamilie().add(getTitledBorderAndereAbzuegeFamilie(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelAndereAbzuegeFamilie;
}
/**
 * Return the JPanelAndereAbzuegeSozialVermoegenAbzuege property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelAndereAbzuegeSozialVermoegenAbzuege() {
	if (ivjJPanelAndereAbzuegeSozialVermoegenAbzuege == null) {
		try {
			// Outermost panel, which initialize places at this panel's center; building it builds
			// the whole tree, because its getter pulls in the Betreuungskosten panel, which pulls
			// in the Familie panel.
			ivjJPanelAndereAbzuegeSozialVermoegenAbzuege = new javax.swing.JPanel();
			ivjJPanelAndereAbzuegeSozialVermoegenAbzuege.setName("JPanelAndereAbzuegeSozialVermoegenAbzuege");
			ivjJPanelAndereAbzuegeSozialVermoegenAbzuege.setLayout(new java.awt.BorderLayout());
			getJPanelAndereAbzuegeSozialVermoegenAbzuege().add(getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls(), "North");
			getJPanelAndereAbzuegeSozialVermoegenAbzuege().add(getJPanelAndereAbzuegeBetreuungskosten(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelAndereAbzuegeSozialVermoegenAbzuege;
}
/**
 * Return the TextFieldLongAbzugAlleinerziehende property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongAbzugAlleinerziehende() {
	if (ivjTextFieldLongAbzugAlleinerziehende == null) {
		try {
			// Whole-number input: the FieldValidatorLong and the TextFieldFilterLong document are
			// the only input controls set here, and what they accept is defined by those classes.
			ivjTextFieldLongAbzugAlleinerziehende = new TextFieldLong();
			ivjTextFieldLongAbzugAlleinerziehende.setName("TextFieldLongAbzugAlleinerziehende");
			ivjTextFieldLongAbzugAlleinerziehende.setAlignmentY(java.awt.Component.CENTER_ALIGNMENT);
			ivjTextFieldLongAbzugAlleinerziehende.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongAbzugAlleinerziehende.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongAbzugAlleinerziehende.setPreferredSize(new java.awt.Dimension(0, 20));
			// Installing a new document replaces the field's default one; this happens at
			// creation, before initConnections adds the property listener to the field.
			ivjTextFieldLongAbzugAlleinerziehende.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongAbzugAlleinerziehende.setMinimumSize(new java.awt.Dimension(0, 0));
			// Right alignment keeps amounts flush with the right edge of the two-column cell.
			ivjTextFieldLongAbzugAlleinerziehende.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongAbzugAlleinerziehende;
}
/**
 * Return the TextFieldLongFamilie property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongFamilie() {
	if (ivjTextFieldLongFamilie == null) {
		try {
			// Same construction as the AbzugAlleinerziehende field, for the Familie section.
			ivjTextFieldLongFamilie = new TextFieldLong();
			ivjTextFieldLongFamilie.setName("TextFieldLongFamilie");
			ivjTextFieldLongFamilie.setAlignmentY(java.awt.Component.CENTER_ALIGNMENT);
			ivjTextFieldLongFamilie.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongFamilie.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongFamilie.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongFamilie.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongFamilie.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongFamilie.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongFamilie;
}
/**
 * Return the TextFieldLongSozialabzugVermoegen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongSozialabzugVermoegen() {
	if (ivjTextFieldLongSozialabzugVermoegen == null) {
		try {
			// Same construction again; this is the field that a register event focuses.
			ivjTextFieldLongSozialabzugVermoegen = new TextFieldLong();
			ivjTextFieldLongSozialabzugVermoegen.setName("TextFieldLongSozialabzugVermoegen");
			ivjTextFieldLongSozialabzugVermoegen.setAlignmentY(java.awt.Component.CENTER_ALIGNMENT);
			ivjTextFieldLongSozialabzugVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialabzugVermoegen.setFieldValidator(new FieldValidatorLong());
			ivjTextFieldLongSozialabzugVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongSozialabzugVermoegen.setDocument(new TextFieldFilterLong());
			ivjTextFieldLongSozialabzugVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongSozialabzugVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongSozialabzugVermoegen;
}
/**
 * Return the TitledBorderAndereAbzuegeBetreuungskostenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderAndereAbzuegeBetreuungskostenNls() {
	if (ivjTitledBorderAndereAbzuegeBetreuungskostenNls == null) {
		try {
			// Ten-column GridBag section: row 0 holds one spacer with weightx 1.0 in each of
			// columns 0 to 9, and row 1 holds the caption over columns 0 to 3 and the field over
			// columns 8 and 9.
			ivjTitledBorderAndereAbzuegeBetreuungskostenNls = new javax.swing.JPanel();
			ivjTitledBorderAndereAbzuegeBetreuungskostenNls.setName("TitledBorderAndereAbzuegeBetreuungskostenNls");
			ivjTitledBorderAndereAbzuegeBetreuungskostenNls.setBorder(new TitledBorder(null, "Frais de garde effectifs pour famille monoparentale"));
			ivjTitledBorderAndereAbzuegeBetreuungskostenNls.setLayout(new java.awt.GridBagLayout());
			// Every column gets weight 1.0 from its spacer, and the caption's 4.0 and the field's
			// 2.0 equal the sums of the columns they span, so GridBag adds no extra weight and all
			// ten columns widen equally. An inside width of 480 gives columns of 48, so about 192
			// for the caption and 96 for the field before insets.
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0;
			constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid11.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid11(), constraintsJLabelGrid11);
			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1;
			constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid12.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid12(), constraintsJLabelGrid12);
			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2;
			constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid13.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid13(), constraintsJLabelGrid13);
			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3;
			constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid14.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid14(), constraintsJLabelGrid14);
			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4;
			constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid15.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid15(), constraintsJLabelGrid15);
			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5;
			constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid16.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid16(), constraintsJLabelGrid16);
			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6;
			constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid17.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid17(), constraintsJLabelGrid17);
			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7;
			constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid18.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid18(), constraintsJLabelGrid18);
			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8;
			constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid19.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid19(), constraintsJLabelGrid19);
			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9;
			constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid20.weightx = 1.0;
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelGrid20(), constraintsJLabelGrid20);
			// The field's cell covers columns 8 and 9 of row 1, the right fifth of the section.
			java.awt.GridBagConstraints constraintsTextFieldLongAbzugAlleinerziehende = new java.awt.GridBagConstraints();
			constraintsTextFieldLongAbzugAlleinerziehende.gridx = 8;
			constraintsTextFieldLongAbzugAlleinerziehende.gridy = 1;
			constraintsTextFieldLongAbzugAlleinerziehende.gridwidth = 2;
			constraintsTextFieldLongAbzugAlleinerziehende.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongAbzugAlleinerziehende.weightx = 2.0;
			// Insets of 0, 5, 5, 5 keep 5 pixels around the field on the left, right and bottom;
			// the caption's 0, 5, 5, 0 add no right margin, since empty columns already separate
			// it from the field.
			constraintsTextFieldLongAbzugAlleinerziehende.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getTextFieldLongAbzugAlleinerziehende(), constraintsTextFieldLongAbzugAlleinerziehende);
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.gridx = 0;
			constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.gridy = 1;
			// Four columns wide with weight 4.0, exactly matching the four spacer weights beneath
			// it.
			constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.gridwidth = 4;
			constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.weightx = 4.0;
			constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeBetreuungskostenNls().add(getJLabelAndereAbzuegeAbzugAlleinerziehendeNls(), constraintsJLabelAndereAbzuegeAbzugAlleinerziehendeNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderAndereAbzuegeBetreuungskostenNls;
}
/**
 * Return the TitledBorderAndereAbzuegeFamilie property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderAndereAbzuegeFamilie() {
	if (ivjTitledBorderAndereAbzuegeFamilie == null) {
		try {
			// Same ten-column layout as the Betreuungskosten section, carrying the Familie field
			// and its caption.
			ivjTitledBorderAndereAbzuegeFamilie = new javax.swing.JPanel();
			ivjTitledBorderAndereAbzuegeFamilie.setName("TitledBorderAndereAbzuegeFamilie");
			ivjTitledBorderAndereAbzuegeFamilie.setBorder(new javax.swing.border.TitledBorder(null, "Charges de famille (uniquement pour l'IFD)"));
			ivjTitledBorderAndereAbzuegeFamilie.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid111.gridx = 0;
			constraintsJLabelGrid111.gridy = 0;
			constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid111.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid111(), constraintsJLabelGrid111);
			java.awt.GridBagConstraints constraintsJLabelGrid121 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid121.gridx = 1;
			constraintsJLabelGrid121.gridy = 0;
			constraintsJLabelGrid121.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid121.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid121(), constraintsJLabelGrid121);
			java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid131.gridx = 2;
			constraintsJLabelGrid131.gridy = 0;
			constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid131.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid131(), constraintsJLabelGrid131);
			java.awt.GridBagConstraints constraintsJLabelGrid141 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid141.gridx = 3;
			constraintsJLabelGrid141.gridy = 0;
			constraintsJLabelGrid141.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid141.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid141(), constraintsJLabelGrid141);
			java.awt.GridBagConstraints constraintsJLabelGrid151 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid151.gridx = 4;
			constraintsJLabelGrid151.gridy = 0;
			constraintsJLabelGrid151.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid151.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid151(), constraintsJLabelGrid151);
			java.awt.GridBagConstraints constraintsJLabelGrid161 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid161.gridx = 5;
			constraintsJLabelGrid161.gridy = 0;
			constraintsJLabelGrid161.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid161.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid161(), constraintsJLabelGrid161);
			java.awt.GridBagConstraints constraintsJLabelGrid171 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid171.gridx = 6;
			constraintsJLabelGrid171.gridy = 0;
			constraintsJLabelGrid171.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid171.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid171(), constraintsJLabelGrid171);
			java.awt.GridBagConstraints constraintsJLabelGrid181 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid181.gridx = 7;
			constraintsJLabelGrid181.gridy = 0;
			constraintsJLabelGrid181.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid181.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid181(), constraintsJLabelGrid181);
			java.awt.GridBagConstraints constraintsJLabelGrid191 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid191.gridx = 8;
			constraintsJLabelGrid191.gridy = 0;
			constraintsJLabelGrid191.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid191.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid191(), constraintsJLabelGrid191);
			java.awt.GridBagConstraints constraintsJLabelGrid201 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid201.gridx = 9;
			constraintsJLabelGrid201.gridy = 0;
			constraintsJLabelGrid201.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid201.weightx = 1.0;
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelGrid201(), constraintsJLabelGrid201);
			java.awt.GridBagConstraints constraintsTextFieldLongFamilie = new java.awt.GridBagConstraints();
			// Same cell as the other sections' fields, so the three fields line up vertically when
			// the sections share a width.
			constraintsTextFieldLongFamilie.gridx = 8;
			constraintsTextFieldLongFamilie.gridy = 1;
			constraintsTextFieldLongFamilie.gridwidth = 2;
			constraintsTextFieldLongFamilie.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongFamilie.weightx = 2.0;
			constraintsTextFieldLongFamilie.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderAndereAbzuegeFamilie().add(getTextFieldLongFamilie(), constraintsTextFieldLongFamilie);
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeFamilieNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeFamilieNls.gridx = 0;
			constraintsJLabelAndereAbzuegeFamilieNls.gridy = 1;
			constraintsJLabelAndereAbzuegeFamilieNls.gridwidth = 4;
			constraintsJLabelAndereAbzuegeFamilieNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeFamilieNls.weightx = 4.0;
			constraintsJLabelAndereAbzuegeFamilieNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeFamilie().add(getJLabelAndereAbzuegeFamilieNls(), constraintsJLabelAndereAbzuegeFamilieNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderAndereAbzuegeFamilie;
}
/**
 * Return the TitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls() {
	if (ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls == null) {
		try {
			// Top section of the form, laid out with the same ten-column grid as the other two
			// sections.
			ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls = new javax.swing.JPanel();
			ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls.setName("TitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls");
			ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls.setBorder(new javax.swing.border.TitledBorder(null, "D\u00e9duction sociale sur la fortune"));
			ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0;
			constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1;
			constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2;
			constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3;
			constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4;
			constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5;
			constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6;
			constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7;
			constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8;
			constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9;
			constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
			java.awt.GridBagConstraints constraintsTextFieldLongSozialabzugVermoegen = new java.awt.GridBagConstraints();
			// Columns 8 and 9 of row 1, matching the fields in the sections below it.
			constraintsTextFieldLongSozialabzugVermoegen.gridx = 8;
			constraintsTextFieldLongSozialabzugVermoegen.gridy = 1;
			constraintsTextFieldLongSozialabzugVermoegen.gridwidth = 2;
			constraintsTextFieldLongSozialabzugVermoegen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongSozialabzugVermoegen.weightx = 2.0;
			constraintsTextFieldLongSozialabzugVermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getTextFieldLongSozialabzugVermoegen(), constraintsTextFieldLongSozialabzugVermoegen);
			java.awt.GridBagConstraints constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.gridx = 0;
			constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.gridy = 1;
			constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.gridwidth = 4;
			constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.weightx = 4.0;
			constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls().add(getJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls(), constraintsJLabelAndereAbzuegeSozialVermoegenAbzuegeBetragNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderAndereAbzuegeSozialVermoegenAbzuegeNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {

	// Each catch block in this class ends here: the error is written to standard output and
	// discarded, so the caller carries on with whatever state existed when the failure happened.
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registering the panel as its own listener is how register and deregister events fired for it
	// reach the actionPerformed methods above.
	this.addRegisterEventListener(this);
	// Field listeners are attached once and stay for the panel's life, while the bean listener
	// moves with each bind in setAndereAbzuegeBean.
	getTextFieldLongSozialabzugVermoegen().addPropertyChangeListener(this);
	getTextFieldLongAbzugAlleinerziehende().addPropertyChangeListener(this);
	getTextFieldLongFamilie().addPropertyChangeListener(this);
	this.addDeregisterEventListener(this);
	// Each copies bean to field only when a bean is bound; at construction ivjAndereAbzuegeBean is
	// still null, and setAndereAbzuegeBean runs the same three copies when one is bound.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// All of setup runs in one try, so if building the component tree throws, initConnections
		// is skipped and the panel is left without listeners.
		setName("UgAndereAbzuegePanel");
		setLayout(new java.awt.BorderLayout());
		// main sizes its frame from this 500 by 400 size.
		setSize(500, 400);
		// Asking for the outermost section builds all three sections and fields through the lazy
		// getters.
		add(getJPanelAndereAbzuegeSozialVermoegenAbzuege(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Stand-alone launcher that shows the panel in a frame; it fires no register event, so no bean
	// is bound and enableDisableComponents does not run.
	try {
		JFrame aFrame;
		aFrame = new javax.swing.JFrame();
		UgAndereAbzuegePanel aUgAndereAbzuegePanel;
		aUgAndereAbzuegePanel = new UgAndereAbzuegePanel();
		aFrame.setContentPane(aUgAndereAbzuegePanel);
		// Sizes the frame to the panel's 500 by 400 before its window decorations are known.
		aFrame.setSize(aUgAndereAbzuegePanel.getSize());
		aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		aFrame.show();
		// Insets are read after show, because a frame reports its decoration sizes only once it is
		// displayable; the frame then grows by them so the content area keeps 500 by 400. For
		// example, insets of 30 top and 8 left, right and bottom give 516 by 438.
		java.awt.Insets insets = aFrame.getInsets();
		aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
		aFrame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Passes the OK action to createEditOk through the same accessor chain as cancelClicked; it copies
 * no field values itself, since values reach the bean only through the longValue listeners.
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditOk();
}
/**
 * One listener serves the bound bean and all three fields, so each branch checks both the source
 * and the property name; the checks are separate ifs, and an event can match at most one of them
 * because the sources and names all differ.
 */
public void propertyChange(PropertyChangeEvent evt) {
	// The identity check against the current bean means events from a replaced bean no longer
	// match; while no bean is bound getAndereAbzuegeBean returns null, and event sources are never
	// null, so no bean branch runs.
	if ((evt.getSource() == getAndereAbzuegeBean()) && (evt.getPropertyName().equals("sozialabzugVermoegen")))
		connPtoP1SetTarget();
	// longValue is the property name a TextFieldLong has to fire for user edits to reach the bean;
	// other properties of the field are ignored.
	if ((evt.getSource() == getTextFieldLongSozialabzugVermoegen()) && (evt.getPropertyName().equals("longValue")))
		connPtoP1SetSource();
	if ((evt.getSource() == getAndereAbzuegeBean()) && (evt.getPropertyName().equals("abzugAlleinerziehende")))
		connPtoP2SetTarget();
	if ((evt.getSource() == getTextFieldLongAbzugAlleinerziehende()) && (evt.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	if ((evt.getSource() == getAndereAbzuegeBean()) && (evt.getPropertyName().equals("familienabzug")))
		connPtoP3SetTarget();
	if ((evt.getSource() == getTextFieldLongFamilie()) && (evt.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
}
/**
 * Set the AndereAbzuegeBean property value.
 * @param newValue ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean
 */
private void setAndereAbzuegeBean(AndereAbzuegeBean newValue) {
	// Binding the same instance again does nothing, with no refresh and no event, so values from
	// an unchanged bean reach the fields only through its own property events.
	if (ivjAndereAbzuegeBean != newValue) {
		try {
			AndereAbzuegeBean oldValue = getAndereAbzuegeBean();
			/* Stop listening for events from the current object */
			if (ivjAndereAbzuegeBean != null) {
				// Detaching first means the old bean's later changes no longer reach
				// propertyChange; otherwise this panel would stay registered on it.
				ivjAndereAbzuegeBean.removePropertyChangeListener(this);
			}
			ivjAndereAbzuegeBean = newValue;

			/* Listen for events from the new object */
			if (ivjAndereAbzuegeBean != null) {
				ivjAndereAbzuegeBean.addPropertyChangeListener(this);
			}
			// The three copies run after the new bean is stored and listened to, so the fields
			// show its values; when binding null they do nothing and the fields keep their old
			// contents.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Listeners of this panel receive the old and new bean under the name
			// andereAbzuegeBeanInstance, with null as the new value on unbind.
			firePropertyChange("andereAbzuegeBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
