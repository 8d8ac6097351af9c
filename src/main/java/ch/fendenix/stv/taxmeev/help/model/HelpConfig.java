/*
 * Holds the help system's lookup tables and base paths, all loaded by initialize through
 * JarfileReader. Codes and links become classpath resource URLs by joining a base path, the
 * current Nls language, "/" and a file name. The three structure vectors feed HelpManager's trees,
 * and helpMapping is shared with HelpCaseSensitiveMapper. setLastComponentNameForHelp keeps the
 * last component that has a mapping, so that showMainHelp either opens its page or opens the plain
 * view.
 */
package ch.fendenix.stv.taxmeev.help.model;

import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;
import java.util.Vector;

public class HelpConfig
{
	public static final String FIRSTTIMESTART 						= "FirstTimeStart";
	public static final String DEFAULT      				  		= "Default";
	public static final String STARTBILD      				  		= "Startbild";
	public static final boolean PRINTOUTHELPCOMPONENTS               		= true;

	private static HelpConfig current = null;
	
	/**
	 * Created empty on first access through its getter if initialize has not set it yet, and the
	 * short-help table at 172 works the same way.
	 */
	private Hashtable mainPanelHelp = null;
	private String mainPanelHelpUrl = null;

	private Hashtable kurzhilfe = null;
	private String kurzhilfeUrl = null;
	
	private Vector helpWegleitungStructure = null;
	private Vector helpApplikationStructure = null;
	private Vector helpIndexStructure = null;
	private Hashtable helpMapping = null;
	
	private String mainHelpUrl = null;
	
	private String lastComponentNameForHelp = null;
	
	public Vector getHelpApplikationStructure() {
		return helpApplikationStructure;
	}

	public Vector getHelpIndexStructure()
	{
		return helpIndexStructure;
	}

	public Hashtable getHelpMapping()
	{
		return helpMapping;
	}
	
	public Vector getHelpWegleitungStructure()
	{
		return helpWegleitungStructure;
	}
	
	private Hashtable getKurzhilfe()
	{
		if(kurzhilfe == null)
			kurzhilfe = new Hashtable();
		return kurzhilfe;
	}	
	
	private String getKurzhilfeUrl()
	{
		return kurzhilfeUrl;
	}
	
	public URL getKurzhilfeUrlFor(String kurzHilfeCode)
	{
		// With base B, language L and code C, this looks up B+L+"/"+table(C). An unknown code puts
		// the text "null" in place of the file name.
		String urlForKurzhilfeAsString = getKurzhilfeUrl()+Nls.singleton().getCurrentLanguage()+"/"+getKurzhilfe().get(kurzHilfeCode);
		URL urlForKurzhilfe = this.getClass().getResource(urlForKurzhilfeAsString);
		
		// A missing resource falls back to the file mapped under DEFAULT. The result is still null
		// if that file is missing too.
		if(urlForKurzhilfe == null)
		{
			urlForKurzhilfeAsString = getKurzhilfeUrl()+Nls.singleton().getCurrentLanguage()+"/"+getKurzhilfe().get(DEFAULT);
			urlForKurzhilfe = this.getClass().getResource(urlForKurzhilfeAsString);
		}
		return urlForKurzhilfe;
	}
	
	private String getLastComponentNameForHelp() {
		return lastComponentNameForHelp;
	}

	private String getMainHelpUrl() {
		return mainHelpUrl;
	}
	
	public URL getMainHelpUrlFor(String link)
	{
		// A blank link returns null, while a null link throws NullPointerException.
		if(link.trim().equals("")) return null;
		
		String fullLink = getMainHelpUrl()+Nls.singleton().getCurrentLanguage()+"/"+link;
		
		
		java.net.URL hilfeDokumentURL = null;
			
		// Class.getResource cannot resolve a "#fragment", so only the part before "#" is looked
		// up. The anchor is then resolved against the URL that lookup found, so "a.html#top" gives
		// the URL of a.html with the fragment "#top".
		if(fullLink.indexOf("#") == -1) 
		{
			hilfeDokumentURL = this.getClass().getResource(fullLink);
		}
		else
		{
			String file = fullLink.substring(0, fullLink.indexOf("#"));
			String anchor = fullLink.substring(fullLink.indexOf("#"), fullLink.length());

			URL tmpUrl = this.getClass().getResource(file);
			try {
				hilfeDokumentURL = new URL(tmpUrl,anchor);
			} catch (MalformedURLException e) {
				e.printStackTrace();
			}
		}
		return hilfeDokumentURL;
	}

