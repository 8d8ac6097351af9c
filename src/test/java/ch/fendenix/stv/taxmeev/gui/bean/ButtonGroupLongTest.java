package ch.fendenix.stv.taxmeev.gui.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import javax.swing.JRadioButton;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * A screen shown for a new declaration, or after its section was switched off and on, gets the
 * model value 0 ("not answered") and must show no radio button selected.
 */
public class ButtonGroupLongTest {

	@Test
	public void valueZeroClearsAnEarlierAnswer() {
		// The group gets two buttons, as the same question on a screen has, so that neither one
		// may stay selected.
		ButtonGroupLong gruppe = new ButtonGroupLong();
		JRadioButton ja = new JRadioButton();
		JRadioButton nein = new JRadioButton();
		gruppe.add(ja);
		gruppe.add(nein);
		// Selects an answer first, so the test shows 0 clearing a selection and not merely finding
		// none.
		gruppe.setLongValue(new LongValue(2));

		gruppe.setLongValue(new LongValue(0));

		assertFalse(ja.isSelected() || nein.isSelected(), "no answer shown");
		assertEquals(0, gruppe.getLongValue().getValue());
	}
}
