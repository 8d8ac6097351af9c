/*
 * Builds a Swing panel that lists self-used property records in a table with add, change and
 * delete buttons, and binds that table to a collection support taken from the model. The
 * no-argument constructor runs initialize, which builds the component tree through lazily creating
 * getters and subscribes the panel to its own register and deregister events. On a register event
 * the panel first fetches the collection support and then hands it, the column set and the buttons
 * to the table; on a deregister event it first detaches the table and then clears the stored
 * support. Each failure inside these steps goes to handleException, whose body is empty, so errors
 * leave the panel partly built or unbound rather than propagating.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenCHLaenderModel;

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
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Implements the register and deregister listener interfaces so that initConnections can add the
 * panel as a listener on its own events; the PropertyChangeListener method has an empty body.
 */
public class UgLiegenschaftSelbstbenutztCollPanel extends MainPanel
    implements
        DeregisterEventListener,
        RegisterEventListener,
        PropertyChangeListener
    {
    /**
     * Ten labels with empty text and zero size; they only fill the first grid row of the titled
     * panel so that the rows below can span ten columns.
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
     * Add, change and delete buttons, passed to the table each time it registers.
     */
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
    /**
     * The names are crossed: this field holds the TaxMeTable, while ivjTaxMeTable holds the
     * JScrollPane that wraps it.
     */
    private TaxMeTable ivjScrollPaneTable = null;
    private JScrollPane ivjTaxMeTable = null;
    /**
     * Column definitions, built once and passed to the table on each registration.
     */
    private TableColumnCollection ivjTableColumnCollection = null;
    /**
     * Collection support set on register and cleared to null on deregister; connEtoM3 reads it to
     * decide whether to register the table at all.
     */
    private ICollectionSupport ivjICollectionSupport = null;
    private JPanel ivjJPanelTaxMeTable = null;

    /**
     * Outer titled panel holding the label row, the table and the buttons; initialize adds it to
     * the north of this panel.
     */
    private JPanel ivjTitledBorderLiegenschaftSelbstbenutztCollNls = null;

/**
 * Only this constructor calls initialize; the other three construct the superclass alone, so they
 * leave the panel without components and without its register and deregister listeners.
 */
public UgLiegenschaftSelbstbenutztCollPanel() {
    super();
    initialize();
}
public UgLiegenschaftSelbstbenutztCollPanel(LayoutManager layout) {
    super(layout);
}
public UgLiegenschaftSelbstbenutztCollPanel(LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
}
public UgLiegenschaftSelbstbenutztCollPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
}
/**
 * Deregisters the table and drops the collection support when this panel is deregistered.
 */
public void actionPerformed(DeregisterEvent e) {
    // The superclass handler runs first; the panel's own steps run only when the event's source is
    // this panel.
    super.actionPerformed(e);
    if (e.getSource() == this) {
        // Detaching the table comes before clearing the support, so the table is released while
        // the support it was registered with is still held.
        connEtoM4();
    }
    // This check repeats the one above, so both steps run together or neither does.
    if (e.getSource() == this) {
        connEtoM2();
    }
}
/**
 * Fetches the collection support and registers the table when this panel is registered.
 */
public void actionPerformed(RegisterEvent e) {
    // Superclass handling runs before the local steps.
    super.actionPerformed(e);
    if (e.getSource() == this) {
        // The support must be fetched first: connEtoM3 reads it and skips registration while it is
        // still null.
        connEtoM1();
    }
    if (e.getSource() == this) {
        connEtoM3();
    }
}
/**
 * If the model lookup throws, setICollectionSupport is not called and the field keeps its previous
 * value, which is null after a deregister.
 */
