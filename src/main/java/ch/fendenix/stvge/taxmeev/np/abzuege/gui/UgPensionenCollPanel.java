/*
 * Shows a Swing panel with a table of pension entries, buttons to add, change and delete rows, and
 * a read-only field for the total amount. Each child component is built lazily by its getter on
 * first call, and initialize assembles them into a titled table panel above a total panel. When
 * the panel receives a register event whose source is itself, it looks up a collection support and
 * a pension bean through the model accessor, registers the table against that support, and starts
 * listening to the bean. A deregister event undoes these steps in reverse order. While a bean is
 * bound, each change of its totalBetrag property is copied into the total field.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;
import javax.swing.text.PlainDocument;

/**
 * Handles three kinds of event: its own register and deregister events, and property changes of
 * the bound bean. Every handler compares the event source with this panel or the current bean by
 * identity. Events from any other source do nothing here beyond the superclass call.
 */
public class UgPensionenCollPanel
	extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * JLabelGrid1 to JLabelGrid10 are empty, zero-size labels that form row 0 of the titled
	 * panel's ten-column grid. JLabelGrid11 to JLabelGrid20 do the same job in JPanel1.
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
	 * Holds the scroll pane in its centre and gives the table area its preferred height of 200.
	 */
	private JPanel ivjJPanelTaxMeTable = null;
	/**
	 * The table component itself. It is the viewport view of the JScrollPane stored in
	 * ivjTaxMeTable.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	/**
	 * The JScrollPane that wraps the table held in ivjScrollPaneTable and shows its header.
	 */
	private JScrollPane ivjTaxMeTable = null;
	/**
	 * Add, change and delete buttons, handed to the table when it is registered.
	 */
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	private JLabel ivjJLabelGrid11 = null;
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
	 * Null until a register event sets it, and set back to null on deregister. The table is
	 * registered against whichever instance this field holds at that moment.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	/**
	 * Column definitions, built once on first access and then reused for every registration.
	 */
	private TableColumnCollection ivjTableColumnCollection = null;
	private JLabel ivjJLabelZahltePensionTotalBetragNls = null;
	private JPanel ivjJPanelZahltePensionTotal = null;
	private JPanel ivjJPanelZahltePensionTotalBorder = null;
	/**
	 * Read-only output that shows the bean's totalBetrag value.
	 */
	private OutputFieldLong ivjTextFieldLongZahltePensionTotalBetrag = null;
	private JPanel ivjTitledBorderPensionenCollNls = null;
	/**
	 * Whenever this field is non-null, this panel is registered as that bean's
	 * PropertyChangeListener. setPensionenCollBean keeps the field and the listener registration
	 * in step.
	 */
	private PensionenCollBean ivjPensionenCollBean = null;
	/**
	 * Second row of the total area: ten spacer columns, then the total label and the total field.
	 */
	private JPanel ivjJPanel1 = null;
/**
 * UgPensionenCollPanel constructor.
 */
public UgPensionenCollPanel() {
	// initialize runs after the superclass constructor, so the superclass state already exists
	// when children are added and listeners are registered.
	super();
	initialize();
}
/**
 * UgPensionenCollPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public UgPensionenCollPanel(java.awt.LayoutManager layout) {
	// Only the no-argument constructor calls initialize. This constructor passes the layout to the
	// superclass and builds no children or listeners.
	super(layout);
}
/**
 * UgPensionenCollPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public UgPensionenCollPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the layout constructor, this one does not call initialize.
	super(layout, isDoubleBuffered);
}
/**
 * UgPensionenCollPanel constructor.
 * @param isDoubleBuffered boolean
 */
public UgPensionenCollPanel(boolean isDoubleBuffered) {
	// Does not call initialize either.
	super(isDoubleBuffered);
} 
/**
 * Releases the pension bean, the table and the collection support on deregistration.
 * @param event ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed (final DeregisterEvent event) {
	// The superclass handles the event first. Teardown then runs in reverse of registration: the
	// bean is released so it stops notifying this panel, the table is deregistered, and the
	// collection support is cleared last.
	super.actionPerformed( event);

	if ( event.getSource() == this ) {
		connEtoM6( );
	}

	if ( event.getSource() == this ) {
		connEtoM4( );
	}

	if ( event.getSource() == this ) {
		connEtoM2( );
	}
}
/**
 * Binds the collection support, the table and the pension bean on registration.
 * @param event ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed (final RegisterEvent event) {
	// The order matters because connEtoM3 reads the support that connEtoM1 stores. If the lookup
	// in connEtoM1 fails, connEtoM3 sees the previous value (normally null) and skips table
	// registration. The bean is bound last, so binding it also refreshes the total once the table
	// is already set up.
	super.actionPerformed( event);

	if ( event.getSource() == this ) {
		connEtoM1( );
	}

	if ( event.getSource() == this ) {
		connEtoM3( );
	}

	if ( event.getSource() == this ) {
		connEtoM5( );
	}
}
/**
 * connEtoM1:  (UgPensionenCollPanel.this --> UgPensionenCollPanel.iCollectionSupport)
 */
