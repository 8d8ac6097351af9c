/*
 * Modal Swing dialog that lets the user choose tax-return forms for a print manager: either the
 * complete return with barcode sheet, or single forms. showPrintSelection centres the dialog and
 * enables only checkboxes whose sections hold data or pass a validator. It then clears the
 * manager's OK flag and blocks in show(). Item events keep OK enabled only while something is
 * ticked. okClicked builds an ordered Vector of print-model parts, adding continuation sheets
 * where a collection overflows its main form, then passes it to the manager and disposes. In the
 * complete-return path, any validator message aborts printing and opens an error view.
 */
package ch.fendenix.stvge.taxmeev.np.print.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.IPrintManager;
import ch.fendenix.stv.taxmeev.print.IPrintSelectionView;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.PrintValidatorObject;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.print.model.PMAbzuege;
import ch.fendenix.stvge.taxmeev.np.print.model.PMAndereEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.model.PMBarcode;
import ch.fendenix.stvge.taxmeev.np.print.model.PMBelegliste;
import ch.fendenix.stvge.taxmeev.np.print.model.PMFormularInfo;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftGeschaeftZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftHlmZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftPpe;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftPpeZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftSelbstgenutztZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMLiegenschaftVermietetZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMMeinung;
import ch.fendenix.stvge.taxmeev.np.print.model.PMPersonalien;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchulden;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenGlaeubigerZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenHlmZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenHypothekenZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenPpe;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSchuldenPpeZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSelbstaendigEinkommenFrau;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSelbstaendigEinkommenMann;
import ch.fendenix.stvge.taxmeev.np.print.model.PMSteuerrabatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUebersichAbzuege;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUebersichtEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUnselbstaendigEinkommenFrau;
import ch.fendenix.stvge.taxmeev.np.print.model.PMUnselbstaendigEinkommenMann;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriften;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenFrau;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenFrauZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenKind;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenKindZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenMann;
import ch.fendenix.stvge.taxmeev.np.print.model.PMWertschriftenMannZusatzblatt;
import ch.fendenix.stvge.taxmeev.np.print.model.PrintManager;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorAndereEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorLiegenschaften;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorPersonalien;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorSchulden;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorUebersicht;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorUnselbstaendigEinkommen;
import ch.fendenix.stvge.taxmeev.np.print.validator.PrintValidatorWertschriften;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Serves as its own ActionListener for both buttons and ItemListener for all eleven checkboxes.
 * initConnections registers it. The dispatch methods tell event sources apart by comparing
 * identity against the instances cached by the lazy getters, so those getters must keep returning
 * the same object.
 */
public class PrintDefaultSelectionView extends JDialog implements IPrintSelectionView, ActionListener, ItemListener {
    private JPanel ivjJDialogContentPane = null;
    private BorderLayout ivjJDialogContentPaneBorderLayout = null;
    /**
     * Supplies the ModelAccessor read by every validity check and by okClicked, and receives the
     * finished parts vector and the OK flag. It stays null after the no-argument constructor, so
     * showPrintSelection and okClicked require one of the other constructors.
     */
    private PrintManager printManager = null;
    /**
     * Validator messages gathered while the complete return is assembled. getErrorMessageObjects
     * creates it lazily, and reinitializeErrorMessageObjects resets it to null at the start of
     * each complete-return attempt, so messages from an earlier OK click do not carry over into
     * the next check.
     */
    private Vector errorMessageObjects = null;
    private JCheckBox ivjJCheckBoxPrintSelectionPersonalienNls = null;
    /**
     * JLabelGrid1 to JLabelGrid10 are empty zero-size spacers placed across row 0 of the
     * individual-forms panel. Their equal weights give that panel ten columns, which every later
     * row spans with gridwidth 10.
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
     * Individual-forms panel with a titled border. It holds the spacer row, four notice lines and
     * the ten single-form checkboxes, and sits at the North of the content pane.
     */
    private JPanel ivjTitledBorderPrintSelectionEinzelnNls = null;
    private JLabel ivjJLabelPrintSelectionEinzelnHinweis1Nls = null;
    private JLabel ivjJLabelPrintSelectionEinzelnHinweis2Nls = null;
    private JLabel ivjJLabelPrintSelectionEinzelnHinweis3Nls = null;
    private JLabel ivjJLabelPrintSelectionEinzelnHinweis4Nls = null;
    /**
     * Ticking this switches okClicked to the complete-return path. It also makes
     * enableDisableComponents disable every individual checkbox while keeping their ticks.
     */
    private JCheckBox ivjJCheckBoxPrintSelectionAllesNls = null;
    /**
     * JLabelGrid11 to JLabelGrid101 play the same ten-column spacer role in the complete-return
     * panel that JLabelGrid1 to JLabelGrid10 play in the individual-forms panel.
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
    private JLabel ivjJLabelPrintSelectionAllesHinweis1Nls = null;
    private JLabel ivjJLabelPrintSelectionAllesHinweis2Nls = null;
    private JLabel ivjJLabelPrintSelectionAllesHinweis3Nls = null;
    private JLabel ivjJLabelPrintSelectionAllesHinweis4Nls = null;
    /**
     * Wrapper that places the complete-return panel at North and the button row at South. It fills
     * the Center of the content pane, so any spare dialog height ends up between the checkbox and
     * the buttons.
     */
    private JPanel ivjJPanelPrintSelectionAllesBorder = null;
    private JPanel ivjTitledBorderPrintSelectionAllesNls = null;
    private JButton ivjJButtonCancelNls = null;
    private JButton ivjJButtonOkNls = null;
    private JPanel ivjJPanelPrintSelectionButtonsGridBag = null;
    private JCheckBox ivjJCheckBoxPrintSelectionAbzuegeNls = null;
    private JCheckBox ivjJCheckBoxPrintSelectionAndereEinkommenNls = null;
    private JCheckBox ivjJCheckBoxPrintSelectionCalculRabaisNls = null;
    private JCheckBox ivjJCheckBoxPrintSelectionLiegenschaftenNls = null;
    private JCheckBox ivjJCheckBoxPrintSelectionSchuldenNls = null;
    private JCheckBox ivjJCheckBoxPrintSelectionSelbstaendigNls = null;
    private JCheckBox ivjJCheckBoxPrintSelectionUnselbstaendigNls = null;
    private JCheckBox ivjJCheckBoxPrintSelectionWertschriftenNls = null;
    private JCheckBox ivjJCheckBoxPrintSelectionUebersichtNls = null;

    /**
     * Leaves printManager null. main uses this constructor to show the layout on its own; without
     * a manager, showPrintSelection and okClicked cannot read the model.
     */
    public PrintDefaultSelectionView() {
        super();
        this.initialize();
    }

    /**
     * setPrintManager(IPrintManager) casts the argument to PrintManager. Any other IPrintManager
     * implementation therefore fails with ClassCastException here, before initialize builds the
     * dialog. The MainView becomes the owner that showPrintSelection centres on.
     */
    public PrintDefaultSelectionView(MainView mainView, IPrintManager manager) {
        super(mainView);
        this.setPrintManager(manager);
        this.initialize();
    }

    /**
     * Same as the IPrintManager constructor, minus the cast. Java picks this overload whenever the
     * argument's static type is PrintManager.
     */
    public PrintDefaultSelectionView(MainView mainView, PrintManager manager) {
        super(mainView);
        this.setPrintManager(manager);
        this.initialize();
    }

    /**
     * Both tests run for every event, but a click comes from one button, so at most one handler
     * fires. The getters return their cached instances, so the identity comparison matches the
     * buttons registered in initConnections.
     */
    public void actionPerformed(ActionEvent event) {
        if (event.getSource() == this.getJButtonCancelNls()) {
            this.connEtoC2(event);
        }

        if (event.getSource() == this.getJButtonOkNls()) {
            this.connEtoC3(event);
        }

    }

    /**
     * Closes without touching the manager. Its OK flag keeps the false value set by
     * showPrintSelection, and no parts are handed over.
     */
    private void cancelClicked() {
        this.dispose();
    }

