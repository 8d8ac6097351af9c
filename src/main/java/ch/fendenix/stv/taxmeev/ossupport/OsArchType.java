package ch.fendenix.stv.taxmeev.ossupport;

import java.util.Properties;
import java.util.StringTokenizer;

/**
 * Liefert Informationen über Betriebssystem, Architektur und Version.
 */
public class OsArchType
{
	
	/** OSName **/
	protected static final String OS = "os.name";
	/** Architektur **/
	protected static final String ARCH = "os.arch";
	/** Version **/
	protected static final String VERSION = "os.version";
	/** Mac OS X **/
	protected static final int MAC_OSX = 1;
    /** Mac OS 8 **/
	protected static final int MAC_OS8 = 2;
    /** Mac OS 9 **/
	protected static final int MAC_OS9 = 3;
    /** Ende Namen **/
    protected static final String MACOS = "Mac OS";
	/** Ende Namen **/
    protected static final String MACOSX = "Mac OS X";
    /** Windows 95 **/
	protected static final int WIN_95 = 4;
	/** Windows 98 **/
    protected static final int WIN_98 = 5;
    /** Windows ME **/
    protected static final int WIN_ME = 6;
    /** Windows NT **/
    protected static final int WIN_NT = 7;
    /** Windows 2000 **/
    protected static final int WIN_2K = 8;
    /** Windows XP **/
    protected static final int WIN_XP = 9;
    /** Anfang Name **/
    protected static final String WIN_95N = "";
    /** Anfang Name **/
    protected static final String WIN_98N = "";
    /** Anfang Name **/
    protected static final String WIN_MEN = "";
    /** Anfang Name **/
    protected static final String WIN_NTN = "Windows NT";
    /** Anfang Name **/
    protected static final String WIN_2KN = "Windows 2000";
    /** Anfang Name **/
    protected static final String WIN_XPN = "Windows 2000";

    /** Linux **/
	protected static final int LINUX = 10;
	/**  OSName **/
    protected static final String LINUXN = "Linux";
    
	/** Architektur **/
    protected static final String INTELS = "x86";
    /** Architektur **/
    protected static final String INTELV = "Intel";
    /** Architektur **/
    protected static final String PPC = "ppc";
    /** Architektur **/
    protected static final String PPCV = "Power PC";
    

    /** Windows **/
    public static final int WINDOWS = 1;
	/** Mac OS X **/
    public static final int MAC_OS_X = 2;
    /** Mac OS 9 **/
    public static final int MAC_OS_9 = 3;
    /** Linux **/
	public static final int LINUX_OS = 4;
	/** Nicht Unterstütztes OS **/
    public static final int UNSUPPORTED = -1;
    
    
    /** Name des Betrieebsystems **/
	private String os = null;
	/** Architektur **/
    private String arch = null;
    /** System Properties **/    
    private Properties properties;
    /** Version des OS **/
    private String version = null;
    
    
    
	/**
	 * Konstruktor 
	 */
	public OsArchType()
	{
		initialize();
	}
	
	
	 /**
	  * Konvertiert die OS-Version in eine Zahl
	  * @param versionp
	  */
	 protected int convertVersion(String versionp) 
	 {
        StringTokenizer st = new StringTokenizer(versionp, ".");
        int version = 0;
        int multi = 10000;
        while (st.hasMoreTokens()) 
        {
            // Each dot-separated part is weighted by a factor 100 smaller than the one before:
            // "10.4.11" gives 10*10000 + 4*100 + 11*1 = 100411, and "9.2" gives 90200. A
            // non-numeric part throws NumberFormatException, and from the fourth part on the
            // weight is 0.
            version = version + (multi * Integer.valueOf(st.nextToken()).intValue());
            multi = multi / 100;
        }
        return version;
	}
	 
	 
	/**
	 * @return the arch
	 */
	protected String getArch()
	{
		return arch;
	}
	
	
	/**
	 * @return the arch
	 */
	public String getArchString()
	{
		return arch;
	}

	
	/**
	 * @return the OSName
	 */
	protected String getOs()
	{
		return os;
	}

	
	/**
	 * @return the OSName
	 */
	public String getOsString()
	{
		return os;
	}
	
	
	/**
	 * @return the properties
	 */
	protected Properties getProperties()
	{
		return properties;
	}
	
	
	/**
	 * @return Returns the Version.
	 */
	protected String getVersion()
	{
		return version;
	}
	
	

	/**
	 * @return Returns the Version.
	 */
	public String getVersionString()
	{
		return version;
	}
	
	/**
	 * Initialisierung der internen Daten
	 */
	private void initialize()
	{
   	    // All three values are read once when the object is built, so later changes to the system
   	    // properties are not seen by this instance.
   	    setProperties(System.getProperties());
      	    
   	    setArch(getProperties().getProperty(ARCH));
   	    setOs(getProperties().getProperty(OS));
   	    setVersion(getProperties().getProperty(VERSION));
   	    
	}
	
	
	/**
	 * Ueberprueft, ob es sich um das Linux OS handelt
	 * @return true - OSName = Linux, sonst false
	 */
	public boolean isLinuxOs()
    {
    	// The os.name value must be non-null here, otherwise this throws NullPointerException; the
    	// same holds for the other is...Os checks.
    	return getOs().toLowerCase().startsWith("lin");
    }
	
	
	/**
	 * Ueberprueft, ob es sich um das Mac OS handelt
	 * @return true - OSName = Macintosh, sonst false
	 */
	public boolean isMacOs()
    {
		boolean ok = getOs().toLowerCase().startsWith("mac");
		// Version nur bei Mac auswerten, andere Systeme liefern nicht numerische Versionen
        int version = ok ? convertVersion(getVersion()) : 0;
    	
    	if (ok)
    	{
    		// A version below 100000 (anything before 10.0) counts as classic Mac OS. This is the
    		// exact complement of isMacOsX, so on a Mac exactly one of the two is true.
    		if(version < 100000)
    		{
    			return true;
    		}
    	}

    	return false;
    }
	
	
	
	/**
	 * Ueberprueft, ob es sich um das Mac OS X handelt
	 * @return true - OSName = Macintosh, sonst false
	 */
	public boolean isMacOsX()
    {
		boolean ok = getOs().toLowerCase().startsWith("mac");
		// Version nur bei Mac auswerten, andere Systeme liefern nicht numerische Versionen
        int version = ok ? convertVersion(getVersion()) : 0;
    	
    	if (ok)
    	{
    		// A version of 100000 or more (10.0 and later) counts as Mac OS X.
    		if(version >= 100000)
    		{
    			return true;
    		}
    	}

    	return false;
    }
	
	
	/**
	 * Ueberprueft, ob es sich um das Windows OS handelt
	 * @return true - OSName = Windows, sonst false
	 */
	public boolean isWindowsOs()
    {
    	return getOs().toLowerCase().startsWith("win");
    }
	
	
	
	/**
	 * @param arch the arch to set
	 */
	protected void setArch(String arch)
	{
		this.arch = arch;
	}
	
	
	/**
	 * @param OSName the OSName to set
	 */
	protected void setOs(String OSName)
	{
		this.os = OSName;
	}
	
	
	/**
	 * @param properties the properties to set
	 */
	protected void setProperties(Properties properties)
	{
		this.properties = properties;
	}
    
    
    /**
	 * @param version The Version to set.
	 */
	protected void setVersion(String version)
	{
		this.version = version;
	}

}
