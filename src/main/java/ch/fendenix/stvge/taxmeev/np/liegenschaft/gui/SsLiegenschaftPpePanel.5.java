package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorGemeindenCHLaender;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Liegenschaft PPE panel with lazily created Gebaeude-Ersparnisse input and
 * output fields and their containing panel.
 */
public class SsLiegenschaftPpePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
        PropertyChangeListener {
    private javax.swing.JPanel ivjJPanel2 = null;
    private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen = null;
    private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD = null;
    private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag = null;
    private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC = null;
    private OutputFieldLong ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD = null;
    private LiegenschaftPpeBean ivjLiegenschaftPpeBean = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilFrau = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilKind = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseAnteilMann = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseBewohntVon = null;
    private TextFieldLong ivjTextFieldLongGebaeudeErsparnisseGemeindeCode = null;

    private JPanel getJPanel2() {
        if (ivjJPanel2 == null) {
            // Any failure while building the panel goes to handleException, and the getter still
            // returns whatever is in the field. That can be null, or a panel whose title component
            // was never added, so callers must not assume a fully built panel.
            try {
                ivjJPanel2 = new JPanel();
                ivjJPanel2.setName("JPanel2");
                // With BorderLayout the title component sits in the "North" region, and the whole
                // centre stays free for whatever else is added to this panel.
                ivjJPanel2.setLayout(new BorderLayout());
                // Calls the getter recursively, but the field is already assigned two lines up, so
                // the null check fails and the getter returns the new panel instead of recursing
                // again. Moving this add before the assignment would recurse until the stack
                // overflows.
                getJPanel2().add(getTitledBorderGebaeudeErsparnisseEinkommenNls(), "North");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanel2;
    }

    /**
     * Plain accessor with no lazy creation. It returns null until the field is set somewhere else,
     * so callers must be ready for null.
     */
    private LiegenschaftPpeBean getLiegenschaftPpeBean() {
        return ivjLiegenschaftPpeBean;
    }

    /**
     * Lazily creates the read-only output field on first call and returns the same instance
     * afterwards. It is not synchronized, so it should only be called on the Swing event thread,
     * or a second field could be created.
     */
    private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD() {
        if (ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD == null) {
            try {
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD = new OutputFieldLong();
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setName("OutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD");
                // A preferred width of 0 lets the layout manager of the containing panel decide
                // the width. Only the height of 20 pixels is actually asked for.
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                // A maximum size of 0 by 0 only matters to layouts that honour maximum sizes. If
                // such a layout were used, the field would shrink to nothing, so the current
                // layout choice depends on layouts that ignore it.
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                // Numbers are right-aligned so the digits of amounts line up in a column.
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD;
    }

    /**
     * Same lazy construction as the other output fields. The output field type suggests this is
     * for display rather than user entry.
     */
    private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag() {
        if (ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag == null) {
            try {
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag = new OutputFieldLong();
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setName("OutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag");
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetrag;
    }

    /**
     * Lazy single instance. The name, size and alignment settings match the other amount output
     * fields, so the columns stay consistent.
     */
    private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC() {
        if (ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC == null) {
            try {
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC = new OutputFieldLong();
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setName("OutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC");
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenICC;
    }

    /**
     * Lazy single instance. It follows the same size and alignment rules as the other amount
     * output fields.
     */
    private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD() {
        if (ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD == null) {
            try {
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD = new OutputFieldLong();
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setName("OutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD");
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongGebaeudeErsparnisseEinkommenSubventionenIFD;
    }

    /**
     * Lazy single instance with the same layout settings as the income output fields.
     */
    private OutputFieldLong getOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag() {
        if (ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag == null) {
            try {
                ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = new OutputFieldLong();
                ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setName("OutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag");
                ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag;
    }

    /**
     * Lazily creates the editable share field. There is no validator or document filter set here,
     * unlike the date and Gemeinde fields, so the only input rules are those inside TextFieldLong
     * itself.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseAnteilFrau() {
        if (ivjTextFieldLongGebaeudeErsparnisseAnteilFrau == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseAnteilFrau = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setName("TextFieldLongGebaeudeErsparnisseAnteilFrau");
                ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseAnteilFrau.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseAnteilFrau;
    }

    /**
     * Lazy editable share field. It is configured the same way as the share fields for Frau and
     * Mann.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseAnteilKind() {
        if (ivjTextFieldLongGebaeudeErsparnisseAnteilKind == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseAnteilKind = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setName("TextFieldLongGebaeudeErsparnisseAnteilKind");
                ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseAnteilKind.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseAnteilKind;
    }

    /**
     * Lazy editable share field. It is configured the same way as the share fields for Frau and
     * Kind.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseAnteilMann() {
        if (ivjTextFieldLongGebaeudeErsparnisseAnteilMann == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseAnteilMann = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setName("TextFieldLongGebaeudeErsparnisseAnteilMann");
                ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseAnteilMann.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseAnteilMann;
    }

    /**
     * Although this is a TextFieldLong, date input is set up here through a date validator and a
     * date document filter. Unlike the numeric fields, no right alignment is set.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseBewohntVon() {
        if (ivjTextFieldLongGebaeudeErsparnisseBewohntVon == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseBewohntVon = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setName("TextFieldLongGebaeudeErsparnisseBewohntVon");
                ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setMaximumSize(new java.awt.Dimension(0, 0));
                // The validator checks the complete value, while the document filter set below
                // restricts what can be typed. Both are installed so that wrong input is stopped
                // while typing and also rejected as a whole.
                ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setPreferredSize(new java.awt.Dimension(0, 20));
                // Calling setDocument replaces the document of the field, which drops any text it
                // already held. That is harmless here only because the field is brand new.
                ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongGebaeudeErsparnisseBewohntVon.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseBewohntVon;
    }

    /**
     * Lazy editable amount field. It is right-aligned like the output fields so that entered and
     * computed amounts line up.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen() {
        if (ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setName("TextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen");
                ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen;
    }

    /**
     * Lazy editable amount field. Its ICC and IFD counterparts are output fields, and this is the
     * only editable one among them.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen() {
        if (ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setName("TextFieldLongGebaeudeErsparnisseEinkommenSubventionen");
                ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseEinkommenSubventionen;
    }

    /**
     * Lazy editable amount field. Its settings match the IFD counterpart below.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC() {
        if (ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setName("TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC");
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC;
    }

    /**
     * Lazy editable amount field. Its settings match the ICC counterpart above.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD() {
        if (ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setName("TextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD");
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD.setHorizontalAlignment(SwingConstants.RIGHT);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD;
    }

    /**
     * Although this is a TextFieldLong, it gets a string document filter, a validator for
     * Gemeinden CH and Laender, and entry support for the same list, so it accepts text codes. It
     * is left-aligned because no alignment is set.
     */
    private TextFieldLong getTextFieldLongGebaeudeErsparnisseGemeindeCode() {
        if (ivjTextFieldLongGebaeudeErsparnisseGemeindeCode == null) {
            try {
                ivjTextFieldLongGebaeudeErsparnisseGemeindeCode = new TextFieldLong();
                ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setName("TextFieldLongGebaeudeErsparnisseGemeindeCode");
                ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setFieldValidator(new FieldValidatorGemeindenCHLaender());
                ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
                // Calling setDocument replaces the default document. Doing this before the entry
                // support is attached means the entry support works on the filtered document.
                ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setDocument(new TextFieldFilterString());
                ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
                // The entry support is installed last, after the validator and the document are in
                // place.
                ivjTextFieldLongGebaeudeErsparnisseGemeindeCode.setEntrySupport(new TextFieldEntrySupportGemeindenCHLaender());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTextFieldLongGebaeudeErsparnisseGemeindeCode;
    }
}
