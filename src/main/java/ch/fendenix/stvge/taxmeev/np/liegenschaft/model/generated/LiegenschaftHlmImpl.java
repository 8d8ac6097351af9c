package ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFMietKapitalisierung;
import ch.fendenix.stv.taxmeev.calc.function.CFPlus;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.INLiegenschaft;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.ManagerLiegenschaft;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

public class LiegenschaftHlmImpl extends ItemBase implements ICalculationChangeListener {
    protected transient PropertyChangeSupport propertyChange;
    protected transient CalculationChangeSupport calcChange;

	// Subsysteme
	INLiegenschaft subsystemIN = null;
	
	// executer to execute difficult commands
	IExecute executor = null;
	
    private StringValue lage = null; 
	private static final int TAG_LAGE = 100;

    private LongValue einzugsDatum = null; 
	private static final int TAG_EINZUGSDATUM = 101;

    private LongValue gemeinde = null; 
	private static final int TAG_GEMEINDE = 102;

/**
 * Ausfüllen, wenn Wohnrecht besteht.<br/><br/>
 * <strong>Anteils Besitzer in %:</strong><br/>
 *
**/
    private CalcSourceItem anteilMann = null; 
	private static final int TAG_ANTEILMANN = 103;

/**
 * Ausfüllen, wenn Wohnrecht besteht.<br/><br/>
 * <strong>Anteils Besitzer in %:</strong><br/>
 *
**/
    private CalcSourceItem anteilFrau = null; 
	private static final int TAG_ANTEILFRAU = 104;

/**
 * Ausfüllen, wenn Wohnrecht besteht.<br/><br/>
 * <strong>Anteils Besitzer in %:</strong><br/>
 *
**/
    private CalcSourceItem anteilKinder = null; 
	private static final int TAG_ANTEILKINDER = 105;

/**
 * Ausfüllen, wenn Liegenschaft selber bewohnt wird<br/>
 * <strong>Mietertrag in Fr.:</strong><br/>
 *
**/
    private CalcSourceItem mietErtrag = null; 
	private static final int TAG_MIETERTRAG = 106;

/**
 * <strong>Kapitalisierung</strong><br/>
 * <strong>Kapitalisierung in %:</strong>
*		<button type="button" class="text-info" data-toggle="popover" data-container="body" data-placement="bottom"
*				title="Kapitalisierung" data-content="Kapitalisierter Mietwert:
Die Konsumreduktion ist kapitalisiert. Ausgangspunkt hiefür bildet der Mietertrag. Die Kapitalisierung erfolgt durch Multiplikation mit dem Ertragswertfaktor 20 (Limitierungen befinden sich in der --> Wegleitung zu Bewertungsfragen).
Beispiel: Annahme Mietertrag pro Jahr € 15'000, kapitalisierter Mietwert = € 300'000">
*		 		<span class="glyphicons glyphicons-circle-question-mark"/>
*	 	</button>
*
**/
    private CalcSourceItem kapitalisierung = null; 
	private static final int TAG_KAPITALISIERUNG = 107;

/**
 * <strong>Mietertrag in Fr.:</strong>
*		<button type="button" class="text-info" data-toggle="popover" data-container="body" data-placement="bottom"
*				title="Effektiver Mietertrag" data-content="
Der tatsächlich erzielte Mietertrag ist für das Vermögenssteuerjahr (= Kalenderjahr) und die Gemeindesteuer anzugeben. Wird das Wohneigentum nicht ganzjährig bewohnt, ist der Mietertrag zu anteilsmässig zu kapitalisieren. Allfällige Mietzinserlasse sind von der angegebenen Bruttomiete abzuziehen.
<hr><strong>Beispiel (effektiver Mietertrag):</strong>
<hr>Monatliche Vollmiete €&nbsp;23.80 * 12 Monate = €&nbsp;285.60<br/>
Bezug zwischen 1.4.-31.3., also 9&nbsp;Monate<br/>
Mietertrag 9/12 * €&nbsp;285.60 = €&nbsp;214.20">
*		 		<span class="glyphicons glyphicons-circle-question-mark"/>
*	 	</button>
*
**/
    private CalcSourceItem mietErtragEffektiv = null; 
	private static final int TAG_MIETERTRAGEFFEKTIV = 108;

/**
 * <strong>Unterhaltskosten Bund in Fr.:</strong>
*		<button type="button" class="text-info" data-toggle="popover" data-container="body" data-placement="bottom"
*				title="Abzug für Unterhalt" data-content="
<strong>Für die direkte Bundessteuer</strong><br/>
Kann der Abzug für Unterhaltskosten nicht genau bestimmt werden, lässt die Eidgenössische Steuerverwaltung in der Praxis zur direkten Bundessteuer den pauschalen Abzug der nachfolgenden prozentualen Anteile des Mietzinses zu:
<ul>
	<li>a) bei Liegenschaften bzw. bei selbstbewohnten Einfamilienhäusern oder Eigentumswohnungen:</li>
		<ul>
			<li>im Jahr der Erwerbung und in den folgenden 4 Jahren</li>
			<li>im 6. bis 10. Jahr nach der Erwerbung</li>
			<li>im 11. bis 20. Jahr nach der Erwerbung ab dem 21. Jahr nach der Erwerbung</li>
		</ul>
		<li>b)bei vermieteten Liegenschaften:</li>
		<ul>
			<li>im Jahr der Erwerbung und in den folgenden 2 Jahren</li>
			<li>im 4. bis 10. Jahr nach der Erwerbung</li>
			<li>im 11. bis 20. Jahr nach der Erwerbung ab dem 21. Jahr nach der Erwerbung</li>
		</ul>
</ul>
<hr><strong>Sonderfälle</strong><br/>
Bei baufälligen, alten Liegenschaften kann im Allgemeinen mit höherem Unterhalt gerechnet werden: Hier werden wesentlich höhere Prozentzahlen, regelmässig über 40&nbsp;Prozent des Mietzinses angesetzt. Als Beleg ist uns in der Regel eine Aufstellung der Kosten beizulegen. Im Fall des Abzuges der effektiven Unterhaltskosten ist auch hier eine genaue Abrechnung der Aufwendungen erforderlich. Bei neuerstellten (seit höchstens 5 Jahren) und vermieteten Liegenschaften ist ausnahmsweise ein Unterhaltskostenabzug von 5&nbsp;Prozent des Mietzinses zulässig.
<ul>
	<li>Bei grösseren Unterhaltsarbeiten besteht ausserdem die Möglichkeit, diese wie Neubauten zu behandeln, d.h. den ganzen Betrag im Jahr der Bezahlung abzuziehen und für die übrigen Liegenschaften des Kantons den Pauschalabzug von 5% zu beanspruchen.</li>
	<li>Bei unbebauten Grundstücken (z.B. Bauland) kann kein Abzug für Unterhaltskosten beansprucht werden.</li>
	<li>Liegenschaften, welche zur Strategie der vorgezogenen Besteuerung gehören, bleiben aus Kohärenzgründen bei der Besteuerung unberücksichtigt (vollständiger Abzug von Mietertrag und den Unterhaltskosten).</li>
</ul>

">
*		 		<span class="glyphicons glyphicons-circle-question-mark"/>
*	 	</button>
*
**/
    private CalcSourceItem unterhaltskostenBund = null; 
	private static final int TAG_UNTERHALTSKOSTENBUND = 109;

/**
 * <strong>Unterhaltskosten Kanton in Fr.:</strong>
*		<button type="button" class="text-info" data-toggle="popover" data-container="body" data-placement="bottom"
*				title="Abzug für Unterhalt" data-content="
<strong>Für die direkte Bundessteuer</strong><br/>
Kann der Abzug für Unterhaltskosten nicht genau bestimmt werden, lässt die Eidgenössische Steuerverwaltung in der Praxis zur direkten Bundessteuer den pauschalen Abzug der nachfolgenden prozentualen Anteile des Mietzinses zu:
<ul>
	<li>a) bei Liegenschaften bzw. bei selbstbewohnten Einfamilienhäusern oder Eigentumswohnungen:</li>
		<ul>
			<li>im Jahr der Erwerbung und in den folgenden 4 Jahren</li>
			<li>im 6. bis 10. Jahr nach der Erwerbung</li>
			<li>im 11. bis 20. Jahr nach der Erwerbung ab dem 21. Jahr nach der Erwerbung</li>
		</ul>
		<li>b)bei vermieteten Liegenschaften:</li>
		<ul>
			<li>im Jahr der Erwerbung und in den folgenden 2 Jahren</li>
			<li>im 4. bis 10. Jahr nach der Erwerbung</li>
			<li>im 11. bis 20. Jahr nach der Erwerbung ab dem 21. Jahr nach der Erwerbung</li>
		</ul>
</ul>
<hr><strong>Sonderfälle</strong><br/>
Bei baufälligen, alten Liegenschaften kann im Allgemeinen mit höherem Unterhalt gerechnet werden: Hier werden wesentlich höhere Prozentzahlen, regelmässig über 40&nbsp;Prozent des Mietzinses angesetzt. Als Beleg ist uns in der Regel eine Aufstellung der Kosten beizulegen. Im Fall des Abzuges der effektiven Unterhaltskosten ist auch hier eine genaue Abrechnung der Aufwendungen erforderlich. Bei neuerstellten (seit höchstens 5 Jahren) und vermieteten Liegenschaften ist ausnahmsweise ein Unterhaltskostenabzug von 5&nbsp;Prozent des Mietzinses zulässig.
<ul>
	<li>Bei grösseren Unterhaltsarbeiten besteht ausserdem die Möglichkeit, diese wie Neubauten zu behandeln, d.h. den ganzen Betrag im Jahr der Bezahlung abzuziehen und für die übrigen Liegenschaften des Kantons den Pauschalabzug von 5% zu beanspruchen.</li>
	<li>Bei unbebauten Grundstücken (z.B. Bauland) kann kein Abzug für Unterhaltskosten beansprucht werden.</li>
	<li>Liegenschaften, welche zur Strategie der vorgezogenen Besteuerung gehören, bleiben aus Kohärenzgründen bei der Besteuerung unberücksichtigt (vollständiger Abzug von Mietertrag und den Unterhaltskosten).</li>
</ul>
">
*	<span class="glyphicons glyphicons-circle-question-mark"></span>
*	</button>
*
**/
    private CalcSourceItem unterhaltskostenKanton = null; 
	private static final int TAG_UNTERHALTSKOSTENKANTON = 110;

