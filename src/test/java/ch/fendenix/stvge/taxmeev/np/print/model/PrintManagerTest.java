/*
 * The printing tests start the program, build a small declaration in a fresh Model and set the
 * viewer command through the printer settings dialog. PrintManager.print then runs on the event
 * thread, started from a helper thread, so the test thread stays free to find the modal dialogs
 * with waitForDialog and press their buttons. The viewer is a shell script that records the path
 * it was started with, which tells the test which PDF was opened. The PDF text is read with PDFBox
 * and the barcode images with ZXing. One test checks the documents list on PMBelegliste directly,
 * without printing.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

import javax.imageio.ImageIO;
import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.Test;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.pdf417.PDF417Reader;
import com.google.zxing.pdf417.PDF417ResultMetadata;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.print.PrintReaderPathView;
import ch.fendenix.stv.taxmeev.print.ReaderConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Model;
import ch.fendenix.stvge.taxmeev.np.TestProgram;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.print.barcode.NPBarcodeGenerator;
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintDefaultSelectionView;
import ch.fendenix.stvge.taxmeev.np.print.gui.PrintErrorView;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.MannBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;

/**
 * Prints a declaration as File › Print does: PrintManager.print with the selection dialog driven
 * here, the PDF made through the templates and the stylesheet, and handed to the viewer set in
 * Extras › Druckeinstellungen….
 */
public class PrintManagerTest {