private void connEtoM1() {
    try {
        this.setICollectionSupport(this.getICollectionSupportInstance());
    } catch (java.lang.Throwable ivjExc) {
    	this.handleException(ivjExc);
    }
}
private void connEtoM2() {
    try {
        // After this, a later register event must fetch the support from the model again.
        this.setICollectionSupport(null);
    } catch (java.lang.Throwable ivjExc) {
    	this.handleException(ivjExc);
    }
}
private void connEtoM3() {
    try {
        // A failed or empty lookup leaves the table unregistered instead of registering it with a
        // null support.
        if (this.getICollectionSupport() != null) {
        	// The column collection and buttons are created here on first use if the layout has
        	// not created them yet; the same instances are reused on every later registration.
        	this.getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(), this.getButtonsHinzufuegenAendernLoeschen());
        }
    } catch (java.lang.Throwable ivjExc) {
    	this.handleException(ivjExc);
    }
}
private void connEtoM4() {
    try {
    	// Runs on every deregister event from this panel, whether or not the table was registered;
    	// any exception it throws goes to handleException.
    	this.getScrollPaneTable().deregister();
    } catch (java.lang.Throwable ivjExc) {
    	this.handleException(ivjExc);
    }
}
/**
 * Return the ButtonsHinzufuegenAendernLoeschen property value.
 * @return ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen
 */
private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
    // Created once on first call; later calls return the cached instance.
    if (ivjButtonsHinzufuegenAendernLoeschen == null) {
        try {
            ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
            ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
            // Width 0 leaves the width to the grid's fill; the preferred height is 30 pixels.
            ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new Dimension(0, 30));
        } catch (java.lang.Throwable ivjExc) {
        	this.handleException(ivjExc);
        }
    }
    return ivjButtonsHinzufuegenAendernLoeschen;
}

/**
 * Function returns the properties ICollectionSupport
 */
private ICollectionSupport getICollectionSupport() {
	// Returns the stored reference only; no model lookup happens here, unlike
	// getICollectionSupportInstance.
	return this.ivjICollectionSupport;
}
/**
 * Function returns the ICollectionSupport of the self-used properties from the model
 */
private ICollectionSupport getICollectionSupportInstance() {

    // Casts the accessor from the superclass to ModelAccessor and walks tax support, property
    // support, then the self-used collection support; a failed cast or a null link throws, which
    // connEtoM1 catches.
    return ((ModelAccessor)this.getIModelAccessor()).getTaxSupport()
    		.getLiegenschaftSupport().getSelbstbenutztCollSupport();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid1() {
    // All ten label getters follow one pattern: create on first call, set a name, empty text and
    // zero minimum, preferred and maximum size, then return the cached instance on every later
    // call.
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid10() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid2() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid3() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid4() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid5() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid6() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid7() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid8() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabelGrid9() {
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
        	this.handleException(ivjExc);
        }
    }
    return ivjJLabelGrid9;
}
/**
 * Return the JPanelTaxMeTable property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelTaxMeTable() {
    if (ivjJPanelTaxMeTable == null) {
        try {
            ivjJPanelTaxMeTable = new JPanel();
            ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
            // Preferred height 200 sets the table area's height; width 0 defers to the grid's
            // fill.
            ivjJPanelTaxMeTable.setPreferredSize(new Dimension(0, 200));
            ivjJPanelTaxMeTable.setLayout(new BorderLayout());
            ivjJPanelTaxMeTable.setMaximumSize(new Dimension(0, 0));
            // This getter call returns the field just assigned, so it does not recurse; the scroll
            // pane from getTaxMeTable goes in the centre of the BorderLayout.
            this.getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
        } catch (java.lang.Throwable ivjExc) {
        	this.handleException(ivjExc);
        }
    }
    return ivjJPanelTaxMeTable;
}
/**
 * Return the ScrollPaneTable property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable
 */
private TaxMeTable getScrollPaneTable() {
    // getScrollPaneTable and getTaxMeTable call each other; each stores its new component in its
    // field before calling the other, so the inner call finds a non-null field and returns at once
    // instead of recursing.
    if (ivjScrollPaneTable == null) {
        try {
            ivjScrollPaneTable = new TaxMeTable();
            ivjScrollPaneTable.setName("ScrollPaneTable");
            // The table header goes into the scroll pane's column header, so it stays visible
            // while rows scroll.
            this.getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
            // Enables the viewport's backing store scroll mode.
            this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
            ivjScrollPaneTable.setBounds(0, 0, 200, 200);
        } catch (java.lang.Throwable ivjExc) {
        	this.handleException(ivjExc);
        }
    }
    return ivjScrollPaneTable;
}

/**
 * Builds the eight table columns once and caches them; each call passes a column key string, two
 * integers and either a third integer or, for the second column, the GemeindenCHLaenderModel
 * singleton, whose meanings are defined in TableColumnCollection.
 */
