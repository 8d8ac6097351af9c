/*
 * Builds a Swing warning dialog with a fixed German message in a column of labels, a picture on
 * the left and an OK button below that disposes the dialog. Each component is created lazily by
 * its getter and cached in a field. initialize() sets the content pane, which pulls in the west,
 * center and south panels and their children, then wires the button. Only the no-argument and
 * two-string constructors run initialize(); the constructors that take an owner build an empty
 * dialog with no wired button. showDialog() makes the dialog modal and shows it, so the caller
 * waits until it is closed.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Dialog;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WarningDialog extends JDialog
{

	/**
	 * Every component field starts null and is filled by its own getter on first call; later calls
	 * return the same instance, so a component is added to a panel only once.
	 */
	private JPanel ivjJDialogContentPane = null;
	private JPanel ivjJPanelCenter = null;
	private JPanel ivjJPanelSouth = null;
	private JPanel ivjJPanelWest = null;
	private JButton ivjJButtonWarningDialogOkNls = null;
	private JLabel ivjJLabelWarningDialogBaer = null;
	private JLabel ivjJLabelWarningDialogBildschirmNls = null;
	private JLabel ivjJLabelWarningDialogSubsystemNls = null;
	private JLabel ivjJLabelWarningDialogTextANls = null;
	private JLabel ivjJLabelWarningDialogTextBNls = null;
	private JLabel ivjJLabelWarningDialogTextCNls = null;
	private JLabel ivjJLabelWarningDialogTextDNls = null;

	/**
	 * A single listener serves the dialog and reacts only when the event source is the cached OK
	 * button; events from any other source are ignored.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener
	{
		public void actionPerformed(java.awt.event.ActionEvent e)
		{
			// Identity comparison works because the getter returns the cached button instance that
			// initConnections registered this listener on.
			if (e.getSource() == WarningDialog.this.getJButtonWarningDialogOkNls()) 
			{
				connEtoM1(e);
			}
		};
	};
	/**
	 * One shared handler instance, registered in initConnections; it is an inner class so it can
	 * reach the dialog's private methods.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	/**
	 * Label for the line above the subsystem name; created lazily like the other labels.
	 */
	private JLabel ivjJLabelWarningDialogTextENls = null;

	
	/**
	 * Builds the full component tree and wires the OK button. With no owner given, Swing supplies
	 * a hidden shared frame as the owner.
	 */
	public WarningDialog()
	{
		initialize();
	}

	/**
	 * This constructor and the other owner/title/modal constructors call only the superclass, so
	 * no content, OK button or listener is installed, and the Nls registration is skipped.
	 */
	public WarningDialog(Dialog owner)
	{
		super(owner);
	}

	public WarningDialog(Dialog owner, String title)
	{
		super(owner, title);
	}

	public WarningDialog(Dialog owner, String title, boolean modal)
	{
		super(owner, title, modal);
	}

	public WarningDialog(Dialog owner, boolean modal)
	{
		super(owner, modal);
	}

	public WarningDialog(Frame owner)
	{
		super(owner);
	}

	public WarningDialog(Frame owner, String title)
	{
		super(owner, title);
	}

	public WarningDialog(Frame owner, String title, boolean modal)
	{
		super(owner, title, modal);
	}

	public WarningDialog(Frame owner, boolean modal)
	{
		super(owner, modal);
	}

	/**
	 * this() must run first so the labels already exist and sit in the layout. The two texts then
	 * replace the default screen and subsystem texts, for example setting the screen label to a
	 * screen caption while the fixed sentence lines stay unchanged.
	 */
	public WarningDialog(String bildschirm, String subsystem)
	{
		this();
		getJLabelWarningDialogBildschirmNls().setText(bildschirm);
		getJLabelWarningDialogSubsystemNls().setText(subsystem);
	}


	/**
	 * Reached only from the OK button; the event argument is not used. dispose() frees the native
	 * window, matching the DISPOSE_ON_CLOSE behaviour of the close box.
	 */
	private void connEtoM1(java.awt.event.ActionEvent arg1)
	{
		try
		{
			dispose();
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
	}

	/**
	 * Lazy getter pattern used by every component: create on first call, set the component name,
	 * configure, and on any Throwable return whatever the field holds at that point.
	 */
	private JButton getJButtonWarningDialogOkNls()
	{
		if (ivjJButtonWarningDialogOkNls == null)
		{
			try
			{
				ivjJButtonWarningDialogOkNls = new javax.swing.JButton();
				ivjJButtonWarningDialogOkNls.setName("JButtonWarningDialogOkNls");
				ivjJButtonWarningDialogOkNls.setText("Ok");
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJButtonWarningDialogOkNls;
	}

	/**
	 * Root panel: picture in the West region, message labels in Center and the OK button in South.
	 */
	private JPanel getJDialogContentPane()
	{
		if (ivjJDialogContentPane == null)
		{
			try
			{
				ivjJDialogContentPane = new JPanel();
				ivjJDialogContentPane.setName("JDialogContentPane");
				ivjJDialogContentPane.setLayout(new java.awt.BorderLayout());
				// These recursive calls return at once, because the field was already assigned two
				// lines above; the null check is what prevents endless recursion here.
				getJDialogContentPane().add(getJPanelCenter(), "Center");
				getJDialogContentPane().add(getJPanelSouth(), "South");
				getJDialogContentPane().add(getJPanelWest(), "West");
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJDialogContentPane;
	}

	private JLabel getJLabelWarningDialogBaer()
	{
		if (ivjJLabelWarningDialogBaer == null)
		{
			try
			{
				ivjJLabelWarningDialogBaer = new javax.swing.JLabel();
				ivjJLabelWarningDialogBaer.setName("JLabelWarningDialogBaer");
				// If the image resource is not on the classpath, getResource yields null and the
				// ImageIcon constructor throws. The catch block then leaves the label in the field
				// without an icon, and the empty-text line is skipped.
				ivjJLabelWarningDialogBaer.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pics/misc/questionBaer.gif")));
				ivjJLabelWarningDialogBaer.setText("");
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelWarningDialogBaer;
	}

	private JLabel getJLabelWarningDialogBildschirmNls()
	{
		if (ivjJLabelWarningDialogBildschirmNls == null)
		{
			try
			{
				ivjJLabelWarningDialogBildschirmNls = new javax.swing.JLabel();
				ivjJLabelWarningDialogBildschirmNls.setName("JLabelWarningDialogBildschirmNls");
				// Default text only; the two-string constructor replaces it with its first
				// argument.
				ivjJLabelWarningDialogBildschirmNls.setText("\"Abz\u00fcge f\u00fcr Krankheitskosten\"");
				ivjJLabelWarningDialogBildschirmNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelWarningDialogBildschirmNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelWarningDialogBildschirmNls;
	}

	private JLabel getJLabelWarningDialogSubsystemNls()
	{
		if (ivjJLabelWarningDialogSubsystemNls == null)
		{
			try
			{
				ivjJLabelWarningDialogSubsystemNls = new javax.swing.JLabel();
				ivjJLabelWarningDialogSubsystemNls.setName("JLabelWarningDialogSubsystemNls");
				// Default text only; replaced by the second argument of the two-string
				// constructor.
				ivjJLabelWarningDialogSubsystemNls.setText("\"Abz\u00fcge\"");
				ivjJLabelWarningDialogSubsystemNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelWarningDialogSubsystemNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelWarningDialogSubsystemNls;
	}

	private JLabel getJLabelWarningDialogTextANls()
	{
		if (ivjJLabelWarningDialogTextANls == null)
		{
			try
			{
				ivjJLabelWarningDialogTextANls = new javax.swing.JLabel();
				ivjJLabelWarningDialogTextANls.setName("JLabelWarningDialogTextANls");
				// TextA and TextB form one sentence split across two rows because each JLabel
				// shows a single line.
				ivjJLabelWarningDialogTextANls.setText("Achtung, Sie haben ein Feld ge\u00e4ndert, ");
				ivjJLabelWarningDialogTextANls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelWarningDialogTextANls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelWarningDialogTextANls;
	}

	private JLabel getJLabelWarningDialogTextBNls()
	{
		if (ivjJLabelWarningDialogTextBNls == null)
		{
			try
			{
				ivjJLabelWarningDialogTextBNls = new javax.swing.JLabel();
				ivjJLabelWarningDialogTextBNls.setName("JLabelWarningDialogTextBNls");
				ivjJLabelWarningDialogTextBNls.setText("das sp\u00e4ter f\u00fcr Berechnungen gebraucht wird.");
				ivjJLabelWarningDialogTextBNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelWarningDialogTextBNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelWarningDialogTextBNls;
	}

	private JLabel getJLabelWarningDialogTextCNls()
	{
		if (ivjJLabelWarningDialogTextCNls == null)
		{
			try
			{
				ivjJLabelWarningDialogTextCNls = new javax.swing.JLabel();
				ivjJLabelWarningDialogTextCNls.setName("JLabelWarningDialogTextCNls");
				ivjJLabelWarningDialogTextCNls.setText("Bitte aktualisieren Sie Ihre Angaben");
				ivjJLabelWarningDialogTextCNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelWarningDialogTextCNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelWarningDialogTextCNls;
	}

	private JLabel getJLabelWarningDialogTextDNls()
	{
		if (ivjJLabelWarningDialogTextDNls == null)
		{
			try
			{
				ivjJLabelWarningDialogTextDNls = new javax.swing.JLabel();
				ivjJLabelWarningDialogTextDNls.setName("JLabelWarningDialogTextDNls");
				ivjJLabelWarningDialogTextDNls.setText("im Bildschirm");
				ivjJLabelWarningDialogTextDNls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelWarningDialogTextDNls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelWarningDialogTextDNls;
	}

	private JLabel getJLabelWarningDialogTextENls()
	{
		if (ivjJLabelWarningDialogTextENls == null)
		{
			try
			{
				ivjJLabelWarningDialogTextENls = new javax.swing.JLabel();
				ivjJLabelWarningDialogTextENls.setName("JLabelWarningDialogTextENls");
				ivjJLabelWarningDialogTextENls.setText("im Subsystem");
				ivjJLabelWarningDialogTextENls.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				ivjJLabelWarningDialogTextENls.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJLabelWarningDialogTextENls;
	}

	/**
	 * Places the seven labels in a single column. weightx 1.0 with fill BOTH stretches each row to
	 * the panel width, and the labels' left alignment keeps the text flush left.
	 */
	private JPanel getJPanelCenter()
	{
		if (ivjJPanelCenter == null)
		{
			try
			{
				ivjJPanelCenter = new JPanel();
				ivjJPanelCenter.setName("JPanelCenter");
				ivjJPanelCenter.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsJLabelWarningDialogTextANls = new java.awt.GridBagConstraints();
				constraintsJLabelWarningDialogTextANls.gridx = 0;
				constraintsJLabelWarningDialogTextANls.gridy = 0;
				constraintsJLabelWarningDialogTextANls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWarningDialogTextANls.weightx = 1.0;
				// A 10-pixel top inset on rows 0 and 2 separates the sentence groups; the other
				// rows use 5 pixels.
				constraintsJLabelWarningDialogTextANls.insets = new java.awt.Insets(10, 10, 0, 10);
				getJPanelCenter().add(getJLabelWarningDialogTextANls(), constraintsJLabelWarningDialogTextANls);
				java.awt.GridBagConstraints constraintsJLabelWarningDialogTextBNls = new java.awt.GridBagConstraints();
				constraintsJLabelWarningDialogTextBNls.gridx = 0;
				constraintsJLabelWarningDialogTextBNls.gridy = 1;
				constraintsJLabelWarningDialogTextBNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWarningDialogTextBNls.weightx = 1.0;
				constraintsJLabelWarningDialogTextBNls.insets = new java.awt.Insets(5, 10, 0, 10);
				getJPanelCenter().add(getJLabelWarningDialogTextBNls(), constraintsJLabelWarningDialogTextBNls);
				java.awt.GridBagConstraints constraintsJLabelWarningDialogTextCNls = new java.awt.GridBagConstraints();
				constraintsJLabelWarningDialogTextCNls.gridx = 0;
				constraintsJLabelWarningDialogTextCNls.gridy = 2;
				constraintsJLabelWarningDialogTextCNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWarningDialogTextCNls.weightx = 1.0;
				constraintsJLabelWarningDialogTextCNls.insets = new java.awt.Insets(10, 10, 0, 10);
				getJPanelCenter().add(getJLabelWarningDialogTextCNls(), constraintsJLabelWarningDialogTextCNls);
				// Rows are set by gridy, not by the order of add calls. The resulting order is
				// TextA 0, TextB 1, TextC 2, TextD 3, screen 4, TextE 5, subsystem 6.
				java.awt.GridBagConstraints constraintsJLabelWarningDialogBildschirmNls = new java.awt.GridBagConstraints();
				constraintsJLabelWarningDialogBildschirmNls.gridx = 0;
				constraintsJLabelWarningDialogBildschirmNls.gridy = 4;
				constraintsJLabelWarningDialogBildschirmNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWarningDialogBildschirmNls.weightx = 1.0;
				constraintsJLabelWarningDialogBildschirmNls.insets = new java.awt.Insets(5, 10, 0, 10);
				getJPanelCenter().add(getJLabelWarningDialogBildschirmNls(), constraintsJLabelWarningDialogBildschirmNls);
				java.awt.GridBagConstraints constraintsJLabelWarningDialogTextENls = new java.awt.GridBagConstraints();
				constraintsJLabelWarningDialogTextENls.gridx = 0;
				constraintsJLabelWarningDialogTextENls.gridy = 5;
				constraintsJLabelWarningDialogTextENls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWarningDialogTextENls.weightx = 1.0;
				constraintsJLabelWarningDialogTextENls.insets = new java.awt.Insets(5, 10, 0, 10);
				getJPanelCenter().add(getJLabelWarningDialogTextENls(), constraintsJLabelWarningDialogTextENls);
				java.awt.GridBagConstraints constraintsJLabelWarningDialogSubsystemNls = new java.awt.GridBagConstraints();
				constraintsJLabelWarningDialogSubsystemNls.gridx = 0;
				constraintsJLabelWarningDialogSubsystemNls.gridy = 6;
				constraintsJLabelWarningDialogSubsystemNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWarningDialogSubsystemNls.weightx = 1.0;
				constraintsJLabelWarningDialogSubsystemNls.insets = new java.awt.Insets(5, 10, 0, 10);
				getJPanelCenter().add(getJLabelWarningDialogSubsystemNls(), constraintsJLabelWarningDialogSubsystemNls);
				// Added last but placed at row 3, between TextC and the screen name. Changing
				// gridy here moves it; moving this block does not.
				java.awt.GridBagConstraints constraintsJLabelWarningDialogTextDNls = new java.awt.GridBagConstraints();
				constraintsJLabelWarningDialogTextDNls.gridx = 0;
				constraintsJLabelWarningDialogTextDNls.gridy = 3;
				constraintsJLabelWarningDialogTextDNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelWarningDialogTextDNls.weightx = 1.0;
				constraintsJLabelWarningDialogTextDNls.insets = new java.awt.Insets(5, 10, 0, 10);
				getJPanelCenter().add(getJLabelWarningDialogTextDNls(), constraintsJLabelWarningDialogTextDNls);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelCenter;
	}

	private JPanel getJPanelSouth()
	{
		if (ivjJPanelSouth == null)
		{
			try
			{
				ivjJPanelSouth = new JPanel();
				ivjJPanelSouth.setName("JPanelSouth");
				// A single-cell GridBagLayout with default constraints keeps the OK button at its
				// preferred size, centered in the south strip.
				ivjJPanelSouth.setLayout(new java.awt.GridBagLayout());
				ivjJPanelSouth.setMaximumSize(new java.awt.Dimension(49, 25));
				java.awt.GridBagConstraints constraintsJButtonWarningDialogOkNls = new java.awt.GridBagConstraints();
				constraintsJButtonWarningDialogOkNls.gridx = 0;
				constraintsJButtonWarningDialogOkNls.gridy = 0;
				// 4-pixel padding on all sides of the button.
				constraintsJButtonWarningDialogOkNls.insets = new java.awt.Insets(4, 4, 4, 4);
				getJPanelSouth().add(getJButtonWarningDialogOkNls(), constraintsJButtonWarningDialogOkNls);
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelSouth;
	}

	private JPanel getJPanelWest()
	{
		if (ivjJPanelWest == null)
		{
			try
			{
				ivjJPanelWest = new JPanel();
				ivjJPanelWest.setName("JPanelWest");
				ivjJPanelWest.setLayout(new java.awt.BorderLayout());
				getJPanelWest().add(getJLabelWarningDialogBaer(), "Center");
			} catch (java.lang.Throwable ivjExc)
			{
				handleException(ivjExc);
			}
		}
		return ivjJPanelWest;
	}

	/**
	 * Every caught Throwable from the component getters, initialize() and connEtoM1 ends here. The
	 * body is empty, so nothing is logged or rethrown and construction carries on with what was
	 * built.
	 */
	private void handleException(java.lang.Throwable exception)
	{

	}

	/**
	 * Calls the button getter, so it works even if the button has not been created yet;
	 * initialize() calls it after the content pane is set.
	 */
	private void initConnections() throws java.lang.Exception
	{
		getJButtonWarningDialogOkNls().addActionListener(ivjEventHandler);
	}

	/**
	 * The content pane must be set before initConnections so the wired button is the one actually
	 * shown. The Nls calls sit outside the try block and run even if building the layout failed.
	 */
	private void initialize()
	{
		try
		{
			setName("WarningDialog");
			setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
			// 426 by 240 is the outer window size, including the title bar and borders.
			setSize(426, 240);
			setTitle("Warnung");
			setContentPane(getJDialogContentPane());
			initConnections();
		} catch (java.lang.Throwable ivjExc)
		{
			handleException(ivjExc);
		}
		// Registration happens before translation; both receive the fully built dialog, component
		// names included.
		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
	}

	/**
	 * Standalone preview entry point. Closing the window via the title bar ends the JVM through
	 * the window listener.
	 */
	public static void main(String[] args)
	{
		try
		{
			javax.swing.JDialog aJDialog;
			aJDialog = new WarningDialog();
			aJDialog.setModal(true);
			aJDialog.addWindowListener(new java.awt.event.WindowAdapter()
			{
				public void windowClosing(java.awt.event.WindowEvent e)
				{
					System.exit(0);
				};
			});
			// Because the dialog is modal, show() blocks here. The following resize and setVisible
			// run only after the dialog has been disposed through the OK button.
			aJDialog.show();
			java.awt.Insets insets = aJDialog.getInsets();
			aJDialog.setSize(aJDialog.getWidth() + insets.left + insets.right, aJDialog.getHeight() + insets.top + insets.bottom);
			aJDialog.setVisible(true);
		} catch (Throwable exception)
		{
			System.err.println("Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	
	/**
	 * Modality is set before show(), so show() blocks the calling thread until the dialog is
	 * disposed. Positioning happens before show() so the dialog appears directly at its final
	 * place relative to the owner.
	 */
	public void showDialog(){
		setModal(true);
		setLocationRelativeTo(getParent());
		show();
		toFront();
	}

}
