/*
 * Wraps one WeitereEinkommenUndVermoegenImpl and gives callers access to it. Reads are passed
 * straight to the impl, but the eight input fields are changed only by building a command with
 * WeitereEinkommenUndVermoegenCmdCreator and handing it to the executor. The computed Genf and
 * AusserGenf totals have getters only. The bean creates its PropertyChangeSupport and
 * CalculationChangeSupport on first use and hands both to the impl, so listeners registered on the
 * bean hear changes made in the impl. Persistence writes the ItemBase data and then the impl under
 * TAG_IMPL; on load the impl is swapped for the loaded one.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class WeitereEinkommenUndVermoegenBean extends ItemBase
{
	/**
	 * Not assigned in the constructor; the getters below create them on first access.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;

	//---- Private Attribute -----------------------------------------------
	private WeitereEinkommenUndVermoegenImpl impl = null;
	private IExecute executor = null;

	//---- Enthaltene Objekte (IModel...) ----------------------------------
	INEinkommen subsystemIN = null; 

	//---- TAG´s fuer Persistenz -------------------------------------------
	private static final int TAG_IMPL = 200;

	//--- Konstruktor  -----------------------------------------------------
	public WeitereEinkommenUndVermoegenBean(IExecute executor, INEinkommen subsystemIN)
	{
		super();
		this.executor = executor;
		this.subsystemIN = subsystemIN;
		
		// The getPropertyChange and getCalculationChange calls create the supports at this point,
		// so the impl never receives null. It keeps these same instances, which is how its events
		// reach the bean's listeners.
		this.impl =
			new WeitereEinkommenUndVermoegenImpl(
				this.executor,
				this.subsystemIN,
				getPropertyChange(),
				getCalculationChange());
	}

	//--- Impl Object ------------------------------------------------------

	public WeitereEinkommenUndVermoegenImpl getWeitereEinkommenUndVermoegenImpl()
	{
		// Returns whichever impl is current; handleTag replaces it during load, so a reference
		// taken before loading can be stale afterwards.
		return this.impl;
	}

	//--- Feld-Delegations-Methoden ----------------------------------------

	public LongValue getInOderAusserGenf()
	{
		return impl.getInOderAusserGenf();
	}

	public LongValue getGemeindeCode()
	{
		return impl.getGemeindeCode();
	}

	public LongValue getKantonCode()
	{
		return impl.getKantonCode();
	}

	public StringValue getArt()
	{
		return impl.getArt();
	}

	public LongValue getMannOderFrau()
	{
		return impl.getMannOderFrau();
	}

	public LongValue getEinkommen()
	{
		return impl.getEinkommen();
	}

	public LongValue getVermoegen()
	{
		return impl.getVermoegen();
	}

	public StringValue getLand()
	{
		return impl.getLand();
	}

	/**
	 * Read-only through the bean: no setter or command exists for this value.
	 */
	public LongValue getEinkommenGenfMann()
	{
		return impl.getEinkommenGenfMann();
	}

	public LongValue getEinkommenGenfFrau()
	{
		return impl.getEinkommenGenfFrau();
	}

	public LongValue getEinkommenAusserGenfMann()
	{
		return impl.getEinkommenAusserGenfMann();
	}

	public LongValue getEinkommenAusserGenfFrau()
	{
		return impl.getEinkommenAusserGenfFrau();
	}

	public LongValue getVermoegenGenfMann()
	{
		return impl.getVermoegenGenfMann();
	}

	public LongValue getVermoegenGenfFrau()
	{
		return impl.getVermoegenGenfFrau();
	}

	public LongValue getVermoegenAusserGenfMann()
	{
		return impl.getVermoegenAusserGenfMann();
	}

	public LongValue getVermoegenAusserGenfFrau()
	{
		return impl.getVermoegenAusserGenfFrau();
	}

	//---------------------------------------------------------------------
	// Referenz auf das gesamte Model, das von diesem Bean verwaltet wird.
	//---------------------------------------------------------------------

	public IExecute getExecutor()
	{
		return executor;
	}

	public INEinkommen getSubsystemIN()
	{
		return subsystemIN;
	}

	//---------------------------------------------------------------------
	// Command Managment
	//---------------------------------------------------------------------

	public void setInOderAusserGenf(LongValue parameter)
	{
		// The value is not changed here. A command bound to the current impl is passed to the
		// executor, and when and whether it runs is up to the executor.
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdInOderAusserGenf(impl, parameter);
		executor.execute(cmd);
	}

	public void setGemeindeCode(LongValue parameter)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdGemeindeCode(impl, parameter);
		executor.execute(cmd);
	}

	public void setKantonCode(LongValue parameter)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdKantonCode(impl, parameter);
		executor.execute(cmd);
	}

	public void setArt(StringValue parameter)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdArt(impl, parameter);
		executor.execute(cmd);
	}

	public void setMannOderFrau(LongValue parameter)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdMannOderFrau(impl, parameter);
		executor.execute(cmd);
	}

	public void setEinkommen(LongValue parameter)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdEinkommen(impl, parameter);
		executor.execute(cmd);
	}

	public void setVermoegen(LongValue parameter)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdVermoegen(impl, parameter);
		executor.execute(cmd);
	}

	public void setLand(StringValue parameter)
	{
		ICommandExecute cmd = WeitereEinkommenUndVermoegenCmdCreator.createCmdLand(impl, parameter);
		executor.execute(cmd);
	}
	//---------------------------------------------------------------------
	// Persitenz Managment
	//---------------------------------------------------------------------

	public static void doSave(
		IModelWriter writer,
		WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegen)
	{
		// Same framing as the other model classes: marker 1, class tag 200940 and the object ID,
		// then full contents and tag 2 only the first time this instance is written.
		writer.writeTag(1);
		writer.writeTag(200940);

		int id = 0;

		if (writer.contains(weitereEinkommenUndVermoegen))
		{
			id = writer.getObjectID(weitereEinkommenUndVermoegen);
			writer.writeObjectID(id);
		}
		else
		{
			id = writer.getNewObjectID();
			writer.addObject(id, weitereEinkommenUndVermoegen);
			writer.writeObjectID(id);

			weitereEinkommenUndVermoegen.save(writer);

			writer.writeTag(2);
		}
	}

	public void save(IModelWriter writer)
	{
		super.save(writer);

		// This tag marks the impl record so handleTag can recognise it when loading.
		writer.writeTag(TAG_IMPL);

		// The impl is written through its own doSave, so an impl shared with another object is
		// stored once and referred to by ID after that.
		WeitereEinkommenUndVermoegenImpl.doSave(writer, impl);

	}

	/**
	 * Reads the header written by doSave. An ID already known to the reader returns the existing
	 * bean. Otherwise a new bean is built, recorded under the ID before its contents are read, and
	 * loaded. The impl made by the constructor is replaced once TAG_IMPL is read.
	 */
	public static WeitereEinkommenUndVermoegenBean doLoad(
		IModelReader reader,
		IExecute executor,
		INEinkommen subsystemIN)
		throws IOException
	{
		WeitereEinkommenUndVermoegenBean weitereEinkommenUndVermoegen = null;

		reader.readTag();
		reader.readTag();
		int objectID = reader.readObjectID();

		weitereEinkommenUndVermoegen =
			(WeitereEinkommenUndVermoegenBean) reader.getObject(objectID);

		if (weitereEinkommenUndVermoegen != null)
		{
			return weitereEinkommenUndVermoegen;
		}

		weitereEinkommenUndVermoegen =
			new WeitereEinkommenUndVermoegenBean(executor, subsystemIN);
		reader.addObject(objectID, weitereEinkommenUndVermoegen);

		weitereEinkommenUndVermoegen.load(reader);

		return weitereEinkommenUndVermoegen;
	}

	/**
	 * An impl record replaces the current impl; any other tag is passed to ItemBase.
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL :
				// Detaches the impl being dropped from the subsystem before the loaded one takes
				// its place, so the discarded object stops taking part in calculations.
				impl.deregisterSubsystemIn();
				impl =
					WeitereEinkommenUndVermoegenImpl
						.doLoad(
						reader,
						executor,
						subsystemIN,
						getPropertyChange(),
						getCalculationChange());
				break;

			default :
				super.handleTag(tag, reader);
		}
	}

	public void deregisterSubsystemIn()
	{
		// Both methods only pass the call to the current impl.
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}

	public static void copyValues(
		WeitereEinkommenUndVermoegenBean source,
		WeitereEinkommenUndVermoegenBean dest)
	{
		// Copies the values between the two impls; each bean keeps its own impl object.
		WeitereEinkommenUndVermoegenImpl.copyValues(
			source.getWeitereEinkommenUndVermoegenImpl(),
			dest.getWeitereEinkommenUndVermoegenImpl());
	}

	//---------------------------------------------------------------------
	// PropertyChangeSupport
	//---------------------------------------------------------------------
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// Listeners are stored on the bean's support, and the impl fires its events on that same
		// support.
		getPropertyChange().addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	protected PropertyChangeSupport getPropertyChange()
	{
		// Created on first use with the bean as the event source. Because the field is transient
		// it can also be null after Java deserialization, and it is then rebuilt here.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	* Fuegt einen Listener zur Listen der registrierten Objekte vom Type ICalculationChangeListener
	* 
	* @param listener durch ein Model zu beobachtendes Objekt vom Typ ICalculationChangeListener
	*/
	public synchronized void addCalculationChangeListener(
		ICalculationChangeListener listener)
	{
		getCalculationChange().addCalculationChangeListener(listener);
	}

	/**
	* Entfernt einen Listener von der Listen der registrierten Objekte vom Type ICalculationChangeListener
	* 
	* @param listener nicht mehr durch ein Model überwachtes Objekt vom Typ ICalculationChangeListener
	*/
	public synchronized void removeCalculationChangeListener(
		ICalculationChangeListener listener)
	{
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/**
	* Liefert uns ein Objekt zurueck, das alle registrierten Objekte vom Type ICalculationChangeListener
	* in einer Liste enthaelt.
	* 
	* @return CalculationChangeSupport, wird bei Bedarf angelegt
	*/
	protected CalculationChangeSupport getCalculationChange()
	{
		// Created on first use, like the property support.
		if (calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
