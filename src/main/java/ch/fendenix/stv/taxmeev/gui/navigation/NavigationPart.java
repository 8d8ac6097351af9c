/*
 * Builds a Swing navigation panel, with a two-line title block above a scrollable tree, and keeps
 * the tree's expansion and selection matched to the model's current screen id. setIModel registers
 * this panel as a property listener on the model's screen and gives the model's navigation support
 * to the NavigationTreeModel. After that, a "currentScreenId" change runs setTaxMeTreeSelection,
 * which expands, selects and collapses tree rows, then revalidates the tree and refreshes the
 * title. Clicks flow the other way through valueChanged, which writes the chosen entry's id back
 * to the screen or reverts the selection. A null iModel acts as a switch that makes the selection
 * handlers return early.
 */
package ch.fendenix.stv.taxmeev.gui.navigation;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.nls.INls;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Top-level navigation component. It listens to the model's screen for property changes and to its
 * own tree for selection changes.
 */
public class NavigationPart extends JPanel implements INls, PropertyChangeListener, TreeSelectionListener {

    /**
     * Receives showSelectedScreen calls and answers isCurrentMainPanelValid. It is only set by the
     * two-argument constructor.
     */
    private MainPart mainPart = null;
    /**
     * Current model, or null when none is attached. deregisterGui sets it to null for a while, so
     * that tree events fired during collapsing are ignored.
     */
    private IModel iModel = null;
    /**
     * Supplies the tree model and is validated against the model accessor. setIModel needs it to
     * be set, so only the two-argument constructor fits real use.
     */
    private NavigationTreeModel navigationTreeModel = null;
    /**
     * Each ivj field is created once by its getter and reused on every later call.
     */
    private JScrollPane ivjJScrollPane = null;
    private JLabel ivjJLabelGrid1 = null;
    private JLabel ivjJLabelGrid10 = null;
    private JLabel ivjJLabelGrid2 = null;
    private JLabel ivjJLabelGrid3 = null;
    private JLabel ivjJLabelGrid4 = null;
    private JLabel ivjJLabelGrid5 = null;
    private JLabel ivjJLabelGrid6 = null;
    private JLabel ivjJLabelGrid7 = null;
    private JLabel ivjJLabelGrid8 = null;
    private JLabel ivjJLabelGrid9 = null;
    private JPanel ivjJPanelNavigationPartTitelNavigation = null;
    private TaxMeTree ivjTaxMeTree = null;
    private JLabel ivjJLabelNavigationPartNavigationBezeichnung = null;
    private JLabel ivjJLabelNavigationPartNavigationTitle = null;

    /**
     * Creates the full component tree but leaves mainPart and navigationTreeModel null. Only main
     * uses this constructor.
     */
    public NavigationPart() {
        super();
        initialize();
    }

    /**
     * Stores both collaborators before initialize, so they are already there when a model is
     * attached later.
     */
    public NavigationPart(MainPart mainPart, NavigationTreeModel navigationTreeModel) {
        super();
        setMainPart(mainPart);
        setNavigationTreeModel(navigationTreeModel);
        initialize();
    }

    /**
     * This constructor and the next two do not call initialize, so the panel has no children and
     * no tree listeners.
     */
    public NavigationPart(LayoutManager layout) {
        super(layout);
    }

