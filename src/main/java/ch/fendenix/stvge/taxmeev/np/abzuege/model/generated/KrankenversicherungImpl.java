/*
 * Holds six insurance amounts as CalcSourceItems (krankenversicherung and unfallversicherung, each
 * for Mann, Frau and Kind) and three CalcCalculatedItems whose calculations combine them. The
 * constructor builds that graph: each subtotal lists its three sources, and the grand total lists
 * both subtotals. All items share the PropertyChangeSupport and CalculationChangeSupport passed
 * in. The six sources change only through their setters, which the KrankenversicherungCmd
 * commands, handleTag and copyValues all use. doSave and save write the six source amounts as
 * tagged fields, and doLoad and handleTag read them back; the totals are never written.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.INAbzuege;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.ManagerAbzuege;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class KrankenversicherungImpl
	extends ItemBase
	implements ICalculationChangeListener{

	/**
	 * Both supports are handed to every calc item built in the constructor. Being transient, they
	 * are skipped by default Java serialization.
	 */
	protected transient PropertyChangeSupport propertyChange = null;
	protected transient CalculationChangeSupport calcChange = null;

	/**
	 * The constructor registers this element as a calculation listener here; deregisterSubsystemIn
	 * and reregisterSubsystemIn manage that registration.
	 */
	INAbzuege subsystemIN = null;
	IExecute executor = null;

	private CalcSourceItem krankenversicherungMann = null;
	/**
	 * Each tag marks one field in the saved stream, and save and handleTag must use the same
	 * values. A value also handled by ItemBase would be taken by this class instead of being
	 * passed on.
	 */
	private static final int TAG_KRANKENVERSICHERUNGMANN = 100;
	private CalcSourceItem krankenversicherungFrau = null;
	private static final int TAG_KRANKENVERSICHERUNGFRAU = 101;
	private CalcSourceItem krankenversicherungKind = null;
	private static final int TAG_KRANKENVERSICHERUNGKIND = 102;
	private CalcSourceItem unfallversicherungMann = null;
	private static final int TAG_UNFALLVERSICHERUNGMANN = 103;
	private CalcSourceItem unfallversicherungFrau = null;
	private static final int TAG_UNFALLVERSICHERUNGFRAU = 104;
	private CalcSourceItem unfallversicherungKind = null;
	private static final int TAG_UNFALLVERSICHERUNGKIND = 105;
	/**
	 * The three totals have no setters and no tags; their values come only from the calculations
	 * set in the constructor.
	 */
	private CalcCalculatedItem totalKrankenversicherung = null;
	private CalcCalculatedItem totalUnfallversicherung = null;
	private CalcCalculatedItem totalKrankenUndUnfallversicherung = null;

	private ManagerAbzuege managerAbzuege = null;


	/**
	 * Items are created in dependency order, sources before the totals that list them, because
	 * each calculation vector holds references to already built items. Each vector lists its
	 * operands first and the function object last.
	 */
	public KrankenversicherungImpl(
	IExecute executor,
	INAbzuege subsystemIN,
	PropertyChangeSupport propertyChange,
	CalculationChangeSupport calcChange){

		ManagerAbzuege managerAbzuege = null;

		this.subsystemIN = subsystemIN;
		this.executor = executor;
		// These fields must be set before the items are built, because getPropertyChange and
		// getCalculationChange just return them; otherwise the items would receive null.
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;

		//  Von Element abhaengige Objekte mit ihren Werten aufbauen

		krankenversicherungMann = new CalcSourceItem("krankenversicherungMann", getPropertyChange(), getCalculationChange());
		krankenversicherungFrau = new CalcSourceItem("krankenversicherungFrau", getPropertyChange(), getCalculationChange());
		krankenversicherungKind = new CalcSourceItem("krankenversicherungKind", getPropertyChange(), getCalculationChange());
		unfallversicherungMann = new CalcSourceItem("unfallversicherungMann", getPropertyChange(), getCalculationChange());
		unfallversicherungFrau = new CalcSourceItem("unfallversicherungFrau", getPropertyChange(), getCalculationChange());
		unfallversicherungKind = new CalcSourceItem("unfallversicherungKind", getPropertyChange(), getCalculationChange());
		totalKrankenversicherung = new CalcCalculatedItem("totalKrankenversicherung", getPropertyChange(), getCalculationChange());
		Vector<Object> krankenversicherungCalc = new Vector<Object>();
		krankenversicherungCalc.addElement(krankenversicherungMann);
		krankenversicherungCalc.addElement(krankenversicherungFrau);
		krankenversicherungCalc.addElement(krankenversicherungKind);
		krankenversicherungCalc.addElement(new CFSumme());
		totalKrankenversicherung.setCalculation(krankenversicherungCalc);
		totalUnfallversicherung = new CalcCalculatedItem("totalUnfallversicherung", getPropertyChange(), getCalculationChange());
		Vector<Object> unfallversicherungCalc = new Vector<Object>();
		unfallversicherungCalc.addElement(unfallversicherungMann);
		unfallversicherungCalc.addElement(unfallversicherungFrau);
		unfallversicherungCalc.addElement(unfallversicherungKind);
		unfallversicherungCalc.addElement(new CFSumme());
		totalUnfallversicherung.setCalculation(unfallversicherungCalc);
		// The grand total is built last because its operands are the two subtotal items, not the
		// six sources.
		totalKrankenUndUnfallversicherung = new CalcCalculatedItem("totalKrankenUndUnfallversicherung", getPropertyChange(), getCalculationChange());
		Vector<Object> totalCalc = new Vector<Object>();
		totalCalc.addElement(totalKrankenversicherung);
		totalCalc.addElement(totalUnfallversicherung);
		totalCalc.addElement(new CFPlus());
		totalKrankenUndUnfallversicherung.setCalculation(totalCalc);

		// Listener auf Objekte setzen, zu denen von diesem Element eine Beziehung besteht

		registerWithContainedObjects();

		// Lokale Referenzen herstellen

		updateRemoteCalcObjects();

		// IN Manager als Listener setzen und lokale Referenzen herstellen

		this.subsystemIN.addCalculationChangeListener(this);
		// From here on, subsystemIN holds a reference to this element. deregisterSubsystemIn is
		// the step that removes it.
		updateSubsystemInObjects();

	}

	public LongValue getKrankenversicherungMann(){
		return krankenversicherungMann.getValue();
	}

	public LongValue getKrankenversicherungFrau(){
		return krankenversicherungFrau.getValue();
	}

	public LongValue getKrankenversicherungKind(){
		return krankenversicherungKind.getValue();
	}

	public LongValue getUnfallversicherungMann(){
		return unfallversicherungMann.getValue();
	}

	public LongValue getUnfallversicherungFrau(){
		return unfallversicherungFrau.getValue();
	}

	public LongValue getUnfallversicherungKind(){
		return unfallversicherungKind.getValue();
	}

	/**
	 * Totals have getters only and return whatever value their calculation item currently holds.
	 */
	public LongValue getTotalKrankenversicherung(){
		return totalKrankenversicherung.getValue();
	}

	public LongValue getTotalUnfallversicherung(){
		return totalUnfallversicherung.getValue();
	}

	public LongValue getTotalKrankenUndUnfallversicherung(){
		return totalKrankenUndUnfallversicherung.getValue();
	}


	/**
	 * Each setter passes the LongValue straight to its source item. Commands, loading and
	 * copyValues all go through these six methods.
	 */
	public void setKrankenversicherungMann(LongValue parameter){
		krankenversicherungMann.setValue(parameter);
	}

	public void setKrankenversicherungFrau(LongValue parameter){
		krankenversicherungFrau.setValue(parameter);
	}

	public void setKrankenversicherungKind(LongValue parameter){
		krankenversicherungKind.setValue(parameter);
	}

	public void setUnfallversicherungMann(LongValue parameter){
		unfallversicherungMann.setValue(parameter);
	}

	public void setUnfallversicherungFrau(LongValue parameter){
		unfallversicherungFrau.setValue(parameter);
	}

	public void setUnfallversicherungKind(LongValue parameter){
		unfallversicherungKind.setValue(parameter);
	}


	/**
	 * Has an empty body, but runs after each registration with subsystemIN, both in the
	 * constructor and in reregisterSubsystemIn.
	 */
	public void updateSubsystemInObjects(){
	}

	public void deregisterSubsystemIn(){
		subsystemIN.removeCalculationChangeListener(this);
	}

	public void reregisterSubsystemIn(){
		// Removing before adding means a call made while still registered does not add this
		// element twice, as long as remove drops the existing entry.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

	/**
	 * Has an empty body, yet runs from the constructor, postLoad and copyValues, so code added
	 * here takes effect on creation, after loading and after copying.
	 */
	public void updateRemoteCalcObjects(){
	}

	/**
	 * Writes tag 1 and the class tag 500201, then one of two things. For an element already
	 * written, only its ID follows. For a new element, a fresh ID, its fields and end tag 2
	 * follow.
	 */
	public static void doSave(
	IModelWriter modelWriter,
	KrankenversicherungImpl element){

		// Element-Start und Klassenkennung
		modelWriter.writeTag(1);
		modelWriter.writeTag(500201);
		if(modelWriter.contains(element)){
			// Bereits geschrieben: nur die Referenz ausgeben
			modelWriter.writeObjectID(modelWriter.getObjectID(element));
		} else{
			int elementId = modelWriter.getNewObjectID();
			// The element is registered before save runs, so any later reference to it in the same
			// stream is written as this ID.
			modelWriter.addObject(elementId, element);
			modelWriter.writeObjectID(elementId);
			element.save(modelWriter);
			modelWriter.writeTag(2);
		}
	}

	/**
	 * After ItemBase's fields, each source gets its tag. A valid value is followed by type 4 and
	 * the long value, an invalid one by type 5 and its error text. For example, a valid 1200 in
	 * krankenversicherungMann gives tag 100, type 4, 1200.
	 */
	public void save(IModelWriter modelWriter){
		super.save(modelWriter);
		modelWriter.writeTag(TAG_KRANKENVERSICHERUNGMANN);
		if(krankenversicherungMann.getValue().isValid()){
			modelWriter.writeType(4);
			modelWriter.writeValue(new Long(krankenversicherungMann.getValue().getValue()));
		} else{
			modelWriter.writeType(5);
			modelWriter.writeValue(krankenversicherungMann.getValue().getErrorText());
		}
		modelWriter.writeTag(TAG_KRANKENVERSICHERUNGFRAU);
		if(krankenversicherungFrau.getValue().isValid()){
			modelWriter.writeType(4);
			modelWriter.writeValue(new Long(krankenversicherungFrau.getValue().getValue()));
		} else{
			modelWriter.writeType(5);
			modelWriter.writeValue(krankenversicherungFrau.getValue().getErrorText());
		}
		modelWriter.writeTag(TAG_KRANKENVERSICHERUNGKIND);
		if(krankenversicherungKind.getValue().isValid()){
			modelWriter.writeType(4);
			modelWriter.writeValue(new Long(krankenversicherungKind.getValue().getValue()));
		} else{
			modelWriter.writeType(5);
			modelWriter.writeValue(krankenversicherungKind.getValue().getErrorText());
		}
		modelWriter.writeTag(TAG_UNFALLVERSICHERUNGMANN);
		if(unfallversicherungMann.getValue().isValid()){
			modelWriter.writeType(4);
			modelWriter.writeValue(new Long(unfallversicherungMann.getValue().getValue()));
		} else{
			modelWriter.writeType(5);
			modelWriter.writeValue(unfallversicherungMann.getValue().getErrorText());
		}
		modelWriter.writeTag(TAG_UNFALLVERSICHERUNGFRAU);
		if(unfallversicherungFrau.getValue().isValid()){
			modelWriter.writeType(4);
			modelWriter.writeValue(new Long(unfallversicherungFrau.getValue().getValue()));
		} else{
			modelWriter.writeType(5);
			modelWriter.writeValue(unfallversicherungFrau.getValue().getErrorText());
		}
		modelWriter.writeTag(TAG_UNFALLVERSICHERUNGKIND);
		if(unfallversicherungKind.getValue().isValid()){
			modelWriter.writeType(4);
			modelWriter.writeValue(new Long(unfallversicherungKind.getValue().getValue()));
		} else{
			modelWriter.writeType(5);
			modelWriter.writeValue(unfallversicherungKind.getValue().getErrorText());
		}
	}

	/**
	 * Reads what doSave writes: the two leading tags are consumed without checking, then the ID. A
	 * known ID returns the existing element without reading fields, matching doSave's
	 * reference-only case. The object stored under that ID must be a KrankenversicherungImpl, or
	 * the cast throws ClassCastException.
	 */
	public static KrankenversicherungImpl doLoad(
	IModelReader modelReader,
	IExecute executor,
	INAbzuege subsystemIN,
	PropertyChangeSupport propertyChange,
	CalculationChangeSupport calcChange) throws IOException{

		KrankenversicherungImpl element = null;

		modelReader.readTag();
		modelReader.readTag();
		int elementId = modelReader.readObjectID();
		if((element = (KrankenversicherungImpl)modelReader.getObject(elementId)) == null){
			// A new element runs the full constructor, so it also registers with subsystemIN. It
			// is added to the reader before load, so references to it inside its own data resolve.
			element = new KrankenversicherungImpl(executor, subsystemIN, propertyChange, calcChange);
			modelReader.addObject(elementId, element);
			element.load(modelReader);
		}
		return element;
	}

	/**
	 * Called for each tag while loading. readLongValue must read what save wrote after the tag,
	 * either a type 4 number or a type 5 error text. Tags not listed here go to ItemBase.
	 */
	protected void handleTag(
	int tag,
	IModelReader modelReader) throws IOException{

		switch(tag){
			case TAG_KRANKENVERSICHERUNGMANN:
				setKrankenversicherungMann(modelReader.readLongValue());
				break;
			case TAG_KRANKENVERSICHERUNGFRAU:
				setKrankenversicherungFrau(modelReader.readLongValue());
				break;
			case TAG_KRANKENVERSICHERUNGKIND:
				setKrankenversicherungKind(modelReader.readLongValue());
				break;
			case TAG_UNFALLVERSICHERUNGMANN:
				setUnfallversicherungMann(modelReader.readLongValue());
				break;
			case TAG_UNFALLVERSICHERUNGFRAU:
				setUnfallversicherungFrau(modelReader.readLongValue());
				break;
			case TAG_UNFALLVERSICHERUNGKIND:
				setUnfallversicherungKind(modelReader.readLongValue());
				break;
			default:
				super.handleTag(tag, modelReader);
				break;
		}
	}

	/**
	 * Runs the same updateRemoteCalcObjects step as the constructor, this time after the loaded
	 * values have been set.
	 */
	protected void postLoad(){
		updateRemoteCalcObjects();
	}

	/**
	 * Has an empty body, so property events delivered here have no effect.
	 */
	public void propertyChange(PropertyChangeEvent e){
	}

	private void registerWithContainedObjects(){
	}

	/**
	 * Copies only the six source amounts, through the target's setters. The target's totals are
	 * left to its own calculation items, and updateRemoteCalcObjects then runs just as it does
	 * after loading.
	 */
	public static void copyValues(
	KrankenversicherungImpl source,
	KrankenversicherungImpl target){

		target.setKrankenversicherungMann(source.getKrankenversicherungMann());
		target.setKrankenversicherungFrau(source.getKrankenversicherungFrau());
		target.setKrankenversicherungKind(source.getKrankenversicherungKind());
		target.setUnfallversicherungMann(source.getUnfallversicherungMann());
		target.setUnfallversicherungFrau(source.getUnfallversicherungFrau());
		target.setUnfallversicherungKind(source.getUnfallversicherungKind());
		target.updateRemoteCalcObjects();
	}
	/**
	 * Reached through the registration with subsystemIN. The empty body means those notifications
	 * change nothing in this element.
	 */
	public void calculationChange(String calcVariable,
		CalcEventQueue eventQueue){
	}

	/**
	* Einheitliche Schnittstelle an den Listener
	*/
	public void firePropertyChange(String property,
	Object oldValue,
	Object newValue){
		// Fires on the PropertyChangeSupport passed to the constructor, the same instance given to
		// every calc item here.
		getPropertyChange().firePropertyChange(property, oldValue, newValue);
	}


	/**
	* Holt den PropertyChangeSupport fuer diese Klasse.
	*/
	protected  PropertyChangeSupport getPropertyChange(){
		return propertyChange;
	}

	/**
	* Holt den CalculationChangeSupport fuer diese Klasse.
	*/
	protected  CalculationChangeSupport getCalculationChange(){
		return calcChange;
	}



}
