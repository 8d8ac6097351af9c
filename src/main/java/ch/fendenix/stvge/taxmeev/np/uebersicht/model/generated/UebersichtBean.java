/*
 * Presents a UebersichtImpl through a bean: value getters and the three child-bean setters forward
 * to the impl, which holds the data. The bean owns one PropertyChangeSupport and one
 * CalculationChangeSupport and hands both to every impl it creates or loads, so listeners
 * registered on the bean stay attached when the impl is replaced. Saving goes doSave, then save,
 * then UebersichtImpl.doSave. Loading goes doLoad, then load, with handleTag swapping in the
 * stored impl when it meets TAG_IMPL. Object IDs kept by the writer and reader make a bean reached
 * twice appear only once in the stream.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class UebersichtBean extends ItemBase {

  /**
   * Created lazily by getPropertyChange; being transient, Java serialization leaves it null and
   * the getter rebuilds it on next use.
   */
  protected transient PropertyChangeSupport propertyChange;
  /**
   * Same lazy, transient pattern as propertyChange; this instance is passed to each impl so
   * calculation events reach listeners registered on the bean.
   */
  protected transient CalculationChangeSupport calcChange;
  /**
   * Replaced wholesale in handleTag when a stored impl is read, so a reference taken from
   * getUebersichtImpl before a load points at the discarded impl afterwards.
   */
  private UebersichtImpl impl = null;
  /**
   * Kept so handleTag can pass it to UebersichtImpl.doLoad; also returned by getExecutor.
   */
  private IExecute executor = null;
  /**
   * Package-private; passed to each impl the bean creates or loads and returned by getSubsystemIN.
   */
  INUebersicht subsystemIN = null;

  /**
   * Marks the impl section in the stream; save writes it and handleTag matches it, so both sides
   * must agree on the value. ZusatzAuskuenfteBean uses the same number for its own impl section.
   */
  private static final int TAG_IMPL = 200;

  /**
   * The support objects are created here, before the impl, so the impl receives the bean's own
   * instances rather than separate ones; the arguments are stored without null checks.
   */
  public UebersichtBean(IExecute executor, INUebersicht inuebersicht) {
    this.executor = executor;
    subsystemIN = inuebersicht;
    impl =
      new UebersichtImpl(executor, inuebersicht, getPropertyChange(), getCalculationChange());
  }

  /**
   * Returns whichever impl is current, which handleTag may have swapped during a load.
   */
  public UebersichtImpl getUebersichtImpl() {
    return impl;
  }

  /**
   * This and the getters below add no caching of their own; each call reads from the impl current
   * at that moment.
   */
  public ZusatzAuskuenfteBean getZusatzAuskuenfteBean() {
    return impl.getZusatzAuskuenfteBean();
  }

  public BemerkungenBean getBemerkungenBean() {
    return impl.getBemerkungenBean();
  }

  public RepartitionCollBean getRepartitionCollBean() {
    return impl.getRepartitionCollBean();
  }

  public LongValue getEinkommenUnselbstaendigM() {
    return impl.getEinkommenUnselbstaendigM();
  }

  public LongValue getEinkommenUnselbstaendigF() {
    return impl.getEinkommenUnselbstaendigF();
  }

  public LongValue getEinkommenSelbstaendigM() {
    return impl.getEinkommenSelbstaendigM();
  }

  public LongValue getVermoegenSelbstaendigM() {
    return impl.getVermoegenSelbstaendigM();
  }

  public LongValue getEinkommenSelbstaendigF() {
    return impl.getEinkommenSelbstaendigF();
  }

  public LongValue getVermoegenSelbstaendigF() {
    return impl.getVermoegenSelbstaendigF();
  }

  public LongValue getRentenUndPensionenEink() {
    return impl.getRentenUndPensionenEink();
  }

  public LongValue getRentenUndPensionenVerm() {
    return impl.getRentenUndPensionenVerm();
  }

  public LongValue getEinkUndVermEinkommen() {
    return impl.getEinkUndVermEinkommen();
  }

  public LongValue getEinkUndVermVermoegen() {
    return impl.getEinkUndVermVermoegen();
  }

  public LongValue getSozialbeitraege() {
    return impl.getSozialbeitraege();
  }

  public LongValue getAbzuegeUnselbstaendigIccM() {
    return impl.getAbzuegeUnselbstaendigIccM();
  }

  public LongValue getAbzuegeUnselbstaendigIfdM() {
    return impl.getAbzuegeUnselbstaendigIfdM();
  }

  public LongValue getAbzuegeUnselbstaendigIccF() {
    return impl.getAbzuegeUnselbstaendigIccF();
  }

  public LongValue getAbzuegeUnselbstaendigIfdF() {
    return impl.getAbzuegeUnselbstaendigIfdF();
  }

  public LongValue getAbzuegeSelbstaendigIccM() {
    return impl.getAbzuegeSelbstaendigIccM();
  }

  public LongValue getAbzuegeSelbstaendigIfdM() {
    return impl.getAbzuegeSelbstaendigIfdM();
  }

  public LongValue getAbzuegeSelbstaendigIccF() {
    return impl.getAbzuegeSelbstaendigIccF();
  }

  public LongValue getAbzuegeSelbstaendigIfdF() {
    return impl.getAbzuegeSelbstaendigIfdF();
  }

  public LongValue getEinkommenVerlustSelbstaendigM() {
    return impl.getEinkommenVerlustSelbstaendigM();
  }

  public LongValue getVermoegenVerlustSelbstaendigM() {
    return impl.getVermoegenVerlustSelbstaendigM();
  }

  public LongValue getEinkommenVerlustSelbstaendigF() {
    return impl.getEinkommenVerlustSelbstaendigF();
  }

  public LongValue getVermoegenVerlustSelbstaendigF() {
    return impl.getVermoegenVerlustSelbstaendigF();
  }

  public LongValue getBeruflVorsorgeKorrigiertICC() {
    return impl.getBeruflVorsorgeKorrigiertICC();
  }

  public LongValue getBeruflVorsorgeKorrigiertIFD() {
    return impl.getBeruflVorsorgeKorrigiertIFD();
  }

  public LongValue getLebensKrankenUndUnfallversicherungICC() {
    return impl.getLebensKrankenUndUnfallversicherungICC();
  }

  public LongValue getLebensKrankenUndUnfallversicherungIFD() {
    return impl.getLebensKrankenUndUnfallversicherungIFD();
  }

  public LongValue getAbzugAlleinerziehende() {
    return impl.getAbzugAlleinerziehende();
  }

  public LongValue getAndereAbzuegeICC() {
    return impl.getAndereAbzuegeICC();
  }

  public LongValue getAndereAbzuegeIFD() {
    return impl.getAndereAbzuegeIFD();
  }

  public LongValue getAbzuegeRenten() {
    return impl.getAbzuegeRenten();
  }

  public LongValue getAbzuegeLeibrentenEinkommen() {
    return impl.getAbzuegeLeibrentenEinkommen();
  }

  public LongValue getAbzuegeLeibrentenVermoegen() {
    return impl.getAbzuegeLeibrentenVermoegen();
  }

  public LongValue getKrankheitskosten() {
    return impl.getKrankheitskosten();
  }

  public LongValue getVergabungenICC() {
    return impl.getVergabungenICC();
  }

  public LongValue getVergabungenIFD() {
    return impl.getVergabungenIFD();
  }

  public LongValue getSozialabzugVermoegen() {
    return impl.getSozialabzugVermoegen();
  }

  public LongValue getFamilienabzug() {
    return impl.getFamilienabzug();
  }

  public LongValue getRueckkaufswertLebensversicherungen() {
    return impl.getRueckkaufswertLebensversicherungen();
  }

  public LongValue getSchuldenEinkommen() {
    return impl.getSchuldenEinkommen();
  }

  public LongValue getSchuldenVermoegen() {
    return impl.getSchuldenVermoegen();
  }

  public LongValue getLiegenschaftVermoegen() {
    return impl.getLiegenschaftVermoegen();
  }

  public LongValue getLiegenschaftEinkommenBund() {
    return impl.getLiegenschaftEinkommenBund();
  }

  public LongValue getLiegenschaftEinkommenKanton() {
    return impl.getLiegenschaftEinkommenKanton();
  }

  public LongValue getLiegenschaftAbzuegeBund() {
    return impl.getLiegenschaftAbzuegeBund();
  }

  public LongValue getLiegenschaftAbzuegeKanton() {
    return impl.getLiegenschaftAbzuegeKanton();
  }

  public LongValue getWertschriftenAbzuege() {
    return impl.getWertschriftenAbzuege();
  }

  public LongValue getWertschriftenEinkommen() {
    return impl.getWertschriftenEinkommen();
  }

  public LongValue getWertschriftenEinkommenInFranken() {
    return impl.getWertschriftenEinkommenInFranken();
  }

  public LongValue getWertschriftenVermoegen() {
    return impl.getWertschriftenVermoegen();
  }

  public LongValue getWertschriftenVermoegenInFranken() {
    return impl.getWertschriftenVermoegenInFranken();
  }

  public LongValue getSubtotalEinkommenBruttoKanton() {
    return impl.getSubtotalEinkommenBruttoKanton();
  }

  public LongValue getTotalEinkommenBruttoKanton() {
    return impl.getTotalEinkommenBruttoKanton();
  }

  public LongValue getTotalEinkommenBruttoVermoegen() {
    return impl.getTotalEinkommenBruttoVermoegen();
  }

  public LongValue getTotalEinkommenBruttoBund() {
    return impl.getTotalEinkommenBruttoBund();
  }

  public LongValue getSubtotalAbzuegeFuerKrankheitskostenIcc() {
    return impl.getSubtotalAbzuegeFuerKrankheitskostenIcc();
  }

  public LongValue getSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc() {
    return impl.getSubtotalEinkommenAbzuegeFuerKrankheitskostenIcc();
  }

  public LongValue getKrankheitskostenLimitiertIcc() {
    return impl.getKrankheitskostenLimitiertIcc();
  }

  public LongValue getSubtotalAbzuegeKanton() {
    return impl.getSubtotalAbzuegeKanton();
  }

  public LongValue getSubtotalEinkommenAbzuegeKanton() {
    return impl.getSubtotalEinkommenAbzuegeKanton();
  }

  public LongValue getVergabungenLimitiertIcc() {
    return impl.getVergabungenLimitiertIcc();
  }

  public LongValue getTotalAbzuegeKanton() {
    return impl.getTotalAbzuegeKanton();
  }

  public LongValue getTotalAbzuegeVermoegen() {
    return impl.getTotalAbzuegeVermoegen();
  }

  public LongValue getSubtotalAbzuegeBund() {
    return impl.getSubtotalAbzuegeBund();
  }

  public LongValue getSubtotalEinkommenAbzuegeBund() {
    return impl.getSubtotalEinkommenAbzuegeBund();
  }

  public LongValue getKrankheitskostenLimitiertIfd() {
    return impl.getKrankheitskostenLimitiertIfd();
  }

  public LongValue getVergabungenLimitiertIfd() {
    return impl.getVergabungenLimitiertIfd();
  }

  public LongValue getTotalAbzuegeBund() {
    return impl.getTotalAbzuegeBund();
  }

  public LongValue getTotalEinkommenNettoKanton() {
    return impl.getTotalEinkommenNettoKanton();
  }

  public LongValue getTotalEinkommenNettoVermoegen() {
    return impl.getTotalEinkommenNettoVermoegen();
  }

  public LongValue getTotalEinkommenNettoBund() {
    return impl.getTotalEinkommenNettoBund();
  }

  public IExecute getExecutor() {
    return this.executor;
  }

  public INUebersicht getSubsystemIN() {
    return this.subsystemIN;
  }

  /**
   * Child setters write straight to the impl, unlike the value setters of ZusatzAuskuenfteBean,
   * which go through commands and the executor.
   */
  public void setZusatzAuskuenfte(ZusatzAuskuenfteBean obj) {
    impl.setZusatzAuskuenfte(obj);
  }

  public void setBemerkungen(BemerkungenBean obj) {
    impl.setBemerkungen(obj);
  }

  public void setRepartitionColl(RepartitionCollBean obj) {
    impl.setRepartitionColl(obj);
  }

  /**
   * Writes tag 1 and the type tag 900000, then either the known object ID alone or a new ID
   * followed by the bean's content and a closing tag 2. Example: saving the same bean twice gives
   * 1, 900000, id, content, 2 the first time and 1, 900000, id the second.
   */
  public static void doSave(IModelWriter writer, UebersichtBean bean) {
    writer.writeTag(1);
    writer.writeTag(900000);
    if (writer.contains(bean)) {
      writer.writeObjectID(writer.getObjectID(bean));
    } else {
      int objectID = writer.getNewObjectID();
      // The bean is registered before save runs, so a reference back to it met during save writes
      // only its ID instead of recursing.
      writer.addObject(objectID, bean);
      writer.writeObjectID(objectID);
      bean.save(writer);
      writer.writeTag(2);
    }
  }

  /**
   * ItemBase data goes first, then TAG_IMPL and the impl; the reading side sees them in this
   * order.
   */
  public void save(IModelWriter writer) {
    super.save(writer);
    writer.writeTag(TAG_IMPL);
    UebersichtImpl.doSave(writer, impl);
  }

  /**
   * Mirrors doSave: the two leading tags are read and discarded without checking their values,
   * then the object ID decides between an already loaded bean and a new one.
   */
  public static UebersichtBean doLoad(IModelReader reader, IExecute executor, INUebersicht subsystemIN) throws IOException {
    UebersichtBean bean = null;
    reader.readTag();
    reader.readTag();
    int objectID = reader.readObjectID();
    Object obj = reader.getObject(objectID);
    if (obj != null) {
      bean = (UebersichtBean) obj;
    } else {
      // A fresh bean already holds a default impl from the constructor; load replaces it once
      // TAG_IMPL is read.
      bean = new UebersichtBean(executor, subsystemIN);
      // Registering under the ID before load lets references to the same ID met while loading
      // resolve to this bean instead of building another.
      reader.addObject(objectID, bean);
      bean.load(reader);
    }
    return bean;
  }

  /**
   * Only TAG_IMPL is handled here; every other tag falls through to ItemBase.
   */
  protected void handleTag(int tag, IModelReader reader) throws IOException {
    switch (tag) {
      case TAG_IMPL:
        // The old impl is detached from the subsystem before it is dropped.
        impl.deregisterSubsystemIn();
        // The loaded impl gets the bean's existing support objects, so listeners added before the
        // load keep receiving events.
        impl =
          UebersichtImpl.doLoad(
            reader,
            executor,
            subsystemIN,
            getPropertyChange(),
            getCalculationChange());
        break;
      default:
        super.handleTag(tag, reader);
        break;
    }
  }

  /**
   * Acts on the current impl, so after a load it reaches the loaded impl, not the one built by the
   * constructor.
   */
  public void deregisterSubsystemIn() {
    impl.deregisterSubsystemIn();
  }

  public void reregisterSubsystemIn() {
    impl.reregisterSubsystemIn();
  }

  /**
   * Both beans are dereferenced, so neither may be null; only their impls are handed over, not the
   * beans' support objects.
   */
  public static void copyValues(UebersichtBean src, UebersichtBean dst) {
    UebersichtImpl.copyValues(src.getUebersichtImpl(), dst.getUebersichtImpl());
  }

  /**
   * Registration is synchronized on the bean, so concurrent add and remove calls run one at a
   * time.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    synchronized (this) {
      getPropertyChange().addPropertyChangeListener(listener);
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    synchronized (this) {
      getPropertyChange().removePropertyChangeListener(listener);
    }
  }

  /**
   * Returns the same instance on every later call; since the constructor calls it, the field is
   * non-null afterwards unless cleared, as Java deserialization does to a transient field.
   */
  protected PropertyChangeSupport getPropertyChange() {
    if (propertyChange == null) {
      propertyChange = new PropertyChangeSupport(this);
    }
    return propertyChange;
  }

  public void addCalculationChangeListener(ICalculationChangeListener listener) {
    synchronized (this) {
      getCalculationChange().addCalculationChangeListener(listener);
    }
  }

  public void removeCalculationChangeListener(ICalculationChangeListener listener) {
    synchronized (this) {
      getCalculationChange().removeCalculationChangeListener(listener);
    }
  }

  /**
   * Same lazy pattern as getPropertyChange, for the calculation-change support.
   */
  protected CalculationChangeSupport getCalculationChange() {
    if (calcChange == null) {
      calcChange = new CalculationChangeSupport(this);
    }
    return calcChange;
  }
}