private TableColumnCollection getTableColumnCollection()
{
	if (ivjTableColumnCollection == null)
	{
		try
		{
			// The field is set before the columns are added, so if one addTableColumn call throws,
			// the cached collection keeps only the columns added before it.
			ivjTableColumnCollection = new TableColumnCollection();

			ivjTableColumnCollection.addTableColumn(
					"TableColumnLiegenschaftSelbstbenutztLageNls", 0, 200,1);
			ivjTableColumnCollection.addTableColumn(
					"TableColumnLiegenschaftSelbstbenutztGemeindeNls", 2, 200, GemeindenCHLaenderModel.singleton());
			ivjTableColumnCollection.addTableColumn(
					"TableColumnLiegenschaftSelbstbenutztWertGschaetztNls", 6, 50,2);
			ivjTableColumnCollection.addTableColumn(
					"TableColumnLiegenschaftSelbstbenutztWertNachAbbzugNls", 12, 50,2);
			ivjTableColumnCollection.addTableColumn(
					"TableColumnLiegenschaftSelbstbenutztMietwertBruttoNls", 8, 50,2);
			ivjTableColumnCollection.addTableColumn(
					"TableColumnLiegenschaftSelbstbenutztUnterhaltskostenBundNls", 9, 100,2);
			ivjTableColumnCollection.addTableColumn(
					"TableColumnLiegenschaftSelbstbenutztMietwertNachAbzugNls", 14, 100,2);
			ivjTableColumnCollection.addTableColumn(
					"TableColumnLiegenschaftSelbstbenutztUnterhaltskostenKantonNls", 10, 100,2);
		}
		catch (java.lang.Throwable ivjExc)
		{
			this.handleException(ivjExc);
		}
	}
	return ivjTableColumnCollection;
}
/**
 * Return the TaxMeTable property value.
 * @return javax.swing.JScrollPane
 */
private JScrollPane getTaxMeTable() {
    // Both scroll bars appear only when the table exceeds the viewport.
    if (ivjTaxMeTable == null) {
        try {
            ivjTaxMeTable = new JScrollPane();
            ivjTaxMeTable.setName("TaxMeTable");
            ivjTaxMeTable.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
            ivjTaxMeTable.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
            // The getter call returns the field assigned above; getScrollPaneTable then builds the
            // table, which in turn reads this scroll pane to set the column header.
            this.getTaxMeTable().setViewportView(this.getScrollPaneTable());
        } catch (java.lang.Throwable ivjExc) {
        	this.handleException(ivjExc);
        }
    }
    return ivjTaxMeTable;
}

/**
 * Return the TitledBorderLiegenschaftSelbstbenutztCollNls property value.
 * @return javax.swing.JPanel
 */
private JPanel getTitledBorderLiegenschaftSelbstbenutztCollNls() {
    if (ivjTitledBorderLiegenschaftSelbstbenutztCollNls == null) {
        try {
            ivjTitledBorderLiegenschaftSelbstbenutztCollNls = new JPanel();
            ivjTitledBorderLiegenschaftSelbstbenutztCollNls.setName("TitledBorderLiegenschaftSelbstbenutztCollNls");
            // The border title is a fixed literal string.
            ivjTitledBorderLiegenschaftSelbstbenutztCollNls.setBorder(new TitledBorder(null, "Immeubles occup\u00e9s par le propri\u00e9taire"));
            ivjTitledBorderLiegenschaftSelbstbenutztCollNls.setLayout(new GridBagLayout());
            // Row 0: the ten zero-size labels sit at gridx 0 to 9, each with weightx 1.0 and fill
            // BOTH, giving ten equally weighted columns.
            GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
            constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
            constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid1.weightx = 1.0;
            // The getter call returns the panel already stored in the field, so adding to it here
            // does not recurse.
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);
            GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
            constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
            constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid2.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);
            GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
            constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
            constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid3.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);
            GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
            constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
            constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid4.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);
            GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
            constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
            constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid5.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);
            GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
            constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
            constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid6.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);
            GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
            constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
            constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid7.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);
            GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
            constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
            constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid8.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);
            GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
            constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
            constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid9.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);
            GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
            constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
            constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
            constraintsJLabelGrid10.weightx = 1.0;
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);
            // Row 1: the table panel spans all ten columns; with weighty 1.0 it takes extra
            // height, and its insets give 5 pixels above and 10 on each side.
            GridBagConstraints constraintsJPanelTaxMeTable = new GridBagConstraints();
            constraintsJPanelTaxMeTable.gridx = 0; constraintsJPanelTaxMeTable.gridy = 1;
            constraintsJPanelTaxMeTable.gridwidth = 10;
            constraintsJPanelTaxMeTable.fill = GridBagConstraints.BOTH;
            // A weightx of 10.0 equals the sum of the ten label weights of 1.0.
            constraintsJPanelTaxMeTable.weightx = 10.0;
            constraintsJPanelTaxMeTable.weighty = 1.0;
            constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);
            // Row 2: the buttons also span ten columns and split extra height equally with the
            // table, since both have weighty 1.0; insets leave 10 pixels on every side.
            GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new GridBagConstraints();
            constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0; constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
            constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
            constraintsButtonsHinzufuegenAendernLoeschen.fill = GridBagConstraints.BOTH;
            constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
            constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
            constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(10, 10, 10, 10);
            this.getTitledBorderLiegenschaftSelbstbenutztCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
        } catch (java.lang.Throwable ivjExc) {
        	this.handleException(ivjExc);
        }
    }
    return ivjTitledBorderLiegenschaftSelbstbenutztCollNls;
}

