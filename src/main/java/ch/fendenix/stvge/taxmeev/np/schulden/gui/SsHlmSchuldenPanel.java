/*
 * Provides a Swing form for one HLM debt entry: creditor name, domicile, the shares of man and
 * woman, a constitution date, and interest and debt amounts. The entry edited is always the
 * current item of the model's HLM collection, fetched through the ModelAccessor. A register event
 * binds that bean, focuses the name field and locks or unlocks the share fields. After that,
 * propertyChange keeps each field and its bean property in step in both directions, through paired
 * SetSource/SetTarget methods guarded by per-pair flags. A deregister event unbinds the bean, and
 * okClicked/cancelClicked pass the user's decision to the HLM collection support.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.Insets;
import java.awt.LayoutManager;

import javax.swing.SwingConstants;

/**
 * Listens to its own register and deregister events and to property changes from its seven input
 * fields and from the bound HLMBean. Every child component is built lazily by its getter on first
 * use and then reused.
 */
public class SsHlmSchuldenPanel extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, java.beans.PropertyChangeListener
{
	/**
	 * Ten empty zero-size labels placed across grid row 0, one per column, so the GridBagLayout
	 * has ten equal-weight columns for the other components to span.
	 */
	private javax.swing.JLabel ivjJLabelGrid1 = null;
	private javax.swing.JLabel ivjJLabelGrid10 = null;
	private javax.swing.JLabel ivjJLabelGrid2 = null;
	private javax.swing.JLabel ivjJLabelGrid3 = null;
	private javax.swing.JLabel ivjJLabelGrid4 = null;
	private javax.swing.JLabel ivjJLabelGrid5 = null;
	private javax.swing.JLabel ivjJLabelGrid6 = null;
	private javax.swing.JLabel ivjJLabelGrid7 = null;
	private javax.swing.JLabel ivjJLabelGrid8 = null;
	private javax.swing.JLabel ivjJLabelGrid9 = null;
	/**
	 * Caption labels, one per input row plus the two share captions; their text is fixed French
	 * wording set in the getters.
	 */
	private javax.swing.JLabel ivjJLabelHlmSchuldenAnteilFrauNls = null;
	private javax.swing.JLabel ivjJLabelHlmSchuldenAnteilMannNls = null;
	private javax.swing.JLabel ivjJLabelHlmSchuldenAnteilNls = null;
	private javax.swing.JLabel ivjJLabelHlmSchuldenDomizilNls = null;
	private javax.swing.JLabel ivjJLabelHlmSchuldenEinrichtungsdatumNls = null;
	private javax.swing.JLabel ivjJLabelHlmSchuldenGrundNls = null;
	private javax.swing.JLabel ivjJLabelHlmSchuldenNameNls = null;
	private javax.swing.JLabel ivjJLabelHlmSchuldenSchuldenNls = null;
	private javax.swing.JLabel ivjJLabelHlmSchuldenZinsenNls = null;
	/**
	 * Numeric input fields; the constitution date is held as a long value as well, with a date
	 * validator and date filter document attached in its getter.
	 */
	private TextFieldLong ivjTextFieldLongHlmSchuldenAnteilFrau = null;
	private TextFieldLong ivjTextFieldLongHlmSchuldenAnteilMann = null;
	private TextFieldLong ivjTextFieldLongHlmSchuldenEinrichtungsDatum = null;
	private TextFieldLong ivjTextFieldLongHlmSchuldenSchulden = null;
	private TextFieldLong ivjTextFieldLongHlmSchuldenZinsen = null;
	/**
	 * String input fields for domicile and creditor name; the name field is the one focused after
	 * registration.
	 */
	private TextFieldString ivjTextFieldStringHlmSchuldenDomizil = null;
	private TextFieldString ivjTextFieldStringHlmSchuldenName = null;

