/*
 * Wraps a WertschriftenImpl behind a bean that forwards every read to the impl and turns most
 * writes into commands run by the injected executor. The scalar setters obtain a command from
 * WertschriftenCmdCreator and pass it to executor.execute, while the three collection setters
 * write to the impl directly. The bean owns the property-change and calculation-change support
 * objects and passes them to every impl it builds or loads, so registered listeners survive when
 * the impl is replaced. Saving writes the bean only once per writer, followed by the impl under
 * TAG_IMPL. Loading restores the bean by object id and swaps in a new impl when that tag is read.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class WertschriftenBean extends ItemBase
{
	/**
	 * Created lazily by getPropertyChange. The constructor already triggers this, so the bean and
	 * its impl share the same instance.
	 */
	protected transient PropertyChangeSupport propertyChange;
	/**
	 * Created lazily by getCalculationChange and shared with the impl in the same way as
	 * propertyChange.
	 */
	protected transient CalculationChangeSupport calcChange;

	/**
	 * Replaced whenever a TAG_IMPL section is loaded. Every getter and setter goes through
	 * whichever instance is current at the time.
	 */
	private WertschriftenImpl impl;
	// das executor object wird bei der instanziierung des objektes
	// referenziert
	private IExecute executor;
	/**
	 * Passed unchanged to every impl built or loaded here, and to nothing else.
	 */
	INWertschriften subsystemIN;

	/**
	 * Written by save just before the impl data; handleTag matches it on load to know that an impl
	 * follows.
	 */
	private final static int TAG_IMPL = 0xc8;

	/**
	 * The executor and subsystem must be assigned before the impl is built, because both are
	 * passed into it together with the two change-support objects, which are created here on first
	 * access.
	 */
	public WertschriftenBean(IExecute e, INWertschriften s)
	{
		impl = null;
		executor = null;
		subsystemIN = null;
		executor = e;
		subsystemIN = s;
		impl = new WertschriftenImpl(executor, subsystemIN, getPropertyChange(),
				getCalculationChange());
	}

	/**
	 * Returns the current impl, which changes after a TAG_IMPL load. copyValues reads it from both
	 * beans.
	 */
	public WertschriftenImpl getWertschriftenImpl()
	{
		return impl;
	}

	/**
	 * Each getter reads straight from the current impl, so after a load has replaced impl the
	 * getters return the loaded values.
	 */
	public LongValue getDomizilKanton()
	{
		return impl.getDomizilKanton();
	}

	public LongValue getZuzugImSteuerjahr()
	{
		return impl.getZuzugImSteuerjahr();
	}

	public LongValue getHerkunftsKanton()
	{
		return impl.getHerkunftsKanton();
	}

	public LongValue getAmerikaBuerger()
	{
		return impl.getAmerikaBuerger();
	}

	public LongValue getZuzugsDatum()
	{
		return impl.getZuzugsDatum();
	}

	public StringValue getGesellschaft()
	{
		return impl.getGesellschaft();
	}

	public StringValue getErbschaft()
	{
		return impl.getErbschaft();
	}

	public StringValue getBemerkung()
	{
		return impl.getBemerkung();
	}

	public LongValue getPauschaleStAnrM()
	{
		return impl.getPauschaleStAnrM();
	}

	public LongValue getPauschaleStAnrF()
	{
		return impl.getPauschaleStAnrF();
	}

	public LongValue getPauschaleStAnrK()
	{
		return impl.getPauschaleStAnrK();
	}

	public WertpapierMCollBean getWertpapierMCollBean()
	{
		return impl.getWertpapierMCollBean();
	}

	public WertpapierFCollBean getWertpapierFCollBean()
	{
		return impl.getWertpapierFCollBean();
	}

	public WertpapierKCollBean getWertpapierKCollBean()
	{
		return impl.getWertpapierKCollBean();
	}

	public LongValue getScreenBeteiligungErbschaft()
	{
		return impl.getScreenBeteiligungErbschaft();
	}

	public LongValue getScreenWertschriftenM()
	{
		return impl.getScreenWertschriftenM();
	}

	public LongValue getScreenWertschriftenF()
	{
		return impl.getScreenWertschriftenF();
	}

	public LongValue getScreenWertschriftenK()
	{
		return impl.getScreenWertschriftenK();
	}

	public LongValue getTotalErtrM()
	{
		return impl.getTotalErtrM();
	}

	public LongValue getTotalVermM()
	{
		return impl.getTotalVermM();
	}

	public LongValue getBankspesenM()
	{
		return impl.getBankspesenM();
	}

	public LongValue getKapitalsparzinsenM()
	{
		return impl.getKapitalsparzinsenM();
	}

	public LongValue getTotalErtrStfreiM()
	{
		return impl.getTotalErtrStfreiM();
	}

	public LongValue getVermStfreiM()
	{
		return impl.getVermStfreiM();
	}

	public LongValue getVerechnungssteuerM()
	{
		return impl.getVerechnungssteuerM();
	}

	public LongValue getErtrUSAM()
	{
		return impl.getErtrUSAM();
	}

	public LongValue getTotalErtrF()
	{
		return impl.getTotalErtrF();
	}

	public LongValue getTotalVermF()
	{
		return impl.getTotalVermF();
	}

	public LongValue getBankspesenF()
	{
		return impl.getBankspesenF();
	}

	public LongValue getKapitalsparzinsenF()
	{
		return impl.getKapitalsparzinsenF();
	}

	public LongValue getTotalErtrStfreiF()
	{
		return impl.getTotalErtrStfreiF();
	}

	public LongValue getVermStfreiF()
	{
		return impl.getVermStfreiF();
	}

	public LongValue getVerechnungssteuerF()
	{
		return impl.getVerechnungssteuerF();
	}

	public LongValue getErtrUSAF()
	{
		return impl.getErtrUSAF();
	}

	public LongValue getTotalErtrK()
	{
		return impl.getTotalErtrK();
	}

	public LongValue getTotalVermK()
	{
		return impl.getTotalVermK();
	}

	public LongValue getBankspesenK()
	{
		return impl.getBankspesenK();
	}

	public LongValue getKapitalsparzinsenK()
	{
		return impl.getKapitalsparzinsenK();
	}

	public LongValue getTotalErtrStfreiK()
	{
		return impl.getTotalErtrStfreiK();
	}

	public LongValue getVermStfreiK()
	{
		return impl.getVermStfreiK();
	}

	public LongValue getVerechnungssteuerK()
	{
		return impl.getVerechnungssteuerK();
	}

	public LongValue getErtrUSAK()
	{
		return impl.getErtrUSAK();
	}

	public LongValue getTotalErtr()
	{
		return impl.getTotalErtr();
	}

	public LongValue getTotalVerm()
	{
		return impl.getTotalVerm();
	}

	public LongValue getBankspesen()
	{
		return impl.getBankspesen();
	}

	public LongValue getKapitalsparzinsen()
	{
		return impl.getKapitalsparzinsen();
	}

	public LongValue getTotalErtrStfrei()
	{
		return impl.getTotalErtrStfrei();
	}

	public LongValue getVermStfrei()
	{
		return impl.getVermStfrei();
	}

	public LongValue getVerechnungssteuer()
	{
		return impl.getVerechnungssteuer();
	}

	public LongValue getErtrUSA()
	{
		return impl.getErtrUSA();
	}

	public LongValue getPauschaleStAnr()
	{
		return impl.getPauschaleStAnr();
	}

	public IExecute getExecutor()
	{
		return executor;
	}

	public INWertschriften getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * The value is not written here. The creator builds a command bound to impl that carries the
	 * parameter, and the executor runs it. The command classes of this kind read the old value in
	 * execute and write it back on undo.
	 */
	public void setDomizilKanton(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdDomizilKanton(
				impl, parameter);
		executor.execute(c);
	}

	public void setZuzugImSteuerjahr(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdZuzugImSteuerjahr(
				impl, parameter);
		executor.execute(c);
	}

	public void setHerkunftsKanton(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdHerkunftsKanton(
				impl, parameter);
		executor.execute(c);
	}

	public void setAmerikaBuerger(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdAmerikaBuerger(
				impl, parameter);
		executor.execute(c);
	}

	public void setZuzugsDatum(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdZuzugsDatum(impl,
				parameter);
		executor.execute(c);
	}

	public void setGesellschaft(StringValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdGesellschaft(impl,
				parameter);
		executor.execute(c);
	}

	public void setErbschaft(StringValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdErbschaft(impl,
				parameter);
		executor.execute(c);
	}

	public void setBemerkung(StringValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdBemerkung(impl,
				parameter);
		executor.execute(c);
	}

	public void setPauschaleStAnrM(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdPauschaleStAnrM(
				impl, parameter);
		executor.execute(c);
	}

	public void setPauschaleStAnrF(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdPauschaleStAnrF(
				impl, parameter);
		executor.execute(c);
	}

	public void setPauschaleStAnrK(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator.createCmdPauschaleStAnrK(
				impl, parameter);
		executor.execute(c);
	}

	/**
	 * Unlike the scalar setters, the collection setters call the impl directly, so no command is
	 * created and the executor is not involved.
	 */
	public void setWertpapierMColl(WertpapierMCollBean parameter)
	{
		impl.setWertpapierMColl(parameter);
	}

	public void setWertpapierFColl(WertpapierFCollBean parameter)
	{
		impl.setWertpapierFColl(parameter);
	}

	public void setWertpapierKColl(WertpapierKCollBean parameter)
	{
		impl.setWertpapierKColl(parameter);
	}

	public void setScreenBeteiligungErbschaft(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator
				.createCmdScreenBeteiligungErbschaft(impl, parameter);
		executor.execute(c);
	}

	public void setScreenWertschriftenM(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator
				.createCmdScreenWertschriftenM(impl, parameter);
		executor.execute(c);
	}

	public void setScreenWertschriftenF(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator
				.createCmdScreenWertschriftenF(impl, parameter);
		executor.execute(c);
	}

	public void setScreenWertschriftenK(LongValue parameter)
	{
		ICommandExecute c = WertschriftenCmdCreator
				.createCmdScreenWertschriftenK(impl, parameter);
		executor.execute(c);
	}

	/**
	 * Writes tags 1 and 400000 in both branches; doLoad consumes them with two readTag calls that
	 * do not check the values.
	 */
	public static void doSave(IModelWriter w, WertschriftenBean o)
	{
		w.writeTag(1);
		w.writeTag(400000);
		// bereits geschriebene objekte werden nur per id referenziert
		if (w.contains(o))
			w.writeObjectID(w.getObjectID(o));
		else
		{
			// The id is registered with addObject before save runs, so a reference back to this
			// bean met during save is written as an id instead of being saved again. Tag 2 closes
			// only a fully written object.
			int id = w.getNewObjectID();
			w.addObject(id, o);
			w.writeObjectID(id);
			((WertschriftenBean) o).save(w);
			w.writeTag(2);
		}
	}

	/**
	 * Writes the base-class data first, then TAG_IMPL and the impl. On load, handleTag expects the
	 * tag to come immediately before the impl data.
	 */
	public void save(IModelWriter w)
	{
		super.save(w);

		w.writeTag(TAG_IMPL);
		WertschriftenImpl.doSave(w, impl);
	}

	/**
	 * Returns the bean already registered under the stored id if there is one. Otherwise it builds
	 * a new bean with the given executor and subsystem and loads its contents.
	 */
	public static WertschriftenBean doLoad(IModelReader r, IExecute e,
			INWertschriften s) throws IOException
	{
		WertschriftenBean result = null;
		WertschriftenBean obj = null;
		int objectid = 0;
		r.readTag();
		r.readTag();
		objectid = r.readObjectID();
		Object o = r.getObject(objectid);
		if (o != null)
			result = (WertschriftenBean) o;
		else
		{
			// neues objekt, also instanziieren und generisch behandeln
			obj = new WertschriftenBean(e, s);
			// Because the new bean is registered under its id before load runs, any doLoad for the
			// same id reached during loading returns this instance rather than building a second
			// one.
			r.addObject(objectid, obj);
			obj.load(r);
			result = obj;
		}
		return result;
	}

	protected void handleTag(int tag, IModelReader r) throws IOException
	{
		switch (tag)
		{
			case TAG_IMPL:
				// das bisherige impl abmelden und durch das geladene ersetzen
				impl.deregisterSubsystemIn();
				// The loaded impl receives this bean's executor, subsystem and existing
				// change-support objects, so listeners already attached to the bean keep receiving
				// events after the swap.
				impl = WertschriftenImpl.doLoad(r, executor, subsystemIN,
						getPropertyChange(), getCalculationChange());
				break;
			default:
				// bei unbekannten loadify-tags wird es implementierungsabhaengig
				// behandelt. auf jeden fall, auch bei kollisionen, muss in den
				// hierarchisch obersten loadify-klassen die super-methode
				// aufgerufen werden
				super.handleTag(tag, r);
				break;
		}
	}

	/**
	 * Delegates to the current impl only, so after a TAG_IMPL load this reaches the new instance,
	 * not the one that was replaced.
	 */
	public void deregisterSubsystemIn()
	{
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}

	/**
	 * Copies only the impl contents from src to dest. dest keeps its own executor, subsystem and
	 * listeners, and neither bean may be null.
	 */
	public static void copyValues(WertschriftenBean src, WertschriftenBean dest)
	{
		WertschriftenImpl.copyValues(src.getWertschriftenImpl(),
				dest.getWertschriftenImpl());
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		// The lock on this keeps concurrent additions and removals from interleaving.
		// getPropertyChange is not synchronized itself, so the lock also covers its lazy creation
		// when it is reached from here.
		synchronized (this)
		{
			getPropertyChange().addPropertyChangeListener(listener);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		synchronized (this)
		{
			getPropertyChange().removePropertyChangeListener(listener);
		}
	}

	/**
	 * Creates the support object on the first call, with this bean as the event source, and
	 * returns that same instance on every later call.
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		if (propertyChange == null)
			propertyChange = new PropertyChangeSupport(this);
		return propertyChange;
	}

	/**
	 * Synchronized on this in the same way as the property listeners, and uses the same lazily
	 * created support object that the impl received.
	 */
	public void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		synchronized (this)
		{
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	public void removeCalculationChangeListener(
			ICalculationChangeListener listener)
	{
		synchronized (this)
		{
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/**
	 * Lazily creates the support object with this bean as its source. Every later call returns the
	 * instance already handed to the impl.
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		if (calcChange == null)
			calcChange = new CalculationChangeSupport(this);
		return calcChange;
	}

}
