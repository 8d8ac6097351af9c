package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Facade over a StammdatenImpl: getters read through impl, simple-value setters go through
 * executor as commands, while the Mann, Frau and collection setters write impl directly and bypass
 * the executor.
 */
public class StammdatenBean extends ItemBase
{
	/** PropertyChangeSupport. */
	protected transient PropertyChangeSupport propertyChange;

	/** CalculationChangeSupport. */
	protected transient CalculationChangeSupport calcChange;

	/** StammdatenImpl. */
	private StammdatenImpl impl            = null;

	/** IExecute. */
	private IExecute       executor        = null;
	/**
	 * Package-private, unlike the other fields; kept for passing to a replacement impl when
	 * loading.
	 */
	INStammdaten              subsystemIN     = null;

	/** Tag for the persisted StammdatenImpl. */
	private static final int TAG_IMPL = 200;

	public StammdatenBean(final IExecute exe, final INStammdaten subsystemIN)
	{
		this.executor = exe;
		this.subsystemIN = subsystemIN;
		// getPropertyChange() and getCalculationChange() create the support objects lazily here,
		// so impl shares this bean's listener lists; listeners added later through this bean reach
		// impl's events.
		this.impl = new StammdatenImpl(this.executor, this.subsystemIN, getPropertyChange(), getCalculationChange());
	}

	/**
	 * Zugriff auf StammdatenImpl.
	 *
	 * @return StammdatenImpl
	 */
	public StammdatenImpl getStammdatenImpl()
	{
		return impl;
	}

	/**
	 * gets ZPVNUMMER.
	 *
	 * @return StringValue
	 */
	public StringValue getZpvNummer()
	{
		return impl.getZpvNummer();
	}

	/**
	 * gets STRASSE.
	 *
	 * @return StringValue
	 */
	public StringValue getStrasse()
	{
		return impl.getStrasse();
	}

	/**
	 * gets NUMMER.
	 *
	 * @return StringValue
	 */
	public StringValue getNummer()
	{
		return impl.getNummer();
	}

	/**
	 * gets PLZ.
	 *
	 * @return StringValue
	 */
	public StringValue getPlz()
	{
		return impl.getPlz();
	}

	/**
	 * gets ORT.
	 *
	 * @return StringValue
	 */
	public StringValue getOrt()
	{
		return impl.getOrt();
	}

	/**
	 * gets GEMEINDE.
	 *
	 * @return LongValue
	 */
	public LongValue getGemeinde()
	{
		return impl.getGemeinde();
	}

	/**
	 * gets TELEFONPRIVAT.
	 *
	 * @return StringValue
	 */
	public StringValue getTelefonPrivat()
	{
		return impl.getTelefonPrivat();
	}

	/**
	 * gets ZIVILSTAND.
	 *
	 * @return LongValue
	 */
	public LongValue getZivilstand()
	{
		return impl.getZivilstand();
	}

	/**
	 * gets GESCHLECHT.
	 *
	 * @return LongValue
	 */
	public LongValue getGeschlecht()
	{
		return impl.getGeschlecht();
	}

	/**
	 * gets KINDERJAODERNEIN.
	 *
	 * @return LongValue
	 */
	public LongValue getKinderJaOderNein()
	{
		return impl.getKinderJaOderNein();
	}

	/**
	 * gets MANN.
	 *
	 * @return MannBean
	 */
	public MannBean getMannBean()
	{
		return impl.getMannBean();
	}

	/**
	 * gets FRAU.
	 *
	 * @return FrauBean
	 */
	public FrauBean getFrauBean()
	{
		return impl.getFrauBean();
	}

	/**
	 * gets KINDERCOLL.
	 *
	 * @return KinderCollBean
	 */
	public KinderCollBean getKinderCollBean()
	{
		return impl.getKinderCollBean();
	}

	/**
	 * gets ANDEREPERSONENCOLL.
	 *
	 * @return AnderePersonenCollBean
	 */
	public AnderePersonenCollBean getAnderePersonenCollBean()
	{
		return impl.getAnderePersonenCollBean();
	}

	/**
	 * gets WOHNSITZWECHSELCOLL.
	 *
	 * @return WohnsitzwechselCollBean
	 */
	public WohnsitzwechselCollBean getWohnsitzwechselCollBean()
	{
		return impl.getWohnsitzwechselCollBean();
	}

