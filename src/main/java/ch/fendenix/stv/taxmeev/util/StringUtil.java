/*
 * Hands out one shared single-space String and one shared empty String, each created on first
 * request, through a lazily created shared instance.
 */
package ch.fendenix.stv.taxmeev.util;

public class StringUtil {
    private static StringUtil current = null;

    private String dummyString = null;
    private String dummyBlankString = null;

    public String getDummyBlankString() {
        if (dummyBlankString == null) {
            dummyBlankString = " ";
        }

        return dummyBlankString;
    }

    public String getDummyString() {
        if (dummyString == null) {
            dummyString = new String();
        }

        return dummyString;
    }

    public static StringUtil singleton() {
        if (current == null)
            current = new StringUtil();
        return current;
    }
}
