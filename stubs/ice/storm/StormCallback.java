// Stand-in for the ICEbrowser API: ice.storm.StormCallback, the hooks a StormBase calls back on
// its owner (the six methods the callers implement).
package ice.storm;

import java.awt.Container;

public interface StormCallback {

	/** Called once the callback has been set on the given StormBase. */
	void init(StormBase stormBase);

	/** Returns the container the viewport's content is drawn into. */
	Container createTopLevelContainer(Viewport viewport);

	/** Called when the viewport leaves its container. */
	void disposeTopLevelContainer(Viewport viewport);

	void message(Viewport viewport, String text);

	boolean confirm(Viewport viewport, String text);

	String prompt(Viewport viewport, String text, String defaultValue);
}
