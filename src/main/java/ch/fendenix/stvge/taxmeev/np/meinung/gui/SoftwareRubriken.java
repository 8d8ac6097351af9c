/*
 * Builds a Swing panel of eleven rows of five radio buttons, with a text label for each row and a
 * header row showing the ratings 5 to 1, and keeps the chosen rating of each row in step with one
 * property of a MeinungBean. The no-argument constructor lays out the grid, registers listeners
 * and puts each row's buttons into a plain ButtonGroup. A RegisterEvent from this panel adds the
 * buttons to eleven ButtonGroupLong objects and then fetches the bean through the model accessor.
 * A DeregisterEvent detaches the bean and empties those groups. In between, propertyChange copies
 * values in both directions, and a boolean flag for each link stops a copy from echoing back.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Serves as its own RegisterEvent, DeregisterEvent and PropertyChange listener. initConnections
 * adds it to its own register and deregister listener lists and to the eleven ButtonGroupLong
 * objects, and setMeinungBean adds it to whichever bean is attached. Components and groups live in
 * ivj fields that their getters fill on first call. Apart from the getters, only setMeinungBean
 * and the flag handling in the connPtoP methods touch fields directly, so going through a getter
 * is what makes sure the object exists.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {

    /**
     * Ten empty labels that the titled panel places in row 0 at columns 0, 2 and 4 to 11, each
     * with weightx 1.0. Together with JLabel and JLabel1 at columns 1 and 3 they put one component
     * into every one of the twelve grid columns, so GridBagLayout gives each column a weight even
     * where the lower rows leave it empty.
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
     * Section labels shown at the left of the grid rows. Their getters give each label a preferred
     * size of 0 by 20 and zero minimum and maximum sizes, and the panel stretches each over five
     * grid columns, or seven for the Wertschriften label.
     */
    private JLabel ivjJLabelSoftwareRubrikAbzuegeNls = null;
    private JLabel ivjJLabelSoftwareRubrikenEinkommenNls = null;
    private JLabel ivjJLabelSoftwareRubrikenStammdatenNls = null;
    private JLabel ivjJLabelSoftwareRubrikenWertschriftenNls = null;
    private JLabel ivjJLabelSoftwareRubrikGrundstueckeNls = null;
    private JLabel ivjJLabelSoftwareRubrikUebersichtNls = null;
    private JLabel ivjJLabelSoftwareRubrikVermoegenNls = null;
    /**
     * Radio buttons of the Einkommen, Stammdaten and Wertschriften rows, five per row with the
     * trailing letters a to e. On registration the five buttons that share a stem go into one
     * ButtonGroupLong, and makeButtonGroup puts them into one plain ButtonGroup.
     */
    private JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommena = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommenb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommenc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommend = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenEinkommene = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatena = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatenb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatenc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatend = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatene = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenWertschriftena = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenWertschriftenb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenWertschriftenc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenWertschriftend = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenWertschriftene = null;
    /**
     * Panel with a titled border and a GridBagLayout that holds the labels and radio buttons of
     * this class. initialize adds it to the NORTH area of this panel's BorderLayout.
     */
    private JPanel ivjTitledBorderSoftwareRubrikenNls = null;
    /**
     * Buttons of the Abzuege row (grid row 8) and the Uebersicht row (grid row 10).
     */
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzuegea = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzuegeb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzuegec = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzueged = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzuegee = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichta = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichtb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichtc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichtd = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichte = null;
    /**
     * Two more empty, zero-size labels that fill columns 1 and 3 of row 0, between the JLabelGrid
     * labels.
     */
    private JLabel ivjJLabel = null;
    private JLabel ivjJLabel1 = null;
    /**
     * Header labels in grid row 1 that show the texts 5, 4, 3, 2 and 1, centred above columns 7 to
     * 11, the columns that hold the radio buttons.
     */
    private JLabel ivjJLabelSoftwareRubrikenBewertunga = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungb = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungc = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungd = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertunge = null;
    /**
     * Groups whose selection is read and written as a long value through getLongValue and
     * setLongValue. Their getters create them on first call. They receive buttons on a
     * RegisterEvent and lose them on a DeregisterEvent, and initConnections makes this panel their
     * property-change listener.
     */
    private ButtonGroupLong ivjButtonGroupLongAbzuege = null;
    private ButtonGroupLong ivjButtonGroupLongEinkommen = null;
    private ButtonGroupLong ivjButtonGroupLongStammdaten = null;
    private ButtonGroupLong ivjButtonGroupLongUebersicht = null;
    private ButtonGroupLong ivjButtonGroupLongWS = null;
    /**
     * Re-entry guards, one per link between the bean and a group; the number after P matches the
     * connPtoP method pair. A SetSource or SetTarget method sets its flag while it copies a value,
     * so a property change caused by that copy cannot start the opposite copy on the same link.
     * Only the two methods of the matching pair touch a given flag.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private boolean ivjConnPtoP6Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    /**
     * Holds the MeinungBean for this panel.
     * Only getMeinungBean and setMeinungBean read this field. getMeinungBeanInstance reads through the model
     * accessor instead.
     * Starts unset. In this file only setMeinungBean replaces it, and it also registers this panel
     * as the bean's listener.
     */
    private MeinungBean ivjMeinungBean = null;
    /**
     * Groups for the AndereEinkommen, Beurteilung, Liegenschaft, Schulden and Zusatzauskuenfte
     * rows, handled like the groups declared above.
     */
    private ButtonGroupLong ivjButtonGroupLongAndereEinkommen = null;
    private ButtonGroupLong ivjButtonGroupLongBeurteilung = null;
    private ButtonGroupLong ivjButtonGroupLongLiegenschaft = null;
    private ButtonGroupLong ivjButtonGroupLongSchulden = null;
    private ButtonGroupLong ivjButtonGroupLongZusatzauskuenfte = null;
    /**
     * Guard for the Beurteilung link; only connPtoP10SetSource and connPtoP10SetTarget read or
     * write it.
     */
    private boolean ivjConnPtoP10Aligning = false;
    /**
     * Labels at the left of the AndereEinkommen row (grid row 7), the Beurteilung row (row 11) and
     * the Zusatzauskuenfte row (row 9).
     */
    private JLabel ivjJLabelSoftwareRubrikAndereEinkommenNls = null;
    private JLabel ivjJLabelSoftwareRubrikBeurteilungNls = null;
    private JLabel ivjJLabelSoftwareRubrikZusatzauskuenfteNls = null;
    /**
     * Buttons of the AndereEinkommen (row 7), Beurteilung (row 11), Liegenschaft (row 5), Schulden
     * (row 6) and Zusatzauskuenfte (row 9) rows, five per row.
     */
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommena = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommenb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommenc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommend = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommene = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilunga = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilungb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilungc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilungd = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenBeurteilunge = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschafta = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschaftb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschaftc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschaftd = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschafte = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldena = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldenb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldenc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldend = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldene = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee = null;
    /**
     * Group for the Zufrieden row, linked by the connPtoP11 pair to the bean's zufrieden property.
     */
    private ButtonGroupLong ivjButtonGroupLongZufrieden = null;
    /**
     * Guard for the Zufrieden link; only the two connPtoP11 methods use it.
     */
    private boolean ivjConnPtoP11Aligning = false;
    /**
     * Label at the left of grid row 12, the last row of the grid.
     */
    private JLabel ivjJLabelSoftwareRubrikZufriedenNls = null;
    /**
     * Zufrieden row buttons. connEtoM54 and connEtoM64 to connEtoM67 add them to
     * ButtonGroupLongZufrieden, and connEtoM69 removes them.
     */
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedena = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedenb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedenc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedend = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedene = null;

    /**
     * The only constructor that calls initialize, and so the only one that builds the grid,
     * registers the listeners and forms the plain button groups. main creates the panel through
     * this constructor.
     */
    public SoftwareRubriken() {
        super();
        initialize();
    }

    /**
     * Hands the layout to the superclass and stops there. initialize is not called, so this
     * constructor sets up no grid, listeners or button groups.
     */
    public SoftwareRubriken(LayoutManager layout) {
        super(layout);
    }

    /**
     * Like the layout-only constructor, it passes both arguments to the superclass without calling
     * initialize.
     */
    public SoftwareRubriken(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes the double-buffering flag to the superclass; initialize is not called.
     */
    public SoftwareRubriken(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Tears down the binding when this panel itself is the source of the DeregisterEvent.
     * connEtoM47 first detaches the bean. Then connEtoM48 to connEtoM53, connEtoM55 to connEtoM57,
     * connEtoM63 and connEtoM69 empty the eleven ButtonGroupLong objects. Events from any other
     * source only reach the superclass handler.
     */
    @Override
    public void actionPerformed(DeregisterEvent event) {
        // The superclass handler runs before this panel changes anything.
        super.actionPerformed(event);
        // The twelve steps repeat the same source test, and nothing in between changes the source,
        // so either all twelve steps run or none of them do.
        if (event.getSource() == SoftwareRubriken.this) {
            // The bean is detached first. If emptying a group below reports a longValue change,
            // the SetSource methods then find no bean and write nothing back into it.
            connEtoM47();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM48();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM49();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM50();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM51();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM52();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM53();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM55();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM56();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM57();
        }
        // The Beurteilung and Zufrieden groups are emptied last, by connEtoM63 and connEtoM69.
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM63();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM69();
        }
    }

    /**
     * Builds the binding when this panel is the source of the RegisterEvent. Fifty-five connEtoM
     * calls put the five buttons of each row into that row's ButtonGroupLong, and the last call,
     * connEtoM46, fetches the bean from the model accessor and attaches it.
     */
    @Override
    public void actionPerformed(RegisterEvent event) {
        // As with deregistration, the superclass handler runs first.
        super.actionPerformed(event);
        // The Stammdaten buttons a to e go in through connEtoM1 to connEtoM5. They are followed by
        // Einkommen (connEtoM6 to 10), Wertschriften (11 to 15), Liegenschaft (16 to 20), Schulden
        // (21 to 25), AndereEinkommen (26 to 30), Abzuege (31 to 35) and Zusatzauskuenfte (36 to
        // 40).
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM1();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM2();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM3();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM4();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM5();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM6();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM7();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM8();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM9();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM10();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM11();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM12();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM13();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM14();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM15();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM16();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM17();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM18();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM19();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM20();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM21();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM22();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM23();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM24();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM25();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM26();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM27();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM28();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM29();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM30();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM31();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM32();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM33();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM34();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM35();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM36();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM37();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM38();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM39();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM40();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            // The Beurteilung buttons are added in the order c, d, b, e, a, through connEtoM58 to
            // connEtoM62.
            connEtoM58();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM59();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM60();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM61();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM62();
        }
        // The Uebersicht buttons follow in the order a, b, d, c, e, because connEtoM44 runs before
        // connEtoM43.
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM41();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM42();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM44();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM43();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM45();
        }
        // The Zufrieden buttons are added in the order d, e, a, b, c, through connEtoM66,
        // connEtoM67, connEtoM54, connEtoM64 and connEtoM65.
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM66();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM67();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM54();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM64();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM65();
        }
        // The bean is attached last, after the groups have received their buttons, so the values
        // that setMeinungBean pushes into the groups reach groups that already contain buttons.
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM46();
        }
    }

    /**
     * Registration step for Stammdaten button a, which the grid shows in row 2, column 7, under
     * the label 5. connEtoM48 empties this group again on deregistration. A Throwable from
     * creating the group or the button, or from add, goes to handleException. The other
     * registration steps still run, because the handler calls each step separately.
     */
    private void connEtoM1() {
        try {

            this.getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatena());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds Einkommen button e, the last button of row 3. It is shown in column 11 under the label
     * 1, with the 5-pixel right inset of that column, and connEtoM49 removes it again.
     */
    private void connEtoM10() {
        try {

            this.getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommene());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the first Wertschriften button to ButtonGroupLongWS, whose value connPtoP3 copies to
     * and from the bean's wertschriften property. The button sits in row 4, column 7, right after
     * the label that spans columns 0 to 6.
     */
    private void connEtoM11() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftena());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Wertschriften button b goes into the same WS group. It is shown in row 4, column 8, below
     * the label 4, and connEtoM50 empties the group on deregistration.
     */
    private void connEtoM12() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftenb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Third Wertschriften button, at row 4, column 9, under the label 3. Like the other
     * registration steps, any Throwable from getting the group or the button is handed to
     * handleException.
     */
    private void connEtoM13() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftenc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Fourth Wertschriften button, shown at row 4, column 10, under the label 2.
     */
    private void connEtoM14() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftend());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds Wertschriften button e, at row 4, column 11, under the label 1. If the four earlier
     * steps succeeded, the WS group now holds five buttons.
     */
    private void connEtoM15() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftene());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds Liegenschaft button a to ButtonGroupLongLiegenschaft. In the grid it sits in row 5,
     * column 7, the row whose text comes from JLabelSoftwareRubrikGrundstueckeNls. connPtoP4 links
     * this group to the bean's liegenschaft property, and connEtoM51 empties it.
     */
    private void connEtoM16() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschafta());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Liegenschaft button b, shown in row 5, column 8, under the label 4.
     */
    private void connEtoM17() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschaftb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Liegenschaft button c, shown in row 5, column 9, under the label 3.
     */
    private void connEtoM18() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschaftc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Liegenschaft button d, shown in row 5, column 10, under the label 2.
     */
    private void connEtoM19() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschaftd());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Second Stammdaten button, in row 2, column 8, under the label 4. It joins the group that
     * connPtoP1 links to the bean's stammdaten property.
     */
    private void connEtoM2() {
        try {

            this.getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatenb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Last Liegenschaft button, in row 5, column 11, under the label 1, with the 5-pixel right
     * inset of that column.
     */
    private void connEtoM20() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschafte());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds Schulden button a to ButtonGroupLongSchulden. The grid shows it in row 6, column 7,
     * beside the text of JLabelSoftwareRubrikVermoegenNls. connPtoP5 links this group to the
     * bean's schulden property, and connEtoM52 empties it.
     */
    private void connEtoM21() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldena());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Schulden button b, at row 6, column 8, under the label 4.
     */
    private void connEtoM22() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldenb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Schulden button c, at row 6, column 9, under the label 3.
     */
    private void connEtoM23() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldenc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Schulden button d, at row 6, column 10, under the label 2.
     */
    private void connEtoM24() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldend());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Schulden button e, at row 6, column 11, under the label 1; the last of the five Schulden
     * registration steps.
     */
    private void connEtoM25() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldene());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds AndereEinkommen button a, shown in row 7, column 7, to the group that connPtoP6 ties to
     * the bean's andereEinkommen property. connEtoM53 removes the group's buttons on
     * deregistration.
     */
    private void connEtoM26() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommena());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AndereEinkommen button b, at row 7, column 8, under the label 4.
     */
    private void connEtoM27() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommenb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AndereEinkommen button c, at row 7, column 9, under the label 3.
     */
    private void connEtoM28() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommenc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AndereEinkommen button d, at row 7, column 10, under the label 2.
     */
    private void connEtoM29() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommend());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Third Stammdaten button, at row 2, column 9, under the label 3.
     */
    private void connEtoM3() {
        try {

            this.getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatenc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * AndereEinkommen button e, at row 7, column 11, under the label 1; this completes the group
     * that connPtoP6SetSource reads.
     */
    private void connEtoM30() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommene());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds Abzuege button a, shown in row 8, column 7. connPtoP7 links this group to the bean's
     * abzuege property, and connEtoM55 empties it on deregistration.
     */
    private void connEtoM31() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzuegea());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Abzuege button b, at row 8, column 8, under the label 4.
     */
    private void connEtoM32() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzuegeb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Abzuege button c, at row 8, column 9, under the label 3.
     */
    private void connEtoM33() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzuegec());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Abzuege button d, at row 8, column 10, under the label 2.
     */
    private void connEtoM34() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzueged());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Abzuege button e, at row 8, column 11, under the label 1; the last Abzuege registration
     * step.
     */
    private void connEtoM35() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzuegee());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds Zusatzauskuenfte button a, shown in row 9, column 7. connPtoP8 links this group to the
     * bean's zusatzauskuenfte property, and connEtoM56 empties it.
     */
    private void connEtoM36() {
        try {

            this.getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenftea());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM37: JRadioButtonSoftwareRubrikenZusatzauskuenfteb --> ButtonGroupLongZusatzauskuenfte.add(javax.swing.AbstractButton)
     */
    private void connEtoM37() {
        try {
            // Button b is shown in row 9, column 8, under the label 4. connEtoM56 empties this
            // group on deregistration.
            getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenfteb());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM38: JRadioButtonSoftwareRubrikenZusatzauskuenftec --> ButtonGroupLongZusatzauskuenfte.add(javax.swing.AbstractButton)
     */
    private void connEtoM38() {
        try {
            // Button c is shown in row 9, column 9, under the label 3.
            getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenftec());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM39: JRadioButtonSoftwareRubrikenZusatzauskuenfted --> ButtonGroupLongZusatzauskuenfte.add(javax.swing.AbstractButton)
     */
    private void connEtoM39() {
        try {
            // Button d is shown in row 9, column 10, under the label 2.
            getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenfted());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM4: JRadioButtonSoftwareRubrikenStammdatend --> ButtonGroupLongStammdaten.add(javax.swing.AbstractButton)
     */
    private void connEtoM4() {
        try {
            // Stammdaten button d, at row 2, column 10, under the label 2. connEtoM48 removes it
            // together with the other four.
            getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatend());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM40: JRadioButtonSoftwareRubrikenZusatzauskuenftee --> ButtonGroupLongZusatzauskuenfte.add(javax.swing.AbstractButton)
     */
    private void connEtoM40() {
        try {
            // Button e, at row 9, column 11, under the label 1, completes the group that
            // connPtoP8SetSource reads.
            getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenftee());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM41: JRadioButtonSoftwareRubrikenUebersichta --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
     */
    private void connEtoM41() {
        try {
            // First Uebersicht button, in row 10, column 7, under the label 5. connPtoP9 links
            // this group to the bean's uebersicht property, and connEtoM57 empties it.
            getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichta());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM42: JRadioButtonSoftwareRubrikenUebersichtb --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
     */
    private void connEtoM42() {
        try {
            // Uebersicht button b, at row 10, column 8, under the label 4.
            getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichtb());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM43: JRadioButtonSoftwareRubrikenUebersichtc --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
     */
    private void connEtoM43() {
        try {
            // The RegisterEvent handler runs this step after connEtoM44, so button d enters the
            // Uebersicht group before button c.
            getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichtc());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM44: JRadioButtonSoftwareRubrikenUebersichtd --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
     */
    private void connEtoM44() {
        try {
            // Button d joins ButtonGroupLongUebersicht; the RegisterEvent handler calls this step
            // ahead of connEtoM43.
            getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichtd());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM45: JRadioButtonSoftwareRubrikenUebersichte --> ButtonGroupLongUebersicht.add(javax.swing.AbstractButton)
     */
    private void connEtoM45() {
        try {
            // Uebersicht button e, at row 10, column 11, under the label 1, with the right-hand
            // inset of that column.
            getButtonGroupLongUebersicht().add(this.getJRadioButtonSoftwareRubrikenUebersichte());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM46: getMeinungBeanInstance() --> SoftwareRubriken.setMeinungBean(MeinungBean)
     */
    private void connEtoM46() {
        try {
            // getMeinungBeanInstance casts the accessor to ModelAccessor. A ClassCastException
            // from that cast, or a NullPointerException from a missing model or meinung accessor,
            // ends here in handleException. In that case setMeinungBean is never called and the
            // current bean stays attached.
            this.setMeinungBean(this.getMeinungBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM47: null --> SoftwareRubriken.setMeinungBean(MeinungBean)
     */
    private void connEtoM47() {
        try {
            // With null, setMeinungBean unhooks this panel from the old bean. Its eleven SetTarget
            // calls then find no bean and leave the groups as they are, and it fires
            // meinungBeanInstance with the old bean and null. If no bean was attached, the
            // reference check in setMeinungBean makes this call do nothing.
            this.setMeinungBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM48: --> ButtonGroupLongStammdaten.removeAllButtons()
     */
    private void connEtoM48() {
        try {
            // Undoes connEtoM1 to connEtoM5 for the Stammdaten row. It runs right after connEtoM47
            // has detached the bean.
            getButtonGroupLongStammdaten().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM49: --> ButtonGroupLongEinkommen.removeAllButtons()
     */
    private void connEtoM49() {
        try {
            // Undoes connEtoM6 to connEtoM10, emptying the Einkommen group of row 3.
            getButtonGroupLongEinkommen().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM5: JRadioButtonSoftwareRubrikenStammdatene --> ButtonGroupLongStammdaten.add(javax.swing.AbstractButton)
     */
    private void connEtoM5() {
        try {
            // Stammdaten button e, at row 2, column 11, under the label 1, with the right inset of
            // 5 pixels; the last of the row's five registration steps.
            getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatene());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM50: --> ButtonGroupLongWS.removeAllButtons()
     */
    private void connEtoM50() {
        try {
            // Undoes connEtoM11 to connEtoM15, emptying the Wertschriften group.
            getButtonGroupLongWS().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM51: --> ButtonGroupLongLiegenschaft.removeAllButtons()
     */
    private void connEtoM51() {
        try {
            // Undoes connEtoM16 to connEtoM20, emptying the Liegenschaft group of row 5.
            getButtonGroupLongLiegenschaft().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM52: --> ButtonGroupLongSchulden.removeAllButtons()
     */
    private void connEtoM52() {
        try {
            // Undoes connEtoM21 to connEtoM25, emptying the Schulden group of row 6.
            getButtonGroupLongSchulden().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM53: --> ButtonGroupLongAndereEinkommen.removeAllButtons()
     */
    private void connEtoM53() {
        try {
            // Undoes connEtoM26 to connEtoM30, emptying the AndereEinkommen group of row 7.
            getButtonGroupLongAndereEinkommen().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM54: JRadioButtonSoftwareRubrikenZufriedena --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
     */
    private void connEtoM54() {
        try {
            // Adds the Zufrieden button a. The RegisterEvent handler calls this third among the
            // Zufrieden steps, after connEtoM66 and connEtoM67. The group feeds the bean's
            // zufrieden property through connPtoP11.
            getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedena());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM55: --> ButtonGroupLongAbzuege.removeAllButtons()
     */
    private void connEtoM55() {
        try {
            // Undoes connEtoM31 to connEtoM35, emptying the Abzuege group of row 8.
            getButtonGroupLongAbzuege().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM56: --> ButtonGroupLongZusatzauskuenfte.removeAllButtons()
     */
    private void connEtoM56() {
        try {
            // Undoes connEtoM36 to connEtoM40, emptying the Zusatzauskuenfte group of row 9.
            getButtonGroupLongZusatzauskuenfte().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM57: --> ButtonGroupLongUebersicht.removeAllButtons()
     */
    private void connEtoM57() {
        try {
            // Undoes connEtoM41 to connEtoM45, emptying the Uebersicht group of row 10.
            getButtonGroupLongUebersicht().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM58: JRadioButtonSoftwareRubrikenBeurteilungc --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
     */
    private void connEtoM58() {
        try {
            // First Beurteilung step in the registration sequence, adding button c. connPtoP10
            // links this group to the bean's beurteilung property.
            getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilungc());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM59: JRadioButtonSoftwareRubrikenBeurteilungd --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
     */
    private void connEtoM59() {
        try {
            // Second Beurteilung step in the registration sequence, adding button d.
            getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilungd());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM6: JRadioButtonSoftwareRubrikenEinkommena --> ButtonGroupLongEinkommen.add(javax.swing.AbstractButton)
     */
    private void connEtoM6() {
        try {
            // Adds Einkommen button a, shown in row 3, column 7, under the label 5. connPtoP2
            // links this group to the bean's einkommen property, and connEtoM49 empties it.
            getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommena());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM60: JRadioButtonSoftwareRubrikenBeurteilungb --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
     */
    private void connEtoM60() {
        try {
            // Third Beurteilung step, adding button b.
            getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilungb());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM61: JRadioButtonSoftwareRubrikenBeurteilunge --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
     */
    private void connEtoM61() {
        try {
            // Fourth Beurteilung step, adding button e.
            getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilunge());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM62: JRadioButtonSoftwareRubrikenBeurteilunga --> ButtonGroupLongBeurteilung.add(javax.swing.AbstractButton)
     */
    private void connEtoM62() {
        try {
            // Last Beurteilung step, adding button a. If the four earlier steps succeeded, the
            // group now holds five buttons.
            getButtonGroupLongBeurteilung().add(this.getJRadioButtonSoftwareRubrikenBeurteilunga());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM63: --> ButtonGroupLongBeurteilung.removeAllButtons()
     */
    private void connEtoM63() {
        try {
            // Undoes connEtoM58 to connEtoM62, emptying the Beurteilung group.
            getButtonGroupLongBeurteilung().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM64: JRadioButtonSoftwareRubrikenZufriedenb --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
     */
    private void connEtoM64() {
        try {
            // Adds Zufrieden button b; it runs right after connEtoM54 during registration.
            getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedenb());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM65: JRadioButtonSoftwareRubrikenZufriedenc --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
     */
    private void connEtoM65() {
        try {
            // Adds Zufrieden button c, the last button step of registration, which runs just
            // before connEtoM46 attaches the bean.
            getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedenc());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM66: JRadioButtonSoftwareRubrikenZufriedend --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
     */
    private void connEtoM66() {
        try {
            // Adds Zufrieden button d; during registration this is the first of the Zufrieden
            // steps.
            getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedend());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM67: JRadioButtonSoftwareRubrikenZufriedene --> ButtonGroupLongZufrieden.add(javax.swing.AbstractButton)
     */
    private void connEtoM67() {
        try {
            // Adds Zufrieden button e; it is the second Zufrieden step during registration.
            getButtonGroupLongZufrieden().add(this.getJRadioButtonSoftwareRubrikenZufriedene());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM69: --> ButtonGroupLongZufrieden.removeAllButtons()
     */
    private void connEtoM69() {
        try {
            // Undoes connEtoM54 and connEtoM64 to connEtoM67. This is the last step of the
            // DeregisterEvent handler.
            getButtonGroupLongZufrieden().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM7: JRadioButtonSoftwareRubrikenEinkommenb --> ButtonGroupLongEinkommen.add(javax.swing.AbstractButton)
     */
    private void connEtoM7() {
        try {
            // Einkommen button b, at row 3, column 8, under the label 4.
            getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommenb());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM8: JRadioButtonSoftwareRubrikenEinkommenc --> ButtonGroupLongEinkommen.add(javax.swing.AbstractButton)
     */
    private void connEtoM8() {
        try {
            // Einkommen button c, at row 3, column 9, under the label 3.
            getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommenc());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM9: JRadioButtonSoftwareRubrikenEinkommend --> ButtonGroupLongEinkommen.add(javax.swing.AbstractButton)
     */
    private void connEtoM9() {
        try {
            // Einkommen button d, at row 3, column 10, under the label 2.
            getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommend());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetSource: ButtonGroupLongBeurteilung.longValue --> MeinungBean.beurteilung
     */
    private void connPtoP10SetSource() {
        try {
            // A set flag means this call is the echo of a copy already under way on the
            // Beurteilung link, so it returns at once. Otherwise it raises the flag, which keeps
            // connPtoP10SetTarget from writing the bean's beurteilung back into the group while
            // the group's long value goes into the bean.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;

                // With no bean attached, before registration or after deregistration, the group's
                // value goes nowhere and only the flag is reset.
                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setBeurteilung(getButtonGroupLongBeurteilung().getLongValue());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Resetting the flag in the catch keeps one failed copy from blocking this link for
            // the rest of the panel's life. handleException does nothing more with the error.
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP10SetTarget: MeinungBean.beurteilung --> ButtonGroupLongBeurteilung.longValue
     */
    private void connPtoP10SetTarget() {
        try {
            // Runs from setMeinungBean, from initConnections and when the bean reports
            // beurteilung. Trace: the bean fires beurteilung, this method sets the flag, and
            // setLongValue updates the group. If the group then reports longValue,
            // connPtoP10SetSource sees the flag and returns, so the value is not written back.
            if (ivjConnPtoP10Aligning == false) {
                ivjConnPtoP10Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongBeurteilung().setLongValue(getMeinungBean().getBeurteilung());
                }
                ivjConnPtoP10Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Same flag reset as in the SetSource method, so a failing setLongValue leaves the
            // link usable.
            ivjConnPtoP10Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetSource: ButtonGroupLongZufrieden.longValue --> MeinungBean.zufrieden
     */
    private void connPtoP11SetSource() {
        try {
            // Copies the Zufrieden group's long value into the bean's zufrieden property.
            // propertyChange calls it when that group reports longValue, and the flag keeps the
            // zufrieden event the bean may fire in answer from re-entering connPtoP11SetTarget.
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setZufrieden(getButtonGroupLongZufrieden().getLongValue());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP11SetTarget: MeinungBean.zufrieden --> ButtonGroupLongZufrieden.longValue
     */
    private void connPtoP11SetTarget() {
        try {
            // Bean-to-group direction of the Zufrieden link, triggered by a zufrieden event, by
            // setMeinungBean and by initConnections. A group event caused by setLongValue here
            // reaches connPtoP11SetSource while the flag is still set and is dropped.
            if (ivjConnPtoP11Aligning == false) {
                ivjConnPtoP11Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongZufrieden().setLongValue(getMeinungBean().getZufrieden());
                }
                ivjConnPtoP11Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP11Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetSource: ButtonGroupLongStammdaten.longValue --> MeinungBean.stammdaten
     */
    private void connPtoP1SetSource() {
        try {
            // Group-to-bean direction for row 2: a longValue event from ButtonGroupLongStammdaten
            // ends here and the value goes to setStammdaten. Example: the group reports a new
            // value v; the flag goes true and the bean gets v. A stammdaten event the bean may
            // fire then finds the flag set in connPtoP1SetTarget, and afterwards the flag goes
            // false.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;

                // The bean is read through getMeinungBean on every use, so a bean swapped by
                // setMeinungBean is picked up at once.
                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setStammdaten(getButtonGroupLongStammdaten().getLongValue());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP1SetTarget: MeinungBean.stammdaten --> ButtonGroupLongStammdaten.longValue
     */
    private void connPtoP1SetTarget() {
        try {
            // Bean-to-group direction for row 2. setMeinungBean runs it after attaching a new
            // bean, so the Stammdaten buttons show the new bean's value.
            if (ivjConnPtoP1Aligning == false) {
                ivjConnPtoP1Aligning = true;

                // Skipped when no bean is attached, which leaves the group's current value
                // unchanged, for instance after connEtoM47 has detached the bean.
                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongStammdaten().setLongValue(getMeinungBean().getStammdaten());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetSource: ButtonGroupLongEinkommen.longValue --> MeinungBean.einkommen
     */
    private void connPtoP2SetSource() {
        try {
            // Row 3 link, group to bean: the Einkommen group's value goes to setEinkommen. The
            // second flag makes the bean's einkommen echo stop in connPtoP2SetTarget.
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setEinkommen(getButtonGroupLongEinkommen().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP2SetTarget: MeinungBean.einkommen --> ButtonGroupLongEinkommen.longValue
     */
    private void connPtoP2SetTarget() {
        try {
            // Row 3 link, bean to group: the bean's einkommen value is set on
            // ButtonGroupLongEinkommen. propertyChange calls it on an einkommen event, and
            // setMeinungBean calls it after each bean swap.
            if (ivjConnPtoP2Aligning == false) {
                ivjConnPtoP2Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongEinkommen().setLongValue(getMeinungBean().getEinkommen());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetSource: ButtonGroupLongWS.longValue --> MeinungBean.wertschriften
     */
    private void connPtoP3SetSource() {
        try {
            // Wertschriften link, group to bean. The group field is named WS while the bean
            // property is wertschriften; propertyChange pairs the two through its test for a
            // ButtonGroupLongWS source.
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setWertschriften(getButtonGroupLongWS().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP3SetTarget: MeinungBean.wertschriften --> ButtonGroupLongWS.longValue
     */
    private void connPtoP3SetTarget() {
        try {
            // Bean-to-group direction for the Wertschriften row (grid row 4). It runs on a
            // wertschriften event and whenever setMeinungBean attaches a bean.
            if (ivjConnPtoP3Aligning == false) {
                ivjConnPtoP3Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongWS().setLongValue(getMeinungBean().getWertschriften());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetSource: ButtonGroupLongLiegenschaft.longValue --> MeinungBean.liegenschaft
     */
    private void connPtoP4SetSource() {
        try {
            // Liegenschaft link, group to bean: the row 5 selection goes to setLiegenschaft. The
            // row's text comes from JLabelSoftwareRubrikGrundstueckeNls, but the bean property is
            // liegenschaft.
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setLiegenschaft(getButtonGroupLongLiegenschaft().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP4SetTarget: MeinungBean.liegenschaft --> ButtonGroupLongLiegenschaft.longValue
     */
    private void connPtoP4SetTarget() {
        try {
            // Bean-to-group direction for row 5, triggered by a liegenschaft event. The fourth
            // flag blocks the group's echo to connPtoP4SetSource.
            if (ivjConnPtoP4Aligning == false) {
                ivjConnPtoP4Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongLiegenschaft().setLongValue(getMeinungBean().getLiegenschaft());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetSource: ButtonGroupLongSchulden.longValue --> MeinungBean.schulden
     */
    private void connPtoP5SetSource() {
        try {
            // Schulden link, group to bean: the row 6 selection goes to setSchulden. The row's
            // text comes from JLabelSoftwareRubrikVermoegenNls, but the property copied is
            // schulden.
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setSchulden(getButtonGroupLongSchulden().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP5SetTarget: MeinungBean.schulden --> ButtonGroupLongSchulden.longValue
     */
    private void connPtoP5SetTarget() {
        try {
            // Bean-to-group direction for the Schulden row. Its flag, bean property and group
            // belong to this link alone, so its place among the pushes in setMeinungBean does not
            // change what it copies.
            if (ivjConnPtoP5Aligning == false) {
                ivjConnPtoP5Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongSchulden().setLongValue(getMeinungBean().getSchulden());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetSource: ButtonGroupLongAndereEinkommen.longValue --> MeinungBean.andereEinkommen
     */
    private void connPtoP6SetSource() {
        try {
            // AndereEinkommen link, group to bean, for row 7; a longValue event from
            // ButtonGroupLongAndereEinkommen leads here.
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setAndereEinkommen(getButtonGroupLongAndereEinkommen().getLongValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP6SetTarget: MeinungBean.andereEinkommen --> ButtonGroupLongAndereEinkommen.longValue
     */
    private void connPtoP6SetTarget() {
        try {
            // Bean-to-group direction for row 7, run on an andereEinkommen event from the attached
            // bean and after every bean swap.
            if (ivjConnPtoP6Aligning == false) {
                ivjConnPtoP6Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongAndereEinkommen().setLongValue(getMeinungBean().getAndereEinkommen());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetSource: ButtonGroupLongAbzuege.longValue --> MeinungBean.abzuege
     */
    private void connPtoP7SetSource() {
        try {
            // Abzuege link, group to bean, for row 8; the seventh flag blocks the echo into
            // connPtoP7SetTarget.
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setAbzuege(getButtonGroupLongAbzuege().getLongValue());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP7SetTarget: MeinungBean.abzuege --> ButtonGroupLongAbzuege.longValue
     */
    private void connPtoP7SetTarget() {
        try {
            // Bean-to-group direction for row 8, called on an abzuege event and from
            // setMeinungBean and initConnections.
            if (ivjConnPtoP7Aligning == false) {
                ivjConnPtoP7Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongAbzuege().setLongValue(getMeinungBean().getAbzuege());
                }
                ivjConnPtoP7Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP7Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetSource: ButtonGroupLongZusatzauskuenfte.longValue --> MeinungBean.zusatzauskuenfte
     */
    private void connPtoP8SetSource() {
        try {
            // Zusatzauskuenfte link, group to bean, for row 9. Like the other SetSource methods,
            // it writes only when a bean is attached.
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setZusatzauskuenfte(getButtonGroupLongZusatzauskuenfte().getLongValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP8SetTarget: MeinungBean.zusatzauskuenfte --> ButtonGroupLongZusatzauskuenfte.longValue
     */
    private void connPtoP8SetTarget() {
        try {
            // Bean-to-group direction for row 9, triggered by a zusatzauskuenfte event. The eighth
            // flag stops the group's answering longValue event at connPtoP8SetSource.
            if (ivjConnPtoP8Aligning == false) {
                ivjConnPtoP8Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongZusatzauskuenfte().setLongValue(getMeinungBean().getZusatzauskuenfte());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetSource: ButtonGroupLongUebersicht.longValue --> MeinungBean.uebersicht
     */
    private void connPtoP9SetSource() {
        try {
            // Uebersicht link, group to bean, for row 10; a longValue event from
            // ButtonGroupLongUebersicht leads here.
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getMeinungBean().setUebersicht(getButtonGroupLongUebersicht().getLongValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * connPtoP9SetTarget: MeinungBean.uebersicht --> ButtonGroupLongUebersicht.longValue
     */
    private void connPtoP9SetTarget() {
        try {
            // Bean-to-group direction for row 10, called on an uebersicht event and whenever a
            // bean is attached.
            if (ivjConnPtoP9Aligning == false) {
                ivjConnPtoP9Aligning = true;

                if ((getMeinungBean() != null)) {
                    this.getButtonGroupLongUebersicht().setLongValue(getMeinungBean().getUebersicht());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Gibt die ButtonGroupLongAbzuege-Eigenschaft des Panels SoftwareRubriken zurück.
     * 
     * @return ButtonGroupLongAbzuege
     */
    private ButtonGroupLong getButtonGroupLongAbzuege() {
        // Creates the Abzuege group on first call and returns the same object afterwards. If the
        // constructor throws, handleException does nothing with it and null is returned, so the
        // next call tries again. The group gets buttons from connEtoM31 to connEtoM35, loses them
        // in connEtoM55, and connPtoP7 links it to abzuege.
        if(ivjButtonGroupLongAbzuege == null) {
            try {
                ivjButtonGroupLongAbzuege = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongAbzuege;
    }

    /**
     * Gibt die ButtonGroupLongAndereEinkommen-Eigenschaft des Panels SoftwareRubriken zurück.
     * 
     * @return ButtonGroupLongAndereEinkommen
     */
    private ButtonGroupLong getButtonGroupLongAndereEinkommen() {
        // The AndereEinkommen group is filled by connEtoM26 to connEtoM30, emptied by connEtoM53
        // and linked to andereEinkommen by connPtoP6.
        if(ivjButtonGroupLongAndereEinkommen == null) {
            try {
                ivjButtonGroupLongAndereEinkommen = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongAndereEinkommen;
    }

    /**
     * Gibt die ButtonGroupLongBeurteilung-Eigenschaft des Panels SoftwareRubriken zurück.
     * 
     * @return ButtonGroupLongBeurteilung
     */
    private ButtonGroupLong getButtonGroupLongBeurteilung() {
        // The Beurteilung group is filled by connEtoM58 to connEtoM62, emptied by connEtoM63 and
        // linked to beurteilung by connPtoP10.
        if(ivjButtonGroupLongBeurteilung == null) {
            try {
                ivjButtonGroupLongBeurteilung = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongBeurteilung;
    }

    /**
     * Gibt die ButtonGroupLongEinkommen-Eigenschaft des Panels SoftwareRubriken zurück.
     * 
     * @return ButtonGroupLongEinkommen
     */
    private ButtonGroupLong getButtonGroupLongEinkommen() {
        // The Einkommen group is filled by connEtoM6 to connEtoM10, emptied by connEtoM49 and
        // linked to einkommen by connPtoP2.
        if(ivjButtonGroupLongEinkommen == null) {
            try {
                ivjButtonGroupLongEinkommen = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongEinkommen;
    }

    /**
     * Gibt die ButtonGroupLongLiegenschaft-Eigenschaft des Panels SoftwareRubriken zurück.
     * 
     * @return ButtonGroupLongLiegenschaft
     */
    private ButtonGroupLong getButtonGroupLongLiegenschaft() {
        // The Liegenschaft group is filled by connEtoM16 to connEtoM20, emptied by connEtoM51 and
        // linked to liegenschaft by connPtoP4.
        if(ivjButtonGroupLongLiegenschaft == null) {
            try {
                ivjButtonGroupLongLiegenschaft = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongLiegenschaft;
    }

    /**
     * Created on first call, like the other group getters. The Schulden group is filled by
     * connEtoM21 to connEtoM25, emptied by connEtoM52 and linked to schulden by connPtoP5.
     */
    private ButtonGroupLong getButtonGroupLongSchulden() {
        if (ivjButtonGroupLongSchulden == null) {
            try {
                ivjButtonGroupLongSchulden = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongSchulden;
    }     

    /**
     * The Stammdaten group is filled by connEtoM1 to connEtoM5, emptied by connEtoM48 and linked
     * to stammdaten by connPtoP1. initConnections calls this and the other group getters during
     * construction, so the groups exist before any RegisterEvent.
     */
    private ButtonGroupLong getButtonGroupLongStammdaten() {
        if (ivjButtonGroupLongStammdaten == null) {
            try {
                ivjButtonGroupLongStammdaten = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongStammdaten;
    }

    /**
     * The Uebersicht group is filled by connEtoM41 to connEtoM45, emptied by connEtoM57 and linked
     * to uebersicht by connPtoP9.
     */
    private ButtonGroupLong getButtonGroupLongUebersicht() {
        if (ivjButtonGroupLongUebersicht == null) {
            try {
                ivjButtonGroupLongUebersicht = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongUebersicht;
    }

    /**
     * The Wertschriften group is filled by connEtoM11 to connEtoM15, emptied by connEtoM50 and
     * linked to wertschriften by connPtoP3.
     */
    private ButtonGroupLong getButtonGroupLongWS() {
        if (ivjButtonGroupLongWS == null) {
            try {
                ivjButtonGroupLongWS = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongWS;
    }

    /**
     * The Zufrieden group is filled by connEtoM54 and connEtoM64 to connEtoM67, emptied by
     * connEtoM69 and linked to zufrieden by connPtoP11.
     */
    private ButtonGroupLong getButtonGroupLongZufrieden() {
        if (ivjButtonGroupLongZufrieden == null) {
            try {
                ivjButtonGroupLongZufrieden = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongZufrieden;
    }
    
    /**
     * The Zusatzauskuenfte group is filled by connEtoM36 to connEtoM40, emptied by connEtoM56 and
     * linked to zusatzauskuenfte by connPtoP8.
     */
    private ButtonGroupLong getButtonGroupLongZusatzauskuenfte() {
        if (ivjButtonGroupLongZusatzauskuenfte == null) {
            try {
                ivjButtonGroupLongZusatzauskuenfte = new ButtonGroupLong();
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjButtonGroupLongZusatzauskuenfte;
    }     

    /**
     * Creates on first call an empty label whose preferred, minimum and maximum sizes are all 0 by
     * 0, so it takes no room. In the grid it sits at row 0, column 1, where its only effect is the
     * weightx of 1.0 it lends that column.
     */
    private JLabel getJLabel() {
        if (ivjJLabel == null) {
            try {
                ivjJLabel = new JLabel();
                ivjJLabel.setName("JLabel");
                ivjJLabel.setText("");
                ivjJLabel.setMaximumSize(new Dimension(0, 0));
                ivjJLabel.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabel.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel.setMinimumSize(new Dimension(0, 0));
                ivjJLabel.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabel;
    }
    
    /**
     * Same zero-size filler as JLabel, placed at row 0, column 3.
     */
    private JLabel getJLabel1() {
        if (ivjJLabel1 == null) {
            try {
                ivjJLabel1 = new JLabel();
                ivjJLabel1.setName("JLabel1");
                ivjJLabel1.setText("");
                ivjJLabel1.setMaximumSize(new Dimension(0, 0));
                ivjJLabel1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabel1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabel1.setMinimumSize(new Dimension(0, 0));
                ivjJLabel1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabel1;
    } 

    /**
     * Filler for row 0, column 0, the column where the section labels start.
     */
    private JLabel getJLabelGrid1() {
        if (ivjJLabelGrid1 == null) {
            try {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Filler for row 0, column 11, the column of the fifth radio button in each row.
     */
    private JLabel getJLabelGrid10() {
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Filler for row 0, column 2.
     */
    private JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Filler for row 0, column 4, the last of the five columns that the section labels span.
     */
    private JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Filler for row 0, column 5. Apart from this label and JLabelGrid5, only the Wertschriften
     * label, which spans seven columns, reaches into columns 5 and 6.
     */
    private JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Filler for row 0, column 6.
     */
    private JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Filler for row 0, column 7, above the first rating column.
     */
    private JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Filler for row 0, column 8.
     */
    private JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Filler for row 0, column 9.
     */
    private JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Filler for row 0, column 10.
     */
    private JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Text label for row 8. With its preferred height of 20 and the 5-pixel bottom inset the grid
     * gives it, the row asks for 25 pixels, the same as the buttons beside it.
     */
    private JLabel getJLabelSoftwareRubrikAbzuegeNls() {
        if (ivjJLabelSoftwareRubrikAbzuegeNls == null) {
            try {
                ivjJLabelSoftwareRubrikAbzuegeNls = new JLabel();
                ivjJLabelSoftwareRubrikAbzuegeNls.setName("JLabelSoftwareRubrikAbzuegeNls");
                ivjJLabelSoftwareRubrikAbzuegeNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikAbzuegeNls.setText("D\u00e9ductions");
                ivjJLabelSoftwareRubrikAbzuegeNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikAbzuegeNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikAbzuegeNls;
    }

    /**
     * Text label for row 7, where the AndereEinkommen buttons sit.
     */
    private JLabel getJLabelSoftwareRubrikAndereEinkommenNls() {
        if (ivjJLabelSoftwareRubrikAndereEinkommenNls == null) {
            try {
                ivjJLabelSoftwareRubrikAndereEinkommenNls = new JLabel();
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setName("JLabelSoftwareRubrikAndereEinkommenNls");
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setText("Autres revenus et fortune"); 
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikAndereEinkommenNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikAndereEinkommenNls;
    }

    /**
     * Text label for row 11, where the Beurteilung buttons sit.
     */
    private JLabel getJLabelSoftwareRubrikBeurteilungNls() {
        if (ivjJLabelSoftwareRubrikBeurteilungNls == null) {
            try {
                ivjJLabelSoftwareRubrikBeurteilungNls = new JLabel();
                ivjJLabelSoftwareRubrikBeurteilungNls.setName("JLabelSoftwareRubrikBeurteilungNls");
                ivjJLabelSoftwareRubrikBeurteilungNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikBeurteilungNls.setText("Appr\u00e9ciation");
                ivjJLabelSoftwareRubrikBeurteilungNls.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikBeurteilungNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikBeurteilungNls;
    }

    /**
     * Header label showing 5, placed at row 1, column 7 with top and bottom insets of 5, so row 1
     * asks for 20 + 5 + 5 = 30 pixels.
     */
    private JLabel getJLabelSoftwareRubrikenBewertunga() {
        if (ivjJLabelSoftwareRubrikenBewertunga == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertunga = new JLabel();
                ivjJLabelSoftwareRubrikenBewertunga.setName("JLabelSoftwareRubrikenBewertunga");
                ivjJLabelSoftwareRubrikenBewertunga.setText("5");
                ivjJLabelSoftwareRubrikenBewertunga.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertunga.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertunga.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertunga.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertunga;
    }

    /**
     * Header label showing 4, centred above column 8.
     */
    private JLabel getJLabelSoftwareRubrikenBewertungb() {
        if (ivjJLabelSoftwareRubrikenBewertungb == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertungb = new JLabel();
                ivjJLabelSoftwareRubrikenBewertungb.setName("JLabelSoftwareRubrikenBewertungb");
                ivjJLabelSoftwareRubrikenBewertungb.setText("4");
                ivjJLabelSoftwareRubrikenBewertungb.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungb.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertungb.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungb.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertungb;
    }

    /**
     * Header label showing 3, centred above column 9.
     */
    private JLabel getJLabelSoftwareRubrikenBewertungc() {
        if (ivjJLabelSoftwareRubrikenBewertungc == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertungc = new JLabel();
                ivjJLabelSoftwareRubrikenBewertungc.setName("JLabelSoftwareRubrikenBewertungc");
                ivjJLabelSoftwareRubrikenBewertungc.setText("3");
                ivjJLabelSoftwareRubrikenBewertungc.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertungc.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungc.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertungc;
    }

    /**
     * Header label showing 2, centred above column 10.
     */
    private JLabel getJLabelSoftwareRubrikenBewertungd() {
        if (ivjJLabelSoftwareRubrikenBewertungd == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertungd = new JLabel();
                ivjJLabelSoftwareRubrikenBewertungd.setName("JLabelSoftwareRubrikenBewertungd");
                ivjJLabelSoftwareRubrikenBewertungd.setText("2");
                ivjJLabelSoftwareRubrikenBewertungd.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungd.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertungd.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertungd.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertungd;
    }

    /**
     * Header label showing 1, centred above column 11 with the 5-pixel right inset of that column.
     */
    private JLabel getJLabelSoftwareRubrikenBewertunge() {
        if (ivjJLabelSoftwareRubrikenBewertunge == null) {
            try {
                ivjJLabelSoftwareRubrikenBewertunge = new JLabel();
                ivjJLabelSoftwareRubrikenBewertunge.setName("JLabelSoftwareRubrikenBewertunge");
                ivjJLabelSoftwareRubrikenBewertunge.setText("1");
                ivjJLabelSoftwareRubrikenBewertunge.setMaximumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertunge.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelSoftwareRubrikenBewertunge.setMinimumSize(new Dimension(0, 0));
                ivjJLabelSoftwareRubrikenBewertunge.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelSoftwareRubrikenBewertunge;
    }

/**
 * Return the JLabelSoftwareRubrikenEinkommenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikenEinkommenNls() {
    // Text label for row 3, where the Einkommen buttons sit. Like the other section labels it
    // spans columns 0 to 4 with weightx 5.0.
    if (ivjJLabelSoftwareRubrikenEinkommenNls == null) {
        try {
            ivjJLabelSoftwareRubrikenEinkommenNls = new javax.swing.JLabel();
            ivjJLabelSoftwareRubrikenEinkommenNls.setName("JLabelSoftwareRubrikenEinkommenNls");
            ivjJLabelSoftwareRubrikenEinkommenNls.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJLabelSoftwareRubrikenEinkommenNls.setText("Revenu");
            ivjJLabelSoftwareRubrikenEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSoftwareRubrikenEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSoftwareRubrikenEinkommenNls;
}
/**
 * Return the JLabelSoftwareRubrikenStammdatenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikenStammdatenNls() {
    // Text label for row 2, the first row of buttons.
    if (ivjJLabelSoftwareRubrikenStammdatenNls == null) {
        try {
            ivjJLabelSoftwareRubrikenStammdatenNls = new javax.swing.JLabel();
            ivjJLabelSoftwareRubrikenStammdatenNls.setName("JLabelSoftwareRubrikenStammdatenNls");
            ivjJLabelSoftwareRubrikenStammdatenNls.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJLabelSoftwareRubrikenStammdatenNls.setText("Données de base");
            ivjJLabelSoftwareRubrikenStammdatenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSoftwareRubrikenStammdatenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSoftwareRubrikenStammdatenNls;
}
/**
 * Return the JLabelSoftwareRubrikenWertschriftenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikenWertschriftenNls() {
    // Text label for row 4, the only section label that spans seven columns.
    if (ivjJLabelSoftwareRubrikenWertschriftenNls == null) {
        try {
            ivjJLabelSoftwareRubrikenWertschriftenNls = new javax.swing.JLabel();
            ivjJLabelSoftwareRubrikenWertschriftenNls.setName("JLabelSoftwareRubrikenWertschriftenNls");
            ivjJLabelSoftwareRubrikenWertschriftenNls.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJLabelSoftwareRubrikenWertschriftenNls.setText("Etat des titres");
            ivjJLabelSoftwareRubrikenWertschriftenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSoftwareRubrikenWertschriftenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSoftwareRubrikenWertschriftenNls;
}
/**
 * Return the JLabelSoftwareRubrikGrundstueckeNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikGrundstueckeNls() {
    // Text label for row 5, where the Liegenschaft buttons sit.
    if (ivjJLabelSoftwareRubrikGrundstueckeNls == null) {
        try {
            ivjJLabelSoftwareRubrikGrundstueckeNls = new javax.swing.JLabel();
            ivjJLabelSoftwareRubrikGrundstueckeNls.setName("JLabelSoftwareRubrikGrundstueckeNls");
            ivjJLabelSoftwareRubrikGrundstueckeNls.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJLabelSoftwareRubrikGrundstueckeNls.setText("Immeubles");
            ivjJLabelSoftwareRubrikGrundstueckeNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSoftwareRubrikGrundstueckeNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSoftwareRubrikGrundstueckeNls;
}
/**
 * Return the JLabelSoftwareRubrikUebersichtNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikUebersichtNls() {
    // Text label for row 10, where the Uebersicht buttons sit.
    if (ivjJLabelSoftwareRubrikUebersichtNls == null) {
        try {
            ivjJLabelSoftwareRubrikUebersichtNls = new javax.swing.JLabel();
            ivjJLabelSoftwareRubrikUebersichtNls.setName("JLabelSoftwareRubrikUebersichtNls");
            ivjJLabelSoftwareRubrikUebersichtNls.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJLabelSoftwareRubrikUebersichtNls.setText("Récapitulation");
            ivjJLabelSoftwareRubrikUebersichtNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSoftwareRubrikUebersichtNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSoftwareRubrikUebersichtNls;
}
/**
 * Return the JLabelSoftwareRubrikVermoegenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikVermoegenNls() {
    // Text label for row 6, where the Schulden buttons sit.
    if (ivjJLabelSoftwareRubrikVermoegenNls == null) {
        try {
            ivjJLabelSoftwareRubrikVermoegenNls = new javax.swing.JLabel();
            ivjJLabelSoftwareRubrikVermoegenNls.setName("JLabelSoftwareRubrikVermoegenNls");
            ivjJLabelSoftwareRubrikVermoegenNls.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJLabelSoftwareRubrikVermoegenNls.setText("Intérêts et dettes");
            ivjJLabelSoftwareRubrikVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSoftwareRubrikVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSoftwareRubrikVermoegenNls;
}
/**
 * Return the JLabelSoftwareRubrikZufriedenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikZufriedenNls() {
    // Text label for row 12, where the Zufrieden buttons sit.
    if (ivjJLabelSoftwareRubrikZufriedenNls == null) {
        try {
            ivjJLabelSoftwareRubrikZufriedenNls = new javax.swing.JLabel();
            ivjJLabelSoftwareRubrikZufriedenNls.setName("JLabelSoftwareRubrikZufriedenNls");
            ivjJLabelSoftwareRubrikZufriedenNls.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJLabelSoftwareRubrikZufriedenNls.setText("Satisfaction vis-à-vis de GeTAX");
            ivjJLabelSoftwareRubrikZufriedenNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSoftwareRubrikZufriedenNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSoftwareRubrikZufriedenNls;
}
/**
 * Return the JLabelSoftwareRubrikZusatzauskuenfteNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikZusatzauskuenfteNls() {
    // Text label for row 9, where the Zusatzauskuenfte buttons sit.
    if (ivjJLabelSoftwareRubrikZusatzauskuenfteNls == null) {
        try {
            ivjJLabelSoftwareRubrikZusatzauskuenfteNls = new javax.swing.JLabel();
            ivjJLabelSoftwareRubrikZusatzauskuenfteNls.setName("JLabelSoftwareRubrikZusatzauskuenfteNls");
            ivjJLabelSoftwareRubrikZusatzauskuenfteNls.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJLabelSoftwareRubrikZusatzauskuenfteNls.setText("Renseignements");
            ivjJLabelSoftwareRubrikZusatzauskuenfteNls.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJLabelSoftwareRubrikZusatzauskuenfteNls.setMinimumSize(new java.awt.Dimension(0, 0));
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJLabelSoftwareRubrikZusatzauskuenfteNls;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAbzuegea property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAbzuegea() {
    // Creates Abzuege button a on first call, with no text, centred content and a preferred size
    // of 0 by 20. Without text the button shows only its indicator, centred in its cell at row 8,
    // column 7, below the label 5. Once set, the field is returned unchanged, so the grid,
    // makeButtonGroup and connEtoM31 all work on this same button.
    if (ivjJRadioButtonSoftwareRubrikenAbzuegea == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAbzuegea = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAbzuegea.setName("JRadioButtonSoftwareRubrikenAbzuegea");
            ivjJRadioButtonSoftwareRubrikenAbzuegea.setText("");
            ivjJRadioButtonSoftwareRubrikenAbzuegea.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzuegea.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAbzuegea.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAbzuegea.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzuegea.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAbzuegea;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAbzuegeb property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAbzuegeb() {
    // Abzuege button b, shown at row 8, column 8; connEtoM32 and buttonGroupA both take this
    // instance.
    if (ivjJRadioButtonSoftwareRubrikenAbzuegeb == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAbzuegeb = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAbzuegeb.setName("JRadioButtonSoftwareRubrikenAbzuegeb");
            ivjJRadioButtonSoftwareRubrikenAbzuegeb.setText("");
            ivjJRadioButtonSoftwareRubrikenAbzuegeb.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzuegeb.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAbzuegeb.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAbzuegeb.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzuegeb.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAbzuegeb;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAbzuegec property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAbzuegec() {
    if (ivjJRadioButtonSoftwareRubrikenAbzuegec == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAbzuegec = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAbzuegec.setName("JRadioButtonSoftwareRubrikenAbzuegec");
            ivjJRadioButtonSoftwareRubrikenAbzuegec.setText("");
            ivjJRadioButtonSoftwareRubrikenAbzuegec.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzuegec.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAbzuegec.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAbzuegec.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzuegec.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAbzuegec;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAbzueged property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAbzueged() {
    if (ivjJRadioButtonSoftwareRubrikenAbzueged == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAbzueged = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAbzueged.setName("JRadioButtonSoftwareRubrikenAbzueged");
            ivjJRadioButtonSoftwareRubrikenAbzueged.setText("");
            ivjJRadioButtonSoftwareRubrikenAbzueged.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzueged.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAbzueged.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAbzueged.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzueged.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAbzueged;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAbzuegee property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAbzuegee() {
    if (ivjJRadioButtonSoftwareRubrikenAbzuegee == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAbzuegee = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAbzuegee.setName("JRadioButtonSoftwareRubrikenAbzuegee");
            ivjJRadioButtonSoftwareRubrikenAbzuegee.setText("");
            ivjJRadioButtonSoftwareRubrikenAbzuegee.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzuegee.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAbzuegee.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAbzuegee.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAbzuegee.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAbzuegee;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAndereEinkommena property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAndereEinkommena() {
    // Set up like the other buttons; this one belongs to row 7 and ends up in both the plain group
    // buttonGroupAE and ButtonGroupLongAndereEinkommen.
    if (ivjJRadioButtonSoftwareRubrikenAndereEinkommena == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAndereEinkommena = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAndereEinkommena.setName("JRadioButtonSoftwareRubrikenAndereEinkommena");
            ivjJRadioButtonSoftwareRubrikenAndereEinkommena.setText("");
            ivjJRadioButtonSoftwareRubrikenAndereEinkommena.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommena.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAndereEinkommena.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommena.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommena.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAndereEinkommena;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAndereEinkommenb property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAndereEinkommenb() {
    if (ivjJRadioButtonSoftwareRubrikenAndereEinkommenb == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenb = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenb.setName("JRadioButtonSoftwareRubrikenAndereEinkommenb");
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenb.setText("");
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenb.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenb.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenb.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenb.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenb.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAndereEinkommenb;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAndereEinkommenc property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAndereEinkommenc() {
    if (ivjJRadioButtonSoftwareRubrikenAndereEinkommenc == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenc = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenc.setName("JRadioButtonSoftwareRubrikenAndereEinkommenc");
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenc.setText("");
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenc.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenc.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenc.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenc.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommenc.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAndereEinkommenc;
}
/**
 * Return the JRadioButtonSoftwareRubrikenAndereEinkommend property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenAndereEinkommend() {
    if (ivjJRadioButtonSoftwareRubrikenAndereEinkommend == null) {
        try {
            ivjJRadioButtonSoftwareRubrikenAndereEinkommend = new javax.swing.JRadioButton();
            ivjJRadioButtonSoftwareRubrikenAndereEinkommend.setName("JRadioButtonSoftwareRubrikenAndereEinkommend");
            ivjJRadioButtonSoftwareRubrikenAndereEinkommend.setText("");
            ivjJRadioButtonSoftwareRubrikenAndereEinkommend.setMaximumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommend.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
            ivjJRadioButtonSoftwareRubrikenAndereEinkommend.setPreferredSize(new java.awt.Dimension(0,20));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommend.setMinimumSize(new java.awt.Dimension(0, 0));
            ivjJRadioButtonSoftwareRubrikenAndereEinkommend.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }
    return ivjJRadioButtonSoftwareRubrikenAndereEinkommend;
}

    /**
     * Last button of row 7, placed at column 11 with the right inset of 5 pixels.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenAndereEinkommene() {
        if (ivjJRadioButtonSoftwareRubrikenAndereEinkommene == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenAndereEinkommene = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setName("JRadioButtonSoftwareRubrikenAndereEinkommene");
                ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setText("");
                ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenAndereEinkommene.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenAndereEinkommene;
    }

    /**
     * Beurteilung button a. connEtoM62 adds it to its ButtonGroupLong last of the row's five,
     * while makeButtonGroup adds it first to buttonGroupB.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilunga() {
        if (ivjJRadioButtonSoftwareRubrikenBeurteilunga == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenBeurteilunga = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenBeurteilunga.setName("JRadioButtonSoftwareRubrikenBeurteilunga");
                ivjJRadioButtonSoftwareRubrikenBeurteilunga.setText("");
                ivjJRadioButtonSoftwareRubrikenBeurteilunga.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilunga.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenBeurteilunga.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenBeurteilunga.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilunga.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenBeurteilunga;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilungb() {
        if (ivjJRadioButtonSoftwareRubrikenBeurteilungb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenBeurteilungb = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenBeurteilungb.setName("JRadioButtonSoftwareRubrikenBeurteilungb");
                ivjJRadioButtonSoftwareRubrikenBeurteilungb.setText("");
                ivjJRadioButtonSoftwareRubrikenBeurteilungb.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilungb.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenBeurteilungb.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenBeurteilungb.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilungb.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenBeurteilungb;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilungc() {
        if (ivjJRadioButtonSoftwareRubrikenBeurteilungc == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenBeurteilungc = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenBeurteilungc.setName("JRadioButtonSoftwareRubrikenBeurteilungc");
                ivjJRadioButtonSoftwareRubrikenBeurteilungc.setText("");
                ivjJRadioButtonSoftwareRubrikenBeurteilungc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilungc.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenBeurteilungc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenBeurteilungc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilungc.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenBeurteilungc;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilungd() {
        if (ivjJRadioButtonSoftwareRubrikenBeurteilungd == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenBeurteilungd = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenBeurteilungd.setName("JRadioButtonSoftwareRubrikenBeurteilungd");
                ivjJRadioButtonSoftwareRubrikenBeurteilungd.setText("");
                ivjJRadioButtonSoftwareRubrikenBeurteilungd.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilungd.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenBeurteilungd.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenBeurteilungd.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilungd.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenBeurteilungd;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenBeurteilunge() {
        if (ivjJRadioButtonSoftwareRubrikenBeurteilunge == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenBeurteilunge = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenBeurteilunge.setName("JRadioButtonSoftwareRubrikenBeurteilunge");
                ivjJRadioButtonSoftwareRubrikenBeurteilunge.setText("");
                ivjJRadioButtonSoftwareRubrikenBeurteilunge.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilunge.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenBeurteilunge.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenBeurteilunge.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenBeurteilunge.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenBeurteilunge;
    }

    /**
     * Einkommen button a, at row 3, column 7. connEtoM6 adds it to ButtonGroupLongEinkommen and
     * makeButtonGroup adds it to buttonGroupE.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenEinkommena() {
        if (ivjJRadioButtonSoftwareRubrikenEinkommena == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenEinkommena = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenEinkommena.setName("JRadioButtonSoftwareRubrikenEinkommena");
                ivjJRadioButtonSoftwareRubrikenEinkommena.setText("");
                ivjJRadioButtonSoftwareRubrikenEinkommena.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommena.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenEinkommena.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenEinkommena.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommena.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenEinkommena;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenEinkommenb() {
        if (ivjJRadioButtonSoftwareRubrikenEinkommenb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenEinkommenb = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenEinkommenb.setName("JRadioButtonSoftwareRubrikenEinkommenb");
                ivjJRadioButtonSoftwareRubrikenEinkommenb.setText("");
                ivjJRadioButtonSoftwareRubrikenEinkommenb.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommenb.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenEinkommenb.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenEinkommenb.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommenb.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenEinkommenb;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenEinkommenc() {
        if (ivjJRadioButtonSoftwareRubrikenEinkommenc == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenEinkommenc = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenEinkommenc.setName("JRadioButtonSoftwareRubrikenEinkommenc");
                ivjJRadioButtonSoftwareRubrikenEinkommenc.setText("");
                ivjJRadioButtonSoftwareRubrikenEinkommenc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommenc.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenEinkommenc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenEinkommenc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommenc.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenEinkommenc;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenEinkommend() {
        if (ivjJRadioButtonSoftwareRubrikenEinkommend == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenEinkommend = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenEinkommend.setName("JRadioButtonSoftwareRubrikenEinkommend");
                ivjJRadioButtonSoftwareRubrikenEinkommend.setText("");
                ivjJRadioButtonSoftwareRubrikenEinkommend.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommend.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenEinkommend.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenEinkommend.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommend.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenEinkommend;
    }

    /**
     * Einkommen button e, at row 3, column 11, added by connEtoM10.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenEinkommene() {
        if (ivjJRadioButtonSoftwareRubrikenEinkommene == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenEinkommene = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenEinkommene.setName("JRadioButtonSoftwareRubrikenEinkommene");
                ivjJRadioButtonSoftwareRubrikenEinkommene.setText("");
                ivjJRadioButtonSoftwareRubrikenEinkommene.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommene.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenEinkommene.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenEinkommene.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenEinkommene.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenEinkommene;
    }

    /**
     * Liegenschaft button a, at row 5, column 7. connEtoM16 and buttonGroupL both take this
     * instance.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschafta() {
        if (ivjJRadioButtonSoftwareRubrikenLiegenschafta == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenLiegenschafta = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenLiegenschafta.setName("JRadioButtonSoftwareRubrikenLiegenschafta");
                ivjJRadioButtonSoftwareRubrikenLiegenschafta.setText("");
                ivjJRadioButtonSoftwareRubrikenLiegenschafta.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschafta.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenLiegenschafta.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenLiegenschafta.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschafta.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenLiegenschafta;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschaftb() {
        if (ivjJRadioButtonSoftwareRubrikenLiegenschaftb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenLiegenschaftb = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setName("JRadioButtonSoftwareRubrikenLiegenschaftb");
                ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setText("");
                ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftb.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenLiegenschaftb;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschaftc() {
        if (ivjJRadioButtonSoftwareRubrikenLiegenschaftc == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenLiegenschaftc = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setName("JRadioButtonSoftwareRubrikenLiegenschaftc");
                ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setText("");
                ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftc.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenLiegenschaftc;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschaftd() {
        if (ivjJRadioButtonSoftwareRubrikenLiegenschaftd == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenLiegenschaftd = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setName("JRadioButtonSoftwareRubrikenLiegenschaftd");
                ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setText("");
                ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setHorizontalTextPosition(SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschaftd.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenLiegenschaftd;
    }

    /**
     * Written with JRadioButton.CENTER instead of SwingConstants.CENTER. JRadioButton inherits
     * that constant from SwingConstants, so the setup matches the other buttons.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschafte() {
        if (ivjJRadioButtonSoftwareRubrikenLiegenschafte == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenLiegenschafte = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenLiegenschafte.setName("JRadioButtonSoftwareRubrikenLiegenschafte");
                ivjJRadioButtonSoftwareRubrikenLiegenschafte.setText("");
                ivjJRadioButtonSoftwareRubrikenLiegenschafte.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschafte.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenLiegenschafte.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenLiegenschafte.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenLiegenschafte.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenLiegenschafte;
    }

    /**
     * Schulden button a, at row 6, column 7. connEtoM21 adds it to its ButtonGroupLong and
     * makeButtonGroup adds it to buttonGroupS.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenSchuldena() {
        if (ivjJRadioButtonSoftwareRubrikenSchuldena == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenSchuldena = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenSchuldena.setName("JRadioButtonSoftwareRubrikenSchuldena");
                ivjJRadioButtonSoftwareRubrikenSchuldena.setText("");
                ivjJRadioButtonSoftwareRubrikenSchuldena.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldena.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenSchuldena.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenSchuldena.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldena.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenSchuldena;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenSchuldenb() {
        if (ivjJRadioButtonSoftwareRubrikenSchuldenb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenSchuldenb = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenSchuldenb.setName("JRadioButtonSoftwareRubrikenSchuldenb");
                ivjJRadioButtonSoftwareRubrikenSchuldenb.setText("");
                ivjJRadioButtonSoftwareRubrikenSchuldenb.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldenb.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenSchuldenb.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenSchuldenb.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldenb.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenSchuldenb;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenSchuldenc() {
        if (ivjJRadioButtonSoftwareRubrikenSchuldenc == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenSchuldenc = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenSchuldenc.setName("JRadioButtonSoftwareRubrikenSchuldenc");
                ivjJRadioButtonSoftwareRubrikenSchuldenc.setText("");
                ivjJRadioButtonSoftwareRubrikenSchuldenc.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldenc.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenSchuldenc.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenSchuldenc.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldenc.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenSchuldenc;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenSchuldend() {
        if (ivjJRadioButtonSoftwareRubrikenSchuldend == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenSchuldend = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenSchuldend.setName("JRadioButtonSoftwareRubrikenSchuldend");
                ivjJRadioButtonSoftwareRubrikenSchuldend.setText("");
                ivjJRadioButtonSoftwareRubrikenSchuldend.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldend.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenSchuldend.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenSchuldend.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldend.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenSchuldend;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenSchuldene() {
        if (ivjJRadioButtonSoftwareRubrikenSchuldene == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenSchuldene = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenSchuldene.setName("JRadioButtonSoftwareRubrikenSchuldene");
                ivjJRadioButtonSoftwareRubrikenSchuldene.setText("");
                ivjJRadioButtonSoftwareRubrikenSchuldene.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldene.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenSchuldene.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenSchuldene.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenSchuldene.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenSchuldene;
    }

    /**
     * Stammdaten button a, in row 2, the first row of buttons. connEtoM1 and the first plain group
     * in makeButtonGroup use this instance.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenStammdatena() {
        if (ivjJRadioButtonSoftwareRubrikenStammdatena == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenStammdatena = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenStammdatena.setName("JRadioButtonSoftwareRubrikenStammdatena");
                ivjJRadioButtonSoftwareRubrikenStammdatena.setText("");
                ivjJRadioButtonSoftwareRubrikenStammdatena.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatena.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenStammdatena.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenStammdatena.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatena.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenStammdatena;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenStammdatenb() {
        if (ivjJRadioButtonSoftwareRubrikenStammdatenb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenStammdatenb = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenStammdatenb.setName("JRadioButtonSoftwareRubrikenStammdatenb");
                ivjJRadioButtonSoftwareRubrikenStammdatenb.setText("");
                ivjJRadioButtonSoftwareRubrikenStammdatenb.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatenb.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenStammdatenb.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenStammdatenb.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatenb.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenStammdatenb;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenStammdatenc() {
        if (ivjJRadioButtonSoftwareRubrikenStammdatenc == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenStammdatenc = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenStammdatenc.setName("JRadioButtonSoftwareRubrikenStammdatenc");
                ivjJRadioButtonSoftwareRubrikenStammdatenc.setText("");
                ivjJRadioButtonSoftwareRubrikenStammdatenc.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatenc.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenStammdatenc.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenStammdatenc.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatenc.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenStammdatenc;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenStammdatend() {
        if (ivjJRadioButtonSoftwareRubrikenStammdatend == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenStammdatend = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenStammdatend.setName("JRadioButtonSoftwareRubrikenStammdatend");
                ivjJRadioButtonSoftwareRubrikenStammdatend.setText("");
                ivjJRadioButtonSoftwareRubrikenStammdatend.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatend.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenStammdatend.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenStammdatend.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatend.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenStammdatend;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenStammdatene() {
        if (ivjJRadioButtonSoftwareRubrikenStammdatene == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenStammdatene = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenStammdatene.setName("JRadioButtonSoftwareRubrikenStammdatene");
                ivjJRadioButtonSoftwareRubrikenStammdatene.setText("");
                ivjJRadioButtonSoftwareRubrikenStammdatene.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatene.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenStammdatene.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenStammdatene.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenStammdatene.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenStammdatene;
    }

    /**
     * Uebersicht button a, at row 10, column 7; it goes to buttonGroupU and, through connEtoM41,
     * to ButtonGroupLongUebersicht.
     */
    private JRadioButton getJRadioButtonSoftwareRubrikenUebersichta() {
        if (ivjJRadioButtonSoftwareRubrikenUebersichta == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenUebersichta = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenUebersichta.setName("JRadioButtonSoftwareRubrikenUebersichta");
                ivjJRadioButtonSoftwareRubrikenUebersichta.setText("");
                ivjJRadioButtonSoftwareRubrikenUebersichta.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichta.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenUebersichta.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenUebersichta.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichta.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenUebersichta;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenUebersichtb() {
        if (ivjJRadioButtonSoftwareRubrikenUebersichtb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenUebersichtb = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenUebersichtb.setName("JRadioButtonSoftwareRubrikenUebersichtb");
                ivjJRadioButtonSoftwareRubrikenUebersichtb.setText("");
                ivjJRadioButtonSoftwareRubrikenUebersichtb.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichtb.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenUebersichtb.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenUebersichtb.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichtb.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenUebersichtb;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenUebersichtc() {
        if (ivjJRadioButtonSoftwareRubrikenUebersichtc == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenUebersichtc = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenUebersichtc.setName("JRadioButtonSoftwareRubrikenUebersichtc");
                ivjJRadioButtonSoftwareRubrikenUebersichtc.setText("");
                ivjJRadioButtonSoftwareRubrikenUebersichtc.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichtc.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenUebersichtc.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenUebersichtc.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichtc.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenUebersichtc;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenUebersichtd() {
        if (ivjJRadioButtonSoftwareRubrikenUebersichtd == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenUebersichtd = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenUebersichtd.setName("JRadioButtonSoftwareRubrikenUebersichtd");
                ivjJRadioButtonSoftwareRubrikenUebersichtd.setText("");
                ivjJRadioButtonSoftwareRubrikenUebersichtd.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichtd.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenUebersichtd.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenUebersichtd.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichtd.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenUebersichtd;
    }

    private JRadioButton getJRadioButtonSoftwareRubrikenUebersichte() {
        if (ivjJRadioButtonSoftwareRubrikenUebersichte == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenUebersichte = new JRadioButton();
                ivjJRadioButtonSoftwareRubrikenUebersichte.setName("JRadioButtonSoftwareRubrikenUebersichte");
                ivjJRadioButtonSoftwareRubrikenUebersichte.setText("");
                ivjJRadioButtonSoftwareRubrikenUebersichte.setMaximumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichte.setHorizontalTextPosition(JRadioButton.CENTER);
                ivjJRadioButtonSoftwareRubrikenUebersichte.setPreferredSize(new Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenUebersichte.setMinimumSize(new Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenUebersichte.setHorizontalAlignment(JRadioButton.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenUebersichte;
    }

    /**
     * Wertschriften button a, at row 4, column 7; it goes to buttonGroupW and, through connEtoM11,
     * to ButtonGroupLongWS.
     */
    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftena() {
        if (ivjJRadioButtonSoftwareRubrikenWertschriftena == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenWertschriftena = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenWertschriftena.setName("JRadioButtonSoftwareRubrikenWertschriftena");
                ivjJRadioButtonSoftwareRubrikenWertschriftena.setText("");
                ivjJRadioButtonSoftwareRubrikenWertschriftena.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftena.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenWertschriftena.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenWertschriftena.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftena.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenWertschriftena;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftenb() {
        if (ivjJRadioButtonSoftwareRubrikenWertschriftenb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenWertschriftenb = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenWertschriftenb.setName("JRadioButtonSoftwareRubrikenWertschriftenb");
                ivjJRadioButtonSoftwareRubrikenWertschriftenb.setText("");
                ivjJRadioButtonSoftwareRubrikenWertschriftenb.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftenb.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenWertschriftenb.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenWertschriftenb.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftenb.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenWertschriftenb;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftenc() {
        if (ivjJRadioButtonSoftwareRubrikenWertschriftenc == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenWertschriftenc = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenWertschriftenc.setName("JRadioButtonSoftwareRubrikenWertschriftenc");
                ivjJRadioButtonSoftwareRubrikenWertschriftenc.setText("");
                ivjJRadioButtonSoftwareRubrikenWertschriftenc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftenc.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenWertschriftenc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenWertschriftenc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftenc.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenWertschriftenc;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftend() {
        if (ivjJRadioButtonSoftwareRubrikenWertschriftend == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenWertschriftend = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenWertschriftend.setName("JRadioButtonSoftwareRubrikenWertschriftend");
                ivjJRadioButtonSoftwareRubrikenWertschriftend.setText("");
                ivjJRadioButtonSoftwareRubrikenWertschriftend.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftend.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenWertschriftend.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenWertschriftend.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftend.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenWertschriftend;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenWertschriftene() {
        if (ivjJRadioButtonSoftwareRubrikenWertschriftene == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenWertschriftene = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenWertschriftene.setName("JRadioButtonSoftwareRubrikenWertschriftene");
                ivjJRadioButtonSoftwareRubrikenWertschriftene.setText("");
                ivjJRadioButtonSoftwareRubrikenWertschriftene.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftene.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenWertschriftene.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenWertschriftene.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenWertschriftene.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenWertschriftene;
    }

    /**
     * Zufrieden button a; it goes to buttonGroupZu and, through connEtoM54, to
     * ButtonGroupLongZufrieden.
     */
    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedena() {
        if (ivjJRadioButtonSoftwareRubrikenZufriedena == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZufriedena = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZufriedena.setName("JRadioButtonSoftwareRubrikenZufriedena");
                ivjJRadioButtonSoftwareRubrikenZufriedena.setText("");
                ivjJRadioButtonSoftwareRubrikenZufriedena.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedena.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZufriedena.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZufriedena.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedena.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZufriedena;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedenb() {
        if (ivjJRadioButtonSoftwareRubrikenZufriedenb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZufriedenb = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZufriedenb.setName("JRadioButtonSoftwareRubrikenZufriedenb");
                ivjJRadioButtonSoftwareRubrikenZufriedenb.setText("");
                ivjJRadioButtonSoftwareRubrikenZufriedenb.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedenb.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZufriedenb.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZufriedenb.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedenb.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZufriedenb;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedenc() {
        if (ivjJRadioButtonSoftwareRubrikenZufriedenc == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZufriedenc = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZufriedenc.setName("JRadioButtonSoftwareRubrikenZufriedenc");
                ivjJRadioButtonSoftwareRubrikenZufriedenc.setText("");
                ivjJRadioButtonSoftwareRubrikenZufriedenc.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedenc.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZufriedenc.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZufriedenc.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedenc.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZufriedenc;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedend() {
        if (ivjJRadioButtonSoftwareRubrikenZufriedend == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZufriedend = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZufriedend.setName("JRadioButtonSoftwareRubrikenZufriedend");
                ivjJRadioButtonSoftwareRubrikenZufriedend.setText("");
                ivjJRadioButtonSoftwareRubrikenZufriedend.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedend.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZufriedend.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZufriedend.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedend.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZufriedend;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZufriedene() {
        if (ivjJRadioButtonSoftwareRubrikenZufriedene == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZufriedene = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZufriedene.setName("JRadioButtonSoftwareRubrikenZufriedene");
                ivjJRadioButtonSoftwareRubrikenZufriedene.setText("");
                ivjJRadioButtonSoftwareRubrikenZufriedene.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedene.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZufriedene.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZufriedene.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZufriedene.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZufriedene;
    }

    /**
     * Zusatzauskuenfte button a, at row 9, column 7; it goes to buttonGroupZ and, through
     * connEtoM36, to ButtonGroupLongZusatzauskuenfte.
     */
    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenftea() {
        if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setName("JRadioButtonSoftwareRubrikenZusatzauskuenftea");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setText("");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZusatzauskuenftea;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenfteb() {
        if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setName("JRadioButtonSoftwareRubrikenZusatzauskuenfteb");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setText("");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZusatzauskuenfteb;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenftec() {
        if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setName("JRadioButtonSoftwareRubrikenZusatzauskuenftec");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setText("");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZusatzauskuenftec;
    }

    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenfted() {
        if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setName("JRadioButtonSoftwareRubrikenZusatzauskuenfted");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setText("");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZusatzauskuenfted;
    }

    /**
     * Zusatzauskuenfte button e, at row 9, column 11. It is the last button makeButtonGroup adds
     * to buttonGroupZ, and connEtoM40 adds it to the ButtonGroupLong.
     */
    private javax.swing.JRadioButton getJRadioButtonSoftwareRubrikenZusatzauskuenftee() {
        if (ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee == null) {
            try {
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee = new javax.swing.JRadioButton();
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setName("JRadioButtonSoftwareRubrikenZusatzauskuenftee");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setText("");
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonSoftwareRubrikenZusatzauskuenftee;
    }
    /**
     * Returns the MeinungBean property value.
     */
    private ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean getMeinungBean() {
        // Returns the field as it is: null until setMeinungBean receives a bean, and null again
        // after a DeregisterEvent.
        return ivjMeinungBean;
    }
    /**
     * Returns the MeinungBean held by the model accessor.
     */
    public MeinungBean getMeinungBeanInstance() {
        // The cast requires getIModelAccessor to return a ModelAccessor. The result is not stored
        // here; only connEtoM46 passes it on to setMeinungBean.
        return ((ModelAccessor)getIModelAccessor()).getMeinungAccessor().getMeinung();
    }

    /**
     * Builds, on first use, the titled panel that lays out the section labels and
     * rating radio buttons on a grid.
     */
    private JPanel getTitledBorderSoftwareRubrikenNls() {
        if (ivjTitledBorderSoftwareRubrikenNls == null) {
            try {
                // The panel is stored in the field before any add. This matters because the adds
                // below call this getter again, and they get the stored panel back instead of
                // recursing.
                ivjTitledBorderSoftwareRubrikenNls = new JPanel();
                ivjTitledBorderSoftwareRubrikenNls.setName("TitledBorderSoftwareRubrikenNls");
                // The titled border has no inner border of its own (null) and carries the section
                // title text.
                ivjTitledBorderSoftwareRubrikenNls.setBorder(new TitledBorder(null, "Appréciation des différentes rubriques du système"));
                // Preferred grid height, traced: row 0 holds only zero-size labels, so 0. Row 1
                // has the header labels, 20 plus insets of 5 and 5, so 30. Rows 2 to 12 have
                // labels and buttons of height 20 with a bottom inset of 5, so 25 each. That gives
                // 0 + 30 + 11 × 25 = 305 pixels, plus the border's own insets.
                ivjTitledBorderSoftwareRubrikenNls.setLayout(new GridBagLayout());
                // A fresh constraints object for each add means no setting from one component
                // carries over to the next.
                GridBagConstraints constraints;
                constraints = new GridBagConstraints();
                // Row 0 holds twelve zero-size labels, one in each of columns 0 to 11, each with
                // weightx 1.0, so no column is left without a weight.
                constraints.gridx = 0;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid1(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 2;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid2(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 4;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid3(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 5;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid4(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 6;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid5(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid6(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid7(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid8(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid9(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabelGrid10(), constraints);

                // Section labels start here. Each spans columns 0 to 4 (gridwidth 5) with weightx
                // 5.0 and a 5-pixel left and bottom inset. The first ones fill rows 2 to 7.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 2;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenStammdatenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 3;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenEinkommenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 4;
                // The Wertschriften label alone spans seven columns, 0 to 6, with weightx 7.0. It
                // therefore also covers columns 5 and 6, which elsewhere hold only filler labels.
                constraints.gridwidth = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 7.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenWertschriftenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 5;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikGrundstueckeNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 6;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikVermoegenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 7;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikAndereEinkommenNls(), constraints);

                // Rating buttons begin here. Column 7 gets a left inset of 5, columns 8 to 10 get
                // none, and column 11 gets a right inset of 5, so the block of five columns is
                // padded only at its outer edges.
                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschafta(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommena(), constraints);

                // From here the buttons of rows 3 to 7 are added in mixed order. GridBagLayout
                // places each component by its gridx and gridy, so the order of these add calls
                // does not change which cell a button lands in.
                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschaftd(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschaftc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschaftb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 4;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenWertschriftene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 3;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenEinkommend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenLiegenschafte(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 6;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenSchuldene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 7;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAndereEinkommene(), constraints);

                // Row 2 buttons for Stammdaten, added after the rows below; again only gridx and
                // gridy decide the cell.
                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 2;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenStammdatene(), constraints);

                // Labels for rows 8, 9 and 10, set up like the other section labels, followed by
                // their buttons.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 8;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikAbzuegeNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 9;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikZusatzauskuenfteNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 10;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikUebersichtNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzuegea(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenftea(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichta(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzuegeb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzuegec(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichte(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzueged(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenfteb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenftec(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenfted(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 8;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenAbzuegee(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichtb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 9;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZusatzauskuenftee(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichtd(), constraints);

                // Header row 1 holds the texts 5 to 1 above columns 7 to 11. The top inset of 5
                // separates them from the border title, and the outer columns repeat the 5-pixel
                // left and right insets of the buttons below, so the headers line up with them.
                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertunga(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertungb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertungc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertungd(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 1;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(5, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikenBewertunge(), constraints);

                // JLabel and JLabel1 fill columns 1 and 3 of row 0, the gaps left by the
                // JLabelGrid labels.
                constraints = new GridBagConstraints();
                constraints.gridx = 1;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabel(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 3;
                constraints.gridy = 0;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                getTitledBorderSoftwareRubrikenNls().add(getJLabel1(), constraints);

                // Rows 11 and 12 follow: the Beurteilung and Zufrieden labels and their buttons.
                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 11;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikBeurteilungNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilunge(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 0;
                constraints.gridy = 12;
                constraints.gridwidth = 5;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 5.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJLabelSoftwareRubrikZufriedenNls(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilunga(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedena(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 11;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 5);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedenc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedene(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 8;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilungd(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedenb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 9;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilungb(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 12;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenZufriedend(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 7;
                constraints.gridy = 11;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 5, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenBeurteilungc(), constraints);

                constraints = new GridBagConstraints();
                constraints.gridx = 10;
                constraints.gridy = 10;
                constraints.fill = GridBagConstraints.BOTH;
                constraints.weightx = 1.0;
                constraints.insets = new Insets(0, 0, 5, 0);
                getTitledBorderSoftwareRubrikenNls().add(getJRadioButtonSoftwareRubrikenUebersichtc(), constraints);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTitledBorderSoftwareRubrikenNls;
    }

    /**
     * Empty body: the Throwable is dropped and the caller carries on after its catch block. A
     * getter whose construction failed therefore returns null or a partly set-up component, and
     * the caller's next use of it fails inside its own try.
     */
    private void handleException(Throwable e)
    {
    }

    /**
     * Called only from initialize, inside its try block.
     */
    private void initConnections() throws Exception
    {
        // Registers this panel for its own register and deregister events, so the two
        // actionPerformed methods receive them when they are delivered to the registered
        // listeners.
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
        // Each group's property events, including longValue, now reach propertyChange. Calling the
        // getters here also creates the eleven groups.
        this.getButtonGroupLongStammdaten().addPropertyChangeListener(this);
        this.getButtonGroupLongSchulden().addPropertyChangeListener(this);
        this.getButtonGroupLongZusatzauskuenfte().addPropertyChangeListener(this);
        this.getButtonGroupLongEinkommen().addPropertyChangeListener(this);
        this.getButtonGroupLongUebersicht().addPropertyChangeListener(this);
        this.getButtonGroupLongAndereEinkommen().addPropertyChangeListener(this);
        this.getButtonGroupLongWS().addPropertyChangeListener(this);
        this.getButtonGroupLongLiegenschaft().addPropertyChangeListener(this);
        this.getButtonGroupLongAbzuege().addPropertyChangeListener(this);
        this.getButtonGroupLongBeurteilung().addPropertyChangeListener(this);
        this.getButtonGroupLongZufrieden().addPropertyChangeListener(this);
                // The same eleven SetTarget calls as in setMeinungBean. They copy from the bean
                // into the groups only when getMeinungBean returns a bean.
                connPtoP1SetTarget();
		connPtoP5SetTarget();
		connPtoP8SetTarget();
		connPtoP2SetTarget();
		connPtoP9SetTarget();
		connPtoP6SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP7SetTarget();
		connPtoP10SetTarget();
		connPtoP11SetTarget();
    }

    /**
     * Called only from the no-argument constructor. It names the panel, gives it a BorderLayout
     * with the titled grid in the NORTH area and a size of 500 by 400, wires the listeners, and
     * then forms the plain button groups.
     */
    private void initialize()
    {
        try
        {
            this.setName("UgSoftwareRubrikenPanel");
            this.setLayout(new java.awt.BorderLayout());
            // The 500 by 400 size is what main copies onto its frame before adding the frame
            // insets.
            this.setSize(500, 400);
            this.add(getTitledBorderSoftwareRubrikenNls(), java.awt.BorderLayout.NORTH);
            // If initConnections throws, its remaining listener registrations and pushes are
            // skipped, but the grid stays in place.
            initConnections();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
        // Outside the try, so the plain ButtonGroups are formed even when an earlier step threw. A
        // Throwable from here is not caught in this method.
        makeButtonGroup();
    }

    /**
     * Shows the panel alone in a frame. main itself fires no RegisterEvent, so unless one arrives
     * from elsewhere no bean is attached, and only the plain ButtonGroups from makeButtonGroup tie
     * each row's buttons together.
     */
    public static void main(String[] args)
    {
        try
        {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            SoftwareRubriken aJTextAreaSoftwareMainPanel;
            aJTextAreaSoftwareMainPanel = new SoftwareRubriken();
            frame.setContentPane(aJTextAreaSoftwareMainPanel);
            // The frame starts with the panel's size, 500 by 400 as set in initialize.
            frame.setSize(aJTextAreaSoftwareMainPanel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    // Closing the window ends the whole JVM.
                    System.exit(0);
                };
            });
            frame.show();
            // Once the frame is shown its insets are known, and adding them makes the content area
            // keep the panel's size. Example: a top inset of 30 and 5 on the other sides turn 500
            // by 400 into 510 by 435.
            Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        }
        catch (Throwable exception)
        {
            // Any Throwable from building or showing the frame is printed; the message goes to
            // System.err and the stack trace to System.out.
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Public, and run by initialize during construction. The eleven ButtonGroups are not kept in
     * fields; Swing's ButtonGroup.add also records the group in each button's model, and that is
     * what keeps each group reachable after this method returns.
     */
    public void makeButtonGroup()
    {
        //Schaltflächen zusammenfassen, so dass jeweils nur eine aktiviert werden kann.
        ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatena());
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatenb());
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatenc());
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatend());
        buttonGroup.add(getJRadioButtonSoftwareRubrikenStammdatene());
        // Row 3, the Einkommen buttons, matching what connEtoM6 to connEtoM10 put into
        // ButtonGroupLongEinkommen.
        ButtonGroup buttonGroupE = new ButtonGroup();
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommena());
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommenb());
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommenc());
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommend());
        buttonGroupE.add(getJRadioButtonSoftwareRubrikenEinkommene());
        ButtonGroup buttonGroupW = new ButtonGroup();
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftena());
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftenb());
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftenc());
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftend());
        buttonGroupW.add(getJRadioButtonSoftwareRubrikenWertschriftene());
        ButtonGroup buttonGroupL = new ButtonGroup();
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschafta());
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschaftb());
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschaftc());
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschaftd());
        buttonGroupL.add(getJRadioButtonSoftwareRubrikenLiegenschafte());
        ButtonGroup buttonGroupS = new ButtonGroup();
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldena());
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldenb());
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldenc());
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldend());
        buttonGroupS.add(getJRadioButtonSoftwareRubrikenSchuldene());
        ButtonGroup buttonGroupAE = new ButtonGroup();
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommena());
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommenb());
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommenc());
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommend());
        buttonGroupAE.add(getJRadioButtonSoftwareRubrikenAndereEinkommene());
        ButtonGroup buttonGroupA = new ButtonGroup();
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzuegea());
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzuegeb());
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzuegec());
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzueged());
        buttonGroupA.add(getJRadioButtonSoftwareRubrikenAbzuegee());
        ButtonGroup buttonGroupU = new ButtonGroup();
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichta());
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichtb());
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichtc());
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichtd());
        buttonGroupU.add(getJRadioButtonSoftwareRubrikenUebersichte());
        ButtonGroup buttonGroupZ = new ButtonGroup();
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenftea());
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenfteb());
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenftec());
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenfted());
        buttonGroupZ.add(getJRadioButtonSoftwareRubrikenZusatzauskuenftee());
        // Beurteilung buttons are added here in the order a to e, unlike the order used on
        // registration.
        ButtonGroup buttonGroupB = new ButtonGroup();
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilunga());
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilungb());
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilungc());
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilungd());
        buttonGroupB.add(getJRadioButtonSoftwareRubrikenBeurteilunge());
        // The last plain group holds the Zufrieden buttons of row 12.
        ButtonGroup buttonGroupZu = new ButtonGroup();
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedena());
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedenb());
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedenc());
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedend());
        buttonGroupZu.add(getJRadioButtonSoftwareRubrikenZufriedene());
    }

    /**
     * Single listener for the bean and the eleven groups, routing by source and property name. A
     * bean event named after one of its properties runs that link's SetTarget (bean to group), and
     * a longValue event from a group runs that link's SetSource (group to bean). At most one of
     * the twenty-two tests matches a given event, since the sources are different objects and the
     * names differ. Events from a bean that is no longer attached fail the comparison with
     * getMeinungBean.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt)
    {
        // Link P1: stammdaten and ButtonGroupLongStammdaten, row 2.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("stammdaten")))
        {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongStammdaten() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP1SetSource();
        }

        // Link P5: schulden and ButtonGroupLongSchulden, row 6.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("schulden")))
        {
            connPtoP5SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongSchulden() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP5SetSource();
        }

        // Link P8: zusatzauskuenfte and ButtonGroupLongZusatzauskuenfte, row 9.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("zusatzauskuenfte")))
        {
            connPtoP8SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongZusatzauskuenfte() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP8SetSource();
        }

        // Link P2: einkommen and ButtonGroupLongEinkommen, row 3.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("einkommen")))
        {
            connPtoP2SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongEinkommen() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP2SetSource();
        }

        // Link P9: uebersicht and ButtonGroupLongUebersicht, row 10.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("uebersicht")))
        {
            connPtoP9SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongUebersicht() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP9SetSource();
        }

        // Link P6: andereEinkommen and ButtonGroupLongAndereEinkommen, row 7.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("andereEinkommen")))
        {
            connPtoP6SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongAndereEinkommen() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP6SetSource();
        }

        // Link P3: wertschriften and ButtonGroupLongWS, row 4; here the bean property and group
        // names differ.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("wertschriften")))
        {
            connPtoP3SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongWS() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP3SetSource();
        }

        // Link P4: liegenschaft and ButtonGroupLongLiegenschaft, row 5.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("liegenschaft")))
        {
            connPtoP4SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongLiegenschaft() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP4SetSource();
        }

        // Link P7: abzuege and ButtonGroupLongAbzuege, row 8.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("abzuege")))
        {
            connPtoP7SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongAbzuege() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP7SetSource();
        }

        // Link P10: beurteilung and ButtonGroupLongBeurteilung, row 11.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("beurteilung")))
        {
            connPtoP10SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongBeurteilung() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP10SetSource();
        }

        // Link P11: zufrieden and ButtonGroupLongZufrieden, row 12.
        if (evt.getSource() == getMeinungBean() && (evt.getPropertyName().equals("zufrieden")))
        {
            connPtoP11SetTarget();
        }
        if (evt.getSource() == getButtonGroupLongZufrieden() && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP11SetSource();
        }
    }

    /**
     * Replaces the attached bean and brings the groups in line. It unhooks this panel from the old
     * bean, hooks it onto the new one, copies each of the eleven bean values into its group, and
     * fires meinungBeanInstance with the old and new bean. Passing the bean that is already
     * attached, including null when none is, does nothing at all.
     */
    private void setMeinungBean(ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean newValue)
    {
        if (ivjMeinungBean != newValue)
        {
            try
            {
                // Read before the field changes, so the property event reports the bean being
                // replaced.
                ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean oldValue = getMeinungBean();
                if (ivjMeinungBean != null)
                {
                    // After this, events from the detached bean no longer reach propertyChange;
                    // they would not match there anyway, since it compares the source with the
                    // current bean.
                    ivjMeinungBean.removePropertyChangeListener(this);
                }
                ivjMeinungBean = newValue;
                if (ivjMeinungBean != null)
                {
                    // From here on the new bean's property events reach propertyChange and drive
                    // the SetTarget methods.
                    ivjMeinungBean.addPropertyChangeListener(this);
                }
                // Values flow only from the bean into the groups here; the SetSource direction
                // waits until a group reports a longValue change. With null, each call finds no
                // bean and leaves its group as it is.
                connPtoP1SetTarget();
                connPtoP5SetTarget();
                connPtoP8SetTarget();
                connPtoP2SetTarget();
                connPtoP9SetTarget();
                connPtoP6SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP7SetTarget();
                connPtoP10SetTarget();
                connPtoP11SetTarget();
                // Fired only after the groups hold the new values; if any earlier step throws, the
                // catch skips this event.
                firePropertyChange("meinungBeanInstance", oldValue, newValue);
            }
            catch (Throwable exception)
            {
                // handleException does nothing further, so a failure after the field was assigned
                // leaves the new bean attached even though later steps did not run.
                handleException(exception);
            }
        }
    }
}
