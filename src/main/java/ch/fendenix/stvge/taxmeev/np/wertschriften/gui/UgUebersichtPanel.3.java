package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;

/**
 * Overview panel for securities. Its labels are created lazily, each with a
 * fixed name, text and size settings; any failure while building one is
 * passed to handleException.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    /**
     * Labels start as null and are built on the first call to their getter, so code in this class
     * reaches them through the getters rather than reading these fields directly; a direct read
     * before the first getter call sees null.
     */
    private javax.swing.JLabel ivjJLabelGrid911 = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungFrauNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungKindNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungMannNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungTotalNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtBankspesenNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtErlassenesEinkommenaNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtErlassenesEinkommenbNls = null;
    private javax.swing.JLabel ivjJLabelUebersichtErlassenesVermoegenaNls = null;

    /**
     * Return the JLabelGrid911 property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelGrid911() {
        // The label is built only while the field is still null, so repeated calls return the same
        // instance and later changes made to it elsewhere are kept.
        if (ivjJLabelGrid911 == null) {
            try {
                // The field is assigned before it is configured, so if a setter below throws, the
                // field keeps a partly configured label and later calls return it without retrying
                // the remaining settings.
                ivjJLabelGrid911 = new javax.swing.JLabel();
                // The component name is the field name without the ivj prefix, so code that looks
                // components up by name depends on this exact string.
                ivjJLabelGrid911.setName("JLabelGrid911");
                // The text is empty, so nothing is shown; with all three sizes at zero this label
                // only occupies a position in the layout.
                ivjJLabelGrid911.setText("");
                // Maximum, preferred and minimum sizes are all 0 by 0 here, so the label asks for
                // no space of its own and its final size depends entirely on how the enclosing
                // layout treats such components.
                ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911
                        .setHorizontalTextPosition(javax.swing
                                .SwingConstants.LEFT);
                // Preferred size is 0 by 0, unlike the other labels in this class, which use a
                // height of 20 or 15.
                ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911
                        .setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
            } catch (Throwable e) {
                // Any Throwable, errors included, is passed to handleException instead of
                // escaping, so the getter still returns normally with whatever the field holds at
                // that point, which may be null if the constructor itself failed.
                handleException(e);
            }
        }
        return ivjJLabelGrid911;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungFrauNls
     * property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungFrauNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungFrauNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungFrauNls = new javax.swing.JLabel();
                ivjJLabelUebersichtAnrechnungsForderungFrauNls.setName("JLabelUebersichtAnrechnungsForderungFrauNls");
                // The label shows fixed French text rather than text looked up at run time, so
                // changing the displayed wording means editing this literal.
                ivjJLabelUebersichtAnrechnungsForderungFrauNls.setText("Madame");
                ivjJLabelUebersichtAnrechnungsForderungFrauNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                // Text position only matters when an icon is set; no icon is set here, so this has
                // no visible effect on its own.
                ivjJLabelUebersichtAnrechnungsForderungFrauNls
                        .setHorizontalTextPosition(javax.swing
                                .SwingConstants.LEFT);
                // A preferred height of 20 matches the other single-line column headings in this
                // class (Monsieur, Enfant, Total), which keeps them aligned in one row; the width
                // of 0 leaves the width to the layout.
                ivjJLabelUebersichtAnrechnungsForderungFrauNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUebersichtAnrechnungsForderungFrauNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                // Text is centered, unlike the stacked labels with a height of 15, which set no
                // alignment and keep the JLabel default.
                ivjJLabelUebersichtAnrechnungsForderungFrauNls
                        .setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungFrauNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungKindNls
     * property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungKindNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungKindNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungKindNls = new javax.swing.JLabel();
                ivjJLabelUebersichtAnrechnungsForderungKindNls.setName("JLabelUebersichtAnrechnungsForderungKindNls");
                // Same layout settings as the Madame heading, differing only in name and text, so
                // the headings share one row height of 20.
                ivjJLabelUebersichtAnrechnungsForderungKindNls.setText("Enfant");
                ivjJLabelUebersichtAnrechnungsForderungKindNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungKindNls
                        .setHorizontalTextPosition(javax.swing
                                .SwingConstants.LEFT);
                ivjJLabelUebersichtAnrechnungsForderungKindNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUebersichtAnrechnungsForderungKindNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungKindNls
                        .setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungKindNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungMannNls
     * property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungMannNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungMannNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungMannNls = new javax.swing.JLabel();
                ivjJLabelUebersichtAnrechnungsForderungMannNls.setName("JLabelUebersichtAnrechnungsForderungMannNls");
                // Same layout settings as the Madame and Enfant headings; keep the preferred
                // height at 20 so this heading stays in line with them.
                ivjJLabelUebersichtAnrechnungsForderungMannNls.setText("Monsieur");
                ivjJLabelUebersichtAnrechnungsForderungMannNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungMannNls
                        .setHorizontalTextPosition(javax.swing
                                .SwingConstants.LEFT);
                ivjJLabelUebersichtAnrechnungsForderungMannNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUebersichtAnrechnungsForderungMannNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungMannNls
                        .setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungMannNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
     * property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls = new javax.swing.JLabel();
                // The a, b and c labels hold successive parts of one heading ("Imputation ",
                // "forfaitaire", "d`impôts") and are placed as separate lines, so the wording only
                // reads correctly if all three stay in that order.
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
                        .setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls");
                // A preferred height of 15 is used for each line of a multi-line heading; three
                // lines take 45 in height, compared with 20 for a single-line heading.
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                // The trailing space is part of the text, and changing it alters the label's
                // preferred width once the layout uses it.
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
                        .setText("Imputation ");
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                // No alignment is set, so this label keeps the JLabel default horizontal
                // alignment, unlike the centered headings of height 20.
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungaNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
     * property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls = new javax.swing.JLabel();
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
                        .setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls");
                // Second line of the three-part heading; it uses the same height of 15 as the a
                // and c lines so the lines stack evenly.
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
                        .setText("forfaitaire");
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungbNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
     * property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls = new javax.swing.JLabel();
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
                        .setName("JLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls");
                // Third and last line of the three-part heading; the text uses a backtick in place
                // of an apostrophe, and any change here shows exactly as written.
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
                        .setText("d`impôts");
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungPauschalSteuerAnrechnungcNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungTotalNls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungTotalNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungTotalNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungTotalNls = new javax.swing.JLabel();
                ivjJLabelUebersichtAnrechnungsForderungTotalNls
                        .setName("JLabelUebersichtAnrechnungsForderungTotalNls");
                // Total heading, set up like the Madame, Enfant and Monsieur headings with height
                // 20 and centered text.
                ivjJLabelUebersichtAnrechnungsForderungTotalNls.setText("Total");
                ivjJLabelUebersichtAnrechnungsForderungTotalNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungTotalNls
                        .setHorizontalTextPosition(javax.swing
                                .SwingConstants.LEFT);
                ivjJLabelUebersichtAnrechnungsForderungTotalNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUebersichtAnrechnungsForderungTotalNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungTotalNls
                        .setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungTotalNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungUebertragUSAaNls
     * property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAaNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls = new javax.swing.JLabel();
                // The a, b and c labels carry successive lines of one heading ("Retenue",
                // "supplémentaire", "USA"), each with a height of 15.
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
                        .setName("JLabelUebersichtAnrechnungsForderungUebertragUSAaNls");
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
                        .setText("Retenue");
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAaNls;
    }

    /**
     * Second line of the three-part heading begun by the UebertragUSAa label; it has the same
     * settings and differs only in name and text.
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAbNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls = new javax.swing.JLabel();
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
                        .setName("JLabelUebersichtAnrechnungsForderungUebertragUSAbNls");
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
                        .setText("supplémentaire");
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAbNls;
    }

    /**
     * Third line of the three-part heading begun by the UebertragUSAa label; it has the same
     * settings and differs only in name and text.
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungUebertragUSAcNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls = new javax.swing.JLabel();
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
                        .setName("JLabelUebersichtAnrechnungsForderungUebertragUSAcNls");
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
                        .setText("USA");
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungUebertragUSAcNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungVSTBetragaNls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungVSTBetragaNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls = new javax.swing.JLabel();
                // The a and b labels form a two-line heading ("Montant impôt", "anticipé"), so
                // together they take 30 in height at 15 per line.
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
                        .setName("JLabelUebersichtAnrechnungsForderungVSTBetragaNls");
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
                        .setText("Montant impôt");
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungVSTBetragaNls;
    }

    /**
     * Return the JLabelUebersichtAnrechnungsForderungVSTBetragbNls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtAnrechnungsForderungVSTBetragbNls() {
        if (ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls == null) {
            try {
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls = new javax.swing.JLabel();
                // Second line of the two-part heading begun by the VSTBetraga label.
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
                        .setName("JLabelUebersichtAnrechnungsForderungVSTBetragbNls");
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
                        .setText("anticipé");
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtAnrechnungsForderungVSTBetragbNls;
    }

    /**
     * Return the JLabelUebersichtBankspesenNls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtBankspesenNls() {
        if (ivjJLabelUebersichtBankspesenNls == null) {
            try {
                ivjJLabelUebersichtBankspesenNls = new javax.swing.JLabel();
                ivjJLabelUebersichtBankspesenNls
                        .setName("JLabelUebersichtBankspesenNls");
                // A single-line heading of height 20, but unlike the other height-20 headings it
                // sets no alignment or text position, so it keeps the JLabel defaults.
                ivjJLabelUebersichtBankspesenNls
                        .setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelUebersichtBankspesenNls.setText("Frais bancaires");
                ivjJLabelUebersichtBankspesenNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtBankspesenNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtBankspesenNls;
    }

    /**
     * Return the JLabelUebersichtErlassenesEinkommenaNls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtErlassenesEinkommenaNls() {
        if (ivjJLabelUebersichtErlassenesEinkommenaNls == null) {
            try {
                ivjJLabelUebersichtErlassenesEinkommenaNls = new javax.swing.JLabel();
                // The a and b labels form a two-line heading ("Revenus", "exonérés"), each line 15
                // high.
                ivjJLabelUebersichtErlassenesEinkommenaNls
                        .setName("JLabelUebersichtErlassenesEinkommenaNls");
                ivjJLabelUebersichtErlassenesEinkommenaNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtErlassenesEinkommenaNls.setText("Revenus");
                ivjJLabelUebersichtErlassenesEinkommenaNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtErlassenesEinkommenaNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtErlassenesEinkommenaNls;
    }

    /**
     * Return the JLabelUebersichtErlassenesEinkommenbNls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtErlassenesEinkommenbNls() {
        if (ivjJLabelUebersichtErlassenesEinkommenbNls == null) {
            try {
                ivjJLabelUebersichtErlassenesEinkommenbNls = new javax.swing.JLabel();
                // Second line of the two-part heading begun by the ErlassenesEinkommena label.
                ivjJLabelUebersichtErlassenesEinkommenbNls
                        .setName("JLabelUebersichtErlassenesEinkommenbNls");
                ivjJLabelUebersichtErlassenesEinkommenbNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtErlassenesEinkommenbNls.setText("exonérés");
                ivjJLabelUebersichtErlassenesEinkommenbNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtErlassenesEinkommenbNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtErlassenesEinkommenbNls;
    }

    /**
     * Return the JLabelUebersichtErlassenesVermoegenaNls property value.
     *
     * @return JLabel
     */
    private javax.swing.JLabel getJLabelUebersichtErlassenesVermoegenaNls() {
        if (ivjJLabelUebersichtErlassenesVermoegenaNls == null) {
            try {
                ivjJLabelUebersichtErlassenesVermoegenaNls = new javax.swing.JLabel();
                // First line of a heading with the same height and settings as the other stacked
                // labels; its own field and getter are the only ones of this kind in this class.
                ivjJLabelUebersichtErlassenesVermoegenaNls
                        .setName("JLabelUebersichtErlassenesVermoegenaNls");
                ivjJLabelUebersichtErlassenesVermoegenaNls
                        .setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelUebersichtErlassenesVermoegenaNls.setText("Fortune");
                ivjJLabelUebersichtErlassenesVermoegenaNls
                        .setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelUebersichtErlassenesVermoegenaNls
                        .setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelUebersichtErlassenesVermoegenaNls;
    }

}
