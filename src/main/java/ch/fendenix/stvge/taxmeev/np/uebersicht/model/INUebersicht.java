/*
 * Holds a fixed set of named long amounts, each wrapped in a LongValue that starts at zero, and
 * announces every replacement of one of them to registered calculation listeners. Callers read an
 * amount through its getter, which hands out the stored object itself, and replace it through its
 * setter. Each setter first stores the new object, then passes the field's name and a new
 * CalcEventQueue to the shared CalculationChangeSupport, and then processes that queue. The
 * support object is created on first use, and all setters and listener methods share it.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Modell zur laufenden Berechnung der Wertsummen der Daten von INUebersicht
 */
public class INUebersicht {
  /**
   * Not created here but lazily by getCalculationChange. Because it is transient, an instance that
   * goes through Java serialization comes back with null here. It then gets a new support object
   * on first use, and that object holds none of the listeners registered before.
   */
  protected transient CalculationChangeSupport calcChange;

  /**
   * Adds the listener to the shared support object, creating that object first if no listener or
   * setter has touched it yet. The instance lock is held for the call. From then on, every setter
   * hands its field's name to the same support object this listener was added to.
   */
  public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
    getCalculationChange().addCalculationChangeListener(listener);
  }

  /**
   * Every listener method and every setter goes through this accessor, so the support object
   * exists before the first listener is added or the first change is fired. After the first call
   * the same object is returned each time. The model itself is passed in as the owner of the
   * events.
   */
  protected CalculationChangeSupport getCalculationChange() {
    if (calcChange == null) {
      calcChange = new CalculationChangeSupport(this);
    }
    return calcChange;
  }

  /**
   * Works on the same lazily created support object that addCalculationChangeListener used, and
   * holds the instance lock like it does. If nothing has used the model before, this call still
   * creates an empty support object first and removes from that.
   */
  public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
    getCalculationChange().removeCalculationChangeListener(listener);
  }

  /**
   * Each amount starts as its own LongValue holding zero, so a getter returns a non-null object
   * until its setter is given null. The fields are private and only the matching setters assign
   * them, so every assignment after construction is followed by an event.
   */
  private LongValue einkommenUnselbstaendigM= new LongValue(0);
  private LongValue einkommenUnselbstaendigF= new LongValue(0);
  private LongValue einkommenSelbstaendigM= new LongValue(0);
  private LongValue vermoegenSelbstaendigM= new LongValue(0);
  private LongValue einkommenSelbstaendigF= new LongValue(0);
  private LongValue vermoegenSelbstaendigF= new LongValue(0);
  private LongValue totalRentenUndPensionenEink= new LongValue(0);
  private LongValue totalRentenUndPensionenVerm= new LongValue(0);
  private LongValue totalEinkUndVermEinkommen= new LongValue(0);
  private LongValue totalEinkUndVermVermoegen= new LongValue(0);
  private LongValue totalSozialbeitraege= new LongValue(0);
  private LongValue totalAbzuegeMannICC= new LongValue(0);
  private LongValue totalAbzuegeMannIFD= new LongValue(0);
  private LongValue totalAbzuegeFrauICC= new LongValue(0);
  private LongValue totalAbzuegeFrauIFD= new LongValue(0);
  private LongValue abzuegeSelbstaendigIccM= new LongValue(0);
  private LongValue abzuegeSelbstaendigIfdM= new LongValue(0);
  private LongValue abzuegeSelbstaendigIccF= new LongValue(0);
  private LongValue abzuegeSelbstaendigIfdF= new LongValue(0);
  private LongValue einkommenVerlustSelbstaendigM= new LongValue(0);
  private LongValue vermoegenVerlustSelbstaendigM= new LongValue(0);
  private LongValue einkommenVerlustSelbstaendigF= new LongValue(0);
  private LongValue vermoegenVerlustSelbstaendigF= new LongValue(0);
  private LongValue totalBeruflVorsorgeKorrigiertICC= new LongValue(0);
  private LongValue totalBeruflVorsorgeKorrigiertIFD= new LongValue(0);
  private LongValue totalLebensKrankenUndUnfallversicherungICC= new LongValue(0);
  private LongValue totalLebensKrankenUndUnfallversicherungIFD= new LongValue(0);
  private LongValue abzugAlleinerziehende= new LongValue(0);
  private LongValue andereAbzuegeICC= new LongValue(0);
  private LongValue andereAbzuegeIFD= new LongValue(0);
  private LongValue totalRenten= new LongValue(0);
  private LongValue totalLeibrentenEinkommen= new LongValue(0);
  private LongValue totalLeibrentenVermoegen= new LongValue(0);
  private LongValue totalKrankheitskosten= new LongValue(0);
  private LongValue totalVergabungenICC= new LongValue(0);
  private LongValue totalVergabungenIFD= new LongValue(0);
  private LongValue sozialabzugVermoegen= new LongValue(0);
  private LongValue familienabzug= new LongValue(0);
  private LongValue totalRueckkaufswertLebensversicherungen= new LongValue(0);
  private LongValue totalZinsen= new LongValue(0);
  private LongValue totalSchulden= new LongValue(0);
  private LongValue totalVermoegen= new LongValue(0);
  private LongValue totalErtrBund= new LongValue(0);
  private LongValue totalErtrKanton= new LongValue(0);
  private LongValue totalUnterhaltBund= new LongValue(0);
  private LongValue totalUnterhaltKanton= new LongValue(0);
  private LongValue bankspesen= new LongValue(0);
  private LongValue totalErtr= new LongValue(0);
  private LongValue totalVerm= new LongValue(0);

  /**
   * Leaves every amount at its zero starting value and creates no support object. That object
   * appears on the first listener call or setter call.
   */
  public  INUebersicht() {
  }

  /**
   * Returns the stored LongValue itself, not a copy, so the caller and the model share one object.
   * The getter fires no event, so a change made through the returned object is not announced by
   * this class. Only replacing the object through the setter is announced.
   */
  public LongValue getEinkommenUnselbstaendigM() {
    return einkommenUnselbstaendigM;
  }

  public LongValue getEinkommenUnselbstaendigF() {
    return einkommenUnselbstaendigF;
  }

  public LongValue getEinkommenSelbstaendigM() {
    return einkommenSelbstaendigM;
  }

  public LongValue getVermoegenSelbstaendigM() {
    return vermoegenSelbstaendigM;
  }

  public LongValue getEinkommenSelbstaendigF() {
    return einkommenSelbstaendigF;
  }

  public LongValue getVermoegenSelbstaendigF() {
    return vermoegenSelbstaendigF;
  }

  /**
   * Kept separate from totalRenten and the two Leibrenten amounts. Setting one of them leaves this
   * field untouched and fires only that field's own event name.
   */
  public LongValue getTotalRentenUndPensionenEink() {
    return totalRentenUndPensionenEink;
  }

  public LongValue getTotalRentenUndPensionenVerm() {
    return totalRentenUndPensionenVerm;
  }

  public LongValue getTotalEinkUndVermEinkommen() {
    return totalEinkUndVermEinkommen;
  }

  public LongValue getTotalEinkUndVermVermoegen() {
    return totalEinkUndVermVermoegen;
  }

  public LongValue getTotalSozialbeitraege() {
    return totalSozialbeitraege;
  }

  public LongValue getTotalAbzuegeMannICC() {
    return totalAbzuegeMannICC;
  }

  public LongValue getTotalAbzuegeMannIFD() {
    return totalAbzuegeMannIFD;
  }

  public LongValue getTotalAbzuegeFrauICC() {
    return totalAbzuegeFrauICC;
  }

  public LongValue getTotalAbzuegeFrauIFD() {
    return totalAbzuegeFrauIFD;
  }

  public LongValue getAbzuegeSelbstaendigIccM() {
    return abzuegeSelbstaendigIccM;
  }

  public LongValue getAbzuegeSelbstaendigIfdM() {
    return abzuegeSelbstaendigIfdM;
  }

  public LongValue getAbzuegeSelbstaendigIccF() {
    return abzuegeSelbstaendigIccF;
  }

  public LongValue getAbzuegeSelbstaendigIfdF() {
    return abzuegeSelbstaendigIfdF;
  }

  public LongValue getEinkommenVerlustSelbstaendigM() {
    return einkommenVerlustSelbstaendigM;
  }

  public LongValue getVermoegenVerlustSelbstaendigM() {
    return vermoegenVerlustSelbstaendigM;
  }

  public LongValue getEinkommenVerlustSelbstaendigF() {
    return einkommenVerlustSelbstaendigF;
  }

  public LongValue getVermoegenVerlustSelbstaendigF() {
    return vermoegenVerlustSelbstaendigF;
  }

  public LongValue getTotalBeruflVorsorgeKorrigiertICC() {
    return totalBeruflVorsorgeKorrigiertICC;
  }

  public LongValue getTotalBeruflVorsorgeKorrigiertIFD() {
    return totalBeruflVorsorgeKorrigiertIFD;
  }

  public LongValue getTotalLebensKrankenUndUnfallversicherungICC() {
    return totalLebensKrankenUndUnfallversicherungICC;
  }

  public LongValue getTotalLebensKrankenUndUnfallversicherungIFD() {
    return totalLebensKrankenUndUnfallversicherungIFD;
  }

  public LongValue getAbzugAlleinerziehende() {
    return abzugAlleinerziehende;
  }

  public LongValue getAndereAbzuegeICC() {
    return andereAbzuegeICC;
  }

  public LongValue getAndereAbzuegeIFD() {
    return andereAbzuegeIFD;
  }

  public LongValue getTotalRenten() {
    return totalRenten;
  }

  public LongValue getTotalLeibrentenEinkommen() {
    return totalLeibrentenEinkommen;
  }

  public LongValue getTotalLeibrentenVermoegen() {
    return totalLeibrentenVermoegen;
  }

  public LongValue getTotalKrankheitskosten() {
    return totalKrankheitskosten;
  }

  public LongValue getTotalVergabungenICC() {
    return totalVergabungenICC;
  }

  public LongValue getTotalVergabungenIFD() {
    return totalVergabungenIFD;
  }

  public LongValue getSozialabzugVermoegen() {
    return sozialabzugVermoegen;
  }

  public LongValue getFamilienabzug() {
    return familienabzug;
  }

  public LongValue getTotalRueckkaufswertLebensversicherungen() {
    return totalRueckkaufswertLebensversicherungen;
  }

  public LongValue getTotalZinsen() {
    return totalZinsen;
  }

  public LongValue getTotalSchulden() {
    return totalSchulden;
  }

  /**
   * totalVermoegen and totalVerm are two separate fields with separate event names. Nothing in
   * this class keeps them equal or derives one from the other.
   */
  public LongValue getTotalVermoegen() {
    return totalVermoegen;
  }

  /**
   * totalErtrBund and totalErtrKanton are stored independently. This class does not combine them
   * into totalErtr, so a change here fires only "totalErtrBund".
   */
  public LongValue getTotalErtrBund() {
    return totalErtrBund;
  }

  public LongValue getTotalErtrKanton() {
    return totalErtrKanton;
  }

  public LongValue getTotalUnterhaltBund() {
    return totalUnterhaltBund;
  }

  public LongValue getTotalUnterhaltKanton() {
    return totalUnterhaltKanton;
  }

  public LongValue getBankspesen() {
    return bankspesen;
  }

  /**
   * Returns only what was last passed to setTotalErtr, or the initial zero object. It is not
   * computed from the Bund and Kanton amounts.
   */
  public LongValue getTotalErtr() {
    return totalErtr;
  }

  public LongValue getTotalVerm() {
    return totalVerm;
  }

  /**
   * Every setter in this class follows these same three steps: store, fire with the field name,
   * process the queue. There is no check whether the new value equals the old one, so passing the
   * same object again fires again. A null argument is stored as given, and the getter then returns
   * null. Unlike the listener methods, the setters hold no instance lock.
   */
  public void setEinkommenUnselbstaendigM(LongValue value) {
    CalcEventQueue queue;
    // Assigned before the event is fired, so a listener that calls getEinkommenUnselbstaendigM
    // while being notified already gets the new object.
    einkommenUnselbstaendigM = value;
    // Each setter call builds its own queue, so whatever is queued for one change is processed
    // with that change and not mixed with another call's queue.
    queue = new CalcEventQueue();
    // The name passed is the field's own name, written as a string literal. Renaming the field or
    // the setter does not change the name that reaches the support object.
    getCalculationChange().fireCalculationChange("einkommenUnselbstaendigM", queue);
    // Runs only after fireCalculationChange has returned. Anything put into the queue during that
    // call is therefore handled after the call is over, not while it is still running.
    queue.processElements();
  }

  public void setEinkommenUnselbstaendigF(LongValue value) {
    CalcEventQueue queue;
    einkommenUnselbstaendigF = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("einkommenUnselbstaendigF", queue);
    queue.processElements();
  }

  public void setEinkommenSelbstaendigM(LongValue value) {
    CalcEventQueue queue;
    einkommenSelbstaendigM = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("einkommenSelbstaendigM", queue);
    queue.processElements();
  }

  public void setVermoegenSelbstaendigM(LongValue value) {
    CalcEventQueue queue;
    vermoegenSelbstaendigM = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("vermoegenSelbstaendigM", queue);
    queue.processElements();
  }

  public void setEinkommenSelbstaendigF(LongValue value) {
    CalcEventQueue queue;
    einkommenSelbstaendigF = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("einkommenSelbstaendigF", queue);
    queue.processElements();
  }

  public void setVermoegenSelbstaendigF(LongValue value) {
    CalcEventQueue queue;
    vermoegenSelbstaendigF = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("vermoegenSelbstaendigF", queue);
    queue.processElements();
  }

  public void setTotalRentenUndPensionenEink(LongValue value) {
    CalcEventQueue queue;
    totalRentenUndPensionenEink = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalRentenUndPensionenEink", queue);
    queue.processElements();
  }

  public void setTotalRentenUndPensionenVerm(LongValue value) {
    CalcEventQueue queue;
    totalRentenUndPensionenVerm = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalRentenUndPensionenVerm", queue);
    queue.processElements();
  }

  /**
   * If a listener reacting to another setter calls this one, the nested call builds, fires and
   * processes its own queue before returning. That queue is separate from the outer setter's
   * queue, which is processed later.
   */
  public void setTotalEinkUndVermEinkommen(LongValue value) {
    CalcEventQueue queue;
    totalEinkUndVermEinkommen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalEinkUndVermEinkommen", queue);
    queue.processElements();
  }

  public void setTotalEinkUndVermVermoegen(LongValue value) {
    CalcEventQueue queue;
    totalEinkUndVermVermoegen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalEinkUndVermVermoegen", queue);
    queue.processElements();
  }

  public void setTotalSozialbeitraege(LongValue value) {
    CalcEventQueue queue;
    totalSozialbeitraege = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalSozialbeitraege", queue);
    queue.processElements();
  }

  /**
   * Example: setTotalAbzuegeMannICC(new LongValue(1200)) makes getTotalAbzuegeMannICC return that
   * very object. It then passes "totalAbzuegeMannICC" with a new, separate queue to the support
   * object.
   */
  public void setTotalAbzuegeMannICC(LongValue value) {
    CalcEventQueue queue;
    totalAbzuegeMannICC = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalAbzuegeMannICC", queue);
    queue.processElements();
  }

  public void setTotalAbzuegeMannIFD(LongValue value) {
    CalcEventQueue queue;
    totalAbzuegeMannIFD = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalAbzuegeMannIFD", queue);
    queue.processElements();
  }

  public void setTotalAbzuegeFrauICC(LongValue value) {
    CalcEventQueue queue;
    totalAbzuegeFrauICC = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalAbzuegeFrauICC", queue);
    queue.processElements();
  }

  public void setTotalAbzuegeFrauIFD(LongValue value) {
    CalcEventQueue queue;
    totalAbzuegeFrauIFD = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalAbzuegeFrauIFD", queue);
    queue.processElements();
  }

  public void setAbzuegeSelbstaendigIccM(LongValue value) {
    CalcEventQueue queue;
    abzuegeSelbstaendigIccM = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("abzuegeSelbstaendigIccM", queue);
    queue.processElements();
  }

  public void setAbzuegeSelbstaendigIfdM(LongValue value) {
    CalcEventQueue queue;
    abzuegeSelbstaendigIfdM = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("abzuegeSelbstaendigIfdM", queue);
    queue.processElements();
  }

  public void setAbzuegeSelbstaendigIccF(LongValue value) {
    CalcEventQueue queue;
    abzuegeSelbstaendigIccF = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("abzuegeSelbstaendigIccF", queue);
    queue.processElements();
  }

  public void setAbzuegeSelbstaendigIfdF(LongValue value) {
    CalcEventQueue queue;
    abzuegeSelbstaendigIfdF = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("abzuegeSelbstaendigIfdF", queue);
    queue.processElements();
  }

  /**
   * Stores the value exactly as given. This class applies no sign check or limit, so any long the
   * LongValue holds is kept.
   */
  public void setEinkommenVerlustSelbstaendigM(LongValue value) {
    CalcEventQueue queue;
    einkommenVerlustSelbstaendigM = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("einkommenVerlustSelbstaendigM", queue);
    queue.processElements();
  }

  public void setVermoegenVerlustSelbstaendigM(LongValue value) {
    CalcEventQueue queue;
    vermoegenVerlustSelbstaendigM = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("vermoegenVerlustSelbstaendigM", queue);
    queue.processElements();
  }

  public void setEinkommenVerlustSelbstaendigF(LongValue value) {
    CalcEventQueue queue;
    einkommenVerlustSelbstaendigF = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("einkommenVerlustSelbstaendigF", queue);
    queue.processElements();
  }

  public void setVermoegenVerlustSelbstaendigF(LongValue value) {
    CalcEventQueue queue;
    vermoegenVerlustSelbstaendigF = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("vermoegenVerlustSelbstaendigF", queue);
    queue.processElements();
  }

  public void setTotalBeruflVorsorgeKorrigiertICC(LongValue value) {
    CalcEventQueue queue;
    totalBeruflVorsorgeKorrigiertICC = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalBeruflVorsorgeKorrigiertICC", queue);
    queue.processElements();
  }

  public void setTotalBeruflVorsorgeKorrigiertIFD(LongValue value) {
    CalcEventQueue queue;
    totalBeruflVorsorgeKorrigiertIFD = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalBeruflVorsorgeKorrigiertIFD", queue);
    queue.processElements();
  }

  public void setTotalLebensKrankenUndUnfallversicherungICC(LongValue value) {
    CalcEventQueue queue;
    totalLebensKrankenUndUnfallversicherungICC = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalLebensKrankenUndUnfallversicherungICC", queue);
    queue.processElements();
  }

  public void setTotalLebensKrankenUndUnfallversicherungIFD(LongValue value) {
    CalcEventQueue queue;
    totalLebensKrankenUndUnfallversicherungIFD = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalLebensKrankenUndUnfallversicherungIFD", queue);
    queue.processElements();
  }

  /**
   * Replaces the reference even if the old and new LongValue hold the same number. Listeners get
   * "abzugAlleinerziehende" in both cases.
   */
  public void setAbzugAlleinerziehende(LongValue value) {
    CalcEventQueue queue;
    abzugAlleinerziehende = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("abzugAlleinerziehende", queue);
    queue.processElements();
  }

  public void setAndereAbzuegeICC(LongValue value) {
    CalcEventQueue queue;
    andereAbzuegeICC = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("andereAbzuegeICC", queue);
    queue.processElements();
  }

  public void setAndereAbzuegeIFD(LongValue value) {
    CalcEventQueue queue;
    andereAbzuegeIFD = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("andereAbzuegeIFD", queue);
    queue.processElements();
  }

  /**
   * Only "totalRenten" is fired. The Renten-und-Pensionen and Leibrenten fields keep their values
   * and raise no event.
   */
  public void setTotalRenten(LongValue value) {
    CalcEventQueue queue;
    totalRenten = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalRenten", queue);
    queue.processElements();
  }

  public void setTotalLeibrentenEinkommen(LongValue value) {
    CalcEventQueue queue;
    totalLeibrentenEinkommen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalLeibrentenEinkommen", queue);
    queue.processElements();
  }

  public void setTotalLeibrentenVermoegen(LongValue value) {
    CalcEventQueue queue;
    totalLeibrentenVermoegen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalLeibrentenVermoegen", queue);
    queue.processElements();
  }

  public void setTotalKrankheitskosten(LongValue value) {
    CalcEventQueue queue;
    totalKrankheitskosten = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalKrankheitskosten", queue);
    queue.processElements();
  }

  public void setTotalVergabungenICC(LongValue value) {
    CalcEventQueue queue;
    totalVergabungenICC = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalVergabungenICC", queue);
    queue.processElements();
  }

  public void setTotalVergabungenIFD(LongValue value) {
    CalcEventQueue queue;
    totalVergabungenIFD = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalVergabungenIFD", queue);
    queue.processElements();
  }

  public void setSozialabzugVermoegen(LongValue value) {
    CalcEventQueue queue;
    sozialabzugVermoegen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("sozialabzugVermoegen", queue);
    queue.processElements();
  }

  /**
   * Setting familienabzug does not touch sozialabzugVermoegen or any total. Each field changes
   * only through its own setter.
   */
  public void setFamilienabzug(LongValue value) {
    CalcEventQueue queue;
    familienabzug = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("familienabzug", queue);
    queue.processElements();
  }

  public void setTotalRueckkaufswertLebensversicherungen(LongValue value) {
    CalcEventQueue queue;
    totalRueckkaufswertLebensversicherungen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalRueckkaufswertLebensversicherungen", queue);
    queue.processElements();
  }

  public void setTotalZinsen(LongValue value) {
    CalcEventQueue queue;
    totalZinsen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalZinsen", queue);
    queue.processElements();
  }

  public void setTotalSchulden(LongValue value) {
    CalcEventQueue queue;
    totalSchulden = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalSchulden", queue);
    queue.processElements();
  }

  /**
   * Example: setTotalVermoegen(new LongValue(250000)) stores that object, and getTotalVermoegen
   * returns it. "totalVermoegen" is fired, while totalVerm still returns its earlier object.
   */
  public void setTotalVermoegen(LongValue value) {
    CalcEventQueue queue;
    totalVermoegen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalVermoegen", queue);
    queue.processElements();
  }

  /**
   * Only this field changes. totalErtr keeps its previous object until setTotalErtr is called on
   * its own.
   */
  public void setTotalErtrBund(LongValue value) {
    CalcEventQueue queue;
    totalErtrBund = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalErtrBund", queue);
    queue.processElements();
  }

  public void setTotalErtrKanton(LongValue value) {
    CalcEventQueue queue;
    totalErtrKanton = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalErtrKanton", queue);
    queue.processElements();
  }

  public void setTotalUnterhaltBund(LongValue value) {
    CalcEventQueue queue;
    totalUnterhaltBund = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalUnterhaltBund", queue);
    queue.processElements();
  }

  public void setTotalUnterhaltKanton(LongValue value) {
    CalcEventQueue queue;
    totalUnterhaltKanton = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalUnterhaltKanton", queue);
    queue.processElements();
  }

  /**
   * Called with null, bankspesen becomes null and getBankspesen returns null. The event is still
   * fired and the queue still processed.
   */
  public void setBankspesen(LongValue value) {
    CalcEventQueue queue;
    bankspesen = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("bankspesen", queue);
    queue.processElements();
  }

  /**
   * Stores the total as given. This class does not add up totalErtrBund and totalErtrKanton into
   * it, so code that computes the total has to call this setter with the result.
   */
  public void setTotalErtr(LongValue value) {
    CalcEventQueue queue;
    totalErtr = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalErtr", queue);
    queue.processElements();
  }

  /**
   * Same pattern as the other setters, ending in a fresh queue that is processed once the support
   * object has been given "totalVerm". totalVermoegen is not affected by this call.
   */
  public void setTotalVerm(LongValue value) {
    CalcEventQueue queue;
    totalVerm = value;
    queue = new CalcEventQueue();
    getCalculationChange().fireCalculationChange("totalVerm", queue);
    queue.processElements();
  }
}
