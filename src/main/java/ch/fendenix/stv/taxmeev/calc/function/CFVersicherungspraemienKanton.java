package ch.fendenix.stv.taxmeev.calc.function;

import ch.fendenix.stv.taxmeev.calc.CalcStack;
import ch.fendenix.stv.taxmeev.calc.ICalcParameter;

/**
 * Die Klasse CFVersicherungspraemienKanton berechnet die Kantonale
 * Versicherungsprämie, die abzugsfähig ist.
 */
public class CFVersicherungspraemienKanton implements ICalcParameter {

  /**
   * Die Methode perform ist die Berechnungsmethode der Klasse. Zuerst
   * errechnet sie anhand der Pauschale und der Prämienfaktoren die maximal
   * abzugsfähige Prämie und vergleicht sie mit dem massgeblichen Einkommen.
   * Ist der errechnete Wert kleiner als das massgebliche Einkommen, so wird
   * er zurückgegeben, sonst ist das massgebliche Einkommen der maximal
   * abzugsfähige Betrag.
   * @param stack Der Stack mit den an die Funktion übergebenen Werten.
   */
  public void perform(CalcStack stack) {

    /**
     * Einlesen der für die Berechnung notwendigen Parameter vom Stack
     */
    long factor = stack.pop();
    // The percentage is popped as a double so that the later division by 10.0 keeps its fraction
    // until the sum is added to the long result.
    double prozent = (double)stack.pop();

    // The four flat rates must be pushed in reverse of this pop order, because each value is taken
    // off the stack from the top.
    long pauschaleOnePerson = stack.pop();
    long pauschaleTwoPeople = stack.pop();
    long pauschaleBelowAgeOnePerson = stack.pop();
    long pauschaleBelowAgeTwoPeople = stack.pop();

    long taxUnitCode = stack.pop();
    long clientTaxUnitCode = stack.pop();

    long massgebendesEinkommen = stack.pop();

    long returnValue = 0L;

    /**
     * Auswahl der massgebenden Pauschale anhand der beiden Codes.
     */
    if (clientTaxUnitCode == 0L) {
      // Code 2 selects the two-person rate. Any other value, including 0 or an unexpected code,
      // falls back to the one-person rate.
      if (taxUnitCode == 2L) {
        returnValue = pauschaleBelowAgeTwoPeople;
      } else {
        returnValue = pauschaleBelowAgeOnePerson;
      }
    } else {
      if (taxUnitCode == 2L) {
        returnValue = pauschaleTwoPeople;
      } else {
        returnValue = pauschaleOnePerson;
      }
    }

    // The compound assignment narrows the double sum back to long, cutting off any fraction. For
    // example, with prozent 25 and factor 3 the increase is 7.5, so 7 is added.
    returnValue += prozent / 10.0 * factor;


    /**
     * Nun wird errechnet, welcher Wert kleiner ist: die errechnete
     * Versicherungsprämie oder das massgebende Einkommen.
     */
    if (massgebendesEinkommen < returnValue){
      // The deduction is capped at the relevant income. A negative income therefore yields a
      // negative result.
      returnValue = massgebendesEinkommen;
    }

    stack.push(returnValue);
  }

}
