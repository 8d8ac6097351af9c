/*
 * Shows a read-only summary of interest and debt amounts taken from a SchuldenBean, in six long
 * output fields arranged in a titled grid with a mortgage row, a property row and a total row,
 * each split into an interest column and a debt column. The panel binds to the bean the model
 * accessor returns when it gets a RegisterEvent whose source is itself, and unbinds on a matching
 * DeregisterEvent. setSchuldenBean is the one place where the bean reference, the property change
 * listener on it and the refresh of all six fields change together. While a bean is bound, each
 * PropertyChangeEvent from it for one of six property names copies just that value into its field.
 * Only the no-argument constructor builds the components and wires the listeners, and failures
 * while building or copying go to handleException, which does nothing with them.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;

import java.beans.PropertyChangeListener;

/**
 * Implements the register and deregister listener interfaces so the panel can be added as its own
 * listener in initConnections. It implements PropertyChangeListener so setSchuldenBean can attach
 * it to whichever SchuldenBean is bound at the time.
 */
public class UgUebersichtZinsenUndSchuldenPanel extends MainPanel implements DeregisterEventListener,
        RegisterEventListener, PropertyChangeListener {
    /**
     * First of ten empty spacer labels, jLabelGrid1 to jLabelGrid10, placed one per column in row
     * 0 of the grid. They carry no text and have zero size, and they exist only to give each of
     * the ten grid columns a horizontal weight of 1.0.
     */
    private javax.swing.JLabel jLabelGrid1 = null;

    /**
     * Spacer for the tenth grid column (gridx 9); it is set up the same way as jLabelGrid1.
     */
    private javax.swing.JLabel jLabelGrid10 = null;

    /**
     * Spacer for grid column 1; it is set up the same way as jLabelGrid1.
     */
    private javax.swing.JLabel jLabelGrid2 = null;

    /**
     * Spacer for grid column 2, the third of the ten weight-carrying labels in row 0.
     */
    private javax.swing.JLabel jLabelGrid3 = null;

    /**
     * Spacer for grid column 3, built and placed like the other spacers.
     */
    private javax.swing.JLabel jLabelGrid4 = null;

    /**
     * Spacer for grid column 4, built and placed like the other spacers.
     */
    private javax.swing.JLabel jLabelGrid5 = null;

    /**
     * Spacer for grid column 5, the last column covered by the six-column captions.
     */
    private javax.swing.JLabel jLabelGrid6 = null;

    /**
     * Spacer for grid column 6, the first column under the interest header and the interest
     * fields.
     */
    private javax.swing.JLabel jLabelGrid7 = null;

    /**
     * Spacer for grid column 7, the second column under the interest header.
     */
    private javax.swing.JLabel jLabelGrid8 = null;

    /**
     * Spacer for grid column 8, the first column under the debt header and the debt fields.
     */
    private javax.swing.JLabel jLabelGrid9 = null;

    /**
     * Centred header over the debt column, spanning grid columns 8 and 9 in row 1.
     */
    private javax.swing.JLabel jLabelUebersichtZinsenUndSchuldenSchuldenNls = null;

    /**
     * First line of the two-line mortgage caption in row 2; the b label continues the text on row
     * 3.
     */
    private javax.swing.JLabel jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls = null;

    /**
     * Second line of the mortgage caption, row 3, under the a label.
     */
    private javax.swing.JLabel jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls = null;

    /**
     * First line of the two-line property caption in row 4; the b label continues it on row 5.
     */
    private javax.swing.JLabel jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls = null;

    /**
     * Second line of the property caption, row 5.
     */
    private javax.swing.JLabel jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls = null;

    /**
     * Bold caption of the total row, row 6, columns 0 to 5.
     */
    private javax.swing.JLabel jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls = null;

    /**
     * Centred header over the interest column, spanning grid columns 6 and 7 in row 1.
     */
    private javax.swing.JLabel jLabelUebersichtZinsenUndSchuldenZinsenNls = null;

    /**
     * Shows schuldenGlaeubigerHypotheken; it sits in columns 8 and 9 over rows 2 and 3 and is
     * written only by connPtoP1SetTarget.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden = null;

    /**
     * Shows zinsenGlaeubigerHypotheken; it sits in columns 6 and 7 over rows 2 and 3 and is
     * written only by connPtoP4SetTarget.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen = null;

    /**
     * Shows schuldenPPEHLM; it sits in columns 8 and 9 over rows 4 and 5 and is written only by
     * connPtoP5SetTarget.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden = null;

    /**
     * Shows zinsenPPEHLM; it sits in columns 6 and 7 over rows 4 and 5 and is written only by
     * connPtoP6SetTarget.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen = null;

    /**
     * Shows totalSchulden in the total row, columns 8 and 9 of row 6, and is written only by
     * connPtoP2SetTarget.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden = null;

    /**
     * Shows totalZinsen in the total row, columns 6 and 7 of row 6, and is written only by
     * connPtoP3SetTarget.
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen = null;

    /**
     * Titled grid panel that holds every label and output field; initialize adds it to the north
     * of this panel.
     */
    private javax.swing.JPanel titledBorderUebersichtZinsenUndSchuldenNls = null;

    /**
     * Bean currently bound to the panel. It is null before the first register event and after a
     * deregister event, and this panel is a property change listener on exactly this object.
     * Change it only through setSchuldenBean so the listener moves with it.
     */
    private ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean schuldenBean = null;

    /**
     * Only this constructor runs initialize, so only panels created through it get the titled
     * grid, the register and deregister wiring and the 500 by 400 size; main uses it.
     */
    public UgUebersichtZinsenUndSchuldenPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to MainPanel and does not run initialize, so a panel built this way has no
     * child components and never binds a SchuldenBean on register events.
     */
    public UgUebersichtZinsenUndSchuldenPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout constructor, this one skips initialize, leaving the panel without components
     * or event wiring.
     */
    public UgUebersichtZinsenUndSchuldenPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Forwards only the double-buffering flag; initialize is not run, so no grid or listeners are
     * set up.
     */
    public UgUebersichtZinsenUndSchuldenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Lets MainPanel handle the deregister event first, then unbinds only when this panel is the
     * event source; events for other panels reach super but leave schuldenBean alone. Unbinding
     * removes the property listener, and because every copy method skips a null bean, the six
     * fields keep the last values they showed.
     */
    public void actionPerformed(DeregisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this)
            connEtoM2();
    }

    /**
     * Lets MainPanel handle the register event first, then binds only when this panel is the
     * source, using the bean the model accessor returns at that moment. A repeated register for
     * the same bean object changes nothing, because setSchuldenBean compares references.
     */
    public void actionPerformed(RegisterEvent event) {
        super.actionPerformed(event);
        if (event.getSource() == this)
            connEtoM1();
    }

    /**
     * Looks up the current bean through getSchuldenBeanInstance and binds it. If the lookup
     * throws, for example because getIModelAccessor() returns something that is not a
     * ModelAccessor and the cast fails, setSchuldenBean never runs, the throwable is dropped and
     * the previous binding stays.
     */
    private void connEtoM1() {
        try {
            setSchuldenBean(getSchuldenBeanInstance());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Binds null, which detaches the panel from the current bean. When nothing is bound this is a
     * no-op, because setSchuldenBean returns at once when the reference is unchanged.
     */
    private void connEtoM2() {
        try {
            setSchuldenBean(null);
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies the bean's schuldenGlaeubigerHypotheken into the mortgage debt field. It is called
     * from initConnections, setSchuldenBean and propertyChange, the last only for the property
     * name "schuldenGlaeubigerHypotheken".
     */
    private void connPtoP1SetTarget() {
        try {
            // The null check makes the call harmless before registration and after deregistration;
            // the field then keeps whatever it showed before.
            if ((getSchuldenBean() != null))
                this.getOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden().setLongValue(getSchuldenBean().getSchuldenGlaeubigerHypotheken());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies totalSchulden into the total debt field in row 6; propertyChange triggers it for the
     * name "totalSchulden".
     */
    private void connPtoP2SetTarget() {
        try {
            // With no bean bound, the total debt field is left as it is rather than cleared.
            if ((getSchuldenBean() != null))
                this.getOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden().setLongValue(getSchuldenBean().getTotalSchulden());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies totalZinsen into the total interest field in row 6; propertyChange triggers it for
     * the name "totalZinsen". For example, an event from the bound bean whose getTotalZinsen()
     * returns 1200 makes the field show 1200.
     */
    private void connPtoP3SetTarget() {
        try {
            if ((getSchuldenBean() != null))
                this.getOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen().setLongValue(getSchuldenBean().getTotalZinsen());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies zinsenGlaeubigerHypotheken into the mortgage interest field, columns 6 and 7 of rows
     * 2 and 3.
     */
    private void connPtoP4SetTarget() {
        try {
            // Skips the copy when no bean is bound, so an unbound panel keeps its earlier mortgage
            // interest value.
            if ((getSchuldenBean() != null))
                this.getOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen().setLongValue(getSchuldenBean().getZinsenGlaeubigerHypotheken());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies schuldenPPEHLM into the property debt field, columns 8 and 9 of rows 4 and 5;
     * propertyChange triggers it for the name "schuldenPPEHLM".
     */
    private void connPtoP5SetTarget() {
        try {
            if ((getSchuldenBean() != null))
                this.getOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden().setLongValue(getSchuldenBean().getSchuldenPPEHLM());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Copies zinsenPPEHLM into the property interest field, columns 6 and 7 of rows 4 and 5;
     * propertyChange triggers it for the name "zinsenPPEHLM".
     */
    private void connPtoP6SetTarget() {
        try {
            if ((getSchuldenBean() != null))
                this.getOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen().setLongValue(getSchuldenBean().getZinsenPPEHLM());
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Return the JLabelGrid1 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // Creates the label on first call and caches it in the field, so the layout code and any
        // later callers share one instance. Both alignment values are 2, which SwingConstants
        // defines as LEFT. The zero preferred and minimum sizes give the spacer no size of its
        // own, so its column width comes only from its weight.
        if (jLabelGrid1 == null) {
            try {
                jLabelGrid1 = new javax.swing.JLabel();
                jLabelGrid1.setName("JLabelGrid1");
                jLabelGrid1.setText("");
                jLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setHorizontalTextPosition(2);
                jLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid1.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {
        // Same lazy, zero-size spacer setup as jLabelGrid1; the grid places this one in column 9,
        // the rightmost.
        if (jLabelGrid10 == null) {
            try {
                jLabelGrid10 = new javax.swing.JLabel();
                jLabelGrid10.setName("JLabelGrid10");
                jLabelGrid10.setText("");
                jLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setHorizontalTextPosition(2);
                jLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid10.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {
        // Lazy spacer for column 1, configured exactly like jLabelGrid1.
        if (jLabelGrid2 == null) {
            try {
                jLabelGrid2 = new javax.swing.JLabel();
                jLabelGrid2.setName("JLabelGrid2");
                jLabelGrid2.setText("");
                jLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setHorizontalTextPosition(2);
                jLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid2.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {
        // Lazy spacer for column 2; the text is empty, so the label paints nothing.
        if (jLabelGrid3 == null) {
            try {
                jLabelGrid3 = new javax.swing.JLabel();
                jLabelGrid3.setName("JLabelGrid3");
                jLabelGrid3.setText("");
                jLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setHorizontalTextPosition(2);
                jLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid3.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {
        // Lazy spacer for column 3, created once and then reused.
        if (jLabelGrid4 == null) {
            try {
                jLabelGrid4 = new javax.swing.JLabel();
                jLabelGrid4.setName("JLabelGrid4");
                jLabelGrid4.setText("");
                jLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setHorizontalTextPosition(2);
                jLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid4.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {
        // Lazy spacer for column 4, created once and then reused.
        if (jLabelGrid5 == null) {
            try {
                jLabelGrid5 = new javax.swing.JLabel();
                jLabelGrid5.setName("JLabelGrid5");
                jLabelGrid5.setText("");
                jLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setHorizontalTextPosition(2);
                jLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid5.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {
        // Lazy spacer for column 5, created once and then reused.
        if (jLabelGrid6 == null) {
            try {
                jLabelGrid6 = new javax.swing.JLabel();
                jLabelGrid6.setName("JLabelGrid6");
                jLabelGrid6.setText("");
                jLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setHorizontalTextPosition(2);
                jLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid6.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {
        // Lazy spacer for column 6, the first interest column.
        if (jLabelGrid7 == null) {
            try {
                jLabelGrid7 = new javax.swing.JLabel();
                jLabelGrid7.setName("JLabelGrid7");
                jLabelGrid7.setText("");
                jLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setHorizontalTextPosition(2);
                jLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid7.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {
        // Lazy spacer for column 7, the second interest column.
        if (jLabelGrid8 == null) {
            try {
                jLabelGrid8 = new javax.swing.JLabel();
                jLabelGrid8.setName("JLabelGrid8");
                jLabelGrid8.setText("");
                jLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setHorizontalTextPosition(2);
                jLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid8.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {
        // Lazy spacer for column 8, the first debt column.
        if (jLabelGrid9 == null) {
            try {
                jLabelGrid9 = new javax.swing.JLabel();
                jLabelGrid9.setName("JLabelGrid9");
                jLabelGrid9.setText("");
                jLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setHorizontalTextPosition(2);
                jLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelGrid9.setHorizontalAlignment(2);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelGrid9;
    }

    /**
     * Return the JLabelUebersichtZinsenUndSchuldenSchuldenNls property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtZinsenUndSchuldenSchuldenNls() {
        // Lazily builds the debt header. Alignment 0 is SwingConstants.CENTER, which centres the
        // text over its two columns. The preferred height of 20 is what gives header row 1 its
        // height.
        if (jLabelUebersichtZinsenUndSchuldenSchuldenNls == null) {
            try {
                jLabelUebersichtZinsenUndSchuldenSchuldenNls = new javax.swing.JLabel();
                jLabelUebersichtZinsenUndSchuldenSchuldenNls.setName("JLabelUebersichtZinsenUndSchuldenSchuldenNls");
                jLabelUebersichtZinsenUndSchuldenSchuldenNls.setText("Dettes");
                jLabelUebersichtZinsenUndSchuldenSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelUebersichtZinsenUndSchuldenSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenSchuldenNls.setHorizontalAlignment(0);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelUebersichtZinsenUndSchuldenSchuldenNls;
    }

    /**
     * Return the JLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls property
     * value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls() {
        // Lazily builds the first caption line of the mortgage row. Its preferred height of 15,
        // together with the b line, gives rows 2 and 3 room for the 20 pixel high mortgage fields
        // that span both rows.
        if (jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls == null) {
            try {
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls = new javax.swing.JLabel();
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.setName("JLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls");
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.setText("Montant total des intérêts et dettes");
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls;
    }

    /**
     * Return the JLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls property
     * value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls() {
        // Lazily builds the second mortgage caption line; with the a line it forms a two-line
        // caption beside one pair of output fields.
        if (jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls == null) {
            try {
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls = new javax.swing.JLabel();
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.setName("JLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls");
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.setText("chirographaires et hypothécaires");
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls;
    }

    /**
     * Return the JLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls property
     * value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls() {
        // Lazily builds the first caption line of the property row, row 4, with the same 15 pixel
        // preferred height as the mortgage lines.
        if (jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls == null) {
            try {
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls = new javax.swing.JLabel();
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.setName("JLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls");
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.setText("Montant total des intérêts et dettes sur");
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls;
    }

    /**
     * Return the JLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls property
     * value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls() {
        // Lazily builds the second property caption line, row 5; its layout inset adds 5 pixels
        // below it, separating it from the total row.
        if (jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls == null) {
            try {
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls = new javax.swing.JLabel();
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.setName("JLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls");
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.setText("immeubles exonérés");
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls;
    }

    /**
     * Return the JLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls
     * property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls() {
        // Lazily builds the total row caption. Font style 1 is Font.BOLD at size 12, and the
        // foreground is black, so this line stands out from the other captions.
        if (jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls == null) {
            try {
                jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls = new javax.swing.JLabel();
                jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.setName("JLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls");
                jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.setText("Montant total des intérêts et dettes");
                jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.setForeground(new java.awt.Color(0, 0, 0));
                jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.setFont(new java.awt.Font("Arial", 1, 12));
                jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls;
    }

    /**
     * Return the JLabelUebersichtZinsenUndSchuldenZinsenNls property value.
     * 
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtZinsenUndSchuldenZinsenNls() {
        // Lazily builds the interest header, centred (alignment 0) over columns 6 and 7, with the
        // same 20 pixel preferred height as the debt header.
        if (jLabelUebersichtZinsenUndSchuldenZinsenNls == null) {
            try {
                jLabelUebersichtZinsenUndSchuldenZinsenNls = new javax.swing.JLabel();
                jLabelUebersichtZinsenUndSchuldenZinsenNls.setName("JLabelUebersichtZinsenUndSchuldenZinsenNls");
                jLabelUebersichtZinsenUndSchuldenZinsenNls.setText("Intérêts");
                jLabelUebersichtZinsenUndSchuldenZinsenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenZinsenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                jLabelUebersichtZinsenUndSchuldenZinsenNls.setMinimumSize(new java.awt.Dimension(0, 0));
                jLabelUebersichtZinsenUndSchuldenZinsenNls.setHorizontalAlignment(0);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return jLabelUebersichtZinsenUndSchuldenZinsenNls;
    }

    /**
     * Return the OutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden
     * property value.
     * 
     * @return OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden() {
        // Lazily builds the mortgage debt field. Alignment 4 is the value SwingConstants defines
        // as RIGHT, and all six output fields use it so the amounts line up on the right.
        if (outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden == null) {
            try {
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.setName("OutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden");
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden;
    }

    /**
     * Return the OutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen
     * property value.
     * 
     * @return OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen() {
        // Lazily builds the mortgage interest field with the same sizes and right alignment as the
        // other output fields.
        if (outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen == null) {
            try {
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.setName("OutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen");
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen;
    }

    /**
     * Return the OutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden
     * property value.
     * 
     * @return OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden() {
        // Lazily builds the property debt field; its zero preferred width leaves its width to the
        // grid weights.
        if (outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden == null) {
            try {
                outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.setName("OutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden");
                outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden;
    }

    /**
     * Return the OutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen
     * property value.
     * 
     * @return OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen() {
        // Lazily builds the property interest field, configured like the other five output fields.
        if (outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen == null) {
            try {
                outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.setName("OutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen");
                outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen;
    }

    /**
     * Return the OutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden property
     * value.
     * 
     * @return OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden() {
        // Lazily builds the total debt field, right aligned with a 20 pixel preferred height.
        if (outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden == null) {
            try {
                outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.setName("OutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden");
                outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongUebersichtZinsenUndSchuldenTotalSchulden;
    }

    /**
     * Return the OutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen property
     * value.
     * 
     * @return OutputFieldLong
     */
    private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen() {
        // Lazily builds the total interest field, right aligned with a 20 pixel preferred height.
        if (outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen == null) {
            try {
                outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
                outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.setName("OutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen");
                outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.setPreferredSize(new java.awt.Dimension(0, 20));
                outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
                outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.setHorizontalAlignment(4);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return outputFieldLongUebersichtZinsenUndSchuldenTotalZinsen;
    }

    /**
     * @return the currently observed SchuldenBean
     */
    private ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean getSchuldenBean() {
        // Returns the bound field as it is, possibly null; it never consults the model accessor.
        return schuldenBean;
    }

    /**
     * @return the SchuldenBean provided by the model accessor
     */
    public ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean getSchuldenBeanInstance() {
        // Asks the model accessor every time rather than reading the field, so this can return a
        // different bean from getSchuldenBean until the next register event binds it.
        return ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getSchulden();
    }

    /**
     * Return the TitledBorderUebersichtZinsenUndSchuldenNls property value.
     * 
     * @return JPanel
     */
    private javax.swing.JPanel getTitledBorderUebersichtZinsenUndSchuldenNls() {
        // Builds the titled grid once. Rows are: 0 spacers, 1 column headers, 2 and 3 mortgage, 4
        // and 5 property, 6 totals; columns 0 to 5 hold captions, 6 and 7 interest, 8 and 9 debt.
        if (titledBorderUebersichtZinsenUndSchuldenNls == null) {
            try {
                javax.swing.border.TitledBorder ivjLocalBorder;
                // A null inner border lets TitledBorder fall back to the look and feel's default
                // border, with the given text as title.
                ivjLocalBorder = new javax.swing.border.TitledBorder(null, "Récapituation intérêts et dettes");
                // The field is assigned before any add call, because each add below calls this
                // getter again; with the field already set, that inner call returns this same
                // panel instead of recursing.
                titledBorderUebersichtZinsenUndSchuldenNls = new javax.swing.JPanel();
                titledBorderUebersichtZinsenUndSchuldenNls.setName("TitledBorderUebersichtZinsenUndSchuldenNls");
                titledBorderUebersichtZinsenUndSchuldenNls.setBorder(ivjLocalBorder);
                titledBorderUebersichtZinsenUndSchuldenNls.setLayout(new java.awt.GridBagLayout());

                // Row 0 places one spacer in each of the ten columns with weight 1.0, so extra
                // width is split evenly. For example, 200 extra pixels give each column 20, so a
                // two-column field grows by 40 and a six-column caption by 120.
                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                // Calls the getter rather than using the field; because the field is already set,
                // the add goes to the panel being built.
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Every six-column caption has weight 6.0, equal to the sum of the spacer weights
                // it covers, so it adds no extra weight and the columns stay evenly split. The 5
                // pixel left inset keeps the text off the border.
                java.awt.GridBagConstraints constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.gridx = 0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.gridy = 4;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.gridwidth = 6;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.weightx = 6.0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls(), constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienaNls);

                // The total caption shares row 6 with both total fields. Its bottom inset of 5
                // leaves a gap under the last row.
                java.awt.GridBagConstraints constraintsJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.gridx = 0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.gridy = 6;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.gridwidth = 6;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.weightx = 6.0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls(), constraintsJLabelUebersichtZinsenUndSchuldenTotalZinsenUndSchuldenNls);

                // The interest header takes columns 6 and 7 of row 1, directly above the three
                // interest fields.
                java.awt.GridBagConstraints constraintsJLabelUebersichtZinsenUndSchuldenZinsenNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtZinsenUndSchuldenZinsenNls.gridx = 6;
                constraintsJLabelUebersichtZinsenUndSchuldenZinsenNls.gridy = 1;
                constraintsJLabelUebersichtZinsenUndSchuldenZinsenNls.gridwidth = 2;
                constraintsJLabelUebersichtZinsenUndSchuldenZinsenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtZinsenUndSchuldenZinsenNls.weightx = 2.0;
                constraintsJLabelUebersichtZinsenUndSchuldenZinsenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelUebersichtZinsenUndSchuldenZinsenNls(), constraintsJLabelUebersichtZinsenUndSchuldenZinsenNls);

                // The debt header takes columns 8 and 9 of row 1, above the three debt fields.
                java.awt.GridBagConstraints constraintsJLabelUebersichtZinsenUndSchuldenSchuldenNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtZinsenUndSchuldenSchuldenNls.gridx = 8;
                constraintsJLabelUebersichtZinsenUndSchuldenSchuldenNls.gridy = 1;
                constraintsJLabelUebersichtZinsenUndSchuldenSchuldenNls.gridwidth = 2;
                constraintsJLabelUebersichtZinsenUndSchuldenSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtZinsenUndSchuldenSchuldenNls.weightx = 2.0;
                constraintsJLabelUebersichtZinsenUndSchuldenSchuldenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelUebersichtZinsenUndSchuldenSchuldenNls(), constraintsJLabelUebersichtZinsenUndSchuldenSchuldenNls);

                // The mortgage caption starts at row 2; unlike the b line it has no bottom inset,
                // so the two lines sit close together.
                java.awt.GridBagConstraints constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.gridx = 0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.gridy = 2;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.gridwidth = 6;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.weightx = 6.0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls(), constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenaNls);

                // The second property line gets the bottom inset that the first line lacks,
                // closing the block of rows 4 and 5.
                java.awt.GridBagConstraints constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.gridx = 0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.gridy = 5;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.gridwidth = 6;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.weightx = 6.0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls(), constraintsJLabelUebersichtZinsenUndSchuldenTotalImmobilienbNls);

                // gridheight 2 makes the field span rows 4 and 5 beside both caption lines.
                // HORIZONTAL fill stretches it only across its columns, so it keeps its 20 pixel
                // height and, under the default CENTER anchor, sits vertically centred in the two
                // rows.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.gridx = 8;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.gridy = 4;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.gridwidth = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.gridheight = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.weightx = 2.0;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden(), constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalImmobilienSchulden);

                // Total fields span a single row, so BOTH fill is used and the field takes the
                // full row height.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.gridx = 8;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.gridy = 6;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.gridwidth = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.weightx = 2.0;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden(), constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalSchulden);

                // The second mortgage line, row 3, gets the 5 pixel bottom gap that separates the
                // mortgage block from the property block.
                java.awt.GridBagConstraints constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.gridx = 0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.gridy = 3;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.gridwidth = 6;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.weightx = 6.0;
                constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls(), constraintsJLabelUebersichtZinsenUndSchuldenTotalHypothekenbNls);

                // Mortgage debt field spanning rows 2 and 3 in the debt columns; the 5 pixel right
                // inset keeps it off the border.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.gridx = 8;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.gridy = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.gridwidth = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.gridheight = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.weightx = 2.0;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden(), constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenSchulden);

                // Mortgage interest field in columns 6 and 7, beside the debt field and level with
                // it across rows 2 and 3.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.gridx = 6;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.gridy = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.gridwidth = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.gridheight = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.weightx = 2.0;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen(), constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalHypothekenZinsen);

                // Property interest field spanning rows 4 and 5 in the interest columns.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.gridx = 6;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.gridy = 4;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.gridwidth = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.gridheight = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.weightx = 2.0;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen(), constraintsOutputFieldLongUebersichtZinsenUndSchuldentotalImmobilienZinsen);

                // Total interest field in row 6, level with the bold total caption and the total
                // debt field.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.gridx = 6;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.gridy = 6;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.gridwidth = 2;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.weightx = 2.0;
                constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderUebersichtZinsenUndSchuldenNls().add(getOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen(), constraintsOutputFieldLongUebersichtZinsenUndSchuldenTotalZinsen);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return titledBorderUebersichtZinsenUndSchuldenNls;
    }

    /**
     * Handle exceptions. Exceptions are silently ignored.
     * 
     * @param e
     *            java.lang.Throwable
     */
    private void handleException(Throwable e) {
    }

    /**
     * Initialize the connections within the GUI layout.
     * 
     * @throws Exception
     */
    private void initConnections() throws Exception {
        // Adds the panel as its own register and deregister listener, which routes those events to
        // the two actionPerformed methods that bind and unbind the bean.
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
        // These six copies run from the constructor while schuldenBean is still null, so none of
        // them changes a field; values first appear when a RegisterEvent binds a bean.
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP1SetTarget();
        connPtoP5SetTarget();
        connPtoP6SetTarget();
    }

    /**
     * Initialize the class.
     */
    private void initialize() {
        try {
            // The name and the 500 by 400 size are set before the grid is added; main later reads
            // the size to size its frame.
            setName("UgUebersichtZinsenUndSchuldenPanel");
            setLayout(new java.awt.BorderLayout());
            setSize(500, 400);
            // The string "North" is the BorderLayout.NORTH constraint, so the grid takes its
            // preferred height and the full panel width.
            add(getTitledBorderUebersichtZinsenUndSchuldenNls(), "North");
            // Event wiring runs last, after all components exist. If anything above throws, the
            // remaining steps, including this one, are skipped without notice.
            initConnections();
        } catch (Throwable e) {
            handleException(e);
        }
    }

    /**
     * Starts the application.
     * 
     * @param args
     *            java.lang.String[]
     */
    public static void main(String[] args) {
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            // Uses the no-argument constructor so initialize runs and the panel has its 500 by 400
            // size. No register event is sent here, so no bean is bound and the fields receive no
            // values.
            UgUebersichtZinsenUndSchuldenPanel aUgUebersichtZinsenUndSchuldenPanel = new ch.fendenix.stvge.taxmeev.np.schulden.gui.UgUebersichtZinsenUndSchuldenPanel();
            frame.setContentPane(aUgUebersichtZinsenUndSchuldenPanel);
            // Copies the panel size to the frame; the frame's decorations are added afterwards.
            frame.setSize(aUgUebersichtZinsenUndSchuldenPanel.getSize());
            // Closing the window ends the whole JVM through System.exit.
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            // The frame is shown before its insets are read, because a frame's insets depend on
            // its window decorations, which exist once it is displayable.
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            // Grows the frame by its insets so the content area keeps the panel's 500 by 400 size.
            // For example, insets of 31 top and 8 on each other side give a 516 by 439 frame.
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight()
                + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            // Any failure while building the demo frame is reported as a message and a stack trace
            // on the console.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Updates the output field bound to the changed bean property.
     * 
     * @param event
     *            PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent event) {
        // Each of the six checks is independent and compares the source by reference with the
        // bound bean, so events from a bean that is no longer bound, or from any other source, are
        // ignored. Names match exactly, so "totalZinsen" triggers connPtoP3SetTarget, but
        // "TotalZinsen" would not.
        if ((event.getSource() == getSchuldenBean()) && event.getPropertyName().equals("totalSchulden"))
            connPtoP2SetTarget();
        // Routes a total interest change to the row 6 interest field.
        if ((event.getSource() == getSchuldenBean()) && event.getPropertyName().equals("totalZinsen"))
            connPtoP3SetTarget();
        // Routes a mortgage interest change to the interest field on rows 2 and 3.
        if ((event.getSource() == getSchuldenBean()) && event.getPropertyName().equals("zinsenGlaeubigerHypotheken"))
            connPtoP4SetTarget();
        // Routes a mortgage debt change to the debt field on rows 2 and 3.
        if ((event.getSource() == getSchuldenBean()) && event.getPropertyName().equals("schuldenGlaeubigerHypotheken"))
            connPtoP1SetTarget();
        // Routes a property debt change to the debt field on rows 4 and 5.
        if ((event.getSource() == getSchuldenBean()) && event.getPropertyName().equals("schuldenPPEHLM"))
            connPtoP5SetTarget();
        // Routes a property interest change to the interest field on rows 4 and 5; any other
        // property name matches none of the six checks and changes nothing.
        if ((event.getSource() == getSchuldenBean()) && event.getPropertyName().equals("zinsenPPEHLM"))
            connPtoP6SetTarget();
    }

    /**
     * Replaces the observed bean, moves the property change listener and
     * refreshes all output fields.
     * 
     * @param newValue
     *            SchuldenBean
     */
    private void setSchuldenBean(ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean newValue) {
        // Comparing references means binding the same bean again does no refresh and fires no
        // event; only a different object, or null after a bean, goes on.
        if (this.schuldenBean != newValue) {
            try {
                // The old value is captured before the field is overwritten so it can be reported
                // in the property change event at the end.
                ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean oldValue = getSchuldenBean();
                /* Stop listening for events from the current object */
                if (this.schuldenBean != null) {
                    // The listener is removed from the old bean before the field changes, so the
                    // old bean no longer calls back into this panel.
                    this.schuldenBean.removePropertyChangeListener(this);
                }
                this.schuldenBean = newValue;

                /* Listen for events from the new object */
                if (this.schuldenBean != null) {
                    // The panel attaches to the new bean before refreshing, so a change the bean
                    // reports from then on also reaches the fields.
                    this.schuldenBean.addPropertyChangeListener(this);
                }
				// Refreshes all six fields from the new bean. When newValue is null, each copy is
				// skipped and the fields keep their previous values.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP1SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
                // Announces the new binding under the name "schuldenBeanInstance", with null as
                // the new value when unbinding. A throwable at any earlier step ends the sequence
                // there: if attaching to the new bean fails, the field already holds it but no
                // refresh or event follows.
                firePropertyChange("schuldenBeanInstance", oldValue, newValue);
            } catch (Throwable e) {
                handleException(e);
            }
        }
    }
}