    private CalcCalculatedItem kapitalisierteMiete = null;

    private CalcCalculatedItem mietErtragBund = null;

    private CalcCalculatedItem mietErtragKanton = null;

    private ManagerLiegenschaft managerLiegenschaft = null;

    /**
     * Constructor, object by itself
     * @param executor
     * @param subsystemIN
     * @param propertyChange
     * @param calcChange
     */
    public LiegenschaftHlmImpl(IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
		this.subsystemIN = subsystemIN;
        this.executor = executor;
        this.propertyChange = propertyChange;
        this.calcChange = calcChange;
        this.lage = new StringValue();
        this.einzugsDatum = new LongValue(0);
        this.gemeinde = new LongValue(0);
        this.anteilMann = new CalcSourceItem("anteilMann", getPropertyChange(), getCalculationChange());
        this.anteilFrau = new CalcSourceItem("anteilFrau", getPropertyChange(), getCalculationChange());
        this.anteilKinder = new CalcSourceItem("anteilKinder", getPropertyChange(), getCalculationChange());
        this.mietErtrag = new CalcSourceItem("mietErtrag", getPropertyChange(), getCalculationChange());
        this.kapitalisierung = new CalcSourceItem("kapitalisierung", getPropertyChange(), getCalculationChange());
        this.mietErtragEffektiv = new CalcSourceItem("mietErtragEffektiv", getPropertyChange(), getCalculationChange());
        this.unterhaltskostenBund = new CalcSourceItem("unterhaltskostenBund", getPropertyChange(), getCalculationChange());
        this.unterhaltskostenKanton = new CalcSourceItem("unterhaltskostenKanton", getPropertyChange(), getCalculationChange());

        // Calculated items have no setter and are not saved; they are rebuilt from their source
        // items after every load, so only the source values need persisting.
        this.kapitalisierteMiete = new CalcCalculatedItem("kapitalisierteMiete", getPropertyChange(), getCalculationChange());
        {   Vector kapitalisierteMieteCalculation = new Vector();
            kapitalisierteMieteCalculation.addElement(this.mietErtrag); // Source = "mietErtrag"
            kapitalisierteMieteCalculation.addElement(this.kapitalisierung); // Source = "kapitalisierung"
            // MietKapitalisierung: "mietErtrag, kapitalisierung"
            kapitalisierteMieteCalculation.addElement(new CFMietKapitalisierung());
            this.kapitalisierteMiete.setCalculation(kapitalisierteMieteCalculation);
        }
        this.mietErtragBund = new CalcCalculatedItem("mietErtragBund", getPropertyChange(), getCalculationChange());
        {   Vector mietErtragBundCalculation = new Vector();
            // mietErtragBund and mietErtragKanton both take mietErtragEffektiv as their only
            // operand, so they follow it with the same value until either list is changed.
            mietErtragBundCalculation.addElement(this.mietErtragEffektiv); // Source = "mietErtragEffektiv"
            // Plus: "mietErtragEffektiv"
            mietErtragBundCalculation.addElement(new CFPlus());
            this.mietErtragBund.setCalculation(mietErtragBundCalculation);
        }
        this.mietErtragKanton = new CalcCalculatedItem("mietErtragKanton", getPropertyChange(), getCalculationChange());
        {   Vector mietErtragKantonCalculation = new Vector();
            mietErtragKantonCalculation.addElement(this.mietErtragEffektiv); // Source = "mietErtragEffektiv"
            // Plus: "mietErtragEffektiv"
            mietErtragKantonCalculation.addElement(new CFPlus());
            this.mietErtragKanton.setCalculation(mietErtragKantonCalculation);
        }


        // These calls run only after every calculated item has its calculation set, so any hook
        // that reads calculated values sees complete formulas.
        registerWithContainedObjects();
        updateRemoteCalcObjects();
        
        // Register for remote objects
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
		
    }

