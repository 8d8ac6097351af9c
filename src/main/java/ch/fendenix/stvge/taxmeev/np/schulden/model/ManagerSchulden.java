package ch.fendenix.stvge.taxmeev.np.schulden.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

import java.io.IOException;

/**
  * Manager class of the Schulden subsystem. It is responsible to return the IN and OUT classes of the
  * subsytem and to manage its loading and saving. Do not update any variables directly in the subsystem,
  * use the Commands.
  */
public class ManagerSchulden {

	private INSchulden in = null;
	private OUTSchulden out = null;
	private SchuldenBean impl = null;
	private IExecute executor = null;


        /**
         * Create the Manager with an IExecute object
         * @param executor the Executor object
         */
	public ManagerSchulden(IExecute executor) {
		// The executor is kept for load, which passes it to every newly loaded bean.
		this.executor = executor;
		in = new INSchulden();
		// Order matters: the bean needs the IN, and the OUT needs the bean so it can register as
		// its calculation listener.
		impl = new SchuldenBean(executor, in);
		out = new OUTSchulden(impl);
	}


        /**
         * Return the implementation Bean
         * @return the implementation Bean
         */
	public SchuldenBean getImpl() {
		return impl;
	}


        /**
         * Return the IN class. The IN class is the only class of the subsytem
         * that can be changed by non-commands.
         * @return the IN class INSchulden
         */
	public INSchulden getIN() {
		return in;
	}


        /**
         * Return the OUT class. The OUT class contains the getters to
         * read any data in the subsytem and addPropertyChangeListener
         * to listen for changes.
         * Setters are only available via Commands.
         * @return the OUT class OUTSchulden
         */
	public OUTSchulden getOUT() {
		return out;
	}


        /**
         * This method loads the model data. It reads the bytes via an IModelReader object.
         * @param reader the IModelReader object to read the bytes
         * @see  IModelReader
         */
	public void load(IModelReader reader) throws IOException {
		// The old bean must release the shared IN before the loaded bean takes it over, because
		// the same in instance is passed to doLoad.
		impl.getSchuldenImpl().deregisterSubsystemIn();
		// The IN object survives a load and only the bean is replaced, so holders of getIN() keep
		// a valid reference.
		impl = SchuldenBean.doLoad(reader, executor, in);
		// A new OUT is built because the old one still listens to the replaced bean; callers
		// holding the previous OUT get no further change events.
		out = new OUTSchulden(impl);
	}


        /**
         * This method saves the model data. It writes the bytes via an IModelWriter object.
         * @param writer the IModelWriter object to write the bytes
         * @see  IModelWriter
         */
	public void save(IModelWriter writer) {
		SchuldenBean.doSave(writer, impl);
	}


        /**
         * @param  parambean freier Parameter
         * @see #load
         */
	public void setImpl(SchuldenBean parambean) {
		impl = parambean;
	}


        /**
         * @param  in freier Parameter
         * @see #load
         */
	public void setIn(INSchulden in) {
		this.in = in;
	}


        /**
         * @param  angebot freier Parameter
         * @see #load
         */
	public void setOut(OUTSchulden angebot){
		out = angebot;
	}

}
