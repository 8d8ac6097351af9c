// Stand-in for the ICEbrowser API: ice.pilots.html4.DDocument, the document of an HTML pilot:
// getURL() and getLinks(). The links are W3C DOM elements (one "A" per hyperlink of the page,
// with its href, name, id, target and title) made by the JDK's DOM, so they are EventTargets;
// when the user clicks a hyperlink in the pane a "click" event is dispatched to its element.
package ice.pilots.html4;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.text.AttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.events.DocumentEvent;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLCollection;

public class DDocument {

	private static final HTML.Attribute[] LINK_ATTRIBUTES = { HTML.Attribute.HREF, HTML.Attribute.NAME,
		HTML.Attribute.ID, HTML.Attribute.TARGET, HTML.Attribute.TITLE };

	private final String url;

	private final Document dom;

	private final List<Element> links = new ArrayList<Element>();

	/** Text offsets (start, end) of each link in the Swing document, in the order of links. */
	private final List<int[]> ranges = new ArrayList<int[]>();

	DDocument(URL url, javax.swing.text.Document text) {
		this.url = url.toExternalForm();
		try {
			dom = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		} catch (ParserConfigurationException e) {
			throw new IllegalStateException(e);
		}
		Element body = dom.createElement("BODY");
		dom.appendChild(body);
		if (text instanceof HTMLDocument) {
			for (HTMLDocument.Iterator it = ((HTMLDocument) text).getIterator(HTML.Tag.A); it.isValid(); it.next()) {
				AttributeSet attributes = it.getAttributes();
				if (attributes.getAttribute(HTML.Attribute.HREF) != null) {
					Element link = dom.createElement("A");
					for (HTML.Attribute name : LINK_ATTRIBUTES) {
						if (attributes.getAttribute(name) != null) {
							link.setAttribute(name.toString(), attributes.getAttribute(name).toString());
						}
					}
					body.appendChild(link);
					links.add(link);
					ranges.add(new int[] { it.getStartOffset(), it.getEndOffset() });
				}
			}
		}
	}

	public String getURL() {
		return url;
	}

	public HTMLCollection getLinks() {
		return new HTMLCollection() {
			public int getLength() {
				return links.size();
			}

			public Node item(int index) {
				return index >= 0 && index < links.size() ? links.get(index) : null;
			}

			public Node namedItem(String name) {
				for (Element link : links) {
					if (name.equals(link.getAttribute("id")) || name.equals(link.getAttribute("name"))) {
						return link;
					}
				}
				return null;
			}
		};
	}

	/** Dispatches a "click" event to the link that holds the given text element. */
	void click(javax.swing.text.Element source) {
		for (int i = 0; source != null && i < links.size(); i++) {
			int[] range = ranges.get(i);
			if (source.getStartOffset() >= range[0] && source.getStartOffset() < range[1]) {
				Event click = ((DocumentEvent) dom).createEvent("Events");
				click.initEvent("click", true, true);
				((EventTarget) links.get(i)).dispatchEvent(click);
				return;
			}
		}
	}
}