	private Hashtable getMainPanelHelp()
	{
		if(mainPanelHelp == null)
			mainPanelHelp = new Hashtable();
		return mainPanelHelp;
	}	
	
	private String getMainPanelHelpUrl()
	{
		return mainPanelHelpUrl;
	}
	
	public URL getMainPanelHelpUrlFor(String helpCode)
	{
		// Unlike getKurzhilfeUrlFor, there is no DEFAULT fallback here, so an unknown code or a
		// missing file gives null.
		String mainPanelHelpUrlAsString = getMainPanelHelpUrl()+Nls.singleton().getCurrentLanguage()+"/"+getMainPanelHelp().get(helpCode);
		URL mainPanelHelpUrl = this.getClass().getResource(mainPanelHelpUrlAsString);
		return mainPanelHelpUrl;
	}
	
	public void initialize(String configFileJar, String mainPanelHelpFile, String mainPanelHelpUrl, String kurzHilfeFile, String kurzhilfeUrl, String helpWegleitungStructureFile, String helpApplikationStructureFile, String helpIndexStructureFile, String helpMappingFile, String mainHelpUrl)
	{
		// The main-panel, short-help and mapping tables are read by file name alone, while the
		// three structure files at 291–293 are read from configFileJar.
		setMainPanelHelp(JarfileReader.singleton().getHashtableFromAsciiFile(mainPanelHelpFile));
		setMainPanelHelpUrl(mainPanelHelpUrl);
		
		setKurzhilfe(JarfileReader.singleton().getHashtableFromAsciiFile(kurzHilfeFile));
		setKurzhilfeUrl(kurzhilfeUrl);
		
		setHelpWegleitungStructure(JarfileReader.singleton().getVectorFromAsciiFile(configFileJar,helpWegleitungStructureFile));
		setHelpApplikationStructure(JarfileReader.singleton().getVectorFromAsciiFile(configFileJar,helpApplikationStructureFile));
		setHelpIndexStructure(JarfileReader.singleton().getVectorFromAsciiFile(configFileJar,helpIndexStructureFile));
		setHelpMapping(JarfileReader.singleton().getHashtableFromAsciiFile(helpMappingFile));
		
		setMainHelpUrl(mainHelpUrl);
	}

	private void setHelpApplikationStructure(Vector helpApplikationStructure) {
		this.helpApplikationStructure = helpApplikationStructure;
	}

	private void setHelpIndexStructure(Vector helpIndexStructure) {
		this.helpIndexStructure = helpIndexStructure;
	}
	
	private void setHelpMapping(Hashtable helpMapping)
	{
		this.helpMapping = helpMapping;
	}
	
	private void setHelpWegleitungStructure(Vector helpWegleitungStructure) {
		this.helpWegleitungStructure = helpWegleitungStructure;
	}

	private void setKurzhilfe(Hashtable ht)
	{
		kurzhilfe = ht;
	}	
	
	private void setKurzhilfeUrl(String url)
	{
		kurzhilfeUrl = url;
	}
	
	public void setLastComponentNameForHelp(String lastComponentNameForHelp) 
	{
		// Null clears the remembered component.
		if(lastComponentNameForHelp == null)
		{
			this.lastComponentNameForHelp = lastComponentNameForHelp;
			return;
		}
		// An unmapped name leaves the previous value in place and is printed to standard output
		// while PRINTOUTHELPCOMPONENTS is true.
		if(getHelpMapping().get(lastComponentNameForHelp) == null)
		{
			if(PRINTOUTHELPCOMPONENTS)
			{
				System.out.println(lastComponentNameForHelp);
			}
		}
		else
			this.lastComponentNameForHelp = lastComponentNameForHelp;
	}

	private void setMainHelpUrl(String mainHelpUrl) {
		this.mainHelpUrl = mainHelpUrl;
	}

	private void setMainPanelHelp(Hashtable ht)
	{
		mainPanelHelp = ht;
	}
	
	private void setMainPanelHelpUrl(String url)
	{
		mainPanelHelpUrl = url;
	}

	public void showMainHelp()
	{
		if(lastComponentNameForHelp == null)
			HelpManager.singleton().openView();
		else
			HelpManager.singleton().showHelpFor(lastComponentNameForHelp);
	}

	public static HelpConfig singleton()
	{
		if(current == null)
			current = new HelpConfig();
		return current;
	}
}