	/**
	 * gets PLZORT.
	 *
	 * @return StringValue
	 */
	public StringValue getPlzOrt()
	{
		return impl.getPlzOrt();
	}

	/**
	 * gets STRASSENUMMER.
	 *
	 * @return StringValue
	 */
	public StringValue getStrasseNummer()
	{
		return impl.getStrasseNummer();
	}

	/**
	 * gets JAHRESMIETE.
	 *
	 * @return LongValue
	 */
	public LongValue getJahresmiete()
	{
		return impl.getJahresmiete();
	}

	/**
	 * gets SCREENWOHNSITZWECHSEL.
	 *
	 * @return LongValue
	 */
	public LongValue getScreenWohnsitzwechsel()
	{
		return impl.getScreenWohnsitzwechsel();
	}

	/**
	 * gets SCREENKINDER.
	 *
	 * @return LongValue
	 */
	public LongValue getScreenKinder()
	{
		return impl.getScreenKinder();
	}

	/**
	 * gets SCREENANDEREPERSONEN.
	 *
	 * @return LongValue
	 */
	public LongValue getScreenAnderePersonen()
	{
		return impl.getScreenAnderePersonen();
	}

	/**
	 * gets EIGENERHAUSHALTJAODERNEIN.
	 *
	 * @return LongValue
	 */
	public LongValue getEigenerHaushaltJaOderNein()
	{
		return impl.getEigenerHaushaltJaOderNein();
	}

	/**
	 * gets IMGLEICHENHAUSHALTNAMEVORNAME.
	 *
	 * @return StringValue
	 */
	public StringValue getImGleichenHaushaltNameVorname()
	{
		return impl.getImGleichenHaushaltNameVorname();
	}

	/**
	 * gets IMGLEICHENHAUSHALTZPV.
	 *
	 * @return StringValue
	 */
	public StringValue getImGleichenHaushaltZpv()
	{
		return impl.getImGleichenHaushaltZpv();
	}

	/**
	 * gets KINDERABZUGGANZ .
	 *
	 * @return LongValue
	 */
	public LongValue getKinderAbzugGanz()
	{
		return impl.getKinderAbzugGanz();
	}
	
	/**
	 * gets KINDERABZUGHALB.
	 *
	 * @return LongValue
	 */
	public LongValue getKinderAbzugHalb() {
		
		return impl.getKinderAbzugHalb();
	}
	
	/**
	 * gets KINDERABZUGBETREUUNG.
	 *
	 * @return LongValue
	 */
	public LongValue getKinderAbzugBetreuung() {
		
		return impl.getKinderAbzugBetreuung();
	}
	/**
	 * gets ANDEREPERSONENABZUGGANZ 
	 *
	 * @return LongValue
	 */
	public LongValue getAnderePersonAbzugGanz() {
		
		return impl.getAnderePersonAbzugGanz();
	}
	
	/**
	 * gets ANDEREPERSONENABZUGHALB
	 *
	 * @return LongValue
	 */
	public LongValue getAnderePersonAbzugHalb() {
		
		return impl.getAnderePersonAbzugHalb();
	}
	
	public LongValue getAbzugGanz() {
		
		return impl.getAbzugGanz();
	}
	public LongValue getAbzugHalb() {
		
		return impl.getAbzugHalb();
	}
	
	public IExecute getExecutor()
	{
		return executor;
	}

