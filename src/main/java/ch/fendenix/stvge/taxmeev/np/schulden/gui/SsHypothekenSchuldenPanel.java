/*
 * Shows one mortgage-debt record, a HypothekenBean, in a Swing form and keeps the form and the
 * record in step in both directions. The panel listens to its seven text fields and to the bound
 * bean. propertyChange sends each change to a connPtoP method pair that copies the value the other
 * way, and one flag per pair stops a copy from echoing back. A register event raised by the panel
 * binds the collection's current record, moves focus to the name field and then fixes the share
 * fields from the civil status; a deregister event unbinds the record. Getters build the
 * components on first use and place them on a ten-column grid, and OK and Cancel go to the model's
 * edit support.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Extends MainPanel and acts as its own listener for three kinds of events: register and
 * deregister events that the panel raises on itself, and property changes from its seven text
 * fields and from the bound bean. Only the no-argument constructor builds the form and wires these
 * listeners; the other constructors leave the panel empty and unconnected. Every model access
 * casts getIModelAccessor() to ModelAccessor, so a ModelAccessor must be set before a register
 * event, OK or Cancel arrives, or the cast throws ClassCastException.
 */
public class SsHypothekenSchuldenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten labels with no caption, placed one per column in row 0 of the grid. Each has zero size
	 * and weightx 1.0, so they show nothing and only fix the grid at ten columns of equal weight
	 * for the rows below to span.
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
	 * Caption labels for the form rows. The getters fix their text and give them a preferred width
	 * of 0, so the grid weights set their width, not the length of their text.
	 */
	private JLabel ivjJLabelHypothekenSchuldenAnteilFrauNls = null;
	private JLabel ivjJLabelHypothekenSchuldenAnteilMannNls = null;
	private JLabel ivjJLabelHypothekenSchuldenAnteilNls = null;
	private JLabel ivjJLabelHypothekenSchuldenDomizilNls = null;
	private JLabel ivjJLabelHypothekenSchuldenEinrichtungsdatumNls = null;
	private JLabel ivjJLabelHypothekenSchuldenGrundNls = null;
	private JLabel ivjJLabelHypothekenSchuldenNameNls = null;
	private JLabel ivjJLabelHypothekenSchuldenSchuldenNls = null;
	/**
	 * Input fields bound to the bean. Each is created once and kept, because propertyChange tells
	 * events apart by comparing the event source with these exact instances; a second instance
	 * would not be recognised.
	 */
	private TextFieldLong ivjTextFieldLongHypothekenSchuldenAnteilFrau = null;
	private TextFieldLong ivjTextFieldLongHypothekenSchuldenAnteilMann = null;
	private TextFieldLong ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum = null;
	private TextFieldLong ivjTextFieldLongHypothekenSchuldenSchulden = null;
	private TextFieldString ivjTextFieldStringHypothekenSchuldenDomizil = null;
	private TextFieldString ivjTextFieldStringHypothekenSchuldenName = null;
	/**
	 * Inner panel with the titled border and the GridBagLayout that holds every label and field;
	 * the outer panel adds only this one component.
	 */
	private JPanel ivjTitledBorderHypothekenSchuldenNls = null;
	private JLabel ivjJLabelHypothekenSchuldenZinsenNls = null;
	private TextFieldLong ivjTextFieldLongHypothekenSchuldenZinsen = null;
	/**
	 * One guard flag per binding pair: 1 anteilFrau, 2 anteilMann, 3 datum, 4 nameVorname, 5
	 * schuldenBetrag, 6 wohnort, 7 zinsenBetrag. A flag is true while its pair is copying a value.
	 * If that copy raises a change event for the same pair, the flag is found set and the event is
	 * not copied back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * The bean on display. It is null from construction until the first register event and again
	 * after a deregister. While it is non-null the panel is one of its property change listeners,
	 * and every connPtoP copy is skipped while it is null.
	 */
	private HypothekenBean ivjHypothekenBean = null;


	/**
	 * Creates the panel and builds its components.
	 */
	public SsHypothekenSchuldenPanel() {
		// Builds the full form through initialize. This is the only constructor that lays out
		// components and registers the field, register and deregister listeners, so it is the only
		// one whose panel reacts to its own register events.
		super();
		initialize();
	}


	/**
	 * Creates the panel without building its components.
	 * @param layout java.awt.LayoutManager
	 */
	public SsHypothekenSchuldenPanel(LayoutManager layout) {
		// Only passes the layout to MainPanel. initialize is not called, so no components are
		// built and this panel is not added as its own register or deregister listener.
		super(layout);
	}


	/**
	 * Creates the panel without building its components.
	 * @param layout java.awt.LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public SsHypothekenSchuldenPanel(LayoutManager layout,
			boolean isDoubleBuffered) {
		// Passes layout and buffering to MainPanel only. As with the layout-only constructor, the
		// panel stays empty and no bindings or event listeners are set up.
		super(layout, isDoubleBuffered);
	}


	/**
	 * Creates the panel without building its components.
	 * @param isDoubleBuffered boolean
	 */
	public SsHypothekenSchuldenPanel(boolean isDoubleBuffered) {
		// Passes the buffering flag to MainPanel only, with no form and no listeners; use the
		// no-argument constructor to get a working panel.
		super(isDoubleBuffered);
	}


	/**
	 * Handles a deregister event after MainPanel's own handling. Only an event whose source is
	 * this panel unbinds the bean; events from any other source go no further than the superclass.
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent event) {
		super.actionPerformed(event);

		if (event.getSource() == this) {
			connEtoM2();
		}
	}


	/**
	 * Handles a register event after the superclass. For an event whose source is this panel,
	 * three steps run in this order: bind the current bean, focus the name field, then set the
	 * share fields from the civil status. Binding comes first because enableDisableComponents
	 * writes shares into the collection's current bean, and any change events those writes raise
	 * reach this panel only once it is listening to that bean.
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent event) {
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
	 * Forwards Cancel to createEditCancel on the mortgage collection support reached through the
	 * tax and debt supports. Nothing in this panel is reset here. It needs a ModelAccessor from
	 * getIModelAccessor(), otherwise the cast throws.
	 */
	public void cancelClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getSchuldenSupport().getHypothekenCollSupport().createEditCancel();
	}


	/**
	 * connEtoC1:  (SsHypothekenSchuldenPanel.register.register(RegisterEvent) <--> SsHypothekenSchuldenPanel.enableDisableComponents()V)
	 */
	private void connEtoC1() {
		// Runs the civil status rules for a register event. Any Throwable they throw goes to
		// handleException, so register handling still finishes when the model lookup fails.
		try {
			enableDisableComponents();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * connEtoM1:  (SsHypothekenSchuldenPanel.register.register(RegisterEvent) <--> SsHypothekenSchuldenPanel.setHypothekenBean(Lch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;)V)
	 */
	private void connEtoM1() {
		// Binds the collection's current record, looked up again at every register event, so the
		// panel edits whichever record is current when the event arrives and not one fixed at
		// construction.
		try {
			setHypothekenBean(getHypothekenBeanInstance());
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * connEtoM2:  (SsHypothekenSchuldenPanel.deregister.deregister(DeregisterEvent) <--> SsHypothekenSchuldenPanel.setHypothekenBean(Lch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;)V)
	 */
	private void connEtoM2() {
		// Unbinding with null detaches the panel from the old bean. The seven copy-to-field calls
		// inside setHypothekenBean then find no bean and do nothing, so the fields keep the values
		// they last showed.
		try {
			setHypothekenBean(null);
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * connEtoM3:  (SsHypothekenSchuldenPanel.register.register(RegisterEvent) <--> TextFieldStringHypothekenSchuldenName.requestFocus()V)
	 */
	private void connEtoM3() {
		// Gives keyboard focus to the name field. It runs after the bean is bound, so the field
		// already shows the bound record's name. Swing grants the request only if the field is
		// displayable and focusable at that moment.
		try {
			getTextFieldStringHypothekenSchuldenName().requestFocus();
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP1SetSource:  (TextFieldLongHypothekenSchuldenAnteilFrau.longValue <--> HypothekenBean.anteilFrau)
	 */
	private void connPtoP1SetSource() {
		// Copies the woman's share from the field into the bean. When pair 1 is already copying,
		// for example when connPtoP1SetTarget has just set the field and the field reports the new
		// longValue, the flag is set and this call does nothing.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;

				// With no bound bean, before the first register event or after a deregister, the
				// typed value stays only in the field and is not stored in any record.
				if (getHypothekenBean() != null) {
					getHypothekenBean().setAnteilFrau(getTextFieldLongHypothekenSchuldenAnteilFrau().getLongValue());
				}

				// Cleared on the normal path so that the next change for this pair is copied
				// again.
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Cleared on failure as well. Without this, one exception would leave pair 1 blocked,
			// and the field and bean would stop syncing in both directions for the rest of the
			// panel's life.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP1SetTarget:  (TextFieldLongHypothekenSchuldenAnteilFrau.longValue <--> HypothekenBean.anteilFrau)
	 */
	private void connPtoP1SetTarget() {
		// Copies the bean's anteilFrau into the field. propertyChange calls it on the bean's
		// anteilFrau event, setHypothekenBean calls it when a new bean is bound, and
		// initConnections calls it once. It uses the same flag as connPtoP1SetSource, so the
		// field's own change event does not write the value straight back.
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;

				// There is no bean during the call from initConnections in the constructor, so
				// this check skips the copy and the field keeps its initial content until a bean
				// is bound.
				if (getHypothekenBean() != null) {
					getTextFieldLongHypothekenSchuldenAnteilFrau().setLongValue(getHypothekenBean().getAnteilFrau());
				}

				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP2SetSource:  (TextFieldLongHypothekenSchuldenAnteilMann.longValue <--> HypothekenBean.anteilMann)
	 */
	private void connPtoP2SetSource() {
		// Field to bean for anteilMann. It follows the same guard, null rule and reset-on-failure
		// pattern as pair 1 but has its own flag, so a copy running in another pair never blocks
		// this one.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;

				if (getHypothekenBean() != null) {
					getHypothekenBean().setAnteilMann(getTextFieldLongHypothekenSchuldenAnteilMann().getLongValue());
				}

				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP2SetTarget:  (TextFieldLongHypothekenSchuldenAnteilMann.longValue <--> HypothekenBean.anteilMann)
	 */
	private void connPtoP2SetTarget() {
		// Bean to field for anteilMann. If the bean raises an anteilMann change event when
		// enableDisableComponents stores 100 or 0 for a single person, that event arrives here and
		// the locked field shows the fixed share.
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;

				if (getHypothekenBean() != null) {
					getTextFieldLongHypothekenSchuldenAnteilMann().setLongValue(getHypothekenBean().getAnteilMann());
				}

				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP3SetSource:  (TextFieldLongHypothekenSchuldenEinrichtungsDatum.longValue <--> HypothekenBean.datum)
	 */
	private void connPtoP3SetSource() {
		// Field to bean for the start date. The field's date filter and validator shape what
		// getLongValue returns, and this method stores that value in datum unchanged.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;

				if (getHypothekenBean() != null) {
					getHypothekenBean().setDatum(getTextFieldLongHypothekenSchuldenEinrichtungsDatum().getLongValue());
				}

				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP3SetTarget:  (TextFieldLongHypothekenSchuldenEinrichtungsDatum.longValue <--> HypothekenBean.datum)
	 */
	private void connPtoP3SetTarget() {
		// Bean to field for datum. In initConnections and setHypothekenBean this refresh runs last
		// of the seven, after pairs 1, 2, 4, 5, 6 and 7.
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;

				if (getHypothekenBean() != null) {
					getTextFieldLongHypothekenSchuldenEinrichtungsDatum().setLongValue(getHypothekenBean().getDatum());
				}

				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP4SetSource:  (TextFieldStringHypothekenSchuldenName.stringValue <--> HypothekenBean.nameVorname)
	 */
	private void connPtoP4SetSource() {
		// Field to bean for nameVorname. This is a text pair, using getStringValue and
		// setNameVorname in place of the long accessors, with its own flag for pair 4.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;

				if (getHypothekenBean() != null) {
					getHypothekenBean().setNameVorname(getTextFieldStringHypothekenSchuldenName().getStringValue());
				}

				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP4SetTarget:  (TextFieldStringHypothekenSchuldenName.stringValue <--> HypothekenBean.nameVorname)
	 */
	private void connPtoP4SetTarget() {
		// Bean to field for nameVorname. Because connEtoM1 runs before connEtoM3 on register, the
		// name is already copied here before focus moves to this field.
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;

				if (getHypothekenBean() != null) {
					getTextFieldStringHypothekenSchuldenName().setStringValue(getHypothekenBean().getNameVorname());
				}

				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP5SetSource:  (TextFieldLongHypothekenSchuldenSchulden.longValue <--> HypothekenBean.schuldenBetrag)
	 */
	private void connPtoP5SetSource() {
		// Field to bean for schuldenBetrag, the debt amount entered in the last grid row.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;

				if (getHypothekenBean() != null) {
					getHypothekenBean().setSchuldenBetrag(getTextFieldLongHypothekenSchuldenSchulden().getLongValue());
				}

				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP5SetTarget:  (TextFieldLongHypothekenSchuldenSchulden.longValue <--> HypothekenBean.schuldenBetrag)
	 */
	private void connPtoP5SetTarget() {
		// Bean to field for schuldenBetrag. Like every SetTarget it writes the field even when the
		// value has not changed, and whether that write raises another event is up to the field.
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;

				if (getHypothekenBean() != null) {
					getTextFieldLongHypothekenSchuldenSchulden().setLongValue(getHypothekenBean().getSchuldenBetrag());
				}

				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP6SetSource:  (TextFieldStringHypothekenSchuldenDomizil.stringValue <--> HypothekenBean.wohnort)
	 */
	private void connPtoP6SetSource() {
		// Field to bean for wohnort, fed by the domicile field. propertyChange finds this pair by
		// the literal names stringValue and wohnort, so renaming the property on either side
		// breaks the link without any error.
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;

				if (getHypothekenBean() != null) {
					getHypothekenBean().setWohnort(getTextFieldStringHypothekenSchuldenDomizil().getStringValue());
				}

				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP6SetTarget:  (TextFieldStringHypothekenSchuldenDomizil.stringValue <--> HypothekenBean.wohnort)
	 */
	private void connPtoP6SetTarget() {
		// Bean to field for wohnort, started by the bean's wohnort event or by a new binding.
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;

				if (getHypothekenBean() != null) {
					getTextFieldStringHypothekenSchuldenDomizil().setStringValue(getHypothekenBean().getWohnort());
				}

				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP7SetSource:  (TextFieldLongHypothekenSchuldenZinsen.longValue <--> HypothekenBean.zinsenBetrag)
	 */
	private void connPtoP7SetSource() {
		// Field to bean for zinsenBetrag, the interest amount entered in row 6.
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;

				if (getHypothekenBean() != null) {
					getHypothekenBean().setZinsenBetrag(getTextFieldLongHypothekenSchuldenZinsen().getLongValue());
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * connPtoP7SetTarget:  (TextFieldLongHypothekenSchuldenZinsen.longValue <--> HypothekenBean.zinsenBetrag)
	 */
	private void connPtoP7SetTarget() {
		// Bean to field for zinsenBetrag. Its flag belongs to pair 7 alone, so a copy here can run
		// while another pair is still copying.
		try {
			if (ivjConnPtoP7Aligning == false) {
				ivjConnPtoP7Aligning = true;

				if (getHypothekenBean() != null) {
					getTextFieldLongHypothekenSchuldenZinsen().setLongValue(getHypothekenBean().getZinsenBetrag());
				}

				ivjConnPtoP7Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}


	/**
	 * Sets the share fields from the civil status held in the master data. The split is written
	 * into the collection's current record, fetched here directly instead of through
	 * getHypothekenBean. It therefore lands on the record connEtoM1 has just bound only while
	 * getCurrent returns that same object.
	 */
	private void enableDisableComponents() {
		// the share fields are only editable for married couples;
		// otherwise the whole share is assigned to the single person

		HypothekenBean currentBean = ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getHypothekenColl().getCurrent();

		// Married: both share fields are enabled and the stored shares are not changed, so the
		// user sets the split, for example 60 for the man and 40 for the woman.
		if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET) {
			getTextFieldLongHypothekenSchuldenAnteilFrau().setTaxMeEnabled(true);
			getTextFieldLongHypothekenSchuldenAnteilMann().setTaxMeEnabled(true);
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN) {
			// Single man: the man gets the whole share and the woman none, 100 plus 0 giving 100,
			// and both fields are locked so the split cannot be edited.
			getTextFieldLongHypothekenSchuldenAnteilMann().setTaxMeEnabled(false);
			currentBean.setAnteilMann(new LongValue(100));

			getTextFieldLongHypothekenSchuldenAnteilFrau().setTaxMeEnabled(false);
			currentBean.setAnteilFrau(new LongValue(0));
		} else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU) {
			// Single woman: the mirror case, anteilMann 0 and anteilFrau 100. A status that
			// matches none of the three branches changes nothing, so the fields keep their earlier
			// enabled state and values.
			getTextFieldLongHypothekenSchuldenAnteilMann().setTaxMeEnabled(false);
			currentBean.setAnteilMann(new LongValue(0));

			getTextFieldLongHypothekenSchuldenAnteilFrau().setTaxMeEnabled(false);
			currentBean.setAnteilFrau(new LongValue(100));
		}

	}


	/**
	 * Getter for the instance of Bean manipulated by this Panel
	 * @return ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean
	 */
	private HypothekenBean getHypothekenBean() {
		// May return null. Unlike getHypothekenBeanInstance it does not ask the model; it returns
		// the bean the panel is bound to and listening on.
		return ivjHypothekenBean;
	}


	/**
	 * Return the HypothekenBeanInstance property value.
	 * @return ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean
	 */
	public HypothekenBean getHypothekenBeanInstance() {
		// Looks up the collection's current record on every call. It can therefore differ from the
		// bound bean if the current record changes between register events, and the register
		// handler uses it to choose what to bind.
		return ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getHypothekenColl().getCurrent();
	}


	/**
	 * Return the JLabelGrid1 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid1() {
		// Created and configured only on the first call and returned as is after that. Empty text
		// and zero preferred, minimum and maximum sizes keep it invisible; it adds only weight 1.0
		// to column 0.
		if (ivjJLabelGrid1 == null) {
			try {
				ivjJLabelGrid1 = new javax.swing.JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}


	/**
	 * Return the JLabelGrid10 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid10() {
		// Spacer for column 9, the rightmost column, with the same settings as the first spacer.
		if (ivjJLabelGrid10 == null) {
			try {
				ivjJLabelGrid10 = new javax.swing.JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}


	/**
	 * Return the JLabelGrid2 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid2() {
		// Spacer for column 1, set up like the other grid spacers.
		if (ivjJLabelGrid2 == null) {
			try {
				ivjJLabelGrid2 = new javax.swing.JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}


	/**
	 * Return the JLabelGrid3 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid3() {
		// Spacer for column 2. Only its weight matters, since it has no text and no size.
		if (ivjJLabelGrid3 == null) {
			try {
				ivjJLabelGrid3 = new javax.swing.JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}


	/**
	 * Return the JLabelGrid4 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid4() {
		// Spacer for column 3, a column that no caption or field in rows 3 to 7 occupies.
		if (ivjJLabelGrid4 == null) {
			try {
				ivjJLabelGrid4 = new javax.swing.JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}


	/**
	 * Return the JLabelGrid5 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid5() {
		// Spacer for column 4, where the name, domicile and man's share fields start.
		if (ivjJLabelGrid5 == null) {
			try {
				ivjJLabelGrid5 = new javax.swing.JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}


	/**
	 * Return the JLabelGrid6 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid6() {
		// Spacer for column 5, where the man's share caption starts in row 4.
		if (ivjJLabelGrid6 == null) {
			try {
				ivjJLabelGrid6 = new javax.swing.JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}


	/**
	 * Return the JLabelGrid7 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid7() {
		// Spacer for column 6, set up like the other grid spacers.
		if (ivjJLabelGrid7 == null) {
			try {
				ivjJLabelGrid7 = new javax.swing.JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}


	/**
	 * Return the JLabelGrid8 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid8() {
		// Spacer for column 7, the column of the woman's share field.
		if (ivjJLabelGrid8 == null) {
			try {
				ivjJLabelGrid8 = new javax.swing.JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}


	/**
	 * Return the JLabelGrid9 property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelGrid9() {
		// Spacer for column 8, where the amount fields in rows 5 to 7 start.
		if (ivjJLabelGrid9 == null) {
			try {
				ivjJLabelGrid9 = new javax.swing.JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}


	/**
	 * Return the JLabelHypothekenSchuldenAnteilFrauNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenAnteilFrauNls() {
		// Caption for the woman's share. It sits to the right of its field, in columns 8 and 9 of
		// row 4, and its preferred height of 20 matches the fields on that row.
		if (ivjJLabelHypothekenSchuldenAnteilFrauNls == null) {
			try {
				ivjJLabelHypothekenSchuldenAnteilFrauNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setName("JLabelHypothekenSchuldenAnteilFrauNls");
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setText("Madame");
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenAnteilFrauNls;
	}


	/**
	 * Return the JLabelHypothekenSchuldenAnteilMannNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenAnteilMannNls() {
		// Caption for the man's share, in columns 5 and 6 of row 4, between the man's field and
		// the woman's field.
		if (ivjJLabelHypothekenSchuldenAnteilMannNls == null) {
			try {
				ivjJLabelHypothekenSchuldenAnteilMannNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenAnteilMannNls.setName("JLabelHypothekenSchuldenAnteilMannNls");
				ivjJLabelHypothekenSchuldenAnteilMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenAnteilMannNls.setText("Monsieur");
				ivjJLabelHypothekenSchuldenAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenAnteilMannNls;
	}


	/**
	 * Return the JLabelHypothekenSchuldenAnteilNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenAnteilNls() {
		// Heading for both share fields, in columns 0 and 1 at the left of row 4.
		if (ivjJLabelHypothekenSchuldenAnteilNls == null) {
			try {
				ivjJLabelHypothekenSchuldenAnteilNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenAnteilNls.setName("JLabelHypothekenSchuldenAnteilNls");
				ivjJLabelHypothekenSchuldenAnteilNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenAnteilNls.setText("Quote part");
				ivjJLabelHypothekenSchuldenAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenAnteilNls;
	}


	/**
	 * Return the JLabelHypothekenSchuldenDomizilNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenDomizilNls() {
		// Caption for the domicile field, in row 3, columns 0 to 2.
		if (ivjJLabelHypothekenSchuldenDomizilNls == null) {
			try {
				ivjJLabelHypothekenSchuldenDomizilNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenDomizilNls.setName("JLabelHypothekenSchuldenDomizilNls");
				ivjJLabelHypothekenSchuldenDomizilNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenDomizilNls.setText("Domicile");
				ivjJLabelHypothekenSchuldenDomizilNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenDomizilNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenDomizilNls;
	}


	/**
	 * Return the JLabelHypothekenSchuldenEinrichtungsdatumNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenEinrichtungsdatumNls() {
		// Caption for the start date, in row 5, with a preferred height of 15 rather than the 20
		// used by the field row captions.
		if (ivjJLabelHypothekenSchuldenEinrichtungsdatumNls == null) {
			try {
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setName("JLabelHypothekenSchuldenEinrichtungsdatumNls");
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setText("Date de constitution");
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenEinrichtungsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenEinrichtungsdatumNls;
	}


	/**
	 * Return the JLabelHypothekenSchuldenGrundNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenGrundNls() {
		// Caption alone in row 2, columns 0 to 2. The right part of that row is covered by the
		// name field, which spans down from row 1.
		if (ivjJLabelHypothekenSchuldenGrundNls == null) {
			try {
				ivjJLabelHypothekenSchuldenGrundNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenGrundNls.setName("JLabelHypothekenSchuldenGrundNls");
				ivjJLabelHypothekenSchuldenGrundNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelHypothekenSchuldenGrundNls.setText("Raison sociale");
				ivjJLabelHypothekenSchuldenGrundNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenGrundNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenGrundNls;
	}


	/**
	 * Return the JLabelHypothekenSchuldenNameNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenNameNls() {
		// Caption for the name field, in row 1, columns 0 to 3, with a preferred height of 15.
		if (ivjJLabelHypothekenSchuldenNameNls == null) {
			try {
				ivjJLabelHypothekenSchuldenNameNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenNameNls.setName("JLabelHypothekenSchuldenNameNls");
				ivjJLabelHypothekenSchuldenNameNls.setPreferredSize(new java.awt.Dimension(0, 15));
				ivjJLabelHypothekenSchuldenNameNls.setText("Nom, prénom du créancier");
				ivjJLabelHypothekenSchuldenNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenNameNls;
	}


	/**
	 * Return the JLabelHypothekenSchuldenSchuldenNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenSchuldenNls() {
		// Caption for the debt amount, in row 7, the last row of the form.
		if (ivjJLabelHypothekenSchuldenSchuldenNls == null) {
			try {
				ivjJLabelHypothekenSchuldenSchuldenNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenSchuldenNls.setName("JLabelHypothekenSchuldenSchuldenNls");
				ivjJLabelHypothekenSchuldenSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenSchuldenNls.setText("Montant de la dette");
				ivjJLabelHypothekenSchuldenSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenSchuldenNls;
	}


	/**
	 * Return the JLabelHypothekenSchuldenZinsenNls property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelHypothekenSchuldenZinsenNls() {
		// Caption for the interest amount, in row 6 just above the debt row.
		if (ivjJLabelHypothekenSchuldenZinsenNls == null) {
			try {
				ivjJLabelHypothekenSchuldenZinsenNls = new javax.swing.JLabel();
				ivjJLabelHypothekenSchuldenZinsenNls.setName("JLabelHypothekenSchuldenZinsenNls");
				ivjJLabelHypothekenSchuldenZinsenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelHypothekenSchuldenZinsenNls.setText("Montant des intérêts");
				ivjJLabelHypothekenSchuldenZinsenNls.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelHypothekenSchuldenZinsenNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelHypothekenSchuldenZinsenNls;
	}


	/**
	 * Return the TextFieldLongHypothekenSchuldenAnteilFrau property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongHypothekenSchuldenAnteilFrau() {
		// Woman's share field, column 7 of row 4. Right alignment lines numbers up on the right,
		// and enableDisableComponents switches it on or off.
		if (ivjTextFieldLongHypothekenSchuldenAnteilFrau == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenAnteilFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setName("TextFieldLongHypothekenSchuldenAnteilFrau");
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilFrau.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenAnteilFrau;
	}


	/**
	 * Return the TextFieldLongHypothekenSchuldenAnteilMann property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongHypothekenSchuldenAnteilMann() {
		// Man's share field, column 4 of row 4, built with the same settings as the woman's share
		// field.
		if (ivjTextFieldLongHypothekenSchuldenAnteilMann == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenAnteilMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setName("TextFieldLongHypothekenSchuldenAnteilMann");
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenAnteilMann.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenAnteilMann;
	}


	/**
	 * Return the TextFieldLongHypothekenSchuldenEinrichtungsDatum property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongHypothekenSchuldenEinrichtungsDatum() {
		// Start date field. setDocument puts in the date filter document, so typed text passes
		// through that filter, and the date validator checks the entry; unlike the other long
		// fields it is left-aligned.
		if (ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setName("TextFieldLongHypothekenSchuldenEinrichtungsDatum");
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setFieldValidator(new ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate());
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setDocument(new ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate());
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum.setHorizontalAlignment(JTextField.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenEinrichtungsDatum;
	}


	/**
	 * Return the TextFieldLongHypothekenSchuldenSchulden property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongHypothekenSchuldenSchulden() {
		// Debt amount field, right-aligned and placed in columns 8 and 9 of row 7.
		if (ivjTextFieldLongHypothekenSchuldenSchulden == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenSchulden = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenSchulden.setName("TextFieldLongHypothekenSchuldenSchulden");
				ivjTextFieldLongHypothekenSchuldenSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenSchulden.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenSchulden;
	}


	/**
	 * Return the TextFieldLongHypothekenSchuldenZinsen property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private TextFieldLong getTextFieldLongHypothekenSchuldenZinsen() {
		// Interest amount field, right-aligned and placed in columns 8 and 9 of row 6.
		if (ivjTextFieldLongHypothekenSchuldenZinsen == null) {
			try {
				ivjTextFieldLongHypothekenSchuldenZinsen = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongHypothekenSchuldenZinsen.setName("TextFieldLongHypothekenSchuldenZinsen");
				ivjTextFieldLongHypothekenSchuldenZinsen.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongHypothekenSchuldenZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongHypothekenSchuldenZinsen.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongHypothekenSchuldenZinsen;
	}


	/**
	 * Return the TextFieldStringHypothekenSchuldenDomizil property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringHypothekenSchuldenDomizil() {
		// Domicile text field, columns 4 to 9 of row 3, the same width as the name field above it.
		if (ivjTextFieldStringHypothekenSchuldenDomizil == null) {
			try {
				ivjTextFieldStringHypothekenSchuldenDomizil = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringHypothekenSchuldenDomizil.setName("TextFieldStringHypothekenSchuldenDomizil");
				ivjTextFieldStringHypothekenSchuldenDomizil.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringHypothekenSchuldenDomizil.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringHypothekenSchuldenDomizil.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringHypothekenSchuldenDomizil;
	}


	/**
	 * Return the TextFieldStringHypothekenSchuldenName property value.
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private TextFieldString getTextFieldStringHypothekenSchuldenName() {
		// Name text field. connEtoM3 gives it focus on register, and it is bound to nameVorname
		// through pair 4.
		if (ivjTextFieldStringHypothekenSchuldenName == null) {
			try {
				ivjTextFieldStringHypothekenSchuldenName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringHypothekenSchuldenName.setName("TextFieldStringHypothekenSchuldenName");
				ivjTextFieldStringHypothekenSchuldenName.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringHypothekenSchuldenName.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringHypothekenSchuldenName.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTextFieldStringHypothekenSchuldenName;
	}


	/**
	 * Return the TitledBorderHypothekenSchuldenNls property value.
	 * @return javax.swing.JPanel
	 */
	private JPanel getTitledBorderHypothekenSchuldenNls() {
		if (ivjTitledBorderHypothekenSchuldenNls == null) {
			try {
				// The field is assigned before any component is added. The
				// getTitledBorderHypothekenSchuldenNls() calls below therefore return this same
				// panel instead of starting a second build through recursion.
				ivjTitledBorderHypothekenSchuldenNls = new javax.swing.JPanel();
				ivjTitledBorderHypothekenSchuldenNls.setName("TitledBorderHypothekenSchuldenNls");
				ivjTitledBorderHypothekenSchuldenNls.setBorder(new javax.swing.border.TitledBorder(null, "Intérêts et dettes hypothécaires"));
				// The grid has ten columns fixed by row 0, each of weight 1.0. Every later
				// component has a weightx equal to its gridwidth, so the spans add no extra column
				// weight and the columns keep equal widths.
				ivjTitledBorderHypothekenSchuldenNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				// Row 0 holds only the invisible spacers, one per column from 0 to 9.
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				getTitledBorderHypothekenSchuldenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

				// From row 1 down, a caption on the left faces an input on the right. The name
				// caption takes columns 0 to 3 and its field columns 4 to 9, a 40 to 60 split of
				// the width.
				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenNameNls.gridx = 0; constraintsJLabelHypothekenSchuldenNameNls.gridy = 1;
				constraintsJLabelHypothekenSchuldenNameNls.gridwidth = 4;
				constraintsJLabelHypothekenSchuldenNameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenNameNls.weightx = 4.0;
				// Captions have a 5-pixel left inset, and fields have 5 pixels on both sides. On
				// most rows 5 pixels below separate one row from the next.
				constraintsJLabelHypothekenSchuldenNameNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenNameNls(), constraintsJLabelHypothekenSchuldenNameNls);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilNls = new java.awt.GridBagConstraints();
				// Share heading in columns 0 and 1 of row 4. The share fields and their captions
				// fill columns 4 to 9 of the same row, and columns 2 and 3 stay empty.
				constraintsJLabelHypothekenSchuldenAnteilNls.gridx = 0; constraintsJLabelHypothekenSchuldenAnteilNls.gridy = 4;
				constraintsJLabelHypothekenSchuldenAnteilNls.gridwidth = 2;
				constraintsJLabelHypothekenSchuldenAnteilNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenAnteilNls.weightx = 2.0;
				constraintsJLabelHypothekenSchuldenAnteilNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenAnteilNls(), constraintsJLabelHypothekenSchuldenAnteilNls);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridx = 0; constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridy = 5;
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.gridwidth = 3;
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.weightx = 3.0;
				constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls.insets = new java.awt.Insets(0, 5, 0, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenEinrichtungsdatumNls(), constraintsJLabelHypothekenSchuldenEinrichtungsdatumNls);

				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilFrau = new java.awt.GridBagConstraints();
				// Row 4 from left to right: heading in columns 0 to 1, man's field in 4, Monsieur
				// in 5 and 6, woman's field in 7, Madame in 8 and 9.
				constraintsTextFieldLongHypothekenSchuldenAnteilFrau.gridx = 7; constraintsTextFieldLongHypothekenSchuldenAnteilFrau.gridy = 4;
				constraintsTextFieldLongHypothekenSchuldenAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenAnteilFrau.weightx = 1.0;
				constraintsTextFieldLongHypothekenSchuldenAnteilFrau.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenAnteilFrau(), constraintsTextFieldLongHypothekenSchuldenAnteilFrau);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenDomizilNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenDomizilNls.gridx = 0; constraintsJLabelHypothekenSchuldenDomizilNls.gridy = 3;
				constraintsJLabelHypothekenSchuldenDomizilNls.gridwidth = 3;
				constraintsJLabelHypothekenSchuldenDomizilNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenDomizilNls.weightx = 3.0;
				constraintsJLabelHypothekenSchuldenDomizilNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenDomizilNls(), constraintsJLabelHypothekenSchuldenDomizilNls);

				java.awt.GridBagConstraints constraintsTextFieldStringHypothekenSchuldenDomizil = new java.awt.GridBagConstraints();
				// Domicile field in columns 4 to 9, lined up under the name field.
				constraintsTextFieldStringHypothekenSchuldenDomizil.gridx = 4; constraintsTextFieldStringHypothekenSchuldenDomizil.gridy = 3;
				constraintsTextFieldStringHypothekenSchuldenDomizil.gridwidth = 6;
				constraintsTextFieldStringHypothekenSchuldenDomizil.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringHypothekenSchuldenDomizil.weightx = 6.0;
				constraintsTextFieldStringHypothekenSchuldenDomizil.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldStringHypothekenSchuldenDomizil(), constraintsTextFieldStringHypothekenSchuldenDomizil);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenSchuldenNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenSchuldenNls.gridx = 0; constraintsJLabelHypothekenSchuldenSchuldenNls.gridy = 7;
				constraintsJLabelHypothekenSchuldenSchuldenNls.gridwidth = 3;
				constraintsJLabelHypothekenSchuldenSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenSchuldenNls.weightx = 3.0;
				constraintsJLabelHypothekenSchuldenSchuldenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenSchuldenNls(), constraintsJLabelHypothekenSchuldenSchuldenNls);

				java.awt.GridBagConstraints constraintsTextFieldStringHypothekenSchuldenName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringHypothekenSchuldenName.gridx = 4; constraintsTextFieldStringHypothekenSchuldenName.gridy = 1;
				constraintsTextFieldStringHypothekenSchuldenName.gridwidth = 6;
				// The name field spans rows 1 and 2 with fill HORIZONTAL. It keeps its own height,
				// centred across the two rows that hold the name caption and the row 2 caption.
				constraintsTextFieldStringHypothekenSchuldenName.gridheight = 2;
				constraintsTextFieldStringHypothekenSchuldenName.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringHypothekenSchuldenName.weightx = 6.0;
				constraintsTextFieldStringHypothekenSchuldenName.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldStringHypothekenSchuldenName(), constraintsTextFieldStringHypothekenSchuldenName);

				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilMann = new java.awt.GridBagConstraints();
				constraintsTextFieldLongHypothekenSchuldenAnteilMann.gridx = 4; constraintsTextFieldLongHypothekenSchuldenAnteilMann.gridy = 4;
				constraintsTextFieldLongHypothekenSchuldenAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenAnteilMann.weightx = 1.0;
				constraintsTextFieldLongHypothekenSchuldenAnteilMann.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenAnteilMann(), constraintsTextFieldLongHypothekenSchuldenAnteilMann);

				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenSchulden = new java.awt.GridBagConstraints();
				// The amount and date fields in rows 5 to 7 take only columns 8 and 9, so columns
				// 3 to 7 stay empty between caption and field.
				constraintsTextFieldLongHypothekenSchuldenSchulden.gridx = 8; constraintsTextFieldLongHypothekenSchuldenSchulden.gridy = 7;
				constraintsTextFieldLongHypothekenSchuldenSchulden.gridwidth = 2;
				constraintsTextFieldLongHypothekenSchuldenSchulden.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenSchulden.weightx = 2.0;
				constraintsTextFieldLongHypothekenSchuldenSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenSchulden(), constraintsTextFieldLongHypothekenSchuldenSchulden);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenZinsenNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenZinsenNls.gridx = 0; constraintsJLabelHypothekenSchuldenZinsenNls.gridy = 6;
				constraintsJLabelHypothekenSchuldenZinsenNls.gridwidth = 3;
				constraintsJLabelHypothekenSchuldenZinsenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenZinsenNls.weightx = 3.0;
				constraintsJLabelHypothekenSchuldenZinsenNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenZinsenNls(), constraintsJLabelHypothekenSchuldenZinsenNls);

				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenZinsen = new java.awt.GridBagConstraints();
				constraintsTextFieldLongHypothekenSchuldenZinsen.gridx = 8; constraintsTextFieldLongHypothekenSchuldenZinsen.gridy = 6;
				constraintsTextFieldLongHypothekenSchuldenZinsen.gridwidth = 2;
				constraintsTextFieldLongHypothekenSchuldenZinsen.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenZinsen.weightx = 2.0;
				constraintsTextFieldLongHypothekenSchuldenZinsen.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenZinsen(), constraintsTextFieldLongHypothekenSchuldenZinsen);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenGrundNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenGrundNls.gridx = 0; constraintsJLabelHypothekenSchuldenGrundNls.gridy = 2;
				constraintsJLabelHypothekenSchuldenGrundNls.gridwidth = 3;
				constraintsJLabelHypothekenSchuldenGrundNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenGrundNls.weightx = 3.0;
				constraintsJLabelHypothekenSchuldenGrundNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenGrundNls(), constraintsJLabelHypothekenSchuldenGrundNls);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenAnteilMannNls.gridx = 5; constraintsJLabelHypothekenSchuldenAnteilMannNls.gridy = 4;
				constraintsJLabelHypothekenSchuldenAnteilMannNls.gridwidth = 2;
				constraintsJLabelHypothekenSchuldenAnteilMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenAnteilMannNls.weightx = 2.0;
				constraintsJLabelHypothekenSchuldenAnteilMannNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenAnteilMannNls(), constraintsJLabelHypothekenSchuldenAnteilMannNls);

				java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridx = 8; constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridy = 4;
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.gridwidth = 2;
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.weightx = 2.0;
				constraintsJLabelHypothekenSchuldenAnteilFrauNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderHypothekenSchuldenNls().add(getJLabelHypothekenSchuldenAnteilFrauNls(), constraintsJLabelHypothekenSchuldenAnteilFrauNls);

				java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum = new java.awt.GridBagConstraints();
				// Date field in columns 8 and 9 of row 5, the same columns as the two amount
				// fields below it.
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridx = 8; constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridy = 5;
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridwidth = 2;
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.weightx = 2.0;
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderHypothekenSchuldenNls().add(getTextFieldLongHypothekenSchuldenEinrichtungsDatum(), constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum);
			} catch (java.lang.Throwable ivjExc) {
				// A failure here leaves the inner panel only partly filled, because the field was
				// already assigned before the adds began.
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderHypothekenSchuldenNls;
	}


	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Every try and catch in this panel sends its Throwable here, and it returns at once.
		// Execution then goes on with whatever state the failed step reached.
		return;
	}


	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception {
		// Listens to all seven fields so that edits reach the bean. The date field is registered
		// further down, but all seven are registered before a register event can bind a bean.
		getTextFieldLongHypothekenSchuldenAnteilFrau().addPropertyChangeListener(this);
		getTextFieldLongHypothekenSchuldenAnteilMann().addPropertyChangeListener(this);
		getTextFieldStringHypothekenSchuldenName().addPropertyChangeListener(this);
		getTextFieldLongHypothekenSchuldenSchulden().addPropertyChangeListener(this);
		getTextFieldStringHypothekenSchuldenDomizil().addPropertyChangeListener(this);
		getTextFieldLongHypothekenSchuldenZinsen().addPropertyChangeListener(this);
		// Adds the panel as its own register listener, which is how actionPerformed(RegisterEvent)
		// gets called. The deregister listener is added a few lines below.
		addRegisterEventListener(this);
		getTextFieldLongHypothekenSchuldenEinrichtungsDatum().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		// These seven copies run while no bean is bound, so each one's null check skips it. They
		// only take effect when setHypothekenBean repeats them after a bean is set.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP3SetTarget();
	}


	/**
	 * Initializes the part.
	 */
	private void initialize() {
		try {
			setName("SsHypothekenSchuldenPanel");
			// With BorderLayout and the titled panel in North, the form keeps its preferred height
			// at the top, and any extra height of the 500 by 400 panel stays empty below it.
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			add(getTitledBorderHypothekenSchuldenNls(), "North");
			// Wiring comes after the inner panel is built, so the listeners are registered on the
			// same field instances that are on screen.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}


	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Starts the panel in a standalone frame with no model accessor. Nothing in this
			// method raises a register event, so the form appears with no bean bound.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SsHypothekenSchuldenPanel aSsHypothekenSchuldenPanel;
			aSsHypothekenSchuldenPanel = new SsHypothekenSchuldenPanel();
			frame.setContentPane(aSsHypothekenSchuldenPanel);
			frame.setSize(aSsHypothekenSchuldenPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the JVM.
					System.exit(0);
				}
			});
			frame.show();
			// The frame's insets are known only after it is shown. So the frame is first sized to
			// the panel's 500 by 400 and then grown by the insets; with 30 at the top and 8 on
			// each other side it becomes 516 by 438.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}


	/**
	 * Forwards OK to createEditOk on the same collection support that Cancel uses, again through a
	 * ModelAccessor cast; the bean already holds each edit, because SetSource copies on every
	 * field change.
	 */
	public void okClicked() {
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getSchuldenSupport().getHypothekenCollSupport().createEditOk();
	}


	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each event is matched by the identity of its source and by its property name. A bean
		// event updates a field through SetTarget, and a field event updates the bean through
		// SetSource. No source is both the bean and a field, and the names differ, so at most one
		// of the fourteen tests matches an event.
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("anteilFrau"))) {
			connPtoP1SetTarget();
		}
		// Long fields report their changes as longValue and text fields as stringValue. Any other
		// property name from a field, and any bean event while no bean is bound, matches no
		// branch.
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenAnteilFrau() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP1SetSource();
		}
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("anteilMann"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenAnteilMann() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("nameVorname"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getTextFieldStringHypothekenSchuldenName() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("schuldenBetrag"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenSchulden() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("wohnort"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getTextFieldStringHypothekenSchuldenDomizil() && (evt.getPropertyName().equals("stringValue"))) {
			connPtoP6SetSource();
		}
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("zinsenBetrag"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenZinsen() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP7SetSource();
		}
		if (evt.getSource() == getHypothekenBean() && (evt.getPropertyName().equals("datum"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getTextFieldLongHypothekenSchuldenEinrichtungsDatum() && (evt.getPropertyName().equals("longValue"))) {
			connPtoP3SetSource();
		}
	}


	/**
	 *
	 * @param newValue ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean
	 */
	private void setHypothekenBean(HypothekenBean newValue) {
		// Compares by identity, so binding the same bean again does nothing, not even a refresh of
		// the fields.
		if (this.ivjHypothekenBean != newValue) {
			try {
				/* Stop listening for events from the current object */
				HypothekenBean oldValue = getHypothekenBean();

				// Detaching before the swap stops the old bean's later changes from reaching the
				// fields. Because the identity check runs first, this method never adds the panel
				// twice to the same bean.
				if (ivjHypothekenBean != null) {
					ivjHypothekenBean.removePropertyChangeListener(this);
				}

				ivjHypothekenBean = newValue;

				/* Listen for events from the new object */
				if (ivjHypothekenBean != null) {
					ivjHypothekenBean.addPropertyChangeListener(this);
				}

				// Refreshes all seven fields from the new bean. With null every call is skipped
				// and the fields keep their previous contents.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP3SetTarget();
				// Announces the change under the name hypothekenBeanInstance, the public getter's
				// property name, and passes the old and new bean; either may be null.
				firePropertyChange("hypothekenBeanInstance", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
