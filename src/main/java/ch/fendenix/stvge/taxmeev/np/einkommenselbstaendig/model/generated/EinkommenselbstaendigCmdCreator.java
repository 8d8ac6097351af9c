/*
 * Declares an empty class with no fields or methods.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated;

public class EinkommenselbstaendigCmdCreator {

}
