/*
 * Swing form for one creditor entry: a titled grid of captions and seven input fields (name,
 * domicile, two share fields, a date, a debt amount and an interest amount) kept in two-way sync
 * with a GlaeubigerBean. A register event whose source is this panel binds the creditor
 * collection's current bean, moves focus to the name field and then applies share rules taken from
 * the master data. A deregister event unbinds the bean. Syncing runs through propertyChange, which
 * sends bean changes to the connPtoPnSetTarget methods (bean to field) and field changes to
 * connPtoPnSetSource (field to bean), each pair guarded by its own aligning flag. Components are
 * built lazily by their getters, and caught failures outside main go to handleException.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Acts as a listener in three roles: for its own register and deregister events, and as the single
 * PropertyChangeListener on both the seven input fields and the bound bean; propertyChange tells
 * the two directions apart by the event source.
 */
public class SsGlaeubigerSchuldenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
		PropertyChangeListener {

	/**
	 * The ten JLabelGrid labels are empty spacers in row 0, columns 0 to 9, each with weightx 1.0,
	 * so the grid has ten columns of about equal weight that the captions and fields below line up
	 * against.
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
	 * Caption labels; each text is a fixed literal set in its getter, and each has a preferred
	 * width of zero so the column weights, not the text length, decide the width.
	 */
	private JLabel ivjJLabelGlaeubigerSchuldenAnteilFrauNls = null;
	private JLabel ivjJLabelGlaeubigerSchuldenAnteilMannNls = null;
	private JLabel ivjJLabelGlaeubigerSchuldenAnteilNls = null;
	private JLabel ivjJLabelGlaeubigerSchuldenDomizilNls = null;
	private JLabel ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls = null;
	private JLabel ivjJLabelGlaeubigerSchuldenGrundNls = null;
	private JLabel ivjJLabelGlaeubigerSchuldenNameNls = null;
	private JLabel ivjJLabelGlaeubigerSchuldenSchuldenNls = null;
	private JLabel ivjJLabelGlaeubigerSchuldenZinsenNls = null;
	/**
	 * Input fields bound to the bean: the five TextFieldLong fields exchange values through
	 * getLongValue/setLongValue and report "longValue", the two TextFieldString fields use
	 * getStringValue/setStringValue and report "stringValue".
	 */
	private TextFieldLong ivjTextFieldLongGlaeubigerSchuldenAnteilFrau = null;
	private TextFieldLong ivjTextFieldLongGlaeubigerSchuldenAnteilMann = null;
	private TextFieldLong ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum = null;
	private TextFieldLong ivjTextFieldLongGlaeubigerSchuldenSchulden = null;
	private TextFieldLong ivjTextFieldLongGlaeubigerSchuldenZinsen = null;
	private TextFieldString ivjTextFieldStringGlaeubigerSchuldenDomizil = null;
	private TextFieldString ivjTextFieldStringGlaeubigerSchuldenName = null;
	/**
	 * Inner panel that carries the titled border and the GridBagLayout; initialize places it at
	 * the top of this panel.
	 */
	private JPanel ivjTitledBorderGlaeubigerSchuldenNls = null;

	/**
	 * One re-entrancy flag per binding pair: 1 Frau share/anteilFrau, 2 Mann share/anteilMann, 3
	 * date field/datum, 4 name/nameVorname, 5 debt/schuldenBetrag, 6 domicile/wohnort, 7
	 * interest/zinsenBetrag. A flag is true only while that pair is copying a value, in either
	 * direction.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Bean shown in the fields, or null before the first register event and after a deregister.
	 * Only setGlaeubigerBean writes it, and it keeps this panel's listener registration on the
	 * bean in step with the field.
	 */
	private GlaeubigerBean ivjGlaeubigerBean = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;

	/**
	 * Builds the titled grid and wires every listener through initialize; the other three
	 * constructors pass their arguments to the superclass only and build no components.
	 */
	public SsGlaeubigerSchuldenPanel() {
		super();
		initialize();
	}

	/**
	 * @param layout java.awt.LayoutManager
	 */
	public SsGlaeubigerSchuldenPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public SsGlaeubigerSchuldenPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered boolean
	 */
	public SsGlaeubigerSchuldenPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * The superclass sees the event first; only a deregister whose source is this panel unbinds
	 * the bean, after which field edits no longer reach it and its changes no longer reach the
	 * fields.
	 */
	@Override
	public void actionPerformed(DeregisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this) {
			connEtoM2();
		}
	}

	/**
	 * When this panel is the source, three steps run in a fixed order: bind the current bean
	 * (which refreshes all seven fields), focus the name field, then apply the share rules. The
	 * share rules run last, with the bean already bound, so any share change the bean reports to
	 * this panel reaches the share fields through propertyChange.
	 */
	public void actionPerformed(RegisterEvent event) {
		super.actionPerformed(event);
		if (event.getSource() == this) {
			connEtoM1();
		}
		if (event.getSource() == this) {
			connEtoM3();
		}
		if (event.getSource() == this) {
			connEtoC1();
		}
	}

	/**
	 * Hands the cancel to the creditor collection support reached through the model accessor; this
	 * method itself neither clears the bound bean nor touches the fields.
	 */
	@Override
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getSchuldenSupport().getGlaeubigerCollSupport()
				.createEditCancel();
	}

	/**
	 * Wrapper so that any Throwable from the share rules, including a ClassCastException from the
	 * accessor cast, goes to handleException instead of escaping the event handler.
	 */
	private void connEtoC1() {
		try {
			enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds whatever the creditor collection reports as current at this moment; if that is the
	 * same object as the bean already bound, setGlaeubigerBean returns at once and the fields are
	 * not refreshed.
	 */
	private void connEtoM1() {
		try {
			setGlaeubigerBean(getGlaeubigerBeanInstance());

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinding through setGlaeubigerBean(null) removes this panel from the old bean's listeners
	 * and fires glaeubigerBeanInstance with the old bean and null.
	 */
	private void connEtoM2() {
		try {
			setGlaeubigerBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Puts the input focus on the name field each time the panel is registered.
	 */
	private void connEtoM3() {
		try {
			getTextFieldStringGlaeubigerSchuldenName().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Copies the Frau share from its field into the bound bean. The flag is set before the write
	 * so that, if the bean reports anteilFrau back to this panel, the resulting connPtoP1SetTarget
	 * call finds the flag set and returns instead of writing the same value into the field again.
	 */
	private void connPtoP1SetSource() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// With no bean bound the typed value is kept only in the field; nothing is stored
				// for later.
				if (getGlaeubigerBean() != null) {
					getGlaeubigerBean().setAnteilFrau(getTextFieldLongGlaeubigerSchuldenAnteilFrau().getLongValue());
				}

				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is also cleared on failure; without this one failed write would leave it
			// true and block this binding in both directions from then on.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Shows the bean's Frau share in its field. If writing the field raises its longValue change,
	 * propertyChange calls connPtoP1SetSource, which sees the flag and does nothing, so the value
	 * is not written back into the bean.
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getGlaeubigerBean() != null) {
					getTextFieldLongGlaeubigerSchuldenAnteilFrau().setLongValue(getGlaeubigerBean().getAnteilFrau());
				}

				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Same pattern as pair 1 for the Mann share: field longValue into bean anteilMann, guarded by
	 * ivjConnPtoP2Aligning.
	 */
	private void connPtoP2SetSource() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getGlaeubigerBean() != null) {
					getGlaeubigerBean().setAnteilMann(getTextFieldLongGlaeubigerSchuldenAnteilMann().getLongValue());
				}

				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean anteilMann into the Mann field. This is also the path by which a share forced by
	 * enableDisableComponents to 0 or 100 reaches the field, if the bean reports the change.
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getGlaeubigerBean() != null) {
					getTextFieldLongGlaeubigerSchuldenAnteilMann().setLongValue(getGlaeubigerBean().getAnteilMann());
				}

				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Date binding: the long value of the date field is stored as the bean's datum; this method
	 * does no conversion of its own.
	 */
	private void connPtoP3SetSource() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getGlaeubigerBean() != null) {
					getGlaeubigerBean().setDatum(getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum().getLongValue());
				}

				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean datum into the date field through setLongValue; the flag keeps the field's own
	 * longValue event from writing it back.
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getGlaeubigerBean() != null) {
					getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum().setLongValue(getGlaeubigerBean().getDatum());
				}

				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Name binding: the field's text becomes the bean's nameVorname. Unlike the long pairs it uses
	 * getStringValue and is driven by the field's stringValue event.
	 */
	private void connPtoP4SetSource() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getGlaeubigerBean() != null) {
					getGlaeubigerBean().setNameVorname(getTextFieldStringGlaeubigerSchuldenName().getStringValue());
				}

				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean nameVorname into the name field; runs on every bind and on each nameVorname change the
	 * bean reports.
	 */
	private void connPtoP4SetTarget() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getGlaeubigerBean() != null) {
					getTextFieldStringGlaeubigerSchuldenName().setStringValue(getGlaeubigerBean().getNameVorname());
				}

				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Debt binding: field longValue into the bean's schuldenBetrag, guarded by
	 * ivjConnPtoP5Aligning.
	 */
	private void connPtoP5SetSource() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getGlaeubigerBean() != null) {
					getGlaeubigerBean().setSchuldenBetrag(getTextFieldLongGlaeubigerSchuldenSchulden().getLongValue());
				}

				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean schuldenBetrag into the debt field.
	 */
	private void connPtoP5SetTarget() {
		try {
			if (!ivjConnPtoP5Aligning) {
				ivjConnPtoP5Aligning = true;
				if (getGlaeubigerBean() != null) {
					getTextFieldLongGlaeubigerSchuldenSchulden().setLongValue(getGlaeubigerBean().getSchuldenBetrag());
				}

				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Domicile binding: the text of the Domizil field is stored as the bean's wohnort, so the
	 * field and the property carry different names.
	 */
	private void connPtoP6SetSource() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getGlaeubigerBean() != null) {
					getGlaeubigerBean().setWohnort(getTextFieldStringGlaeubigerSchuldenDomizil().getStringValue());
				}

				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean wohnort into the Domizil field through setStringValue.
	 */
	private void connPtoP6SetTarget() {
		try {
			if (!ivjConnPtoP6Aligning) {
				ivjConnPtoP6Aligning = true;
				if (getGlaeubigerBean() != null) {
					getTextFieldStringGlaeubigerSchuldenDomizil().setStringValue(getGlaeubigerBean().getWohnort());
				}

				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Interest binding: field longValue into the bean's zinsenBetrag, guarded by
	 * ivjConnPtoP7Aligning.
	 */
	private void connPtoP7SetSource() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getGlaeubigerBean() != null) {
					getGlaeubigerBean().setZinsenBetrag(getTextFieldLongGlaeubigerSchuldenZinsen().getLongValue());
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Bean zinsenBetrag into the interest field.
	 */
	private void connPtoP7SetTarget() {
		try {
			if (!ivjConnPtoP7Aligning) {
				ivjConnPtoP7Aligning = true;
				if (getGlaeubigerBean() != null) {
					getTextFieldLongGlaeubigerSchuldenZinsen().setLongValue(getGlaeubigerBean().getZinsenBetrag());
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Applies share rules chosen by the value read through getGeschlecht: VERHEIRATET enables both
	 * share fields; SINGLE_MANN and SINGLE_FRAU disable both and force the bean's shares; any
	 * other value leaves fields and bean unchanged. For example, with SINGLE_FRAU the bean ends
	 * with anteilMann 0 and anteilFrau 100, whatever was typed before.
	 */
	private void enableDisableComponents() {
		// Same lookup that connEtoM1 used to bind the bean, so on a register event both refer to
		// the collection's current entry.
		GlaeubigerBean glaeubigerBean = ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getGlaeubigerColl()
				.getCurrent();

		// The master data value is read again for each test; the tests are exclusive, so at most
		// one branch runs.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
			// Married case: both shares become editable and keep the values the bean already
			// holds; nothing is forced.
			getTextFieldLongGlaeubigerSchuldenAnteilFrau().setTaxMeEnabled(true);
			getTextFieldLongGlaeubigerSchuldenAnteilMann().setTaxMeEnabled(true);
		}
		else
			if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht()
					.getValue() == Zivilstand.SINGLE_MANN) {
				// Single man: both fields are switched off with setTaxMeEnabled and the split is
				// fixed at Mann 100, Frau 0, so the two shares still add up to 100. The values go
				// into the bean, and the fields follow only through the bean's change events.
				getTextFieldLongGlaeubigerSchuldenAnteilMann().setTaxMeEnabled(false);
				glaeubigerBean.setAnteilMann(new LongValue(100));
	
				getTextFieldLongGlaeubigerSchuldenAnteilFrau().setTaxMeEnabled(false);
				glaeubigerBean.setAnteilFrau(new LongValue(0));
			}
	
			else
				if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht()
						.getValue() == Zivilstand.SINGLE_FRAU) {
					// Single woman, mirror of the case above: Mann 0, Frau 100, both fields
					// switched off.
					getTextFieldLongGlaeubigerSchuldenAnteilMann().setTaxMeEnabled(false);
					glaeubigerBean.setAnteilMann(new LongValue(0));
	
					getTextFieldLongGlaeubigerSchuldenAnteilFrau().setTaxMeEnabled(false);
					glaeubigerBean.setAnteilFrau(new LongValue(100));
				}
	
	}

	/**
	 * Returns the field as it is, possibly null; propertyChange compares event sources with it by
	 * identity.
	 */
	private GlaeubigerBean getGlaeubigerBean() {
		return ivjGlaeubigerBean;
	}

	/**
	 * Public lookup of the creditor collection's current entry; it goes through the model accessor
	 * on each call and casts it to ModelAccessor, so it throws if the accessor is of another type.
	 */
	public GlaeubigerBean getGlaeubigerBeanInstance() {
		return ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getGlaeubigerColl().getCurrent();
	}

	/**
	 * Caption beside the Frau share field, placed at columns 8 and 9 of row 4.
	 */
	private JLabel getJLabelGlaeubigerSchuldenAnteilFrauNls() {
		if (ivjJLabelGlaeubigerSchuldenAnteilFrauNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenAnteilFrauNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenAnteilFrauNls.setName("JLabelGlaeubigerSchuldenAnteilFrauNls");
				// A preferred width of zero leaves the width to the column weights; the height of
				// 20 matches the preferred height of the input fields.
				ivjJLabelGlaeubigerSchuldenAnteilFrauNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGlaeubigerSchuldenAnteilFrauNls.setText("Madame");
				ivjJLabelGlaeubigerSchuldenAnteilFrauNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenAnteilFrauNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenAnteilFrauNls;
	}

	/**
	 * Caption beside the Mann share field, placed at columns 5 and 6 of row 4, between the two
	 * share fields.
	 */
	private JLabel getJLabelGlaeubigerSchuldenAnteilMannNls() {
		if (ivjJLabelGlaeubigerSchuldenAnteilMannNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenAnteilMannNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenAnteilMannNls.setName("JLabelGlaeubigerSchuldenAnteilMannNls");
				ivjJLabelGlaeubigerSchuldenAnteilMannNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGlaeubigerSchuldenAnteilMannNls.setText("Monsieur");
				ivjJLabelGlaeubigerSchuldenAnteilMannNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenAnteilMannNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenAnteilMannNls;
	}

	/**
	 * Row caption for the two shares, at columns 0 and 1 of row 4.
	 */
	private JLabel getJLabelGlaeubigerSchuldenAnteilNls() {
		if (ivjJLabelGlaeubigerSchuldenAnteilNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenAnteilNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenAnteilNls.setName("JLabelGlaeubigerSchuldenAnteilNls");
				ivjJLabelGlaeubigerSchuldenAnteilNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGlaeubigerSchuldenAnteilNls.setText("Quote part");
				ivjJLabelGlaeubigerSchuldenAnteilNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenAnteilNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenAnteilNls;
	}

	/**
	 * Caption for the domicile field, at columns 0 to 2 of row 3.
	 */
	private JLabel getJLabelGlaeubigerSchuldenDomizilNls() {
		if (ivjJLabelGlaeubigerSchuldenDomizilNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenDomizilNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenDomizilNls.setName("JLabelGlaeubigerSchuldenDomizilNls");
				ivjJLabelGlaeubigerSchuldenDomizilNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGlaeubigerSchuldenDomizilNls.setText("Domicile");
				ivjJLabelGlaeubigerSchuldenDomizilNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenDomizilNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenDomizilNls;
	}

	/**
	 * Caption for the date field, at columns 0 to 2 of row 5.
	 */
	private JLabel getJLabelGlaeubigerSchuldenEinrichtungsdatumNls() {
		if (ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls.setName("JLabelGlaeubigerSchuldenEinrichtungsdatumNls");
				// Asks for 15 pixels of height, less than the 20 of the fields; the row still
				// grows to the taller field beside it.
				ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls.setText("Date de constitution");
				ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenEinrichtungsdatumNls;
	}

	/**
	 * Caption in row 2, columns 0 to 2, with no field of its own in that row: the name field spans
	 * rows 1 and 2 beside it.
	 */
	private JLabel getJLabelGlaeubigerSchuldenGrundNls() {
		if (ivjJLabelGlaeubigerSchuldenGrundNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenGrundNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenGrundNls.setName("JLabelGlaeubigerSchuldenGrundNls");
				ivjJLabelGlaeubigerSchuldenGrundNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGlaeubigerSchuldenGrundNls.setText("Raison sociale");
				ivjJLabelGlaeubigerSchuldenGrundNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenGrundNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenGrundNls;
	}

	/**
	 * Caption for the name field, at columns 0 to 3 of row 1.
	 */
	private JLabel getJLabelGlaeubigerSchuldenNameNls() {
		if (ivjJLabelGlaeubigerSchuldenNameNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenNameNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenNameNls.setName("JLabelGlaeubigerSchuldenNameNls");
				ivjJLabelGlaeubigerSchuldenNameNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelGlaeubigerSchuldenNameNls.setText("Nom, prénom du créancier");
				ivjJLabelGlaeubigerSchuldenNameNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenNameNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenNameNls;
	}

	/**
	 * Caption for the debt amount, at columns 0 to 2 of row 7, the last row.
	 */
	private JLabel getJLabelGlaeubigerSchuldenSchuldenNls() {
		if (ivjJLabelGlaeubigerSchuldenSchuldenNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenSchuldenNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenSchuldenNls.setName("JLabelGlaeubigerSchuldenSchuldenNls");
				ivjJLabelGlaeubigerSchuldenSchuldenNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGlaeubigerSchuldenSchuldenNls.setText("Montant de la dette");
				ivjJLabelGlaeubigerSchuldenSchuldenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenSchuldenNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenSchuldenNls;
	}

	/**
	 * Caption for the interest amount, at columns 0 to 2 of row 6.
	 */
	private JLabel getJLabelGlaeubigerSchuldenZinsenNls() {
		if (ivjJLabelGlaeubigerSchuldenZinsenNls == null) {
			try {
				ivjJLabelGlaeubigerSchuldenZinsenNls = new JLabel();
				ivjJLabelGlaeubigerSchuldenZinsenNls.setName("JLabelGlaeubigerSchuldenZinsenNls");
				ivjJLabelGlaeubigerSchuldenZinsenNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelGlaeubigerSchuldenZinsenNls.setText("Montant des intérêts");
				ivjJLabelGlaeubigerSchuldenZinsenNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGlaeubigerSchuldenZinsenNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGlaeubigerSchuldenZinsenNls;
	}

	/**
	 * Return the JLabelGrid1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Spacer for column 0 of row 0: empty text and zero sizes, so it shows nothing and only
		// gives that column weight 1.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}

	/**
	 * Return the JLabelGrid10 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9, the last column of row 0.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}

	/**
	 * Return the JLabelGrid2 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		// Spacer for column 1 of row 0.
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}

	/**
	 * Return the JLabelGrid3 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		// Spacer for column 2 of row 0.
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}

	/**
	 * Return the JLabelGrid4 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		// Spacer for column 3 of row 0.
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}

	/**
	 * Return the JLabelGrid5 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		// Spacer for column 4 of row 0, the first column used by the input fields.
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}

	/**
	 * Return the JLabelGrid6 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		// Spacer for column 5 of row 0.
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}

	/**
	 * Return the JLabelGrid7 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		// Spacer for column 6 of row 0.
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}

	/**
	 * Return the JLabelGrid8 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		// Spacer for column 7 of row 0.
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}

	/**
	 * Return the JLabelGrid9 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		// Spacer for column 8 of row 0.
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}

	/**
	 * Right-aligned numeric input for the Frau share, at column 7 of row 4;
	 * enableDisableComponents switches it with setTaxMeEnabled.
	 */
	private TextFieldLong getTextFieldLongGlaeubigerSchuldenAnteilFrau() {
		if (ivjTextFieldLongGlaeubigerSchuldenAnteilFrau == null) {
			try {
				ivjTextFieldLongGlaeubigerSchuldenAnteilFrau = new TextFieldLong();
				ivjTextFieldLongGlaeubigerSchuldenAnteilFrau.setName("TextFieldLongGlaeubigerSchuldenAnteilFrau");
				ivjTextFieldLongGlaeubigerSchuldenAnteilFrau.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongGlaeubigerSchuldenAnteilFrau.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenAnteilFrau.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenAnteilFrau.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongGlaeubigerSchuldenAnteilFrau;
	}

	/**
	 * Right-aligned numeric input for the Mann share, at column 4 of row 4; also switched by
	 * enableDisableComponents.
	 */
	private TextFieldLong getTextFieldLongGlaeubigerSchuldenAnteilMann() {
		if (ivjTextFieldLongGlaeubigerSchuldenAnteilMann == null) {
			try {
				ivjTextFieldLongGlaeubigerSchuldenAnteilMann = new TextFieldLong();
				ivjTextFieldLongGlaeubigerSchuldenAnteilMann.setName("TextFieldLongGlaeubigerSchuldenAnteilMann");
				ivjTextFieldLongGlaeubigerSchuldenAnteilMann.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongGlaeubigerSchuldenAnteilMann.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenAnteilMann.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenAnteilMann.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongGlaeubigerSchuldenAnteilMann;
	}

	/**
	 * Return the TextFieldLongGlaeubigerSchuldenEinrichtungsDatum property value.
	 * 
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum() {
		// Unlike the other long fields it gets a date validator and a date filter document, and it
		// keeps the default left alignment.
		if (ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum == null) {
			try {
				ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum = new TextFieldLong();
				ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum
						.setName("TextFieldLongGlaeubigerSchuldenEinrichtungsDatum");
				ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.setPreferredSize(new Dimension(0, 20));
				// Installs the date filter as the field's document, so typed text passes through
				// that filter before it becomes the field's value.
				ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum
						.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
				ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongGlaeubigerSchuldenEinrichtungsDatum;
	}

	/**
	 * Right-aligned debt amount at columns 8 and 9 of row 7; its longValue events drive
	 * connPtoP5SetSource.
	 */
	private TextFieldLong getTextFieldLongGlaeubigerSchuldenSchulden() {
		if (ivjTextFieldLongGlaeubigerSchuldenSchulden == null) {
			try {
				ivjTextFieldLongGlaeubigerSchuldenSchulden = new TextFieldLong();
				ivjTextFieldLongGlaeubigerSchuldenSchulden.setName("TextFieldLongGlaeubigerSchuldenSchulden");
				ivjTextFieldLongGlaeubigerSchuldenSchulden.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongGlaeubigerSchuldenSchulden.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenSchulden.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenSchulden.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongGlaeubigerSchuldenSchulden;
	}

	/**
	 * Right-aligned interest amount at columns 8 and 9 of row 6; its longValue events drive
	 * connPtoP7SetSource.
	 */
	private TextFieldLong getTextFieldLongGlaeubigerSchuldenZinsen() {
		if (ivjTextFieldLongGlaeubigerSchuldenZinsen == null) {
			try {
				ivjTextFieldLongGlaeubigerSchuldenZinsen = new TextFieldLong();
				ivjTextFieldLongGlaeubigerSchuldenZinsen.setName("TextFieldLongGlaeubigerSchuldenZinsen");
				ivjTextFieldLongGlaeubigerSchuldenZinsen.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongGlaeubigerSchuldenZinsen.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenZinsen.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongGlaeubigerSchuldenZinsen.setHorizontalAlignment(SwingConstants.RIGHT);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongGlaeubigerSchuldenZinsen;
	}

	/**
	 * Domicile text field spanning columns 4 to 9 of row 3; its stringValue events drive
	 * connPtoP6SetSource.
	 */
	private TextFieldString getTextFieldStringGlaeubigerSchuldenDomizil() {
		if (ivjTextFieldStringGlaeubigerSchuldenDomizil == null) {
			try {
				ivjTextFieldStringGlaeubigerSchuldenDomizil = new TextFieldString();
				ivjTextFieldStringGlaeubigerSchuldenDomizil.setName("TextFieldStringGlaeubigerSchuldenDomizil");
				ivjTextFieldStringGlaeubigerSchuldenDomizil.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringGlaeubigerSchuldenDomizil.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldStringGlaeubigerSchuldenDomizil.setMaximumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringGlaeubigerSchuldenDomizil;
	}

	/**
	 * Name text field, the focus target on register; its stringValue events drive
	 * connPtoP4SetSource.
	 */
	private TextFieldString getTextFieldStringGlaeubigerSchuldenName() {
		if (ivjTextFieldStringGlaeubigerSchuldenName == null) {
			try {
				ivjTextFieldStringGlaeubigerSchuldenName = new TextFieldString();
				ivjTextFieldStringGlaeubigerSchuldenName.setName("TextFieldStringGlaeubigerSchuldenName");
				ivjTextFieldStringGlaeubigerSchuldenName.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldStringGlaeubigerSchuldenName.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldStringGlaeubigerSchuldenName.setMaximumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringGlaeubigerSchuldenName;
	}

	/**
	 * Builds the grid: row 0 spacers, then by gridy the name (1, field spanning rows 1 and 2), the
	 * row-2 caption, domicile (3), shares (4), date (5), interest (6) and debt (7). Components are
	 * added in a different order from their rows; position comes only from gridx and gridy.
	 */
	private JPanel getTitledBorderGlaeubigerSchuldenNls() {
		if (ivjTitledBorderGlaeubigerSchuldenNls == null) {
			try {
				// The field is assigned before any child is added, so the
				// getTitledBorderGlaeubigerSchuldenNls() calls below return this same panel
				// instead of building another one.
				ivjTitledBorderGlaeubigerSchuldenNls = new JPanel();
				ivjTitledBorderGlaeubigerSchuldenNls.setName("TitledBorderGlaeubigerSchuldenNls");
				ivjTitledBorderGlaeubigerSchuldenNls
						.setBorder(new TitledBorder(null, "Intérêts et dettes chirographaires"));
				ivjTitledBorderGlaeubigerSchuldenNls.setLayout(new GridBagLayout());
				// Each spacer spans one column with weightx 1.0; spanning components use a weight
				// equal to their width, such as 4.0 for four columns, so each column's weight
				// stays at about 1.
				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid1 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid1.gridx = 0;
				ivjLocalConstraintsJLabelGrid1.gridy = 0;
				ivjLocalConstraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid1.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid1(), ivjLocalConstraintsJLabelGrid1);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid21 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid21.gridx = 1;
				ivjLocalConstraintsJLabelGrid21.gridy = 0;
				ivjLocalConstraintsJLabelGrid21.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid21.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid2(), ivjLocalConstraintsJLabelGrid21);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid31 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid31.gridx = 2;
				ivjLocalConstraintsJLabelGrid31.gridy = 0;
				ivjLocalConstraintsJLabelGrid31.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid31.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid3(), ivjLocalConstraintsJLabelGrid31);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid41 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid41.gridx = 3;
				ivjLocalConstraintsJLabelGrid41.gridy = 0;
				ivjLocalConstraintsJLabelGrid41.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid41.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid4(), ivjLocalConstraintsJLabelGrid41);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid51 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid51.gridx = 4;
				ivjLocalConstraintsJLabelGrid51.gridy = 0;
				ivjLocalConstraintsJLabelGrid51.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid51.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid5(), ivjLocalConstraintsJLabelGrid51);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid61 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid61.gridx = 5;
				ivjLocalConstraintsJLabelGrid61.gridy = 0;
				ivjLocalConstraintsJLabelGrid61.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid61.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid6(), ivjLocalConstraintsJLabelGrid61);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid71 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid71.gridx = 6;
				ivjLocalConstraintsJLabelGrid71.gridy = 0;
				ivjLocalConstraintsJLabelGrid71.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid71.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid7(), ivjLocalConstraintsJLabelGrid71);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid81 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid81.gridx = 7;
				ivjLocalConstraintsJLabelGrid81.gridy = 0;
				ivjLocalConstraintsJLabelGrid81.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid81.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid8(), ivjLocalConstraintsJLabelGrid81);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid91 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid91.gridx = 8;
				ivjLocalConstraintsJLabelGrid91.gridy = 0;
				ivjLocalConstraintsJLabelGrid91.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid91.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid9(), ivjLocalConstraintsJLabelGrid91);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGrid101 = new GridBagConstraints();
				ivjLocalConstraintsJLabelGrid101.gridx = 9;
				ivjLocalConstraintsJLabelGrid101.gridy = 0;
				ivjLocalConstraintsJLabelGrid101.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGrid101.weightx = 1.0;
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGrid10(), ivjLocalConstraintsJLabelGrid101);

				// Name caption spans columns 0 to 3; a left inset of 5 pixels keeps every caption
				// off the border.
				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenNameNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenNameNls.gridx = 0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenNameNls.gridy = 1;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenNameNls.gridwidth = 4;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenNameNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenNameNls.weightx = 4.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenNameNls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenNameNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenNameNls);

				// Row 4 from left to right: this caption (0 to 1), columns 2 and 3 empty, Mann
				// field (4), Monsieur caption (5 to 6), Frau field (7), Madame caption (8 to 9).
				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilNls.gridx = 0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilNls.gridy = 4;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilNls.gridwidth = 2;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilNls.weightx = 2.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenAnteilNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilNls);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.gridx = 0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.gridy = 5;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.gridwidth = 3;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.weightx = 3.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls.insets = new Insets(0, 5, 0, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenEinrichtungsdatumNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenEinrichtungsdatumNls);

				// Single-column share field; insets of 5 on the left, right and bottom separate it
				// from the captions beside it and from the row below.
				java.awt.GridBagConstraints ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilFrau = new GridBagConstraints();
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.gridx = 7;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.gridy = 4;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.weightx = 1.0;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilFrau.insets = new Insets(0, 5, 5, 5);
				getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenAnteilFrau(),
						ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilFrau);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenDomizilNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenDomizilNls.gridx = 0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenDomizilNls.gridy = 3;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenDomizilNls.gridwidth = 3;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenDomizilNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenDomizilNls.weightx = 3.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenDomizilNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenDomizilNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenDomizilNls);

				// Domicile field spans six columns, 4 to 9, the full input area.
				java.awt.GridBagConstraints ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenDomizil = new GridBagConstraints();
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenDomizil.gridx = 4;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenDomizil.gridy = 3;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenDomizil.gridwidth = 6;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenDomizil.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenDomizil.weightx = 6.0;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenDomizil.insets = new Insets(0, 5, 5, 5);
				getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldStringGlaeubigerSchuldenDomizil(),
						ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenDomizil);

				// Debt caption in row 7; the debt field shares that row at columns 8 and 9,
				// leaving columns 3 to 7 empty.
				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenSchuldenNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenSchuldenNls.gridx = 0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenSchuldenNls.gridy = 7;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenSchuldenNls.gridwidth = 3;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenSchuldenNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenSchuldenNls.weightx = 3.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenSchuldenNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenSchuldenNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenSchuldenNls);

				// Spans rows 1 and 2 with HORIZONTAL fill, so it keeps its own height and sits
				// centred across the two rows instead of stretching to them.
				java.awt.GridBagConstraints ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName = new GridBagConstraints();
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName.gridx = 4;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName.gridy = 1;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName.gridwidth = 6;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName.gridheight = 2;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName.fill = GridBagConstraints.HORIZONTAL;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName.weightx = 6.0;
				ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName.insets = new Insets(0, 5, 5, 5);
				getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldStringGlaeubigerSchuldenName(),
						ivjLocalConstraintsTextFieldStringGlaeubigerSchuldenName);

				// Mann field at column 4, left of its Monsieur caption at columns 5 and 6.
				java.awt.GridBagConstraints ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilMann = new GridBagConstraints();
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilMann.gridx = 4;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilMann.gridy = 4;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilMann.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilMann.weightx = 1.0;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilMann.insets = new Insets(0, 5, 5, 5);
				getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenAnteilMann(),
						ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenAnteilMann);

				// Amount fields take only the last two columns, so in a 500 pixel wide panel they
				// get about a fifth of the width.
				java.awt.GridBagConstraints ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenSchulden = new GridBagConstraints();
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenSchulden.gridx = 8;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenSchulden.gridy = 7;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenSchulden.gridwidth = 2;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenSchulden.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenSchulden.weightx = 2.0;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenSchulden.insets = new Insets(0, 5, 5, 5);
				getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenSchulden(),
						ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenSchulden);

				// Interest caption in row 6, between the date row and the debt row.
				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenZinsenNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenZinsenNls.gridx = 0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenZinsenNls.gridy = 6;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenZinsenNls.gridwidth = 3;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenZinsenNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenZinsenNls.weightx = 3.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenZinsenNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenZinsenNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenZinsenNls);

				java.awt.GridBagConstraints ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenZinsen = new GridBagConstraints();
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenZinsen.gridx = 8;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenZinsen.gridy = 6;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenZinsen.gridwidth = 2;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenZinsen.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenZinsen.weightx = 2.0;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenZinsen.insets = new Insets(0, 5, 5, 5);
				getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenZinsen(),
						ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenZinsen);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenGrundNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenGrundNls.gridx = 0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenGrundNls.gridy = 2;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenGrundNls.gridwidth = 3;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenGrundNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenGrundNls.weightx = 3.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenGrundNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenGrundNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenGrundNls);

				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilMannNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilMannNls.gridx = 5;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilMannNls.gridy = 4;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilMannNls.gridwidth = 2;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilMannNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilMannNls.weightx = 2.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilMannNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenAnteilMannNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilMannNls);

				// Madame caption at columns 8 and 9 of row 4, right of the Frau field.
				java.awt.GridBagConstraints ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilFrauNls = new GridBagConstraints();
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilFrauNls.gridx = 8;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilFrauNls.gridy = 4;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilFrauNls.gridwidth = 2;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilFrauNls.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilFrauNls.weightx = 2.0;
				ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilFrauNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderGlaeubigerSchuldenNls().add(getJLabelGlaeubigerSchuldenAnteilFrauNls(),
						ivjLocalConstraintsJLabelGlaeubigerSchuldenAnteilFrauNls);

				// Date field in row 5 at the same columns as the amount fields below it, so the
				// three right-hand fields line up.
				java.awt.GridBagConstraints ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum = new GridBagConstraints();
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.gridx = 8;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.gridy = 5;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.gridwidth = 2;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.fill = GridBagConstraints.BOTH;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.weightx = 2.0;
				ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum.insets = new Insets(0, 5, 5, 5);
				getTitledBorderGlaeubigerSchuldenNls().add(getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum(),
						ivjLocalConstraintsTextFieldLongGlaeubigerSchuldenEinrichtungsDatum);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderGlaeubigerSchuldenNls;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to its own register events; actionPerformed then acts only when the
		// event source is this panel.
		addRegisterEventListener(this);
		// All seven fields are subscribed here, but no bean yet; bean subscription happens only in
		// setGlaeubigerBean.
		getTextFieldLongGlaeubigerSchuldenAnteilFrau().addPropertyChangeListener(this);
		getTextFieldStringGlaeubigerSchuldenName().addPropertyChangeListener(this);
		getTextFieldLongGlaeubigerSchuldenSchulden().addPropertyChangeListener(this);
		getTextFieldStringGlaeubigerSchuldenDomizil().addPropertyChangeListener(this);
		getTextFieldLongGlaeubigerSchuldenZinsen().addPropertyChangeListener(this);
		getTextFieldLongGlaeubigerSchuldenAnteilMann().addPropertyChangeListener(this);
		getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum().addPropertyChangeListener(this);
		// Deregister listening is added last, after the field listeners.
		addDeregisterEventListener(this);

		// Each of these calls does nothing while the bound bean is null; the order of the seven
		// pairs matches setGlaeubigerBean and has no effect, since the pairs share no state.
		connPtoP1SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// Failures here go to handleException, so a failure part way leaves a panel with whatever
		// was built up to that point.
		try {
			setName("SsGlaeubigerSchuldenPanel");
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			// In BorderLayout North the grid takes the full width at its preferred height, and the
			// rest of the 500 x 400 panel stays empty below it.
			add(getTitledBorderGlaeubigerSchuldenNls(), "North");
			initConnections();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 */
	public static void main(String[] args) {
		// Standalone preview of the form in its own frame; main itself fires no register event and
		// so binds no bean.
		try {
			JFrame frame = new JFrame();
			SsGlaeubigerSchuldenPanel aSsGlaeubigerSchuldenPanel;
			aSsGlaeubigerSchuldenPanel = new SsGlaeubigerSchuldenPanel();
			frame.setContentPane(aSsGlaeubigerSchuldenPanel);
			// Starts with the panel's 500 x 400 as the whole frame size; the frame is enlarged
			// below once its insets are known.
			frame.setSize(aSsGlaeubigerSchuldenPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the preview window ends the whole JVM.
					System.exit(0);
				};
			});
			frame.show();
			// Insets are known once the frame is shown; adding them keeps the content area at 500
			// x 400. For example, insets of 30 top and 8 on the other sides give a 516 x 438
			// frame.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			// The trace is printed to standard output while the message goes to standard error.
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Hands the confirmation to the creditor collection support. Field changes are copied into the
	 * bean as soon as the fields report them, so this method copies nothing itself.
	 */
	public void okClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getSchuldenSupport().getGlaeubigerCollSupport()
				.createEditOk();
	}

	/**
	 * One listener for both directions: an event from the bound bean is matched by property name
	 * to a setTarget method, an event from a field by source identity plus longValue or
	 * stringValue to a setSource method. All fourteen tests run for every event; the five long
	 * fields share the name longValue and differ only by source. With no bean bound, no bean test
	 * can match, because an event source is never null.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if ((evt.getSource() == getGlaeubigerBean()) && (evt.getPropertyName().equals("anteilFrau"))) {
			connPtoP1SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongGlaeubigerSchuldenAnteilFrau())
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		if ((evt.getSource() == getGlaeubigerBean()) && (evt.getPropertyName().equals("nameVorname"))) {
			connPtoP4SetTarget();
		}
		if ((evt.getSource() == getTextFieldStringGlaeubigerSchuldenName())
				&& (evt.getPropertyName().equals("stringValue"))) {
			connPtoP4SetSource();
		}
		if ((evt.getSource() == getGlaeubigerBean()) && (evt.getPropertyName().equals("schuldenBetrag"))) {
			connPtoP5SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongGlaeubigerSchuldenSchulden())
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		if ((evt.getSource() == getGlaeubigerBean()) && (evt.getPropertyName().equals("wohnort"))) {
			connPtoP6SetTarget();
		}
		if ((evt.getSource() == getTextFieldStringGlaeubigerSchuldenDomizil())
				&& (evt.getPropertyName().equals("stringValue"))) {
			connPtoP6SetSource();
		}
		if ((evt.getSource() == getGlaeubigerBean()) && (evt.getPropertyName().equals("zinsenBetrag"))) {
			connPtoP7SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongGlaeubigerSchuldenZinsen())
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		}
		if ((evt.getSource() == getGlaeubigerBean()) && (evt.getPropertyName().equals("anteilMann"))) {
			connPtoP2SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongGlaeubigerSchuldenAnteilMann())
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		// The bean calls this property datum, while on the field side it is the EinrichtungsDatum
		// field; pair 3 links the two.
		if ((evt.getSource() == getGlaeubigerBean()) && (evt.getPropertyName().equals("datum"))) {
			connPtoP3SetTarget();
		}
		if ((evt.getSource() == getTextFieldLongGlaeubigerSchuldenEinrichtungsDatum())
				&& (evt.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
	}

	/**
	 * Rebinds the panel: the old bean loses this listener before the field is replaced, the new
	 * bean gains it, all seven fields are refreshed from it, and listeners of this panel are then
	 * told of the change.
	 */
	private void setGlaeubigerBean(GlaeubigerBean newValue) {
		// Compares by identity, so passing the bean that is already bound does nothing, even if
		// its values have changed since.
		if (ivjGlaeubigerBean != newValue) {
			try {
				// Kept for the glaeubigerBeanInstance event fired at the end.
				GlaeubigerBean oldValue = getGlaeubigerBean();
				/* Stop listening for events from the current object */
				if (ivjGlaeubigerBean != null) {
					ivjGlaeubigerBean.removePropertyChangeListener(this);
				}
				ivjGlaeubigerBean = newValue;

				/* Listen for events from the new object */
				if (ivjGlaeubigerBean != null) {
					ivjGlaeubigerBean.addPropertyChangeListener(this);
				}
				// Refreshes every field from the new bean; when the new value is null each call
				// skips, so the fields keep showing the previous entry.
				connPtoP1SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// Fired after the fields are refreshed, so a listener that reads the fields sees
				// the new bean's values.
				firePropertyChange("glaeubigerBeanInstance", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

}
