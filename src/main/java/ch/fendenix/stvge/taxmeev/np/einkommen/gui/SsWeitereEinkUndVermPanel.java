/*
 * Swing form for one entry of other income and wealth. A titled grid panel holds a radio pair for
 * inside or outside Geneva, a Monsieur/Madame radio pair, code fields for commune and for canton
 * or country, a text field for the nature, and long fields for income and wealth. When the panel
 * gets its own RegisterEvent, it groups the radio buttons, binds the collection's current bean,
 * copies the bean's seven values into the controls, sets which fields are enabled and focuses the
 * Geneva button. After that, propertyChange sends each bean change to a SetTarget method and each
 * control change to a SetSource method, and one boolean flag per pair stops the two directions
 * from echoing. A DeregisterEvent unbinds the bean and ungroups the buttons, and okClicked or
 * cancelClicked pass the edit's outcome to the model's collection support.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportKantoneLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportVeranlagungsgemeinde;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorKantoneLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorVeranlagungsgemeinde;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * The panel is its own listener for register events, deregister events and property changes. All
 * outside input reaches the class through the two actionPerformed overloads and propertyChange,
 * and each of those dispatches to a private connEto or connPtoP method.
 */
public class SsWeitereEinkUndVermPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {
	/**
	 * Ten empty labels with zero size, laid out in grid row 0, one per column from 0 to 9. Each
	 * has weightx 1.0, which gives the grid ten equally weighted columns for the visible rows to
	 * span. Because their preferred height is zero, row 0 takes no visible space.
	 */
	private JLabel ivjJLabelGrid1011 = null;
	private JLabel ivjJLabelGrid111 = null;
	private JLabel ivjJLabelGrid211 = null;
	private JLabel ivjJLabelGrid311 = null;
	private JLabel ivjJLabelGrid411 = null;
	private JLabel ivjJLabelGrid511 = null;
	private JLabel ivjJLabelGrid611 = null;
	private JLabel ivjJLabelGrid711 = null;
	private JLabel ivjJLabelGrid811 = null;
	private JLabel ivjJLabelGrid911 = null;
	/**
	 * Caption labels for the visible rows. Each is created lazily with a preferred size of 0 by
	 * 20, so the grid's column weights set the widths and the 20 pixels sets the row height.
	 */
	private JLabel ivjJLabelWeitereEinkUndVermAngelegenheitNls = null;
	private JLabel ivjJLabelWeitereEinkUndVermArtNls = null;
	private JLabel ivjJLabelWeitereEinkUndVermEinkommenNls = null;
	private JLabel ivjJLabelWeitereEinkUndVermGemeindeCodeNls = null;
	private JLabel ivjJLabelWeitereEinkUndVermKantonCodeNls = null;
	private JLabel ivjJLabelWeitereEinkUndVermVermoegenNls = null;
	/**
	 * Two radio pairs. They are added to their ButtonGroupLong only while the panel is registered:
	 * connEtoM2, M3, M6 and M7 add them, and connEtoM8 and M10 remove them again on
	 * deregistration.
	 */
	private JRadioButton ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau = null;
	private JRadioButton ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann = null;
	private JRadioButton ivjJRadioButtonWeitereEinkUndVermInGenfJa = null;
	private JRadioButton ivjJRadioButtonWeitereEinkUndVermInGenfNein = null;
	/**
	 * Long-valued input fields. The commune and canton fields carry validators and entry support;
	 * the income and wealth fields are right aligned. Each one reports a longValue property that
	 * propertyChange copies into the bound bean.
	 */
	private TextFieldLong ivjTextFieldLongWeitereEinkUndVermEinkommen = null;
	private TextFieldLong ivjTextFieldLongWeitereEinkUndVermGemeindeCode = null;
	private TextFieldLong ivjTextFieldLongWeitereEinkUndVermKantonCode = null;
	private TextFieldLong ivjTextFieldLongWeitereEinkUndVermVermoegen = null;
	private TextFieldString ivjTextFieldStringWeitereEinkUndVermArt = null;
	/**
	 * Inner container with the titled border "Autres revenus et fortune" and a GridBagLayout.
	 * initialize places it at the North of this panel, and every visible control lives inside it.
	 */
	private JPanel ivjTitledBorderWeitereEinkUndVermNls = null;
	/**
	 * Holds the "sur Genève" and "hors du canton Genève" buttons while registered. Its longValue
	 * is bound to the bean's inOderAusserGenf, and a change in longValue also recomputes which
	 * code field is enabled.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongInGenf = null;
	/**
	 * Holds the Monsieur and Madame buttons while registered. Its longValue is bound to the bean's
	 * mannOderFrau.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong ivjButtonGroupLongMannOderFrau = null;
	/**
	 * Re-entry guards, one per binding. P1 pairs inOderAusserGenf with the Geneva group, P3
	 * gemeindeCode with the commune field, P5 art with the nature field, P6 mannOderFrau with the
	 * Monsieur/Madame group, P7 einkommen with the income field and P8 vermoegen with the wealth
	 * field. A flag is true only while its own copy runs, so an event raised by that copy is
	 * ignored instead of being copied straight back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * The bean currently shown, or null while no entry is bound. Only
	 * setWeitereEinkommenUndVermoegenBean changes it, and that setter also moves this panel's
	 * property listener from the old bean to the new one.
	 */
	private WeitereEinkommenUndVermoegenBean ivjWeitereEinkommenUndVermoegenBean = null;
	/**
	 * Re-entry guard for P2, the binding between the bean's kantonCode and the canton field's
	 * longValue.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * The Geneva question text is too long for one row, so it is split over two labels. A fills
	 * all of row 1, and B takes columns 0 to 3 of row 2, to the left of the two Geneva radio
	 * buttons.
	 */
	private JLabel ivjJLabelWeitereEinkUndVermInGenfANls = null;
	private JLabel ivjJLabelWeitereEinkUndVermInGenfBNls = null;

	public SsWeitereEinkUndVermPanel() {
		// Only this constructor builds the child components and wires the listeners. The panel
		// stays empty of fields until the register event binds a bean.
		super();
		initialize();
	}

	public SsWeitereEinkUndVermPanel(LayoutManager layout) {
		// This constructor and the two below it do not call initialize. A panel built with them
		// has none of this class's components, bindings or listeners.
		super(layout);
	}

	public SsWeitereEinkUndVermPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public SsWeitereEinkUndVermPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel#actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent)
	 */
	public void actionPerformed(DeregisterEvent event) {
		// The superclass handles the event first, and this class's own steps follow. The source
		// checks restrict those steps to deregister events raised for this panel; events for other
		// panels only reach the superclass.
		super.actionPerformed(event);
		// The bean is unbound before the groups are emptied. Setting the bean to null stops bean
		// events first, so clearing the groups cannot trigger a copy into an entry that is being
		// left.
		if (event.getSource() == this) connEtoM12();
		if (event.getSource() == this) connEtoM8();
		if (event.getSource() == this) connEtoM10();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.gui.bean.MainPanel#actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent)
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		// Registration order matters. The four radio buttons go into their groups first, then
		// connEtoM1 binds the current bean and pushes its values into the controls. That way the
		// values copied into the two groups meet groups that already hold their buttons.
		if (event.getSource() == this) connEtoM2();
		if (event.getSource() == this) connEtoM3();
		if (event.getSource() == this) connEtoM6();
		if (event.getSource() == this) connEtoM7();
		// Binds the collection's current entry. The setter copies all seven bean values into the
		// controls before the enabled state is worked out on the next line.
		if (event.getSource() == this) connEtoM1();
		// Runs after the bean values are loaded, so the enabled commune or canton field matches
		// the Geneva choice just copied in from the bean.
		if (event.getSource() == this) connEtoC2();
		// Focus moves to "sur Genève" last, after all values and enabled states are in place.
		if (event.getSource() == this) connEtoM11();
	}

	public void cancelClicked() {
		// There is no try block here, so if getIModelAccessor does not return a ModelAccessor, a
		// ClassCastException reaches the caller. The panel does no undo of its own; it leaves the
		// outcome of cancelling the edit to createEditCancel on the collection support.
		ModelAccessor acc = (ModelAccessor) getIModelAccessor();
		acc.getTaxSupport().getEinkommenSupport().getWeitereEinkommenUndVermoegenCollSupport().createEditCancel();
	}

