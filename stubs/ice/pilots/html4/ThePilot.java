// Stand-in for the ICEbrowser API: ice.pilots.html4.ThePilot, the HTML pilot. It shows pages in a
// javax.swing.JEditorPane (HTML 3.2 with basic CSS, no scripts) inside a JScrollPane. Pages load
// synchronously; clicking a hyperlink loads it into the same viewport (with history). Zoom scales
// the normal text size; printing hands on to the pane's own Printable (JTextComponent.getPrintable).
package ice.pilots.html4;

import ice.storm.Pilot;
import ice.storm.StormPrinter;

import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.AbstractDocument;
import javax.swing.text.Document;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.StyleSheet;

public class ThePilot extends Pilot {

	private final JEditorPane pane = new JEditorPane();

	private final JScrollPane scrollPane = new JScrollPane(pane);

	/** The body font of the HTML style sheet, i.e. the text size at zoom 100. */
	private final Font normalFont;

	private int zoom = 100;

	private DDocument document;

	public ThePilot() {
		HTMLEditorKit kit = new HTMLEditorKit() {
			public Document createDefaultDocument() {
				AbstractDocument doc = (AbstractDocument) super.createDefaultDocument();
				// A negative priority makes JEditorPane.setPage read the page before it returns.
				doc.setAsynchronousLoadPriority(-1);
				return doc;
			}
		};
		StyleSheet styleSheet = kit.getStyleSheet();
		normalFont = styleSheet.getFont(styleSheet.getRule("body"));
		pane.setEditorKitForContentType("text/html", kit);
		pane.setEditable(false);
		pane.addHyperlinkListener(new HyperlinkListener() {
			public void hyperlinkUpdate(HyperlinkEvent e) {
				if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED && e.getURL() != null) {
					document.click(e.getSourceElement());
					linkActivated(e.getURL());
				}
			}
		});
	}

	public DDocument getDocument() {
		return document;
	}

	protected Component getComponent() {
		return scrollPane;
	}

	protected void load(URL url) throws IOException {
		pane.setPage(url);
		document = new DDocument(url, pane.getDocument());
	}

	public void setZoom(int zoom) {
		this.zoom = zoom;
		pane.putClientProperty(JEditorPane.HONOR_DISPLAY_PROPERTIES, Boolean.TRUE);
		pane.setFont(normalFont.deriveFont(normalFont.getSize2D() * zoom / 100f));
	}

	public int getZoom() {
		return zoom;
	}

	public StormPrinter createPrinter() {
		final Printable printable = pane.getPrintable(null, null);
		return new StormPrinter() {
			private final PageFormat pageFormat = new PageFormat();

			/** The page laid out last; -1 before the first. */
			private int page = -1;

			public void setPageSize(int width, int height) {
				Paper paper = new Paper();
				paper.setSize(width, height);
				paper.setImageableArea(0, 0, width, height);
				pageFormat.setPaper(paper);
			}

			public boolean layoutNextPage() {
				// The Printable tells whether a page exists only by printing it; a scratch image
				// takes that trial print.
				Graphics2D scratch = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
				try {
					if (print(scratch, page + 1) != Printable.PAGE_EXISTS) {
						return false;
					}
				} finally {
					scratch.dispose();
				}
				page++;
				return true;
			}

			public void printPage(Graphics g) {
				print(g, page);
			}

			public void dispose() {
			}

			private int print(Graphics g, int pageIndex) {
				try {
					return printable.print(g, pageFormat, pageIndex);
				} catch (PrinterException e) {
					throw new RuntimeException(e);
				}
			}
		};
	}
}
