// Stand-in for the ICEbrowser API: ice.storm.Viewport, a named place a StormBase shows pages in.
// Each viewport has one HTML pilot (ice.pilots.html4.ThePilot) and its own back/forward history.
package ice.storm;

import ice.pilots.html4.ThePilot;

import java.awt.Container;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class Viewport {

	final StormBase stormBase;

	final String name;

	final Pilot pilot;

	/** The container the callback gave for this viewport. */
	Container container;

	private final List<URL> history = new ArrayList<URL>();

	private int current = -1;

	Viewport(StormBase stormBase, String name) {
		this.stormBase = stormBase;
		this.name = name;
		pilot = new ThePilot();
		pilot.viewport = this;
	}

	public Pilot getPilot() {
		return pilot;
	}

	/** Shows url as a new page: forward entries are dropped and url becomes the current entry. */
	void follow(URL url) {
		if (show(url)) {
			if (current < 0 || !url.equals(history.get(current))) {
				history.subList(current + 1, history.size()).clear();
				history.add(url);
				current++;
			}
			stormBase.loadEnded(this);
		}
	}

	/** Shows the history entry step places away (-1 back, +1 forward). */
	void go(int step) {
		if (canGo(step) && show(history.get(current + step))) {
			current += step;
			stormBase.loadEnded(this);
		}
	}

	boolean canGo(int step) {
		return current + step >= 0 && current + step < history.size();
	}

	private boolean show(URL url) {
		try {
			pilot.load(url);
			return true;
		} catch (IOException e) {
			// The page shown before stays; no "end" is reported.
			System.err.println("Viewport " + name + ": cannot load " + url + ": " + e);
			return false;
		}
	}
}
