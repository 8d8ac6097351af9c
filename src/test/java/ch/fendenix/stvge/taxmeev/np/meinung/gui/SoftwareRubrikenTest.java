package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;


import javax.swing.AbstractButton;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

/**
 * The software-sections screen of the opinion survey: a rating ticked on it reaches the survey
 * data, and a rating held in the data is ticked on the screen.
 */
public class SoftwareRubrikenTest {

	@Test
	public void bewertungenGehenInDieUmfrageUndZurueck() throws Exception {
		TestProgram.start();
		Model model = new Model();
		MeinungBean meinung = model.getModelAccessor().getMeinungAccessor().getMeinung();
		SoftwareRubriken panel = new SoftwareRubriken();
		panel.setIModel(model);

		((AbstractButton) TestProgram.find(panel, "JRadioButtonSoftwareRubrikenEinkommenc")).doClick();
		// the value is the column from the left; in this row button d sits in the third column
		((AbstractButton) TestProgram.find(panel, "JRadioButtonSoftwareRubrikenUebersichtd")).doClick();
		// c is the third column in the income row.
		assertEquals(3, meinung.getEinkommen().getValue());
		assertEquals(3, meinung.getUebersicht().getValue());

		meinung.setLiegenschaft(new LongValue(4));
		// 4 is the fourth column, which in this row is button d.
		assertTrue(((AbstractButton) TestProgram.find(panel, "JRadioButtonSoftwareRubrikenLiegenschaftd")).isSelected());
	}
}
