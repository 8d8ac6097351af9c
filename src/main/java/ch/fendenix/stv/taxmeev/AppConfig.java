/*
 * Holds the application's key/value settings, read once from an ASCII file through JarfileReader,
 * and from them builds and creates the working directories under a home directory. One shared
 * instance is reached through singleton(). initialize must run before the directory getters return
 * anything but null, because only it fills those fields. Inside initialize the settings table is
 * loaded first, since every later step reads keys from it, and the home directory is set next,
 * since each subdirectory path is built on it. Every stored directory path ends with the
 * separator, so callers can append a file name directly.
 */
package ch.fendenix.stv.taxmeev;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;

public class AppConfig {
	private static AppConfig current = null;

	/**
	 * Replaced wholesale by initialize; until then getAppConfig supplies an empty table, so
	 * getValue returns null for every key.
	 */
	private Hashtable appConfig = null;
	private String homeDirectory = null;

	/**
	 * Each directory field stays null until initialize sets it, and then holds a path that ends in
	 * the separator.
	 */
	private String directoryGuiConfig = null;
	private String directoryPrintConfig = null;
	private String directoryDefaultSteuererklaerungen = null;
	private String directoryPrint = null;
	private String directoryAutoSave = null;
	private String directoryPrintResources = null;

	/**
	 * Set to true at the very start of initialize; no shown code resets it.
	 */
	private boolean appRunning = false;

