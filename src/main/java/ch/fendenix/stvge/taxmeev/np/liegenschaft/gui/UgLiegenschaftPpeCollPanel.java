/*
 * Swing panel that shows a collection as a table inside a titled frame, with add, change and
 * delete buttons below it. The no-argument constructor builds the component tree through lazy
 * getters and registers the panel as a listener for its own register and deregister events. On a
 * register event whose source is this panel, it looks up the collection support through the model
 * accessor and binds the table to that support, its column definitions and the button bar. On a
 * deregister event it unbinds the table first and then clears the stored support reference, so
 * register and deregister are expected to alternate. A main method opens the panel alone in a
 * frame.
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

import java.awt.GridBagConstraints;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.TitledBorder;

/**
 * MainPanel subclass that listens to its own register and deregister events; propertyChange is
 * implemented with an empty body.
 */
public class UgLiegenschaftPpeCollPanel extends MainPanel
        implements
        DeregisterEventListener,
        RegisterEventListener,
        PropertyChangeListener
{
    /**
     * First of ten empty zero-size labels placed in row 0 of the titled panel's grid; each has
     * weightx 1.0, so together they create ten grid columns of equal weight for the table and
     * buttons below to span.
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
     * Add, change and delete button bar, created once and passed to the table on registration so
     * the buttons act on the bound collection.
     */
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;

    /**
     * Holds the TaxMeTable itself; the getter shows its header as the column header of the scroll
     * pane held in ivjTaxMeTable.
     */
    private TaxMeTable ivjScrollPaneTable = null;

    /**
     * Holds the JScrollPane that wraps the table held in ivjScrollPaneTable.
     */
    private JScrollPane ivjTaxMeTable = null;

    /**
     * Column definitions built once by getTableColumnCollection and passed to the table on each
     * registration.
     */
    private TableColumnCollection ivjTableColumnCollection = null;

    /**
     * Collection support the table is bound to; null until a register event sets it and null again
     * after a deregister event.
     */
    private ICollectionSupport ivjICollectionSupport = null;

    /**
     * BorderLayout panel that holds the scroll pane in its center and sits in row 1 of the titled
     * panel.
     */
    private JPanel ivjJPanelTaxMeTable = null;

    /**
     * Outer titled panel that holds the grid of labels, the table panel and the buttons;
     * initialize adds it to the north of this panel.
     */
    private JPanel ivjTitledBorderLiegenschaftPpeCollNls = null;

    /**
     * Only constructor that builds the layout and registers the event listeners, through
     * initialize.
     */
    public UgLiegenschaftPpeCollPanel()
    {
        super();
        initialize();
    }

    /**
     * Passes the layout manager straight to MainPanel without calling initialize, so this
     * constructor adds no child components and registers no listeners.
     */
    public UgLiegenschaftPpeCollPanel(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * Passes layout and buffering flag to MainPanel without calling initialize; no child
     * components or listeners are set up.
     */
    public UgLiegenschaftPpeCollPanel(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes the buffering flag to MainPanel without calling initialize; no child components or
     * listeners are set up.
     */
    public UgLiegenschaftPpeCollPanel(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }

    /**
     * Handles deregistration: MainPanel's handler runs first, then, only for events raised by this
     * panel itself, the table is unbound and then the support reference is cleared.
     */
    @Override
    public void actionPerformed(DeregisterEvent e)
    {
        super.actionPerformed(e);
        // Unbinding the table before clearing the field means the table is released while the
        // support is still held, rather than after it is dropped.
        if (e.getSource() == this)
        {
            connEtoM4();
        }

        if (e.getSource() == this)
        {
            connEtoM2();
        }

    }

    /**
     * Handles registration: MainPanel's handler runs first, then, for events raised by this panel,
     * the support is fetched and stored before the table is bound.
     */
    @Override
    public void actionPerformed(RegisterEvent e)
    {
        super.actionPerformed(e);
        // connEtoM1 must run before connEtoM3, because connEtoM3 reads the field this step sets
        // and skips binding if it is still null.
        if (e.getSource() == this)
        {
            connEtoM1();
        }

        if (e.getSource() == this)
        {
            connEtoM3();
        }

    }

    /**
     * Fetches the collection support from the model accessor and stores it; any Throwable from the
     * lookup chain goes to handleException and leaves the field as it was.
     */
    private void connEtoM1()
    {
        try
        {
            setICollectionSupport(getICollectionSupportInstance());
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Clears the stored collection support on deregistration; a later register event fetches it
     * again.
     */
    private void connEtoM2()
    {
        try
        {
            setICollectionSupport(null);
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Binds the table to the current support, the column collection and the button bar; nothing
     * happens when no support is stored, for example when the lookup in connEtoM1 failed.
     */
    private void connEtoM3()
    {
        try
        {
            if (getICollectionSupport() != null)
            {
                // The column collection and buttons are built lazily, so the first registration
                // creates them if the layout has not done so already.
                this.getScrollPaneTable()
                        .register(
                                this.getICollectionSupport(),
                                this.getTableColumnCollection(),
                                this.getButtonsHinzufuegenAendernLoeschen()
                        );
            }
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds the table from whatever it was registered with; it runs on every deregister event
     * from this panel, whether or not a support was stored.
     */
    private void connEtoM4()
    {
        try
        {
            this.getScrollPaneTable().deregister();

        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Creates the button bar on first call only; later calls return the same instance, so the copy
     * in the layout and the one passed to the table are the same object.
     */
    private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen()
    {
        if (ivjButtonsHinzufuegenAendernLoeschen == null)
        {
            try
            {
                ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
                ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");

                // Preferred height of 30 pixels gives the button row its height; a width of 0 lets
                // the grid's fill and weights decide the width.
                ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0,30));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjButtonsHinzufuegenAendernLoeschen;
    }

    /**
     * Returns the stored support without fetching it; it is null before registration and after
     * deregistration.
     */
    private ICollectionSupport getICollectionSupport()
    {
        return this.ivjICollectionSupport;
    }

    /**
     * Walks the model accessor to the collection support: tax support, then the Liegenschaft
     * support, then its PPE collection support.
     */
    private ICollectionSupport getICollectionSupportInstance()
    {
        // The cast requires getIModelAccessor to return a ModelAccessor; a ClassCastException or a
        // null anywhere in the chain surfaces as a Throwable that connEtoM1 catches.
        return ((ModelAccessor)this.getIModelAccessor())
                .getTaxSupport()
                .getLiegenschaftSupport()
                .getPpeCollSupport();
    }

    /**
     * Builds the first empty spacer label once; its size is fixed at 0 by 0 so it adds no height
     * to row 0 and only fixes a grid column.
     */
    private javax.swing.JLabel getJLabelGrid1()
    {
        if (ivjJLabelGrid1 == null)
        {
            try
            {
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                // Minimum, preferred and maximum are all 0 by 0, so the label never asks for space
                // of its own.
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Builds the tenth spacer label, the one in grid column 9, with the same empty text and zero
     * sizes as the other nine.
     */
    private javax.swing.JLabel getJLabelGrid10()
    {
        if (ivjJLabelGrid10 == null)
        {
            try
            {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Spacer label for grid column 1, configured the same way as the first.
     */
    private javax.swing.JLabel getJLabelGrid2()
    {
        if (ivjJLabelGrid2 == null)
        {
            try
            {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Spacer label for grid column 2, configured the same way as the first.
     */
    private javax.swing.JLabel getJLabelGrid3()
    {
        if (ivjJLabelGrid3 == null)
        {
            try
            {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Spacer label for grid column 3, configured the same way as the first.
     */
    private javax.swing.JLabel getJLabelGrid4()
    {
        if (ivjJLabelGrid4 == null)
        {
            try
            {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Spacer label for grid column 4, configured the same way as the first.
     */
    private javax.swing.JLabel getJLabelGrid5()
    {
        if (ivjJLabelGrid5 == null)
        {
            try
            {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Spacer label for grid column 5, configured the same way as the first.
     */
    private javax.swing.JLabel getJLabelGrid6()
    {
        if (ivjJLabelGrid6 == null)
        {
            try
            {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Spacer label for grid column 6, configured the same way as the first.
     */
    private javax.swing.JLabel getJLabelGrid7()
    {
        if (ivjJLabelGrid7 == null)
        {
            try
            {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Spacer label for grid column 7, configured the same way as the first.
     */
    private javax.swing.JLabel getJLabelGrid8()
    {
        if (ivjJLabelGrid8 == null)
        {
            try
            {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Spacer label for grid column 8, configured the same way as the first.
     */
    private javax.swing.JLabel getJLabelGrid9()
    {
        if (ivjJLabelGrid9 == null)
        {
            try
            {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0,0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0,0));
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
     * Builds the panel that carries the scroll pane; its preferred height of 200 pixels sets the
     * height of the table row.
     */
    private JPanel getJPanelTaxMeTable()
    {
        if (ivjJPanelTaxMeTable == null)
        {
            try
            {
                ivjJPanelTaxMeTable = new javax.swing.JPanel();
                ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
                ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0,200));
                ivjJPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
                // GridBagLayout takes only minimum and preferred sizes into account, so this
                // maximum size does not limit the panel in the titled grid.
                ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0,0));
                // The field is assigned above, so this call to its own getter returns the same
                // panel instead of recursing.
                getJPanelTaxMeTable().add(getTaxMeTable(),
                                          "Center");
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJPanelTaxMeTable;
    }

    /**
     * Creates the table once and hooks its header into the scroll pane; getTaxMeTable calls back
     * into this getter, and because the field is assigned first that call returns this table
     * instead of creating another.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable getScrollPaneTable()
    {
        if (ivjScrollPaneTable == null)
        {
            try
            {
                ivjScrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // Setting the header as the column header view keeps it fixed at the top while the
                // rows scroll.
                getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
                // Switches the viewport to backing-store scroll mode, which keeps an off-screen
                // image of the view while scrolling.
                getTaxMeTable().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTable.setBounds(0,0,200,200);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }

    /**
     * Builds the ten column definitions once; each call passes a name key, a number, a width in
     * pixels and either an int or a model.
     */
    private TableColumnCollection getTableColumnCollection()
    {
        if (ivjTableColumnCollection == null)
        {
            try
            {
                ivjTableColumnCollection = new TableColumnCollection();
                // The second arguments do not follow call order: after 12 and 13 come 16, 10, 14,
                // 15 and 11, so changing a column means changing that number, not its position in
                // this list.
                ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeLageNls",
                                                        0,
                                                        200,
                                                        1);

                // This column takes the GemeindenCHLaenderModel singleton in place of the int the
                // other columns pass.
                ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeGemeindeNls",
                                                        2,
                                                        100,
                                                        GemeindenCHLaenderModel.singleton());

                 // The remaining eight columns each share width 80 and the int argument 2, while
                 // the first column uses width 200 and 1.
                 ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeWertGeschaetztNls",
                                                         6,
                                                         80,
                                                         2);
                 
                 ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeWertNachAbzugNls",
                                                         12,
                                                         80,
                                                         2);

                 ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeMietwertBundNls",
                                                         13,
                                                         80,
                                                         2);

                 ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeMietwertSubventionBundNls",
                                                         16,
                                                         80,
                                                         2);
                 ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeUnterhaltBundNls",
                                                         10,
                                                         80,
                                                         2);

                 ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeMietwertKantonNls",
                                                         14,
                                                         80,
                                                         2);
                 ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeMietwertSubventionKantonNls",
                                                         15,
                                                         80,
                                                         2);


                 ivjTableColumnCollection.addTableColumn("TableColumnLiegenschaftPpeUnterhaltKantonNls",
                         11,
                             80,
                             2);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTableColumnCollection;
    }

    /**
     * Creates the scroll pane once with both scroll bars shown only when needed and the table as
     * its view; the field is assigned before getScrollPaneTable is called, so that call's own use
     * of getTaxMeTable gets this pane.
     */
    private JScrollPane getTaxMeTable()
    {
        if (ivjTaxMeTable == null)
        {
            try
            {
                ivjTaxMeTable = new JScrollPane();
                ivjTaxMeTable.setName("TaxMeTable");
                ivjTaxMeTable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                ivjTaxMeTable.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                // In initialize this is the first place the table gets created, through
                // getScrollPaneTable, so the header hookup in that getter runs here as well.
                getTaxMeTable().setViewportView(this.getScrollPaneTable());
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTaxMeTable;
    }

    /**
     * Builds the titled grid: row 0 holds the ten spacer labels, row 1 the table panel spanning
     * all ten columns, and row 2 the buttons spanning all ten columns.
     */
    private JPanel getTitledBorderLiegenschaftPpeCollNls()
    {
        if (ivjTitledBorderLiegenschaftPpeCollNls == null)
        {
            try
            {
                ivjTitledBorderLiegenschaftPpeCollNls = new JPanel();
                ivjTitledBorderLiegenschaftPpeCollNls.setName("TitledBorderLiegenschaftPpeCollNls");
                // Passing null keeps the border style chosen by the look and feel; only the title
                // text is set here.
                ivjTitledBorderLiegenschaftPpeCollNls.setBorder(new TitledBorder(null, "Immeubles épargne logement PPE"));
                ivjTitledBorderLiegenschaftPpeCollNls.setLayout(new java.awt.GridBagLayout());

                // Each spacer gets weightx 1.0, so spare width is split evenly over the ten grid
                // columns.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0D;
                // The field is already assigned, so calling the getter here returns the panel
                // under construction rather than building a new one.
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid1(),
                                                            constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJlabelGrid2 = new GridBagConstraints();
                constraintsJlabelGrid2.gridx = 1;
                constraintsJlabelGrid2.gridy = 0;
                constraintsJlabelGrid2.fill = GridBagConstraints.BOTH;
                constraintsJlabelGrid2.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid2(),
                                                            constraintsJlabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid = new GridBagConstraints();
                constraintsJLabelGrid.gridx = 2;
                constraintsJLabelGrid.gridy = 0;
                constraintsJLabelGrid.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid3(),
                                                            constraintsJLabelGrid);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid4(),
                                                            constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid5(),
                                                            constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid6(),
                                                            constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid7(),
                                                            constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid8(),
                                                            constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid9(),
                                                            constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0D;
                getTitledBorderLiegenschaftPpeCollNls().add(getJLabelGrid10(),
                                                            constraintsJLabelGrid10);

                // Spanning gridwidth 10 from column 0 makes the table as wide as all ten spacer
                // columns together.
                java.awt.GridBagConstraints constraintsPanelTaxMeTable = new GridBagConstraints();
                constraintsPanelTaxMeTable.gridx = 0;
                constraintsPanelTaxMeTable.gridy = 1;
                constraintsPanelTaxMeTable.gridwidth = 10;
                constraintsPanelTaxMeTable.fill = GridBagConstraints.BOTH;
                constraintsPanelTaxMeTable.weightx = 10.0D;
                // Row weights do not stretch the grid here, because the panel sits in the north of
                // a BorderLayout and gets only its preferred height: about 205 pixels for the
                // table row (200 plus the top inset of 5) and 50 for the button row (30 plus
                // insets of 10 and 10), plus the border's own insets.
                constraintsPanelTaxMeTable.weighty = 1.0D;

                constraintsPanelTaxMeTable.insets = new java.awt.Insets(5,
                                                                        10,
                                                                        0,
                                                                        10);
                getTitledBorderLiegenschaftPpeCollNls().add(getJPanelTaxMeTable(),
                                                            constraintsPanelTaxMeTable);

                java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoesch = new GridBagConstraints();
                constraintsButtonsHinzufuegenAendernLoesch.gridx = 0;
                constraintsButtonsHinzufuegenAendernLoesch.gridy = 2;
                constraintsButtonsHinzufuegenAendernLoesch.gridwidth = 10;
                constraintsButtonsHinzufuegenAendernLoesch.fill = GridBagConstraints.BOTH;
                constraintsButtonsHinzufuegenAendernLoesch.weightx = 10.0D;
                constraintsButtonsHinzufuegenAendernLoesch.weighty = 1.0D;
                // Insets of 10 on every side keep the buttons apart from the table and from the
                // frame's edge.
                constraintsButtonsHinzufuegenAendernLoesch.insets = new java.awt.Insets(10,
                                                                                        10,
                                                                                        10,
                                                                                        10);
                getTitledBorderLiegenschaftPpeCollNls().add(getButtonsHinzufuegenAendernLoeschen(),
                                                            constraintsButtonsHinzufuegenAendernLoesch);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderLiegenschaftPpeCollNls;
    }

    /**
     * Receives every Throwable caught by the getters, connection methods and initialize.
     */
    private void handleException(java.lang.Throwable exception)
    {
    }

    /**
     * Registers this panel as listener for its own register and deregister events; both
     * actionPerformed methods then act only on events whose source is this panel.
     */
    private void initConnections() throws java.lang.Exception
    {
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
    }

    /**
     * Sets the panel's own sizes and layout, builds the whole component tree through
     * getTitledBorderLiegenschaftPpeCollNls, then wires the listeners.
     */
    private void initialize()
    {
        try
        {
            setName("UgLiegenschaftPpeCollPanel");
            // The preferred height of 260 applies to the panel as a whole, while setSize gives 500
            // by 400 for the panel's size before any layout manager resizes it.
            setPreferredSize(new java.awt.Dimension(20,260));
            setLayout(new java.awt.BorderLayout());
            setSize(500,
                    400);
            setMinimumSize(new java.awt.Dimension(42,56));
            // Placing the titled panel in the north means it keeps its preferred height and the
            // rest of the area stays empty when the panel is taller.
            add(getTitledBorderLiegenschaftPpeCollNls(),
                "North");
            // Listener wiring comes after the components exist, so the table is built before any
            // register event can bind it.
            initConnections();
        }
        catch (java.lang.Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Shows the panel alone in a frame; the window closing handler ends the process with
     * System.exit.
     */
    public static void main(String[] args)
    {
        try
        {
            JFrame aFrame = new JFrame();
            UgLiegenschaftPpeCollPanel panel = new UgLiegenschaftPpeCollPanel();
            aFrame.setContentPane(panel);
            // The frame first takes the panel's size of 500 by 400, set in initialize.
            aFrame.setSize(panel.getSize());

            aFrame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                };
            });
            // After the frame is shown its insets are known; adding them keeps the content area at
            // 500 by 400, for example a title bar of 30 and side borders of 8 give a frame of 516
            // by 438.
            aFrame.show();
            java.awt.Insets insets = aFrame.getInsets();
            aFrame.setSize(aFrame.getWidth() + insets.left + insets.right,
                           aFrame.getHeight() + insets.top + insets.bottom);
            aFrame.setVisible(true);
        }
        catch (Throwable exception)
        {
            // Any failure while opening the frame is written out here instead of ending main with
            // an exception.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    @Override
    public void propertyChange(java.beans.PropertyChangeEvent e)
    {
    }

    /**
     * Stores the new support only when it is a different reference; identity, not equals, decides,
     * so passing the stored object again leaves the field unchanged.
     */
    private void setICollectionSupport(ICollectionSupport newValue)
    {
        if (this.ivjICollectionSupport != newValue)
        {
            try
            {
                this.ivjICollectionSupport = newValue;
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
    }
}
