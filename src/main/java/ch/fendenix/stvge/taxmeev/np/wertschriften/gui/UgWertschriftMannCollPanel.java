/*
 * Builds a Swing panel that shows a securities table above four amount fields, and binds those
 * fields to long properties of a WertpapierMCollBean fetched from the model accessor. The
 * no-argument constructor lays out every child component, each created on first use by its getter.
 * Register and deregister events whose source is this panel then attach or detach the collection
 * support, the table registration and the bean. While a bean is bound, propertyChange copies
 * changes in either direction through paired SetSource/SetTarget methods, each pair guarded by its
 * own flag so that a copy does not echo back. Any Throwable along these paths is handed to
 * handleException.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean;

import java.beans.PropertyChangeListener;

/**
 * Acts as the listener for its own register and deregister events, and through propertyChange for
 * the four amount fields and the bound bean. The same instance is passed to every add-listener
 * call in initConnections and setWertpapierMCollBean.
 */
public class UgWertschriftMannCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	/**
	 * The ten fields jLabelGrid1 to jLabelGrid10 are empty labels of size zero. They sit in row 0
	 * of the table panel, one per grid column from 0 to 9, each with weightx 1.0, so GridBagLayout
	 * splits the width into ten equal-weight columns that the table and buttons below then span.
	 */
	private javax.swing.JLabel jLabelGrid1 = null;
	private javax.swing.JLabel jLabelGrid10 = null;
	private javax.swing.JLabel jLabelGrid2 = null;
	private javax.swing.JLabel jLabelGrid3 = null;
	private javax.swing.JLabel jLabelGrid4 = null;
	private javax.swing.JLabel jLabelGrid5 = null;
	private javax.swing.JLabel jLabelGrid6 = null;
	private javax.swing.JLabel jLabelGrid7 = null;
	private javax.swing.JLabel jLabelGrid8 = null;
	private javax.swing.JLabel jLabelGrid9 = null;
	/**
	 * Panel of add/change/delete buttons. It goes into row 2 of the table panel across all ten
	 * columns and is also handed to the table when it is registered.
	 */
	private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
	/**
	 * Holds the TaxMeTable itself. It is the viewport view of the scroll pane held in taxMeTable,
	 * and register and deregister are called on it.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable scrollPaneTable = null;
    /**
     * Holds the JScrollPane that wraps the table; the getters for this field and for
     * scrollPaneTable call each other while they are being created.
     */
    private javax.swing.JScrollPane taxMeTable = null;
	/**
	 * Column definitions passed to the table, together with the collection support, on each
	 * registration; they are built once and reused afterwards.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection tableColumnCollection = null;
	/**
	 * Second set of ten empty zero-size spacer labels, jLabelGrid11 to jLabelGrid101, in row 0 of
	 * the texts panel, giving that panel ten equal-weight columns as well.
	 */
	private javax.swing.JLabel jLabelGrid101 = null;
	private javax.swing.JLabel jLabelGrid11 = null;
	private javax.swing.JLabel jLabelGrid21 = null;
	private javax.swing.JLabel jLabelGrid31 = null;
	private javax.swing.JLabel jLabelGrid41 = null;
	private javax.swing.JLabel jLabelGrid51 = null;
	private javax.swing.JLabel jLabelGrid61 = null;
	private javax.swing.JLabel jLabelGrid71 = null;
	private javax.swing.JLabel jLabelGrid81 = null;
	private javax.swing.JLabel jLabelGrid91 = null;
    /**
     * BorderLayout panel with the scroll pane in its center; it is the component that the table
     * panel's GridBagLayout actually places.
     */
    private javax.swing.JPanel jPanelTaxMeTable = null;
	/**
	 * Each amount has two caption labels, suffix a for the first line and b for the second,
	 * stacked in consecutive grid rows to the left of their field.
	 */
	private javax.swing.JLabel jLabelWertschriftMannBankspesenaNls = null;
	private javax.swing.JLabel jLabelWertschriftMannBankspesenbNls = null;
	private javax.swing.JLabel jLabelWertschriftMannErfasstesEinkommenaNls = null;
	private javax.swing.JLabel jLabelWertschriftMannErfasstesEinkommenbNls = null;
	private javax.swing.JLabel jLabelWertschriftMannErfasstesVermoegenaNls = null;
	private javax.swing.JLabel jLabelWertschriftMannKapitalsparenZinsenaNls = null;
	private javax.swing.JLabel jLabelWertschriftMannKapitalsparenZinsenbNls = null;
	/**
	 * Four TextFieldLong inputs; each is bound to one long bean property by a connPtoPn pair, as
	 * named in the javadoc above that pair.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongWertschriftMannBankspesen = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongWertschriftMannErfasstesEinkommen = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldStringWertschriftMannErfasstesVermoegen = null;
	/**
	 * Two GridBagLayout panels: the first carries the titled border, spacers, table and buttons;
	 * the second holds the caption labels and amount fields.
	 */
	private javax.swing.JPanel titledBorderWertschriftMannTableCollNls = null;
	private javax.swing.JPanel titledBorderWertschriftMannTexteNls = null;
	/**
	 * Reentrancy flags, one per binding pair. While a flag is true, both methods of that pair
	 * return without copying, so the property change raised by their own write is not copied back
	 * the other way.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP4Aligning = false;
	/**
	 * Set from the model on register and cleared on deregister; the table is registered only while
	 * this is non-null.
	 */
	private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport iCollectionSupport = null;
	private javax.swing.JLabel jLabelWertschriftMannErfasstesVermoegenbNls = null;
	/**
	 * BorderLayout panel in the center of this panel; its only child, the texts panel, sits at its
	 * north edge.
	 */
	private javax.swing.JPanel jPanelWertschriftMannCollPanel = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong textFieldLongWertschriftMannKapitalsparzinsen = null;
	/**
	 * The bound bean. Changing it through setWertpapierMCollBean moves this panel's listener from
	 * the old bean to the new one and refreshes all four fields.
	 */
	private ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean wertpapierMCollBean = null;

	/**
	 * Only this constructor calls initialize, so only instances built with it get children,
	 * listeners and bindings; main uses it.
	 */
	public UgWertschriftMannCollPanel() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to MainPanel and does nothing more: no child components are created and
	 * initConnections does not run.
	 */
	public UgWertschriftMannCollPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the layout-only constructor, this leaves out initialize, so the panel stays empty and
	 * unbound.
	 */
	public UgWertschriftMannCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered)  {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Also leaves out initialize; only the no-argument constructor builds the panel.
	 */
	public UgWertschriftMannCollPanel(boolean isDoubleBuffered)   {
		super(isDoubleBuffered);
	}

	/**
	 * Unbinds in this order. First the bean is cleared, which removes this listener from it and
	 * stops field edits from reaching it. Then the table is deregistered, and last the collection
	 * support reference is dropped. Events from other sources only go through super.
	 */
	public void actionPerformed(DeregisterEvent event)    {	
		super.actionPerformed(event);
		if (event.getSource() == this) 
			connEtoM6();
		if (event.getSource() == this) 
			connEtoM2();
		if (event.getSource() == this) 
			connEtoM4();
	}

	/**
	 * Order matters here. connEtoM3 must run before connEtoM1, because M1 registers the table only
	 * if the collection support it reads is already non-null. Then the bank-fee field gets focus,
	 * and finally the bean is bound, which fills the four fields from its current values.
	 */
	public void actionPerformed(RegisterEvent event)    {	
		super.actionPerformed(event);
		if (event.getSource() == this) 
			connEtoM3();
		if (event.getSource() == this) 
			connEtoM1();
		if (event.getSource() == this) 
			connEtoM7();
		if (event.getSource() == this) 
			connEtoM5();
	}

	/**
	 * Registers the table with three things at once: the collection support, the column
	 * definitions and the button panel. If the lookup in connEtoM3 left the support null, the
	 * table stays unregistered.
	 */
	private void connEtoM1() {
		try {
			if (getICollectionSupport() != null)
			getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Calls deregister on the table whether or not registration succeeded on the preceding
	 * register event.
	 */
	private void connEtoM2() {
		try {
			getScrollPaneTable().deregister();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Fetches the support through getICollectionSupportInstance. If the cast or any call in that
	 * chain throws, the exception is caught here and the previous value stays in place, which is
	 * null after a deregister.
	 */
	private void connEtoM3() {
		try {
			setICollectionSupport(getICollectionSupportInstance());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Drops the support reference after connEtoM2 has deregistered the table, so the next register
	 * looks it up afresh.
	 */
	private void connEtoM4() {
		try {
			setICollectionSupport(null);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Binds through the setter rather than the field, since only the setter attaches the listener
	 * and pushes the bean's four values into the text fields.
	 */
	private void connEtoM5() {
		try {
			setWertpapierMCollBean(getWertpapierMCollBeanInstance());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Setting null detaches the listener from the current bean. The fields keep the values last
	 * shown, because the SetTarget methods copy nothing while no bean is bound.
	 */
	private void connEtoM6() {
		try {
			setWertpapierMCollBean(null);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Focuses the bank-fee field, which sits leftmost in the first band of the texts panel (grid
	 * columns 3 and 4, rows 1 and 2).
	 */
	private void connEtoM7() {
		try {
			getTextFieldLongWertschriftMannBankspesen().requestFocus();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * connPtoP1SetSource: (WertpapierMCollBean.bankspesenM <--> TextFieldLongWertschriftMannBankspesen.longValue)
	 */
	private void connPtoP1SetSource() {
		try
		{
			// Field-to-bean direction. Trace: the user enters 120, the field fires longValue, and
			// propertyChange calls this method, which sets the flag. setBankspesenM(120) makes the
			// bean fire bankspesenM, so propertyChange calls connPtoP1SetTarget, which sees the
			// flag set and returns. The flag is then cleared below.
			if (connPtoP1Aligning == false)
			{
				// align the property value
				connPtoP1Aligning = true;
				// With no bean bound, an entered value stays only in the field; once a bean is
				// bound, SetTarget overwrites it with the bean's value.
				if (getWertpapierMCollBean() != null)
					getWertpapierMCollBean().setBankspesenM(getTextFieldLongWertschriftMannBankspesen().getLongValue());
				// Cleared on the normal path, and the catch clears it as well. Otherwise one
				// failed copy would leave the flag true and silently disable this binding in both
				// directions.
				connPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable e)
		{
			// align flag is set to false because an exception occures
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP1SetTarget: (WertpapierMCollBean.bankspesenM <--> TextFieldLongWertschriftMannBankspesen.longValue)
	 */
	private void connPtoP1SetTarget() {
		try
		{
			// Bean-to-field direction for bankspesenM. It runs on each bankspesenM change of the
			// bound bean, after each bean swap, and once from initConnections.
			if (connPtoP1Aligning == false)
			{
				// align the property value
				connPtoP1Aligning = true;
				// setLongValue makes the field fire longValue, which reaches connPtoP1SetSource
				// while the flag is still true, so the value is not written back to the bean.
				if (getWertpapierMCollBean() != null)
					getTextFieldLongWertschriftMannBankspesen().setLongValue(getWertpapierMCollBean().getBankspesenM());
				connPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable e)
		{
			// align flag is set to false because an exception occures
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP2SetSource: (WertpapierMCollBean.kapitalsparzinsenM <--> TextFieldLongWertschriftMannKapitalsparzinsen.longValue)
	 */
	private void connPtoP2SetSource() {
		try
		{
			// Same guard as pair 1, but with its own flag, so a copy in progress on one pair never
			// blocks the other three pairs.
			if (connPtoP2Aligning == false)
			{
				// align the property value
				connPtoP2Aligning = true;
				// Writes kapitalsparzinsenM from a field that has no Double validator or filter,
				// unlike the fields of pairs 3 and 4.
				if (getWertpapierMCollBean() != null)
					getWertpapierMCollBean().setKapitalsparzinsenM(getTextFieldLongWertschriftMannKapitalsparzinsen().getLongValue());
				connPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable e)
		{
			// align flag is set to false because an exception occures
			connPtoP2Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP2SetTarget: (WertpapierMCollBean.kapitalsparzinsenM <--> TextFieldLongWertschriftMannKapitalsparzinsen.longValue)
	 */
	private void connPtoP2SetTarget() {
		try
		{
			// Runs from propertyChange when the bean reports kapitalsparzinsenM, and from
			// setWertpapierMCollBean after a bean swap.
			if (connPtoP2Aligning == false)
			{
				// align the property value
				connPtoP2Aligning = true;
				if (getWertpapierMCollBean() != null)
					getTextFieldLongWertschriftMannKapitalsparzinsen().setLongValue(getWertpapierMCollBean().getKapitalsparzinsenM());
				connPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable e)
		{
			// align flag is set to false because an exception occures
			connPtoP2Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP3SetSource: (WertpapierMCollBean.einkVerbuchtM <--> TextFieldLongWertschriftMannErfasstesEinkommen.longValue)
	 */
	private void connPtoP3SetSource() {
		try
		{
			// Guard for pair 3; a nested longValue or einkVerbuchtM event during the copy finds
			// the flag set and is dropped.
			if (connPtoP3Aligning == false)
			{
				// align the property value
				connPtoP3Aligning = true;
				// einkVerbuchtM receives whatever getLongValue reports for the income field, whose
				// document is a TextFieldFilterDouble.
				if (getWertpapierMCollBean() != null)
					getWertpapierMCollBean().setEinkVerbuchtM(getTextFieldLongWertschriftMannErfasstesEinkommen().getLongValue());
				connPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable e)
		{
			// align flag is set to false because an exception occures
			connPtoP3Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP3SetTarget: (WertpapierMCollBean.einkVerbuchtM <--> TextFieldLongWertschriftMannErfasstesEinkommen.longValue)
	 */
	private void connPtoP3SetTarget() {
		try
		{
			// Bean-to-field copy for einkVerbuchtM, triggered by that property's change events and
			// by bean swaps.
			if (connPtoP3Aligning == false)
			{
				// align the property value
				connPtoP3Aligning = true;
				if (getWertpapierMCollBean() != null)
					getTextFieldLongWertschriftMannErfasstesEinkommen().setLongValue(getWertpapierMCollBean().getEinkVerbuchtM());
				connPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable e)
		{
			// align flag is set to false because an exception occures
			connPtoP3Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP4SetSource: (WertpapierMCollBean.vermVerbuchtM <--> TextFieldStringWertschriftMannErfasstesVermoegen.longValue)
	 */
	private void connPtoP4SetSource() {
		try
		{
			// Guard for pair 4, which binds the wealth field; the flag is independent of those of
			// the other three pairs.
			if (connPtoP4Aligning == false)
			{
				// align the property value
				connPtoP4Aligning = true;
				// vermVerbuchtM is stored only while a bean is bound; otherwise the entered value
				// lives in the field alone.
				if (getWertpapierMCollBean() != null)
					getWertpapierMCollBean().setVermVerbuchtM(getTextFieldStringWertschriftMannErfasstesVermoegen().getLongValue());
				connPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable e)
		{
			// align flag is set to false because an exception occures
			connPtoP4Aligning = false;
			handleException(e);
		}
	}

	/**
	 * connPtoP4SetTarget: (WertpapierMCollBean.vermVerbuchtM <--> TextFieldStringWertschriftMannErfasstesVermoegen.longValue)
	 */
	private void connPtoP4SetTarget() {
		try
		{
			// Bean-to-field copy for vermVerbuchtM, the last of the four refreshes run after a
			// bean swap.
			if (connPtoP4Aligning == false)
			{
				// align the property value
				connPtoP4Aligning = true;
				if (getWertpapierMCollBean() != null)
					getTextFieldStringWertschriftMannErfasstesVermoegen().setLongValue(getWertpapierMCollBean().getVermVerbuchtM());
				connPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable e)
		{
			// align flag is set to false because an exception occures
			connPtoP4Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Return the ButtonsHinzufuegenAendernLoeschen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
		// Lazy getter: the button panel is created on the first call and then returned as is. The
		// layout and the table registration in connEtoM1 use this same instance.
		if(buttonsHinzufuegenAendernLoeschen == null) {
			try {
				buttonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
				buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				// Preferred width 0 leaves the width to the table panel's GridBagLayout; only a
				// height of 30 is requested.
				buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0,30));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return buttonsHinzufuegenAendernLoeschen;
	}

	/**
	 * Get the iCollectionSupport property value.
	 * @return The iCollectionSupport property value.
	 * @see #setICollectionSupport
	 */
	private ICollectionSupport getICollectionSupport() {
		return iCollectionSupport;
	}

	/**
	 * Returns the collection support of the securities list from the model.
	 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupportInstance() {
		// Walks from the accessor down to the support of the securities collection. The object
		// returned by getIModelAccessor must be a ModelAccessor, or the cast throws.
		return ((ModelAccessor)getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getWertpapierMCollSupport();
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Spacer for column 0 of the table panel's row 0. Empty text and zero sizes mean it takes
		// no space of its own and only carries the column weight.
		if (jLabelGrid1 == null) {
			try {
				jLabelGrid1 = new javax.swing.JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				// All three sizes are 0 by 0, so GridBagLayout reserves nothing for the label and
				// the column widths come from weightx alone.
				jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid10() {
		// Spacer for column 9 of the table panel, the last of the ten columns that the table and
		// the buttons span with gridwidth 10.
		if (jLabelGrid10 == null) {
			try {
				jLabelGrid10 = new javax.swing.JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * Return the JLabelGrid101 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid101() {
		// Spacer for column 9 of the texts panel, the right-hand column of the income and wealth
		// fields (columns 8 and 9).
		if (jLabelGrid101 == null) {
			try {
				jLabelGrid101 = new javax.swing.JLabel();
				jLabelGrid101.setName("JLabelGrid101");
				jLabelGrid101.setText("");
				jLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid101;
	}

	/**
	 * Return the JLabelGrid11 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid11() {
		// Spacer for column 0 of the texts panel, where the bank-fee and savings-interest captions
		// start.
		if (jLabelGrid11 == null) {
			try {
				jLabelGrid11 = new javax.swing.JLabel();
				jLabelGrid11.setName("JLabelGrid11");
				jLabelGrid11.setText("");
				jLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid11;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		// Spacer for column 1 of the table panel's row 0.
		if (jLabelGrid2 == null) {
			try {
				jLabelGrid2 = new javax.swing.JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * Return the JLabelGrid21 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid21() {
		// Spacer for column 1 of the texts panel; columns 0 to 2 are covered by the left-hand
		// captions with gridwidth 3.
		if (jLabelGrid21 == null) {
			try {
				jLabelGrid21 = new javax.swing.JLabel();
				jLabelGrid21.setName("JLabelGrid21");
				jLabelGrid21.setText("");
				jLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid21;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		// Spacer for column 2 of the table panel's row 0.
		if (jLabelGrid3 == null) {
			try {
				jLabelGrid3 = new javax.swing.JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * Return the JLabelGrid31 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid31() {
		// Spacer for column 2 of the texts panel, the last column under the left-hand captions.
		if (jLabelGrid31 == null) {
			try {
				jLabelGrid31 = new javax.swing.JLabel();
				jLabelGrid31.setName("JLabelGrid31");
				jLabelGrid31.setText("");
				jLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid31.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid31.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid31;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		// Spacer for column 3 of the table panel's row 0.
		if (jLabelGrid4 == null) {
			try {
				jLabelGrid4 = new javax.swing.JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * Return the JLabelGrid41 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid41() {
		// Spacer for column 3 of the texts panel, where the bank-fee and savings-interest fields
		// start with gridwidth 2.
		if (jLabelGrid41 == null) {
			try {
				jLabelGrid41 = new javax.swing.JLabel();
				jLabelGrid41.setName("JLabelGrid41");
				jLabelGrid41.setText("");
				jLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid41.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid41.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid41;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		// Spacer for column 4 of the table panel's row 0.
		if (jLabelGrid5 == null) {
			try {
				jLabelGrid5 = new javax.swing.JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * Return the JLabelGrid51 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid51() {
		// Spacer for column 4 of the texts panel, the second column of the left-hand fields.
		if (jLabelGrid51 == null) {
			try {
				jLabelGrid51 = new javax.swing.JLabel();
				jLabelGrid51.setName("JLabelGrid51");
				jLabelGrid51.setText("");
				jLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid51.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid51.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid51;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		// Spacer for column 5 of the table panel's row 0.
		if (jLabelGrid6 == null) {
			try {
				jLabelGrid6 = new javax.swing.JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * Return the JLabelGrid61 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid61() {
		// Spacer for column 5 of the texts panel, where the income and wealth captions start.
		if (jLabelGrid61 == null) {
			try {
				jLabelGrid61 = new javax.swing.JLabel();
				jLabelGrid61.setName("JLabelGrid61");
				jLabelGrid61.setText("");
				jLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid61.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid61.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid61;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		// Spacer for column 6 of the table panel's row 0.
		if (jLabelGrid7 == null) {
			try {
				jLabelGrid7 = new javax.swing.JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * Return the JLabelGrid71 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid71() {
		// Spacer for column 6 of the texts panel, the middle column of the right-hand captions.
		if (jLabelGrid71 == null) {
			try {
				jLabelGrid71 = new javax.swing.JLabel();
				jLabelGrid71.setName("JLabelGrid71");
				jLabelGrid71.setText("");
				jLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid71.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid71;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		// Spacer for column 7 of the table panel's row 0.
		if (jLabelGrid8 == null) {
			try {
				jLabelGrid8 = new javax.swing.JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * Return the JLabelGrid81 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid81() {
		// Spacer for column 7 of the texts panel, the last column under the right-hand captions.
		if (jLabelGrid81 == null) {
			try {
				jLabelGrid81 = new javax.swing.JLabel();
				jLabelGrid81.setName("JLabelGrid81");
				jLabelGrid81.setText("");
				jLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid81.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid81;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		// Spacer for column 8 of the table panel's row 0.
		if (jLabelGrid9 == null) {
			try {
				jLabelGrid9 = new javax.swing.JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * Return the JLabelGrid91 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid91() {
		// Spacer for column 8 of the texts panel, where the income and wealth fields start.
		if (jLabelGrid91 == null) {
			try {
				jLabelGrid91 = new javax.swing.JLabel();
				jLabelGrid91.setName("JLabelGrid91");
				jLabelGrid91.setText("");
				jLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid91.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelGrid91;
	}

	/**
	 * Return the JLabelWertschriftMannBankspesenaNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftMannBankspesenaNls() {
		// First caption line for the bank-fee field, placed in row 1, columns 0 to 2 of the texts
		// panel.
		if (jLabelWertschriftMannBankspesenaNls == null) {
			try {
				jLabelWertschriftMannBankspesenaNls = new javax.swing.JLabel();
				jLabelWertschriftMannBankspesenaNls.setName("JLabelWertschriftMannBankspesenaNls");
				jLabelWertschriftMannBankspesenaNls.setText("Montant des frais");
				jLabelWertschriftMannBankspesenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// Colour given as RGB components; all eight caption labels share this colour, font
				// and preferred height.
				jLabelWertschriftMannBankspesenaNls.setForeground(new java.awt.Color(102,102,153));
				// Preferred height 15 with width 0; the width comes from the grid weights.
				jLabelWertschriftMannBankspesenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				// Font style 1 is Font.BOLD, so the captions render in bold Arial at 12 points.
				jLabelWertschriftMannBankspesenaNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftMannBankspesenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelWertschriftMannBankspesenaNls;
	}

	/**
	 * Return the JLabelWertschriftMannBankspesenbNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftMannBankspesenbNls() {
		// Second caption line for the bank-fee field, in row 2 directly below the first line.
		if (jLabelWertschriftMannBankspesenbNls == null) {
			try {
				jLabelWertschriftMannBankspesenbNls = new javax.swing.JLabel();
				jLabelWertschriftMannBankspesenbNls.setName("JLabelWertschriftMannBankspesenbNls");
				jLabelWertschriftMannBankspesenbNls.setText("bancaires");
				jLabelWertschriftMannBankspesenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftMannBankspesenbNls.setForeground(new java.awt.Color(102,102,153));
				jLabelWertschriftMannBankspesenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftMannBankspesenbNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftMannBankspesenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelWertschriftMannBankspesenbNls;
	}

	/**
	 * Return the JLabelWertschriftMannErfasstesEinkommenaNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftMannErfasstesEinkommenaNls() {
		// First line of the income caption, in row 1, columns 5 to 7.
		if (jLabelWertschriftMannErfasstesEinkommenaNls == null) {
			try {
				jLabelWertschriftMannErfasstesEinkommenaNls = new javax.swing.JLabel();
				jLabelWertschriftMannErfasstesEinkommenaNls.setName("JLabelWertschriftMannErfasstesEinkommenaNls");
				jLabelWertschriftMannErfasstesEinkommenaNls.setText("Revenus déjà");
				jLabelWertschriftMannErfasstesEinkommenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftMannErfasstesEinkommenaNls.setForeground(new java.awt.Color(102,102,153));
				jLabelWertschriftMannErfasstesEinkommenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftMannErfasstesEinkommenaNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftMannErfasstesEinkommenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelWertschriftMannErfasstesEinkommenaNls;
	}

	/**
	 * Return the JLabelWertschriftMannErfasstesEinkommenbNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftMannErfasstesEinkommenbNls() {
		// Second line of the income caption, in row 2, columns 5 to 7; its text matches the second
		// line of the wealth caption.
		if (jLabelWertschriftMannErfasstesEinkommenbNls == null) {
			try {
				jLabelWertschriftMannErfasstesEinkommenbNls = new javax.swing.JLabel();
				jLabelWertschriftMannErfasstesEinkommenbNls.setName("JLabelWertschriftMannErfasstesEinkommenbNls");
				jLabelWertschriftMannErfasstesEinkommenbNls.setText("compatibilisés");
				jLabelWertschriftMannErfasstesEinkommenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftMannErfasstesEinkommenbNls.setForeground(new java.awt.Color(102,102,153));
				jLabelWertschriftMannErfasstesEinkommenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftMannErfasstesEinkommenbNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftMannErfasstesEinkommenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelWertschriftMannErfasstesEinkommenbNls;
	}

	/**
	 * Return the JLabelWertschriftMannErfasstesVermoegenaNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftMannErfasstesVermoegenaNls() {
		// First line of the wealth caption, in row 3, columns 5 to 7, beside the field bound by
		// pair 4.
		if (jLabelWertschriftMannErfasstesVermoegenaNls == null) {
			try {
				jLabelWertschriftMannErfasstesVermoegenaNls = new javax.swing.JLabel();
				jLabelWertschriftMannErfasstesVermoegenaNls.setName("JLabelWertschriftMannErfasstesVermoegenaNls");
				jLabelWertschriftMannErfasstesVermoegenaNls.setText("Fortune déjà");
				jLabelWertschriftMannErfasstesVermoegenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftMannErfasstesVermoegenaNls.setForeground(new java.awt.Color(102,102,153));
				jLabelWertschriftMannErfasstesVermoegenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftMannErfasstesVermoegenaNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftMannErfasstesVermoegenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelWertschriftMannErfasstesVermoegenaNls;
	}

	/**
	 * Return the JLabelWertschriftMannErfasstesVermoegenbNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftMannErfasstesVermoegenbNls() {
		// Second line of the wealth caption, in row 4 below the first.
		if (jLabelWertschriftMannErfasstesVermoegenbNls == null) {
			try {
				jLabelWertschriftMannErfasstesVermoegenbNls = new javax.swing.JLabel();
				jLabelWertschriftMannErfasstesVermoegenbNls.setName("JLabelWertschriftMannErfasstesVermoegenbNls");
				jLabelWertschriftMannErfasstesVermoegenbNls.setText("compatibilisés");
				jLabelWertschriftMannErfasstesVermoegenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftMannErfasstesVermoegenbNls.setForeground(new java.awt.Color(102,102,153));
				jLabelWertschriftMannErfasstesVermoegenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftMannErfasstesVermoegenbNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftMannErfasstesVermoegenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelWertschriftMannErfasstesVermoegenbNls;
	}

	/**
	 * Return the JLabelWertschriftMannKapitalsparenZinsenaNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftMannKapitalsparenZinsenaNls() {
		// First line of the savings-interest caption, in row 3, columns 0 to 2.
		if (jLabelWertschriftMannKapitalsparenZinsenaNls == null) {
			try {
				jLabelWertschriftMannKapitalsparenZinsenaNls = new javax.swing.JLabel();
				jLabelWertschriftMannKapitalsparenZinsenaNls.setName("JLabelWertschriftMannKapitalsparenZinsenaNls");
				jLabelWertschriftMannKapitalsparenZinsenaNls.setText("Intérêts échus de");
				jLabelWertschriftMannKapitalsparenZinsenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftMannKapitalsparenZinsenaNls.setForeground(new java.awt.Color(102,102,153));
				jLabelWertschriftMannKapitalsparenZinsenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftMannKapitalsparenZinsenaNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftMannKapitalsparenZinsenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelWertschriftMannKapitalsparenZinsenaNls;
	}

	/**
	 * Return the JLabelWertschriftMannKapitalsparenZinsenbNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWertschriftMannKapitalsparenZinsenbNls() {
		// Second line of the savings-interest caption, in row 4, columns 0 to 2.
		if (jLabelWertschriftMannKapitalsparenZinsenbNls == null) {
			try {
				jLabelWertschriftMannKapitalsparenZinsenbNls = new javax.swing.JLabel();
				jLabelWertschriftMannKapitalsparenZinsenbNls.setName("JLabelWertschriftMannKapitalsparenZinsenbNls");
				jLabelWertschriftMannKapitalsparenZinsenbNls.setText("capitaux d`épargne");
				jLabelWertschriftMannKapitalsparenZinsenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelWertschriftMannKapitalsparenZinsenbNls.setForeground(new java.awt.Color(102,102,153));
				jLabelWertschriftMannKapitalsparenZinsenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				jLabelWertschriftMannKapitalsparenZinsenbNls.setFont(new java.awt.Font("Arial", 1, 12));
				jLabelWertschriftMannKapitalsparenZinsenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jLabelWertschriftMannKapitalsparenZinsenbNls;
	}

	/**
	 * Return the JPanelTaxMeTable property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelTaxMeTable() {
		// Wraps the scroll pane in a BorderLayout panel. The nested getJPanelTaxMeTable() call
		// below returns the field already assigned above it, so there is no further recursion.
		if(jPanelTaxMeTable == null) {
			try {
				jPanelTaxMeTable = new javax.swing.JPanel();
				jPanelTaxMeTable.setName("JPanelTaxMeTable");
				// Requests a height of 200 for the table area; its width follows the ten columns
				// of the table panel.
				jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0,200));
				jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
				jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
				getJPanelTaxMeTable().add(getTaxMeTable(), java.awt.BorderLayout.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jPanelTaxMeTable;
	}

	/**
	 * Return the JPanelWertschriftMannCollPanel property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanelWertschriftMannCollPanel() {
		// Outer panel in the center of this panel. Its only child, the texts panel, sits at the
		// north edge, so any extra height stays empty below the fields rather than stretching
		// them.
		if (jPanelWertschriftMannCollPanel == null) {
			try {
				jPanelWertschriftMannCollPanel = new javax.swing.JPanel();
				jPanelWertschriftMannCollPanel.setName("JPanelWertschriftMannCollPanel");
				jPanelWertschriftMannCollPanel.setLayout(new java.awt.BorderLayout());
				getJPanelWertschriftMannCollPanel().add(getTitledBorderWertschriftMannTexteNls(), java.awt.BorderLayout.NORTH);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return jPanelWertschriftMannCollPanel;
	}

	/**
	 * Return the ScrollPaneTable property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable getScrollPaneTable() {
		// Creates the table. When reached from getTaxMeTable, the scroll pane field is already
		// set, so getTaxMeTable() here returns that pane instead of building a second one.
		if(scrollPaneTable == null) {
			try {
				scrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
				scrollPaneTable.setName("ScrollPaneTable");
				getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				scrollPaneTable.setBounds(0, 0, 200, 200);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return scrollPaneTable;
	}

	/**
	 * Return the TableColumnCollection property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection getTableColumnCollection() {
		// Builds the ten column definitions once; the table receives this same collection on every
		// register, so a change here affects every registration.
		if(tableColumnCollection == null) {
			try {
				tableColumnCollection = new ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection();
				// Each call passes a column name key and three numbers that TableColumnCollection
				// interprets; the columns are added in this order.
				tableColumnCollection.addTableColumn("TableColumnWertschriftenKontonrNominalwertAnzahlNls", 2, 100, 1);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenBezeichnungNls", 13, 200, 1);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenWsNummerNls", 1, 100, 1);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrMitVstStpflichtNls", 6, 100, 11);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrMitVstNichtStpflichtNls", 7, 100, 2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrOhneVstStpflichtNls", 8, 100, 11);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenErtrOhneVstNichtStpflichtNls", 9, 100, 2);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenUsaNls", 10, 100, 11);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenWertStpflichtNls", 11, 100, 11);
				tableColumnCollection.addTableColumn("TableColumnWertschriftenWertNichtStpflichtNls", 12, 100, 2);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return tableColumnCollection;
	}

	/**
	 * Return the TaxMeTable property value.
	 * @return javax.swing.JScrollPane
	 */
	private javax.swing.JScrollPane getTaxMeTable() {
		// Creates the scroll pane with scroll bars shown only as needed, then makes the table its
		// viewport view. The field is assigned before getScrollPaneTable runs, which lets that
		// getter reach this pane without calling back in here.
		if(taxMeTable == null) {
			try {
                taxMeTable = new javax.swing.JScrollPane();
				taxMeTable.setName("TaxMeTable");
				taxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				taxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				getTaxMeTable().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return taxMeTable;
	}

	/**
	 * Return the TextFieldLongWertschriftMannBankspesen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftMannBankspesen() {
		// Bank-fee field: a plain TextFieldLong with right-aligned text and no validator, filter
		// or entry support set here, unlike the income and wealth fields.
		if(textFieldLongWertschriftMannBankspesen == null) {
			try {
				textFieldLongWertschriftMannBankspesen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongWertschriftMannBankspesen.setName("TextFieldLongWertschriftMannBankspesen");
				// Preferred height 20 with width 0; the grid columns set the width.
				textFieldLongWertschriftMannBankspesen.setPreferredSize(new java.awt.Dimension(0,20));
				textFieldLongWertschriftMannBankspesen.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftMannBankspesen.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftMannBankspesen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return textFieldLongWertschriftMannBankspesen;
	}

	/**
	 * Return the TextFieldLongWertschriftMannErfasstesEinkommen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftMannErfasstesEinkommen() {
		// Income field, set up with the Double variants of the validator, the document filter and
		// the entry support, while the binding still reads and writes it through get/setLongValue.
		if(textFieldLongWertschriftMannErfasstesEinkommen == null) {
			try {
				textFieldLongWertschriftMannErfasstesEinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongWertschriftMannErfasstesEinkommen.setName("TextFieldLongWertschriftMannErfasstesEinkommen");
				textFieldLongWertschriftMannErfasstesEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftMannErfasstesEinkommen.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				textFieldLongWertschriftMannErfasstesEinkommen.setPreferredSize(new java.awt.Dimension(0,20));
				// setDocument replaces the field's document, so it is done here during creation,
				// before any value is copied into the field.
				textFieldLongWertschriftMannErfasstesEinkommen.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				textFieldLongWertschriftMannErfasstesEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftMannErfasstesEinkommen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				textFieldLongWertschriftMannErfasstesEinkommen.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return textFieldLongWertschriftMannErfasstesEinkommen;
	}

	/**
	 * Return the TextFieldLongWertschriftMannKapitalsparzinsen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWertschriftMannKapitalsparzinsen() {
		// Savings-interest field, set up like the bank-fee field, with no extra validator, filter
		// or entry support.
		if(textFieldLongWertschriftMannKapitalsparzinsen == null) {
			try {
				textFieldLongWertschriftMannKapitalsparzinsen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongWertschriftMannKapitalsparzinsen.setName("TextFieldLongWertschriftMannKapitalsparzinsen");
				textFieldLongWertschriftMannKapitalsparzinsen.setPreferredSize(new java.awt.Dimension(0,20));
				textFieldLongWertschriftMannKapitalsparzinsen.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftMannKapitalsparzinsen.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongWertschriftMannKapitalsparzinsen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return textFieldLongWertschriftMannKapitalsparzinsen;
	}

	/**
	 * Return the TextFieldStringWertschriftMannErfasstesVermoegen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldStringWertschriftMannErfasstesVermoegen() {
		// Wealth field: a TextFieldLong set up like the income field, with the Double validator,
		// filter and entry support; pair 4 binds it to vermVerbuchtM.
		if(textFieldStringWertschriftMannErfasstesVermoegen == null) {
			try {
				textFieldStringWertschriftMannErfasstesVermoegen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldStringWertschriftMannErfasstesVermoegen.setName("TextFieldStringWertschriftMannErfasstesVermoegen");
				textFieldStringWertschriftMannErfasstesVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldStringWertschriftMannErfasstesVermoegen.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble(2));
				textFieldStringWertschriftMannErfasstesVermoegen.setPreferredSize(new java.awt.Dimension(0,20));
				textFieldStringWertschriftMannErfasstesVermoegen.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble(2));
				textFieldStringWertschriftMannErfasstesVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldStringWertschriftMannErfasstesVermoegen.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				textFieldStringWertschriftMannErfasstesVermoegen.setEntrySupport(new ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble());
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return textFieldStringWertschriftMannErfasstesVermoegen;
	}

	/**
	 * Return the TitledBorderWertschriftMannTableCollNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderWertschriftMannTableCollNls() {
		// Table panel: a titled border around a ten-column GridBagLayout, with spacer labels in
		// row 0, the table area in row 1 and the buttons in row 2.
		if (titledBorderWertschriftMannTableCollNls == null) {
			try {
				titledBorderWertschriftMannTableCollNls = new javax.swing.JPanel();
				titledBorderWertschriftMannTableCollNls.setName("TitledBorderWertschriftMannTableCollNls");
				// Passing null as the border lets TitledBorder fall back to the look-and-feel's
				// default border under the title.
				titledBorderWertschriftMannTableCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Etat des titres Monsieur"));
				titledBorderWertschriftMannTableCollNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderWertschriftMannTableCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// gridwidth 10 spans all ten spacer columns. weighty 1.0 on both this row and the
				// button row splits any extra height between them, while the spacer row has no
				// weighty.
				java.awt.GridBagConstraints constraintsTaxTable = new java.awt.GridBagConstraints();
				constraintsTaxTable.gridx = 0; constraintsTaxTable.gridy = 1;
				constraintsTaxTable.gridwidth = 10;
				constraintsTaxTable.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTaxTable.weightx = 10.0;
				constraintsTaxTable.weighty = 1.0;
				// Insets of 10 on the left and right indent the table from the border, and the top
				// inset of 5 separates it from the spacer row.
				constraintsTaxTable.insets = new java.awt.Insets(5, 10, 0, 10);
				getTitledBorderWertschriftMannTableCollNls().add(getJPanelTaxMeTable(), constraintsTaxTable);

				// The buttons span the same ten columns as the table, with an inset of 10 on every
				// side.
				java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
				constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 2;
				constraintsJPanel1.gridwidth = 10;
				constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanel1.weightx = 10.0;
				constraintsJPanel1.weighty = 1.0;
				constraintsJPanel1.insets = new java.awt.Insets(10, 10, 10, 10);
				getTitledBorderWertschriftMannTableCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsJPanel1);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return titledBorderWertschriftMannTableCollNls;
	}

	/**
	 * Return the titledBorderWertschriftMannTexteNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderWertschriftMannTexteNls() {
		// Texts panel: no border, ten spacer columns in row 0, then two bands of two rows each,
		// and each band holds a left and a right caption-and-field group.
		if (titledBorderWertschriftMannTexteNls == null) {
			try {
				titledBorderWertschriftMannTexteNls = new javax.swing.JPanel();
				titledBorderWertschriftMannTexteNls.setName("TitledBorderWertschriftMannTexteNls");
				titledBorderWertschriftMannTexteNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
				constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid11.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

				java.awt.GridBagConstraints constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid21.gridx = 1; constraintsJLabelGrid21.gridy = 0;
				constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

				java.awt.GridBagConstraints constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid31.gridx = 2; constraintsJLabelGrid31.gridy = 0;
				constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid31.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid31(), constraintsJLabelGrid31);

				java.awt.GridBagConstraints constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid41.gridx = 3; constraintsJLabelGrid41.gridy = 0;
				constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid41.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid41(), constraintsJLabelGrid41);

				java.awt.GridBagConstraints constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid51.gridx = 4; constraintsJLabelGrid51.gridy = 0;
				constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid51.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid51(), constraintsJLabelGrid51);

				java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid61(), constraintsJLabelGrid61);

				java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid71(), constraintsJLabelGrid71);

				java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid81(), constraintsJLabelGrid81);

				java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid91(), constraintsJLabelGrid91);

				java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderWertschriftMannTexteNls().add(getJLabelGrid101(), constraintsJLabelGrid101);

				// The left caption spans columns 0 to 2 with weightx 3.0, and the fields use 2.0
				// over two columns; both match the 1.0 per column set by the spacers.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMannBankspesenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMannBankspesenaNls.gridx = 0; constraintsJLabelWertschriftMannBankspesenaNls.gridy = 1;
				constraintsJLabelWertschriftMannBankspesenaNls.gridwidth = 3;
				constraintsJLabelWertschriftMannBankspesenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMannBankspesenaNls.weightx = 3.0;
				// The first caption line has a top inset of 5 and no bottom inset, and the second
				// line the reverse, so the two lines read as one caption.
				constraintsJLabelWertschriftMannBankspesenaNls.insets = new java.awt.Insets(5, 5, 0, 5);
				getTitledBorderWertschriftMannTexteNls().add(getJLabelWertschriftMannBankspesenaNls(), constraintsJLabelWertschriftMannBankspesenaNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMannBankspesenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMannBankspesenbNls.gridx = 0; constraintsJLabelWertschriftMannBankspesenbNls.gridy = 2;
				constraintsJLabelWertschriftMannBankspesenbNls.gridwidth = 3;
				constraintsJLabelWertschriftMannBankspesenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMannBankspesenbNls.weightx = 3.0;
				constraintsJLabelWertschriftMannBankspesenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftMannTexteNls().add(getJLabelWertschriftMannBankspesenbNls(), constraintsJLabelWertschriftMannBankspesenbNls);

				// The field spans rows 1 and 2 (gridheight 2) so it sits beside both caption
				// lines. HORIZONTAL fill stretches only its width, leaving its height at the
				// preferred 20.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftMannBankspesen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftMannBankspesen.gridx = 3; constraintsTextFieldLongWertschriftMannBankspesen.gridy = 1;
				constraintsTextFieldLongWertschriftMannBankspesen.gridwidth = 2;
				constraintsTextFieldLongWertschriftMannBankspesen.gridheight = 2;
				constraintsTextFieldLongWertschriftMannBankspesen.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftMannBankspesen.weightx = 2.0;
				constraintsTextFieldLongWertschriftMannBankspesen.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderWertschriftMannTexteNls().add(getTextFieldLongWertschriftMannBankspesen(), constraintsTextFieldLongWertschriftMannBankspesen);

				// Right-hand group of the first band: captions in columns 5 to 7, field in columns
				// 8 and 9.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMannErfasstesEinkommenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMannErfasstesEinkommenaNls.gridx = 5; constraintsJLabelWertschriftMannErfasstesEinkommenaNls.gridy = 1;
				constraintsJLabelWertschriftMannErfasstesEinkommenaNls.gridwidth = 3;
				constraintsJLabelWertschriftMannErfasstesEinkommenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMannErfasstesEinkommenaNls.weightx = 3.0;
				constraintsJLabelWertschriftMannErfasstesEinkommenaNls.insets = new java.awt.Insets(5, 5, 0, 5);
				getTitledBorderWertschriftMannTexteNls().add(getJLabelWertschriftMannErfasstesEinkommenaNls(), constraintsJLabelWertschriftMannErfasstesEinkommenaNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMannErfasstesEinkommenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMannErfasstesEinkommenbNls.gridx = 5; constraintsJLabelWertschriftMannErfasstesEinkommenbNls.gridy = 2;
				constraintsJLabelWertschriftMannErfasstesEinkommenbNls.gridwidth = 3;
				constraintsJLabelWertschriftMannErfasstesEinkommenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMannErfasstesEinkommenbNls.weightx = 3.0;
				constraintsJLabelWertschriftMannErfasstesEinkommenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftMannTexteNls().add(getJLabelWertschriftMannErfasstesEinkommenbNls(), constraintsJLabelWertschriftMannErfasstesEinkommenbNls);

				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftMannErfasstesEinkommen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftMannErfasstesEinkommen.gridx = 8; constraintsTextFieldLongWertschriftMannErfasstesEinkommen.gridy = 1;
				constraintsTextFieldLongWertschriftMannErfasstesEinkommen.gridwidth = 2;
				constraintsTextFieldLongWertschriftMannErfasstesEinkommen.gridheight = 2;
				constraintsTextFieldLongWertschriftMannErfasstesEinkommen.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftMannErfasstesEinkommen.weightx = 2.0;
				constraintsTextFieldLongWertschriftMannErfasstesEinkommen.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderWertschriftMannTexteNls().add(getTextFieldLongWertschriftMannErfasstesEinkommen(), constraintsTextFieldLongWertschriftMannErfasstesEinkommen);

				// Second band, rows 3 and 4. Its first caption line has a top inset of 0 rather
				// than 5, so this band sits closer to the first band than the first band sits to
				// the spacer row.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMannKapitalsparenZinsenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMannKapitalsparenZinsenaNls.gridx = 0; constraintsJLabelWertschriftMannKapitalsparenZinsenaNls.gridy = 3;
				constraintsJLabelWertschriftMannKapitalsparenZinsenaNls.gridwidth = 3;
				constraintsJLabelWertschriftMannKapitalsparenZinsenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMannKapitalsparenZinsenaNls.weightx = 3.0;
				constraintsJLabelWertschriftMannKapitalsparenZinsenaNls.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderWertschriftMannTexteNls().add(getJLabelWertschriftMannKapitalsparenZinsenaNls(), constraintsJLabelWertschriftMannKapitalsparenZinsenaNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMannKapitalsparenZinsenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMannKapitalsparenZinsenbNls.gridx = 0; constraintsJLabelWertschriftMannKapitalsparenZinsenbNls.gridy = 4;
				constraintsJLabelWertschriftMannKapitalsparenZinsenbNls.gridwidth = 3;
				constraintsJLabelWertschriftMannKapitalsparenZinsenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMannKapitalsparenZinsenbNls.weightx = 3.0;
				constraintsJLabelWertschriftMannKapitalsparenZinsenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftMannTexteNls().add(getJLabelWertschriftMannKapitalsparenZinsenbNls(), constraintsJLabelWertschriftMannKapitalsparenZinsenbNls);

				// Savings-interest field in columns 3 and 4 across rows 3 and 4, mirroring the
				// bank-fee field above it.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftMannKapitalsparzinsen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftMannKapitalsparzinsen.gridx = 3; constraintsTextFieldLongWertschriftMannKapitalsparzinsen.gridy = 3;
				constraintsTextFieldLongWertschriftMannKapitalsparzinsen.gridwidth = 2;
				constraintsTextFieldLongWertschriftMannKapitalsparzinsen.gridheight = 2;
				constraintsTextFieldLongWertschriftMannKapitalsparzinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongWertschriftMannKapitalsparzinsen.weightx = 2.0;
				constraintsTextFieldLongWertschriftMannKapitalsparzinsen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftMannTexteNls().add(getTextFieldLongWertschriftMannKapitalsparzinsen(), constraintsTextFieldLongWertschriftMannKapitalsparzinsen);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMannErfasstesVermoegenaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMannErfasstesVermoegenaNls.gridx = 5; constraintsJLabelWertschriftMannErfasstesVermoegenaNls.gridy = 3;
				constraintsJLabelWertschriftMannErfasstesVermoegenaNls.gridwidth = 3;
				constraintsJLabelWertschriftMannErfasstesVermoegenaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMannErfasstesVermoegenaNls.weightx = 3.0;
				constraintsJLabelWertschriftMannErfasstesVermoegenaNls.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderWertschriftMannTexteNls().add(getJLabelWertschriftMannErfasstesVermoegenaNls(), constraintsJLabelWertschriftMannErfasstesVermoegenaNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMannErfasstesVermoegenbNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMannErfasstesVermoegenbNls.gridx = 5; constraintsJLabelWertschriftMannErfasstesVermoegenbNls.gridy = 4;
				constraintsJLabelWertschriftMannErfasstesVermoegenbNls.gridwidth = 3;
				constraintsJLabelWertschriftMannErfasstesVermoegenbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMannErfasstesVermoegenbNls.weightx = 3.0;
				constraintsJLabelWertschriftMannErfasstesVermoegenbNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftMannTexteNls().add(getJLabelWertschriftMannErfasstesVermoegenbNls(), constraintsJLabelWertschriftMannErfasstesVermoegenbNls);

				// Wealth field in columns 8 and 9 across rows 3 and 4, the last component added;
				// its insets match the savings-interest field.
				java.awt.GridBagConstraints constraintsTextFieldStringWertschriftMannErfasstesVermoegen = new java.awt.GridBagConstraints();
				constraintsTextFieldStringWertschriftMannErfasstesVermoegen.gridx = 8; constraintsTextFieldStringWertschriftMannErfasstesVermoegen.gridy = 3;
				constraintsTextFieldStringWertschriftMannErfasstesVermoegen.gridwidth = 2;
				constraintsTextFieldStringWertschriftMannErfasstesVermoegen.gridheight = 2;
				constraintsTextFieldStringWertschriftMannErfasstesVermoegen.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringWertschriftMannErfasstesVermoegen.weightx = 2.0;
				constraintsTextFieldStringWertschriftMannErfasstesVermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWertschriftMannTexteNls().add(getTextFieldStringWertschriftMannErfasstesVermoegen(), constraintsTextFieldStringWertschriftMannErfasstesVermoegen);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return titledBorderWertschriftMannTexteNls;
	}

	/**
	 * Return the wertpapierMCollBean property value.
	 * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean
	 * @see #setWertpapierMCollBean
	 */
	private WertpapierMCollBean getWertpapierMCollBean() {
		return wertpapierMCollBean;
	}

	/**
	 * Return the wertpapierMCollBeanInstance property value.
	 * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierMCollBean
	 */
	public WertpapierMCollBean getWertpapierMCollBeanInstance() {
		// Public lookup of the bean this panel binds on register. If the cast throws, connEtoM5
		// hands the exception to handleException and the previously bound bean stays.
		return ((ModelAccessor) getIModelAccessor()).getWertschriftenAccessor().getWertpapierMColl();
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register and deregister events; actionPerformed then acts
		// only when the event source is this panel.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// Field listeners are added without a property name, so propertyChange receives every
		// property change of these fields and picks out longValue.
		getTextFieldLongWertschriftMannBankspesen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftMannKapitalsparzinsen().addPropertyChangeListener(this);
		getTextFieldLongWertschriftMannErfasstesEinkommen().addPropertyChangeListener(this);
		getTextFieldStringWertschriftMannErfasstesVermoegen().addPropertyChangeListener(this);
		// Pushes bean values into the fields. During construction the bean field is still null, so
		// the fields are first filled when setWertpapierMCollBean runs on registration.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		// Preferred size 20 by 260 and initial size 500 by 400; main sizes its frame from the
		// latter.
		try {
			setName("UgWertschriftMannCollPanel");
			setPreferredSize(new java.awt.Dimension(20, 260));
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			setMinimumSize(new java.awt.Dimension(42, 56));
			// Adding the two top-level panels calls their getters, which create the whole
			// component tree, including the four fields.
			add(getJPanelWertschriftMannCollPanel(), java.awt.BorderLayout.CENTER);
			// The table panel goes at the north edge and the texts wrapper in the center, so the
			// table appears above the amount fields.
			add(getTitledBorderWertschriftMannTableCollNls(), java.awt.BorderLayout.NORTH);
			// Runs last, so the listeners are attached to the same field instances that the layout
			// already holds.
			initConnections();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// Shows the panel alone in a frame that ends the JVM when the window closes; main itself
		// sends no register event, so it binds no bean.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgWertschriftMannCollPanel panel = new UgWertschriftMannCollPanel();
			frame.setContentPane(panel);
			frame.setSize(panel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// The frame is grown by its border insets so the content area keeps the panel's size.
			// For example, insets of 30 at the top and 4 on the other sides turn 500 by 400 into
			// 508 by 434.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Keeps the bean properties and the text fields in sync.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {
		// Each test compares the event source by identity and then the property name. Bean events
		// go to SetTarget (bean to field), and field longValue events go to SetSource (field to
		// bean). With no bean bound, getWertpapierMCollBean() is null and an event source is never
		// null, so the four bean tests fail.
		if (event.getSource() == getWertpapierMCollBean() && event.getPropertyName().equals("bankspesenM"))
			connPtoP1SetTarget();
		if (event.getSource() == getTextFieldLongWertschriftMannBankspesen() && event.getPropertyName().equals("longValue"))
			connPtoP1SetSource();
		if (event.getSource() == getWertpapierMCollBean() && event.getPropertyName().equals("kapitalsparzinsenM"))
			connPtoP2SetTarget();
		if (event.getSource() == getTextFieldLongWertschriftMannKapitalsparzinsen() && event.getPropertyName().equals("longValue"))
			connPtoP2SetSource();
		if (event.getSource() == getWertpapierMCollBean() && event.getPropertyName().equals("einkVerbuchtM"))
			connPtoP3SetTarget();
		if (event.getSource() == getTextFieldLongWertschriftMannErfasstesEinkommen() && event.getPropertyName().equals("longValue"))
			connPtoP3SetSource();
		if (event.getSource() == getWertpapierMCollBean() && event.getPropertyName().equals("vermVerbuchtM"))
			connPtoP4SetTarget();
		if (event.getSource() == getTextFieldStringWertschriftMannErfasstesVermoegen() && event.getPropertyName().equals("longValue"))
			connPtoP4SetSource();
	}

	/**
	 * Set the iCollectionSupport to a new value.
	 * @param newValue The new value.
	 * @see #getICollectionSupport
	 */
	private void setICollectionSupport(ICollectionSupport newValue) {
		// Assigns only when the reference differs; unlike setWertpapierMCollBean, it fires no
		// property change and touches no listeners.
		if (this.iCollectionSupport != newValue) {
			try {
				this.iCollectionSupport = newValue;
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
	}

	/**
	 * Set the wertpapierMCollBean to a new value.
	 * @param newValue The new value.
	 * @see #getWertpapierMCollBean
	 */
	private void setWertpapierMCollBean(WertpapierMCollBean newValue) {
		// Passing the instance already bound returns at once, so a register with the same bean
		// does not refresh the fields.
		if (this.wertpapierMCollBean != newValue) {
			try {
				// The old value is captured before the swap for the property change fired at the
				// end.
				WertpapierMCollBean oldValue = getWertpapierMCollBean();
				// Detaching from the old bean first stops its later changes from reaching the
				// fields.
				if (this.wertpapierMCollBean != null)
					this.wertpapierMCollBean.removePropertyChangeListener(this);
				this.wertpapierMCollBean = newValue;
				// null is accepted here and leaves the panel with no bound bean and no bean
				// listener.
				if (this.wertpapierMCollBean != null)
					this.wertpapierMCollBean.addPropertyChangeListener(this);
				// Refreshes all four fields from the new bean; when the new value is null, these
				// copy nothing.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				// Fired on this panel, carrying the old and new bean, after the fields have been
				// refreshed, so its listeners see fields that already show the new bean.
				firePropertyChange("wertpapierMCollBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable exception) {
				handleException(exception);
			}
		}
	}
}
