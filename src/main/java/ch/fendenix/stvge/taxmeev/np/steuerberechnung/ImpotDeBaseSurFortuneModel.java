package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Singleton model holding a lookup table read from a text file; each non-comment line is
 * "key¬taux¬tranche" (or with "¢"), keyed by its lower bound.
 */
public class ImpotDeBaseSurFortuneModel
{
    /**
     * Created lazily by singleton() without synchronization, so the first call is expected from a
     * single thread.
     */
    private static ImpotDeBaseSurFortuneModel _singleton = null;
    
    private Hashtable   _values     = null;
    private String _fileName   = null;
    /**
     * Lower bounds in file order; getStufe assumes they are ascending and unique.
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

            // Sized from all lines including comment lines, then trimmed to the bounds read once
            // the file has been processed.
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
                    // The second token is passed as taux and the third as tranche, matching the
                    // item constructor order.
                    ImpotDeBaseSurFortuneItem item = new ImpotDeBaseSurFortuneItem(strtok.nextToken(),
                                    strtok.nextToken());
                    
                    // add to hashtable
                    getValues().put(key, item);
                    // A key that is not a number makes this throw; the catch below swallows it and
                    // leaves the model partly built.
                    _stufen[i++] = new LongValue(key);
                }
            }
            LongValue[] stufen = new LongValue[i];
            System.arraycopy(_stufen, 0, stufen, 0, i);
            _stufen = stufen;
        }
        catch(Exception e)
        {
            // Errors only print a stack trace; callers get whatever rows were read before the
            // failure.
            e.printStackTrace();
        }
    }
    
    /**
     * return the class label
     *
     */
    public String getStufe(LongValue amount)
    {
        // init:
        long max = -1;
            
        // loop: 
        for(int i = 0 ; i < _stufen.length ; i++)
        {
            // find max:
            max = (_stufen[i].getValue() > max) ? _stufen[i].getValue() : max;
            

            // First bound above the amount: the previous bound is the stufe, and an amount below
            // the first bound has none (null). Example with bounds 0,100,200,300: amount 150 gives
            // "100".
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
     * return the taux as string
     */
    public String getTaux(LongValue amount)
    {
        // getStufe is called twice; the returned label must match a key exactly as written in the
        // file.
        String s = null;


        // check for null
        if (this.getStufe(amount) != null)
             s =  ((ImpotDeBaseSurFortuneItem) (this.getValues().get(this.getStufe(amount)))).getTaux();

        // return the value:
        return(s);
    }

    /**
     * return the taux as long (without decimals)
     */
    public long getTauxAsLong(LongValue amount)
    {
        // Returns 0 when the amount lies below the first bound.
        long l = 0;


        // check for null
        if (this.getStufe(amount) != null)
             l = ((ImpotDeBaseSurFortuneItem) (this.getValues().get(this.getStufe(amount)))).getTauxAsLong();

        // return the value:
        return(l);
    }
    
    
    /**
     * return the tranche as string
     */
    public String getTranche(LongValue amount)
    {
        String s = null;


        // check for null
        if (this.getStufe(amount) != null)
             s =  ((ImpotDeBaseSurFortuneItem) (this.getValues().get(this.getStufe(amount)))).getTranche();

        // return the value:
        return(s);
    }

    /**
     * return the tranche as long
     */
    public long getTrancheAsLong(LongValue amount)
    {
        // Returns 0 when the amount lies below the first bound.
        long l = 0;


        // check for null
        if (this.getStufe(amount) != null)
             l = ((ImpotDeBaseSurFortuneItem) (this.getValues().get(this.getStufe(amount)))).getTrancheAsLong();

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
        // Replaces the table without touching _stufen, so the two can fall out of step.
        _values = values;
    }
    
    
    
    //------------------------------------------------------------------------ 
    //------------------------------------------------------------------------
    
    
    
    /**
     * singleton
     */
    public static ImpotDeBaseSurFortuneModel singleton()
    {
        if (_singleton == null)
        {
            _singleton = new ImpotDeBaseSurFortuneModel();
        }
        
        return _singleton;
    }
}
