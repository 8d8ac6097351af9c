/*
 * Holds GUI settings as a key-value Hashtable. The settings are loaded from a user file on disk,
 * fall back to a default file read through JarfileReader, and are written back to the user file by
 * save. initialize must run first, because it sets both file names that save and
 * reinitializeWithDefaults depend on.
 */
package ch.fendenix.stv.taxmeev.util;

import java.util.Hashtable;

public abstract class GuiConfigBase {

    protected Hashtable guiConfig = null;
    protected String fileNameGuiConfig = null;
    protected String fileNameDefaultGuiConfig = null;
    
    public GuiConfigBase()	{
    }

    protected String getFileNameDefaultGuiConfig() {
    	return fileNameDefaultGuiConfig;
	}

	protected String getFileNameGuiConfig() {
		return fileNameGuiConfig;
	}

	/**
	 * Created lazily, so reads before initialize see an empty table rather than null.
	 */
	protected Hashtable getGuiConfig() {
		if (guiConfig == null) {
            guiConfig = new Hashtable();
        }
        return guiConfig;
	}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void initialize(String fileNameGuiConfig, String fileNameDefaultGuiConfig) {
        setFileNameGuiConfig(fileNameGuiConfig);
        setFileNameDefaultGuiConfig(fileNameDefaultGuiConfig);

        Hashtable guiConfig = DiskFileReader.singleton().
                getHashtableFromAsciiFile(fileNameGuiConfig);

        // Defaults are used whenever the user file yields no entries, whether it is missing,
        // unreadable or holds only comments.
        if (guiConfig.size() == 0) {
            guiConfig = JarfileReader.singleton().
                    getHashtableFromAsciiFile(fileNameDefaultGuiConfig);
        }

        setGuiConfig(guiConfig);

    }

    /**
     * Replaces the whole table and drops unsaved changes; the user file keeps its content until
     * save is called.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void reinitializeWithDefaults() {

        Hashtable guiConfig = JarfileReader.singleton().
                getHashtableFromAsciiFile(getFileNameDefaultGuiConfig());

        setGuiConfig(guiConfig);
    }

    /**
     * Without initialize the user file name is null and nothing is written.
     */
    public void save() {
        if (getFileNameGuiConfig() == null) {
            return;
        }
        DiskFileWriter.singleton().writeHashtableToAsciiFile(getGuiConfig(),
                getFileNameGuiConfig());
    }

    protected void setFileNameDefaultGuiConfig(String fileNameDefaultGuiConfig) {
        this.fileNameDefaultGuiConfig = fileNameDefaultGuiConfig;
	}

	protected void setFileNameGuiConfig(String fileNameGuiConfig) {
		this.fileNameGuiConfig = fileNameGuiConfig;
	}

	protected void setGuiConfig(Hashtable guiConfig) {
		this.guiConfig = guiConfig;
	}

}
