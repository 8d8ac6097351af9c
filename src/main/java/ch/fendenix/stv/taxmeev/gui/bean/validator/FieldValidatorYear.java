/*
 * Checks and normalizes year input: the dummy string maps to "0" and counts as valid, two-digit
 * years are widened to four digits, and four-digit years pass only when they start with 18, 19 or
 * 20.
 */
package ch.fendenix.stv.taxmeev.gui.bean.validator;

import ch.fendenix.stv.taxmeev.util.StringUtil;

public class FieldValidatorYear extends FieldValidatorLongBase
{

	public FieldValidatorYear()
	{
	}


    public String convertModelToScreen(String output)
    {
        String result = super.convertModelToScreen(output);
        return result;
    }
    
    
    public String convertScreenToModel(String output)
    {
        // Input that cannot be normalized is returned unchanged; rejecting it is left to isValid.
        if(output.trim().equals(StringUtil.singleton().getDummyString())) return "0";
        
        String result = getYearStringYYYY(output);
        if(result == null) return output;
        else return result;
    }

    
    /**
     * Liefert das Jahr vierstellig, oder null bei ungültiger Eingabe.
     */
    private String getYearStringYYYY(String input)
    {
        try
        {
	        // Format YY
	        if(input.length() == 2)
	        {
	            int year = new Integer(input).intValue();
	            // Values above 10 get 19 and 00 to 10 get 20, so 11 becomes 1911 and 05 becomes
	            // 2005.
	            if(year > 10) return "19" + input; 
	            return "20" + input; 
	        }
	        // Format YYYY
	        else if(input.length() == 4)
	        {
	            int century = new Integer(input.substring(0, 2));
	            if(century == 18 || century == 19 || century == 20) return input; 
	            return null;
	        }
	        // Ungültige Eingabe
	        else return null;
       }
        catch (NumberFormatException e)
        {
            return null;
        }
        catch (StringIndexOutOfBoundsException e)
        {
            return null;
        }
    }

    public boolean isValid(String input)
    {
        if(input.trim().equals(StringUtil.singleton().getDummyString())) return true;
        
        // Both the base check and the year normalization must succeed.
        if(!super.isValid(input)) return false;
        
        String result = getYearStringYYYY(input);
        if(result == null) return false;
        else return true;
    }
}
