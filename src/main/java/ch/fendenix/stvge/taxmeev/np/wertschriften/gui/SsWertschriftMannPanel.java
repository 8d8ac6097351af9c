/*
 * Swing form for one securities entry of the collection reached through getWertpapierMColl(),
 * titled "Etat des titres Monsieur". It builds nested GridBag panels: an entry-type choice with a
 * security/account block and a bank-statement block, plus an income and wealth block. Thirteen
 * widget and bean property pairs are kept in sync in both directions by
 * connPtoP*SetSource/SetTarget, with one aligning flag per pair to stop echoes. Register and
 * deregister events attach and detach the model's current WertpapierBean and the radio buttons.
 * The propertyChange dispatcher routes every bound change. When the entry type changes,
 * enableDisableComponents switches which fields can be edited, and concatStrings rebuilds the
 * combined bank name and address on the model object.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportDouble;
import ch.fendenix.stv.taxmeev.gui.bean.entrysupport.TextFieldEntrySupportValorenNummer;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorLongBase;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierImpl;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.specialcommands.WertpapierCmdErfassenTypSpecial;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class SsWertschriftMannPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Invisible zero-size labels, ten per grid panel. Each sits in row 0 of its panel with weightx
	 * 1.0, so every panel gets ten equally weighted columns. Later components span whole columns
	 * against that grid.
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
	private JLabel ivjJLabelGrid10111 = null;
	private JLabel ivjJLabelGrid10112 = null;
	private JLabel ivjJLabelGrid1111 = null;
	private JLabel ivjJLabelGrid1112 = null;
	private JLabel ivjJLabelGrid2111 = null;
	private JLabel ivjJLabelGrid2112 = null;
	private JLabel ivjJLabelGrid3111 = null;
	private JLabel ivjJLabelGrid3112 = null;
	private JLabel ivjJLabelGrid4111 = null;
	private JLabel ivjJLabelGrid4112 = null;
	private JLabel ivjJLabelGrid5111 = null;
	private JLabel ivjJLabelGrid5112 = null;
	private JLabel ivjJLabelGrid6111 = null;
	private JLabel ivjJLabelGrid6112 = null;
	private JLabel ivjJLabelGrid7111 = null;
	private JLabel ivjJLabelGrid7112 = null;
	private JLabel ivjJLabelGrid8111 = null;
	private JLabel ivjJLabelGrid8112 = null;
	private JLabel ivjJLabelGrid9111 = null;
	private JLabel ivjJLabelGrid9112 = null;
	/**
	 * Caption labels for the entry fields. None is bound to the model, and their text is set only
	 * once, when they are created.
	 */
	private JLabel ivjJLabelWertschriftMArtaNls = null;
	private JLabel ivjJLabelWertschriftMArtbNls = null;
	private JLabel ivjJLabelWertschriftMBankAuszugBankAdresseNls = null;
	private JLabel ivjJLabelWertschriftMBankAuszugBankNameNls = null;
	private JLabel ivjJLabelWertschriftMBezeichnungNls = null;
	private JLabel ivjJLabelWertschriftMWertNummerNls = null;
	private JPanel ivjJPanelWertschriftMBankAuszugNls = null;
	private JPanel ivjJPanelWertschriftMEinkUndVermNls = null;
	private JPanel ivjJPanelWertschriftMKontoErfassenNls = null;
	private JRadioButton ivjJRadioButtonWertschriftMBankAuszugNls = null;
	private JRadioButton ivjJRadioButtonWertschriftMKontoErfassenNls = null;
	/**
	 * Editable fields. Each one except the two bank-statement fields is bound to exactly one
	 * WertpapierBean property through a connPtoP pair. The bank-statement fields are bound too, to
	 * bankName and bankAdresse. enableDisableComponents reads five of these fields directly
	 * instead of through their getters.
	 */
	private TextFieldLong ivjTextFieldLongWertschriftMWertNummer = null;
	private TextFieldString ivjTextFieldStringWertschriftMArt = null;
	private TextFieldString ivjTextFieldStringWertschriftMBankAuszugBankAdresse = null;
	private TextFieldString ivjTextFieldStringWertschriftMBankAuszugBankName = null;
	private TextFieldString ivjTextFieldStringWertschriftMBezeichnung = null;
	/**
	 * Outer titled panel holding both radio buttons and the two entry-type sub-panels. initialize
	 * places it in the North region.
	 */
	private JPanel ivjTitledBorderWertschriftMNls = null;
	private JLabel ivjJLabelWertschriftMEinkUndVermBesteuerbarNls = null;
	private JLabel ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls = null;
	private JLabel ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls = null;
	private JLabel ivjJLabelWertschriftMEinkUndVermUebertragUsaNls = null;
	private TextFieldLong ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert = null;
	private TextFieldLong ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert = null;
	private TextFieldLong ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa = null;
	/**
	 * Groups the two radio buttons and exposes the selection as a long value. Pair 13 binds that
	 * value to WertpapierBean.erfassenTyp. Buttons are added on registration and removed on
	 * deregistration, so the group is empty while the panel is not registered.
	 */
	private ButtonGroupLong ivjButtonGroupLong = null;
	/**
	 * Re-entrancy guards, one per connPtoP pair. A pair sets its flag while it copies a value. The
	 * widget or bean it writes to then fires a change that leads back to the opposite method of
	 * the same pair, which sees the flag and does nothing. Each flag blocks only its own pair.
	 */
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP11Aligning = false;
	private boolean ivjConnPtoP12Aligning = false;
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private boolean ivjConnPtoP9Aligning = false;
	/**
	 * Bean that the widgets are bound to, and also the object this panel listens to for changes.
	 * It stays null until a RegisterEvent arrives through connEtoM1, and it is set back to null on
	 * deregistration. Every connPtoP method checks it for null before copying.
	 */
	private WertpapierBean ivjWertpapierBean = null;
	private JLabel ivjJLabelWertschriftMEinkUndVermBetragMitVstNls = null;
	private JLabel ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls = null;
	/**
	 * Wrapper with a BorderLayout that holds the income and wealth panel at its top. initialize
	 * places the wrapper in the Center region.
	 */
	private JPanel ivjJPanelWertschriftMEinkuenfte = null;
	private TextFieldLong ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst = null;
	private TextFieldLong ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst = null;
	/**
	 * Guard for pair 13, the button group to erfassenTyp binding. It works the same way as the
	 * other aligning flags.
	 */
	private boolean ivjConnPtoP13Aligning = false;
	/**
	 * Creates the panel and builds its components.
	 */
	public SsWertschriftMannPanel()
	{
		// MainPanel's constructor runs first, so inherited state such as the register listener
		// support exists before initialize adds listeners to it.
		super();
		// Builds every widget and wires every listener. No bean is attached yet, so the fields
		// start empty until a RegisterEvent arrives.
		initialize();
	}
	/**
	 *
	 * @param event DeregisterEvent
	 */
	public void actionPerformed(DeregisterEvent event)
	{
		// The superclass handles the event first. After that, the three steps below run only when
		// this panel is the event source, so deregistrations aimed at other panels reach only
		// super.
		super.actionPerformed(event);
		// Detaches the bean before anything else. Once its listener is removed, changes made
		// during the later steps can no longer reach the bean through the connPtoP methods.
		if (event.getSource() == this)
			this.connEtoM2();
		// Removes both radio buttons from the group. The bean field is already null at this point,
		// so if the group reports a longValue change, connPtoP13SetSource finds no bean and writes
		// nothing.
		if (event.getSource() == this)
			this.connEtoM6();
		// concatStrings runs last and reads the entry through getWertpapierBeanInstance, not
		// through the field just cleared. The combined bank name and address is therefore still
		// computed from the model's current bean.
		if (event.getSource() == this)
			this.connEtoC6();
	}
	/**
	 *
	 * @param event RegisterEvent
	 */
	public void actionPerformed(RegisterEvent event)
	{
		// The superclass is notified first. The five steps below run in a fixed order, and only
		// for events whose source is this panel.
		super.actionPerformed(event);
		// Both buttons are added to the group before the bean is attached. That way the group
		// already holds them when connPtoP13SetTarget pushes erfassenTyp into it during
		// setWertpapierBean.
		if (event.getSource() == this)
			this.connEtoM4();
		if (event.getSource() == this)
			this.connEtoM5();
		// Puts keyboard focus on the bank-statement radio button before any values are loaded.
		if (event.getSource() == this)
			this.connEtoM3();
		// Attaches the model's current bean. setWertpapierBean starts listening to it and copies
		// all thirteen bound values into the widgets.
		if (event.getSource() == this)
			this.connEtoM1();
		// Enablement is computed last, after the values are loaded, so the fields match the entry
		// type of the bean just attached.
		if (event.getSource() == this)
			this.connEtoC1();
	}
	/**
	 * Hands the cancel action to the collection support of the same collection this panel edits.
	 * No try block surrounds the call chain, so any exception it throws reaches the caller.
	 */
	public void cancelClicked()
	{
		((ModelAccessor) getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getWertpapierMCollSupport().createEditCancel();
	}
	/**
	 * Fills the combined bank name and address: from the bank fields for bank statement entries,
	 * otherwise from the designation.
	 */
	private void concatStrings()
	{
		// Reads from the model's current bean, not from the bound field. The result is the same
		// whenever the panel is registered, and the method still works during deregistration after
		// the field has been set to null.
		WertpapierBean bean = this.getWertpapierBeanInstance();
		// The combined value is written to the implementation object returned by the bean, not
		// through a bean setter. connPtoP does not bind this property to any widget.
		WertpapierImpl impl = bean.getWertpapierImpl();
		// Only the AUSWAHL_BANK entry type builds the value from the two bank fields. Any other
		// erfassenTyp value falls through to the designation branch below.
		if (bean.getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK)
		{
			// The two parts are joined with one space only when both are non-empty. For example,
			// name "Alpha" with address "Road 5" gives "Alpha Road 5". Name "Alpha" with an empty
			// address takes the else branch and gives "Alpha" with no trailing space. Two empty
			// parts give an empty string.
			if (bean.getBankName().getValue().length() > 0 && bean.getBankAdresse().getValue().length() > 0)
				impl.setBankNameUndAdresse(new StringValue(bean.getBankName().getValue() + " " + bean.getBankAdresse().getValue()));
			else
				impl.setBankNameUndAdresse(new StringValue(bean.getBankName().getValue() + bean.getBankAdresse().getValue()));
		}
		else
		{
			// For every entry type other than AUSWAHL_BANK, the designation value itself becomes
			// the combined bank name and address.
			impl.setBankNameUndAdresse(bean.getBezeichnung());
		}
	}
	/**
	 * Runs on registration, after the bean has been attached. A Throwable from
	 * enableDisableComponents goes to handleException, whose body is empty, so registration
	 * carries on.
	 */
	private void connEtoC1()
	{
		try
		{
			this.enableDisableComponents();
		} catch (Throwable ivjExc)
		{
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Called from propertyChange when the bound bean reports erfassenTyp, right after
	 * connPtoP13SetTarget has moved the radio selection. The event argument is not used.
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.enableDisableComponents();
		} catch (Throwable ivjExc)
		{
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Called when the bank-name field reports stringValue. propertyChange has already run
	 * connPtoP4SetSource for the same event, so concatStrings reads the new name from the bean.
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.concatStrings();
		} catch (Throwable ivjExc)
		{
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Called when the bank-address field reports stringValue. connPtoP5SetSource has already
	 * copied the new address into the bean in the same dispatch, so the combined value includes
	 * it.
	 */
	private void connEtoC4(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.concatStrings();
		} catch (Throwable ivjExc)
		{
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Called when the designation field reports stringValue. connPtoP2SetSource has already stored
	 * the new designation, which matters only in the non-bank branch of concatStrings.
	 */
	private void connEtoC5(java.beans.PropertyChangeEvent arg1)
	{
		try
		{
			this.concatStrings();
		} catch (Throwable ivjExc)
		{
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Deregistration variant, with no event argument. It is the last step of
	 * actionPerformed(DeregisterEvent), after the bean has been detached and the buttons removed.
	 */
	private void connEtoC6()
	{
		try
		{
			this.concatStrings();
		} catch (Throwable ivjExc)
		{
			{
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Binds the panel to whatever getCurrent() returns at registration time. If the collection's
	 * current entry changes later, nothing rebinds the panel until the next RegisterEvent.
	 */
	private void connEtoM1()
	{
		try
		{
			// If the current entry is the same object already bound, setWertpapierBean returns at
			// once because of its identity check, and nothing is copied again.
			this.setWertpapierBean(this.getWertpapierBeanInstance());
			return;
		} catch (Throwable exception)
		{
			handleException(exception);
		}
	}
	/**
	 * Passing null makes setWertpapierBean stop listening to the old bean. Every connPtoP method
	 * then skips its copy, and the widgets keep the last values shown.
	 */
	private void connEtoM2()
	{
		try
		{
			this.setWertpapierBean(null);
		} catch (Throwable exception)
		{
			handleException(exception);
		}
	}
	/**
	 * Any failure to take focus is passed to the empty handleException and does not stop the rest
	 * of registration.
	 */
	private void connEtoM3()
	{
		try
		{
			this.getJRadioButtonWertschriftMBankAuszugNls().requestFocus();
		} catch (Throwable exception)
		{
			handleException(exception);
		}
	}
	/**
	 * Adds the bank-statement radio button to the group. The group is created on first use by
	 * getButtonGroupLong.
	 */
	private void connEtoM4()
	{
		try
		{
			this.getButtonGroupLong().add(this.getJRadioButtonWertschriftMBankAuszugNls());
		} catch (Throwable exception)
		{
			handleException(exception);
		}
	}
	/**
	 * Adds the security/account radio button as the group's second member, after the
	 * bank-statement button.
	 */
	private void connEtoM5()
	{
		try
		{
			this.getButtonGroupLong().add(this.getJRadioButtonWertschriftMKontoErfassenNls());
		} catch (Throwable exception)
		{
			handleException(exception);
		}
	}
	/**
	 * Empties the group on deregistration. The next RegisterEvent adds the same two button
	 * instances again, in the same order.
	 */
	private void connEtoM6()
	{
		try
		{
			this.getButtonGroupLong().removeAllButtons();
		} catch (Throwable exception)
		{
			handleException(exception);
		}
	}
	/**
	 * Connection ConnPtoP10SetSource: (TextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst.longValue --> WertpapierBean.ertrMitVstStfrei)
	 */
	private void connPtoP10SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 10, widget to bean. A user edit in the exempt column of the with-withholding
			// row is written to ertrMitVstStfrei. Suppose the bean reports ertrMitVstStfrei and
			// SetTarget writes 500 into the field: the field's longValue event comes back here
			// while the flag is set, so the 500 is not written back.
			if (!ivjConnPtoP10Aligning)
			{
				ivjConnPtoP10Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setErtrMitVstStfrei(this.getTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst().getLongValue());
				// The flag is cleared on the normal path here and on the failure path in the catch
				// below. Without that, one failed copy would leave this pair blocked for good.
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP10SetTarget: (TextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst.longValue <-- WertpapierBean.ertrMitVstStfrei)
	 */
	private void connPtoP10SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 10, bean to widget. It runs when the bean reports ertrMitVstStfrei, on attach,
			// and during initConnections. At construction the bean is still null, so that first
			// call copies nothing.
			if (!ivjConnPtoP10Aligning)
			{
				ivjConnPtoP10Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst().setLongValue(this.getWertpapierBean().getErtrMitVstStfrei());
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP11SetSource: (TextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst.longValue --> WertpapierBean.ertrOhneVstStfrei)
	 */
	private void connPtoP11SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 11, widget to bean, for the exempt column of the row without withholding. The
			// flag keeps the field's change event from writing back a value that SetTarget has
			// just put there.
			if (!ivjConnPtoP11Aligning)
			{
				ivjConnPtoP11Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setErtrOhneVstStfrei(this.getTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst().getLongValue());
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP11SetTarget: (TextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst.longValue <-- WertpapierBean.ertrOhneVstStfrei)
	 */
	private void connPtoP11SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 11, bean to widget. The bean's ertrOhneVstStfrei value is shown in the
			// right-hand field of row 3 of the income panel.
			if (!ivjConnPtoP11Aligning)
			{
				ivjConnPtoP11Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst().setLongValue(this.getWertpapierBean().getErtrOhneVstStfrei());
				ivjConnPtoP11Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP11Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP12SetSource: (TextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.longValue --> WertpapierBean.vermoegenStfrei)
	 */
	private void connPtoP12SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 12, widget to bean, writing the exempt wealth amount from the right-hand field
			// of row 5 to vermoegenStfrei.
			if (!ivjConnPtoP12Aligning)
			{
				ivjConnPtoP12Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setVermoegenStfrei(this.getTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert().getLongValue());
				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP12SetTarget: (TextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.longValue <-- WertpapierBean.vermoegenStfrei)
	 */
	private void connPtoP12SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 12, bean to widget. No validator or filter is installed on this field, unlike
			// its taxable neighbour in the same row.
			if (!ivjConnPtoP12Aligning)
			{
				ivjConnPtoP12Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert().setLongValue(this.getWertpapierBean().getVermoegenStfrei());
				ivjConnPtoP12Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP12Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP13SetSource: (ButtonGroupLong.longValue --> WertpapierBean.erfassenTyp)
	 */
	private void connPtoP13SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 13, group to bean. When a radio button is selected, the group's long value
			// becomes the bean's erfassenTyp. If the bean then reports erfassenTyp, propertyChange
			// reaches connPtoP13SetTarget, which the flag blocks, and connEtoC2, which updates
			// which fields are enabled.
			if (!ivjConnPtoP13Aligning)
			{
				ivjConnPtoP13Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setErfassenTyp(this.getButtonGroupLong().getLongValue());
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP13SetTarget: (ButtonGroupLong.longValue <-- WertpapierBean.erfassenTyp)
	 */
	private void connPtoP13SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 13, bean to group. It selects the radio button that matches the bean's
			// erfassenTyp. It needs both buttons already in the group, which is why registration
			// adds them before the bean is attached.
			if (!ivjConnPtoP13Aligning)
			{
				ivjConnPtoP13Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getButtonGroupLong().setLongValue(this.getWertpapierBean().getErfassenTyp());
				ivjConnPtoP13Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP13Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP1SetSource: (TextFieldStringWertschriftMArt.stringValue --> WertpapierBean.kontonrNominalwertAnzahl)
	 */
	private void connPtoP1SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 1, widget to bean. The free-text field in the security/account block is stored
			// as kontonrNominalwertAnzahl. Its caption spans two label rows.
			if (!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setKontonrNominalwertAnzahl(this.getTextFieldStringWertschriftMArt().getStringValue());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP1SetTarget: (TextFieldStringWertschriftMArt.stringValue <-- WertpapierBean.kontonrNominalwertAnzahl)
	 */
	private void connPtoP1SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 1, bean to widget. The text is copied as it is. Any formatting belongs to
			// TextFieldString, which is not shown.
			if (!ivjConnPtoP1Aligning)
			{
				ivjConnPtoP1Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldStringWertschriftMArt().setStringValue(this.getWertpapierBean().getKontonrNominalwertAnzahl());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP2SetSource: (TextFieldStringWertschriftMBezeichnung.stringValue --> WertpapierBean.bezeichnung)
	 */
	private void connPtoP2SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 2, widget to bean, for the designation. propertyChange follows this copy with
			// connEtoC5, so concatStrings sees the new designation.
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setBezeichnung(this.getTextFieldStringWertschriftMBezeichnung().getStringValue());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP2SetTarget: (TextFieldStringWertschriftMBezeichnung.stringValue <-- WertpapierBean.bezeichnung)
	 */
	private void connPtoP2SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 2, bean to widget. When the designation comes from the bean, the field's
			// resulting stringValue event reaches both connPtoP2SetSource, which is blocked here,
			// and connEtoC5, which is not blocked. So concatStrings runs even for changes that
			// start in the bean.
			if (!ivjConnPtoP2Aligning)
			{
				ivjConnPtoP2Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldStringWertschriftMBezeichnung().setStringValue(this.getWertpapierBean().getBezeichnung());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP3SetSource: (TextFieldLongWertschriftMWertNummer.longValue --> WertpapierBean.wsNummer)
	 */
	private void connPtoP3SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 3, widget to bean, for the security number typed into the TextFieldLong that
			// uses the ValorenNummer entry support.
			if (!ivjConnPtoP3Aligning)
			{
				ivjConnPtoP3Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setWsNummer(this.getTextFieldLongWertschriftMWertNummer().getLongValue());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP3SetTarget: (TextFieldLongWertschriftMWertNummer.longValue <-- WertpapierBean.wsNummer)
	 */
	private void connPtoP3SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 3, bean to widget. The bean's wsNummer value is shown right-aligned in the
			// security/account block.
			if (!ivjConnPtoP3Aligning)
			{
				ivjConnPtoP3Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldLongWertschriftMWertNummer().setLongValue(this.getWertpapierBean().getWsNummer());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP4SetSource: (TextFieldStringWertschriftMBankAuszugBankName.stringValue --> WertpapierBean.bankName)
	 */
	private void connPtoP4SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 4, widget to bean, for the bank name. It runs before connEtoC3 in
			// propertyChange, and the combined bank string depends on that order.
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setBankName(this.getTextFieldStringWertschriftMBankAuszugBankName().getStringValue());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP4SetTarget: (TextFieldStringWertschriftMBankAuszugBankName.stringValue <-- WertpapierBean.bankName)
	 */
	private void connPtoP4SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 4, bean to widget. The field's resulting stringValue event also reaches
			// connEtoC3, so the combined value is rebuilt after a bean-side change as well.
			if (!ivjConnPtoP4Aligning)
			{
				ivjConnPtoP4Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldStringWertschriftMBankAuszugBankName().setStringValue(this.getWertpapierBean().getBankName());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP5SetSource: (TextFieldStringWertschriftMBankAuszugBankAdresse.stringValue --> WertpapierBean.bankAdresse)
	 */
	private void connPtoP5SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 5, widget to bean, for the bank address. Like pair 4, it runs ahead of the
			// concatStrings call for the same event.
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setBankAdresse(this.getTextFieldStringWertschriftMBankAuszugBankAdresse().getStringValue());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP5SetTarget: (TextFieldStringWertschriftMBankAuszugBankAdresse.stringValue <-- WertpapierBean.bankAdresse)
	 */
	private void connPtoP5SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 5, bean to widget. It shows the bean's bankAdresse in the second row of the
			// bank-statement block.
			if (!ivjConnPtoP5Aligning)
			{
				ivjConnPtoP5Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldStringWertschriftMBankAuszugBankAdresse().setStringValue(this.getWertpapierBean().getBankAdresse());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP6SetSource: (TextFieldLongWertschriftMEinkUndVermBetragMitVst.longValue --> WertpapierBean.ertrMitVstStpflicht)
	 */
	private void connPtoP6SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 6, widget to bean. It writes the taxable amount with withholding, from the
			// left-hand field of row 2, to ertrMitVstStpflicht.
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setErtrMitVstStpflicht(this.getTextFieldLongWertschriftMEinkUndVermBetragMitVst().getLongValue());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP6SetTarget: (TextFieldLongWertschriftMEinkUndVermBetragMitVst.longValue <-- WertpapierBean.ertrMitVstStpflicht)
	 */
	private void connPtoP6SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 6, bean to widget. The target field uses a FieldValidatorDouble and a
			// TextFieldFilterDouble, both created with argument 2.
			if (!ivjConnPtoP6Aligning)
			{
				ivjConnPtoP6Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldLongWertschriftMEinkUndVermBetragMitVst().setLongValue(this.getWertpapierBean().getErtrMitVstStpflicht());
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP7SetSource: (TextFieldLongWertschriftMEinkUndVermBetragOhneVst.longValue --> WertpapierBean.ertrOhneVstStpflicht)
	 */
	private void connPtoP7SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 7, widget to bean. It writes the taxable amount without withholding, from the
			// left-hand field of row 3, to ertrOhneVstStpflicht.
			if (!ivjConnPtoP7Aligning)
			{
				ivjConnPtoP7Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setErtrOhneVstStpflicht(this.getTextFieldLongWertschriftMEinkUndVermBetragOhneVst().getLongValue());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP7SetTarget: (TextFieldLongWertschriftMEinkUndVermBetragOhneVst.longValue <-- WertpapierBean.ertrOhneVstStpflicht)
	 */
	private void connPtoP7SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 7, bean to widget, into the left-hand field of row 3.
			if (!ivjConnPtoP7Aligning)
			{
				ivjConnPtoP7Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldLongWertschriftMEinkUndVermBetragOhneVst().setLongValue(this.getWertpapierBean().getErtrOhneVstStpflicht());
				ivjConnPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP8SetSource: (TextFieldLongWertschriftMEinkUndVermUebertragUsa.longValue --> WertpapierBean.ertrUSA)
	 */
	private void connPtoP8SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 8, widget to bean, for the USA amount. Row 4 of the income panel has only this
			// left-hand field and no exempt counterpart.
			if (!ivjConnPtoP8Aligning)
			{
				ivjConnPtoP8Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setErtrUSA(this.getTextFieldLongWertschriftMEinkUndVermUebertragUsa().getLongValue());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP8SetTarget: (TextFieldLongWertschriftMEinkUndVermUebertragUsa.longValue <-- WertpapierBean.ertrUSA)
	 */
	private void connPtoP8SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 8, bean to widget. It shows ertrUSA in the single field of row 4.
			if (!ivjConnPtoP8Aligning)
			{
				ivjConnPtoP8Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldLongWertschriftMEinkUndVermUebertragUsa().setLongValue(this.getWertpapierBean().getErtrUSA());
				ivjConnPtoP8Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP8Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP9SetSource: (TextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.longValue --> WertpapierBean.vermoegenStpflicht)
	 */
	private void connPtoP9SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Pair 9, widget to bean. It writes the taxable wealth value, from the left-hand field
			// of row 5, to vermoegenStpflicht.
			if (!ivjConnPtoP9Aligning)
			{
				ivjConnPtoP9Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getWertpapierBean().setVermoegenStpflicht(this.getTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert().getLongValue());
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Connection ConnPtoP9SetTarget: (TextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.longValue <-- WertpapierBean.vermoegenStpflicht)
	 */
	private void connPtoP9SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pair 9, bean to widget, into the left-hand field of row 5.
			if (!ivjConnPtoP9Aligning)
			{
				ivjConnPtoP9Aligning = true;
				if (this.getWertpapierBean() != null)
					this.getTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert().setLongValue(this.getWertpapierBean().getVermoegenStpflicht());
				ivjConnPtoP9Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP9Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Enables the fields matching the entry type: 1 = bank statement, 2 = security or account entry.
	 */
	private void enableDisableComponents()
	{
		// Each branch sets all five entry-detail fields, so switching between types never leaves a
		// field from the previous type enabled. The income and wealth fields are never touched
		// here.
		if (this.getWertpapierBeanInstance().getErfassenTyp().getValue() == WertpapierCmdErfassenTypSpecial.AUSWAHL_BANK)
		{
			// For AUSWAHL_BANK, the three security/account fields are disabled and the two
			// bank-statement fields are enabled.
			this.ivjTextFieldLongWertschriftMWertNummer.setTaxMeEnabled(false);
			this.ivjTextFieldStringWertschriftMBezeichnung.setTaxMeEnabled(false);
			this.ivjTextFieldStringWertschriftMArt.setTaxMeEnabled(false);
			this.ivjTextFieldStringWertschriftMBankAuszugBankName.setTaxMeEnabled(true);
			this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse.setTaxMeEnabled(true);
		}
		else if (this.getWertpapierBeanInstance().getErfassenTyp().getValue() == 2L)
		{
			// Only when the value is exactly 2L are the number, designation and
			// kontonrNominalwertAnzahl fields enabled and the bank fields disabled.
			this.ivjTextFieldLongWertschriftMWertNummer.setTaxMeEnabled(true);
			this.ivjTextFieldStringWertschriftMBezeichnung.setTaxMeEnabled(true);
			this.ivjTextFieldStringWertschriftMArt.setTaxMeEnabled(true);
			this.ivjTextFieldStringWertschriftMBankAuszugBankName.setTaxMeEnabled(false);
			this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse.setTaxMeEnabled(false);
		}
		else
		{
			// Any other value disables all five fields. With a hypothetical erfassenTyp of 0, for
			// example, neither the security/account block nor the bank block can be edited until a
			// radio button is chosen.
			this.ivjTextFieldLongWertschriftMWertNummer.setTaxMeEnabled(false);
			this.ivjTextFieldStringWertschriftMBezeichnung.setTaxMeEnabled(false);
			this.ivjTextFieldStringWertschriftMArt.setTaxMeEnabled(false);
			this.ivjTextFieldStringWertschriftMBankAuszugBankName.setTaxMeEnabled(false);
			this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse.setTaxMeEnabled(false);
		}
	}
	/**
	 * Widget Access Method
	 *
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLong()
	{
		// Created on first use, and the same instance is returned after that. initConnections, the
		// register and deregister steps and propertyChange all go through this getter.
		if (this.ivjButtonGroupLong == null)
		{
			try
			{
				this.ivjButtonGroupLong = new ButtonGroupLong();
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjButtonGroupLong;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1()
	{
		if (this.ivjJLabelGrid1 == null)
		{
			try
			{
				// Column 0 anchor of the outer titled panel. Its zero preferred, minimum and
				// maximum sizes keep it invisible. Because every anchor has the same width of 0,
				// the weights alone decide how wide each column is.
				this.ivjJLabelGrid1 = new JLabel();
				this.ivjJLabelGrid1.setName("JLabelGrid1");
				this.ivjJLabelGrid1.setText("");
				this.ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10()
	{
		if (this.ivjJLabelGrid10 == null)
		{
			try
			{
				// Column 9 anchor of the outer titled panel, its last column. The two radio
				// buttons each span five columns up to it.
				this.ivjJLabelGrid10 = new JLabel();
				this.ivjJLabelGrid10.setName("JLabelGrid10");
				this.ivjJLabelGrid10.setText("");
				this.ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid10;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1011()
	{
		if (this.ivjJLabelGrid1011 == null)
		{
			try
			{
				// Column 9 anchor of the security/account panel. The kontonrNominalwertAnzahl and
				// number fields end in this column.
				this.ivjJLabelGrid1011 = new JLabel();
				this.ivjJLabelGrid1011.setName("JLabelGrid1011");
				this.ivjJLabelGrid1011.setText("");
				this.ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1011;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10111()
	{
		if (this.ivjJLabelGrid10111 == null)
		{
			try
			{
				// Column 9 anchor of the bank-statement panel. The bank name and address fields
				// span columns 4 to 9 and end here.
				this.ivjJLabelGrid10111 = new JLabel();
				this.ivjJLabelGrid10111.setName("JLabelGrid10111");
				this.ivjJLabelGrid10111.setText("");
				this.ivjJLabelGrid10111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid10111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid10111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10112()
	{
		if (this.ivjJLabelGrid10112 == null)
		{
			try
			{
				// Column 9 anchor of the income and wealth panel, the right edge of the exempt
				// column, which spans columns 7 to 9.
				this.ivjJLabelGrid10112 = new JLabel();
				this.ivjJLabelGrid10112.setName("JLabelGrid10112");
				this.ivjJLabelGrid10112.setText("");
				this.ivjJLabelGrid10112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid10112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid10112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid10112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid111()
	{
		if (this.ivjJLabelGrid111 == null)
		{
			try
			{
				// Column 0 anchor of the security/account panel, where all of its caption labels
				// begin.
				this.ivjJLabelGrid111 = new JLabel();
				this.ivjJLabelGrid111.setName("JLabelGrid111");
				this.ivjJLabelGrid111.setText("");
				this.ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1111()
	{
		if (this.ivjJLabelGrid1111 == null)
		{
			try
			{
				// Column 0 anchor of the bank-statement panel. The two caption labels there span
				// columns 0 to 3.
				this.ivjJLabelGrid1111 = new JLabel();
				this.ivjJLabelGrid1111.setName("JLabelGrid1111");
				this.ivjJLabelGrid1111.setText("");
				this.ivjJLabelGrid1111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid1111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1112()
	{
		if (this.ivjJLabelGrid1112 == null)
		{
			try
			{
				// Column 0 anchor of the income and wealth panel, where the four row captions
				// begin.
				this.ivjJLabelGrid1112 = new JLabel();
				this.ivjJLabelGrid1112.setName("JLabelGrid1112");
				this.ivjJLabelGrid1112.setText("");
				this.ivjJLabelGrid1112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid1112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid1112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid1112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2()
	{
		if (this.ivjJLabelGrid2 == null)
		{
			try
			{
				// Column 1 anchor of the outer titled panel.
				this.ivjJLabelGrid2 = new JLabel();
				this.ivjJLabelGrid2.setName("JLabelGrid2");
				this.ivjJLabelGrid2.setText("");
				this.ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid2;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid211()
	{
		if (this.ivjJLabelGrid211 == null)
		{
			try
			{
				// Column 1 anchor of the security/account panel.
				this.ivjJLabelGrid211 = new JLabel();
				this.ivjJLabelGrid211.setName("JLabelGrid211");
				this.ivjJLabelGrid211.setText("");
				this.ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid211;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2111()
	{
		if (this.ivjJLabelGrid2111 == null)
		{
			try
			{
				// Column 1 anchor of the bank-statement panel.
				this.ivjJLabelGrid2111 = new JLabel();
				this.ivjJLabelGrid2111.setName("JLabelGrid2111");
				this.ivjJLabelGrid2111.setText("");
				this.ivjJLabelGrid2111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid2111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid2111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2112()
	{
		if (this.ivjJLabelGrid2112 == null)
		{
			try
			{
				// Column 1 anchor of the income and wealth panel.
				this.ivjJLabelGrid2112 = new JLabel();
				this.ivjJLabelGrid2112.setName("JLabelGrid2112");
				this.ivjJLabelGrid2112.setText("");
				this.ivjJLabelGrid2112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid2112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid2112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid2112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3()
	{
		if (this.ivjJLabelGrid3 == null)
		{
			try
			{
				// Column 2 anchor of the outer titled panel.
				this.ivjJLabelGrid3 = new JLabel();
				this.ivjJLabelGrid3.setName("JLabelGrid3");
				this.ivjJLabelGrid3.setText("");
				this.ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid3;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid311()
	{
		if (this.ivjJLabelGrid311 == null)
		{
			try
			{
				// Column 2 anchor of the security/account panel.
				this.ivjJLabelGrid311 = new JLabel();
				this.ivjJLabelGrid311.setName("JLabelGrid311");
				this.ivjJLabelGrid311.setText("");
				this.ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid311;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3111()
	{
		if (this.ivjJLabelGrid3111 == null)
		{
			try
			{
				// Column 2 anchor of the bank-statement panel.
				this.ivjJLabelGrid3111 = new JLabel();
				this.ivjJLabelGrid3111.setName("JLabelGrid3111");
				this.ivjJLabelGrid3111.setText("");
				this.ivjJLabelGrid3111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid3111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid3111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3112()
	{
		if (this.ivjJLabelGrid3112 == null)
		{
			try
			{
				// Column 2 anchor of the income and wealth panel.
				this.ivjJLabelGrid3112 = new JLabel();
				this.ivjJLabelGrid3112.setName("JLabelGrid3112");
				this.ivjJLabelGrid3112.setText("");
				this.ivjJLabelGrid3112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid3112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid3112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid3112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4()
	{
		if (this.ivjJLabelGrid4 == null)
		{
			try
			{
				// Column 3 anchor of the outer titled panel, the last of the columns covered by
				// the left half of the bank-statement radio button's five-column span.
				this.ivjJLabelGrid4 = new JLabel();
				this.ivjJLabelGrid4.setName("JLabelGrid4");
				this.ivjJLabelGrid4.setText("");
				this.ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid4;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid411()
	{
		if (this.ivjJLabelGrid411 == null)
		{
			try
			{
				// Column 3 anchor of the security/account panel. The four-column captions end
				// here.
				this.ivjJLabelGrid411 = new JLabel();
				this.ivjJLabelGrid411.setName("JLabelGrid411");
				this.ivjJLabelGrid411.setText("");
				this.ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid411;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4111()
	{
		if (this.ivjJLabelGrid4111 == null)
		{
			try
			{
				// Column 3 anchor of the bank-statement panel, the last column of the caption
				// labels.
				this.ivjJLabelGrid4111 = new JLabel();
				this.ivjJLabelGrid4111.setName("JLabelGrid4111");
				this.ivjJLabelGrid4111.setText("");
				this.ivjJLabelGrid4111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid4111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid4111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4112()
	{
		if (this.ivjJLabelGrid4112 == null)
		{
			try
			{
				// Column 3 anchor of the income and wealth panel, the last column of the row
				// captions.
				this.ivjJLabelGrid4112 = new JLabel();
				this.ivjJLabelGrid4112.setName("JLabelGrid4112");
				this.ivjJLabelGrid4112.setText("");
				this.ivjJLabelGrid4112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid4112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid4112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid4112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5()
	{
		if (this.ivjJLabelGrid5 == null)
		{
			try
			{
				// Column 4 anchor of the outer titled panel, the last column of the bank-statement
				// radio button.
				this.ivjJLabelGrid5 = new JLabel();
				this.ivjJLabelGrid5.setName("JLabelGrid5");
				this.ivjJLabelGrid5.setText("");
				this.ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid5;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid511()
	{
		if (this.ivjJLabelGrid511 == null)
		{
			try
			{
				// Column 4 anchor of the security/account panel. The designation field starts in
				// this column.
				this.ivjJLabelGrid511 = new JLabel();
				this.ivjJLabelGrid511.setName("JLabelGrid511");
				this.ivjJLabelGrid511.setText("");
				this.ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid511;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5111()
	{
		if (this.ivjJLabelGrid5111 == null)
		{
			try
			{
				// Column 4 anchor of the bank-statement panel, where the bank name and address
				// fields start.
				this.ivjJLabelGrid5111 = new JLabel();
				this.ivjJLabelGrid5111.setName("JLabelGrid5111");
				this.ivjJLabelGrid5111.setText("");
				this.ivjJLabelGrid5111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid5111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid5111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5112()
	{
		if (this.ivjJLabelGrid5112 == null)
		{
			try
			{
				// Column 4 anchor of the income and wealth panel, where the taxable column and its
				// "Imposables" header start.
				this.ivjJLabelGrid5112 = new JLabel();
				this.ivjJLabelGrid5112.setName("JLabelGrid5112");
				this.ivjJLabelGrid5112.setText("");
				this.ivjJLabelGrid5112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid5112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid5112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid5112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6()
	{
		if (this.ivjJLabelGrid6 == null)
		{
			try
			{
				// Column 5 anchor of the outer titled panel, where the security/account radio
				// button starts.
				this.ivjJLabelGrid6 = new JLabel();
				this.ivjJLabelGrid6.setName("JLabelGrid6");
				this.ivjJLabelGrid6.setText("");
				this.ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid6;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid611()
	{
		if (this.ivjJLabelGrid611 == null)
		{
			try
			{
				// Column 5 anchor of the security/account panel.
				this.ivjJLabelGrid611 = new JLabel();
				this.ivjJLabelGrid611.setName("JLabelGrid611");
				this.ivjJLabelGrid611.setText("");
				this.ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid611;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6111()
	{
		if (this.ivjJLabelGrid6111 == null)
		{
			try
			{
				// Column 5 anchor of the bank-statement panel.
				this.ivjJLabelGrid6111 = new JLabel();
				this.ivjJLabelGrid6111.setName("JLabelGrid6111");
				this.ivjJLabelGrid6111.setText("");
				this.ivjJLabelGrid6111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid6111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid6111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6112()
	{
		if (this.ivjJLabelGrid6112 == null)
		{
			try
			{
				// Column 5 anchor of the income and wealth panel, inside the taxable column.
				this.ivjJLabelGrid6112 = new JLabel();
				this.ivjJLabelGrid6112.setName("JLabelGrid6112");
				this.ivjJLabelGrid6112.setText("");
				this.ivjJLabelGrid6112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid6112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid6112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid6112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid7()
	{
		if (this.ivjJLabelGrid7 == null)
		{
			try
			{
				// Column 6 anchor of the outer titled panel.
				this.ivjJLabelGrid7 = new JLabel();
				this.ivjJLabelGrid7.setName("JLabelGrid7");
				this.ivjJLabelGrid7.setText("");
				this.ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid7;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid711()
	{
		if (this.ivjJLabelGrid711 == null)
		{
			try
			{
				// Column 6 anchor of the security/account panel.
				this.ivjJLabelGrid711 = new JLabel();
				this.ivjJLabelGrid711.setName("JLabelGrid711");
				this.ivjJLabelGrid711.setText("");
				this.ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid711;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid7111()
	{
		if (this.ivjJLabelGrid7111 == null)
		{
			try
			{
				// Column 6 anchor of the bank-statement panel.
				this.ivjJLabelGrid7111 = new JLabel();
				this.ivjJLabelGrid7111.setName("JLabelGrid7111");
				this.ivjJLabelGrid7111.setText("");
				this.ivjJLabelGrid7111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid7111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid7111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid7112()
	{
		if (this.ivjJLabelGrid7112 == null)
		{
			try
			{
				// Column 6 anchor of the income and wealth panel, the last column of the taxable
				// column.
				this.ivjJLabelGrid7112 = new JLabel();
				this.ivjJLabelGrid7112.setName("JLabelGrid7112");
				this.ivjJLabelGrid7112.setText("");
				this.ivjJLabelGrid7112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid7112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid7112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid7112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8()
	{
		if (this.ivjJLabelGrid8 == null)
		{
			try
			{
				// Column 7 anchor of the outer titled panel.
				this.ivjJLabelGrid8 = new JLabel();
				this.ivjJLabelGrid8.setName("JLabelGrid8");
				this.ivjJLabelGrid8.setText("");
				this.ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid8;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid811()
	{
		if (this.ivjJLabelGrid811 == null)
		{
			try
			{
				// Column 7 anchor of the security/account panel.
				this.ivjJLabelGrid811 = new JLabel();
				this.ivjJLabelGrid811.setName("JLabelGrid811");
				this.ivjJLabelGrid811.setText("");
				this.ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid811;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8111()
	{
		if (this.ivjJLabelGrid8111 == null)
		{
			try
			{
				// Column 7 anchor of the bank-statement panel.
				this.ivjJLabelGrid8111 = new JLabel();
				this.ivjJLabelGrid8111.setName("JLabelGrid8111");
				this.ivjJLabelGrid8111.setText("");
				this.ivjJLabelGrid8111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid8111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid8111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8112()
	{
		if (this.ivjJLabelGrid8112 == null)
		{
			try
			{
				// Column 7 anchor of the income and wealth panel, where the exempt column and its
				// "Exonérés" header start.
				this.ivjJLabelGrid8112 = new JLabel();
				this.ivjJLabelGrid8112.setName("JLabelGrid8112");
				this.ivjJLabelGrid8112.setText("");
				this.ivjJLabelGrid8112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid8112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid8112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid8112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9()
	{
		if (this.ivjJLabelGrid9 == null)
		{
			try
			{
				// Column 8 anchor of the outer titled panel.
				this.ivjJLabelGrid9 = new JLabel();
				this.ivjJLabelGrid9.setName("JLabelGrid9");
				this.ivjJLabelGrid9.setText("");
				this.ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid9;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid911()
	{
		if (this.ivjJLabelGrid911 == null)
		{
			try
			{
				// Column 8 anchor of the security/account panel, where the
				// kontonrNominalwertAnzahl and number fields start.
				this.ivjJLabelGrid911 = new JLabel();
				this.ivjJLabelGrid911.setName("JLabelGrid911");
				this.ivjJLabelGrid911.setText("");
				this.ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid911;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9111()
	{
		if (this.ivjJLabelGrid9111 == null)
		{
			try
			{
				// Column 8 anchor of the bank-statement panel.
				this.ivjJLabelGrid9111 = new JLabel();
				this.ivjJLabelGrid9111.setName("JLabelGrid9111");
				this.ivjJLabelGrid9111.setText("");
				this.ivjJLabelGrid9111.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid9111.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9111.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid9111;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9112()
	{
		if (this.ivjJLabelGrid9112 == null)
		{
			try
			{
				// Column 8 anchor of the income and wealth panel, inside the exempt column.
				this.ivjJLabelGrid9112 = new JLabel();
				this.ivjJLabelGrid9112.setName("JLabelGrid9112");
				this.ivjJLabelGrid9112.setText("");
				this.ivjJLabelGrid9112.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9112.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				this.ivjJLabelGrid9112.setPreferredSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9112.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelGrid9112.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelGrid9112;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMArtaNls()
	{
		if (this.ivjJLabelWertschriftMArtaNls == null)
		{
			try
			{
				// First line of the two-line caption for the kontonrNominalwertAnzahl field. Its
				// bottom inset is 0 in the panel, so the second line sits directly below it.
				this.ivjJLabelWertschriftMArtaNls = new JLabel();
				this.ivjJLabelWertschriftMArtaNls.setName("JLabelWertschriftMArtaNls");
				this.ivjJLabelWertschriftMArtaNls.setPreferredSize(new java.awt.Dimension(0, 15));
				// The caption is cut into two labels because each label shows only one line. The
				// text field spans both label rows.
				this.ivjJLabelWertschriftMArtaNls.setText("No de compte, valeur nominale,");
				this.ivjJLabelWertschriftMArtaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMArtaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMArtaNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMArtbNls()
	{
		if (this.ivjJLabelWertschriftMArtbNls == null)
		{
			try
			{
				// Second caption line. It sits in row 2 of the security/account panel, with a
				// bottom inset of 5 that separates it from the designation row.
				this.ivjJLabelWertschriftMArtbNls = new JLabel();
				this.ivjJLabelWertschriftMArtbNls.setName("JLabelWertschriftMArtbNls");
				this.ivjJLabelWertschriftMArtbNls.setPreferredSize(new java.awt.Dimension(0, 15));
				this.ivjJLabelWertschriftMArtbNls.setText("nombres d`actions, etc...");
				this.ivjJLabelWertschriftMArtbNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMArtbNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMArtbNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMBankAuszugBankAdresseNls()
	{
		if (this.ivjJLabelWertschriftMBankAuszugBankAdresseNls == null)
		{
			try
			{
				// Caption for the bank address in row 2 of the bank-statement panel. Its preferred
				// height of 20 matches the text fields beside it.
				this.ivjJLabelWertschriftMBankAuszugBankAdresseNls = new JLabel();
				this.ivjJLabelWertschriftMBankAuszugBankAdresseNls.setName("JLabelWertschriftMBankAuszugBankAdresseNls");
				this.ivjJLabelWertschriftMBankAuszugBankAdresseNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMBankAuszugBankAdresseNls.setText("Adresse de la banque");
				this.ivjJLabelWertschriftMBankAuszugBankAdresseNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMBankAuszugBankAdresseNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMBankAuszugBankAdresseNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMBankAuszugBankNameNls()
	{
		if (this.ivjJLabelWertschriftMBankAuszugBankNameNls == null)
		{
			try
			{
				// Caption for the bank name in row 1 of the bank-statement panel.
				this.ivjJLabelWertschriftMBankAuszugBankNameNls = new JLabel();
				this.ivjJLabelWertschriftMBankAuszugBankNameNls.setName("JLabelWertschriftMBankAuszugBankNameNls");
				this.ivjJLabelWertschriftMBankAuszugBankNameNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMBankAuszugBankNameNls.setText("Nom de la banque");
				this.ivjJLabelWertschriftMBankAuszugBankNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMBankAuszugBankNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMBankAuszugBankNameNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMBezeichnungNls()
	{
		if (this.ivjJLabelWertschriftMBezeichnungNls == null)
		{
			try
			{
				// Caption for the designation, which is bound to bezeichnung through pair 2.
				this.ivjJLabelWertschriftMBezeichnungNls = new JLabel();
				this.ivjJLabelWertschriftMBezeichnungNls.setName("JLabelWertschriftMBezeichnungNls");
				this.ivjJLabelWertschriftMBezeichnungNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMBezeichnungNls.setText("Désignation des valeurs");
				this.ivjJLabelWertschriftMBezeichnungNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMBezeichnungNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMBezeichnungNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMEinkUndVermBesteuerbarNls()
	{
		if (this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls == null)
		{
			try
			{
				// Column header over the taxable fields, in row 1 and columns 4 to 6 of the income
				// panel.
				this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls = new JLabel();
				this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls.setName("JLabelWertschriftMEinkUndVermBesteuerbarNls");
				this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls.setText("Imposables");
				this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls.setMinimumSize(new java.awt.Dimension(0, 0));
				// Centring places the header over the middle of its three-column span rather than
				// at its left edge.
				this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMEinkUndVermBesteuerbarNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMEinkUndVermBetragMitVstNls()
	{
		if (this.ivjJLabelWertschriftMEinkUndVermBetragMitVstNls == null)
		{
			try
			{
				// Row 2 caption of the income panel. Its fields are bound to ertrMitVstStpflicht
				// and ertrMitVstStfrei.
				this.ivjJLabelWertschriftMEinkUndVermBetragMitVstNls = new JLabel();
				this.ivjJLabelWertschriftMEinkUndVermBetragMitVstNls.setName("JLabelWertschriftMEinkUndVermBetragMitVstNls");
				this.ivjJLabelWertschriftMEinkUndVermBetragMitVstNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMEinkUndVermBetragMitVstNls.setText("Soumis à l`impôt anticipé");
				this.ivjJLabelWertschriftMEinkUndVermBetragMitVstNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMEinkUndVermBetragMitVstNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMEinkUndVermBetragMitVstNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMEinkUndVermBetragOhneVstNls()
	{
		if (this.ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls == null)
		{
			try
			{
				// Row 3 caption. Its fields are bound to ertrOhneVstStpflicht and
				// ertrOhneVstStfrei.
				this.ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls = new JLabel();
				this.ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls.setName("JLabelWertschriftMEinkUndVermBetragOhneVstNls");
				this.ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls.setText("Non-soumis à l`impôt anticipé");
				this.ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMEinkUndVermBetragOhneVstNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMEinkUndVermNichtBesteuerbarNls()
	{
		if (this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls == null)
		{
			try
			{
				// Column header over the exempt fields, in row 1 and columns 7 to 9. It is centred
				// like its taxable counterpart.
				this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls = new JLabel();
				this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.setName("JLabelWertschriftMEinkUndVermNichtBesteuerbarNls");
				this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.setText("Exonérés");
				this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMEinkUndVermNichtBesteuerbarNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls()
	{
		if (this.ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls == null)
		{
			try
			{
				// Row 5 caption. Its fields are bound to vermoegenStpflicht and vermoegenStfrei.
				this.ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls = new JLabel();
				this.ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.setName("JLabelWertschriftMEinkUndVermSteuerpflichtigWertNls");
				this.ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.setText("Valeurs imposables au 31/12");
				this.ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMEinkUndVermUebertragUsaNls()
	{
		if (this.ivjJLabelWertschriftMEinkUndVermUebertragUsaNls == null)
		{
			try
			{
				// Row 4 caption. Only a taxable field, bound to ertrUSA, stands beside it.
				this.ivjJLabelWertschriftMEinkUndVermUebertragUsaNls = new JLabel();
				this.ivjJLabelWertschriftMEinkUndVermUebertragUsaNls.setName("JLabelWertschriftMEinkUndVermUebertragUsaNls");
				this.ivjJLabelWertschriftMEinkUndVermUebertragUsaNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMEinkUndVermUebertragUsaNls.setText("Retenue supplémentaire USA");
				this.ivjJLabelWertschriftMEinkUndVermUebertragUsaNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMEinkUndVermUebertragUsaNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMEinkUndVermUebertragUsaNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JLabel
	 */
	private JLabel getJLabelWertschriftMWertNummerNls()
	{
		if (this.ivjJLabelWertschriftMWertNummerNls == null)
		{
			try
			{
				// Caption for the number field bound to wsNummer, in row 4 of the security/account
				// panel.
				this.ivjJLabelWertschriftMWertNummerNls = new JLabel();
				this.ivjJLabelWertschriftMWertNummerNls.setName("JLabelWertschriftMWertNummerNls");
				this.ivjJLabelWertschriftMWertNummerNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJLabelWertschriftMWertNummerNls.setText("No de valeur");
				this.ivjJLabelWertschriftMWertNummerNls.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjJLabelWertschriftMWertNummerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJLabelWertschriftMWertNummerNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelWertschriftMBankAuszugNls()
	{
		if (this.ivjJPanelWertschriftMBankAuszugNls == null)
		{
			try
			{
				// The new panel is stored in the field before any child is added. The getter calls
				// inside this block therefore return this instance instead of entering the
				// creation branch again.
				this.ivjJPanelWertschriftMBankAuszugNls = new JPanel();
				this.ivjJPanelWertschriftMBankAuszugNls.setName("JPanelWertschriftMBankAuszugNls");
				// The title repeats the bank-statement radio button's text and marks the block
				// that goes with that choice.
				this.ivjJPanelWertschriftMBankAuszugNls.setBorder(new javax.swing.border.TitledBorder(null, "Selon relevé bancaire"));
				this.ivjJPanelWertschriftMBankAuszugNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 holds ten zero-size anchors of weight 1.0 each. They fix the ten equal
				// columns that the rows below span.
				java.awt.GridBagConstraints constraintsJLabelGrid1111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1111.gridx = 0;
				constraintsJLabelGrid1111.gridy = 0;
				constraintsJLabelGrid1111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid1111(), constraintsJLabelGrid1111);

				java.awt.GridBagConstraints constraintsJLabelGrid2111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2111.gridx = 1;
				constraintsJLabelGrid2111.gridy = 0;
				constraintsJLabelGrid2111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid2111(), constraintsJLabelGrid2111);

				java.awt.GridBagConstraints constraintsJLabelGrid3111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3111.gridx = 2;
				constraintsJLabelGrid3111.gridy = 0;
				constraintsJLabelGrid3111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid3111(), constraintsJLabelGrid3111);

				java.awt.GridBagConstraints constraintsJLabelGrid4111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4111.gridx = 3;
				constraintsJLabelGrid4111.gridy = 0;
				constraintsJLabelGrid4111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid4111(), constraintsJLabelGrid4111);

				java.awt.GridBagConstraints constraintsJLabelGrid5111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5111.gridx = 4;
				constraintsJLabelGrid5111.gridy = 0;
				constraintsJLabelGrid5111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid5111(), constraintsJLabelGrid5111);

				java.awt.GridBagConstraints constraintsJLabelGrid6111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6111.gridx = 5;
				constraintsJLabelGrid6111.gridy = 0;
				constraintsJLabelGrid6111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid6111(), constraintsJLabelGrid6111);

				java.awt.GridBagConstraints constraintsJLabelGrid7111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7111.gridx = 6;
				constraintsJLabelGrid7111.gridy = 0;
				constraintsJLabelGrid7111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid7111(), constraintsJLabelGrid7111);

				java.awt.GridBagConstraints constraintsJLabelGrid8111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8111.gridx = 7;
				constraintsJLabelGrid8111.gridy = 0;
				constraintsJLabelGrid8111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid8111(), constraintsJLabelGrid8111);

				java.awt.GridBagConstraints constraintsJLabelGrid9111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9111.gridx = 8;
				constraintsJLabelGrid9111.gridy = 0;
				constraintsJLabelGrid9111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid9111(), constraintsJLabelGrid9111);

				java.awt.GridBagConstraints constraintsJLabelGrid10111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10111.gridx = 9;
				constraintsJLabelGrid10111.gridy = 0;
				constraintsJLabelGrid10111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10111.weightx = 1.0;
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelGrid10111(), constraintsJLabelGrid10111);

				// Caption spanning columns 0 to 3 with weightx 4, next to a field spanning 4 to 9
				// with weightx 6. Since preferred widths are 0, extra width is split by weight,
				// about 40 percent for the caption and 60 percent for the field.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMBankAuszugBankNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMBankAuszugBankNameNls.gridx = 0;
				constraintsJLabelWertschriftMBankAuszugBankNameNls.gridy = 1;
				constraintsJLabelWertschriftMBankAuszugBankNameNls.gridwidth = 4;
				constraintsJLabelWertschriftMBankAuszugBankNameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMBankAuszugBankNameNls.weightx = 4.0D;
				constraintsJLabelWertschriftMBankAuszugBankNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelWertschriftMBankAuszugBankNameNls(), constraintsJLabelWertschriftMBankAuszugBankNameNls);

				// The right inset of 5 is given only to the cells in the last column, so the
				// fields keep a margin from the panel's right border.
				java.awt.GridBagConstraints constraintsTextFieldStringWertschriftMBankAuszugBankName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringWertschriftMBankAuszugBankName.gridx = 4;
				constraintsTextFieldStringWertschriftMBankAuszugBankName.gridy = 1;
				constraintsTextFieldStringWertschriftMBankAuszugBankName.gridwidth = 6;
				constraintsTextFieldStringWertschriftMBankAuszugBankName.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringWertschriftMBankAuszugBankName.weightx = 6.0D;
				constraintsTextFieldStringWertschriftMBankAuszugBankName.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMBankAuszugNls().add(this.getTextFieldStringWertschriftMBankAuszugBankName(), constraintsTextFieldStringWertschriftMBankAuszugBankName);

				// Second row, with the same 4 and 6 split as the row above so that the captions
				// and fields line up.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMBankAuszugBankAdresseNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMBankAuszugBankAdresseNls.gridx = 0;
				constraintsJLabelWertschriftMBankAuszugBankAdresseNls.gridy = 2;
				constraintsJLabelWertschriftMBankAuszugBankAdresseNls.gridwidth = 4;
				constraintsJLabelWertschriftMBankAuszugBankAdresseNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMBankAuszugBankAdresseNls.weightx = 4.0D;
				constraintsJLabelWertschriftMBankAuszugBankAdresseNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMBankAuszugNls().add(this.getJLabelWertschriftMBankAuszugBankAdresseNls(), constraintsJLabelWertschriftMBankAuszugBankAdresseNls);

				java.awt.GridBagConstraints constraintsTextFieldStringWertschriftMBankAuszugBankAdresse = new java.awt.GridBagConstraints();
				constraintsTextFieldStringWertschriftMBankAuszugBankAdresse.gridx = 4;
				constraintsTextFieldStringWertschriftMBankAuszugBankAdresse.gridy = 2;
				constraintsTextFieldStringWertschriftMBankAuszugBankAdresse.gridwidth = 6;
				constraintsTextFieldStringWertschriftMBankAuszugBankAdresse.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringWertschriftMBankAuszugBankAdresse.weightx = 6.0D;
				constraintsTextFieldStringWertschriftMBankAuszugBankAdresse.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMBankAuszugNls().add(this.getTextFieldStringWertschriftMBankAuszugBankAdresse(), constraintsTextFieldStringWertschriftMBankAuszugBankAdresse);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJPanelWertschriftMBankAuszugNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelWertschriftMEinkuenfte()
	{
		if (this.ivjJPanelWertschriftMEinkuenfte == null)
		{
			try
			{
				// Only its North region is used. The income block keeps its preferred height at
				// the top while the wrapper, placed in the Center of the main panel, takes up any
				// extra height.
				this.ivjJPanelWertschriftMEinkuenfte = new JPanel();
				this.ivjJPanelWertschriftMEinkuenfte.setName("JPanelWertschriftMEinkuenfte");
				this.ivjJPanelWertschriftMEinkuenfte.setLayout(new java.awt.BorderLayout());
				this.getJPanelWertschriftMEinkuenfte().add(this.getJPanelWertschriftMEinkUndVermNls(), "North");
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJPanelWertschriftMEinkuenfte;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelWertschriftMEinkUndVermNls()
	{
		if (this.ivjJPanelWertschriftMEinkUndVermNls == null)
		{
			try
			{
				// The child grid has rows 1 to 5. Row 1 holds the two column headers, rows 2 to 5
				// each start with a caption in columns 0 to 3, and their fields follow in columns
				// 4 to 6 for taxable amounts and 7 to 9 for exempt amounts.
				this.ivjJPanelWertschriftMEinkUndVermNls = new JPanel();
				this.ivjJPanelWertschriftMEinkUndVermNls.setName("JPanelWertschriftMEinkUndVermNls");
				this.ivjJPanelWertschriftMEinkUndVermNls.setBorder(new javax.swing.border.TitledBorder(null, "Revenus et fortune"));
				this.ivjJPanelWertschriftMEinkUndVermNls.setLayout(new java.awt.GridBagLayout());

				// Anchors of weight 1.0 in row 0, one per column, give the ten equal columns used
				// by the spans below.
				java.awt.GridBagConstraints constraintsJLabelGrid1112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1112.gridx = 0;
				constraintsJLabelGrid1112.gridy = 0;
				constraintsJLabelGrid1112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid1112(), constraintsJLabelGrid1112);

				java.awt.GridBagConstraints constraintsJLabelGrid2112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2112.gridx = 1;
				constraintsJLabelGrid2112.gridy = 0;
				constraintsJLabelGrid2112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid2112(), constraintsJLabelGrid2112);

				java.awt.GridBagConstraints constraintsJLabelGrid3112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3112.gridx = 2;
				constraintsJLabelGrid3112.gridy = 0;
				constraintsJLabelGrid3112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid3112(), constraintsJLabelGrid3112);

				java.awt.GridBagConstraints constraintsJLabelGrid4112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4112.gridx = 3;
				constraintsJLabelGrid4112.gridy = 0;
				constraintsJLabelGrid4112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid4112(), constraintsJLabelGrid4112);

				java.awt.GridBagConstraints constraintsJLabelGrid5112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5112.gridx = 4;
				constraintsJLabelGrid5112.gridy = 0;
				constraintsJLabelGrid5112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid5112(), constraintsJLabelGrid5112);

				java.awt.GridBagConstraints constraintsJLabelGrid6112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6112.gridx = 5;
				constraintsJLabelGrid6112.gridy = 0;
				constraintsJLabelGrid6112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid6112(), constraintsJLabelGrid6112);

				java.awt.GridBagConstraints constraintsJLabelGrid7112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7112.gridx = 6;
				constraintsJLabelGrid7112.gridy = 0;
				constraintsJLabelGrid7112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid7112(), constraintsJLabelGrid7112);

				java.awt.GridBagConstraints constraintsJLabelGrid8112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8112.gridx = 7;
				constraintsJLabelGrid8112.gridy = 0;
				constraintsJLabelGrid8112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid8112(), constraintsJLabelGrid8112);

				java.awt.GridBagConstraints constraintsJLabelGrid9112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9112.gridx = 8;
				constraintsJLabelGrid9112.gridy = 0;
				constraintsJLabelGrid9112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid9112(), constraintsJLabelGrid9112);

				java.awt.GridBagConstraints constraintsJLabelGrid10112 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10112.gridx = 9;
				constraintsJLabelGrid10112.gridy = 0;
				constraintsJLabelGrid10112.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10112.weightx = 1.0;
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelGrid10112(), constraintsJLabelGrid10112);

				// Components are added in an order that does not follow the grid. Their positions
				// come only from gridx and gridy, so the order of the add calls does not change
				// the layout.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMEinkUndVermBetragMitVstNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMEinkUndVermBetragMitVstNls.gridx = 0;
				constraintsJLabelWertschriftMEinkUndVermBetragMitVstNls.gridy = 2;
				constraintsJLabelWertschriftMEinkUndVermBetragMitVstNls.gridwidth = 4;
				constraintsJLabelWertschriftMEinkUndVermBetragMitVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMEinkUndVermBetragMitVstNls.weightx = 4.0D;
				constraintsJLabelWertschriftMEinkUndVermBetragMitVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelWertschriftMEinkUndVermBetragMitVstNls(), constraintsJLabelWertschriftMEinkUndVermBetragMitVstNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMEinkUndVermBetragOhneVstNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMEinkUndVermBetragOhneVstNls.gridx = 0;
				constraintsJLabelWertschriftMEinkUndVermBetragOhneVstNls.gridy = 3;
				constraintsJLabelWertschriftMEinkUndVermBetragOhneVstNls.gridwidth = 4;
				constraintsJLabelWertschriftMEinkUndVermBetragOhneVstNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMEinkUndVermBetragOhneVstNls.weightx = 4.0D;
				constraintsJLabelWertschriftMEinkUndVermBetragOhneVstNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelWertschriftMEinkUndVermBetragOhneVstNls(), constraintsJLabelWertschriftMEinkUndVermBetragOhneVstNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.gridx = 0;
				constraintsJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.gridy = 5;
				constraintsJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.gridwidth = 4;
				constraintsJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.weightx = 4.0D;
				constraintsJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls(), constraintsJLabelWertschriftMEinkUndVermSteuerpflichtigWertNls);

				// Despite its name, this constraints object places the exempt with-withholding
				// field, bound to ertrMitVstStfrei, at row 2 and columns 7 to 9.
				java.awt.GridBagConstraints constraintsJPanelWertschriftMEinkUndVermNls = new java.awt.GridBagConstraints();
				constraintsJPanelWertschriftMEinkUndVermNls.gridx = 7;
				constraintsJPanelWertschriftMEinkUndVermNls.gridy = 2;
				constraintsJPanelWertschriftMEinkUndVermNls.gridwidth = 3;
				constraintsJPanelWertschriftMEinkUndVermNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelWertschriftMEinkUndVermNls.weightx = 3.0D;
				constraintsJPanelWertschriftMEinkUndVermNls.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst(), constraintsJPanelWertschriftMEinkUndVermNls);

				// The header spans the same columns 4 to 6 as the taxable fields below it, so the
				// header and fields line up.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMEinkUndVermBesteuerbarNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMEinkUndVermBesteuerbarNls.gridx = 4;
				constraintsJLabelWertschriftMEinkUndVermBesteuerbarNls.gridy = 1;
				constraintsJLabelWertschriftMEinkUndVermBesteuerbarNls.gridwidth = 3;
				constraintsJLabelWertschriftMEinkUndVermBesteuerbarNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMEinkUndVermBesteuerbarNls.weightx = 3.0D;
				constraintsJLabelWertschriftMEinkUndVermBesteuerbarNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelWertschriftMEinkUndVermBesteuerbarNls(), constraintsJLabelWertschriftMEinkUndVermBesteuerbarNls);

				// This exempt header and the exempt fields share columns 7 to 9 and a right inset
				// of 5.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMEinkUndVermNichtBesteuerbarNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.gridx = 7;
				constraintsJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.gridy = 1;
				constraintsJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.gridwidth = 3;
				constraintsJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.weightx = 3.0D;
				constraintsJLabelWertschriftMEinkUndVermNichtBesteuerbarNls.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelWertschriftMEinkUndVermNichtBesteuerbarNls(), constraintsJLabelWertschriftMEinkUndVermNichtBesteuerbarNls);

				// The USA row has no field in columns 7 to 9, so that part of row 4 stays empty.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMEinkUndVermUebertragUsaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMEinkUndVermUebertragUsaNls.gridx = 0;
				constraintsJLabelWertschriftMEinkUndVermUebertragUsaNls.gridy = 4;
				constraintsJLabelWertschriftMEinkUndVermUebertragUsaNls.gridwidth = 4;
				constraintsJLabelWertschriftMEinkUndVermUebertragUsaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMEinkUndVermUebertragUsaNls.weightx = 4.0D;
				constraintsJLabelWertschriftMEinkUndVermUebertragUsaNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getJLabelWertschriftMEinkUndVermUebertragUsaNls(), constraintsJLabelWertschriftMEinkUndVermUebertragUsaNls);

				// Places the taxable with-withholding field, bound to ertrMitVstStpflicht, at row
				// 2 and columns 4 to 6.
				java.awt.GridBagConstraints constraintsJPanelWertschriftMEinkUndVermNls1 = new java.awt.GridBagConstraints();
				constraintsJPanelWertschriftMEinkUndVermNls1.gridx = 4;
				constraintsJPanelWertschriftMEinkUndVermNls1.gridy = 2;
				constraintsJPanelWertschriftMEinkUndVermNls1.gridwidth = 3;
				constraintsJPanelWertschriftMEinkUndVermNls1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelWertschriftMEinkUndVermNls1.weightx = 3.0D;
				constraintsJPanelWertschriftMEinkUndVermNls1.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getTextFieldLongWertschriftMEinkUndVermBetragMitVst(), constraintsJPanelWertschriftMEinkUndVermNls1);

				// Places the taxable field of row 3, bound to ertrOhneVstStpflicht.
				java.awt.GridBagConstraints constraintsJPanelWertschriftMEinkUndVermNls2 = new java.awt.GridBagConstraints();
				constraintsJPanelWertschriftMEinkUndVermNls2.gridx = 4;
				constraintsJPanelWertschriftMEinkUndVermNls2.gridy = 3;
				constraintsJPanelWertschriftMEinkUndVermNls2.gridwidth = 3;
				constraintsJPanelWertschriftMEinkUndVermNls2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelWertschriftMEinkUndVermNls2.weightx = 3.0D;
				constraintsJPanelWertschriftMEinkUndVermNls2.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getTextFieldLongWertschriftMEinkUndVermBetragOhneVst(), constraintsJPanelWertschriftMEinkUndVermNls2);

				// Places the exempt field of row 3, bound to ertrOhneVstStfrei.
				java.awt.GridBagConstraints constraintsJPanelWertschriftMEinkUndVermNls3 = new java.awt.GridBagConstraints();
				constraintsJPanelWertschriftMEinkUndVermNls3.gridx = 7;
				constraintsJPanelWertschriftMEinkUndVermNls3.gridy = 3;
				constraintsJPanelWertschriftMEinkUndVermNls3.gridwidth = 3;
				constraintsJPanelWertschriftMEinkUndVermNls3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelWertschriftMEinkUndVermNls3.weightx = 3.0D;
				constraintsJPanelWertschriftMEinkUndVermNls3.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst(), constraintsJPanelWertschriftMEinkUndVermNls3);

				// Places the USA field at row 4 in the taxable column.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftMEinkUndVermUebertragUsa = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftMEinkUndVermUebertragUsa.gridx = 4;
				constraintsTextFieldLongWertschriftMEinkUndVermUebertragUsa.gridy = 4;
				constraintsTextFieldLongWertschriftMEinkUndVermUebertragUsa.gridwidth = 3;
				constraintsTextFieldLongWertschriftMEinkUndVermUebertragUsa.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWertschriftMEinkUndVermUebertragUsa.weightx = 3.0D;
				constraintsTextFieldLongWertschriftMEinkUndVermUebertragUsa.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getTextFieldLongWertschriftMEinkUndVermUebertragUsa(), constraintsTextFieldLongWertschriftMEinkUndVermUebertragUsa);

				// Places the taxable wealth field at row 5, bound to vermoegenStpflicht.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.gridx = 4;
				constraintsTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.gridy = 5;
				constraintsTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.gridwidth = 3;
				constraintsTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.weightx = 3.0D;
				constraintsTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert(), constraintsTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert);

				// Places the exempt wealth field at row 5 in the exempt column, bound to
				// vermoegenStfrei.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.gridx = 7;
				constraintsTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.gridy = 5;
				constraintsTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.gridwidth = 3;
				constraintsTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.weightx = 3.0D;
				constraintsTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMEinkUndVermNls().add(this.getTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert(), constraintsTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJPanelWertschriftMEinkUndVermNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JPanel
	 */
	private JPanel getJPanelWertschriftMKontoErfassenNls()
	{
		if (this.ivjJPanelWertschriftMKontoErfassenNls == null)
		{
			try
			{
				// The field is assigned first, so the calls to
				// getJPanelWertschriftMKontoErfassenNls() inside this block add to this instance.
				this.ivjJPanelWertschriftMKontoErfassenNls = new JPanel();
				this.ivjJPanelWertschriftMKontoErfassenNls.setName("JPanelWertschriftMKontoErfassenNls");
				this.ivjJPanelWertschriftMKontoErfassenNls.setBorder(new javax.swing.border.TitledBorder(null, "Saisie d`un titre ou d`un compte"));
				this.ivjJPanelWertschriftMKontoErfassenNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 column anchors, the same ten-column scheme as the other grid panels.
				java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid111.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid111(), constraintsJLabelGrid111);

				java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid211.gridx = 1;
				constraintsJLabelGrid211.gridy = 0;
				constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid211.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid211(), constraintsJLabelGrid211);

				java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311.gridx = 2;
				constraintsJLabelGrid311.gridy = 0;
				constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid311.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid311(), constraintsJLabelGrid311);

				java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411.gridx = 3;
				constraintsJLabelGrid411.gridy = 0;
				constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid411.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid411(), constraintsJLabelGrid411);

				java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511.gridx = 4;
				constraintsJLabelGrid511.gridy = 0;
				constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid511.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid511(), constraintsJLabelGrid511);

				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid611(), constraintsJLabelGrid611);

				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid711(), constraintsJLabelGrid711);

				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid811(), constraintsJLabelGrid811);

				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid911(), constraintsJLabelGrid911);

				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0;
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelGrid1011(), constraintsJLabelGrid1011);

				// The first caption line spans columns 0 to 3 in row 1. The remaining columns up
				// to 7 stay empty, because the matching field starts at column 8.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMArtaNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMArtaNls.gridx = 0;
				constraintsJLabelWertschriftMArtaNls.gridy = 1;
				constraintsJLabelWertschriftMArtaNls.gridwidth = 4;
				constraintsJLabelWertschriftMArtaNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMArtaNls.weightx = 4.0D;
				constraintsJLabelWertschriftMArtaNls.insets = new java.awt.Insets(0, 5, 0, 0);
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelWertschriftMArtaNls(), constraintsJLabelWertschriftMArtaNls);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMArtbNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMArtbNls.gridx = 0;
				constraintsJLabelWertschriftMArtbNls.gridy = 2;
				constraintsJLabelWertschriftMArtbNls.gridwidth = 4;
				constraintsJLabelWertschriftMArtbNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMArtbNls.weightx = 4.0D;
				constraintsJLabelWertschriftMArtbNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelWertschriftMArtbNls(), constraintsJLabelWertschriftMArtbNls);

				// The kontonrNominalwertAnzahl field occupies columns 8 and 9, about 20 percent of
				// the width, across rows 1 and 2.
				java.awt.GridBagConstraints constraintsTextFieldStringWertschriftMArt = new java.awt.GridBagConstraints();
				constraintsTextFieldStringWertschriftMArt.gridx = 8;
				constraintsTextFieldStringWertschriftMArt.gridy = 1;
				constraintsTextFieldStringWertschriftMArt.gridwidth = 2;
				constraintsTextFieldStringWertschriftMArt.gridheight = 2;
				// With gridheight 2 but only horizontal fill and the default centred anchor, the
				// field keeps its 20-pixel preferred height and sits vertically centred beside the
				// two caption lines.
				constraintsTextFieldStringWertschriftMArt.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsTextFieldStringWertschriftMArt.weightx = 2.0D;
				constraintsTextFieldStringWertschriftMArt.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getTextFieldStringWertschriftMArt(), constraintsTextFieldStringWertschriftMArt);

				// The designation row uses the same 4 and 6 column split as the bank-statement
				// rows, so the two blocks line up.
				java.awt.GridBagConstraints constraintsJLabelWertschriftMBezeichnungNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMBezeichnungNls.gridx = 0;
				constraintsJLabelWertschriftMBezeichnungNls.gridy = 3;
				constraintsJLabelWertschriftMBezeichnungNls.gridwidth = 4;
				constraintsJLabelWertschriftMBezeichnungNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMBezeichnungNls.weightx = 4.0D;
				constraintsJLabelWertschriftMBezeichnungNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelWertschriftMBezeichnungNls(), constraintsJLabelWertschriftMBezeichnungNls);

				java.awt.GridBagConstraints constraintsTextFieldStringWertschriftMBezeichnung = new java.awt.GridBagConstraints();
				constraintsTextFieldStringWertschriftMBezeichnung.gridx = 4;
				constraintsTextFieldStringWertschriftMBezeichnung.gridy = 3;
				constraintsTextFieldStringWertschriftMBezeichnung.gridwidth = 6;
				constraintsTextFieldStringWertschriftMBezeichnung.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringWertschriftMBezeichnung.weightx = 6.0D;
				constraintsTextFieldStringWertschriftMBezeichnung.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getTextFieldStringWertschriftMBezeichnung(), constraintsTextFieldStringWertschriftMBezeichnung);

				java.awt.GridBagConstraints constraintsJLabelWertschriftMWertNummerNls = new java.awt.GridBagConstraints();
				constraintsJLabelWertschriftMWertNummerNls.gridx = 0;
				constraintsJLabelWertschriftMWertNummerNls.gridy = 4;
				constraintsJLabelWertschriftMWertNummerNls.gridwidth = 4;
				constraintsJLabelWertschriftMWertNummerNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWertschriftMWertNummerNls.weightx = 4.0D;
				constraintsJLabelWertschriftMWertNummerNls.insets = new java.awt.Insets(0, 5, 5, 0);
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getJLabelWertschriftMWertNummerNls(), constraintsJLabelWertschriftMWertNummerNls);

				// The number field uses the same columns 8 and 9 as the kontonrNominalwertAnzahl
				// field above it.
				java.awt.GridBagConstraints constraintsTextFieldLongWertschriftMWertNummer = new java.awt.GridBagConstraints();
				constraintsTextFieldLongWertschriftMWertNummer.gridx = 8;
				constraintsTextFieldLongWertschriftMWertNummer.gridy = 4;
				constraintsTextFieldLongWertschriftMWertNummer.gridwidth = 2;
				constraintsTextFieldLongWertschriftMWertNummer.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongWertschriftMWertNummer.weightx = 2.0D;
				constraintsTextFieldLongWertschriftMWertNummer.insets = new java.awt.Insets(0, 5, 5, 5);
				this.getJPanelWertschriftMKontoErfassenNls().add(this.getTextFieldLongWertschriftMWertNummer(), constraintsTextFieldLongWertschriftMWertNummer);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJPanelWertschriftMKontoErfassenNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonWertschriftMBankAuszugNls()
	{
		if (this.ivjJRadioButtonWertschriftMBankAuszugNls == null)
		{
			try
			{
				// The group selection is changed through ButtonGroupLong, not by a listener on the
				// button. Zero preferred width leaves the button's width to its five-column span.
				this.ivjJRadioButtonWertschriftMBankAuszugNls = new JRadioButton();
				this.ivjJRadioButtonWertschriftMBankAuszugNls.setName("JRadioButtonWertschriftMBankAuszugNls");
				this.ivjJRadioButtonWertschriftMBankAuszugNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJRadioButtonWertschriftMBankAuszugNls.setText("Selon relevé bancaire");
				this.ivjJRadioButtonWertschriftMBankAuszugNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJRadioButtonWertschriftMBankAuszugNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonWertschriftMBankAuszugNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonWertschriftMKontoErfassenNls()
	{
		if (this.ivjJRadioButtonWertschriftMKontoErfassenNls == null)
		{
			try
			{
				// The second radio button, with the same sizing as the first. Its text matches the
				// title of the security/account panel.
				this.ivjJRadioButtonWertschriftMKontoErfassenNls = new JRadioButton();
				this.ivjJRadioButtonWertschriftMKontoErfassenNls.setName("JRadioButtonWertschriftMKontoErfassenNls");
				this.ivjJRadioButtonWertschriftMKontoErfassenNls.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjJRadioButtonWertschriftMKontoErfassenNls.setText("Saisie d`un titre ou d`un compte");
				this.ivjJRadioButtonWertschriftMKontoErfassenNls.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjJRadioButtonWertschriftMKontoErfassenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjJRadioButtonWertschriftMKontoErfassenNls;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst()
	{
		if (this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst == null)
		{
			try
			{
				// The exempt fields have no validator, filter document or entry support installed
				// here. Only size and right alignment are set.
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst = new TextFieldLong();
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst.setName("TextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst");
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftMEinkUndVermBetragMitVst()
	{
		if (this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst == null)
		{
			try
			{
				// The taxable with-withholding field. This field and the other taxable amount
				// fields get the same validator, filter and entry-support setup.
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst = new TextFieldLong();
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst.setName("TextFieldLongWertschriftMEinkUndVermBetragMitVst");
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst.setMaximumSize(new java.awt.Dimension(0, 0));
				// Validator created with argument 2. The same type and argument are used for the
				// USA field and the other taxable amount fields.
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst.setFieldValidator(new FieldValidatorDouble(2));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst.setPreferredSize(new java.awt.Dimension(0, 20));
				// Replacing the document with a TextFieldFilterDouble means that what the field
				// accepts as typed input is decided by that filter class.
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst.setDocument(new TextFieldFilterDouble(2));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				// Entry support is installed after the document is replaced, the same order used
				// for the other amount fields.
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongWertschriftMEinkUndVermBetragMitVst;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst()
	{
		if (this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst == null)
		{
			try
			{
				// Exempt field of row 3. Like the other exempt fields, it has only its sizes and
				// right alignment set.
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst = new TextFieldLong();
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst.setName("TextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst");
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftMEinkUndVermBetragOhneVst()
	{
		if (this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst == null)
		{
			try
			{
				// Taxable field of row 3, set up like the taxable field of row 2.
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst = new TextFieldLong();
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst.setName("TextFieldLongWertschriftMEinkUndVermBetragOhneVst");
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst.setFieldValidator(new FieldValidatorDouble(2));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst.setDocument(new TextFieldFilterDouble(2));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongWertschriftMEinkUndVermBetragOhneVst;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert()
	{
		if (this.ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert == null)
		{
			try
			{
				// Exempt wealth field, without validator or filter, like the other fields in the
				// exempt column.
				this.ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert = new TextFieldLong();
				this.ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.setName("TextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert");
				this.ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert()
	{
		if (this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert == null)
		{
			try
			{
				// Taxable wealth field, with the same validator, filter and entry support as the
				// taxable amount fields.
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert = new TextFieldLong();
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.setName("TextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert");
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.setFieldValidator(new FieldValidatorDouble(2));
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.setDocument(new TextFieldFilterDouble(2));
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftMEinkUndVermUebertragUsa()
	{
		if (this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa == null)
		{
			try
			{
				// USA field, with the same numeric setup as the taxable amount fields.
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa = new TextFieldLong();
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa.setName("TextFieldLongWertschriftMEinkUndVermUebertragUsa");
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa.setFieldValidator(new FieldValidatorDouble(2));
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa.setDocument(new TextFieldFilterDouble(2));
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa.setEntrySupport(new TextFieldEntrySupportDouble());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongWertschriftMEinkUndVermUebertragUsa;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongWertschriftMWertNummer()
	{
		if (this.ivjTextFieldLongWertschriftMWertNummer == null)
		{
			try
			{
				// The number field uses FieldValidatorLongBase and the ValorenNummer entry
				// support, not the double-based classes of the amount fields, and installs no
				// filter document.
				this.ivjTextFieldLongWertschriftMWertNummer = new TextFieldLong();
				this.ivjTextFieldLongWertschriftMWertNummer.setName("TextFieldLongWertschriftMWertNummer");
				this.ivjTextFieldLongWertschriftMWertNummer.setMaximumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMWertNummer.setFieldValidator(new FieldValidatorLongBase());
				this.ivjTextFieldLongWertschriftMWertNummer.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldLongWertschriftMWertNummer.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldLongWertschriftMWertNummer.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
				this.ivjTextFieldLongWertschriftMWertNummer.setEntrySupport(new TextFieldEntrySupportValorenNummer());
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldLongWertschriftMWertNummer;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftMArt()
	{
		if (this.ivjTextFieldStringWertschriftMArt == null)
		{
			try
			{
				// Plain string field for kontonrNominalwertAnzahl. It has no validator.
				this.ivjTextFieldStringWertschriftMArt = new TextFieldString();
				this.ivjTextFieldStringWertschriftMArt.setName("TextFieldStringWertschriftMArt");
				this.ivjTextFieldStringWertschriftMArt.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldStringWertschriftMArt.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldStringWertschriftMArt.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldStringWertschriftMArt;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftMBankAuszugBankAdresse()
	{
		if (this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse == null)
		{
			try
			{
				// Plain string field for the bank address. Its stringValue changes feed both pair
				// 5 and concatStrings.
				this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse = new TextFieldString();
				this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse.setName("TextFieldStringWertschriftMBankAuszugBankAdresse");
				this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldStringWertschriftMBankAuszugBankAdresse;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftMBankAuszugBankName()
	{
		if (this.ivjTextFieldStringWertschriftMBankAuszugBankName == null)
		{
			try
			{
				// Plain string field for the bank name. Its stringValue changes feed both pair 4
				// and concatStrings.
				this.ivjTextFieldStringWertschriftMBankAuszugBankName = new TextFieldString();
				this.ivjTextFieldStringWertschriftMBankAuszugBankName.setName("TextFieldStringWertschriftMBankAuszugBankName");
				this.ivjTextFieldStringWertschriftMBankAuszugBankName.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldStringWertschriftMBankAuszugBankName.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldStringWertschriftMBankAuszugBankName.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldStringWertschriftMBankAuszugBankName;
	}
	/**
	 * Widget Access Method
	 *
	 * @return TextFieldString
	 */
	private TextFieldString getTextFieldStringWertschriftMBezeichnung()
	{
		if (this.ivjTextFieldStringWertschriftMBezeichnung == null)
		{
			try
			{
				// Plain string field for the designation. Its stringValue changes feed pair 2 and
				// concatStrings.
				this.ivjTextFieldStringWertschriftMBezeichnung = new TextFieldString();
				this.ivjTextFieldStringWertschriftMBezeichnung.setName("TextFieldStringWertschriftMBezeichnung");
				this.ivjTextFieldStringWertschriftMBezeichnung.setPreferredSize(new java.awt.Dimension(0, 20));
				this.ivjTextFieldStringWertschriftMBezeichnung.setMinimumSize(new java.awt.Dimension(0, 0));
				this.ivjTextFieldStringWertschriftMBezeichnung.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTextFieldStringWertschriftMBezeichnung;
	}
	/**
	 * Widget Access Method
	 *
	 * @return JPanel
	 */
	private JPanel getTitledBorderWertschriftMNls()
	{
		if (this.ivjTitledBorderWertschriftMNls == null)
		{
			try
			{
				// The field is assigned before children are added, so the getter calls in this
				// block return this panel.
				this.ivjTitledBorderWertschriftMNls = new JPanel();
				this.ivjTitledBorderWertschriftMNls.setName("TitledBorderWertschriftMNls");
				// Outer frame of the entry form. It holds the type choice and both entry-detail
				// blocks.
				this.ivjTitledBorderWertschriftMNls.setBorder(new javax.swing.border.TitledBorder(null, "Etat des titres Monsieur"));
				this.ivjTitledBorderWertschriftMNls.setLayout(new java.awt.GridBagLayout());

				// Row 0 anchors define ten equal columns. The radio buttons take five each, and
				// the two sub-panels span all ten.
				java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1.gridx = 0;
				constraintsJLabelGrid1.gridy = 0;
				constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid1(), constraintsJLabelGrid1);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid2(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid3.gridx = 2;
				constraintsJLabelGrid3.gridy = 0;
				constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid3.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid3(), constraintsJLabelGrid3);

				java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid4.gridx = 3;
				constraintsJLabelGrid4.gridy = 0;
				constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid4.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid4(), constraintsJLabelGrid4);

				java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid5.gridx = 4;
				constraintsJLabelGrid5.gridy = 0;
				constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid5.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid5(), constraintsJLabelGrid5);

				java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid6.gridx = 5;
				constraintsJLabelGrid6.gridy = 0;
				constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid6.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid6(), constraintsJLabelGrid6);

				java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid7.gridx = 6;
				constraintsJLabelGrid7.gridy = 0;
				constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid7.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid7(), constraintsJLabelGrid7);

				java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid8.gridx = 7;
				constraintsJLabelGrid8.gridy = 0;
				constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid8.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid8(), constraintsJLabelGrid8);

				java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid9.gridx = 8;
				constraintsJLabelGrid9.gridy = 0;
				constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid9.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid9(), constraintsJLabelGrid9);

				java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid10.gridx = 9;
				constraintsJLabelGrid10.gridy = 0;
				constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid10.weightx = 1.0;
				this.getTitledBorderWertschriftMNls().add(this.getJLabelGrid10(), constraintsJLabelGrid10);

				// The bank-statement block is in row 3, below the security/account block in row 2,
				// even though its radio button comes first in row 1.
				java.awt.GridBagConstraints constraintsJPanelWertschriftMBankAuszugNls = new java.awt.GridBagConstraints();
				constraintsJPanelWertschriftMBankAuszugNls.gridx = 0;
				constraintsJPanelWertschriftMBankAuszugNls.gridy = 3;
				constraintsJPanelWertschriftMBankAuszugNls.gridwidth = 10;
				constraintsJPanelWertschriftMBankAuszugNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelWertschriftMBankAuszugNls.weightx = 1.0;
				// This panel sits in the North region of the main BorderLayout, so it gets its
				// preferred height and this weighty has no visible effect there.
				constraintsJPanelWertschriftMBankAuszugNls.weighty = 1.0;
				constraintsJPanelWertschriftMBankAuszugNls.insets = new java.awt.Insets(4, 4, 4, 4);
				this.getTitledBorderWertschriftMNls().add(this.getJPanelWertschriftMBankAuszugNls(), constraintsJPanelWertschriftMBankAuszugNls);

				// The two radio buttons split row 1 into two halves of five columns each.
				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftMBankAuszugNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftMBankAuszugNls.gridx = 0;
				constraintsJRadioButtonWertschriftMBankAuszugNls.gridy = 1;
				constraintsJRadioButtonWertschriftMBankAuszugNls.gridwidth = 5;
				constraintsJRadioButtonWertschriftMBankAuszugNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftMBankAuszugNls.weightx = 5.0D;
				constraintsJRadioButtonWertschriftMBankAuszugNls.insets = new java.awt.Insets(5, 5, 5, 0);
				this.getTitledBorderWertschriftMNls().add(this.getJRadioButtonWertschriftMBankAuszugNls(), constraintsJRadioButtonWertschriftMBankAuszugNls);

				java.awt.GridBagConstraints constraintsJRadioButtonWertschriftMKontoErfassenNls = new java.awt.GridBagConstraints();
				constraintsJRadioButtonWertschriftMKontoErfassenNls.gridx = 5;
				constraintsJRadioButtonWertschriftMKontoErfassenNls.gridy = 1;
				constraintsJRadioButtonWertschriftMKontoErfassenNls.gridwidth = 5;
				constraintsJRadioButtonWertschriftMKontoErfassenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJRadioButtonWertschriftMKontoErfassenNls.weightx = 5.0D;
				constraintsJRadioButtonWertschriftMKontoErfassenNls.insets = new java.awt.Insets(5, 5, 5, 5);
				this.getTitledBorderWertschriftMNls().add(this.getJRadioButtonWertschriftMKontoErfassenNls(), constraintsJRadioButtonWertschriftMKontoErfassenNls);

				// The security/account block spans all ten columns in row 2, with a 4-pixel inset
				// on every side.
				java.awt.GridBagConstraints constraintsJPanelWertschriftMKontoErfassenNls = new java.awt.GridBagConstraints();
				constraintsJPanelWertschriftMKontoErfassenNls.gridx = 0;
				constraintsJPanelWertschriftMKontoErfassenNls.gridy = 2;
				constraintsJPanelWertschriftMKontoErfassenNls.gridwidth = 10;
				constraintsJPanelWertschriftMKontoErfassenNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJPanelWertschriftMKontoErfassenNls.weightx = 1.0;
				constraintsJPanelWertschriftMKontoErfassenNls.weighty = 1.0;
				constraintsJPanelWertschriftMKontoErfassenNls.insets = new java.awt.Insets(4, 4, 4, 4);
				this.getTitledBorderWertschriftMNls().add(this.getJPanelWertschriftMKontoErfassenNls(), constraintsJPanelWertschriftMKontoErfassenNls);
			} catch (Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return this.ivjTitledBorderWertschriftMNls;
	}
	/**
	 * Method to access the Bean property: WertpapierBean
	 *
	 * @return WertpapierBean
	 */
	private WertpapierBean getWertpapierBean()
	{
		// Returns the bound bean, which is null before registration and after deregistration.
		// getWertpapierBeanInstance returns the model's current bean instead.
		return this.ivjWertpapierBean;
	}
	/**
	 * @return WertpapierBean
	 */
	public WertpapierBean getWertpapierBeanInstance()
	{
		// Reaches the bean through the inherited model accessor. The cast to ModelAccessor fails
		// with a ClassCastException if the accessor is of another type. Callers inside this class
		// wrap the call in try blocks that send such failures to the empty handleException.
		return ((ModelAccessor) getIModelAccessor()).getWertschriftenAccessor().getWertpapierMColl().getCurrent();
	}
	/**
	 * Exceptions from the generated connections are ignored.
	 */
	private void handleException(Throwable exception)
	{
	}
	/**
	 * Initializes connections
	 *
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception
	{
		// The panel listens to its own register and deregister events. This is what makes the
		// actionPerformed overloads run when MainPanel fires them.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// One listener, this panel, is added to every bound widget. propertyChange then tells the
		// widgets apart by event source and property name.
		this.getTextFieldStringWertschriftMArt().addPropertyChangeListener(this);
		this.getTextFieldStringWertschriftMBezeichnung().addPropertyChangeListener(this);
		this.getTextFieldLongWertschriftMWertNummer().addPropertyChangeListener(this);
		this.getTextFieldStringWertschriftMBankAuszugBankName().addPropertyChangeListener(this);
		this.getTextFieldStringWertschriftMBankAuszugBankAdresse().addPropertyChangeListener(this);
		this.getTextFieldLongWertschriftMEinkUndVermBetragMitVst().addPropertyChangeListener(this);
		this.getTextFieldLongWertschriftMEinkUndVermBetragOhneVst().addPropertyChangeListener(this);
		this.getTextFieldLongWertschriftMEinkUndVermUebertragUsa().addPropertyChangeListener(this);
		this.getTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert().addPropertyChangeListener(this);
		this.getTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst().addPropertyChangeListener(this);
		this.getTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst().addPropertyChangeListener(this);
		this.getTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert().addPropertyChangeListener(this);
		// The button group is observed for longValue changes, which feed pair 13.
		this.getButtonGroupLong().addPropertyChangeListener(this);
		// All thirteen SetTarget calls run while the bean is still null, so each one skips its
		// copy. Real values arrive only through setWertpapierBean on registration.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP3SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP7SetTarget();
		this.connPtoP8SetTarget();
		this.connPtoP9SetTarget();
		this.connPtoP10SetTarget();
		this.connPtoP11SetTarget();
		this.connPtoP12SetTarget();
		this.connPtoP13SetTarget();
	}
	/**
	 * Initializes this class.
	 */
	private void initialize()
	{
		try
		{
			// The component name set here differs from the class name. Anything that looks the
			// panel up by name must use this string.
			this.setName("SsWertschriftMPanel");
			this.setLayout(new java.awt.BorderLayout());
			// This size is used only where a caller reads it, as main does. In a BorderLayout
			// container the panel is resized anyway.
			this.setSize(500, 400);
			// The entry-type block sits at the top with its preferred height. The income wrapper
			// in the Center takes the remaining space.
			this.add(this.getTitledBorderWertschriftMNls(), "North");
			this.add(this.getJPanelWertschriftMEinkuenfte(), "Center");
			// Listeners are wired only after all widgets exist, so each getter inside
			// initConnections returns a fully built widget.
			this.initConnections();
		} catch (Throwable exception)
		{
			this.handleException(exception);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 *
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			// Standalone preview: the panel is shown in its own frame without any model accessor,
			// so no RegisterEvent is fired from here.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SsWertschriftMannPanel aSsWertschriftMannPanel;
			aSsWertschriftMannPanel = new SsWertschriftMannPanel();
			frame.setContentPane(aSsWertschriftMannPanel);
			// The frame first takes the panel's 500 by 400 size. After it is shown, the insets are
			// added so that the content area keeps that size.
			frame.setSize(aSsWertschriftMannPanel.getSize());
			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent event)
				{
					// Closing the preview window ends the whole JVM.
					System.exit(0);
				}
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// Insets are known only once the frame is displayable. For example, insets of 30 at
			// the top and 8 on the other sides make a 500 by 400 frame 516 by 438.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			// The trace is printed to standard output, while the message goes to standard error.
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Hands the confirm action to the same collection support that cancelClicked uses. No try
	 * block surrounds it, so exceptions reach the caller.
	 */
	public void okClicked()
	{
		((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getWertschriftenSupport().getWertpapierMCollSupport().createEditOk();
	}
	/**
	 * Gets called when a bound property is changed.
	 *
	 * @param evt A PropertyChangeEvent object describing the event source and the property that has changed.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt)
	{
		// Every branch tests both the event source, by identity, and the property name, and none
		// of them returns early. One event can therefore trigger more than one action. While no
		// bean is bound, getWertpapierBean() is null and no bean branch can match, because an
		// event's source is never null.
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("kontonrNominalwertAnzahl")))
			this.connPtoP1SetTarget();
		// Each field has its own SetSource branch. The Target branch for the bean property comes
		// just before it.
		if (evt.getSource() == this.getTextFieldStringWertschriftMArt() && (evt.getPropertyName().equals("stringValue")))
			this.connPtoP1SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("bezeichnung")))
			this.connPtoP2SetTarget();
		if (evt.getSource() == this.getTextFieldStringWertschriftMBezeichnung() && (evt.getPropertyName().equals("stringValue")))
			this.connPtoP2SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("wsNummer")))
			this.connPtoP3SetTarget();
		if (evt.getSource() == this.getTextFieldLongWertschriftMWertNummer() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP3SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("bankName")))
			this.connPtoP4SetTarget();
		// The bank-name field reaches two branches: this copy into the bean, then connEtoC3
		// further down. Because this copy runs first, concatStrings reads the updated name.
		if (evt.getSource() == this.getTextFieldStringWertschriftMBankAuszugBankName() && (evt.getPropertyName().equals("stringValue")))
			this.connPtoP4SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("bankAdresse")))
			this.connPtoP5SetTarget();
		if (evt.getSource() == this.getTextFieldStringWertschriftMBankAuszugBankAdresse() && (evt.getPropertyName().equals("stringValue")))
			this.connPtoP5SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("ertrMitVstStpflicht")))
			this.connPtoP6SetTarget();
		if (evt.getSource() == this.getTextFieldLongWertschriftMEinkUndVermBetragMitVst() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP6SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("ertrOhneVstStpflicht")))
			this.connPtoP7SetTarget();
		if (evt.getSource() == this.getTextFieldLongWertschriftMEinkUndVermBetragOhneVst() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP7SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("ertrUSA")))
			this.connPtoP8SetTarget();
		if (evt.getSource() == this.getTextFieldLongWertschriftMEinkUndVermUebertragUsa() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP8SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("vermoegenStpflicht")))
			this.connPtoP9SetTarget();
		if (evt.getSource() == this.getTextFieldLongWertschriftMEinkUndVermSteuerpflichtigWert() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP9SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("ertrMitVstStfrei")))
			this.connPtoP10SetTarget();
		if (evt.getSource() == this.getTextFieldLongWertschriftMEinkUndVermBetragMitErlasseneVst() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP10SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("ertrOhneVstStfrei")))
			this.connPtoP11SetTarget();
		if (evt.getSource() == this.getTextFieldLongWertschriftMEinkUndVermBetragOhneErlasseneVst() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP11SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("vermoegenStfrei")))
			this.connPtoP12SetTarget();
		if (evt.getSource() == this.getTextFieldLongWertschriftMEinkUndVermErlasseneSteuerpflichtigWert() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP12SetSource();
		// The bean's erfassenTyp is handled twice in a row: here the radio selection is moved, and
		// two branches further down the field enablement is recomputed.
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("erfassenTyp")))
			this.connPtoP13SetTarget();
		// A radio click reaches this branch first. The bean receives erfassenTyp from it, and
		// enablement changes only if the bean then reports erfassenTyp.
		if (evt.getSource() == this.getButtonGroupLong() && (evt.getPropertyName().equals("longValue")))
			this.connPtoP13SetSource();
		if (evt.getSource() == this.getWertpapierBean() && (evt.getPropertyName().equals("erfassenTyp")))
			this.connEtoC2(evt);
		// This branch and the two after it rebuild the combined bank name and address whenever one
		// of its inputs changes in the widgets. By then the matching SetSource above has updated
		// the bean.
		if (evt.getSource() == this.getTextFieldStringWertschriftMBankAuszugBankName() && (evt.getPropertyName().equals("stringValue")))
			this.connEtoC3(evt);
		if (evt.getSource() == this.getTextFieldStringWertschriftMBankAuszugBankAdresse() && (evt.getPropertyName().equals("stringValue")))
			this.connEtoC4(evt);
		if (evt.getSource() == this.getTextFieldStringWertschriftMBezeichnung() && (evt.getPropertyName().equals("stringValue")))
			this.connEtoC5(evt);
	}
	/**
	 * Sets the WertpapierBean property (WertpapierBean) value.
	 *
	 * @param wertpapierBean The new value for the property.
	 * @see #getWertpapierBean
	 */
	private void setWertpapierBean(WertpapierBean wertpapierBean)
	{
		// The identity test makes attaching the same bean again a no-op. No listener is re-added
		// and no values are pushed again.
		if (this.ivjWertpapierBean != wertpapierBean)
		{
			try
			{
				// The previous value is kept so it can be reported in the property change fired at
				// the end.
				WertpapierBean oldValue = this.getWertpapierBean();
				/* Stop listening for events from the current object */
				if (this.ivjWertpapierBean != null)
				{
					// The old bean stops feeding this panel before the field is replaced. Without
					// this, a detached bean could still overwrite the widgets through
					// propertyChange.
					this.ivjWertpapierBean.removePropertyChangeListener(this);
				}
				// The field is replaced before any listener is added or value pushed, because each
				// SetTarget reads the bean through getWertpapierBean.
				this.ivjWertpapierBean = wertpapierBean;
				/* Start listening for events from the current object */
				if (this.ivjWertpapierBean != null)
				{
					// Listening starts before the values are pushed, so that bean-side changes
					// made while pushing are not missed.
					this.ivjWertpapierBean.addPropertyChangeListener(this);
				}
				/* connect the target from the source */
				this.connPtoP1SetTarget();
				// Each SetTarget copies one bean property into its widget. The widget change that
				// results comes back through propertyChange and is dropped by that pair's aligning
				// flag.
				this.connPtoP2SetTarget();
				this.connPtoP3SetTarget();
				this.connPtoP4SetTarget();
				this.connPtoP5SetTarget();
				this.connPtoP6SetTarget();
				this.connPtoP7SetTarget();
				this.connPtoP8SetTarget();
				this.connPtoP9SetTarget();
				this.connPtoP10SetTarget();
				this.connPtoP11SetTarget();
				this.connPtoP12SetTarget();
				// Pair 13 runs last among the copies and selects the radio button. Field
				// enablement is not recomputed here. Registration does that afterwards through
				// connEtoC1.
				this.connPtoP13SetTarget();
				// Other listeners on this panel are told that the bound bean changed, under the
				// property name "wertpapierBeanInstance".
				this.firePropertyChange("wertpapierBeanInstance", oldValue, wertpapierBean);
			} catch (Throwable exception)
			{
				this.handleException(exception);
			}
		}
	}
}
