/*
 * Declares auto-save operations that are set up from a model, a main view, a path and a file name,
 * where initialize takes the start and interval minutes as strings. The current field is an
 * interface constant, implicitly static and final, and is initialized to null, so it stays null.
 */
package ch.fendenix.stv.taxmeev.util;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.IMainView;

public interface ITaxAutoSave {

	public static final String TIME_FORMAT = "ddhhmm";
    public static final String FILE_EXT = ".tta";
        
    public static final TaxAutoSave current = null;

	public String getFileName();

	public String getPath();

	public void initialize(String startMinutes, String intervalMinutes);

	public void save();

	public void setIModel(IModel model);

	public void setMainView(IMainView mainView);

	public void setNewFileName();

	public void setPath(String path);

	public void start();

	public void stop();

}
