package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import javax.swing.JRadioButton;

/**
 * Panel holding sixteen radio buttons without labels. Each button is created by its own getter, so
 * it exists only once something asks for it.
 */
public class SoftwareRubriken extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {

	/**
	 * Each field stays null until its getter runs, so read the buttons through the getters rather
	 * than the fields.
	 */
	private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatena = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatenb = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatenc = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatend = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenStammdatene = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichta = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichtb = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichtc = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichtd = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenUebersichte = null;
	/**
	 * This group has only the "e" variant, unlike the five-button groups around it.
	 */
	private JRadioButton ivjJRadioButtonSoftwareRubrikenLiegenschafte = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldena = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldenb = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldenc = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldend = null;
	private JRadioButton ivjJRadioButtonSoftwareRubrikenSchuldene = null;

	/**
	 * Creates the button on the first call and caches it in the field. The null check is not
	 * synchronized, so all calls must come from one thread, as Swing components expect.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenLiegenschafte() {
		if (ivjJRadioButtonSoftwareRubrikenLiegenschafte == null) {
			try {
				// The field is assigned before any setter runs. If a later setter throws, the
				// half-configured button stays cached and is never rebuilt. Only a failure in the
				// constructor itself leaves the field null, so the next call retries.
				ivjJRadioButtonSoftwareRubrikenLiegenschafte = new JRadioButton();
				// The name is the field name without its "ivj" prefix, so a lookup by getName()
				// finds the button under that string.
				ivjJRadioButtonSoftwareRubrikenLiegenschafte.setName("JRadioButtonSoftwareRubrikenLiegenschafte");
				// No label is drawn, so the button shows only its selection indicator.
				ivjJRadioButtonSoftwareRubrikenLiegenschafte.setText("");
				// Only layouts that honor maximum size read this value, such as BoxLayout;
				// GridBagLayout ignores it.
				ivjJRadioButtonSoftwareRubrikenLiegenschafte.setMaximumSize(new Dimension(0, 0));
				// If text is ever set, it is drawn centered over the indicator rather than beside
				// it.
				ivjJRadioButtonSoftwareRubrikenLiegenschafte.setHorizontalTextPosition(JRadioButton.CENTER);
				// A preferred width of 0 leaves the width entirely to the layout, while 20 sets
				// the height the button asks for. For example, a column of five such buttons
				// prefers 100 pixels.
				ivjJRadioButtonSoftwareRubrikenLiegenschafte.setPreferredSize(new Dimension(0, 20));
				// A zero minimum lets the layout shrink the button to nothing when space runs
				// short.
				ivjJRadioButtonSoftwareRubrikenLiegenschafte.setMinimumSize(new Dimension(0, 0));
				// Centers the indicator within the width the layout assigns, so buttons given
				// equal widths line up.
				ivjJRadioButtonSoftwareRubrikenLiegenschafte.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				// Any Throwable, Errors included, goes to handleException and does not reach the
				// caller. The method then returns the field as it stands, which may be null.
				handleException(e);
			}
		}
		// Every call after the first successful one returns this same instance.
		return ivjJRadioButtonSoftwareRubrikenLiegenschafte;
	}

	/**
	 * Built and laid out the same way as getJRadioButtonSoftwareRubrikenLiegenschafte; see that
	 * getter for the reason behind each setter.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenSchuldena() {
		if (ivjJRadioButtonSoftwareRubrikenSchuldena == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenSchuldena = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenSchuldena.setName("JRadioButtonSoftwareRubrikenSchuldena");
				ivjJRadioButtonSoftwareRubrikenSchuldena.setText("");
				ivjJRadioButtonSoftwareRubrikenSchuldena.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldena.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenSchuldena.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenSchuldena.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldena.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenSchuldena;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenSchuldenb() {
		if (ivjJRadioButtonSoftwareRubrikenSchuldenb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenSchuldenb = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenSchuldenb.setName("JRadioButtonSoftwareRubrikenSchuldenb");
				ivjJRadioButtonSoftwareRubrikenSchuldenb.setText("");
				ivjJRadioButtonSoftwareRubrikenSchuldenb.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldenb.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenSchuldenb.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenSchuldenb.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldenb.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenSchuldenb;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenSchuldenc() {
		if (ivjJRadioButtonSoftwareRubrikenSchuldenc == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenSchuldenc = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenSchuldenc.setName("JRadioButtonSoftwareRubrikenSchuldenc");
				ivjJRadioButtonSoftwareRubrikenSchuldenc.setText("");
				ivjJRadioButtonSoftwareRubrikenSchuldenc.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldenc.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenSchuldenc.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenSchuldenc.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldenc.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenSchuldenc;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenSchuldend() {
		if (ivjJRadioButtonSoftwareRubrikenSchuldend == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenSchuldend = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenSchuldend.setName("JRadioButtonSoftwareRubrikenSchuldend");
				ivjJRadioButtonSoftwareRubrikenSchuldend.setText("");
				ivjJRadioButtonSoftwareRubrikenSchuldend.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldend.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenSchuldend.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenSchuldend.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldend.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenSchuldend;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenSchuldene() {
		if (ivjJRadioButtonSoftwareRubrikenSchuldene == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenSchuldene = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenSchuldene.setName("JRadioButtonSoftwareRubrikenSchuldene");
				ivjJRadioButtonSoftwareRubrikenSchuldene.setText("");
				ivjJRadioButtonSoftwareRubrikenSchuldene.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldene.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenSchuldene.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenSchuldene.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenSchuldene.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenSchuldene;
	}

	/**
	 * Built and laid out the same way as the Liegenschafte button; a setter failure leaves a
	 * partly configured button cached.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenStammdatena() {
		if (ivjJRadioButtonSoftwareRubrikenStammdatena == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenStammdatena = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenStammdatena.setName("JRadioButtonSoftwareRubrikenStammdatena");
				ivjJRadioButtonSoftwareRubrikenStammdatena.setText("");
				ivjJRadioButtonSoftwareRubrikenStammdatena.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatena.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenStammdatena.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenStammdatena.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatena.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenStammdatena;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenStammdatenb() {
		if (ivjJRadioButtonSoftwareRubrikenStammdatenb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenStammdatenb = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenStammdatenb.setName("JRadioButtonSoftwareRubrikenStammdatenb");
				ivjJRadioButtonSoftwareRubrikenStammdatenb.setText("");
				ivjJRadioButtonSoftwareRubrikenStammdatenb.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatenb.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenStammdatenb.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenStammdatenb.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatenb.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenStammdatenb;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenStammdatenc() {
		if (ivjJRadioButtonSoftwareRubrikenStammdatenc == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenStammdatenc = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenStammdatenc.setName("JRadioButtonSoftwareRubrikenStammdatenc");
				ivjJRadioButtonSoftwareRubrikenStammdatenc.setText("");
				ivjJRadioButtonSoftwareRubrikenStammdatenc.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatenc.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenStammdatenc.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenStammdatenc.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatenc.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenStammdatenc;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenStammdatend() {
		if (ivjJRadioButtonSoftwareRubrikenStammdatend == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenStammdatend = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenStammdatend.setName("JRadioButtonSoftwareRubrikenStammdatend");
				ivjJRadioButtonSoftwareRubrikenStammdatend.setText("");
				ivjJRadioButtonSoftwareRubrikenStammdatend.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatend.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenStammdatend.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenStammdatend.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatend.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenStammdatend;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenStammdatene() {
		if (ivjJRadioButtonSoftwareRubrikenStammdatene == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenStammdatene = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenStammdatene.setName("JRadioButtonSoftwareRubrikenStammdatene");
				ivjJRadioButtonSoftwareRubrikenStammdatene.setText("");
				ivjJRadioButtonSoftwareRubrikenStammdatene.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatene.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenStammdatene.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenStammdatene.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenStammdatene.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenStammdatene;
	}

	/**
	 * Built and laid out the same way as the Liegenschafte button; a setter failure leaves a
	 * partly configured button cached.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenUebersichta() {
		if (ivjJRadioButtonSoftwareRubrikenUebersichta == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenUebersichta = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenUebersichta.setName("JRadioButtonSoftwareRubrikenUebersichta");
				ivjJRadioButtonSoftwareRubrikenUebersichta.setText("");
				ivjJRadioButtonSoftwareRubrikenUebersichta.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichta.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenUebersichta.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenUebersichta.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichta.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenUebersichta;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenUebersichtb() {
		if (ivjJRadioButtonSoftwareRubrikenUebersichtb == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenUebersichtb = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenUebersichtb.setName("JRadioButtonSoftwareRubrikenUebersichtb");
				ivjJRadioButtonSoftwareRubrikenUebersichtb.setText("");
				ivjJRadioButtonSoftwareRubrikenUebersichtb.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichtb.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenUebersichtb.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenUebersichtb.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichtb.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenUebersichtb;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenUebersichtc() {
		if (ivjJRadioButtonSoftwareRubrikenUebersichtc == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenUebersichtc = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenUebersichtc.setName("JRadioButtonSoftwareRubrikenUebersichtc");
				ivjJRadioButtonSoftwareRubrikenUebersichtc.setText("");
				ivjJRadioButtonSoftwareRubrikenUebersichtc.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichtc.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenUebersichtc.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenUebersichtc.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichtc.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenUebersichtc;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenUebersichtd() {
		if (ivjJRadioButtonSoftwareRubrikenUebersichtd == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenUebersichtd = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenUebersichtd.setName("JRadioButtonSoftwareRubrikenUebersichtd");
				ivjJRadioButtonSoftwareRubrikenUebersichtd.setText("");
				ivjJRadioButtonSoftwareRubrikenUebersichtd.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichtd.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenUebersichtd.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenUebersichtd.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichtd.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenUebersichtd;
	}

	/**
	 * Built and cached on first call in the same way as the Liegenschafte button.
	 */
	private JRadioButton getJRadioButtonSoftwareRubrikenUebersichte() {
		if (ivjJRadioButtonSoftwareRubrikenUebersichte == null) {
			try {
				ivjJRadioButtonSoftwareRubrikenUebersichte = new JRadioButton();
				ivjJRadioButtonSoftwareRubrikenUebersichte.setName("JRadioButtonSoftwareRubrikenUebersichte");
				ivjJRadioButtonSoftwareRubrikenUebersichte.setText("");
				ivjJRadioButtonSoftwareRubrikenUebersichte.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichte.setHorizontalTextPosition(JRadioButton.CENTER);
				ivjJRadioButtonSoftwareRubrikenUebersichte.setPreferredSize(new Dimension(0, 20));
				ivjJRadioButtonSoftwareRubrikenUebersichte.setMinimumSize(new Dimension(0, 0));
				ivjJRadioButtonSoftwareRubrikenUebersichte.setHorizontalAlignment(JRadioButton.CENTER);
			} catch (Throwable e) {
				handleException(e);
			}
		}
		return ivjJRadioButtonSoftwareRubrikenUebersichte;
	}

}