	@Test
	public void printAllWritesPdfWithEnteredValuesAndBarcodeOfTheData() throws Exception {
		MainView mainView = TestProgram.start();
		ModelAccessor accessor = smallDeclaration("Muster");
		File printDir = new File(AppConfig.singleton().getDirectoryPrint());
		// Barcode files left by an earlier print are deleted first, so only this print's images
		// are read back below.
		for (File old : printDir.listFiles((dir, name) -> name.startsWith("BarCode_"))) {
			old.delete();
		}

		// printAll returns the path the viewer script wrote, so the checks below read the PDF
		// handed to the viewer.
		File pdf = printAll(mainView, accessor, viewer("viewer"));

		assertEquals(printDir, pdf.getParentFile(), "viewer started with the PDF in the print folder");
		String text;
		try (PDDocument document = Loader.loadPDF(pdf)) {
			text = new PDFTextStripper().getText(document);
		}
		assertTrue(text.contains("Muster"), "entered name in the PDF");
		assertTrue(text.contains("Hans"), "entered first name in the PDF");
		// The income 85400 is expected with an apostrophe as the thousands separator, 85'400.
		assertTrue(text.contains("85'400"), "entered income in the PDF");
		// The employer name contains '&', and the check expects it as a plain character after the
		// templates and stylesheet.
		assertTrue(text.contains("Horlogerie & Fils SA"), "entered employer, with its '&', in the PDF");
		assertTrue(text.contains("Belegliste"), "supporting-documents page in the PDF");

		// the barcode GIFs, read back in segment order, are "03" + the zipped declaration data
		Map<Integer, byte[]> segments = new TreeMap<>();
		// Only GIFs are decoded, whatever else carries the same prefix.
		File[] gifs = printDir.listFiles((dir, name) -> name.startsWith("BarCode_") && name.endsWith(".gif"));
		for (File gif : gifs) {
			BufferedImage image = ImageIO.read(gif);
			int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
			// PURE_BARCODE tells the reader that the image holds nothing but the barcode, so it
			// does not search for one.
			Result result = new PDF417Reader().decode(
				new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels))),
				Map.of(DecodeHintType.PURE_BARCODE, Boolean.TRUE));
			// The macro metadata carries each image's segment index. The TreeMap keeps segments
			// sorted by it, so files listed as segments 2, 0, 1 are still joined as 0, 1, 2.
			PDF417ResultMetadata macro = (PDF417ResultMetadata) result.getResultMetadata().get(ResultMetadataType.PDF417_EXTRA_METADATA);
			// ISO-8859-1 maps each char from 0 to 255 to one byte, so binary content decoded as
			// text comes back byte for byte.
			segments.put(macro.getSegmentIndex(), result.getText().getBytes(StandardCharsets.ISO_8859_1));
		}
		ByteArrayOutputStream data = new ByteArrayOutputStream();
		for (byte[] segment : segments.values()) {
			data.write(segment);
		}
		byte[] bytes = data.toByteArray();
		assertEquals("03", new String(bytes, 0, 2, StandardCharsets.ISO_8859_1));
		// After the two-byte prefix the rest is gzip data; unzipped, it must equal what
		// NPBarcodeGenerator makes from the same accessor.
		byte[] unzipped = new GZIPInputStream(new ByteArrayInputStream(Arrays.copyOfRange(bytes, 2, bytes.length))).readAllBytes();
		assertArrayEquals(NPBarcodeGenerator.generate(accessor), unzipped);
	}

	/** A bonus entered on the man's other-income screen asks for its receipt on the documents list. */
	@Test
	public void bonusOfTheManIsListedOnTheDocumentsList() throws Exception {
		TestProgram.start();
		ModelAccessor accessor = new Model().getModelAccessor();
		accessor.getScreenAccessor().getScreen().setCurrentScreenId("NE000120");
		accessor.getEinkommenAccessor().getUnselbstaendigAndereEinkM().setGratifikationEinkommen(new LongValue(5000));

		// The parameter's value is empty until update fills it with the list for the given key.
		PrintPara belege = new PrintPara("", "BeleglisteEinkUnselbstaendig");
		new PMBelegliste(accessor).update(null, belege);
		// The expected label is looked up through Nls, so the check holds whatever the translation
		// says.
		String label = Nls.singleton().getTranslatedString("BelegUnselbstaendigGratifikationMannNls", null);
		assertTrue(belege.getValue().contains(label), belege.getValue());
	}

	@Test
	public void emptyRequiredFieldListsTheErrorAndPrintsNothing() throws Exception {
		MainView mainView = TestProgram.start();
		// An empty name leaves a required field blank, so printing is expected to stop at the
		// error list.
		ModelAccessor accessor = smallDeclaration("");
		File printDir = new File(AppConfig.singleton().getDirectoryPrint());
		// These are the PDF and XML files present before printing; the same listing afterwards
		// must match them.
		String[] before = printDir.list((dir, name) -> name.endsWith(".pdf") || name.endsWith(".xml"));

		// The returned thread stays in invokeAndWait until print returns, which is expected only
		// after the selection dialog is cancelled below.
		Thread printing = print(mainView, accessor);
		JDialog selection = waitForDialog(PrintDefaultSelectionView.class);
		okWithAlles(selection);
		JDialog errors = waitForDialog(PrintErrorView.class);
		// A one-element array lets the event-thread lambda hand the text back to the test thread.
		String[] listed = new String[1];
		SwingUtilities.invokeAndWait(() -> {
			listed[0] = ((JTextComponent) TestProgram.find(errors, "JTextAreaErrors")).getText();
			// Once the error list is closed the selection dialog is still open, and Cancel on it
			// ends print.
			errors.dispose();
		});
		SwingUtilities.invokeAndWait(() -> ((AbstractButton) TestProgram.find(selection, "JButtonCancelNls")).doClick());
		// Waits at most 10 s for print to return.
		printing.join(10000);

		assertTrue(listed[0].contains("Name"), "error list names the missing name: " + listed[0]);
		// Gives any late file write half a second to show up before the listings are compared.
		Thread.sleep(500);
		// Both listings are sorted, since File.list guarantees no order.
		assertArrayEquals(sorted(before), sorted(printDir.list((dir, name) -> name.endsWith(".pdf") || name.endsWith(".xml"))),
			"no print file written");
	}

	@Test
	public void viewerChangedInPrinterSettingsIsStartedForTheNextPrint() throws Exception {
		MainView mainView = TestProgram.start();
		ModelAccessor accessor = smallDeclaration("Muster");
		File first = viewer("first");
		File second = viewer("second");

		// The first print runs through the first viewer. If the second print still started it, the
		// second marker would never appear and printAll would fail reading it.
		printAll(mainView, accessor, first);
		File pdf = printAll(mainView, accessor, second);

		assertTrue(pdf.isFile(), "second viewer started with the new PDF");
	}

	@Test
	public void printerSettingsOkStoresTheViewerAndCancelLeavesIt() throws Exception {
		MainView mainView = TestProgram.start();

		// OK stores the typed path in ReaderConfig.
		printerSettings(mainView, "/opt/viewer", "JButtonOKNls");
		assertEquals("/opt/viewer", ReaderConfig.singleton().getExternalViewerPath());

		// Cancel discards the typed path, so the first one stays.
		printerSettings(mainView, "/opt/other", "JButtonCancelNls");
		assertEquals("/opt/viewer", ReaderConfig.singleton().getExternalViewerPath());
	}

	/** Types the viewer command into Extras › Druckeinstellungen… and presses the given button. */
	private static void printerSettings(MainView mainView, String path, String button) throws Exception {
		// Queued with invokeLater because the settings dialog is modal; a direct click would block
		// the test thread until the dialog closed.
		SwingUtilities.invokeLater(((AbstractButton) TestProgram.find(mainView.getJMenuBar(), "JMenuItemMenuItemPrinterSettingsNls"))::doClick);
		JDialog settings = waitForDialog(PrintReaderPathView.class);
		// Filling the field and pressing the button run in one event-thread task, so the button
		// sees the typed text.
		SwingUtilities.invokeAndWait(() -> {
			((JTextComponent) TestProgram.find(settings, "JTextField1")).setText(path);
			((AbstractButton) TestProgram.find(settings, button)).doClick();
		});
	}

	/**
	 * Sets the viewer command through Extras › Druckeinstellungen…, prints everything and returns
	 * the file the viewer was started with.
	 */
	private static File printAll(MainView mainView, ModelAccessor accessor, File viewer) throws Exception {
		// This is the marker file the viewer script writes. Deleting it first means a marker from
		// an earlier print cannot end the wait.
		File opened = new File(viewer.getPath() + ".opened");
		opened.delete();
		printerSettings(mainView, viewer.getPath(), "JButtonOKNls");
		print(mainView, accessor);
		okWithAlles(waitForDialog(PrintDefaultSelectionView.class));
		// The print writes printPreview.pdf in the print folder, and the wait below also requires
		// that file to be gone.
		File printed = new File(AppConfig.singleton().getDirectoryPrint(), "printPreview.pdf");
		long end = System.currentTimeMillis() + 60000;
		// Loops until the marker has content and printPreview.pdf no longer exists, or until 60 s
		// pass. If the marker never appears, reading it below throws.
		while (!(opened.length() > 0 && !printed.exists()) && System.currentTimeMillis() < end) {
			Thread.sleep(200);
		}
		// trim drops the line break that echo writes after the path.
		return new File(Files.readString(opened.toPath()).trim());
	}

	/** A viewer command that writes the file it was started with next to itself. */
	private static File viewer(String name) throws Exception {
		File viewer = new File(TestProgram.home(), name);
		// The script writes its first argument, the file to open, into a file named after itself
		// plus ".opened"; viewer "first" writes "first.opened". It runs through /bin/sh, so the
		// test needs a Unix-like system.
		Files.writeString(viewer.toPath(), "#!/bin/sh\necho \"$1\" > \"$0.opened\"\n");
		// Without the execute bit the script could not be started as a command.
		viewer.setExecutable(true);
		return viewer;
	}

	/** A single man with an address and one employer; an empty name leaves the required field empty. */
	private static ModelAccessor smallDeclaration(String name) {
		ModelAccessor accessor = new Model().getModelAccessor();
		StammdatenBean stammdaten = accessor.getStammdatenAccessor().getStammdaten();
		stammdaten.setZivilstand(new LongValue(1));
		stammdaten.setZpvNummer(new StringValue("1234567"));
		stammdaten.setStrasse(new StringValue("Rue du Rh\u00f4ne"));
		stammdaten.setNummer(new StringValue("12"));
		stammdaten.setPlz(new StringValue("1204"));
		stammdaten.setOrt(new StringValue("Gen\u00e8ve"));
		stammdaten.setGemeinde(new LongValue(6621));
		stammdaten.setEigenerHaushaltJaOderNein(new LongValue(2));
		MannBean mann = accessor.getStammdatenAccessor().getMann();
		// The name is the only value the tests vary; "" leaves the required field empty.
		mann.setName(new StringValue(name));
		mann.setVorname(new StringValue("Hans"));
		mann.setGeburtsdatum(new LongValue(19600315));
		mann.setNationalitaet(new StringValue("CH"));
		mann.setBeruf(new StringValue("Schreiner"));
		mann.setKonfession(new LongValue(1));
		UnselbstaendigMCollBean firmen = accessor.getEinkommenAccessor().getUnselbstaendigMColl();
		// The employer row goes through create, setters on getCurrent and createCreateEditOk, as
		// the list's edit screen does.
		firmen.create();
		UnselbstaendigMBean firma = firmen.getCurrent();
		firma.setArbeitgeberName(new StringValue("Horlogerie & Fils SA"));
		firma.setOrt(new StringValue("Gen\u00e8ve"));
		firma.setEinkommen(new LongValue(85400));
		firmen.createCreateEditOk();
		return accessor;
	}

	/**
	 * Calls PrintManager.print on the event thread, as MainView.printClicked does after its save
	 * question; returns the thread waiting for it.
	 */
	private static Thread print(MainView mainView, ModelAccessor accessor) {
		// invokeAndWait blocks until print returns, and print waits on its modal dialogs, so the
		// call runs on a thread of its own while the test thread answers them.
		Thread thread = new Thread(() -> {
			try {
				SwingUtilities.invokeAndWait(() -> PrintManager.singleton().print(accessor, mainView));
			} catch (Exception e) {
				// The checked exceptions of invokeAndWait are wrapped so the lambda can throw
				// them.
				throw new IllegalStateException(e);
			}
		});
		thread.start();
		return thread;
	}

	/** Ticks "Alles" in the selection dialog and presses OK, later on the event thread. */
	private static void okWithAlles(JDialog selection) {
		SwingUtilities.invokeLater(() -> {
			AbstractButton alles = (AbstractButton) TestProgram.find(selection, "JCheckBoxPrintSelectionAllesNls");
			// doClick toggles the box, so it is clicked only when not yet ticked; clicking a
			// ticked box would untick it.
			if (!alles.isSelected()) {
				alles.doClick();
			}
			((AbstractButton) TestProgram.find(selection, "JButtonOkNls")).doClick();
		});
	}

	private static JDialog waitForDialog(Class<?> type) throws InterruptedException {
		// Polls all windows every 100 ms for up to 30 s and returns the first showing one of the
		// given type.
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			for (Window window : Window.getWindows()) {
				if (type.isInstance(window) && window.isShowing()) {
					// The cast requires the type to be a JDialog; any other window type fails
					// here.
					return (JDialog) window;
				}
			}
			Thread.sleep(100);
		}
		throw new AssertionError(type.getSimpleName() + " not shown");
	}

	private static String[] sorted(String[] names) {
		// Sorts a copy, so the caller's array keeps its order.
		String[] copy = names.clone();
		Arrays.sort(copy);
		return copy;
	}
}
