/*
 * Holds one set of deduction inputs as calculation source items plus a string value, and builds a
 * network of calculated items from them. Each formula is a vector that lists its operand items
 * followed by a function object. Callers set source values through the setters and read calculated
 * results, such as the totals and the combined sums, through getters; calculated items have no
 * setters and are never saved. Both change-support objects given to the constructor are shared by
 * every item it creates. Persistence runs through doSave/save and doLoad/handleTag, which use the
 * writer's or reader's object table so an instance shared in the model graph is written once and
 * restored as one instance.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.function.CFIsGreaterThan;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.calc.function.CFValueIfEqual;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.INEinkommen;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.ManagerEinkommen;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

/**
 * Extends ItemBase, whose save and handleTag this class overrides and extends with its own fields,
 * and acts as a calculation-change listener once the constructor registers it with the subsystem.
 */
public class UnselbstaendigAusgabenMImpl extends ch.fendenix.stv.taxmeev.util.ItemBase implements ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener {
	/**
	 * Transient, so ordinary Java serialization skips it; the instance comes from the constructor
	 * and is shared with the caller and with every item created here, so property events from all
	 * items reach the same listeners.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange;


      /**
       * Subsystem on which the constructor registers this object as a calculation-change listener;
       * it must be non-null because the constructor calls addCalculationChangeListener on it
       * without a check.
       */
      INEinkommen subsystemIN = null;


    IExecute executor = null;


