// Stand-in for the ICEbrowser API: ice.storm.Pilot, the renderer that draws a viewport's content.
// The only renderer here is the HTML one, ice.pilots.html4.ThePilot (over javax.swing.JEditorPane).
package ice.storm;

import java.awt.Component;
import java.io.IOException;
import java.net.URL;

public abstract class Pilot {

	/** The viewport this pilot draws for; set by the viewport. */
	Viewport viewport;

	public abstract StormPrinter createPrinter();

	/** Sets the zoom in percent of the normal text size. */
	public abstract void setZoom(int zoom);

	public abstract int getZoom();

	/** The component that shows the content; the viewport puts it into its container. */
	protected abstract Component getComponent();

	/** Loads and lays out the page completely before returning. */
	protected abstract void load(URL url) throws IOException;

	/** Called by the pilot when the user follows a link: the viewport loads it in its place. */
	protected void linkActivated(URL url) {
		viewport.follow(url);
	}
}