	/**
	 * Bordered container holding every caption and field; initialize places it at the top of this
	 * panel.
	 */
	private javax.swing.JPanel ivjTitledBorderHlmSchuldenNls = null;
	/**
	 * One re-entrancy flag per field/property pair, shared by that pair's SetSource and SetTarget.
	 * While a copy in one direction is running, the flag makes the echo event from the other side
	 * return at once instead of copying the value back and forth without end.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;

	/**
	 * Bean currently bound to the form, or null when none is bound; change it only through
	 * setHLMBean so that listeners are moved and the fields refreshed.
	 */
	private HLMBean ivjHLMBean = null;
/**
 * Only this constructor calls initialize, so only it builds the layout, registers listeners and
 * makes the panel react to register events.
 */
public SsHlmSchuldenPanel()
{
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public SsHlmSchuldenPanel(LayoutManager layout)
{
	// Passes the layout to the superclass without calling initialize; no components are added and
	// no listeners are registered by this constructor.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public SsHlmSchuldenPanel(LayoutManager layout, boolean isDoubleBuffered)
{
	// Like the layout constructor, this skips initialize, so the panel stays empty until something
	// calls the getters.
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public SsHlmSchuldenPanel(boolean isDoubleBuffered)
{
	// Also skips initialize; only double buffering is passed on to the superclass.
	super(isDoubleBuffered);
}
/**
 * Method actionPerformed.
 * @param event ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent
 */
public void actionPerformed(DeregisterEvent event)
{
	// Lets MainPanel handle the event first, then reacts only when this panel itself is being
	// deregistered, so events for other panels leave the binding untouched.
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM2();
}
/**
 * Method actionPerformed.
 * @param event ch.fendenix.stv.taxmeev.gui.event.RegisterEvent
 */
public void actionPerformed(RegisterEvent event)
{
	// Superclass handling runs first. The three steps below are ordered: the bean is bound before
	// the share fields are locked, so values written into the bean by enableDisableComponents
	// reach the bound bean and its listeners.
	super.actionPerformed(event);
	if (event.getSource() == this)
		connEtoM1();
	if (event.getSource() == this)
		connEtoM3();
	if (event.getSource() == this)
		connEtoC1();
}
public void cancelClicked()
{
	// getIModelAccessor must return a ModelAccessor here, otherwise the cast throws before the
	// cancel is passed on.
	ModelAccessor accessor = (ModelAccessor) getIModelAccessor();
	// Hands the cancel to the HLM collection support; this panel does not itself restore or
	// discard field values.
	accessor.getTaxSupport().getSchuldenSupport().getHLMCollSupport().createEditCancel();
}
/**
 * connEtoC1:  (SsHlmSchuldenPanel.register --> SsHlmSchuldenPanel.enableDisableComponents()V)
 */
private void connEtoC1()
{
	// Wraps enableDisableComponents so that any exception it throws is passed to handleException
	// and does not propagate to the register event dispatch.
	try
	{
		enableDisableComponents();
	} catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connEtoM1:  (SsHlmSchuldenPanel.register --> SsHlmSchuldenPanel.setHLMBean(Lch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;)V)
 */
private void connEtoM1()
{
	try
	{
		// Binds whatever getHlmBeanInstance returns at the moment of registration; if that is the
		// same object as the bound bean, setHLMBean does nothing.
		setHLMBean(getHlmBeanInstance());
	} catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connEtoM2:  (SsHlmSchuldenPanel.deregister --> SsHlmSchuldenPanel.setHLMBean(Lch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;)V)
 */
private void connEtoM2()
{
	try
	{
		// Unbinding with null removes this panel as the bean's listener; the SetTarget calls then
		// skip, so the fields keep showing the last values until the next bean is bound.
		setHLMBean(null);
	} catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connEtoM3:  (SsHlmSchuldenPanel.register --> TextFieldStringHlmSchuldenName.requestFocus()V)
 */
private void connEtoM3()
{
	try
	{
		// Puts the cursor in the creditor name field; whether focus is granted depends on the
		// panel being showable at that moment.
		getTextFieldStringHlmSchuldenName().requestFocus();
	} catch (java.lang.Throwable ivjExc)
	{
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (TextFieldLongHlmSchuldenAnteilFrau.longValue <--> HLMBean.anteilFrau)
 */
private void connPtoP1SetSource()
{
	try
	{
		// Skips the copy when this pair is already copying, for example when the bean fires
		// anteilFrau because the field just wrote it.
		if (!ivjConnPtoP1Aligning)
		{
			ivjConnPtoP1Aligning = true;
			// With no bound bean the field edit is ignored and nothing is stored.
			if (getHLMBean() != null)
			{
				// Field to bean: if the user types 60 in the woman's share field, the field fires
				// longValue, propertyChange calls here, and the bean receives 60; its own
				// anteilFrau event then hits connPtoP1SetTarget, which sees the flag and returns.
				getHLMBean().setAnteilFrau(getTextFieldLongHlmSchuldenAnteilFrau().getLongValue());
			}
			// Cleared only after the copy finished, so any events fired during the setter are
			// treated as echoes.
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		// Clearing the flag in the catch as well keeps a failed copy from blocking every later
		// copy for this pair.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (TextFieldLongHlmSchuldenAnteilFrau.longValue <--> HLMBean.anteilFrau)
 */
private void connPtoP1SetTarget()
{
	try
	{
		if (!ivjConnPtoP1Aligning)
		{
			ivjConnPtoP1Aligning = true;
			if (getHLMBean() != null)
			{
				// Bean to field: setLongValue may fire the field's longValue change, which reaches
				// connPtoP1SetSource while the flag is set and so is not written back.
				getTextFieldLongHlmSchuldenAnteilFrau().setLongValue(getHLMBean().getAnteilFrau());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (TextFieldLongHlmSchuldenAnteilMann.longValue <--> HLMBean.anteilMann)
 */
private void connPtoP2SetSource()
{
	try
	{
		if (!ivjConnPtoP2Aligning)
		{
			ivjConnPtoP2Aligning = true;
			if (getHLMBean() != null)
			{
				// Same pattern as pair 1, for the man's share: the field value is written into
				// anteilMann while the flag blocks the echo.
				getHLMBean().setAnteilMann(getTextFieldLongHlmSchuldenAnteilMann().getLongValue());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (TextFieldLongHlmSchuldenAnteilMann.longValue <--> HLMBean.anteilMann)
 */
private void connPtoP2SetTarget()
{
	try
	{
		if (!ivjConnPtoP2Aligning)
		{
			ivjConnPtoP2Aligning = true;
			if (getHLMBean() != null)
			{
				// Shows the bean's anteilMann, for instance the 100 or 0 set by
				// enableDisableComponents for a single person.
				getTextFieldLongHlmSchuldenAnteilMann().setLongValue(getHLMBean().getAnteilMann());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (TextFieldLongHlmSchuldenEinrichtungsDatum.longValue <--> HLMBean.datum)
 */
private void connPtoP3SetSource()
{
	try
	{
		if (!ivjConnPtoP3Aligning)
		{
			ivjConnPtoP3Aligning = true;
			if (getHLMBean() != null)
			{
				// The date travels as the field's long value; the field's date validator and
				// filter govern what text can become that value.
				getHLMBean().setDatum(getTextFieldLongHlmSchuldenEinrichtungsDatum().getLongValue());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (TextFieldLongHlmSchuldenEinrichtungsDatum.longValue <--> HLMBean.datum)
 */
private void connPtoP3SetTarget()
{
	try
	{
		if (!ivjConnPtoP3Aligning)
		{
			ivjConnPtoP3Aligning = true;
			if (getHLMBean() != null)
			{
				// Refreshes the date field from the bean's datum whenever the bean changes or a
				// new bean is bound.
				getTextFieldLongHlmSchuldenEinrichtungsDatum().setLongValue(getHLMBean().getDatum());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (TextFieldStringHlmSchuldenName.stringValue <--> HLMBean.nameVorname)
 */
private void connPtoP4SetSource()
{
	try
	{
		if (!ivjConnPtoP4Aligning)
		{
			ivjConnPtoP4Aligning = true;
			if (getHLMBean() != null)
			{
				// String pair: the name field's stringValue is stored as the bean's nameVorname.
				getHLMBean().setNameVorname(getTextFieldStringHlmSchuldenName().getStringValue());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (TextFieldStringHlmSchuldenName.stringValue <--> HLMBean.nameVorname)
 */
private void connPtoP4SetTarget()
{
	try
	{
		if (!ivjConnPtoP4Aligning)
		{
			ivjConnPtoP4Aligning = true;
			if (getHLMBean() != null)
			{
				// Writes nameVorname into the name field; the field's stringValue echo is
				// suppressed by the pair 4 flag.
				getTextFieldStringHlmSchuldenName().setStringValue(getHLMBean().getNameVorname());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (TextFieldLongHlmSchuldenSchulden.longValue <--> HLMBean.schuldenBetrag)
 */
private void connPtoP5SetSource()
{
	try
	{
		if (!ivjConnPtoP5Aligning)
		{
			ivjConnPtoP5Aligning = true;
			if (getHLMBean() != null)
			{
				// Debt amount pair: the field's long value becomes the bean's schuldenBetrag.
				getHLMBean().setSchuldenBetrag(getTextFieldLongHlmSchuldenSchulden().getLongValue());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (TextFieldLongHlmSchuldenSchulden.longValue <--> HLMBean.schuldenBetrag)
 */
private void connPtoP5SetTarget()
{
	try
	{
		if (!ivjConnPtoP5Aligning)
		{
			ivjConnPtoP5Aligning = true;
			if (getHLMBean() != null)
			{
				// Shows schuldenBetrag from the bean in the debt amount field.
				getTextFieldLongHlmSchuldenSchulden().setLongValue(getHLMBean().getSchuldenBetrag());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (TextFieldStringHlmSchuldenDomizil.stringValue <--> HLMBean.wohnort)
 */
private void connPtoP6SetSource()
{
	try
	{
		if (!ivjConnPtoP6Aligning)
		{
			ivjConnPtoP6Aligning = true;
			if (getHLMBean() != null)
			{
				// Domicile pair: the field's string value is stored as the bean's wohnort.
				getHLMBean().setWohnort(getTextFieldStringHlmSchuldenDomizil().getStringValue());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (TextFieldStringHlmSchuldenDomizil.stringValue <--> HLMBean.wohnort)
 */
private void connPtoP6SetTarget()
{
	try
	{
		if (!ivjConnPtoP6Aligning)
		{
			ivjConnPtoP6Aligning = true;
			if (getHLMBean() != null)
			{
				// Shows the bean's wohnort in the domicile field.
				getTextFieldStringHlmSchuldenDomizil().setStringValue(getHLMBean().getWohnort());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (TextFieldLongHlmSchuldenZinsen.longValue <--> HLMBean.zinsenBetrag)
 */
private void connPtoP7SetSource()
{
	try
	{
		if (!ivjConnPtoP7Aligning)
		{
			ivjConnPtoP7Aligning = true;
			if (getHLMBean() != null)
			{
				// Interest pair: the field's long value becomes the bean's zinsenBetrag.
				getHLMBean().setZinsenBetrag(getTextFieldLongHlmSchuldenZinsen().getLongValue());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (TextFieldLongHlmSchuldenZinsen.longValue <--> HLMBean.zinsenBetrag)
 */
private void connPtoP7SetTarget()
{
	try
	{
		if (!ivjConnPtoP7Aligning)
		{
			ivjConnPtoP7Aligning = true;
			if (getHLMBean() != null)
			{
				// Shows zinsenBetrag in the interest field; with pair 7 every one of the seven
				// fields has a bean property in both directions.
				getTextFieldLongHlmSchuldenZinsen().setLongValue(getHLMBean().getZinsenBetrag());
			}
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc)
	{
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Married: both share fields are editable. Single: the fields are locked and the
 * shares are set to 100 / 0 for the respective person.
 */
private void enableDisableComponents()
{
	// Reads the current entry straight from the model rather than the bound field; in the register
	// flow both come from the same getCurrent chain, so they are normally the same object.
	HLMBean hlmBean = ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getHLMColl().getCurrent();

	// The value compared against the Zivilstand constants comes from getGeschlecht on the master
	// data; the three branches test it in turn.
	if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()
		== Zivilstand.VERHEIRATET)
	{
		// Both share fields become editable, and whatever shares the bean already holds are left
		// as they are.
		getTextFieldLongHlmSchuldenAnteilFrau().setTaxMeEnabled(true);
		getTextFieldLongHlmSchuldenAnteilMann().setTaxMeEnabled(true);
	}
	else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()
		== Zivilstand.SINGLE_MANN)
	{
		// Single man: both share fields are locked and the bean gets man 100 and woman 0. If the
		// bean fires those changes, propertyChange carries them into the fields through the
		// SetTarget pairs.
		getTextFieldLongHlmSchuldenAnteilMann().setTaxMeEnabled(false);
		hlmBean.setAnteilMann(new LongValue(100));
		getTextFieldLongHlmSchuldenAnteilFrau().setTaxMeEnabled(false);
		hlmBean.setAnteilFrau(new LongValue(0));
	}
	else if (((ModelAccessor) getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue()
		== Zivilstand.SINGLE_FRAU)
	{
		// Single woman: the mirror case, man 0 and woman 100, with both fields locked. A value
		// that matches none of the three constants changes neither the fields' enabled state nor
		// the bean.
		getTextFieldLongHlmSchuldenAnteilMann().setTaxMeEnabled(false);
		hlmBean.setAnteilMann(new LongValue(0));
		getTextFieldLongHlmSchuldenAnteilFrau().setTaxMeEnabled(false);
		hlmBean.setAnteilFrau(new LongValue(100));
	}
}
private HLMBean getHLMBean()
{
	return ivjHLMBean;
}
/**
 * Returns the current HLM entry of the model.
 * @return ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean
 */
public HLMBean getHlmBeanInstance()
{
	// Walks ModelAccessor to the schulden accessor to the HLM collection and returns its current
	// element; the register event uses this to pick the bean to bind.
	return ((ModelAccessor) getIModelAccessor()).getSchuldenAccessor().getHLMColl().getCurrent();
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1()
{
	// Lazy creation: the label is built and configured only on the first call and the same
	// instance is returned afterwards; if configuration throws, the partly set up label is still
	// returned.
	if (ivjJLabelGrid1 == null)
	{
		try
		{
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			// Zero maximum, preferred and minimum sizes keep these spacer labels from pushing the
			// columns apart, so the column widths come only from the weights.
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10()
{
	if (ivjJLabelGrid10 == null)
	{
		try
		{
			// Tenth spacer label, placed at column 9, the last column of the ten-column grid.
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2()
{
	if (ivjJLabelGrid2 == null)
	{
		try
		{
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3()
{
	if (ivjJLabelGrid3 == null)
	{
		try
		{
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4()
{
	if (ivjJLabelGrid4 == null)
	{
		try
		{
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5()
{
	if (ivjJLabelGrid5 == null)
	{
		try
		{
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6()
{
	if (ivjJLabelGrid6 == null)
	{
		try
		{
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7()
{
	if (ivjJLabelGrid7 == null)
	{
		try
		{
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8()
{
	if (ivjJLabelGrid8 == null)
	{
		try
		{
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9()
{
	if (ivjJLabelGrid9 == null)
	{
		try
		{
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelHlmSchuldenAnteilFrauNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenAnteilFrauNls()
{
	if (ivjJLabelHlmSchuldenAnteilFrauNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenAnteilFrauNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenAnteilFrauNls.setName("JLabelHlmSchuldenAnteilFrauNls");
			// Preferred height 20 matches the text fields in the same row; the zero width lets the
			// grid weights decide the width.
			ivjJLabelHlmSchuldenAnteilFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelHlmSchuldenAnteilFrauNls.setText("Madame");
			ivjJLabelHlmSchuldenAnteilFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenAnteilFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenAnteilFrauNls;
}
/**
 * Return the JLabelHlmSchuldenAnteilMannNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenAnteilMannNls()
{
	if (ivjJLabelHlmSchuldenAnteilMannNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenAnteilMannNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenAnteilMannNls.setName("JLabelHlmSchuldenAnteilMannNls");
			ivjJLabelHlmSchuldenAnteilMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelHlmSchuldenAnteilMannNls.setText("Monsieur");
			ivjJLabelHlmSchuldenAnteilMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenAnteilMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenAnteilMannNls;
}
/**
 * Return the JLabelHlmSchuldenAnteilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenAnteilNls()
{
	if (ivjJLabelHlmSchuldenAnteilNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenAnteilNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenAnteilNls.setName("JLabelHlmSchuldenAnteilNls");
			ivjJLabelHlmSchuldenAnteilNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// Caption for the share row at columns 0 to 1, ahead of the man and woman fields.
			ivjJLabelHlmSchuldenAnteilNls.setText("Quote part");
			ivjJLabelHlmSchuldenAnteilNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenAnteilNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenAnteilNls;
}
/**
 * Return the JLabelHlmSchuldenDomizilNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenDomizilNls()
{
	if (ivjJLabelHlmSchuldenDomizilNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenDomizilNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenDomizilNls.setName("JLabelHlmSchuldenDomizilNls");
			ivjJLabelHlmSchuldenDomizilNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelHlmSchuldenDomizilNls.setText("Domicile");
			ivjJLabelHlmSchuldenDomizilNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenDomizilNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenDomizilNls;
}
/**
 * Return the JLabelHlmSchuldenEinrichtungsdatumNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenEinrichtungsdatumNls()
{
	if (ivjJLabelHlmSchuldenEinrichtungsdatumNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenEinrichtungsdatumNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenEinrichtungsdatumNls.setName("JLabelHlmSchuldenEinrichtungsdatumNls");
			// The date, creditor name and raison sociale captions use preferred height 15 instead
			// of 20.
			ivjJLabelHlmSchuldenEinrichtungsdatumNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelHlmSchuldenEinrichtungsdatumNls.setText("Date de constitution");
			ivjJLabelHlmSchuldenEinrichtungsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenEinrichtungsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenEinrichtungsdatumNls;
}
/**
 * Return the JLabelHlmSchuldenGrundNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenGrundNls()
{
	if (ivjJLabelHlmSchuldenGrundNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenGrundNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenGrundNls.setName("JLabelHlmSchuldenGrundNls");
			ivjJLabelHlmSchuldenGrundNls.setPreferredSize(new java.awt.Dimension(0, 15));
			ivjJLabelHlmSchuldenGrundNls.setText("Raison sociale");
			ivjJLabelHlmSchuldenGrundNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenGrundNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenGrundNls;
}
/**
 * Return the JLabelHlmSchuldenNameNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenNameNls()
{
	if (ivjJLabelHlmSchuldenNameNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenNameNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenNameNls.setName("JLabelHlmSchuldenNameNls");
			ivjJLabelHlmSchuldenNameNls.setPreferredSize(new java.awt.Dimension(0, 15));
			// Caption for the creditor name row, spanning the first four columns of row 1.
			ivjJLabelHlmSchuldenNameNls.setText("Nom, prénom du créancier");
			ivjJLabelHlmSchuldenNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenNameNls;
}
/**
 * Return the JLabelHlmSchuldenSchuldenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenSchuldenNls()
{
	if (ivjJLabelHlmSchuldenSchuldenNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenSchuldenNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenSchuldenNls.setName("JLabelHlmSchuldenSchuldenNls");
			ivjJLabelHlmSchuldenSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelHlmSchuldenSchuldenNls.setText("Montant de la dette");
			ivjJLabelHlmSchuldenSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenSchuldenNls;
}
/**
 * Return the JLabelHlmSchuldenZinsenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelHlmSchuldenZinsenNls()
{
	if (ivjJLabelHlmSchuldenZinsenNls == null)
	{
		try
		{
			ivjJLabelHlmSchuldenZinsenNls = new javax.swing.JLabel();
			ivjJLabelHlmSchuldenZinsenNls.setName("JLabelHlmSchuldenZinsenNls");
			ivjJLabelHlmSchuldenZinsenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelHlmSchuldenZinsenNls.setText("Montant des intérêts");
			ivjJLabelHlmSchuldenZinsenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelHlmSchuldenZinsenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjJLabelHlmSchuldenZinsenNls;
}
/**
 * Return the TextFieldLongHlmSchuldenAnteilFrau property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenAnteilFrau()
{
	if (ivjTextFieldLongHlmSchuldenAnteilFrau == null)
	{
		try
		{
			// Numeric fields are right-aligned so amounts and shares line up on their last digit.
			ivjTextFieldLongHlmSchuldenAnteilFrau = new TextFieldLong();
			ivjTextFieldLongHlmSchuldenAnteilFrau.setName("TextFieldLongHlmSchuldenAnteilFrau");
			ivjTextFieldLongHlmSchuldenAnteilFrau.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongHlmSchuldenAnteilFrau.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongHlmSchuldenAnteilFrau.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongHlmSchuldenAnteilFrau.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongHlmSchuldenAnteilFrau;
}
/**
 * Return the TextFieldLongHlmSchuldenAnteilMann property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenAnteilMann()
{
	if (ivjTextFieldLongHlmSchuldenAnteilMann == null)
	{
		try
		{
			ivjTextFieldLongHlmSchuldenAnteilMann = new TextFieldLong();
			ivjTextFieldLongHlmSchuldenAnteilMann.setName("TextFieldLongHlmSchuldenAnteilMann");
			ivjTextFieldLongHlmSchuldenAnteilMann.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongHlmSchuldenAnteilMann.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongHlmSchuldenAnteilMann.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongHlmSchuldenAnteilMann.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongHlmSchuldenAnteilMann;
}
/**
 * Return the TextFieldLongHlmSchuldenEinrichtungsDatum property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenEinrichtungsDatum()
{
	if (ivjTextFieldLongHlmSchuldenEinrichtungsDatum == null)
	{
		try
		{
			ivjTextFieldLongHlmSchuldenEinrichtungsDatum = new TextFieldLong();
			ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setName("TextFieldLongHlmSchuldenEinrichtungsDatum");
			ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setMaximumSize(new java.awt.Dimension(0, 0));
			// Date field: a date validator checks the input, and the TextFieldFilterDate set as
			// document below takes the place of the field's original document.
			ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setFieldValidator(new FieldValidatorDate());
			ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setPreferredSize(new java.awt.Dimension(0, 20));
			// Setting the document after construction replaces the default one, so any text held
			// before is not kept.
			ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setDocument(new TextFieldFilterDate());
			ivjTextFieldLongHlmSchuldenEinrichtungsDatum.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongHlmSchuldenEinrichtungsDatum;
}
/**
 * Return the TextFieldLongHlmSchuldenSchulden property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenSchulden()
{
	if (ivjTextFieldLongHlmSchuldenSchulden == null)
	{
		try
		{
			ivjTextFieldLongHlmSchuldenSchulden = new TextFieldLong();
			ivjTextFieldLongHlmSchuldenSchulden.setName("TextFieldLongHlmSchuldenSchulden");
			ivjTextFieldLongHlmSchuldenSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongHlmSchuldenSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongHlmSchuldenSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongHlmSchuldenSchulden.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongHlmSchuldenSchulden;
}
/**
 * Return the TextFieldLongHlmSchuldenZinsen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
 */
private TextFieldLong getTextFieldLongHlmSchuldenZinsen()
{
	if (ivjTextFieldLongHlmSchuldenZinsen == null)
	{
		try
		{
			ivjTextFieldLongHlmSchuldenZinsen = new TextFieldLong();
			ivjTextFieldLongHlmSchuldenZinsen.setName("TextFieldLongHlmSchuldenZinsen");
			ivjTextFieldLongHlmSchuldenZinsen.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldLongHlmSchuldenZinsen.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongHlmSchuldenZinsen.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldLongHlmSchuldenZinsen.setHorizontalAlignment(SwingConstants.RIGHT);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldLongHlmSchuldenZinsen;
}
/**
 * Return the TextFieldStringHlmSchuldenDomizil property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringHlmSchuldenDomizil()
{
	if (ivjTextFieldStringHlmSchuldenDomizil == null)
	{
		try
		{
			// Plain string field, left with default alignment, for the domicile.
			ivjTextFieldStringHlmSchuldenDomizil = new TextFieldString();
			ivjTextFieldStringHlmSchuldenDomizil.setName("TextFieldStringHlmSchuldenDomizil");
			ivjTextFieldStringHlmSchuldenDomizil.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringHlmSchuldenDomizil.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringHlmSchuldenDomizil.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringHlmSchuldenDomizil;
}
/**
 * Return the TextFieldStringHlmSchuldenName property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringHlmSchuldenName()
{
	if (ivjTextFieldStringHlmSchuldenName == null)
	{
		try
		{
			// Creditor name field; it is also the focus target after registration.
			ivjTextFieldStringHlmSchuldenName = new TextFieldString();
			ivjTextFieldStringHlmSchuldenName.setName("TextFieldStringHlmSchuldenName");
			ivjTextFieldStringHlmSchuldenName.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringHlmSchuldenName.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringHlmSchuldenName.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringHlmSchuldenName;
}
/**
 * Return the TitledBorderHlmSchuldenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderHlmSchuldenNls()
{
	if (ivjTitledBorderHlmSchuldenNls == null)
	{
		try
		{
			// The field is assigned before any add call, so the getTitledBorderHlmSchuldenNls
			// calls inside this block return this same panel instead of building another.
			ivjTitledBorderHlmSchuldenNls = new javax.swing.JPanel();
			ivjTitledBorderHlmSchuldenNls.setName("TitledBorderHlmSchuldenNls");
			// Titled border with a null inner border, so the look and feel's default border is
			// drawn around the caption.
			ivjTitledBorderHlmSchuldenNls.setBorder(new javax.swing.border.TitledBorder(null, "Intérêts et dettes HLM"));
			ivjTitledBorderHlmSchuldenNls.setLayout(new java.awt.GridBagLayout());

			// Row 0 holds only the ten spacer labels at columns 0 to 9, each with weightx 1,
			// fixing ten equal columns; e.g. gridwidth 6 with weightx 6 then takes six tenths of
			// the width.
			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid1.gridx = 0;
			constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1;
			constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2;
			constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3;
			constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4;
			constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5;
			constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6;
			constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7;
			constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8;
			constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9;
			constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderHlmSchuldenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			// Row 1: name caption over columns 0 to 3, a small left inset aligning it with the
			// other captions.
			java.awt.GridBagConstraints constraintsJLabelHlmSchuldenName = new java.awt.GridBagConstraints();
			constraintsJLabelHlmSchuldenName.gridx = 0;
			constraintsJLabelHlmSchuldenName.gridy = 1;
			constraintsJLabelHlmSchuldenName.gridwidth = 4;
			constraintsJLabelHlmSchuldenName.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHlmSchuldenName.weightx = 4.0;
			constraintsJLabelHlmSchuldenName.insets = new Insets(0, 5, 0, 0);
			getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenNameNls(), constraintsJLabelHlmSchuldenName);

			// Row 4 is the share row: caption at columns 0 to 1, man's field at 4, man's caption
			// at 5 to 6, woman's field at 7, woman's caption at 8 to 9.
			java.awt.GridBagConstraints constraintsJLabelHlmSchuldenAnteil = new java.awt.GridBagConstraints();
			constraintsJLabelHlmSchuldenAnteil.gridx = 0;
			constraintsJLabelHlmSchuldenAnteil.gridy = 4;
			constraintsJLabelHlmSchuldenAnteil.gridwidth = 2;
			constraintsJLabelHlmSchuldenAnteil.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHlmSchuldenAnteil.weightx = 2.0;
			constraintsJLabelHlmSchuldenAnteil.insets = new Insets(0, 5, 5, 0);
			getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenAnteilNls(), constraintsJLabelHlmSchuldenAnteil);

			// Row 5: date caption over columns 0 to 2; its field sits at columns 8 to 9.
			java.awt.GridBagConstraints constraintsJLabelHlmSchuldenEinrichtungsdatum =
				new java.awt.GridBagConstraints();
			constraintsJLabelHlmSchuldenEinrichtungsdatum.gridx = 0;
			constraintsJLabelHlmSchuldenEinrichtungsdatum.gridy = 5;
			constraintsJLabelHlmSchuldenEinrichtungsdatum.gridwidth = 3;
			constraintsJLabelHlmSchuldenEinrichtungsdatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHlmSchuldenEinrichtungsdatum.weightx = 3.0;
			constraintsJLabelHlmSchuldenEinrichtungsdatum.insets = new Insets(0, 5, 0, 0);
			getTitledBorderHlmSchuldenNls().add(
				getJLabelHlmSchuldenEinrichtungsdatumNls(),
				constraintsJLabelHlmSchuldenEinrichtungsdatum);

			// Woman's share field alone in column 7 of row 4, between the man's caption and the
			// woman's caption.
			java.awt.GridBagConstraints constraintsTextFieldLongHlmSchuldenAnteilFrau = new java.awt.GridBagConstraints();
			constraintsTextFieldLongHlmSchuldenAnteilFrau.gridx = 7;
			constraintsTextFieldLongHlmSchuldenAnteilFrau.gridy = 4;
			constraintsTextFieldLongHlmSchuldenAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongHlmSchuldenAnteilFrau.weightx = 1.0;
			constraintsTextFieldLongHlmSchuldenAnteilFrau.insets = new Insets(0, 5, 5, 5);
			getTitledBorderHlmSchuldenNls().add(
				getTextFieldLongHlmSchuldenAnteilFrau(),
				constraintsTextFieldLongHlmSchuldenAnteilFrau);

			// Row 3: domicile caption over columns 0 to 2; column 3 stays empty as a gap before
			// the field.
			java.awt.GridBagConstraints constraintsJLabelHlmSchuldenDomizil = new java.awt.GridBagConstraints();
			constraintsJLabelHlmSchuldenDomizil.gridx = 0;
			constraintsJLabelHlmSchuldenDomizil.gridy = 3;
			constraintsJLabelHlmSchuldenDomizil.gridwidth = 3;
			constraintsJLabelHlmSchuldenDomizil.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHlmSchuldenDomizil.weightx = 3.0;
			constraintsJLabelHlmSchuldenDomizil.insets = new Insets(0, 5, 5, 0);
			getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenDomizilNls(), constraintsJLabelHlmSchuldenDomizil);

			// Domicile field spans columns 4 to 9, the same span as the name field above it.
			java.awt.GridBagConstraints constraintsTextFieldStringHlmSchuldenDomizil = new java.awt.GridBagConstraints();
			constraintsTextFieldStringHlmSchuldenDomizil.gridx = 4;
			constraintsTextFieldStringHlmSchuldenDomizil.gridy = 3;
			constraintsTextFieldStringHlmSchuldenDomizil.gridwidth = 6;
			constraintsTextFieldStringHlmSchuldenDomizil.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldStringHlmSchuldenDomizil.weightx = 6.0;
			constraintsTextFieldStringHlmSchuldenDomizil.insets = new Insets(0, 5, 5, 5);
			getTitledBorderHlmSchuldenNls().add(
				getTextFieldStringHlmSchuldenDomizil(),
				constraintsTextFieldStringHlmSchuldenDomizil);

			// Row 7, the last row: debt amount caption over columns 0 to 2, field at columns 8 to
			// 9.
			java.awt.GridBagConstraints constraintsJLabelHlmSchuldenSchulden = new java.awt.GridBagConstraints();
			constraintsJLabelHlmSchuldenSchulden.gridx = 0;
			constraintsJLabelHlmSchuldenSchulden.gridy = 7;
			constraintsJLabelHlmSchuldenSchulden.gridwidth = 3;
			constraintsJLabelHlmSchuldenSchulden.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHlmSchuldenSchulden.weightx = 3.0;
			constraintsJLabelHlmSchuldenSchulden.insets = new Insets(0, 5, 5, 0);
			getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenSchuldenNls(), constraintsJLabelHlmSchuldenSchulden);

			// Name field spans columns 4 to 9 and rows 1 to 2, so it stands beside both the name
			// caption and the raison sociale caption; HORIZONTAL fill keeps it from stretching to
			// the full two-row height.
			java.awt.GridBagConstraints constraintsTextFieldStringHypothekenSchuldenName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringHypothekenSchuldenName.gridx = 4;
			constraintsTextFieldStringHypothekenSchuldenName.gridy = 1;
			constraintsTextFieldStringHypothekenSchuldenName.gridwidth = 6;
			constraintsTextFieldStringHypothekenSchuldenName.gridheight = 2;
			constraintsTextFieldStringHypothekenSchuldenName.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringHypothekenSchuldenName.weightx = 6.0;
			constraintsTextFieldStringHypothekenSchuldenName.insets = new Insets(0, 5, 5, 5);
			getTitledBorderHlmSchuldenNls().add(
				getTextFieldStringHlmSchuldenName(),
				constraintsTextFieldStringHypothekenSchuldenName);

			// Man's share field in column 4 of row 4, one column wide.
			java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenAnteilMann = new java.awt.GridBagConstraints();
			constraintsTextFieldLongHypothekenSchuldenAnteilMann.gridx = 4;
			constraintsTextFieldLongHypothekenSchuldenAnteilMann.gridy = 4;
			constraintsTextFieldLongHypothekenSchuldenAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongHypothekenSchuldenAnteilMann.weightx = 1.0;
			constraintsTextFieldLongHypothekenSchuldenAnteilMann.insets = new Insets(0, 5, 5, 5);
			getTitledBorderHlmSchuldenNls().add(
				getTextFieldLongHlmSchuldenAnteilMann(),
				constraintsTextFieldLongHypothekenSchuldenAnteilMann);

			// Debt amount field at columns 8 to 9, right-aligned with the interest and date fields
			// above it.
			java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenSchulden = new java.awt.GridBagConstraints();
			constraintsTextFieldLongHypothekenSchuldenSchulden.gridx = 8;
			constraintsTextFieldLongHypothekenSchuldenSchulden.gridy = 7;
			constraintsTextFieldLongHypothekenSchuldenSchulden.gridwidth = 2;
			constraintsTextFieldLongHypothekenSchuldenSchulden.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongHypothekenSchuldenSchulden.weightx = 2.0;
			constraintsTextFieldLongHypothekenSchuldenSchulden.insets = new Insets(0, 5, 5, 5);
			getTitledBorderHlmSchuldenNls().add(
				getTextFieldLongHlmSchuldenSchulden(),
				constraintsTextFieldLongHypothekenSchuldenSchulden);

			// Row 6: interest caption over columns 0 to 2.
			java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenZinsen = new java.awt.GridBagConstraints();
			constraintsJLabelHypothekenSchuldenZinsen.gridx = 0;
			constraintsJLabelHypothekenSchuldenZinsen.gridy = 6;
			constraintsJLabelHypothekenSchuldenZinsen.gridwidth = 3;
			constraintsJLabelHypothekenSchuldenZinsen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHypothekenSchuldenZinsen.weightx = 3.0;
			constraintsJLabelHypothekenSchuldenZinsen.insets = new Insets(0, 5, 5, 0);
			getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenZinsenNls(), constraintsJLabelHypothekenSchuldenZinsen);

			// Interest field at columns 8 to 9 of row 6.
			java.awt.GridBagConstraints constraintsTextFieldLongHlmSchuldenZinsen = new java.awt.GridBagConstraints();
			constraintsTextFieldLongHlmSchuldenZinsen.gridx = 8;
			constraintsTextFieldLongHlmSchuldenZinsen.gridy = 6;
			constraintsTextFieldLongHlmSchuldenZinsen.gridwidth = 2;
			constraintsTextFieldLongHlmSchuldenZinsen.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongHlmSchuldenZinsen.weightx = 2.0;
			constraintsTextFieldLongHlmSchuldenZinsen.insets = new Insets(0, 5, 5, 5);
			getTitledBorderHlmSchuldenNls().add(
				getTextFieldLongHlmSchuldenZinsen(),
				constraintsTextFieldLongHlmSchuldenZinsen);

			// Row 2: raison sociale caption over columns 0 to 2; it has no field of its own, the
			// name field spans down into this row.
			java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenGrund = new java.awt.GridBagConstraints();
			constraintsJLabelHypothekenSchuldenGrund.gridx = 0;
			constraintsJLabelHypothekenSchuldenGrund.gridy = 2;
			constraintsJLabelHypothekenSchuldenGrund.gridwidth = 3;
			constraintsJLabelHypothekenSchuldenGrund.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHypothekenSchuldenGrund.weightx = 3.0;
			constraintsJLabelHypothekenSchuldenGrund.insets = new Insets(0, 5, 5, 0);
			getTitledBorderHlmSchuldenNls().add(getJLabelHlmSchuldenGrundNls(), constraintsJLabelHypothekenSchuldenGrund);

			// Man's caption at columns 5 to 6, to the right of the man's field.
			java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilMann = new java.awt.GridBagConstraints();
			constraintsJLabelHypothekenSchuldenAnteilMann.gridx = 5;
			constraintsJLabelHypothekenSchuldenAnteilMann.gridy = 4;
			constraintsJLabelHypothekenSchuldenAnteilMann.gridwidth = 2;
			constraintsJLabelHypothekenSchuldenAnteilMann.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHypothekenSchuldenAnteilMann.weightx = 2.0;
			constraintsJLabelHypothekenSchuldenAnteilMann.insets = new Insets(0, 5, 5, 0);
			getTitledBorderHlmSchuldenNls().add(
				getJLabelHlmSchuldenAnteilMannNls(),
				constraintsJLabelHypothekenSchuldenAnteilMann);

			// Woman's caption at columns 8 to 9, to the right of the woman's field.
			java.awt.GridBagConstraints constraintsJLabelHypothekenSchuldenAnteilFrau = new java.awt.GridBagConstraints();
			constraintsJLabelHypothekenSchuldenAnteilFrau.gridx = 8;
			constraintsJLabelHypothekenSchuldenAnteilFrau.gridy = 4;
			constraintsJLabelHypothekenSchuldenAnteilFrau.gridwidth = 2;
			constraintsJLabelHypothekenSchuldenAnteilFrau.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelHypothekenSchuldenAnteilFrau.weightx = 2.0;
			constraintsJLabelHypothekenSchuldenAnteilFrau.insets = new Insets(0, 5, 5, 0);
			getTitledBorderHlmSchuldenNls().add(
				getJLabelHlmSchuldenAnteilFrauNls(),
				constraintsJLabelHypothekenSchuldenAnteilFrau);

			// Date field at columns 8 to 9 of row 5, aligned with the amount fields below.
			java.awt.GridBagConstraints constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum =
				new java.awt.GridBagConstraints();
			constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridx = 8;
			constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridy = 5;
			constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.gridwidth = 2;
			constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.weightx = 2.0;
			constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum.insets = new Insets(0, 5, 5, 5);
			getTitledBorderHlmSchuldenNls().add(
				getTextFieldLongHlmSchuldenEinrichtungsDatum(),
				constraintsTextFieldLongHypothekenSchuldenEinrichtungsDatum);
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	// If a step above threw, the panel is returned with only the components added so far, and
	// later calls do not retry because the field is no longer null.
	return ivjTitledBorderHlmSchuldenNls;
}
/**
 * Exceptions are deliberately ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception)
{
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception
{
	// Registers for register events so actionPerformed(RegisterEvent) can bind the current bean
	// and set up the share fields.
	addRegisterEventListener(this);
	// The panel listens to every property change of each field, and propertyChange filters by
	// source and property name.
	getTextFieldLongHlmSchuldenAnteilFrau().addPropertyChangeListener(this);
	getTextFieldLongHlmSchuldenAnteilMann().addPropertyChangeListener(this);
	getTextFieldStringHlmSchuldenName().addPropertyChangeListener(this);
	getTextFieldLongHlmSchuldenSchulden().addPropertyChangeListener(this);
	getTextFieldStringHlmSchuldenDomizil().addPropertyChangeListener(this);
	getTextFieldLongHlmSchuldenEinrichtungsDatum().addPropertyChangeListener(this);
	getTextFieldLongHlmSchuldenZinsen().addPropertyChangeListener(this);
	// Registers for deregister events so the bean is unbound when this panel is deregistered.
	addDeregisterEventListener(this);
	// At this point no bean is bound yet, so each SetTarget only finds a null bean and returns;
	// the fields are filled later when setHLMBean runs.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP3SetTarget();
	connPtoP7SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize()
{
	try
	{
		// Builds the panel once: name, BorderLayout, an initial 500 by 400 size and the titled
		// form placed at the top.
		setName("SsHlmSchuldenPanel");
		setLayout(new java.awt.BorderLayout());
		setSize(500, 400);
		// NORTH keeps the form at its preferred height; spare vertical space stays empty below it.
		add(getTitledBorderHlmSchuldenNls(), java.awt.BorderLayout.NORTH);
		// Connections are made after the components exist, since initConnections attaches
		// listeners to the text fields.
		initConnections();
	} catch (java.lang.Throwable exception)
	{
		// Any failure while building is passed to handleException, leaving the panel partly set
		// up.
		handleException(exception);
	}
}
/**
 * The main entry point for the program.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String args[])
{
	try
	{
		// Standalone launcher: shows a panel in its own frame, sized from the panel's size.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		// The frame's content is an SsHypothekenSchuldenPanel, created through its no-argument
		// constructor.
		SsHypothekenSchuldenPanel aSsHypothekenSchuldenPanel = new SsHypothekenSchuldenPanel();
		frame.setContentPane(aSsHypothekenSchuldenPanel);
		frame.setSize(aSsHypothekenSchuldenPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter()
		{
			public void windowClosing(java.awt.event.WindowEvent e)
			{
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		// The frame is shown before the insets are read, because the decoration insets are only
		// known once the frame is displayable.
		frame.show();
		// Grows the frame by its border insets so the content keeps the panel's size; e.g. a 500
		// by 400 panel with insets 30, 4, 4, 4 gives a 508 by 434 frame.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception)
	{
		// Prints the message to standard error and the stack trace to standard output.
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
public void okClicked()
{
	// Like cancelClicked, this requires getIModelAccessor to return a ModelAccessor.
	ModelAccessor accessor = (ModelAccessor) getIModelAccessor();
	// Hands confirmation of the edit to the HLM collection support; the field values are already
	// in the bean through the SetSource pairs.
	accessor.getTaxSupport().getSchuldenSupport().getHLMCollSupport().createEditOk();
}
public void propertyChange(java.beans.PropertyChangeEvent evt)
{
	// Dispatches by source and property: changes from the bound bean go to SetTarget (bean to
	// field), and longValue or stringValue changes from a field go to SetSource (field to bean).
	// With no bean bound, the bean tests never match.
	if (evt.getSource() == getHLMBean() && (evt.getPropertyName().equals("anteilFrau")))
		connPtoP1SetTarget();
	// The field getters only return the instances already created, so comparing by identity
	// against the event source is reliable here.
	if (evt.getSource() == getTextFieldLongHlmSchuldenAnteilFrau() && (evt.getPropertyName().equals("longValue")))
		connPtoP1SetSource();
	if (evt.getSource() == getHLMBean() && (evt.getPropertyName().equals("anteilMann")))
		connPtoP2SetTarget();
	if (evt.getSource() == getTextFieldLongHlmSchuldenAnteilMann() && (evt.getPropertyName().equals("longValue")))
		connPtoP2SetSource();
	if (evt.getSource() == getHLMBean() && (evt.getPropertyName().equals("nameVorname")))
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldStringHlmSchuldenName() && (evt.getPropertyName().equals("stringValue")))
		connPtoP4SetSource();
	if (evt.getSource() == getHLMBean() && (evt.getPropertyName().equals("schuldenBetrag")))
		connPtoP5SetTarget();
	if (evt.getSource() == getTextFieldLongHlmSchuldenSchulden() && (evt.getPropertyName().equals("longValue")))
		connPtoP5SetSource();
	if (evt.getSource() == getHLMBean() && (evt.getPropertyName().equals("wohnort")))
		connPtoP6SetTarget();
	if (evt.getSource() == getTextFieldStringHlmSchuldenDomizil() && (evt.getPropertyName().equals("stringValue")))
		connPtoP6SetSource();
	// Pair numbers follow the pair index, not the order here: datum and the date field belong to
	// pair 3.
	if (evt.getSource() == getHLMBean() && (evt.getPropertyName().equals("datum")))
		connPtoP3SetTarget();
	if (evt.getSource() == getTextFieldLongHlmSchuldenEinrichtungsDatum() && (evt.getPropertyName().equals("longValue")))
		connPtoP3SetSource();
	if (evt.getSource() == getHLMBean() && (evt.getPropertyName().equals("zinsenBetrag")))
		connPtoP7SetTarget();
	if (evt.getSource() == getTextFieldLongHlmSchuldenZinsen() && (evt.getPropertyName().equals("longValue")))
		connPtoP7SetSource();
}
private void setHLMBean(HLMBean newValue)
{
	// Rebinding the same object does nothing, so listeners are not added twice and the fields are
	// not refreshed needlessly.
	if (this.ivjHLMBean != newValue)
	{
		try
		{
			// The old value is kept so the hlmBeanInstance change event below can report it.
			HLMBean oldValue = getHLMBean();
			/* Stop listening for events from the current object */
			if (ivjHLMBean != null)
			{
				// Detaching from the old bean stops its later changes from reaching the fields
				// while another bean is shown.
				ivjHLMBean.removePropertyChangeListener(this);
			}
			ivjHLMBean = newValue;

			/* Listen for events from the new object */
			if (ivjHLMBean != null)
			{
				// Listens to the new bean so propertyChange sees its property events.
				ivjHLMBean.addPropertyChangeListener(this);
			}

			// Copies all seven bean properties into the fields right away; with a null bean each
			// call returns without changes.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP3SetTarget();
			connPtoP7SetTarget();
			// Announces the new binding under hlmBeanInstance, the name matching
			// getHlmBeanInstance.
			firePropertyChange("hlmBeanInstance", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc)
		{
			// An exception from listener handling or the refresh is ignored; by then the field may
			// already point to the new bean while some fields were not refreshed.
			handleException(ivjExc);
		}
	}
}
}
