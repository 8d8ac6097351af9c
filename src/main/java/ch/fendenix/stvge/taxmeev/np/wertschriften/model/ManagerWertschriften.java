package ch.fendenix.stvge.taxmeev.np.wertschriften.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;

/**
 * 
 * Manager für Subsystem Wertschriften
 * 
 *
 */
public class ManagerWertschriften{

	// IN-Schnittstelle zum Hauptprozess für Wertschriften-Erfassung
	private INWertschriften in = null;
	// OUT-Schnittstelle für nachgelagerte/andere Einrichtungen die auf Wertschriften zugreifen müssen
	private OUTWertschriften out = null;
	// Impl. der Wertschriften, für Kommunikation OUT-Schnittstelle und Initialisierung IN-Schnittstelle notwendig
	private WertschriftenBean impl = null;
	// zentrale Stelle für die Ausführung von ICommandExecute-Commands
	private IExecute executor = null;
	
	/**
	 * The order matters: the bean needs the IN interface, and the OUT interface registers itself
	 * with the bean.
	 */
	public ManagerWertschriften(IExecute executor){
		// Manager konstruieren
		this.executor = executor;
		// IN-Schnittstelle standardm. dazu (es gibt nur eine!)
		in = new INWertschriften();		
		// Wertschriften-Impl. konstruieren und exec./IN-Schnittstelle durchreichen
		impl = new WertschriftenBean(this.executor, in);		
		// OUT-Schnittstelle/Komm.kanal für andere Einrichtungen, die auf Wertschriften Daten zugreifen/Änderungen mitbekommen wollen
		out = new OUTWertschriften(impl);
	}
	
	
	public WertschriftenBean getImpl() {
		return impl;
	}
	
	public INWertschriften getIN() {
		return in;
	}


	public OUTWertschriften getOUT() {
		return out;
	}

	
	/**
	 * Loads model
	 * @param reader
	 * @throws IOException
	 */
	public void load(IModelReader reader) throws IOException{		
			// Bezug 1:1 von altem Impl. löschen
			this.impl.getWertschriftenImpl().deregisterSubsystemIn();
			// neues/geladenes impl setzen -> entspr. IN-Schnittstelle in Bean wird über statische Methode sichergestellt
			this.impl = WertschriftenBean.doLoad(reader, executor, in);
			// OUT-Schnittstelle für for neues impl neu instanzieren (und Subsysteme entprechend bei OUT anmelden)
			out = new OUTWertschriften(impl);
	}
	
	
	/**
	 * Saves model
	 * @param writer
	 */
	public void save(IModelWriter writer){
		WertschriftenBean.doSave(writer, this.impl);
	}

	
	/**
	 * Set the impl.
	 *
	 * @param impl The impl to set
	 */
	public void setImpl(WertschriftenBean impl) {
		// Unlike load, this does not deregister the old impl or rebuild the OUT interface.
		this.impl = impl;
	}

	/**
	 * Set the in.
	 *
	 * @param in The in to set
	 */
	public void setIn(INWertschriften in) {
		this.in = in;
	}



	/**
	 * Set the out.
	 *
	 * @param out The out to set
	 */
	public void setOut(OUTWertschriften out) {
		this.out = out;
	}
	
	

}
