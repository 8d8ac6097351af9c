/*
 * Builds a Swing panel that shows a table of rows with add, change and delete buttons, above a
 * free-text field, and ties both to model objects fetched through the inherited model accessor.
 * Every widget is created lazily by its getter. Only the no-argument constructor runs initialize,
 * which assembles the widgets and then calls initConnections. A RegisterEvent whose source is this
 * panel looks up the collection support and the GlaeubigerCollBean and then binds the table, while
 * a DeregisterEvent clears both and unbinds the table. propertyChange keeps the text field and the
 * bean's begruendung property equal in both directions, and a shared flag stops each copy from
 * triggering the other.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The panel listens to its own register and deregister events and to property changes from the
 * text field and from the current bean. initConnections attaches the first three of these listener
 * roles and setGlaeubigerCollBean attaches the bean one. A panel built through any constructor
 * other than the no-argument one therefore gets none of them.
 */
public class UgGlaeubigerSchuldenCollPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    /**
     * Ten empty spacer labels at gridx 0 to 9 in row 0 of the upper titled panel. Each has weightx
     * 1.0, which splits that panel into ten columns of equal weight. The table panel and the
     * button bar then span those columns with gridwidth 10.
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
     * Add, change and delete button bar placed under the table. On register it is passed to
     * TaxMeTable.register together with the support and the column definitions.
     */
    private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
    /**
     * Holds the TaxMeTable component itself. The JScrollPane that displays it is held in
     * ivjTaxMeTable.
     */
    private TaxMeTable ivjScrollPaneTable = null;
    /**
     * Holds the JScrollPane that wraps the table, not a TaxMeTable.
     */
    private JScrollPane ivjTaxMeTable = null;
    /**
     * Column definitions built once and handed to the table each time it is registered.
     */
    private TableColumnCollection ivjTableColumnCollection = null;
    /**
     * Second set of ten spacer labels at gridx 0 to 9 in row 0 of the lower titled panel. They set
     * its column weights in the same way as the first set does for the upper panel.
     */
    private JLabel ivjJLabelGrid101 = null;
    private JLabel ivjJLabelGrid11 = null;
    private JLabel ivjJLabelGrid21 = null;
    private JLabel ivjJLabelGrid31 = null;
    private JLabel ivjJLabelGrid41 = null;
    private JLabel ivjJLabelGrid51 = null;
    private JLabel ivjJLabelGrid61 = null;
    private JLabel ivjJLabelGrid71 = null;
    private JLabel ivjJLabelGrid81 = null;
    private JLabel ivjJLabelGrid91 = null;
    /**
     * Wrapper with a BorderLayout that places the lower titled panel at its north edge. That panel
     * keeps its preferred height while the wrapper fills the centre of this panel.
     */
    private JPanel ivjJPanel1 = null;
    /**
     * The two bold prompt lines shown above the text field.
     */
    private JLabel ivjJLabelGlaeubigerSchuldenEntschaedigungaNls = null;
    private JLabel ivjJLabelGlaeubigerSchuldenEntschaedigungbNls = null;
    /**
     * Lower titled panel holding the prompt lines and the text field.
     */
    private JPanel ivjTitledBorderGlaeubigerSchuldenEntschaedigungNls = null;
    /**
     * Text field whose value is mirrored to and from the bean's begruendung property.
     */
    private TextFieldString ivjTextFieldStringGlaeubigerSchuldenEntschaedigung = null;
    /**
     * Collection support obtained on register. It is null before the first register and after a
     * deregister, and connEtoM3 does not bind the table while it is null.
     */
    private ICollectionSupport ivjICollectionSupport = null;
    /**
     * Re-entrance guard shared by connPtoP1SetSource and connPtoP1SetTarget. While one of them is
     * copying, the other returns at once, so a change event caused by the copy does not bounce the
     * value back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    /**
     * Bean currently shown. The panel is registered as a property-change listener on it only while
     * it is stored here.
     */
    private GlaeubigerCollBean ivjGlaeubigerCollBean = null;
    /**
     * BorderLayout holder that puts the scroll pane in its centre and occupies row 1 of the upper
     * titled panel.
     */
    private JPanel ivjJPanelTaxMeTable = null;
    /**
     * Upper titled panel holding the spacer row, the table and the button bar.
     */
    private JPanel ivjTitledBorderGlaeubigerSchuldenCollNls = null;

    /**
     * The only constructor that calls initialize, so it is the only one that yields a populated
     * panel wired to its events and its text field.
     */
    public UgGlaeubigerSchuldenCollPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to the superclass and does nothing else. No child components are created
     * and no listeners are attached.
     */
    public UgGlaeubigerSchuldenCollPanel(final LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout-only constructor, it forwards to the superclass without building the panel's
     * content or connections.
     */
    public UgGlaeubigerSchuldenCollPanel(final LayoutManager layout, final boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Forwards only the buffering flag. The panel stays empty and unconnected because initialize
     * is not called.
     */
    public UgGlaeubigerSchuldenCollPanel(final boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * The superclass handler runs first. The three identical source checks each restrict a step to
     * events fired by this panel. Clearing the bean first detaches the panel from it, then the
     * support is cleared. The table is deregistered last, and that step reads no panel field, so
     * it still runs after the support has become null.
     */
    @Override
    public void actionPerformed(final DeregisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == UgGlaeubigerSchuldenCollPanel.this) {
            connEtoM6();
        }
        if (e.getSource() == UgGlaeubigerSchuldenCollPanel.this) {
            connEtoM2();
        }
        if (e.getSource() == UgGlaeubigerSchuldenCollPanel.this) {
            connEtoM4();
        }
    }

    /**
     * The superclass handler runs first, then three steps in a fixed order. The support must be
     * stored by connEtoM1 before connEtoM3 runs, because connEtoM3 binds the table only when
     * getICollectionSupport is non-null; swapping them would leave the table unbound. The bean is
     * fetched in between, and its setter pushes begruendung into the text field.
     */
    @Override
    public void actionPerformed(final RegisterEvent e) {
        super.actionPerformed(e);
        if (e.getSource() == UgGlaeubigerSchuldenCollPanel.this) {
            connEtoM1();
        }
        if (e.getSource() == UgGlaeubigerSchuldenCollPanel.this) {
            connEtoM5();
        }
        if (e.getSource() == UgGlaeubigerSchuldenCollPanel.this) {
            connEtoM3();
        }
    }

    /**
     * If the lookup throws, for example because getIModelAccessor does not return a ModelAccessor,
     * the exception goes to handleException and the support field keeps its previous value.
     */
    private void connEtoM1() {
        try {
            setICollectionSupport(getICollectionSupportInstance());
        } catch (final Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Drops the stored support so that a later connEtoM3 skips binding until a new register
     * supplies one.
     */
    private void connEtoM2() {
        try {
            setICollectionSupport(null);
        } catch (final Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Binds the table to the current support, the column definitions and the button bar in one
     * call. It is skipped when no support is stored.
     */
    private void connEtoM3() {
        try {
            if (getICollectionSupport() != null) {
                getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(),
                        getButtonsHinzufuegenAendernLoeschen());
            }
        } catch (final Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds the table regardless of whether a support or bean is still set.
     */
    private void connEtoM4() {
        try {
            getScrollPaneTable().deregister();
        } catch (final Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Stores the bean fetched from the model accessor. Through setGlaeubigerCollBean this also
     * attaches the listener and refreshes the text field.
     */
    private void connEtoM5() {
        try {
            setGlaeubigerCollBean(getGlaeubigerCollBeanInstance());
        } catch (final Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Clearing the bean detaches the panel as a listener. The text field is not emptied, because
     * connPtoP1SetTarget copies nothing when the bean is null, so the field keeps the last text
     * shown.
     */
    private void connEtoM6() {
        try {
            setGlaeubigerCollBean(null);
        } catch (final Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the text field's value into the bean's begruendung. The flag is raised before the
     * write. If the bean then fires a begruendung change, propertyChange calls connPtoP1SetTarget,
     * which sees the flag and returns instead of writing the same text back into the field. With
     * no bean stored, nothing is copied and the text exists only in the field.
     */
    private void connPtoP1SetSource() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getGlaeubigerCollBean() != null) {
                    getGlaeubigerCollBean().setBegruendung(
                            getTextFieldStringGlaeubigerSchuldenEntschaedigung().getStringValue());
                }
                // Lowered on the normal path, so the next change in either direction is
                // synchronised again.
                ivjConnPtoP1Aligning = false;
            }
        } catch (final Throwable ivjExc) {
            // Also lowered when the copy throws. Otherwise the flag would stay true and every
            // later synchronisation in both directions would be skipped.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies begruendung from the bean into the text field. The guard stops the field's resulting
     * stringValue event from writing back into the bean. This runs from initConnections, on every
     * bean swap, and whenever the bean reports a begruendung change.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (getGlaeubigerCollBean() != null) {
                    getTextFieldStringGlaeubigerSchuldenEntschaedigung().setStringValue(
                            getGlaeubigerCollBean().getBegruendung());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (final Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Lazy builder: the first call creates and configures the bar, and later calls return the same
     * instance. This create-once pattern is shared by every widget getter below. Preferred width 0
     * and height 30: the BOTH fill in the upper panel stretches the bar across all ten columns, so
     * only the height has an effect.
     */
    private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen() {
        if (ivjButtonsHinzufuegenAendernLoeschen == null) {
            try {
                ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
                ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
                ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new Dimension(0, 30));
            } catch (final Throwable ivjExc) {
                // On failure the field may hold a partly configured bar, and later calls return it
                // unchanged because it is no longer null.
                handleException(ivjExc);
            }
        }
        return ivjButtonsHinzufuegenAendernLoeschen;
    }

    /**
     * Returns the stored bean, which is null before register and after deregister. Unlike
     * getGlaeubigerCollBeanInstance, it never queries the model.
     */
    private GlaeubigerCollBean getGlaeubigerCollBean() {
        return ivjGlaeubigerCollBean;
    }

    /**
     * Queries the schulden accessor on every call instead of reading the stored field. The cast
     * means any accessor that is not a ModelAccessor causes a ClassCastException.
     */
    public GlaeubigerCollBean getGlaeubigerCollBeanInstance() {
        return ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getGlaeubigerColl();
    }

    /**
     * Returns the stored support, which connEtoM3 tests before binding the table.
     */
    private ICollectionSupport getICollectionSupport() {
        return ivjICollectionSupport;
    }

    /**
     * Walks from the model accessor through the tax support and schulden support to the collection
     * support. The same cast rule as the bean lookup applies.
     */
    private ICollectionSupport getICollectionSupportInstance() {
        return ((ModelAccessor) getIModelAccessor()).getTaxSupport().getSchuldenSupport().getGlaeubigerCollSupport();
    }

    /**
     * Upper line of the two-line prompt above the text field. The 0x0 maximum and minimum sizes
     * and the preferred width 0 leave the width to the BOTH fill, while the preferred height 15
     * sets the row height. The font style value 1 is Font.BOLD, and the colour is RGB 102, 102,
     * 153.
     */
    private JLabel getJLabelGlaeubigerSchuldenEntschaedigungaNls() {
        if (ivjJLabelGlaeubigerSchuldenEntschaedigungaNls == null) {
            try {
                ivjJLabelGlaeubigerSchuldenEntschaedigungaNls = new JLabel();
                ivjJLabelGlaeubigerSchuldenEntschaedigungaNls
                      .setName("JLabelGlaeubigerSchuldenEntschaedigungaNls");
                ivjJLabelGlaeubigerSchuldenEntschaedigungaNls
                      .setText("Si vous avez contracté une (des) dette(s) durant l`année, veuillez en indiquer");
                ivjJLabelGlaeubigerSchuldenEntschaedigungaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGlaeubigerSchuldenEntschaedigungaNls.setForeground(new java.awt.Color(102, 102, 153));
                ivjJLabelGlaeubigerSchuldenEntschaedigungaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelGlaeubigerSchuldenEntschaedigungaNls.setFont(new java.awt.Font("Arial", 1, 12));
                ivjJLabelGlaeubigerSchuldenEntschaedigungaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGlaeubigerSchuldenEntschaedigungaNls;
    }

    /**
     * Second prompt line, styled exactly like the first and placed in the row directly below it.
     */
    private JLabel getJLabelGlaeubigerSchuldenEntschaedigungbNls() {
        if (ivjJLabelGlaeubigerSchuldenEntschaedigungbNls == null) {
            try {
                ivjJLabelGlaeubigerSchuldenEntschaedigungbNls = new JLabel();
                ivjJLabelGlaeubigerSchuldenEntschaedigungbNls
                      .setName("JLabelGlaeubigerSchuldenEntschaedigungbNls");
                ivjJLabelGlaeubigerSchuldenEntschaedigungbNls.setText("la contrepartie (but):");
                ivjJLabelGlaeubigerSchuldenEntschaedigungbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGlaeubigerSchuldenEntschaedigungbNls.setForeground(new java.awt.Color(102, 102, 153));
                ivjJLabelGlaeubigerSchuldenEntschaedigungbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelGlaeubigerSchuldenEntschaedigungbNls.setFont(new java.awt.Font("Arial", 1, 12));
                ivjJLabelGlaeubigerSchuldenEntschaedigungbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGlaeubigerSchuldenEntschaedigungbNls;
    }

    /**
     * Spacer for column 0 of the upper panel. It has no text and every size is 0x0, so it draws
     * nothing and adds no height to row 0; its only role is to carry the column weight set in the
     * upper panel's constraints.
     */
    private JLabel getJLabelGrid1() {
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Spacer for column 9 of the upper panel, with the same settings as the column 0 spacer.
     */
    private JLabel getJLabelGrid10() {
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Spacer for column 9 of the lower panel.
     */
    private JLabel getJLabelGrid101() {
        if (ivjJLabelGrid101 == null) {
            try {
                ivjJLabelGrid101 = new JLabel();
                ivjJLabelGrid101.setName("JLabelGrid101");
                ivjJLabelGrid101.setText("");
                ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid101.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid101;
    }

    /**
     * Spacer for column 0 of the lower panel.
     */
    private JLabel getJLabelGrid11() {
        if (ivjJLabelGrid11 == null) {
            try {
                ivjJLabelGrid11 = new JLabel();
                ivjJLabelGrid11.setName("JLabelGrid11");
                ivjJLabelGrid11.setText("");
                ivjJLabelGrid11.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid11.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid11.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid11;
    }

    /**
     * Spacer for column 1 of the upper panel.
     */
    private JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Spacer for column 1 of the lower panel.
     */
    private JLabel getJLabelGrid21() {
        if (ivjJLabelGrid21 == null) {
            try {
                ivjJLabelGrid21 = new JLabel();
                ivjJLabelGrid21.setName("JLabelGrid21");
                ivjJLabelGrid21.setText("");
                ivjJLabelGrid21.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid21.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid21.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid21;
    }

    /**
     * Spacer for column 2 of the upper panel.
     */
    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Spacer for column 2 of the lower panel.
     */
    private JLabel getJLabelGrid31() {
        if (ivjJLabelGrid31 == null) {
            try {
                ivjJLabelGrid31 = new JLabel();
                ivjJLabelGrid31.setName("JLabelGrid31");
                ivjJLabelGrid31.setText("");
                ivjJLabelGrid31.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid31.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid31.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid31;
    }

    /**
     * Spacer for column 3 of the upper panel.
     */
    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Spacer for column 3 of the lower panel.
     */
    private JLabel getJLabelGrid41() {
        if (ivjJLabelGrid41 == null) {
            try {
                ivjJLabelGrid41 = new JLabel();
                ivjJLabelGrid41.setName("JLabelGrid41");
                ivjJLabelGrid41.setText("");
                ivjJLabelGrid41.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid41.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid41.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid41.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid41.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid41;
    }

    /**
     * Spacer for column 4 of the upper panel.
     */
    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Spacer for column 4 of the lower panel.
     */
    private JLabel getJLabelGrid51() {
        if (ivjJLabelGrid51 == null) {
            try {
                ivjJLabelGrid51 = new JLabel();
                ivjJLabelGrid51.setName("JLabelGrid51");
                ivjJLabelGrid51.setText("");
                ivjJLabelGrid51.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid51.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid51.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid51.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid51.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid51;
    }

    /**
     * Spacer for column 5 of the upper panel.
     */
    private JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Spacer for column 5 of the lower panel.
     */
    private JLabel getJLabelGrid61() {
        if (ivjJLabelGrid61 == null) {
            try {
                ivjJLabelGrid61 = new JLabel();
                ivjJLabelGrid61.setName("JLabelGrid61");
                ivjJLabelGrid61.setText("");
                ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid61.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid61;
    }

    /**
     * Spacer for column 6 of the upper panel.
     */
    private JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Spacer for column 6 of the lower panel.
     */
    private JLabel getJLabelGrid71() {
        if (ivjJLabelGrid71 == null) {
            try {
                ivjJLabelGrid71 = new JLabel();
                ivjJLabelGrid71.setName("JLabelGrid71");
                ivjJLabelGrid71.setText("");
                ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid71.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid71;
    }

    /**
     * Spacer for column 7 of the upper panel.
     */
    private JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Spacer for column 7 of the lower panel.
     */
    private JLabel getJLabelGrid81() {
        if (ivjJLabelGrid81 == null) {
            try {
                ivjJLabelGrid81 = new JLabel();
                ivjJLabelGrid81.setName("JLabelGrid81");
                ivjJLabelGrid81.setText("");
                ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid81.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid81;
    }

    /**
     * Spacer for column 8 of the upper panel.
     */
    private JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Spacer for column 8 of the lower panel.
     */
    private JLabel getJLabelGrid91() {
        if (ivjJLabelGrid91 == null) {
            try {
                ivjJLabelGrid91 = new JLabel();
                ivjJLabelGrid91.setName("JLabelGrid91");
                ivjJLabelGrid91.setText("");
                ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid91.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid91;
    }

    /**
     * The wrapper that keeps the lower titled panel at its natural height inside the centre area
     * of this panel.
     */
    private JPanel getJPanel1() {
        if (ivjJPanel1 == null) {
            try {
                ivjJPanel1 = new JPanel();
                ivjJPanel1.setName("JPanel1");
                ivjJPanel1.setLayout(new BorderLayout());
                // The getJPanel1() call here returns the field assigned two lines earlier and does
                // not recurse, because the field is already non-null.
                getJPanel1().add(getTitledBorderGlaeubigerSchuldenEntschaedigungNls(), "North");
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanel1;
    }

    /**
     * Preferred height 200 gives the table area its height in row 1. GridBagLayout uses only the
     * minimum and preferred sizes, so the 0x0 maximum size has no effect there.
     */
    private JPanel getJPanelTaxMeTable() {
        if (ivjJPanelTaxMeTable == null) {
            try {
                ivjJPanelTaxMeTable = new JPanel();
                ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
                ivjJPanelTaxMeTable.setPreferredSize(new java.awt.Dimension(0, 200));
                ivjJPanelTaxMeTable.setLayout(new BorderLayout());
                ivjJPanelTaxMeTable.setMaximumSize(new java.awt.Dimension(0, 0));
                getJPanelTaxMeTable().add(getTaxMeTable(), "Center");
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJPanelTaxMeTable;
    }

    /**
     * The table getter and the scroll-pane getter call each other. Each assigns its own field
     * before calling the other, so the inner call finds a non-null field and returns it instead of
     * looping. Layout building reaches the scroll pane first, through getJPanelTaxMeTable.
     */
    private TaxMeTable getScrollPaneTable() {
        if (ivjScrollPaneTable == null) {
            try {
                ivjScrollPaneTable = new TaxMeTable();
                ivjScrollPaneTable.setName("ScrollPaneTable");
                // Installs the table's header as the scroll pane's column header view.
                getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
                getTaxMeTable().getViewport().setBackingStoreEnabled(true);
                ivjScrollPaneTable.setBounds(0, 0, 200, 200);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjScrollPaneTable;
    }

    /**
     * Seven column entries. The second argument takes each value from 0 to 6 exactly once, but the
     * entries are added in the order 0, 1, 4, 2, 3, 5, 6, so the third entry added carries 4.
     * TableColumnCollection interprets the third and fourth arguments.
     */
    private TableColumnCollection getTableColumnCollection() {
        if (ivjTableColumnCollection == null) {
            try {
                ivjTableColumnCollection = new TableColumnCollection();
                ivjTableColumnCollection.addTableColumn("TableColumnSchuldenNameNls", 0, 200,
                        1);
                ivjTableColumnCollection.addTableColumn("TableColumnSchuldenWohnortNls", 1, 200,
                        1);
                ivjTableColumnCollection.addTableColumn("TableColumnSchuldenEinrichtungsdatumNls", 4, 100,
                        3);
                ivjTableColumnCollection.addTableColumn("TableColumnSchuldenAnteilMannNls", 2, 50,
                        2);
                ivjTableColumnCollection.addTableColumn("TableColumnSchuldenAnteilFrauNls", 3, 50,
                        2);
                ivjTableColumnCollection.addTableColumn("TableColumnSchuldenZinsenNls", 5, 100,
                        2);
                ivjTableColumnCollection.addTableColumn("TableColumnSchuldenSchuldenNls", 6, 100,
                        2);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTableColumnCollection;
    }

    /**
     * Scroll pane around the table. Both scrollbars appear only when the table exceeds the
     * viewport.
     */
    private JScrollPane getTaxMeTable() {
        if (ivjTaxMeTable == null) {
            try {
                ivjTaxMeTable = new JScrollPane();
                ivjTaxMeTable.setName("TaxMeTable");
                ivjTaxMeTable.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
                ivjTaxMeTable.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                // Calling getScrollPaneTable here builds the table, which in turn sees this scroll
                // pane already stored and sets the header on it.
                getTaxMeTable().setViewportView(getScrollPaneTable());
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTaxMeTable;
    }

    /**
     * Preferred height 20 with width 0. The HORIZONTAL fill in the lower panel stretches it across
     * all ten columns while keeping it 20 pixels tall.
     */
    private TextFieldString getTextFieldStringGlaeubigerSchuldenEntschaedigung() {
        if (ivjTextFieldStringGlaeubigerSchuldenEntschaedigung == null) {
            try {
                ivjTextFieldStringGlaeubigerSchuldenEntschaedigung = new TextFieldString();
                ivjTextFieldStringGlaeubigerSchuldenEntschaedigung
                      .setName("TextFieldStringGlaeubigerSchuldenEntschaedigung");
                ivjTextFieldStringGlaeubigerSchuldenEntschaedigung.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringGlaeubigerSchuldenEntschaedigung.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringGlaeubigerSchuldenEntschaedigung.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringGlaeubigerSchuldenEntschaedigung;
    }

    /**
     * Three rows on a ten-column grid: spacers in row 0, the table panel in row 1 and the button
     * bar in row 2. Because every column has weight 1.0, any extra width is shared equally. For
     * example, 100 extra pixels give each column 10, and the spanning table and buttons widen by
     * the full 100.
     */
    private JPanel getTitledBorderGlaeubigerSchuldenCollNls() {
        if (ivjTitledBorderGlaeubigerSchuldenCollNls == null) {
            try {
                ivjTitledBorderGlaeubigerSchuldenCollNls = new JPanel();
                ivjTitledBorderGlaeubigerSchuldenCollNls.setName("TitledBorderGlaeubigerSchuldenCollNls");
                ivjTitledBorderGlaeubigerSchuldenCollNls.setBorder(new TitledBorder(null,
                        "Intérêts et dettes chirographaires"));
                ivjTitledBorderGlaeubigerSchuldenCollNls.setLayout(new GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid1 = null;
                constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = null;
                constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = null;
                constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = null;
                constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = null;
                constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = null;
                constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = null;
                constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = null;
                constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = null;
                constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = null;
                constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Row 1 spans all ten columns, with 5 pixels above it and 10 pixels on the left
                // and right.
                java.awt.GridBagConstraints constraintsJPanelTaxMeTable = null;
                constraintsJPanelTaxMeTable = new java.awt.GridBagConstraints();
                constraintsJPanelTaxMeTable.gridx = 0;
                constraintsJPanelTaxMeTable.gridy = 1;
                constraintsJPanelTaxMeTable.gridwidth = 10;
                constraintsJPanelTaxMeTable.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJPanelTaxMeTable.weightx = 10.0;
                constraintsJPanelTaxMeTable.weighty = 1.0;
                constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);
                getTitledBorderGlaeubigerSchuldenCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

                // Row 2 also spans all ten columns, with a 10-pixel margin on every side. Rows 1
                // and 2 both have weighty 1.0, so any extra height would be split equally between
                // them.
                java.awt.GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = null;
                constraintsButtonsHinzufuegenAendernLoeschen = new java.awt.GridBagConstraints();
                constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
                constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
                constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
                constraintsButtonsHinzufuegenAendernLoeschen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
                constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
                constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(10, 10, 10, 10);
                getTitledBorderGlaeubigerSchuldenCollNls().add(getButtonsHinzufuegenAendernLoeschen(),
                        constraintsButtonsHinzufuegenAendernLoeschen);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderGlaeubigerSchuldenCollNls;
    }

    /**
     * Four rows on a ten-column grid: spacers, two prompt lines and the text field. No row sets
     * weighty.
     */
    private JPanel getTitledBorderGlaeubigerSchuldenEntschaedigungNls() {
        if (ivjTitledBorderGlaeubigerSchuldenEntschaedigungNls == null) {
            try {
                ivjTitledBorderGlaeubigerSchuldenEntschaedigungNls = new JPanel();
                ivjTitledBorderGlaeubigerSchuldenEntschaedigungNls
                      .setName("TitledBorderGlaeubigerSchuldenEntschaedigungNls");
                ivjTitledBorderGlaeubigerSchuldenEntschaedigungNls.setBorder(new TitledBorder(null,
                        "Contrepartie"));
                ivjTitledBorderGlaeubigerSchuldenEntschaedigungNls.setLayout(new GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid11 = null;
                constraintsJLabelGrid11 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid11.gridx = 0;
                constraintsJLabelGrid11.gridy = 0;
                constraintsJLabelGrid11.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid11.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid11(), constraintsJLabelGrid11);

                java.awt.GridBagConstraints constraintsJLabelGrid21 = null;
                constraintsJLabelGrid21 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid21.gridx = 1;
                constraintsJLabelGrid21.gridy = 0;
                constraintsJLabelGrid21.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid21.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid21(), constraintsJLabelGrid21);

                java.awt.GridBagConstraints constraintsJLabelGrid31 = null;
                constraintsJLabelGrid31 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid31.gridx = 2;
                constraintsJLabelGrid31.gridy = 0;
                constraintsJLabelGrid31.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid31.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid31(), constraintsJLabelGrid31);

                java.awt.GridBagConstraints constraintsJLabelGrid41 = null;
                constraintsJLabelGrid41 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid41.gridx = 3;
                constraintsJLabelGrid41.gridy = 0;
                constraintsJLabelGrid41.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid41.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid41(), constraintsJLabelGrid41);

                java.awt.GridBagConstraints constraintsJLabelGrid51 = null;
                constraintsJLabelGrid51 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid51.gridx = 4;
                constraintsJLabelGrid51.gridy = 0;
                constraintsJLabelGrid51.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid51.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid51(), constraintsJLabelGrid51);

                java.awt.GridBagConstraints constraintsJLabelGrid61 = null;
                constraintsJLabelGrid61 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid61.gridx = 5;
                constraintsJLabelGrid61.gridy = 0;
                constraintsJLabelGrid61.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid61.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid61(), constraintsJLabelGrid61);

                java.awt.GridBagConstraints constraintsJLabelGrid71 = null;
                constraintsJLabelGrid71 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid71.gridx = 6;
                constraintsJLabelGrid71.gridy = 0;
                constraintsJLabelGrid71.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid71.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid71(), constraintsJLabelGrid71);

                java.awt.GridBagConstraints constraintsJLabelGrid81 = null;
                constraintsJLabelGrid81 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid81.gridx = 7;
                constraintsJLabelGrid81.gridy = 0;
                constraintsJLabelGrid81.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid81.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid81(), constraintsJLabelGrid81);

                java.awt.GridBagConstraints constraintsJLabelGrid91 = null;
                constraintsJLabelGrid91 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid91.gridx = 8;
                constraintsJLabelGrid91.gridy = 0;
                constraintsJLabelGrid91.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid91.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls().add(getJLabelGrid91(), constraintsJLabelGrid91);

                java.awt.GridBagConstraints constraintsJLabelGrid101 = null;
                constraintsJLabelGrid101 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid101.gridx = 9;
                constraintsJLabelGrid101.gridy = 0;
                constraintsJLabelGrid101.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid101.weightx = 1.0;
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls()
                      .add(getJLabelGrid101(), constraintsJLabelGrid101);

                // Row 1: the first prompt line across all columns, with 5 pixels of margin left
                // and right.
                java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls = null;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls = new java.awt.GridBagConstraints();
                constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls.gridx = 0;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls.gridy = 1;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls.gridwidth = 10;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls.weightx = 10.0;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls.insets = new Insets(0, 5, 0, 5);
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls()
                      .add(getJLabelGlaeubigerSchuldenEntschaedigungaNls(),
                              constraintsJLabelGlaeubigerSchuldenEntschaedigungaNls);

                // Row 2: the second prompt line, with the same span and margins as the first.
                java.awt.GridBagConstraints constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls = null;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls = new java.awt.GridBagConstraints();
                constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls.gridx = 0;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls.gridy = 2;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls.gridwidth = 10;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls.weightx = 10.0;
                constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls.insets = new Insets(0, 5, 0, 5);
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls()
                      .add(getJLabelGlaeubigerSchuldenEntschaedigungbNls(),
                              constraintsJLabelGlaeubigerSchuldenEntschaedigungbNls);

                // Row 3: the text field. It uses the HORIZONTAL fill so it keeps its 20-pixel
                // height, and it has an extra 5 pixels below.
                java.awt.GridBagConstraints constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung = null;
                constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung = new java.awt.GridBagConstraints();
                constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung.gridx = 0;
                constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung.gridy = 3;
                constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung.gridwidth = 10;
                constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung.weightx = 10.0;
                constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung.insets = new Insets(0, 5, 5, 5);
                getTitledBorderGlaeubigerSchuldenEntschaedigungNls()
                      .add(getTextFieldStringGlaeubigerSchuldenEntschaedigung(),
                              constraintsTextFieldStringGlaeubigerSchuldenEntschaedigung);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderGlaeubigerSchuldenEntschaedigungNls;
    }

    /**
     * Every try block in this class passes its Throwable here. With the body empty, the exception
     * is dropped and the caller continues with whatever state existed when it was thrown.
     */
    private void handleException(final Throwable exception) {
    }

    /**
     * Attaches this panel as its own register and deregister listener and as a listener on the
     * text field. During construction no bean has been set yet, so the final connPtoP1SetTarget
     * copies nothing. Any exception propagates to initialize's catch.
     */
    private void initConnections() throws java.lang.Exception {
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
        getTextFieldStringGlaeubigerSchuldenEntschaedigung().addPropertyChangeListener(this);
        connPtoP1SetTarget();
    }

    /**
     * Builds both titled panels and the wrapper before initConnections, which needs the text field
     * to exist. In the BorderLayout the north panel keeps its preferred height and the centre
     * wrapper gets the remaining space. setSize 500x400 is the size that main copies into its
     * frame.
     */
    private void initialize() {
        try {
            setName("UgGlaeubigerSchuldenCollPanel");
            setPreferredSize(new java.awt.Dimension(20, 260));
            setLayout(new BorderLayout());
            setSize(500, 400);
            setMinimumSize(new java.awt.Dimension(42, 56));
            add(getJPanel1(), "Center");
            add(getTitledBorderGlaeubigerSchuldenCollNls(), "North");
            initConnections();
        } catch (final Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Stand-alone preview that fires no RegisterEvent, so no support, bean or table binding is set
     * up and only the layout is shown. Closing the window ends the JVM.
     */
    public static void main(final java.lang.String[] args) {
        try {
            final JFrame ivjMainFrame = new JFrame();
            final UgGlaeubigerSchuldenCollPanel aMainPanel = new UgGlaeubigerSchuldenCollPanel();
            ivjMainFrame.setContentPane(aMainPanel);
            ivjMainFrame.setSize(aMainPanel.getSize());
            ivjMainFrame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(final java.awt.event.WindowEvent e) {
                    System.exit(0);
                };
            });
            // Insets are read after show(), once the frame is displayable and its decorations are
            // known. Insets of 30 top and 8 on the other sides turn the 500x400 starting size into
            // 516x438.
            ivjMainFrame.show();
            final java.awt.Insets insets = ivjMainFrame.getInsets();
            ivjMainFrame.setSize(ivjMainFrame.getWidth() + insets.left + insets.right,
                    ivjMainFrame.getHeight() + insets.top + insets.bottom);
            ivjMainFrame.setVisible(true);
        } catch (final Throwable exception) {
            System.err
                  .println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Dispatches on source identity and property name. A begruendung change from the current bean
     * refreshes the text field, and a stringValue change from the text field updates the bean.
     * Events from a bean that has been replaced no longer arrive, because setGlaeubigerCollBean
     * removed the listener from it. An event source is never null, so with no bean stored the
     * first test fails.
     */
    @Override
    public void propertyChange(final java.beans.PropertyChangeEvent evt) {
        if (evt.getSource() == getGlaeubigerCollBean() && (evt.getPropertyName().equals("begruendung"))) {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == getTextFieldStringGlaeubigerSchuldenEntschaedigung()
                && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP1SetSource();
        }
    }

    /**
     * Moves the listener from the old bean to the new one: it is removed before the field changes
     * and added after, so the panel listens to at most one bean. Passing the instance already
     * stored does nothing at all, including no refresh of the text field.
     */
    private void setGlaeubigerCollBean(final GlaeubigerCollBean newValue) {
        if (ivjGlaeubigerCollBean != newValue) {
            try {
                final GlaeubigerCollBean oldValue = getGlaeubigerCollBean();
                if (ivjGlaeubigerCollBean != null) {
                    ivjGlaeubigerCollBean.removePropertyChangeListener(this);
                }
                ivjGlaeubigerCollBean = newValue;
                if (ivjGlaeubigerCollBean != null) {
                    ivjGlaeubigerCollBean.addPropertyChangeListener(this);
                }
                // Runs even when the new value is null; in that case nothing is copied and the
                // text field keeps its old text.
                connPtoP1SetTarget();
                // Announces the swap to this panel's own property-change listeners with the old
                // and new beans.
                firePropertyChange("glaeubigerCollBeanInstance", oldValue, newValue);
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }

    /**
     * A plain field store guarded by an identity check. No listener is attached and no event is
     * fired, so the table learns of the support only through connEtoM3.
     */
    private void setICollectionSupport(final ICollectionSupport newValue) {
        if (ivjICollectionSupport != newValue) {
            try {
                ivjICollectionSupport = newValue;
            } catch (final Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
