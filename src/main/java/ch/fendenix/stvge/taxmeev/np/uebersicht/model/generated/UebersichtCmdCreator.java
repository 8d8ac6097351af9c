/*
 * Declares an empty class with no fields or methods.
 */
package ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated;

public class UebersichtCmdCreator {

}
