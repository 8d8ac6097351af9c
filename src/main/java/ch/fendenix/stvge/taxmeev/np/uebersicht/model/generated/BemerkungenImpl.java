/*
 * Holds the remarks and the bank name, account and clearing values of the overview as StringValue
 * fields, and reports each change as a property change event. Commands from BemerkungenCmdFactory
 * change these fields through the setters. The object writes itself to an IModelWriter as tagged,
 * typed values and is rebuilt from an IModelReader by doLoad and handleTag. It also registers with
 * the INUebersicht subsystem as a calculation change listener. The property and calculation
 * support objects are passed in from outside, so events go out through the owner's listeners.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.INUebersicht;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.ManagerUebersicht;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

public class BemerkungenImpl extends ItemBase implements ICalculationChangeListener {
   /**
    * Supplied by the constructor and not created here. Every setter sends its event through it.
    */
   protected transient PropertyChangeSupport propertyChange;
  protected transient CalculationChangeSupport calcChange;


  INUebersicht subsystemIN = null;
  IExecute     executor    = null;


  /**
   * Each field is paired with a tag number from 100 to 103. The tag marks that field in the saved
   * stream, and handleTag uses it to send the value back to the right setter.
   */
  private StringValue bemerkungen = null;
   private static final int TAG_BEMERKUNGEN = 100;
    private StringValue bankName = null;
   private static final int TAG_BANKNAME = 101;
    private StringValue bankKonto = null;
   private static final int TAG_BANKKONTO = 102;
    private StringValue bankClearing = null;
   private static final int TAG_BANKCLEARING = 103;
     private ManagerUebersicht managerUebersicht = null;


  public  BemerkungenImpl(IExecute executor
              , INUebersicht in
            , PropertyChangeSupport propertyChange
            , CalculationChangeSupport calcChange) {

    this.subsystemIN = in;
    this.executor    = executor;
    this.propertyChange = propertyChange;
    this.calcChange = calcChange;
      // Every field starts as an empty StringValue, so the first setter call has an old value to
      // read.
      bemerkungen = new StringValue();
      bankName = new StringValue();
      bankKonto = new StringValue();
      bankClearing = new StringValue();

    registerWithContainedObjects();
    updateRemoteCalcObjects();

    // Registers this object with the subsystem as a listener when it is built. Use
    // deregisterSubsystemIn to detach an instance that is being replaced.
    subsystemIN.addCalculationChangeListener(this);
    updateSubsystemInObjects();
}



  public StringValue getBemerkungen() {
    return bemerkungen;
  }
  public StringValue getBankName() {
    return bankName;
  }
  public StringValue getBankKonto() {
    return bankKonto;
  }
  public StringValue getBankClearing() {
    return bankClearing;
  }


  public void setBemerkungen(StringValue value) {
    // The old string is read before the field is replaced. Afterwards the field holds the very
    // object passed in, not a copy.
    String oldValue = this.bemerkungen.getValue();
    this.bemerkungen = value;
    // PropertyChangeSupport sends no event when the old and new values are equal and not null, so
    // setting the same text is silent.
    firePropertyChange("bemerkungen",oldValue, this.bemerkungen.getValue());
  }
  public void setBankName(StringValue value) {
    String oldValue = this.bankName.getValue();
    this.bankName = value;
    firePropertyChange("bankName",oldValue, this.bankName.getValue());
  }
  public void setBankKonto(StringValue value) {
    String oldValue = this.bankKonto.getValue();
    this.bankKonto = value;
    firePropertyChange("bankKonto",oldValue, this.bankKonto.getValue());
  }
  public void setBankClearing(StringValue value) {
    String oldValue = this.bankClearing.getValue();
    this.bankClearing = value;
    firePropertyChange("bankClearing",oldValue, this.bankClearing.getValue());
  }



  public void updateSubsystemInObjects() {
  }
  public void deregisterSubsystemIn() {
      subsystemIN.removeCalculationChangeListener(this);
  }
  public void reregisterSubsystemIn() {
    // Removes the listener before adding it, so calling this while already registered does not
    // leave a second registration.
    subsystemIN.removeCalculationChangeListener(this);
    
    subsystemIN.addCalculationChangeListener(this);
    
    updateSubsystemInObjects();
  }
  
    public void updateRemoteCalcObjects() {
    }
  // Writes a reference to the object, or the full object the first time it is seen
  public static void doSave(IModelWriter localWriter, BemerkungenImpl writeObject) {

    // Tag 1 opens the record and 900201 identifies this class. doLoad reads both of them back and
    // skips them.
    localWriter.writeTag(1);
    localWriter.writeTag(900201);

    Object oldWriteObject = null;
    // An object the writer has already seen is written only as its ID, so shared references are
    // saved once.
    if(localWriter.contains(writeObject)) {
      localWriter.writeObjectID(localWriter.getObjectID(writeObject));
    }
    else {
      int id = localWriter.getNewObjectID();
      // The object is registered before save runs, so a nested reference back to it is written as
      // an ID and does not recurse.
      localWriter.addObject(id,writeObject);
      localWriter.writeObjectID(id);
      writeObject.save(localWriter);
      // Tag 2 closes a full object record. It is written only after the fields.
      localWriter.writeTag(2);
    }

  }
  public void save(IModelWriter localWriter) {
    super.save(localWriter);
    localWriter.writeTag(TAG_BEMERKUNGEN);
    // A valid value is written as type 6 with its text. An invalid one is written as type 7 with
    // its error text, so the error state survives a round trip.
    if( bemerkungen.isValid() ) {
      localWriter.writeType(6);
      localWriter.writeValue(bemerkungen.getValue());
    } else { 
      localWriter.writeType(7);
      localWriter.writeValue(bemerkungen.getErrorText());
    };
    localWriter.writeTag(TAG_BANKNAME);
    if( bankName.isValid() ) {
      localWriter.writeType(6);
      localWriter.writeValue(bankName.getValue());
    } else { 
      localWriter.writeType(7);
      localWriter.writeValue(bankName.getErrorText());
    };
    localWriter.writeTag(TAG_BANKKONTO);
    if( bankKonto.isValid() ) {
      localWriter.writeType(6);
      localWriter.writeValue(bankKonto.getValue());
    } else { 
      localWriter.writeType(7);
      localWriter.writeValue(bankKonto.getErrorText());
    };
    localWriter.writeTag(TAG_BANKCLEARING);
    if( bankClearing.isValid() ) {
      localWriter.writeType(6);
      localWriter.writeValue(bankClearing.getValue());
    } else { 
      localWriter.writeType(7);
      localWriter.writeValue(bankClearing.getErrorText());
    };
  }

  public static BemerkungenImpl doLoad(IModelReader localReader, IExecute in_executor, INUebersicht in_subsystemIN, PropertyChangeSupport in_propertyChange, CalculationChangeSupport in_calcChange) throws IOException {

    Object oldReadObject = null;
    BemerkungenImpl localObject = null;
    localReader.readTag();
    localReader.readTag();
    // An ID the reader already knows returns the existing instance. This keeps objects that were
    // shared when saved shared after loading.
    int id = localReader.readObjectID();
    Object o = localReader.getObject(id);
    if(o != null) {
      localObject = (BemerkungenImpl)o;
    }
    else {
      localObject = new BemerkungenImpl(in_executor, in_subsystemIN, in_propertyChange, in_calcChange);
      // The object is added to the reader before its fields are loaded, so a back-reference inside
      // them resolves to this instance.
      localReader.addObject(id,localObject);
      localObject.load(localReader);
    }
    return localObject;
  }
  protected void handleTag(int tag, IModelReader localReader) throws IOException {
    switch(tag) {
      // Each field tag calls its setter. Loading therefore fires property change events. Tags that
      // are not handled here go to ItemBase.
      case TAG_BEMERKUNGEN:
      { 
        setBemerkungen(localReader.readStringValue());
      break;}
      case TAG_BANKNAME:
      { 
        setBankName(localReader.readStringValue());
      break;}
      case TAG_BANKKONTO:
      { 
        setBankKonto(localReader.readStringValue());
      break;}
      case TAG_BANKCLEARING:
      { 
        setBankClearing(localReader.readStringValue());
      break;}
      default:
      {
        super.handleTag(tag, localReader);
      break;}
    }
  }
  protected void postLoad() {
    updateRemoteCalcObjects();
  }
  /*
         * tut nichts
         */
  public void propertyChange(PropertyChangeEvent arg) {
    ;
  }
  private void registerWithContainedObjects() {
  }
  public static void copyValues(BemerkungenImpl src, BemerkungenImpl dest) {
    // Passes src's StringValue objects to dest's setters, so after the copy both models share the
    // same value instances.
    dest.setBemerkungen(src.getBemerkungen());
    dest.setBankName(src.getBankName());
    dest.setBankKonto(src.getBankKonto());
    dest.setBankClearing(src.getBankClearing());
    dest.updateRemoteCalcObjects();
  }
  public void calculationChange(String methodName, CalcEventQueue events) {
  }
  /**
   * Events go out through the support passed in at construction. The property name tells listeners
   * which field changed.
   */
  public void firePropertyChange(String propName, Object oldValue, Object newValue) {
  	getPropertyChange().firePropertyChange(propName, oldValue, newValue);
  }
  protected PropertyChangeSupport getPropertyChange() {
  	return propertyChange;
  }
  protected CalculationChangeSupport getCalculationChange() {
  	return calcChange;
  }
}