/**
 * Exceptions are silently ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Registers this panel as listener for its own register and deregister events.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to its own events; the source check in both actionPerformed methods then
	// limits the work to events from this panel.
	this.addRegisterEventListener(this);
	this.addDeregisterEventListener(this);
}
/**
 * Initializes the panel and its connections.
 */
private void initialize() {

    try {
        this.setName("UgLiegenschaftSelbstbenutztCollPanel");
        // The titled panel is placed North in a BorderLayout, so it keeps its preferred height and
        // stretches to the panel's width.
        this.setPreferredSize(new Dimension(20, 260));
        this.setLayout(new BorderLayout());
        // This 500 by 400 size is what main copies into the frame.
        this.setSize(500, 400);
        this.setMinimumSize(new Dimension(42, 56));
        this.add(getTitledBorderLiegenschaftSelbstbenutztCollNls(), "North");
        // Listeners are added last, after the component tree exists; if an earlier step throws,
        // initConnections is skipped and the panel never reacts to register or deregister events.
        initConnections();
    } catch (java.lang.Throwable ivjExc) {
    	this.handleException(ivjExc);
    }
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame for manual viewing; main itself sets no model accessor.
	try {
    	JFrame frame = new JFrame();

        UgLiegenschaftSelbstbenutztCollPanel aUgLiegenschaftSelbstbenutztCollPanel;
        aUgLiegenschaftSelbstbenutztCollPanel = new UgLiegenschaftSelbstbenutztCollPanel();
    	frame.setContentPane(aUgLiegenschaftSelbstbenutztCollPanel);
    	// The frame starts at the panel's 500 by 400 size from initialize.
    	frame.setSize(aUgLiegenschaftSelbstbenutztCollPanel.getSize());

    	frame.addWindowListener(new WindowAdapter() {
			// Closing the window ends the whole JVM.
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			};
		});
    	// The frame is shown before getInsets is read, so the insets reflect the displayed frame's
    	// borders.
    	frame.show();
    	java.awt.Insets insets = frame.getInsets();
    	// Grows the frame by its insets so the content area keeps the panel's size; with insets of
    	// 30 on top and 8 on left, right and bottom, 500 by 400 becomes 516 by 438.
    	frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
    	frame.setVisible(true);
    } catch (Throwable exception) {
    	// The message goes to standard error, while the stack trace below goes to standard output.
    	System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
        exception.printStackTrace(System.out);
    }
}
/**
 * Property change listener
 */
public void propertyChange(PropertyChangeEvent e) { return; }
/**
 * Function sets the properties ICollectionSupport
 */
private void setICollectionSupport(ICollectionSupport iCollectionSupport) {
	// Assigns only when the new reference differs; passing the same support again, or null when
	// the field is already null, changes nothing.
	if (this.ivjICollectionSupport != iCollectionSupport)
	{
		try {
			this.ivjICollectionSupport = iCollectionSupport;
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}
}
}