    public NavigationPart(LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    public NavigationPart(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Resets the tree to a fully collapsed state and clears the main screen. It keeps the model
     * reference in place when it returns.
     */
    private void deregisterGui() {
        //aktuelle GUI auf initialzustand setzen
        getMainPart().showSelectedScreen(null);
        // The model is put aside and iModel is set to null, so any selection event fired while
        // collapsing returns at the null check in valueChanged and cannot change the current
        // screen.
        IModel currentIModel = iModel;
        //this -> null
        iModel = null;

        //alle Aeste collapsen
        for (int i = getTaxMeTree().getRowCount(); i >= 0; i--) {
            // Errors from a single row are swallowed so that the remaining rows are still
            // collapsed.
            try {
                TreePath treePath = getTaxMeTree().getPathForRow(i);
                getTaxMeTree().collapsePath(treePath);
            } catch (Throwable e) {
            }
        }

        //this -> currentIModel
        iModel = currentIModel;
    }

    /**
     * Undoes registerModel. It must run while iModel still points to the old model, which is why
     * setIModel calls it before replacing the field.
     */
    private void deregisterModel() {
        getIModel().getIModelAccessor().getIScreenAccessor().getScreen().removePropertyChangeListener(this);
        getNavigationTreeModel().setINavigationSupport(null);
    }

    private IModel getIModel() {
        return this.iModel;
    }

    /**
     * Return the JLabelGrid1 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid1() {
        // Row 0 of the title panel holds ten empty labels. Each has weightx 1.0, so they split the
        // width into ten equal columns that the title and the Bezeichnung span.
        if (ivjJLabelGrid1 == null) {
            try {
                // Zero preferred, minimum and maximum size keeps this spacer from adding any
                // height of its own.
                ivjJLabelGrid1 = new javax.swing.JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setToolTipText("");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
                ivjJLabelGrid1.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                // handleException has no body, so an exception here is ignored and the field keeps
                // whatever was assigned before the failure.
                handleException(e);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Return the JLabelGrid10 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid10() {
        if (ivjJLabelGrid10 == null) {
            try {
                ivjJLabelGrid10 = new javax.swing.JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Return the JLabelGrid2 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid2() {
        if (ivjJLabelGrid2 == null) {
            try {
                ivjJLabelGrid2 = new javax.swing.JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid2;
    }

    /**
     * Return the JLabelGrid3 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid3() {
        if (ivjJLabelGrid3 == null) {
            try {
                ivjJLabelGrid3 = new javax.swing.JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setPreferredSize(new Dimension(0, 0));
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid3;
    }

    /**
     * Return the JLabelGrid4 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid4() {
        if (ivjJLabelGrid4 == null) {
            try {
                ivjJLabelGrid4 = new javax.swing.JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid4;
    }

    /**
     * Return the JLabelGrid5 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid5() {
        if (ivjJLabelGrid5 == null) {
            try {
                ivjJLabelGrid5 = new javax.swing.JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid5;
    }

    /**
     * Return the JLabelGrid6 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid6() {
        if (ivjJLabelGrid6 == null) {
            try {
                ivjJLabelGrid6 = new javax.swing.JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid6;
    }

    /**
     * Return the JLabelGrid7 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid7() {
        if (ivjJLabelGrid7 == null) {
            try {
                ivjJLabelGrid7 = new javax.swing.JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid7;
    }

    /**
     * Return the JLabelGrid8 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid8() {
        if (ivjJLabelGrid8 == null) {
            try {
                ivjJLabelGrid8 = new javax.swing.JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid8;
    }

    /**
     * Return the JLabelGrid9 property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelGrid9() {
        if (ivjJLabelGrid9 == null) {
            try {
                ivjJLabelGrid9 = new javax.swing.JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Return the JLabelNavigationPartNavigationBezeichnung property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelNavigationPartNavigationBezeichnung() {
        // Third row of the title panel; its text and tooltip are filled by setNavigationTitle.
        if (ivjJLabelNavigationPartNavigationBezeichnung == null) {
            try {
                ivjJLabelNavigationPartNavigationBezeichnung = new javax.swing.JLabel();
                ivjJLabelNavigationPartNavigationBezeichnung.setName("JLabelNavigationPartNavigationBezeichnung");
                // A height of 20 here, plus 20 for the title label and the 5-pixel bottom inset of
                // this row, gives the panel's preferred height of 45.
                ivjJLabelNavigationPartNavigationBezeichnung.setPreferredSize(new Dimension(0, 20));
                ivjJLabelNavigationPartNavigationBezeichnung.setText("");
                ivjJLabelNavigationPartNavigationBezeichnung.setMaximumSize(new Dimension(0, 0));
                ivjJLabelNavigationPartNavigationBezeichnung.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelNavigationPartNavigationBezeichnung;
    }

    /**
     * Return the JLabelNavigationPartNavigationTitle property value.
     * 
     * @return javax.swing.JLabel
     */
    private javax.swing.JLabel getJLabelNavigationPartNavigationTitle() {
        // Second row of the title panel; it shows the navigation title from the navigation
        // support.
        if (ivjJLabelNavigationPartNavigationTitle == null) {
            try {
                ivjJLabelNavigationPartNavigationTitle = new javax.swing.JLabel();
                ivjJLabelNavigationPartNavigationTitle.setName("JLabelNavigationPartNavigationTitle");
                ivjJLabelNavigationPartNavigationTitle.setPreferredSize(new Dimension(0, 20));
                ivjJLabelNavigationPartNavigationTitle.setText("");
                ivjJLabelNavigationPartNavigationTitle.setMaximumSize(new Dimension(0, 0));
                ivjJLabelNavigationPartNavigationTitle.setMinimumSize(new Dimension(0, 0));
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJLabelNavigationPartNavigationTitle;
    }

    /**
     * Return the JPanelNavigationPartTitelNavigation property value.
     * 
     * @return javax.swing.JPanel
     */
    private javax.swing.JPanel getJPanelNavigationPartTitelNavigation() {
        // Builds the title panel as a GridBagLayout with three rows: the ten spacer columns, the
        // title, and the Bezeichnung.
        if (ivjJPanelNavigationPartTitelNavigation == null) {
            try {
                // The field is assigned before any child is added, so the nested
                // getJPanelNavigationPartTitelNavigation() calls below return this panel and do
                // not recurse further.
                ivjJPanelNavigationPartTitelNavigation = new javax.swing.JPanel();
                ivjJPanelNavigationPartTitelNavigation.setName("JPanelNavigationPartTitelNavigation");
                ivjJPanelNavigationPartTitelNavigation.setPreferredSize(new Dimension(0, 45));
                ivjJPanelNavigationPartTitelNavigation.setLayout(new java.awt.GridBagLayout());
                ivjJPanelNavigationPartTitelNavigation.setMaximumSize(new Dimension(0, 0));
                ivjJPanelNavigationPartTitelNavigation.setMinimumSize(new Dimension(0, 0));

                GridBagConstraints constraintsJLabelGrid1 = new GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid1(), constraintsJLabelGrid1);

                GridBagConstraints constraintsJLabelGrid2 = new GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid2(), constraintsJLabelGrid2);

                GridBagConstraints constraintsJLabelGrid3 = new GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid3(), constraintsJLabelGrid3);

                GridBagConstraints constraintsJLabelGrid4 = new GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid4(), constraintsJLabelGrid4);

                GridBagConstraints constraintsJLabelGrid5 = new GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid5(), constraintsJLabelGrid5);

                GridBagConstraints constraintsJLabelGrid6 = new GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid6(), constraintsJLabelGrid6);

                GridBagConstraints constraintsJLabelGrid7 = new GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid7(), constraintsJLabelGrid7);

