package ch.fendenix.stv.taxmeev.tax.model;

/**
 * Gives access to the <code>INavigationSupport</code>.
 */
public interface ITaxSupport {
  /**
   * Gives the navigation support of this tax model.
   */
  public INavigationSupport getINavigationSupport();
}
