// Stand-in for the Acrobat Viewer JavaBean API: com.adobe.acrobat.Viewer, a component that shows a
// PDF document. This plain stand-in does not render PDF: it is a Swing panel that names the
// document set with setDocumentURL; the menu command and zoom are only kept.
package com.adobe.acrobat;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Viewer extends JPanel {

	private final JLabel documentLabel = new JLabel("", SwingConstants.CENTER);

	private String documentURL;

	private String menuItem;

	private double zoom = 1.0;

	public Viewer() {
		super(new BorderLayout());
		add(documentLabel, BorderLayout.CENTER);
	}

	public void setDocumentURL(String documentURL) {
		this.documentURL = documentURL;
	}

	public void execMenuItem(String menuItem) {
		this.menuItem = menuItem;
	}

	/** Shows the document set last. */
	public void activate() {
		documentLabel.setText(documentURL);
	}

	public void zoomTo(double zoom) {
		this.zoom = zoom;
	}
}
