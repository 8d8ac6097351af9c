/*
 * Builds a Swing panel with a titled box that holds a scrollable table of self-employed activity
 * entries, with an add/change/delete button bar below it, and ties that table to a collection
 * support from the tax model. Each child component is created lazily by a getter that caches it in
 * a field. initialize lays the components out and subscribes the panel to its own register and
 * deregister events. A register event fetches the collection support through the model accessor,
 * then registers the table with that support, the column definitions and the buttons. A deregister
 * event releases the table first and then clears the stored support.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.gui;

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
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Panel showing the table of the self-employed activities of Madame.
 */
public class UgSelbstaendigFCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener {

    /**
     * The ten labels are empty, zero-sized spacers placed in row 0 of the titled box, one per grid
     * column, so the table and button rows below can span ten equally weighted columns.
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
     * Holds the BorderLayout panel that wraps the scroll pane; its preferred height decides how
     * tall the table area is.
     */
    private JPanel ivjJPanelTaxMeTable = null;
    /**
     * Despite the field name, this holds the table itself, not a scroll pane; it is the object
     * that registers against the collection support.
     */
    private TaxMeTable ivjScrollPaneTable = null;
    /**
     * Despite the field name, this holds the JScrollPane that shows the table and its header.
     */
    private JScrollPane ivjTaxMeTable = null;
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
    /**
     * Null until a register event from this panel sets it, and null again after a deregister
     * event; connEtoM3 reads it to decide whether to register the table at all.
     */
    private ICollectionSupport ivjICollectionSupport = null;
    /**
     * Built on first request and reused by every later registration, so repeated register cycles
     * do not add the columns a second time.
     */
    private TableColumnCollection ivjTableColumnCollection = null;
    private JPanel ivjTitledBorderSelbstaendigEinkFCollNls = null;

    /**
     * Only this constructor calls initialize, so only it builds the child components and
     * subscribes the panel to its own register and deregister events.
     */
    public UgSelbstaendigFCollPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to the superclass without calling initialize; a panel built this way has
     * no children and no listeners of its own.
     */
    public UgSelbstaendigFCollPanel(LayoutManager pLayout) {
        super(pLayout);
    }

    /**
     * Like the layout-only constructor, this skips initialize, so the panel starts empty.
     */
    public UgSelbstaendigFCollPanel(LayoutManager pLayout, boolean pDoubleBuffered) {
        super(pLayout, pDoubleBuffered);
    }

    public UgSelbstaendigFCollPanel(boolean pIsDoubleBuffered) {
        super(pIsDoubleBuffered);
    }

    /**
     * On deregistering this panel, the table is deregistered and the collection support cleared.
     */
    public void actionPerformed(DeregisterEvent e) {
        // Superclass handling runs first. The source checks below then act only on events that
        // come from this panel, and events from any other source get only the superclass handling.
        super.actionPerformed(e);
        // The table is deregistered while the support field still holds its value; the field is
        // cleared only afterwards, in connEtoM2.
        if (e.getSource() == UgSelbstaendigFCollPanel.this)
            connEtoM4();
        if (e.getSource() == UgSelbstaendigFCollPanel.this)
            connEtoM2();
    }

    public void actionPerformed(RegisterEvent e) {
        // Superclass handling runs before this panel fetches its support and registers the table.
        super.actionPerformed(e);
        // The support must be stored before connEtoM3 runs, because connEtoM3 skips registration
        // when the field is null; in the reverse order the table would not be registered on a
        // register event.
        if (e.getSource() == UgSelbstaendigFCollPanel.this)
            connEtoM1();
        if (e.getSource() == UgSelbstaendigFCollPanel.this)
            connEtoM3();
    }

