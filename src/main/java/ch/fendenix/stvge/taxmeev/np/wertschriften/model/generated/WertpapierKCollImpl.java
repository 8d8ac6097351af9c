/*
 * Keeps a list of WertpapierBean rows together with totals over those rows, and offers the rows as
 * a 14-column table. The constructor builds four input items, seven sum items, a row count and
 * five calculated items; each calculated item gets its formula as a vector of operands followed by
 * the function to apply. Rows are added or changed in steps: create or edit sets up the working
 * beans current, source and orig, and then createEditOk or createEditCancel ends the step; each
 * step method takes a mode 0, 1 or 2. After the list changes, updateCollectionItems sets the row
 * count and the sums again. Saving and loading use tagged values and object IDs, so an instance
 * that is referenced more than once is written only once.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.calc.CalcCalculatedItem;
import ch.fendenix.stv.taxmeev.calc.CalcConstant;
import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.calc.function.CFFuenferRundung;
import ch.fendenix.stv.taxmeev.calc.function.CFMinus;
import ch.fendenix.stv.taxmeev.calc.function.CFPercent;
import ch.fendenix.stv.taxmeev.calc.function.CFSumme;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.INWertschriften;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class WertpapierKCollImpl extends ItemBase implements ICalculationChangeListener
{
	/**
	 * The constructor and doLoad pass in these change-support objects and every item shares them;
	 * transient keeps them out of Java serialization, while the model writer stores only values.
	 */
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;

	// Access to required objects
	INWertschriften subsystemIN = null;	
	/**
	 * Each WertpapierBean this class creates gets these two objects, so every row uses the same
	 * executor and subsystem as its collection.
	 */
	IExecute executor = null;

	private CalcSourceItem bankspesenK = null;
	/**
	 * Each value in the saved stream is preceded by one of these tags, and handleTag matches on
	 * it; the numbers must stay unique and unchanged, or existing saved data would be read into
	 * the wrong fields.
	 */
	private final static int TAG_BANKSPESENK = 200;
	private CalcSourceItem kapitalsparzinsenK = null;
	private final static int TAG_KAPITALSPARZINSENK = 201;
	private CalcSourceItem einkVerbuchtK = null;
	private final static int TAG_EINKVERBUCHTK = 202;
	private CalcSourceItem vermVerbuchtK = null;
	private final static int TAG_VERMVERBUCHTK = 203;
	/**
	 * Holds the committed rows; updateCollectionItems computes the row count and all seven sum
	 * items from this list.
	 */
	private Vector vItems = null;
	/**
	 * current is the bean being created or edited; source is the committed row under edit, and
	 * stays null when a new row is created; orig holds the values source had when editing began.
	 */
	private WertpapierBean current = null;
	private WertpapierBean source = null;
	private WertpapierBean orig = null;
	private final static int TAG_WERTPAPIER = 204;
	/**
	 * These tags are written only for working beans that are non-null when the object is saved.
	 */
	private final static int TAG_WERTPAPIER_CURRENT = 2540;
	private final static int TAG_WERTPAPIER_SOURCE = 2541;
	private final static int TAG_WERTPAPIER_ORIG = 2542;
	/**
	 * Row count; updateCollectionItems sets it from vItems.size().
	 */
	private CalcSourceItem itemAnzahl = null;
	/**
	 * These seven items have no public setters and are kept equal to the sum of the matching
	 * column over vItems.
	 */
	private CalcSourceItem ertrMitVstStpflichtK = null;
	private CalcSourceItem ertrMitVstStfreiK = null;
	private CalcSourceItem ertrOhneVstStpflichtK = null;
	private CalcSourceItem ertrOhneVstStfreiK = null;
	private CalcSourceItem ertrUSAK = null;
	private CalcSourceItem vermStpflichtK = null;
	private CalcSourceItem vermStfreiK = null;
	/**
	 * Calculated items, each evaluated from the formula vector set in the constructor.
	 */
	private CalcCalculatedItem verechnungssteuerK = null;
	private CalcCalculatedItem totalErtrStpflichtK = null;
	private CalcCalculatedItem totalErtrStfreiK = null;
	private CalcCalculatedItem totalErtrK = null;
	private CalcCalculatedItem totalVermK = null;

	public WertpapierKCollImpl( IExecute executor, INWertschriften subsystemIN, 
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange)

	{
		// The same local variable is reused; a new Vector is created for each formula, so no two
		// formulas share a list.
		Vector vec = null;
		/* member initialization */
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		// Every item gets the same property and calculation support, so events from all items
		// reach the same listeners.
		bankspesenK = new CalcSourceItem("bankspesenK", getPropertyChange(), getCalculationChange());
		kapitalsparzinsenK = new CalcSourceItem("kapitalsparzinsenK", getPropertyChange(), getCalculationChange());
		einkVerbuchtK = new CalcSourceItem("einkVerbuchtK", getPropertyChange(), getCalculationChange());
		vermVerbuchtK = new CalcSourceItem("vermVerbuchtK", getPropertyChange(), getCalculationChange());
		vItems = new Vector();
		itemAnzahl = new CalcSourceItem("wertpapierAnzahl", getPropertyChange(), getCalculationChange());
		ertrMitVstStpflichtK = new CalcSourceItem("ertrMitVstStpflichtK", getPropertyChange(), getCalculationChange());
		ertrMitVstStfreiK = new CalcSourceItem("ertrMitVstStfreiK", getPropertyChange(), getCalculationChange());
		ertrOhneVstStpflichtK = new CalcSourceItem("ertrOhneVstStpflichtK", getPropertyChange(), getCalculationChange());
		ertrOhneVstStfreiK = new CalcSourceItem("ertrOhneVstStfreiK", getPropertyChange(), getCalculationChange());
		ertrUSAK = new CalcSourceItem("ertrUSAK", getPropertyChange(), getCalculationChange());
		vermStpflichtK = new CalcSourceItem("vermStpflichtK", getPropertyChange(), getCalculationChange());
		vermStfreiK = new CalcSourceItem("vermStfreiK", getPropertyChange(), getCalculationChange());
		// Calculation for sub-object verechnungssteuerK

		verechnungssteuerK = new CalcCalculatedItem("verechnungssteuerK", getPropertyChange(), getCalculationChange());
		// The formula lists its operands first and then the functions: the taxable income with
		// withholding tax, then a constant rate, then CFPercent, then CFFuenferRundung.
		vec = new Vector();
			vec.addElement(ertrMitVstStpflichtK);
			// The rate is read from ModelConfig once, when the object is built, and wrapped in a
			// CalcConstant; later configuration changes do not reach this instance.
			vec.addElement(new CalcConstant(ModelConfig.singleton().getValue("WERTSCHRIFTEN_VERRECHNUNGSSTEUER").intValue()));
			vec.addElement(new CFPercent());
			vec.addElement(new CFFuenferRundung());
		verechnungssteuerK.setCalculation(vec);

		// Calculation for sub-object totalErtrStpflichtK

		totalErtrStpflichtK = new CalcCalculatedItem("totalErtrStpflichtK", getPropertyChange(), getCalculationChange());
		// CFSumme is applied to three operands here: the taxable income with withholding tax, the
		// taxable income without it, and the USA income.
		vec = new Vector();
			vec.addElement(ertrMitVstStpflichtK);
			vec.addElement(ertrOhneVstStpflichtK);
			vec.addElement(ertrUSAK);
			vec.addElement(new CFSumme());
		totalErtrStpflichtK.setCalculation(vec);

		// Calculation for sub-object totalErtrStfreiK

		totalErtrStfreiK = new CalcCalculatedItem("totalErtrStfreiK", getPropertyChange(), getCalculationChange());
		vec = new Vector();
			vec.addElement(ertrMitVstStfreiK);
			vec.addElement(ertrOhneVstStfreiK);
			vec.addElement(new CFSumme());
		totalErtrStfreiK.setCalculation(vec);

		// Calculation for sub-object totalErtrK

		totalErtrK = new CalcCalculatedItem("totalErtrK", getPropertyChange(), getCalculationChange());
		// This formula uses totalErtrStpflichtK as an operand, so that item must already exist
		// here; if the steps were reordered, a null would go into the vector.
		vec = new Vector();
			vec.addElement(totalErtrStpflichtK);
			vec.addElement(einkVerbuchtK);
			vec.addElement(new CFMinus());
		totalErtrK.setCalculation(vec);

		// Calculation for sub-object totalVermK

		totalVermK = new CalcCalculatedItem("totalVermK", getPropertyChange(), getCalculationChange());
		// Same pattern as totalErtrK: the summed taxable assets and the input vermVerbuchtK are
		// combined by CFMinus.
		vec = new Vector();
			vec.addElement(vermStpflichtK);
			vec.addElement(vermVerbuchtK);
			vec.addElement(new CFMinus());
		totalVermK.setCalculation(vec);

		// registerWithContainedObjects and updateRemoteCalcObjects have empty bodies in this
		// class, so these calls change nothing.
		registerWithContainedObjects();
		
		updateRemoteCalcObjects();
			
		// Registers this object with the subsystem; deregisterSubsystemIn removes it again and
		// reregisterSubsystemIn renews it.
		subsystemIN.addCalculationChangeListener(this);
		// initialize attributes with values from features
		updateSubsystemInObjects();
	}

	
	/**
	 * Each getter returns the current LongValue held by its item.
	 */
	public LongValue getBankspesenK() {
		return bankspesenK.getValue();
	}

	public LongValue getKapitalsparzinsenK() {
		return kapitalsparzinsenK.getValue();
	}

	public LongValue getEinkVerbuchtK() {
		return einkVerbuchtK.getValue();
	}

	public LongValue getVermVerbuchtK() {
		return vermVerbuchtK.getValue();
	}

	public LongValue getErtrMitVstStpflichtK() {
		return ertrMitVstStpflichtK.getValue();
	}

	public LongValue getErtrMitVstStfreiK() {
		return ertrMitVstStfreiK.getValue();
	}

	public LongValue getErtrOhneVstStpflichtK() {
		return ertrOhneVstStpflichtK.getValue();
	}

	public LongValue getErtrOhneVstStfreiK() {
		return ertrOhneVstStfreiK.getValue();
	}

	public LongValue getErtrUSAK() {
		return ertrUSAK.getValue();
	}

	public LongValue getVermStpflichtK() {
		return vermStpflichtK.getValue();
	}

	public LongValue getVermStfreiK() {
		return vermStfreiK.getValue();
	}

	public LongValue getVerechnungssteuerK() {
		return verechnungssteuerK.getValue();
	}

	public LongValue getTotalErtrStpflichtK() {
		return totalErtrStpflichtK.getValue();
	}

	public LongValue getTotalErtrStfreiK() {
		return totalErtrStfreiK.getValue();
	}

	public LongValue getTotalErtrK() {
		return totalErtrK.getValue();
	}

	public LongValue getTotalVermK() {
		return totalVermK.getValue();
	}


	/**
	 * Setters exist only for the four input items; the sum items change through
	 * updateCollectionItems, and the calculated items through their formulas.
	 */
	public void setBankspesenK(LongValue v) {
		bankspesenK.setValue(v);
	}


	public void setKapitalsparzinsenK(LongValue v) {
		kapitalsparzinsenK.setValue(v);
	}


	public void setEinkVerbuchtK(LongValue v) {
		einkVerbuchtK.setValue(v);
	}


	public void setVermVerbuchtK(LongValue v) {
		vermVerbuchtK.setValue(v);
	}





	private void registerWithContainedObjects()
	{
	}


	/**
	 * Mode 0 makes an empty bean the working copy. Mode 1 deregisters current and drops it, so
	 * current must be non-null. Mode 2 puts the given bean back and registers it again. Any other
	 * mode does nothing. No mode adds the bean to vItems; only createEditOk does that.
	 */
	public void create( int mode, WertpapierBean current)
	{
		switch( mode ) {
		case 0:
			this.current = new WertpapierBean( executor, subsystemIN );
			break;
		case 1:
			this.current.deregisterSubsystemIn();
			this.current = null;
			break;
		case 2:
			this.current = current;
			this.current.reregisterSubsystemIn();
			break;
		}
	}

	/**
	 * Mode 0 keeps a reference to source and makes two new beans copied from it: current, which is
	 * edited, and orig, which keeps the values from before the edit. Changes to current therefore
	 * do not touch source until createEditOk. Mode 1 deregisters both copies and clears all three
	 * fields, and mode 2 puts the given beans back.
	 */
	public void edit( int mode, WertpapierBean source, WertpapierBean current, WertpapierBean orig)
	{
		switch( mode ) {
		case 0:
			this.source = source;
			this.current = new WertpapierBean( executor, subsystemIN );
			WertpapierBean.copyValues( this.source, this.current);
			this.orig = new WertpapierBean( executor, subsystemIN );
			WertpapierBean.copyValues( this.source, this.orig);

			break;
		case 1:
			this.current.deregisterSubsystemIn();
			this.current = null;
			this.orig.deregisterSubsystemIn();
			this.orig = null;
			this.source = null;
			break;
		case 2:
			this.current = current;
			this.current.reregisterSubsystemIn();
			this.orig = orig;
			this.orig.reregisterSubsystemIn();
			this.source = source;
			break;
		}
	}

	/**
	 * Modes 0 and 2 do the same thing: they drop current and, if present, orig. The null check is
	 * needed because create leaves orig null. Mode 1 puts the given beans back, and orig may be
	 * null when a create is being reinstated.
	 */
	public void createEditCancel( int mode, WertpapierBean source, WertpapierBean current, WertpapierBean orig)
	{
		switch( mode ) {
		case 0:
			this.source = null;
			this.current.deregisterSubsystemIn();
			this.current = null;

			if( this.orig != null ) {
				this.orig.deregisterSubsystemIn();
				this.orig = null;
			}
			break;
		case 1:
			this.current = current;
			this.current.reregisterSubsystemIn();

			if( orig != null ) {
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
			}

			this.source = source;
			break;
		case 2:
			this.current.deregisterSubsystemIn();
			this.current = null;

			if( this.orig != null ) {
				this.orig.deregisterSubsystemIn();
				this.orig = null;
			}

			this.source = null;
			break;
		}
	}

	/**
	 * The source parameter, not the field, decides the case, so callers must pass the same source
	 * they gave to edit, or null for a new row. Whatever the mode, updateCollectionItems runs at
	 * the end, so the count and sums always follow the change.
	 */
	public void createEditOk( int mode, WertpapierBean source, WertpapierBean current, WertpapierBean orig)
	{
		switch( mode ) {
		case 0:
			// A new row is appended at the end of vItems, and this object is registered as its
			// calculation listener.
			if( source == null ) {
				// New object was created
				this.current.addCalculationChangeListener( this );
				vItems.addElement( this.current );
			} else {
				// For an edit, the values of current are written back into the committed source
				// row; after that both working copies are deregistered and released.
				WertpapierBean.copyValues( this.current, this.source);
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}

			this.current = null;
			this.orig = null;
			this.source = null;
			break;
		case 1:
			// Mode 1 undoes mode 0. A new row is removed from vItems and its listener is taken off
			// again, while current keeps the given bean.
			if( source == null ) {
				// New object was created
				this.current = current;
				this.source = null;
				vItems.removeElement( this.current );
				this.current.removeCalculationChangeListener( this );
			} else {
				this.current = current;
				this.current.reregisterSubsystemIn();
				this.orig = orig;
				this.orig.reregisterSubsystemIn();
				this.source = source;
				// Copying orig into source puts back the values the row had before the edit was
				// applied.
				WertpapierBean.copyValues( this.orig, this.source);
			}
			break;
		case 2:
			// Mode 2 repeats exactly what mode 0 does.
			if( source == null ) {
				// New object was created
				this.current.addCalculationChangeListener( this );
				vItems.addElement( this.current );
			} else {
				WertpapierBean.copyValues( this.current, this.source);
				this.current.deregisterSubsystemIn();
				this.orig.deregisterSubsystemIn();
			}

			this.current = null;
			this.orig = null;
			this.source = null;
			break;
		}

		// Post processing
		updateCollectionItems();
	}

	public WertpapierBean getCurrent() {
		return current;
	}

	public WertpapierBean getSource() {
		return source;
	}

	public WertpapierBean getOrig() {
		return orig;
	}

	
	/**
	 * If s is non-null, that row is removed, unlinked and deregistered. Otherwise d must be
	 * non-null and is put back by appending it, so a row restored this way ends up last, not at
	 * its earlier index.
	 */
	public void remove(WertpapierBean s, WertpapierBean d)
	{
		if( s != null ) {
			vItems.removeElement( s );
			s.removeCalculationChangeListener( this );
			s.deregisterSubsystemIn();
		} else {
			d.reregisterSubsystemIn();
			d.addCalculationChangeListener( this );
			vItems.addElement( d );
		}

		updateCollectionItems();
	}

	public int getRowCount() {
		return vItems.size();
	}

	
	public LongValue getWertpapierAnzahl() {
		return itemAnzahl.getValue();
	}

	/**
	 * The Vector throws ArrayIndexOutOfBoundsException for an index outside 0 to getRowCount()-1.
	 */
	public WertpapierBean elementAt(int i) {
		return (WertpapierBean) vItems.elementAt( i );
	}

	private Vector getVector() {
		return vItems;
	}

	/**
	 * The old rows and this listener are deregistered before the swap, and then the new rows are
	 * registered, so the rows that were replaced stop receiving subsystem events.
	 */
	private void setVector( Vector vec) {
		deregisterSubsystemIn();
		vItems = vec;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor() {
		return executor;
	}

	private INWertschriften getSubsystemIN() {
		return subsystemIN;
	}

	/**
	 * Numeric columns are turned into text with String.valueOf; for example, a value of 1500
	 * becomes "1500". A column outside 0 to 13 returns the empty string, and a bad row index
	 * throws from the Vector.
	 */
	public Object getValueAt(int rowIndex, int columnIndex)
	{
		String value = "";
		WertpapierBean o = (WertpapierBean) vItems.elementAt( rowIndex );

		switch( columnIndex )
		{
			case 0:
				value = String.valueOf( o.getErfassenTyp().getValue());
				break;
			case 1:
				value = String.valueOf( o.getWsNummer().getValue());
				break;
			case 2:
				value = o.getKontonrNominalwertAnzahl().getValue();
				break;
			case 3:
				value = o.getBezeichnung().getValue();
				break;
			case 4:
				value = o.getBankName().getValue();
				break;
			case 5:
				value = o.getBankAdresse().getValue();
				break;
			case 6:
				value = String.valueOf( o.getErtrMitVstStpflicht().getValue());
				break;
			case 7:
				value = String.valueOf( o.getErtrMitVstStfrei().getValue());
				break;
			case 8:
				value = String.valueOf( o.getErtrOhneVstStpflicht().getValue());
				break;
			case 9:
				value = String.valueOf( o.getErtrOhneVstStfrei().getValue());
				break;
			case 10:
				value = String.valueOf( o.getErtrUSA().getValue());
				break;
			case 11:
				value = String.valueOf( o.getVermoegenStpflicht().getValue());
				break;
			case 12:
				value = String.valueOf( o.getVermoegenStfrei().getValue());
				break;
			case 13:
				value = o.getBankNameUndAdresse().getValue();
				break;
		}

		return value;
	}

	/**
	 * Must match the number of cases in getValueAt and getColumnName, which is 14, for columns 0
	 * to 13.
	 */
	int getColumnCount()
	{
		return( 14 );
	}

	public String getColumnName( int c )
	{
		// The names are in the same column order as getValueAt; a column outside 0 to 13 gets the
		// empty string.
		String value = "";

		switch( c )
		{
			case 0:
				value = "ErfassenTyp";
				break;
			case 1:
				value = "WsNummer";
				break;
			case 2:
				value = "KontonrNominalwertAnzahl";
				break;
			case 3:
				value = "Bezeichnung";
				break;
			case 4:
				value = "BankName";
				break;
			case 5:
				value = "BankAdresse";
				break;
			case 6:
				value = "ErtrMitVstStpflicht";
				break;
			case 7:
				value = "ErtrMitVstStfrei";
				break;
			case 8:
				value = "ErtrOhneVstStpflicht";
				break;
			case 9:
				value = "ErtrOhneVstStfrei";
				break;
			case 10:
				value = "ErtrUSA";
				break;
			case 11:
				value = "VermoegenStpflicht";
				break;
			case 12:
				value = "VermoegenStfrei";
				break;
			case 13:
				value = "BankNameUndAdresse";
				break;
		}

		return value;
	}

	/*--------------------------------------------------------------------
     * Load and restore  Methods
     *------------------------------------------------------------------*/
	public static void doSave( IModelWriter writer, WertpapierKCollImpl impl)
	{
		// Writes two header tags. If the writer has already seen this instance, only its existing
		// ID follows; otherwise a new ID, the full content and the end tag 2 follow. doLoad reads
		// the same sequence back.
		writer.writeTag( 1 );
		writer.writeTag( 400301 );

		int objectID = 0;

		if( writer.contains( impl )) {
			writer.writeObjectID( writer.getObjectID( impl ));
		} else {
			objectID = writer.getNewObjectID();
			writer.addObject( objectID, impl );
			writer.writeObjectID( objectID );

			impl.save( writer );
			writer.writeTag( 2 );
		}
	}

	public void save( IModelWriter writer )
	{
		// The base class fields are written first, then the fields of this class; handleTag passes
		// unknown tags on to super, so both parts are read back from one stream.
		super.save( writer );
		CalcSourceItem csi = null;

		csi = bankspesenK;
		writer.writeTag( TAG_BANKSPESENK );
		// A valid value is written as type 4 with its long; an invalid one as type 5 with its
		// error text, so an error state survives a save and load.
		if( csi.getValue().isValid()) {
			writer.writeType( 4 );
			writer.writeValue( new Long( csi.getValue().getValue()));
		} else {
			writer.writeType( 5 );
			writer.writeValue( csi.getValue().getErrorText());
		}
		csi = kapitalsparzinsenK;
		writer.writeTag( TAG_KAPITALSPARZINSENK );
		if( csi.getValue().isValid()) {
			writer.writeType( 4 );
			writer.writeValue( new Long( csi.getValue().getValue()));
		} else {
			writer.writeType( 5 );
			writer.writeValue( csi.getValue().getErrorText());
		}
		csi = einkVerbuchtK;
		writer.writeTag( TAG_EINKVERBUCHTK );
		if( csi.getValue().isValid()) {
			writer.writeType( 4 );
			writer.writeValue( new Long( csi.getValue().getValue()));
		} else {
			writer.writeType( 5 );
			writer.writeValue( csi.getValue().getErrorText());
		}
		csi = vermVerbuchtK;
		writer.writeTag( TAG_VERMVERBUCHTK );
		if( csi.getValue().isValid()) {
			writer.writeType( 4 );
			writer.writeValue( new Long( csi.getValue().getValue()));
		} else {
			writer.writeType( 5 );
			writer.writeValue( csi.getValue().getErrorText());
		}
		{
			// Only the committed rows and the four inputs are saved; the count, sums and
			// calculated items are not stored, and postLoad computes them again.
			Enumeration e = vItems.elements();
			WertpapierBean m = null;
			while( e.hasMoreElements()) {
				m = (WertpapierBean) e.nextElement();
				writer.writeTag( TAG_WERTPAPIER );
				WertpapierBean.doSave( writer, m );
			}
		}

		if( current != null ) {
			writer.writeTag( TAG_WERTPAPIER_CURRENT );
			WertpapierBean.doSave( writer, current );
		}

		if( source != null ) {
			writer.writeTag( TAG_WERTPAPIER_SOURCE );
			WertpapierBean.doSave( writer, source );
		}

		if( orig != null ) {
			writer.writeTag( TAG_WERTPAPIER_ORIG );
			WertpapierBean.doSave( writer, orig );
		}

	}

	/**
	 * Reads the two header tags and the object ID. If an object with that ID is already loaded, it
	 * is returned without reading any content; otherwise a new instance is built and its content
	 * is loaded.
	 */
	public static WertpapierKCollImpl doLoad( IModelReader reader, IExecute executor, INWertschriften subsystemIN, 
		PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange, TableChangeSupport tableChange) throws IOException
    {
		WertpapierKCollImpl impl = null;
		Object obj = null;
		int objectID = 0;

		reader.readTag(); // consume the TAG
		reader.readTag();
		objectID = reader.readObjectID();
		obj = reader.getObject( objectID );

		if( obj != null ) {
			impl = (WertpapierKCollImpl) obj; 
		} else {
			impl = new WertpapierKCollImpl(executor,subsystemIN,propertyChange,calcChange,tableChange); 
			// The instance is registered under its ID before load is called, so a reference back
			// to it inside its own content resolves to this object and is not loaded a second
			// time.
			reader.addObject( objectID, impl );
			impl.load( reader );
		}

		return( impl );
	}

    protected void handleTag( int tag, IModelReader reader) throws IOException
    {

		// Handles one tag of this class and reads the value that follows it; unknown tags go to
		// the base class.
		switch( tag ) {

				case TAG_BANKSPESENK:
					setBankspesenK( reader.readLongValue());
					break;

				case TAG_KAPITALSPARZINSENK:
					setKapitalsparzinsenK( reader.readLongValue());
					break;

				case TAG_EINKVERBUCHTK:
					setEinkVerbuchtK( reader.readLongValue());
					break;

				case TAG_VERMVERBUCHTK:
					setVermVerbuchtK( reader.readLongValue());
					break;

			case TAG_WERTPAPIER:
				{
					// Rows are appended in stream order, so the saved row order is kept.
					WertpapierBean m = WertpapierBean.doLoad( reader, executor, subsystemIN );
					vItems.addElement( m );
				}
				break;

			case TAG_WERTPAPIER_CURRENT:
				current = WertpapierBean.doLoad( reader, executor, subsystemIN );
				break;

			case TAG_WERTPAPIER_SOURCE:
				source = WertpapierBean.doLoad( reader, executor, subsystemIN );
				break;

			case TAG_WERTPAPIER_ORIG:
				orig = WertpapierBean.doLoad( reader, executor, subsystemIN );
				break;

			default:
				super.handleTag( tag, reader );
				break;
		}
	}

	/**
	 * Count and sums are not saved, so they are computed from the loaded rows; the calculated
	 * items then follow from their formulas.
	 */
	protected void postLoad()
	{
		updateCollectionItems();
		updateRemoteCalcObjects();

	}

	


	/**
	 * Adds up the column over all rows; an empty list gives 0. For example, rows with 100, 0 and
	 * 250 give 350. The item is set only when the total differs, so when it is already 350 no
	 * change is made. The sum uses long arithmetic, which wraps on overflow.
	 */
	private void updateCollectionItemErtrMitVstStpflichtK(CalcEventQueue events) {
		Enumeration e = vItems.elements();
		long newValue = 0;

		while( e.hasMoreElements()) {
			newValue += ((WertpapierBean)e.nextElement()).getErtrMitVstStpflicht().getValue();
		}

		if( newValue != ertrMitVstStpflichtK.getValue().getValue()) {
			ertrMitVstStpflichtK.setValue( new LongValue( newValue), events);
		}
	}

	private void updateCollectionItemErtrMitVstStfreiK(CalcEventQueue events) {
		Enumeration e = vItems.elements();
		long newValue = 0;

		while( e.hasMoreElements()) {
			newValue += ((WertpapierBean)e.nextElement()).getErtrMitVstStfrei().getValue();
		}

		if( newValue != ertrMitVstStfreiK.getValue().getValue()) {
			ertrMitVstStfreiK.setValue( new LongValue( newValue), events);
		}
	}

	private void updateCollectionItemErtrOhneVstStpflichtK(CalcEventQueue events) {
		Enumeration e = vItems.elements();
		long newValue = 0;

		while( e.hasMoreElements()) {
			newValue += ((WertpapierBean)e.nextElement()).getErtrOhneVstStpflicht().getValue();
		}

		if( newValue != ertrOhneVstStpflichtK.getValue().getValue()) {
			ertrOhneVstStpflichtK.setValue( new LongValue( newValue), events);
		}
	}

	private void updateCollectionItemErtrOhneVstStfreiK(CalcEventQueue events) {
		Enumeration e = vItems.elements();
		long newValue = 0;

		while( e.hasMoreElements()) {
			newValue += ((WertpapierBean)e.nextElement()).getErtrOhneVstStfrei().getValue();
		}

		if( newValue != ertrOhneVstStfreiK.getValue().getValue()) {
			ertrOhneVstStfreiK.setValue( new LongValue( newValue), events);
		}
	}

	private void updateCollectionItemErtrUSAK(CalcEventQueue events) {
		Enumeration e = vItems.elements();
		long newValue = 0;

		while( e.hasMoreElements()) {
			newValue += ((WertpapierBean)e.nextElement()).getErtrUSA().getValue();
		}

		if( newValue != ertrUSAK.getValue().getValue()) {
			ertrUSAK.setValue( new LongValue( newValue), events);
		}
	}

	private void updateCollectionItemVermStpflichtK(CalcEventQueue events) {
		Enumeration e = vItems.elements();
		long newValue = 0;

		while( e.hasMoreElements()) {
			newValue += ((WertpapierBean)e.nextElement()).getVermoegenStpflicht().getValue();
		}

		if( newValue != vermStpflichtK.getValue().getValue()) {
			vermStpflichtK.setValue( new LongValue( newValue), events);
		}
	}

	/**
	 * Same summing and change check as the other sum methods, over the tax-free asset column.
	 */
	private void updateCollectionItemVermStfreiK(CalcEventQueue events) {
		Enumeration e = vItems.elements();
		long newValue = 0;

		while( e.hasMoreElements()) {
			newValue += ((WertpapierBean)e.nextElement()).getVermoegenStfrei().getValue();
		}

		if( newValue != vermStfreiK.getValue().getValue()) {
			vermStfreiK.setValue( new LongValue( newValue), events);
		}
	}


	public void updateRemoteCalcObjects() {
	}
	public void updateCollectionItems()
	{
		// The count is always set again; each of the seven sums is then recomputed with a null
		// event queue, and table listeners are notified once at the end.
		itemAnzahl.setValue( new LongValue( vItems.size()));
		updateCollectionItemErtrMitVstStpflichtK(null);
		updateCollectionItemErtrMitVstStfreiK(null);
		updateCollectionItemErtrOhneVstStpflichtK(null);
		updateCollectionItemErtrOhneVstStfreiK(null);
		updateCollectionItemErtrUSAK(null);
		updateCollectionItemVermStpflichtK(null);
		updateCollectionItemVermStfreiK(null);
		fireTableChange();
	}


	public void updateSubsystemInObjects()
	{
	}
	
	/**
	 * Deregisters the implementation of each row, then this object. reregisterSubsystemIn is the
	 * reverse.
	 */
	public void deregisterSubsystemIn()
	{
		for( Enumeration e = vItems.elements(); e.hasMoreElements(); ) {
			((WertpapierBean) e.nextElement()).getWertpapierImpl().deregisterSubsystemIn();
		}
		
		subsystemIN.removeCalculationChangeListener( this );
	}
	
	public void reregisterSubsystemIn()
	{
		for( Enumeration e = vItems.elements(); e.hasMoreElements(); ) {
			((WertpapierBean) e.nextElement()).getWertpapierImpl().reregisterSubsystemIn();
		}
		
		// Removing before adding means that if this object was still registered, repeated calls do
		// not leave it in the listener list twice.
		subsystemIN.removeCalculationChangeListener( this );
		subsystemIN.addCalculationChangeListener( this );
		updateSubsystemInObjects();
	}
	
	/**
	 * Copies the four inputs and makes a new bean for each source row, bound to the executor and
	 * subsystem of dest, so the two collections share no rows. setVector deregisters the old rows
	 * of dest. The working beans current, source and orig are not copied.
	 */
	public static void copyValues( WertpapierKCollImpl source, WertpapierKCollImpl dest)
	{
		dest.setBankspesenK( source.getBankspesenK());
		dest.setKapitalsparzinsenK( source.getKapitalsparzinsenK());
		dest.setEinkVerbuchtK( source.getEinkVerbuchtK());
		dest.setVermVerbuchtK( source.getVermVerbuchtK());

		Vector vec = source.getVector();
		Vector vec1 = new Vector();

		Enumeration e = vec.elements();
		WertpapierBean sourceObj = null;

		WertpapierBean destObj = null;
		while( e.hasMoreElements()) {
			sourceObj = (WertpapierBean) e.nextElement();
			destObj = new WertpapierBean( dest.getExecutor(), dest.getSubsystemIN());
			WertpapierBean.copyValues( sourceObj, destObj);
			vec1.addElement( destObj );
		}
		dest.setVector( vec1 );
		
		dest.updateRemoteCalcObjects();
		dest.updateCollectionItems();	
	}


	public void calculationChange(String id, CalcEventQueue events)
	{
	}

	protected void fireTableChange()
	{
		// Delegates to the shared TableChangeSupport passed to the constructor.
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange()
	{
		return( tableChange );
	}

	public void propertyChange(PropertyChangeEvent e)
	{
	}

	protected void firePropertyChange( String key, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange( key, oldValue, newValue);
	}


	protected PropertyChangeSupport getPropertyChange() 
	{
		return( propertyChange );
	}

	protected CalculationChangeSupport getCalculationChange()
	{
		return( calcChange );
	}

}
