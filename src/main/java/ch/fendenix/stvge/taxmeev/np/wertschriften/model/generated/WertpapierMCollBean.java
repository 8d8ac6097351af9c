package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.ICommandExecute;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;

import javax.swing.event.TableModelListener;
import javax.swing.table.TableModel;

/**
 * Table model over the Wertpapier collection; all state lives in impl, and every change goes
 * through executor as an undoable command.
 */
public class WertpapierMCollBean extends ItemBase implements TableModel {

   /**
    * Transient support objects are created lazily by their getters, so they are rebuilt on first
    * use after deserialisation.
    */
   protected transient PropertyChangeSupport propertyChange;
   protected transient CalculationChangeSupport calcChange;

   private WertpapierMCollImpl impl = null;

   private IExecute executor = null;
   INWertschriften subsystemIN = null;


   // Zahlentypen f. Serialisierung
   private static final int TAG_IMPL = 200;

   // Spaltenindizes der Tabelle
   public static final int COLL_ERFASSENTYP = 0;
   /**
    * These indices are column numbers for getValueAt; changing them changes which data a column
    * shows.
    */
   public static final int COLL_WSNUMMER = 1;
   public static final int COLL_KONTONRNOMINALWERTANZAHL = 2;
   public static final int COLL_BEZEICHNUNG = 3;
   public static final int COLL_BANKNAME = 4;
   public static final int COLL_BANKADRESSE = 5;
   public static final int COLL_ERTRMITVSTSTPFLICHT = 6;
   public static final int COLL_ERTRMITVSTSTFREI = 7;
   public static final int COLL_ERTROHNEVSTSTPFLICHT = 8;
   public static final int COLL_ERTROHNEVSTSTFREI = 9;
   public static final int COLL_ERTRUSA = 10;
   public static final int COLL_VERMOEGENSTPFLICHT = 11;
   public static final int COLL_VERMOEGENSTFREI = 12;
   public static final int COLL_BANKNAMEUNDADRESSE = 13;


   /**
    * Standard Konstruktor.
    *
    * @param executor   CommandExecute-Objekt
    */
   public WertpapierMCollBean(IExecute executor, INWertschriften subsystemIN) {
      // Both fields must be set before impl is built, because impl receives them together with the
      // support objects.
      this.executor = executor;
      this.subsystemIN = subsystemIN;

      // Referenz auf Implementationsbean
      this.impl = new WertpapierMCollImpl(
            this.executor, this.subsystemIN,
            this.getPropertyChange(), this.getCalculationChange(),
            this.getTableChange());

      // Registrieren fuer Berechnungsevents
      this.addCalculationChangeListener(impl);
   }


   /**
    * Exposes impl directly; callers changing it bypass the command executor and undo history.
    */
   public WertpapierMCollImpl getWertpapierMCollImpl () {
      return this.impl;
   }


   public LongValue getBankspesenM() {
      return impl.getBankspesenM();
   }


   public LongValue getKapitalsparzinsenM() {
      return impl.getKapitalsparzinsenM();
   }


   public LongValue getEinkVerbuchtM() {
      return impl.getEinkVerbuchtM();
   }


   public LongValue getVermVerbuchtM() {
      return impl.getVermVerbuchtM();
   }


   public LongValue getErtrMitVstStpflichtM() {
      return impl.getErtrMitVstStpflichtM();
   }


   public LongValue getErtrMitVstStfreiM() {
      return impl.getErtrMitVstStfreiM();
   }


   public LongValue getErtrOhneVstStpflichtM() {
      return impl.getErtrOhneVstStpflichtM();
   }


   public LongValue getErtrOhneVstStfreiM() {
      return impl.getErtrOhneVstStfreiM();
   }


   public LongValue getErtrUSAM() {
      return impl.getErtrUSAM();
   }


   public LongValue getVermStpflichtM() {
      return impl.getVermStpflichtM();
   }


   public LongValue getVermStfreiM() {
      return impl.getVermStfreiM();
   }


   public LongValue getVerechnungssteuerM() {
      return impl.getVerechnungssteuerM();
   }


   public LongValue getTotalErtrStpflichtM() {
      return impl.getTotalErtrStpflichtM();
   }


   public LongValue getTotalErtrStfreiM() {
      return impl.getTotalErtrStfreiM();
   }


   public LongValue getTotalErtrM() {
      return impl.getTotalErtrM();
   }


   public LongValue getTotalVermM() {
      return impl.getTotalVermM();
   }


