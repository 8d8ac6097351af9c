package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Singleton table of lines "key¬taux¬tranche" keyed by lower bound; same lookup rules as the base
 * wealth model.
 */
public class ImpotSupplSurFortuneModel
{
    /**
     * Created lazily without synchronization.
     */
    private static ImpotSupplSurFortuneModel _singleton = null;
    
    private Hashtable   _values     = null;
    private String _fileName   = null;
    /**
     * Lower bounds in file order, assumed ascending and unique.
     */
    private LongValue[] _stufen     = null;
    
    
    
    /**
     * Create model from ascii file
     */
    public void buildModel()
    {
        try
        {
            int i = 0;
            String data = null;


	    // convert a file into a vector of strings
            Vector vlns = JarfileReader.singleton().getAsciiFileAsVector(_fileName);

            // Sized including comment lines, so trailing slots can stay null.
            _stufen = new LongValue[vlns.size()];
            
            for (Enumeration enumer = vlns.elements() ; enumer.hasMoreElements() ;)
            {
                data = (String)enumer.nextElement();
                
                // ignore lines starting with a star "*" (comment lines)
                if (!data.trim().startsWith("*"))
                {
                    // read data, separated by "¬" or "¢":
                    StringTokenizer strtok = new StringTokenizer(data, "¬¢");
                    
                    String key  = strtok.nextToken();
                    ImpotSupplSurFortuneItem item = new ImpotSupplSurFortuneItem(strtok.nextToken(),
                                    strtok.nextToken());
                    
                    // add to hashtable
                    getValues().put(key, item);
                    // A non-numeric key throws here; the catch below swallows it and leaves a
                    // partial model.
                    _stufen[i++] = new LongValue(key);
                }
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    
    /**
     * return the stufe label
     *
     */
    public String getStufe(LongValue amount)
    {
        // init:
        long max = -1;
            
        // loop: 
        for(int i = 0 ; i < _stufen.length && _stufen[i] != null ; i++)
        {
            // find max:
            max = (_stufen[i].getValue() > max) ? _stufen[i].getValue() : max;
            

            // First bound above the amount: the previous bound is the stufe. Example with bounds
            // 0,500,1000: amount 700 gives "500", and an amount below 0 gives null.
            if (_stufen[i].getValue() > amount.getValue())
            {
                // if the first class:
                if (i == 0)
                    return(null);


                // the class below the first higher one:
                return(String.valueOf(_stufen[i-1].getValue()));
            }
        }
        
        // return max:
        return(String.valueOf(max));
    }
    
    
    /**
     * return the "taux" as string
     */
    public String getTaux(LongValue amount)
    {
        // The stufe string must match a file key exactly, e.g. "500" but not "0500".
        String s = null;


        // check for null
        if (this.getStufe(amount) != null)
             s =  ((ImpotSupplSurFortuneItem) (this.getValues().get(this.getStufe(amount)))).getTaux();

        // return the value:
        return(s);
    }

    
    /**
     * return the "taux" as long (without decimals)
     */
    public long getTauxAsLong(LongValue amount)
    {
        // Returns 0 when no stufe exists.
        long l = 0;


        // check for null
        if (this.getStufe(amount) != null)
             l = ((ImpotSupplSurFortuneItem) (this.getValues().get(this.getStufe(amount)))).getTauxAsLong();

        // return the value:
        return(l);
    }
    
    
    /**
     * return the "tranche" as string
     */
    public String getTranche(LongValue amount)
    {
        String s = null;


        // check for null
        if (this.getStufe(amount) != null)
             s =  ((ImpotSupplSurFortuneItem) (this.getValues().get(this.getStufe(amount)))).getTranche();

        // return the value:
        return(s);
    }

    
    /**
     * return the "tranche" as long
     */
    public long getTrancheAsLong(LongValue amount)
    {
        // Returns 0 when no stufe exists.
        long l = 0;


        // check for null
        if (this.getStufe(amount) != null)
             l = ((ImpotSupplSurFortuneItem) (this.getValues().get(this.getStufe(amount)))).getTrancheAsLong();

        // return the value:
        return(l);
    }
    
    

    //------------------------------------------------------------------------ 
    //------------------------------------------------------------------------
    
    
    /**
     * Access method for values
     */
    public Hashtable getValues()
    {
        // init hashtable:
        if (_values == null)
            _values = new Hashtable();


        // return values:
        return _values;
    }


    /**
     * initialize model
     */
    public void initialize(String fileName)
    {
        // params:
        _fileName = fileName;
        
        // build model:
        buildModel();
    }
    
    
    /**
     * Access method for values
     */
    public void setValues(Hashtable values)
    {
        // Replaces the table but keeps _stufen from the last build.
        _values = values;
    }
    
    
    
    //------------------------------------------------------------------------ 
    //------------------------------------------------------------------------
    
    
    
    /**
     * singleton
     */
    public static ImpotSupplSurFortuneModel singleton()
    {
        if (_singleton == null)
        {
            _singleton = new ImpotSupplSurFortuneModel();
        }
        
        return _singleton;
    }
}
