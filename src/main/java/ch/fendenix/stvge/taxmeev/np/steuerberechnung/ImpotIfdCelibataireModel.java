package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class represents a Model, which calculate impôt ifd (national)
 *
 */
public class ImpotIfdCelibataireModel
{
    /**
     * Created lazily without synchronization.
     */
    private static ImpotIfdCelibataireModel _singleton = null;
    
    private Hashtable   _values     = null;
    private String _fileName   = null;
    /**
     * Lower bounds in file order; determineImpot and getStufe assume ascending order.
     */
    private LongValue[] _stufen     = null;
    
    /**
     * Create model from ascii file
     */
    public void buildModel()
    {
        // Any parse error is only printed, leaving the model partly built.
        try
        {
            // variables:
            int i = 0;
            String data = null;

            // read from "ascii" file:
            Vector vlns = JarfileReader.singleton().getAsciiFileAsVector(_fileName);

            // initialize:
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
                    // Only one value per line: the rate for the band starting at the key.
                    ImpotIfdCelibataireItem item = new ImpotIfdCelibataireItem(strtok.nextToken());
                    
                    // put in hashtable:
                    getValues().put(key, item);
                    
                    // init array, adds all stufe which could be transformed to LongValue
                    _stufen[i++] = new LongValue(key);
                }
            }

            // keep only the slots filled from data lines:
            LongValue[] stufen = new LongValue[i];
            System.arraycopy(_stufen, 0, stufen, 0, i);
            _stufen = stufen;
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
    }
    
    

    /**
     * calc amount to pay
     * the amount of each class is rounded down to 0.05
     */
    public String determineImpot(long amount)
    {
        // Stays 0 if the loop never runs (fewer than two bounds), so the last-band branch is
        // skipped.
        long      diff = 0;
        double    taux = 0;
        double    où_multiplier = 0;
        double    impot = 0;
        
        
        // loop starts with index 1 (the lower bound is the previous element)
        // and runs up to the last bound; above it the last taux applies
        // to the whole amount.
        int i;
        // Each band i covers [bound i-1, bound i); its tax is rounded down to 0.05 and then scaled
        // by 100. Example: band 100..200 at 1.5% gives floor(100*0.015*20)/20 = 1.5, stored as
        // 150.
        for(i = 1 ; i < _stufen.length ; i++)
        {
            // check if the amount is between two classes:
            diff = amount - _stufen[i].getValue();
            if (diff < 0)  // if amount do not passed the maximum class
            {
                // calculate the maximun to "versteuern":
                où_multiplier = (amount - _stufen[i-1].getValue()) ;
        
                // get the pourcentage:
                taux = Double.parseDouble(this.getTaux(_stufen[i])) / 100.0;
                
                // calculate the amount to pay and end of calculation:
                impot = impot + (100.0 * (Math.floor(où_multiplier * taux * 20.0) / 20.0));
                // Stops at the band that contains the amount.
                break;
            }
                
            // calculate the maximun to "versteuern":
            où_multiplier = (_stufen[i].getValue() - _stufen[i-1].getValue()) ;
        
            // calculate the pourcentage:
            taux = Double.parseDouble(this.getTaux(_stufen[i])) / 100.0;
                
            // calculate the amount to pay (add to "precedent" one):
            impot = impot + (100.0 * (Math.floor(où_multiplier * taux * 20.0) / 20.0));
        }
        
        // if amount higher than last class: whole amount with the last taux
        if (diff > 0)
        {
            // After the loop i = length, so this uses the rate keyed by the last bound.
            taux = Double.parseDouble(this.getTaux(_stufen[i-1])) / 100.0;
            // Above the last bound the whole amount is taxed at one flat rate, replacing the band
            // sum.
            impot = 100.0 * (Math.floor(amount * taux * 20.0) / 20.0);
        }
        
        // return rounded amount (in rappen, 0.05):
        return(String.valueOf((long)impot));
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
            

            // Same lookup as the other models: below the first bound gives null, at or above the
            // last bound gives the largest bound seen.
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
     * return the "taux" in pourcent
     *
     */
    public String getTaux(LongValue amount)
    {
        // Null when the amount lies below the first bound; determineImpot then fails in
        // parseDouble.
        String s = null;
        
        // check for null
        if (this.getStufe(amount) != null)
             s =  ((ImpotIfdCelibataireItem) (this.getValues().get(this.getStufe(amount)))).getTaux();

        // return the value:
        return(s);
    }
    
    
    /**
     * return the "taux" in pourcent, as long
     *
     */
    public long getTauxAsLong(LongValue amount)
    {
        // Returns 0 when no stufe exists.
        long l = 0;
        
        
        // check for null
        if (this.getStufe(amount) != null)
             l = ((ImpotIfdCelibataireItem) (this.getValues().get(this.getStufe(amount)))).getTauxAsLong();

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
        // Replaces the table but keeps the old _stufen.
        _values = values;
    }
    
    
    
    //------------------------------------------------------------------------ 
    //------------------------------------------------------------------------
    
    
    
    /**
     * singleton
     */
    public static ImpotIfdCelibataireModel singleton()
    {
        if (_singleton == null)
        {
            _singleton = new ImpotIfdCelibataireModel();
        }
        
        return _singleton;
    }
}
