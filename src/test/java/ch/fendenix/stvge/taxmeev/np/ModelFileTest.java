/*
 * Builds one declaration with a value in each accessor area and two rows in each of two lists,
 * saves it with Model.save and loads it into a fresh Model. It then checks each value it set and
 * saves the loaded model again. The two files are compared as decompressed text, so values the
 * test never set must also survive a round trip. The program is started through TestProgram before
 * any Model is created.
 */
package ch.fendenix.stvge.taxmeev.np;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;

import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;

/**
 * A declaration with values in every area, list rows included, saved with Model.save and read
 * back into a new Model.
 */
public class ModelFileTest {

	@Test
	public void saveAndOpenKeepTheValuesOfEveryArea() throws Exception {
		// TestProgram.start starts the program only on its first call in the test JVM; later calls
		// return the main window already found.
		TestProgram.start();
		Model model = new Model();
		ModelAccessor a = model.getModelAccessor();
		// The current screen id is saved with the declaration and checked again after loading.
		a.getIScreenAccessor().getScreen().setCurrentScreenId("NE000110");
		a.getStammdatenAccessor().getStammdaten().setZpvNummer(new StringValue("756.12.3456"));
		a.getStammdatenAccessor().getMann().setName(new StringValue("Muster"));
		UnselbstaendigMCollBean arbeitgeber = a.getEinkommenAccessor().getUnselbstaendigMColl();
		addArbeitgeber(arbeitgeber, "Alpha SA", 80000);
		addArbeitgeber(arbeitgeber, "Beta GmbH", 12000);
		GlaeubigerCollBean glaeubiger = a.getSchuldenAccessor().getGlaeubigerColl();
		addGlaeubiger(glaeubiger, "Banque Un", 30000);
		addGlaeubiger(glaeubiger, "Banque Deux", 15000);
		a.getWertschriftenAccessor().getWertschriften().setBemerkung(new StringValue("Depot"));
		a.getAbzuegeAccessor().getKrankenversicherung().setKrankenversicherungMann(new LongValue(3600));
		a.getLiegenschaftAccessor().getLiegenschaft().setScreenVermietet(new LongValue(1));
		a.getUebersichtAccessor().getBemerkungenBean().setBankName(new StringValue("BCGE"));
		a.getMeinungAccessor().getMeinung().setBemerkungen(new StringValue("gut"));
		// createTempFile gives each call its own file name, so the second save does not overwrite
		// this first file.
		File file = File.createTempFile("familie", ".tax");
		model.save(file.getPath());

		Model loaded = new Model();
		loaded.load(file.getPath());

		ModelAccessor b = loaded.getModelAccessor();
		assertEquals("NE000110", b.getIScreenAccessor().getScreen().getCurrentScreenId());
		assertEquals("756.12.3456", b.getStammdatenAccessor().getStammdaten().getZpvNummer().toString());
		assertEquals("Muster", b.getStammdatenAccessor().getMann().getName().toString());
		UnselbstaendigMCollBean arbeitgeberGelesen = b.getEinkommenAccessor().getUnselbstaendigMColl();
		assertEquals(2, arbeitgeberGelesen.getRowCount());
		// Index 1 is the second row added, so this also checks that rows come back in the order
		// they were created.
		assertEquals("Beta GmbH", arbeitgeberGelesen.elementAt(1).getArbeitgeberName().toString());
		assertEquals(12000, arbeitgeberGelesen.elementAt(1).getEinkommen().getValue());
		GlaeubigerCollBean glaeubigerGelesen = b.getSchuldenAccessor().getGlaeubigerColl();
		assertEquals(2, glaeubigerGelesen.getRowCount());
		assertEquals("Banque Deux", glaeubigerGelesen.elementAt(1).getNameVorname().toString());
		assertEquals(15000, glaeubigerGelesen.elementAt(1).getSchuldenBetrag().getValue());
		assertEquals("Depot", b.getWertschriftenAccessor().getWertschriften().getBemerkung().toString());
		assertEquals(3600, b.getAbzuegeAccessor().getKrankenversicherung().getKrankenversicherungMann().getValue());
		assertEquals(1, b.getLiegenschaftAccessor().getLiegenschaft().getScreenVermietet().getValue());
		assertEquals("BCGE", b.getUebersichtAccessor().getBemerkungenBean().getBankName().toString());
		assertEquals("gut", b.getMeinungAccessor().getMeinung().getBemerkungen().toString());
		// A model freshly filled by load reports nothing to save.
		assertTrue(!loaded.isSaveAvailable(), "a declaration just opened has nothing to save");

		// Every other value of every area: the declaration read back writes the same file.
		File again = File.createTempFile("familie", ".tax");
		loaded.save(again.getPath());
		// The files are compared after gzip decompression and UTF-8 decoding, so only the saved
		// content must match, not the compressed bytes.
		assertEquals(text(file), text(again));
	}

	/**
	 * create makes a new current row, the values are written on getCurrent, and createCreateEditOk
	 * commits the row; the elementAt(1) checks rely on rows keeping the order of these calls.
	 */
	private static void addArbeitgeber(UnselbstaendigMCollBean coll, String name, long einkommen) {
		coll.create();
		UnselbstaendigMBean row = coll.getCurrent();
		row.setArbeitgeberName(new StringValue(name));
		row.setEinkommen(new LongValue(einkommen));
		coll.createCreateEditOk();
	}

	/**
	 * Share 100 and date 19990101 are set with the name and amount but are not asserted one by
	 * one; the final file comparison covers them.
	 */
	private static void addGlaeubiger(GlaeubigerCollBean coll, String name, long schulden) {
		coll.create();
		GlaeubigerBean row = coll.getCurrent();
		row.setNameVorname(new StringValue(name));
		row.setAnteilMann(new LongValue(100));
		row.setDatum(new LongValue(19990101));
		row.setSchuldenBetrag(new LongValue(schulden));
		coll.createCreateEditOk();
	}

	/**
	 * Decompresses the whole gzip file and decodes it as UTF-8; try-with-resources closes the gzip
	 * stream and the file stream under it.
	 */
	private static String text(File file) throws Exception {
		try (GZIPInputStream in = new GZIPInputStream(new FileInputStream(file))) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