                GridBagConstraints constraintsJLabelGrid8 = new GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid8(), constraintsJLabelGrid8);

                GridBagConstraints constraintsJLabelGrid9 = new GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid9(), constraintsJLabelGrid9);

                GridBagConstraints constraintsJLabelGrid10 = new GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0d;
                getJPanelNavigationPartTitelNavigation().add(getJLabelGrid10(), constraintsJLabelGrid10);

                GridBagConstraints constraintsJLabelNavigationPartNavigationTitle = new GridBagConstraints();
                constraintsJLabelNavigationPartNavigationTitle.gridx = 0;
                constraintsJLabelNavigationPartNavigationTitle.gridy = 1;
                // gridwidth 10 makes the title span all ten spacer columns of row 0.
                constraintsJLabelNavigationPartNavigationTitle.gridwidth = 10;
                constraintsJLabelNavigationPartNavigationTitle.fill = GridBagConstraints.BOTH;
                constraintsJLabelNavigationPartNavigationTitle.weightx = 8.0d;
                // 5-pixel left inset so the text does not touch the panel edge.
                constraintsJLabelNavigationPartNavigationTitle.insets = new Insets(0, 5, 0, 0);
                getJPanelNavigationPartTitelNavigation().add(getJLabelNavigationPartNavigationTitle(),
                    constraintsJLabelNavigationPartNavigationTitle);

                GridBagConstraints constraintsJLabelNavigationPartNavigationBezeichnung = new GridBagConstraints();
                constraintsJLabelNavigationPartNavigationBezeichnung.gridx = 0;
                constraintsJLabelNavigationPartNavigationBezeichnung.gridy = 2;
                constraintsJLabelNavigationPartNavigationBezeichnung.gridwidth = 10;
                constraintsJLabelNavigationPartNavigationBezeichnung.fill = GridBagConstraints.BOTH;
                constraintsJLabelNavigationPartNavigationBezeichnung.weightx = 10.0d;
                // Same 5-pixel left inset as the title, plus 5 pixels at the bottom to set the
                // tree apart from the title block.
                constraintsJLabelNavigationPartNavigationBezeichnung.insets = new Insets(0, 5, 5, 0);
                getJPanelNavigationPartTitelNavigation().add(getJLabelNavigationPartNavigationBezeichnung(),
                    constraintsJLabelNavigationPartNavigationBezeichnung);
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJPanelNavigationPartTitelNavigation;
    }

    /**
     * Return the JScrollPane property value.
     * 
     * @return javax.swing.JScrollPane
     */
    private javax.swing.JScrollPane getJScrollPane() {
        if (ivjJScrollPane == null) {
            try {
                // Assigned first so the getJScrollPane() call on the next line returns this
                // instance instead of building a second one.
                ivjJScrollPane = new javax.swing.JScrollPane();
                ivjJScrollPane.setName("JScrollPane");
                // The tree is created here on first use if getTaxMeTree has not already done so.
                getJScrollPane().setViewportView(getTaxMeTree());
            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjJScrollPane;
    }

    private MainPart getMainPart() {
        return mainPart;
    }

    private NavigationTreeModel getNavigationTreeModel() {
        return this.navigationTreeModel;
    }

    /**
     * Return the TaxMeTree property value.
     * 
     * @return TaxMeTree
     */
    private TaxMeTree getTaxMeTree() {
        // Builds the tree with a custom cell renderer, a hidden root with visible root handles,
        // and a fixed 18-pixel row height.
        if (ivjTaxMeTree == null) {
            try {
                ivjTaxMeTree = new TaxMeTree();
                ivjTaxMeTree.setName("TaxMeTree");
                ivjTaxMeTree.setCellRenderer(new NavigationPartTreeCellRenderer());
                ivjTaxMeTree.setShowsRootHandles(true);
                ivjTaxMeTree.setBounds(0, 0, 160, 120);
                ivjTaxMeTree.setRootVisible(false);
                ivjTaxMeTree.setRowHeight(18);
                ivjTaxMeTree.setRequestFocusEnabled(true);
                // "JTree.lineStyle" is a client property read by the Metal tree UI to draw angled
                // connecting lines; other look and feels may ignore it.
                ivjTaxMeTree.putClientProperty("JTree.lineStyle", "Angled");

                //Anpassen des Trees an die TaxMe Verhaeltnisse: Einrueckung und Icons fuer offene/geschlossene Aeste
                BasicTreeUI basicTreeUI = (BasicTreeUI) ivjTaxMeTree.getUI();
                // Left and right child indents of 8 each put a child 16 pixels to the right of its
                // parent.
                basicTreeUI.setLeftChildIndent(8);
                basicTreeUI.setRightChildIndent(8);

                // Icons are loaded from the classpath root under /pics/tree.
                basicTreeUI.setCollapsedIcon(new ImageIcon(getClass().getResource("/pics/tree/closedTree.gif")));
                basicTreeUI.setExpandedIcon(new ImageIcon(getClass().getResource("/pics/tree/openedTree.gif")));

            } catch (Throwable e) {
                handleException(e);
            }
        }
        return ivjTaxMeTree;
    }

    /**
     * Has no body. Every getter and initialize send their Throwables here, so construction errors
     * are discarded.
     */
    private void handleException(Throwable exception) {
    }

    /**
     * Order matters here: the components are added first, then tree tooltips and the selection
     * listener are set up, and finally the panel is handed to Nls for registration and
     * translation.
     */
    private void initialize() {
        try {
            setName("NavigationPart");
            setLayout(new java.awt.BorderLayout());
            setSize(150, 300);
            add(getJPanelNavigationPartTitelNavigation(), "North");
            add(getJScrollPane(), "Center");
        } catch (Throwable e) {
            handleException(e);
        }

        // A JTree shows per-cell tooltips only after it is registered with the shared
        // ToolTipManager.
        ToolTipManager.sharedInstance().registerComponent(getTaxMeTree());

        //nur ein Knoten gleichzeitig selektierbar
        getTaxMeTree().getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);

        // From here on, every selection change, whether from the user or from
        // setTaxMeTreeSelection, arrives in valueChanged.
        getTaxMeTree().getSelectionModel().addTreeSelectionListener(this);

        Nls.singleton().registerComponent(this);
        Nls.singleton().translateComponent(this);
    }

    /**
     * Startet einen NavigationPart .
     */
    public static void main(String[] args) {
        // Runs the panel on its own in a frame. With no model attached, both selection handlers
        // return early.
        try {
            javax.swing.JFrame frame = new javax.swing.JFrame();
            NavigationPart aNavigationPart;
            aNavigationPart = new NavigationPart();
            frame.setContentPane(aNavigationPart);
            frame.setSize(aNavigationPart.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                @Override
                public void windowClosing(java.awt.event.WindowEvent e) {
                    System.exit(0);
                }
            });
            frame.show();
            // The frame insets are only known once the frame has been shown, so the size is
            // enlarged afterwards to give the panel its full 150 x 300 inside the decorations.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right,
                frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Only "currentScreenId" events are acted on; they re-sync the tree to the new screen. All
     * other property names are ignored.
     */
    public void propertyChange(PropertyChangeEvent PropertyChangeEvent) {
        if (PropertyChangeEvent.getPropertyName().equals("currentScreenId")) {
            setTaxMeTreeSelection();
        }
    }

    /**
     * Needs an attached model, because setNavigationTitle reads from it without a null check.
     */
    public void refreshNavigation() {
        getTaxMeTree().repaint();

        //Title refreshen
        setNavigationTitle();
    }

    /**
     * Runs after registerModel, so the tree model already has the navigation support when the rows
     * are selected.
     */
    private void registerGui() {
        setTaxMeTreeSelection();
    }

    /**
     * Order matters here: the listener is added first, then the navigation support is handed to
     * the tree model, which registerGui then uses to select rows.
     */
    private void registerModel() {
        getIModel().getIModelAccessor().getIScreenAccessor().getScreen().addPropertyChangeListener(this);
        getNavigationTreeModel().setINavigationSupport(
            getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport());
    }

    /**
     * Swaps models in three steps: it detaches the old one (listener and support, then the GUI
     * reset), stores the new one, and then attaches it. Passing null just detaches. Passing the
     * same instance again detaches and reattaches it, which also resets the tree.
     */
    public void setIModel(IModel newIModel) {
        if (iModel != null) {
            deregisterModel();
            deregisterGui();
        }
        iModel = newIModel;
        if (iModel != null) {
            registerModel();
            registerGui();
        }
    }

    private void setMainPart(MainPart aMainPart) {
        mainPart = aMainPart;
    }

    /**
     * Each label's text is also set as its tooltip, so text cut off by the narrow panel can still
     * be read in full on hover.
     */
    private void setNavigationTitle() {
        String navigationTitle = getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport()
            .getNavigationTitle();
        String navigationBezeichnung = getIModel().getIModelAccessor().getITaxSupport().getINavigationSupport()
            .getNavigationBezeichnung();

        getJLabelNavigationPartNavigationTitle().setText(navigationTitle);
        getJLabelNavigationPartNavigationTitle().setToolTipText(navigationTitle);

        getJLabelNavigationPartNavigationBezeichnung().setText(navigationBezeichnung);
        getJLabelNavigationPartNavigationBezeichnung().setToolTipText(navigationBezeichnung);
    }

    private void setNavigationTreeModel(NavigationTreeModel newNavigationTreeModel) {
        navigationTreeModel = newNavigationTreeModel;
    }

    /**
     * Syncs the tree to the screen's current id in three passes: it expands matching branches,
     * selects matching rows, then collapses branches that do not match. Afterwards it revalidates,
     * refreshes the title and scrolls. It does nothing when no model is attached.
     */
    private void setTaxMeTreeSelection() {
        if (getIModel() == null) {
            return;
        }
        //readScreenId
        String currentScreenId = getIModel().getIModelAccessor().getIScreenAccessor().getScreen().getCurrentScreenId();

        // alle Äste die zu expanden sind expanden
        Object treeNodeUserObject;
        // Goes bottom-up from the row count, one past the last row. Expanding a row adds rows
        // below it, so the indices not yet visited above it stay valid. Newly shown child rows are
        // not visited in this pass.
        for (int i = getTaxMeTree().getRowCount(); i >= 0; i--) {
            // A null path, for example at the index equal to the row count, throws here and is
            // skipped, so the loop goes on with the next row.
            try //getpathforRow and getLastPathComponent can throw null Pointer Exceptions if Selection is not
                // initialized
            {
                DefaultMutableTreeNode selTreeNode = (DefaultMutableTreeNode) getTaxMeTree().getPathForRow(i)
                    .getLastPathComponent();
                treeNodeUserObject = selTreeNode.getUserObject();

                if (treeNodeUserObject instanceof NavigationEntry) {
                    TreePath myTreePath = getTaxMeTree().getPathForRow(i);
                    if (((NavigationEntry) treeNodeUserObject).containsScreenToExpand(currentScreenId)) {
                        getTaxMeTree().expandPath(myTreePath);
                    }
                }
            } catch (Throwable e) {

            }
        }

        //alle Knoten selektieren, die den aktuellen Screen enthalten; der letzte bleibt selektiert
        NavigationEntry currentNavigationEntry;

        // Selecting rows does not change the row count, so it is read once. The pass runs
        // top-down, and each match calls setSelectionPath and showSelectedScreen. With single
        // selection, the lowest matching row is the one left selected. For example, if rows 2 and
        // 5 both contain the screen, row 5 ends up selected.
        int treeRowCount = getTaxMeTree().getRowCount();

        for (int i = 0; i < treeRowCount; i++) {
            try //getpathforRow and getLastPathComponent can throw null Pointer Exceptions if Selection is not
                // initialized
            {
                DefaultMutableTreeNode selTreeNode = (DefaultMutableTreeNode) getTaxMeTree().getPathForRow(i)
                    .getLastPathComponent();
                treeNodeUserObject = selTreeNode.getUserObject();

                if (treeNodeUserObject instanceof NavigationEntry) {
                    currentNavigationEntry = ((NavigationEntry) treeNodeUserObject);
                    if (currentNavigationEntry.containsScreenToSelect(currentScreenId)) {
                        TreePath myTreePath = getTaxMeTree().getPathForRow(i);
                        // This fires valueChanged. The entry contains the current screen, so
                        // valueChanged does not write a new screen id.
                        getTaxMeTree().setSelectionPath(myTreePath);
                        // The main part is told to show the current screen once for every matching
                        // row, not just the final one.
                        getMainPart().showSelectedScreen(currentScreenId);

                    }
                }
            } catch (Throwable e) {

            }
        }

        // alle expandierten Äste, die den aktuellen Screen nicht enthalten, collapsen
        for (int i = getTaxMeTree().getRowCount(); i >= 0; i--) {
            try //getpathforRow and getLastPathComponent can throw null Pointer Exceptions if Selection is not
                // initialized
            {
                DefaultMutableTreeNode selTreeNode = (DefaultMutableTreeNode) getTaxMeTree().getPathForRow(i)
                    .getLastPathComponent();
                treeNodeUserObject = selTreeNode.getUserObject();

                if (treeNodeUserObject instanceof NavigationEntry) {
                    TreePath myTreePath = getTaxMeTree().getPathForRow(i);
                    if (!(((NavigationEntry) treeNodeUserObject).containsScreenToExpand(currentScreenId))) {
                        if (!getTaxMeTree().isCollapsed(myTreePath)) {
                            getTaxMeTree().collapsePath(myTreePath);

                        }
                    }
                }
            } catch (Throwable e) {

            }

        }
        //Infos in die treecellrenderer bringen, daher navigationisvalid verändert wird
        validateNavigation();

        //validate des Navigationstitels
        setNavigationTitle();

        // Scrolls the remaining selection into view; if nothing was selected, the path is null.
        getTaxMeTree().scrollPathToVisible(getTaxMeTree().getSelectionModel().getSelectionPath());

        //horizontale Scrollposition zuruecksetzen
        getJScrollPane().getHorizontalScrollBar().setValue(0);
    }

    /**
     * Rebuilds the tree from the navigation tree model, then resets and re-selects it.
     */
    public void translateApplicationData() {
        // Clearing the selection fires valueChanged with a null lead path; the catch there calls
        // setTaxMeTreeSelection. The new model is installed right after that.
        getTaxMeTree().clearSelection();
        getTaxMeTree().setModel(this.getNavigationTreeModel().getTreeModel());

        // Collapses every row and clears the main screen, then re-selects the current screen in
        // the newly installed model.
        deregisterGui();
        registerGui();
    }

    /**
     * Passes the model accessor to the tree model's validate, then repaints so that the cell
     * renderer draws the updated entries. It does nothing without a model.
     */
    public void validateNavigation() {
        if (getIModel() == null) {
            return;
        }
        //treemodel refreshen
        getNavigationTreeModel().validate(getIModel().getIModelAccessor());

        //navigationpart refreshen
        getTaxMeTree().repaint();
    }

    /**
     * Handles selection changes from the user and from code. It keeps the screen id and the tree
     * consistent, and either applies a new screen or reverts to the current one.
     */
    public void valueChanged(TreeSelectionEvent treeSelectionEvent) {
        if (getIModel() == null) {
            return;
        }
        //aktueller Screen
        String currentSelection = getIModel().getIModelAccessor().getIScreenAccessor().getScreen()
            .getCurrentScreenId();

        try //getpathforRow and getLastPathComponent can throw null Pointer Exceptions if Selection is not initialized
        {
            // The lead path is null when the selection was cleared. The NullPointerException then
            // goes to the catch below, which re-syncs the tree.
            DefaultMutableTreeNode selTreeNode = (DefaultMutableTreeNode) getTaxMeTree().getSelectionModel()
                .getLeadSelectionPath().getLastPathComponent();

            Object treeNodeUserObject = selTreeNode.getUserObject();

            if (treeNodeUserObject instanceof NavigationEntry) {
                NavigationEntry currentNavigationEntry = (NavigationEntry) treeNodeUserObject;

                //nicht selektierbarer Eintrag: Selektion auf den aktuellen Screen zuruecksetzen
                if (!currentNavigationEntry.isSelectable()) {
                    setTaxMeTreeSelection();
                    return;
                }

                //wenn ein anderer Screen gewaehlt wurde -> wechseln
                if (!currentNavigationEntry.containsScreenToSelect(currentSelection)) {
                    //wenn der Screen nicht valide ist -> zurück auf den Screen
                    if (!getMainPart().isCurrentMainPanelValid()) {
                        setTaxMeTreeSelection(); // does a revert
                        return;
                    }

                    //Set new screen selection
                    getIModel().getIModelAccessor().getIScreenAccessor().getScreen()
                        .setCurrentScreenId(currentNavigationEntry.getId());
                }
            }
        } catch (Throwable throwable) {
            // Any failure in reading or applying the selection reverts the tree to the model's
            // current screen.
            setTaxMeTreeSelection(); //Selektion zuruecksetzen
        }
    }
}