    /**
     * Returns Lage
     */
    public StringValue getLage() {
        return this.lage;
    }

    /**
     * Returns EinzugsDatum
     */
    public LongValue getEinzugsDatum() {
        return this.einzugsDatum;
    }

    /**
     * Returns Gemeinde
     */
    public LongValue getGemeinde() {
        return this.gemeinde;
    }

/**
 * Returns Anteil Mann in %
 **/
    public LongValue getAnteilMann() {
        return this.anteilMann.getValue();
    }

/**
 * Returns Anteil Frau in %
 **/
    public LongValue getAnteilFrau() {
        return this.anteilFrau.getValue();
    }

/**
 * Returns Anteil Kinder in %
 **/
    public LongValue getAnteilKinder() {
        return this.anteilKinder.getValue();
    }

/**
 * Returns Mietertrag in Fr.
 **/
    public LongValue getMietErtrag() {
        return this.mietErtrag.getValue();
    }

/**
 * Returns Kapitalisierung in %
 **/
    public LongValue getKapitalisierung() {
        return this.kapitalisierung.getValue();
    }

/**
 * Returns Mietertrag in Fr.
 **/
    public LongValue getMietErtragEffektiv() {
        return this.mietErtragEffektiv.getValue();
    }

/**
 * Returns Uunterhaltskosten in Fr.
 **/
    public LongValue getUnterhaltskostenBund() {
        return this.unterhaltskostenBund.getValue();
    }

/**
 * Returns Uunterhaltskosten in Fr.
 **/
    public LongValue getUnterhaltskostenKanton() {
        return this.unterhaltskostenKanton.getValue();
    }

