/*
 * Supplies the string that CollectionUtil compares in place of toString when both compared items
 * implement this interface.
 */
package ch.fendenix.stv.taxmeev.util;

public interface ISortItem {
    public String getSortValue();
}
