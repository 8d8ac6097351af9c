package ch.fendenix.stvge.taxmeev.np.uebersicht.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import java.io.IOException;

/**
 * Manager and facade for the uebersicht model
 */
public class ManagerUebersicht
{
	// Input 
	private INUebersicht in = null;
	
	// Output
	private OUTUebersicht out = null;
	
	// Business Object
	private UebersichtBean impl = null;
	
	// CmdExecuter
	private IExecute executor = null;
	
	/**
	 * ManagerUebersicht constructor
	 */
	public ManagerUebersicht(IExecute executor)
	{
		super();
		// The same executor and input interface are passed to the bean and reused by load(), so
		// reloaded beans share them.
		this.executor = executor;

		// Input 
		in = new INUebersicht();
		
		// Business Object
		impl = new UebersichtBean(executor, in);

		// Output
		out = new OUTUebersicht(impl);
	}
	
	/**
	 * Returns the business object
	 * @return UebersichtBean
	 */
	public UebersichtBean getImpl()
	{
		return impl;
	}
	
	/**
	 * Returns the input interface to the implementation
	 * @return INUebersicht
	 */
	public INUebersicht getIN()
	{
		return in;
	}

	/**
 	* Returns the dispatcher for the output events
 	* @return OUTUebersicht
 	*/
	public OUTUebersicht getOUT()
	{
		return out;
	}
	
	/**
	 * Loads the uebersicht Model
	 * @param reader ch.fendenix.stv.taxmeev.util.IModelReader
	 * @throws IOException 
	 */
	public void load(IModelReader reader) throws IOException
	{
		//Vor dem Laden die IN-Schnittstelle des Subsystems dereg.
		impl.getUebersichtImpl().deregisterSubsystemIn();
		// The old bean's subsystem input is deregistered first so it no longer reacts once it is
		// replaced; the same in object is handed to the new bean.
		impl = UebersichtBean.doLoad(reader, executor, in);
		// A new OUT is built because the old one stays registered on the replaced bean; listeners
		// added to the old OUT are not carried over.
		out = new OUTUebersicht(impl);
	}

	/**
	 * Saves the uebersicht Model
	 * @param writer ch.fendenix.stv.taxmeev.util.IModelWriter
	 */
	public void save(IModelWriter writer)
	{
		UebersichtBean.doSave(writer, impl);
	}

	/**
	 * Replacing impl here does not rebuild out, which keeps listening to the previous bean.
	 */
	public void setImpl(UebersichtBean impl) {
		this.impl = impl;
	}


	public void setIn(INUebersicht in) {
		this.in = in;
	}


	public void setOut(OUTUebersicht out) {
		this.out = out;
	}

}
