package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;

/**
 * Swing panel that builds the French captions for the building-savings (épargne logement-PPE)
 * section. Every label is created lazily by its getter on first call and cached in its field, so
 * each getter must be the only place that constructs or configures its label.
 */
public class SsLiegenschaftPpePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	//Labels Gebäudeteil Ersparnisse
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseGemeindeCodeNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseLageNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls = null;
	private JLabel ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = null;
	private JLabel ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls = null;
	
	private JLabel ivjJLabelGrid11111 = null;
	private JLabel ivjJLabelGrid101111 = null;
	private JLabel ivjJLabelGrid10112 = null;
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid1112 = null;
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setName("JLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls");
				// Width 0 with a fixed height means the layout manager, not the text, decides the
				// width; 15 pixels is used for the caption halves that are stacked in pairs, and
				// 20 pixels for single-line captions.
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setPreferredSize(new Dimension(0,15));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setText("Subvention épargne");
				// Maximum and minimum size are both 0 by 0, so the panel's layout is not held to
				// any size bound by this label and only the preferred height matters.
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDaNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setName("JLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setPreferredSize(new Dimension(0,15));
				// Second half of the caption begun by the IFDa label; together they read
				// "Subvention épargne logement-PPE". Changing one half without the other breaks
				// the wording.
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setText("logement-PPE");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenSubventionenIFDbNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenSubventionenNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenSubventionenNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setName("JLabelGebaeudeErsparnisseEinkommenSubventionenNls");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setPreferredSize(new Dimension(0,20));
				// Same wording as the IFDa and IFDb labels joined, but on one line at the 20-pixel
				// height.
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setText("Subvention épargne logement-PPE");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenSubventionenNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setName("JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setPreferredSize(new Dimension(0,15));
				// Second half of a two-line caption; with "Charges et frais" above it reads
				// "Charges et frais d`entretien". The text uses a backtick rather than an
				// apostrophe, and it appears the same way in the IFDb label.
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setText("d`entretien");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenbNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setName("JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setPreferredSize(new Dimension(0,15));
				// The ICC and IFD captions carry identical text; they are separate components
				// because a Swing component can have only one parent, so each place it is shown
				// needs its own instance.
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setText("Charges et frais");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenICCaNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setName("JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setPreferredSize(new Dimension(0,15));
				// First half of the IFD maintenance-cost caption, paired with the IFDb label
				// below.
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setText("Charges et frais");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDaNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setName("JLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setPreferredSize(new Dimension(0,15));
				// Same text as the b label; kept as its own instance for the same single-parent
				// reason.
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setText("d`entretien");
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenUnterhaltskostenIFDbNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseGebaeudeBewohntVonNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls() {
		if (ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setName("JLabelGebaeudeErsparnisseGebaeudeBewohntVonNls");
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setPreferredSize(new Dimension(0,20));
				// Caption for the date from which the building is occupied.
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setText("Occupé dès le");
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseGebaeudeBewohntVonNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseGemeindeCodeNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseGemeindeCodeNls() {
		if (ivjJLabelGebaeudeErsparnisseGemeindeCodeNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setName("JLabelGebaeudeErsparnisseGemeindeCodeNls");
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setText("Commune");
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseGemeindeCodeNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseGemeindeCodeNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseLageNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseLageNls() {
		if (ivjJLabelGebaeudeErsparnisseLageNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseLageNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseLageNls.setName("JLabelGebaeudeErsparnisseLageNls");
				ivjJLabelGebaeudeErsparnisseLageNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseLageNls.setText("Situation");
				ivjJLabelGebaeudeErsparnisseLageNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseLageNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseLageNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseVermoegenFreibetragNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseVermoegenFreibetragNls() {
		if (ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setName("JLabelGebaeudeErsparnisseVermoegenFreibetragNls");
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setPreferredSize(new Dimension(0,20));
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setText("Abattement");
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseVermoegenFreibetragNls;
	}
	
	/**
	 * JLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls() {
		if (ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setName("JLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls");
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setPreferredSize(new Dimension(0,20));
				// Caption for estimated capital before the allowance; the two following labels
				// cover the allowance and the capital after it.
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setText("Capital selon estimation");
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseVermoegenGeschaetztesKapitalNls;
	}
	
	
	/**
	 * JLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag() {
		if (ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag == null) {
			try {
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag = new javax.swing.JLabel();
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setName("JLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag");
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setPreferredSize(new Dimension(0,20));
				// Field and component name lack the Nls suffix the other captions carry; code that
				// finds components by name must use this name exactly.
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setText("Capital après abattement");
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setMaximumSize(new Dimension(0,0));
				ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag.setMinimumSize(new Dimension(0,0));
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseVermoegenKapitalNachFreibetrag;
	}
	
	/**
	 * JLabelGrid10111
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10111() {
		if (ivjJLabelGrid10111 == null) {
			try {
				ivjJLabelGrid10111 = new javax.swing.JLabel();
				ivjJLabelGrid10111.setName("JLabelGrid10111");
				// Empty text is set explicitly, so the label never shows anything unless other
				// code sets text later.
				ivjJLabelGrid10111.setText("");
				ivjJLabelGrid10111.setMaximumSize(new Dimension(0,0));
				// Text position and alignment set to LEFT only matter if text or an icon is
				// assigned later; with empty text nothing is drawn.
				ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10111.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid10111.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid10111;
	}
	
	/**
	 * JLabelGrid101111
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid101111() {
		if (ivjJLabelGrid101111 == null) {
			try {
				ivjJLabelGrid101111 = new javax.swing.JLabel();
				ivjJLabelGrid101111.setName("JLabelGrid101111");
				ivjJLabelGrid101111.setText("");
				ivjJLabelGrid101111.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid101111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid101111.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid101111.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid101111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid101111;
	}
	
	/**
	 * JLabelGrid10112
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10112() {
		if (ivjJLabelGrid10112 == null) {
			try {
				ivjJLabelGrid10112 = new javax.swing.JLabel();
				ivjJLabelGrid10112.setName("JLabelGrid10112");
				ivjJLabelGrid10112.setText("");
				ivjJLabelGrid10112.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid10112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10112.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid10112.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid10112.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid10112;
	}
	
	/**
	 * JLabelGrid1111
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1111() {
		if (ivjJLabelGrid1111 == null) {
			try {
				ivjJLabelGrid1111 = new javax.swing.JLabel();
				// The name passed to setName matches the field name without the ivj prefix; keep
				// the two in step when renaming, since lookups by component name depend on the
				// string.
				ivjJLabelGrid1111.setName("JLabelGrid1111");
				ivjJLabelGrid1111.setText("");
				ivjJLabelGrid1111.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1111.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid1111.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid1111;
	}
	
	/**
	 * JLabelGrid11111
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid11111() {
		if (ivjJLabelGrid11111 == null) {
			try {
				ivjJLabelGrid11111 = new javax.swing.JLabel();
				ivjJLabelGrid11111.setName("JLabelGrid11111");
				ivjJLabelGrid11111.setText("");
				ivjJLabelGrid11111.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid11111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid11111.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid11111.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid11111.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid11111;
	}
	
	/**
	 * JLabelGrid1112
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1112() {
		if (ivjJLabelGrid1112 == null) {
			try {
				ivjJLabelGrid1112 = new javax.swing.JLabel();
				ivjJLabelGrid1112.setName("JLabelGrid1112");
				ivjJLabelGrid1112.setText("");
				ivjJLabelGrid1112.setMaximumSize(new Dimension(0,0));
				ivjJLabelGrid1112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1112.setPreferredSize(new Dimension(0,0));
				ivjJLabelGrid1112.setMinimumSize(new Dimension(0,0));
				ivjJLabelGrid1112.setHorizontalAlignment(javax.swing.JLabel.LEFT);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid1112;
	}
	
}
