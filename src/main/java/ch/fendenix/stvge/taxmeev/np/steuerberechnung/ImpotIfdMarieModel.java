package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class represents a Model, which calculate impôt ifd (national) for married people
 *
 */
public class ImpotIfdMarieModel
{
    /**
     * Created lazily without synchronization.
     */
    private static ImpotIfdMarieModel _singleton = null;
    
    private Hashtable   _values     = null;
    private String _fileName   = null;
    /**
     * Lower bounds in file order; assumed ascending.
     */
    private LongValue[] _stufen     = null;
    
    /**
     * Create model from ascii file
     */
    public void buildModel()
    {
        try
        {
            // variables:
            int i = 0;
            String data = null;

	    // read file and build a vector of values
            Vector vlns = JarfileReader.singleton().getAsciiFileAsVector(_fileName);

            // Counts comment lines too; trimmed to the read entries below.
            _stufen = new LongValue[vlns.size()];

            for (Enumeration enumer = vlns.elements() ; enumer.hasMoreElements() ;)
            {
                data = (String)enumer.nextElement();
                
                // ignore lines starting with a star "*" (comment lines)
                if (!data.trim().startsWith("*"))
                {
                    // read data, separated by "¬" or "¢"
                    StringTokenizer strtok = new StringTokenizer(data, "¬¢");
                    
                    String key  = strtok.nextToken();
                    ImpotIfdMarieItem item = new ImpotIfdMarieItem(strtok.nextToken());
                    
                    // put in hashtable:
                    getValues().put(key, item);


                    // init array, adds all stufe which could be transformed to LongValue
                    _stufen[i++] = new LongValue(key);
                }
            }

            // keep only the entries actually read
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
     * RETURN: amount to pay
     */
    public String determineImpot(long amount)
    {
        // Stays 0 if there are fewer than two bounds, so no tax is computed.
        long      diff = 0;
        double    taux = 0;
        double    où_multiplier = 0;
        double    impot = 0;
        
        
        // loop starts with index 1 (the lower bound is the previous element)
        // and runs up to the last bound; above it the last taux applies
        // to the whole amount.
        int i;
        // Sums band taxes, each rounded down to 0.05 and scaled by 100. Example: amount 150 with
        // bounds 0,100,200 and rates 1.0 and 2.0: band 0..100 gives 100, then 50*0.02 = 1.0 gives
        // 100, total 200.
        for(i = 1 ; i < _stufen.length ; i++)
        {
            // check if the amount is between two classes:
            diff = amount - _stufen[i].getValue();

            // Only a negative diff ends the loop; an amount equal to a bound goes on to the next
            // band.
            if (diff < 0)  // if amount do not passed the maximum class
            {
                // calculate the maximun to "versteuern":
                où_multiplier = (amount - _stufen[i-1].getValue()) ;
        
                // get the pourcentage:
                taux = Double.parseDouble(this.getTaux(_stufen[i])) / 100.0;

                // calculate the amount to pay and end of calculation:
                impot = impot + (100.0 * (Math.floor(où_multiplier * taux * 20.0) / 20.0));
                // The amount falls within this band, so later bands are skipped.
                break;
            }
                
            // calculate the maximun to "versteuern":
            où_multiplier = (_stufen[i].getValue() - _stufen[i-1].getValue()) ;
        
            // calculate the pourcentage:
            taux = Double.parseDouble(this.getTaux(_stufen[i])) / 100.0;
                
            // calculate the amount to pay (add to "precedent" one):
            impot = impot + (100.0 * (Math.floor(où_multiplier * taux * 20.0) / 20.0));
        }
        
        // if no break before last tranche: whole amount with the last taux
        if (diff > 0)
        {
            // After the loop i = length, so this is the rate keyed by the last bound.
            taux = Double.parseDouble(this.getTaux(_stufen[i-1])) / 100.0;

            // Replaces the accumulated sum: above the last band the whole amount is taxed at one
            // rate.
            impot = 100.0 * (Math.floor(amount * taux * 20.0) / 20.0) ;
        }
        

        // return amount (in rappen, 0.05):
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
            

            // Below the first bound returns null; at or beyond the last bound returns the
            // largest bound seen.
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
        // Null when below the first bound, which makes parseDouble in determineImpot throw.
        String s = null;
        
        // check for null
        if (this.getStufe(amount) != null)
             s =  ((ImpotIfdMarieItem) (this.getValues().get(this.getStufe(amount)))).getTaux();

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
             l = ((ImpotIfdMarieItem) (this.getValues().get(this.getStufe(amount)))).getTauxAsLong();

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
        // Replaces the table without rebuilding _stufen.
        _values = values;
    }
    
    
    
    //------------------------------------------------------------------------ 
    //------------------------------------------------------------------------
    
    
    
    /**
     * singleton
     */
    public static ImpotIfdMarieModel singleton()
    {
        if (_singleton == null)
        {
            _singleton = new ImpotIfdMarieModel();
        }
        
        return _singleton;
    }
}