   /**
    * Getter fuer Executor.
    */
   public IExecute getExecutor() {
      return executor;
   }   /**
    * Getter fuer Subsystem IN-Referenz.
    */
   public INWertschriften getSubsystemIN() {
      return subsystemIN;
   }   /**
    *
    * @param neuerBankspesenM   NewWert fuer Property BankspesenM
    */
   public void setBankspesenM(LongValue neuerBankspesenM) {
      // Setters never modify impl directly; the command records the old value so the executor can
      // undo it.
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdBankspesenM(impl, neuerBankspesenM );
      executor.execute(command);
   }      /**
    *
    * @param neuerKapitalsparzinsenM   NewWert fuer Property KapitalsparzinsenM
    */
   public void setKapitalsparzinsenM(LongValue neuerKapitalsparzinsenM) {
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdKapitalsparzinsenM(impl, neuerKapitalsparzinsenM );
      executor.execute(command);
   }      /**
    *
    * @param neuerEinkVerbuchtM   NewWert fuer Property EinkVerbuchtM
    */
   public void setEinkVerbuchtM(LongValue neuerEinkVerbuchtM) {
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdEinkVerbuchtM(impl, neuerEinkVerbuchtM );
      executor.execute(command);
   }      /**
    *
    * @param neuerVermVerbuchtM   NewWert fuer Property VermVerbuchtM
    */
   public void setVermVerbuchtM(LongValue neuerVermVerbuchtM) {
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdVermVerbuchtM(impl, neuerVermVerbuchtM );
      executor.execute(command);
   }

   /**
    * Create, cancel and ok form one edit cycle; each step is its own command so that each can be
    * undone separately.
    */
   public void create() {     // Command erzeugen
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdCreate(impl );   executor.execute(command);

   }

   public void createEditCancel() {     // Command erzeugen
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdCreateEditCancel(impl );   executor.execute(command);

   }

   public void createCreateEditOk() {     // Command erzeugen
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdCreateEditOk(impl );   executor.execute(command);

   }

   public void edit(WertpapierBean wertpapierBean) {   
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdEdit(impl, wertpapierBean);   executor.execute(command);
   }

   public void remove(WertpapierBean wertpapierBean) {   
      ICommandExecute command = WertpapierMCollCmdCreator.createCmdRemove(impl, wertpapierBean);   executor.execute(command);
   }      /**
    * Liefert das aktuelle Objekt zurueck.
    */
   public WertpapierBean getCurrent () {
         return impl.getCurrent();
   }

   public int getRowCount() {
      return impl.getRowCount();
   }

   public LongValue getWertpapierAnzahl() {
      return impl.getWertpapierAnzahl();
   }

   public Object getValueAt(int row, int column) {
      return impl.getValueAt(row, column);
   }

   public WertpapierBean elementAt(int index) {
      return impl.elementAt(index);
   }

   public int getColumnCount() {
      return impl.getColumnCount();
   }

   public String getColumnName(int column) {   
      return impl.getColumnName(column);
   }

   /**
    * Every column reports String, whatever getValueAt returns.
    */
   public Class getColumnClass(int columnIndex) {
      return String.class;
   }

   /**
    * The table is read-only; changes go through edit and the property setters.
    */
   public boolean isCellEditable(int rowIndex, int columnIndex) {  
      return false;
   }

   /**
    * Intentionally empty because no cell is editable.
    */
   public void setValueAt(Object aValue, int rowIndex, int columnIndex) {
   }      /**
    * Add a listener to the list that's notified each time a change
    * to the data model occurs.
    *
    * @param listener Model change listener.
    */
   public synchronized void addTableModelListener(TableModelListener listener) {
      this.getTableChange().addTableModelListener(listener);
   }   /**
    * Remove a listener from the list that's notified each time a
    * change to the data model occurs.
    *
    * @param listener Model change listener.
    */
   public synchronized void removeTableModelListener(TableModelListener listener) {
            this.getTableChange().removeTableModelListener(listener);
   }

   protected transient TableChangeSupport tableChange;


   /**
    * Event-Handling initialisieren.
    *
    * @return Event-Objekt
    */
   protected TableChangeSupport getTableChange () {
      // Lazy creation, so listeners added before impl exists and after loading share one support
      // object.
      if (this.tableChange == null) {
         this.tableChange = new TableChangeSupport(this);
      }
      return this.tableChange;
   }   /**
    * Statische save-Methode.
    */
   static public void doSave (IModelWriter outputStream, WertpapierMCollBean wertpapierMCollBean) {

      // Tag 1 opens the record and 400100 identifies the type; doLoad reads both before the object
      // ID.
      outputStream.writeTag(1);
      outputStream.writeTag(400100);

      // Objekt
      int objectID = 0;
      // A bean already written is stored only as its ID, so shared references load as one object.
      if (outputStream.contains(wertpapierMCollBean)) {
         // ID des Objektes ermitteln und speichern;
         // dieser Part wird spaeter von doLoad beruecksichtigt
         objectID = outputStream.getObjectID(wertpapierMCollBean);
         outputStream.writeObjectID(objectID);
      }
      else {
         // neue ID vergeben, Objekt speichern
         objectID = outputStream.getNewObjectID();
         // Objekt zur Liste der shareable objects hinzufuegen
         outputStream.addObject(objectID, wertpapierMCollBean);
         // ID auf den Stream speichern
         outputStream.writeObjectID(objectID);
         // Objekt selbst speichern
         wertpapierMCollBean.save(outputStream);
         // Close-Tag fuer die Objektspeicherung
         outputStream.writeTag(2);
      }
   }

