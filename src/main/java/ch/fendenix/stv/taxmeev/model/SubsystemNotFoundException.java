/*
 * Checked IOException subtype with an optional message; both constructors simply pass through to
 * IOException.
 */
package ch.fendenix.stv.taxmeev.model;

import java.io.IOException;

public class SubsystemNotFoundException extends IOException {

    public SubsystemNotFoundException() {
        super();
    }

    public SubsystemNotFoundException(String s) {
        super(s);
    }

}
