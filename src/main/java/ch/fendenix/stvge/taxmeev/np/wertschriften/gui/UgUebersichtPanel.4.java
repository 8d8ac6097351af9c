package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;

import java.awt.BorderLayout;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Overview panel. Every child component is created lazily by its own getter and then cached in its
 * ivj field, so each getter always returns the same instance after the first successful call.
 * Captions are French literals set directly on the labels.
 */
public class UgUebersichtPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	private JPanel ivjJPanel1 = null;
	private JPanel ivjJPanel2 = null;
	private JLabel ivjJLabelUebersichtErlassenesVermoegenbNls = null;
	private JLabel ivjJLabelUebersichtFrauNls = null;
	private JLabel ivjJLabelUebersichtKapitalsparenZinsenaNls = null;
	private JLabel ivjJLabelUebersichtKapitalsparenZinsenbNls = null;
	private JLabel ivjJLabelUebersichtKapitalsparenZinsencNls = null;
	private JLabel ivjJLabelUebersichtKindNls = null;
	private JLabel ivjJLabelUebersichtMannNls = null;
	private JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = null;
	private JLabel ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = null;
	private JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = null;
	private JLabel ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = null;
	private JLabel ivjJLabelUebersichtTotalNls = null;
	private OutputFieldLong ivjOutputFieldLongBankspesenFrau = null;
	private OutputFieldLong ivjOutputFieldLongBankspesenKind = null;
	private OutputFieldLong ivjOutputFieldLongSteuerpflichtigEinkommenFrau = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = null;
	private OutputFieldLong ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = null;


	private JLabel getJLabelUebersichtErlassenesVermoegenbNls() {
		if (ivjJLabelUebersichtErlassenesVermoegenbNls == null) {
			try {
				ivjJLabelUebersichtErlassenesVermoegenbNls = new JLabel();
				// The component name is set so the component can be found by name. It matches the
				// getter and field name, and each name should stay unique within the panel.
				ivjJLabelUebersichtErlassenesVermoegenbNls.setName("JLabelUebersichtErlassenesVermoegenbNls");
				// Preferred width 0 with minimum and maximum 0x0 leaves the width to the layout,
				// not to the text length. Height 15 is used for caption lines that are stacked in
				// pairs or triples, e.g. "exonérée" as the second line of its caption.
				ivjJLabelUebersichtErlassenesVermoegenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtErlassenesVermoegenbNls.setText("exonérée");
				ivjJLabelUebersichtErlassenesVermoegenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtErlassenesVermoegenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtErlassenesVermoegenbNls;
	}

	private JLabel getJLabelUebersichtFrauNls() {
		if (ivjJLabelUebersichtFrauNls == null) {
			try {
				ivjJLabelUebersichtFrauNls = new JLabel();
				ivjJLabelUebersichtFrauNls.setName("JLabelUebersichtFrauNls");
				ivjJLabelUebersichtFrauNls.setText("Madame");
				ivjJLabelUebersichtFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				// Column headers (Madame, Monsieur, Enfant, Total) use height 20, the same as the
				// output fields, and are centred over their column.
				ivjJLabelUebersichtFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtFrauNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtFrauNls;
	}

	/**
	 * First of three stacked caption lines: "Intérêts échus" / "de capitaux" / "epargne". The
	 * a/b/c suffixes give the line order, so all three need the same height of 15 to line up.
	 */
	private JLabel getJLabelUebersichtKapitalsparenZinsenaNls() {
		if (ivjJLabelUebersichtKapitalsparenZinsenaNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsenaNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setName("JLabelUebersichtKapitalsparenZinsenaNls");
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setText("Intérêts échus");
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsenaNls;
	}

	private JLabel getJLabelUebersichtKapitalsparenZinsenbNls() {
		if (ivjJLabelUebersichtKapitalsparenZinsenbNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsenbNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setName("JLabelUebersichtKapitalsparenZinsenbNls");
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setText("de capitaux");
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsenbNls;
	}

	private JLabel getJLabelUebersichtKapitalsparenZinsencNls() {
		if (ivjJLabelUebersichtKapitalsparenZinsencNls == null) {
			try {
				ivjJLabelUebersichtKapitalsparenZinsencNls = new JLabel();
				ivjJLabelUebersichtKapitalsparenZinsencNls.setName("JLabelUebersichtKapitalsparenZinsencNls");
				ivjJLabelUebersichtKapitalsparenZinsencNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtKapitalsparenZinsencNls.setText("epargne");
				ivjJLabelUebersichtKapitalsparenZinsencNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKapitalsparenZinsencNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKapitalsparenZinsencNls;
	}

	private JLabel getJLabelUebersichtKindNls() {
		if (ivjJLabelUebersichtKindNls == null) {
			try {
				ivjJLabelUebersichtKindNls = new JLabel();
				ivjJLabelUebersichtKindNls.setName("JLabelUebersichtKindNls");
				ivjJLabelUebersichtKindNls.setText("Enfant");
				ivjJLabelUebersichtKindNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKindNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtKindNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtKindNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtKindNls;
	}

	private JLabel getJLabelUebersichtMannNls() {
		if (ivjJLabelUebersichtMannNls == null) {
			try {
				ivjJLabelUebersichtMannNls = new JLabel();
				ivjJLabelUebersichtMannNls.setName("JLabelUebersichtMannNls");
				ivjJLabelUebersichtMannNls.setText("Monsieur");
				ivjJLabelUebersichtMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtMannNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtMannNls;
	}

	/**
	 * First of two stacked caption lines, "Revenus" above "imposables". The b getter below
	 * supplies the second line.
	 */
	private JLabel getJLabelUebersichtSteuerpflichtigEinkommenaNls() {
		if (ivjJLabelUebersichtSteuerpflichtigEinkommenaNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setName("JLabelUebersichtSteuerpflichtigEinkommenaNls");
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setText("Revenus");
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigEinkommenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigEinkommenaNls;
	}

	private JLabel getJLabelUebersichtSteuerpflichtigEinkommenbNls() {
		if (ivjJLabelUebersichtSteuerpflichtigEinkommenbNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setName("JLabelUebersichtSteuerpflichtigEinkommenbNls");
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setText("imposables");
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigEinkommenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigEinkommenbNls;
	}

	/**
	 * First of two stacked caption lines, "Fortune" above "imposable".
	 */
	private JLabel getJLabelUebersichtSteuerpflichtigVermoegenaNls() {
		if (ivjJLabelUebersichtSteuerpflichtigVermoegenaNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setName("JLabelUebersichtSteuerpflichtigVermoegenaNls");
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setText("Fortune");
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigVermoegenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigVermoegenaNls;
	}

	private JLabel getJLabelUebersichtSteuerpflichtigVermoegenbNls() {
		if (ivjJLabelUebersichtSteuerpflichtigVermoegenbNls == null) {
			try {
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls = new JLabel();
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setName("JLabelUebersichtSteuerpflichtigVermoegenbNls");
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setText("imposable");
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtSteuerpflichtigVermoegenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtSteuerpflichtigVermoegenbNls;
	}

	/**
	 * Header for the total column, formatted the same as the person headers.
	 */
	private JLabel getJLabelUebersichtTotalNls() {
		if (ivjJLabelUebersichtTotalNls == null) {
			try {
				ivjJLabelUebersichtTotalNls = new JLabel();
				ivjJLabelUebersichtTotalNls.setName("JLabelUebersichtTotalNls");
				ivjJLabelUebersichtTotalNls.setText("Total");
				ivjJLabelUebersichtTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUebersichtTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUebersichtTotalNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelUebersichtTotalNls;
	}

	private JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.BorderLayout());
				// getJPanel1() is called again here while the panel is still being built. This
				// only works because the field was assigned above: the inner call sees a non-null
				// field and returns it instead of recursing. Moving the assignment below these
				// calls would recurse without end.
				getJPanel1().add(getTitledBorderUebersichtNls(), BorderLayout.NORTH);
				getJPanel1().add(getJPanel2(), BorderLayout.CENTER);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel1;
	}

	private JPanel getJPanel2() {
		if (ivjJPanel2 == null) {
			try {
				ivjJPanel2 = new JPanel();
				ivjJPanel2.setName("JPanel2");
				ivjJPanel2.setLayout(new java.awt.BorderLayout());
				// Same pattern as getJPanel1(): the nested getJPanel2() call returns the field
				// assigned above. This panel sits in the CENTER of JPanel1, so its NORTH child
				// ends up directly below JPanel1's own NORTH child.
				getJPanel2().add(getTitledBorderUebersichtAnrechnungsForderungNls(), BorderLayout.NORTH);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJPanel2;
	}

	/**
	 * Output field for one person's column with default text handling. Unlike the fields further
	 * down, it gets no validator or document filter.
	 */
	private OutputFieldLong getOutputFieldLongBankspesenFrau() {
		if (ivjOutputFieldLongBankspesenFrau == null) {
			try {
				// Width and height are handled as for the labels: width 0 leaves sizing to the
				// layout, and the height of 20 matches the column headers so rows align.
				ivjOutputFieldLongBankspesenFrau = new OutputFieldLong();
				ivjOutputFieldLongBankspesenFrau.setName("OutputFieldLongBankspesenFrau");
				ivjOutputFieldLongBankspesenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongBankspesenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBankspesenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				// Numbers are right-aligned so that digits line up within the column.
				ivjOutputFieldLongBankspesenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongBankspesenFrau;
	}

	private OutputFieldLong getOutputFieldLongBankspesenKind() {
		if (ivjOutputFieldLongBankspesenKind == null) {
			try {
				ivjOutputFieldLongBankspesenKind = new OutputFieldLong();
				ivjOutputFieldLongBankspesenKind.setName("OutputFieldLongBankspesenKind");
				ivjOutputFieldLongBankspesenKind.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongBankspesenKind.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBankspesenKind.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongBankspesenKind.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongBankspesenKind;
	}

	private OutputFieldLong getOutputFieldLongSteuerpflichtigEinkommenFrau() {
		if (ivjOutputFieldLongSteuerpflichtigEinkommenFrau == null) {
			try {
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau = new OutputFieldLong();
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setName("OutputFieldLongSteuerpflichtigEinkommenFrau");
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				// The validator and the document filter both take 2 as their argument. Keep the
				// two values equal, or the filter and the validator will disagree about the same
				// text.
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				// setDocument replaces the field's document, so any text placed in the field
				// before this line would be lost. Set values only after construction.
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongSteuerpflichtigEinkommenFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongSteuerpflichtigEinkommenFrau;
	}

	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setName("OutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal");
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				// Same validator and filter pairing with argument 2 as the other double fields.
				// Change both together.
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal;
	}

	private OutputFieldLong getOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau() {
		if (ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau == null) {
			try {
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau = new OutputFieldLong();
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setName("OutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau");
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				// Configured like the other double fields: both the validator and the filter use
				// 2, and the text is right-aligned.
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setFieldValidator(new FieldValidatorDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setDocument(new TextFieldFilterDouble(2));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjOutputFieldLongUebersichtAnrechnungsForderungUebertragUSAFrau;
	}

}