	/**
	 * connEtoC2:  (SsWeitereEinkUndVermPanel.this --> SsWeitereEinkUndVermPanel.enableDisableComponents()V)
	 */
	private void connEtoC2() {
		try {
			// Recomputes enabled fields as one step of the register sequence. The try/catch keeps
			// a failure here from stopping connEtoM11, which runs after it.
			enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3:  (ButtonGroupLongInGenf.propertyChange(java.beans.PropertyChangeEvent) --> SsWeitereEinkUndVermPanel.enableDisableComponents()V)
	 * @param evt java.beans.PropertyChangeEvent
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent evt) {
		try {
			// Reached from propertyChange when the Geneva group's longValue changes. The event
			// itself is not used, because enableDisableComponents reads the radio buttons'
			// selected state directly.
			enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM1:  (SsWeitereEinkUndVermPanel.this --> SsWeitereEinkUndVermPanel.getWeitereEinkommenUndVermoegenBeanInstance()Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;)
	 */
	private void connEtoM1() {
		try {
			// Looks up the current entry through the model accessor and binds it. When that entry
			// differs from the one already bound, the setter refreshes every control; when it is
			// the same instance, the setter does nothing and the controls keep their values.
			setWeitereEinkommenUndVermoegenBean(getWeitereEinkommenUndVermoegenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM10:  (SsWeitereEinkUndVermPanel.this --> ButtonGroupLongMannOderFrau.removeAllButtons()V)
	 */
	private void connEtoM10() {
		try {
			// Empties the Monsieur/Madame group on deregistration, so the next registration's
			// connEtoM6 and connEtoM7 start from an empty group.
			getButtonGroupLongMannOderFrau().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM11:  (SsWeitereEinkUndVermPanel.this --> JRadioButtonWeitereEinkUndVermInGenfJa.requestFocus()V)
	 */
	private void connEtoM11() {
		try {
			// Gives keyboard focus to the first input of the form once registration has finished.
			getJRadioButtonWeitereEinkUndVermInGenfJa().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM12:  (SsWeitereEinkUndVermPanel.this --> SsWeitereEinkUndVermPanel.setWeitereEinkommenUndVermoegenBean(Lch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean;)V)
	 */
	private void connEtoM12() {
		try {
			// Unbinding passes null. The setter removes the listener from the old bean, and every
			// SetTarget call then finds no bean and leaves the controls showing the last entry's
			// values.
			setWeitereEinkommenUndVermoegenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM2:  (SsWeitereEinkUndVermPanel.this --> ButtonGroupLongInGenf.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM2() {
		try {
			// Each add runs in its own try block, so a failure adding "sur Genève" still lets
			// connEtoM3 add "hors du canton Genève".
			getButtonGroupLongInGenf().add(getJRadioButtonWeitereEinkUndVermInGenfJa());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM3:  (SsWeitereEinkUndVermPanel.this --> ButtonGroupLongInGenf.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM3() {
		try {
			// Second button of the Geneva pair. Both must be in the group before the bean's
			// inOderAusserGenf value is copied into it by connEtoM1.
			getButtonGroupLongInGenf().add(getJRadioButtonWeitereEinkUndVermInGenfNein());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM6:  (SsWeitereEinkUndVermPanel.this --> ButtonGroupLongMannOderFrau.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM6() {
		try {
			// Adds Monsieur to its group before the bean is bound, so the group can take the
			// bean's mannOderFrau value.
			getButtonGroupLongMannOderFrau().add(getJRadioButtonWeitereEinkUndVermAngelegenheitMann());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM7:  (SsWeitereEinkUndVermPanel.this --> ButtonGroupLongMannOderFrau.add(Ljavax.swing.AbstractButton;)V)
	 */
	private void connEtoM7() {
		try {
			// Adds Madame to the same group, which completes the pair that connPtoP6 reads and
			// writes.
			getButtonGroupLongMannOderFrau().add(getJRadioButtonWeitereEinkUndVermAngelegenheitFrau());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoM8:  (SsWeitereEinkUndVermPanel.this --> ButtonGroupLongInGenf.removeAllButtons()V)
	 */
	private void connEtoM8() {
		try {
			// Empties the Geneva group on deregistration; registration fills it again.
			getButtonGroupLongInGenf().removeAllButtons();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> ButtonGroupLongInGenf.longValue)
	 */
	private void connPtoP1SetSource() {
		try {
			// Control-to-bean copy for the Geneva choice. Setting the flag first matters: if the
			// bean reports the new inOderAusserGenf, propertyChange calls connPtoP1SetTarget,
			// which sees the flag set and returns instead of writing the same value back into the
			// group.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// With no bean bound, as after deregistration, the change in the control is not
				// stored anywhere.
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					getWeitereEinkommenUndVermoegenBean().setInOderAusserGenf(getButtonGroupLongInGenf().getLongValue());
				}
				// The flag is cleared on the normal path and again in the catch. A thrown
				// exception therefore cannot leave the binding stuck and ignoring every later
				// change.
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> ButtonGroupLongInGenf.longValue)
	 */
	private void connPtoP1SetTarget() {
		try {
			// Bean-to-control copy for the Geneva choice, run when the bean is bound and when the
			// bean reports inOderAusserGenf. While the flag is set, an echo from the group's
			// longValue back into connPtoP1SetSource is ignored.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					// Writes the stored value into the group. If the group then reports a
					// longValue change, propertyChange also runs connEtoC3, which updates which
					// code field is enabled.
					getButtonGroupLongInGenf().setLongValue(getWeitereEinkommenUndVermoegenBean().getInOderAusserGenf());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Cleared before handleException, whose body is empty, so the failure is dropped and
			// the binding keeps working.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldLongWeitereEinkUndVermKantonCode.longValue)
	 */
	private void connPtoP2SetSource() {
		try {
			// Control-to-bean copy for the canton or country code, using the same guard pattern as
			// P1.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					// Copies the canton field's longValue as it is into kantonCode; the field's
					// FieldValidatorKantoneLaender is not consulted here.
					getWeitereEinkommenUndVermoegenBean().setKantonCode(getTextFieldLongWeitereEinkUndVermKantonCode().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldLongWeitereEinkUndVermKantonCode.longValue)
	 */
	private void connPtoP2SetTarget() {
		try {
			// Bean-to-control copy for kantonCode. It runs when the bean is bound and when the
			// bean reports kantonCode.
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					getTextFieldLongWeitereEinkUndVermKantonCode().setLongValue(getWeitereEinkommenUndVermoegenBean().getKantonCode());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldLongWeitereEinkUndVermGemeindeCode.longValue)
	 */
	private void connPtoP3SetSource() {
		try {
			// Control-to-bean copy for the commune code. Example: the user enters a commune and
			// the field reports longValue. The flag goes true, gemeindeCode is set, any echo
			// through connPtoP3SetTarget is skipped, and the flag goes false.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					// Copies the commune field's longValue as it is into gemeindeCode; the field's
					// FieldValidatorVeranlagungsgemeinde is not consulted here.
					getWeitereEinkommenUndVermoegenBean().setGemeindeCode(getTextFieldLongWeitereEinkUndVermGemeindeCode().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldLongWeitereEinkUndVermGemeindeCode.longValue)
	 */
	private void connPtoP3SetTarget() {
		try {
			// Bean-to-control copy for gemeindeCode. It runs when the bean is bound and when the
			// bean reports gemeindeCode.
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					getTextFieldLongWeitereEinkUndVermGemeindeCode().setLongValue(getWeitereEinkommenUndVermoegenBean().getGemeindeCode());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldStringWeitereEinkUndVermArt.stringValue)
	 */
	private void connPtoP5SetSource() {
		try {
			// Control-to-bean copy for the nature text. This binding uses the field's stringValue
			// property, not longValue.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					// The text is copied into art without checking it for being empty or null.
					getWeitereEinkommenUndVermoegenBean().setArt(getTextFieldStringWeitereEinkUndVermArt().getStringValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldStringWeitereEinkUndVermArt.stringValue)
	 */
	private void connPtoP5SetTarget() {
		try {
			// Bean-to-control copy for art. It runs when the bean is bound and when the bean
			// reports art.
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					getTextFieldStringWeitereEinkUndVermArt().setStringValue(getWeitereEinkommenUndVermoegenBean().getArt());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> ButtonGroupLongMannOderFrau.longValue)
	 */
	private void connPtoP6SetSource() {
		try {
			// Control-to-bean copy for the Monsieur/Madame choice, triggered when the group
			// reports longValue.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					// Whatever long value the group holds is stored in mannOderFrau; the group
					// maps selected buttons to values, and this panel does not.
					getWeitereEinkommenUndVermoegenBean().setMannOderFrau(getButtonGroupLongMannOderFrau().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> ButtonGroupLongMannOderFrau.longValue)
	 */
	private void connPtoP6SetTarget() {
		try {
			// Bean-to-control copy for mannOderFrau. enableDisableComponents can later override
			// the selection from the master data's Geschlecht value.
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					getButtonGroupLongMannOderFrau().setLongValue(getWeitereEinkommenUndVermoegenBean().getMannOderFrau());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldLongWeitereEinkUndVermEinkommen.longValue)
	 */
	private void connPtoP7SetSource() {
		try {
			// Control-to-bean copy for income. Example: the user enters 1200 and the field reports
			// longValue. The flag is set, setEinkommen receives the field's value, an echoed
			// "einkommen" event finds connPtoP7SetTarget blocked, and the flag is cleared.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					// The field's long value goes into the bean unchanged; no range or sign check
					// happens in this panel.
					getWeitereEinkommenUndVermoegenBean().setEinkommen(getTextFieldLongWeitereEinkUndVermEinkommen().getLongValue());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldLongWeitereEinkUndVermEinkommen.longValue)
	 */
	private void connPtoP7SetTarget() {
		try {
			// Bean-to-control copy for einkommen. It runs when the bean is bound and when the bean
			// reports einkommen.
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					getTextFieldLongWeitereEinkUndVermEinkommen().setLongValue(getWeitereEinkommenUndVermoegenBean().getEinkommen());
				}
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetSource:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldLongWeitereEinkUndVermVermoegen.longValue)
	 */
	private void connPtoP8SetSource() {
		try {
			// Control-to-bean copy for wealth, the same pattern as income with its own flag, P8.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					// The field's long value goes into vermoegen unchanged, with no range or sign
					// check here.
					getWeitereEinkommenUndVermoegenBean().setVermoegen(getTextFieldLongWeitereEinkUndVermVermoegen().getLongValue());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget:  (SsWeitereEinkUndVermPanel.weitereEinkommenUndVermoegenBeanInstance <--> TextFieldLongWeitereEinkUndVermVermoegen.longValue)
	 */
	private void connPtoP8SetTarget() {
		try {
			// Bean-to-control copy for vermoegen. It runs when the bean is bound and when the bean
			// reports vermoegen.
			if (!ivjConnPtoP8Aligning) {
				ivjConnPtoP8Aligning = true;
				if ((getWeitereEinkommenUndVermoegenBean() != null)) {
					getTextFieldLongWeitereEinkUndVermVermoegen().setLongValue(getWeitereEinkommenUndVermoegenBean().getVermoegen());
				}
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Sets the enabled state from two inputs. The Geneva radio pair decides which code field is
	 * usable. The master data's Geschlecht value then decides whether the Monsieur/Madame choice
	 * is fixed or free. It runs after registration binds a bean and whenever the Geneva group's
	 * longValue changes. Being public, it can also be called directly, without the try/catch the
	 * connEto wrappers provide.
	 */
	public void enableDisableComponents() {
		if (getJRadioButtonWeitereEinkUndVermInGenfJa().isSelected()) {
			// "sur Genève": only the commune code is enabled, and the canton or country field is
			// disabled.
			getTextFieldLongWeitereEinkUndVermGemeindeCode().setTaxMeEnabled(true);
			getTextFieldLongWeitereEinkUndVermKantonCode().setTaxMeEnabled(false);
		} else if (getJRadioButtonWeitereEinkUndVermInGenfNein().isSelected()) {
			// "hors du canton Genève": only the canton or country field is enabled.
			getTextFieldLongWeitereEinkUndVermKantonCode().setTaxMeEnabled(true);
			getTextFieldLongWeitereEinkUndVermGemeindeCode().setTaxMeEnabled(false);
		} else {
			// No Geneva button selected, as with a new entry: both code fields stay disabled until
			// a choice is made.
			getTextFieldLongWeitereEinkUndVermKantonCode().setTaxMeEnabled(false);
			getTextFieldLongWeitereEinkUndVermGemeindeCode().setTaxMeEnabled(false);
		}
		// Reads Geschlecht from the master data through the model accessor, on every call.
		// SINGLE_FRAU fixes the choice to Madame, SINGLE_MANN fixes it to Monsieur, and any other
		// value leaves both buttons free.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			// Madame is selected first, and then both buttons are disabled, so the user cannot
			// change the fixed choice.
			getJRadioButtonWeitereEinkUndVermAngelegenheitFrau().setSelected(true);
			getJRadioButtonWeitereEinkUndVermAngelegenheitFrau().setEnabled(false);
			getJRadioButtonWeitereEinkUndVermAngelegenheitMann().setEnabled(false);
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
			// The same pattern for SINGLE_MANN: Monsieur is selected, then both buttons are
			// disabled.
			getJRadioButtonWeitereEinkUndVermAngelegenheitMann().setSelected(true);
			getJRadioButtonWeitereEinkUndVermAngelegenheitMann().setEnabled(false);
			getJRadioButtonWeitereEinkUndVermAngelegenheitFrau().setEnabled(false);
		} else {
			// For any other Geschlecht value, both buttons are enabled and setSelected(false) is
			// called on each before the user chooses.
			getJRadioButtonWeitereEinkUndVermAngelegenheitMann().setEnabled(true);
			getJRadioButtonWeitereEinkUndVermAngelegenheitMann().setSelected(false);
			getJRadioButtonWeitereEinkUndVermAngelegenheitFrau().setEnabled(true);
			getJRadioButtonWeitereEinkUndVermAngelegenheitFrau().setSelected(false);
		}
	}

	/**
	 * Return the ButtonGroupLongInGenf property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongInGenf() {
		// Created lazily on first use. Every later call returns the same group, which the connEto
		// steps and propertyChange compare by identity.
		if (ivjButtonGroupLongInGenf == null) {
			try {
				// If construction throws, handleException drops the error, the field stays null
				// and null is returned. The next call tries again.
				ivjButtonGroupLongInGenf = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongInGenf;
	}

	/**
	 * Return the ButtonGroupLongMannOderFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong getButtonGroupLongMannOderFrau() {
		// Created lazily. propertyChange identifies this group's events by comparing the source
		// with this instance.
		if (ivjButtonGroupLongMannOderFrau == null) {
			try {
				// A failed construction leaves the field null, so the next call retries.
				ivjButtonGroupLongMannOderFrau = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongMannOderFrau;
	}

	/**
	 * Return the JLabelGrid1011 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
		// Spacer for grid column 9 of row 0. It is built once and keeps zero size, so it adds only
		// column weight and no visible content.
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new javax.swing.JLabel();
				// The component name identifies the control for name-based lookups; it is not
				// shown on screen.
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				// Maximum, preferred and minimum are all 0 by 0, so the spacer never forces a
				// column wider or row 0 taller.
				ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Return the JLabelGrid111 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid111() {
		// Spacer for column 0 of row 0, with the same zero-size setup as the other nine.
		if (ivjJLabelGrid111 == null) {
			try {
				ivjJLabelGrid111 = new javax.swing.JLabel();
				ivjJLabelGrid111.setName("JLabelGrid111");
				ivjJLabelGrid111.setText("");
				ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid111;
	}

	/**
	 * Return the JLabelGrid211 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid211() {
		// Spacer for column 1 of row 0.
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new javax.swing.JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid211;
	}

	/**
	 * Return the JLabelGrid311 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid311() {
		// Spacer for column 2 of row 0.
		if (ivjJLabelGrid311 == null) {
			try {
				ivjJLabelGrid311 = new javax.swing.JLabel();
				ivjJLabelGrid311.setName("JLabelGrid311");
				ivjJLabelGrid311.setText("");
				ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid311;
	}

	/**
	 * Return the JLabelGrid411 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid411() {
		// Spacer for column 3 of row 0.
		if (ivjJLabelGrid411 == null) {
			try {
				ivjJLabelGrid411 = new javax.swing.JLabel();
				ivjJLabelGrid411.setName("JLabelGrid411");
				ivjJLabelGrid411.setText("");
				ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid411;
	}

	/**
	 * Return the JLabelGrid511 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid511() {
		// Spacer for column 4 of row 0.
		if (ivjJLabelGrid511 == null) {
			try {
				ivjJLabelGrid511 = new javax.swing.JLabel();
				ivjJLabelGrid511.setName("JLabelGrid511");
				ivjJLabelGrid511.setText("");
				ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid511;
	}

	/**
	 * Return the JLabelGrid611 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid611() {
		// Spacer for column 5 of row 0.
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new javax.swing.JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611;
	}

	/**
	 * Return the JLabelGrid711 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid711() {
		// Spacer for column 6 of row 0.
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new javax.swing.JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711;
	}

	/**
	 * Return the JLabelGrid811 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid811() {
		// Spacer for column 7 of row 0.
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new javax.swing.JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811;
	}

	/**
	 * Return the JLabelGrid911 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid911() {
		// Spacer for column 8 of row 0.
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new javax.swing.JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * Return the JLabelWeitereEinkUndVermAngelegenheitNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWeitereEinkUndVermAngelegenheitNls() {
		// Caption "Concerne" for row 6, in front of the Monsieur/Madame buttons.
		if (ivjJLabelWeitereEinkUndVermAngelegenheitNls == null) {
			try {
				ivjJLabelWeitereEinkUndVermAngelegenheitNls = new javax.swing.JLabel();
				ivjJLabelWeitereEinkUndVermAngelegenheitNls.setName("JLabelWeitereEinkUndVermAngelegenheitNls");
				// Zero preferred width with 20 pixels of height: the label does not widen its
				// columns, but it does give its row a height of 20.
				ivjJLabelWeitereEinkUndVermAngelegenheitNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWeitereEinkUndVermAngelegenheitNls.setText("Concerne");
				ivjJLabelWeitereEinkUndVermAngelegenheitNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWeitereEinkUndVermAngelegenheitNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWeitereEinkUndVermAngelegenheitNls;
	}

	/**
	 * Return the JLabelWeitereEinkUndVermArtNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWeitereEinkUndVermArtNls() {
		// Caption "Nature" for row 5, beside the nature text field.
		if (ivjJLabelWeitereEinkUndVermArtNls == null) {
			try {
				ivjJLabelWeitereEinkUndVermArtNls = new javax.swing.JLabel();
				ivjJLabelWeitereEinkUndVermArtNls.setName("JLabelWeitereEinkUndVermArtNls");
				ivjJLabelWeitereEinkUndVermArtNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWeitereEinkUndVermArtNls.setText("Nature");
				ivjJLabelWeitereEinkUndVermArtNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWeitereEinkUndVermArtNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWeitereEinkUndVermArtNls;
	}

	/**
	 * Return the JLabelWeitereEinkUndVermEinkommenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWeitereEinkUndVermEinkommenNls() {
		// Caption "Revenu" for row 7. It spans columns 0 to 7, and the income field takes columns
		// 8 and 9.
		if (ivjJLabelWeitereEinkUndVermEinkommenNls == null) {
			try {
				ivjJLabelWeitereEinkUndVermEinkommenNls = new javax.swing.JLabel();
				ivjJLabelWeitereEinkUndVermEinkommenNls.setName("JLabelWeitereEinkUndVermEinkommenNls");
				ivjJLabelWeitereEinkUndVermEinkommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWeitereEinkUndVermEinkommenNls.setText("Revenu");
				ivjJLabelWeitereEinkUndVermEinkommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWeitereEinkUndVermEinkommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWeitereEinkUndVermEinkommenNls;
	}

	/**
	 * Return the JLabelWeitereEinkUndVermGemeindeCodeNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWeitereEinkUndVermGemeindeCodeNls() {
		// Caption "Commune" for row 3, beside the commune code field.
		if (ivjJLabelWeitereEinkUndVermGemeindeCodeNls == null) {
			try {
				ivjJLabelWeitereEinkUndVermGemeindeCodeNls = new javax.swing.JLabel();
				ivjJLabelWeitereEinkUndVermGemeindeCodeNls.setName("JLabelWeitereEinkUndVermGemeindeCodeNls");
				ivjJLabelWeitereEinkUndVermGemeindeCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWeitereEinkUndVermGemeindeCodeNls.setText("Commune");
				ivjJLabelWeitereEinkUndVermGemeindeCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWeitereEinkUndVermGemeindeCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWeitereEinkUndVermGemeindeCodeNls;
	}

	/**
	 * Return the JLabelWeitereEinkUndVermInGenfANls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWeitereEinkUndVermInGenfANls() {
		// First half of the Geneva question, placed across the full width of row 1.
		if (ivjJLabelWeitereEinkUndVermInGenfANls == null) {
			try {
				ivjJLabelWeitereEinkUndVermInGenfANls = new javax.swing.JLabel();
				ivjJLabelWeitereEinkUndVermInGenfANls.setName("JLabelWeitereEinkUndVermInGenfANls");
				ivjJLabelWeitereEinkUndVermInGenfANls.setPreferredSize(new java.awt.Dimension(0, 20));
				// The sentence ends mid-phrase; label B on row 2 holds its second half.
				ivjJLabelWeitereEinkUndVermInGenfANls.setText("Possédez-vous d`autres revenus et fortune, autres que ceux figurant sur l\'état des");
				ivjJLabelWeitereEinkUndVermInGenfANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWeitereEinkUndVermInGenfANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWeitereEinkUndVermInGenfANls;
	}

	/**
	 * Return the JLabelWeitereEinkUndVermInGenfBNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWeitereEinkUndVermInGenfBNls() {
		// Second half of the Geneva question, on row 2 to the left of the two radio buttons.
		if (ivjJLabelWeitereEinkUndVermInGenfBNls == null) {
			try {
				ivjJLabelWeitereEinkUndVermInGenfBNls = new javax.swing.JLabel();
				ivjJLabelWeitereEinkUndVermInGenfBNls.setName("JLabelWeitereEinkUndVermInGenfBNls");
				ivjJLabelWeitereEinkUndVermInGenfBNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWeitereEinkUndVermInGenfBNls.setText("titres ou l\'annexe \'Immeubles\',");
				ivjJLabelWeitereEinkUndVermInGenfBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWeitereEinkUndVermInGenfBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWeitereEinkUndVermInGenfBNls;
	}

	/**
	 * Return the JLabelWeitereEinkUndVermKantonCodeNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWeitereEinkUndVermKantonCodeNls() {
		// Caption "Canton ou pays" for row 4, beside the canton or country code field.
		if (ivjJLabelWeitereEinkUndVermKantonCodeNls == null) {
			try {
				ivjJLabelWeitereEinkUndVermKantonCodeNls = new javax.swing.JLabel();
				ivjJLabelWeitereEinkUndVermKantonCodeNls.setName("JLabelWeitereEinkUndVermKantonCodeNls");
				ivjJLabelWeitereEinkUndVermKantonCodeNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWeitereEinkUndVermKantonCodeNls.setText("Canton ou pays");
				ivjJLabelWeitereEinkUndVermKantonCodeNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWeitereEinkUndVermKantonCodeNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWeitereEinkUndVermKantonCodeNls;
	}

	/**
	 * Return the JLabelWeitereEinkUndVermVermoegenNls property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelWeitereEinkUndVermVermoegenNls() {
		// Caption "Fortune" for row 8. It spans columns 0 to 7, and the wealth field takes columns
		// 8 and 9.
		if (ivjJLabelWeitereEinkUndVermVermoegenNls == null) {
			try {
				ivjJLabelWeitereEinkUndVermVermoegenNls = new javax.swing.JLabel();
				ivjJLabelWeitereEinkUndVermVermoegenNls.setName("JLabelWeitereEinkUndVermVermoegenNls");
				ivjJLabelWeitereEinkUndVermVermoegenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelWeitereEinkUndVermVermoegenNls.setText("Fortune");
				ivjJLabelWeitereEinkUndVermVermoegenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelWeitereEinkUndVermVermoegenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelWeitereEinkUndVermVermoegenNls;
	}

	/**
	 * Return the JRadioButtonWeitereEinkUndVermAngelegenheitFrau property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWeitereEinkUndVermAngelegenheitFrau() {
		// Madame button. enableDisableComponents may select and disable it from the master data,
		// and its group's longValue feeds mannOderFrau.
		if (ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau == null) {
			try {
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau = new javax.swing.JRadioButton();
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau.setName("JRadioButtonWeitereEinkUndVermAngelegenheitFrau");
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau.setText("Madame");
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonWeitereEinkUndVermAngelegenheitFrau;
	}

	/**
	 * Return the JRadioButtonWeitereEinkUndVermAngelegenheitMann property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWeitereEinkUndVermAngelegenheitMann() {
		// Monsieur button. enableDisableComponents may select and disable it from the master data.
		if (ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann == null) {
			try {
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann = new javax.swing.JRadioButton();
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann.setName("JRadioButtonWeitereEinkUndVermAngelegenheitMann");
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann.setText("Monsieur");
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonWeitereEinkUndVermAngelegenheitMann;
	}

	/**
	 * Return the JRadioButtonWeitereEinkUndVermInGenfJa property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWeitereEinkUndVermInGenfJa() {
		// "sur Genève" button. Its selection enables the commune field, and it receives focus at
		// the end of registration.
		if (ivjJRadioButtonWeitereEinkUndVermInGenfJa == null) {
			try {
				ivjJRadioButtonWeitereEinkUndVermInGenfJa = new javax.swing.JRadioButton();
				ivjJRadioButtonWeitereEinkUndVermInGenfJa.setName("JRadioButtonWeitereEinkUndVermInGenfJa");
				ivjJRadioButtonWeitereEinkUndVermInGenfJa.setText("sur Genève");
				ivjJRadioButtonWeitereEinkUndVermInGenfJa.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWeitereEinkUndVermInGenfJa.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWeitereEinkUndVermInGenfJa.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWeitereEinkUndVermInGenfJa.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonWeitereEinkUndVermInGenfJa;
	}

	/**
	 * Return the JRadioButtonWeitereEinkUndVermInGenfNein property value.
	 * @return javax.swing.JRadioButton
	 */
	private javax.swing.JRadioButton getJRadioButtonWeitereEinkUndVermInGenfNein() {
		// "hors du canton Genève" button. Its selection enables the canton or country field
		// instead of the commune field.
		if (ivjJRadioButtonWeitereEinkUndVermInGenfNein == null) {
			try {
				ivjJRadioButtonWeitereEinkUndVermInGenfNein = new javax.swing.JRadioButton();
				ivjJRadioButtonWeitereEinkUndVermInGenfNein.setName("JRadioButtonWeitereEinkUndVermInGenfNein");
				ivjJRadioButtonWeitereEinkUndVermInGenfNein.setText("hors du canton Genève");
				ivjJRadioButtonWeitereEinkUndVermInGenfNein.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWeitereEinkUndVermInGenfNein.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJRadioButtonWeitereEinkUndVermInGenfNein.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJRadioButtonWeitereEinkUndVermInGenfNein.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonWeitereEinkUndVermInGenfNein;
	}

	/**
	 * Return the TextFieldLongWeitereEinkUndVermEinkommen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWeitereEinkUndVermEinkommen() {
		// Income field, bound to einkommen through P7.
		if (ivjTextFieldLongWeitereEinkUndVermEinkommen == null) {
			try {
				ivjTextFieldLongWeitereEinkUndVermEinkommen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWeitereEinkUndVermEinkommen.setName("TextFieldLongWeitereEinkUndVermEinkommen");
				ivjTextFieldLongWeitereEinkUndVermEinkommen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWeitereEinkUndVermEinkommen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWeitereEinkUndVermEinkommen.setMaximumSize(new java.awt.Dimension(0, 0));
				// Right alignment for the income value; the wealth field is set up the same way.
				ivjTextFieldLongWeitereEinkUndVermEinkommen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWeitereEinkUndVermEinkommen;
	}

	/**
	 * Return the TextFieldLongWeitereEinkUndVermGemeindeCode property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWeitereEinkUndVermGemeindeCode() {
		// Commune code field, bound to gemeindeCode through P3. enableDisableComponents enables it
		// only while "sur Genève" is selected.
		if (ivjTextFieldLongWeitereEinkUndVermGemeindeCode == null) {
			try {
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode.setName("TextFieldLongWeitereEinkUndVermGemeindeCode");
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode.setMaximumSize(new java.awt.Dimension(0, 0));
				// The validator is attached to the field, so the check runs inside the field; the
				// bindings in this class copy longValue without checking it.
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode.setFieldValidator(new FieldValidatorVeranlagungsgemeinde());
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode.setPreferredSize(new java.awt.Dimension(0, 20));
				// The field's document is replaced with a TextFieldFilterString, before the entry
				// support is attached two lines below.
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
				// Entry support for commune codes is attached last, after the validator and
				// document are in place.
				ivjTextFieldLongWeitereEinkUndVermGemeindeCode.setEntrySupport(new TextFieldEntrySupportVeranlagungsgemeinde());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWeitereEinkUndVermGemeindeCode;
	}

	/**
	 * Return the TextFieldLongWeitereEinkUndVermKantonCode property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWeitereEinkUndVermKantonCode() {
		// Canton or country code field, bound to kantonCode through P2. enableDisableComponents
		// enables it only while "hors du canton Genève" is selected.
		if (ivjTextFieldLongWeitereEinkUndVermKantonCode == null) {
			try {
				ivjTextFieldLongWeitereEinkUndVermKantonCode = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWeitereEinkUndVermKantonCode.setName("TextFieldLongWeitereEinkUndVermKantonCode");
				ivjTextFieldLongWeitereEinkUndVermKantonCode.setMaximumSize(new java.awt.Dimension(0, 0));
				// Uses the canton-and-country validator, unlike the commune field's
				// Veranlagungsgemeinde validator.
				ivjTextFieldLongWeitereEinkUndVermKantonCode.setFieldValidator(new FieldValidatorKantoneLaender());
				ivjTextFieldLongWeitereEinkUndVermKantonCode.setPreferredSize(new java.awt.Dimension(0, 20));
				// Gets the same TextFieldFilterString document setup as the commune field. No
				// horizontal alignment is set here, so the field keeps its default.
				ivjTextFieldLongWeitereEinkUndVermKantonCode.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString());
				ivjTextFieldLongWeitereEinkUndVermKantonCode.setMinimumSize(new java.awt.Dimension(0, 0));
				// Canton and country entry support is attached after the document is replaced.
				ivjTextFieldLongWeitereEinkUndVermKantonCode.setEntrySupport(new TextFieldEntrySupportKantoneLaender());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWeitereEinkUndVermKantonCode;
	}

	/**
	 * Return the TextFieldLongWeitereEinkUndVermVermoegen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongWeitereEinkUndVermVermoegen() {
		// Wealth field, bound to vermoegen through P8, and right aligned like the income field.
		if (ivjTextFieldLongWeitereEinkUndVermVermoegen == null) {
			try {
				ivjTextFieldLongWeitereEinkUndVermVermoegen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongWeitereEinkUndVermVermoegen.setName("TextFieldLongWeitereEinkUndVermVermoegen");
				ivjTextFieldLongWeitereEinkUndVermVermoegen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongWeitereEinkUndVermVermoegen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWeitereEinkUndVermVermoegen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongWeitereEinkUndVermVermoegen.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongWeitereEinkUndVermVermoegen;
	}

	/**
	 * Return the TextFieldStringWeitereEinkUndVermArt property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringWeitereEinkUndVermArt() {
		// Free-text nature field. Unlike the other fields, it binds through stringValue (P5)
		// rather than longValue.
		if (ivjTextFieldStringWeitereEinkUndVermArt == null) {
			try {
				ivjTextFieldStringWeitereEinkUndVermArt = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringWeitereEinkUndVermArt.setName("TextFieldStringWeitereEinkUndVermArt");
				ivjTextFieldStringWeitereEinkUndVermArt.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringWeitereEinkUndVermArt.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringWeitereEinkUndVermArt.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringWeitereEinkUndVermArt;
	}

	/**
	 * Return the TitledBorderWeitereEinkUndVermNls property value.
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderWeitereEinkUndVermNls() {
		// Builds the whole form grid once. Later calls return the finished panel.
		if (ivjTitledBorderWeitereEinkUndVermNls == null) {
			try {
				ivjTitledBorderWeitereEinkUndVermNls = new javax.swing.JPanel();
				// The field is assigned before any component is added. The add calls below call
				// this getter again, and because the field is no longer null, those calls return
				// the panel being built instead of starting the construction over.
				ivjTitledBorderWeitereEinkUndVermNls.setName("TitledBorderWeitereEinkUndVermNls");
				ivjTitledBorderWeitereEinkUndVermNls.setBorder(new javax.swing.border.TitledBorder(null, "Autres revenus et fortune"));
				ivjTitledBorderWeitereEinkUndVermNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds the ten spacers, one per column from 0 to 9. They fix the column
				// grid that the wider components in rows 1 to 8 span.
				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 0;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				// Every spanning component below has a weightx equal to its gridwidth, so it adds
				// no weight beyond 1.0 per column. Example: with about 480 pixels of inner width,
				// each of the ten columns gets about 48, and the income field across columns 8 and
				// 9 gets about 96 before its insets.
				constraintsJLabelGrid1011.weightx = 1.0;
				// The spacer returned by getJLabelGrid111 goes into column 0. The column order
				// follows these constraints, not the label names.
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid111(), constraintsJLabelGrid1011);

				java.awt.GridBagConstraints constraintsJLabelGrid1021 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1021.gridx = 1;
				constraintsJLabelGrid1021.gridy = 0;
				constraintsJLabelGrid1021.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1021.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid211(), constraintsJLabelGrid1021);

				java.awt.GridBagConstraints constraintsJLabelGrid1031 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1031.gridx = 2;
				constraintsJLabelGrid1031.gridy = 0;
				constraintsJLabelGrid1031.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1031.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid311(), constraintsJLabelGrid1031);

				java.awt.GridBagConstraints constraintsJLabelGrid1041 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1041.gridx = 3;
				constraintsJLabelGrid1041.gridy = 0;
				constraintsJLabelGrid1041.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1041.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid411(), constraintsJLabelGrid1041);

				java.awt.GridBagConstraints constraintsJLabelGrid1051 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1051.gridx = 4;
				constraintsJLabelGrid1051.gridy = 0;
				constraintsJLabelGrid1051.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1051.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid511(), constraintsJLabelGrid1051);

				java.awt.GridBagConstraints constraintsJLabelGrid1061 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1061.gridx = 5;
				constraintsJLabelGrid1061.gridy = 0;
				constraintsJLabelGrid1061.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1061.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid611(), constraintsJLabelGrid1061);

				java.awt.GridBagConstraints constraintsJLabelGrid1071 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1071.gridx = 6;
				constraintsJLabelGrid1071.gridy = 0;
				constraintsJLabelGrid1071.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1071.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid711(), constraintsJLabelGrid1071);

				java.awt.GridBagConstraints constraintsJLabelGrid1081 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1081.gridx = 7;
				constraintsJLabelGrid1081.gridy = 0;
				constraintsJLabelGrid1081.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1081.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid811(), constraintsJLabelGrid1081);

				java.awt.GridBagConstraints constraintsJLabelGrid1091 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1091.gridx = 8;
				constraintsJLabelGrid1091.gridy = 0;
				constraintsJLabelGrid1091.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1091.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid911(), constraintsJLabelGrid1091);

				java.awt.GridBagConstraints constraintsJLabelGrid10101 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10101.gridx = 9;
				constraintsJLabelGrid10101.gridy = 0;
				constraintsJLabelGrid10101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10101.weightx = 1.0;
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelGrid1011(), constraintsJLabelGrid10101);

				// Row 1: the first half of the Geneva question, across all ten columns.
				java.awt.GridBagConstraints constraintsJLabelWeitereEinkUndVermInGenfANls = new java.awt.GridBagConstraints();
				constraintsJLabelWeitereEinkUndVermInGenfANls.gridx = 0;
				constraintsJLabelWeitereEinkUndVermInGenfANls.gridy = 1;
				constraintsJLabelWeitereEinkUndVermInGenfANls.gridwidth = 10;
				constraintsJLabelWeitereEinkUndVermInGenfANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWeitereEinkUndVermInGenfANls.weightx = 10.0;
				// Insets are 5 pixels on top, left and right, which separates the question from
				// the border title; the later rows use 0 on top.
				constraintsJLabelWeitereEinkUndVermInGenfANls.insets = new java.awt.Insets(5, 5, 0, 5);
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelWeitereEinkUndVermInGenfANls(), constraintsJLabelWeitereEinkUndVermInGenfANls);

				// Row 7: the income caption takes eight columns and leaves columns 8 and 9 for the
				// value field.
				java.awt.GridBagConstraints constraintsJLabelWeitereEinkUndVermEinkommenNls1 = new java.awt.GridBagConstraints();
				constraintsJLabelWeitereEinkUndVermEinkommenNls1.gridx = 0;
				constraintsJLabelWeitereEinkUndVermEinkommenNls1.gridy = 7;
				constraintsJLabelWeitereEinkUndVermEinkommenNls1.gridwidth = 8;
				constraintsJLabelWeitereEinkUndVermEinkommenNls1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWeitereEinkUndVermEinkommenNls1.weightx = 8.0;
				constraintsJLabelWeitereEinkUndVermEinkommenNls1.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelWeitereEinkUndVermEinkommenNls(), constraintsJLabelWeitereEinkUndVermEinkommenNls1);

				// The income field's 5-pixel right inset keeps it clear of the border on the right
				// edge.
				java.awt.GridBagConstraints constraintsTextFieldLongWeitereEinkUndVermEinkommen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWeitereEinkUndVermEinkommen.gridx = 8;
				constraintsTextFieldLongWeitereEinkUndVermEinkommen.gridy = 7;
				constraintsTextFieldLongWeitereEinkUndVermEinkommen.gridwidth = 2;
				constraintsTextFieldLongWeitereEinkUndVermEinkommen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWeitereEinkUndVermEinkommen.weightx = 2.0;
				constraintsTextFieldLongWeitereEinkUndVermEinkommen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWeitereEinkUndVermNls().add(getTextFieldLongWeitereEinkUndVermEinkommen(), constraintsTextFieldLongWeitereEinkUndVermEinkommen);

				// Row 8: the wealth caption, laid out like the income row above it.
				java.awt.GridBagConstraints constraintsJLabelWeitereEinkUndVermVermoegenNls1 = new java.awt.GridBagConstraints();
				constraintsJLabelWeitereEinkUndVermVermoegenNls1.gridx = 0;
				constraintsJLabelWeitereEinkUndVermVermoegenNls1.gridy = 8;
				constraintsJLabelWeitereEinkUndVermVermoegenNls1.gridwidth = 8;
				constraintsJLabelWeitereEinkUndVermVermoegenNls1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWeitereEinkUndVermVermoegenNls1.weightx = 8.0;
				constraintsJLabelWeitereEinkUndVermVermoegenNls1.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelWeitereEinkUndVermVermoegenNls(), constraintsJLabelWeitereEinkUndVermVermoegenNls1);

				// The wealth field sits in columns 8 and 9 of row 8, directly under the income
				// field.
				java.awt.GridBagConstraints constraintsTextFieldLongWeitereEinkUndVermVermoegen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWeitereEinkUndVermVermoegen.gridx = 8;
				constraintsTextFieldLongWeitereEinkUndVermVermoegen.gridy = 8;
				constraintsTextFieldLongWeitereEinkUndVermVermoegen.gridwidth = 2;
				constraintsTextFieldLongWeitereEinkUndVermVermoegen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWeitereEinkUndVermVermoegen.weightx = 2.0;
				constraintsTextFieldLongWeitereEinkUndVermVermoegen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWeitereEinkUndVermNls().add(getTextFieldLongWeitereEinkUndVermVermoegen(), constraintsTextFieldLongWeitereEinkUndVermVermoegen);

				// Row 3: the commune caption in columns 0 to 3. Rows 3, 4, 5 and 6 share this
				// four-column caption width, so their inputs line up at column 4.
				java.awt.GridBagConstraints constraintsJLabelWeitereEinkUndVermGemeindeCodeNls = new java.awt.GridBagConstraints();
				constraintsJLabelWeitereEinkUndVermGemeindeCodeNls.gridx = 0;
				constraintsJLabelWeitereEinkUndVermGemeindeCodeNls.gridy = 3;
				constraintsJLabelWeitereEinkUndVermGemeindeCodeNls.gridwidth = 4;
				constraintsJLabelWeitereEinkUndVermGemeindeCodeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWeitereEinkUndVermGemeindeCodeNls.weightx = 4.0;
				constraintsJLabelWeitereEinkUndVermGemeindeCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelWeitereEinkUndVermGemeindeCodeNls(), constraintsJLabelWeitereEinkUndVermGemeindeCodeNls);

				// Row 4: the canton or country caption, directly below the commune caption.
				java.awt.GridBagConstraints constraintsJLabelWeitereEinkUndVermKantonCodeNls = new java.awt.GridBagConstraints();
				constraintsJLabelWeitereEinkUndVermKantonCodeNls.gridx = 0;
				constraintsJLabelWeitereEinkUndVermKantonCodeNls.gridy = 4;
				constraintsJLabelWeitereEinkUndVermKantonCodeNls.gridwidth = 4;
				constraintsJLabelWeitereEinkUndVermKantonCodeNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWeitereEinkUndVermKantonCodeNls.weightx = 4.0;
				constraintsJLabelWeitereEinkUndVermKantonCodeNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelWeitereEinkUndVermKantonCodeNls(), constraintsJLabelWeitereEinkUndVermKantonCodeNls);

				// The canton field spans columns 4 to 9, the same span as the commune field on row
				// 3.
				java.awt.GridBagConstraints constraintsTextFieldLongWeitereEinkUndVermKantonCode = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWeitereEinkUndVermKantonCode.gridx = 4;
				constraintsTextFieldLongWeitereEinkUndVermKantonCode.gridy = 4;
				constraintsTextFieldLongWeitereEinkUndVermKantonCode.gridwidth = 6;
				constraintsTextFieldLongWeitereEinkUndVermKantonCode.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWeitereEinkUndVermKantonCode.weightx = 6.0;
				constraintsTextFieldLongWeitereEinkUndVermKantonCode.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWeitereEinkUndVermNls().add(getTextFieldLongWeitereEinkUndVermKantonCode(), constraintsTextFieldLongWeitereEinkUndVermKantonCode);

				// Row 5: the nature caption.
				java.awt.GridBagConstraints constraintsJLabelWeitereEinkUndVermArtNls = new java.awt.GridBagConstraints();
				constraintsJLabelWeitereEinkUndVermArtNls.gridx = 0;
				constraintsJLabelWeitereEinkUndVermArtNls.gridy = 5;
				constraintsJLabelWeitereEinkUndVermArtNls.gridwidth = 4;
				constraintsJLabelWeitereEinkUndVermArtNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWeitereEinkUndVermArtNls.weightx = 4.0;
				constraintsJLabelWeitereEinkUndVermArtNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelWeitereEinkUndVermArtNls(), constraintsJLabelWeitereEinkUndVermArtNls);

				// Row 2, columns 6 to 9: "hors du canton Genève". GridBagLayout places each
				// component by its gridx and gridy, so the add order here does not affect the
				// layout.
				java.awt.GridBagConstraints constraintsJRadioButtonWeitereEinkUndVermInGenfNein = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWeitereEinkUndVermInGenfNein.gridx = 6;
				constraintsJRadioButtonWeitereEinkUndVermInGenfNein.gridy = 2;
				constraintsJRadioButtonWeitereEinkUndVermInGenfNein.gridwidth = 4;
				constraintsJRadioButtonWeitereEinkUndVermInGenfNein.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWeitereEinkUndVermInGenfNein.weightx = 4.0;
				constraintsJRadioButtonWeitereEinkUndVermInGenfNein.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWeitereEinkUndVermNls().add(getJRadioButtonWeitereEinkUndVermInGenfNein(), constraintsJRadioButtonWeitereEinkUndVermInGenfNein);

				// Row 2, columns 4 and 5: "sur Genève", between the second half of the question
				// and the other answer.
				java.awt.GridBagConstraints constraintsJRadioButtonWeitereEinkUndVermInGenfJa = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWeitereEinkUndVermInGenfJa.gridx = 4;
				constraintsJRadioButtonWeitereEinkUndVermInGenfJa.gridy = 2;
				constraintsJRadioButtonWeitereEinkUndVermInGenfJa.gridwidth = 2;
				constraintsJRadioButtonWeitereEinkUndVermInGenfJa.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWeitereEinkUndVermInGenfJa.weightx = 2.0;
				constraintsJRadioButtonWeitereEinkUndVermInGenfJa.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJRadioButtonWeitereEinkUndVermInGenfJa(), constraintsJRadioButtonWeitereEinkUndVermInGenfJa);

				// Row 3, columns 4 to 9: the commune code input.
				java.awt.GridBagConstraints constraintsTextFieldLongWeitereEinkUndVermGemeindeCode = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWeitereEinkUndVermGemeindeCode.gridx = 4;
				constraintsTextFieldLongWeitereEinkUndVermGemeindeCode.gridy = 3;
				constraintsTextFieldLongWeitereEinkUndVermGemeindeCode.gridwidth = 6;
				constraintsTextFieldLongWeitereEinkUndVermGemeindeCode.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWeitereEinkUndVermGemeindeCode.weightx = 6.0;
				constraintsTextFieldLongWeitereEinkUndVermGemeindeCode.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWeitereEinkUndVermNls().add(getTextFieldLongWeitereEinkUndVermGemeindeCode(), constraintsTextFieldLongWeitereEinkUndVermGemeindeCode);

				// Row 5, columns 4 to 9: the nature text input.
				java.awt.GridBagConstraints constraintsTextFieldStringWeitereEinkUndVermArt = new java.awt.GridBagConstraints();
				constraintsTextFieldStringWeitereEinkUndVermArt.gridx = 4;
				constraintsTextFieldStringWeitereEinkUndVermArt.gridy = 5;
				constraintsTextFieldStringWeitereEinkUndVermArt.gridwidth = 6;
				constraintsTextFieldStringWeitereEinkUndVermArt.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringWeitereEinkUndVermArt.weightx = 6.0;
				constraintsTextFieldStringWeitereEinkUndVermArt.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWeitereEinkUndVermNls().add(getTextFieldStringWeitereEinkUndVermArt(), constraintsTextFieldStringWeitereEinkUndVermArt);

				// Row 6: the "Concerne" caption.
				java.awt.GridBagConstraints constraintsJLabelWeitereEinkUndVermAngelegenheitNls = new java.awt.GridBagConstraints();
				constraintsJLabelWeitereEinkUndVermAngelegenheitNls.gridx = 0;
				constraintsJLabelWeitereEinkUndVermAngelegenheitNls.gridy = 6;
				constraintsJLabelWeitereEinkUndVermAngelegenheitNls.gridwidth = 4;
				constraintsJLabelWeitereEinkUndVermAngelegenheitNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWeitereEinkUndVermAngelegenheitNls.weightx = 4.0;
				constraintsJLabelWeitereEinkUndVermAngelegenheitNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelWeitereEinkUndVermAngelegenheitNls(), constraintsJLabelWeitereEinkUndVermAngelegenheitNls);

				// Row 6, columns 4 and 5: Monsieur, placed like "sur Genève" two rows above.
				java.awt.GridBagConstraints constraintsJRadioButtonWeitereEinkUndVermAngelegenheitMann = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitMann.gridx = 4;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitMann.gridy = 6;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitMann.gridwidth = 2;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitMann.weightx = 2.0;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitMann.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJRadioButtonWeitereEinkUndVermAngelegenheitMann(), constraintsJRadioButtonWeitereEinkUndVermAngelegenheitMann);

				// Row 6, columns 6 to 9: Madame, placed like "hors du canton Genève".
				java.awt.GridBagConstraints constraintsJRadioButtonWeitereEinkUndVermAngelegenheitFrau = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitFrau.gridx = 6;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitFrau.gridy = 6;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitFrau.gridwidth = 4;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitFrau.weightx = 4.0;
				constraintsJRadioButtonWeitereEinkUndVermAngelegenheitFrau.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderWeitereEinkUndVermNls().add(getJRadioButtonWeitereEinkUndVermAngelegenheitFrau(), constraintsJRadioButtonWeitereEinkUndVermAngelegenheitFrau);

				// Row 2, columns 0 to 3: the second half of the question text, on the same row as
				// its two answer buttons.
				java.awt.GridBagConstraints constraintsJLabelWeitereEinkUndVermInGenfBNls = new java.awt.GridBagConstraints();
				constraintsJLabelWeitereEinkUndVermInGenfBNls.gridx = 0;
				constraintsJLabelWeitereEinkUndVermInGenfBNls.gridy = 2;
				constraintsJLabelWeitereEinkUndVermInGenfBNls.gridwidth = 4;
				constraintsJLabelWeitereEinkUndVermInGenfBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWeitereEinkUndVermInGenfBNls.weightx = 4.0;
				constraintsJLabelWeitereEinkUndVermInGenfBNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderWeitereEinkUndVermNls().add(getJLabelWeitereEinkUndVermInGenfBNls(), constraintsJLabelWeitereEinkUndVermInGenfBNls);
			} catch (java.lang.Throwable ivjExc) {
				// A failure part-way through leaves the panel holding only the components added so
				// far. Later calls will not retry, because the field is already set.
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderWeitereEinkUndVermNls;
	}

	/**
	 * Return the WeitereEinkommenUndVermoegenBean property value.
	 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean
	 */
	private WeitereEinkommenUndVermoegenBean getWeitereEinkommenUndVermoegenBean() {
		// Plain read of the bound entry, with no lookup. The SetSource and SetTarget methods check
		// it for null before each copy.
		return ivjWeitereEinkommenUndVermoegenBean;
	}

	/**
	 * Basic access for UI-Bean '<code>WeitereEinkommenUndVermoegenBeanInstance</code>'.
	 */
	public WeitereEinkommenUndVermoegenBean getWeitereEinkommenUndVermoegenBeanInstance() {
		// Asks the model for the current entry of the other-income-and-wealth collection.
		// connEtoM1 calls this at registration, and the result becomes the bound bean.
		return ((ModelAccessor) getIModelAccessor()).getEinkommenAccessor().getWeitereEinkommenUndVermoegenColl().getCurrent();
	}

	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param ivjExc java.lang.Throwable
	 */
	private void handleException(Throwable ivjExc) {
	}

	/**
	 * Initializes connections
	 */
	private void initConnections() throws Exception {
		// Registers the panel for its own register and deregister events and for property changes
		// on all seven input controls. The listener on the bean itself is added only when a bean
		// is bound.
		this.addRegisterEventListener(this);
		// Commune field longValue changes are routed by propertyChange to connPtoP3SetSource.
		getTextFieldLongWeitereEinkUndVermGemeindeCode().addPropertyChangeListener(this);
		getTextFieldStringWeitereEinkUndVermArt().addPropertyChangeListener(this);
		// The group listener only receives longValue changes while the buttons are grouped,
		// between registration and deregistration.
		getButtonGroupLongMannOderFrau().addPropertyChangeListener(this);
		getTextFieldLongWeitereEinkUndVermEinkommen().addPropertyChangeListener(this);
		getTextFieldLongWeitereEinkUndVermVermoegen().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		// Geneva group changes drive two handlers in propertyChange: the enable logic and the copy
		// into inOderAusserGenf.
		getButtonGroupLongInGenf().addPropertyChangeListener(this);
		getTextFieldLongWeitereEinkUndVermKantonCode().addPropertyChangeListener(this);
		// Field initializers run after the superclass constructor, so the bean is still null here.
		// These seven calls therefore return without touching the controls.
		connPtoP3SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP8SetTarget();
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// The component name set here differs from the class name, and name-based lookups must
			// use this string.
			setName("UgWeitereEinkUndVermPanel");
			setLayout(new java.awt.BorderLayout());
			// 500 by 400 is the starting size; main also uses it to size its test frame.
			setSize(500, 400);
			// With BorderLayout, the North position gives the form its preferred height at full
			// width, so the rows do not stretch vertically when the panel grows.
			add(getTitledBorderWeitereEinkUndVermNls(), "North");
			// Connections are set up after the grid is built, so the getters called here return
			// controls that are already laid out.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Opens the panel alone in a frame. No register event is sent here, so no bean is bound
		// and the controls stay empty.
		try {
			JFrame aFrame;
			aFrame = new JFrame();

			SsWeitereEinkUndVermPanel aUgWeitereEinkUndVermPanel;
			aUgWeitereEinkUndVermPanel = new SsWeitereEinkUndVermPanel();
			aFrame.setContentPane(aUgWeitereEinkUndVermPanel);
			// The frame starts at the panel's 500 by 400, and the insets are added after the frame
			// is shown.
			aFrame.setSize(aUgWeitereEinkUndVermPanel.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// Insets are known only after the frame is shown, which is why the resize follows this
			// call.
			aFrame.show();
			java.awt.Insets insets = aFrame.getInsets();
			// This grows the frame by its border insets so the content keeps roughly the panel's
			// size. Example: insets of 30 top, 8 left, 8 right and 8 bottom turn 500 by 400 into
			// 516 by 438.
			aFrame.setSize(aFrame.getWidth() + insets.left + insets.right,
				aFrame.getHeight() + insets.top + insets.bottom);
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			// The message goes to standard error and the stack trace to standard output.
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	public void okClicked() {
		// Like cancelClicked, this has no try block, so a failed cast or lookup reaches the
		// caller. The bean already holds the values copied live by the SetSource methods, and
		// createEditOk decides what becomes of the edit.
		ModelAccessor acc = (ModelAccessor) getIModelAccessor();
		acc.getTaxSupport().getEinkommenSupport().getWeitereEinkommenUndVermoegenCollSupport().createEditOk();
	}

	/**
	 * Keeps the bean properties and the input components in sync.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each test pairs an event source with a property name. Events from the bound bean go to a
		// SetTarget method (bean to control); longValue or stringValue events from an input go to
		// a SetSource method (control to bean). Because the name test comes after && with the
		// source test, it only runs for a matching source.
		if ((evt.getSource() == getWeitereEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("gemeindeCode"))) {
			connPtoP3SetTarget();
		}
		// The commune field's change goes to the bean. If the bean echoes gemeindeCode, the P3
		// flag blocks the copy back.
		if ((evt.getSource() == getTextFieldLongWeitereEinkUndVermGemeindeCode()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
		if ((evt.getSource() == getWeitereEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("art"))) {
			connPtoP5SetTarget();
		}
		// The nature field reports stringValue, not longValue, so this is the one text binding
		// that matches on that property name.
		if ((evt.getSource() == getTextFieldStringWeitereEinkUndVermArt()) && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP5SetSource();
		}
		if ((evt.getSource() == getWeitereEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("mannOderFrau"))) {
			connPtoP6SetTarget();
		}
		// A longValue change in the Monsieur/Madame group is stored in mannOderFrau.
		if ((evt.getSource() == getButtonGroupLongMannOderFrau()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP6SetSource();
		}
		if ((evt.getSource() == getWeitereEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("einkommen"))) {
			connPtoP7SetTarget();
		}
		// An income field change goes to einkommen.
		if ((evt.getSource() == getTextFieldLongWeitereEinkUndVermEinkommen()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		}
		if ((evt.getSource() == getWeitereEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("vermoegen"))) {
			connPtoP8SetTarget();
		}
		// A wealth field change goes to vermoegen.
		if ((evt.getSource() == getTextFieldLongWeitereEinkUndVermVermoegen()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP8SetSource();
		}
		// A Geneva group change is handled twice. First the enabled code field is updated, then
		// the block two tests below copies the value into the bean. The enabled state thus changes
		// even when no bean is bound.
		if ((evt.getSource() == getButtonGroupLongInGenf()) && (evt.getPropertyName().equals("longValue"))) {
			connEtoC3(evt);
		}
		// A stored Geneva value changing in the bean updates the group. The group's own longValue
		// event, if raised, then reaches the enable logic above.
		if ((evt.getSource() == getWeitereEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("inOderAusserGenf"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getButtonGroupLongInGenf()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		// The canton binding is tested last. The order of these blocks matters only for the Geneva
		// group, which has two handlers.
		if ((evt.getSource() == getWeitereEinkommenUndVermoegenBean()) && (evt.getPropertyName().equals("kantonCode"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongWeitereEinkUndVermKantonCode()) && (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
	}

	/**
	 * Set the WeitereEinkommenUndVermoegenBean to a new value.
	 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.WeitereEinkommenUndVermoegenBean
	 */
	private void setWeitereEinkommenUndVermoegenBean(WeitereEinkommenUndVermoegenBean newValue) {
		// Setting the same instance again does nothing, and in particular it does not refresh the
		// controls; a different instance, or null, goes through the full switch.
		if (ivjWeitereEinkommenUndVermoegenBean != newValue) {
			try {
				// The previous value is kept for the property change event fired after the switch.
				WeitereEinkommenUndVermoegenBean oldValue = getWeitereEinkommenUndVermoegenBean();
				/* Stop listening for events from the current object */
				if (ivjWeitereEinkommenUndVermoegenBean != null) {
					// The panel stops listening to the old bean before the field changes, so later
					// edits of the old entry no longer reach these controls.
					ivjWeitereEinkommenUndVermoegenBean.removePropertyChangeListener(this);
				}
				// From here on, every SetSource and SetTarget call works with the new bean, or
				// skips its copy if it is null.
				ivjWeitereEinkommenUndVermoegenBean = newValue;
				/* Listen for events from the new object */
				if (ivjWeitereEinkommenUndVermoegenBean != null) {
					// Listening to the new bean lets its own property events refresh the matching
					// controls through propertyChange.
					ivjWeitereEinkommenUndVermoegenBean.addPropertyChangeListener(this);
				}
				// Copies all seven bean values into the controls, for commune, nature,
				// Monsieur/Madame, income, wealth, Geneva and canton. With a null bean, each call
				// skips its copy and the controls keep their previous values.
				connPtoP3SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP8SetTarget();
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				// Announces the switch under the property name
				// weitereEinkommenUndVermoegenBeanInstance, with the old and new beans, to any
				// listeners of this panel.
				firePropertyChange("weitereEinkommenUndVermoegenBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

}
