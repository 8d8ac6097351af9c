/*
 * Builds and holds the Liegenschaft subsystem: the constructor creates the input bean, a
 * LiegenschaftBean tied to it and the executor, and an output view over that bean. load replaces
 * the bean with one read from the reader, reusing the same input and executor, and save writes the
 * current bean.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.model;

import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

import java.io.IOException;

/**
 * Manager of the Liegenschaft SubSystem
 */
public class ManagerLiegenschaft {
	
	private INLiegenschaft       in        = null;
	private OUTLiegenschaft      out       = null;
	private LiegenschaftBean implementation = null;
	private IExecute             executor  = null;
	
	/**
	 * Constructor
	 * 
	 * @param ilExecute
	 */
	public ManagerLiegenschaft(IExecute ilExecute) {
		super();
		this.executor = ilExecute;
		in = new INLiegenschaft();
		implementation = new LiegenschaftBean(executor, in);
		// Created after the bean because the output view registers itself as a calculation
		// listener on it.
		out = new OUTLiegenschaft(implementation);
	}
	
	public LiegenschaftBean getImpl() {
		return implementation;
	}
	
	public INLiegenschaft getIN() {
		return in;
	}
	
	public OUTLiegenschaft getOUT() {
		return out;
	}
	
	/**
	 * load the subsystem
	 *
	 * @param reader
	 *            the model reader
	 * @throws IOException
	 *             load errors
	 */
	public void load(IModelReader reader) throws IOException {
		// Detach the old bean's link to the input before the loaded bean replaces it.
		implementation.getLiegenschaftImpl().deregisterSubsystemIn();
		implementation = LiegenschaftBean.doLoad(reader, executor, in);
		// A new output view is needed so that listening follows the loaded bean.
		out = new OUTLiegenschaft(implementation);
	}
	
	/**
	 * save the subsystem
	 * 
	 * @param writer
	 */
	public void save(IModelWriter writer) {
		LiegenschaftBean.doSave(writer, implementation);
	}
	
	public void setImpl(LiegenschaftBean impl) {
		this.implementation = impl;
	}
	
	public void setIn(INLiegenschaft in) {
		this.in = in;
	}
	
	public void setOut(OUTLiegenschaft out) {
		this.out = out;
	}
}
