package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Die Klasse CFYearOfDate nimmt ein gegebenes Datum
 * im Format yyyymmdd und gibt darauf das Jahr zurück.
 */
public class CFYearOfDate implements ICalcParameter {

  /**
   * Die Methode perform ist die Berechnungsmethode der Klasse.
   * Es wird das Datum vom Stack genommen, eine Berechnung angestellt und
   * als RückgabeParameter das Berechnete auf den Stack gelegt.
   * @param stack Der Stack mit den an die Funktion übergebenen Werten.
   */
  public void perform(CalcStack stack) {
    // Integer division by 10000 drops month and day, so 20231231 becomes 2023. A date with fewer
    // than five digits yields 0.
    long date = stack.pop();

    date /= (long) 10000;

    stack.push(date);
  }
}
