/*
 * Shows a help directory model as a single-selection tree inside a scroll pane and passes each
 * selected node back to that model as its current topic. The tree and scroll pane are built lazily
 * by their getters. They are wired together in initialize, which only the no-argument constructor
 * calls. setModel installs the directory as the tree's model and then reloads it, and
 * selectionEvent forwards selections to that same model. Every failure during setup or selection
 * handling goes to handleException, which discards it.
 */
package ch.fendenix.stv.taxmeev.help.gui;

public class HelpVerzeichnisTreePart extends javax.swing.JPanel implements javax.swing.event.TreeSelectionListener {
	private javax.swing.JTree treeHelp = null;
	private javax.swing.tree.DefaultTreeSelectionModel treeHelpSelectionModel = null;

	private ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis model;
    private javax.swing.JScrollPane scrollPaneHelp = null;

public HelpVerzeichnisTreePart() {
	super();
	initialize();
}

/**
 * Unlike the no-argument constructor, this one and the next two skip initialize, so no scroll
 * pane, tree or selection listener is added.
 */
public HelpVerzeichnisTreePart(java.awt.LayoutManager layout) {
	super(layout);
}

public HelpVerzeichnisTreePart(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public HelpVerzeichnisTreePart(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Routes any throwable from selectionEvent, including one raised by the model's setCurrentTopic,
 * to handleException so it does not escape the listener callback.
 */
private void connEtoC1() {
	try {
		selectionEvent();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

public void deselectAllItems() {
	getJTreeHelp().clearSelection();
}

/**
 * Return the JScrollPaneHelp property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneHelp() {
	if (scrollPaneHelp == null) {
		try {
			scrollPaneHelp = new javax.swing.JScrollPane();
			scrollPaneHelp.setName("JScrollPaneHelp");
			scrollPaneHelp.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			scrollPaneHelp.setMinimumSize(new java.awt.Dimension(0, 0));
			// scrollPaneHelp is already assigned at this point, so this nested getter call returns
			// the same instance instead of building another one.
			getJScrollPaneHelp().setViewportView(getJTreeHelp());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return scrollPaneHelp;
}

/**
 * Return the JTreeHelp property value.
 * @return javax.swing.JTree
 */
private javax.swing.JTree getJTreeHelp() {
	if (treeHelp == null) {
		try {
			treeHelp = new javax.swing.JTree();
			treeHelp.setName("JTreeHelp");
			treeHelp.setCellRenderer(new HelpVerzeichnisTreeCellRenderer());
			treeHelp.setBounds(0, 0, 320, 464);
			// With the root hidden, the root's children appear as the first visible rows.
			treeHelp.setRootVisible(false);
			treeHelp.setSelectionModel(getJTreeHelpDefaultTreeSelectionModel());
			treeHelp.setRowHeight(18);
			treeHelp.putClientProperty("JTree.lineStyle", "Angled");

			// If the look and feel's UI is not a BasicTreeUI, the cast throws, handleException
			// swallows the error, and the tree is still returned with the settings made above.
			javax.swing.plaf.basic.BasicTreeUI treeUI = (javax.swing.plaf.basic.BasicTreeUI) treeHelp.getUI();
			treeUI.setLeftChildIndent(8);
			treeUI.setRightChildIndent(8);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return treeHelp;
}

/**
 * Return a new single-selection model for the help tree.
 * @return javax.swing.tree.DefaultTreeSelectionModel
 */
private javax.swing.tree.DefaultTreeSelectionModel getJTreeHelpDefaultTreeSelectionModel() {
	// This local shadows the field of the same name, so the field stays null and each call builds
	// a fresh selection model.
	javax.swing.tree.DefaultTreeSelectionModel treeHelpSelectionModel = null;

	try {
		treeHelpSelectionModel = new javax.swing.tree.DefaultTreeSelectionModel();
		// Single selection makes getSelectionPath in selectionEvent return the one chosen node.
		treeHelpSelectionModel.setSelectionMode(javax.swing.tree.TreeSelectionModel.SINGLE_TREE_SELECTION);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}

	return treeHelpSelectionModel;
}

public ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis getModel() {
	return model;
}

/**
 * Exceptions are silently ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}

private void initConnections() throws java.lang.Exception {
	getJTreeHelp().addTreeSelectionListener(this);
}

/**
 * Builds the panel and registers the tree listener.
 */
private void initialize() {
	try {
		setName("HelpVerzeichnisTreePart");
		setLayout(new java.awt.BorderLayout());
		setSize(200, 450);
		add(getJScrollPaneHelp(), "Center");
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Registered outside the try, so the tree gets tooltips even if an earlier setup step throws.
	javax.swing.ToolTipManager.sharedInstance().registerComponent(getJTreeHelp());
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		HelpVerzeichnisTreePart aHelpVerzeichnisTreePart;
		aHelpVerzeichnisTreePart = new HelpVerzeichnisTreePart();
		frame.setContentPane(aHelpVerzeichnisTreePart);
		frame.setSize(aHelpVerzeichnisTreePart.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		frame.show();
		// The frame was first sized to the panel's 200x450; adding the insets after show keeps
		// that full area for the content.
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
	/**
	 * Makes the selected tree node the current topic of the model.
	 */
	private void selectionEvent() {
		javax.swing.tree.TreePath path = getJTreeHelp().getSelectionPath();
		// The path is null when the selection is cleared, for example by deselectAllItems, and
		// then the current topic is left unchanged.
		if (path != null) {
			// Every tree node must be a HelpTopic, otherwise the cast throws and connEtoC1
			// discards the error.
			getModel().setCurrentTopic((ch.fendenix.stv.taxmeev.help.model.HelpTopic) path.getLastPathComponent());
		}
	}

	public void setModel(ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis model) {
		this.model = model;
		// Attaching the tree before the reload means the tree is already listening to the
		// directory when it reloads.
		setTreeModel(model);
		model.reload();
	}

	/**
	 * @param verzeichnis ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis
	 */
	private void setTreeModel(ch.fendenix.stv.taxmeev.help.model.HelpVerzeichnis verzeichnis) {
		getJTreeHelp().setModel(verzeichnis);
	}

public void valueChanged(javax.swing.event.TreeSelectionEvent e) {
	// Only events from this panel's own tree are forwarded.
	if (e.getSource() == getJTreeHelp()) 
		connEtoC1();
}
}
