/*
 * Shows and edits health-insurance and accident-insurance premiums, each split into man, woman and
 * children amounts plus a read-only total, and keeps them bound to a KrankenversicherungBean taken
 * from the model. The Swing components are created lazily by getters and placed in two titled grid
 * panels, which are stacked through nested BorderLayout panels. When the panel receives a
 * RegisterEvent whose source is itself, it fetches the bean through the ModelAccessor, listens to
 * it, copies every bean value into the fields, and then enables the columns that the master data
 * allows; its own DeregisterEvent unbinds the bean again. Edits travel through propertyChange. A
 * field's longValue event pushes the number into the bean, and a bean event pushes the number into
 * the field. One aligning flag per editable pair stops each copy from bouncing straight back.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.beans.PropertyChangeListener;

/**
 * The panel listens to its own register and deregister events. It is also the single
 * PropertyChangeListener for the bound bean and for all six editable fields, so propertyChange has
 * to tell events apart by source object and property name.
 */
public class UgKrankenversicherungPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * These are twenty empty spacer labels of zero size. Spacers 1 to 10 fill columns 0 to 9 of
	 * the first row in the health grid, and 11 to 20 do the same in the accident grid. Each has
	 * weightx 1.0, so every column gets an equal share of width and the two-column captions and
	 * fields line up in both grids.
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
	 * These are the column captions and the row caption of the two grids, each grid with its own
	 * set. Their fixed French text is set in the getters.
	 */
	private javax.swing.JLabel ivjJLabelKrankenversicherungKrankenversicherungFrauNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungKrankenversicherungKinderNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungKrankenversicherungMannNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungKrankenversicherungPraemienNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungKrankenversicherungTotalNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungUnfallversicherungFrauNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungUnfallversicherungKinderNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungUnfallversicherungMannNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungUnfallversicherungPraemienNls = null;
	private javax.swing.JLabel ivjJLabelKrankenversicherungUnfallversicherungTotalNls = null;
	/**
	 * The health panel holds the health grid in its north slot and the accident panel in its
	 * center slot. The accident panel holds the accident grid in its north slot, so both grids
	 * keep their preferred height at the top of the screen.
	 */
	private javax.swing.JPanel ivjJPanelKrankenversicherungKrankenversicherung = null;
	private javax.swing.JPanel ivjJPanelKrankenversicherungUnfallversicherung = null;
	/**
	 * These are the editable amount fields, one per person group and insurance kind. Each one is
	 * given a long validator and a long document filter in its getter and is wired to
	 * propertyChange in initConnections.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongKrankenversicherungKrankenversicherungFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongKrankenversicherungKrankenversicherungKinder = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongKrankenversicherungKrankenversicherungMann = null;
	/**
	 * The total fields are output fields and are written only from the bean, in connPtoP4SetTarget
	 * and connPtoP8SetTarget. No listener is added to them, so nothing shown there is ever copied
	 * into the bean.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongKrankenversicherungKrankenversicherungTotal = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongKrankenversicherungUnfallversicherungFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongKrankenversicherungUnfallversicherungKinder = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongKrankenversicherungUnfallversicherungMann = null;
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjTextFieldLongKrankenversicherungUnfallversicherungTotal = null;
	/**
	 * These are the two grids with titled borders that actually hold the captions and fields. The
	 * outer panels above only stack them.
	 */
	private javax.swing.JPanel ivjTitledBorderKrankenversicherungKrankenversicherungNls = null;
	private javax.swing.JPanel ivjTitledBorderKrankenversicherungUnfallversicherungNls = null;
	/**
	 * These are re-entry guards, one per editable field/bean pair, and each is true while a copy
	 * in either direction is running. Numbers 4 and 8 have no flag because the totals are copied
	 * one way only and cannot echo back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * This is the currently bound bean: null before registration and again after deregistration.
	 * Only setKrankenversicherungBean assigns it, which keeps adding and removing the listener
	 * paired with the reference.
	 */
	private KrankenversicherungBean ivjKrankenversicherungBean = null;

/**
 * This is the only constructor that builds the screen: it runs initialize(), which adds the
 * component tree and registers the listeners. No bean is bound yet, so the fields stay empty until
 * a RegisterEvent from this panel arrives.
 */
public UgKrankenversicherungPanel()
{
    super();
    initialize();
}

/**
 * These three constructors only pass their arguments to MainPanel and skip initialize(). A panel
 * made with them has no child components, no register or deregister listener and no field
 * listeners. The lazy getters would still create components on demand, but nothing adds those
 * components to the panel.
 */
public UgKrankenversicherungPanel(java.awt.LayoutManager p0)
{ super(p0); }

public UgKrankenversicherungPanel(java.awt.LayoutManager p0, boolean p1)
{ super(p0, p1); }

public UgKrankenversicherungPanel(boolean p0)
{ super(p0); }

/**
 * Handles a DeregisterEvent after MainPanel's own handling has run. Only when this panel itself is
 * the source is the bean released; events from other sources get the super handling alone.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent newEvent)
{
	super.actionPerformed(newEvent);

	if (newEvent.getSource() == this)
		connEtoM2();
}

/**
 * Handles a RegisterEvent after MainPanel's own handling. For an event from this panel the bean is
 * bound first and the enable state is set second, so the fields already show the bean's numbers
 * when one of them takes focus.
 */
public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent newEvent)
{
	super.actionPerformed(newEvent);

	if (newEvent.getSource() == this)
		connEtoM1();
	// The source test is repeated as a separate step. connEtoM1 only logs its own failures, so the
	// enable step still runs when the bean lookup throws.
	if (newEvent.getSource() == this)
		connEtoC1();
}

/**
 * Ends an edit by calling createEditCancel on the support object reached through the ModelAccessor
 * chain; the panel itself keeps no state to roll back. getIModelAccessor() must return a
 * ModelAccessor, otherwise the cast throws ClassCastException, and nothing in this method catches
 * it.
 */
public void cancelClicked()
{
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditCancel();
}

/**
 * On registration: enables or disables the input fields.
 */
