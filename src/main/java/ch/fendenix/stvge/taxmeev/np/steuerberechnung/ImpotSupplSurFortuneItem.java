package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

/**
 * This class stores values of model which calculate state impot sup. sur fortune
 *
 */

public class ImpotSupplSurFortuneItem
{
    /**
     * Kept as text; getTrancheAsLong needs a plain integer string.
     */
    private String _tranche = null;
    /**
     * Rate in percent as text, e.g. "2.5", or "-1".
     */
    private String _taux = null;
    
    
    /**
     * constructor
     */
    public ImpotSupplSurFortuneItem(String taux, String tranche)
    {
        // initialize members
        _tranche = tranche;
        _taux    = taux;
    }
    
    
    /**
     * get "taux" as string value
     */
    public String getTaux()
    {
        return _taux;
    }
    
    /**
     * get "taux" as long
     */
    public long getTauxAsLong()
    {
        long l = 0;
        
        
        // convert value into hundredths, example: 
        // "2.5" will be 250
        // "9.85" will be 985
        // "-1" will be -1
        String s = this.getTaux();
        // "-1" is parsed directly because it has no decimal point.
        if (!s.equals("-1"))
        {
            int length = 0;
            // Other values need a "."; without it substring throws.
            String integer = s.substring(0, s.indexOf("."));
            String decimal = s.substring(s.indexOf(".") + 1, s.length());
            // Only short decimals are padded; "1.234" becomes 1234.
            length = decimal.length();
            
            // loop: add "0"
            for(int i = length ; i < 2 ; i++)
                decimal = decimal + "0";

            
            // from string:
            l = Long.parseLong(integer + decimal);
        }
        else
            l = Long.parseLong(s);


        // return the value:
        return(l);
    }
    
    
    /**
     * get "tranche" as string value
     */
    public String getTranche()
    {
        return _tranche;
    }
    
    
    /**
     * get "tranche" as long
     */
    public long getTrancheAsLong()
    {
        // Throws NumberFormatException for a decimal or empty tranche.
        return Long.parseLong(getTranche());
    }
    
    
        
    /**
     * set "taux" as string value
     */
    public void setTaux(String taux)
    {
        _taux = taux;
    }
    
        
    /**
     * set "tranche" as string value
     */
    public void setTranche(String tranche)
    {
        _tranche = tranche;
    }
}
