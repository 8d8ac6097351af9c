package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * Panel SsLiegenschaftPpe<br>
 *
 */
public class SsLiegenschaftPpePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {

	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenICCNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenIFDNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls = null;

	private boolean ivjConnPtoP7Aligning = false;

	/**
	 * Copies the subvention text field into the bean. The shared flag ivjConnPtoP7Aligning keeps
	 * this and connPtoP7SetTarget from re-entering each other, so a bean change event fired by the
	 * setter cannot write the value back into the field mid-update.
	 */
	private void connPtoP7SetSource() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getLiegenschaftPpeBean() != null) {
					getLiegenschaftPpeBean().setMietwertSubvention(
						getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// The flag must be cleared on failure too, or the field and the bean property would
			// stay unlinked for the life of the panel.
			ivjConnPtoP7Aligning = false;
			handleException(e);
		}
	}

	private boolean ivjConnPtoP8Aligning = false;

	private JLabel ivjJLabelGebaeudeErsparnisseAnteilFrauNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseAnteilKindNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseAnteilMannNls = null;

	private JLabel ivjJLabelGebaeudeErsparnisseAnteilNls = null;

	/**
	 * One-way only: the IFD gross rental value is shown in an output field and never written back,
	 * so it needs no aligning flag. With no bean, the field keeps whatever it last showed.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (getLiegenschaftPpeBean() != null) {
				getOutputFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertIFD()
					.setLongValue(getLiegenschaftPpeBean().getMietwertBruttoBund());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Reverse of connPtoP7SetSource, copying the bean's subvention into the text field. It checks
	 * and sets the same flag, so whichever side starts the copy, the other side's listener returns
	 * at once.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getLiegenschaftPpeBean() != null) {
					getTextFieldLongGebaeudeErsparnisseEinkommenSubventionen()
						.setLongValue(getLiegenschaftPpeBean().getMietwertSubvention());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			// Reset before handleException so that a failing getter or setter does not leave later
			// bean-to-field copies silently skipped.
			ivjConnPtoP7Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Copies the questionnaire gross rental value from the text field into the bean. It uses its
	 * own flag, ivjConnPtoP8Aligning, separate from the subvention link, so the two links can
	 * update independently.
	 */
	private void connPtoP8SetSource() {
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getLiegenschaftPpeBean() != null) {
					getLiegenschaftPpeBean().setMietwertBrutto(
						getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			ivjConnPtoP8Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Reverse of connPtoP8SetSource. The shared flag prevents the field-to-bean-to-field loop that
	 * the paired property change listeners would otherwise cause.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if (getLiegenschaftPpeBean() != null) {
					getTextFieldLongGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogen()
						.setLongValue(getLiegenschaftPpeBean().getMietwertBrutto());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable e) {
			ivjConnPtoP8Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Display only: shows the bean's value after deduction in the capital output field. A null
	 * bean leaves the field unchanged rather than clearing it.
	 */
	private void connPtoP9SetTarget() {
		try {
			if (getLiegenschaftPpeBean() != null) {
				getOutputFieldLongGebaeudeErsparnisseVermoegenKapitalNachFreibetrag()
					.setLongValue(getLiegenschaftPpeBean().getWertNachAbzug());
			}
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	/**
	 * Enables the share input fields according to the master data. The children share is enabled
	 * only when getKinderJaOderNein() is exactly 1; any other value disables it. The man and woman
	 * fields are both enabled only for Zivilstand.VERHEIRATET, and exactly one of them for
	 * SINGLE_MANN or SINGLE_FRAU. For any other value neither field is touched, so they keep their
	 * previous enabled state.
	 */
	public void enableDisableComponents() {
		// The casts assume getIModelAccessor() returns this module's ModelAccessor; any other
		// implementation throws ClassCastException here. A null Stammdaten bean also fails on the
		// first getter below.
		final StammdatenBean stammdaten = ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten();
		((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaftPpeColl().getCurrent();
		//Enable disable anteil Gebaeude
		if (stammdaten.getKinderJaOderNein().getValue() == 1L) {
			getTextFieldLongGebaeudeErsparnisseAnteilKind().setTaxMeEnabled(true);
		} else {
			getTextFieldLongGebaeudeErsparnisseAnteilKind().setTaxMeEnabled(false);
		}
		// The marital status constants are compared against getGeschlecht(). Only these three
		// values change the man and woman fields.
		if (stammdaten.getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
			getTextFieldLongGebaeudeErsparnisseAnteilFrau().setTaxMeEnabled(true);
			getTextFieldLongGebaeudeErsparnisseAnteilMann().setTaxMeEnabled(true);
		} else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
			getTextFieldLongGebaeudeErsparnisseAnteilMann().setTaxMeEnabled(true);
			getTextFieldLongGebaeudeErsparnisseAnteilFrau().setTaxMeEnabled(false);
		} else if (stammdaten.getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			getTextFieldLongGebaeudeErsparnisseAnteilMann().setTaxMeEnabled(false);
			getTextFieldLongGebaeudeErsparnisseAnteilFrau().setTaxMeEnabled(true);

		}
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseAnteilFrauNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseAnteilFrauNls() {
		if (ivjJLabelGebaeudeErsparnisseAnteilFrauNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setName("JLabelGebaeudeErsparnisseAnteilFrauNls");
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setText("Madame");
				// The zero maximum and minimum sizes, with a preferred width of 0, leave the
				// layout manager to size the label from its constraints rather than from the text
				// width. All labels in this panel follow the same pattern.
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setMaximumSize(new Dimension(0, 0));
				// Right alignment puts the short "Madame", "Enfants" and "Monsieur" labels flush
				// against the input fields that follow them.
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilFrauNls.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseAnteilFrauNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseAnteilKindNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseAnteilKindNls() {
		if (ivjJLabelGebaeudeErsparnisseAnteilKindNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseAnteilKindNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setName("JLabelGebaeudeErsparnisseAnteilKindNls");
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setText("Enfants");
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilKindNls.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseAnteilKindNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseAnteilMannNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseAnteilMannNls() {
		if (ivjJLabelGebaeudeErsparnisseAnteilMannNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseAnteilMannNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setName("JLabelGebaeudeErsparnisseAnteilMannNls");
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setText("Monsieur");
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setHorizontalTextPosition(SwingConstants.RIGHT);
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilMannNls.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseAnteilMannNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseAnteilNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseAnteilNls() {
		if (ivjJLabelGebaeudeErsparnisseAnteilNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseAnteilNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseAnteilNls.setName("JLabelGebaeudeErsparnisseAnteilNls");
				// The preferred height of 20 matches a single-line row. The two-part captions
				// below use 15 so that their "a" and "b" halves fit in one row together.
				ivjJLabelGebaeudeErsparnisseAnteilNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseAnteilNls.setText("Part indivisée");
				ivjJLabelGebaeudeErsparnisseAnteilNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseAnteilNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseAnteilNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.setPreferredSize(new Dimension(0, 15));
				// First half of a two-line caption; the "b" label supplies the second line
				// ("brute"). Both must be kept in step when changing the wording.
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.setText("Valeur locative");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertaNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls.setText("brute");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertbNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls
					.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls
					.setText("Valeur locative brute selon questionnaire");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFragebogenNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls
					.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls
					.setText("Valeur locative");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragaNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls
					.setName("JLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls
					.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.setText("aprés abattement");
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenBruttoMietwertNachFreibetragbNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenICCNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenICCNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenICCNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setName("JLabelGebaeudeErsparnisseEinkommenICCNls");
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setText("ICC");
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setMinimumSize(new Dimension(0, 0));
				// Centered because ICC and IFD are column headings above the value fields rather
				// than row captions.
				ivjJLabelGebaeudeErsparnisseEinkommenICCNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenICCNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenIFDNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenIFDNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenIFDNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setName("JLabelGebaeudeErsparnisseEinkommenIFDNls");
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setText("IFD");
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenIFDNls.setHorizontalAlignment(SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenIFDNls;
	}

	/**
	 * This method initializes ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls
	 *
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls() {
		if (ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls == null) {
			try {
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls = new JLabel();
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls
					.setName("JLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls.setText("Subvention épargne");
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls.setMinimumSize(new Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGebaeudeErsparnisseEinkommenSubventionenICCaNls;
	}
}
