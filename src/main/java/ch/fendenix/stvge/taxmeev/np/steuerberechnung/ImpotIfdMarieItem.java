package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

/**
 * This class stores values of model which calculate ifd impot (national)
 *
 */

public class ImpotIfdMarieItem
{
    /**
     * Rate in percent as text, e.g. "9.85", or "-1".
     */
    private String _taux  = null;
    
    /**
     * constructor
     */
    public ImpotIfdMarieItem(String taux)
    {
        // initialize members
        this._taux  = taux;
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
        // "-1" has no decimal point, so it is parsed as is.
        if (!s.equals("-1"))
        {
            int length = 0;
            // Other values must contain "."; without it substring throws.
            String integer = s.substring(0, s.indexOf("."));
            String decimal = s.substring(s.indexOf(".") + 1, s.length());
            // Padding only reaches two digits; longer decimals stay, so "1.234" becomes 1234.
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
     * set "taux" as string value
     */
    public void setTaux(String taux)
    {
        _taux = taux;
    }
}
