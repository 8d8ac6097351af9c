package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Die Klasse CFYearDifference berechnet den Unterschied zwischen 2
 * gegebenen Daten (Jahre).
 */
public class CFYearDifference implements ICalcParameter {
  /**
   * Die Methode perform ist die Berechnungsmethode der Klasse.
   * Es werden 2 Daten vom Stack übernommen, gerechnet und schliesslich
   * Wird das Resultat auf den Stack gelegt.
   * @param stack Der Stack mit den an die Funktion übergebenen Werten.
   */
  public void perform(CalcStack stack) {
    // The first value popped is the minuend, so the later year must be pushed last. For example,
    // popping 2020 and then 1980 gives 40.
    long op1 = stack.pop();
    long op2 = stack.pop();

    stack.push(op1 - op2);
  }
}
