/*
 * Shows a bordered form of seven inputs (creditor name, domicile, two share fields, a date, a debt
 * amount and an interest amount) and keeps each input in two-way sync with one property of a
 * PPEBean. That bean is the current entry of the PPE collection, reached through the
 * ModelAccessor. It is bound when the panel receives its own RegisterEvent and released on its own
 * DeregisterEvent. Binding goes through setPPEBean, which moves the panel's listener to the new
 * bean and copies all seven values into the fields. From then on, propertyChange routes field
 * edits into the bean and bean changes into the fields, each link guarded by its own Aligning
 * flag.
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
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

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
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

/**
 * Acts as its own listener for register events, deregister events and property changes; the
 * property changes come both from the seven input fields and from the bound bean, and
 * propertyChange tells them apart by event source and property name.
 */
public class SsPpeSchuldenPanel extends MainPanel
		implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
	/**
	 * Ten empty zero-size labels, one per column in row 0, each with weightx 1.0; they fix a
	 * ten-column grid so that the spans and weights of the real labels and fields below map onto
	 * equal column shares.
	 */
	private JLabel				jLabelGrid1 					 		= null;
	private JLabel				jLabelGrid10					 		= null;
	private JLabel				jLabelGrid2					 		= null;
	private JLabel				jLabelGrid3					 		= null;
	private JLabel				jLabelGrid4					 		= null;
	private JLabel				jLabelGrid5					 		= null;
	private JLabel				jLabelGrid6					 		= null;
	private JLabel				jLabelGrid7					 		= null;
	private JLabel				jLabelGrid8					 		= null;
	private JLabel				jLabelGrid9					 		= null;
	/**
	 * Caption labels; each gets its fixed French text and its preferred height in its lazy getter
	 * and is placed by getTitledBorderPpeSchuldenNls.
	 */
	private JLabel				jLabelPpeSchuldenAnteilFrauNls 		= null;
	private JLabel				jLabelPpeSchuldenAnteilMannNls 		= null;
	private JLabel				jLabelPpeSchuldenAnteilNls 		= null;
	private JLabel				jLabelPpeSchuldenDomizilNls 		= null;
	private JLabel				jLabelPpeSchuldenEinrichtungsdatumNls 		= null;
	private JLabel				jLabelPpeSchuldenGrundNls 			= null;
	private JLabel				jLabelPpeSchuldenNameNls 			= null;
	private JLabel				jLabelPpeSchuldenSchuldenNls 				= null;
	private JLabel				jLabelPpeSchuldenZinsenNls 					= null;
	/**
	 * The five numeric inputs; each is exchanged with the bean through getLongValue and
	 * setLongValue, and propertyChange reacts to its longValue property.
	 */
	private TextFieldLong   	textFieldLongPpeSchuldenAnteilFrau 			= null;
	private TextFieldLong   	textFieldLongPpeSchuldenAnteilMann 			= null;
	private TextFieldLong   	textFieldLongPpeSchuldenEinrichtungsDatum 					= null;
	private TextFieldLong   	textFieldLongPpeSchuldenSchulden 				= null;
	private TextFieldLong   	textFieldLongPpeSchuldenZinsen 						= null;
	/**
	 * The two text inputs, exchanged through getStringValue and setStringValue; propertyChange
	 * reacts to their stringValue property.
	 */
	private TextFieldString 	textFieldStringPpeSchuldenDomizil 					= null;
	private TextFieldString 	textFieldStringPpeSchuldenName 						= null;
	/**
	 * Inner panel that carries the titled border and the GridBagLayout; it holds every label and
	 * field and is the only child that initialize adds to this panel.
	 */
	private JPanel			titledBorderPpeSchuldenNls					= null;
	// Variablen für Automatiktransport
	private boolean				connPtoP1Aligning 			= false;//The mutex for propertyChange (connPtoP1: TextFieldLongPpeSchuldenAnteilFrau.longValue <--> PPEBeanInstance.anteilFrau)
	private boolean				connPtoP2Aligning 			= false;//The mutex for propertyChange (connPtoP2: TextFieldLongPpeSchuldenAnteilMann.longValue <--> PPEBeanInstance.anteilMann)
	private boolean				connPtoP3Aligning 			= false;//The mutex for propertyChange (connPtoP3: TextFieldLongPpeSchuldenEinrichtungsDatum.longValue <--> PPEBeanInstance.datum)
	private boolean				connPtoP4Aligning 			= false;//The mutex for propertyChange (connPtoP4: TextFieldStringPpeSchuldenName.stringValue <--> PPEBeanInstance.nameVorname)
	private boolean				connPtoP5Aligning 			= false;//The mutex for propertyChange (connPtoP5: TextFieldLongPpeSchuldenSchulden.longValue <--> PPEBeanInstance.schuldenBetrag)
	private boolean				connPtoP6Aligning 			= false;//The mutex for propertyChange (connPtoP6: TextFieldStringPpeSchuldenDomizil.stringValue <--> PPEBeanInstance.wohnort)
	private boolean				connPtoP7Aligning 			= false;//The mutex for propertyChange (connPtoP7: TextFieldLongPpeSchuldenZinsen.longValue <--> PPEBeanInstance.zinsenBetrag)
	/**
	 * The bean currently bound to the fields. It is null before the first RegisterEvent and after
	 * a DeregisterEvent; while it is null, every SetSource and SetTarget method only toggles its
	 * flag, so edits stay in the fields alone.
	 */
	private PPEBean ppeBean = null;

	/**
	 * Only this constructor calls initialize, so only it builds the form, adds the listeners and
	 * can later bind a bean.
	 */
	public SsPpeSchuldenPanel()
	{
		super();
		initialize();
	}

	/**
	 * No initialize call here or in the next two constructors: the panel has no form, no field
	 * listeners and no register or deregister listener of its own.
	 */
	public SsPpeSchuldenPanel(LayoutManager layout)
	{
		super(layout);
	}

	public SsPpeSchuldenPanel(LayoutManager layout, boolean isDoubleBuffered)
	{
		super(layout, isDoubleBuffered);
	}

	public SsPpeSchuldenPanel(boolean isDoubleBuffered)
	{
		super(isDoubleBuffered);
	}


	/**
	 * MainPanel handles the event first; the bean is released only when the event names this panel
	 * as its source, so deregistering other panels leaves the binding alone.
	 */
	public void actionPerformed(final DeregisterEvent e)
	{
		super.actionPerformed(e);

		if (e.getSource() == this)
			connEtoM2();
	}


	/**
	 * The three register steps run in a fixed order: bind the bean, focus the name field, then set
	 * the share fields. Binding comes first because enableDisableComponents writes shares into the
	 * current collection entry. With that bean already bound and listened to, any anteilMann or
	 * anteilFrau events it fires are routed to the share fields through propertyChange.
	 */
	public void actionPerformed(final RegisterEvent e)
	{
		super.actionPerformed(e);

		if (e.getSource() == this)
			connEtoM1();
		if (e.getSource() == this)
			connEtoM3();
		if (e.getSource() == this)
			connEtoC1();
	}


	/**
	 * Diese Methode wird beim Klick auf den Cancel Button aufgerufen
	 */
	public void cancelClicked()
	{
	 ((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getSchuldenSupport().getPPECollSupport().createEditCancel();
	}


	/**
	 * Mit dieser Methode sollen bei der Erfassung einer Hypothek, ein Anteil von 100% gesetzt werden
	 */
	private void connEtoC1()
	{
		// Exceptions from the model lookups in enableDisableComponents end in handleException and
		// do not leave the register event. One such case is a null current entry when a
		// single-status branch writes shares.
		try
		{
			enableDisableComponents();
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}


	/**
	 * Die Methode setzt die im Model angehängte PPEBean auf the PPEBeanInstance der Collektion
	 */
	private void connEtoM1()
	{
		try
		{
			// The collection's current entry is read once, at registration. The private setPPEBean
			// has no other caller, so a later change of the current entry is not picked up until
			// the next RegisterEvent.
			this.setPPEBean( this.getPPEBeanInstance() );
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}


	/**
	 * Die Methode unregistriert die im Model angehängte PPEBean
	 */
	private void connEtoM2()
	{
		try
		{
			// Passing null detaches the listener from the old bean. The fields keep their last
			// displayed values because every SetTarget method skips when no bean is bound.
			this.setPPEBean( null );
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}


	private void connEtoM3()
	{
		try
		{
			// Places the cursor in the creditor name field each time this panel is registered.
			this.getTextFieldStringPpeSchuldenName().requestFocus();
		}
		catch (Throwable e)
		{
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * text field -> bean
	 *
	 */
	private void connPtoP1SetSource()
	{
		try
		{
			// The flag is the re-entry guard shared with connPtoP1SetTarget. If writing to the
			// bean fires an anteilFrau event back into propertyChange, the nested SetTarget call
			// sees the flag and returns instead of writing the value back into the field.
			if (!connPtoP1Aligning)
			{
				connPtoP1Aligning = true;
				if (this.getPPEBean() != null)
				{
					// Copies the field's current value into the bean; with no bean bound, nothing
					// is stored.
					this.getPPEBean().setAnteilFrau(this.getTextFieldLongPpeSchuldenAnteilFrau().getLongValue());
				}
				connPtoP1Aligning = false;
			}

		}
		catch (Throwable e)
		{
			// Resetting the flag in the catch keeps one failed transfer from blocking this link
			// for good; a flag left true would make both directions skip from then on.
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * bean -> text field
	 *
	 */
	private void connPtoP1SetTarget()
	{
		try
		{
			// Same guard in the other direction: setLongValue on the field can fire longValue, and
			// the nested connPtoP1SetSource returns early, so the bean is not rewritten with its
			// own value.
			if (!connPtoP1Aligning)
			{
				connPtoP1Aligning = true;
				if (this.getPPEBean() != null )
				{
					// Moves the bean's anteilFrau into the field; this is the only path by which a
					// bean-side change, including the forced 100 or 0 from
					// enableDisableComponents, reaches the display.
					this.getTextFieldLongPpeSchuldenAnteilFrau().setLongValue(this.getPPEBean().getAnteilFrau());
				}
				connPtoP1Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP1Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * text field -> bean
	 *
	 */
	private void connPtoP2SetSource()
	{
		try
		{
			// Link 2 pairs the man's share field with anteilMann and follows the same flag
			// discipline as link 1, with its own flag so the two share links cannot block each
			// other.
			if (!connPtoP2Aligning)
			{
				connPtoP2Aligning = true;
				if (this.getPPEBean() != null)
				{
					// Edits in the man's share field reach the bean only while that field is
					// enabled for input; in the single-status cases enableDisableComponents locks
					// it and sets the value on the bean directly.
					this.getPPEBean().setAnteilMann(this.getTextFieldLongPpeSchuldenAnteilMann().getLongValue());
				}
				connPtoP2Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP2Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * bean -> text field
	 *
	 */
	private void connPtoP2SetTarget()
	{
		try
		{
			if (!connPtoP2Aligning)
			{
				connPtoP2Aligning = true;
				if (this.getPPEBean() != null)
				{
					// Fills the man's share field from the bean, for example with 100 after a
					// single-man registration.
					this.getTextFieldLongPpeSchuldenAnteilMann().setLongValue(this.getPPEBean().getAnteilMann());
				}
				connPtoP2Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP2Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * text field -> bean
	 *
	 */
	private void connPtoP3SetSource()
	{
		try
		{
			if (!connPtoP3Aligning)
			{
				// Link 3 carries the formation date as the field's long value into the bean's
				// datum property.
				connPtoP3Aligning = true;
				if (this.getPPEBean() != null)
				{
					// The date field uses the date document and validator set in its getter; the
					// bean receives whatever getLongValue returns from that field.
					this.getPPEBean().setDatum(this.getTextFieldLongPpeSchuldenEinrichtungsDatum().getLongValue());
				}
				connPtoP3Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP3Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * bean -> text field
	 *
	 */
	private void connPtoP3SetTarget()
	{
		try
		{
			if (!connPtoP3Aligning)
			{
				connPtoP3Aligning = true;
				if (this.getPPEBean() != null)
				{
					// Shows the bean's datum in the date field; in both transport sequences it
					// runs last, after the other six links.
					this.getTextFieldLongPpeSchuldenEinrichtungsDatum().setLongValue(this.getPPEBean().getDatum());
				}
				connPtoP3Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP3Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * text field -> bean
	 *
	 */
	private void connPtoP4SetSource()
	{
		try
		{
			if (!connPtoP4Aligning)
			{
				// Link 4 pairs the creditor name field with nameVorname.
				connPtoP4Aligning = true;
				if (this.getPPEBean() != null)
				{
					// The string goes into the bean as returned by getStringValue, with no
					// trimming or checks here.
					this.getPPEBean().setNameVorname(this.getTextFieldStringPpeSchuldenName().getStringValue());
				}
				connPtoP4Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP4Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * bean -> text field
	 *
	 */
	private void connPtoP4SetTarget()
	{
		try
		{
			if (!connPtoP4Aligning)
			{
				connPtoP4Aligning = true;
				if (this.getPPEBean() != null)
				{
					// A null nameVorname from the bean is passed to setStringValue unchanged.
					this.getTextFieldStringPpeSchuldenName().setStringValue(this.getPPEBean().getNameVorname());
				}
				connPtoP4Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP4Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * text field -> bean
	 *
	 */
	private void connPtoP5SetSource()
	{
		try
		{
			if (!connPtoP5Aligning)
			{
				// Link 5 pairs the debt amount field with schuldenBetrag.
				connPtoP5Aligning = true;
				if (this.getPPEBean() != null)
				{
					this.getPPEBean().setSchuldenBetrag(this.getTextFieldLongPpeSchuldenSchulden().getLongValue());
				}
				connPtoP5Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP5Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * bean -> text field
	 *
	 */
	private void connPtoP5SetTarget()
	{
		try
		{
			if (!connPtoP5Aligning)
			{
				connPtoP5Aligning = true;
				if (this.getPPEBean() != null)
				{
					// Fills the debt amount field from the bean's schuldenBetrag when a bean is
					// bound or the property changes.
					this.getTextFieldLongPpeSchuldenSchulden().setLongValue(this.getPPEBean().getSchuldenBetrag());
				}
				connPtoP5Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP5Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * text field -> bean
	 *
	 */
	private void connPtoP6SetSource()
	{
		try
		{
			if (!connPtoP6Aligning)
			{
				// Link 6 pairs the domicile field with the bean's wohnort.
				connPtoP6Aligning = true;
				if (this.getPPEBean() != null)
				{
					this.getPPEBean().setWohnort(this.getTextFieldStringPpeSchuldenDomizil().getStringValue());
				}
				connPtoP6Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP6Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * bean -> text field
	 *
	 */
	private void connPtoP6SetTarget()
	{
		try
		{
			if (!connPtoP6Aligning)
			{
				connPtoP6Aligning = true;
				if (this.getPPEBean() != null)
				{
					// Shows the bean's wohnort in the domicile field.
					this.getTextFieldStringPpeSchuldenDomizil().setStringValue(this.getPPEBean().getWohnort());
				}
				connPtoP6Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP6Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * text field -> bean
	 *
	 */
	private void connPtoP7SetSource()
	{
		try
		{
			if (!connPtoP7Aligning)
			{
				// Link 7 pairs the interest amount field with zinsenBetrag; like the others, it
				// has its own flag.
				connPtoP7Aligning = true;
				if (this.getPPEBean() != null)
				{
					this.getPPEBean().setZinsenBetrag(this.getTextFieldLongPpeSchuldenZinsen().getLongValue());
				}
				connPtoP7Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP7Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Setter due to the propertyListener
	 * bean -> text field
	 *
	 */
	private void connPtoP7SetTarget()
	{
		try
		{
			if (!connPtoP7Aligning)
			{
				connPtoP7Aligning = true;
				if (this.getPPEBean() != null)
				{
					// Fills the interest field from the bean's zinsenBetrag.
					this.getTextFieldLongPpeSchuldenZinsen().setLongValue(this.getPPEBean().getZinsenBetrag());
				}
				connPtoP7Aligning = false;
			}

		}
		catch (Throwable e)
		{
			connPtoP7Aligning = false;
			handleException(e);
		}
	}

	/**
	 * Diese Methode aktiviert/deaktiviert die Textfelder je nach dem Eigentumsverhältnis an einer Bauspar-Hypothek
	 */
	private void enableDisableComponents()
	{
		// Looks up the collection's current entry directly instead of using the bound ppeBean.
		// getPPEBeanInstance uses the same lookup chain, so on the register path the shares are
		// written into the bean the fields show.
		PPEBean ppeBeanInt = ((ModelAccessor) this.getIModelAccessor()).getSchuldenAccessor().getPPEColl().getCurrent();
		// The status from getGeschlecht is compared by identity against three Zivilstand
		// constants, and the lookup chain is evaluated again for each else-if. Any other value
		// leaves both fields and both stored shares unchanged.
		if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.VERHEIRATET)
		{
			// Both shares stay editable, and their stored values are left as they are.
			this.getTextFieldLongPpeSchuldenAnteilFrau().setTaxMeEnabled(true);
			this.getTextFieldLongPpeSchuldenAnteilMann().setTaxMeEnabled(true);
		}
		else if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_MANN)
		{
			// Single man: both share fields are locked and the split is forced to 100 for the man
			// and 0 for the woman; for example, a stored 60/40 becomes 100/0 on registration.
			this.getTextFieldLongPpeSchuldenAnteilMann().setTaxMeEnabled(false);
			ppeBeanInt.setAnteilMann(new LongValue(100));
			this.getTextFieldLongPpeSchuldenAnteilFrau().setTaxMeEnabled(false);
			ppeBeanInt.setAnteilFrau(new LongValue(0));
		}
		else if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)
		{
			// Single woman: the mirror case, with both fields locked and the split forced to 0 for
			// the man and 100 for the woman.
			this.getTextFieldLongPpeSchuldenAnteilMann().setTaxMeEnabled(false);
			ppeBeanInt.setAnteilMann(new LongValue(0));
			this.getTextFieldLongPpeSchuldenAnteilFrau().setTaxMeEnabled(false);
			ppeBeanInt.setAnteilFrau(new LongValue(100));
		}
	}

	/**
	 * <p>Title: getJLabelGrid1</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid1()
	{
		// Built lazily on the first call and cached in the field afterwards. The text is empty and
		// every size is 0 by 0, so the label takes no space of its own and only anchors column 0
		// of row 0.
		if (jLabelGrid1 == null)
		{
			try
			{
				jLabelGrid1 = new JLabel();
				jLabelGrid1.setName("JLabelGrid1");
				jLabelGrid1.setText("");
				jLabelGrid1.setMaximumSize(new Dimension(0, 0));
				jLabelGrid1.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid1.setPreferredSize(new Dimension(0, 0));
				jLabelGrid1.setMinimumSize(new Dimension(0, 0));
				jLabelGrid1.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid1;
	}

	/**
	 * <p>Title: getJLabelGrid10</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid10()
	{
		// Anchors column 9, the rightmost of the ten grid columns.
		if (jLabelGrid10 == null)
		{
			try
			{
				jLabelGrid10 = new JLabel();
				jLabelGrid10.setName("JLabelGrid10");
				jLabelGrid10.setText("");
				jLabelGrid10.setMaximumSize(new Dimension(0, 0));
				jLabelGrid10.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid10.setPreferredSize(new Dimension(0, 0));
				jLabelGrid10.setMinimumSize(new Dimension(0, 0));
				jLabelGrid10.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid10;
	}

	/**
	 * <p>Title: getJLabelGrid2</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid2()
	{
		if (jLabelGrid2 == null)
		{
			try
			{
				jLabelGrid2 = new JLabel();
				jLabelGrid2.setName("JLabelGrid2");
				jLabelGrid2.setText("");
				jLabelGrid2.setMaximumSize(new Dimension(0, 0));
				jLabelGrid2.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid2.setPreferredSize(new Dimension(0, 0));
				jLabelGrid2.setMinimumSize(new Dimension(0, 0));
				jLabelGrid2.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid2;
	}

	/**
	 * <p>Title: getJLabelGrid3</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid3()
	{
		if (jLabelGrid3 == null)
		{
			try
			{
				jLabelGrid3 = new JLabel();
				jLabelGrid3.setName("JLabelGrid3");
				jLabelGrid3.setText("");
				jLabelGrid3.setMaximumSize(new Dimension(0, 0));
				jLabelGrid3.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid3.setPreferredSize(new Dimension(0, 0));
				jLabelGrid3.setMinimumSize(new Dimension(0, 0));
				jLabelGrid3.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid3;
	}

	/**
	 * <p>Title: getJLabelGrid4</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid4()
	{
		if (jLabelGrid4 == null)
		{
			try
			{
				jLabelGrid4 = new JLabel();
				jLabelGrid4.setName("JLabelGrid4");
				jLabelGrid4.setText("");
				jLabelGrid4.setMaximumSize(new Dimension(0, 0));
				jLabelGrid4.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid4.setPreferredSize(new Dimension(0, 0));
				jLabelGrid4.setMinimumSize(new Dimension(0, 0));
				jLabelGrid4.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid4;
	}

	/**
	 * <p>Title: getJLabelGrid5</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid5()
	{
		if (jLabelGrid5 == null)
		{
			try
			{
				jLabelGrid5 = new JLabel();
				jLabelGrid5.setName("JLabelGrid5");
				jLabelGrid5.setText("");
				jLabelGrid5.setMaximumSize(new Dimension(0, 0));
				jLabelGrid5.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid5.setPreferredSize(new Dimension(0, 0));
				jLabelGrid5.setMinimumSize(new Dimension(0, 0));
				jLabelGrid5.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid5;
	}

	/**
	 * <p>Title: getJLabelGrid6</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid6()
	{
		if (jLabelGrid6 == null)
		{
			try
			{
				jLabelGrid6 = new JLabel();
				jLabelGrid6.setName("JLabelGrid6");
				jLabelGrid6.setText("");
				jLabelGrid6.setMaximumSize(new Dimension(0, 0));
				jLabelGrid6.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid6.setPreferredSize(new Dimension(0, 0));
				jLabelGrid6.setMinimumSize(new Dimension(0, 0));
				jLabelGrid6.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid6;
	}

	/**
	 * <p>Title: getJLabelGrid7</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid7()
	{
		if (jLabelGrid7 == null)
		{
			try
			{
				jLabelGrid7 = new JLabel();
				jLabelGrid7.setName("JLabelGrid7");
				jLabelGrid7.setText("");
				jLabelGrid7.setMaximumSize(new Dimension(0, 0));
				jLabelGrid7.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid7.setPreferredSize(new Dimension(0, 0));
				jLabelGrid7.setMinimumSize(new Dimension(0, 0));
				jLabelGrid7.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid7;
	}

	/**
	 * <p>Title: getJLabelGrid8</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid8()
	{
		if (jLabelGrid8 == null)
		{
			try
			{
				jLabelGrid8 = new JLabel();
				jLabelGrid8.setName("JLabelGrid8");
				jLabelGrid8.setText("");
				jLabelGrid8.setMaximumSize(new Dimension(0, 0));
				jLabelGrid8.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid8.setPreferredSize(new Dimension(0, 0));
				jLabelGrid8.setMinimumSize(new Dimension(0, 0));
				jLabelGrid8.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid8;
	}

	/**
	 * <p>Title: getJLabelGrid9</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelGrid9()
	{
		if (jLabelGrid9 == null)
		{
			try
			{
				jLabelGrid9 = new JLabel();
				jLabelGrid9.setName("JLabelGrid9");
				jLabelGrid9.setText("");
				jLabelGrid9.setMaximumSize(new Dimension(0, 0));
				jLabelGrid9.setHorizontalTextPosition(SwingConstants.LEFT);
				jLabelGrid9.setPreferredSize(new Dimension(0, 0));
				jLabelGrid9.setMinimumSize(new Dimension(0, 0));
				jLabelGrid9.setHorizontalAlignment(SwingConstants.LEFT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelGrid9;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenAnteilFrauNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenAnteilFrauNls()
	{
		if (jLabelPpeSchuldenAnteilFrauNls == null)
		{
			try
			{
				jLabelPpeSchuldenAnteilFrauNls = new JLabel();
				jLabelPpeSchuldenAnteilFrauNls.setName("JLabelPpeSchuldenAnteilFrauNls");
								// A preferred height of 20 sets this label's row height, while a
								// width of 0 leaves its width to the GridBag column weights.
								jLabelPpeSchuldenAnteilFrauNls.setPreferredSize(new Dimension(0, 20));
								
				jLabelPpeSchuldenAnteilFrauNls.setText("Madame");
				jLabelPpeSchuldenAnteilFrauNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenAnteilFrauNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenAnteilFrauNls;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenAnteilMannNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenAnteilMannNls()
	{
		if (jLabelPpeSchuldenAnteilMannNls == null)
		{
			try
			{
				jLabelPpeSchuldenAnteilMannNls = new JLabel();
				jLabelPpeSchuldenAnteilMannNls.setName("JLabelPpeSchuldenAnteilMannNls");
								jLabelPpeSchuldenAnteilMannNls.setPreferredSize(new Dimension(0, 20));
								
				jLabelPpeSchuldenAnteilMannNls.setText("Monsieur");
				jLabelPpeSchuldenAnteilMannNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenAnteilMannNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenAnteilMannNls;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenAnteilNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenAnteilNls()
	{
		if (jLabelPpeSchuldenAnteilNls == null)
		{
			try
			{
				jLabelPpeSchuldenAnteilNls = new JLabel();
				jLabelPpeSchuldenAnteilNls.setName("JLabelPpeSchuldenAnteilNls");
								jLabelPpeSchuldenAnteilNls.setPreferredSize(new Dimension(0, 20));
								
				jLabelPpeSchuldenAnteilNls.setText("Quote part");
				jLabelPpeSchuldenAnteilNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenAnteilNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenAnteilNls;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenDomizilNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenDomizilNls()
	{
		if (jLabelPpeSchuldenDomizilNls == null)
		{
			try
			{
				jLabelPpeSchuldenDomizilNls = new JLabel();
				jLabelPpeSchuldenDomizilNls.setName("JLabelPpeSchuldenDomizilNls");
								jLabelPpeSchuldenDomizilNls.setPreferredSize(new Dimension(0, 20));
								
				jLabelPpeSchuldenDomizilNls.setText("Domicile");
				jLabelPpeSchuldenDomizilNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenDomizilNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenDomizilNls;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenEinrichtungsdatumNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenEinrichtungsdatumNls()
	{
		if (jLabelPpeSchuldenEinrichtungsdatumNls == null)
		{
			try
			{
				jLabelPpeSchuldenEinrichtungsdatumNls = new JLabel();
				jLabelPpeSchuldenEinrichtungsdatumNls.setName("JLabelPpeSchuldenEinrichtungsdatumNls");
								// This label asks for a height of 15, but the row takes the
								// tallest preferred height among its cells, so the date field's 20
								// governs row 5.
								jLabelPpeSchuldenEinrichtungsdatumNls.setPreferredSize(new Dimension(0, 15));
								
				jLabelPpeSchuldenEinrichtungsdatumNls.setText("Date de constitution");
				jLabelPpeSchuldenEinrichtungsdatumNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenEinrichtungsdatumNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenEinrichtungsdatumNls;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenGrundNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenGrundNls()
	{
		if (jLabelPpeSchuldenGrundNls == null)
		{
			try
			{
				jLabelPpeSchuldenGrundNls = new JLabel();
				jLabelPpeSchuldenGrundNls.setName("JLabelPpeSchuldenGrundNls");
								// Sits in row 2 and has no field in that row; the name field spans
								// rows 1 and 2 beside it.
								jLabelPpeSchuldenGrundNls.setPreferredSize(new Dimension(0, 15));
								
				jLabelPpeSchuldenGrundNls.setText("Raison sociale");
				jLabelPpeSchuldenGrundNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenGrundNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenGrundNls;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenNameNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenNameNls()
	{
		if (jLabelPpeSchuldenNameNls == null)
		{
			try
			{
				jLabelPpeSchuldenNameNls = new JLabel();
				jLabelPpeSchuldenNameNls.setName("JLabelPpeSchuldenNameNls");
								jLabelPpeSchuldenNameNls.setPreferredSize(new Dimension(0, 15));
								
				jLabelPpeSchuldenNameNls.setText("Nom, pr\u00e9nom du cr\u00e9ancier");
				jLabelPpeSchuldenNameNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenNameNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenNameNls;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenSchuldenNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenSchuldenNls()
	{
		if (jLabelPpeSchuldenSchuldenNls == null)
		{
			try
			{
				jLabelPpeSchuldenSchuldenNls = new JLabel();
				jLabelPpeSchuldenSchuldenNls.setName("JLabelPpeSchuldenSchuldenNls");
								jLabelPpeSchuldenSchuldenNls.setPreferredSize(new Dimension(0, 20));
								
				jLabelPpeSchuldenSchuldenNls.setText("Montant de la dette");
				jLabelPpeSchuldenSchuldenNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenSchuldenNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenSchuldenNls;
	}

	/**
	 * <p>Title: getJLabelPpeSchuldenZinsenNls</p>
	 * <p>Description: </p>
	 */
	private JLabel getJLabelPpeSchuldenZinsenNls()
	{
		if (jLabelPpeSchuldenZinsenNls == null)
		{
			try
			{
				jLabelPpeSchuldenZinsenNls = new JLabel();
				jLabelPpeSchuldenZinsenNls.setName("JLabelPpeSchuldenZinsenNls");
								jLabelPpeSchuldenZinsenNls.setPreferredSize(new Dimension(0, 20));
								
				jLabelPpeSchuldenZinsenNls.setText("Montant des int\u00e9r\u00eats");
				jLabelPpeSchuldenZinsenNls.setMaximumSize(new Dimension(0, 0));
				jLabelPpeSchuldenZinsenNls.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return jLabelPpeSchuldenZinsenNls;
	}


	/**
	 * This method returns the content of the instance variable <code>ppeBean</code>
	 * (Target of the connection "connPtoP1: TextFieldLongPpeSchuldenAnteilFrau.longValue <--> PPEBeanInstance.anteilFrau")
	 *
	 * @return the value of the instance variable
	 */
	private PPEBean getPPEBean()
	{
		// Returns the bound bean, which may be null; unlike getPPEBeanInstance, it does not
		// consult the model.
		return this.ppeBean;
	}


	/**
	 * This method returns the value of the Property <code>PPEBeanInstance</code>,
	 * the current entry of the PPE collection in the model
	 *
	 * @return the value of the Property
	 */
	public PPEBean getPPEBeanInstance()
	{
		// The cast requires the panel's IModelAccessor to be a ModelAccessor; with any other
		// accessor it throws ClassCastException.
		return ((ModelAccessor)this.getIModelAccessor()).getSchuldenAccessor().getPPEColl().getCurrent();
	}


	/**
	 * <p>Title: getTextFieldLongPpeSchuldenAnteilFrau</p>
	 * <p>Description: </p>
	 */
	private TextFieldLong getTextFieldLongPpeSchuldenAnteilFrau()
	{
		// Right-aligned share field with a preferred width of 0 and a height of 20, so its width
		// comes from the single column it occupies in row 4.
		if (textFieldLongPpeSchuldenAnteilFrau == null)
		{
			try
			{
				textFieldLongPpeSchuldenAnteilFrau = new TextFieldLong();
				textFieldLongPpeSchuldenAnteilFrau.setName("TextFieldLongPpeSchuldenAnteilFrau");
								textFieldLongPpeSchuldenAnteilFrau.setPreferredSize(new Dimension(0, 20));
								textFieldLongPpeSchuldenAnteilFrau.setMinimumSize(new Dimension(0, 0));
								textFieldLongPpeSchuldenAnteilFrau.setMaximumSize(new Dimension(0, 0));
								textFieldLongPpeSchuldenAnteilFrau.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return textFieldLongPpeSchuldenAnteilFrau;
	}

	/**
	 * <p>Title: getTextFieldLongPpeSchuldenAnteilMann</p>
	 * <p>Description: </p>
	 */
	private TextFieldLong getTextFieldLongPpeSchuldenAnteilMann()
	{
		if (textFieldLongPpeSchuldenAnteilMann == null)
		{
			try
			{
				textFieldLongPpeSchuldenAnteilMann = new TextFieldLong();
				textFieldLongPpeSchuldenAnteilMann.setName("TextFieldLongPpeSchuldenAnteilMann");
								textFieldLongPpeSchuldenAnteilMann.setPreferredSize(new Dimension(0, 20));
								textFieldLongPpeSchuldenAnteilMann.setMinimumSize(new Dimension(0, 0));
								textFieldLongPpeSchuldenAnteilMann.setMaximumSize(new Dimension(0, 0));
								textFieldLongPpeSchuldenAnteilMann.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return textFieldLongPpeSchuldenAnteilMann;
	}

	/**
	 * <p>Title: getTextFieldLongPpeSchuldenEinrichtungsDatum</p>
	 * <p>Description: </p>
	 */
	private TextFieldLong getTextFieldLongPpeSchuldenEinrichtungsDatum()
	{
		if (textFieldLongPpeSchuldenEinrichtungsDatum == null)
		{
			try
			{
				textFieldLongPpeSchuldenEinrichtungsDatum = new TextFieldLong();
				textFieldLongPpeSchuldenEinrichtungsDatum.setName("TextFieldLongPpeSchuldenEinrichtungsDatum");
								textFieldLongPpeSchuldenEinrichtungsDatum.setMaximumSize(new Dimension(0, 0));
								// The only field with a date validator and a date document;
								// setDocument replaces the field's default document with a
								// TextFieldFilterDate. The other numeric fields keep the
								// TextFieldLong defaults and no right alignment is set here.
								textFieldLongPpeSchuldenEinrichtungsDatum.setFieldValidator(new FieldValidatorDate());
								textFieldLongPpeSchuldenEinrichtungsDatum.setPreferredSize(new Dimension(0, 20));
								textFieldLongPpeSchuldenEinrichtungsDatum.setDocument(new TextFieldFilterDate());
								textFieldLongPpeSchuldenEinrichtungsDatum.setMinimumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return textFieldLongPpeSchuldenEinrichtungsDatum;
	}

	/**
	 * <p>Title: getTextFieldLongPpeSchuldenSchulden</p>
	 * <p>Description: </p>
	 */
	private TextFieldLong getTextFieldLongPpeSchuldenSchulden()
	{
		if (textFieldLongPpeSchuldenSchulden == null)
		{
			try
			{
				textFieldLongPpeSchuldenSchulden = new TextFieldLong();
				textFieldLongPpeSchuldenSchulden.setName("TextFieldLongPpeSchuldenSchulden");
								textFieldLongPpeSchuldenSchulden.setPreferredSize(new Dimension(0, 20));
								textFieldLongPpeSchuldenSchulden.setMinimumSize(new Dimension(0, 0));
								textFieldLongPpeSchuldenSchulden.setMaximumSize(new Dimension(0, 0));
								textFieldLongPpeSchuldenSchulden.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return textFieldLongPpeSchuldenSchulden;
	}

	/**
	 * <p>Title: getTextFieldLongPpeSchuldenZinsen</p>
	 * <p>Description: </p>
	 */
	private TextFieldLong getTextFieldLongPpeSchuldenZinsen()
	{
		if (textFieldLongPpeSchuldenZinsen == null)
		{
			try
			{
				textFieldLongPpeSchuldenZinsen = new TextFieldLong();
				textFieldLongPpeSchuldenZinsen.setName("TextFieldLongPpeSchuldenZinsen");
								textFieldLongPpeSchuldenZinsen.setPreferredSize(new Dimension(0, 20));
								textFieldLongPpeSchuldenZinsen.setMinimumSize(new Dimension(0, 0));
								textFieldLongPpeSchuldenZinsen.setMaximumSize(new Dimension(0, 0));
								textFieldLongPpeSchuldenZinsen.setHorizontalAlignment(SwingConstants.RIGHT);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return textFieldLongPpeSchuldenZinsen;
	}

	/**
	 * <p>Title: getTextFieldStringPpeSchuldenDomizil</p>
	 * <p>Description: </p>
	 */
	private TextFieldString getTextFieldStringPpeSchuldenDomizil()
	{
		if (textFieldStringPpeSchuldenDomizil == null)
		{
			try
			{
				textFieldStringPpeSchuldenDomizil = new TextFieldString();
				textFieldStringPpeSchuldenDomizil.setName("TextFieldStringPpeSchuldenDomizil");
								textFieldStringPpeSchuldenDomizil.setPreferredSize(new Dimension(0, 20));
								textFieldStringPpeSchuldenDomizil.setMinimumSize(new Dimension(0, 0));
								textFieldStringPpeSchuldenDomizil.setMaximumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return textFieldStringPpeSchuldenDomizil;
	}

	/**
	 * <p>Title: getTextFieldStringPpeSchuldenName</p>
	 * <p>Description: </p>
	 */
	private TextFieldString getTextFieldStringPpeSchuldenName()
	{
		if (textFieldStringPpeSchuldenName == null)
		{
			try
			{
				textFieldStringPpeSchuldenName = new TextFieldString();
				textFieldStringPpeSchuldenName.setName("TextFieldStringPpeSchuldenName");
								textFieldStringPpeSchuldenName.setPreferredSize(new Dimension(0, 20));
								textFieldStringPpeSchuldenName.setMinimumSize(new Dimension(0, 0));
								textFieldStringPpeSchuldenName.setMaximumSize(new Dimension(0, 0));
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return textFieldStringPpeSchuldenName;
	}

	/**
	 * <p>Title: getTitledBorderPpeSchuldenNls</p>
	 * <p>Description: </p>
	 */
	private JPanel getTitledBorderPpeSchuldenNls()
	{
		if (titledBorderPpeSchuldenNls == null)
		{
			try
			{
				// The field is assigned before any child is added, so the self-calls to
				// getTitledBorderPpeSchuldenNls below return this same panel instead of recursing.
				titledBorderPpeSchuldenNls = new JPanel();
				titledBorderPpeSchuldenNls.setName("TitledBorderPpeSchuldenNls");
				// A null inner border makes TitledBorder fall back to the look-and-feel default
				// border around the title.
				titledBorderPpeSchuldenNls.setBorder(new TitledBorder(null, "Intérêts et dettes Epargne Logement"));
				titledBorderPpeSchuldenNls.setLayout(new GridBagLayout());
				GridBagConstraints g;
				// A fresh GridBagConstraints for each component keeps gridwidth, insets and fill
				// from carrying over from the previous add.
				g = new GridBagConstraints();
				g.gridx	= 0;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				// Row 0 receives the ten empty labels, in columns 0 to 9 with a weight of 1.0
				// each.
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid1(), g);
				g = new GridBagConstraints();
				g.gridx	= 1;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid2(), g);
				g = new GridBagConstraints();
				g.gridx	= 2;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid3(), g);
				g = new GridBagConstraints();
				g.gridx	= 3;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid4(), g);
				g = new GridBagConstraints();
				g.gridx	= 4;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid5(), g);
				g = new GridBagConstraints();
				g.gridx	= 5;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid6(), g);
				g = new GridBagConstraints();
				g.gridx	= 6;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid7(), g);
				g = new GridBagConstraints();
				g.gridx	= 7;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid8(), g);
				g = new GridBagConstraints();
				g.gridx	= 8;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid9(), g);
				g = new GridBagConstraints();
				g.gridx	= 9;
				g.gridy = 0;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				this.getTitledBorderPpeSchuldenNls().add(getJLabelGrid10(), g);
				// In rows 1 to 7, labels start at column 0 with a left inset of 5 and inputs fill
				// the right-hand columns. The weightx of each cell equals its gridwidth, so extra
				// width is shared in proportion to span: the name label (4 columns, 4.0) and the
				// name field (6 columns, 6.0) split the width roughly 4 to 6.
				g = new GridBagConstraints();
				g.gridx	= 0;
				g.gridy = 1;
				g.gridwidth = 4;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 4.0;
				g.insets = new Insets(0, 5, 0, 0);
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenNameNls(), g);
				g = new GridBagConstraints();
				g.gridx	= 0;
				g.gridy = 4;
				g.gridwidth = 2;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 2.0;
				g.insets = new Insets(0, 5, 5, 0);
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenAnteilNls(), g);
				g = new GridBagConstraints();
				g.gridx	= 0;
				g.gridy = 5;
				g.gridwidth = 3;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 3.0;
				g.insets = new Insets(0, 5, 0, 0);
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenEinrichtungsdatumNls(), g);
				g = new GridBagConstraints();
				// Row 4, left to right: the share caption in columns 0-1, the man's field in
				// column 4 with its caption in columns 5-6, then the woman's field in column 7
				// with its caption in columns 8-9. Columns 2-3 stay empty.
				g.gridx	= 7;
				g.gridy = 4;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				g.insets = new Insets(0, 5, 5, 5);
				this.getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenAnteilFrau(), g);
				g = new GridBagConstraints();
				g.gridx	= 0;
				g.gridy = 3;
				g.gridwidth = 3;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 3.0;
				g.insets = new Insets(0, 5, 5, 0);
				// Row 3 holds the domicile label in columns 0-2 and its field in columns 4-9;
				// column 3 stays empty as a gap.
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenDomizilNls(), g);
				g = new GridBagConstraints();
				g.gridx	= 4;
				g.gridy = 3;
				g.gridwidth = 6;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 6.0;
				g.insets = new Insets(0, 5, 5, 5);
				this.getTitledBorderPpeSchuldenNls().add(getTextFieldStringPpeSchuldenDomizil(), g);
				g = new GridBagConstraints();
				g.gridx	= 0;
				g.gridy = 7;
				g.gridwidth = 3;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 3.0;
				g.insets = new Insets(0, 5, 5, 0);
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenSchuldenNls(), g);
				// The name field spans rows 1 and 2 with HORIZONTAL fill, so it keeps its
				// preferred height of 20 and does not stretch over both rows.
				g = new GridBagConstraints();
				g.gridx	= 4;
				g.gridy = 1;
				g.gridwidth = 6;
				g.gridheight = 2;
				g.fill = GridBagConstraints.HORIZONTAL;
				g.weightx = 6.0;
				g.insets = new Insets(0, 5, 5, 5);
				this.getTitledBorderPpeSchuldenNls().add(getTextFieldStringPpeSchuldenName(), g);
				g = new GridBagConstraints();
				g.gridx	= 4;
				g.gridy = 4;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 1.0;
				g.insets = new Insets(0, 5, 5, 5);
				this.getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenAnteilMann(), g);
				g = new GridBagConstraints();
				// The date, interest and debt fields stack in columns 8-9 in rows 5, 6 and 7, each
				// level with its label in columns 0-2 of the same row.
				g.gridx	= 8;
				g.gridy = 7;
				g.gridwidth = 2;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 2.0;
				g.insets = new Insets(0, 5, 5, 5);
				this.getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenSchulden(), g);
				g = new GridBagConstraints();
				g.gridx	= 0;
				g.gridy = 6;
				g.gridwidth = 3;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 3.0;
				g.insets = new Insets(0, 5, 5, 0);
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenZinsenNls(), g);
				g = new GridBagConstraints();
				g.gridx	= 8;
				g.gridy = 6;
				g.gridwidth = 2;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 2.0;
				g.insets = new Insets(0, 5, 5, 5);
				this.getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenZinsen(), g);
				g = new GridBagConstraints();
				g.gridx	= 0;
				g.gridy = 2;
				g.gridwidth = 3;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 3.0;
				g.insets = new Insets(0, 5, 5, 0);
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenGrundNls(), g);
				g = new GridBagConstraints();
				g.gridx	= 5;
				g.gridy = 4;
				g.gridwidth = 2;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 2.0;
				g.insets = new Insets(0, 5, 5, 0);
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenAnteilMannNls(), g);
				g = new GridBagConstraints();
				g.gridx	= 8;
				g.gridy = 4;
				g.gridwidth = 2;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 2.0;
				g.insets = new Insets(0, 5, 5, 0);
				this.getTitledBorderPpeSchuldenNls().add(getJLabelPpeSchuldenAnteilFrauNls(), g);
				g = new GridBagConstraints();
				g.gridx	= 8;
				g.gridy = 5;
				g.gridwidth = 2;
				g.fill = GridBagConstraints.BOTH;
				g.weightx = 2.0;
				g.insets = new Insets(0, 5, 5, 5);
				this.getTitledBorderPpeSchuldenNls().add(getTextFieldLongPpeSchuldenEinrichtungsDatum(), g);
			} catch (Throwable e)
			{
				handleException(e);
			}
		}
		return titledBorderPpeSchuldenNls;
	}


	/**
	 * Every getter, connection method, initialize and setPPEBean send their Throwables to this
	 * single handler; main reports its own.
	 */
	private void handleException(Throwable e)
	{
	}


	/**
	 * Registers the listeners and transports the initial values.
	 * @throws Exception
	 */
	private void initConnections() throws Exception
	{
		/* Add listeners */
		this.addRegisterEventListener(this);
		// The field listeners are added before any values are transported, so the transport writes
		// below would already raise longValue and stringValue events.
		this.getTextFieldLongPpeSchuldenAnteilFrau().addPropertyChangeListener(this);
		this.getTextFieldLongPpeSchuldenAnteilMann().addPropertyChangeListener(this);
		this.getTextFieldStringPpeSchuldenName().addPropertyChangeListener(this);
		this.getTextFieldLongPpeSchuldenSchulden().addPropertyChangeListener(this);
		this.getTextFieldStringPpeSchuldenDomizil().addPropertyChangeListener(this);
		this.getTextFieldLongPpeSchuldenZinsen().addPropertyChangeListener(this);
		this.getTextFieldLongPpeSchuldenEinrichtungsDatum().addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);

		/* Transport values */
		connPtoP1SetTarget();
		// At construction ppeBean is still null, so all seven transport calls leave the fields
		// unchanged; the same sequence in setPPEBean is what fills them once a bean is bound.
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP3SetTarget();
	}


	/**
	 * <p>Title: initialize</p>
	 * <p>Description: </p>
	 */
	private void initialize()
	{
		try
		{
			this.setName("SsPpeSchuldenPanel");

			// With BorderLayout and the form placed North, the form keeps its preferred height at
			// the top and the rest of the 500 by 400 area stays empty.
			this.setLayout(new BorderLayout());
			this.setSize(500, 400);
			this.add(getTitledBorderPpeSchuldenNls(), "North");
			// The connections are wired after the form exists. An exception from initConnections
			// goes to handleException and can leave some listeners unregistered.
			initConnections();
		} catch (Throwable e)
		{
			handleException(e);
		}
	}


	/**
	 * <p>Title: main</p>
	 * <p>Description: </p>
	 */
	public static void main(String[] args)
	{
		try
		{
			// Stand-alone launcher: it shows a SsHypothekenSchuldenPanel in a JFrame and exits the
			// JVM when the window closes.
			JFrame soyaFrame = new JFrame();
			SsHypothekenSchuldenPanel aSsHypothekenSchuldenPanel;
			soyaFrame.setContentPane(aSsHypothekenSchuldenPanel = new ch.fendenix.stvge.taxmeev.np.schulden.gui.SsHypothekenSchuldenPanel());
			soyaFrame.setSize(aSsHypothekenSchuldenPanel.getSize());
			soyaFrame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent e)
				{
					System.exit(0);
				};
			});
			soyaFrame.show();
			// The insets are known only after the frame is shown, so the frame is then enlarged by
			// them to make the content area match the panel. For example, a 500 by 400 panel with
			// insets of 30 at the top and 8 elsewhere gives a 516 by 438 frame.
			Insets insets = soyaFrame.getInsets();
			soyaFrame.setSize(soyaFrame.getWidth() + insets.left + insets.right, soyaFrame.getHeight() + insets.top + insets.bottom);
			soyaFrame.setVisible(true);
		}
		catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}


	/**
	 * Diese Methode wird beim Klick auf den Ok Button aufgerufen
	 *
	 */
	public void okClicked()
	{
		((ModelAccessor)this.getIModelAccessor()).getTaxSupport().getSchuldenSupport().getPPECollSupport().createEditOk();
	}


	/**
	 * This method gets called when a bound property is changed.
	 * @param evt A PropertyChangeEvent object describing the event source
	 *   and the property that has changed.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		/**
		 * connPtoP1: For property PPEBeanInstance.anteilFrau
		 *
		 */
		if ((evt.getSource() == this.getPPEBean()) && (evt.getPropertyName().equals("anteilFrau")))
			connPtoP1SetTarget();

		// Bean events and field events arrive in this one method, and the source identity check
		// separates them. While no bean is bound, getPPEBean is null, and since an event source is
		// never null, none of the bean branches can match.
		if ((evt.getSource() == this.getTextFieldLongPpeSchuldenAnteilFrau()) && (evt.getPropertyName().equals("longValue")))
			connPtoP1SetSource();

		/**
		 * connPtoP2: For property PPEBeanInstance.anteilMann
		 *
		 */
		if ((evt.getSource() == this.getPPEBean()) && (evt.getPropertyName().equals("anteilMann")))
			connPtoP2SetTarget();

		// Field events are matched by the longValue or stringValue name only, so other property
		// changes of the same field, such as enabled, are ignored.
		if ((evt.getSource() == this.getTextFieldLongPpeSchuldenAnteilMann()) && (evt.getPropertyName().equals("longValue")))
			connPtoP2SetSource();

		/**
		 * connPtoP4: For property PPEBeanInstance.nameVorname
		 *
		 */
		if ((evt.getSource() == this.getPPEBean()) && (evt.getPropertyName().equals("nameVorname")))
			connPtoP4SetTarget();

		// The name and domicile fields both fire stringValue; only the source identity keeps their
		// links apart.
		if ((evt.getSource() == this.getTextFieldStringPpeSchuldenName()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP4SetSource();

		/**
		 * connPtoP5: For property PPEBeanInstance.schuldenBetrag
		 *
		 */
		if ((evt.getSource() == this.getPPEBean()) && (evt.getPropertyName().equals("schuldenBetrag")))
			connPtoP5SetTarget();

		if ((evt.getSource() == this.getTextFieldLongPpeSchuldenSchulden()) && (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();

		/**
		 * connPtoP6: For property PPEBeanInstance.wohnort
		 *
		 */
		if ((evt.getSource() == this.getPPEBean()) && (evt.getPropertyName().equals("wohnort")))
			connPtoP6SetTarget();

		if ((evt.getSource() == this.getTextFieldStringPpeSchuldenDomizil()) && (evt.getPropertyName().equals("stringValue")))
			connPtoP6SetSource();

		/**
		 * connPtoP7: For property PPEBeanInstance.zinsenBetrag
		 *
		 */
		if ((evt.getSource() == this.getPPEBean()) && (evt.getPropertyName().equals("zinsenBetrag")))
			connPtoP7SetTarget();

		if ((evt.getSource() == this.getTextFieldLongPpeSchuldenZinsen()) && (evt.getPropertyName().equals("longValue")))
			connPtoP7SetSource();

		/**
		 * connPtoP3: For property PPEBeanInstance.datum
		 *
		 */
		if ((evt.getSource() == this.getPPEBean()) && (evt.getPropertyName().equals("datum")))
			connPtoP3SetTarget();

		// The date link is checked last, matching its place in the transport order. Each event
		// matches at most one of these independent checks, so their order does not change the
		// result.
		if ((evt.getSource() == this.getTextFieldLongPpeSchuldenEinrichtungsDatum()) && (evt.getPropertyName().equals("longValue")))
			connPtoP3SetSource();
		}

	/**
	 * Setter for the propertyListener target
	 *
	 */
	private void setPPEBean(final PPEBean ppeBean)
	{
		// The identity check makes rebinding the same bean a no-op: no duplicate listener is
		// added, no values are transported and no event fires.
		if (this.ppeBean != ppeBean)
		{
			try
			{
				// The old value is captured before the field changes, so the PPEBeanInstance event
				// can report the previous bean.
				final PPEBean oldValue = this.getPPEBean();
				// Removing the listener from the old bean stops it from keeping a reference to
				// this panel and from delivering events that no longer match getPPEBean.
				if (this.ppeBean != null)
					this.ppeBean.removePropertyChangeListener(this);
				this.ppeBean = ppeBean;
				if (this.ppeBean != null)
					this.ppeBean.addPropertyChangeListener(this);
				/* Transport values */
				connPtoP1SetTarget();
				// These calls copy all seven values from the new bean into the fields. With a null
				// bean they skip, so the fields keep the previous contents.
				connPtoP2SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP3SetTarget();
				// Firing the event
				this.firePropertyChange("PPEBeanInstance", oldValue, ppeBean);
			}
			catch (final Throwable e)
			{
				// A failure partway through can leave ppeBean already switched while some fields
				// still show the old bean's values and no PPEBeanInstance event is fired.
				handleException(e);			}
			}
	}

}
