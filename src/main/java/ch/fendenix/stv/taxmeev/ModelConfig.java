/*
 * Keeps a table that maps record ids to numbers, read from an ASCII file through JarfileReader and
 * shared through one lazily created instance; initialize must run before getValue finds any entry.
 */
package ch.fendenix.stv.taxmeev;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.util.Hashtable;

public class ModelConfig{
	private static ModelConfig current = null;

	private Hashtable modelConfig = null;

	private Hashtable getModelConfig() {
		if (modelConfig == null) {
			modelConfig = new Hashtable();
		}
		return modelConfig;
	}
   /**
    * Parses the stored string on each call; an absent id passes null to the Long constructor,
    * which throws NumberFormatException.
    */
   public Long getValue(String recordId) {
		return new Long((String) getModelConfig().get(recordId));
	}
	public void initialize(String fileName) {
		setModelConfig(JarfileReader.singleton().getHashtableFromAsciiFile(fileName));
	}
	private void setModelConfig(Hashtable modelConfig) {
		this.modelConfig = modelConfig;
	}
	public static ModelConfig singleton() {
		if (current == null) {
			current = new ModelConfig();
		}
		return current;
	}
}
