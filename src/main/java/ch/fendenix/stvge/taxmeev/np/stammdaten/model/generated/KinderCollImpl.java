/*
 * Holds the list of KinderBean rows plus the pending create or edit of one bean, and keeps the row
 * count and the sums of income and three deduction values as calculation sources. Commands drive
 * it through create, edit, createEditCancel and createEditOk, which take 0 to apply, 1 to revert
 * and 2 to reapply, and through remove. List changes end in updateCollectionItems, which
 * recomputes the totals and fires a table change. The list and the pending beans are saved and
 * loaded through the model writer and reader, with each collection stored once per ID.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalcSourceItem;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.TableChangeSupport;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.INStammdaten;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

public class KinderCollImpl extends ItemBase implements ICalculationChangeListener
{
    INStammdaten subsystemIN = null;
	IExecute executor  = null;
	protected transient PropertyChangeSupport propertyChange;
	protected transient CalculationChangeSupport calcChange;
	protected transient TableChangeSupport tableChange;
	private Vector vItems = null;
	/**
	 * source is the list bean under edit (null during a create), current is the working bean being
	 * changed, and orig is a copy of source taken when editing starts, used by createEditOk to
	 * restore source on revert.
	 */
	private KinderBean	current	= null;
	private KinderBean	source	= null;
	private KinderBean  orig    = null;
    /**
     * Tags written before each list item and each non-null pending bean in save, and matched again
     * by handleTag while loading.
     */
    private static final int TAG_KINDER = 100;	
	private static final int TAG_KINDER_CURRENT	= 1500;
	private static final int TAG_KINDER_SOURCE	= 1501;
	private static final int TAG_KINDER_ORIG = 1502;
	/**
	 * Aggregates over the list, named in the constructor and kept current by
	 * updateCollectionItems.
	 */
	private CalcSourceItem itemAnzahl = null;
	private CalcSourceItem einkommen = null;
	private CalcSourceItem kinderAbzugGanz = null;
	private CalcSourceItem kinderAbzugHalb = null;
	private CalcSourceItem kinderAbzugBetreuung = null;


    public KinderCollImpl(IExecute executor, INStammdaten subsystemIN,
					PropertyChangeSupport propertyChange,
					CalculationChangeSupport calcChange,
					TableChangeSupport tableChange)
    {
		this.subsystemIN = subsystemIN;
		this.executor = executor;
		this.propertyChange = propertyChange;
		this.tableChange = tableChange;
		this.calcChange = calcChange;
		this.vItems = new Vector();
		// Built only after the support fields are assigned, because each item receives them
		// through getPropertyChange and getCalculationChange.
		itemAnzahl = new CalcSourceItem("kinderAnzahl", getPropertyChange(), getCalculationChange());
		einkommen = new CalcSourceItem("einkommen", getPropertyChange(), getCalculationChange());
		kinderAbzugGanz = new CalcSourceItem("kinderAbzugGanz", getPropertyChange(), getCalculationChange());
		kinderAbzugHalb = new CalcSourceItem("kinderAbzugHalb", getPropertyChange(), getCalculationChange());
		kinderAbzugBetreuung = new CalcSourceItem("kinderAbzugBetreuung", getPropertyChange(), getCalculationChange());
		
	    registerWithContainedObjects();
		
		updateRemoteCalcObjects();
		
		// Registers this collection with the subsystem as a calculation listener;
		// deregisterSubsystemIn removes it again and reregisterSubsystemIn restores it.
		this.subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
		
    }
    
	
	/**
	 * These getters return the sums currently held in the calculation items, which
	 * updateCollectionItems refreshes.
	 */
	public LongValue getEinkommen()
	{ 		
		return einkommen.getValue();
	}
	
	public LongValue getKinderAbzugGanz()
	{ 		
		return kinderAbzugGanz.getValue();
	}
	
	public LongValue getKinderAbzugHalb()
	{ 		
		return kinderAbzugHalb.getValue();
	}
	
	public LongValue getKinderAbzugBetreuung()
	{ 		
		return kinderAbzugBetreuung.getValue();
	}
	
	private void registerWithContainedObjects() {
	}
	
	/**
	 * Starts or reverts the creation of a bean: 0 makes a blank working bean, 1 deregisters and
	 * drops it, and 2 puts back the instance the caller kept. The bean does not join the list
	 * here; createEditOk adds it. Any other code does nothing.
	 */
	public void create(int cmd, KinderBean newcurrent)
	{
		switch (cmd) {
			case 0:
				current = new KinderBean(executor, subsystemIN);
				break;
			case 1:
				current.deregisterSubsystemIn();
				current = null;
				break;
			case 2:
				current = newcurrent; 
				current.reregisterSubsystemIn();
				break;
		}
	}
	
	/**
	 * Starts or reverts editing a list bean. On 0, it records newsource and copies it twice, into
	 * current for changes and orig as the starting snapshot, so the list bean is untouched until
	 * commit. On 1, it deregisters and clears all three, and on 2 it reinstates the instances
	 * passed in. newcurrent and neworig are read only for 2.
	 */
	public void edit(int cmd, KinderBean newsource, 
	                          KinderBean newcurrent,
							  KinderBean neworig)
	{
		switch (cmd) {
			case 0:
				source = newsource;
				current = new KinderBean(executor, subsystemIN);
				KinderBean.copyValues(source, current);
				orig = new KinderBean(executor, subsystemIN);
				KinderBean.copyValues(source, orig);
				break;
			case 1:
				current.deregisterSubsystemIn();
				current = null;
				orig.deregisterSubsystemIn();
				orig = null;
				source = null;
				break;
			case 2:
				current = newcurrent; 
				current.reregisterSubsystemIn();
				orig = neworig; 
				orig.reregisterSubsystemIn();
				source = newsource;
				break;
		}
	}

	/**
	 * Abandons the pending change: 0 and 2 deregister and clear the working bean, the snapshot if
	 * there is one, and source, while 1 reinstates the passed beans. orig is null-checked because
	 * a create leaves no snapshot. The list is not touched, so the totals are not recomputed.
	 */
	public void createEditCancel(int cmd, KinderBean newsource, 
                           			  KinderBean newcurrent,
									  KinderBean neworig)
	{
		switch (cmd) {
			case 0:
				source = null;
				current.deregisterSubsystemIn();
				current = null;
				if (orig != null) {
					orig.deregisterSubsystemIn();
					orig = null;
				}
				break;
			case 1:
				current = newcurrent; 
				current.reregisterSubsystemIn();
				if (neworig != null) {
					orig = neworig; 
					orig.reregisterSubsystemIn();
				}
				source = newsource;
				break;
			case 2:
				current.deregisterSubsystemIn();
				current = null;
				if (orig != null) {
					orig.deregisterSubsystemIn();
					orig = null;
				}
				source = null;
				break;
		}
	}
    /**
     * Commits the pending change. On 0 or 2, a null newsource takes the path for a bean made by
     * create, so the bean joins the list and this object listens to it; otherwise its values are
     * copied into source and both copies are deregistered. Either way the pending fields are
     * cleared. On 1 the commit is reverted: a created bean leaves the list again, while an edit
     * reinstates the copies and copies the snapshot back into source. Every branch ends in
     * updateCollectionItems.
     */
    public void createEditOk(int cmd, KinderBean newsource, 
                 					  KinderBean newcurrent,
									  KinderBean neworig)
	{
		switch (cmd) {
			case 0:
				if (newsource == null) {
					current.addCalculationChangeListener(this);
					vItems.addElement(current);
				} else {
					KinderBean.copyValues(current, source);
					current.deregisterSubsystemIn();
					orig.deregisterSubsystemIn();
				}
				current = null;
				orig = null;
				source = null;
				break;
			case 1:
				if (newsource == null) 
				{
					current = newcurrent;
					source = null;
					vItems.removeElement(current);
					current.removeCalculationChangeListener(this);
				} 
				else 
				{
					current = newcurrent; 
					current.reregisterSubsystemIn();
					orig = neworig; 
					orig.reregisterSubsystemIn();
					source = newsource;
					KinderBean.copyValues(orig, source);
				}
				break;
			case 2:
				if (newsource == null) {
					current.addCalculationChangeListener(this);
					vItems.addElement(current);
				} else {
					KinderBean.copyValues(current, source);
					current.deregisterSubsystemIn();
					orig.deregisterSubsystemIn();
				}
				current = null;
				orig = null;
				source = null;
				break;
		}
		updateCollectionItems();
	}
	
	public KinderBean getCurrent() {
		return current;
	}
	
	public KinderBean getSource() {
		return source;
	}
	
	public KinderBean getOrig() {
		return orig;
	}
    
    
	/**
	 * Removes newcurrent when it is non-null, detaching this listener and its subsystem
	 * registration; otherwise it re-registers newsource and re-adds it. KinderCollCmdRemove relies
	 * on this pair form to undo by swapping its arguments. Re-adding appends, so a bean restored
	 * by undo becomes the last row.
	 */
	public void remove(KinderBean newcurrent, KinderBean newsource)
	{
        if (newcurrent != null)
		{
            vItems.removeElement(newcurrent);
			newcurrent.removeCalculationChangeListener(this);
			newcurrent.deregisterSubsystemIn();
		}
		else
		{
			newsource.reregisterSubsystemIn();
			newsource.addCalculationChangeListener(this);
			vItems.addElement(newsource);
		}
		updateCollectionItems();
	}
    
	public int getRowCount()
	{
		return vItems.size();
	}

	public LongValue getKinderAnzahl()
	{
		return itemAnzahl.getValue();
	}

	/**
	 * Vector.elementAt throws ArrayIndexOutOfBoundsException when i lies outside 0 to
	 * getRowCount() minus 1.
	 */
	public KinderBean elementAt(int i)
	{
		return (KinderBean)vItems.elementAt(i);
	}

	private Vector getVector()
	{
		return vItems;
	}

	/**
	 * The old items are deregistered before the swap and the new ones registered after it, because
	 * both methods walk whatever Vector vItems holds at the time.
	 */
	private void setVector(Vector value)
	{
		deregisterSubsystemIn();
		vItems = value;
		reregisterSubsystemIn();
	}

	private IExecute getExecutor()
	{
		return executor;
	}
	
	private INStammdaten getSubsystemIN()
	{
		return subsystemIN;
	}

	/**
	 * Returns the cell as a String; columns 0 to 14 match getColumnName, numeric fields become
	 * text through String.valueOf, and any other column yields an empty string. A row out of range
	 * throws from Vector.elementAt.
	 */
	public Object getValueAt(int row, int col)
	{
        Object tempreturn = null;
		KinderBean koll = (KinderBean) vItems.elementAt(row);
		String value = "";
		switch (col) {
            case 0:
                value=koll.getName().getValue();
                break;
            case 1:
                value=koll.getVorname().getValue();
                break;
            case 2:
                value=String.valueOf(koll.getGeburtsdatum().getValue());
                break;
            case 3:
                value=koll.getZpv().getValue();
                break;
            case 4:
                value=String.valueOf(koll.getBerufSchule().getValue());
                break;
            case 5:
                value=String.valueOf(koll.getEinkommen().getValue());
                break;
            case 6:
                value=String.valueOf(koll.getVolljaerigeUndInGenfJaOderNein().getValue());
                break;
            case 7:
                value=String.valueOf(koll.getVermoegen().getValue());
                break;
            case 8:
                value=String.valueOf(koll.getKinderAbzugGanzMinderjaehrig().getValue());
                break;
            case 9:
                value=String.valueOf(koll.getKinderAbzugGanzVolljaehrig().getValue());
                break;
            case 10:
                value=String.valueOf(koll.getKinderAbzugGanz().getValue());
                break;
            case 11:
                value=String.valueOf(koll.getKinderAbzugHalbMinderjaehrig().getValue());
                break;
            case 12:
                value=String.valueOf(koll.getKinderAbzugHalbVolljaehrig().getValue());
                break;
            case 13:
                value=String.valueOf(koll.getKinderAbzugHalb().getValue());
                break;
            case 14:
                value=String.valueOf(koll.getKinderAbzugBetreuung().getValue());
                break;
        }
        tempreturn = value;
        return tempreturn;
    }
	
	/**
	 * Equals the count of cases, 0 through 14, in getValueAt and getColumnName.
	 */
	int getColumnCount()
	{
		return 15;
	}	
	
	 public String getColumnName( int colIndex )
	{
		String value = "";
		switch (colIndex) {
            case 0:
                value="Name";
                break;
            case 1:
                value="Vorname";
                break;
            case 2:
                value="Geburtsdatum";
                break;
            case 3:
                value="Zpv";
                break;
            case 4:
                value="BerufSchule";
                break;
            case 5:
                value="Einkommen";
                break;
            case 6:
                value="VolljaerigeUndInGenfJaOderNein";
                break;
            case 7:
                value="Vermoegen";
                break;
            case 8:
                value="KinderAbzugGanzMinderjaehrig";
                break;
            case 9:
                value="KinderAbzugGanzVolljaehrig";
                break;
            case 10:
                value="KinderAbzugGanz";
                break;
            case 11:
                value="KinderAbzugHalbMinderjaehrig";
                break;
            case 12:
                value="KinderAbzugHalbVolljaehrig";
                break;
            case 13:
                value="KinderAbzugHalb";
                break;
            case 14:
                value="KinderAbzugBetreuung";
                break;
        }
 		return value;
 	 }


	/**
	 * Writes two opening tags and the object ID, then writes the body only the first time this
	 * writer sees the object, so a collection reached twice is stored once. The object is
	 * registered before save runs, so nested references back to it resolve to the same ID. Closing
	 * tag 2 is written only together with a body.
	 */
	public static void doSave(IModelWriter writer, KinderCollImpl param)
	{
		KinderCollImpl impl = null;
		writer.writeTag(1);
		writer.writeTag(100551);
		int id = 0;
		boolean newObject = true;
		if (writer.contains(param))
		{
			id = writer.getObjectID(param);
			newObject = false;
		}
		else
		{
			id = writer.getNewObjectID();
			writer.addObject(id, param);
		}


		writer.writeObjectID(id);

		if (newObject)
		{
			impl = param;
			impl.save(writer);
			writer.writeTag(2);
		}
	}
	
	public void save(IModelWriter writer)
	{
		 super.save(writer);

		KinderCollImpl impl = null;
	  	// Each list bean is written in order behind TAG_KINDER, followed by any pending bean
	  	// behind its own tag, so an unfinished create or edit is written along with the list.
	  	Enumeration en = vItems.elements();
		while (en.hasMoreElements()) {
			writer.writeTag(TAG_KINDER);
			KinderBean item = (KinderBean)en.nextElement();
			KinderBean.doSave(writer, item);
		}
		if (current != null) 
		{
			writer.writeTag(TAG_KINDER_CURRENT);
			KinderBean.doSave(writer, current);
		}
		if (source != null) 
		{
			writer.writeTag(TAG_KINDER_SOURCE);
			KinderBean.doSave(writer, source);
		}
		if (orig != null)
        {
            writer.writeTag(TAG_KINDER_ORIG);
            KinderBean.doSave(writer, orig);
        }
	 }
	 
    /**
     * Mirrors doSave: reads the two opening tags and the ID, and returns the instance the reader
     * already holds for that ID. Otherwise it builds a new collection and registers it under the
     * ID before load, so inner references find it, then loads the body.
     */
    public static KinderCollImpl doLoad(IModelReader reader,
				IExecute executor, INStammdaten subsystemIN, 
				PropertyChangeSupport propertyChange,
				CalculationChangeSupport calcChange,
				TableChangeSupport tableChange ) throws IOException
    {
		KinderCollImpl result = null;

		KinderCollImpl param = null;
		//Lade das Objekt
		reader.readTag();
		reader.readTag();
		int id = reader.readObjectID();
		Object obj = reader.getObject(id);

		if (obj != null) 
			result = (KinderCollImpl)obj;
		else 
		{
			
			param = new KinderCollImpl( 
								executor, subsystemIN, propertyChange, calcChange, tableChange );			
							
			reader.addObject(id, param);
			result = param;
			param.load(reader);
		}
		
		return result;
    }
    
	 protected void handleTag(int tag, IModelReader reader) throws IOException
	 {
		switch (tag)
		{
			// Items are appended in the order read, which is the order save wrote them.
			case TAG_KINDER:
			{
				KinderBean item = KinderBean.doLoad(reader,
												executor, subsystemIN);
				vItems.addElement(item);
				break;
			}
			case TAG_KINDER_CURRENT:
				current = KinderBean.doLoad(reader,
												executor, subsystemIN);
				break;
			case TAG_KINDER_SOURCE:
				source = KinderBean.doLoad(reader,
												executor, subsystemIN);
				break;
			case TAG_KINDER_ORIG:
				orig = KinderBean.doLoad(reader,
												executor, subsystemIN);
				break;
			// Tags not handled here go to the superclass handler.
			default:
			{
				super.handleTag(tag, reader);
				break;
			}
		}
	}

	protected void postLoad() 
	{
		// Recomputes the count and sums from the loaded list and fires a table change.
		updateCollectionItems();
		updateRemoteCalcObjects();
	}
	
	/**
	 * Sums einkommen over all beans and calls setValue only when the sum differs from the stored
	 * total. For two beans with 1000 and 2500 the sum is 3500, and an empty list gives 0.
	 */
	private void updateCollectionItemEinkommen(CalcEventQueue eventQueue)
	{
		Enumeration en = vItems.elements();
		long value = 0;
		while (en.hasMoreElements()) {
			KinderBean bean = (KinderBean)en.nextElement();
			value += bean.getEinkommen().getValue();
		}
		if (value != einkommen.getValue().getValue())						
				einkommen.setValue(new LongValue(value), eventQueue);
	}
	
	/**
	 * Same pattern as updateCollectionItemEinkommen, applied to kinderAbzugGanz.
	 */
	private void updateCollectionItemKinderAbzugGanz(CalcEventQueue eventQueue)
	{
		Enumeration en = vItems.elements();
		long value = 0;
		while (en.hasMoreElements()) {
			KinderBean bean = (KinderBean)en.nextElement();
			value += bean.getKinderAbzugGanz().getValue();
		}
		if (value != kinderAbzugGanz.getValue().getValue())						
				kinderAbzugGanz.setValue(new LongValue(value), eventQueue);
	}
	
	/**
	 * Same pattern, applied to kinderAbzugHalb.
	 */
	private void updateCollectionItemKinderAbzugHalb(CalcEventQueue eventQueue)
	{
		Enumeration en = vItems.elements();
		long value = 0;
		while (en.hasMoreElements()) {
			KinderBean bean = (KinderBean)en.nextElement();
			value += bean.getKinderAbzugHalb().getValue();
		}
		if (value != kinderAbzugHalb.getValue().getValue())						
				kinderAbzugHalb.setValue(new LongValue(value), eventQueue);
	}
	
	/**
	 * Same pattern, applied to kinderAbzugBetreuung.
	 */
	private void updateCollectionItemKinderAbzugBetreuung(CalcEventQueue eventQueue)
	{
		Enumeration en = vItems.elements();
		long value = 0;
		while (en.hasMoreElements()) {
			KinderBean bean = (KinderBean)en.nextElement();
			value += bean.getKinderAbzugBetreuung().getValue();
		}
		if (value != kinderAbzugBetreuung.getValue().getValue())						
				kinderAbzugBetreuung.setValue(new LongValue(value), eventQueue);
	}

    public void updateRemoteCalcObjects() {
    }

    
    /**
     * Sets the count directly, for example 3 for three beans, then recomputes the four sums with a
     * null event queue and fires one table change. It is called after list changes in
     * createEditOk, remove and copyValues, and after loading.
     */
    public void updateCollectionItems()
	{
		itemAnzahl.setValue(new LongValue(vItems.size()));
		updateCollectionItemEinkommen(null);
		updateCollectionItemKinderAbzugGanz(null);
		updateCollectionItemKinderAbzugHalb(null);
		updateCollectionItemKinderAbzugBetreuung(null);
		fireTableChange();
	}
	
	public void updateSubsystemInObjects()
	{
	}
	
	/**
	 * Detaches each bean's inner object from the subsystem, then removes this collection as
	 * calculation listener; reregisterSubsystemIn is the inverse.
	 */
	public void deregisterSubsystemIn() {
        Enumeration en = vItems.elements();
        while (en.hasMoreElements()) {
            KinderBean bean = (KinderBean) en.nextElement();
            bean.getKinderImpl().deregisterSubsystemIn();
        }		
		subsystemIN.removeCalculationChangeListener(this);
	}
	
    public void reregisterSubsystemIn() {
        Enumeration en = vItems.elements();
        while (en.hasMoreElements()) {
            KinderBean bean = (KinderBean) en.nextElement();
            bean.getKinderImpl().reregisterSubsystemIn();        
        }
		// Removing before adding keeps an already registered collection from being added a second
		// time.
		subsystemIN.removeCalculationChangeListener(this);
		subsystemIN.addCalculationChangeListener(this);
		updateSubsystemInObjects();
	}
	
	/**
	 * Rebuilds source's list in the target: each bean becomes a new instance bound to the target's
	 * executor and subsystem and is filled by KinderBean.copyValues, and the source Vector itself
	 * is not modified. The pending current, source and orig are not copied, and the target's
	 * totals are recomputed at the end.
	 */
	public static void copyValues(KinderCollImpl source, KinderCollImpl target)
	{
		Vector vToCopy = source.getVector();
		Vector vSource = new Vector();
		Enumeration en = vToCopy.elements();
		while (en.hasMoreElements()) {
			KinderBean item = (KinderBean)en.nextElement();
			KinderBean element = new KinderBean(target.getExecutor(), target.getSubsystemIN());
			KinderBean.copyValues(item, element);
			vSource.addElement(element);
		}
		target.setVector(vSource);
		
        target.updateRemoteCalcObjects();
        target.updateCollectionItems();
	}

	/**
	 * CalculationChangeListener implementation
	 */
      
	/**
	 * @param propertyName name of the contained property (source)
	 * @param eventQueue queue of events
	 */
	public void calculationChange(String propertyName, CalcEventQueue eventQueue) {
		
	}


	protected void fireTableChange()
	{
		getTableChange().fireTableChange();
	}

	protected TableChangeSupport getTableChange()
	{
		return tableChange;
	}
	
	public void propertyChange(PropertyChangeEvent evt)
	{

	}

	protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	protected java.beans.PropertyChangeSupport getPropertyChange()
	{
		return propertyChange;
	}
	
	protected CalculationChangeSupport getCalculationChange()
	{
		return calcChange;
	}

}