private void connEtoC1() {
	// Any Throwable from reading the master data or touching the fields is logged and swallowed.
	// Registration therefore finishes even when the enable state could not be set.
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * On registration: binds the bean of the model.
 */
private void connEtoM1() {
	try {
		// getKrankenversicherungBeanInstance() asks the model for the bean, and the setter then
		// attaches the listener and reloads all eight fields. If the lookup throws, the setter is
		// never reached and the previous binding stays unchanged.
		this.setKrankenversicherungBean(getKrankenversicherungBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * On deregistration: releases the bound bean.
 */
private void connEtoM2() {
	try {
		// Passing null detaches this panel from the old bean, so later changes to that bean no
		// longer reach the fields. The refresh calls inside the setter then skip every field
		// because no bean is bound, which leaves the last shown numbers in place.
		this.setKrankenversicherungBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the field value into the bean; the aligning flag prevents the echo back.
 */
private void connPtoP1SetSource() {

	// Copies the health-insurance man amount from the field to the bean, triggered by the field's
	// longValue event in propertyChange. Example: the user enters 1800, the flag goes true and the
	// bean receives 1800. If the bean reports krankenversicherungMann back, connPtoP1SetTarget
	// finds the flag set and does not write 1800 into the field again. With no bean bound, the
	// number stays in the field only.
	try {
		if (ivjConnPtoP1Aligning == false)
		{
				// The flag is raised before the bean setter runs, so any event the setter fires
				// synchronously already sees it.
				ivjConnPtoP1Aligning = true;
				if ((getKrankenversicherungBean() != null)) {
				getKrankenversicherungBean().setKrankenversicherungMann(getTextFieldLongKrankenversicherungKrankenversicherungMann().getLongValue());
			}
			// Cleared on the normal path, so the next genuine change in either direction is copied
			// again.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Also cleared on failure. Otherwise one throwing setter would leave the flag true and
		// silently block every later copy between this field and the bean.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies the bean value into the field.
 */
private void connPtoP1SetTarget()
{
    // Copies from the bean to the field. It runs on a krankenversicherungMann event from the bean,
    // after each bean switch, and once from initConnections. If the flag is already true, the call
    // is part of a copy from the field, so it returns without touching the field.
    try
    {
        if (ivjConnPtoP1Aligning == false)
        {
            // The flag is raised before setLongValue because writing the field can fire a
            // longValue event, which would otherwise send the same number straight back into the
            // bean.
            ivjConnPtoP1Aligning = true;
            // With no bean bound the field keeps whatever it currently shows.
            if (getKrankenversicherungBean() != null)
                getTextFieldLongKrankenversicherungKrankenversicherungMann()
                    .setLongValue(getKrankenversicherungBean().getKrankenversicherungMann());
            ivjConnPtoP1Aligning = false;
        }
    }
    catch (java.lang.Throwable ivjExc)
    {
        // Reset in the catch so an exception cannot lock this column's synchronisation for good.
        ivjConnPtoP1Aligning = false;
        handleException(ivjExc);
    }
} 

/**
 * Same pattern as connPtoP1SetSource, for the health-insurance woman amount. It has its own flag,
 * so a copy running in another column never blocks this one.
 */
private void connPtoP2SetSource() {

	try {
		if (ivjConnPtoP2Aligning == false)
		{
				ivjConnPtoP2Aligning = true;
				if ((getKrankenversicherungBean() != null)) {
					// The field's long value goes into krankenversicherungFrau. propertyChange
					// only calls this method for a longValue event from the woman field of the
					// health grid.
					getKrankenversicherungBean().setKrankenversicherungFrau(getTextFieldLongKrankenversicherungKrankenversicherungFrau().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies krankenversicherungFrau from the bean into the health woman field. It is skipped while
 * connPtoP2SetSource is running, so a value the user just entered is not overwritten by its own
 * echo.
 */
private void connPtoP2SetTarget()
{
    try
    {
        if (ivjConnPtoP2Aligning == false)
        {
            ivjConnPtoP2Aligning = true;
            if (getKrankenversicherungBean() != null)
            {
                getTextFieldLongKrankenversicherungKrankenversicherungFrau().setLongValue(
                    getKrankenversicherungBean().getKrankenversicherungFrau());
            }
            ivjConnPtoP2Aligning = false;
        }
    }
    catch (java.lang.Throwable ivjExc)
    {
        // Reset on failure so the woman column keeps synchronising after an exception.
        ivjConnPtoP2Aligning = false;
        handleException(ivjExc);
    }
} 

/**
 * Copies the health-insurance children amount from the field to the bean. The bean property is
 * named krankenversicherungKind while the field is the Kinder field, and propertyChange maps both
 * names to this pair.
 */
private void connPtoP3SetSource() {

	try {
		if (ivjConnPtoP3Aligning == false)
		{
				ivjConnPtoP3Aligning = true;
				if ((getKrankenversicherungBean() != null)) {
					// The value read from the Kinder field is stored as krankenversicherungKind.
					getKrankenversicherungBean().setKrankenversicherungKind(getTextFieldLongKrankenversicherungKrankenversicherungKinder().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies krankenversicherungKind from the bean into the Kinder field under flag 3, guarded the
 * same way as the other editable columns.
 */
private void connPtoP3SetTarget()
{
    try
    {
        if (ivjConnPtoP3Aligning == false)
        {
            ivjConnPtoP3Aligning = true;
            if (getKrankenversicherungBean() != null)
            {
                getTextFieldLongKrankenversicherungKrankenversicherungKinder().setLongValue(
                    getKrankenversicherungBean().getKrankenversicherungKind());
            }
            ivjConnPtoP3Aligning = false;
        }
    }
    catch (java.lang.Throwable ivjExc)
    {
        // Reset here so the children column is not left blocked after a failure.
        ivjConnPtoP3Aligning = false;
        handleException(ivjExc);
    }
} 

/**
 * Shows the total of the health insurance; the total is read-only.
 */
private void connPtoP4SetTarget()
{
    // No aligning flag is needed because this panel puts no listener on the total field, so
    // writing it cannot start another copy. It runs on each totalKrankenversicherung event and
    // after each bean switch. With no bean bound, the total stays as shown.
    try
    {
        if (getKrankenversicherungBean() != null)
            getTextFieldLongKrankenversicherungKrankenversicherungTotal().setLongValue(
                getKrankenversicherungBean().getTotalKrankenversicherung());
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
} 

/**
 * Copies the accident-insurance man amount from the field to the bean, guarded by flag 5.
 */
private void connPtoP5SetSource() {

	try {
		if (ivjConnPtoP5Aligning == false)
		{
				ivjConnPtoP5Aligning = true;
				if ((getKrankenversicherungBean() != null)) {
				// Writes the field's number into unfallversicherungMann. Any echo event from the
				// bean is ignored by connPtoP5SetTarget while the flag is set.
				getKrankenversicherungBean().setUnfallversicherungMann(getTextFieldLongKrankenversicherungUnfallversicherungMann().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies unfallversicherungMann from the bean into the accident man field. The flag keeps the
 * resulting longValue event from being written back.
 */
private void connPtoP5SetTarget()
{
    try
    {
        if (ivjConnPtoP5Aligning == false)
        {
            ivjConnPtoP5Aligning = true;
            if (getKrankenversicherungBean() != null)
            {
                getTextFieldLongKrankenversicherungUnfallversicherungMann()
                    .setLongValue(getKrankenversicherungBean().getUnfallversicherungMann());
            }
            ivjConnPtoP5Aligning = false;
        }
    }
    catch (java.lang.Throwable ivjExc)
    {
        // Reset on failure so the accident man column is not locked afterwards.
        ivjConnPtoP5Aligning = false;
        handleException(ivjExc);
    }
} 

/**
 * Copies the accident-insurance woman amount from the field to the bean, guarded by flag 6.
 */
private void connPtoP6SetSource() {

	try {
		if (ivjConnPtoP6Aligning == false)
		{
				ivjConnPtoP6Aligning = true;
				if ((getKrankenversicherungBean() != null)) {
				getKrankenversicherungBean().setUnfallversicherungFrau(getTextFieldLongKrankenversicherungUnfallversicherungFrau().getLongValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies unfallversicherungFrau from the bean into the accident woman field. It does nothing while
 * connPtoP6SetSource is running.
 */
private void connPtoP6SetTarget()
{
    try
    {
        if (ivjConnPtoP6Aligning == false)
        {
            ivjConnPtoP6Aligning = true;
            if (getKrankenversicherungBean() != null)
            {
                getTextFieldLongKrankenversicherungUnfallversicherungFrau()
                    .setLongValue(getKrankenversicherungBean().getUnfallversicherungFrau());
            }
            ivjConnPtoP6Aligning = false;
        }
    }
    catch (java.lang.Throwable ivjExc)
    {
        // Reset on failure so the accident woman column keeps synchronising.
        ivjConnPtoP6Aligning = false;
        handleException(ivjExc);
    }
} 

/**
 * Copies the accident-insurance children amount from the field to the bean, storing it as
 * unfallversicherungKind under flag 7.
 */
private void connPtoP7SetSource() {

	try {
		if (ivjConnPtoP7Aligning == false)
		{
				ivjConnPtoP7Aligning = true;
				if ((getKrankenversicherungBean() != null)) {
				getKrankenversicherungBean().setUnfallversicherungKind(getTextFieldLongKrankenversicherungUnfallversicherungKinder().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Copies unfallversicherungKind from the bean into the accident Kinder field. It is skipped while
 * connPtoP7SetSource is running.
 */
private void connPtoP7SetTarget()
{
    try
    {
        if (ivjConnPtoP7Aligning == false)
        {
            ivjConnPtoP7Aligning = true;
            if (getKrankenversicherungBean() != null)
            {
                getTextFieldLongKrankenversicherungUnfallversicherungKinder()
                    .setLongValue(getKrankenversicherungBean().getUnfallversicherungKind());
            }
            ivjConnPtoP7Aligning = false;
        }
    }
    catch (java.lang.Throwable ivjExc)
    {
        // Reset on failure so the accident children column is not locked afterwards.
        ivjConnPtoP7Aligning = false;
        handleException(ivjExc);
    }
} 

/**
 * Shows the total of the accident insurance; the total is read-only.
 */
private void connPtoP8SetTarget()
{
    // Same reasoning as connPtoP4SetTarget: it copies one way, needs no flag, and reads
    // getTotalUnfallversicherung.
    try
    {
        if (getKrankenversicherungBean() != null)
            getTextFieldLongKrankenversicherungUnfallversicherungTotal().setLongValue(
                getKrankenversicherungBean().getTotalUnfallversicherung());
    }
    catch (java.lang.Throwable ivjExc)
    {
        handleException(ivjExc);
    }
} 

/**
 * Enables the fields for man, woman and children according to the master data.
 */
public void enableDisableComponents()
{
    // Reads the master data through the ModelAccessor on every call, so it reflects the values at
    // registration time. There are three cases on the Geschlecht value: SINGLE_FRAU turns off both
    // man fields, SINGLE_MANN turns off both woman fields, and any other value leaves all four on.
    // Only the enabled state changes; this method clears no values.
    if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)
    {
        getTextFieldLongKrankenversicherungKrankenversicherungMann().setTaxMeEnabled(false);
        getTextFieldLongKrankenversicherungUnfallversicherungMann().setTaxMeEnabled(false);
        getTextFieldLongKrankenversicherungKrankenversicherungFrau().setTaxMeEnabled(true);
        getTextFieldLongKrankenversicherungUnfallversicherungFrau().setTaxMeEnabled(true);
        // Focus goes to the health woman field because the man column is off in this case.
        getTextFieldLongKrankenversicherungKrankenversicherungFrau().requestFocus();            
    }
    else if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN)
    {
        getTextFieldLongKrankenversicherungKrankenversicherungMann().setTaxMeEnabled(true);
        getTextFieldLongKrankenversicherungUnfallversicherungMann().setTaxMeEnabled(true);
        getTextFieldLongKrankenversicherungKrankenversicherungFrau().setTaxMeEnabled(false);
        getTextFieldLongKrankenversicherungUnfallversicherungFrau().setTaxMeEnabled(false);
        // Focus goes to the health man field because the woman column is off in this case.
        getTextFieldLongKrankenversicherungKrankenversicherungMann().requestFocus();            
    }
    else
    {
        // Any value other than the two singles enables both person columns in both grids.
        getTextFieldLongKrankenversicherungKrankenversicherungMann().setTaxMeEnabled(true);
        getTextFieldLongKrankenversicherungUnfallversicherungMann().setTaxMeEnabled(true);
        getTextFieldLongKrankenversicherungKrankenversicherungFrau().setTaxMeEnabled(true);
        getTextFieldLongKrankenversicherungUnfallversicherungFrau().setTaxMeEnabled(true);
        // With every column on, focus starts in the first input column of the health grid.
        getTextFieldLongKrankenversicherungKrankenversicherungMann().requestFocus();            
    }
    
    // The children columns depend only on KinderJaOderNein and are decided separately from the
    // branch above. They are enabled for KINDER_JA and disabled for any other value.
    if (((ModelAccessor)getIModelAccessor()).getStammdatenAccessor().getStammdaten().getKinderJaOderNein().getValue() == Zivilstand.KINDER_JA)
    {
        getTextFieldLongKrankenversicherungKrankenversicherungKinder().setTaxMeEnabled(true);
        getTextFieldLongKrankenversicherungUnfallversicherungKinder().setTaxMeEnabled(true);
    }
    else
    {
        getTextFieldLongKrankenversicherungKrankenversicherungKinder().setTaxMeEnabled(false);
        getTextFieldLongKrankenversicherungUnfallversicherungKinder().setTaxMeEnabled(false);
    }
} 

/**
 * Lazily builds spacer 1, for column 0 of the health grid. The field is assigned before it is
 * configured, so if a setter throws, the half-configured label is still cached and returned. A
 * failing constructor leaves the field null, and the next call tries again.
 */
private javax.swing.JLabel getJLabelGrid1() {
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			// Preferred, minimum and maximum size are all 0x0, so the spacer never makes its
			// column wider by itself. The column width comes from the weights.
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
 * Spacer 10 takes column 9, the last column of the health grid; together with spacer 9 it sits
 * under the Total caption and field.
 */
private javax.swing.JLabel getJLabelGrid10() {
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
 * Spacers 11 to 20 belong to the accident grid. Apart from also setting left text position and
 * alignment, they are configured like spacers 1 to 10.
 */
private javax.swing.JLabel getJLabelGrid11() {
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
 * Spacer 12 takes column 1 of the accident grid, which the Prime caption spans together with
 * column 0.
 */
private javax.swing.JLabel getJLabelGrid12() {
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
 * Spacer 13 takes column 2 of the accident grid, the first of the two man columns.
 */
private javax.swing.JLabel getJLabelGrid13() {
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
 * Spacer 14 takes column 3 of the accident grid, the second man column.
 */
private javax.swing.JLabel getJLabelGrid14() {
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
 * Spacer 15 takes column 4 of the accident grid, the first woman column.
 */
private javax.swing.JLabel getJLabelGrid15() {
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
 * Spacer 16 takes column 5 of the accident grid, the second woman column.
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
 * Spacer 17 takes column 6 of the accident grid, the first children column.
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
 * Spacer 18 takes column 7 of the accident grid, the second children column.
 */
private javax.swing.JLabel getJLabelGrid18() {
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
 * Spacer 19 takes column 8 of the accident grid, the first total column.
 */
private javax.swing.JLabel getJLabelGrid19() {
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
 * Spacer 2 takes column 1 of the health grid; with spacer 1 it forms the two columns used by the
 * Prime caption.
 */
private javax.swing.JLabel getJLabelGrid2() {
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
 * Spacer 20 takes column 9, the last column of the accident grid, next to spacer 19 under the
 * total.
 */
private javax.swing.JLabel getJLabelGrid20() {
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
 * Spacer 3 takes column 2 of the health grid, the first man column.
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
 * Spacer 4 takes column 3 of the health grid, the second man column.
 */
private javax.swing.JLabel getJLabelGrid4() {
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
 * Spacer 5 takes column 4 of the health grid, the first woman column.
 */
private javax.swing.JLabel getJLabelGrid5() {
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
 * Spacer 6 takes column 5 of the health grid, the second woman column.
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
 * Spacer 7 takes column 6 of the health grid, the first children column.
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
 * Spacer 8 takes column 7 of the health grid, the second children column.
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
 * Spacer 9 takes column 8 of the health grid, the first total column.
 */
private javax.swing.JLabel getJLabelGrid9() {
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
 * Builds the woman caption of the health grid, which sits in columns 4 and 5 of row 0. Its
 * preferred size of 0 wide by 20 high fixes the row height and leaves the width to the column
 * weights.
 */
private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungFrauNls() {
	if (ivjJLabelKrankenversicherungKrankenversicherungFrauNls == null) {
		try {
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls.setName("JLabelKrankenversicherungKrankenversicherungFrauNls");
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls.setText("Madame");
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungKrankenversicherungFrauNls;
}

/**
 * Builds the children caption of the health grid, in columns 6 and 7 of row 0 above the Kinder
 * field.
 */
private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungKinderNls() {
	if (ivjJLabelKrankenversicherungKrankenversicherungKinderNls == null) {
		try {
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls.setName("JLabelKrankenversicherungKrankenversicherungKinderNls");
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls.setText("Enfants");
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungKrankenversicherungKinderNls;
}

/**
 * Builds the man caption of the health grid, in columns 2 and 3 of row 0 above the man field.
 */
private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungMannNls() {
	if (ivjJLabelKrankenversicherungKrankenversicherungMannNls == null) {
		try {
			ivjJLabelKrankenversicherungKrankenversicherungMannNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungKrankenversicherungMannNls.setName("JLabelKrankenversicherungKrankenversicherungMannNls");
			ivjJLabelKrankenversicherungKrankenversicherungMannNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungKrankenversicherungMannNls.setText("Monsieur");
			ivjJLabelKrankenversicherungKrankenversicherungMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungKrankenversicherungMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungKrankenversicherungMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungKrankenversicherungMannNls;
}

/**
 * Builds the row caption of the health grid. It sits in columns 0 and 1 of the data row, to the
 * left of the amounts.
 */
private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungPraemienNls() {
	if (ivjJLabelKrankenversicherungKrankenversicherungPraemienNls == null) {
		try {
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls.setName("JLabelKrankenversicherungKrankenversicherungPraemienNls");
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls.setText("Prime");
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungPraemienNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungKrankenversicherungPraemienNls;
}

/**
 * Builds the total caption of the health grid, in columns 8 and 9 of row 0 above the output field.
 */
private javax.swing.JLabel getJLabelKrankenversicherungKrankenversicherungTotalNls() {
	if (ivjJLabelKrankenversicherungKrankenversicherungTotalNls == null) {
		try {
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls.setName("JLabelKrankenversicherungKrankenversicherungTotalNls");
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls.setText("Total");
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungKrankenversicherungTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungKrankenversicherungTotalNls;
}

/**
 * Builds the woman caption of the accident grid. It sits in row 1 because that grid's captions are
 * one row lower.
 */
private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungFrauNls() {
	if (ivjJLabelKrankenversicherungUnfallversicherungFrauNls == null) {
		try {
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls.setName("JLabelKrankenversicherungUnfallversicherungFrauNls");
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls.setText("Madame");
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungUnfallversicherungFrauNls;
}

/**
 * Builds the children caption of the accident grid, in columns 6 and 7 of row 1.
 */
private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungKinderNls() {
	if (ivjJLabelKrankenversicherungUnfallversicherungKinderNls == null) {
		try {
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls.setName("JLabelKrankenversicherungUnfallversicherungKinderNls");
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls.setText("Enfants");
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungKinderNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungUnfallversicherungKinderNls;
}

/**
 * Builds the man caption of the accident grid, in columns 2 and 3 of row 1.
 */
private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungMannNls() {
	if (ivjJLabelKrankenversicherungUnfallversicherungMannNls == null) {
		try {
			ivjJLabelKrankenversicherungUnfallversicherungMannNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungUnfallversicherungMannNls.setName("JLabelKrankenversicherungUnfallversicherungMannNls");
			ivjJLabelKrankenversicherungUnfallversicherungMannNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungUnfallversicherungMannNls.setText("Monsieur");
			ivjJLabelKrankenversicherungUnfallversicherungMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungMannNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungUnfallversicherungMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungUnfallversicherungMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungMannNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungUnfallversicherungMannNls;
}

/**
 * Builds the row caption of the accident grid, in columns 0 and 1 of row 2 next to the amounts.
 */
private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungPraemienNls() {
	if (ivjJLabelKrankenversicherungUnfallversicherungPraemienNls == null) {
		try {
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls.setName("JLabelKrankenversicherungUnfallversicherungPraemienNls");
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls.setText("Prime");
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungPraemienNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungUnfallversicherungPraemienNls;
}

/**
 * Builds the total caption of the accident grid, in columns 8 and 9 of row 1.
 */
private javax.swing.JLabel getJLabelKrankenversicherungUnfallversicherungTotalNls() {
	if (ivjJLabelKrankenversicherungUnfallversicherungTotalNls == null) {
		try {
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls = new javax.swing.JLabel();
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls.setName("JLabelKrankenversicherungUnfallversicherungTotalNls");
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls.setAlignmentY(0.5F);
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls.setText("Total");
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelKrankenversicherungUnfallversicherungTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelKrankenversicherungUnfallversicherungTotalNls;
}

/**
 * Builds the outer container, with the health grid in the north slot and the accident container in
 * the center slot. The getter calls itself inside its own if-block, but by then the field is
 * already assigned, so those calls return it instead of recursing.
 */
private javax.swing.JPanel getJPanelKrankenversicherungKrankenversicherung()
{
	if (ivjJPanelKrankenversicherungKrankenversicherung == null) {
		try {
			ivjJPanelKrankenversicherungKrankenversicherung = new javax.swing.JPanel();
			ivjJPanelKrankenversicherungKrankenversicherung.setName("JPanelKrankenversicherungKrankenversicherung");
			ivjJPanelKrankenversicherungKrankenversicherung.setLayout(new java.awt.BorderLayout());
			getJPanelKrankenversicherungKrankenversicherung().add(getTitledBorderKrankenversicherungKrankenversicherungNls(), "North");
			getJPanelKrankenversicherungKrankenversicherung().add(getJPanelKrankenversicherungUnfallversicherung(), "Center");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelKrankenversicherungKrankenversicherung;
}

/**
 * Builds the accident container. Only its north slot is filled, so the accident grid keeps its
 * preferred height and any extra height stays empty below it.
 */
private javax.swing.JPanel getJPanelKrankenversicherungUnfallversicherung()
{
	if (ivjJPanelKrankenversicherungUnfallversicherung == null) {
		try {
			ivjJPanelKrankenversicherungUnfallversicherung = new javax.swing.JPanel();
			ivjJPanelKrankenversicherungUnfallversicherung.setName("JPanelKrankenversicherungUnfallversicherung");
			ivjJPanelKrankenversicherungUnfallversicherung.setLayout(new java.awt.BorderLayout());
			getJPanelKrankenversicherungUnfallversicherung().add(getTitledBorderKrankenversicherungUnfallversicherungNls(), "North");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelKrankenversicherungUnfallversicherung;
}

/**
 * propertyChange compares event sources against this reference, so only events from the currently
 * bound bean are acted on.
 */
private KrankenversicherungBean getKrankenversicherungBean()
{ return ivjKrankenversicherungBean; }

/**
 * Asks the model for the bean each time it is called; connEtoM1 is the caller here that binds the
 * result. A getIModelAccessor() that is not a ModelAccessor makes the cast throw
 * ClassCastException.
 */
public KrankenversicherungBean getKrankenversicherungBeanInstance()
{ return ((ModelAccessor)getIModelAccessor()).getAbzuegeAccessor().getKrankenversicherung(); }

/**
 * Builds the health woman field. Like every amount field, it gets its own FieldValidatorLong and a
 * TextFieldFilterLong document, right alignment for numbers, and a preferred height of 20 to match
 * the captions. It is cached before configuration, so a failing setter still leaves a reused,
 * partly set-up field.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungKrankenversicherungFrau() {
	if (ivjTextFieldLongKrankenversicherungKrankenversicherungFrau == null) {
		try {
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau.setName("TextFieldLongKrankenversicherungKrankenversicherungFrau");
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau.setAlignmentY(0.5F);
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong ivjLocalValidatorVar;
			ivjLocalValidatorVar = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong();
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau.setFieldValidator(ivjLocalValidatorVar);
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankenversicherungKrankenversicherungFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankenversicherungKrankenversicherungFrau;
}

/**
 * Builds the health children field, with the same validator, filter and sizing as the other amount
 * fields.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungKrankenversicherungKinder() {
	if (ivjTextFieldLongKrankenversicherungKrankenversicherungKinder == null) {
		try {
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder.setName("TextFieldLongKrankenversicherungKrankenversicherungKinder");
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder.setAlignmentY(0.5F);
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong ivjLocalValidatorVar;
			ivjLocalValidatorVar = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong();
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder.setFieldValidator(ivjLocalValidatorVar);
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankenversicherungKrankenversicherungKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankenversicherungKrankenversicherungKinder;
}

/**
 * Builds the health man field, which enableDisableComponents focuses in two of its three cases.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungKrankenversicherungMann() {
	if (ivjTextFieldLongKrankenversicherungKrankenversicherungMann == null) {
		try {
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann.setName("TextFieldLongKrankenversicherungKrankenversicherungMann");
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann.setAlignmentY(0.5F);
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong ivjLocalValidatorVar;
			ivjLocalValidatorVar = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong();
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann.setFieldValidator(ivjLocalValidatorVar);
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankenversicherungKrankenversicherungMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankenversicherungKrankenversicherungMann;
}

/**
 * Builds the health total. It is an OutputFieldLong but gets the same validator and long filter as
 * the inputs, so it displays numbers the same way. The panel writes it only through setLongValue.
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongKrankenversicherungKrankenversicherungTotal() {
	if (ivjTextFieldLongKrankenversicherungKrankenversicherungTotal == null) {
		try {
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal.setName("TextFieldLongKrankenversicherungKrankenversicherungTotal");
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal.setAlignmentY(0.5F);
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong ivjLocalValidatorVar;
			ivjLocalValidatorVar = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong();
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal.setFieldValidator(ivjLocalValidatorVar);
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankenversicherungKrankenversicherungTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankenversicherungKrankenversicherungTotal;
}

/**
 * Builds the accident woman field, configured like the health woman field.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungUnfallversicherungFrau() {
	if (ivjTextFieldLongKrankenversicherungUnfallversicherungFrau == null) {
		try {
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau.setName("TextFieldLongKrankenversicherungUnfallversicherungFrau");
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau.setAlignmentY(0.5F);
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong ivjLocalValidatorVar;
			ivjLocalValidatorVar = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong();
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau.setFieldValidator(ivjLocalValidatorVar);
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankenversicherungUnfallversicherungFrau.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankenversicherungUnfallversicherungFrau;
}

/**
 * Builds the accident children field, which is enabled only when KinderJaOderNein is KINDER_JA.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungUnfallversicherungKinder() {
	if (ivjTextFieldLongKrankenversicherungUnfallversicherungKinder == null) {
		try {
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder.setName("TextFieldLongKrankenversicherungUnfallversicherungKinder");
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder.setAlignmentY(0.5F);
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder.setMaximumSize(new java.awt.Dimension(0, 0));
			ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong ivjLocalValidatorVar;
			ivjLocalValidatorVar = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong();
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder.setFieldValidator(ivjLocalValidatorVar);
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankenversicherungUnfallversicherungKinder.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankenversicherungUnfallversicherungKinder;
}

/**
 * Builds the accident man field, which is disabled only in the SINGLE_FRAU case.
 */
private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongKrankenversicherungUnfallversicherungMann() {
	if (ivjTextFieldLongKrankenversicherungUnfallversicherungMann == null) {
		try {
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann.setName("TextFieldLongKrankenversicherungUnfallversicherungMann");
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann.setAlignmentY(0.5F);
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong ivjLocalValidatorVar;
			ivjLocalValidatorVar = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong();
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann.setFieldValidator(ivjLocalValidatorVar);
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankenversicherungUnfallversicherungMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankenversicherungUnfallversicherungMann;
}

/**
 * Builds the accident total, an output field like the health total and filled from
 * getTotalUnfallversicherung.
 */
private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getTextFieldLongKrankenversicherungUnfallversicherungTotal() {
	if (ivjTextFieldLongKrankenversicherungUnfallversicherungTotal == null) {
		try {
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal.setName("TextFieldLongKrankenversicherungUnfallversicherungTotal");
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal.setAlignmentY(0.5F);
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal.setMaximumSize(new java.awt.Dimension(0, 0));
			ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong ivjLocalValidatorVar;
			ivjLocalValidatorVar = new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong();
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal.setFieldValidator(ivjLocalValidatorVar);
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterLong());
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongKrankenversicherungUnfallversicherungTotal.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongKrankenversicherungUnfallversicherungTotal;
}

/**
 * Builds the health grid inside a titled border. Row 0 holds the ten spacers plus the Monsieur,
 * Madame, Enfants and Total captions at columns 2, 4, 6 and 8, each two columns wide, so the
 * captions share cells with the spacers. Row 1 holds the Prime caption at column 0 and the man,
 * woman, children and total fields under their captions.
 */
private javax.swing.JPanel getTitledBorderKrankenversicherungKrankenversicherungNls()
{
	if (ivjTitledBorderKrankenversicherungKrankenversicherungNls == null) {
		try {
			ivjTitledBorderKrankenversicherungKrankenversicherungNls = new javax.swing.JPanel();
			ivjTitledBorderKrankenversicherungKrankenversicherungNls.setName("TitledBorderKrankenversicherungKrankenversicherungNls");
			ivjTitledBorderKrankenversicherungKrankenversicherungNls.setBorder(new javax.swing.border.TitledBorder(null, "Assurance maladie"));
			ivjTitledBorderKrankenversicherungKrankenversicherungNls.setLayout(new java.awt.GridBagLayout());

			// Spacer constraints are one column each, with horizontal fill and weightx 1.0. The
			// two-column captions and fields carry 2.0 spread over two columns, so every column
			// ends up with weight 1.0, and all preferred widths are 0. Spare width is therefore
			// split evenly: 1000 spare pixels give each column about 100.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungKrankenversicherungMannNls.gridx = 2; constraintsJLabelKrankenversicherungKrankenversicherungMannNls.gridy = 0;
			// Captions and fields span two columns with weight 2.0 and fill BOTH. Insets of 0, 5,
			// 5, 0 leave 5 pixels to the left of and below each cell.
			constraintsJLabelKrankenversicherungKrankenversicherungMannNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungKrankenversicherungMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungKrankenversicherungMannNls.weightx = 2.0;
			constraintsJLabelKrankenversicherungKrankenversicherungMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungMannNls(), constraintsJLabelKrankenversicherungKrankenversicherungMannNls);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungKrankenversicherungMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.gridx = 2; constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.gridy = 1;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.gridwidth = 2;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.weightx = 2.0;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getTextFieldLongKrankenversicherungKrankenversicherungMann(), constraintsTextFieldLongKrankenversicherungKrankenversicherungMann);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.gridx = 4; constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.gridy = 1;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.gridwidth = 2;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.weightx = 2.0;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getTextFieldLongKrankenversicherungKrankenversicherungFrau(), constraintsTextFieldLongKrankenversicherungKrankenversicherungFrau);

			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.gridx = 4; constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.gridy = 0;
			constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.weightx = 2.0;
			constraintsJLabelKrankenversicherungKrankenversicherungFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungFrauNls(), constraintsJLabelKrankenversicherungKrankenversicherungFrauNls);

			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.gridx = 6; constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.gridy = 0;
			constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.weightx = 2.0;
			constraintsJLabelKrankenversicherungKrankenversicherungKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungKinderNls(), constraintsJLabelKrankenversicherungKrankenversicherungKinderNls);

			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.gridx = 8; constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.gridy = 0;
			constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.weightx = 2.0;
			// Only the Total column also gets 5 pixels on the right, which keeps the last caption
			// and field away from the titled border.
			constraintsJLabelKrankenversicherungKrankenversicherungTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungTotalNls(), constraintsJLabelKrankenversicherungKrankenversicherungTotalNls);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.gridx = 6; constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.gridy = 1;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.gridwidth = 2;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.weightx = 2.0;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getTextFieldLongKrankenversicherungKrankenversicherungKinder(), constraintsTextFieldLongKrankenversicherungKrankenversicherungKinder);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.gridx = 8; constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.gridy = 1;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.gridwidth = 2;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.weightx = 2.0;
			constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getTextFieldLongKrankenversicherungKrankenversicherungTotal(), constraintsTextFieldLongKrankenversicherungKrankenversicherungTotal);

			// The Prime caption sits at the left of the data row, not in the caption row above it.
			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.gridx = 0; constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.gridy = 1;
			constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.weightx = 2.0;
			constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungKrankenversicherungNls().add(getJLabelKrankenversicherungKrankenversicherungPraemienNls(), constraintsJLabelKrankenversicherungKrankenversicherungPraemienNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderKrankenversicherungKrankenversicherungNls;
}

/**
 * Builds the accident grid with the same ten-column scheme as the health grid, shifted one row
 * down. Spacers are in row 0, captions in row 1, and the Prime caption and fields in row 2.
 */
private javax.swing.JPanel getTitledBorderKrankenversicherungUnfallversicherungNls()
{
	if (ivjTitledBorderKrankenversicherungUnfallversicherungNls == null) {
		try {
			ivjTitledBorderKrankenversicherungUnfallversicherungNls = new javax.swing.JPanel();
			ivjTitledBorderKrankenversicherungUnfallversicherungNls.setName("TitledBorderKrankenversicherungUnfallversicherungNls");
			ivjTitledBorderKrankenversicherungUnfallversicherungNls.setBorder(new javax.swing.border.TitledBorder(null, "Assurance accidents"));
			ivjTitledBorderKrankenversicherungUnfallversicherungNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid11.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid12.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid12(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid13.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid14.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid14(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid15.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid15(), constraintsJLabelGrid15);

			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid16.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid16(), constraintsJLabelGrid16);

			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid17.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid17(), constraintsJLabelGrid17);

			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid18.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid18(), constraintsJLabelGrid18);

			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid19.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid19(), constraintsJLabelGrid19);

			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsJLabelGrid20.weightx = 1.0;
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelGrid20(), constraintsJLabelGrid20);

			// Here the man caption is placed in row 1, leaving row 0 to the spacers alone.
			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungMannNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungUnfallversicherungMannNls.gridx = 2; constraintsJLabelKrankenversicherungUnfallversicherungMannNls.gridy = 1;
			constraintsJLabelKrankenversicherungUnfallversicherungMannNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungUnfallversicherungMannNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungUnfallversicherungMannNls.weightx = 2.0;
			constraintsJLabelKrankenversicherungUnfallversicherungMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungMannNls(), constraintsJLabelKrankenversicherungUnfallversicherungMannNls);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungUnfallversicherungMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.gridx = 2; constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.gridy = 2;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.gridwidth = 2;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.weightx = 2.0;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungMann.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getTextFieldLongKrankenversicherungUnfallversicherungMann(), constraintsTextFieldLongKrankenversicherungUnfallversicherungMann);

			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungFrauNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.gridx = 4; constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.gridy = 1;
			constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.weightx = 2.0;
			constraintsJLabelKrankenversicherungUnfallversicherungFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungFrauNls(), constraintsJLabelKrankenversicherungUnfallversicherungFrauNls);

			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungKinderNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.gridx = 6; constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.gridy = 1;
			constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.weightx = 2.0;
			constraintsJLabelKrankenversicherungUnfallversicherungKinderNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungKinderNls(), constraintsJLabelKrankenversicherungUnfallversicherungKinderNls);

			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungTotalNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.gridx = 8; constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.gridy = 1;
			constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.weightx = 2.0;
			// As in the health grid, only the total column gets a right inset of 5 pixels.
			constraintsJLabelKrankenversicherungUnfallversicherungTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungTotalNls(), constraintsJLabelKrankenversicherungUnfallversicherungTotalNls);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.gridx = 4; constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.gridy = 2;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.gridwidth = 2;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.weightx = 2.0;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getTextFieldLongKrankenversicherungUnfallversicherungFrau(), constraintsTextFieldLongKrankenversicherungUnfallversicherungFrau);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.gridx = 6; constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.gridy = 2;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.gridwidth = 2;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.weightx = 2.0;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getTextFieldLongKrankenversicherungUnfallversicherungKinder(), constraintsTextFieldLongKrankenversicherungUnfallversicherungKinder);

			java.awt.GridBagConstraints constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal = new java.awt.GridBagConstraints();
			constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.gridx = 8; constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.gridy = 2;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.gridwidth = 2;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.weightx = 2.0;
			constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getTextFieldLongKrankenversicherungUnfallversicherungTotal(), constraintsTextFieldLongKrankenversicherungUnfallversicherungTotal);

			java.awt.GridBagConstraints constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls = new java.awt.GridBagConstraints();
			constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.gridx = 0; constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.gridy = 2;
			constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.gridwidth = 2;
			constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.weightx = 2.0;
			constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderKrankenversicherungUnfallversicherungNls().add(getJLabelKrankenversicherungUnfallversicherungPraemienNls(), constraintsJLabelKrankenversicherungUnfallversicherungPraemienNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderKrankenversicherungUnfallversicherungNls;
}

/**
 * Every catch block in this class except the one in main ends here. It prints a banner and the
 * stack trace to standard output and returns without rethrowing, so the caller carries on from
 * whatever state it had reached.
 */
private void handleException(java.lang.Throwable exception) {

	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.out);
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// Registers this panel as register listener, on the six editable fields, and as deregister
	// listener. The bean and the two total fields are not registered here; the bean gets its
	// listener in setKrankenversicherungBean.
	this.addRegisterEventListener(this);
	getTextFieldLongKrankenversicherungKrankenversicherungMann().addPropertyChangeListener(this);
	getTextFieldLongKrankenversicherungKrankenversicherungFrau().addPropertyChangeListener(this);
	getTextFieldLongKrankenversicherungKrankenversicherungKinder().addPropertyChangeListener(this);
	getTextFieldLongKrankenversicherungUnfallversicherungMann().addPropertyChangeListener(this);
	getTextFieldLongKrankenversicherungUnfallversicherungFrau().addPropertyChangeListener(this);
	getTextFieldLongKrankenversicherungUnfallversicherungKinder().addPropertyChangeListener(this);
	this.addDeregisterEventListener(this);

	// This runs during construction, when no bean is bound yet, so each SetTarget finds a null
	// bean and leaves its field as created. Values appear only once setKrankenversicherungBean
	// reloads them.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
}

/**
 * Initialize the class.
 */
private void initialize() {
	// Gives the panel a BorderLayout with the outer container in the center and a starting size of
	// 500x400, which main copies into the frame. initConnections runs in the same try after the
	// tree is built, so a failure while building skips all listener registration.
	try {
		setName("UgKrankenversicherungPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		add(getJPanelKrankenversicherungKrankenversicherung(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Standalone viewer that places a new panel in a frame. main itself sends no RegisterEvent, so it
 * does not bind a bean.
 */
public static void main(java.lang.String[] args)
{
    try
    {
        /* Create the frame. */
        javax.swing.JFrame frame = new javax.swing.JFrame();

        UgKrankenversicherungPanel aUgKrankenversicherungPanel;

        aUgKrankenversicherungPanel = new UgKrankenversicherungPanel();
        frame.setContentPane(aUgKrankenversicherungPanel);
        frame.setSize(aUgKrankenversicherungPanel.getSize());
        // Closing the window ends the whole JVM through System.exit(0).
        frame.addWindowListener(new java.awt.event.WindowAdapter()
        {
            public void windowClosing(java.awt.event.WindowEvent e)
            {
                System.exit(0);
            };
        });
        frame.show();
        // Insets are read after the frame has been shown, and the size is then grown by the border
        // widths. Example: a 500x400 panel with insets of 4 left, 4 right, 30 top and 4 bottom
        // gives a 508x434 frame, keeping the content area at the panel's size.
        java.awt.Insets insets = frame.getInsets();
        frame.setSize(
            frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
        frame.setVisible(true);
    }
    catch (Throwable exception)
    {
        System.err.println("Exception occurred in main() of "
            + "ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
        exception.printStackTrace(System.out);
    }
}
/**
 * Confirms the edit through createEditOk on the same support object that cancelClicked uses. This
 * method copies no field values; any transfer to the bean happened earlier through propertyChange.
 */
public void okClicked()
{
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getStammdatenSupport().getWohnsitzwechselCollSupport().createEditOk();
}

/**
 * Keeps the fields and the bean in sync in both directions.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dispatches by exact source object plus property name, and every test runs rather than
	// stopping at the first match. Bean property names go to the SetTarget of their column, and a
	// longValue event from an editable field goes to its SetSource. Example: typing 900 in the
	// accident children field fires longValue, and connPtoP7SetSource stores 900 as
	// unfallversicherungKind. If the bean then reports totalUnfallversicherung, connPtoP8SetTarget
	// refreshes the accident total.
	if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("krankenversicherungMann"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getTextFieldLongKrankenversicherungKrankenversicherungMann() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("krankenversicherungFrau"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getTextFieldLongKrankenversicherungKrankenversicherungFrau() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("krankenversicherungKind"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getTextFieldLongKrankenversicherungKrankenversicherungKinder() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP3SetSource();
	}
	// The totals have only a bean-side branch, because their output fields are never listened to.
	if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("totalKrankenversicherung"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("unfallversicherungMann"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getTextFieldLongKrankenversicherungUnfallversicherungMann() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("unfallversicherungFrau"))) {
		connPtoP6SetTarget();
	}
	if (evt.getSource() == getTextFieldLongKrankenversicherungUnfallversicherungFrau() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("unfallversicherungKind"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == getTextFieldLongKrankenversicherungUnfallversicherungKinder() && (evt.getPropertyName().equals("longValue"))) {
		connPtoP7SetSource();
	}
	if (evt.getSource() == getKrankenversicherungBean() && (evt.getPropertyName().equals("totalUnfallversicherung"))) {
		connPtoP8SetTarget();
	}
}

/**
 * Rebinding the same bean instance does nothing, so there is no refresh and no property event. A
 * different bean, or null, goes through detach, attach, reload and notify, in that order.
 */
private void setKrankenversicherungBean(ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankenversicherungBean newValue)
{
    if (this.ivjKrankenversicherungBean != newValue)
    {
        try
        {
            // The old reference is captured before the field changes so the property event can
            // report it.
            KrankenversicherungBean oldValue = getKrankenversicherungBean();
            /* Stop listening for events from the current object */
            if (ivjKrankenversicherungBean != null)
            {
                // Detaching first keeps exactly one bean feeding this panel; otherwise changes in
                // the previous bean would still overwrite the fields.
                ivjKrankenversicherungBean.removePropertyChangeListener(this);
            }
            ivjKrankenversicherungBean = newValue;

            /* Listen for events from the new object */
            if (ivjKrankenversicherungBean != null)
            {
                ivjKrankenversicherungBean.addPropertyChangeListener(this);
            }
            // All eight columns are reloaded from the new bean once its listener is attached. Each
            // editable SetTarget holds its aligning flag while writing, so the longValue events
            // fired by setLongValue are not written back into the new bean.
            connPtoP1SetTarget();
            connPtoP2SetTarget();
            connPtoP3SetTarget();
            connPtoP4SetTarget();
            connPtoP5SetTarget();
            connPtoP6SetTarget();
            connPtoP7SetTarget();
            connPtoP8SetTarget();
            // Announces the new binding under the name krankenversicherungBeanInstance, with the
            // old and new values, to listeners on this panel. It comes last, so those listeners
            // see fields that have already been reloaded.
            firePropertyChange("krankenversicherungBeanInstance", oldValue, newValue);
        }
        catch (java.lang.Throwable ivjExc)
        {
            // A failure anywhere in the sequence is only logged. The bean field may already hold
            // the new value while some fields have not yet been reloaded.
            handleException(ivjExc);
        }
    }
}
}