    /**
     * Returns KapitalisierteMiete
     */
    public LongValue getKapitalisierteMiete() {
        return this.kapitalisierteMiete.getValue();
    }

    /**
     * Returns MietErtragBund
     */
    public LongValue getMietErtragBund() {
        return this.mietErtragBund.getValue();
    }

    /**
     * Returns MietErtragKanton
     */
    public LongValue getMietErtragKanton() {
        return this.mietErtragKanton.getValue();
    }


    /**
     * Sets the value of Lage (with check)
     */
    public void setLage(StringValue lage) {
        // The old value is read before the field is replaced, so this.lage must never be null; the
        // constructor sets an empty StringValue for that reason.
        String oldVal = this.lage.getValue();
        this.lage = lage;
        // The event carries the plain strings, not the StringValue objects, so listeners compare
        // text values.
        firePropertyChange("lage", oldVal, this.lage.getValue());
    }

    /**
     * Sets the value of EinzugsDatum (with check)
     */
    public void setEinzugsDatum(LongValue einzugsDatum) {
        // The event carries the LongValue objects themselves, so whether a change is reported
        // depends on how LongValue compares, not only on the number.
        LongValue oldVal = this.einzugsDatum;
        this.einzugsDatum = einzugsDatum;
        firePropertyChange("einzugsDatum", oldVal, einzugsDatum);
    }

