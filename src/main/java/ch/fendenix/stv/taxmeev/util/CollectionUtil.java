/*
 * Sorts a Vector in place by comparing elements as strings. The strings come from getSortValue
 * when both elements implement ISortItem and from toString otherwise. The order is chosen either
 * by an int constant or by a boolean where true means descending, and each sortVector overload
 * uses the compareTo with the same parameter type. Comparison uses String.compareTo, so it is
 * case-sensitive and "10" sorts before "9".
 */
package ch.fendenix.stv.taxmeev.util;

import java.util.Vector;

public class CollectionUtil {

    public final static int ASCENDING = 1;
    public final static int DESSCENDING = 2;
    
    /**
     * Returns true when o1 must move behind o2; an order value other than the two constants never
     * swaps, which leaves the vector unchanged.
     */
    private boolean compareTo(Object o1, Object o2, int order)
    {
        String string1 = StringUtil.singleton().getDummyString();
        String string2 = StringUtil.singleton().getDummyString();
                
        if (o1 instanceof ISortItem && o2 instanceof ISortItem)
        {
            string1 = ((ISortItem) o1).getSortValue();
            string2 = ((ISortItem) o2).getSortValue();            
        } else {
            string1 = o1.toString();
            string2 = o2.toString();
        }

        if (order==ASCENDING && string1.compareTo(string2) > 0)
        {
            return true;
        } else if (order==DESSCENDING && string1.compareTo(string2) < 0)
        {
            return true;
        } else {
            return false;
        }
    }
    
    private boolean compareTo(Object o1, Object o2, boolean sortfallend)
    {
        String string1 = StringUtil.singleton().getDummyString();
        String string2 = StringUtil.singleton().getDummyString();
                
        if (o1 instanceof ISortItem && o2 instanceof ISortItem)
        {
            string1 = ((ISortItem) o1).getSortValue();
            string2 = ((ISortItem) o2).getSortValue();            
        } else {
            string1 = o1.toString();
            string2 = o2.toString();
        }

        if (!sortfallend && string1.compareTo(string2) > 0)
        {
            return true;
        } else if (sortfallend && string1.compareTo(string2) < 0)
        {
            return true;
        } else {
            return false;
        }
    }

    private static CollectionUtil current = null;
    
    public static CollectionUtil singleton()	{
        if (current == null) {
            current = new CollectionUtil();
        }
        return current;
                 
    }
    
    /**
     * Exchange sort: for each position j, every later element that belongs earlier is swapped in,
     * so after pass j slot j is final. Ascending ["b","a","c"]: at j=0 b and a swap to give
     * ["a","b","c"], and no later comparison swaps. Elements must be non-null, and equal keys may
     * change their relative order.
     */
    public void sortVector(Vector v, int DorA)
    {
        Object temp = null;
        int i,j;
        
        i = v.size();
        for (j = 0; j < (i-1); ++j)
        {
            for (int k = j+1; k < i ; ++k)
            {
                if (compareTo(v.elementAt(j), v.elementAt(k), DorA))
                {
                    temp = v.elementAt(j);
                    v.setElementAt(v.elementAt(k), j);
                    v.setElementAt(temp, k);
                }
            }
        }        
    }
    
    /**
     * Same algorithm, where sortfallend true sorts descending and false ascending.
     */
    public void sortVector(Vector v, boolean sortfallend)
    {
        Object temp = null;
        int i,j;
        
        i = v.size();
        for (j = 0; j < (i-1); ++j)
        {
            for (int k = j+1; k < i ; ++k)
            {
                if (compareTo(v.elementAt(j), v.elementAt(k), sortfallend))
                {
                    temp = v.elementAt(j);
                    v.setElementAt(v.elementAt(k), j);
                    v.setElementAt(temp, k);
                }
            }
        }        
    }
    
 }
