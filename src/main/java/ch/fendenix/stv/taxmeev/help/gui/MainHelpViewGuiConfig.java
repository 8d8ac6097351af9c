/*
 * Keeps the help window's position, size and two flags as strings in the map that GuiConfigBase
 * returns from getGuiConfig. Getters parse those strings into ints or booleans and setters write
 * them back as strings. initialize loads the stored values through the base class and then fits
 * the window to the current screen, so reads after it see the fitted values.
 * reinitializeWithDefaults restores the base defaults but keeps the first-time-start flag. One
 * shared instance is created on the first singleton call.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

public class MainHelpViewGuiConfig extends GuiConfigBase
{
	private static MainHelpViewGuiConfig current = null;
	
	/**
	 * Moves the stored location towards the screen origin so the window, plus a 30 pixel margin,
	 * fits on screen, and shrinks the stored frame size only if it still does not fit. Example:
	 * screen width 1024, LocationX 600, FrameWidth 500 gives 1130 > 1024, so LocationX becomes
	 * 1024-30-500 = 494.
	 */
	private void compareWithScreenSize() {
		int screenWidth = GuiUtil.singleton().getScreenSize().width;
		int screenHeight = GuiUtil.singleton().getScreenSize().height;
		int locationX = getLocationX();
		int locationY = getLocationY();
		
		int extraBorderX = 30; 
		int extraBorderY = 30;

		int frameWidth = getFrameWidth();
		int frameHeight = getFrameHeight();
		if(locationX+extraBorderX+frameWidth > screenWidth) {
			locationX = Math.max(0, screenWidth-extraBorderX-frameWidth);
			setLocationX(locationX);
			// This second test is true only when the Math.max(0, …) clamp was hit, meaning the
			// frame is wider than the screen minus 30. Example: screen 1024 and width 1100 put
			// LocationX at 0 and shrink the width to 994.
			if(locationX+extraBorderX+frameWidth > screenWidth)
				setFrameWidth(screenWidth-locationX-extraBorderX);
		}
		if(locationY+extraBorderY+frameHeight > screenHeight) {
			locationY = Math.max(0, screenHeight-extraBorderY-frameHeight);
			setLocationY(locationY);
			if(locationY+extraBorderY+frameHeight > screenHeight)
				setFrameHeight(screenHeight-locationY-extraBorderY);
		}
	}
	
	public int getFrameHeight() {
		// A missing key or a non-numeric value makes this throw NumberFormatException, and the
		// same holds for the other int getters.
		return new Integer((String) getGuiConfig().get("FrameHeight")).intValue();
	}

	public int getFrameWidth() {
		return new Integer((String) getGuiConfig().get("FrameWidth")).intValue();
	}

	public int getLocationX() {
		return new Integer((String) getGuiConfig().get("LocationX")).intValue();
	}

	public int getLocationY() {
		return new Integer((String) getGuiConfig().get("LocationY")).intValue();
	}
	
	public void initialize(String configFileJar,String createDumpInDirectory)
	{
		super.initialize(configFileJar,createDumpInDirectory);

		// Runs after the base class has loaded the stored values, so it fits the loaded geometry
		// and not the defaults.
		compareWithScreenSize();
	}
	
	public boolean isFirstTimeStart() {
		// Only the exact lowercase string "true" counts as true. A missing key throws
		// NullPointerException.
		return ((String) getGuiConfig().get("IsFirstTimeStart")).equals("true");
	}

	public boolean isToolBarEnabled() {
		return ((String) getGuiConfig().get("IsToolBarEnabled")).equals("true");
	}
	
	public void reinitializeWithDefaults()
	{
		// The flag is read before the base reset overwrites it and is written back afterwards.
		boolean isFirstTimeStart = isFirstTimeStart();
		
		super.reinitializeWithDefaults();
		
		setIsFirstTimeStart(isFirstTimeStart);
	}
	
	public void setFrameHeight(int frameHeight) {
		getGuiConfig().put("FrameHeight", String.valueOf(frameHeight));
	}	
	
	public void setFrameWidth(int frameWidth) {
		getGuiConfig().put("FrameWidth", String.valueOf(frameWidth));
	}
	
	public void setIsFirstTimeStart(boolean isFirstTimeStart) {
		getGuiConfig().put("IsFirstTimeStart", String.valueOf(isFirstTimeStart));
	}
	
	public void setIsToolBarEnabled(boolean isToolBarEnabled) {
		getGuiConfig().put("IsToolBarEnabled", String.valueOf(isToolBarEnabled));
	}
	
	public void setLocationX(int locationX) {
		getGuiConfig().put("LocationX", String.valueOf(locationX));
	}
	
	public void setLocationY(int locationY) {
		getGuiConfig().put("LocationY", String.valueOf(locationY));
	}

	public static MainHelpViewGuiConfig singleton()
	{
		if(current == null)
			current = new MainHelpViewGuiConfig();
		return current;
	}	
}