    /**
     * Sets the value of Gemeinde (with check)
     */
    public void setGemeinde(LongValue gemeinde) {
        LongValue oldVal = this.gemeinde;
        this.gemeinde = gemeinde;
        firePropertyChange("gemeinde", oldVal, gemeinde);
    }


/**
 * Sets the value of Anteil Mann in %
 **/
    public void setAnteilMann(LongValue anteilMann) {
        this.anteilMann.setValue(anteilMann);
    }

/**
 * Sets the value of Anteil Frau in %
 **/
    public void setAnteilFrau(LongValue anteilFrau) {
        this.anteilFrau.setValue(anteilFrau);
    }

/**
 * Sets the value of Anteil Kinder in %
 **/
    public void setAnteilKinder(LongValue anteilKinder) {
        this.anteilKinder.setValue(anteilKinder);
    }

/**
 * Sets the value of Mietertrag in Fr.
 **/
    public void setMietErtrag(LongValue mietErtrag) {
        this.mietErtrag.setValue(mietErtrag);
    }

/**
 * Sets the value of Kapitalisierung in %
 **/
    public void setKapitalisierung(LongValue kapitalisierung) {
        this.kapitalisierung.setValue(kapitalisierung);
    }

/**
 * Sets the value of Mietertrag in Fr.
 **/
    public void setMietErtragEffektiv(LongValue mietErtragEffektiv) {
        this.mietErtragEffektiv.setValue(mietErtragEffektiv);
    }

/**
 * Sets the value of Uunterhaltskosten in Fr.
 **/
    public void setUnterhaltskostenBund(LongValue unterhaltskostenBund) {
        this.unterhaltskostenBund.setValue(unterhaltskostenBund);
    }

/**
 * Sets the value of Uunterhaltskosten in Fr.
 **/
    public void setUnterhaltskostenKanton(LongValue unterhaltskostenKanton) {
        this.unterhaltskostenKanton.setValue(unterhaltskostenKanton);
    }

    /*
     * SUBSYSTEM IN
     */
    public void updateSubsystemInObjects() {
    }

    public void deregisterSubsystemIn() {
        this.subsystemIN.removeCalculationChangeListener(this);
    }

    public void reregisterSubsystemIn() {
        // Removing before adding keeps the listener from being registered twice when this is
        // called on an instance that is still registered.
        this.subsystemIN.removeCalculationChangeListener(this);
        this.subsystemIN.addCalculationChangeListener(this);
        updateSubsystemInObjects();
    }

    /*
     * SUBSYSTEM OUT
     */
    public void updateRemoteCalcObjects() {
	}

