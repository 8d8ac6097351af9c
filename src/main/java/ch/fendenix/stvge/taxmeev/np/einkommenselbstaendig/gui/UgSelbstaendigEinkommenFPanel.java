package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;

import java.awt.Dimension;

/**
 * The panel listens to itself: it receives its own register and deregister events and the property
 * changes of its fields and of the attached bean, so every binding runs through the methods of
 * this class.
 */
public class UgSelbstaendigEinkommenFPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener ,java.beans.PropertyChangeListener {
	/**
	 * Grid1 to Grid10 are empty zero-size labels for row 0 of the net profit section, Grid1 at
	 * column 0 and Grid10 at column 9; they carry no content and only give each of the ten GridBag
	 * columns a weight of 1.
	 */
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
	/**
	 * Grid101, Grid13, Grid23, Grid33, Grid43, Grid53, Grid61, Grid71, Grid81 and Grid91 are the
	 * same kind of spacers for the losses section, with Grid13 at column 0 and Grid101 at column
	 * 9.
	 */
	private javax.swing.JLabel ivjJLabelGrid101 = null;
	private javax.swing.JLabel ivjJLabelGrid13 = null;
	private javax.swing.JLabel ivjJLabelGrid23 = null;
	private javax.swing.JLabel ivjJLabelGrid33 = null;
	private javax.swing.JLabel ivjJLabelGrid43 = null;
	private javax.swing.JLabel ivjJLabelGrid53 = null;
	private javax.swing.JLabel ivjJLabelGrid61 = null;
	private javax.swing.JLabel ivjJLabelGrid71 = null;
	private javax.swing.JLabel ivjJLabelGrid81 = null;
	private javax.swing.JLabel ivjJLabelGrid91 = null;
	/**
	 * Holds the capital section at North and JPanel2 at Center, so that the capital and losses
	 * sections stack below the net profit section at their preferred heights.
	 */
	private javax.swing.JPanel ivjJPanel1 = null;
	/**
	 * Captions of the losses section; each sits three grid columns wide to the left of its field.
	 */
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls = null;
	/**
	 * Editable amount fields, each bound to one bean property by a connPtoP pair; initConnections
	 * registers the panel for their property changes, and propertyChange forwards their longValue
	 * changes.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFKapital = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag = null;
	/**
	 * Section panel for losses; it sits at North inside JPanel2 and uses a four-row GridBag layout
	 * with two field columns.
	 */
	private javax.swing.JPanel ivjTitledBorderSelbststaendigEinkommenFVerlusteNls = null;
	/**
	 * Re-entry guards, one per binding pair. A guard is true while its pair is copying a value, so
	 * the change notice that the copy raises in the opposite direction is ignored. Pair 13 has no
	 * guard because it only runs from bean to field, and the guard for pair 6 is declared further
	 * down.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Record currently being edited, or null when none is attached. Only
	 * setSelbstaendigEinkommenFBean assigns it, and it keeps this panel registered as the record's
	 * property change listener.
	 */
	private ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean ivjselbstaendigEinkommenFBean = null;
	/**
	 * Despite the Output prefix in its name, this is an editable TextFieldLong. Pair 6 binds it in
	 * both directions to the bean's handelsverlust property, and it sits at the right end of the
	 * first losses row.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit = null;
	/**
	 * Caption for the total row of the losses section, placed at row 3 to the left of the total
	 * field.
	 */
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls = null;
	/**
	 * Total field filled only from the bean's totalVerlust by connPtoP13SetTarget; no listener is
	 * registered on it, so no value ever goes from it back to the bean.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust = null;
	/**
	 * Grid1011 to Grid911 are the zero-size row-0 spacers of the capital section, Grid131 at
	 * column 0 through Grid1011 at column 9.
	 */
	private javax.swing.JLabel ivjJLabelGrid1011 = null;
	private javax.swing.JLabel ivjJLabelGrid131 = null;
	private javax.swing.JLabel ivjJLabelGrid231 = null;
	private javax.swing.JLabel ivjJLabelGrid331 = null;
	private javax.swing.JLabel ivjJLabelGrid431 = null;
	private javax.swing.JLabel ivjJLabelGrid531 = null;
	private javax.swing.JLabel ivjJLabelGrid611 = null;
	private javax.swing.JLabel ivjJLabelGrid711 = null;
	private javax.swing.JLabel ivjJLabelGrid811 = null;
	private javax.swing.JLabel ivjJLabelGrid911 = null;
	/**
	 * Holds the losses section at North and nothing at Center, so any vertical space left over in
	 * the window stays empty below the last section.
	 */
	private javax.swing.JPanel ivjJPanel2 = null;
	/**
	 * Captions of the net profit section; each spans columns 0 to 7 of its row, with its field in
	 * columns 8 and 9.
	 */
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFNettoErtragNls = null;
	/**
	 * Net profit section, added at North of the panel itself, so it always stays at the top at its
	 * preferred height.
	 */
	private javax.swing.JPanel ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFAbschreibungenNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls = null;
	/**
	 * Captions of the capital section. The equity caption is split into an a part and a b part on
	 * two grid rows because one label holds only one line of text.
	 */
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFRueckstellungenNls = null;
	/**
	 * Bound through pair 5 to the bean property named gemeinkosten; the field name and the
	 * property name differ.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten = null;
	/**
	 * Capital fields: pair 2 binds the assets field to aktivVermoegen, pair 4 the equity field to
	 * eigenkapital, pair 10 the liabilities field to passivVermoegen, and pair 11 the provisions
	 * field to rueckstellungen.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen = null;
	/**
	 * Section panel for capital; it sits at North inside JPanel1, directly under the net profit
	 * section.
	 */
	private javax.swing.JPanel ivjTitledBorderSelbststaendigEinkommenFKapitalNls = null;
	private javax.swing.JLabel ivjJLabelSelbststaendigEinkommenFKapitalNls = null;
	/**
	 * Guard for pair 6, which binds the Handelsdefizit field to the bean's handelsverlust
	 * property; it works like the other Aligning flags.
	 */
	private boolean ivjConnPtoP6Aligning = false;

/**
 * Only this constructor builds the form. The other three pass their arguments to MainPanel and
 * never call initialize, so a panel made with them has no sections, no bindings and no event
 * listeners.
 */
public UgSelbstaendigEinkommenFPanel() {
	super();
	initialize();
}
	/**
 * @param layout java.awt.LayoutManager
 */
public UgSelbstaendigEinkommenFPanel(java.awt.LayoutManager layout) {
	// No initialize call: the given layout is set on an empty panel, and no register or deregister
	// listener is added, so no bean is ever attached.
	super(layout);
}
	/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigEinkommenFPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout-only constructor, this one leaves the panel without components, bindings or
	// listeners.
	super(layout, isDoubleBuffered);
}
	/**
 * @param isDoubleBuffered boolean
 */
public UgSelbstaendigEinkommenFPanel(boolean isDoubleBuffered) {
	// Only the double-buffering choice reaches MainPanel; the form itself is not built.
	super(isDoubleBuffered);
}
	/**
	 * MainPanel's own deregister handling runs first. The bean is dropped only when the event
	 * names this panel as its source, so deregistering some other panel leaves this one attached.
	 */
	public void actionPerformed(DeregisterEvent evt)
	{
		super.actionPerformed(evt);
		if (evt.getSource() == UgSelbstaendigEinkommenFPanel.this)
			connEtoM2();
	}
	/**
	 * When this very panel is registered, the current record is attached first and then the net
	 * profit field gets focus, so the field already shows the record's value when typing starts.
	 */
	public void actionPerformed(RegisterEvent evt)
	{
		super.actionPerformed(evt);
		if (evt.getSource() == UgSelbstaendigEinkommenFPanel.this)
			connEtoM1();
		// Same test as above, kept separate. connEtoM3 still runs when attaching failed, because
		// connEtoM1 catches its own exceptions.
		if (evt.getSource() == UgSelbstaendigEinkommenFPanel.this)
			connEtoM3();
	}