   /**
    * The superclass data is written before TAG_IMPL; handleTag dispatches in that same order on
    * load.
    */
   public void save(IModelWriter outputStream) {
      super.save(outputStream);

      // Implementation
      outputStream.writeTag(TAG_IMPL);
      WertpapierMCollImpl.doSave(outputStream, impl);
   }   /**
    * Statische load-Methode.
    *
    * @return Objekt, das aus den Daten des Inputstreams geladen wurde
    * @throws IOException
    */
   static public WertpapierMCollBean doLoad (IModelReader inputStream, IExecute ex, INWertschriften subsystemIN) throws IOException {

      WertpapierMCollBean result = null;
      // Nach oeffnendem Tag suchen
      inputStream.readTag();
      // Both tags are read only to advance the stream; their values are not checked.
      inputStream.readTag();

      // ID des Bean-Objektes lesen
      int objectID = inputStream.readObjectID();

      // Bean-Zeiger bestimmen
      Object test = inputStream.getObject(objectID);

      // Pruefen, ob es schon eine ID gibt:
      if (test != null) {
         // Objekt existiert schon, Referenz nur noetig
         result = (WertpapierMCollBean)test;
      }
      else {
         // Neues Objekt muss erzeugt werden
         result = new WertpapierMCollBean(ex, subsystemIN);

         // ID registrieren
         inputStream.addObject(objectID, result);

         // Objekt laden
         result.load(inputStream);
      }

      // For a known ID the existing instance is returned without reading any further data.
      return result;
   }

   protected void handleTag (int tag, IModelReader inputStream) throws IOException {
      switch (tag) {
         // The old impl must be detached from the subsystem and from calculation events before
         // being replaced, otherwise it would still receive events.
         case TAG_IMPL:
            // Implementation laden
            // vom Subsystem IN deregistrieren
            this.impl.deregisterSubsystemIn();
            // Deregistrieren fuer Berechnungsevents
            this.removeCalculationChangeListener(this.impl);
            // Laden
            impl = WertpapierMCollImpl.doLoad(inputStream, executor, subsystemIN,
                  this.getPropertyChange(), this.getCalculationChange(), this.getTableChange());
            // Neu registrieren fuer Berechnungsevents
            this.addCalculationChangeListener(this.impl);
            break;

         default:
            // Tags not handled here are passed to the superclass.
            super.handleTag(tag, inputStream);
            break;
      }
   }

   public void deregisterSubsystemIn () {
      this.impl.deregisterSubsystemIn();
   }

   public void reregisterSubsystemIn ()  {
      this.impl.reregisterSubsystemIn();
   }   /**
    * Kopieren der Werte der uebergebenen Klasse source in target.
    * @param source Kopie-Quelle
    * @param target Kopie-Ziel
    */
   static public void copyValues(
         WertpapierMCollBean source,
         WertpapierMCollBean target) {
      // Copies impl values only; listeners and executor of the target stay unchanged.
      WertpapierMCollImpl.copyValues(
            source.getWertpapierMCollImpl(),
            target.getWertpapierMCollImpl() );
   }   /**
    * Add a PropertyChangeListener to the listener list.
    * The listener is registered for all properties.
    *
    * @param listener  Das PropertyChangeListener-Objekt.
    */
   public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
      this.getPropertyChange().addPropertyChangeListener(listener);
   }   /**
    * Remove a PropertyChangeListener from the listener list.
    * This removes a PropertyChangeListener that was registered
    * for all properties.
    *
    * @param listener  Das zu entfernende PropertyChangeListener-Objekt.
    */
   public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
            this.getPropertyChange().removePropertyChangeListener(listener);
   }      /**
    * Event-Handling initialisieren.
    *
    * @return PropertyChangeSupport-Objekt
    */
   protected PropertyChangeSupport getPropertyChange () {
      if (this.propertyChange == null) {
         this.propertyChange = new PropertyChangeSupport(this);
      }
      return this.propertyChange;
   }
  /****************************************************
   * CALCULATION LISTENER
   ****************************************************/

   /**
    * Add a CalculationChangeListener to the listener list.
    * The listener is registered for all properties.
    *
    * @param listener  Das CalculationChangeListener-Objekt.
    */
   public synchronized void addCalculationChangeListener(ICalculationChangeListener listener) {
      this.getCalculationChange().addCalculationChangeListener(listener);
   }   /**
    * Remove a CalculationChangeListener from the listener list.
    * This removes a CalculationChangeListener that was registered
    * for all properties.
    *
    * @param listener  Das zu entfernende CalculationChangeListener-Objekt.
    */
   public synchronized void removeCalculationChangeListener(ICalculationChangeListener listener) {
            this.getCalculationChange().removeCalculationChangeListener(listener);
   }      /**
    * Event-Handling initialisieren.
    *
    * @return CalculationChangeSupport-Objekt
    */
   protected CalculationChangeSupport getCalculationChange () {
      // Lazy, because the constructor needs it before impl exists.
      if (this.calcChange == null) {
         this.calcChange = new CalculationChangeSupport(this);
      }
      return this.calcChange;
   }
}