	public INStammdaten getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * sets ZPVNUMMER.
	 *
	 * @param value StringValue
	 */
	public void setZpvNummer(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdZpvNummer(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets STRASSE.
	 *
	 * @param value StringValue
	 */
	public void setStrasse(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdStrasse(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets NUMMER.
	 *
	 * @param value StringValue
	 */
	public void setNummer(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdNummer(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets PLZ.
	 *
	 * @param value StringValue
	 */
	public void setPlz(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdPlz(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets ORT.
	 *
	 * @param value StringValue
	 */
	public void setOrt(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdOrt(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets GEMEINDE.
	 *
	 * @param value LongValue
	 */
	public void setGemeinde(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdGemeinde(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets TELEFONPRIVAT.
	 *
	 * @param value StringValue
	 */
	public void setTelefonPrivat(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdTelefonPrivat(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets ZIVILSTAND.
	 *
	 * @param value LongValue
	 */
	public void setZivilstand(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdZivilstand(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets GESCHLECHT.
	 *
	 * @param value LongValue
	 */
	public void setGeschlecht(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdGeschlecht(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets KINDERJAODERNEIN.
	 *
	 * @param value LongValue
	 */
	public void setKinderJaOderNein(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdKinderJaOderNein(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets MANN.
	 *
	 * @param value MannBean
	 */
	public void setMann(MannBean value)
	{
		impl.setMann(value);
	}

	/**
	 * sets FRAU.
	 *
	 * @param value FrauBean
	 */
	public void setFrau(FrauBean value)
	{
		impl.setFrau(value);
	}

	/**
	 * sets KINDERCOLL.
	 *
	 * @param value KinderCollBean
	 */
	public void setKinderColl(KinderCollBean value)
	{
		impl.setKinderColl(value);
	}

	/**
	 * sets ANDEREPERSONENCOLL.
	 *
	 * @param value AnderePersonenCollBean
	 */
	public void setAnderePersonenColl(AnderePersonenCollBean value)
	{
		impl.setAnderePersonenColl(value);
	}

	/**
	 * sets WOHNSITZWECHSELCOLL.
	 *
	 * @param value WohnsitzwechselCollBean
	 */
	public void setWohnsitzwechselColl(WohnsitzwechselCollBean value)
	{
		impl.setWohnsitzwechselColl(value);
	}

	/**
	 * sets PLZORT.
	 *
	 * @param value StringValue
	 */
	public void setPlzOrt(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdPlzOrt(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets STRASSENUMMER.
	 *
	 * @param value StringValue
	 */
	public void setStrasseNummer(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdStrasseNummer(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets JAHRESMIETE.
	 *
	 * @param value LongValue
	 */
	public void setJahresmiete(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdJahresmiete(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets SCREENWOHNSITZWECHSEL.
	 *
	 * @param value LongValue
	 */
	public void setScreenWohnsitzwechsel(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenWohnsitzwechsel(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets SCREENKINDER.
	 *
	 * @param value LongValue
	 */
	public void setScreenKinder(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenKinder(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets SCREENANDEREPERSONEN.
	 *
	 * @param value LongValue
	 */
	public void setScreenAnderePersonen(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdScreenAnderePersonen(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets EIGENERHAUSHALTJAODERNEIN.
	 *
	 * @param value LongValue
	 */
	public void setEigenerHaushaltJaOderNein(LongValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdEigenerHaushaltJaOderNein(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets IMGLEICHENHAUSHALTNAMEVORNAME.
	 *
	 * @param value StringValue
	 */
	public void setImGleichenHaushaltNameVorname(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdImGleichenHaushaltNameVorname(impl, value);
		executor.execute(cmd);
	}

	/**
	 * sets IMGLEICHENHAUSHALTZPV.
	 *
	 * @param value StringValue
	 */
	public void setImGleichenHaushaltZpv(StringValue value)
	{
		ICommandExecute cmd = StammdatenCmdCreator.createCmdImGleichenHaushaltZpv(impl, value);
		executor.execute(cmd);
	}

	/**
	 * save methode for Bean.
	 *
	 * @param writer where to save to
	 * @param bean StammdatenBean
	 */
	static public void doSave(IModelWriter writer, StammdatenBean bean)
	{
		// tag1
		writer.writeTag(1);

		// ObjectID tagID
		writer.writeTag(100000);

		// new Object or double
		int id = 0;
		// An object already written in this stream is emitted as its ID only, with no attributes
		// and no end tag 2; this keeps shared references single and stops cycles from recursing.
		if (writer.contains(bean))
		{
			// double
			writer.writeObjectID(writer.getObjectID(bean));
		}
		else
		{
			// new
			// and save it
			int objId = writer.getNewObjectID();

			// id into writer
			writer.addObject(objId, bean);

			// write to stream
			writer.writeObjectID(objId);

			// attributes
			bean.save(writer);

			// endtag
			writer.writeTag(2);
		}
	}

	/**
	 * Alle konkrete Attributen, bzw Beans werden geschrieben.
	 *
	 * @param writer IModelWriter
	 */
	public void save(final IModelWriter writer)
	{
		// The base attributes come first and the impl block after TAG_IMPL; handleTag on load
		// expects this tag layout.
		super.save(writer);
		writer.writeTag(TAG_IMPL);
		StammdatenImpl.doSave(writer, impl);
	}

	/**
	 * load methode for Bean.
	 *
	 * @param reader where to load from
	 * @param executer necessary for storing Parameter from gui
	 * @param subsystemIN INStammdaten
	 * @return StammdatenBean
	 *
	 * @throws IOException
	 */
	static public StammdatenBean doLoad(IModelReader reader, IExecute executer, INStammdaten subsystemIN) throws IOException
	{
		StammdatenBean ret = null;

		// tag1
		int tag = reader.readTag();

		// Object ID tag
		tag = reader.readTag();

		// The two tags read above are not checked; the stream must hold tag 1 and the object ID
		// tag in that order, as doSave writes them.
		int id = reader.readObjectID();

		Object bean = reader.getObject(id);

		// A known ID returns the instance already loaded, so shared references stay shared; the
		// cast fails if that ID was stored for a different type.
		if (bean != null)
		{
			ret = (StammdatenBean) bean;
		}
		else
		{
			// The constructor builds a default impl that handleTag later replaces when TAG_IMPL is
			// read.
			ret = new StammdatenBean(executer, subsystemIN);
			// Registration comes before load so that references back to this bean inside the
			// stream resolve to this same instance.
			reader.addObject(id, ret);
			ret.load(reader);
		}
		return ret;
	}

	/**
	 * Alle konkrete Attributen, bzw Beans werden gelesen. Ein Bean wird geladen, in dem
	 * die doLoad-Methode des Beans aufgerufen wird.
	 *
	 * @param tag
	 * @param reader IModelReader
	 *
	 * @throws IOException
	 */
	protected void handleTag(int tag, IModelReader reader) throws IOException
	{
		switch (tag)
		{
		case TAG_IMPL:
		{
			// The default impl is deregistered from subsystemIN before it is replaced, so the
			// discarded impl no longer stays registered there.
			impl.deregisterSubsystemIn();
			// The new impl gets this bean's existing change supports, so listeners already
			// attached to this bean still see its events.
			impl = StammdatenImpl.doLoad(reader, executor, subsystemIN,
			                             getPropertyChange(), getCalculationChange());
			break;
		}
		default:
			super.handleTag(tag, reader);
		}
	}

	public void deregisterSubsystemIn()
	{
		impl.deregisterSubsystemIn();
	}

	public void reregisterSubsystemIn()
	{
		impl.reregisterSubsystemIn();
	}

	/**
	 * Copies only impl values; the listeners, executor and subsystemIN of dest stay as they are.
	 */
	static public void copyValues(StammdatenBean src, StammdatenBean dest)
	{
		StammdatenImpl.copyValues(src.getStammdatenImpl(), dest.getStammdatenImpl());
	}

	/**
	 * Add a PropertyChange-Listener: .
	 *
	 * @param listener PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Remove a PropertyChange-Listener: .
	 *
	 * @param listener PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Get or inicialize PropertyChangeSupport.
	 *
	 * @return PropertyChangeSupport
	 */
	protected PropertyChangeSupport getPropertyChange()
	{
		// The transient fields are null after Java deserialization, and they are rebuilt here on
		// first use.
		if (propertyChange == null)
		{
			propertyChange = new PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	/**
	 * Add a CalculationChange-Listener: .
	 *
	 * @param listener ICalculationChangeListener
	 */
	public synchronized void addCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().addCalculationChangeListener(listener);
	}

	/**
	 * Remove a CalculationChange-Listener: .
	 *
	 * @param listener ICalculationChangeListener
	 */
	public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener)
	{
		getCalculationChange().removeCalculationChangeListener(listener);
	}

	/**
	 * Get or inicialize CalculationChangeSupport.
	 *
	 * @return CalculationChangeSupport
	 */
	protected CalculationChangeSupport getCalculationChange()
	{
		// Same lazy creation as getPropertyChange, for the same transient reason.
		if (calcChange == null)
		{
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}
}