	static public void doSave(IModelWriter out, LiegenschaftHlmImpl me) {
		int id;
		// save head and save group
		out.writeTag(1);
		out.writeTag(600551);
		// An object already written to this stream is emitted only as a back-reference id, with no
		// data and no end tag 2; this keeps shared or cyclic references from being written twice
		// or looping forever.
		if (out.contains(me)) {
			out.writeObjectID(out.getObjectID(me));
		} else {
			id = out.getNewObjectID();
			out.addObject(id, me);
			out.writeObjectID(id);
			// save all data
			me.save(out);
			// data end
			out.writeTag(2);
		}
	}
	/**
	 * save the model in the given stream.
	 * @param out The IModelWriter, where you can write the model.
	 */
	public void save(IModelWriter out) {
		//	write base className
		super.save(out);
		
		// value types: 4 long, 5 error long, 6 string, 7 error string
		out.writeTag(TAG_LAGE);
		if (lage.isValid()) {
			out.writeType(6);
			out.writeValue(lage.getValue());
		} else {
			out.writeType(7);
			out.writeValue(lage.getErrorText());
		}
		out.writeTag(TAG_EINZUGSDATUM);
		if (einzugsDatum.isValid()) {
			out.writeType(4);
			// Every numeric field is written as a boxed Long under type 4; handleTag reads all of
			// them back with readLongValue, so the tag and type pairs here must stay in step with
			// the cases there.
			out.writeValue(new Long(einzugsDatum.getValue()));
		} else {
			out.writeType(5);
			out.writeValue(einzugsDatum.getErrorText());
		}
		out.writeTag(TAG_GEMEINDE);
		if (gemeinde.isValid()) {
			out.writeType(4);
			out.writeValue(new Long(gemeinde.getValue()));
		} else {
			out.writeType(5);
			out.writeValue(gemeinde.getErrorText());
		}
		out.writeTag(TAG_ANTEILMANN);
		if (anteilMann.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(anteilMann.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(anteilMann.getValue().getErrorText());
		}
		out.writeTag(TAG_ANTEILFRAU);
		if (anteilFrau.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(anteilFrau.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(anteilFrau.getValue().getErrorText());
		}
		out.writeTag(TAG_ANTEILKINDER);
		if (anteilKinder.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(anteilKinder.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(anteilKinder.getValue().getErrorText());
		}
		out.writeTag(TAG_MIETERTRAG);
		if (mietErtrag.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(mietErtrag.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(mietErtrag.getValue().getErrorText());
		}
		out.writeTag(TAG_KAPITALISIERUNG);
		if (kapitalisierung.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(kapitalisierung.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(kapitalisierung.getValue().getErrorText());
		}
		out.writeTag(TAG_MIETERTRAGEFFEKTIV);
		if (mietErtragEffektiv.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(mietErtragEffektiv.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(mietErtragEffektiv.getValue().getErrorText());
		}
		out.writeTag(TAG_UNTERHALTSKOSTENBUND);
		if (unterhaltskostenBund.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(unterhaltskostenBund.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(unterhaltskostenBund.getValue().getErrorText());
		}
		out.writeTag(TAG_UNTERHALTSKOSTENKANTON);
		if (unterhaltskostenKanton.getValue().isValid()) {
			out.writeType(4);
			out.writeValue(new Long(unterhaltskostenKanton.getValue().getValue()));
		} else {
			out.writeType(5);
			out.writeValue(unterhaltskostenKanton.getValue().getErrorText());
		}
	}

	static public LiegenschaftHlmImpl doLoad(IModelReader in, IExecute executor, INLiegenschaft subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) throws IOException {
		int id;
		Object obj;
		// save head and save group, not checked
		in.readTag();
		in.readTag();
		id = in.readObjectID();
		obj = (Object)in.getObject(id);
		// A non-null result means this id was already loaded in this stream; the shared instance
		// is returned and the new executor, subsystem and change supports passed in are ignored.
		if (obj != null) { // already load
			return (LiegenschaftHlmImpl)obj;
		} else { //new
			// The object is registered under its id before load() runs, so a nested reference back
			// to this id during loading resolves to this instance instead of building a second
			// one.
			LiegenschaftHlmImpl me = new LiegenschaftHlmImpl(executor, subsystemIN, propertyChange,calcChange);
			in.addObject(id, me);
			me.load(in);
			return me;
		}
	}

	/**
	 * loads this Class and all childs from the IModelReader
	 **/
	//	can be called recursive
	protected void handleTag(int tag, IModelReader in) throws IOException {
		LongValue longTemp;
		StringValue stringTemp;
		// Tags may arrive in any order, and each case goes through the public setter, so loading
		// fires the same property and calculation change events as a user edit.
		switch (tag) {
			case TAG_LAGE :
			    stringTemp = in.readStringValue();
				setLage(stringTemp);
				break;
			case TAG_EINZUGSDATUM :
			    longTemp = in.readLongValue();
				setEinzugsDatum(longTemp);
				break;
			case TAG_GEMEINDE :
			    longTemp = in.readLongValue();
				setGemeinde(longTemp);
				break;
			case TAG_ANTEILMANN :
			    longTemp = in.readLongValue();
				setAnteilMann(longTemp);
				break;
			case TAG_ANTEILFRAU :
			    longTemp = in.readLongValue();
				setAnteilFrau(longTemp);
				break;
			case TAG_ANTEILKINDER :
			    longTemp = in.readLongValue();
				setAnteilKinder(longTemp);
				break;
			case TAG_MIETERTRAG :
			    longTemp = in.readLongValue();
				setMietErtrag(longTemp);
				break;
			case TAG_KAPITALISIERUNG :
			    longTemp = in.readLongValue();
				setKapitalisierung(longTemp);
				break;
			case TAG_MIETERTRAGEFFEKTIV :
			    longTemp = in.readLongValue();
				setMietErtragEffektiv(longTemp);
				break;
			case TAG_UNTERHALTSKOSTENBUND :
			    longTemp = in.readLongValue();
				setUnterhaltskostenBund(longTemp);
				break;
			case TAG_UNTERHALTSKOSTENKANTON :
			    longTemp = in.readLongValue();
				setUnterhaltskostenKanton(longTemp);
				break;
			// Tags outside 100 to 110 are passed to the base class, which handles its own fields;
			// new fields here need tags that do not clash with those.
			default : //item base tags
				super.handleTag(tag, in);
		}
	}

    protected void postLoad() {
        // After load, dependent remote objects are refreshed once more, since the setters during
        // loading may have run before all fields were present.
        updateRemoteCalcObjects();
	}

    /**
     * Called, if a remote object fires
     * @param evt
     */
    public void propertyChange( PropertyChangeEvent evt ) {
    }

    /**
     * Register for objects in the object
     */
    private void registerWithContainedObjects() {
    }

	/**
	 * set all the values of the target object with the values from the given
	 * object. Overwrites all the values in the target object.
	 * @param from The values to be copied
	 * @param to The object receiving the values
	 */
	public static void copyValues(LiegenschaftHlmImpl from, LiegenschaftHlmImpl to) {
		// Values are handed over by reference through the setters, so from and to may share the
		// same value objects afterwards.
		to.setLage(from.getLage());
		to.setEinzugsDatum(from.getEinzugsDatum());
		to.setGemeinde(from.getGemeinde());
		to.setAnteilMann(from.getAnteilMann());
		to.setAnteilFrau(from.getAnteilFrau());
		to.setAnteilKinder(from.getAnteilKinder());
		to.setMietErtrag(from.getMietErtrag());
		to.setKapitalisierung(from.getKapitalisierung());
		to.setMietErtragEffektiv(from.getMietErtragEffektiv());
		to.setUnterhaltskostenBund(from.getUnterhaltskostenBund());
		to.setUnterhaltskostenKanton(from.getUnterhaltskostenKanton());
		// The remote refresh runs once after all fields are set, so it sees the fully copied state
		// instead of a half-copied one.
		to.updateRemoteCalcObjects();
	}

    /**
     * Called by Calculation to set values directly into the model.
     * @param propertyName
     * @param values
     */
    public void calculationChange(String propertyName, CalcEventQueue values) {
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The change supports come in through the constructor and are shared with the caller; events
     * from this object go to whatever listeners the caller registered there.
     */
    protected PropertyChangeSupport getPropertyChange() {
        return this.propertyChange;
    }

    protected CalculationChangeSupport getCalculationChange() {
        return this.calcChange;
    }

}
