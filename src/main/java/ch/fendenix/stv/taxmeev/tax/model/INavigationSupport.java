/*
 * Lets the GUI ask a model for navigation labels, the tax year, which screens and buttons are
 * available, and move to the next or previous screen.
 */
package ch.fendenix.stv.taxmeev.tax.model;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * Provides information for navigation in GUI.
 */
public interface INavigationSupport {
  public String getNavigationBezeichnung();
  public String getNavigationTitle();
  public LongValue getSteuerjahr();
  public boolean isSteuerjahrSet();
  public boolean isNextScreenAvailable();
  public boolean isPreviousScreenAvailable();
  public boolean isCollOkAvailable();
  public boolean isScreenAvailable(String screenId);
  public void nextScreen();
  public void previousScreen();
}
