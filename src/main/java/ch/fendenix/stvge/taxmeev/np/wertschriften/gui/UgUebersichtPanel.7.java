package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * Overview panel that lays out the deduction-claim amounts in a grid. Columns are paired as label,
 * husband, wife, child and total; rows hold the VST, UebertragUSA and PauschalSteuerAnrechnung
 * blocks.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    /**
     * Created lazily by its getter. Code should read it through
     * getTitledBorderUebersichtAnrechnungsForderungNls() so that the layout is built before use.
     */
    private javax.swing.JPanel ivjTitledBorderUebersichtAnrechnungsForderungNls = null;

    private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = null;
    private TextFieldLong ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = null;

    /**
     * Lazy getter. It builds and configures the child's PauschalSteuerAnrechnung input field on
     * first call and returns the same instance on every later call.
     */
    private TextFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind() {
        if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind == null) {
            try {
                // The field is assigned before it is configured. If a setter below throws, the
                // exception goes to handleException and the field stays non-null. Later calls then
                // return that partly configured instance and do not build it again.
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = new TextFieldLong();
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind");
                // Minimum and maximum sizes are zero, and the preferred width is zero with a
                // height of 20. The column width therefore comes from the GridBagLayout weights
                // and fill, not from the text content.
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setPreferredSize(new java.awt.Dimension(0, 20));
                // Replacing the document means every edit passes through TextFieldFilterDouble.
                // The validator above is configured with the same argument, so the filter and the
                // validator should be changed together.
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setDocument(new TextFieldFilterDouble(2));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setMinimumSize(new java.awt.Dimension(0, 0));
                // Amounts are right-aligned so that the figures line up with the output fields in
                // the same column.
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind;
    }

    /**
     * Lazy getter for the husband's PauschalSteuerAnrechnung input. It is configured exactly like
     * the child's field, and the two should be kept in step.
     */
    private TextFieldLong getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann() {
        if (ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann == null) {
            try {
                // As with the child's field, the field is assigned before configuration. After a
                // failure in a setter, the partly configured instance is kept and returned.
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = new TextFieldLong();
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setName("TextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann");
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setFieldValidator(new FieldValidatorDouble(2));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setDocument(new TextFieldFilterDouble(2));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
                ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.setEntrySupport(new TextFieldEntrySupportDouble());
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann;
    }

    /**
     * Lazy getter that builds the titled panel and all of its grid placements on first call. The
     * field is assigned first, at the next line. The repeated
     * getTitledBorderUebersichtAnrechnungsForderungNls() calls below therefore return this same
     * panel instead of recursing into another build. Moving the assignment after those calls would
     * recurse without end.
     */
    private JPanel getTitledBorderUebersichtAnrechnungsForderungNls() {
        if (ivjTitledBorderUebersichtAnrechnungsForderungNls == null) {
            try {
                ivjTitledBorderUebersichtAnrechnungsForderungNls = new JPanel();
                ivjTitledBorderUebersichtAnrechnungsForderungNls.setName("TitledBorderUebersichtAnrechnungsForderungNls");
                ivjTitledBorderUebersichtAnrechnungsForderungNls.setBorder(new TitledBorder(null,
                        "Demande d`imputation"));
                // All placements below rely on GridBagLayout. Each constraints object is freshly
                // created, so no setting carries over from one component to the next.
                ivjTitledBorderUebersichtAnrechnungsForderungNls.setLayout(new java.awt.GridBagLayout());
                // Row 0 holds ten grid labels in columns 0 to 9, each with weightx 1.0. They fix
                // ten equally weighted columns, so each later component spanning two columns lines
                // up with its header.
                java.awt.GridBagConstraints constraintsJLabelGrid131 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid131.gridx = 0;
                constraintsJLabelGrid131.gridy = 0;
                constraintsJLabelGrid131.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid131.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid131(), constraintsJLabelGrid131);

                java.awt.GridBagConstraints constraintsJLabelGrid231 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid231.gridx = 1;
                constraintsJLabelGrid231.gridy = 0;
                constraintsJLabelGrid231.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid231.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid231(), constraintsJLabelGrid231);

                java.awt.GridBagConstraints constraintsJLabelGrid331 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid331.gridx = 2;
                constraintsJLabelGrid331.gridy = 0;
                constraintsJLabelGrid331.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid331.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid331(), constraintsJLabelGrid331);

                java.awt.GridBagConstraints constraintsJLabelGrid431 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid431.gridx = 3;
                constraintsJLabelGrid431.gridy = 0;
                constraintsJLabelGrid431.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid431.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid431(), constraintsJLabelGrid431);

                java.awt.GridBagConstraints constraintsJLabelGrid531 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid531.gridx = 4;
                constraintsJLabelGrid531.gridy = 0;
                constraintsJLabelGrid531.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid531.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid531(), constraintsJLabelGrid531);

                java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid611.gridx = 5;
                constraintsJLabelGrid611.gridy = 0;
                constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid611.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

                java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid711.gridx = 6;
                constraintsJLabelGrid711.gridy = 0;
                constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid711.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

                java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid811.gridx = 7;
                constraintsJLabelGrid811.gridy = 0;
                constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid811.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

                java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid911.gridx = 8;
                constraintsJLabelGrid911.gridy = 0;
                constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid911.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

                // The last spacer is column 9. Together with column 8 it forms the total column,
                // which the span-2 placements at gridx 8 rely on.
                java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1011.gridx = 9;
                constraintsJLabelGrid1011.gridy = 0;
                constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1011.weightx = 1.0;
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

                // Row labels sit in columns 0 and 1 (gridwidth 2). The left inset of 5 keeps the
                // text off the border.
                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridx = 0;
                // UebertragUSA uses three label rows, 4, 5 and 6. The output fields for this block
                // start at row 4 with gridheight 2, so they cover rows 4 and 5.
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridy = 4;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAaNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAaNls);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridx = 0;
                // PauschalSteuerAnrechnung labels use rows 7, 9 and 10, and no label is placed in
                // row 8. The input fields for this block start at row 7 with gridheight 3,
                // covering rows 7 to 9.
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridy = 7;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridx = 0;
                // The VST block uses label rows 2 and 3. Its output fields span the same two rows
                // with gridheight 2.
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridy = 2;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungVSTBetragaNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungVSTBetragaNls);

                // Row 1 is the column header: husband at column 2, wife at 4, child at 6 and total
                // at 8, each spanning two of the ten columns. Every value placement below reuses
                // these gridx values.
                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungMannNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridx = 2;
                constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridy = 1;
                constraintsJLabelUebersichtAnrechnungsForderungMannNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungMannNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungMannNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungMannNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungMannNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungMannNls);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungFrauNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridx = 4;
                constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridy = 1;
                constraintsJLabelUebersichtAnrechnungsForderungFrauNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungFrauNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungFrauNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungFrauNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungFrauNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungFrauNls);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungKindNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridx = 6;
                constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridy = 1;
                constraintsJLabelUebersichtAnrechnungsForderungKindNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungKindNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungKindNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungKindNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungKindNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungKindNls);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungTotalNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridx = 8;
                constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridy = 1;
                constraintsJLabelUebersichtAnrechnungsForderungTotalNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungTotalNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungTotalNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungTotalNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungTotalNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungTotalNls);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridx = 0;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridy = 3;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungVSTBetragbNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungVSTBetragbNls);

                // Value fields use HORIZONTAL fill, so they stretch to the column width but keep
                // their own height within the spanned rows. The bottom inset of 5 separates one
                // block from the next.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridx = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridy = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.gridheight = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragMann);

                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridx = 4;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridy = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.gridheight = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragFrau);

                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridx = 6;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridy = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.gridheight = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragKind);

                // Only the total column uses a right inset of 5. This leaves a margin between the
                // last column and the panel border. The same pattern repeats for the UebertragUSA
                // and PauschalSteuerAnrechnung totals.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridx = 8;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridy = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.gridheight = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal.insets = new java.awt.Insets(0, 5, 5,
                        5);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungVSTBetragTotal);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridx = 0;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridy = 5;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAbNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAbNls);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridx = 0;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridy = 6;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungUebertragUSAcNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungUebertragUSAcNls);

                // The husband, wife, child and total values for UebertragUSA repeat the VST
                // placements with gridy 4 instead of 2.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridx = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridy = 4;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.gridheight = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAMann);

                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridx = 4;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridy = 4;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.gridheight = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau);

                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridx = 6;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridy = 4;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.gridheight = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAKind);

                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridx = 8;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridy = 4;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.gridheight = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal.insets = new java.awt.Insets(0, 5, 5,
                        5);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungUebertragUSATotal);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridx = 0;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridy = 9;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls);

                java.awt.GridBagConstraints constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = new java.awt.GridBagConstraints();
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridx = 0;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridy = 10;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.gridwidth = 2;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.weightx = 2.0;
                constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls.insets = new java.awt.Insets(0, 5, 0,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls(),
                        constraintsJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls);

                // The PauschalSteuerAnrechnung row uses editable TextFieldLong inputs for husband,
                // wife and child. The total remains an output field.
                java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridx = 2;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridy = 7;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridwidth = 2;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.gridheight = 3;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.weightx = 2.0;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann(),
                        constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann);

                java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridx = 4;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridy = 7;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridwidth = 2;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.gridheight = 3;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.weightx = 2.0;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau(),
                        constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau);

                // This adds the same instance that its getter cached, so the component is added to
                // the panel only once.
                java.awt.GridBagConstraints constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind = new java.awt.GridBagConstraints();
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridx = 6;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridy = 7;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridwidth = 2;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.gridheight = 3;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.weightx = 2.0;
                constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind.insets = new java.awt.Insets(0, 5, 5,
                        0);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind(),
                        constraintsTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind);

                // The total for this block is placed like the other totals, at column 8 with a
                // span of 2 and a right inset of 5, but with gridheight 3 to match the block's
                // three rows.
                java.awt.GridBagConstraints constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = new java.awt.GridBagConstraints();
                constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridx = 8;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridy = 7;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridwidth = 2;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.gridheight = 3;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.weightx = 2.0;
                constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.insets = new java.awt.Insets(0, 5, 5,
                        5);
                getTitledBorderUebersichtAnrechnungsForderungNls().add(getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal(),
                        constraintsOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal);
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
        return ivjTitledBorderUebersichtAnrechnungsForderungNls;
    }
}
