/*
 * Shows a titled panel whose table lists entries taken from the Stammdaten Wohnsitzwechsel
 * collection support reached through the model accessor, with add/change/delete buttons
 * underneath. The no-argument constructor builds the component tree once through lazily created
 * getters and registers the panel as a listener of its own register and deregister events. A
 * RegisterEvent from this panel stores the collection support in iCollectionSupport and then binds
 * the table to it with the column collection and buttons. A DeregisterEvent clears that field and
 * then unbinds the table. Every failure is caught and printed to standard output, so the panel
 * keeps running with whatever state it had reached.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

import java.awt.GridBagConstraints;

/**
 * Each component field starts null and is filled the first time its getter runs, so each getter
 * builds its component at most once as long as construction succeeds.
 */
public class UgWohnsitzwechselCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener {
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
    private javax.swing.JPanel jPanelTaxMeTable = null;
    /**
     * Holds the TaxMeTable itself; the scroll pane that shows it is kept in taxMeTable.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable scrollPaneTable = null;
    private javax.swing.JScrollPane taxMeTable = null;
    private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen buttonsHinzufuegenAendernLoeschen = null;
    private javax.swing.JPanel titledBorderStammdatenWohnsitzwechselCollNls = null;
    /**
     * Set on register and cleared on deregister; the table is bound to it only while it is
     * non-null.
     */
    private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport iCollectionSupport = null;
    /**
     * Built on first use and then reused, so every registration passes the same column
     * definitions.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection tableColumnCollection = null;

    /**
     * Only this constructor calls initialize, so only instances created through it get their child
     * components and listen to their own register and deregister events.
     */
    public UgWohnsitzwechselCollPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to the superclass without calling initialize, so the panel starts empty
     * and registers no listeners of its own.
     */
    public UgWohnsitzwechselCollPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout constructor, this skips initialize, leaving the panel with no children and
     * no event connections.
     */
    public UgWohnsitzwechselCollPanel(java.awt.LayoutManager layout, boolean doubleBuffered) {
        super(layout, doubleBuffered);
    }

    /**
     * Also skips initialize, so nothing is built or connected here.
     */
    public UgWohnsitzwechselCollPanel(boolean doubleBuffered) {
        super(doubleBuffered);
    }

