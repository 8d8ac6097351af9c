package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Die Klasse CFZweiverdienerKanton erechnet, anhand der massgebenden
 * Einkommen der Einwohner, der Veranlagungskategorie, der GRoDAB Höhe 
 * für den Bund und des Prozentsatzes der Kantonssteuer, 
 * wieviel der Zweiverdienerabzug für den Kanton betragen wird.
 */
public class CFZweiverdienerKanton implements ICalcParameter {

  /**
   * Die Methode perform ist die Berechnungsmethode der Klasse.
   * Anhand der massgebenden Einkommen der Bürger und der
   * Veranlagungskategorie wird berechnet, ob Zweiverdienerabzug
   * gerechnet werden kann. Falls ja, so wird der Betrag
   * auf den Stack gelegt, sonst 0.
   * @param stack Der Stack mit den an die Funktion übergebenen Werten.
   */
  public void perform(CalcStack stack) {
    // The pop order matches the Bund variant, except for the extra cantonal percentage taken as
    // the second value.
    long valueZweiverdienerAbzug = stack.pop();
    long prozentSatzKantonssteuer = stack.pop();
    long pauschaleAbzugFremdbetreuung = stack.pop();
    long pauschaleAbzugHaushalt = stack.pop();
    long tax = stack.pop();
    long one = stack.pop();
    long two = stack.pop();
    long returnValue = 0L;

    // The result is the minimum of three values: the percentage of the combined income, the
    // configured deduction, and the smaller remainder after the flat rates.
    if((one > 0) && (two > 0) && (tax == 2)) {
      long diffOne = one - pauschaleAbzugFremdbetreuung;
      long diffTwo = two - pauschaleAbzugHaushalt;
      if(diffOne > diffTwo){
        diffOne = diffTwo;
      }
      // The rate is scaled by 100000. For example, 150000 income at rate 5000 gives
      // 150000*5000/100000 = 7500. Integer division truncates, and a very large product can
      // overflow long.
      returnValue = ((one + two) * prozentSatzKantonssteuer / 100000L);
      if (returnValue > valueZweiverdienerAbzug){
        returnValue = valueZweiverdienerAbzug;
      }
      if (returnValue > diffOne){
        returnValue = diffOne;
      }
    }else if(tax ==1){
      // For tax==1 no per-person remainder applies; only the configured deduction caps the amount.
      returnValue = ((one + two) * prozentSatzKantonssteuer / 100000L);
      if(returnValue > valueZweiverdienerAbzug){
        returnValue = valueZweiverdienerAbzug;
      }
    } else {
      // Not enough used income - no professional deductions
      returnValue = 0;
    }

    // As in the Bund variant, every branch pushes exactly one value, 0 when no other case matches.
    stack.push(returnValue);
  }

}
