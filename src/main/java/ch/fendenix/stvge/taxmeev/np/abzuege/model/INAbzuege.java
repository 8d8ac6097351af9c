package ch.fendenix.stvge.taxmeev.np.abzuege.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Input port of the Abzuege calculation. Every property starts as a LongValue of 0, so getters
 * return a non-null value until a setter is handed null.
 */
public class INAbzuege {

	/**
	 * Transient, so it is null after deserialization. getCalculationChange rebuilds it lazily on
	 * first use.
	 */
	protected transient CalculationChangeSupport calcChange;

	private LongValue beruflVorsorgeMann = new LongValue(0);
	private LongValue beruflVorsorgeFrau = new LongValue(0);
	private LongValue beruflVorsorgeKind = new LongValue(0);
	private LongValue kapitalsparzinsen = new LongValue(0);
	private LongValue zivilstand = new LongValue(0);
	private LongValue totalSaeuleZweiOderDreiJaOderNeinMann = new LongValue(0);
	private LongValue totalSaeuleZweiOderDreiJaOderNeinFrau = new LongValue(0);
	private LongValue abzugGanz = new LongValue(0);
	private LongValue abzugHalb = new LongValue(0);

	/** Register a calculation change listener - ensures thread safety */
	public void addCalculationChangeListener(ICalculationChangeListener listener) {
		// Locks on this instance, so adding and removing listeners on the same object are
		// serialized against each other.
		synchronized (this) {
			getCalculationChange().addCalculationChangeListener(listener);
		}
	}

	/** Returns the CalculationChangeSupport instance, created lazily */
	protected CalculationChangeSupport getCalculationChange() {
		// Lazy creation also covers the null left behind by deserialization of the transient
		// field.
		if (calcChange == null) {
			calcChange = new CalculationChangeSupport(this);
		}
		return calcChange;
	}

	/** Remove a calculation change listener - ensures thread safety */
	public void removeCalculationChangeListener(ICalculationChangeListener listener) {
		synchronized (this) {
			getCalculationChange().removeCalculationChangeListener(listener);
		}
	}

	/** Returns the value of property beruflVorsorgeMann */
	public LongValue getBeruflVorsorgeMann() {
		return beruflVorsorgeMann;
	}

	/** Returns the value of property beruflVorsorgeFrau */
	public LongValue getBeruflVorsorgeFrau() {
		return beruflVorsorgeFrau;
	}

	/** Returns the value of property beruflVorsorgeKind */
	public LongValue getBeruflVorsorgeKind() {
		return beruflVorsorgeKind;
	}

	/** Returns the value of property kapitalsparzinsen */
	public LongValue getKapitalsparzinsen() {
		return kapitalsparzinsen;
	}

	/** Returns the value of property zivilstand */
	public LongValue getZivilstand() {
		return zivilstand;
	}

	/** Returns the value of property totalSaeuleZweiOderDreiJaOderNeinMann */
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinMann() {
		return totalSaeuleZweiOderDreiJaOderNeinMann;
	}

	/** Returns the value of property totalSaeuleZweiOderDreiJaOderNeinFrau */
	public LongValue getTotalSaeuleZweiOderDreiJaOderNeinFrau() {
		return totalSaeuleZweiOderDreiJaOderNeinFrau;
	}

	/** Returns the value of property abzugGanz */
	public LongValue getAbzugGanz() {
		return abzugGanz;
	}

	/** Returns the value of property abzugHalb */
	public LongValue getAbzugHalb() {
		return abzugHalb;
	}

	/** Sets the property beruflVorsorgeMann - ensures firing the generic calculation event */
	public void setBeruflVorsorgeMann(LongValue beruflVorsorgeMann) {
		// The field is assigned before firing, so listeners that read the getter during the event
		// already see the new value.
		this.beruflVorsorgeMann = beruflVorsorgeMann;
		// Each set uses its own queue, and processElements runs after the fire, so work queued by
		// listeners runs once all listeners have been notified.
		CalcEventQueue queue = new CalcEventQueue();
		// The event name must match the property name exactly, because listeners compare it as a
		// string. The event fires on every call, even when the value is unchanged.
		getCalculationChange().fireCalculationChange("beruflVorsorgeMann", queue);
		queue.processElements();
	}

	/** Sets the property beruflVorsorgeFrau - ensures firing the generic calculation event */
	public void setBeruflVorsorgeFrau(LongValue beruflVorsorgeFrau) {
		this.beruflVorsorgeFrau = beruflVorsorgeFrau;
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("beruflVorsorgeFrau", queue);
		queue.processElements();
	}

	/** Sets the property beruflVorsorgeKind - ensures firing the generic calculation event */
	public void setBeruflVorsorgeKind(LongValue beruflVorsorgeKind) {
		this.beruflVorsorgeKind = beruflVorsorgeKind;
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("beruflVorsorgeKind", queue);
		queue.processElements();
	}

	/** Sets the property kapitalsparzinsen - ensures firing the generic calculation event */
	public void setKapitalsparzinsen(LongValue kapitalsparzinsen) {
		this.kapitalsparzinsen = kapitalsparzinsen;
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("kapitalsparzinsen", queue);
		queue.processElements();
	}

	/** Sets the property zivilstand - ensures firing the generic calculation event */
	public void setZivilstand(LongValue zivilstand) {
		// Like every setter here, this replaces the LongValue reference instead of mutating the
		// old one. Code still holding the previous object will not see the change.
		this.zivilstand = zivilstand;
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("zivilstand", queue);
		queue.processElements();
	}

	/** Sets the property totalSaeuleZweiOderDreiJaOderNeinMann - ensures firing the generic calculation event */
	public void setTotalSaeuleZweiOderDreiJaOderNeinMann(LongValue totalSaeuleZweiOderDreiJaOderNeinMann) {
		this.totalSaeuleZweiOderDreiJaOderNeinMann = totalSaeuleZweiOderDreiJaOderNeinMann;
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("totalSaeuleZweiOderDreiJaOderNeinMann", queue);
		queue.processElements();
	}

	/** Sets the property totalSaeuleZweiOderDreiJaOderNeinFrau - ensures firing the generic calculation event */
	public void setTotalSaeuleZweiOderDreiJaOderNeinFrau(LongValue totalSaeuleZweiOderDreiJaOderNeinFrau) {
		this.totalSaeuleZweiOderDreiJaOderNeinFrau = totalSaeuleZweiOderDreiJaOderNeinFrau;
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("totalSaeuleZweiOderDreiJaOderNeinFrau", queue);
		queue.processElements();
	}

	/** Sets the property abzugGanz - ensures firing the generic calculation event */
	public void setAbzugGanz(LongValue abzugGanz) {
		this.abzugGanz = abzugGanz;
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("abzugGanz", queue);
		queue.processElements();
	}

	/** Sets the property abzugHalb - ensures firing the generic calculation event */
	public void setAbzugHalb(LongValue abzugHalb) {
		this.abzugHalb = abzugHalb;
		CalcEventQueue queue = new CalcEventQueue();
		getCalculationChange().fireCalculationChange("abzugHalb", queue);
		queue.processElements();
	}
}