    /**
     * Handler for the Alles checkbox. It re-evaluates which individual checkboxes are available,
     * which also refreshes the OK button. Like every connEtoC wrapper, it passes any Throwable to
     * handleException, whose body is empty. A failure partway through therefore leaves the
     * checkbox states as they were when it struck.
     */
    private void connEtoC1(ItemEvent event) {
        try {
            this.enableDisableComponents();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Selbstaendig checkbox. Only the OK button depends on this box's state, so it
     * just refreshes OK.
     */
    private void connEtoC10(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the AndereEinkommen checkbox. It refreshes OK only; the checkbox's own
     * availability is set by enableDisableComponents.
     */
    private void connEtoC11(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Abzuege checkbox. It refreshes the OK button state after the tick changes.
     */
    private void connEtoC12(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Liegenschaften checkbox. It refreshes the OK button state after the tick
     * changes.
     */
    private void connEtoC13(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Schulden checkbox. It refreshes the OK button state after the tick changes.
     */
    private void connEtoC14(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Cancel button. Any Throwable from dispose is swallowed by handleException.
     */
    private void connEtoC2(ActionEvent event) {
        try {
            this.cancelClicked();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the OK button. A Throwable thrown while building parts is swallowed. If it comes
     * before setPrintableParts, the manager keeps its previous parts and flag, and the dialog
     * stays open because dispose is never reached.
     */
    private void connEtoC3(ActionEvent event) {
        try {
            this.okClicked();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Personalien checkbox. It refreshes the OK button state after the tick
     * changes.
     */
    private void connEtoC4(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Uebersicht checkbox. It refreshes the OK button state after the tick
     * changes.
     */
    private void connEtoC5(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the CalculRabais checkbox. It refreshes the OK button state after the tick
     * changes.
     */
    private void connEtoC7(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Wertschriften checkbox. It refreshes the OK button state after the tick
     * changes.
     */
    private void connEtoC8(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * Handler for the Unselbstaendig checkbox. It refreshes the OK button state after the tick
     * changes.
     */
    private void connEtoC9(ItemEvent event) {
        try {
            this.enableDisableOk();
        } catch (Throwable e) {
            this.handleException(e);
        }

    }

    /**
     * With Alles ticked, every individual checkbox is disabled but keeps its tick; okClicked
     * ignores them on that path. Otherwise each box is enabled only if its validity check passes.
     * The checks run with collectErrors false, so the shared message vector is untouched. A
     * failing section is also unticked, so okClicked, which does not re-validate individual
     * choices, cannot print it.
     */
    private void enableDisableComponents() {
        if (this.getJCheckBoxPrintSelectionAllesNls().isSelected()) {
            this.getJCheckBoxPrintSelectionPersonalienNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionUebersichtNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionCalculRabaisNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionWertschriftenNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionUnselbstaendigNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionSelbstaendigNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionAndereEinkommenNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionAbzuegeNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionLiegenschaftenNls().setEnabled(false);
            this.getJCheckBoxPrintSelectionSchuldenNls().setEnabled(false);
        } else {
            // Validity is read from the model afresh on every call, not cached. Toggling Alles
            // off, or calling showPrintSelection again, sees the current data.
            if (this.isPersonalienValid(false)) {
                this.getJCheckBoxPrintSelectionPersonalienNls().setEnabled(true);
            } else {
                // Untick before disabling. A disabled box left ticked would still count in
                // enableDisableOk and would be printed by okClicked. The untick also fires
                // itemStateChanged, which re-enters enableDisableOk for this box.
                this.getJCheckBoxPrintSelectionPersonalienNls().setSelected(false);
                this.getJCheckBoxPrintSelectionPersonalienNls().setEnabled(false);
            }

            if (this.isUebersichtValid(false)) {
                this.getJCheckBoxPrintSelectionUebersichtNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionUebersichtNls().setSelected(false);
                this.getJCheckBoxPrintSelectionUebersichtNls().setEnabled(false);
            }

            // isCalculRabaisValid answers true regardless of the model, so this box is always
            // enabled here whenever Alles is unticked.
            if (this.isCalculRabaisValid(false)) {
                this.getJCheckBoxPrintSelectionCalculRabaisNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionCalculRabaisNls().setSelected(false);
                this.getJCheckBoxPrintSelectionCalculRabaisNls().setEnabled(false);
            }

            // False when there are no securities rows for any person and no securities screen flag
            // equals 1. Otherwise the securities validator decides.
            if (this.isWertschriftenValid(false)) {
                this.getJCheckBoxPrintSelectionWertschriftenNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionWertschriftenNls().setSelected(false);
                this.getJCheckBoxPrintSelectionWertschriftenNls().setEnabled(false);
            }

            // False when neither partner has employment rows and none of the four employment
            // screen flags equals 1. Otherwise the employment validator decides.
            if (this.isUnselbstaendigValid(false)) {
                this.getJCheckBoxPrintSelectionUnselbstaendigNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionUnselbstaendigNls().setSelected(false);
                this.getJCheckBoxPrintSelectionUnselbstaendigNls().setEnabled(false);
            }

            // Decided by row counts alone; no validator runs for self-employment.
            if (this.isSelbstaendigValid(false)) {
                this.getJCheckBoxPrintSelectionSelbstaendigNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionSelbstaendigNls().setSelected(false);
                this.getJCheckBoxPrintSelectionSelbstaendigNls().setEnabled(false);
            }

            if (this.isAndereEinkommenValid(false)) {
                this.getJCheckBoxPrintSelectionAndereEinkommenNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionAndereEinkommenNls().setSelected(false);
                this.getJCheckBoxPrintSelectionAndereEinkommenNls().setEnabled(false);
            }

            // isAbzuegeValid always answers true, so the deductions box is enabled whenever Alles
            // is unticked, just like CalculRabais.
            if (this.isAbzuegeValid(false)) {
                this.getJCheckBoxPrintSelectionAbzuegeNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionAbzuegeNls().setSelected(false);
                this.getJCheckBoxPrintSelectionAbzuegeNls().setEnabled(false);
            }

            // Disabled and unticked when all five property collections are empty, before any
            // validator is consulted.
            if (this.isLiegenschaftenValid(false)) {
                this.getJCheckBoxPrintSelectionLiegenschaftenNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionLiegenschaftenNls().setSelected(false);
                this.getJCheckBoxPrintSelectionLiegenschaftenNls().setEnabled(false);
            }

            // Disabled and unticked when all four debt collections are empty, or when the debt
            // validator reports the section as not printable.
            if (this.isSchuldenValid(false)) {
                this.getJCheckBoxPrintSelectionSchuldenNls().setEnabled(true);
            } else {
                this.getJCheckBoxPrintSelectionSchuldenNls().setSelected(false);
                this.getJCheckBoxPrintSelectionSchuldenNls().setEnabled(false);
            }
        }

        // Needed because the Alles branch changes no ticks, so no item events fire for the
        // individual boxes. Some sections also pass and keep their state, so the OK button would
        // otherwise keep its old state.
        this.enableDisableOk();
    }

    /**
     * OK is enabled if Alles is ticked, or if at least one individual box is ticked, whether or
     * not that box is enabled. Example: Alles off and only Schulden ticked enables OK. Unticking
     * Schulden, by the user or by enableDisableComponents, then disables it.
     */
    private void enableDisableOk() {
        if (this.getJCheckBoxPrintSelectionAllesNls().isSelected()) {
            this.getJButtonOkNls().setEnabled(true);
        } else if (this.getJCheckBoxPrintSelectionPersonalienNls().isSelected() || this.getJCheckBoxPrintSelectionUebersichtNls().isSelected() || this.getJCheckBoxPrintSelectionCalculRabaisNls().isSelected() || this.getJCheckBoxPrintSelectionWertschriftenNls().isSelected() || this.getJCheckBoxPrintSelectionUnselbstaendigNls().isSelected() || this.getJCheckBoxPrintSelectionSelbstaendigNls().isSelected() || this.getJCheckBoxPrintSelectionAndereEinkommenNls().isSelected() || this.getJCheckBoxPrintSelectionAbzuegeNls().isSelected() || this.getJCheckBoxPrintSelectionLiegenschaftenNls().isSelected() || this.getJCheckBoxPrintSelectionSchuldenNls().isSelected()) {
            this.getJButtonOkNls().setEnabled(true);
        } else {
            this.getJButtonOkNls().setEnabled(false);
        }

    }

    /**
     * Lazily creates the shared message vector. After reinitializeErrorMessageObjects nulls the
     * field, the first call hands back a fresh empty vector, and isValid appends to that same
     * instance for the rest of the attempt.
     */
    private Vector getErrorMessageObjects() {
        if (this.errorMessageObjects == null) {
            this.errorMessageObjects = new Vector();
        }

        return this.errorMessageObjects;
    }

    /**
     * Built on first call and cached; every component getter here follows this pattern. Any
     * Throwable during setup goes to handleException, and the field, if already assigned, is
     * returned in whatever state setup reached.
     */
    private JButton getJButtonCancelNls() {
        if (this.ivjJButtonCancelNls == null) {
            try {
                this.ivjJButtonCancelNls = new JButton();
                this.ivjJButtonCancelNls.setName("JButtonCancelNls");
                this.ivjJButtonCancelNls.setText("Annuler");
                this.ivjJButtonCancelNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJButtonCancelNls.setIcon(new ImageIcon(this.getClass().getResource("/pics/buttons/cancel.gif")));
                this.ivjJButtonCancelNls.setPreferredSize(new Dimension(0, 25));
                this.ivjJButtonCancelNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJButtonCancelNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJButtonCancelNls;
    }

    /**
     * The OK button starts enabled as constructed. enableDisableComponents, called from
     * showPrintSelection before show(), sets its real state before the user sees it.
     */
    private JButton getJButtonOkNls() {
        if (this.ivjJButtonOkNls == null) {
            try {
                this.ivjJButtonOkNls = new JButton();
                this.ivjJButtonOkNls.setName("JButtonOkNls");
                this.ivjJButtonOkNls.setText("OK");
                this.ivjJButtonOkNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJButtonOkNls.setHorizontalTextPosition(4);
                this.ivjJButtonOkNls.setIcon(new ImageIcon(this.getClass().getResource("/pics/buttons/ok.gif")));
                this.ivjJButtonOkNls.setPreferredSize(new Dimension(0, 25));
                this.ivjJButtonOkNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJButtonOkNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJButtonOkNls;
    }

    /**
     * Checkbox for the deductions form. Since isAbzuegeValid always answers true, it is enabled
     * whenever Alles is unticked. Ticking it makes okClicked add a PMAbzuege part.
     */
    private JCheckBox getJCheckBoxPrintSelectionAbzuegeNls() {
        if (this.ivjJCheckBoxPrintSelectionAbzuegeNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionAbzuegeNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionAbzuegeNls.setName("JCheckBoxPrintSelectionAbzuegeNls");
                this.ivjJCheckBoxPrintSelectionAbzuegeNls.setText("Autre déductions");
                this.ivjJCheckBoxPrintSelectionAbzuegeNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionAbzuegeNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionAbzuegeNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionAbzuegeNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionAbzuegeNls;
    }

    /**
     * Unlike the individual boxes, the Alles checkbox is never disabled by
     * enableDisableComponents. Its item events call enableDisableComponents rather than only
     * enableDisableOk, because ticking it changes the availability of every other box.
     */
    private JCheckBox getJCheckBoxPrintSelectionAllesNls() {
        if (this.ivjJCheckBoxPrintSelectionAllesNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionAllesNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionAllesNls.setName("JCheckBoxPrintSelectionAllesNls");
                this.ivjJCheckBoxPrintSelectionAllesNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionAllesNls.setText("Déclaration fiscale");
                this.ivjJCheckBoxPrintSelectionAllesNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionAllesNls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionAllesNls;
    }

    /**
     * Checkbox for the other-income form, gated only by PrintValidatorAndereEinkommen. It adds a
     * single PMAndereEinkommen part.
     */
    private JCheckBox getJCheckBoxPrintSelectionAndereEinkommenNls() {
        if (this.ivjJCheckBoxPrintSelectionAndereEinkommenNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionAndereEinkommenNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionAndereEinkommenNls.setName("JCheckBoxPrintSelectionAndereEinkommenNls");
                this.ivjJCheckBoxPrintSelectionAndereEinkommenNls.setText("Autres revenus et fortune");
                this.ivjJCheckBoxPrintSelectionAndereEinkommenNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionAndereEinkommenNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionAndereEinkommenNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionAndereEinkommenNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionAndereEinkommenNls;
    }

    /**
     * Checkbox for the tax-rebate form. On the individual path it alone adds PMSteuerrabatt. In
     * the complete return that sheet instead follows the summaries and shares their validity.
     */
    private JCheckBox getJCheckBoxPrintSelectionCalculRabaisNls() {
        if (this.ivjJCheckBoxPrintSelectionCalculRabaisNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionCalculRabaisNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionCalculRabaisNls.setName("JCheckBoxPrintSelectionCalculRabaisNls");
                this.ivjJCheckBoxPrintSelectionCalculRabaisNls.setText("Calcul du rabais d'impôt");
                this.ivjJCheckBoxPrintSelectionCalculRabaisNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionCalculRabaisNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionCalculRabaisNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionCalculRabaisNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionCalculRabaisNls;
    }

    /**
     * Checkbox for the property forms. Ticking it adds the main property form, the PPE form, or
     * both, each followed by its continuation sheets, depending on which collections hold rows.
     */
    private JCheckBox getJCheckBoxPrintSelectionLiegenschaftenNls() {
        if (this.ivjJCheckBoxPrintSelectionLiegenschaftenNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionLiegenschaftenNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionLiegenschaftenNls.setName("JCheckBoxPrintSelectionLiegenschaftenNls");
                this.ivjJCheckBoxPrintSelectionLiegenschaftenNls.setText("Immeubles, immeubles exonérés");
                this.ivjJCheckBoxPrintSelectionLiegenschaftenNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionLiegenschaftenNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionLiegenschaftenNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionLiegenschaftenNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionLiegenschaftenNls;
    }

    /**
     * Checkbox for the personal-data form, gated by PrintValidatorPersonalien. It adds a single
     * PMPersonalien part.
     */
    private JCheckBox getJCheckBoxPrintSelectionPersonalienNls() {
        if (this.ivjJCheckBoxPrintSelectionPersonalienNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionPersonalienNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionPersonalienNls.setName("JCheckBoxPrintSelectionPersonalienNls");
                this.ivjJCheckBoxPrintSelectionPersonalienNls.setText("Situation du contribuable");
                this.ivjJCheckBoxPrintSelectionPersonalienNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionPersonalienNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionPersonalienNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionPersonalienNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionPersonalienNls;
    }

    /**
     * Checkbox for the debt forms. Ticking it adds the debt form, the PPE/HLM debt form, or both,
     * each followed by its continuation sheets.
     */
    private JCheckBox getJCheckBoxPrintSelectionSchuldenNls() {
        if (this.ivjJCheckBoxPrintSelectionSchuldenNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionSchuldenNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionSchuldenNls.setName("JCheckBoxPrintSelectionSchuldenNls");
                this.ivjJCheckBoxPrintSelectionSchuldenNls.setText("Intérêts et dettes");
                this.ivjJCheckBoxPrintSelectionSchuldenNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionSchuldenNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionSchuldenNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionSchuldenNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionSchuldenNls;
    }

    /**
     * Checkbox for self-employment forms. Ticking it adds one part per self-employment row for
     * each partner.
     */
    private JCheckBox getJCheckBoxPrintSelectionSelbstaendigNls() {
        if (this.ivjJCheckBoxPrintSelectionSelbstaendigNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionSelbstaendigNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionSelbstaendigNls.setName("JCheckBoxPrintSelectionSelbstaendigNls");
                this.ivjJCheckBoxPrintSelectionSelbstaendigNls.setText("Activité indépendante");
                this.ivjJCheckBoxPrintSelectionSelbstaendigNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionSelbstaendigNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionSelbstaendigNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionSelbstaendigNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionSelbstaendigNls;
    }

    /**
     * Checkbox for the summary forms. Ticking it adds the income summary and the deductions
     * summary as a pair.
     */
    private JCheckBox getJCheckBoxPrintSelectionUebersichtNls() {
        if (this.ivjJCheckBoxPrintSelectionUebersichtNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionUebersichtNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionUebersichtNls.setName("JCheckBoxPrintSelectionUebersichtNls");
                this.ivjJCheckBoxPrintSelectionUebersichtNls.setText("Recapitulation");
                this.ivjJCheckBoxPrintSelectionUebersichtNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionUebersichtNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionUebersichtNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionUebersichtNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionUebersichtNls;
    }

    /**
     * Checkbox for employment income. Ticking it adds the man's form, the woman's form, or both,
     * based on per-partner rows and screen flags.
     */
    private JCheckBox getJCheckBoxPrintSelectionUnselbstaendigNls() {
        if (this.ivjJCheckBoxPrintSelectionUnselbstaendigNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionUnselbstaendigNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionUnselbstaendigNls.setName("JCheckBoxPrintSelectionUnselbstaendigNls");
                this.ivjJCheckBoxPrintSelectionUnselbstaendigNls.setText("Activité dépendante");
                this.ivjJCheckBoxPrintSelectionUnselbstaendigNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionUnselbstaendigNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionUnselbstaendigNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionUnselbstaendigNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionUnselbstaendigNls;
    }

    /**
     * Checkbox for securities. Ticking it adds the securities form, then each per-person form that
     * applies, each with its continuation sheets.
     */
    private JCheckBox getJCheckBoxPrintSelectionWertschriftenNls() {
        if (this.ivjJCheckBoxPrintSelectionWertschriftenNls == null) {
            try {
                this.ivjJCheckBoxPrintSelectionWertschriftenNls = new JCheckBox();
                this.ivjJCheckBoxPrintSelectionWertschriftenNls.setName("JCheckBoxPrintSelectionWertschriftenNls");
                this.ivjJCheckBoxPrintSelectionWertschriftenNls.setText("Etat des titres");
                this.ivjJCheckBoxPrintSelectionWertschriftenNls.setMaximumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionWertschriftenNls.setPreferredSize(new Dimension(0, 20));
                this.ivjJCheckBoxPrintSelectionWertschriftenNls.setMinimumSize(new Dimension(0, 0));
                this.ivjJCheckBoxPrintSelectionWertschriftenNls.setMargin(new Insets(0, 0, 0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJCheckBoxPrintSelectionWertschriftenNls;
    }

    /**
     * The nested getJDialogContentPane calls inside this getter do not recurse, because the field
     * is assigned first and the inner call returns the instance under construction. The
     * individual-forms panel goes to North and the complete-return wrapper to Center.
     */
    private JPanel getJDialogContentPane() {
        if (this.ivjJDialogContentPane == null) {
            try {
                this.ivjJDialogContentPane = new JPanel();
                this.ivjJDialogContentPane.setName("JDialogContentPane");
                this.ivjJDialogContentPane.setPreferredSize(new Dimension(0, 0));
                this.ivjJDialogContentPane.setLayout(this.getJDialogContentPaneBorderLayout());
                this.ivjJDialogContentPane.setMinimumSize(new Dimension(0, 0));
                this.getJDialogContentPane().add(this.getTitledBorderPrintSelectionEinzelnNls(), "North");
                this.getJDialogContentPane().add(this.getJPanelPrintSelectionAllesBorder(), "Center");
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJDialogContentPane;
    }

    /**
     * Not cached: each call returns a new layout with a 5-pixel vertical gap between the North and
     * Center regions. Only the content-pane getter calls it, once.
     */
    private BorderLayout getJDialogContentPaneBorderLayout() {
        BorderLayout borderLayout = null;

        try {
            borderLayout = new BorderLayout();
            borderLayout.setVgap(5);
            borderLayout.setHgap(0);
        } catch (Throwable e) {
            this.handleException(e);
        }

        return borderLayout;
    }

    /**
     * Spacer label with empty text and zero sizes, so it shows nothing. Its weightx of 1.0 in the
     * grid gives the panel one of its ten columns.
     */
    private JLabel getJLabelGrid1() {
        if (this.ivjJLabelGrid1 == null) {
            try {
                this.ivjJLabelGrid1 = new JLabel();
                this.ivjJLabelGrid1.setName("JLabelGrid1");
                this.ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid1.setText("");
                this.ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid1;
    }

    private JLabel getJLabelGrid10() {
        if (this.ivjJLabelGrid10 == null) {
            try {
                this.ivjJLabelGrid10 = new JLabel();
                this.ivjJLabelGrid10.setName("JLabelGrid10");
                this.ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid10.setText("");
                this.ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid10;
    }

    /**
     * Tenth spacer of the complete-return panel. It completes that panel's ten columns, which the
     * notice rows and the Alles checkbox span.
     */
    private JLabel getJLabelGrid101() {
        if (this.ivjJLabelGrid101 == null) {
            try {
                this.ivjJLabelGrid101 = new JLabel();
                this.ivjJLabelGrid101.setName("JLabelGrid101");
                this.ivjJLabelGrid101.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid101.setText("");
                this.ivjJLabelGrid101.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid101.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid101;
    }

    /**
     * First spacer of the complete-return panel, in column 0 of row 0.
     */
    private JLabel getJLabelGrid11() {
        if (this.ivjJLabelGrid11 == null) {
            try {
                this.ivjJLabelGrid11 = new JLabel();
                this.ivjJLabelGrid11.setName("JLabelGrid11");
                this.ivjJLabelGrid11.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid11.setText("");
                this.ivjJLabelGrid11.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid11.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid11;
    }

    private JLabel getJLabelGrid2() {
        if (this.ivjJLabelGrid2 == null) {
            try {
                this.ivjJLabelGrid2 = new JLabel();
                this.ivjJLabelGrid2.setName("JLabelGrid2");
                this.ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid2.setText("");
                this.ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid2;
    }

    private JLabel getJLabelGrid21() {
        if (this.ivjJLabelGrid21 == null) {
            try {
                this.ivjJLabelGrid21 = new JLabel();
                this.ivjJLabelGrid21.setName("JLabelGrid21");
                this.ivjJLabelGrid21.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid21.setText("");
                this.ivjJLabelGrid21.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid21.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid21;
    }

    private JLabel getJLabelGrid3() {
        if (this.ivjJLabelGrid3 == null) {
            try {
                this.ivjJLabelGrid3 = new JLabel();
                this.ivjJLabelGrid3.setName("JLabelGrid3");
                this.ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid3.setText("");
                this.ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid3;
    }

    private JLabel getJLabelGrid31() {
        if (this.ivjJLabelGrid31 == null) {
            try {
                this.ivjJLabelGrid31 = new JLabel();
                this.ivjJLabelGrid31.setName("JLabelGrid31");
                this.ivjJLabelGrid31.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid31.setText("");
                this.ivjJLabelGrid31.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid31.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid31;
    }

    private JLabel getJLabelGrid4() {
        if (this.ivjJLabelGrid4 == null) {
            try {
                this.ivjJLabelGrid4 = new JLabel();
                this.ivjJLabelGrid4.setName("JLabelGrid4");
                this.ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid4.setText("");
                this.ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid4;
    }

    private JLabel getJLabelGrid41() {
        if (this.ivjJLabelGrid41 == null) {
            try {
                this.ivjJLabelGrid41 = new JLabel();
                this.ivjJLabelGrid41.setName("JLabelGrid41");
                this.ivjJLabelGrid41.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid41.setText("");
                this.ivjJLabelGrid41.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid41.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid41;
    }

    private JLabel getJLabelGrid5() {
        if (this.ivjJLabelGrid5 == null) {
            try {
                this.ivjJLabelGrid5 = new JLabel();
                this.ivjJLabelGrid5.setName("JLabelGrid5");
                this.ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid5.setText("");
                this.ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid5;
    }

    private JLabel getJLabelGrid51() {
        if (this.ivjJLabelGrid51 == null) {
            try {
                this.ivjJLabelGrid51 = new JLabel();
                this.ivjJLabelGrid51.setName("JLabelGrid51");
                this.ivjJLabelGrid51.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid51.setText("");
                this.ivjJLabelGrid51.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid51.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid51;
    }

    private JLabel getJLabelGrid6() {
        if (this.ivjJLabelGrid6 == null) {
            try {
                this.ivjJLabelGrid6 = new JLabel();
                this.ivjJLabelGrid6.setName("JLabelGrid6");
                this.ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid6.setText("");
                this.ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid6;
    }

    private JLabel getJLabelGrid61() {
        if (this.ivjJLabelGrid61 == null) {
            try {
                this.ivjJLabelGrid61 = new JLabel();
                this.ivjJLabelGrid61.setName("JLabelGrid61");
                this.ivjJLabelGrid61.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid61.setText("");
                this.ivjJLabelGrid61.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid61.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid61;
    }

    private JLabel getJLabelGrid7() {
        if (this.ivjJLabelGrid7 == null) {
            try {
                this.ivjJLabelGrid7 = new JLabel();
                this.ivjJLabelGrid7.setName("JLabelGrid7");
                this.ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid7.setText("");
                this.ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid7;
    }

    private JLabel getJLabelGrid71() {
        if (this.ivjJLabelGrid71 == null) {
            try {
                this.ivjJLabelGrid71 = new JLabel();
                this.ivjJLabelGrid71.setName("JLabelGrid71");
                this.ivjJLabelGrid71.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid71.setText("");
                this.ivjJLabelGrid71.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid71.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid71;
    }

    private JLabel getJLabelGrid8() {
        if (this.ivjJLabelGrid8 == null) {
            try {
                this.ivjJLabelGrid8 = new JLabel();
                this.ivjJLabelGrid8.setName("JLabelGrid8");
                this.ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid8.setText("");
                this.ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid8;
    }

    private JLabel getJLabelGrid81() {
        if (this.ivjJLabelGrid81 == null) {
            try {
                this.ivjJLabelGrid81 = new JLabel();
                this.ivjJLabelGrid81.setName("JLabelGrid81");
                this.ivjJLabelGrid81.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid81.setText("");
                this.ivjJLabelGrid81.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid81.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid81;
    }

    private JLabel getJLabelGrid9() {
        if (this.ivjJLabelGrid9 == null) {
            try {
                this.ivjJLabelGrid9 = new JLabel();
                this.ivjJLabelGrid9.setName("JLabelGrid9");
                this.ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid9.setText("");
                this.ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid9;
    }

    private JLabel getJLabelGrid91() {
        if (this.ivjJLabelGrid91 == null) {
            try {
                this.ivjJLabelGrid91 = new JLabel();
                this.ivjJLabelGrid91.setName("JLabelGrid91");
                this.ivjJLabelGrid91.setPreferredSize(new Dimension(0, 0));
                this.ivjJLabelGrid91.setText("");
                this.ivjJLabelGrid91.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelGrid91.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelGrid91;
    }

    /**
     * First of four labels that carry the complete-return notice, one line each, because a
     * plain-text JLabel draws a single line. The 15-pixel preferred height sets each notice row's
     * height in the GridBag.
     */
    private JLabel getJLabelPrintSelectionAllesHinweis1Nls() {
        if (this.ivjJLabelPrintSelectionAllesHinweis1Nls == null) {
            try {
                this.ivjJLabelPrintSelectionAllesHinweis1Nls = new JLabel();
                this.ivjJLabelPrintSelectionAllesHinweis1Nls.setName("JLabelPrintSelectionAllesHinweis1Nls");
                this.ivjJLabelPrintSelectionAllesHinweis1Nls.setPreferredSize(new Dimension(0, 15));
                this.ivjJLabelPrintSelectionAllesHinweis1Nls.setText("Es werden nur ausgefüllte Formulare gedruckt. Ausser dem persönlichen");
                this.ivjJLabelPrintSelectionAllesHinweis1Nls.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelPrintSelectionAllesHinweis1Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelPrintSelectionAllesHinweis1Nls;
    }

    /**
     * Second line of the complete-return notice. The text is split by hand, so editing it means
     * re-balancing all four labels.
     */
    private JLabel getJLabelPrintSelectionAllesHinweis2Nls() {
        if (this.ivjJLabelPrintSelectionAllesHinweis2Nls == null) {
            try {
                this.ivjJLabelPrintSelectionAllesHinweis2Nls = new JLabel();
                this.ivjJLabelPrintSelectionAllesHinweis2Nls.setName("JLabelPrintSelectionAllesHinweis2Nls");
                this.ivjJLabelPrintSelectionAllesHinweis2Nls.setPreferredSize(new Dimension(0, 15));
                this.ivjJLabelPrintSelectionAllesHinweis2Nls.setText("Datenblatt müssen alle ausgedruckten Formulare inklusive dem Barcode-Blatt");
                this.ivjJLabelPrintSelectionAllesHinweis2Nls.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelPrintSelectionAllesHinweis2Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelPrintSelectionAllesHinweis2Nls;
    }

    /**
     * Third line of the complete-return notice.
     */
    private JLabel getJLabelPrintSelectionAllesHinweis3Nls() {
        if (this.ivjJLabelPrintSelectionAllesHinweis3Nls == null) {
            try {
                this.ivjJLabelPrintSelectionAllesHinweis3Nls = new JLabel();
                this.ivjJLabelPrintSelectionAllesHinweis3Nls.setName("JLabelPrintSelectionAllesHinweis3Nls");
                this.ivjJLabelPrintSelectionAllesHinweis3Nls.setPreferredSize(new Dimension(0, 15));
                this.ivjJLabelPrintSelectionAllesHinweis3Nls.setText("bei der Steuerverwaltung eingereicht werden. Achten Sie auf die Hinweise auf");
                this.ivjJLabelPrintSelectionAllesHinweis3Nls.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelPrintSelectionAllesHinweis3Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelPrintSelectionAllesHinweis3Nls;
    }

    /**
     * Last, short line of the complete-return notice.
     */
    private JLabel getJLabelPrintSelectionAllesHinweis4Nls() {
        if (this.ivjJLabelPrintSelectionAllesHinweis4Nls == null) {
            try {
                this.ivjJLabelPrintSelectionAllesHinweis4Nls = new JLabel();
                this.ivjJLabelPrintSelectionAllesHinweis4Nls.setName("JLabelPrintSelectionAllesHinweis4Nls");
                this.ivjJLabelPrintSelectionAllesHinweis4Nls.setPreferredSize(new Dimension(0, 15));
                this.ivjJLabelPrintSelectionAllesHinweis4Nls.setText("dem persönlichen Datenblatt.");
                this.ivjJLabelPrintSelectionAllesHinweis4Nls.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelPrintSelectionAllesHinweis4Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelPrintSelectionAllesHinweis4Nls;
    }

    /**
     * First of four single-line labels carrying the individual-forms notice. It uses the same
     * 15-pixel row height as the complete-return notice.
     */
    private JLabel getJLabelPrintSelectionEinzelnHinweis1Nls() {
        if (this.ivjJLabelPrintSelectionEinzelnHinweis1Nls == null) {
            try {
                this.ivjJLabelPrintSelectionEinzelnHinweis1Nls = new JLabel();
                this.ivjJLabelPrintSelectionEinzelnHinweis1Nls.setName("JLabelPrintSelectionEinzelnHinweis1Nls");
                this.ivjJLabelPrintSelectionEinzelnHinweis1Nls.setPreferredSize(new Dimension(0, 15));
                this.ivjJLabelPrintSelectionEinzelnHinweis1Nls.setText("Es können nur ausgefüllte Formulare selektiert werden. Der Ausdruck einzelner");
                this.ivjJLabelPrintSelectionEinzelnHinweis1Nls.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelPrintSelectionEinzelnHinweis1Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelPrintSelectionEinzelnHinweis1Nls;
    }

    /**
     * Second line of the individual-forms notice.
     */
    private JLabel getJLabelPrintSelectionEinzelnHinweis2Nls() {
        if (this.ivjJLabelPrintSelectionEinzelnHinweis2Nls == null) {
            try {
                this.ivjJLabelPrintSelectionEinzelnHinweis2Nls = new JLabel();
                this.ivjJLabelPrintSelectionEinzelnHinweis2Nls.setName("JLabelPrintSelectionEinzelnHinweis2Nls");
                this.ivjJLabelPrintSelectionEinzelnHinweis2Nls.setPreferredSize(new Dimension(0, 15));
                this.ivjJLabelPrintSelectionEinzelnHinweis2Nls.setText("Formulare ist nur für den persönlichen Gebrauch zu verwenden. Für die");
                this.ivjJLabelPrintSelectionEinzelnHinweis2Nls.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelPrintSelectionEinzelnHinweis2Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelPrintSelectionEinzelnHinweis2Nls;
    }

    /**
     * Third line of the individual-forms notice.
     */
    private JLabel getJLabelPrintSelectionEinzelnHinweis3Nls() {
        if (this.ivjJLabelPrintSelectionEinzelnHinweis3Nls == null) {
            try {
                this.ivjJLabelPrintSelectionEinzelnHinweis3Nls = new JLabel();
                this.ivjJLabelPrintSelectionEinzelnHinweis3Nls.setName("JLabelPrintSelectionEinzelnHinweis3Nls");
                this.ivjJLabelPrintSelectionEinzelnHinweis3Nls.setPreferredSize(new Dimension(0, 15));
                this.ivjJLabelPrintSelectionEinzelnHinweis3Nls.setText("Steuerverwaltung muss die vollständige Steuererklärung inklusive Barcode-Blatt");
                this.ivjJLabelPrintSelectionEinzelnHinweis3Nls.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelPrintSelectionEinzelnHinweis3Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelPrintSelectionEinzelnHinweis3Nls;
    }

    /**
     * Last, short line of the individual-forms notice.
     */
    private JLabel getJLabelPrintSelectionEinzelnHinweis4Nls() {
        if (this.ivjJLabelPrintSelectionEinzelnHinweis4Nls == null) {
            try {
                this.ivjJLabelPrintSelectionEinzelnHinweis4Nls = new JLabel();
                this.ivjJLabelPrintSelectionEinzelnHinweis4Nls.setName("JLabelPrintSelectionEinzelnHinweis4Nls");
                this.ivjJLabelPrintSelectionEinzelnHinweis4Nls.setPreferredSize(new Dimension(0, 15));
                this.ivjJLabelPrintSelectionEinzelnHinweis4Nls.setText("gedruckt werden.");
                this.ivjJLabelPrintSelectionEinzelnHinweis4Nls.setMaximumSize(new Dimension(0, 0));
                this.ivjJLabelPrintSelectionEinzelnHinweis4Nls.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJLabelPrintSelectionEinzelnHinweis4Nls;
    }

    /**
     * North keeps the complete-return panel at its preferred height at the top, and South pins the
     * buttons to the bottom. Any spare height is left between them.
     */
    private JPanel getJPanelPrintSelectionAllesBorder() {
        if (this.ivjJPanelPrintSelectionAllesBorder == null) {
            try {
                this.ivjJPanelPrintSelectionAllesBorder = new JPanel();
                this.ivjJPanelPrintSelectionAllesBorder.setName("JPanelPrintSelectionAllesBorder");
                this.ivjJPanelPrintSelectionAllesBorder.setLayout(new BorderLayout());
                this.getJPanelPrintSelectionAllesBorder().add(this.getTitledBorderPrintSelectionAllesNls(), "North");
                this.getJPanelPrintSelectionAllesBorder().add(this.getJPanelPrintSelectionButtonsGridBag(), "South");
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJPanelPrintSelectionAllesBorder;
    }

    /**
     * Two equal-weight columns. The mirrored insets leave 40 pixels at each outer edge and 20 + 20
     * between the buttons. The buttons' zero preferred widths let the weights alone share out the
     * width, so both buttons come out the same size. The 500×40 preferred size fixes the height of
     * this row.
     */
    private JPanel getJPanelPrintSelectionButtonsGridBag() {
        if (this.ivjJPanelPrintSelectionButtonsGridBag == null) {
            try {
                this.ivjJPanelPrintSelectionButtonsGridBag = new JPanel();
                this.ivjJPanelPrintSelectionButtonsGridBag.setName("JPanelPrintSelectionButtonsGridBag");
                this.ivjJPanelPrintSelectionButtonsGridBag.setPreferredSize(new Dimension(500, 40));
                this.ivjJPanelPrintSelectionButtonsGridBag.setLayout(new GridBagLayout());
                GridBagConstraints cancelConstraints = new GridBagConstraints();
                cancelConstraints.gridx = 0;
                cancelConstraints.gridy = 0;
                cancelConstraints.fill = 1;
                cancelConstraints.weightx = 1.0D;
                cancelConstraints.insets = new Insets(0, 40, 0, 20);
                this.getJPanelPrintSelectionButtonsGridBag().add(this.getJButtonCancelNls(), cancelConstraints);
                GridBagConstraints okConstraints = new GridBagConstraints();
                okConstraints.gridx = 1;
                okConstraints.gridy = 0;
                okConstraints.fill = 1;
                okConstraints.weightx = 1.0D;
                okConstraints.insets = new Insets(0, 20, 0, 40);
                this.getJPanelPrintSelectionButtonsGridBag().add(this.getJButtonOkNls(), okConstraints);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjJPanelPrintSelectionButtonsGridBag;
    }

    /**
     * Returns the manager as stored; null after the no-argument constructor.
     */
    private PrintManager getPrintManager() {
        return this.printManager;
    }

    /**
     * Row 0 holds ten spacers of weight 1.0 that define ten columns. Rows 1 to 4 hold the notice
     * lines and row 5 the Alles checkbox. Each spans all ten columns with 10-pixel side insets,
     * and the checkbox gets 10 extra pixels above to separate it from the text.
     */
    private JPanel getTitledBorderPrintSelectionAllesNls() {
        if (this.ivjTitledBorderPrintSelectionAllesNls == null) {
            try {
                this.ivjTitledBorderPrintSelectionAllesNls = new JPanel();
                this.ivjTitledBorderPrintSelectionAllesNls.setName("TitledBorderPrintSelectionAllesNls");
                TitledBorder titledBorder = new TitledBorder(null, "Drucken der vollständigen Steuererklärung inklusive Barcode-Blatt");
                this.ivjTitledBorderPrintSelectionAllesNls.setBorder(titledBorder);
                this.ivjTitledBorderPrintSelectionAllesNls.setLayout(new GridBagLayout());
                GridBagConstraints grid1Constraints = new GridBagConstraints();
                grid1Constraints.gridx = 0;
                grid1Constraints.gridy = 0;
                grid1Constraints.fill = 1;
                grid1Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid11(), grid1Constraints);
                GridBagConstraints grid2Constraints = new GridBagConstraints();
                grid2Constraints.gridx = 1;
                grid2Constraints.gridy = 0;
                grid2Constraints.fill = 1;
                grid2Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid21(), grid2Constraints);
                GridBagConstraints grid3Constraints = new GridBagConstraints();
                grid3Constraints.gridx = 2;
                grid3Constraints.gridy = 0;
                grid3Constraints.fill = 1;
                grid3Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid31(), grid3Constraints);
                GridBagConstraints grid4Constraints = new GridBagConstraints();
                grid4Constraints.gridx = 3;
                grid4Constraints.gridy = 0;
                grid4Constraints.fill = 1;
                grid4Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid41(), grid4Constraints);
                GridBagConstraints grid5Constraints = new GridBagConstraints();
                grid5Constraints.gridx = 4;
                grid5Constraints.gridy = 0;
                grid5Constraints.fill = 1;
                grid5Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid51(), grid5Constraints);
                GridBagConstraints grid6Constraints = new GridBagConstraints();
                grid6Constraints.gridx = 5;
                grid6Constraints.gridy = 0;
                grid6Constraints.fill = 1;
                grid6Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid61(), grid6Constraints);
                GridBagConstraints grid7Constraints = new GridBagConstraints();
                grid7Constraints.gridx = 6;
                grid7Constraints.gridy = 0;
                grid7Constraints.fill = 1;
                grid7Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid71(), grid7Constraints);
                GridBagConstraints grid8Constraints = new GridBagConstraints();
                grid8Constraints.gridx = 7;
                grid8Constraints.gridy = 0;
                grid8Constraints.fill = 1;
                grid8Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid81(), grid8Constraints);
                GridBagConstraints grid9Constraints = new GridBagConstraints();
                grid9Constraints.gridx = 8;
                grid9Constraints.gridy = 0;
                grid9Constraints.fill = 1;
                grid9Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid91(), grid9Constraints);
                GridBagConstraints grid10Constraints = new GridBagConstraints();
                grid10Constraints.gridx = 9;
                grid10Constraints.gridy = 0;
                grid10Constraints.fill = 1;
                grid10Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelGrid101(), grid10Constraints);
                GridBagConstraints hinweis1Constraints = new GridBagConstraints();
                hinweis1Constraints.gridx = 0;
                hinweis1Constraints.gridy = 1;
                hinweis1Constraints.gridwidth = 10;
                hinweis1Constraints.fill = 1;
                hinweis1Constraints.weightx = 10.0D;
                hinweis1Constraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelPrintSelectionAllesHinweis1Nls(), hinweis1Constraints);
                GridBagConstraints hinweis2Constraints = new GridBagConstraints();
                hinweis2Constraints.gridx = 0;
                hinweis2Constraints.gridy = 2;
                hinweis2Constraints.gridwidth = 10;
                hinweis2Constraints.fill = 1;
                hinweis2Constraints.weightx = 10.0D;
                hinweis2Constraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelPrintSelectionAllesHinweis2Nls(), hinweis2Constraints);
                GridBagConstraints hinweis3Constraints = new GridBagConstraints();
                hinweis3Constraints.gridx = 0;
                hinweis3Constraints.gridy = 3;
                hinweis3Constraints.gridwidth = 10;
                hinweis3Constraints.fill = 1;
                hinweis3Constraints.weightx = 10.0D;
                hinweis3Constraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelPrintSelectionAllesHinweis3Nls(), hinweis3Constraints);
                GridBagConstraints hinweis4Constraints = new GridBagConstraints();
                hinweis4Constraints.gridx = 0;
                hinweis4Constraints.gridy = 4;
                hinweis4Constraints.gridwidth = 10;
                hinweis4Constraints.fill = 1;
                hinweis4Constraints.weightx = 10.0D;
                hinweis4Constraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJLabelPrintSelectionAllesHinweis4Nls(), hinweis4Constraints);
                GridBagConstraints allesConstraints = new GridBagConstraints();
                allesConstraints.gridx = 0;
                allesConstraints.gridy = 5;
                allesConstraints.gridwidth = 10;
                allesConstraints.fill = 1;
                allesConstraints.weightx = 10.0D;
                allesConstraints.insets = new Insets(10, 10, 0, 10);
                this.getTitledBorderPrintSelectionAllesNls().add(this.getJCheckBoxPrintSelectionAllesNls(), allesConstraints);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjTitledBorderPrintSelectionAllesNls;
    }

    /**
     * Uses the same ten-column scheme. Rows 1 to 4 hold the notice and rows 5 to 14 the ten
     * single-form checkboxes, in the same order that okClicked processes them on the individual
     * path. Only the first checkbox gets the 10-pixel top inset, so the remaining boxes sit
     * directly one under another.
     */
    private JPanel getTitledBorderPrintSelectionEinzelnNls() {
        if (this.ivjTitledBorderPrintSelectionEinzelnNls == null) {
            try {
                this.ivjTitledBorderPrintSelectionEinzelnNls = new JPanel();
                this.ivjTitledBorderPrintSelectionEinzelnNls.setName("TitledBorderPrintSelectionEinzelnNls");
                TitledBorder titledBorder = new TitledBorder(null, "Drucken einzelner Formulare");
                this.ivjTitledBorderPrintSelectionEinzelnNls.setBorder(titledBorder);
                this.ivjTitledBorderPrintSelectionEinzelnNls.setLayout(new GridBagLayout());
                GridBagConstraints grid1Constraints = new GridBagConstraints();
                grid1Constraints.gridx = 0;
                grid1Constraints.gridy = 0;
                grid1Constraints.fill = 1;
                grid1Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid1(), grid1Constraints);
                GridBagConstraints grid2Constraints = new GridBagConstraints();
                grid2Constraints.gridx = 1;
                grid2Constraints.gridy = 0;
                grid2Constraints.fill = 1;
                grid2Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid2(), grid2Constraints);
                GridBagConstraints grid3Constraints = new GridBagConstraints();
                grid3Constraints.gridx = 2;
                grid3Constraints.gridy = 0;
                grid3Constraints.fill = 1;
                grid3Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid3(), grid3Constraints);
                GridBagConstraints grid4Constraints = new GridBagConstraints();
                grid4Constraints.gridx = 3;
                grid4Constraints.gridy = 0;
                grid4Constraints.fill = 1;
                grid4Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid4(), grid4Constraints);
                GridBagConstraints grid5Constraints = new GridBagConstraints();
                grid5Constraints.gridx = 4;
                grid5Constraints.gridy = 0;
                grid5Constraints.fill = 1;
                grid5Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid5(), grid5Constraints);
                GridBagConstraints grid6Constraints = new GridBagConstraints();
                grid6Constraints.gridx = 5;
                grid6Constraints.gridy = 0;
                grid6Constraints.fill = 1;
                grid6Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid6(), grid6Constraints);
                GridBagConstraints grid7Constraints = new GridBagConstraints();
                grid7Constraints.gridx = 6;
                grid7Constraints.gridy = 0;
                grid7Constraints.fill = 1;
                grid7Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid7(), grid7Constraints);
                GridBagConstraints grid8Constraints = new GridBagConstraints();
                grid8Constraints.gridx = 7;
                grid8Constraints.gridy = 0;
                grid8Constraints.fill = 1;
                grid8Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid8(), grid8Constraints);
                GridBagConstraints grid9Constraints = new GridBagConstraints();
                grid9Constraints.gridx = 8;
                grid9Constraints.gridy = 0;
                grid9Constraints.fill = 1;
                grid9Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid9(), grid9Constraints);
                GridBagConstraints grid10Constraints = new GridBagConstraints();
                grid10Constraints.gridx = 9;
                grid10Constraints.gridy = 0;
                grid10Constraints.fill = 1;
                grid10Constraints.weightx = 1.0D;
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelGrid10(), grid10Constraints);
                GridBagConstraints hinweis1Constraints = new GridBagConstraints();
                hinweis1Constraints.gridx = 0;
                hinweis1Constraints.gridy = 1;
                hinweis1Constraints.gridwidth = 10;
                hinweis1Constraints.fill = 1;
                hinweis1Constraints.weightx = 10.0D;
                hinweis1Constraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelPrintSelectionEinzelnHinweis1Nls(), hinweis1Constraints);
                GridBagConstraints hinweis2Constraints = new GridBagConstraints();
                hinweis2Constraints.gridx = 0;
                hinweis2Constraints.gridy = 2;
                hinweis2Constraints.gridwidth = 10;
                hinweis2Constraints.fill = 1;
                hinweis2Constraints.weightx = 10.0D;
                hinweis2Constraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelPrintSelectionEinzelnHinweis2Nls(), hinweis2Constraints);
                GridBagConstraints hinweis3Constraints = new GridBagConstraints();
                hinweis3Constraints.gridx = 0;
                hinweis3Constraints.gridy = 3;
                hinweis3Constraints.gridwidth = 10;
                hinweis3Constraints.fill = 1;
                hinweis3Constraints.weightx = 10.0D;
                hinweis3Constraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelPrintSelectionEinzelnHinweis3Nls(), hinweis3Constraints);
                GridBagConstraints hinweis4Constraints = new GridBagConstraints();
                hinweis4Constraints.gridx = 0;
                hinweis4Constraints.gridy = 4;
                hinweis4Constraints.gridwidth = 10;
                hinweis4Constraints.fill = 1;
                hinweis4Constraints.weightx = 10.0D;
                hinweis4Constraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJLabelPrintSelectionEinzelnHinweis4Nls(), hinweis4Constraints);
                GridBagConstraints personalienConstraints = new GridBagConstraints();
                personalienConstraints.gridx = 0;
                personalienConstraints.gridy = 5;
                personalienConstraints.gridwidth = 10;
                personalienConstraints.fill = 1;
                personalienConstraints.weightx = 10.0D;
                personalienConstraints.insets = new Insets(10, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionPersonalienNls(), personalienConstraints);
                GridBagConstraints uebersichtConstraints = new GridBagConstraints();
                uebersichtConstraints.gridx = 0;
                uebersichtConstraints.gridy = 6;
                uebersichtConstraints.gridwidth = 10;
                uebersichtConstraints.fill = 1;
                uebersichtConstraints.weightx = 10.0D;
                uebersichtConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionUebersichtNls(), uebersichtConstraints);
                GridBagConstraints calculRabaisConstraints = new GridBagConstraints();
                calculRabaisConstraints.gridx = 0;
                calculRabaisConstraints.gridy = 7;
                calculRabaisConstraints.gridwidth = 10;
                calculRabaisConstraints.fill = 1;
                calculRabaisConstraints.weightx = 10.0D;
                calculRabaisConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionCalculRabaisNls(), calculRabaisConstraints);
                GridBagConstraints wertschriftenConstraints = new GridBagConstraints();
                wertschriftenConstraints.gridx = 0;
                wertschriftenConstraints.gridy = 8;
                wertschriftenConstraints.gridwidth = 10;
                wertschriftenConstraints.fill = 1;
                wertschriftenConstraints.weightx = 10.0D;
                wertschriftenConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionWertschriftenNls(), wertschriftenConstraints);
                GridBagConstraints unselbstaendigConstraints = new GridBagConstraints();
                unselbstaendigConstraints.gridx = 0;
                unselbstaendigConstraints.gridy = 9;
                unselbstaendigConstraints.gridwidth = 10;
                unselbstaendigConstraints.fill = 1;
                unselbstaendigConstraints.weightx = 10.0D;
                unselbstaendigConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionUnselbstaendigNls(), unselbstaendigConstraints);
                GridBagConstraints selbstaendigConstraints = new GridBagConstraints();
                selbstaendigConstraints.gridx = 0;
                selbstaendigConstraints.gridy = 10;
                selbstaendigConstraints.gridwidth = 10;
                selbstaendigConstraints.fill = 1;
                selbstaendigConstraints.weightx = 10.0D;
                selbstaendigConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionSelbstaendigNls(), selbstaendigConstraints);
                GridBagConstraints andereEinkommenConstraints = new GridBagConstraints();
                andereEinkommenConstraints.gridx = 0;
                andereEinkommenConstraints.gridy = 11;
                andereEinkommenConstraints.gridwidth = 10;
                andereEinkommenConstraints.fill = 1;
                andereEinkommenConstraints.weightx = 10.0D;
                andereEinkommenConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionAndereEinkommenNls(), andereEinkommenConstraints);
                GridBagConstraints abzuegeConstraints = new GridBagConstraints();
                abzuegeConstraints.gridx = 0;
                abzuegeConstraints.gridy = 12;
                abzuegeConstraints.gridwidth = 10;
                abzuegeConstraints.fill = 1;
                abzuegeConstraints.weightx = 10.0D;
                abzuegeConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionAbzuegeNls(), abzuegeConstraints);
                GridBagConstraints liegenschaftenConstraints = new GridBagConstraints();
                liegenschaftenConstraints.gridx = 0;
                liegenschaftenConstraints.gridy = 13;
                liegenschaftenConstraints.gridwidth = 10;
                liegenschaftenConstraints.fill = 1;
                liegenschaftenConstraints.weightx = 10.0D;
                liegenschaftenConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionLiegenschaftenNls(), liegenschaftenConstraints);
                GridBagConstraints schuldenConstraints = new GridBagConstraints();
                schuldenConstraints.gridx = 0;
                schuldenConstraints.gridy = 14;
                schuldenConstraints.gridwidth = 10;
                schuldenConstraints.fill = 1;
                schuldenConstraints.weightx = 10.0D;
                schuldenConstraints.insets = new Insets(0, 10, 0, 10);
                this.getTitledBorderPrintSelectionEinzelnNls().add(this.getJCheckBoxPrintSelectionSchuldenNls(), schuldenConstraints);
            } catch (Throwable e) {
                this.handleException(e);
            }
        }

        return this.ivjTitledBorderPrintSelectionEinzelnNls;
    }

    /**
     * Appends one continuation sheet per block of business-property rows that do not fit on the
     * main property form, passing each sheet its 0-based index. Example with illustrative limits
     * of 4 on the form and 10 per sheet: 27 rows overflow by 23, 23 / 10 = 2 full sheets, and
     * remainder 3 gives 3 sheets indexed 0, 1, 2. At or below capacity nothing is added. The
     * vector is changed in place, and callers ignore the returned reference.
     */
    private Vector getZusatzblaetterLiegenschaftGeschaeft(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getRowCount();
        int maxOnForm = PMLiegenschaft.MAX_LSGESCHAEFT;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMLiegenschaft.MAX_LSGESCHAEFT_ZUSATZ;
            // number of additional sheets for the overflowing rows, rounded up
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            // Adds the final partial sheet. A remainder of zero means the overflow exactly filled
            // whole sheets, e.g. 20 overflow rows at 10 per sheet stay at 2 sheets.
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            // The sheets differ here only by the index passed in. How each sheet uses its index is
            // decided inside the sheet class.
            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMLiegenschaftGeschaeftZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for HLM property rows. Its limits come from PMLiegenschaftPpe,
     * matching the PPE/HLM form that okClicked adds just before these sheets.
     */
    private Vector getZusatzblaetterLiegenschaftHlm(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getRowCount();
        int maxOnForm = PMLiegenschaftPpe.MAX_LSHLM;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMLiegenschaftPpe.MAX_LSHLM_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMLiegenschaftHlmZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for PPE property rows, with PMLiegenschaftPpe limits. okClicked calls
     * it before the HLM variant, so PPE sheets precede HLM sheets.
     */
    private Vector getZusatzblaetterLiegenschaftPpe(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getRowCount();
        int maxOnForm = PMLiegenschaftPpe.MAX_LSPPE;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMLiegenschaftPpe.MAX_LSPPE_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMLiegenschaftPpeZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for owner-occupied property rows, with PMLiegenschaft limits.
     * okClicked calls it first among the three main-form overflow methods.
     */
    private Vector getZusatzblaetterLiegenschaftSelbstbenutzt(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getRowCount();
        int maxOnForm = PMLiegenschaft.MAX_LSSELBSTGENUTZT;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMLiegenschaft.MAX_LSSELBSTGENUTZT_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMLiegenschaftSelbstgenutztZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for rented property rows, with PMLiegenschaft limits. okClicked calls
     * it between the owner-occupied and business variants.
     */
    private Vector getZusatzblaetterLiegenschaftVermietet(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getRowCount();
        int maxOnForm = PMLiegenschaft.MAX_LSVERMIETET;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMLiegenschaft.MAX_LSVERMIETET_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMLiegenschaftVermietetZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for creditor rows, with PMSchulden limits. okClicked calls it right
     * after adding PMSchulden and before the mortgage sheets.
     */
    private Vector getZusatzblaetterSchuldenGlaeubiger(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getSchuldenAccessor().getGlaeubigerColl().getRowCount();
        int maxOnForm = PMSchulden.MAX_GLAEUBIGER;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMSchulden.MAX_GLAEUBIGER_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMSchuldenGlaeubigerZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for HLM debt rows, with PMSchuldenPpe limits. okClicked calls it after
     * the PPE debt sheets.
     */
    private Vector getZusatzblaetterSchuldenHlm(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getSchuldenAccessor().getHLMColl().getRowCount();
        int maxOnForm = PMSchuldenPpe.MAX_HLM;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMSchuldenPpe.MAX_HLM_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMSchuldenHlmZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for mortgage rows, with PMSchulden limits. It follows the creditor
     * sheets.
     */
    private Vector getZusatzblaetterSchuldenHypotheken(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getSchuldenAccessor().getHypothekenColl().getRowCount();
        int maxOnForm = PMSchulden.MAX_HYPOTHEKEN;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMSchulden.MAX_HYPOTHEKEN_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMSchuldenHypothekenZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for PPE debt rows, with PMSchuldenPpe limits. It runs directly after
     * PMSchuldenPpe is added.
     */
    private Vector getZusatzblaetterSchuldenPpe(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getSchuldenAccessor().getPPEColl().getRowCount();
        int maxOnForm = PMSchuldenPpe.MAX_PPE;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMSchuldenPpe.MAX_PPE_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMSchuldenPpeZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for the woman's securities rows. It runs directly after
     * PMWertschriftenFrau, so her continuation sheets follow her form.
     */
    private Vector getZusatzblaetterWertschriftenFrau(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getWertschriftenAccessor().getWertpapierFColl().getRowCount();
        int maxOnForm = PMWertschriftenFrau.MAX_WSFRAU;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMWertschriftenFrau.MAX_WSFRAU_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMWertschriftenFrauZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for the children's securities rows. It runs directly after
     * PMWertschriftenKind.
     */
    private Vector getZusatzblaetterWertschriftenKind(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getWertschriftenAccessor().getWertpapierKColl().getRowCount();
        int maxOnForm = PMWertschriftenKind.MAX_WSKIND;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMWertschriftenKind.MAX_WSKIND_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMWertschriftenKindZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * Same ceiling division for the man's securities rows. It runs directly after
     * PMWertschriftenMann.
     */
    private Vector getZusatzblaetterWertschriftenMann(Vector parts, ModelAccessor accessor) {
        int rowCount = accessor.getWertschriftenAccessor().getWertpapierMColl().getRowCount();
        int maxOnForm = PMWertschriftenMann.MAX_WSMANN;
        if (rowCount > maxOnForm) {
            int maxPerSheet = PMWertschriftenMann.MAX_WSMANN_ZUSATZ;
            int sheetCount = (rowCount - maxOnForm) / maxPerSheet;
            if (rowCount - maxOnForm - sheetCount * maxPerSheet > 0) {
                ++sheetCount;
            }

            for(int sheetIndex = 0; sheetIndex < sheetCount; ++sheetIndex) {
                parts.addElement(new PMWertschriftenMannZusatzblatt(accessor, sheetIndex));
            }

            return parts;
        } else {
            return parts;
        }
    }

    /**
     * The body is empty, so every Throwable passed here is dropped without output. Callers simply
     * continue: getters return their field as far as it was set up, and handlers leave the dialog
     * as the failure left it.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Registers this dialog on both buttons and on all eleven checkboxes. initialize calls it
     * after the content pane is built, so these getters return the components already placed in
     * the layout.
     */
    private void initConnections() throws Exception {
        this.getJButtonCancelNls().addActionListener(this);
        this.getJButtonOkNls().addActionListener(this);
        this.getJCheckBoxPrintSelectionPersonalienNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionAllesNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionUebersichtNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionCalculRabaisNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionWertschriftenNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionUnselbstaendigNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionSelbstaendigNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionAndereEinkommenNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionAbzuegeNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionLiegenschaftenNls().addItemListener(this);
        this.getJCheckBoxPrintSelectionSchuldenNls().addItemListener(this);
    }

    /**
     * Builds and wires the dialog. Being modal means show() in showPrintSelection blocks the
     * caller until dispose. The window is a fixed, non-resizable 600×520. Nls translation and
     * registration sit outside the try, so they run even if building the layout failed partway.
     */
    private void initialize() {
        try {
            this.setName("PrintSelectionViewNls");
            this.setDefaultCloseOperation(2);
            this.setTitle("Selektion der zu druckenden Formulare / Barcode");
            this.setSize(600, 520);
            this.setModal(true);
            this.setResizable(false);
            this.setContentPane(this.getJDialogContentPane());
            this.initConnections();
        } catch (Throwable e) {
            this.handleException(e);
        }

        Nls.singleton().translateComponent(this);
        Nls.singleton().registerComponent(this);
    }

    /**
     * Always true, and it never collects messages. The deductions form is therefore always offered
     * on the individual path and always added to the complete return.
     */
    private boolean isAbzuegeValid(boolean collectErrors) {
        return true;
    }

    /**
     * Delegates straight to the validator with no data-presence test beforehand, unlike the
     * property, debt, securities and employment checks.
     */
    private boolean isAndereEinkommenValid(boolean collectErrors) {
        return this.isValid(PrintValidatorAndereEinkommen.validate(this.getPrintManager().getModelAccessor()), collectErrors);
    }

    /**
     * Always true with no messages, so the tax-rebate box is always available on the individual
     * path.
     */
    private boolean isCalculRabaisValid(boolean collectErrors) {
        return true;
    }

    /**
     * Returns false without calling the validator when all five property collections are empty, so
     * an empty section adds no messages. This check reads the collections through the
     * LiegenschaftBean, while okClicked reads them through the accessor's collection getters.
     */
    private boolean isLiegenschaftenValid(boolean collectErrors) {
        LiegenschaftBean liegenschaft = this.getPrintManager().getModelAccessor().getLiegenschaftAccessor().getLiegenschaft();
        if (liegenschaft.getLiegenschaftGeschaeftCollBean().getRowCount() <= 0 && liegenschaft.getLiegenschaftSelbstbenutztCollBean().getRowCount() <= 0 && liegenschaft.getLiegenschaftVermietetCollBean().getRowCount() <= 0 && liegenschaft.getLiegenschaftHlmCollBean().getRowCount() <= 0 && liegenschaft.getLiegenschaftPpeCollBean().getRowCount() <= 0) {
            return false;
        } else {
            return this.isValid(PrintValidatorLiegenschaften.validate(this.getPrintManager().getModelAccessor()), collectErrors);
        }
    }

    /**
     * Delegates straight to the personal-data validator. On the complete-return path its messages
     * count toward the abort, even though a false result only skips PMPersonalien.
     */
    private boolean isPersonalienValid(boolean collectErrors) {
        return this.isValid(PrintValidatorPersonalien.validate(this.getPrintManager().getModelAccessor()), collectErrors);
    }

    /**
     * Returns false without validating when the creditor, mortgage, PPE and HLM debt collections
     * are all empty. Any single row is enough to hand the decision to PrintValidatorSchulden.
     */
    private boolean isSchuldenValid(boolean collectErrors) {
        if (this.getPrintManager().getModelAccessor().getSchuldenAccessor().getGlaeubigerColl().getRowCount() <= 0 && this.getPrintManager().getModelAccessor().getSchuldenAccessor().getHypothekenColl().getRowCount() <= 0 && this.getPrintManager().getModelAccessor().getSchuldenAccessor().getPPEColl().getRowCount() <= 0 && this.getPrintManager().getModelAccessor().getSchuldenAccessor().getHLMColl().getRowCount() <= 0) {
            return false;
        } else {
            return this.isValid(PrintValidatorSchulden.validate(this.getPrintManager().getModelAccessor()), collectErrors);
        }
    }

    /**
     * Based only on row counts: true when the man's plus the woman's self-employment rows exceed
     * 0, e.g. 0 + 2 = 2 gives true. No validator runs, so collectErrors is unused and this section
     * never adds messages.
     */
    private boolean isSelbstaendigValid(boolean collectErrors) {
        return this.getPrintManager().getModelAccessor().getEinkommenselbstaendigAccessor().getSelbstaendigMColl().getRowCount() + this.getPrintManager().getModelAccessor().getEinkommenselbstaendigAccessor().getSelbstaendigFColl().getRowCount() <= 0 ? false : true;
    }

    /**
     * Delegates straight to the summary validator. On the complete-return path one result governs
     * three parts: both summaries and the tax-rebate sheet.
     */
    private boolean isUebersichtValid(boolean collectErrors) {
        return this.isValid(PrintValidatorUebersicht.validate(this.getPrintManager().getModelAccessor()), collectErrors);
    }

    /**
     * False only when neither partner has employment rows and none of the four screen flags equals
     * 1. Any one of those hands the decision to the validator. okClicked repeats the same
     * conditions split per partner to choose the man's and woman's forms.
     */
    private boolean isUnselbstaendigValid(boolean collectErrors) {
        if (this.getPrintManager().getModelAccessor().getEinkommenAccessor().getUnselbstaendigMColl().getRowCount() <= 0 && this.getPrintManager().getModelAccessor().getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() != 1L && this.getPrintManager().getModelAccessor().getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue() != 1L && this.getPrintManager().getModelAccessor().getEinkommenAccessor().getUnselbstaendigFColl().getRowCount() <= 0 && this.getPrintManager().getModelAccessor().getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() != 1L && this.getPrintManager().getModelAccessor().getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue() != 1L) {
            return false;
        } else {
            return this.isValid(PrintValidatorUnselbstaendigEinkommen.validate(this.getPrintManager().getModelAccessor()), collectErrors);
        }
    }

    /**
     * Collects only messages whose isOk is false, and only when collectErrors is true. The return
     * value depends solely on isPrintable. A section can therefore be printable yet still add
     * messages, which then stop the complete-return print in okClicked.
     */
    private boolean isValid(PrintValidatorObject validatorObject, boolean collectErrors) {
        if (collectErrors) {
            Enumeration errorEnumeration = validatorObject.getErrorMessageObjectsEnumeration();

            while(errorEnumeration.hasMoreElements()) {
                ErrorMessageObject errorMessageObject = (ErrorMessageObject)errorEnumeration.nextElement();
                if (!errorMessageObject.isOk()) {
                    this.getErrorMessageObjects().addElement(errorMessageObject);
                }
            }
        }

        if (!validatorObject.isPrintable()) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Checks three row collections and three screen flags; any row or any flag equal to 1 hands
     * the decision to the validator. A flag alone with no rows passes this test. In that case
     * okClicked adds PMWertschriften but none of the per-person securities forms.
     */
    private boolean isWertschriftenValid(boolean collectErrors) {
        if (this.getPrintManager().getModelAccessor().getWertschriftenAccessor().getWertpapierFColl().getRowCount() <= 0 && this.getPrintManager().getModelAccessor().getWertschriftenAccessor().getWertpapierKColl().getRowCount() <= 0 && this.getPrintManager().getModelAccessor().getWertschriftenAccessor().getWertpapierMColl().getRowCount() <= 0 && this.getPrintManager().getModelAccessor().getWertschriftenAccessor().getWertschriften().getScreenWertschriftenF().getValue() != 1L && this.getPrintManager().getModelAccessor().getWertschriftenAccessor().getWertschriften().getScreenWertschriftenK().getValue() != 1L && this.getPrintManager().getModelAccessor().getWertschriftenAccessor().getWertschriften().getScreenWertschriftenM().getValue() != 1L) {
            return false;
        } else {
            return this.isValid(PrintValidatorWertschriften.validate(this.getPrintManager().getModelAccessor()), collectErrors);
        }
    }

    /**
     * Each checkbox maps to its own connEtoC wrapper. Only Alles triggers the full
     * enableDisableComponents pass; the others just refresh OK. Item events fire on both ticking
     * and unticking, including the unticks made by enableDisableComponents itself.
     */
    public void itemStateChanged(ItemEvent event) {
        if (event.getSource() == this.getJCheckBoxPrintSelectionPersonalienNls()) {
            this.connEtoC4(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionAllesNls()) {
            this.connEtoC1(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionUebersichtNls()) {
            this.connEtoC5(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionCalculRabaisNls()) {
            this.connEtoC7(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionWertschriftenNls()) {
            this.connEtoC8(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionUnselbstaendigNls()) {
            this.connEtoC9(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionSelbstaendigNls()) {
            this.connEtoC10(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionAndereEinkommenNls()) {
            this.connEtoC11(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionAbzuegeNls()) {
            this.connEtoC12(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionLiegenschaftenNls()) {
            this.connEtoC13(event);
        }

        if (event.getSource() == this.getJCheckBoxPrintSelectionSchuldenNls()) {
            this.connEtoC14(event);
        }

    }

    /**
     * Shows the dialog with no print manager. It calls show() directly rather than
     * showPrintSelection, so no validator runs and the layout can be displayed alone. Because the
     * dialog is modal, show() blocks until the window is hidden, and closing it ends the process
     * through the listener's System.exit.
     */
    public static void main(String[] args) {
        try {
            PrintDefaultSelectionView view = new PrintDefaultSelectionView();
            view.setModal(true);
            view.addWindowListener(new WindowAdapter() {
                public void windowClosing(WindowEvent event) {
                    System.exit(0);
                }
            });
            view.show();
            // Grows the window by its insets so the fixed 600×520 becomes the content area. This
            // only runs if show() returns without the process having exited.
            Insets insets = view.getInsets();
            view.setSize(view.getWidth() + insets.left + insets.right, view.getHeight() + insets.top + insets.bottom);
            view.setVisible(true);
        } catch (Throwable e) {
            System.err.println("Exception occurred in main() of javax.swing.JDialog");
            e.printStackTrace(System.out);
        }

    }

    /**
     * Builds printableParts in insertion order and hands it to the manager. With Alles ticked,
     * every section is checked with collectErrors true, and parts are added for each valid section
     * plus closing barcode, receipt-list and opinion sheets. Any message aborts through
     * PrintErrorView. Otherwise the ticks alone decide, with no re-validation, because
     * enableDisableComponents already unticked invalid sections.
     */
    private void okClicked() {
        Vector printableParts = new Vector();
        ModelAccessor accessor = this.getPrintManager().getModelAccessor();
        // Used only on the individual path. The complete-return path identifies its form info with
        // the formatted current clock time instead.
        String timeStamp = Nls.singleton().getTranslatedString("PrintPersonalTimeStamp", null);
        if (this.getJCheckBoxPrintSelectionAllesNls().isSelected()) {
            // The println calls trace each step to standard output and do not affect which parts
            // are added.
            System.out.println("Ausdrucken der vollständigen Steuererklärung inkl. Barcode : ");
            System.out.println("\treinitializeErrorMessageObjects()");
            // Clears messages from any earlier attempt, so a retry after the data is corrected
            // starts with none. getErrorMessageObjects recreates the vector on first use.
            this.reinitializeErrorMessageObjects();
            System.out.println("\tbeenedet");
            System.out.println("\tSimpleDateFormat aSimpleDateFormat = new SimpleDateFormat(\"dd.MM.yyyy/hh:mm:ss\")");
            // Formats day.month.year, then a slash, then hour:minute:second. The result becomes
            // the identifier passed to PMFormularInfo.
            DateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy/hh:mm:ss");
            System.out.println("\tbeendet");
            System.out.println("\tsId = aSimpleDateFormat.format(Calendar.getInstance().getTime())");
            String formularId = dateFormat.format(Calendar.getInstance().getTime());
            System.out.println("\tvPrintableParts.addElement(new PMFormularInfo(aAccessor, sId));");
            // The form-info part goes first on both paths, ahead of every form.
            printableParts.addElement(new PMFormularInfo(accessor, formularId));
            System.out.println("\tbendet");
            // Each section check below runs with collectErrors true, so messages gather even from
            // sections that turn out printable.
            if (this.isPersonalienValid(true)) {
                System.out.println("\tvPrintableParts.addElement(new PMPersonalien(aAccessor))");
                printableParts.addElement(new PMPersonalien(accessor));
                System.out.println("\tbeendet");
            }

            // On this path the tax-rebate sheet follows the summaries and shares their validity.
            // The individual path ties it to the separate CalculRabais box.
            if (this.isUebersichtValid(true)) {
                System.out.println("\tnew PMUebersichtEinkommen(aAccessor)");
                printableParts.addElement(new PMUebersichtEinkommen(accessor));
                System.out.println("\tbeendet");
                System.out.println("\tnew PMUebersichAbzuege(aAccessor)");
                printableParts.addElement(new PMUebersichAbzuege(accessor));
                System.out.println("\tbeendet");
                System.out.println("\tnew PMSteuerrabatt(aAccessor)");
                printableParts.addElement(new PMSteuerrabatt(accessor));
                System.out.println("\tbeendet");
            }

            if (this.isWertschriftenValid(true)) {
                System.out.println("\tWertschriften");
                printableParts.addElement(new PMWertschriften(accessor));
                System.out.println("\tbeendet");
                // Each per-person securities form gets its continuation sheets directly after it,
                // keeping a form and its overflow pages together in the vector.
                if (accessor.getWertschriftenAccessor().getWertpapierMColl().getRowCount() > 0) {
                    System.out.println("\tWertschriften Mann");
                    printableParts.addElement(new PMWertschriftenMann(accessor));
                    this.getZusatzblaetterWertschriftenMann(printableParts, accessor);
                    System.out.println("\beendet");
                }

                if (accessor.getWertschriftenAccessor().getWertpapierFColl().getRowCount() > 0) {
                    System.out.println("\tWertschriften Frau");
                    printableParts.addElement(new PMWertschriftenFrau(accessor));
                    this.getZusatzblaetterWertschriftenFrau(printableParts, accessor);
                    System.out.println("\beendet");
                }

                // The children's form is added whenever any of the three collections has rows. It
                // therefore appears with no children's rows if either partner has securities.
                if (accessor.getWertschriftenAccessor().getWertpapierMColl().getRowCount() > 0 || accessor.getWertschriftenAccessor().getWertpapierFColl().getRowCount() > 0 || accessor.getWertschriftenAccessor().getWertpapierKColl().getRowCount() > 0) {
                    System.out.println("\tWertschriften Kinder ");
                    printableParts.addElement(new PMWertschriftenKind(accessor));
                    this.getZusatzblaetterWertschriftenKind(printableParts, accessor);
                    System.out.println("\beendet");
                }

                System.out.println("\tWertschriften beendet");
            }

            if (this.isUnselbstaendigValid(true)) {
                System.out.println("\tUnselbstaendig");
                // Same test as isUnselbstaendigValid, applied to the man alone: his rows, or
                // either of his two screen flags equal to 1.
                if (accessor.getEinkommenAccessor().getUnselbstaendigMColl().getRowCount() > 0 || accessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() == 1L || accessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue() == 1L) {
                    System.out.println("\tMann");
                    printableParts.addElement(new PMUnselbstaendigEinkommenMann(accessor));
                    System.out.println("\tbeendet");
                }

                // The woman's counterpart: her rows, or either of her two screen flags equal to 1.
                if (accessor.getEinkommenAccessor().getUnselbstaendigFColl().getRowCount() > 0 || accessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() == 1L || accessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue() == 1L) {
                    System.out.println("\tFrau");
                    printableParts.addElement(new PMUnselbstaendigEinkommenFrau(accessor));
                    System.out.println("\tbendet");
                }

                System.out.println("\tunselbstständig beendet");
            }

            if (this.isSelbstaendigValid(true)) {
                System.out.println("\tSelbstaendiges Einkommen");
                SelbstaendigMCollBean selbstaendigMColl = accessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();

                // One part per self-employment row, carrying the row index. Two rows for the man
                // give two PMSelbstaendigEinkommenMann parts with indices 0 and 1.
                for(int index = 0; index < selbstaendigMColl.getRowCount(); ++index) {
                    printableParts.addElement(new PMSelbstaendigEinkommenMann(accessor, index));
                }

                System.out.println("\tMann beendet");
                System.out.println("\tFrau ");
                SelbstaendigFCollBean selbstaendigFColl = accessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();

                // Same per-row expansion for the woman. Her parts follow all of the man's parts.
                for(int index = 0; index < selbstaendigFColl.getRowCount(); ++index) {
                    printableParts.addElement(new PMSelbstaendigEinkommenFrau(accessor, index));
                }

                System.out.println("\tbeendet");
            }

            if (this.isAndereEinkommenValid(true)) {
                System.out.println("\t");
                printableParts.addElement(new PMAndereEinkommen(accessor));
                System.out.println("\t");
            }

            // isAbzuegeValid is always true, so PMAbzuege is part of every complete return.
            if (this.isAbzuegeValid(true)) {
                System.out.println("\tAndere Einkommen");
                printableParts.addElement(new PMAbzuege(accessor));
                System.out.println("\tbeendet");
            }

            if (this.isLiegenschaftenValid(true)) {
                // Business, owner-occupied and rented property share the main property form. Its
                // overflow sheets follow in owner-occupied, rented, business order.
                if (accessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getRowCount() > 0 || accessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getRowCount() > 0 || accessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getRowCount() > 0) {
                    System.out.println("\tLiegenschaft");
                    printableParts.addElement(new PMLiegenschaft(accessor));
                    this.getZusatzblaetterLiegenschaftSelbstbenutzt(printableParts, accessor);
                    this.getZusatzblaetterLiegenschaftVermietet(printableParts, accessor);
                    this.getZusatzblaetterLiegenschaftGeschaeft(printableParts, accessor);
                    System.out.println("\tbeendet");
                }

                // HLM and PPE property share the PPE form, with PPE sheets before HLM sheets.
                if (accessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getRowCount() > 0 || accessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getRowCount() > 0) {
                    System.out.println("\thlm beendet");
                    printableParts.addElement(new PMLiegenschaftPpe(accessor));
                    this.getZusatzblaetterLiegenschaftPpe(printableParts, accessor);
                    this.getZusatzblaetterLiegenschaftHlm(printableParts, accessor);
                    System.out.println("\tppe beendet");
                }
            }

            if (this.isSchuldenValid(true)) {
                // Creditors and mortgages share the debt form, with creditor sheets before
                // mortgage sheets.
                if (accessor.getSchuldenAccessor().getHypothekenColl().getRowCount() > 0 || accessor.getSchuldenAccessor().getGlaeubigerColl().getRowCount() > 0) {
                    System.out.println("\tSchulden");
                    printableParts.addElement(new PMSchulden(accessor));
                    this.getZusatzblaetterSchuldenGlaeubiger(printableParts, accessor);
                    this.getZusatzblaetterSchuldenHypotheken(printableParts, accessor);
                    System.out.println("\tbeendet");
                }

                // HLM and PPE debts share the PPE debt form, with PPE sheets before HLM sheets.
                if (accessor.getSchuldenAccessor().getHLMColl().getRowCount() > 0 || accessor.getSchuldenAccessor().getPPEColl().getRowCount() > 0) {
                    System.out.println("\tSchulden hlm");
                    printableParts.addElement(new PMSchuldenPpe(accessor));
                    this.getZusatzblaetterSchuldenPpe(printableParts, accessor);
                    this.getZusatzblaetterSchuldenHlm(printableParts, accessor);
                    System.out.println("\tbeendet");
                }

                System.out.println("\tschulden beendet");
            }

            System.out.println("\tBarcode Blatt");
            // The barcode, receipt-list and opinion sheets end every complete return and are added
            // without any validity check.
            printableParts.addElement(new PMBarcode(accessor));
            System.out.println("\tbeendet");
            System.out.println("\tBelegliste ");
            printableParts.addElement(new PMBelegliste(accessor));
            System.out.println("\tbeedet");
            System.out.println("\tMeinung");
            printableParts.addElement(new PMMeinung(accessor));
            System.out.println("\tbeendet");
            // Any collected message stops the print. The error view shows the messages, and the
            // method returns before setPrintableParts, so the manager's parts stay unchanged. Its
            // OK flag keeps the value showPrintSelection left, and the dialog stays open for
            // another choice.
            if (this.getErrorMessageObjects().size() > 0) {
                (new PrintErrorView((JFrame)this.getParent())).showPrintError(this.getErrorMessageObjects());
                System.out.println("Exit Selectionwindow!!");
                return;
            }
        } else {
            // Individual path: nothing is validated and no messages are gathered. Sections that
            // failed were unticked and disabled by enableDisableComponents, so the ticks can be
            // trusted as they stand.
            printableParts.addElement(new PMFormularInfo(accessor, timeStamp));
            if (this.getJCheckBoxPrintSelectionPersonalienNls().isSelected()) {
                printableParts.addElement(new PMPersonalien(accessor));
            }

            // The two summaries print as a pair. PMSteuerrabatt is governed by its own checkbox on
            // this path.
            if (this.getJCheckBoxPrintSelectionUebersichtNls().isSelected()) {
                printableParts.addElement(new PMUebersichtEinkommen(accessor));
                printableParts.addElement(new PMUebersichAbzuege(accessor));
            }

            if (this.getJCheckBoxPrintSelectionCalculRabaisNls().isSelected()) {
                printableParts.addElement(new PMSteuerrabatt(accessor));
            }

            // The same securities sequence as the complete return: the common form, then each
            // per-person form with its continuation sheets.
            if (this.getJCheckBoxPrintSelectionWertschriftenNls().isSelected()) {
                printableParts.add(new PMWertschriften(accessor));
                if (accessor.getWertschriftenAccessor().getWertpapierMColl().getRowCount() > 0) {
                    printableParts.addElement(new PMWertschriftenMann(accessor));
                    this.getZusatzblaetterWertschriftenMann(printableParts, accessor);
                }

                if (accessor.getWertschriftenAccessor().getWertpapierFColl().getRowCount() > 0) {
                    printableParts.addElement(new PMWertschriftenFrau(accessor));
                    this.getZusatzblaetterWertschriftenFrau(printableParts, accessor);
                }

                if (accessor.getWertschriftenAccessor().getWertpapierMColl().getRowCount() > 0 || accessor.getWertschriftenAccessor().getWertpapierFColl().getRowCount() > 0 || accessor.getWertschriftenAccessor().getWertpapierKColl().getRowCount() > 0) {
                    printableParts.addElement(new PMWertschriftenKind(accessor));
                    this.getZusatzblaetterWertschriftenKind(printableParts, accessor);
                }
            }

            // Uses the same per-partner conditions as the complete-return path. Ticking the box is
            // enough because enableDisableComponents disables it when both partners fail.
            if (this.getJCheckBoxPrintSelectionUnselbstaendigNls().isSelected()) {
                if (accessor.getEinkommenAccessor().getUnselbstaendigMColl().getRowCount() > 0 || accessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitM().getValue() == 1L || accessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeM().getValue() == 1L) {
                    printableParts.addElement(new PMUnselbstaendigEinkommenMann(accessor));
                }

                if (accessor.getEinkommenAccessor().getUnselbstaendigFColl().getRowCount() > 0 || accessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigTaetigkeitF().getValue() == 1L || accessor.getEinkommenAccessor().getEinkommen().getScreenUnselbststaendigBeihilfeF().getValue() == 1L) {
                    printableParts.addElement(new PMUnselbstaendigEinkommenFrau(accessor));
                }
            }

            // Adds one part per row for each partner. This box was enabled only if at least one
            // row existed, so at least one part is added.
            if (this.getJCheckBoxPrintSelectionSelbstaendigNls().isSelected()) {
                SelbstaendigMCollBean selbstaendigMColl = accessor.getEinkommenselbstaendigAccessor().getSelbstaendigMColl();

                for(int index = 0; index < selbstaendigMColl.getRowCount(); ++index) {
                    printableParts.addElement(new PMSelbstaendigEinkommenMann(accessor, index));
                }

                SelbstaendigFCollBean selbstaendigFColl = accessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();

                for(int index = 0; index < selbstaendigFColl.getRowCount(); ++index) {
                    printableParts.addElement(new PMSelbstaendigEinkommenFrau(accessor, index));
                }
            }

            if (this.getJCheckBoxPrintSelectionAndereEinkommenNls().isSelected()) {
                printableParts.addElement(new PMAndereEinkommen(accessor));
            }

            if (this.getJCheckBoxPrintSelectionAbzuegeNls().isSelected()) {
                printableParts.addElement(new PMAbzuege(accessor));
            }

            // Mirrors the complete-return grouping and sheet order for property.
            if (this.getJCheckBoxPrintSelectionLiegenschaftenNls().isSelected()) {
                if (accessor.getLiegenschaftAccessor().getLiegenschaftGeschaeftColl().getRowCount() > 0 || accessor.getLiegenschaftAccessor().getLiegenschaftSelbstbenutztColl().getRowCount() > 0 || accessor.getLiegenschaftAccessor().getLiegenschaftVermietetColl().getRowCount() > 0) {
                    printableParts.addElement(new PMLiegenschaft(accessor));
                    this.getZusatzblaetterLiegenschaftSelbstbenutzt(printableParts, accessor);
                    this.getZusatzblaetterLiegenschaftVermietet(printableParts, accessor);
                    this.getZusatzblaetterLiegenschaftGeschaeft(printableParts, accessor);
                }

                if (accessor.getLiegenschaftAccessor().getLiegenschaftHlmColl().getRowCount() > 0 || accessor.getLiegenschaftAccessor().getLiegenschaftPpeColl().getRowCount() > 0) {
                    printableParts.addElement(new PMLiegenschaftPpe(accessor));
                    this.getZusatzblaetterLiegenschaftPpe(printableParts, accessor);
                    this.getZusatzblaetterLiegenschaftHlm(printableParts, accessor);
                }
            }

            // Mirrors the complete-return grouping and sheet order for debts.
            if (this.getJCheckBoxPrintSelectionSchuldenNls().isSelected()) {
                if (accessor.getSchuldenAccessor().getHypothekenColl().getRowCount() > 0 || accessor.getSchuldenAccessor().getGlaeubigerColl().getRowCount() > 0) {
                    printableParts.addElement(new PMSchulden(accessor));
                    this.getZusatzblaetterSchuldenGlaeubiger(printableParts, accessor);
                    this.getZusatzblaetterSchuldenHypotheken(printableParts, accessor);
                }

                if (accessor.getSchuldenAccessor().getHLMColl().getRowCount() > 0 || accessor.getSchuldenAccessor().getPPEColl().getRowCount() > 0) {
                    printableParts.addElement(new PMSchuldenPpe(accessor));
                    this.getZusatzblaetterSchuldenPpe(printableParts, accessor);
                    this.getZusatzblaetterSchuldenHlm(printableParts, accessor);
                }
            }
        }

        // Reached on both paths unless the error check returned early. The manager receives the
        // vector and the OK flag before dispose releases the modal show() in showPrintSelection.
        this.getPrintManager().setPrintableParts(printableParts);
        this.getPrintManager().setSelectionViewOkClicked(true);
        this.dispose();
    }

    /**
     * Only nulls the field. The next getErrorMessageObjects call builds the empty vector that the
     * validators then fill.
     */
    private void reinitializeErrorMessageObjects() {
        this.errorMessageObjects = null;
    }

    /**
     * The cast restricts this dialog to PrintManager instances; any other IPrintManager
     * implementation fails here with ClassCastException.
     */
    private void setPrintManager(IPrintManager manager) {
        this.printManager = (PrintManager)manager;
    }

    private void setPrintManager(PrintManager manager) {
        this.printManager = manager;
    }

    /**
     * Centres the dialog on its owner, or on the screen when the owner is GuiUtil's dummy frame.
     * It then refreshes checkbox and OK states from the model, clears the manager's OK flag, and
     * blocks in the modal show() until Cancel or a completed OK disposes the dialog.
     */
    public void showPrintSelection() {
        int parentWidth = 0;
        int parentHeight = 0;
        int offsetX = 0;
        int offsetY = 0;
        // For GuiUtil's dummy frame, the screen size replaces the owner's size and the offsets
        // stay 0, so the dialog is centred on the screen.
        if (this.getParent() == GuiUtil.singleton().getDummyFrame()) {
            parentWidth = GuiUtil.singleton().getScreenSize().width;
            parentHeight = GuiUtil.singleton().getScreenSize().height;
        } else {
            parentWidth = this.getParent().getSize().width;
            parentHeight = this.getParent().getSize().height;
            offsetX = this.getParent().getLocation().x;
            offsetY = this.getParent().getLocation().y;
        }

        int dialogWidth = this.getSize().width;
        int dialogHeight = this.getSize().height;
        // The division is integer before the Double wrapper, so halves are truncated. An owner of
        // 1024×768 at (100, 50) with this 600×520 dialog gives x = 424 / 2 + 100 = 312 and y = 248
        // / 2 + 50 = 174. A dialog larger than its owner gets a negative difference and is placed
        // left of or above the owner's origin.
        this.setLocation((new Double((parentWidth - dialogWidth) / 2)).intValue() + offsetX, (new Double((parentHeight - dialogHeight) / 2)).intValue() + offsetY);
        // Must come before show(). Because the dialog is modal, code after show() runs only once
        // the dialog has closed.
        this.enableDisableComponents();
        // Reset before showing, so a cancel or window close leaves the flag false. Only an
        // okClicked that reaches its end sets it to true.
        this.getPrintManager().setSelectionViewOkClicked(false);
        this.show();
    }
}
