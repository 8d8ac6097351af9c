package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Die Klasse CFZweiverdienerBund erechnet, anhand der massgebenden
 * Einkommen der Einwohner, der Veranlagungskategorie, und der GRoDAB
 * Höhe für den Bund, wieviel der Zweiverdienerabzug für den Bund betragen wird.
 */
public class CFZweiverdienerBund implements ICalcParameter {
  /**
   * Die Methode perform ist die Berechnungsmethode der Klasse.
   * Anhand der massgebenden Einkommen der Bürger und der
   * Veranlagungskategorie wird berechnet, ob Zweiverdienerabzug
   * gerechnet werden kann. Falls ja, so wird der Betrag
   * auf den Stack gelegt.
   * @param stack Der Stack mit den an die Funktion übergebenen Werten.
   */
  public void perform(CalcStack stack) {
    // The values are taken off the stack in the reverse order from how they were pushed. The
    // income of the second person lies deepest.
    long valueZweiverdienerAbzug = stack.pop();
    long pauschaleAbzugFremdbetreuung = stack.pop();
    long pauschaleAbzugHaushalt = stack.pop();
    long tax = stack.pop();
    long one = stack.pop();
    long two = stack.pop();
    long returnValue = 0L;


    // The two-earner case needs both incomes to be positive. The smaller remaining income after
    // its flat rate is the upper limit, and the configured deduction is the other limit.
    if((one > 0) && (two > 0) && (tax == 2)) {
      long diffOne = one - pauschaleAbzugFremdbetreuung;
      long diffTwo = two - pauschaleAbzugHaushalt;
      if(diffOne > diffTwo){
        diffOne = diffTwo;
      }
      if (valueZweiverdienerAbzug < diffOne){
        returnValue = valueZweiverdienerAbzug;
      }else {
        returnValue = diffOne;
      }
      // Every branch pushes exactly one value, the result.
      stack.push(returnValue);
    }else if(tax ==1){
      // The deduction is limited to the combined income
      if(valueZweiverdienerAbzug < (one + two)){
        returnValue = valueZweiverdienerAbzug;
      }else {
        returnValue = one + two;
      }
      stack.push(returnValue);
    } else {
      // Not enough used income - no professional deductions
      returnValue = 0;
      stack.push(returnValue);
    }
  }
}
