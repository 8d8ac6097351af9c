package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeBean;

/**
 * Keeps one LiegenschaftPpeBean and a set of text fields in step through paired connPtoPn links:
 * SetTarget copies from the bean into the panel, SetSource copies from a field back into the bean.
 */
public class SsLiegenschaftPpePanel extends ch.fendenix.stv.taxmeev.gui.bean.MainPanel
        implements ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
        ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener, java.beans.PropertyChangeListener {

    private LiegenschaftPpeBean ivjLiegenschaftPpeBean = null;

    /**
     * Matching is by identity of the event source plus the exact property name, so renaming a bean
     * property or swapping a field instance without updating these checks silently stops that link
     * from syncing.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Events from the bean drive SetTarget and events from a text field drive SetSource; the
        // direction of each copy is fixed by which object fired.
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("unterhaltskostenKanton"))) {
            connPtoP1SetTarget();
        }
        // Text fields report their content as "longValue"; only the lage field uses "stringValue".
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenICC() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("unterhaltskostenBund"))) {
            connPtoP2SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseEinkommenUnterhaltskostenIFD() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        // Links 3 through 6 and 9 have no SetSource branch here, so their fields only receive bean
        // values and edits in them are not written back by this listener.
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertSubventionKanton"))) {
            connPtoP3SetTarget();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertSubventionBund"))) {
            connPtoP4SetTarget();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertBruttoKanton"))) {
            connPtoP5SetTarget();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertBruttoBund"))) {
            connPtoP6SetTarget();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertSubvention"))) {
            connPtoP7SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP7SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("mietwertBrutto"))) {
            connPtoP8SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP8SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("wertNachAbzug"))) {
            connPtoP9SetTarget();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("freibetrag"))) {
            connPtoP10SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseVermoegenFreibetrag() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP10SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("wertGeschaetzt"))) {
            connPtoP11SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseVermoegenGeschaetztesKapital() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP11SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("anteilKinder"))) {
            connPtoP12SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseAnteilKind() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP12SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("anteilFrau"))) {
            connPtoP13SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseAnteilFrau() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP13SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("anteilMann"))) {
            connPtoP14SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseAnteilMann() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP14SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("gemeinde"))) {
            connPtoP15SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseGemeindeCode() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP15SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("einzugsDatum"))) {
            connPtoP16SetTarget();
        }
        if (evt.getSource() == getTextFieldLongGebaeudeErsparnisseBewohntVon() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP16SetSource();
        }
        if (evt.getSource() == getLiegenschaftPpeBean() && (evt.getPropertyName().equals("lage"))) {
            connPtoP17SetTarget();
        }
        if (evt.getSource() == getTextFieldStringGebaeudeErsparnisseLage() && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP17SetSource();
        }
    }

    /**
     * Replaces the bound bean and refreshes every field from it; passing the same instance again
     * does nothing, including no refresh.
     */
    private void setLiegenschaftPpeBean(LiegenschaftPpeBean value) {
        if (ivjLiegenschaftPpeBean != value) {
            try {
                // The listener is moved off the old bean before the field changes, so a discarded
                // bean can no longer push updates into this panel.
                if (ivjLiegenschaftPpeBean != null) {
                    ivjLiegenschaftPpeBean.removePropertyChangeListener(this);
                }
                ivjLiegenschaftPpeBean = value;
                // With null the panel listens to nothing, but all SetTarget calls below still run
                // and must cope with a missing bean.
                if (ivjLiegenschaftPpeBean != null) {
                    ivjLiegenschaftPpeBean.addPropertyChangeListener(this);
                }
                // Every link is pushed into the panel after the swap so no field keeps showing a
                // value from the previous bean.
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP5SetTarget();
                connPtoP6SetTarget();
                connPtoP7SetTarget();
                connPtoP8SetTarget();
                connPtoP9SetTarget();
                connPtoP10SetTarget();
                connPtoP11SetTarget();
                connPtoP12SetTarget();
                connPtoP13SetTarget();
                connPtoP14SetTarget();
                connPtoP15SetTarget();
                connPtoP16SetTarget();
                connPtoP17SetTarget();
            } catch (java.lang.Throwable e) {
                handleException(e);
            }
        }
    }
}