private void connEtoM1() {
	// A failure here, such as a ClassCastException from the accessor cast, goes to
	// handleException, which does nothing. The field then keeps its previous value.
	try {
		this.setICollectionSupport(this.getICollectionSupportInstance() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (UgPensionenCollPanel.this --> UgPensionenCollPanel.iCollectionSupport)
 */
private void connEtoM2() {
	try {
		// If the support is already null, the setter returns without firing a property change.
		this.setICollectionSupport( null );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (UgPensionenCollPanel.iCollectionSupport --> ScrollPaneTable.register(Lch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;Lch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;Lch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;)V)
 */
private void connEtoM3() {
	try {
		// The table is registered only when a support exists, so it is never bound to null.
		if (this.getICollectionSupport() != null)
			{
				// The getters create the column collection and the buttons if they do not exist
				// yet, so this call can be the one that first builds them.
				this.getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen() );
			}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM4:  (UgPensionenCollPanel.iCollectionSupport --> ScrollPaneTable.deregister()V)
 */
private void connEtoM4() {
	try {
		// Runs on every deregister event from this panel, whether or not a registration succeeded
		// before.
		this.getScrollPaneTable().deregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM5:  (UgPensionenCollPanel.this --> UgPensionenCollPanel.pensionenCollBean)
 */
private void connEtoM5() {
	try {
		// The setter does the listener wiring and refreshes the total field, so nothing else is
		// needed here.
		this.setPensionenCollBean(this.getPensionenCollBeanInstance() );
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoM6:  (UgPensionenCollPanel.this --> UgPensionenCollPanel.pensionenCollBean)
 */
private void connEtoM6() {
	try {
		// Passing null makes the setter remove this panel as a listener from the old bean.
		this.setPensionenCollBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (UgPensionenCollPanel.pensionenCollBean.totalBetrag --> UgPensionenCollPanel.textFieldLongZahltePensionTotalBetrag.longValue)
 */
private void connPtoP1SetTarget() {
	try {
		// With no bean bound, the field keeps whatever it showed last. For example, after
		// deregistration the previous total stays visible.
		if (this.getPensionenCollBean() != null)
		 {
			// Copies the bean's current total into the field. No formatting or conversion happens
			// here.
			this.getTextFieldLongZahltePensionTotalBetrag().setLongValue(getPensionenCollBean().getTotalBetrag() );
		 }
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
	// Every component getter in this panel follows this pattern. It creates the object on the
	// first call, stores it, then configures it, and later calls return the same instance. If the
	// constructor throws, handleException ignores it and the getter returns null. If a later step
	// throws, it returns a partly configured object.
	if ( this.ivjButtonsHinzufuegenAendernLoeschen == null ) {
		try {
			this.ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
			this.ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
			// Width 0 lets the grid layout decide the width, while height 30 fixes the button
			// row's preferred height.
			this.ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize( new Dimension( 0, 30 ));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjButtonsHinzufuegenAendernLoeschen;
}
/**
 * Return the ICollectionSupport property value.
 * @return ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private ICollectionSupport getICollectionSupport() {
	return this.ivjICollectionSupport;
}
/**
 * Looks up the collection support for the pensions in the model.
 */
public ICollectionSupport getICollectionSupportInstance() {
	// The cast throws ClassCastException if the accessor is not a ModelAccessor. Inside connEtoM1
	// that exception is ignored.
	return ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getAbzuegeSupport().getPensionenCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
	if ( this.ivjJLabelGrid1 == null ) {
		try {
			this.ivjJLabelGrid1 = new JLabel();
			this.ivjJLabelGrid1.setName("JLabelGrid1");
			this.ivjJLabelGrid1.setText("");
			// Zero minimum, preferred and maximum sizes mean the label takes no space of its own.
			// Its column width comes only from its weightx share.
			this.ivjJLabelGrid1.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid1.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid1.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
	if ( this.ivjJLabelGrid10 == null ) {
		try {
			this.ivjJLabelGrid10 = new JLabel();
			this.ivjJLabelGrid10.setName("JLabelGrid10");
			this.ivjJLabelGrid10.setText("");
			// Same zero-size spacer setup as JLabelGrid1. This label fills the tenth column of the
			// titled panel.
			this.ivjJLabelGrid10.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid10.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid10.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid11 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid11() {
	if ( this.ivjJLabelGrid11 == null ) {
		try {
			this.ivjJLabelGrid11 = new JLabel();
			this.ivjJLabelGrid11.setName("JLabelGrid11");
			this.ivjJLabelGrid11.setText("");
			// Same spacer setup, here for column 0 of JPanel1.
			this.ivjJLabelGrid11.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid11.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid11.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid11.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid11.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid11;
}
/**
 * Return the JLabelGrid12 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid12() {
	if ( this.ivjJLabelGrid12 == null ) {
		try {
			this.ivjJLabelGrid12 = new JLabel();
			this.ivjJLabelGrid12.setName("JLabelGrid12");
			this.ivjJLabelGrid12.setText("");
			this.ivjJLabelGrid12.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid12.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid12.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid12.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid12.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid12;
}
/**
 * Return the JLabelGrid13 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid13() {
	if ( this.ivjJLabelGrid13 == null ) {
		try {
			this.ivjJLabelGrid13 = new JLabel();
			this.ivjJLabelGrid13.setName("JLabelGrid13");
			this.ivjJLabelGrid13.setText("");
			this.ivjJLabelGrid13.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid13.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid13.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid13.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid13.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid13;
}
/**
 * Return the JLabelGrid14 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid14() {
	if ( this.ivjJLabelGrid14 == null ) {
		try {
			this.ivjJLabelGrid14 = new JLabel();
			this.ivjJLabelGrid14.setName("JLabelGrid14");
			this.ivjJLabelGrid14.setText("");
			this.ivjJLabelGrid14.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid14.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid14.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid14.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid14.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid14;
}
/**
 * Return the JLabelGrid15 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid15() {
	if ( this.ivjJLabelGrid15 == null ) {
		try {
			this.ivjJLabelGrid15 = new JLabel();
			this.ivjJLabelGrid15.setName("JLabelGrid15");
			this.ivjJLabelGrid15.setText("");
			this.ivjJLabelGrid15.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid15.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid15.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid15.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid15.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid15;
}
/**
 * Return the JLabelGrid16 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid16() {
	if ( this.ivjJLabelGrid16 == null ) {
		try {
			this.ivjJLabelGrid16 = new JLabel();
			this.ivjJLabelGrid16.setName("JLabelGrid16");
			this.ivjJLabelGrid16.setText("");
			this.ivjJLabelGrid16.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid16.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid16.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid16.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid16.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid16;
}
/**
 * Return the JLabelGrid17 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid17() {
	if ( this.ivjJLabelGrid17 == null ) {
		try {
			this.ivjJLabelGrid17 = new JLabel();
			this.ivjJLabelGrid17.setName("JLabelGrid17");
			this.ivjJLabelGrid17.setText("");
			this.ivjJLabelGrid17.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid17.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid17.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid17.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid17.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid17;
}
/**
 * Return the JLabelGrid18 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid18() {
	if ( this.ivjJLabelGrid18 == null ) {
		try {
			this.ivjJLabelGrid18 = new JLabel();
			this.ivjJLabelGrid18.setName("JLabelGrid18");
			this.ivjJLabelGrid18.setText("");
			this.ivjJLabelGrid18.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid18.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid18.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid18.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid18.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid18;
}
/**
 * Return the JLabelGrid19 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid19() {
	if ( this.ivjJLabelGrid19 == null ) {
		try {
			this.ivjJLabelGrid19 = new JLabel();
			this.ivjJLabelGrid19.setName("JLabelGrid19");
			this.ivjJLabelGrid19.setText("");
			this.ivjJLabelGrid19.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid19.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid19.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid19.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid19.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid19;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
	if ( this.ivjJLabelGrid2 == null ) {
		try {
			this.ivjJLabelGrid2 = new JLabel();
			this.ivjJLabelGrid2.setName("JLabelGrid2");
			this.ivjJLabelGrid2.setText("");
			this.ivjJLabelGrid2.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid2.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid2.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid20 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid20() {
	if ( this.ivjJLabelGrid20 == null ) {
		try {
			this.ivjJLabelGrid20 = new JLabel();
			this.ivjJLabelGrid20.setName("JLabelGrid20");
			this.ivjJLabelGrid20.setText("");
			this.ivjJLabelGrid20.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid20.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid20.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid20.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid20.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid20;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
	if ( this.ivjJLabelGrid3 == null ) {
		try {
			this.ivjJLabelGrid3 = new JLabel();
			this.ivjJLabelGrid3.setName("JLabelGrid3");
			this.ivjJLabelGrid3.setText("");
			this.ivjJLabelGrid3.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid3.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid3.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
	if ( this.ivjJLabelGrid4 == null ) {
		try {
			this.ivjJLabelGrid4 = new JLabel();
			this.ivjJLabelGrid4.setName("JLabelGrid4");
			this.ivjJLabelGrid4.setText("");
			this.ivjJLabelGrid4.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid4.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid4.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
	if ( this.ivjJLabelGrid5 == null ) {
		try {
			this.ivjJLabelGrid5 = new JLabel();
			this.ivjJLabelGrid5.setName("JLabelGrid5");
			this.ivjJLabelGrid5.setText("");
			this.ivjJLabelGrid5.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid5.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid5.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
	if ( this.ivjJLabelGrid6 == null ) {
		try {
			this.ivjJLabelGrid6 = new JLabel();
			this.ivjJLabelGrid6.setName("JLabelGrid6");
			this.ivjJLabelGrid6.setText("");
			this.ivjJLabelGrid6.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid6.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid6.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
	if ( this.ivjJLabelGrid7 == null ) {
		try {
			this.ivjJLabelGrid7 = new JLabel();
			this.ivjJLabelGrid7.setName("JLabelGrid7");
			this.ivjJLabelGrid7.setText("");
			this.ivjJLabelGrid7.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid7.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid7.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
	if ( this.ivjJLabelGrid8 == null ) {
		try {
			this.ivjJLabelGrid8 = new JLabel();
			this.ivjJLabelGrid8.setName("JLabelGrid8");
			this.ivjJLabelGrid8.setText("");
			this.ivjJLabelGrid8.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid8.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid8.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
	if ( this.ivjJLabelGrid9 == null ) {
		try {
			this.ivjJLabelGrid9 = new JLabel();
			this.ivjJLabelGrid9.setName("JLabelGrid9");
			this.ivjJLabelGrid9.setText("");
			this.ivjJLabelGrid9.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			this.ivjJLabelGrid9.setPreferredSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid9.setMinimumSize( new Dimension( 0, 0 ));
			this.ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelGrid9;
}
/**
 * Return the JLabelZahltePensionTotalBetragNls property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelZahltePensionTotalBetragNls() {
	if ( this.ivjJLabelZahltePensionTotalBetragNls == null ) {
		try {
			this.ivjJLabelZahltePensionTotalBetragNls = new JLabel();
			this.ivjJLabelZahltePensionTotalBetragNls.setName("JLabelZahltePensionTotalBetragNls");
			this.ivjJLabelZahltePensionTotalBetragNls.setPreferredSize( new Dimension( 0, 20 ));
			// The text is set directly here, with the accented character written as a Unicode
			// escape.
			this.ivjJLabelZahltePensionTotalBetragNls.setText( "Montant total des pensions vers\u00e9es");
			// A zero maximum and minimum size with preferred height 20 leaves the width entirely
			// to the GridBag weights.
			this.ivjJLabelZahltePensionTotalBetragNls.setMaximumSize( new Dimension( 0, 0 ));
			this.ivjJLabelZahltePensionTotalBetragNls.setMinimumSize( new Dimension( 0, 0 ));
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJLabelZahltePensionTotalBetragNls;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	if ( this.ivjJPanel1 == null ) {
		try {
			this.ivjJPanel1 = new JPanel();
			this.ivjJPanel1.setName("JPanel1");
			// GridBagLayout with ten equal-weight spacer columns lets later cells take widths in
			// tenths of the panel width.
			this.ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds the ten spacers, each with weightx 1.0, so together they define ten
			// equal columns.
			java.awt.GridBagConstraints constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid11.gridx = 0; constraintsJLabelGrid11.gridy = 0;
			constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid11.weightx = 1.0;
			// Calling getJPanel1 while building it returns the field that is already assigned, so
			// this does not recurse.
			getJPanel1().add(getJLabelGrid11(), constraintsJLabelGrid11);

			java.awt.GridBagConstraints constraintsJLabelGrid12 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid12.gridx = 1; constraintsJLabelGrid12.gridy = 0;
			constraintsJLabelGrid12.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid12.weightx = 1.0;
			getJPanel1().add(getJLabelGrid12(), constraintsJLabelGrid12);

			java.awt.GridBagConstraints constraintsJLabelGrid13 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid13.gridx = 2; constraintsJLabelGrid13.gridy = 0;
			constraintsJLabelGrid13.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid13.weightx = 1.0;
			getJPanel1().add(getJLabelGrid13(), constraintsJLabelGrid13);

			java.awt.GridBagConstraints constraintsJLabelGrid14 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid14.gridx = 3; constraintsJLabelGrid14.gridy = 0;
			constraintsJLabelGrid14.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid14.weightx = 1.0;
			getJPanel1().add(getJLabelGrid14(), constraintsJLabelGrid14);

			java.awt.GridBagConstraints constraintsJLabelGrid15 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid15.gridx = 4; constraintsJLabelGrid15.gridy = 0;
			constraintsJLabelGrid15.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid15.weightx = 1.0;
			getJPanel1().add(getJLabelGrid15(), constraintsJLabelGrid15);

			java.awt.GridBagConstraints constraintsJLabelGrid16 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid16.gridx = 5; constraintsJLabelGrid16.gridy = 0;
			constraintsJLabelGrid16.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid16.weightx = 1.0;
			getJPanel1().add(getJLabelGrid16(), constraintsJLabelGrid16);

			java.awt.GridBagConstraints constraintsJLabelGrid17 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid17.gridx = 6; constraintsJLabelGrid17.gridy = 0;
			constraintsJLabelGrid17.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid17.weightx = 1.0;
			getJPanel1().add(getJLabelGrid17(), constraintsJLabelGrid17);

			java.awt.GridBagConstraints constraintsJLabelGrid18 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid18.gridx = 7; constraintsJLabelGrid18.gridy = 0;
			constraintsJLabelGrid18.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid18.weightx = 1.0;
			getJPanel1().add(getJLabelGrid18(), constraintsJLabelGrid18);

			java.awt.GridBagConstraints constraintsJLabelGrid19 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid19.gridx = 8; constraintsJLabelGrid19.gridy = 0;
			constraintsJLabelGrid19.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid19.weightx = 1.0;
			getJPanel1().add(getJLabelGrid19(), constraintsJLabelGrid19);

			java.awt.GridBagConstraints constraintsJLabelGrid20 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid20.gridx = 9; constraintsJLabelGrid20.gridy = 0;
			constraintsJLabelGrid20.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid20.weightx = 1.0;
			getJPanel1().add(getJLabelGrid20(), constraintsJLabelGrid20);

			// The label spans columns 0 to 5 with weight 6.0 and the field spans columns 8 and 9
			// with weight 2.0, leaving columns 6 and 7 empty as a gap. At a width of 500, each
			// column gets about 50 px, so the label gets about 300 px and the field about 100 px,
			// less insets.
			java.awt.GridBagConstraints constraintsJLabelZahltePensionTotalBetragNls = new java.awt.GridBagConstraints();
			constraintsJLabelZahltePensionTotalBetragNls.gridx = 0; constraintsJLabelZahltePensionTotalBetragNls.gridy = 1;
			constraintsJLabelZahltePensionTotalBetragNls.gridwidth = 6;
			constraintsJLabelZahltePensionTotalBetragNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelZahltePensionTotalBetragNls.weightx = 6.0;
			// Left inset 5 and bottom inset 5 keep the label off the panel edge.
			constraintsJLabelZahltePensionTotalBetragNls.insets = new Insets(0, 5, 5, 0);
			getJPanel1().add(getJLabelZahltePensionTotalBetragNls(), constraintsJLabelZahltePensionTotalBetragNls);

			java.awt.GridBagConstraints constraintsTextFieldLongZahltePensionTotalBetrag = new java.awt.GridBagConstraints();
			// Starting at column 8 with gridwidth 2 puts the field in the last two columns,
			// aligned with the right end of the table above.
			constraintsTextFieldLongZahltePensionTotalBetrag.gridx = 8; constraintsTextFieldLongZahltePensionTotalBetrag.gridy = 1;
			constraintsTextFieldLongZahltePensionTotalBetrag.gridwidth = 2;
			constraintsTextFieldLongZahltePensionTotalBetrag.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongZahltePensionTotalBetrag.weightx = 2.0;
			constraintsTextFieldLongZahltePensionTotalBetrag.insets = new Insets(0, 5, 5, 5);
			getJPanel1().add(getTextFieldLongZahltePensionTotalBetrag(), constraintsTextFieldLongZahltePensionTotalBetrag);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJPanel1;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTaxMeTable() {
	if ( this.ivjJPanelTaxMeTable == null ) {
		try {
			this.ivjJPanelTaxMeTable = new JPanel();
			this.ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
			// Preferred height 200 sets the table area's default height. Width 0 leaves the width
			// to the grid.
			this.ivjJPanelTaxMeTable.setPreferredSize( new Dimension( 0, 200 ));
			this.ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
			this.ivjJPanelTaxMeTable.setMaximumSize( new Dimension( 0, 0 ));
			// getTaxMeTable builds the scroll pane and, through it, the table itself.
			this.getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJPanelTaxMeTable;
}
/**
 * Return the JPanelZahltePensionTotal property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelZahltePensionTotal() {
	if ( this.ivjJPanelZahltePensionTotal == null ) {
		try {
			this.ivjJPanelZahltePensionTotal = new JPanel();
			this.ivjJPanelZahltePensionTotal.setName("JPanelZahltePensionTotal");
			this.ivjJPanelZahltePensionTotal.setLayout(new java.awt.BorderLayout());
			// In the North position the border panel keeps its preferred height instead of
			// stretching to fill the Center area.
			this.getJPanelZahltePensionTotal().add(getJPanelZahltePensionTotalBorder(), "North");
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJPanelZahltePensionTotal;
}
/**
 * Return the JPanelZahltePensionTotalBorder property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelZahltePensionTotalBorder() {
	if ( this.ivjJPanelZahltePensionTotalBorder == null ) {
		try {
			this.ivjJPanelZahltePensionTotalBorder = new JPanel();
			this.ivjJPanelZahltePensionTotalBorder.setName("JPanelZahltePensionTotalBorder");
			this.ivjJPanelZahltePensionTotalBorder.setLayout(new java.awt.BorderLayout());
			// JPanel1 is placed North, so it also keeps its preferred height.
			this.getJPanelZahltePensionTotalBorder().add(getJPanel1(), "North");
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjJPanelZahltePensionTotalBorder;
}
/**
 * Return the PensionenCollBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean
 */
private PensionenCollBean getPensionenCollBean() {
	// Returns the bound bean, which is null before registration and after deregistration.
	return this.ivjPensionenCollBean;
}
/**
 * Looks up the pension collection bean in the model.
 */
public PensionenCollBean getPensionenCollBeanInstance() {
	// Throws ClassCastException if the accessor is of another type. In connEtoM5 that exception is
	// ignored and the bean stays unchanged.
	return ((ModelAccessor) this.getIModelAccessor()).getAbzuegeAccessor().getPensionenColl();
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private TaxMeTable getScrollPaneTable() {
	if ( this.ivjScrollPaneTable == null ) {
		try {
			this.ivjScrollPaneTable = new TaxMeTable();
			this.ivjScrollPaneTable.setName("ScrollPaneTable");
			// Puts the table header into the scroll pane's column header. Either getter can run
			// first. If getTaxMeTable runs first, it stores the scroll pane and then calls this
			// getter, and this line gets the existing scroll pane back. If this getter runs first,
			// getTaxMeTable creates the scroll pane, calls back here, and receives the table
			// already stored in the field.
			this.getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			// Switches the viewport to backing-store scrolling, which keeps an off-screen image of
			// the view.
			this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
			// Initial bounds only. Once the table is placed in the viewport, the viewport sizes
			// and places it.
			this.ivjScrollPaneTable.setBounds(0, 0, 200, 200);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjScrollPaneTable;
}
/**
 * Return the TableColumnCollection property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection
 */
private TableColumnCollection getTableColumnCollection() {
	if ( this.ivjTableColumnCollection == null ) {
		try {
			this.ivjTableColumnCollection = new TableColumnCollection();
			// Two keys used by column 5 in place of the numeric last argument that the other
			// columns take.
			java.lang.String temp1[] = {"JRadioButtonPensionenMannNls","JRadioButtonPensionenFrauNls"};
			// Columns are added with indices 0 to 6 in order. The third argument is 200 or 120,
			// which adds up to 1080 across the seven columns. The final number is passed as is to
			// TableColumnCollection.
			this.ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenNameVornameNls", 0, 200, 1);
			this.ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenGeburtsdatumNls", 1, 120, 3);
			this.ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenZpvNls", 2, 200, 1);
			this.ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenWohnortNls", 3, 200, 1);
			this.ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenDatumNls", 4, 120, 3);
			// Column 5 uses the overload that takes the string array temp1 instead of a number.
			this.ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenMannOderFrauNls", 5, 120, temp1);
			this.ivjTableColumnCollection.addTableColumn("TableColumnAbzuegePensionenBetragNls", 6, 120, 2);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getTaxMeTable() {
	if ( this.ivjTaxMeTable == null ) {
		try {
			this.ivjTaxMeTable = new JScrollPane();
			this.ivjTaxMeTable.setName("TaxMeTable");
			// Scroll bars appear only when the table is larger than the viewport.
			this.ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			this.ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			// This call can build the table, and the table's getter calls back into this getter.
			// That callback returns the scroll pane stored just above instead of building a second
			// one.
			this.getTaxMeTable().setViewportView(getScrollPaneTable());
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjTaxMeTable;
}
/**
 * Return the TextFieldLongZahltePensionTotalBetrag property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
 */
private OutputFieldLong getTextFieldLongZahltePensionTotalBetrag() {
	if ( this.ivjTextFieldLongZahltePensionTotalBetrag == null ) {
		try {
			this.ivjTextFieldLongZahltePensionTotalBetrag = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
			this.ivjTextFieldLongZahltePensionTotalBetrag.setName("TextFieldLongZahltePensionTotalBetrag");
			this.ivjTextFieldLongZahltePensionTotalBetrag.setMaximumSize( new Dimension( 0, 0 ));
			// A FieldValidatorLong is attached to the total field.
			this.ivjTextFieldLongZahltePensionTotalBetrag.setFieldValidator(new FieldValidatorLong());
			this.ivjTextFieldLongZahltePensionTotalBetrag.setPreferredSize( new Dimension( 0, 20 ));
			// Gives the field its own new PlainDocument instead of its default document.
			this.ivjTextFieldLongZahltePensionTotalBetrag.setDocument(new PlainDocument() );
			this.ivjTextFieldLongZahltePensionTotalBetrag.setMinimumSize( new Dimension( 0, 0 ));
			// Right alignment lines the amount up at the right edge of the field.
			this.ivjTextFieldLongZahltePensionTotalBetrag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	return this.ivjTextFieldLongZahltePensionTotalBetrag;
}
/**
 * Return the TitledBorderPensionenCollNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderPensionenCollNls() {
	if ( this.ivjTitledBorderPensionenCollNls == null ) {
		try {
			this.ivjTitledBorderPensionenCollNls = new JPanel();
			this.ivjTitledBorderPensionenCollNls.setName("TitledBorderPensionenCollNls");
			// The title is fixed text here. A TitledBorder given a null border draws the
			// look-and-feel's default titled border.
			this.ivjTitledBorderPensionenCollNls.setBorder(new TitledBorder( null, "Pension, contributions d'entretien vers\u00e9es" ));
			this.ivjTitledBorderPensionenCollNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds ten zero-size spacers of weight 1.0, so rows 1 and 2 can span the full
			// ten columns.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderPensionenCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// The table spans all ten columns in row 1. Insets 5 top and 10 on each side separate
			// it from the border.
			java.awt.GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
			constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
			constraintsJPanelTaxMeTable.gridwidth = 10;
			constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanelTaxMeTable.weightx = 10.0;
			constraintsJPanelTaxMeTable.weighty = 1.0;
			constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);
			getTitledBorderPensionenCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

			// The buttons fill row 2 across all ten columns. Both rows have weighty 1.0, but
			// initialize places this panel North, where it gets only its preferred height, so no
			// extra vertical space is shared out.
			java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
			constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
			constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
			constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
			constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
			constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(10, 10, 10, 10);
			getTitledBorderPensionenCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
		} catch ( java.lang.Throwable ivjExc ) {
			handleException(ivjExc);
		}
	}
	// Returns the titled panel, built once, holding the spacer row, the table and the buttons.
	return this.ivjTitledBorderPensionenCollNls;
}
/**
 * Exceptions raised while building or wiring the panel are ignored.
 * @param exception Throwable exception to handle.
 */
private void handleException ( final Throwable exception ) {
}
/**
 * Initializes connections.
 */
private void initConnections() throws java.lang.Exception {
	// Registers the panel for its own register and deregister events, so that actionPerformed sees
	// itself as the source.
	this.addRegisterEventListener( this);
	this.addDeregisterEventListener( this);

	// No bean is bound yet at this point, so this call leaves the new total field unchanged.
	this.connPtoP1SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		this.setName( "UgPensionenCollPanel");
		this.setLayout( new BorderLayout());
		// The size 500 by 400 is what main reads back through getSize to size its frame.
		this.setSize( 500, 400);
		// The table section goes North and keeps its preferred height. The total section goes
		// Center and takes the remaining space.
		this.add( getTitledBorderPensionenCollNls(), "North");
		this.add( getJPanelZahltePensionTotal(), "Center");
		// Listeners are wired last, after every component they touch has been created.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens a test frame.
 */
public static void main( final String [] args ) {
	try {
		final JFrame frame = new JFrame();
		final UgLebensversicherungCollPanel panel = new UgLebensversicherungCollPanel();
		frame.setContentPane( panel );
		// Starts with the frame the same size as the panel, before the window decorations are
		// known.
		frame.setSize( panel.getSize());

		java.awt.event.WindowListener aWindowListener = new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit( 0);
			}
		};
		frame.addWindowListener( aWindowListener );
		// The frame is shown first because its insets are known only once it is displayed.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		// Grows the frame by its insets so the content area matches the panel size. For example,
		// insets of 4 on each side with 24 at the top turn a 500 by 400 panel into a 508 by 428
		// frame.
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom ); 

		frame.setVisible( true );
	} catch (Throwable exception) {
		// The message names MainPanel rather than this class, and the stack trace goes to standard
		// output.
		System.err.println( "Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel" );
		exception.printStackTrace( System.out );
	}
}
/**
 * Refreshes the total field when the bean's totalBetrag changes.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events from a bean that has since been replaced fail the identity check and are ignored.
	// Only the exact property name totalBetrag triggers a refresh.
	if (evt.getSource() == this.getPensionenCollBean() && (evt.getPropertyName().equals("totalBetrag"))) 
	{
		connPtoP1SetTarget();
	}
}
/**
 * Set the ICollectionSupport property value.
 * @param iCollectionSupport ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport iCollectionSupport) {
	// Compares by identity. Setting the same instance again does nothing and fires no event.
	if ( this.ivjICollectionSupport != iCollectionSupport )
		try {
			ICollectionSupport oldValue = this.getICollectionSupport();
			this.ivjICollectionSupport = iCollectionSupport;
			// Listeners receive the name ICollectionSupportInstance, with the old and new values.
			firePropertyChange( "ICollectionSupportInstance", oldValue, iCollectionSupport );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
}
/**
 * Set the PensionenCollBean property value.
 * @param pensionenCollBean ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollBean
 */
private void setPensionenCollBean(PensionenCollBean pensionenCollBean) {
	// Passing the instance that is already bound returns at once, so the listener is not added
	// twice.
	if ( this.ivjPensionenCollBean != pensionenCollBean )
		try {
			PensionenCollBean oldValue = this.getPensionenCollBean();
			// Removes this panel from the old bean first, so a replaced bean can no longer update
			// the total field.
			if (this.ivjPensionenCollBean != null) 
				this.ivjPensionenCollBean.removePropertyChangeListener(this);
			this.ivjPensionenCollBean = pensionenCollBean;
			// The new bean gets this panel as its listener, which propagateChange then filters by
			// source and property name.
			if (this.ivjPensionenCollBean != null) 
				this.ivjPensionenCollBean.addPropertyChangeListener(this);

			// Refreshes the total from the new bean right away instead of waiting for its first
			// change. When the new bean is null, the field keeps its old value.
			connPtoP1SetTarget();
			// Fired under the name pensionenCollBeanInstance. If any earlier step throws, this
			// event is skipped and the exception is ignored.
			firePropertyChange( "pensionenCollBeanInstance", oldValue, pensionenCollBean );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
}
}
