/*
 * Builds a Swing form of eight editors for one person's master data and keeps each editor bound
 * both ways to a property of a MannBean. When the panel receives a RegisterEvent whose source is
 * itself, it fetches the bean through the model accessor, subscribes to the bean's property
 * changes, copies every bean value into its editor and moves focus to the name field. A
 * DeregisterEvent from itself unbinds by setting the bean to null. After that, propertyChange
 * routes each change either from the bean to its editor (the connPtoPnSetTarget methods) or from
 * an editor to the bean (the connPtoPnSetSource methods), and one flag per pair drops the echo
 * that each write would otherwise bounce back. Components are created lazily by their getters and
 * laid out on a ten-column GridBagLayout inside a titled panel at the top of a BorderLayout.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for three kinds of event: register and deregister events handled
 * through MainPanel, and property changes from both the bound bean and the eight editors. All of
 * this wiring is installed in initConnections, which runs only through initialize from the
 * no-argument constructor.
 */
public class UgMannPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty, zero-sized labels placed in row 0, one in each of columns 0 to 9. Each has
	 * weightx 1.0, which gives the grid ten equally weighted columns that the real rows then span:
	 * labels take 4 columns and wide editors take 6.
	 */
	private JLabel ivjJLabelGrid1 = null;
	private JLabel ivjJLabelGrid10 = null;
	private JLabel ivjJLabelGrid2 = null;
	private JLabel ivjJLabelGrid3 = null;
	private JLabel ivjJLabelGrid4 = null;
	private JLabel ivjJLabelGrid5 = null;
	private JLabel ivjJLabelGrid6 = null;
	private JLabel ivjJLabelGrid7 = null;
	private JLabel ivjJLabelGrid8 = null;
	private JLabel ivjJLabelGrid9 = null;
	/**
	 * Editor for the konfession property, bound in pair 6. It exposes its selection as a long
	 * through getLongValue/setLongValue and fires longValue changes.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong ivjComboBoxLongStammdatenMannKonfession = null;
	private JLabel ivjJLabelStammdatenMannBerufNls = null;
	private JLabel ivjJLabelStammdatenMannGeburtsdatumNls = null;
	private JLabel ivjJLabelStammdatenMannKonfessionNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenMannNameNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenMannNationalitaetNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenMannVornameNls = null;
	/**
	 * Date editor bound to geburtsdatum in pair 4; its value crosses the binding as a long.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongStammdatenMannGeburtsdatum = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenMannBeruf = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenMannBeruftelefon = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenMannName = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenMannVorname = null;
	/**
	 * Despite its name this is a JPanel, not a border. It carries the TitledBorder and holds every
	 * component of the form.
	 */
	private javax.swing.JPanel ivjTitledBorderStammdatenMannNls = null;
	private javax.swing.JLabel ivjJLabelStammdatenMannTelefonGeschaeftNls = null;
	/**
	 * The bean currently bound to the editors. It is null before the first RegisterEvent and after
	 * a DeregisterEvent. Only setMannBean assigns it, which keeps the listener registration on the
	 * bean in step with this field.
	 */
	private MannBean ivjMannBean = null;
	/**
	 * Re-entry guards, one per binding pair n: 1 name, 2 vorname, 3 nationalitaet, 4 geburtsdatum,
	 * 5 beruf, 6 konfession, 7 telefonGeschaeft. While a pair is copying in either direction its
	 * flag is true, so the change event echoed back by the write is ignored instead of being
	 * copied back again.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private javax.swing.JLabel ivjJLabelStammdatenMannFunktionaerANls = null;
	private javax.swing.JLabel ivjJLabelStammdatenMannFunktionaerBNls = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringStammdatenMannNationalitaet = null;
	/**
	 * Guard for pair 8 (the checkbox and internatFunktJaOderNein). It is declared apart from the
	 * others but used in the same way.
	 */
	private boolean ivjConnPtoP8Aligning = false;
	/**
	 * Checkbox bound in pair 8. It reports its state as a long, which is stored unchanged in the
	 * bean.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong ivjCheckBoxLongStammdatenMannInternatFunktionaerNls = null;

	/**
	 * Only this constructor runs initialize, which builds the form and wires all listeners. Panels
	 * created with the other constructors get neither.
	 */
	public UgMannPanel() {
		super();
		initialize();
	}

	/**
	 * Passes the layout to MainPanel and stops there. Without initialize, no editors are added and
	 * no bindings or event listeners are installed.
	 */
	public UgMannPanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * Like the layout constructor, this one does not call initialize, so the panel stays empty and
	 * unbound.
	 */
	public UgMannPanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Only the double-buffering flag reaches MainPanel; no form is built.
	 */
	public UgMannPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * MainPanel handles the event first. The bean is unbound only when this panel itself is the
	 * event source, so deregistration of other panels passes through without touching the binding.
	 */
	@Override
	public void actionPerformed(DeregisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == this)
			connEtoM3(e);
	}

	/**
	 * After MainPanel's handling, a RegisterEvent from this panel first binds the bean and then
	 * focuses the name field. Because of this order, the editors are already filled when focus
	 * lands on the name field.
	 */
	@Override
	public void actionPerformed(RegisterEvent e) {
		super.actionPerformed(e);
		if (e.getSource() == this)
			connEtoM1(e);
		if (e.getSource() == this)
			connEtoM2(e);
	}

	/**
	 * Looks up the current bean through getMannBeanInstance and binds it. A failure, for example a
	 * failed cast of the model accessor, goes to handleException before setMannBean runs, so the
	 * previous binding stays in place.
	 */
	private void connEtoM1(RegisterEvent value) {
		try {
			this.setMannBean(getMannBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts keyboard focus on the name editor. In Swing, requestFocus is a request and may have no
	 * effect if the field is not showing or not focusable.
	 */
	private void connEtoM2(RegisterEvent e) {
		try {
			getTextFieldStringStammdatenMannName().requestFocus();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinds by passing null to setMannBean, which removes this panel from the old bean's
	 * listeners. The editors are not cleared: every SetTarget method does nothing while the bean
	 * is null, so they keep showing the last values.
	 */
	private void connEtoM3(DeregisterEvent value) {
		try {
			this.setMannBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the name editor's text into the bean (editor to bean). Example: typing fires
	 * stringValue, and propertyChange calls this method. It sets the pair-1 flag and calls
	 * setName. The bean's echoed name event reaches connPtoP1SetTarget, which sees the flag and
	 * returns, so the text is not written back into the editor. The flag then returns to false.
	 */
	private void connPtoP1SetSource() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// With no bean bound, the edit stays only in the editor and is not stored
				// anywhere.
				if (getMannBean() != null)
					getMannBean().setName(getTextFieldStringStammdatenMannName().getStringValue());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// The guard is cleared on failure too. Otherwise one exception would leave this pair
			// blocked in both directions for the rest of the panel's life.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the bean's name into the editor (bean to editor). This is called from
	 * initConnections, setMannBean and propertyChange. The guard absorbs the stringValue event the
	 * editor fires for this write, so the value is not immediately stored back into the bean.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getMannBean() != null)
					getTextFieldStringStammdatenMannName().setStringValue(getMannBean().getName());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Same reset as in every other binding method, so that a failed copy does not keep
			// pair 1 blocked.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Same pattern as pair 1, for the first-name editor and the vorname property. The pair has its
	 * own guard, so a copy running in another pair never blocks this one.
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getMannBean() != null)
					getMannBean().setVorname(getTextFieldStringStammdatenMannVorname().getStringValue());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the first-name editor from the bean. This does nothing while no bean is bound, so
	 * after a deregistration the editor keeps its old text.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getMannBean() != null)
					getTextFieldStringStammdatenMannVorname().setStringValue(getMannBean().getVorname());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pair 3 (the nationality text) is numbered third but runs seventh in the refresh sequences of
	 * initConnections and setMannBean. The pairs touch separate editors and properties, so the
	 * order of those calls does not change the outcome.
	 */
	private void connPtoP3SetSource() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getMannBean() != null)
					getMannBean().setNationalitaet(getTextFieldStringStammdatenMannNationalitaet().getStringValue());
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean to editor for nationalitaet, guarded like the other pairs.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getMannBean() != null)
					getTextFieldStringStammdatenMannNationalitaet().setStringValue(getMannBean().getNationalitaet());
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Stores the date editor's value in geburtsdatum as a long read through getLongValue. This
	 * method does no checking of its own; the editor was given FieldValidatorDate and a
	 * TextFieldFilterDate document when it was built.
	 */
	private void connPtoP4SetSource() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getMannBean() != null)
					getMannBean().setGeburtsdatum(getTextFieldLongStammdatenMannGeburtsdatum().getLongValue());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pushes geburtsdatum into the date editor with setLongValue. How the long is shown as text is
	 * decided by TextFieldLong and its document, not here.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getMannBean() != null)
					getTextFieldLongStammdatenMannGeburtsdatum().setLongValue(getMannBean().getGeburtsdatum());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pair 5 copies the profession editor's text into the beruf property.
	 */
	private void connPtoP5SetSource() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getMannBean() != null)
					getMannBean().setBeruf(getTextFieldStringStammdatenMannBeruf().getStringValue());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the profession editor from beruf. The editor's stringValue echo is dropped by the
	 * pair-5 guard.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getMannBean() != null)
					getTextFieldStringStammdatenMannBeruf().setStringValue(getMannBean().getBeruf());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the combo's selection, as a long, into konfession. Which long the blank item yields
	 * is decided by ComboBoxLong and its model, not here.
	 */
	private void connPtoP6SetSource() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getMannBean() != null)
					getMannBean().setKonfession(getComboBoxLongStammdatenMannKonfession().getLongValue());
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Selects the combo entry that matches the bean's konfession, through setLongValue.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getMannBean() != null)
					getComboBoxLongStammdatenMannKonfession().setLongValue(getMannBean().getKonfession());
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pair 7 links the business-phone editor (its field is named Beruftelefon) to the bean's
	 * telefonGeschaeft property. The field and property names differ, so search for both when
	 * renaming either side.
	 */
	private void connPtoP7SetSource() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getMannBean() != null)
					getMannBean().setTelefonGeschaeft(getTextFieldStringStammdatenMannBeruftelefon().getStringValue());
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Fills the business-phone editor from telefonGeschaeft; it does nothing while no bean is
	 * bound.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;
				if (getMannBean() != null)
					getTextFieldStringStammdatenMannBeruftelefon().setStringValue(getMannBean().getTelefonGeschaeft());
				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Pair 8 stores the checkbox state, as the long the checkbox reports, in
	 * internatFunktJaOderNein.
	 */
	private void connPtoP8SetSource() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getMannBean() != null)
					getMannBean().setInternatFunktJaOderNein(getCheckBoxLongStammdatenMannInternatFunktionaerNls().getLongValue());
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Sets the checkbox from the bean's long value. Which values count as checked is decided by
	 * CheckBoxLong.
	 */
	private void connPtoP8SetTarget() {
		try {
			if (ivjConnPtoP8Aligning == false) {
				ivjConnPtoP8Aligning = true;
				if (getMannBean() != null)
					getCheckBoxLongStammdatenMannInternatFunktionaerNls().setLongValue(getMannBean().getInternatFunktJaOderNein());
				ivjConnPtoP8Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Creates the checkbox on the first call and returns the same instance afterwards. The field
	 * is assigned before it is configured, so if a setter throws, the partly configured box is
	 * kept and returned on later calls. If the constructor itself throws, the field stays null and
	 * the next call tries again.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong getCheckBoxLongStammdatenMannInternatFunktionaerNls() {
		if (ivjCheckBoxLongStammdatenMannInternatFunktionaerNls == null) {
			try {
				ivjCheckBoxLongStammdatenMannInternatFunktionaerNls = new ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong();
				ivjCheckBoxLongStammdatenMannInternatFunktionaerNls.setName("CheckBoxLongStammdatenMannInternatFunktionaerNls");
				// The checkbox has no text of its own. The question is shown by the two
				// FunktionaerA/B labels that share its grid cell. setContentAreaFilled(false)
				// stops the button from filling its content area, so it does not paint over them.
				ivjCheckBoxLongStammdatenMannInternatFunktionaerNls.setText("");
				// The zero preferred width and zero minimum size leave the width to
				// GridBagLayout's weights and fill. The preferred height of 20 sets the row
				// height. Most components in this form use the same sizing.
				ivjCheckBoxLongStammdatenMannInternatFunktionaerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjCheckBoxLongStammdatenMannInternatFunktionaerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjCheckBoxLongStammdatenMannInternatFunktionaerNls.setContentAreaFilled(false);
				ivjCheckBoxLongStammdatenMannInternatFunktionaerNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjCheckBoxLongStammdatenMannInternatFunktionaerNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjCheckBoxLongStammdatenMannInternatFunktionaerNls;
	}

	/**
	 * Same lazy pattern. The combo is asked for a blank item in addition to the entries of the
	 * model from KonfessionModel.singleton().
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong getComboBoxLongStammdatenMannKonfession() {
		if (ivjComboBoxLongStammdatenMannKonfession == null) {
			try {
				ivjComboBoxLongStammdatenMannKonfession = new ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong();
				ivjComboBoxLongStammdatenMannKonfession.setName("ComboBoxLongStammdatenMannKonfession");
				ivjComboBoxLongStammdatenMannKonfession.setAddBlankItem(true);
				ivjComboBoxLongStammdatenMannKonfession.setComboBoxModel(ch.fendenix.stvge.taxmeev.np.gui.model.KonfessionModel
					.singleton());
				ivjComboBoxLongStammdatenMannKonfession.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjComboBoxLongStammdatenMannKonfession.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjComboBoxLongStammdatenMannKonfession.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjComboBoxLongStammdatenMannKonfession;
	}

	/**
	 * Spacer label for column 0 of row 0. It has empty text and 0 x 0 sizes, so it takes no
	 * visible space and only contributes its weightx of 1.0 to its column. The nine spacer getters
	 * that follow differ only in name.
	 */
	private JLabel getJLabelGrid1() {
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Spacer for column 9. It is named Grid10 because the spacers are numbered from 1 while grid
	 * columns start at 0.
	 */
	private JLabel getJLabelGrid10() {
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Spacer for column 1.
	 */
	private JLabel getJLabelGrid2() {
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Spacer for column 2.
	 */
	private JLabel getJLabelGrid3() {
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Spacer for column 3, the last column of the label span.
	 */
	private JLabel getJLabelGrid4() {
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Spacer for column 4, where the wide editors begin.
	 */
	private JLabel getJLabelGrid5() {
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Spacer for column 5.
	 */
	private JLabel getJLabelGrid6() {
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Spacer for column 6.
	 */
	private JLabel getJLabelGrid7() {
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Spacer for column 7.
	 */
	private JLabel getJLabelGrid8() {
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Spacer for column 8, where the short date and phone editors begin.
	 */
	private JLabel getJLabelGrid9() {
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Label for the profession row (row 7). Its preferred height of 20 matches the editors, so
	 * label and field line up in each row.
	 */
	private javax.swing.JLabel getJLabelStammdatenMannBerufNls() {
		if (ivjJLabelStammdatenMannBerufNls == null) {
			try {
				ivjJLabelStammdatenMannBerufNls = new javax.swing.JLabel();
				ivjJLabelStammdatenMannBerufNls.setName("JLabelStammdatenMannBerufNls");
				ivjJLabelStammdatenMannBerufNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenMannBerufNls.setText("Profession");
				ivjJLabelStammdatenMannBerufNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannBerufNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannBerufNls;
	}

	/**
	 * First half of the international-official question, placed in row 5 across all ten columns. A
	 * JLabel shows a single line, so the question is split between this label and FunktionaerB.
	 * The preferred height here is 15 instead of 20, which keeps the two lines close together.
	 */
	private javax.swing.JLabel getJLabelStammdatenMannFunktionaerANls() {
		if (ivjJLabelStammdatenMannFunktionaerANls == null) {
			try {
				ivjJLabelStammdatenMannFunktionaerANls = new javax.swing.JLabel();
				ivjJLabelStammdatenMannFunktionaerANls.setName("JLabelStammdatenMannFunktionaerANls");
				ivjJLabelStammdatenMannFunktionaerANls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelStammdatenMannFunktionaerANls.setText("Etes-vous fonctionnaire international auprès d'une organisation internationale");
				ivjJLabelStammdatenMannFunktionaerANls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannFunktionaerANls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannFunktionaerANls;
	}

	/**
	 * Second half of the question, in row 6, with the same 15-pixel height.
	 */
	private javax.swing.JLabel getJLabelStammdatenMannFunktionaerBNls() {
		if (ivjJLabelStammdatenMannFunktionaerBNls == null) {
			try {
				ivjJLabelStammdatenMannFunktionaerBNls = new javax.swing.JLabel();
				ivjJLabelStammdatenMannFunktionaerBNls.setName("JLabelStammdatenMannFunktionaerBNls");
				ivjJLabelStammdatenMannFunktionaerBNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelStammdatenMannFunktionaerBNls.setText("dont l'accord de siège prévoit l'exonération de votre traitement?");
				ivjJLabelStammdatenMannFunktionaerBNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannFunktionaerBNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannFunktionaerBNls;
	}

	/**
	 * Label for the birth-date row (row 3).
	 */
	private JLabel getJLabelStammdatenMannGeburtsdatumNls() {
		if (ivjJLabelStammdatenMannGeburtsdatumNls == null) {
			try {
				ivjJLabelStammdatenMannGeburtsdatumNls = new JLabel();
				ivjJLabelStammdatenMannGeburtsdatumNls.setName("JLabelStammdatenMannGeburtsdatumNls");
				ivjJLabelStammdatenMannGeburtsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenMannGeburtsdatumNls.setText("Date de naissance");
				ivjJLabelStammdatenMannGeburtsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannGeburtsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannGeburtsdatumNls;
	}

	/**
	 * Label for the confession row (row 8).
	 */
	private JLabel getJLabelStammdatenMannKonfessionNls() {
		if (ivjJLabelStammdatenMannKonfessionNls == null) {
			try {
				ivjJLabelStammdatenMannKonfessionNls = new JLabel();
				ivjJLabelStammdatenMannKonfessionNls.setName("JLabelStammdatenMannKonfessionNls");
				ivjJLabelStammdatenMannKonfessionNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenMannKonfessionNls.setText("Confession");
				ivjJLabelStammdatenMannKonfessionNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannKonfessionNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannKonfessionNls;
	}

	/**
	 * Label for the name row (row 1). Unlike the other field labels, it also sets left text
	 * position and alignment explicitly.
	 */
	private javax.swing.JLabel getJLabelStammdatenMannNameNls() {
		if (ivjJLabelStammdatenMannNameNls == null) {
			try {
				ivjJLabelStammdatenMannNameNls = new javax.swing.JLabel();
				ivjJLabelStammdatenMannNameNls.setName("JLabelStammdatenMannNameNls");
				ivjJLabelStammdatenMannNameNls.setText("Nom");
				ivjJLabelStammdatenMannNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannNameNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelStammdatenMannNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenMannNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannNameNls.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannNameNls;
	}

	/**
	 * Label for the nationality row (row 4).
	 */
	private javax.swing.JLabel getJLabelStammdatenMannNationalitaetNls() {
		if (ivjJLabelStammdatenMannNationalitaetNls == null) {
			try {
				ivjJLabelStammdatenMannNationalitaetNls = new javax.swing.JLabel();
				ivjJLabelStammdatenMannNationalitaetNls.setName("JLabelStammdatenMannNationalitaetNls");
				ivjJLabelStammdatenMannNationalitaetNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenMannNationalitaetNls.setText("Nationalité");
				ivjJLabelStammdatenMannNationalitaetNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannNationalitaetNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannNationalitaetNls;
	}

	/**
	 * Label for the business-phone row (row 9, the last row).
	 */
	private javax.swing.JLabel getJLabelStammdatenMannTelefonGeschaeftNls() {
		if (ivjJLabelStammdatenMannTelefonGeschaeftNls == null) {
			try {
				ivjJLabelStammdatenMannTelefonGeschaeftNls = new javax.swing.JLabel();
				ivjJLabelStammdatenMannTelefonGeschaeftNls.setName("JLabelStammdatenMannTelefonGeschaeftNls");
				ivjJLabelStammdatenMannTelefonGeschaeftNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenMannTelefonGeschaeftNls.setText("Téléphone professionnel");
				ivjJLabelStammdatenMannTelefonGeschaeftNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannTelefonGeschaeftNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannTelefonGeschaeftNls;
	}

	/**
	 * Label for the first-name row (row 2).
	 */
	private javax.swing.JLabel getJLabelStammdatenMannVornameNls() {
		if (ivjJLabelStammdatenMannVornameNls == null) {
			try {
				ivjJLabelStammdatenMannVornameNls = new javax.swing.JLabel();
				ivjJLabelStammdatenMannVornameNls.setName("JLabelStammdatenMannVornameNls");
				ivjJLabelStammdatenMannVornameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelStammdatenMannVornameNls.setText("Prénom");
				ivjJLabelStammdatenMannVornameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelStammdatenMannVornameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelStammdatenMannVornameNls;
	}

	/**
	 * Plain read of the bound bean, which may be null. propertyChange compares event sources
	 * against it, so while it is null no bean branch can match.
	 */
	private MannBean getMannBean() {
		return ivjMannBean;
	}

	/**
	 * Fetches the bean from the application model: getIModelAccessor() is cast to ModelAccessor,
	 * and the Mann bean is taken from its Stammdaten accessor. It reads the model again on every
	 * call. Within this panel it is called only from connEtoM1 when the panel registers.
	 */
	public MannBean getMannBeanInstance() {
		return ((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getMann();
	}

	/**
	 * Date editor. FieldValidatorDate is set as its validator and a TextFieldFilterDate is
	 * installed as its text Document, so that document governs the text the field holds while it
	 * is typed.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongStammdatenMannGeburtsdatum() {
		if (ivjTextFieldLongStammdatenMannGeburtsdatum == null) {
			try {
				ivjTextFieldLongStammdatenMannGeburtsdatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongStammdatenMannGeburtsdatum.setName("TextFieldLongStammdatenMannGeburtsdatum");
				ivjTextFieldLongStammdatenMannGeburtsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongStammdatenMannGeburtsdatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
				ivjTextFieldLongStammdatenMannGeburtsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongStammdatenMannGeburtsdatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
				ivjTextFieldLongStammdatenMannGeburtsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongStammdatenMannGeburtsdatum;
	}

	/**
	 * Free-text editor for the profession, bound in pair 5.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannBeruf() {
		if (ivjTextFieldStringStammdatenMannBeruf == null) {
			try {
				ivjTextFieldStringStammdatenMannBeruf = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenMannBeruf.setName("TextFieldStringStammdatenMannBeruf");
				ivjTextFieldStringStammdatenMannBeruf.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenMannBeruf.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringStammdatenMannBeruf.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenMannBeruf;
	}

	/**
	 * Free-text editor for the business phone, bound in pair 7. It is placed in the short columns
	 * 8 and 9 of row 9.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannBeruftelefon() {
		if (ivjTextFieldStringStammdatenMannBeruftelefon == null) {
			try {
				ivjTextFieldStringStammdatenMannBeruftelefon = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenMannBeruftelefon.setName("TextFieldStringStammdatenMannBeruftelefon");
				ivjTextFieldStringStammdatenMannBeruftelefon.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenMannBeruftelefon.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringStammdatenMannBeruftelefon.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenMannBeruftelefon;
	}

	/**
	 * Free-text editor for the name, bound in pair 1. It is also the field that receives focus on
	 * registration.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannName() {
		if (ivjTextFieldStringStammdatenMannName == null) {
			try {
				ivjTextFieldStringStammdatenMannName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenMannName.setName("TextFieldStringStammdatenMannName");
				ivjTextFieldStringStammdatenMannName.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenMannName.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringStammdatenMannName.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenMannName;
	}

	/**
	 * Free-text editor for the nationality, bound in pair 3.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannNationalitaet() {
		if (ivjTextFieldStringStammdatenMannNationalitaet == null) {
			try {
				ivjTextFieldStringStammdatenMannNationalitaet = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenMannNationalitaet.setName("TextFieldStringStammdatenMannNationalitaet");
				ivjTextFieldStringStammdatenMannNationalitaet.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenMannNationalitaet.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringStammdatenMannNationalitaet.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenMannNationalitaet;
	}

	/**
	 * Free-text editor for the first name, bound in pair 2.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringStammdatenMannVorname() {
		if (ivjTextFieldStringStammdatenMannVorname == null) {
			try {
				ivjTextFieldStringStammdatenMannVorname = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringStammdatenMannVorname.setName("TextFieldStringStammdatenMannVorname");
				ivjTextFieldStringStammdatenMannVorname.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringStammdatenMannVorname.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringStammdatenMannVorname.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringStammdatenMannVorname;
	}

	/**
	 * Builds the form panel on the first call. The calls to this same getter inside the block
	 * return the panel under construction, because the field was assigned on its first line; they
	 * do not start a second build. Rows: 0 holds the ten spacers; 1 to 4 and 7 to 9 each pair a
	 * 4-column label with an editor; 5 and 6 hold the two-line question together with the
	 * checkbox.
	 */
	private javax.swing.JPanel getTitledBorderStammdatenMannNls() {
		if (ivjTitledBorderStammdatenMannNls == null) {
			try {
				ivjTitledBorderStammdatenMannNls = new javax.swing.JPanel();
				ivjTitledBorderStammdatenMannNls.setName("TitledBorderStammdatenMannNls");
				ivjTitledBorderStammdatenMannNls.setBorder(new TitledBorder(null, "Identification Monsieur"));
				ivjTitledBorderStammdatenMannNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 spacers: each gets weightx 1.0 in its own column, which makes columns 0 to
				// 9 share spare width equally.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderStammdatenMannNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// Standard label cell: columns 0 to 3 (gridwidth 4, weightx 4.0) with a 5-pixel
				// left and bottom inset. The editor in the same row takes columns 4 to 9
				// (gridwidth 6, weightx 6.0). A full-width editor therefore gets 6 of 10 shares of
				// spare width, for example 300 of 500 extra pixels.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannNameNls.gridx = 0;
				constraintsJLabelStammdatenMannNameNls.gridy = 1;
				constraintsJLabelStammdatenMannNameNls.gridwidth = 4;
				constraintsJLabelStammdatenMannNameNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannNameNls.weightx = 4.0;
				constraintsJLabelStammdatenMannNameNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannNameNls(), constraintsJLabelStammdatenMannNameNls);

				// Name editor in columns 4 to 9 of row 1. The 5-pixel right inset keeps it off the
				// border, which is why editors use (0, 5, 5, 5) while labels use (0, 5, 5, 0).
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenMannName.gridx = 4;
				constraintsTextFieldStringStammdatenMannName.gridy = 1;
				constraintsTextFieldStringStammdatenMannName.gridwidth = 6;
				constraintsTextFieldStringStammdatenMannName.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenMannName.weightx = 6.0;
				constraintsTextFieldStringStammdatenMannName.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannName(),
					constraintsTextFieldStringStammdatenMannName);

				// First-name label, row 2.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannVornameNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannVornameNls.gridx = 0;
				constraintsJLabelStammdatenMannVornameNls.gridy = 2;
				constraintsJLabelStammdatenMannVornameNls.gridwidth = 4;
				constraintsJLabelStammdatenMannVornameNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannVornameNls.weightx = 4.0;
				constraintsJLabelStammdatenMannVornameNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannVornameNls(),
					constraintsJLabelStammdatenMannVornameNls);

				// First-name editor, full width, row 2.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannVorname = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenMannVorname.gridx = 4;
				constraintsTextFieldStringStammdatenMannVorname.gridy = 2;
				constraintsTextFieldStringStammdatenMannVorname.gridwidth = 6;
				constraintsTextFieldStringStammdatenMannVorname.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenMannVorname.weightx = 6.0;
				constraintsTextFieldStringStammdatenMannVorname.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannVorname(),
					constraintsTextFieldStringStammdatenMannVorname);

				// The telephone label goes in row 9, the last row, even though it is added before
				// the rows 3 to 8 components. GridBagLayout places components by gridx and gridy,
				// not by the order in which they are added.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannTelefonGeschaeftNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannTelefonGeschaeftNls.gridx = 0;
				constraintsJLabelStammdatenMannTelefonGeschaeftNls.gridy = 9;
				constraintsJLabelStammdatenMannTelefonGeschaeftNls.gridwidth = 4;
				constraintsJLabelStammdatenMannTelefonGeschaeftNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannTelefonGeschaeftNls.weightx = 4.0;
				constraintsJLabelStammdatenMannTelefonGeschaeftNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannTelefonGeschaeftNls(),
					constraintsJLabelStammdatenMannTelefonGeschaeftNls);

				// Confession combo in row 8, full six-column width. Its label is added further
				// down.
				java.awt.GridBagConstraints constraintsComboBoxLongStammdatenMannKonfession = new java.awt.GridBagConstraints();
				constraintsComboBoxLongStammdatenMannKonfession.gridx = 4;
				constraintsComboBoxLongStammdatenMannKonfession.gridy = 8;
				constraintsComboBoxLongStammdatenMannKonfession.gridwidth = 6;
				constraintsComboBoxLongStammdatenMannKonfession.fill = GridBagConstraints.BOTH;
				constraintsComboBoxLongStammdatenMannKonfession.weightx = 6.0;
				constraintsComboBoxLongStammdatenMannKonfession.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenMannNls().add(getComboBoxLongStammdatenMannKonfession(),
					constraintsComboBoxLongStammdatenMannKonfession);

				// Birth-date label, row 3.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannGeburtsdatumNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannGeburtsdatumNls.gridx = 0;
				constraintsJLabelStammdatenMannGeburtsdatumNls.gridy = 3;
				constraintsJLabelStammdatenMannGeburtsdatumNls.gridwidth = 4;
				constraintsJLabelStammdatenMannGeburtsdatumNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannGeburtsdatumNls.weightx = 4.0;
				constraintsJLabelStammdatenMannGeburtsdatumNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannGeburtsdatumNls(),
					constraintsJLabelStammdatenMannGeburtsdatumNls);

				// Profession label, row 7, below the question block.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannBerufNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannBerufNls.gridx = 0;
				constraintsJLabelStammdatenMannBerufNls.gridy = 7;
				constraintsJLabelStammdatenMannBerufNls.gridwidth = 4;
				constraintsJLabelStammdatenMannBerufNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannBerufNls.weightx = 4.0;
				constraintsJLabelStammdatenMannBerufNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannBerufNls(), constraintsJLabelStammdatenMannBerufNls);

				// Confession label, row 8.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannKonfessionNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannKonfessionNls.gridx = 0;
				constraintsJLabelStammdatenMannKonfessionNls.gridy = 8;
				constraintsJLabelStammdatenMannKonfessionNls.gridwidth = 4;
				constraintsJLabelStammdatenMannKonfessionNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannKonfessionNls.weightx = 4.0;
				constraintsJLabelStammdatenMannKonfessionNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannKonfessionNls(),
					constraintsJLabelStammdatenMannKonfessionNls);

				// Profession editor, full width, row 7.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannBeruf = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenMannBeruf.gridx = 4;
				constraintsTextFieldStringStammdatenMannBeruf.gridy = 7;
				constraintsTextFieldStringStammdatenMannBeruf.gridwidth = 6;
				constraintsTextFieldStringStammdatenMannBeruf.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenMannBeruf.weightx = 6.0;
				constraintsTextFieldStringStammdatenMannBeruf.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannBeruf(),
					constraintsTextFieldStringStammdatenMannBeruf);

				// The date editor starts at column 8 with gridwidth 2 and weightx 2.0, leaving
				// columns 4 to 7 of row 3 empty. Its share of spare width is 2 of 10 columns, one
				// third of a full-width editor's 6.
				java.awt.GridBagConstraints constraintsTextFieldLongStammdatenMannGeburtsdatum = new java.awt.GridBagConstraints();
				constraintsTextFieldLongStammdatenMannGeburtsdatum.gridx = 8;
				constraintsTextFieldLongStammdatenMannGeburtsdatum.gridy = 3;
				constraintsTextFieldLongStammdatenMannGeburtsdatum.gridwidth = 2;
				constraintsTextFieldLongStammdatenMannGeburtsdatum.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongStammdatenMannGeburtsdatum.weightx = 2.0;
				constraintsTextFieldLongStammdatenMannGeburtsdatum.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenMannNls().add(getTextFieldLongStammdatenMannGeburtsdatum(),
					constraintsTextFieldLongStammdatenMannGeburtsdatum);

				// Nationality label, row 4.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannNationalitaetNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannNationalitaetNls.gridx = 0;
				constraintsJLabelStammdatenMannNationalitaetNls.gridy = 4;
				constraintsJLabelStammdatenMannNationalitaetNls.gridwidth = 4;
				constraintsJLabelStammdatenMannNationalitaetNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannNationalitaetNls.weightx = 4.0;
				constraintsJLabelStammdatenMannNationalitaetNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannNationalitaetNls(),
					constraintsJLabelStammdatenMannNationalitaetNls);

				// Nationality editor, full width, row 4, directly above the question block.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannNationalitaet = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenMannNationalitaet.gridx = 4;
				constraintsTextFieldStringStammdatenMannNationalitaet.gridy = 4;
				constraintsTextFieldStringStammdatenMannNationalitaet.gridwidth = 6;
				constraintsTextFieldStringStammdatenMannNationalitaet.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenMannNationalitaet.weightx = 6.0;
				constraintsTextFieldStringStammdatenMannNationalitaet.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannNationalitaet(),
					constraintsTextFieldStringStammdatenMannNationalitaet);

				// The phone editor is also short: columns 8 and 9 of row 9, with columns 4 to 7
				// left empty.
				java.awt.GridBagConstraints constraintsTextFieldStringStammdatenMannBeruftelefon = new java.awt.GridBagConstraints();
				constraintsTextFieldStringStammdatenMannBeruftelefon.gridx = 8;
				constraintsTextFieldStringStammdatenMannBeruftelefon.gridy = 9;
				constraintsTextFieldStringStammdatenMannBeruftelefon.gridwidth = 2;
				constraintsTextFieldStringStammdatenMannBeruftelefon.fill = GridBagConstraints.BOTH;
				constraintsTextFieldStringStammdatenMannBeruftelefon.weightx = 2.0;
				constraintsTextFieldStringStammdatenMannBeruftelefon.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenMannNls().add(getTextFieldStringStammdatenMannBeruftelefon(),
					constraintsTextFieldStringStammdatenMannBeruftelefon);

				// Question line one spans all ten columns. Its 30-pixel left inset leaves room for
				// the checkbox that shares cell (0, 5). It has no bottom inset, so it sits
				// directly on line two.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionaerANls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannFunktionaerANls.gridx = 0;
				constraintsJLabelStammdatenMannFunktionaerANls.gridy = 5;
				constraintsJLabelStammdatenMannFunktionaerANls.gridwidth = 10;
				constraintsJLabelStammdatenMannFunktionaerANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannFunktionaerANls.weightx = 10.0;
				constraintsJLabelStammdatenMannFunktionaerANls.insets = new Insets(0, 30, 0, 5);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannFunktionaerANls(),
					constraintsJLabelStammdatenMannFunktionaerANls);

				// Line two carries the 5-pixel bottom inset that closes the question block before
				// the profession row.
				java.awt.GridBagConstraints constraintsJLabelStammdatenMannFunktionaerBNls = new java.awt.GridBagConstraints();
				constraintsJLabelStammdatenMannFunktionaerBNls.gridx = 0;
				constraintsJLabelStammdatenMannFunktionaerBNls.gridy = 6;
				constraintsJLabelStammdatenMannFunktionaerBNls.gridwidth = 10;
				constraintsJLabelStammdatenMannFunktionaerBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelStammdatenMannFunktionaerBNls.weightx = 10.0;
				constraintsJLabelStammdatenMannFunktionaerBNls.insets = new Insets(0, 30, 5, 5);
				getTitledBorderStammdatenMannNls().add(getJLabelStammdatenMannFunktionaerBNls(),
					constraintsJLabelStammdatenMannFunktionaerBNls);

				// The checkbox sits in column 0 and spans rows 5 and 6 (gridheight 2), overlapping
				// the start of both question labels. It keeps the default weightx of 0 and fills
				// the space their 30-pixel left inset leaves free.
				java.awt.GridBagConstraints constraintsCheckBoxLongStammdatenMannInternatFunktionaerNls = new java.awt.GridBagConstraints();
				constraintsCheckBoxLongStammdatenMannInternatFunktionaerNls.gridx = 0;
				constraintsCheckBoxLongStammdatenMannInternatFunktionaerNls.gridy = 5;
				constraintsCheckBoxLongStammdatenMannInternatFunktionaerNls.gridheight = 2;
				constraintsCheckBoxLongStammdatenMannInternatFunktionaerNls.fill = GridBagConstraints.BOTH;
				constraintsCheckBoxLongStammdatenMannInternatFunktionaerNls.insets = new Insets(0, 5, 5, 5);
				getTitledBorderStammdatenMannNls().add(getCheckBoxLongStammdatenMannInternatFunktionaerNls(),
					constraintsCheckBoxLongStammdatenMannInternatFunktionaerNls);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderStammdatenMannNls;
	}

	private void handleException(Throwable exception) {}

	/**
	 * Subscribes the panel to its own register and deregister events and to the property changes
	 * of all eight editors, then runs every SetTarget once. During construction no bean is bound,
	 * so those eight calls change nothing; they take effect only if a bean has already been set.
	 * Whatever this method throws is caught by initialize.
	 */
	private void initConnections() throws Exception {
		this.addRegisterEventListener(this);
		getTextFieldStringStammdatenMannName().addPropertyChangeListener(this);
		getTextFieldStringStammdatenMannVorname().addPropertyChangeListener(this);
		getTextFieldLongStammdatenMannGeburtsdatum().addPropertyChangeListener(this);
		getTextFieldStringStammdatenMannBeruf().addPropertyChangeListener(this);
		getComboBoxLongStammdatenMannKonfession().addPropertyChangeListener(this);
		getTextFieldStringStammdatenMannBeruftelefon().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		getTextFieldStringStammdatenMannNationalitaet().addPropertyChangeListener(this);
		getCheckBoxLongStammdatenMannInternatFunktionaerNls().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP3SetTarget();
		connPtoP8SetTarget();
	}

	/**
	 * Builds the panel: a fixed size of 500 x 400, the form in the NORTH region of a BorderLayout
	 * (so it keeps its preferred height and stretches only horizontally), then the wiring. A
	 * failure at any step goes to handleException and skips the remaining steps; for example, an
	 * exception while adding the form skips initConnections entirely.
	 */
	private void initialize() {
		try {
			setName("UgMannPanel");
			setLayout(new BorderLayout());
			setSize(500, 400);
			add(getTitledBorderStammdatenMannNls(), BorderLayout.NORTH);
			initConnections();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Standalone harness that shows the panel in a frame and exits the JVM when the window closes.
	 * No RegisterEvent is raised here, so no bean is bound and the editors stay empty.
	 */
	public static void main(String[] args) {
		try {
			JFrame aFrame;
			aFrame = new javax.swing.JFrame();
			UgMannPanel aUgMannPanel;
			aUgMannPanel = new ch.fendenix.stvge.taxmeev.np.stammdaten.gui.UgMannPanel();
			aFrame.setContentPane(aUgMannPanel);
			aFrame.setSize(aUgMannPanel.getSize());
			aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame's insets are known only once it has been shown. So the frame is first
			// sized to the panel's 500 x 400 and then grown by the border widths. With insets of
			// 30 at the top and 8 elsewhere it becomes 516 x 438, leaving a 500 x 400 content
			// area.
			aFrame.show();
			java.awt.Insets insets = aFrame.getInsets();
			aFrame.setSize(aFrame.getWidth() + insets.left + insets.right, aFrame.getHeight() + insets.top + insets.bottom);
			aFrame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Single dispatcher for both directions. Events from the bound bean, named after a bean
	 * property, go to the matching SetTarget. Events from an editor, named stringValue or
	 * longValue, go to that editor's SetSource. The tests are separate ifs, but an event has one
	 * source and one name, so at most one branch runs.
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Example: setName on the bean fires name with the bean as source, so connPtoP1SetTarget
		// copies the value into the name editor. The editor's resulting stringValue event matches
		// the next test, and connPtoP1SetSource drops it because the pair-1 guard is still set.
		if ((evt.getSource() == getMannBean()) && (evt.getPropertyName().equals("name")))
			connPtoP1SetTarget();
		if ((evt.getSource() == getTextFieldStringStammdatenMannName()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP1SetSource();
		if ((evt.getSource() == getMannBean()) && (evt.getPropertyName().equals("vorname")))
			connPtoP2SetTarget();
		if ((evt.getSource() == getTextFieldStringStammdatenMannVorname()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP2SetSource();
		if ((evt.getSource() == getMannBean()) && (evt.getPropertyName().equals("geburtsdatum")))
			connPtoP4SetTarget();
		if ((evt.getSource() == getTextFieldLongStammdatenMannGeburtsdatum()) && (evt.getPropertyName().equals("longValue")))
			connPtoP4SetSource();
		if ((evt.getSource() == getMannBean()) && (evt.getPropertyName().equals("beruf")))
			connPtoP5SetTarget();
		if ((evt.getSource() == getTextFieldStringStammdatenMannBeruf()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP5SetSource();
		if ((evt.getSource() == getMannBean()) && (evt.getPropertyName().equals("konfession")))
			connPtoP6SetTarget();
		if ((evt.getSource() == getComboBoxLongStammdatenMannKonfession()) && (evt.getPropertyName().equals("longValue")))
			connPtoP6SetSource();
		if ((evt.getSource() == getMannBean()) && (evt.getPropertyName().equals("telefonGeschaeft")))
			connPtoP7SetTarget();
		if ((evt.getSource() == getTextFieldStringStammdatenMannBeruftelefon()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP7SetSource();
		if ((evt.getSource() == getMannBean()) && (evt.getPropertyName().equals("nationalitaet")))
			connPtoP3SetTarget();
		if ((evt.getSource() == getTextFieldStringStammdatenMannNationalitaet()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP3SetSource();
		if ((evt.getSource() == getMannBean()) && (evt.getPropertyName().equals("internatFunktJaOderNein")))
			connPtoP8SetTarget();
		if ((evt.getSource() == getCheckBoxLongStammdatenMannInternatFunktionaerNls()) && (evt.getPropertyName().equals("longValue")))
			connPtoP8SetSource();
	}

	/**
	 * Compares by identity: passing the bean that is already bound does nothing, not even a
	 * refresh of the editors. Otherwise the listener moves from the old bean to the new one before
	 * the eight SetTarget calls, so only the new bean's changes reach this panel from then on.
	 * With null, the old listener is removed and the editors keep their contents.
	 */
	private void setMannBean(MannBean newValue) {
		if (ivjMannBean != newValue) {
			try {
				MannBean oldValue = getMannBean();
				if (ivjMannBean != null)
					ivjMannBean.removePropertyChangeListener(this);
				ivjMannBean = newValue;
				if (ivjMannBean != null)
					ivjMannBean.addPropertyChangeListener(this);
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP3SetTarget();
				connPtoP8SetTarget();
				// Notifies listeners of this panel under the name mannBeanInstance, with the old
				// and new bean. It runs after the editors have been refreshed.
				firePropertyChange("mannBeanInstance", oldValue, newValue);
			} catch (Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
