/*
 * Builds a Swing form with two titled sections: a table of collection entries with add, change and
 * delete buttons, and a yes/no question followed by a start date and an end date. The panel binds
 * nothing while it is being built. A register event whose source is the panel itself joins the
 * radio buttons into a ButtonGroupLong, fetches an ICollectionSupport and an
 * UnselbstaendigFCollBean from the ModelAccessor, registers the table and copies the bean's values
 * into the fields; a deregister event undoes these steps. While a bean is bound, propertyChange
 * copies values both ways between the bean and the three inputs, and each value pair has its own
 * aligning flag so that a write does not echo straight back. Any choice other than the yes button
 * disables and empties both date fields.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.table.TableColumnCollection;
import ch.fendenix.stv.taxmeev.gui.bean.table.TaxMeTable;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.ButtonsHinzufuegenAendernLoeschen;
import ch.fendenix.stv.taxmeev.tax.model.ICollectionSupport;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.gui.model.GemeindenGEKantoneLaenderModel;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Serves as its own listener for register, deregister and property-change events, all wired in
 * initConnections. Only the no-argument constructor builds the children and installs those
 * listeners.
 */
public class UgUnselbstaendigFCollPanel
	extends MainPanel
	implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Empty labels of zero size. Each GridBag section has ten of them in its first row, one per
	 * column, and their only effect on layout is the column weight they supply.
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
	private JPanel ivjJPanelTaxMeTable = null;
	/**
	 * Holds the TaxMeTable component. It is shown as the viewport view of the JScrollPane kept in
	 * ivjTaxMeTable, and connEtoM3 registers it with the collection support.
	 */
	private TaxMeTable ivjScrollPaneTable = null;
	private JScrollPane ivjTaxMeTable = null;
	/**
	 * Passed to the table on registration together with the support and the column set, so the
	 * buttons act on the same collection the table shows.
	 */
	private ButtonsHinzufuegenAendernLoeschen ivjButtonsHinzufuegenAendernLoeschen = null;
	private JLabel ivjJLabelGrid11 = null;
	private JLabel ivjJLabelGrid12 = null;
	private JLabel ivjJLabelGrid13 = null;
	private JLabel ivjJLabelGrid14 = null;
	private JLabel ivjJLabelGrid15 = null;
	private JLabel ivjJLabelGrid16 = null;
	private JLabel ivjJLabelGrid17 = null;
	private JLabel ivjJLabelGrid18 = null;
	private JLabel ivjJLabelGrid19 = null;
	private JLabel ivjJLabelGrid20 = null;
	private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls = null;
	private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls = null;
	private JPanel ivjJPanelUnselbstaendigEinkUnterbrechungBorder = null;
	/**
	 * The yes and no buttons are built with the layout, but ButtonGroupLong only groups them
	 * during a register/deregister cycle.
	 */
	private JRadioButton ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls = null;
	private JRadioButton ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls = null;
	private JPanel ivjTitledBorderUnselbstaendigEinkUnterbrechungNls = null;
	private TextFieldLong ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum = null;
	private TextFieldLong ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum = null;
	private JPanel ivjJPanelUnselbstaendigEinkommenUnterbrechung = null;
	private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls = null;
	private JLabel ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls = null;
	/**
	 * Represents the yes/no choice as a long value. connEtoM5 and connEtoM6 add its members on
	 * registration and connEtoM9 removes them on deregistration, so outside a cycle it has no
	 * buttons.
	 */
	private ButtonGroupLong ivjButtonGroupLongUnterbrechung = null;
	/**
	 * Null until a register event sets it and null again after deregistration. connEtoM3 registers
	 * the table only when this field is set.
	 */
	private ICollectionSupport ivjICollectionSupport = null;
	private TableColumnCollection ivjTableColumnCollection = null;
	/**
	 * The bound model object. It is null before registration and after deregistration, and in that
	 * state every sync method and enableDisableComponents returns without changing anything.
	 */
	private UnselbstaendigFCollBean ivjUnselbstaendigFCollBean = null;
	/**
	 * Stays true while a copy in either direction for the end-date pair is running. The property
	 * event caused by that write is therefore not copied straight back. The next flag does the
	 * same for the start date.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Outer panel of the table section. initialize places it NORTH, so it keeps its preferred
	 * height.
	 */
	private JPanel ivjTitledBorderUnselbstaendigEinkFCollNls = null;
	/**
	 * Guards the yes/no pair between the button group and the bean in the same way as the two date
	 * flags.
	 */
	private boolean ivjConnPtoP3Aligning = false;

	/**
	 * This is the constructor to use for a working panel. It builds and wires every child through
	 * initialize, but the panel stays unbound until it sends itself a register event.
	 */
	public UgUnselbstaendigFCollPanel()
	{
		super();
		initialize();
	}

	public UgUnselbstaendigFCollPanel(LayoutManager layout)
	{
		// Passes the layout to MainPanel and nothing more. initialize is not called, so no
		// children and no listeners are installed.
		super(layout);
	}

	public UgUnselbstaendigFCollPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		// Forwards both arguments to MainPanel without building children or installing listeners.
		super(layout, isDoubleBuffered);
	}

	public UgUnselbstaendigFCollPanel(boolean isDoubleBuffered)
	{
		// Forwards the buffering flag to MainPanel without building children or installing
		// listeners.
		super(isDoubleBuffered);
	}
	/**
	 * actionPerformed(DeregisterEvent)
	 */
	public void actionPerformed(DeregisterEvent event)
	{
		// MainPanel's own handling runs first. For an event from this panel the steps run in this
		// order: drop the bean, which also removes this panel as its listener so later field edits
		// stop reaching it; deregister the table; clear the support; empty the button group. Each
		// step catches its own Throwable, so a failure in one does not stop the next.
		super.actionPerformed(event);
		if (event.getSource() == this)
		{
			connEtoM8();
		};
		if (event.getSource() == this)
		{
			connEtoM4();
		};
		if (event.getSource() == this)
		{
			connEtoM2();
		};
		if (event.getSource() == this)
		{
			connEtoM9();
		};
	}
	/**
	 * actionPerformed(RegisterEvent)
	 */
	public void actionPerformed(RegisterEvent event)
	{
		// MainPanel's own handling runs first, and only events from this panel bind it. The order
		// matters. The two buttons join the group first, so that pushing the bean's yes/no value
		// can select one of them. The support is fetched before connEtoM3 checks it and registers
		// the table. Setting the bean fills the fields. enableDisableComponents runs last because
		// it needs a bound bean.
		super.actionPerformed(event);
		if (event.getSource() == this)
		{
			connEtoM5();
		};
		if (event.getSource() == this)
		{
			connEtoM6();
		};
		if (event.getSource() == this)
		{
			connEtoM1();
		};
		if (event.getSource() == this)
		{
			connEtoM3();
		};
		if (event.getSource() == this)
		{
			connEtoM7();
		};
		if (event.getSource() == this)
		{
			connEtoC1();
		};
	}
	/**
	 * connEtoC1:  (register event --> UgUnselbstaendigFCollPanel.enableDisableComponents())
	 */
	private void connEtoC1()
	{
		try
		{
			// Runs right after the bean is bound, so the date fields' enabled state matches the
			// choice that was just loaded instead of whatever the previous cycle left.
			this.enableDisableComponents();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2:  (ButtonGroupLongUnterbrechung.property.longValue --> UgUnselbstaendigFCollPanel.enableDisableComponents())
	 * @param event java.beans.PropertyChangeEvent
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent event)
	{
		try
		{
			// The event argument is never read. The enabled state is computed again from the yes
			// button's current selection.
			this.enableDisableComponents();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM1:  (register event --> UgUnselbstaendigFCollPanel.setICollectionSupport(getICollectionSupportInstance()))
	 */
	private void connEtoM1()
	{
		try
		{
			// If the accessor cast or the lookup throws, handleException receives the Throwable
			// and the field keeps its previous value. After a deregistration that value is null,
			// so connEtoM3 then skips registering the table.
			this.setICollectionSupport(this.getICollectionSupportInstance());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM2:  (deregister event --> UgUnselbstaendigFCollPanel.setICollectionSupport(null))
	 */
	private void connEtoM2()
	{
		try
		{
			// Clearing the support means a later register event always fetches it again instead of
			// reusing an old one.
			this.setICollectionSupport(null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM3:  (register event --> ScrollPaneTable.register(...))
	 */
	private void connEtoM3()
	{
		try
		{
			// The table is registered only when a support is present. Otherwise it stays
			// unregistered for the whole cycle. The support, the column set and the buttons are
			// handed over together in one call.
			if (getICollectionSupport() != null)
			{
				getScrollPaneTable().register(getICollectionSupport(), getTableColumnCollection(), getButtonsHinzufuegenAendernLoeschen());
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM4:  (deregister event --> ScrollPaneTable.deregister())
	 */
	private void connEtoM4()
	{
		try
		{
			// Runs on every deregistration, including one where the table was never registered
			// because the support was null. How the table handles that case is up to TaxMeTable.
			getScrollPaneTable().deregister();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM5:  (register event --> ButtonGroupLongUnterbrechung.add(JRadioButtonUnselbstaendigEinkUnterbrechungJaNls))
	 */
	private void connEtoM5()
	{
		try
		{
			// The yes button must be in the group before connEtoM7 pushes the bean's value into
			// the group. Otherwise the group has no button to select.
			getButtonGroupLongUnterbrechung().add(getJRadioButtonUnselbstaendigEinkUnterbrechungJaNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM6:  (register event --> ButtonGroupLongUnterbrechung.add(JRadioButtonUnselbstaendigEinkUnterbrechungNeinNls))
	 */
	private void connEtoM6()
	{
		try
		{
			// Adds the no button. After this the group holds exactly the two buttons of this
			// panel.
			getButtonGroupLongUnterbrechung().add(getJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM7:  (register event --> UgUnselbstaendigFCollPanel.setUnselbstaendigFCollBean(getUnselbstaendigFCollBeanInstance()))
	 */
	private void connEtoM7()
	{
		try
		{
			// Setting the bean also attaches this panel as its listener and copies its end date,
			// start date and yes/no value into the inputs.
			this.setUnselbstaendigFCollBean(this.getUnselbstaendigFCollBeanInstance());
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM8:  (deregister event --> UgUnselbstaendigFCollPanel.setUnselbstaendigFCollBean(null))
	 */
	private void connEtoM8()
	{
		try
		{
			// Passing null detaches the panel from the old bean. Each sync step skips a null bean,
			// so the inputs keep showing the last values.
			this.setUnselbstaendigFCollBean(null);
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connEtoM9:  (deregister event --> ButtonGroupLongUnterbrechung.removeAllButtons())
	 */
	private void connEtoM9()
	{
		try
		{
			// Leaves the group without members. The next register event then starts from an empty
			// group when it adds the same two buttons again.
			getButtonGroupLongUnterbrechung().removeAllButtons();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.longValue <--> UnselbstaendigFCollBean.unterbrechungEndeDatum)
	 */
	private void connPtoP1SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Copies from field to bean. Nothing happens while the pair is already aligning; this
			// is how the echo of connPtoP1SetTarget's own write is dropped.
			if (ivjConnPtoP1Aligning == false)
			{
				ivjConnPtoP1Aligning = true;
				// Without a bound bean, the value typed in the field stays only in the field.
				if (getUnselbstaendigFCollBean() != null)
				{
					getUnselbstaendigFCollBean().setUnterbrechungEndeDatum(getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().getLongValue());
				}
				// Cleared on the normal path so the next change in either direction is copied
				// again.
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Cleared on the failure path as well. Otherwise one thrown exception would leave the
			// flag set and silence this pair permanently.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.longValue <--> UnselbstaendigFCollBean.unterbrechungEndeDatum)
	 */
	private void connPtoP1SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Copies from bean to field. For example, the bean fires unterbrechungEndeDatum,
			// propertyChange calls this method and the flag turns true. If setLongValue makes the
			// field fire longValue, connPtoP1SetSource sees the flag and returns. The flag then
			// turns false again.
			if (ivjConnPtoP1Aligning == false)
			{
				ivjConnPtoP1Aligning = true;
				if (getUnselbstaendigFCollBean() != null)
				{
					// Copies the value the bean reports into the field. Parsing and display are
					// left to TextFieldLong.
					getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().setLongValue(getUnselbstaendigFCollBean().getUnterbrechungEndeDatum());
				}
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.longValue <--> UnselbstaendigFCollBean.unterbrechungAnfangDatum)
	 */
	private void connPtoP2SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Copies the start date from field to bean, with the same guard and reset rules as the
			// end-date pair but its own flag, so the two dates never block each other.
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;
				if (getUnselbstaendigFCollBean() != null)
				{
					// Skipped while no bean is bound.
					getUnselbstaendigFCollBean().setUnterbrechungAnfangDatum(getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().getLongValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Cleared here so that a thrown exception does not permanently disable the start-date
			// sync.
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.longValue <--> UnselbstaendigFCollBean.unterbrechungAnfangDatum)
	 */
	private void connPtoP2SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Copies the start date from bean to field. It runs when the bean is set and whenever
			// the bean reports unterbrechungAnfangDatum.
			if (ivjConnPtoP2Aligning == false)
			{
				ivjConnPtoP2Aligning = true;
				if (getUnselbstaendigFCollBean() != null)
				{
					// Writing to the field may raise a longValue event. The flag set just above
					// makes connPtoP2SetSource ignore it.
					getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().setLongValue(getUnselbstaendigFCollBean().getUnterbrechungAnfangDatum());
				}
				ivjConnPtoP2Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (ButtonGroupLongUnterbrechung.longValue <--> UnselbstaendigFCollBean.unterbrechungJaOderNein)
	 */
	private void connPtoP3SetSource()
	{
		/* Set the source from the target */
		try
		{
			// Copies the group's long value into the bean's unterbrechungJaOderNein.
			// propertyChange calls this method before enableDisableComponents for the same event.
			if (ivjConnPtoP3Aligning == false)
			{
				ivjConnPtoP3Aligning = true;
				if (getUnselbstaendigFCollBean() != null)
				{
					// The group's value is copied as it is, so the bean receives whatever
					// ButtonGroupLong reports.
					getUnselbstaendigFCollBean().setUnterbrechungJaOderNein(getButtonGroupLongUnterbrechung().getLongValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			// Cleared on failure so the yes/no pair keeps syncing after an exception.
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (ButtonGroupLongUnterbrechung.longValue <--> UnselbstaendigFCollBean.unterbrechungJaOderNein)
	 */
	private void connPtoP3SetTarget()
	{
		/* Set the target from the source */
		try
		{
			// Pushes the bean's yes/no value into the group, which is expected to select the
			// matching button. On registration this happens after both buttons have been added.
			if (ivjConnPtoP3Aligning == false)
			{
				ivjConnPtoP3Aligning = true;
				if (getUnselbstaendigFCollBean() != null)
				{
					// A change to the group made here is not copied back to the bean, because the
					// flag is set. The enable/disable step in propertyChange has no flag of its
					// own.
					getButtonGroupLongUnterbrechung().setLongValue(getUnselbstaendigFCollBean().getUnterbrechungJaOderNein());
				}
				ivjConnPtoP3Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc)
		{
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * Enables the interruption date fields only when "oui" is selected; otherwise clears them.
	 */
	private void enableDisableComponents()
	{
		// While no bean is bound nothing changes, so before the first register event the date
		// fields keep their initial state.
		if (getUnselbstaendigFCollBean() == null) {
			return;
		};

		// Reads the yes button directly, not the group's long value. The no button selected and
		// neither button selected both count as "off".
		if (getJRadioButtonUnselbstaendigEinkUnterbrechungJaNls().isSelected()) {
			getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().setTaxMeEnabled(true);
			getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().setTaxMeEnabled(true);
		} else {
			// Disabling and emptying both fields together means a disabled field never shows a
			// leftover date.
			getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().setTaxMeEnabled(false);
			getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().setTaxMeEnabled(false);
			getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().setText("");
			getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().setText("");
		};

	}
	/**
	 * Return the ButtonGroupLongUnterbrechung property value.
	 * @return ButtonGroupLong
	 */
	private ButtonGroupLong getButtonGroupLongUnterbrechung()
	{
		// Created on first use, which initConnections triggers during construction, and the same
		// instance is returned afterwards. If construction throws, the field stays null and
		// callers such as connEtoM5 fail inside their own catch.
		if (ivjButtonGroupLongUnterbrechung == null)
		{
			try
			{
				ivjButtonGroupLongUnterbrechung = new ButtonGroupLong();
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonGroupLongUnterbrechung;
	}
	/**
	 * Return the ButtonsHinzufuegenAendernLoeschen property value.
	 * @return ButtonsHinzufuegenAendernLoeschen
	 */
	private ButtonsHinzufuegenAendernLoeschen getButtonsHinzufuegenAendernLoeschen()
	{
		if (ivjButtonsHinzufuegenAendernLoeschen == null)
		{
			try
			{
				// Uses the lazy-getter pattern, like every component getter below: build on the
				// first call, store the object in the field, return the stored object on every
				// later call.
				ivjButtonsHinzufuegenAendernLoeschen = new ButtonsHinzufuegenAendernLoeschen();
				ivjButtonsHinzufuegenAendernLoeschen.setName("ButtonsHinzufuegenAendernLoeschen");
				// A width of 0 leaves the width to the GridBag fill. The only size requested is a
				// height of 30 pixels.
				ivjButtonsHinzufuegenAendernLoeschen.setPreferredSize(new Dimension(0, 30));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjButtonsHinzufuegenAendernLoeschen;
	}
	/**
	 * Return the ICollectionSupport property value.
	 * @return ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupport()
	{
		// Holds only what setICollectionSupport stored. It does no lookup of its own, unlike
		// getICollectionSupportInstance.
		return ivjICollectionSupport;
	}
	/**
	 * Return the ICollectionSupport instance from the model accessor.
	 * @return ICollectionSupport
	 */
	private ICollectionSupport getICollectionSupportInstance()
	{
		ICollectionSupport result = null;
		// Assumes MainPanel's accessor is this package's ModelAccessor. Any other type throws
		// ClassCastException, which ends up in connEtoM1's catch.
		ModelAccessor modelAccessor = (ModelAccessor)getIModelAccessor();

		// Walks from the tax support through the income support to the support for this
		// collection. A null link on that path throws NullPointerException in the same way.
		result = modelAccessor.getTaxSupport().getEinkommenSupport().getUnselbstaendigFCollSupport();

		return (result);
	}
	/**
	 * Return the JLabelGrid1 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid1()
	{
		// A filler label for column 0 of the table section. The zero sizes keep it from taking
		// space, and its weight in the constraints alone shapes the column.
		if (ivjJLabelGrid1 == null)
		{
			try
			{
				ivjJLabelGrid1 = new JLabel();
				ivjJLabelGrid1.setName("JLabelGrid1");
				ivjJLabelGrid1.setText("");
				ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1;
	}
	/**
	 * Return the JLabelGrid10 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid10()
	{
		// The filler for the last of the ten columns in the table section.
		if (ivjJLabelGrid10 == null)
		{
			try
			{
				ivjJLabelGrid10 = new JLabel();
				ivjJLabelGrid10.setName("JLabelGrid10");
				ivjJLabelGrid10.setText("");
				ivjJLabelGrid10.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid10.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid10.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid10;
	}
	/**
	 * Return the JLabelGrid11 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid11()
	{
		// The first filler of the interruption section. That section has its own ten-column grid,
		// independent of the table section's grid.
		if (ivjJLabelGrid11 == null)
		{
			try
			{
				ivjJLabelGrid11 = new JLabel();
				ivjJLabelGrid11.setName("JLabelGrid11");
				ivjJLabelGrid11.setText("");
				ivjJLabelGrid11.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid11.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid11.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid11.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid11;
	}
	/**
	 * Return the JLabelGrid12 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid12()
	{
		// Filler for column 1 of the interruption grid.
		if (ivjJLabelGrid12 == null)
		{
			try
			{
				ivjJLabelGrid12 = new JLabel();
				ivjJLabelGrid12.setName("JLabelGrid12");
				ivjJLabelGrid12.setText("");
				ivjJLabelGrid12.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid12.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid12.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid12.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid12;
	}
	/**
	 * Return the JLabelGrid13 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid13()
	{
		// Filler for column 2 of the interruption grid.
		if (ivjJLabelGrid13 == null)
		{
			try
			{
				ivjJLabelGrid13 = new JLabel();
				ivjJLabelGrid13.setName("JLabelGrid13");
				ivjJLabelGrid13.setText("");
				ivjJLabelGrid13.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid13.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid13.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid13.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid13;
	}
	/**
	 * Return the JLabelGrid14 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid14()
	{
		// Filler for column 3 of the interruption grid.
		if (ivjJLabelGrid14 == null)
		{
			try
			{
				ivjJLabelGrid14 = new JLabel();
				ivjJLabelGrid14.setName("JLabelGrid14");
				ivjJLabelGrid14.setText("");
				ivjJLabelGrid14.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid14.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid14.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid14.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid14;
	}
	/**
	 * Return the JLabelGrid15 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid15()
	{
		// Filler for column 4 of the interruption grid.
		if (ivjJLabelGrid15 == null)
		{
			try
			{
				ivjJLabelGrid15 = new JLabel();
				ivjJLabelGrid15.setName("JLabelGrid15");
				ivjJLabelGrid15.setText("");
				ivjJLabelGrid15.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid15.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid15.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid15.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid15;
	}
	/**
	 * Return the JLabelGrid16 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid16()
	{
		// Filler for column 5 of the interruption grid.
		if (ivjJLabelGrid16 == null)
		{
			try
			{
				ivjJLabelGrid16 = new JLabel();
				ivjJLabelGrid16.setName("JLabelGrid16");
				ivjJLabelGrid16.setText("");
				ivjJLabelGrid16.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid16.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid16.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid16.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid16;
	}
	/**
	 * Return the JLabelGrid17 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid17()
	{
		// Filler for column 6 of the interruption grid.
		if (ivjJLabelGrid17 == null)
		{
			try
			{
				ivjJLabelGrid17 = new JLabel();
				ivjJLabelGrid17.setName("JLabelGrid17");
				ivjJLabelGrid17.setText("");
				ivjJLabelGrid17.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid17.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid17.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid17.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid17;
	}
	/**
	 * Return the JLabelGrid18 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid18()
	{
		// Filler for column 7 of the interruption grid.
		if (ivjJLabelGrid18 == null)
		{
			try
			{
				ivjJLabelGrid18 = new JLabel();
				ivjJLabelGrid18.setName("JLabelGrid18");
				ivjJLabelGrid18.setText("");
				ivjJLabelGrid18.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid18.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid18.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid18.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid18;
	}
	/**
	 * Return the JLabelGrid19 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid19()
	{
		// Filler for column 8 of the interruption grid.
		if (ivjJLabelGrid19 == null)
		{
			try
			{
				ivjJLabelGrid19 = new JLabel();
				ivjJLabelGrid19.setName("JLabelGrid19");
				ivjJLabelGrid19.setText("");
				ivjJLabelGrid19.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid19.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid19.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid19.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid19;
	}
	/**
	 * Return the JLabelGrid2 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid2()
	{
		// Filler for column 1 of the table section.
		if (ivjJLabelGrid2 == null)
		{
			try
			{
				ivjJLabelGrid2 = new JLabel();
				ivjJLabelGrid2.setName("JLabelGrid2");
				ivjJLabelGrid2.setText("");
				ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid2;
	}
	/**
	 * Return the JLabelGrid20 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid20()
	{
		// The filler for column 9 of the interruption grid, the last one in that section.
		if (ivjJLabelGrid20 == null)
		{
			try
			{
				ivjJLabelGrid20 = new JLabel();
				ivjJLabelGrid20.setName("JLabelGrid20");
				ivjJLabelGrid20.setText("");
				ivjJLabelGrid20.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid20.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid20.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid20.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid20;
	}
	/**
	 * Return the JLabelGrid3 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid3()
	{
		// Filler for column 2 of the table section.
		if (ivjJLabelGrid3 == null)
		{
			try
			{
				ivjJLabelGrid3 = new JLabel();
				ivjJLabelGrid3.setName("JLabelGrid3");
				ivjJLabelGrid3.setText("");
				ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid3;
	}
	/**
	 * Return the JLabelGrid4 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid4()
	{
		// Filler for column 3 of the table section.
		if (ivjJLabelGrid4 == null)
		{
			try
			{
				ivjJLabelGrid4 = new JLabel();
				ivjJLabelGrid4.setName("JLabelGrid4");
				ivjJLabelGrid4.setText("");
				ivjJLabelGrid4.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid4.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid4.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid4;
	}
	/**
	 * Return the JLabelGrid5 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid5()
	{
		// Filler for column 4 of the table section.
		if (ivjJLabelGrid5 == null)
		{
			try
			{
				ivjJLabelGrid5 = new JLabel();
				ivjJLabelGrid5.setName("JLabelGrid5");
				ivjJLabelGrid5.setText("");
				ivjJLabelGrid5.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid5.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid5.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid5;
	}
	/**
	 * Return the JLabelGrid6 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid6()
	{
		// Filler for column 5 of the table section.
		if (ivjJLabelGrid6 == null)
		{
			try
			{
				ivjJLabelGrid6 = new JLabel();
				ivjJLabelGrid6.setName("JLabelGrid6");
				ivjJLabelGrid6.setText("");
				ivjJLabelGrid6.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid6.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid6.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid6;
	}
	/**
	 * Return the JLabelGrid7 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid7()
	{
		// Filler for column 6 of the table section.
		if (ivjJLabelGrid7 == null)
		{
			try
			{
				ivjJLabelGrid7 = new JLabel();
				ivjJLabelGrid7.setName("JLabelGrid7");
				ivjJLabelGrid7.setText("");
				ivjJLabelGrid7.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid7.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid7.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid7;
	}
	/**
	 * Return the JLabelGrid8 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid8()
	{
		// Filler for column 7 of the table section.
		if (ivjJLabelGrid8 == null)
		{
			try
			{
				ivjJLabelGrid8 = new JLabel();
				ivjJLabelGrid8.setName("JLabelGrid8");
				ivjJLabelGrid8.setText("");
				ivjJLabelGrid8.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid8.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid8.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid8;
	}
	/**
	 * Return the JLabelGrid9 property value.
	 * @return JLabel
	 */
	private JLabel getJLabelGrid9()
	{
		// Filler for column 8 of the table section.
		if (ivjJLabelGrid9 == null)
		{
			try
			{
				ivjJLabelGrid9 = new JLabel();
				ivjJLabelGrid9.setName("JLabelGrid9");
				ivjJLabelGrid9.setText("");
				ivjJLabelGrid9.setMaximumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelGrid9.setPreferredSize(new Dimension(0, 0));
				ivjJLabelGrid9.setMinimumSize(new Dimension(0, 0));
				ivjJLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid9;
	}
	/**
	 * Return the JLabelUnselbstaendigEinkUnterbrechungAnfangNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelUnselbstaendigEinkUnterbrechungAnfangNls()
	{
		if (ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls == null)
		{
			try
			{
				ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls = new JLabel();
				ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setName("JLabelUnselbstaendigEinkUnterbrechungAnfangNls");
				// The height of 20 matches the date fields and radio buttons, so the label lines
				// up with the start field in the same row.
				ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setText("D\u00e9but des interruptions");
				ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbstaendigEinkUnterbrechungAnfangNls;
	}
	/**
	 * Return the JLabelUnselbstaendigEinkUnterbrechungEndeNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelUnselbstaendigEinkUnterbrechungEndeNls()
	{
		if (ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls == null)
		{
			try
			{
				ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls = new JLabel();
				ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setName("JLabelUnselbstaendigEinkUnterbrechungEndeNls");
				// Sized like the start label so that both halves of the date row have the same
				// height.
				ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setPreferredSize(new Dimension(0, 20));
				ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setText("Fin des interruptions");
				ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbstaendigEinkUnterbrechungEndeNls;
	}
	/**
	 * Return the JLabelUnselbstaendigEinkUnterbrechungFrageANls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelUnselbstaendigEinkUnterbrechungFrageANls()
	{
		if (ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls == null)
		{
			try
			{
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls = new JLabel();
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setName("JLabelUnselbstaendigEinkUnterbrechungFrageANls");
				// The question is split across two labels, each in its own full-width row, because
				// a plain-text JLabel shows only one line.
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setText("Avez-vous eu durant l'ann\u00e9e 2001, des interruptions de travail non pay\u00e9es et sans");
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setHorizontalTextPosition(SwingConstants.LEFT);
				// The question lines are 15 pixels high, lower than the 20-pixel input rows.
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbstaendigEinkUnterbrechungFrageANls;
	}
	/**
	 * Return the JLabelUnselbstaendigEinkUnterbrechungFrageBNls property value.
	 * @return JLabel
	 */
	private JLabel getJLabelUnselbstaendigEinkUnterbrechungFrageBNls()
	{
		if (ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls == null)
		{
			try
			{
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls = new JLabel();
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setName("JLabelUnselbstaendigEinkUnterbrechungFrageBNls");
				// Holds the end of the question started in the label above. Changing one of the
				// two texts usually means changing the other as well.
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setText("indemnit\u00e9s ?");
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setMaximumSize(new Dimension(0, 0));
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setHorizontalTextPosition(SwingConstants.LEFT);
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setPreferredSize(new Dimension(0, 15));
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setMinimumSize(new Dimension(0, 0));
				ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnselbstaendigEinkUnterbrechungFrageBNls;
	}
	/**
	 * Return the JPanelTaxMeTable property value.
	 * @return JPanel
	 */
	private JPanel getJPanelTaxMeTable()
	{
		if (ivjJPanelTaxMeTable == null)
		{
			try
			{
				ivjJPanelTaxMeTable = new JPanel();
				ivjJPanelTaxMeTable.setName("JPanelTaxMeTable");
				// The preferred height of 200 sets the size of the table area. A width of 0 leaves
				// the width to the GridBag fill.
				ivjJPanelTaxMeTable.setPreferredSize(new Dimension(0, 200));
				ivjJPanelTaxMeTable.setLayout(new BorderLayout());
				ivjJPanelTaxMeTable.setMaximumSize(new Dimension(0, 0));
				// Calling the getter from inside itself is safe because the field was assigned
				// above. The call returns the same panel instead of building another one.
				getJPanelTaxMeTable().add(getTaxMeTable(), BorderLayout.CENTER);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelTaxMeTable;
	}
	/**
	 * Return the JPanelUnselbstaendigEinkommenUnterbrechung property value.
	 * @return JPanel
	 */
	private JPanel getJPanelUnselbstaendigEinkommenUnterbrechung()
	{
		if (ivjJPanelUnselbstaendigEinkommenUnterbrechung == null)
		{
			try
			{
				ivjJPanelUnselbstaendigEinkommenUnterbrechung = new JPanel();
				ivjJPanelUnselbstaendigEinkommenUnterbrechung.setName("JPanelUnselbstaendigEinkommenUnterbrechung");
				ivjJPanelUnselbstaendigEinkommenUnterbrechung.setLayout(new BorderLayout());
				// Placing the section NORTH of a BorderLayout keeps it at its preferred height and
				// leaves any spare height of the CENTER area empty below it.
				getJPanelUnselbstaendigEinkommenUnterbrechung().add(getJPanelUnselbstaendigEinkUnterbrechungBorder(), BorderLayout.NORTH);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelUnselbstaendigEinkommenUnterbrechung;
	}
	/**
	 * Return the JPanelUnselbstaendigEinkUnterbrechungBorder property value.
	 * @return JPanel
	 */
	private JPanel getJPanelUnselbstaendigEinkUnterbrechungBorder()
	{
		if (ivjJPanelUnselbstaendigEinkUnterbrechungBorder == null)
		{
			try
			{
				ivjJPanelUnselbstaendigEinkUnterbrechungBorder = new JPanel();
				ivjJPanelUnselbstaendigEinkUnterbrechungBorder.setName("JPanelUnselbstaendigEinkUnterbrechungBorder");
				ivjJPanelUnselbstaendigEinkUnterbrechungBorder.setLayout(new BorderLayout());
				// A second NORTH nesting. The titled section again keeps its preferred height
				// instead of stretching.
				getJPanelUnselbstaendigEinkUnterbrechungBorder().add(getTitledBorderUnselbstaendigEinkUnterbrechungNls(), BorderLayout.NORTH);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelUnselbstaendigEinkUnterbrechungBorder;
	}
	/**
	 * Return the JRadioButtonUnselbstaendigEinkUnterbrechungJaNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonUnselbstaendigEinkUnterbrechungJaNls()
	{
		if (ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls == null)
		{
			try
			{
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls = new JRadioButton();
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setName("JRadioButtonUnselbstaendigEinkUnterbrechungJaNls");
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setPreferredSize(new Dimension(0, 20));
				// Selecting this button is the only condition under which enableDisableComponents
				// enables the date fields.
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setText("oui");
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonUnselbstaendigEinkUnterbrechungJaNls;
	}
	/**
	 * Return the JRadioButtonUnselbstaendigEinkUnterbrechungNeinNls property value.
	 * @return JRadioButton
	 */
	private JRadioButton getJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls()
	{
		if (ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls == null)
		{
			try
			{
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls = new JRadioButton();
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setName("JRadioButtonUnselbstaendigEinkUnterbrechungNeinNls");
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setPreferredSize(new Dimension(0, 20));
				// Selecting this button, like having no selection at all, disables and empties the
				// date fields while a bean is bound.
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setText("non");
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setMaximumSize(new Dimension(0, 0));
				ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.setMinimumSize(new Dimension(0, 0));
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls;
	}
	/**
	 * Return the ScrollPaneTable property value.
	 * @return TaxMeTable
	 */
	private TaxMeTable getScrollPaneTable()
	{
		if (ivjScrollPaneTable == null)
		{
			try
			{
				ivjScrollPaneTable = new TaxMeTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				// getScrollPaneTable and getTaxMeTable call each other. This works in either order
				// because each one stores its new object before calling the other. For example, if
				// getTaxMeTable runs first, it stores the scroll pane and calls this getter. This
				// getter builds the table, gets the stored pane back for the header, and the table
				// then becomes the viewport view.
				getTaxMeTable().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
				getTaxMeTable().getViewport().setBackingStoreEnabled(true);
				ivjScrollPaneTable.setBounds(0, 0, 200, 200);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjScrollPaneTable;
	}
	/**
	 * Return the TableColumnCollection property value.
	 * @return TableColumnCollection
	 */
	private TableColumnCollection getTableColumnCollection()
	{
		if (ivjTableColumnCollection == null)
		{
			try
			{
				// Built once. connEtoM3 hands it to the table on each registration, so every cycle
				// uses the same column set.
				ivjTableColumnCollection = new TableColumnCollection();
				// Five columns are added in this order. The numeric arguments are passed to
				// TableColumnCollection exactly as written.
				ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkArbeitsgeberNls", 0, 200, 1);
				ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkAdresseNls", 8, 200, 1);
				ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkPlzOrtNls", 7, 200, 1);
				// This column receives the object returned by
				// GemeindenGEKantoneLaenderModel.singleton() where the other columns receive a
				// final number.
				ivjTableColumnCollection.addTableColumn(
					"TableColumnUnselbstaendigEinkGemeindeNls",
					5,
					100,
					GemeindenGEKantoneLaenderModel.singleton());

				ivjTableColumnCollection.addTableColumn("TableColumnUnselbstaendigEinkBruttoEinkommenNls", 6, 100, 2);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTableColumnCollection;
	}
	/**
	 * Return the TaxMeTable property value.
	 * @return JScrollPane
	 */
	private JScrollPane getTaxMeTable()
	{
		if (ivjTaxMeTable == null)
		{
			try
			{
				ivjTaxMeTable = new JScrollPane();
				ivjTaxMeTable.setName("TaxMeTable");
				// Scroll bars appear only when the table is larger than the viewport.
				ivjTaxMeTable.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
				ivjTaxMeTable.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				// Calls getScrollPaneTable from inside this getter. That is safe because the
				// scroll pane is already stored in its field.
				getTaxMeTable().setViewportView(getScrollPaneTable());
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTaxMeTable;
	}
	/**
	 * Return the TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum()
	{
		if (ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum == null)
		{
			try
			{
				// Gets its own FieldValidatorDate and a new TextFieldFilterDate document. The two
				// date fields must not share a document, because a Swing document holds the text
				// itself and both fields would then show the same text.
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum = new TextFieldLong();
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setName("TextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum");
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum;
	}
	/**
	 * Return the TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum property value.
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum()
	{
		if (ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum == null)
		{
			try
			{
				// Configured like the start field, with separate validator and document instances.
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum = new TextFieldLong();
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setName("TextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum");
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setMaximumSize(new Dimension(0, 0));
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setFieldValidator(new FieldValidatorDate());
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setPreferredSize(new Dimension(0, 20));
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setDocument(new TextFieldFilterDate());
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setMinimumSize(new Dimension(0, 0));
				ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.setHorizontalAlignment(SwingConstants.LEFT);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum;
	}
	/**
	 * Return the TitledBorderUnselbstaendigEinkFCollNls property value.
	 * @return JPanel
	 */
	private JPanel getTitledBorderUnselbstaendigEinkFCollNls()
	{
		if (ivjTitledBorderUnselbstaendigEinkFCollNls == null)
		{
			try
			{
				ivjTitledBorderUnselbstaendigEinkFCollNls = new JPanel();
				ivjTitledBorderUnselbstaendigEinkFCollNls.setName("TitledBorderUnselbstaendigEinkFCollNls");
				ivjTitledBorderUnselbstaendigEinkFCollNls.setBorder(new TitledBorder(null, "Revenu de l'activit\u00e9 d\u00e9pendante de Madame"));
				ivjTitledBorderUnselbstaendigEinkFCollNls.setLayout(new GridBagLayout());

				// Row 0 holds ten filler labels, each with weight 1, which creates ten equally
				// weighted columns. Components in later rows span some of those columns. For
				// example, a span of 3 columns receives 3/10 of the extra width.
				GridBagConstraints constraintsGrid1 = new GridBagConstraints();
				constraintsGrid1.gridx = 0;
				constraintsGrid1.gridy = 0;
				constraintsGrid1.fill = GridBagConstraints.BOTH;
				constraintsGrid1.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid1(), constraintsGrid1);

				GridBagConstraints constraintsGrid2 = new GridBagConstraints();
				constraintsGrid2.gridx = 1;
				constraintsGrid2.gridy = 0;
				constraintsGrid2.fill = GridBagConstraints.BOTH;
				constraintsGrid2.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid2(), constraintsGrid2);

				GridBagConstraints constraintsGrid3 = new GridBagConstraints();
				constraintsGrid3.gridx = 2;
				constraintsGrid3.gridy = 0;
				constraintsGrid3.fill = GridBagConstraints.BOTH;
				constraintsGrid3.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid3(), constraintsGrid3);

				GridBagConstraints constraintsGrid4 = new GridBagConstraints();
				constraintsGrid4.gridx = 3;
				constraintsGrid4.gridy = 0;
				constraintsGrid4.fill = GridBagConstraints.BOTH;
				constraintsGrid4.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid4(), constraintsGrid4);

				GridBagConstraints constraintsGrid5 = new GridBagConstraints();
				constraintsGrid5.gridx = 4;
				constraintsGrid5.gridy = 0;
				constraintsGrid5.fill = GridBagConstraints.BOTH;
				constraintsGrid5.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid5(), constraintsGrid5);

				GridBagConstraints constraintsGrid6 = new GridBagConstraints();
				constraintsGrid6.gridx = 5;
				constraintsGrid6.gridy = 0;
				constraintsGrid6.fill = GridBagConstraints.BOTH;
				constraintsGrid6.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid6(), constraintsGrid6);

				GridBagConstraints constraintsGrid7 = new GridBagConstraints();
				constraintsGrid7.gridx = 6;
				constraintsGrid7.gridy = 0;
				constraintsGrid7.fill = GridBagConstraints.BOTH;
				constraintsGrid7.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid7(), constraintsGrid7);

				GridBagConstraints constraintsGrid8 = new GridBagConstraints();
				constraintsGrid8.gridx = 7;
				constraintsGrid8.gridy = 0;
				constraintsGrid8.fill = GridBagConstraints.BOTH;
				constraintsGrid8.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid8(), constraintsGrid8);

				GridBagConstraints constraintsGrid9 = new GridBagConstraints();
				constraintsGrid9.gridx = 8;
				constraintsGrid9.gridy = 0;
				constraintsGrid9.fill = GridBagConstraints.BOTH;
				constraintsGrid9.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid9(), constraintsGrid9);

				GridBagConstraints constraintsGrid10 = new GridBagConstraints();
				constraintsGrid10.gridx = 9;
				constraintsGrid10.gridy = 0;
				constraintsGrid10.fill = GridBagConstraints.BOTH;
				constraintsGrid10.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJLabelGrid10(), constraintsGrid10);

				GridBagConstraints constraintsJPanelTaxMeTable = new GridBagConstraints();
				constraintsJPanelTaxMeTable.gridx = 0;
				constraintsJPanelTaxMeTable.gridy = 1;
				// A gridwidth of 10 puts the table across the whole grid. weighty of 1 lets this
				// row share spare height with the buttons row, while the filler row gets none.
				constraintsJPanelTaxMeTable.gridwidth = 10;
				constraintsJPanelTaxMeTable.fill = GridBagConstraints.BOTH;
				constraintsJPanelTaxMeTable.weightx = 10.0;
				constraintsJPanelTaxMeTable.weighty = 1.0;
				// Leaves 5 pixels above the table and 10 pixels on each side inside the titled
				// border.
				constraintsJPanelTaxMeTable.insets = new Insets(5, 10, 0, 10);
				getTitledBorderUnselbstaendigEinkFCollNls().add(getJPanelTaxMeTable(), constraintsJPanelTaxMeTable);

				GridBagConstraints constraintsButtonsHinzufuegenAendernLoeschen = new GridBagConstraints();
				constraintsButtonsHinzufuegenAendernLoeschen.gridx = 0;
				constraintsButtonsHinzufuegenAendernLoeschen.gridy = 2;
				constraintsButtonsHinzufuegenAendernLoeschen.gridwidth = 10;
				constraintsButtonsHinzufuegenAendernLoeschen.fill = GridBagConstraints.BOTH;
				constraintsButtonsHinzufuegenAendernLoeschen.weightx = 10.0;
				constraintsButtonsHinzufuegenAendernLoeschen.weighty = 1.0;
				// The buttons get a 10-pixel margin on all four sides and the same full-width span
				// as the table.
				constraintsButtonsHinzufuegenAendernLoeschen.insets = new Insets(10, 10, 10, 10);
				getTitledBorderUnselbstaendigEinkFCollNls().add(getButtonsHinzufuegenAendernLoeschen(), constraintsButtonsHinzufuegenAendernLoeschen);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderUnselbstaendigEinkFCollNls;
	}
	/**
	 * Return the TitledBorderUnselbstaendigEinkUnterbrechungNls property value.
	 * @return JPanel
	 */
	private JPanel getTitledBorderUnselbstaendigEinkUnterbrechungNls()
	{
		if (ivjTitledBorderUnselbstaendigEinkUnterbrechungNls == null)
		{
			try
			{
				ivjTitledBorderUnselbstaendigEinkUnterbrechungNls = new JPanel();
				ivjTitledBorderUnselbstaendigEinkUnterbrechungNls.setName("TitledBorderUnselbstaendigEinkUnterbrechungNls");
				// This section uses its own GridBagLayout with a separate row of ten fillers, so
				// its columns do not line up with the table section's columns.
				ivjTitledBorderUnselbstaendigEinkUnterbrechungNls.setBorder(new TitledBorder(null, "Interruptions de travail"));
				ivjTitledBorderUnselbstaendigEinkUnterbrechungNls.setLayout(new GridBagLayout());

				GridBagConstraints constraintsGrid11 = new GridBagConstraints();
				constraintsGrid11.gridx = 0;
				constraintsGrid11.gridy = 0;
				constraintsGrid11.fill = GridBagConstraints.BOTH;
				constraintsGrid11.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid11(), constraintsGrid11);
				GridBagConstraints constraintsGrid12 = new GridBagConstraints();
				constraintsGrid12.gridx = 1;
				constraintsGrid12.gridy = 0;
				constraintsGrid12.fill = GridBagConstraints.BOTH;
				constraintsGrid12.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid12(), constraintsGrid12);
				GridBagConstraints constraintsGrid13 = new GridBagConstraints();
				constraintsGrid13.gridx = 2;
				constraintsGrid13.gridy = 0;
				constraintsGrid13.fill = GridBagConstraints.BOTH;
				constraintsGrid13.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid13(), constraintsGrid13);
				GridBagConstraints constraintsGrid14 = new GridBagConstraints();
				constraintsGrid14.gridx = 3;
				constraintsGrid14.gridy = 0;
				constraintsGrid14.fill = GridBagConstraints.BOTH;
				constraintsGrid14.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid14(), constraintsGrid14);
				GridBagConstraints constraintsGrid15 = new GridBagConstraints();
				constraintsGrid15.gridx = 4;
				constraintsGrid15.gridy = 0;
				constraintsGrid15.fill = GridBagConstraints.BOTH;
				constraintsGrid15.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid15(), constraintsGrid15);
				GridBagConstraints constraintsGrid16 = new GridBagConstraints();
				constraintsGrid16.gridx = 5;
				constraintsGrid16.gridy = 0;
				constraintsGrid16.fill = GridBagConstraints.BOTH;
				constraintsGrid16.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid16(), constraintsGrid16);
				GridBagConstraints constraintsGrid17 = new GridBagConstraints();
				constraintsGrid17.gridx = 6;
				constraintsGrid17.gridy = 0;
				constraintsGrid17.fill = GridBagConstraints.BOTH;
				constraintsGrid17.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid17(), constraintsGrid17);
				GridBagConstraints constraintsGrid18 = new GridBagConstraints();
				constraintsGrid18.gridx = 7;
				constraintsGrid18.gridy = 0;
				constraintsGrid18.fill = GridBagConstraints.BOTH;
				constraintsGrid18.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid18(), constraintsGrid18);
				GridBagConstraints constraintsGrid19 = new GridBagConstraints();
				constraintsGrid19.gridx = 8;
				constraintsGrid19.gridy = 0;
				constraintsGrid19.fill = GridBagConstraints.BOTH;
				constraintsGrid19.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid19(), constraintsGrid19);
				GridBagConstraints constraintsGrid20 = new GridBagConstraints();
				constraintsGrid20.gridx = 9;
				constraintsGrid20.gridy = 0;
				constraintsGrid20.fill = GridBagConstraints.BOTH;
				constraintsGrid20.weightx = 1.0;
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(getJLabelGrid20(), constraintsGrid20);
				// Question line A fills row 1 and question line B fills row 2, each across all ten
				// columns.
				GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls = new GridBagConstraints();
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridx = 0;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridy = 1;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.gridwidth = 10;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.weightx = 10.0;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls.insets = new Insets(0, 5, 0, 5);
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(
					getJLabelUnselbstaendigEinkUnterbrechungFrageANls(),
					constraintsJLabelUnselbstaendigEinkUnterbrechungFrageANls);
				// Row 3 puts the yes button over columns 1 to 3 and the no button over columns 6
				// to 8. Columns 0, 4, 5 and 9 stay empty as gaps.
				GridBagConstraints constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls = new GridBagConstraints();
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.gridx = 1;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.gridy = 3;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.gridwidth = 3;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.weightx = 3.0;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(
					getJRadioButtonUnselbstaendigEinkUnterbrechungJaNls(),
					constraintsJRadioButtonUnselbstaendigEinkUnterbrechungJaNls);
				GridBagConstraints constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls = new GridBagConstraints();
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.gridx = 6;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.gridy = 3;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.gridwidth = 3;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.fill = GridBagConstraints.HORIZONTAL;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.weightx = 3.0;
				constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(
					getJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls(),
					constraintsJRadioButtonUnselbstaendigEinkUnterbrechungNeinNls);
				// Row 4 alternates labels and fields: start label in columns 0 to 2, start field
				// in 3 to 4, end label in 5 to 7, end field in 8 to 9. With equal column weights
				// each date field receives 2/10 of the extra width.
				GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls = new GridBagConstraints();
				constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridx = 0;
				constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridy = 4;
				constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.gridwidth = 3;
				constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.weightx = 3.0;
				constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(
					getJLabelUnselbstaendigEinkUnterbrechungAnfangNls(),
					constraintsJLabelUnselbstaendigEinkUnterbrechungAnfangNls);
				GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls = new GridBagConstraints();
				constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridx = 5;
				constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridy = 4;
				constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.gridwidth = 3;
				constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.weightx = 3.0;
				constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(
					getJLabelUnselbstaendigEinkUnterbrechungEndeNls(),
					constraintsJLabelUnselbstaendigEinkUnterbrechungEndeNls);
				GridBagConstraints constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum = new GridBagConstraints();
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.gridx = 3;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.gridy = 4;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.gridwidth = 2;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.weightx = 2.0;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(
					getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum(),
					constraintsTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum);
				GridBagConstraints constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum = new GridBagConstraints();
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.gridx = 8;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.gridy = 4;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.gridwidth = 2;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.fill = GridBagConstraints.BOTH;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.weightx = 2.0;
				constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum.insets = new Insets(0, 5, 5, 0);
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(
					getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum(),
					constraintsTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum);
				// This label is added last but appears in row 2. GridBag places components by
				// gridy, not by the order of the add calls.
				GridBagConstraints constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls = new GridBagConstraints();
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridx = 0;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridy = 2;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.gridwidth = 10;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.fill = GridBagConstraints.BOTH;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.weightx = 10.0;
				constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls.insets = new Insets(0, 5, 5, 5);
				getTitledBorderUnselbstaendigEinkUnterbrechungNls().add(
					getJLabelUnselbstaendigEinkUnterbrechungFrageBNls(),
					constraintsJLabelUnselbstaendigEinkUnterbrechungFrageBNls);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderUnselbstaendigEinkUnterbrechungNls;
	}
	/**
	 * Return the UnselbstaendigFCollBean property value.
	 * @return UnselbstaendigFCollBean
	 */
	private UnselbstaendigFCollBean getUnselbstaendigFCollBean()
	{
		// Returns only the currently bound bean, which may be null. Unlike
		// getUnselbstaendigFCollBeanInstance, it does no lookup.
		return ivjUnselbstaendigFCollBean;
	}
	/**
	 * Return the UnselbstaendigFCollBean instance from the model accessor.
	 * @return UnselbstaendigFCollBean
	 */
	public UnselbstaendigFCollBean getUnselbstaendigFCollBeanInstance()
	{
		UnselbstaendigFCollBean result = null;
		// Uses the same cast as getICollectionSupportInstance, but takes the bean from the
		// accessor's income accessor rather than from the tax support. It looks the bean up on
		// each call and does not bind the result.
		ModelAccessor modelAccessor = (ModelAccessor)getIModelAccessor();

		result = modelAccessor.getEinkommenAccessor().getUnselbstaendigFColl();

		return (result);
	}
	/**
	 * Called whenever the part throws an exception.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception)
	{
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() throws java.lang.Exception
	{
		// The panel listens to its own register and deregister events. actionPerformed then
		// filters those events by source.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);
		// The two date fields and the button group report to propertyChange. The bean only becomes
		// a source when setUnselbstaendigFCollBean attaches it.
		getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum().addPropertyChangeListener(this);
		getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum().addPropertyChangeListener(this);
		getButtonGroupLongUnterbrechung().addPropertyChangeListener(this);
		// No bean is bound when initialize calls this method, so these three calls return without
		// touching the inputs.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize()
	{
		try
		{
			this.setName("UgUnselbstaendigFCollPanel");
			this.setLayout(new BorderLayout());
			// main copies this 500 by 400 size to its frame.
			this.setSize(500, 400);
			// The table section sits NORTH at its preferred height. The interruption section takes
			// the CENTER and so absorbs any resizing.
			this.add(getTitledBorderUnselbstaendigEinkFCollNls(), BorderLayout.NORTH);
			this.add(getJPanelUnselbstaendigEinkommenUnterbrechung(), BorderLayout.CENTER);
			// Listeners are installed last, once every child exists. A Throwable earlier in this
			// block skips the remaining steps, including this one.
			initConnections();
		}
		catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args)
	{
		try
		{
			// Runs the panel alone in a frame. No register event is sent here, so the table and
			// the date fields stay unbound.
			JFrame frame = new JFrame();
			UgUnselbstaendigFCollPanel aUgUnselbstaendigFCollPanel;
			aUgUnselbstaendigFCollPanel = new UgUnselbstaendigFCollPanel();
			frame.setContentPane(aUgUnselbstaendigFCollPanel);
			frame.setSize(aUgUnselbstaendigFCollPanel.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e)
				{
					// Closing the window ends the JVM.
					System.exit(0);
				};
			});
			frame.show();
			Insets insets = frame.getInsets();
			// The frame's insets are known only after it is shown. Growing the frame by those
			// insets keeps the content area at the panel's size. For example, insets of 30 at the
			// top and 4 on the other sides turn 500 by 400 into 508 by 434.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Synchronizes the bean and the input fields on property changes.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		// Each test is independent, so one event may match several branches. Comparing the source
		// with the currently bound bean means events from a bean that has since been replaced are
		// ignored.
		if ((event.getSource() == getUnselbstaendigFCollBean()) && (event.getPropertyName().equals("unterbrechungEndeDatum")))
		{
			connPtoP1SetTarget();
		};
		// A longValue change from the end-date field is copied into the bean.
		if ((event.getSource() == getTextFieldLongUnselbstaendigEinkUnterbrechungEndeDatum()) && (event.getPropertyName().equals("longValue")))
		{
			connPtoP1SetSource();
		};
		if ((event.getSource() == getUnselbstaendigFCollBean()) && (event.getPropertyName().equals("unterbrechungAnfangDatum")))
		{
			connPtoP2SetTarget();
		};
		// A longValue change from the start-date field is copied into the bean.
		if ((event.getSource() == getTextFieldLongUnselbstaendigEinkUnterbrechungAnfangDatum()) && (event.getPropertyName().equals("longValue")))
		{
			connPtoP2SetSource();
		};
		if ((event.getSource() == getUnselbstaendigFCollBean()) && (event.getPropertyName().equals("unterbrechungJaOderNein")))
		{
			connPtoP3SetTarget();
		};
		// For a longValue event from the group, the bean is updated first and the date fields are
		// toggled second.
		if ((event.getSource() == getButtonGroupLongUnterbrechung()) && (event.getPropertyName().equals("longValue")))
		{
			connPtoP3SetSource();
		};
		// The enable/disable step has no aligning flag. It runs for every longValue event from the
		// group, including any raised while connPtoP3SetTarget writes to the group.
		if ((event.getSource() == getButtonGroupLongUnterbrechung()) && (event.getPropertyName().equals("longValue")))
		{
			connEtoC2(event);
		};
	}
	/**
	 * Set the ICollectionSupport property value.
	 * @param newValue ICollectionSupport
	 */
	private void setICollectionSupport(ICollectionSupport newValue)
	{
		// Setting the same object again does nothing.
		if (ivjICollectionSupport != newValue)
		{
			try
			{
				ivjICollectionSupport = newValue;
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		;
	}
	/**
	 * Set the UnselbstaendigFCollBean property value.
	 * @param newValue UnselbstaendigFCollBean
	 */
	private void setUnselbstaendigFCollBean(UnselbstaendigFCollBean newValue)
	{
		// Setting the same instance again does nothing, so values are not pushed into the inputs a
		// second time.
		if (ivjUnselbstaendigFCollBean != newValue)
		{
			try
			{
				UnselbstaendigFCollBean oldValue = getUnselbstaendigFCollBean();
				/* Stop listening for events from the current object */
				if (ivjUnselbstaendigFCollBean != null)
				{
					// Detaching the old bean first stops it from calling back into this panel
					// after it has been replaced.
					ivjUnselbstaendigFCollBean.removePropertyChangeListener(this);
				}
				ivjUnselbstaendigFCollBean = newValue;

				/* Listen for events from the new object */
				if (ivjUnselbstaendigFCollBean != null)
				{
					ivjUnselbstaendigFCollBean.addPropertyChangeListener(this);
				}
				// Pushes the new bean's end date, start date and yes/no value into the inputs.
				// With a null bean these calls do nothing. The enabled state is not recomputed
				// here; on registration connEtoC1 does that right afterwards.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				// Listeners of this panel are told about the change under the property name
				// unselbstaendigFCollBeanInstance, with the previous bean as the old value.
				firePropertyChange("unselbstaendigFCollBeanInstance", oldValue, newValue);
			}
			catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
			;
		}
		;
	}
}