/**
 * Passes the cancel decision to the collection support reached through the model accessor; this
 * method does not reset the fields or the bean. The cast is not guarded, so an accessor that is
 * not a ModelAccessor raises ClassCastException to the caller.
 */
public void cancelClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport()
	.getSelbstaendigFCollSupport().createEditCancel();
}
/**
 * Nothing is copied here before confirming: each field writes through to the bean on every
 * longValue change, so the bean already holds the entered values when createEditOk runs.
 */
public void okClicked() {
	((ModelAccessor)getIModelAccessor()).getTaxSupport().getEinkommenselbstaendigSupport()
	.getSelbstaendigFCollSupport().createEditOk();
}
	/**
	 * Attaches the current record of the collection. If a call in the accessor chain inside
	 * getSelbstaendigEinkommenFBeanInstance throws, for example a NullPointerException because one
	 * of its calls returned null, the setter is never reached and the bean attached before stays
	 * in place.
	 */
	private void connEtoM1() {
		try
		{
			this.setSelbstaendigEinkommenFBean(getSelbstaendigEinkommenFBeanInstance());
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Passing null makes the setter unregister from the old record, so later changes to that
	 * record no longer reach the fields. The fields keep showing the last values, because every
	 * SetTarget skips a null bean.
	 */
	private void connEtoM2() {
		try
		{
			this.setSelbstaendigEinkommenFBean(null);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Puts the cursor in net profit, the first field of the top section. An exception here is
	 * caught, so a failed focus request does not affect the bean already attached.
	 */
	private void connEtoM3() {
		try
		{
			getTextFieldLongSelbststaendigEinkommenFNettoErtrag().requestFocus();
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the liabilities field into the bean's passivVermoegen. Trace: the user enters 50000,
	 * the field fires longValue, propertyChange calls this method, the flag goes true and
	 * setPassivVermoegen(50000) runs. If the bean reports passivVermoegen back during that call,
	 * connPtoP10SetTarget finds the flag still true and returns, so the field is not rewritten
	 * while the user is typing.
	 */
	private void connPtoP10SetSource() {
		
		try
		{
			// A true flag means this pair is already in the middle of a copy in the other
			// direction, so the call does nothing.
			if (ivjConnPtoP10Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP10Aligning = true;
				// With no bean attached, the entered value stays only in the field and is stored
				// nowhere.
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getSelbstaendigEinkommenFBean().setPassivVermoegen(  getTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen().getLongValue() );
				}
				ivjConnPtoP10Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// The flag is cleared here as well. An exception would otherwise skip the reset above
			// and block this pair in both directions for the rest of the panel's life.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Bean to field for passivVermoegen. It is called from propertyChange, from initConnections
	 * and, for each newly attached bean, from setSelbstaendigEinkommenFBean. While the flag is
	 * set, the longValue notice that the field raises is ignored, so pushing the bean's value in
	 * does not write it straight back.
	 */
	private void connPtoP10SetTarget() {
		
		try
		{
			if (ivjConnPtoP10Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP10Aligning = true;
				// A null bean leaves the field showing whatever it held before; after detaching,
				// the old figures stay visible.
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen().setLongValue(getSelbstaendigEinkommenFBean().getPassivVermoegen() );
				}
				ivjConnPtoP10Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Clearing the flag on failure keeps later edits of the liabilities field flowing to
			// the bean.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the provisions field into rueckstellungen, guarded by the pair 11 flag in the same
	 * way as pair 10.
	 */
	private void connPtoP11SetSource() {
		
		try
		{
			if (ivjConnPtoP11Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP11Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// Writes the field's current long value even if it equals the bean's value;
					// any filtering of unchanged values is left to the bean.
					getSelbstaendigEinkommenFBean().setRueckstellungen(  getTextFieldLongSelbststaendigEinkommenFRueckstellungen().getLongValue() );
				}
				ivjConnPtoP11Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Resetting the flag on failure keeps the provisions pair usable.
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Refreshes the provisions field from the bean when the bean fires rueckstellungen, or when a
	 * bean is attached or the connections are initialised.
	 */
	private void connPtoP11SetTarget() {
		
		try
		{
			if (ivjConnPtoP11Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP11Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFRueckstellungen().setLongValue(getSelbstaendigEinkommenFBean().getRueckstellungen() );
				}
				ivjConnPtoP11Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the loss carry-forward field into the bean's verlustUebertrag; it runs only while the
	 * pair 12 flag is false.
	 */
	private void connPtoP12SetSource() {
		
		try
		{
			if (ivjConnPtoP12Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP12Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// Nothing is stored while no record is attached.
					getSelbstaendigEinkommenFBean().setVerlustUebertrag(  getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag().getLongValue() );
				}
				ivjConnPtoP12Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Flag reset on failure; without it the carry-forward field would stop updating in
			// both directions.
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the bean's verlustUebertrag in the carry-forward field, which sits in row 2, columns 3
	 * to 4, of the losses section.
	 */
	private void connPtoP12SetTarget() {
		
		try
		{
			if (ivjConnPtoP12Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP12Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag().setLongValue(getSelbstaendigEinkommenFBean().getVerlustUebertrag() );
				}
				ivjConnPtoP12Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * One-way refresh of the total field from the bean's totalVerlust. It needs no Aligning flag:
	 * the total field has no listener, so writing into it can never feed a value back into the
	 * bean.
	 */
	private void connPtoP13SetTarget() {
		
		try
		{
			// With no bean the total keeps its previous value, matching the behaviour of the other
			// fields.
			if ( getSelbstaendigEinkommenFBean() != null)
			{
					getOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust().setLongValue( getSelbstaendigEinkommenFBean().getTotalVerlust() );
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// A failure is passed to handleException, and the total shows its old value until the
			// next totalVerlust event or bean change.
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the depreciation field into the bean's abschreibungen; it is reached from
	 * propertyChange when that field reports longValue.
	 */
	private void connPtoP1SetSource() {
		
		try
		{
			if (ivjConnPtoP1Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP1Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// The field's long value goes to the bean unchanged; the panel applies no
					// range check or sign rule.
					getSelbstaendigEinkommenFBean().setAbschreibungen(  getTextFieldLongSelbststaendigEinkommenFAbschreibungen().getLongValue() );
				}
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Flag reset on failure keeps the depreciation pair alive for later edits.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes abschreibungen into the depreciation field. The pair 1 flag keeps the field's
	 * resulting longValue notice from going back to the bean.
	 */
	private void connPtoP1SetTarget() {
		
		try
		{
			if (ivjConnPtoP1Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP1Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFAbschreibungen().setLongValue(getSelbstaendigEinkommenFBean().getAbschreibungen() );
				}
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the gross assets field into the bean's aktivVermoegen, guarded by the pair 2 flag.
	 */
	private void connPtoP2SetSource() {
		
		try
		{
			if (ivjConnPtoP2Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP2Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// No record attached means the value is not kept anywhere but in the field.
					getSelbstaendigEinkommenFBean().setAktivVermoegen(  getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen().getLongValue() );
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows aktivVermoegen in the assets field, row 2 of the capital section.
	 */
	private void connPtoP2SetTarget() {
		
		try
		{
			if (ivjConnPtoP2Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP2Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen().setLongValue(getSelbstaendigEinkommenFBean().getAktivVermoegen() );
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the gross turnover field into bruttoUmsatz; it is triggered by that field's longValue
	 * notice.
	 */
	private void connPtoP3SetSource() {
		
		try
		{
			if (ivjConnPtoP3Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP3Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// The bean is read again here rather than captured once. The null test and the
					// write both go through the getter, which returns the same field because
					// nothing in between changes it.
					getSelbstaendigEinkommenFBean().setBruttoUmsatz(  getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz().getLongValue() );
				}
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Pushes bruttoUmsatz into the turnover field, row 2 of the net profit section.
	 */
	private void connPtoP3SetTarget() {
		
		try
		{
			if (ivjConnPtoP3Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP3Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz().setLongValue(getSelbstaendigEinkommenFBean().getBruttoUmsatz() );
				}
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the equity field into the bean's eigenkapital; that field spans rows 4 and 5 of the
	 * capital section.
	 */
	private void connPtoP4SetSource() {
		
		try
		{
			if (ivjConnPtoP4Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP4Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// Only an attached bean receives the value.
					getSelbstaendigEinkommenFBean().setEigenkapital(  getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital().getLongValue() );
				}
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows eigenkapital in the two-row equity field.
	 */
	private void connPtoP4SetTarget() {
		
		try
		{
			if (ivjConnPtoP4Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP4Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital().setLongValue(getSelbstaendigEinkommenFBean().getEigenkapital() );
				}
				ivjConnPtoP4Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the general costs field into the bean property gemeinkosten, guarded by the pair 5
	 * flag.
	 */
	private void connPtoP5SetSource() {
		
		try
		{
			if (ivjConnPtoP5Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP5Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// The field named GAllgemeineKosten and the property gemeinkosten are paired
					// here, and only here.
					getSelbstaendigEinkommenFBean().setGemeinkosten(  getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten().getLongValue() );
				}
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows gemeinkosten in the general costs field, row 4 of the net profit section.
	 */
	private void connPtoP5SetTarget() {
		
		try
		{
			if (ivjConnPtoP5Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP5Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten().setLongValue(getSelbstaendigEinkommenFBean().getGemeinkosten() );
				}
				ivjConnPtoP5Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pairs the field named Handelsdefizit with the bean property handelsverlust. The field named
	 * Handelsverlust is bound to verlust instead, through pair 7, so a change to one of the two
	 * bean properties updates only its own field.
	 */
	private void connPtoP6SetSource() {
		
		try
		{
			if (ivjConnPtoP6Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP6Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// The value is read from the Handelsdefizit field at columns 8 to 9 of the
					// first losses row.
					getSelbstaendigEinkommenFBean().setHandelsverlust(  getOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit().getLongValue() );
				}
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the bean's handelsverlust in the Handelsdefizit field. This pair is refreshed last in
	 * both initConnections and setSelbstaendigEinkommenFBean; each pair is independent, so the
	 * order has no effect on the values shown.
	 */
	private void connPtoP6SetTarget() {
		
		try
		{
			if (ivjConnPtoP6Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP6Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// Without a bean this field keeps its old content, like every other bound
					// field.
					getOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit().setLongValue(getSelbstaendigEinkommenFBean().getHandelsverlust() );
				}
				ivjConnPtoP6Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the field named Handelsverlust, at columns 3 to 4 of the first losses row, into the
	 * bean property verlust.
	 */
	private void connPtoP7SetSource() {
		
		try
		{
			if (ivjConnPtoP7Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP7Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// The property name differs from the field name; propertyChange maps verlust
					// back to this same field.
					getSelbstaendigEinkommenFBean().setVerlust(  getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust().getLongValue() );
				}
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the bean's verlust in the Handelsverlust field when verlust changes or a bean is
	 * attached.
	 */
	private void connPtoP7SetTarget() {
		
		try
		{
			if (ivjConnPtoP7Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP7Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust().setLongValue(getSelbstaendigEinkommenFBean().getVerlust() );
				}
				ivjConnPtoP7Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the capital field into the bean's kapital; it is the single field in row 1 of the
	 * capital section.
	 */
	private void connPtoP8SetSource() {
		
		try
		{
			if (ivjConnPtoP8Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP8Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// Nothing is written while no record is attached.
					getSelbstaendigEinkommenFBean().setKapital(  getTextFieldLongSelbststaendigEinkommenFKapital().getLongValue() );
				}
				ivjConnPtoP8Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows kapital in the capital field; guarded by the pair 8 flag.
	 */
	private void connPtoP8SetTarget() {
		
		try
		{
			if (ivjConnPtoP8Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP8Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					getTextFieldLongSelbststaendigEinkommenFKapital().setLongValue(getSelbstaendigEinkommenFBean().getKapital() );
				}
				ivjConnPtoP8Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Copies the net profit field into nettoErtrag. This is the field that receives focus when the
	 * panel is registered.
	 */
	private void connPtoP9SetSource() {
		
		try
		{
			if (ivjConnPtoP9Aligning == false)
			{
				// set the source from the target
				ivjConnPtoP9Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// The entered figure goes to the bean as it is; no total of the other net
					// profit rows is computed here.
					getSelbstaendigEinkommenFBean().setNettoErtrag(  getTextFieldLongSelbststaendigEinkommenFNettoErtrag().getLongValue() );
				}
				ivjConnPtoP9Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Shows the bean's nettoErtrag in the net profit field, in the top row of the first section.
	 */
	private void connPtoP9SetTarget() {
		
		try
		{
			if (ivjConnPtoP9Aligning == false)
			{
				// Set the value of the target from the source
				ivjConnPtoP9Aligning = true;
				if ( getSelbstaendigEinkommenFBean() != null)
				{
					// connEtoM1 attaches the bean before connEtoM3 requests focus, so this refresh
					// has already run when the field gets focus.
					getTextFieldLongSelbststaendigEinkommenFNettoErtrag().setLongValue(getSelbstaendigEinkommenFBean().getNettoErtrag() );
				}
				ivjConnPtoP9Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1() {
		// Created once and then cached. The field is assigned before its properties are set, so
		// later calls return this same label even if a setter failed partway. Placed at row 0,
		// column 0 of the net profit section.
		if(ivjJLabelGrid1 == null)
		{
			try
			{
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				// Zero maximum, preferred and minimum sizes keep the label invisible, so the
				// column width comes from GridBag weights alone and not from content.
				ivjJLabelGrid1.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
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
		// Spacer for row 0, column 9 of the net profit section, the last of its ten weight-1
		// columns.
		if(ivjJLabelGrid10 == null)
		{
			try
			{
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}
	/**
	 * Return the JLabelGrid101 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid101() {
		// Spacer for row 0, column 9 of the losses section; with the other nine it makes the ten
		// columns share width equally.
		if(ivjJLabelGrid101 == null)
		{
			try
			{
				ivjJLabelGrid101 = new javax.swing.JLabel();
				ivjJLabelGrid101.setName("JLabelGrid101");
				ivjJLabelGrid101.setText("");
				ivjJLabelGrid101.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid101.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid101.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid101.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid101;
	}
	/**
	 * Return the JLabelGrid1011 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
		// Spacer for row 0, column 9 of the capital section.
		if(ivjJLabelGrid1011 == null)
		{
			try
			{
				ivjJLabelGrid1011 = new javax.swing.JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid1011.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}
	/**
	 * Return the JLabelGrid13 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid13() {
		// Spacer for row 0, column 0 of the losses section, under the captions that start at the
		// left edge.
		if(ivjJLabelGrid13 == null)
		{
			try
			{
				ivjJLabelGrid13 = new javax.swing.JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid13.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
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
		// Spacer for row 0, column 0 of the capital section.
		if(ivjJLabelGrid131 == null)
		{
			try
			{
				ivjJLabelGrid131 = new javax.swing.JLabel();
				ivjJLabelGrid131.setName("JLabelGrid131");
				ivjJLabelGrid131.setText("");
				ivjJLabelGrid131.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid131.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid131.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid131.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid131.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid131;
	}
	/**
	 * Return the JLabelGrid2 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid2() {
		// Spacer for row 0, column 1 of the net profit section.
		if(ivjJLabelGrid2 == null)
		{
			try
			{
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}
	/**
	 * Return the JLabelGrid23 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid23() {
		// Spacer for row 0, column 1 of the losses section.
		if(ivjJLabelGrid23 == null)
		{
			try
			{
				ivjJLabelGrid23 = new javax.swing.JLabel();
				ivjJLabelGrid23.setName("JLabelGrid23");
				ivjJLabelGrid23.setText("");
				ivjJLabelGrid23.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid23.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid23.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid23.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid23.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid23;
	}
	/**
	 * Return the JLabelGrid231 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid231() {
		// Spacer for row 0, column 1 of the capital section.
		if(ivjJLabelGrid231 == null)
		{
			try
			{
				ivjJLabelGrid231 = new javax.swing.JLabel();
				ivjJLabelGrid231.setName("JLabelGrid231");
				ivjJLabelGrid231.setText("");
				ivjJLabelGrid231.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid231.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid231.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid231.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid231.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid231;
	}
	/**
	 * Return the JLabelGrid3 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid3() {
		// Spacer for row 0, column 2 of the net profit section.
		if(ivjJLabelGrid3 == null)
		{
			try
			{
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}
	/**
	 * Return the JLabelGrid33 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid33() {
		// Spacer for row 0, column 2 of the losses section, the last column covered by the
		// three-column captions.
		if(ivjJLabelGrid33 == null)
		{
			try
			{
				ivjJLabelGrid33 = new javax.swing.JLabel();
				ivjJLabelGrid33.setName("JLabelGrid33");
				ivjJLabelGrid33.setText("");
				ivjJLabelGrid33.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid33.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid33.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid33.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid33.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid33;
	}
	/**
	 * Return the JLabelGrid331 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid331() {
		// Spacer for row 0, column 2 of the capital section.
		if(ivjJLabelGrid331 == null)
		{
			try
			{
				ivjJLabelGrid331 = new javax.swing.JLabel();
				ivjJLabelGrid331.setName("JLabelGrid331");
				ivjJLabelGrid331.setText("");
				ivjJLabelGrid331.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid331.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid331.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid331.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid331.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid331;
	}
	/**
	 * Return the JLabelGrid4 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid4() {
		// Spacer for row 0, column 3 of the net profit section.
		if(ivjJLabelGrid4 == null)
		{
			try
			{
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}
	/**
	 * Return the JLabelGrid43 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid43() {
		// Spacer for row 0, column 3 of the losses section, where the two-column fields of rows 1
		// to 3 begin.
		if(ivjJLabelGrid43 == null)
		{
			try
			{
				ivjJLabelGrid43 = new javax.swing.JLabel();
				ivjJLabelGrid43.setName("JLabelGrid43");
				ivjJLabelGrid43.setText("");
				ivjJLabelGrid43.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid43.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid43.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid43.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid43.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid43;
	}
	/**
	 * Return the JLabelGrid431 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid431() {
		// Spacer for row 0, column 3 of the capital section.
		if(ivjJLabelGrid431 == null)
		{
			try
			{
				ivjJLabelGrid431 = new javax.swing.JLabel();
				ivjJLabelGrid431.setName("JLabelGrid431");
				ivjJLabelGrid431.setText("");
				ivjJLabelGrid431.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid431.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid431.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid431.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid431.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid431;
	}
	/**
	 * Return the JLabelGrid5 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid5() {
		// Spacer for row 0, column 4 of the net profit section.
		if(ivjJLabelGrid5 == null)
		{
			try
			{
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}
	/**
	 * Return the JLabelGrid53 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid53() {
		// Spacer for row 0, column 4 of the losses section.
		if(ivjJLabelGrid53 == null)
		{
			try
			{
				ivjJLabelGrid53 = new javax.swing.JLabel();
				ivjJLabelGrid53.setName("JLabelGrid53");
				ivjJLabelGrid53.setText("");
				ivjJLabelGrid53.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid53.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid53.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid53.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid53.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid53;
	}
	/**
	 * Return the JLabelGrid531 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid531() {
		// Spacer for row 0, column 4 of the capital section.
		if(ivjJLabelGrid531 == null)
		{
			try
			{
				ivjJLabelGrid531 = new javax.swing.JLabel();
				ivjJLabelGrid531.setName("JLabelGrid531");
				ivjJLabelGrid531.setText("");
				ivjJLabelGrid531.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid531.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid531.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid531.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid531.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid531;
	}
	/**
	 * Return the JLabelGrid6 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid6() {
		// Spacer for row 0, column 5 of the net profit section.
		if(ivjJLabelGrid6 == null)
		{
			try
			{
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}
	/**
	 * Return the JLabelGrid61 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid61() {
		// Spacer for row 0, column 5 of the losses section, where the Handelsdefizit caption
		// starts.
		if(ivjJLabelGrid61 == null)
		{
			try
			{
				ivjJLabelGrid61 = new javax.swing.JLabel();
				ivjJLabelGrid61.setName("JLabelGrid61");
				ivjJLabelGrid61.setText("");
				ivjJLabelGrid61.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid61.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid61.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid61.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid61.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid61;
	}
	/**
	 * Return the JLabelGrid611 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid611() {
		// Spacer for row 0, column 5 of the capital section.
		if(ivjJLabelGrid611 == null)
		{
			try
			{
				ivjJLabelGrid611 = new javax.swing.JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid611.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611;
	}
	/**
	 * Return the JLabelGrid7 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid7() {
		// Spacer for row 0, column 6 of the net profit section.
		if(ivjJLabelGrid7 == null)
		{
			try
			{
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}
	/**
	 * Return the JLabelGrid71 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid71() {
		// Spacer for row 0, column 6 of the losses section.
		if(ivjJLabelGrid71 == null)
		{
			try
			{
				ivjJLabelGrid71 = new javax.swing.JLabel();
				ivjJLabelGrid71.setName("JLabelGrid71");
				ivjJLabelGrid71.setText("");
				ivjJLabelGrid71.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid71.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid71.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid71.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid71.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid71;
	}
	/**
	 * Return the JLabelGrid711 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid711() {
		// Spacer for row 0, column 6 of the capital section.
		if(ivjJLabelGrid711 == null)
		{
			try
			{
				ivjJLabelGrid711 = new javax.swing.JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid711.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711;
	}
	/**
	 * Return the JLabelGrid8 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid8() {
		// Spacer for row 0, column 7 of the net profit section, the last column under the
		// eight-column captions.
		if(ivjJLabelGrid8 == null)
		{
			try
			{
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}
	/**
	 * Return the JLabelGrid81 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid81() {
		// Spacer for row 0, column 7 of the losses section.
		if(ivjJLabelGrid81 == null)
		{
			try
			{
				ivjJLabelGrid81 = new javax.swing.JLabel();
				ivjJLabelGrid81.setName("JLabelGrid81");
				ivjJLabelGrid81.setText("");
				ivjJLabelGrid81.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid81.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid81.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid81.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid81.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid81;
	}
	/**
	 * Return the JLabelGrid811 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid811() {
		// Spacer for row 0, column 7 of the capital section.
		if(ivjJLabelGrid811 == null)
		{
			try
			{
				ivjJLabelGrid811 = new javax.swing.JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid811.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811;
	}
	/**
	 * Return the JLabelGrid9 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid9() {
		// Spacer for row 0, column 8 of the net profit section, where the amount fields begin.
		if(ivjJLabelGrid9 == null)
		{
			try
			{
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}
	/**
	 * Return the JLabelGrid91 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid91() {
		// Spacer for row 0, column 8 of the losses section, under the Handelsdefizit field.
		if(ivjJLabelGrid91 == null)
		{
			try
			{
				ivjJLabelGrid91 = new javax.swing.JLabel();
				ivjJLabelGrid91.setName("JLabelGrid91");
				ivjJLabelGrid91.setText("");
				ivjJLabelGrid91.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid91.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid91.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid91.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid91.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid91;
	}
	/**
	 * Return the JLabelGrid911 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid911() {
		// Spacer for row 0, column 8 of the capital section.
		if(ivjJLabelGrid911 == null)
		{
			try
			{
				ivjJLabelGrid911 = new javax.swing.JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid911.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFAbschreibungenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFAbschreibungenNls() {
		// Caption for the depreciation row. A preferred width of 0 lets GridBag size it by weight
		// alone; if the cell is narrower than the text, Swing shows the text shortened instead of
		// widening the column.
		if(ivjJLabelSelbststaendigEinkommenFAbschreibungenNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFAbschreibungenNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setName("JLabelSelbststaendigEinkommenFAbschreibungenNls");
				// Height 20 matches the preferred height of the amount fields, so caption and
				// field rows line up.
				ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setText("Amortissements");
				ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFAbschreibungenNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFAbschreibungenNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFAllgemeineKostenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFAllgemeineKostenNls() {
		// Caption for the general costs row, row 4 of the net profit section; its sizes follow the
		// other single-line captions.
		if(ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setName("JLabelSelbststaendigEinkommenFAllgemeineKostenNls");
				ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setText("Frais généraux");
				ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFAllgemeineKostenNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFBruttoUmsatzNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFBruttoUmsatzNls() {
		// Caption for the gross turnover row, row 2 of the net profit section.
		if(ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setName("JLabelSelbststaendigEinkommenFBruttoUmsatzNls");
				ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setText("Chiffre d`affaires brut");
				ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFBruttoUmsatzNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls() {
		// Caption for the gross assets row, row 2 of the capital section.
		if(ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setName("JLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls");
				ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setText("Actifs commerciaux bruts");
				ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls() {
		// First line of the two-line equity caption. Its preferred height is 15 instead of 20 to
		// keep the two lines compact; the text continues in the Eigenkapitalb label one grid row
		// below.
		if(ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setName("JLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls");
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setText("Fonds propres engagés dans une");
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls() {
		// Second line of the equity caption, in row 5 of the capital section; the equity field
		// spans both of these rows.
		if(ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setName("JLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls");
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setText("société en nom collectif ou commandite");
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFKapitalNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFKapitalNls() {
		// Caption for the single capital amount in row 1 of the capital section; it repeats the
		// section's border title.
		if(ivjJLabelSelbststaendigEinkommenFKapitalNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFKapitalNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFKapitalNls.setName("JLabelSelbststaendigEinkommenFKapitalNls");
				ivjJLabelSelbststaendigEinkommenFKapitalNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFKapitalNls.setText("Capital");
				ivjJLabelSelbststaendigEinkommenFKapitalNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFKapitalNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFKapitalNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls() {
		// Caption for the liabilities row, row 3 of the capital section.
		if(ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.setName("JLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls");
				ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.setText("Passifs commerciaux");
				ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFNettoErtragNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFNettoErtragNls() {
		// Caption for the net profit row, the top row of the first section.
		if(ivjJLabelSelbststaendigEinkommenFNettoErtragNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFNettoErtragNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setName("JLabelSelbststaendigEinkommenFNettoErtragNls");
				ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setText("Bénéfice net");
				ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFNettoErtragNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFNettoErtragNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFRueckstellungenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFRueckstellungenNls() {
		// Caption for the provisions row, the last row of the net profit section.
		if(ivjJLabelSelbststaendigEinkommenFRueckstellungenNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFRueckstellungenNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFRueckstellungenNls.setName("JLabelSelbststaendigEinkommenFRueckstellungenNls");
				ivjJLabelSelbststaendigEinkommenFRueckstellungenNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFRueckstellungenNls.setText("Provisions");
				ivjJLabelSelbststaendigEinkommenFRueckstellungenNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFRueckstellungenNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFRueckstellungenNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls() {
		// Caption shown at columns 5 to 7 of the first losses row, between the Handelsverlust
		// field and the Handelsdefizit field.
		if(ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.setName("JLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls");
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.setText("Découvert commercial");
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls() {
		// Caption at columns 0 to 2 of the first losses row, left of the field bound to verlust.
		if(ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setName("JLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls");
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setText("Pertes commerciales");
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls() {
		// Caption for the total row of the losses section.
		if(ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setName("JLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls");
				ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setText("Montant total");
				ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls;
	}
	/**
	 * Return the JLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls() {
		// Caption for the carry-forward row, row 2 of the losses section.
		if(ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls == null)
		{
			try
			{
				ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls = new javax.swing.JLabel();
				ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setName("JLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls");
				ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setText("Pertes reportées");
				ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.setMinimumSize(new Dimension(0,0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls;
	}
	/**
	 * Return the JPanel1 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		// Building this panel also builds the capital section and JPanel2 through their getters.
		// The recursive getJPanel1() calls below are safe because the field is already non-null,
		// so they return the panel under construction instead of building it again.
		if(ivjJPanel1 == null)
		{
			try
			{
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				// BorderLayout gives the North child its preferred height and the Center child the
				// rest, which keeps the capital section compact.
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				getJPanel1().add(getTitledBorderSelbststaendigEinkommenFKapitalNls(), "North");
				getJPanel1().add(getJPanel2(), "Center");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}
	/**
	 * Return the JPanel2 property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		// Holds only the losses section. The inner getJPanel2() call returns the already assigned
		// field.
		if(ivjJPanel2 == null)
		{
			try
			{
				ivjJPanel2 = new javax.swing.JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new java.awt.BorderLayout());
				getJPanel2().add(getTitledBorderSelbststaendigEinkommenFVerlusteNls(), "North");
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanel2;
	}
	/**
	 * Return the OutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit() {
		// Built like the other amount fields although its name says Output; it takes input and is
		// listened to by initConnections.
		if(ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit == null)
		{
			try
			{
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.setName("OutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit");
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.setPreferredSize(new Dimension(0,20));
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.setMinimumSize(new Dimension(0,0));
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.setMaximumSize(new Dimension(0,0));
				// Right alignment keeps the digits of all amount columns flush at the right edge.
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit;
	}
	/**
	 * Return the OutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust() {
		// Built with the same sizes and alignment as the input fields, but as an OutputFieldLong,
		// and no listener is added to it.
		if(ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust == null)
		{
			try
			{
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setName("OutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust");
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setPreferredSize(new Dimension(0,20));
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setMinimumSize(new Dimension(0,0));
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setMaximumSize(new Dimension(0,0));
				ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust;
	}
	/**
	 * Return the SelbststaendigEinkommenFBean property value.
	 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean
	 */
	private ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBean() {
		// Plain accessor with no lazy creation; it returns null whenever no record is attached.
		return ivjselbstaendigEinkommenFBean;
	}
	/**
	 * Return the SelbstaendigEinkommenFBeanInstance property value.
	 * @return ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean
	 */
	public SelbstaendigEinkommenFBean getSelbstaendigEinkommenFBeanInstance() 
	{				
		// Follows the accessor chain to the current entry of the self-employment collection and
		// takes its bean. The cast is not guarded, and a null anywhere in the chain raises
		// NullPointerException to the caller; connEtoM1 catches that.
		return ((ModelAccessor)getIModelAccessor()).getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getCurrent().getSelbstaendigEinkommenFBean();
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFAbschreibungen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFAbschreibungen() {
		// Depreciation input, right-aligned like every amount field; pair 1 binds it.
		if(ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setName("TextFieldLongSelbststaendigEinkommenFAbschreibungen");
				ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFAbschreibungen;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFBruttoUmsatz property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz() {
		// Gross turnover input, bound by pair 3.
		if(ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setName("TextFieldLongSelbststaendigEinkommenFBruttoUmsatz");
				ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFBruttoUmsatz;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFGAllgemeineKosten property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten() {
		// General costs input, bound to gemeinkosten by pair 5.
		if(ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setName("TextFieldLongSelbststaendigEinkommenFGAllgemeineKosten");
				ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFKapital property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFKapital() {
		// Single capital amount, bound to kapital by pair 8.
		if(ivjTextFieldLongSelbststaendigEinkommenFKapital == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFKapital = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFKapital.setName("TextFieldLongSelbststaendigEinkommenFKapital");
				ivjTextFieldLongSelbststaendigEinkommenFKapital.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFKapital.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFKapital.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFKapital.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFKapital;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen() {
		// Gross assets input, bound to aktivVermoegen by pair 2.
		if(ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setName("TextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen");
				ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFKapitalEigenkapital property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital() {
		// Equity input, bound to eigenkapital by pair 4; its grid cell covers two rows.
		if(ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setName("TextFieldLongSelbststaendigEinkommenFKapitalEigenkapital");
				ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen() {
		// Liabilities input, bound to passivVermoegen by pair 10.
		if(ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.setName("TextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen");
				ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFNettoErtrag property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFNettoErtrag() {
		// Net profit input, bound by pair 9; it gets focus when the panel is registered.
		if(ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setName("TextFieldLongSelbststaendigEinkommenFNettoErtrag");
				ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFNettoErtrag;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFRueckstellungen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFRueckstellungen() {
		// Provisions input, bound to rueckstellungen by pair 11.
		if(ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen.setName("TextFieldLongSelbststaendigEinkommenFRueckstellungen");
				ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFRueckstellungen;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust() {
		// Input at columns 3 to 4 of the first losses row, bound to the bean's verlust by pair 7.
		if(ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setName("TextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust");
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust;
	}
	/**
	 * Return the TextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag() {
		// Carry-forward input, bound to verlustUebertrag by pair 12.
		if(ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag == null)
		{
			try
			{
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setName("TextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag");
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setPreferredSize(new Dimension(0,20));
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setMinimumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setMaximumSize(new Dimension(0,0));
				ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag;
	}
	/**
	 * Return the TitledBorderSelbststaendigEinkommenFKapitalNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelbststaendigEinkommenFKapitalNls() {
		// Builds the capital section, which has one spacer row and five content rows. Each content
		// row uses columns 0 to 7 for the caption and 8 to 9 for the field.
		if(ivjTitledBorderSelbststaendigEinkommenFKapitalNls == null)
		{
			try
			{
				ivjTitledBorderSelbststaendigEinkommenFKapitalNls = new javax.swing.JPanel();
				ivjTitledBorderSelbststaendigEinkommenFKapitalNls.setName("TitledBorderSelbststaendigEinkommenFKapitalNls");
				// TitledBorder with a null border argument, so the border drawn comes from the
				// current look and feel.
				ivjTitledBorderSelbststaendigEinkommenFKapitalNls.setBorder(new javax.swing.border.TitledBorder(null, "Capital"));
				ivjTitledBorderSelbststaendigEinkommenFKapitalNls.setLayout(new java.awt.GridBagLayout());
				// row 0: empty zero-size labels that give the ten grid columns equal weight
				java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid131.gridx = 0; constraintsJLabelGrid131.gridy = 0;
				constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid131.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid131(), constraintsJLabelGrid131);

				java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid231.gridx = 1; constraintsJLabelGrid231.gridy = 0;
				constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid231.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

				java.awt.GridBagConstraints constraintsJLabelGrid331 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid331.gridx = 2; constraintsJLabelGrid331.gridy = 0;
				constraintsJLabelGrid331.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid331.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid331(), constraintsJLabelGrid331);

				java.awt.GridBagConstraints constraintsJLabelGrid431 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid431.gridx = 3; constraintsJLabelGrid431.gridy = 0;
				constraintsJLabelGrid431.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid431.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid431(), constraintsJLabelGrid431);

				java.awt.GridBagConstraints constraintsJLabelGrid531 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid531.gridx = 4; constraintsJLabelGrid531.gridy = 0;
				constraintsJLabelGrid531.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid531.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid531(), constraintsJLabelGrid531);

				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

				// Caption spanning eight columns with weight 8 against the field's weight 2. For
				// instance, a section about 480 pixels wide inside its border gives the caption
				// about 384 pixels and the field about 96, before insets.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFKapitalNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFKapitalNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFKapitalNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenFKapitalNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFKapitalNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFKapitalNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFKapitalNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelSelbststaendigEinkommenFKapitalNls(), constraintsJLabelSelbststaendigEinkommenFKapitalNls);

				// Field in columns 8 and 9. A right inset of 5 keeps it clear of the border, while
				// captions have a right inset of 0.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFKapital = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFKapital.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFKapital.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenFKapital.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapital.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFKapital.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFKapital.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getTextFieldLongSelbststaendigEinkommenFKapital(), constraintsTextFieldLongSelbststaendigEinkommenFKapital);

				// Gross assets row, row 2.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls(), constraintsJLabelSelbststaendigEinkommenFKapitalAktivvermoegenNls);

				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen(), constraintsTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen);

				// Liabilities row, row 3.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.gridy = 3;
				constraintsJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls(), constraintsJLabelSelbststaendigEinkommenFKapitalPassivvermoegenNls);

				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.gridy = 3;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen(), constraintsTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen);

				// Upper half of the equity caption, in row 4. Its bottom inset of 0 lets the lower
				// half in row 5 follow directly beneath it.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.gridy = 4;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls(), constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalaNls);

				// Lower half of the equity caption, in row 5, with the usual bottom inset of 5
				// before the section ends.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.gridy = 5;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls(), constraintsJLabelSelbststaendigEinkommenFKapitalEigenkapitalbNls);

				// The equity field spans rows 4 and 5 with fill HORIZONTAL. It keeps its own
				// height and is centred between the two caption lines instead of stretching over
				// both.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.gridy = 4;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.gridheight = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital.insets = new java.awt.Insets(0, 5, 0, 5);
				getTitledBorderSelbststaendigEinkommenFKapitalNls().add(getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital(), constraintsTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelbststaendigEinkommenFKapitalNls;
	}
	/**
	 * Return the TitledBorderSelbststaendigEinkommenFNettoErtagNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelbststaendigEinkommenFNettoErtagNls() {
		// Builds the net profit section with the same ten-column grid. It has five rows, each with
		// a caption in columns 0 to 7 and a field in columns 8 to 9; captions and fields are added
		// in two separate runs.
		if(ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls == null)
		{
			try
			{
				ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls = new javax.swing.JPanel();
				ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls.setName("TitledBorderSelbststaendigEinkommenFNettoErtagNls");
				// Border title for the top section; the section panel itself is added at North of
				// the main panel in initialize.
				ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls.setBorder(new javax.swing.border.TitledBorder(null, "Bénefice net"));
				ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls.setLayout(new java.awt.GridBagLayout());
				// row 0: empty zero-size labels that give the ten grid columns equal weight
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Net profit caption, row 1; weight 8 against the field's 2 gives the 80 to 20
				// split.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFNettoErtragNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFNettoErtragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelSelbststaendigEinkommenFNettoErtragNls(), constraintsJLabelSelbststaendigEinkommenFNettoErtragNls);

				// Gross turnover caption, row 2.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelSelbststaendigEinkommenFBruttoUmsatzNls(), constraintsJLabelSelbststaendigEinkommenFBruttoUmsatzNls);

				// Depreciation caption, row 3.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.gridy = 3;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelSelbststaendigEinkommenFAbschreibungenNls(), constraintsJLabelSelbststaendigEinkommenFAbschreibungenNls);

				// General costs caption, row 4.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.gridy = 4;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelSelbststaendigEinkommenFAllgemeineKostenNls(), constraintsJLabelSelbststaendigEinkommenFAllgemeineKostenNls);

				// Provisions caption, row 5, the last row of this section.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFRueckstellungenNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFRueckstellungenNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFRueckstellungenNls.gridy = 5;
				constraintsJLabelSelbststaendigEinkommenFRueckstellungenNls.gridwidth = 8;
				constraintsJLabelSelbststaendigEinkommenFRueckstellungenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFRueckstellungenNls.weightx = 8.0;
				constraintsJLabelSelbststaendigEinkommenFRueckstellungenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getJLabelSelbststaendigEinkommenFRueckstellungenNls(), constraintsJLabelSelbststaendigEinkommenFRueckstellungenNls);

				// Fields are added after all captions. GridBag places components by gridx and
				// gridy, so the order of the add calls does not change where they appear.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenFNettoErtrag(), constraintsTextFieldLongSelbststaendigEinkommenFNettoErtrag);

				// Gross turnover field, row 2, columns 8 to 9.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz(), constraintsTextFieldLongSelbststaendigEinkommenFBruttoUmsatz);

				// Depreciation field, row 3.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.gridy = 3;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenFAbschreibungen(), constraintsTextFieldLongSelbststaendigEinkommenFAbschreibungen);

				// General costs field, row 4.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.gridy = 4;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten(), constraintsTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten);

				// Provisions field, row 5.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFRueckstellungen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFRueckstellungen.gridx = 8; constraintsTextFieldLongSelbststaendigEinkommenFRueckstellungen.gridy = 5;
				constraintsTextFieldLongSelbststaendigEinkommenFRueckstellungen.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFRueckstellungen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFRueckstellungen.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFRueckstellungen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFNettoErtagNls().add(getTextFieldLongSelbststaendigEinkommenFRueckstellungen(), constraintsTextFieldLongSelbststaendigEinkommenFRueckstellungen);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelbststaendigEinkommenFNettoErtagNls;
	}
	/**
	 * Return the TitledBorderSelbststaendigEinkommenFVerlusteNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderSelbststaendigEinkommenFVerlusteNls() {
		// Builds the losses section. Row 1 holds two caption-and-field pairs side by side, while
		// rows 2 and 3 use only the left pair of columns, so the carry-forward and total fields
		// line up under the first row's left field.
		if(ivjTitledBorderSelbststaendigEinkommenFVerlusteNls == null)
		{
			try
			{
				ivjTitledBorderSelbststaendigEinkommenFVerlusteNls = new javax.swing.JPanel();
				ivjTitledBorderSelbststaendigEinkommenFVerlusteNls.setName("TitledBorderSelbststaendigEinkommenFVerlusteNls");
				// Border title of the losses section, shown as given.
				ivjTitledBorderSelbststaendigEinkommenFVerlusteNls.setBorder(new javax.swing.border.TitledBorder(null, "Pertes et découvert commerciaux de l`activité indépendante de Madame"));
				ivjTitledBorderSelbststaendigEinkommenFVerlusteNls.setLayout(new java.awt.GridBagLayout());
				// row 0: empty zero-size labels that give the ten grid columns equal weight
				java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid13.gridx = 0; constraintsJLabelGrid13.gridy = 0;
				constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid13.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid13(), constraintsJLabelGrid13);

				java.awt.GridBagConstraints constraintsJLabelGrid23 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid23.gridx = 1; constraintsJLabelGrid23.gridy = 0;
				constraintsJLabelGrid23.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid23.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid23(), constraintsJLabelGrid23);

				java.awt.GridBagConstraints constraintsJLabelGrid33 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid33.gridx = 2; constraintsJLabelGrid33.gridy = 0;
				constraintsJLabelGrid33.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid33.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid33(), constraintsJLabelGrid33);

				java.awt.GridBagConstraints constraintsJLabelGrid43 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid43.gridx = 3; constraintsJLabelGrid43.gridy = 0;
				constraintsJLabelGrid43.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid43.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid43(), constraintsJLabelGrid43);

				java.awt.GridBagConstraints constraintsJLabelGrid53 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid53.gridx = 4; constraintsJLabelGrid53.gridy = 0;
				constraintsJLabelGrid53.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid53.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid53(), constraintsJLabelGrid53);

				java.awt.GridBagConstraints constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid61.gridx = 5; constraintsJLabelGrid61.gridy = 0;
				constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid61(), constraintsJLabelGrid61);

				java.awt.GridBagConstraints constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid71.gridx = 6; constraintsJLabelGrid71.gridy = 0;
				constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid71.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid71(), constraintsJLabelGrid71);

				java.awt.GridBagConstraints constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid81.gridx = 7; constraintsJLabelGrid81.gridy = 0;
				constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid81.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid81(), constraintsJLabelGrid81);

				java.awt.GridBagConstraints constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid91.gridx = 8; constraintsJLabelGrid91.gridy = 0;
				constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid91.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid91(), constraintsJLabelGrid91);

				java.awt.GridBagConstraints constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid101.gridx = 9; constraintsJLabelGrid101.gridy = 0;
				constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelGrid101(), constraintsJLabelGrid101);

				// Carry-forward caption, in row 2 although it is added before the row 1
				// components; position depends only on gridx and gridy.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.gridy = 2;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls(), constraintsJLabelSelbststaendigEinkommenFVerlusteVerlustUebertragNls);

				// Caption in the middle of row 1, columns 5 to 7. Its left inset of 0 places it
				// right after the field that ends at column 4.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.gridx = 5; constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls.insets = new java.awt.Insets(0, 0, 5, 0);
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls(), constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsdefizitNls);

				// Caption at columns 0 to 2 of row 1, three columns wide with weight 3, so in this
				// section captions take 30 percent and fields 20 percent each.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.gridy = 1;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls(), constraintsJLabelSelbststaendigEinkommenFVerlusteHandelsverlustNls);

				// Field at columns 3 to 4 of row 1. A left inset of 0 puts it directly after its
				// caption.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.gridx = 3; constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.gridy = 1;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust.insets = new java.awt.Insets(0, 0, 5, 5);
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust(), constraintsTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust);

				// Carry-forward field, row 2, in the same columns as the field above it.
				java.awt.GridBagConstraints constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag = new java.awt.GridBagConstraints();
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.gridx = 3; constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.gridy = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.gridwidth = 2;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.weightx = 2.0;
				constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag.insets = new java.awt.Insets(0, 0, 5, 5);
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag(), constraintsTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag);

				// Field at columns 8 to 9 of row 1, the right end of the first losses row.
				java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.gridx = 8; constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.gridy = 1;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.gridwidth = 2;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.weightx = 2.0;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit(), constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit);

				// Total field at row 3, columns 3 to 4, directly below the two other left-hand
				// loss fields.
				java.awt.GridBagConstraints constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.gridx = 3; constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.gridy = 3;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.gridwidth = 2;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.weightx = 2.0;
				constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust.insets = new java.awt.Insets(0, 0, 5, 5);
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust(), constraintsOutputFieldLongSelbststaendigEinkommenFVerlusteTotalVerlust);

				// Total caption at row 3, columns 0 to 2; it is added after its field, which again
				// has no effect on placement.
				java.awt.GridBagConstraints constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls = new java.awt.GridBagConstraints();
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.gridx = 0; constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.gridy = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.gridwidth = 3;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.weightx = 3.0;
				constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderSelbststaendigEinkommenFVerlusteNls().add(getJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls(), constraintsJLabelSelbststaendigEinkommenFVerlusteTotalVerlustNls);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderSelbststaendigEinkommenFVerlusteNls;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Registering for the panel's own register and deregister events is what lets
		// actionPerformed attach and drop the bean; without these two calls the form would never
		// receive a record.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// Every editable field reports to propertyChange, including the Handelsdefizit field, but
		// not the total field, whose binding runs only from the bean.
		getTextFieldLongSelbststaendigEinkommenFAbschreibungen().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFKapital().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFNettoErtrag().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFRueckstellungen().addPropertyChangeListener(this);
		getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag().addPropertyChangeListener(this);
		getOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit().addPropertyChangeListener(this);
		// Initial bean-to-field pass over all pairs, in the same order as in
		// setSelbstaendigEinkommenFBean. Each call changes its field only if a bean is already
		// attached and otherwise returns at its null check.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP9SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
		connPtoP12SetTarget();
		connPtoP13SetTarget();
		connPtoP6SetTarget();
	}
	/**
	 * Initializes the properties of the part.
	 */
	private void initialize() {
		try
		{
			// The name given here is spelled differently from the class name.
			setName("UgSelbststaendigEinkommenFPanel");
			setLayout(new java.awt.BorderLayout());
			// 500 by 400 is the size that main copies onto its frame; inside a larger window the
			// enclosing layout decides the real size.
			setSize(500, 400);
			// The net profit section goes at North, and JPanel1 with the capital and losses
			// sections fills Center.
			add(getTitledBorderSelbststaendigEinkommenFNettoErtagNls(), "North");
			add(getJPanel1(), "Center");
			// Any exception up to this point, including one raised in initConnections, stops the
			// remaining setup and goes to handleException, whose body is empty. The panel may then
			// be shown with only part of its wiring.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try
		{
			// Opens the panel alone in a frame. No register event is sent here, so no bean is
			// attached by this code.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgSelbstaendigEinkommenFPanel aUgSelbstaendigEinkommenFPanel;
			aUgSelbstaendigEinkommenFPanel = new UgSelbstaendigEinkommenFPanel();
			frame.setContentPane(aUgSelbstaendigEinkommenFPanel);
			// Starts from the panel's size that initialize set; the frame's decorations are added
			// below.
			frame.setSize(aUgSelbstaendigEinkommenFPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the whole JVM, which fits only this standalone use.
					System.exit(0);
				};
			});
			// Frame insets are reliable only once the frame is displayable, so it is shown first
			// and then enlarged. For example, insets of 30 at the top and 4 on the other sides
			// turn 500 by 400 into 508 by 434, which leaves the panel its full 500 by 400.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception)
		{
			// The message goes to System.err while the stack trace goes to System.out.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Called whenever a property changes in the bean or in one of the fields this object
	 * listens to; checks every source and property name and runs the matching connection.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		// Every event is checked against all tests rather than stopping at the first match.
		// Sources are compared by identity; an event source is never null, so while no bean is
		// attached the bean tests never match.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("abschreibungen")))
			connPtoP1SetTarget();
		// From the fields, only longValue is acted on; any other property name from a field
		// matches no test and is ignored.
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFAbschreibungen()) && (evt.getPropertyName().equals("longValue")))
			connPtoP1SetSource();
		// Bean property aktivVermoegen refreshes the gross assets field.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("aktivVermoegen")))
			connPtoP2SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFKapitalAktivvermoegen()) && (evt.getPropertyName().equals("longValue")))
			connPtoP2SetSource();
		// Bean property bruttoUmsatz refreshes the turnover field.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("bruttoUmsatz")))
			connPtoP3SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFBruttoUmsatz()) && (evt.getPropertyName().equals("longValue")))
			connPtoP3SetSource();
		// Bean property eigenkapital refreshes the two-row equity field.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("eigenkapital")))
			connPtoP4SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFKapitalEigenkapital()) && (evt.getPropertyName().equals("longValue")))
			connPtoP4SetSource();
		// Bean property gemeinkosten refreshes the field named GAllgemeineKosten.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("gemeinkosten")))
			connPtoP5SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFGAllgemeineKosten()) && (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();
		// Bean property verlust refreshes the field named Handelsverlust, which is pair 7.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("verlust")))
			connPtoP7SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFVerlusteHandelsverlust()) && (evt.getPropertyName().equals("longValue")))
			connPtoP7SetSource();
		// Bean property kapital refreshes the single capital field.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("kapital")))
			connPtoP8SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFKapital()) && (evt.getPropertyName().equals("longValue")))
			connPtoP8SetSource();
		// Bean property nettoErtrag refreshes the net profit field.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("nettoErtrag")))
			connPtoP9SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFNettoErtrag()) && (evt.getPropertyName().equals("longValue")))
			connPtoP9SetSource();
		// Bean property passivVermoegen refreshes the liabilities field.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("passivVermoegen")))
			connPtoP10SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFKapitalPassivvermoegen()) && (evt.getPropertyName().equals("longValue")))
			connPtoP10SetSource();
		// Bean property rueckstellungen refreshes the provisions field.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("rueckstellungen")))
			connPtoP11SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFRueckstellungen()) && (evt.getPropertyName().equals("longValue")))
			connPtoP11SetSource();
		// Bean property verlustUebertrag refreshes the carry-forward field.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("verlustUebertrag")))
			connPtoP12SetTarget();
		if ((evt.getSource() == getTextFieldLongSelbststaendigEinkommenFVerlusteVerlustUebertrag()) && (evt.getPropertyName().equals("longValue")))
			connPtoP12SetSource();
		// totalVerlust is handled only in the bean-to-field direction, because the total field
		// never sends changes back.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("totalVerlust")))
			connPtoP13SetTarget();
		// Bean property handelsverlust refreshes the field named Handelsdefizit, which is pair 6.
		if ((evt.getSource() == getSelbstaendigEinkommenFBean()) && (evt.getPropertyName().equals("handelsverlust")))
			connPtoP6SetTarget();
		// A longValue change in the Handelsdefizit field writes handelsverlust, closing pair 6.
		if ((evt.getSource() == getOutputFieldLongSelbststaendigEinkommenFVerlusteHandelsdefizit()) && (evt.getPropertyName().equals("longValue")))
			connPtoP6SetSource();
	}
	/**
	 * Set the SelbstaendigEinkommenFBean to a new value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean
	 */
	private void setSelbstaendigEinkommenFBean(ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean newValue) {
		// Passing the bean that is already attached does nothing at all: no listener change, no
		// field refresh and no event.
		if (ivjselbstaendigEinkommenFBean != newValue)
		{
			try
			{
				// The old value is captured before the swap so that the event fired at the end can
				// report both records.
				ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean oldValue = getSelbstaendigEinkommenFBean();
				/* Stop listening for events from the current object */
				if (ivjselbstaendigEinkommenFBean != null)
				{
					// Removing the listener from the old record first means its later changes
					// cannot overwrite the fields that now show the new record.
					ivjselbstaendigEinkommenFBean.removePropertyChangeListener(this);
				}
				ivjselbstaendigEinkommenFBean = newValue;

				/* Listen for events from the new object */
				if (ivjselbstaendigEinkommenFBean != null)
				{
					// After this, changes made to the new record anywhere reach propertyChange and
					// the fields.
					ivjselbstaendigEinkommenFBean.addPropertyChangeListener(this);
				}
				// Refreshes all thirteen pairs from the new record. When newValue is null, each
				// call returns at its null check and the fields keep the old record's figures.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP9SetTarget();
				connPtoP10SetTarget();
				connPtoP11SetTarget();
				connPtoP12SetTarget();
				connPtoP13SetTarget();
				connPtoP6SetTarget();
				// Fired only after the fields show the new record, so listeners of the panel see a
				// consistent form; an exception earlier in the block skips this event.
				firePropertyChange("selbstaendigEinkommenFBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
	}
}