	private Hashtable getAppConfig() {
		if (appConfig == null) {
			appConfig = new Hashtable();
		}
		return appConfig;
	}
	public String getDefaultSystem() {
		return AppConfig.singleton().getValue("DefaultSystem");
	}
	public String getDirectoryAutoSave() {
		return directoryAutoSave;
	}
	public String getDirectoryDefaultSteuererklaerungen() {
		return directoryDefaultSteuererklaerungen;
	}
	public String getDirectoryGuiConfig() {
		return directoryGuiConfig;
	}
	public String getDirectoryPrint() {
		return directoryPrint;
	}
	public String getDirectoryPrintReaderConfig() {
		return directoryPrintConfig;
	}
	private String getDirectoryPrintResources() {
		return directoryPrintResources;
	}
	private String getHomeDirectory() {
		return homeDirectory;
	}
   /**
    * Returns null for an absent key; a stored value that is not a String fails the cast.
    */
   public String getValue(String key) {
		return (String) getAppConfig().get(key);
	}
	public void initialize(String fileName) {
		this.setAppRunning();
		setAppConfig(JarfileReader.singleton().getHashtableFromAsciiFile(fileName));
		initializeHomeDirectory();
		initializeDirectoryGuiConfig();
		initializeDirectoryDefaultSteuererklaerungen();
		initializeDirectoryPrint();
		initializeDirectoryPrintConfig();
		initializeDirectoryAutoSave();
	}
	private void initializeDirectoryAutoSave() {
		String directoryTemp = getHomeDirectory();
		// The separator is the system property whose name is stored under
		// SystemPropertyFileSeparator; with home "/home/u/tx", separator "/" and
		// DirectoryNameAutosave "autosave", the stored path becomes "/home/u/tx/autosave/".
		directoryTemp +=  
			System.getProperty(getValue("SystemPropertyFileSeparator")) +
			getValue("DirectoryNameAutosave");
		File directoryFile = new File(directoryTemp);
		// mkdir creates only the last path level and leaves an existing directory as it is; its
		// boolean result is not checked.
		directoryFile.mkdir();
		setDirectoryAutoSave(
			directoryTemp + System.getProperty(
				getValue("SystemPropertyFileSeparator")));
	}
	private void initializeDirectoryDefaultSteuererklaerungen() {
		String directoryTemp = getHomeDirectory();
		directoryTemp +=  
			System.getProperty(getValue("SystemPropertyFileSeparator")) +
			getValue("DirectoryNameDefaultSteuererklaerungen");
		File directoryFile = new File(directoryTemp);
		directoryFile.mkdir();
		setDirectoryDefaultSteuererklaerungen(
			directoryTemp + System.getProperty(
				getValue("SystemPropertyFileSeparator")));
	}
   private void initializeDirectoryGuiConfig() {
	   String directoryTemp = getHomeDirectory();
		directoryTemp +=  
			System.getProperty(getValue("SystemPropertyFileSeparator")) +
			getValue("DirectoryNameGuiConfig");
		File directoryFile = new File(directoryTemp);
		directoryFile.mkdir();
		setDirectoryGuiConfig(
			directoryTemp + System.getProperty(
				getValue("SystemPropertyFileSeparator")));
   }
   private void initializeDirectoryPrint() {
   	String directoryTemp = getHomeDirectory();
		directoryTemp +=  
			System.getProperty(getValue("SystemPropertyFileSeparator")) +
			getValue("DirectoryNamePrint");
		String directoryTempResource = directoryTemp;
		directoryTempResource +=
			System.getProperty(getValue("SystemPropertyFileSeparator")) +
			getValue("DirectoryNamePrintResources");
		File directoryFile = new File(directoryTemp);
		File directoryFileResource = new File(directoryTempResource);
		// The parent has to be created before the child, because mkdir does not create missing
		// parent levels.
		directoryFile.mkdir();
		directoryFileResource.mkdir();
		setDirectoryPrint(
			directoryTemp + System.getProperty(
				getValue("SystemPropertyFileSeparator")));
		setDirectoryPrintResources(
				directoryTempResource + System.getProperty(
				getValue("SystemPropertyFileSeparator")));
		// Druck-Resourcen aus dem Jarfile auf die Platte schreiben
		String pathNameResource = getValue("PathNamePrintResource");
		// Each key containing "PrtRsc" names a resource file, which is copied from the jar path
		// PathNamePrintResource plus that name to the resource directory plus the same name;
		// PathNamePrintResource is joined without a separator, so it must carry its own. This loop
		// has to run after setDirectoryPrintResources, whose value it reads.
		Enumeration keys = getAppConfig().keys();
		while (keys.hasMoreElements()) {
			String key = (String) keys.nextElement();
			if (key.indexOf("PrtRsc") != -1) {
				String jarfileName = pathNameResource + getValue(key);
				String diskFileName = getDirectoryPrintResources() + getValue(key);
				JarfileReader.singleton().copyFromJarfileToDisk(
						jarfileName,
						diskFileName);
			}
		}
   }
   private void initializeDirectoryPrintConfig() {
	   String directoryTemp = getHomeDirectory();
		directoryTemp +=  
			System.getProperty(getValue("SystemPropertyFileSeparator")) +
			getValue("DirectoryNameReaderConfig");
		File directoryFile = new File(directoryTemp);
		directoryFile.mkdir();
		setDirectoryPrintConfig(
			directoryTemp + System.getProperty(
				getValue("SystemPropertyFileSeparator")));
   }
	private void initializeHomeDirectory() {
		String homedir = null;
		// A missing DirectoryUserDir key makes trim() throw NullPointerException; only the exact
		// value "1" after trimming selects the user home branch.
		if (singleton().getValue("DirectoryUserDir").trim().equals("1")) {
			homedir = System.getProperty("user.home");
			homedir +=  System.getProperty(getValue("SystemPropertyFileSeparator")) +
				singleton().getValue("DirectoryNameUserDir");
			File userHomeDirectory = new File(homedir);
			// mkdirs also creates missing intermediate levels, unlike the mkdir calls used for the
			// subdirectories.
			userHomeDirectory.mkdirs();
		} else {
			// Absoluter Pfad des aktuellen Verzeichnisses ohne die letzten zwei Zeichen
			File localDirectory = new File(".");
			// getAbsolutePath of "." resolves against the working directory and keeps the trailing
			// dot, so "/opt/tx/." becomes "/opt/tx" once the last two characters are cut.
			String localDirectoryAbsolutePathname = localDirectory.getAbsolutePath();
			homedir = localDirectoryAbsolutePathname.substring(
					0, localDirectoryAbsolutePathname.length() - 2);
		}
		setHomeDirectory(homedir);
	}
	public boolean isAppRunning() {
		return appRunning;
	}
	private void setAppConfig(Hashtable appConfig) {
		this.appConfig = appConfig;
	}
	private synchronized void setAppRunning() {
		appRunning = true;
	}
	private void setDirectoryAutoSave(String directoryAutoSave) {
		this.directoryAutoSave = directoryAutoSave;
	}
	private void setDirectoryDefaultSteuererklaerungen(
			String directoryDefaultSteuererklaerungen) {
		this.directoryDefaultSteuererklaerungen = directoryDefaultSteuererklaerungen;
	}
	private void setDirectoryGuiConfig(String directoryGuiConfig) {
		this.directoryGuiConfig = directoryGuiConfig;
	}
	private void setDirectoryPrint(String directoryPrint) {
		this.directoryPrint = directoryPrint;
	}
	private void setDirectoryPrintConfig(String string) {
		directoryPrintConfig = string;
	}
	private void setDirectoryPrintResources(String string) {
		this.directoryPrintResources = string;
	}
	private void setHomeDirectory(String string) {
		homeDirectory = string;
	}
	/**
	 * Creates the instance on the first call and returns that same instance afterwards.
	 */
	public static AppConfig singleton() {
		if (current == null) {
			current = new AppConfig();
		}
		return current;
	}
}
