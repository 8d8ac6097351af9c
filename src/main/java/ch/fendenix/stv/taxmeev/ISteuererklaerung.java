/*
 * Declares no members, so it serves only as a type marker.
 */
package ch.fendenix.stv.taxmeev;

public interface ISteuererklaerung {
}
