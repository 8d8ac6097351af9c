/*
 * A MainPanel that renders a help page into itself through an ice.storm StormBase. initialize
 * selects the swing toolkit and registers this panel as the callback, and createTopLevelContainer
 * returns the panel itself as the viewport's container. translateApplicationData then loads the
 * help URL for the current screen id into the viewport named by VIEWPORTNAME. The other callback
 * methods answer with fixed results: confirm returns false and prompt returns its last argument.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.help.model.HelpConfig;

import ice.storm.ContentLoader;
import ice.storm.StormBase;
import ice.storm.StormCallback;
import ice.storm.Viewport;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.LayoutManager;

public class MainPanelHg extends MainPanel implements StormCallback {
	private static final String VIEWPORTNAME = "Hauptgruppe";

	private StormBase stormBase = null;

/**
 * The implicit super() runs MainPanel's private initialize first; this class's own initialize then
 * renames the panel and sets up the StormBase.
 */
public MainPanelHg() {
	initialize();
}

public MainPanelHg(LayoutManager layout) {
	super(layout);
}

public MainPanelHg(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public MainPanelHg(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

public boolean confirm(Viewport viewport, String s) {
	return false;
}

public Container createTopLevelContainer(Viewport viewport) {
	return this;
}

public void disposeTopLevelContainer(Viewport viewport) {}

/**
 * Created lazily, so each panel has one StormBase, reused for every render.
 */
private StormBase getStormBase() {
	if (stormBase == null) 
		stormBase = new StormBase();
	return stormBase;
}

private void handleException(Throwable e) {
		
}

public void init(StormBase stormBase) {
	
}

private void initialize() {
	try {
		setName("MainPanelHg");
		setLayout(new BorderLayout());
		setSize(500, 400);
	} catch (Throwable e) {
		handleException(e);
	}
	// Outside the try, so the toolkit and callback are set even if the steps above fail.
	getStormBase().setComponentToolkitName("swing");
	getStormBase().setCallback(this);
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg aMainPanelHg;
		aMainPanelHg = new ch.fendenix.stv.taxmeev.gui.bean.MainPanelHg();
		frame.setContentPane(aMainPanelHg);
		frame.setSize(aMainPanelHg.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}

public void message(Viewport viewport, String s) {}

public String prompt(Viewport viewport, String s, String s1) {
	return s1;
}

public void translateApplicationData() {
	// Any failure, such as a null URL or a loading error, is caught and discarded.
	try { 
		java.net.URL titleFileName = HelpConfig.singleton().getMainPanelHelpUrlFor(this.getScreenId());
		ContentLoader contentLoader = new ContentLoader(titleFileName, null);
		getStormBase().renderContentFully(contentLoader, VIEWPORTNAME);
	} catch (Throwable t) {}
}
}