    @Override
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == UgWohnsitzwechselCollPanel.this) connEtoM2();
        if (e.getSource() == UgWohnsitzwechselCollPanel.this) connEtoM4();
    }

    @Override
    public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == UgWohnsitzwechselCollPanel.this) connEtoM1();
        if (e.getSource() == UgWohnsitzwechselCollPanel.this) connEtoM3();
    }

    /**
     * Any exception while reaching the support, such as a failed cast of the accessor, is printed
     * and leaves the field at its previous value.
     */
    private void connEtoM1() {
        try {
            setICollectionSupport(getICollectionSupportInstance());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Dropping the reference lets a later register event fetch the support again.
     */
    private void connEtoM2() {
        try {
            setICollectionSupport(null);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * The field is read twice, once for the null check and once as an argument; on the event
     * thread nothing in this class changes it in between. Column collection and buttons are
     * created on demand if the layout has not built them yet.
     */
    private void connEtoM3() {
        try {
            if (getICollectionSupport() != null) {
                this.getScrollPaneTable()
                    .register(getICollectionSupport(), getTableColumnCollection(),
                        getButtonsHinzufuegenAendernLoeschen());
            }
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Runs even when no registration happened, because the table is always asked to deregister
     * regardless of the support field.
     */
    private void connEtoM4() {
        try {
            this.getScrollPaneTable().deregister();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * The preferred width of 0 leaves the width to the GridBag fill; only the 30-pixel height
     * matters.
     */
    private ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
        if (buttonsHinzufuegenAendernLoeschen == null) {
            try {
                buttonsHinzufuegenAendernLoeschen = new ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen();
                buttonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
                buttonsHinzufuegenAendernLoeschen.setPreferredSize(new java.awt.Dimension(0, 30));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return buttonsHinzufuegenAendernLoeschen;
    }

    /**
     * Returns the stored reference without querying the model, so it is null before a register
     * event and after a deregister event.
     */
    private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport getICollectionSupport() {
        return iCollectionSupport;
    }

    /**
     * Walks the chain from the accessor down to the support on every call without caching. The
     * cast throws if the accessor is not a ModelAccessor, and a null link in the chain throws as
     * well; callers catch both.
     */
    private ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport getICollectionSupportInstance() {
        return ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getStammdatenSupport()
            .getWohnsitzwechselCollSupport();
    }

    /**
     * Each of the ten grid labels is sized 0 by 0 in minimum, preferred and maximum size and has
     * empty text, so it takes no space of its own. Only its weight in the first GridBag row gives
     * it a width.
     */
    private javax.swing.JLabel getJLabelGrid1() {
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new javax.swing.JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setText("");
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
     * Tenth filler label, placed at grid column 9.
     */
    private javax.swing.JLabel getJLabelGrid10() {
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

    private javax.swing.JLabel getJLabelGrid2() {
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

    private javax.swing.JLabel getJLabelGrid3() {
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

    private javax.swing.JLabel getJLabelGrid4() {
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

    private javax.swing.JLabel getJLabelGrid5() {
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

    private javax.swing.JLabel getJLabelGrid6() {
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

    private javax.swing.JLabel getJLabelGrid7() {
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

    private javax.swing.JLabel getJLabelGrid8() {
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

    private javax.swing.JLabel getJLabelGrid9() {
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
     * Wraps the scroll pane in a BorderLayout panel with a preferred height of 200 pixels. Its
     * width comes from the GridBag fill across all ten columns.
     */
    private javax.swing.JPanel getJPanelTaxMeTable() {
        if (jPanelTaxMeTable == null) {
            try {
                jPanelTaxMeTable = new javax.swing.JPanel();
                jPanelTaxMeTable.setName("JPanelTaxMeTable");
                jPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
                jPanelTaxMeTable.setLayout(new java.awt.BorderLayout());
                jPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
                // By this point the field is already assigned, so the getter returns it and does
                // not recurse.
                getJPanelTaxMeTable().add(getTaxMeTable(), java.awt.BorderLayout.CENTER);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return jPanelTaxMeTable;
    }

    /**
     * getScrollPaneTable and getTaxMeTable each call the other, and either can run first; in both
     * orders the field being built is assigned before the other getter is called. If the table is
     * created first, getTaxMeTable builds the scroll pane and its call back here returns the new
     * table, so the viewport and the column header both end up set.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable getScrollPaneTable() {
        if (scrollPaneTable == null) {
            try {
                scrollPaneTable = new ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable();
                scrollPaneTable.setName("ScrollPaneTable");
                // The table header is installed as the scroll pane's column header, so the header
                // stays visible while rows scroll.
                getTaxMeTable().setColumnHeaderView(scrollPaneTable.getTableHeader());
                getTaxMeTable().getViewport().setBackingStoreEnabled(true);
                // Only a starting size. Once the table sits in the viewport, the scroll pane sizes
                // it.
                scrollPaneTable.setBounds(0, 0, 200, 200);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return scrollPaneTable;
    }

    /**
     * Columns are added in the order shown, which is the order used when the collection is handed
     * to the table on registration. The second argument values 0, 1, 8, 7 and 6 are not in
     * ascending order, so this listing order and those values differ.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection getTableColumnCollection() {
        if (tableColumnCollection == null) {
            try {
                tableColumnCollection = new ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection();

                tableColumnCollection.addTableColumn("TableColumnStammdatenWohnsitzwechselVonNls",
                        0, 100,
                        3);
                tableColumnCollection.addTableColumn("TableColumnStammdatenWohnsitzwechselBisNls",
                        1, 100,
                        3);
                tableColumnCollection.addTableColumn("TableColumnStammdatenWohnsitzwechselAdresseNls",
                        8, 200,
                        1);
                tableColumnCollection.addTableColumn("TableColumnStammdatenWohnsitzwechselOrtNls",
                        7, 200,
                        1);
                // Unlike the other four columns, this one passes the shared
                // GemeindenGEKantoneLaenderModel singleton where the others pass a number.
                tableColumnCollection.addTableColumn("TableColumnStammdatenWohnsitzwechselGemeindeNls",
                        6, 100,
                        GemeindenGEKantoneLaenderModel.singleton());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return tableColumnCollection;
    }

    /**
     * Scroll bars show only when the table is larger than the viewport.
     */
    private javax.swing.JScrollPane getTaxMeTable() {
        if (taxMeTable == null) {
            try {
                taxMeTable = new javax.swing.JScrollPane();
                taxMeTable.setName("TaxMeTable");
                taxMeTable.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
                taxMeTable.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                // If this getter runs first, getScrollPaneTable creates the table and its call
                // back here returns this already assigned field to set the column header, so the
                // link is made in both directions.
                getTaxMeTable().setViewportView(getScrollPaneTable());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return taxMeTable;
    }

    /**
     * Builds a three-row GridBag: the ten filler labels in row 0, the table panel in row 1 and the
     * buttons in row 2. The last two rows span all ten columns. Any exception partway through is
     * printed, and the partly filled panel is still returned.
     */
    private javax.swing.JPanel getTitledBorderStammdatenWohnsitzwechselCollNls() {
        if (titledBorderStammdatenWohnsitzwechselCollNls == null) {
            try {
                titledBorderStammdatenWohnsitzwechselCollNls = new javax.swing.JPanel();
                titledBorderStammdatenWohnsitzwechselCollNls.setName("TitledBorderStammdatenWohnsitzwechselCollNls");
                titledBorderStammdatenWohnsitzwechselCollNls.setBorder(new javax.swing.border.TitledBorder(null, "Changement de domicilel"));
                titledBorderStammdatenWohnsitzwechselCollNls.setLayout(new java.awt.GridBagLayout());

                // empty zero-size labels spread the first row into ten equal grid columns
                GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // With weightx 10.0 across ten columns, the table row grows as much as the filler
                // row. Insets of 5 top and 10 left and right leave the table 20 pixels narrower
                // than the panel; the bottom inset is 0 because the buttons row adds its own
                // 10-pixel top inset.
                GridBagConstraints constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
                constraintsJPanelTaxMeTable.gridx = 0;
                constraintsJPanelTaxMeTable.gridy = 1;
                constraintsJPanelTaxMeTable.gridwidth = 10;
                constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanelTaxMeTable.weightx = 10.0;
                // Both lower rows have weighty 1.0, so extra height is split evenly between them.
                // Row 0 has no weighty and gets no extra height.
                constraintsJPanelTaxMeTable.weighty = 1.0;
                constraintsJPanelTaxMeTable.insets = new java.awt.Insets(5, 10, 0, 10);
                getTitledBorderStammdatenWohnsitzwechselCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

                GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
                constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
                constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
                constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
                constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
                constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
                // The 10-pixel insets on all sides surround the 30-pixel preferred button height,
                // so this row asks for 50 pixels in total.
                constraintsButtonsHinzufuegenAendernLoeschen.insets = new java.awt.Insets(10, 10, 10, 10);
                getTitledBorderStammdatenWohnsitzwechselCollNls()
                        .add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return titledBorderStammdatenWohnsitzwechselCollNls;
    }

    /**
     * Catches nothing itself. It prints a marker line and the stack trace to standard output, so
     * the caller goes on with whatever state it had reached.
     */
    private void handleException(java.lang.Throwable exception) {
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        exception.printStackTrace(System.out);
    }

    /**
     * Registers the panel as a listener of its own events. The actionPerformed handlers then act
     * only on events whose source is this panel.
     */
    private void initConnections() throws java.lang.Exception {
        this.addRegisterEventListener(this);
        this.addDeregisterEventListener(this);
    }

    /**
     * The titled panel goes into the NORTH slot of a BorderLayout, which gives it its preferred
     * height and the full width. Connections are set up last, so a failure while building
     * components stops initConnections from running, and the panel never reacts to register
     * events.
     */
    private void initialize() {
        try {
            this.setName("UgWohnsitzwechselCollPanel");
            this.setLayout(new java.awt.BorderLayout());
            // Sets a starting size of 500 by 400; main sizes its frame from this value.
            this.setSize(500, 400);
            this.add(getTitledBorderStammdatenWohnsitzwechselCollNls(), java.awt.BorderLayout.NORTH);
            initConnections();
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
    }

    /**
     * Standalone entry point that shows the panel in a frame and ends the JVM when the window
     * closes. No register event is fired here, so the table stays unbound and shows no collection
     * data.
     */
    public static void main(java.lang.String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgWohnsitzwechselCollPanel aUgWohnsitzwechselCollPanel;
            aUgWohnsitzwechselCollPanel = new UgWohnsitzwechselCollPanel();
            frame.setContentPane(aUgWohnsitzwechselCollPanel);
            // The frame first takes the panel's 500 by 400 size, which includes the window
            // decorations.
            frame.setSize(aUgWohnsitzwechselCollPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            }
            );
            frame.show();
            // Insets are read after the frame is shown, when the window decorations are known. The
            // frame then grows by them so the content area keeps the panel's size. With insets of
            // 30 top and 8 on each other side, 500 by 400 becomes 516 by 438.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (java.lang.Throwable e) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            e.printStackTrace(System.out);
        }
    }

    /**
     * Assigns only when the new reference differs from the stored one. Null is accepted and is how
     * deregistration clears the field.
     */
    private void setICollectionSupport(ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport newSupport) {
        if (iCollectionSupport != newSupport) {
            try {
                iCollectionSupport = newSupport;
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
    }
}
