package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.beans.PropertyChangeListener;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

/**
 * Panel of fixed caption labels and radio buttons. Each component is built on first request by its
 * getter and then reused, so code must go through the getters rather than the fields. The fields
 * stay null until then.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Caption labels. Each is filled only by its matching getter.
	 */
	private JLabel ivjJLabelSoftwareRubrikenEinkommenNls = null;
	private JLabel ivjJLabelSoftwareRubrikenStammdatenNls = null;
	private JLabel ivjJLabelSoftwareRubrikenWertschriftenNls = null;
	private JLabel ivjJLabelSoftwareRubrikGrundstueckeNls = null;
	private JLabel ivjJLabelSoftwareRubrikUebersichtNls = null;
	private JLabel ivjJLabelSoftwareRubrikVermoegenNls = null;
	/**
	 * Five radio buttons that share one getter pattern and differ only in the last letter of their
	 * name.
	 */
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzuegea = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzuegeb = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzuegec = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzueged = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAbzuegee = null;
	private JLabel ivjJLabelSoftwareRubrikZusatzauskuenfteNls = null;
	/**
	 * Four radio buttons built the same way as the Abzuege set.
	 */
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommena = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommenb = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommenc = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenAndereEinkommend = null;
	private JLabel ivjJLabelSoftwareRubrikZufriedenNls = null;
/**
 * Return the JLabelSoftwareRubrikenEinkommenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikenEinkommenNls() {
	// The null check makes construction happen once per panel. Repeated calls return the same
	// instance, so a change made by one caller is seen by all.
	if (ivjJLabelSoftwareRubrikenEinkommenNls == null) {
		try {
			// The field is assigned before its setters run, so if a setter throws, later calls get
			// this partly configured label back and never try again. Only a throw from the
			// constructor itself leaves the field null, and that case is retried on the next call.
			ivjJLabelSoftwareRubrikenEinkommenNls = new javax.swing.JLabel();
			// The component name is only the field name without its prefix. It lets code that
			// walks the component tree find this label through getName.
			ivjJLabelSoftwareRubrikenEinkommenNls.setName("JLabelSoftwareRubrikenEinkommenNls");
			// Width 0 gives the label no width of its own, so the enclosing layout must stretch
			// the cell. Height 20 fixes the row height. All labels and radio buttons here use the
			// same 0 by 20 size so their rows line up.
			ivjJLabelSoftwareRubrikenEinkommenNls.setPreferredSize(new java.awt.Dimension(0,20));
			// The caption is fixed in the code. Changing the wording means editing this string.
			ivjJLabelSoftwareRubrikenEinkommenNls.setText("Revenu");
			// A maximum of 0 by 0 would shrink the label to nothing under a layout that honours
			// maximum size, such as BoxLayout. Only layouts that ignore it, such as GridBagLayout,
			// show the label.
			ivjJLabelSoftwareRubrikenEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelSoftwareRubrikenEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			// Every exception from building the component, including Errors, is caught because the
			// catch is for Throwable. The getter still returns normally afterwards.
			handleException(ivjExc);
		}
	}
	// This returns null when the constructor threw, so callers that add the result to a container
	// must allow for that case.
	return ivjJLabelSoftwareRubrikenEinkommenNls;
}
/**
 * Return the JLabelSoftwareRubrikenStammdatenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSoftwareRubrikenStammdatenNls() {
	// Same lazy pattern and sizing as the Einkommen label. Only the name and caption differ.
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
	if (ivjJLabelSoftwareRubrikZufriedenNls == null) {
		try {
			ivjJLabelSoftwareRubrikZufriedenNls = new javax.swing.JLabel();
			ivjJLabelSoftwareRubrikZufriedenNls.setName("JLabelSoftwareRubrikZufriedenNls");
			ivjJLabelSoftwareRubrikZufriedenNls.setPreferredSize(new java.awt.Dimension(0,20));
			// This caption is longer than the others. With a preferred width of 0, whether it is
			// shown in full depends only on how far the layout stretches the cell.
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
	// Radio button getters follow the label pattern. They are created once, reused, and may return
	// null if the constructor throws.
	if (ivjJRadioButtonSoftwareRubrikenAbzuegea == null) {
		try {
			// As with the labels, the field is set before configuration. A throw from a later
			// setter leaves a partly configured button that is then reused for good.
			ivjJRadioButtonSoftwareRubrikenAbzuegea = new javax.swing.JRadioButton();
			// The name matches the field name without the prefix, so a tree search by name can
			// tell the five Abzuege buttons apart only by the last letter.
			ivjJRadioButtonSoftwareRubrikenAbzuegea.setName("JRadioButtonSoftwareRubrikenAbzuegea");
			// The empty text leaves only the selection circle visible. The captions come from the
			// label getters above, not from the button.
			ivjJRadioButtonSoftwareRubrikenAbzuegea.setText("");
			ivjJRadioButtonSoftwareRubrikenAbzuegea.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonSoftwareRubrikenAbzuegea.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
			// This uses the same 0 by 20 preferred size as the labels, so each button sits in the
			// same row height as its caption.
			ivjJRadioButtonSoftwareRubrikenAbzuegea.setPreferredSize(new java.awt.Dimension(0,20));
			ivjJRadioButtonSoftwareRubrikenAbzuegea.setMinimumSize(new java.awt.Dimension(0, 0));
			// Centring both the alignment and the text position keeps the circle in the middle of
			// its cell. This works because the text is empty and the preferred width is 0.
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
	// Same construction as the Abzuege buttons. This set runs from a to d.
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
}
