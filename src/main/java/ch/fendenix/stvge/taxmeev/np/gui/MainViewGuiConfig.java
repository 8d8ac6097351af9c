/*
 * Keeps the main window's settings as strings under fixed keys in the map from getGuiConfig, and
 * converts them to int or boolean on each read. The settings are frame position and size, toolbar
 * and status bar flags, first-time and free-mode flags, the auto-save file and a recent-file list.
 * initialize runs the superclass initialisation and then pulls the stored frame back onto the
 * screen. The recent files sit in numbered keys RecentFile1, RecentFile2 and so on: getRecentFiles
 * reads them, and add and remove rebuild the list before setRecentFiles clears and rewrites the
 * keys.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.util.Enumeration;
import java.util.Vector;

public class MainViewGuiConfig extends GuiConfigBase
{

	/**
	 * Holds the one instance that singleton() hands out; it is created on the first call.
	 */
	private static MainViewGuiConfig current = null;

	public static MainViewGuiConfig singleton()
	{
		if (current == null) {
			current = new MainViewGuiConfig();
		}
		return current;
	}
	
	
	/**
	 * Puts path at the head of the list and drops any earlier copy of it, so it never appears
	 * twice. For example, [a, b, c] with b added becomes [b, a, c].
	 */
	public void addRecentFile(String path)
	{
		Vector recentFiles = new Vector();
		recentFiles.addElement(path);
		Vector guiRecentFiles = getRecentFiles();
		for (Enumeration e = guiRecentFiles.elements(); e.hasMoreElements();) {
			String guiRecentFile = (String) e.nextElement();
			if (!path.equals(guiRecentFile)) {
				recentFiles.addElement(guiRecentFile);
			}
						
		}
		setRecentFiles(recentFiles);
	}
	
	
	/**
	 * Moves the location towards the screen origin so the frame ends 30 pixels short of the right
	 * and bottom screen edges, and shrinks the frame only if it still does not fit. Example: with
	 * a screen 1024 wide, x at 100 and a width of 1000, x becomes 0 and the width 994.
	 */
	private void compareWithScreenSize()
	{
		int screenWidth = GuiUtil.singleton().getScreenSize().width;
		int screenHeight = GuiUtil.singleton().getScreenSize().height;
		
		int locationX = getLocationX();
		int locationY = getLocationY();
		int deltaX = 30;
		int deltaY = 30;
		int frameWidth = getFrameWidth();
		int frameHeight = getFrameHeight();
		
		if (locationX + deltaX + frameWidth > screenWidth) {
			// Once the frame is wider than the screen minus the margin, x clamps to 0 and the
			// check below shrinks the width. Height works the same way: a screen 768 high, y 50
			// and height 800 give y 0 and height 738.
			locationX = Math.max(0, screenWidth - deltaX - frameWidth);
			setLocationX(locationX);
			if (locationX + deltaX + frameWidth > screenWidth) {
				setFrameWidth(screenWidth - locationX - deltaX);
			}
		}
		if (locationY + deltaY + frameHeight > screenHeight) {
			locationY = Math.max(0, screenHeight - deltaY - frameHeight);
			setLocationY(locationY);
			if (locationY + deltaY + frameHeight > screenHeight) {
				setFrameHeight(screenHeight - locationY - deltaY);
			}
		}
	}
	
	
	/**
	 * Removes RecentFile1 up to RecentFileN, N being MaxRecentFiles, so numbering starts at 1; a
	 * key above N is left in place.
	 */
	private void deleteAllRecentFiles()
	{
		int maxRecentFiles = getMaxRecentFiles();
		for (int nIndex = 0; nIndex < maxRecentFiles; nIndex ++) {
			StringBuffer buffer = new StringBuffer("RecentFile");
			buffer.append(String.valueOf(nIndex + 1));
			String key = buffer.toString();
			getGuiConfig().remove(key);
		}
	}

	
	public String getAutoSaveFile()
	{
		// A missing key gives an empty string rather than null.
		String value = (String) getGuiConfig().get("AutoSaveFile");
		if (value == null) {
			value = "";
		}
		return value;
	}

	
	public int getFrameHeight()
	{
		String value = (String) getGuiConfig().get("FrameHeight");
		// The stored string is parsed as a decimal int; a missing key or a non-numeric value
		// throws NumberFormatException.
		return new Integer(value).intValue();
	}
	
	
	public int getFrameWidth()
	{
		String value = (String) getGuiConfig().get("FrameWidth");
		return new Integer(value).intValue();
	}
	
	
	public int getLocationX()
	{
		String value = (String) getGuiConfig().get("LocationX");
		return new Integer(value).intValue();
	}
	

	public int getLocationY()
	{
		String value = (String) getGuiConfig().get("LocationY");
		return new Integer(value).intValue();
	}
	

	private int getMaxRecentFiles()
	{
		String value = (String) getGuiConfig().get("MaxRecentFiles");
		return new Integer(value).intValue();
	}
	

	/**
	 * Reads RecentFile1 to RecentFileN in order and skips absent keys, so gaps close up and at
	 * most N entries come back.
	 */
	public Vector getRecentFiles()
	{
		Vector recentFiles = new Vector();
		int maxRecentFiles = getMaxRecentFiles();
		for (int nIndex = 0; nIndex < maxRecentFiles; nIndex ++) {
			StringBuffer buffer = new StringBuffer("RecentFile");
			buffer.append(String.valueOf(nIndex + 1));
			String key = buffer.toString();
			String recentFile = (String) getGuiConfig().get(key);
			if (recentFile != null) {
				recentFiles.addElement(recentFile);
			}
		}
		return recentFiles;
	}
	
		
	public void initialize(String configFileName, String defaultFileName)
	{
		super.initialize(configFileName, defaultFileName);
		// Runs after the superclass call, so the screen check works on the geometry values present
		// once that call returns.
		compareWithScreenSize();
	}
	
	
	public boolean isFirstTimeFreeMode()
	{
		String value = (String) getGuiConfig().get("IsFirstTimeFreeMode");
		// Only the exact string "true" yields true; a missing key leaves value null, and equals
		// then throws NullPointerException.
		return (value.equals("true"));
	}
	
	
	public boolean isFirstTimeStart()
	{
		String value = (String) getGuiConfig().get("IsFirstTimeStart");
		return (value.equals("true"));
	}

	
	public boolean isFreeMode()
	{
		String value = (String) getGuiConfig().get("IsFreeMode");
		return (value.equals("true"));
	}
	
	
	public boolean isStatusBarEnabled()
	{
		String value = (String) getGuiConfig().get("IsStatusBarEnabled");
		return (value.equals("true"));
	}
	
	
	public boolean isToolBarEnabled()
	{
		String value = (String) getGuiConfig().get("IsToolBarEnabled");
		return (value.equals("true"));
	}
	
	
	/**
	 * The first-time and free-mode flags and the recent-file list survive the reset: they are read
	 * before the superclass call and written back after it. As with the other setters, save() is
	 * not called for them.
	 */
	public void reinitializeWithDefaults()
	{
		// save some settings
		boolean isFirstTimeStart = isFirstTimeStart();
		boolean isFirstTimeFreeMode = isFirstTimeFreeMode();
		boolean isFreeMode = isFreeMode();
		Vector vRecentFiles = getRecentFiles();
		// save some settings ends
		
		super.reinitializeWithDefaults();
		
		// reset some settings
		setIsFirstTimeStart(isFirstTimeStart);
		setIsFirstTimeFreeMode(isFirstTimeFreeMode);
		setIsFreeMode(isFreeMode);
		setRecentFiles(vRecentFiles);
		// reset some settings ends
	}
	
	
	/**
	 * Rebuilds the list without any entry equal to path and keeps the order of the rest; a path
	 * not in the list leaves it unchanged.
	 */
	public void removeRecentFile(String path)
	{
		Vector recentFiles = new Vector();
		Vector guiRecentFiles = getRecentFiles();
		for (Enumeration e = guiRecentFiles.elements(); e.hasMoreElements();) {
			String guiRecentFile = (String) e.nextElement();
			if (!path.equals(guiRecentFile)) {
				recentFiles.addElement(guiRecentFile);
			}
						
		}
		setRecentFiles(recentFiles);
	}
	
	
	public void setAutoSaveFile(String autoSaveFile)
	{
		getGuiConfig().put("AutoSaveFile", autoSaveFile);
		// Unlike the other setters, which only change values in memory, this one stores the
		// configuration at once.
		save();
	}

	
	public void setFrameHeight(int value)
	{
		getGuiConfig().put("FrameHeight", String.valueOf(value));
	}
	
	
	public void setFrameWidth(int value)
	{
		getGuiConfig().put("FrameWidth", String.valueOf(value));
	}
	
	
	public void setIsFirstTimeFreeMode(boolean value)
	{
		getGuiConfig().put("IsFirstTimeFreeMode", String.valueOf(value));
	}


	public void setIsFirstTimeStart(boolean value)
	{
		getGuiConfig().put("IsFirstTimeStart", String.valueOf(value));
	}

	
	public void setIsFreeMode(boolean value)
	{
		getGuiConfig().put("IsFreeMode", String.valueOf(value));
	}
	
	
	public void setIsStatusBarEnabled(boolean value)
	{
		getGuiConfig().put("IsStatusBarEnabled", String.valueOf(value));
	}
	
	
	public void setIsToolBarEnabled(boolean value)
	{
		getGuiConfig().put("IsToolBarEnabled", String.valueOf(value));
	}

	
	public void setLocationX(int value)
	{
		getGuiConfig().put("LocationX", String.valueOf(value));
	}
	

	public void setLocationY(int value)
	{
		getGuiConfig().put("LocationY", String.valueOf(value));
	}


	public void setRecentFiles(Vector recentFiles)
	{
		// Clears every numbered key first, so entries from a longer earlier list do not linger.
		deleteAllRecentFiles();
		int nIndex = 0;
		for (Enumeration e = recentFiles.elements(); e.hasMoreElements();) {
			nIndex ++;
			String file = (String) e.nextElement();
			// nIndex is raised before this check, so with MaxRecentFiles 5 the first four entries
			// go to RecentFile1 to RecentFile4 and the rest are dropped.
			if (nIndex < getMaxRecentFiles()) {
				StringBuffer buffer = new StringBuffer("RecentFile");
				buffer.append(String.valueOf(nIndex));
				getGuiConfig().put(buffer.toString(), file);
			}
		}
	}
}
