// Stand-in for the ICEbrowser API: ice.storm.StormBase, the browser object that loads pages into
// named viewports. Pages are drawn by a javax.swing.JEditorPane (see ice.pilots.html4.ThePilot)
// placed in the container the callback returns from createTopLevelContainer. Each finished load
// is reported to the property change listeners as (old null, new "end"), with the viewport name as
// property name. Rendering is always done with Swing, whatever toolkit name is set.
package ice.storm;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.EventQueue;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class StormBase {

	/** Every StormBase made so far, for unload(). */
	private static final Set<StormBase> instances = Collections.newSetFromMap(new WeakHashMap<StormBase, Boolean>());

	private final Map<String, Viewport> viewports = new HashMap<String, Viewport>();

	private final PropertyChangeSupport listeners = new PropertyChangeSupport(this);

	private StormCallback callback;

	private String componentToolkitName;

	public StormBase() {
		synchronized (instances) {
			instances.add(this);
		}
	}

	public void setComponentToolkitName(String componentToolkitName) {
		this.componentToolkitName = componentToolkitName;
	}

	public void setCallback(StormCallback callback) {
		this.callback = callback;
		callback.init(this);
	}

	/** Listens to the loads of the named viewport, or of all viewports when the name is null. */
	public void addPropertyChangeListener(PropertyChangeListener listener, String viewportName) {
		if (viewportName == null) {
			listeners.addPropertyChangeListener(listener);
		} else {
			listeners.addPropertyChangeListener(viewportName, listener);
		}
	}

	/**
	 * Loads the page into the named viewport and returns when it is laid out. The viewport and
	 * its place in the callback's container are made on first use. Swing work is done on the event
	 * dispatch thread, so callers on other threads wait for it.
	 */
	public void renderContentFully(final ContentLoader contentLoader, final String viewportName) {
		onEventThread(new Runnable() {
			public void run() {
				Viewport viewport = viewports.get(viewportName);
				if (viewport == null) {
					viewport = new Viewport(StormBase.this, viewportName);
					Container container = callback.createTopLevelContainer(viewport);
					container.add(viewport.pilot.getComponent(), BorderLayout.CENTER);
					container.validate();
					container.repaint();
					viewport.container = container;
					viewports.put(viewportName, viewport);
				}
				viewport.follow(contentLoader.url);
			}
		});
	}

	public Viewport findViewportByName(String viewportName) {
		return viewports.get(viewportName);
	}

	public void goBack(String viewportName) {
		if (canGoBack(viewportName)) {
			viewports.get(viewportName).go(-1);
		}
	}

	public void goForward(String viewportName) {
		if (canGoForward(viewportName)) {
			viewports.get(viewportName).go(1);
		}
	}

	public boolean canGoBack(String viewportName) {
		Viewport viewport = viewports.get(viewportName);
		return viewport != null && viewport.canGo(-1);
	}

	public boolean canGoForward(String viewportName) {
		Viewport viewport = viewports.get(viewportName);
		return viewport != null && viewport.canGo(1);
	}

	/**
	 * Takes the viewports of every StormBase out of their containers and tells the callbacks. A
	 * later renderContentFully makes the viewport anew.
	 */
	public static void unload() {
		ArrayList<StormBase> all;
		synchronized (instances) {
			all = new ArrayList<StormBase>(instances);
		}
		for (StormBase stormBase : all) {
			for (Viewport viewport : stormBase.viewports.values()) {
				viewport.container.remove(viewport.pilot.getComponent());
				viewport.container.validate();
				viewport.container.repaint();
				stormBase.callback.disposeTopLevelContainer(viewport);
			}
			stormBase.viewports.clear();
		}
	}

	void loadEnded(Viewport viewport) {
		listeners.firePropertyChange(viewport.name, null, "end");
	}

	private static void onEventThread(Runnable runnable) {
		if (EventQueue.isDispatchThread()) {
			runnable.run();
			return;
		}
		try {
			EventQueue.invokeAndWait(runnable);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) {
				throw (RuntimeException) e.getCause();
			}
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw new RuntimeException(e.getCause());
		}
	}
}
