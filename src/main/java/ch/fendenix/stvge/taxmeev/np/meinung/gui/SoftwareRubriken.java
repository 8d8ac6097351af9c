package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Panel where the user rates each software section by choosing one of five radio buttons. It
 * listens for its own register and deregister events. On register it puts each section's buttons
 * into that section's ButtonGroupLong, so only one rating per section can be selected.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {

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
    private JLabel ivjJLabelSoftwareRubrikAbzuegeNls = null;
    private JLabel ivjJLabelSoftwareRubrikenEinkommenNls = null;
    private JLabel ivjJLabelSoftwareRubrikenStammdatenNls = null;
    private JLabel ivjJLabelSoftwareRubrikenWertschriftenNls = null;
    private JLabel ivjJLabelSoftwareRubrikGrundstueckeNls = null;
    private JLabel ivjJLabelSoftwareRubrikUebersichtNls = null;
    private JLabel ivjJLabelSoftwareRubrikVermoegenNls = null;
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
    private JPanel ivjTitledBorderSoftwareRubrikenNls = null;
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
    private JLabel ivjJLabel = null;
    private JLabel ivjJLabel1 = null;
    /**
     * There are five rating labels, suffixes a to e. Each section likewise has five radio buttons
     * with the same suffixes, one for each rating column.
     */
    private JLabel ivjJLabelSoftwareRubrikenBewertunga = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungb = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungc = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertungd = null;
    private JLabel ivjJLabelSoftwareRubrikenBewertunge = null;
    private ButtonGroupLong ivjButtonGroupLongAbzuege = null;
    private ButtonGroupLong ivjButtonGroupLongEinkommen = null;
    private ButtonGroupLong ivjButtonGroupLongStammdaten = null;
    private ButtonGroupLong ivjButtonGroupLongUebersicht = null;
    private ButtonGroupLong ivjButtonGroupLongWS = null;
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
     */
    private MeinungBean ivjMeinungBean = null;
    private ButtonGroupLong ivjButtonGroupLongAndereEinkommen = null;
    private ButtonGroupLong ivjButtonGroupLongBeurteilung = null;
    private ButtonGroupLong ivjButtonGroupLongLiegenschaft = null;
    private ButtonGroupLong ivjButtonGroupLongSchulden = null;
    private ButtonGroupLong ivjButtonGroupLongZusatzauskuenfte = null;
    private boolean ivjConnPtoP10Aligning = false;
    private JLabel ivjJLabelSoftwareRubrikAndereEinkommenNls = null;
    private JLabel ivjJLabelSoftwareRubrikBeurteilungNls = null;
    private JLabel ivjJLabelSoftwareRubrikZusatzauskuenfteNls = null;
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
    private ButtonGroupLong ivjButtonGroupLongZufrieden = null;
    private boolean ivjConnPtoP11Aligning = false;
    private JLabel ivjJLabelSoftwareRubrikZufriedenNls = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedena = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedenb = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedenc = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedend = null;
    private JRadioButton ivjJRadioButtonSoftwareRubrikenZufriedene = null;

    /**
     * Only this constructor calls initialize(), so only a panel built this way is set up here.
     */
    public SoftwareRubriken() {
        super();
        initialize();
    }

    /**
     * Unlike the no-argument constructor, this one and the two below do not call initialize(). Any
     * setup that initialize() does is left to the caller.
     */
    public SoftwareRubriken(LayoutManager layout) {
        super(layout);
    }

    public SoftwareRubriken(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public SoftwareRubriken(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Handles deregistration. The superclass handling always runs first. The panel's own
     * deregister connections run only when the event comes from this panel.
     */
    @Override
    public void actionPerformed(DeregisterEvent event) {
        super.actionPerformed(event);
        // Every check in this method tests the same event source, so either all of the connections
        // below run, in this order, or none of them do.
        if (event.getSource() == SoftwareRubriken.this) {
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
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM63();
        }
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM69();
        }
    }

    /**
     * Handles registration. The superclass handling runs first. Then, if the event comes from this
     * panel, the radio buttons are placed into their groups.
     */
    @Override
    public void actionPerformed(RegisterEvent event) {
        super.actionPerformed(event);
        // All checks test the same source, so the whole sequence runs or none of it does. Each
        // connection catches its own failures, so a failing one does not skip the ones after it.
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
        // From here on the calls are not in numeric order: connEtoM44 runs before connEtoM43, and
        // connEtoM46 runs last. Keep this sequence when adding or moving calls.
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
        if (event.getSource() == SoftwareRubriken.this) {
            connEtoM46();
        }
    }

    /**
     * Adds Stammdaten button a to the Stammdaten group. connEtoM2 and connEtoM3 do the same for
     * buttons b and c.
     */
    private void connEtoM1() {
        // Getting the group or the button sits inside the try, so a failure while creating either
        // one is also caught here.
        try {

            this.getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatena());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds Einkommen button e to the Einkommen group.
     */
    private void connEtoM10() {
        try {

            this.getButtonGroupLongEinkommen().add(this.getJRadioButtonSoftwareRubrikenEinkommene());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM11 to connEtoM15 add Wertschriften buttons a to e, in that order, to the group
     * returned by getButtonGroupLongWS().
     */
    private void connEtoM11() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftena());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM12() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftenb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM13() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftenc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM14() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftend());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM15() {
        try {

            this.getButtonGroupLongWS().add(this.getJRadioButtonSoftwareRubrikenWertschriftene());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM16 to connEtoM20 add Liegenschaft buttons a to e to the Liegenschaft group.
     * connEtoM19 and connEtoM2 sit between them here, but registration still calls them in numeric
     * order.
     */
    private void connEtoM16() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschafta());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM17() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschaftb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM18() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschaftc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM19() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschaftd());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM2() {
        try {

            this.getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatenb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM20() {
        try {

            this.getButtonGroupLongLiegenschaft().add(this.getJRadioButtonSoftwareRubrikenLiegenschafte());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM21 to connEtoM25 add Schulden buttons a to e to the Schulden group.
     */
    private void connEtoM21() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldena());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM22() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldenb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM23() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldenc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM24() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldend());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM25() {
        try {

            this.getButtonGroupLongSchulden().add(this.getJRadioButtonSoftwareRubrikenSchuldene());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM26 to connEtoM30 add AndereEinkommen buttons a to e to the AndereEinkommen group.
     * This is a separate group from Einkommen, so a choice in one section does not clear the
     * other.
     */
    private void connEtoM26() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommena());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM27() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommenb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM28() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommenc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM29() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommend());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM3() {
        try {

            this.getButtonGroupLongStammdaten().add(this.getJRadioButtonSoftwareRubrikenStammdatenc());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM30() {
        try {

            this.getButtonGroupLongAndereEinkommen().add(this.getJRadioButtonSoftwareRubrikenAndereEinkommene());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * connEtoM31 to connEtoM35 add Abzuege buttons a to e to the Abzuege group.
     */
    private void connEtoM31() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzuegea());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM32() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzuegeb());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM33() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzuegec());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM34() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzueged());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM35() {
        try {

            this.getButtonGroupLongAbzuege().add(this.getJRadioButtonSoftwareRubrikenAbzuegee());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds Zusatzauskuenfte button a to the Zusatzauskuenfte group. Like every connection here, it
     * uses handleException for any failure.
     */
    private void connEtoM36() {
        try {

            this.getButtonGroupLongZusatzauskuenfte().add(this.getJRadioButtonSoftwareRubrikenZusatzauskuenftea());
        } catch (Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

}