    /**
     * Looks up the support through the model accessor and stores it. If the lookup throws,
     * including on a failed cast, the exception goes to handleException and the field keeps its
     * previous value.
     */
    private void connEtoM1() {
        try {
            this.setICollectionSupport(this.getICollectionSupportInstance());
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Puts the field back to null, the same state it has before the first register event.
     */
    private void connEtoM2() {
        try {
            this.setICollectionSupport(null);
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Registers the table with the current support, the cached column collection and the button
     * bar. When no support was stored, nothing is registered and no exception is raised.
     */
    private void connEtoM3() {
        try {
            if (this.getICollectionSupport() != null) {
                this.getScrollPaneTable().register(this.getICollectionSupport(), this.getTableColumnCollection(),
                        this.getButtonsHinzufuegenAendernLoeschen());
            }
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Asks the table to drop its registration; this runs on every deregister event from this
     * panel, even if connEtoM3 skipped registration earlier.
     */
    private void connEtoM4() {
        try {
            this.getScrollPaneTable().deregister();
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Lazily creates the button bar. The preferred width of 0 leaves the width to the GridBag fill
     * in the titled box, while the height stays at 30 pixels.
     */
    private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
        if (this.ivjButtonsHinzufuegenAendernLoeschen == null) {
            try {
                this.ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
                this.ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
                this.ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new Dimension(0, 30));
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjButtonsHinzufuegenAendernLoeschen;
    }

    private ICollectionSupport getICollectionSupport() {
        return this.ivjICollectionSupport;
    }

    /**
     * Walks from the panel's model accessor down to this collection's support. The accessor is
     * cast to ModelAccessor, so an accessor of another type throws ClassCastException; connEtoM1
     * catches it.
     */
    private ICollectionSupport getICollectionSupportInstance() {
        ModelAccessor tModelAccessor = (ModelAccessor) this.getIModelAccessor();
        return tModelAccessor.getTaxSupport().getEinkommenselbstaendigSupport().getSelbstaendigFCollSupport();
    }

    /**
     * Each of the ten label getters follows the same pattern: create the label once with empty
     * text and zero minimum, preferred and maximum sizes, then return the cached instance on every
     * later call.
     */
    private JLabel getJLabelGrid1() {
        if (this.ivjJLabelGrid1 == null) {
            try {
                this.ivjJLabelGrid1 = new JLabel();
                this.ivjJLabelGrid1.setName("JLabelGrid1");
                this.ivjJLabelGrid1.setText("");
                this.ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid1;
    }

    /**
     * Label for the last grid column; it is placed at gridx 9 even though its getter comes before
     * the second label's.
     */
    private JLabel getJLabelGrid10() {
        if (this.ivjJLabelGrid10 == null) {
            try {
                this.ivjJLabelGrid10 = new JLabel();
                this.ivjJLabelGrid10.setName("JLabelGrid10");
                this.ivjJLabelGrid10.setText("");
                this.ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid10;
    }

    private JLabel getJLabelGrid2() {
        if (this.ivjJLabelGrid2 == null) {
            try {
                this.ivjJLabelGrid2 = new JLabel();
                this.ivjJLabelGrid2.setName("JLabelGrid2");
                this.ivjJLabelGrid2.setText("");
                this.ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid2;
    }

    private JLabel getJLabelGrid3() {
        if (this.ivjJLabelGrid3 == null) {
            try {
                this.ivjJLabelGrid3 = new JLabel();
                this.ivjJLabelGrid3.setName("JLabelGrid3");
                this.ivjJLabelGrid3.setText("");
                this.ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid3;
    }

    private JLabel getJLabelGrid4() {
        if (this.ivjJLabelGrid4 == null) {
            try {
                this.ivjJLabelGrid4 = new JLabel();
                this.ivjJLabelGrid4.setName("JLabelGrid4");
                this.ivjJLabelGrid4.setText("");
                this.ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid4;
    }

    private JLabel getJLabelGrid5() {
        if (this.ivjJLabelGrid5 == null) {
            try {
                this.ivjJLabelGrid5 = new JLabel();
                this.ivjJLabelGrid5.setName("JLabelGrid5");
                this.ivjJLabelGrid5.setText("");
                this.ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid5;
    }

    private JLabel getJLabelGrid6() {
        if (this.ivjJLabelGrid6 == null) {
            try {
                this.ivjJLabelGrid6 = new JLabel();
                this.ivjJLabelGrid6.setName("JLabelGrid6");
                this.ivjJLabelGrid6.setText("");
                this.ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid6;
    }

    private JLabel getJLabelGrid7() {
        if (this.ivjJLabelGrid7 == null) {
            try {
                this.ivjJLabelGrid7 = new JLabel();
                this.ivjJLabelGrid7.setName("JLabelGrid7");
                this.ivjJLabelGrid7.setText("");
                this.ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid7;
    }

    private JLabel getJLabelGrid8() {
        if (this.ivjJLabelGrid8 == null) {
            try {
                this.ivjJLabelGrid8 = new JLabel();
                this.ivjJLabelGrid8.setName("JLabelGrid8");
                this.ivjJLabelGrid8.setText("");
                this.ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid8;
    }

    private JLabel getJLabelGrid9() {
        if (this.ivjJLabelGrid9 == null) {
            try {
                this.ivjJLabelGrid9 = new JLabel();
                this.ivjJLabelGrid9.setName("JLabelGrid9");
                this.ivjJLabelGrid9.setText("");
                this.ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                this.ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
                this.ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);

            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJLabelGrid9;
    }

    /**
     * Wraps the scroll pane in a BorderLayout panel. The preferred height of 200 sets the table
     * row's height in the titled box, and the width of 0 leaves the width to the fill.
     */
    private JPanel getJPanelTaxMeTable() {
        if (this.ivjJPanelTaxMeTable == null) {
            try {
                this.ivjJPanelTaxMeTable = new JPanel();
                this.ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
                this.ivjJPanelTaxMeTable.setPreferredSize(new Dimension(0, 200));
                this.ivjJPanelTaxMeTable.setLayout(new BorderLayout());
                this.ivjJPanelTaxMeTable.setMaximumSize(new Dimension(0, 0));

                // The getter call here returns the field assigned just above, because the null
                // check fails on re-entry; getTaxMeTable in turn creates the scroll pane and,
                // through it, the table.
                this.getJPanelTaxMeTable().add(this.getTaxMeTable(), BorderLayout.CENTER);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjJPanelTaxMeTable;
    }

    /**
     * Creates the table and hooks its header into the scroll pane. getTaxMeTable may call back
     * into this getter; that re-entry finds the field already set, so the two getters can be
     * called in either order without building two tables.
     */
    private TaxMeTable getScrollPaneTable() {
        if (this.ivjScrollPaneTable == null) {
            try {
                this.ivjScrollPaneTable = new TaxMeTable();
                this.ivjScrollPaneTable.setName("ScrollPaneTable");
                // Puts the table's header into the scroll pane's column header area, so the header
                // stays visible while the rows scroll.
                this.getTaxMeTable().setColumnHeaderView(this.ivjScrollPaneTable.getTableHeader());
                // Enables the viewport's offscreen backing store, which is used when the table
                // scrolls.
                this.getTaxMeTable().getViewport().setBackingStoreEnabled(true);
                // Gives the table an initial size of 200 by 200 pixels.
                this.ivjScrollPaneTable.setBounds(0, 0, 200, 200);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjScrollPaneTable;
    }

    /**
     * Builds the column list once. Columns are added in display order, with widths of 200 for the
     * first three and 100 for the other four, for a total requested width of 3 × 200 + 4 × 100 =
     * 1000 pixels. The horizontal scrollbar of the scroll pane appears when the viewport is
     * narrower than that.
     */
    private TableColumnCollection getTableColumnCollection() {
        if (this.ivjTableColumnCollection == null) {
            try {
                this.ivjTableColumnCollection = new TableColumnCollection();
                this.ivjTableColumnCollection.addTableColumn(
                        "TableColumnEinkommenselbstaendigFirmaNls",
                        0,
                        200,
                        1);
                this.ivjTableColumnCollection.addTableColumn(
                        "TableColumnEinkommenselbstaendigAdresseNls",
                        10,
                        200,
                        1);
                this.ivjTableColumnCollection.addTableColumn(
                        "TableColumnEinkommenselbstaendigPlzOrtNls",
                        9,
                        200,
                        1);
                // This column gets the shared model returned by
                // GemeindenGEKantoneLaenderModel.singleton() as its fourth argument, where every
                // other column passes an integer.
                this.ivjTableColumnCollection.addTableColumn(
                        "TableColumnEinkommenselbstaendigGemeindeNls",
                        5,
                        100,
                        GemeindenGEKantoneLaenderModel.singleton());
                this.ivjTableColumnCollection.addTableColumn(
                        "TableColumnEinkommenselbstaendigBrancheNls",
                        6,
                        100,
                        1);
                this.ivjTableColumnCollection.addTableColumn(
                        "TableColumnEinkommenselbstaendigAbschlussdatumNls",
                        7,
                        100,
                        9);
                this.ivjTableColumnCollection.addTableColumn(
                        "TableColumnEinkommenselbstaendigAnzahlAngestellteNls",
                        8,
                        100,
                        2);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjTableColumnCollection;
    }

    /**
     * Scroll pane whose scrollbars appear only when the table exceeds the viewport; the table is
     * set as its viewport view.
     */
    private JScrollPane getTaxMeTable() {
        if (this.ivjTaxMeTable == null) {
            try {
                this.ivjTaxMeTable = new JScrollPane();
                this.ivjTaxMeTable.setName("TaxMeTable");
                this.ivjTaxMeTable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                this.ivjTaxMeTable.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

                // If the table does not exist yet, it is created here, and its header is wired to
                // this scroll pane, which is already stored in the field.
                this.getTaxMeTable().setViewportView(this.getScrollPaneTable());
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjTaxMeTable;
    }

    /**
     * Builds the titled box holding all visible content in a three-row GridBag: row 0 has the
     * spacer labels across columns 0 to 9, row 1 the table panel, and row 2 the button bar.
     */
    private JPanel getTitledBorderSelbstaendigEinkFCollNls() {
        if (this.ivjTitledBorderSelbstaendigEinkFCollNls == null) {
            try {
                this.ivjTitledBorderSelbstaendigEinkFCollNls = new JPanel();
                this.ivjTitledBorderSelbstaendigEinkFCollNls.setName("TitledBorderSelbstaendigEinkFCollNls");
                // The border title is a fixed French literal, not a lookup key like the column
                // names.
                this.ivjTitledBorderSelbstaendigEinkFCollNls.setBorder(
                        new TitledBorder(null, "Activité indépendante de Madame")
                );

                this.ivjTitledBorderSelbstaendigEinkFCollNls.setLayout(new GridBagLayout());
                // Every spacer gets weightx 1.0, so extra width is split equally across the ten
                // columns; because of their zero sizes, the spacer row adds no height.
                GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid1(), constraintsJLabelGrid1);

                GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid2(), constraintsJLabelGrid2);

                GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid3(), constraintsJLabelGrid3);

                GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid4(), constraintsJLabelGrid4);

                GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid5(), constraintsJLabelGrid5);

                GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid6(), constraintsJLabelGrid6);

                GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid7(), constraintsJLabelGrid7);

                GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid8(), constraintsJLabelGrid8);

                GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid9(), constraintsJLabelGrid9);

                GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJLabelGrid10(), constraintsJLabelGrid10);

                // Spans all ten columns. weightx 10.0 equals the sum of the spacer weights. The
                // insets leave 5 pixels above and 10 pixels on each side.
                GridBagConstraints constraintsJPanelTaxMeTable = new GridBagConstraints();
                constraintsJPanelTaxMeTable.gridx = 0;
                constraintsJPanelTaxMeTable.gridy = 1;
                constraintsJPanelTaxMeTable.gridwidth = 10;
                constraintsJPanelTaxMeTable.fill = GridBagConstraints.BOTH;
                constraintsJPanelTaxMeTable.weightx = 10.0;
                constraintsJPanelTaxMeTable.weighty = 1.0;
                constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);
                this.getTitledBorderSelbstaendigEinkFCollNls().add(this.getJPanelTaxMeTable(),
                        constraintsJPanelTaxMeTable);

                // Same span and weights as the table row, with 10-pixel insets on every side. The
                // box sits at NORTH and so gets its preferred height, roughly 200 + 5 for the
                // table row plus 30 + 20 for the buttons, or 255 pixels plus the border.
                GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new GridBagConstraints();
                constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
                constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
                constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
                constraintsButtonsHinzufuegenAendernLoeschen.fill = GridBagConstraints.BOTH;
                constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
                constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
                constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(10, 10, 10, 10);
                this.getTitledBorderSelbstaendigEinkFCollNls().add(
                        this.getButtonsHinzufuegenAendernLoeschen(),
                        constraintsButtonsHinzufuegenAendernLoeschen);
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
        return this.ivjTitledBorderSelbstaendigEinkFCollNls;
    }

    /**
     * Every catch block in the class passes its Throwable here. The body is empty, so these
     * exceptions produce no output, and the caller goes on with whatever state was reached before
     * the throw.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Registers the panel as a listener for its own register and deregister events. Together with
     * the source checks in the two actionPerformed handlers, this is what triggers connEtoM1
     * through connEtoM4.
     */
    private void initConnections() throws Exception {
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
    }

    /**
     * Sets the panel's default size to 500 by 400, which main uses to size its frame, and places
     * the titled box at NORTH.
     */
    private void initialize() {
        try {
            this.setName("UgSelbstaendigFCollPanel");
            this.setLayout(new BorderLayout());
            this.setSize(500, 400);
            this.add(this.getTitledBorderSelbstaendigEinkFCollNls(), BorderLayout.NORTH);
            // Listeners are attached only after the component tree is built, so any register event
            // handled later finds the table and button bar already in place.
            this.initConnections();
        } catch (Throwable ivjExc) {
            this.handleException(ivjExc);
        }
    }

    /**
     * Standalone preview that shows a default-constructed panel in a frame; closing the window
     * exits the JVM.
     */
    public static void main(String[] args) {
        try {
            JFrame frame = new JFrame();
            UgSelbstaendigFCollPanel aPanel = new UgSelbstaendigFCollPanel();
            frame.setContentPane(aPanel);
            // The frame first takes the panel's 500 by 400 size. Once show has created the native
            // frame and its insets are known, width and height grow by those insets so the content
            // area keeps the panel size. For example, insets of 8 on the left, right and bottom
            // and 30 on top give 516 by 438.
            frame.setSize(aPanel.getSize());
            frame.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.show();
            Insets insets = frame.getInsets();
            frame.setSize(
                    frame.getWidth() + insets.left + insets.right,
                    frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            // The message goes to System.err while the stack trace below goes to System.out.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Stores the new support only when it is a different reference, so setting the same instance
     * again, or null twice, changes nothing.
     */
    private void setICollectionSupport(ICollectionSupport pICollectionSupport) {
        if (this.ivjICollectionSupport != pICollectionSupport) {
            try {
                this.ivjICollectionSupport = pICollectionSupport;
            } catch (Throwable ivjExc) {
                this.handleException(ivjExc);
            }
        }
    }
}