	/**
	 * Each source item holds a caller-entered value and has a TAG constant that keys it in the
	 * saved stream; calculated items such as zweiteSaeuleIFD have no tag because they are derived
	 * and never written.
	 */
	private CalcSourceItem chomageICC = null; 
	private final static int TAG_CHOMAGEICC = 100;
	private CalcSourceItem chomageIFD = null; 
	private final static int TAG_CHOMAGEIFD = 101;
	private CalcSourceItem zweiteSaeuleICC = null; 
	private final static int TAG_ZWEITESAEULEICC = 114;
	private CalcCalculatedItem zweiteSaeuleIFD = null; 
	private CalcCalculatedItem aHVICC = null; 
	private CalcCalculatedItem aHVIFD = null; 
	private CalcSourceItem berufKostenICC = null; 
	private final static int TAG_BERUFKOSTENICC = 102;
	private CalcSourceItem berufKostenIFD = null; 
	private final static int TAG_BERUFKOSTENIFD = 103;
	private CalcSourceItem einkaufBerufVorsorgeICC = null; 
	private final static int TAG_EINKAUFBERUFVORSORGEICC = 104;
	private CalcSourceItem einkaufBerufVorsorgeIFD = null; 
	private final static int TAG_EINKAUFBERUFVORSORGEIFD = 105;
	private CalcSourceItem dritteSaeuleICC = null; 
	private final static int TAG_DRITTESAEULEICC = 106;
	private CalcCalculatedItem dritteSaeuleIFD = null; 
	private CalcSourceItem beruflVerbesserungICC = null; 
	private final static int TAG_BERUFLVERBESSERUNGICC = 108;
	private CalcSourceItem beruflVerbesserungIFD = null; 
	private final static int TAG_BERUFLVERBESSERUNGIFD = 109;
	private CalcSourceItem beruflAbzuegeICC = null; 
	private final static int TAG_BERUFLABZUEGEICC = 116;
	private CalcSourceItem beruflAbzuegeIFD = null; 
	private final static int TAG_BERUFLABZUEGEIFD = 117;
	private CalcCalculatedItem andereBerufKostenICC = null; 
	private CalcCalculatedItem andereBerufKostenIFD = null; 
	/**
	 * Plain string value rather than a calculation item, so it takes part in no formula; it is
	 * saved under its own tag, and its setter fires the property change itself.
	 */
	private StringValue art = null; 
	private final static int TAG_ART = 110;
	private CalcSourceItem reisekostenIFD = null; 
	private final static int TAG_REISEKOSTENIFD = 111;
	private CalcSourceItem verpflegungIFD = null; 
	private final static int TAG_VERPFLEGUNGIFD = 112;
	private CalcSourceItem abzugEhepartnerIFD = null; 
	private final static int TAG_ABZUGEHEPARTNERIFD = 113;
	private CalcSourceItem saeuleZweiOderDreiJaOderNein = null; 
	private final static int TAG_SAEULEZWEIODERDREIJAODERNEIN = 118;
	private CalcCalculatedItem totalSaeuleZweiOderDreiJaOderNein = null; 
	private CalcCalculatedItem totalAbzuegeICC = null; 
	private CalcCalculatedItem totalAbzuegeIFD = null; 
	private CalcCalculatedItem steuerrabattAbzuege = null; 
	private ManagerEinkommen managerEinkommen = null; 



public UnselbstaendigAusgabenMImpl(IExecute pExecutor, INEinkommen pSubsystemIN,
PropertyChangeSupport propertyChange, ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange)
	{
			Object previousItem = null;
		
		subsystemIN = pSubsystemIN;
		executor = pExecutor;


		// These must be assigned before any item below is built, since each item receives them
		// through getPropertyChange and getCalculationChange, which only return these fields.
		this.propertyChange = propertyChange;
		this.calcChange = calcChange;


		// Items are built before any formula that names them: a calculation vector stores the
		// field's current reference, so building an item after a vector that uses it would leave
		// null in that vector.
		chomageICC = new CalcSourceItem("chomageICC", getPropertyChange(), getCalculationChange());
		chomageIFD = new CalcSourceItem("chomageIFD", getPropertyChange(), getCalculationChange());
		zweiteSaeuleICC = new CalcSourceItem("zweiteSaeuleICC", getPropertyChange(), getCalculationChange());
		zweiteSaeuleIFD = new CalcCalculatedItem("zweiteSaeuleIFD", getPropertyChange(), getCalculationChange());
			// A calculation vector lists its operands first and the function object last; here the
			// single operand zweiteSaeuleICC feeds CFPlus, so the IFD figure is derived from the
			// ICC input and has no setter of its own.
			Vector zweiteSaeuleIFDCalculation = new Vector();
			zweiteSaeuleIFDCalculation.addElement(zweiteSaeuleICC);
			zweiteSaeuleIFDCalculation.addElement(new CFPlus());
		zweiteSaeuleIFD.setCalculation(zweiteSaeuleIFDCalculation);
		// aHVICC combines chomageICC and zweiteSaeuleICC; its IFD twin below uses zweiteSaeuleIFD
		// instead, which is why zweiteSaeuleIFD has to be built before it.
		aHVICC = new CalcCalculatedItem("AHVICC", getPropertyChange(), getCalculationChange());
			Vector aHVICCCalculation = new Vector();
			aHVICCCalculation.addElement(chomageICC);
			aHVICCCalculation.addElement(zweiteSaeuleICC);
			aHVICCCalculation.addElement(new CFPlus());
		aHVICC.setCalculation(aHVICCCalculation);
		aHVIFD = new CalcCalculatedItem("AHVIFD", getPropertyChange(), getCalculationChange());
			Vector aHVIFDCalculation = new Vector();
			aHVIFDCalculation.addElement(chomageIFD);
			aHVIFDCalculation.addElement(zweiteSaeuleIFD);
			aHVIFDCalculation.addElement(new CFPlus());
		aHVIFD.setCalculation(aHVIFDCalculation);
		berufKostenICC = new CalcSourceItem("berufKostenICC", getPropertyChange(), getCalculationChange());
		berufKostenIFD = new CalcSourceItem("berufKostenIFD", getPropertyChange(), getCalculationChange());
		einkaufBerufVorsorgeICC = new CalcSourceItem("einkaufBerufVorsorgeICC", getPropertyChange(), getCalculationChange());
		einkaufBerufVorsorgeIFD = new CalcSourceItem("einkaufBerufVorsorgeIFD", getPropertyChange(), getCalculationChange());
		dritteSaeuleICC = new CalcSourceItem("dritteSaeuleICC", getPropertyChange(), getCalculationChange());
		// Same pattern as zweiteSaeuleIFD: the IFD figure is computed from the ICC input alone, so
		// callers cannot set it directly.
		dritteSaeuleIFD = new CalcCalculatedItem("dritteSaeuleIFD", getPropertyChange(), getCalculationChange());
			Vector dritteSaeuleIFDCalculation = new Vector();
			dritteSaeuleIFDCalculation.addElement(dritteSaeuleICC);
			dritteSaeuleIFDCalculation.addElement(new CFPlus());
		dritteSaeuleIFD.setCalculation(dritteSaeuleIFDCalculation);
		beruflVerbesserungICC = new CalcSourceItem("beruflVerbesserungICC", getPropertyChange(), getCalculationChange());
		beruflVerbesserungIFD = new CalcSourceItem("beruflVerbesserungIFD", getPropertyChange(), getCalculationChange());
		beruflAbzuegeICC = new CalcSourceItem("beruflAbzuegeICC", getPropertyChange(), getCalculationChange());
		beruflAbzuegeIFD = new CalcSourceItem("beruflAbzuegeIFD", getPropertyChange(), getCalculationChange());
		// Each andereBerufKosten item combines beruflVerbesserung and beruflAbzuege for its
		// column; both totals below list these as operands, so they must exist before the totals
		// are built.
		andereBerufKostenICC = new CalcCalculatedItem("andereBerufKostenICC", getPropertyChange(), getCalculationChange());
			Vector andereBerufKostenICCCalculation = new Vector();
			andereBerufKostenICCCalculation.addElement(beruflVerbesserungICC);
			andereBerufKostenICCCalculation.addElement(beruflAbzuegeICC);
			andereBerufKostenICCCalculation.addElement(new CFPlus());
		andereBerufKostenICC.setCalculation(andereBerufKostenICCCalculation);
		andereBerufKostenIFD = new CalcCalculatedItem("andereBerufKostenIFD", getPropertyChange(), getCalculationChange());
			Vector andereBerufKostenIFDCalculation = new Vector();
			andereBerufKostenIFDCalculation.addElement(beruflVerbesserungIFD);
			andereBerufKostenIFDCalculation.addElement(beruflAbzuegeIFD);
			andereBerufKostenIFDCalculation.addElement(new CFPlus());
		andereBerufKostenIFD.setCalculation(andereBerufKostenIFDCalculation);
		art = new StringValue();
		reisekostenIFD = new CalcSourceItem("reisekostenIFD", getPropertyChange(), getCalculationChange());
		verpflegungIFD = new CalcSourceItem("verpflegungIFD", getPropertyChange(), getCalculationChange());
		abzugEhepartnerIFD = new CalcSourceItem("abzugEhepartnerIFD", getPropertyChange(), getCalculationChange());
		saeuleZweiOderDreiJaOderNein = new CalcSourceItem("saeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
		// The vector is read left to right in three stages: KONSTANTE_EINS, the caller's flag
		// saeuleZweiOderDreiJaOderNein and JA feed CFValueIfEqual; the four zweiteSaeule and
		// dritteSaeule items then feed CFSumme; KONSTANTE_NULL and CFIsGreaterThan close the
		// formula. The constants are read from ModelConfig once, here, and fixed as ints, so a
		// later configuration change does not reach an instance that already exists.
		totalSaeuleZweiOderDreiJaOderNein = new CalcCalculatedItem("totalSaeuleZweiOderDreiJaOderNein", getPropertyChange(), getCalculationChange());
			Vector totalSaeuleZweiOderDreiJaOderNeinCalculation = new Vector();
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_EINS").intValue()));
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(saeuleZweiOderDreiJaOderNein);
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("JA").intValue()));
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFValueIfEqual());
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(zweiteSaeuleICC);
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(zweiteSaeuleIFD);
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(dritteSaeuleICC);
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(dritteSaeuleIFD);
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFSumme());
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CalcConstant(ModelConfig.singleton().getValue("KONSTANTE_NULL").intValue()));
			totalSaeuleZweiOderDreiJaOderNeinCalculation.addElement(new CFIsGreaterThan());
		totalSaeuleZweiOderDreiJaOderNein.setCalculation(totalSaeuleZweiOderDreiJaOderNeinCalculation);
		// Calculated items are listed as operands alongside source items, so this total is built
		// over other formulas' results; aHVICC, for example, stands for chomageICC and
		// zweiteSaeuleICC together.
		totalAbzuegeICC = new CalcCalculatedItem("totalAbzuegeICC", getPropertyChange(), getCalculationChange());
			Vector totalAbzuegeICCCalculation = new Vector();
			totalAbzuegeICCCalculation.addElement(aHVICC);
			totalAbzuegeICCCalculation.addElement(berufKostenICC);
			totalAbzuegeICCCalculation.addElement(einkaufBerufVorsorgeICC);
			totalAbzuegeICCCalculation.addElement(dritteSaeuleICC);
			totalAbzuegeICCCalculation.addElement(andereBerufKostenICC);
			totalAbzuegeICCCalculation.addElement(new CFSumme());
		totalAbzuegeICC.setCalculation(totalAbzuegeICCCalculation);
		// The IFD total lists eight operands, three more than the ICC total, because
		// reisekostenIFD, verpflegungIFD and abzugEhepartnerIFD exist only in this column.
		totalAbzuegeIFD = new CalcCalculatedItem("totalAbzuegeIFD", getPropertyChange(), getCalculationChange());
			Vector totalAbzuegeIFDCalculation = new Vector();
			totalAbzuegeIFDCalculation.addElement(aHVIFD);
			totalAbzuegeIFDCalculation.addElement(berufKostenIFD);
			totalAbzuegeIFDCalculation.addElement(einkaufBerufVorsorgeIFD);
			totalAbzuegeIFDCalculation.addElement(dritteSaeuleIFD);
			totalAbzuegeIFDCalculation.addElement(andereBerufKostenIFD);
			totalAbzuegeIFDCalculation.addElement(reisekostenIFD);
			totalAbzuegeIFDCalculation.addElement(verpflegungIFD);
			totalAbzuegeIFDCalculation.addElement(abzugEhepartnerIFD);
			totalAbzuegeIFDCalculation.addElement(new CFSumme());
		totalAbzuegeIFD.setCalculation(totalAbzuegeIFDCalculation);
		// Uses the same operands as totalAbzuegeICC except dritteSaeuleICC, which this sum leaves
		// out.
		steuerrabattAbzuege = new CalcCalculatedItem("steuerrabattAbzuege", getPropertyChange(), getCalculationChange());
			Vector steuerrabattAbzuegeCalculation = new Vector();
			steuerrabattAbzuegeCalculation.addElement(aHVICC);
			steuerrabattAbzuegeCalculation.addElement(berufKostenICC);
			steuerrabattAbzuegeCalculation.addElement(einkaufBerufVorsorgeICC);
			steuerrabattAbzuegeCalculation.addElement(andereBerufKostenICC);
			steuerrabattAbzuegeCalculation.addElement(new CFSumme());
		steuerrabattAbzuege.setCalculation(steuerrabattAbzuegeCalculation);


		registerWithContainedObjects();

		updateRemoteCalcObjects();
		// Registration comes only after every item and formula is built, so the object is complete
		// before it becomes reachable as a listener.
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();

 }

	/**
	 * Each getter returns the LongValue held by its item; for a calculated item this is the
	 * formula's result, and no matching setter exists for those.
	 */
	public LongValue getChomageICC() {return chomageICC.getValue();}
	public LongValue getChomageIFD() {return chomageIFD.getValue();}
	public LongValue getZweiteSaeuleICC() {return zweiteSaeuleICC.getValue();}
	public LongValue getZweiteSaeuleIFD() {return zweiteSaeuleIFD.getValue();}
	public LongValue getAHVICC() {return aHVICC.getValue();}
	public LongValue getAHVIFD() {return aHVIFD.getValue();}
	public LongValue getBerufKostenICC() {return berufKostenICC.getValue();}
	public LongValue getBerufKostenIFD() {return berufKostenIFD.getValue();}
	public LongValue getEinkaufBerufVorsorgeICC() {return einkaufBerufVorsorgeICC.getValue();}
	public LongValue getEinkaufBerufVorsorgeIFD() {return einkaufBerufVorsorgeIFD.getValue();}
	public LongValue getDritteSaeuleICC() {return dritteSaeuleICC.getValue();}
	public LongValue getDritteSaeuleIFD() {return dritteSaeuleIFD.getValue();}
	public LongValue getBeruflVerbesserungICC() {return beruflVerbesserungICC.getValue();}
	public LongValue getBeruflVerbesserungIFD() {return beruflVerbesserungIFD.getValue();}
	public LongValue getBeruflAbzuegeICC() {return beruflAbzuegeICC.getValue();}
	public LongValue getBeruflAbzuegeIFD() {return beruflAbzuegeIFD.getValue();}
	public LongValue getAndereBerufKostenICC() {return andereBerufKostenICC.getValue();}
	public LongValue getAndereBerufKostenIFD() {return andereBerufKostenIFD.getValue();}
	public StringValue getArt() {return art;}
	public LongValue getReisekostenIFD() {return reisekostenIFD.getValue();}
	public LongValue getVerpflegungIFD() {return verpflegungIFD.getValue();}
	public LongValue getAbzugEhepartnerIFD() {return abzugEhepartnerIFD.getValue();}
	public LongValue getSaeuleZweiOderDreiJaOderNein() {return saeuleZweiOderDreiJaOderNein.getValue();}
	public LongValue getTotalSaeuleZweiOderDreiJaOderNein() {return totalSaeuleZweiOderDreiJaOderNein.getValue();}
	public LongValue getTotalAbzuegeICC() {return totalAbzuegeICC.getValue();}
	public LongValue getTotalAbzuegeIFD() {return totalAbzuegeIFD.getValue();}
	public LongValue getSteuerrabattAbzuege() {return steuerrabattAbzuege.getValue();}


	/**
	 * Setters exist only for source items, and each hands the value to the item's setValue; the
	 * item was built with the shared change supports.
	 */
	public void setChomageICC(LongValue pChomageICC) {chomageICC.setValue(pChomageICC);}
	public void setChomageIFD(LongValue pChomageIFD) {chomageIFD.setValue(pChomageIFD);}
	public void setZweiteSaeuleICC(LongValue pZweiteSaeuleICC) {zweiteSaeuleICC.setValue(pZweiteSaeuleICC);}
	public void setBerufKostenICC(LongValue pBerufKostenICC) {berufKostenICC.setValue(pBerufKostenICC);}
	public void setBerufKostenIFD(LongValue pBerufKostenIFD) {berufKostenIFD.setValue(pBerufKostenIFD);}
	public void setEinkaufBerufVorsorgeICC(LongValue pEinkaufBerufVorsorgeICC) {einkaufBerufVorsorgeICC.setValue(pEinkaufBerufVorsorgeICC);}
	public void setEinkaufBerufVorsorgeIFD(LongValue pEinkaufBerufVorsorgeIFD) {einkaufBerufVorsorgeIFD.setValue(pEinkaufBerufVorsorgeIFD);}
	public void setDritteSaeuleICC(LongValue pDritteSaeuleICC) {dritteSaeuleICC.setValue(pDritteSaeuleICC);}
	public void setBeruflVerbesserungICC(LongValue pBeruflVerbesserungICC) {beruflVerbesserungICC.setValue(pBeruflVerbesserungICC);}
	public void setBeruflVerbesserungIFD(LongValue pBeruflVerbesserungIFD) {beruflVerbesserungIFD.setValue(pBeruflVerbesserungIFD);}
	public void setBeruflAbzuegeICC(LongValue pBeruflAbzuegeICC) {beruflAbzuegeICC.setValue(pBeruflAbzuegeICC);}
	public void setBeruflAbzuegeIFD(LongValue pBeruflAbzuegeIFD) {beruflAbzuegeIFD.setValue(pBeruflAbzuegeIFD);}
	/**
	 * Unlike the other setters, this replaces the StringValue object itself rather than its
	 * content, then fires "art" with the old and new strings. pArt must be non-null because its
	 * getValue is read after the assignment.
	 */
	public void setArt(StringValue pArt) { String oldField1 = art.getValue();art = pArt;firePropertyChange("art", oldField1, art.getValue());}
	public void setReisekostenIFD(LongValue pReisekostenIFD) {reisekostenIFD.setValue(pReisekostenIFD);}
	public void setVerpflegungIFD(LongValue pVerpflegungIFD) {verpflegungIFD.setValue(pVerpflegungIFD);}
	public void setAbzugEhepartnerIFD(LongValue pAbzugEhepartnerIFD) {abzugEhepartnerIFD.setValue(pAbzugEhepartnerIFD);}
	public void setSaeuleZweiOderDreiJaOderNein(LongValue pSaeuleZweiOderDreiJaOderNein) {saeuleZweiOderDreiJaOderNein.setValue(pSaeuleZweiOderDreiJaOderNein);}


	public void updateSubsystemInObjects() {
	}

	/**
	 * Stops calculation-change callbacks from subsystemIN; reregisterSubsystemIn restores them.
	 */
	public void deregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
	}

	/**
	 * Removing first means that an object which is still registered is taken off before it is
	 * added again.
	 */
	public void reregisterSubsystemIn() {
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}

    public void updateRemoteCalcObjects() {
    }

	/**
	 * Writes framing tags 1 and 200301 and then the object ID. Example: the first save of an
	 * instance gets a new ID, records it, writes the body through save and ends with tag 2; a
	 * second save of the same instance to the same writer writes only 1, 200301 and the known ID,
	 * with no body and no tag 2.
	 */
	public static void doSave(ch.fendenix.stv.taxmeev.util.IModelWriter out, UnselbstaendigAusgabenMImpl object)
		{
			out.writeTag(1);
			out.writeTag(200301);
		int lObjId = 0;

		if(out.contains(object))
		{
			lObjId = out.getObjectID(object);
			out.writeObjectID(lObjId);	
		}
		else
		{ 
			lObjId = out.getNewObjectID();
			// The object is recorded before its body is written, so a reference back to it that is
			// reached during save is written as an ID instead of being saved again.
			out.addObject(lObjId, object);		
			out.writeObjectID(lObjId);
			object.save(out); 
			out.writeTag(2);
		}
	}

	public void save(ch.fendenix.stv.taxmeev.util.IModelWriter out) {
		// Base fields are written before this class's tags. Only source items and art follow, each
		// as tag, type id and value; calculated items are not written.
		super.save(out);	

		// type ids: 4 = long, 5 = long error text, 6 = string, 7 = string error text
		out.writeTag(TAG_CHOMAGEICC);
		// An invalid value is not dropped: its error text is written under type 5 in place of the
		// number.
		if(chomageICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(chomageICC.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(chomageICC.getValue().getErrorText());
		}
		out.writeTag(TAG_CHOMAGEIFD);
		if(chomageIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(chomageIFD.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(chomageIFD.getValue().getErrorText());
		}
		out.writeTag(TAG_ZWEITESAEULEICC);
		if(zweiteSaeuleICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(zweiteSaeuleICC.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(zweiteSaeuleICC.getValue().getErrorText());
		}
		out.writeTag(TAG_BERUFKOSTENICC);
		if(berufKostenICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(berufKostenICC.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(berufKostenICC.getValue().getErrorText());
		}
		out.writeTag(TAG_BERUFKOSTENIFD);
		if(berufKostenIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(berufKostenIFD.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(berufKostenIFD.getValue().getErrorText());
		}
		out.writeTag(TAG_EINKAUFBERUFVORSORGEICC);
		if(einkaufBerufVorsorgeICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(einkaufBerufVorsorgeICC.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(einkaufBerufVorsorgeICC.getValue().getErrorText());
		}
		out.writeTag(TAG_EINKAUFBERUFVORSORGEIFD);
		if(einkaufBerufVorsorgeIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(einkaufBerufVorsorgeIFD.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(einkaufBerufVorsorgeIFD.getValue().getErrorText());
		}
		out.writeTag(TAG_DRITTESAEULEICC);
		if(dritteSaeuleICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(dritteSaeuleICC.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(dritteSaeuleICC.getValue().getErrorText());
		}
		out.writeTag(TAG_BERUFLVERBESSERUNGICC);
		if(beruflVerbesserungICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(beruflVerbesserungICC.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(beruflVerbesserungICC.getValue().getErrorText());
		}
		out.writeTag(TAG_BERUFLVERBESSERUNGIFD);
		if(beruflVerbesserungIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(beruflVerbesserungIFD.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(beruflVerbesserungIFD.getValue().getErrorText());
		}
		out.writeTag(TAG_BERUFLABZUEGEICC);
		if(beruflAbzuegeICC.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(beruflAbzuegeICC.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(beruflAbzuegeICC.getValue().getErrorText());
		}
		out.writeTag(TAG_BERUFLABZUEGEIFD);
		if(beruflAbzuegeIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(beruflAbzuegeIFD.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(beruflAbzuegeIFD.getValue().getErrorText());
		}
		// art uses the string pair of type ids and reads validity from the StringValue itself
		// rather than through an item.
		out.writeTag(TAG_ART);
		if(art.isValid())
		{
			out.writeType(6);
			out.writeValue(art.getValue()); 
		}
		else
		{
			out.writeType(7);
			out.writeValue(art.getErrorText());
		}
		out.writeTag(TAG_REISEKOSTENIFD);
		if(reisekostenIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(reisekostenIFD.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(reisekostenIFD.getValue().getErrorText());
		}
		out.writeTag(TAG_VERPFLEGUNGIFD);
		if(verpflegungIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(verpflegungIFD.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(verpflegungIFD.getValue().getErrorText());
		}
		out.writeTag(TAG_ABZUGEHEPARTNERIFD);
		if(abzugEhepartnerIFD.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(abzugEhepartnerIFD.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(abzugEhepartnerIFD.getValue().getErrorText());
		}
		out.writeTag(TAG_SAEULEZWEIODERDREIJAODERNEIN);
		if(saeuleZweiOderDreiJaOderNein.getValue().isValid())
		{
			out.writeType(4);
			out.writeValue(new Long(saeuleZweiOderDreiJaOderNein.getValue().getValue())); 
		}
		else
		{
			out.writeType(5);
			out.writeValue(saeuleZweiOderDreiJaOderNein.getValue().getErrorText());
		}

}

	/**
	 * Counterpart of doSave: the two tags read here line up with the framing tags doSave writes
	 * first, and they are consumed without being checked.
	 */
	public static UnselbstaendigAusgabenMImpl doLoad(ch.fendenix.stv.taxmeev.util.IModelReader pIn, IExecute pExecutor, INEinkommen pSubsystemIN, java.beans.PropertyChangeSupport propertyChange, ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport calcChange)
		throws java.io.IOException {
	    UnselbstaendigAusgabenMImpl object = null; 

			pIn.readTag();
			pIn.readTag();

			int lId = pIn.readObjectID();
			// A non-null result means this ID was already loaded from the same reader, so the
			// existing instance is returned and shared references stay shared.
			Object lTemp = pIn.getObject(lId);
			
			if(lTemp != null)
			{
				object = (UnselbstaendigAusgabenMImpl) lTemp;
			} 		

			else
			{
				// The new object is added to the reader's table under its ID before load runs, so
				// a reference back to it inside its own body resolves to this instance;
				// constructing it also registers it as a listener on pSubsystemIN.
				object = new UnselbstaendigAusgabenMImpl(pExecutor, pSubsystemIN, propertyChange, calcChange);
				pIn.addObject(lId, object); 

				object.load(pIn);
			}

	    return object;
	}

	/**
	 * Called for each tag read from the stream. The cases need no particular order, since each tag
	 * maps straight to its setter, and any other tag goes to the base class. Going through the
	 * setters means loaded values reach the items the same way caller input does.
	 */
	protected void handleTag(int lTag, ch.fendenix.stv.taxmeev.util.IModelReader in) throws java.io.IOException {

		  switch(lTag)
		  {
		     case TAG_CHOMAGEICC: setChomageICC(in.readLongValue());
		     break;
		     case TAG_CHOMAGEIFD: setChomageIFD(in.readLongValue());
		     break;
		     case TAG_BERUFKOSTENICC: setBerufKostenICC(in.readLongValue());
		     break;
		     case TAG_BERUFKOSTENIFD: setBerufKostenIFD(in.readLongValue());
		     break;
		     case TAG_EINKAUFBERUFVORSORGEICC: setEinkaufBerufVorsorgeICC(in.readLongValue());
		     break;
		     case TAG_EINKAUFBERUFVORSORGEIFD: setEinkaufBerufVorsorgeIFD(in.readLongValue());
		     break;
		     case TAG_DRITTESAEULEICC: setDritteSaeuleICC(in.readLongValue());
		     break;
		     case TAG_BERUFLVERBESSERUNGICC: setBeruflVerbesserungICC(in.readLongValue());
		     break;
		     case TAG_BERUFLVERBESSERUNGIFD: setBeruflVerbesserungIFD(in.readLongValue());
		     break;
		     case TAG_ART: setArt(in.readStringValue());
		     break;
		     case TAG_REISEKOSTENIFD: setReisekostenIFD(in.readLongValue());
		     break;
		     case TAG_VERPFLEGUNGIFD: setVerpflegungIFD(in.readLongValue());
		     break;
		     case TAG_ABZUGEHEPARTNERIFD: setAbzugEhepartnerIFD(in.readLongValue());
		     break;
		     case TAG_ZWEITESAEULEICC: setZweiteSaeuleICC(in.readLongValue());
		     break;
		     case TAG_BERUFLABZUEGEICC: setBeruflAbzuegeICC(in.readLongValue());
		     break;
		     case TAG_BERUFLABZUEGEIFD: setBeruflAbzuegeIFD(in.readLongValue());
		     break;
		     case TAG_SAEULEZWEIODERDREIJAODERNEIN: setSaeuleZweiOderDreiJaOderNein(in.readLongValue());
		     break;
		     default: super.handleTag(lTag, in);
		     break;
		  }
}

	/**
	 * Calls the same refresh hook that the constructor and copyValues use, now with the loaded
	 * values in place.
	 */
	protected void postLoad() {
		updateRemoteCalcObjects();
	}


   	public void propertyChange(PropertyChangeEvent evt) {
	}

private void registerWithContainedObjects() {
}

   /**
    * Copies only source values and art through the setters, since calculated items follow from
    * their formulas. Afterwards both objects reference one StringValue, because setArt stores the
    * reference it is given.
    */
   public static void copyValues(UnselbstaendigAusgabenMImpl from, UnselbstaendigAusgabenMImpl to)
   {
		to.setChomageICC(from.getChomageICC());
		to.setChomageIFD(from.getChomageIFD());
		to.setZweiteSaeuleICC(from.getZweiteSaeuleICC());
		to.setBerufKostenICC(from.getBerufKostenICC());
		to.setBerufKostenIFD(from.getBerufKostenIFD());
		to.setEinkaufBerufVorsorgeICC(from.getEinkaufBerufVorsorgeICC());
		to.setEinkaufBerufVorsorgeIFD(from.getEinkaufBerufVorsorgeIFD());
		to.setDritteSaeuleICC(from.getDritteSaeuleICC());
		to.setBeruflVerbesserungICC(from.getBeruflVerbesserungICC());
		to.setBeruflVerbesserungIFD(from.getBeruflVerbesserungIFD());
		to.setBeruflAbzuegeICC(from.getBeruflAbzuegeICC());
		to.setBeruflAbzuegeIFD(from.getBeruflAbzuegeIFD());
		to.setArt(from.getArt());
		to.setReisekostenIFD(from.getReisekostenIFD());
		to.setVerpflegungIFD(from.getVerpflegungIFD());
		to.setAbzugEhepartnerIFD(from.getAbzugEhepartnerIFD());
		to.setSaeuleZweiOderDreiJaOderNein(from.getSaeuleZweiOderDreiJaOderNein());
		to.updateRemoteCalcObjects();	}


	/* Implementation of the CalculationChangeListener Interface */
	
	/* calculation change of the given item */
	public void calculationChange(String itemName, ch.fendenix.stv.taxmeev.calc.CalcEventQueue events) { 
	}	

	//*************PropertyChangeSupport*****************************************************/
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
			  // Delegates to the shared PropertyChangeSupport passed to the constructor; the
			  // java.beans class sends no event when the old and new values are equal and
			  // non-null.
			  getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);		  
	}


	protected PropertyChangeSupport getPropertyChange() {
		return propertyChange;
	}
	protected ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport getCalculationChange() {
		return calcChange;
	}
	

}
