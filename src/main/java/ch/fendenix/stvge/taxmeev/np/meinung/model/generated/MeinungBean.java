package ch.fendenix.stvge.taxmeev.np.meinung.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.meinung.model.INMeinung;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

/**
 * Persisted item bean; every setter goes through the executor as a command so the change can be
 * undone.
 */
public class MeinungBean extends ItemBase {
protected transient PropertyChangeSupport propertyChange;
protected transient CalculationChangeSupport calcChange;
private MeinungImpl impl = null;
private IExecute executor = null;
INMeinung subsystemIN = null;
/**
 * Konstante mit der Tagnummer (Key) der Property "impl"
 */
private static final int TAG_IMPL = 200;
/**
 * The change-support objects are created here and passed into MeinungImpl, so the implementation
 * fires events through the same support instances as this bean.
 */
public MeinungBean(IExecute executor, INMeinung in) {
	super();
	this.executor = executor;
	this.subsystemIN = in;
	impl = new MeinungImpl(this.executor, this.subsystemIN,
			getPropertyChange(), getCalculationChange());
}
/**
 * liefert die Implementation des Items
 * 
 */
public MeinungImpl getMeinungImpl() {
	return impl;
}
/**
 * Getter für die Property Installation
 * 
 * @return LongValue
 */
public LongValue getInstallation() {
	return impl.getInstallation();
}
/**
 * Getter für die Property Navigation
 * 
 * @return LongValue
 */
public LongValue getNavigation() {
	return impl.getNavigation();
}
/**
 * Getter für die Property Design
 * 
 * @return LongValue
 */
public LongValue getDesign() {
	return impl.getDesign();
}
/**
 * Getter für die Property Hilfe
 * 
 * @return LongValue
 */
public LongValue getHilfe() {
	return impl.getHilfe();
}
/**
 * Getter für die Property Drucken
 * 
 * @return LongValue
 */
public LongValue getDrucken() {
	return impl.getDrucken();
}
/**
 * Getter für die Property Stammdaten
 * 
 * @return LongValue
 */
public LongValue getStammdaten() {
	return impl.getStammdaten();
}
/**
 * Getter für die Property Einkommen
 * 
 * @return LongValue
 */
public LongValue getEinkommen() {
	return impl.getEinkommen();
}
/**
 * Getter für die Property Wertschriften
 * 
 * @return LongValue
 */
public LongValue getWertschriften() {
	return impl.getWertschriften();
}
/**
 * Getter für die Property Liegenschaft
 * 
 * @return LongValue
 */
public LongValue getLiegenschaft() {
	return impl.getLiegenschaft();
}
/**
 * Getter für die Property Schulden
 * 
 * @return LongValue
 */
public LongValue getSchulden() {
	return impl.getSchulden();
}
/**
 * Getter für die Property AndereEinkommen
 * 
 * @return LongValue
 */
public LongValue getAndereEinkommen() {
	return impl.getAndereEinkommen();
}
/**
 * Getter für die Property Abzuege
 * 
 * @return LongValue
 */
public LongValue getAbzuege() {
	return impl.getAbzuege();
}
/**
 * Getter für die Property Zusatzauskuenfte
 * 
 * @return LongValue
 */
public LongValue getZusatzauskuenfte() {
	return impl.getZusatzauskuenfte();
}
/**
 * Getter für die Property Uebersicht
 * 
 * @return LongValue
 */
public LongValue getUebersicht() {
	return impl.getUebersicht();
}
/**
 * Getter für die Property Beurteilung
 * 
 * @return LongValue
 */
public LongValue getBeurteilung() {
	return impl.getBeurteilung();
}
/**
 * Getter für die Property Zufrieden
 * 
 * @return LongValue
 */
public LongValue getZufrieden() {
	return impl.getZufrieden();
}
/**
 * Getter für die Property WoBezogen
 * 
 * @return LongValue
 */
public LongValue getWoBezogen() {
	return impl.getWoBezogen();
}
/**
 * Getter für die Property Betriebssystem
 * 
 * @return LongValue
 */
public LongValue getBetriebssystem() {
	return impl.getBetriebssystem();
}
/**
 * Getter für die Property Wer
 * 
 * @return LongValue
 */
public LongValue getWer() {
	return impl.getWer();
}
/**
 * Getter für die Property Bemerkungen
 * 
 * @return StringValue
 */
public StringValue getBemerkungen() {
	return impl.getBemerkungen();
}
/**
 * Getter für die Property WerDetails
 * 
 * @return StringValue
 */
public StringValue getWerDetails() {
	return impl.getWerDetails();
}
/**
 * liefert die Referenz auf das Executor-Objekt
 */
public IExecute getExecutor() {
	return executor;
}
/**
 * liefert die Referenz auf das INMeinung-Objekt des Systems
 */
public INMeinung getSubsystemIN() {
	return subsystemIN;
}
/**
 * Setter für die Property Installation
 * 
 * @param value
 *            LongValue
 */
public void setInstallation(LongValue value) {
	// Rather than being set directly, the value is wrapped in a command and run by the executor,
	// which is what makes undo possible.
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdInstallation(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Navigation
 * 
 * @param value
 *            LongValue
 */
public void setNavigation(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdNavigation(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Design
 * 
 * @param value
 *            LongValue
 */
public void setDesign(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdDesign(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Hilfe
 * 
 * @param value
 *            LongValue
 */
public void setHilfe(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdHilfe(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Drucken
 * 
 * @param value
 *            LongValue
 */
public void setDrucken(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdDrucken(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Stammdaten
 * 
 * @param value
 *            LongValue
 */
public void setStammdaten(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdStammdaten(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Einkommen
 * 
 * @param value
 *            LongValue
 */
public void setEinkommen(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdEinkommen(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Wertschriften
 * 
 * @param value
 *            LongValue
 */
public void setWertschriften(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdWertschriften(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Liegenschaft
 * 
 * @param value
 *            LongValue
 */
public void setLiegenschaft(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdLiegenschaft(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Schulden
 * 
 * @param value
 *            LongValue
 */
public void setSchulden(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdSchulden(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property AndereEinkommen
 * 
 * @param value
 *            LongValue
 */
public void setAndereEinkommen(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdAndereEinkommen(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Abzuege
 * 
 * @param value
 *            LongValue
 */
public void setAbzuege(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdAbzuege(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Zusatzauskuenfte
 * 
 * @param value
 *            LongValue
 */
public void setZusatzauskuenfte(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdZusatzauskuenfte(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Uebersicht
 * 
 * @param value
 *            LongValue
 */
public void setUebersicht(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdUebersicht(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Beurteilung
 * 
 * @param value
 *            LongValue
 */
public void setBeurteilung(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdBeurteilung(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Zufrieden
 * 
 * @param value
 *            LongValue
 */
public void setZufrieden(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdZufrieden(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property WoBezogen
 * 
 * @param value
 *            LongValue
 */
public void setWoBezogen(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdWoBezogen(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Betriebssystem
 * 
 * @param value
 *            LongValue
 */
public void setBetriebssystem(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdBetriebssystem(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Wer
 * 
 * @param value
 *            LongValue
 */
public void setWer(LongValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator.createCmdWer(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property Bemerkungen
 * 
 * @param value
 *            StringValue
 */
public void setBemerkungen(StringValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator.createCmdBemerkungen(impl,
			value);
	executor.execute(cmdExcecute);
}
/**
 * Setter für die Property WerDetails
 * 
 * @param value
 *            StringValue
 */
public void setWerDetails(StringValue value) {
	ICommandExecute cmdExcecute = MeinungCmdCreator
			.createCmdWerDetails(impl, value);
	executor.execute(cmdExcecute);
}
/**
 * Speichern des Items durch den ModelWriter
 */
public static void doSave(IModelWriter writer, MeinungBean object) {
	// Inhalt des Items
	writer.writeTag(1);
	// ID des Items
	writer.writeTag(110000);
	// Writes 1 as the start tag and 110000 as the ID tag. An object the writer has already seen
	// gets only its ID, with no content and no end tag 2. That keeps shared references from being
	// written twice.
	int itemID; // Variable fuer die ID des Items
	if (writer.contains(object))
		// Item bereits vorhanden, also Schlüsselwert des Items speichern
		writer.writeObjectID(writer.getObjectID(object));
	else {
		// Neues Item, also neuen Schlüssel vom Writer holen
		itemID = writer.getNewObjectID();
		// The object is registered before its content is saved, so a reference back to it during
		// save is written only as its ID.
		writer.addObject(itemID, object);
		writer.writeObjectID(itemID);
		// Werte des Items speichern
		object.save(writer);
		// Ende Item-Kennung
		writer.writeTag(2);
	}
}
/**
 * Methode zum Speichern durch den ModelWriter
 */
public void save(IModelWriter writer) {
	// The base-class data comes first and the impl data follows under TAG_IMPL, and handleTag
	// expects to read them in that order.
	super.save(writer);
	writer.writeTag(TAG_IMPL);
	MeinungImpl.doSave(writer, impl);
}
/**
 * Methode zum Laden durch den ModelReader
 * 
 * @param reader
 *            IModelReader
 * @param executor
 *            IExecute
 * @param in
 *            INMeinung
 * @return MeinungBean
 * @throws IOException
 */
public static MeinungBean doLoad(IModelReader reader, IExecute executor,
		INMeinung in) throws IOException {
	// Mirrors doSave. It reads the start tag and the ID tag without checking them. When the ID is
	// already known, no body follows and the cached instance is returned.
	int objID; // Schluessel des Items
	MeinungBean result = null; // Rueckgabe-JavaBean
	reader.readTag(); // liest den Start-Tag des Items
	reader.readTag(); // liest den ID-Tag
	objID = reader.readObjectID();
	Object obj = reader.getObject(objID);
	if (obj != null)
		result = (MeinungBean) obj;
	else {
		// The new instance is registered before loading its content, so any nested reference to
		// the same ID resolves to this object.
		result = new MeinungBean(executor, in);
		reader.addObject(objID, result);
		result.load(reader);
	}
	return result;
}
/**
 * Verteilungsmethode zu den registrierten TAGS
 * 
 * @param actTag
 *            int
 * @param reader
 *            IModelReader
 * @throws IOException
 */
protected void handleTag(int actTag, IModelReader reader) throws IOException {
	// Dispatches by tag number, and any tag not handled here is passed to ItemBase.
	switch (actTag) {
		case TAG_IMPL:
			// The impl created by the constructor deregisters from the IN object before the loaded
			// impl replaces it.
			impl.deregisterSubsystemIn();
			// The loaded impl is given this bean's existing support objects, so listeners
			// registered earlier stay connected.
			impl = MeinungImpl.doLoad(reader, executor, subsystemIN,
					getPropertyChange(), getCalculationChange());
			break;
		default:
			super.handleTag(actTag, reader);
	}
}
/**
 * Deregistriert die Implementation am Subsystem-IN
 */
public void deregisterSubsystemIn() {
	impl.deregisterSubsystemIn();
}
/**
 * Registriert die Implementation erneut am Subsystem-IN
 */
public void reregisterSubsystemIn() {
	impl.reregisterSubsystemIn();
}
/**
 * Werte-Kopierer models-intern
 * 
 * @param source
 *            MeinungBean
 * @param target
 *            MeinungBean
 */
public static void copyValues(MeinungBean source, MeinungBean target) {
	// Copies the contents of the implementation only, with no change to which executor, IN or
	// listeners are attached.
	MeinungImpl.copyValues(source.getMeinungImpl(), target
			.getMeinungImpl());
}
public void addPropertyChangeListener(PropertyChangeListener l) {
	synchronized (this) {
		getPropertyChange().addPropertyChangeListener(l);
	}
}
public void removePropertyChangeListener(PropertyChangeListener l) {
	synchronized (this) {
		getPropertyChange().removePropertyChangeListener(l);
	}
}
protected PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	}
	return propertyChange;
}
public void addCalculationChangeListener(ICalculationChangeListener l) {
	synchronized (this) {
		getCalculationChange().addCalculationChangeListener(l);
	}
}
public void removeCalculationChangeListener(ICalculationChangeListener l) {
	synchronized (this) {
		getCalculationChange().removeCalculationChangeListener(l);
	}
}
protected CalculationChangeSupport getCalculationChange() {
	if (calcChange == null) {
		calcChange = new CalculationChangeSupport(this);
	}
	return calcChange;
}
}
