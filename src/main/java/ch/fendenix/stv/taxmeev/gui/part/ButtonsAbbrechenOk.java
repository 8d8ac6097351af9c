/*
 * A panel with cancel, help and OK buttons in one row, laid out by GridBagLayout. The no-argument
 * and MainPart constructors run initialize, which builds the buttons through lazy getters,
 * registers this panel as their ActionListener and hands the panel to Nls. The other constructors
 * skip all of that. A click goes from actionPerformed to an onXxxAction method, which calls
 * MainPart's okClicked or cancelClicked or HelpConfig's showMainHelp; any Throwable is caught and
 * printed by handleException. setIModel stores the model and then calls the
 * enableDisableComponents hook.
 */
package ch.fendenix.stv.taxmeev.gui.part;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonReactOnEnter;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.Nls;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Button panel with cancel, help and ok buttons.
 */
public class ButtonsAbbrechenOk extends JPanel implements IButtons, ActionListener
{
    /**
     * Stays null unless the MainPart constructor is used. OK and Cancel clicks are forwarded to
     * it, while Help does not need it.
     */
    private MainPart mainPart = null;

    private IModel iModel = null;
    private ButtonReactOnEnter jButtonOkNls = null;
    private ButtonReactOnEnter jButtonCancelNls = null;
    private ButtonReactOnEnter jButtonMainHelpNls = null;

    /**
     * main uses this constructor for a standalone preview, so mainPart stays null here.
     */
    public ButtonsAbbrechenOk()
    {
        super ();
        initialize ();
    }

    /**
     * @param mainPart
     */
    public ButtonsAbbrechenOk(final MainPart mainPart)
    {
        // The implicit JPanel super() runs first. initialize then replaces its layout with
        // GridBagLayout.
        setMainPart (mainPart);
        initialize ();
    }

    /**
     * @param layout
     */
    public ButtonsAbbrechenOk(final LayoutManager layout)
    {
        super (layout);
    }

    /**
     * @param layout
     * @param isDoubleBuffered
     */
    public ButtonsAbbrechenOk(final LayoutManager layout, final boolean isDoubleBuffered)
    {
        super (layout, isDoubleBuffered);
    }

    /**
     * @param isDoubleBuffered
     */
    public ButtonsAbbrechenOk(final boolean isDoubleBuffered)
    {
        super (isDoubleBuffered);
    }

    /**
     * Called, if a action was performed.
     * 
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(final ActionEvent e)
    {
        // Each source is compared by identity with the instance that the lazy getter created in
        // initialize. The getters return that same cached button, so exactly one branch matches a
        // click from these buttons.
        if (e.getSource() == getJButtonOkNls())
        {
            onOkAction(e);
        }
        if (e.getSource() == getJButtonMainHelpNls())
        {
            onMainHelpAction(e);
        }
        if (e.getSource() == getJButtonCancelNls())
        {
            onCancelAction(e);
        }
    }

    /**
     * Called, if the user clicks on cancel.
     */
    private void cancelClicked ()
    {
        getMainPart ().cancelClicked ();
    }

    /**
     * Cancel the editing of this screen.
     */
    private void onCancelAction (final ActionEvent event)
    {
        // Any error from the main part is passed to handleException, which prints it.
        try
        {
            // A null mainPart, or any Throwable thrown inside MainPart, is caught here and
            // printed, so nothing propagates back into the Swing event thread.
            cancelClicked ();
        }
        catch (final Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Handle a action on the main help.
     * 
     * @param event
     */
    private void onMainHelpAction (final ActionEvent event)
    {
        try
        {
            mainHelpClicked ();
        }
        catch (final Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * Confirm the editing of this screen.
     */
    private void onOkAction (final ActionEvent event)
    {
        try
        {
            okClicked ();
        }
        catch (final Throwable ivjExc)
        {
            handleException(ivjExc);
        }
    }

    /**
     * To be overwritten to enable or disable Components.
     */
    public void enableDisableComponents()
    {
    }

    /**
     * Returns the iModel object.
     * 
     * @return
     */
    private IModel getIModel ()
    {
        return iModel;
    }

    /**
     * Returns the jButtonCancelNls.
     * 
     * @return
     */
    private ButtonReactOnEnter getJButtonCancelNls ()
    {
        if (jButtonCancelNls == null)
        {
            try
            {
                jButtonCancelNls = new ButtonReactOnEnter();
                jButtonCancelNls.setName("JButtonCancelNls");
                jButtonCancelNls.setText("Abbrechen");
                // A preferred width of 0 makes every column's width come only from weightx and the
                // insets. On the 500-pixel panel the insets take 120, and the remaining 380 is
                // split evenly, giving each button about 127 pixels.
                jButtonCancelNls.setMaximumSize(new Dimension(0, 0));
                // If the image resource is missing, this line throws. The exception is printed,
                // and the button stays cached with only its name and text set, without the icon or
                // the sizes below.
                final ImageIcon icon = new ImageIcon(getClass().getResource("/pics/buttons/cancel.gif"));
                jButtonCancelNls.setIcon(icon);
                // With fill BOTH but weighty 0, the row is 25 pixels high and is centered in the
                // 40-pixel panel.
                jButtonCancelNls.setPreferredSize(new Dimension(0, 25));
                jButtonCancelNls.setMinimumSize(new Dimension(0, 0));
                jButtonCancelNls.setMargin(new Insets(0, 0, 0, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return jButtonCancelNls;
    }

    /**
     * Returns the jButtonMainHelpNls.
     * 
     * @return
     */
    private ButtonReactOnEnter getJButtonMainHelpNls ()
    {
        if (jButtonMainHelpNls == null)
        {
            try
            {
                jButtonMainHelpNls = new ButtonReactOnEnter();
                jButtonMainHelpNls.setName("JButtonMainHelpNls");
                jButtonMainHelpNls.setText("Hilfe");
                jButtonMainHelpNls.setMaximumSize(new Dimension(0, 0));
                final ImageIcon icon = new ImageIcon(getClass().getResource("/pics/buttons/mainHelp.gif"));
                jButtonMainHelpNls.setIcon(icon);
                jButtonMainHelpNls.setPreferredSize(new Dimension(0, 25));
                jButtonMainHelpNls.setMinimumSize(new Dimension(0, 0));
                jButtonMainHelpNls.setMargin(new Insets(0, 0, 0, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return jButtonMainHelpNls;
    }

    /**
     * Returns the jButtonOkNls.
     * 
     * @return
     */
    private ButtonReactOnEnter getJButtonOkNls ()
    {
        if (jButtonOkNls == null)
        {
            try
            {
                jButtonOkNls = new ButtonReactOnEnter();
                jButtonOkNls.setName("JButtonOkNls");
                jButtonOkNls.setText("OK");
                jButtonOkNls.setMaximumSize(new Dimension(0, 0));
                jButtonOkNls.setHorizontalTextPosition(SwingConstants.RIGHT);
                final ImageIcon icon = new ImageIcon(getClass().getResource("/pics/buttons/ok.gif"));
                jButtonOkNls.setIcon(icon);
                jButtonOkNls.setPreferredSize(new Dimension(0, 25));
                jButtonOkNls.setMinimumSize(new Dimension(0, 0));
                jButtonOkNls.setMargin(new Insets(0, 0, 0, 0));
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return jButtonOkNls;
    }

    /**
     * Returns the mainPart object.
     * 
     * @return
     */
    private MainPart getMainPart ()
    {
        return mainPart;
    }

    /**
     * This method will be called to handle an exceptions. It prints them to System.out.
     */
    private void handleException(final Throwable ivjExc)
    {
        // Output goes to System.out, and the stack trace is printed there as well.
        System.out.println("--------- UNCAUGHT EXCEPTION ---------");
        ivjExc.printStackTrace(System.out);
    }

    /**
     * Init all connections.
     * 
     * @throws java.lang.Exception
     */
    private void initConnections() throws java.lang.Exception
    {
        getJButtonOkNls().addActionListener(this);
        getJButtonMainHelpNls().addActionListener(this);
        getJButtonCancelNls().addActionListener(this);
    }

    /**
     * Initialize the class and its behaviour.
     */
    private void initialize()
    {
        try
        {
            GridBagConstraints gridBagConstraints;
            setName("ButtonsAbbrechenOk");
            // The preferred size and the setSize call both give 500x40. main reads getSize to size
            // its frame.
            setPreferredSize(new Dimension(500, 40));
            setLayout(new GridBagLayout());
            setSize(500, 40);

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 0;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.weightx = 1.0;
            // The cancel button has 40 pixels outside and 20 inside. The OK button mirrors this,
            // so the row's outer margins are symmetric.
            gridBagConstraints.insets = new java.awt.Insets(0, 40, 0, 20);
            add(getJButtonCancelNls(), gridBagConstraints);

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 1;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.weightx = 1.0;
            add(getJButtonMainHelpNls(), gridBagConstraints);

            gridBagConstraints = new GridBagConstraints();
            gridBagConstraints.gridx = 2;
            gridBagConstraints.gridy = 0;
            gridBagConstraints.fill = GridBagConstraints.BOTH;
            gridBagConstraints.weightx = 1.0;
            gridBagConstraints.insets = new java.awt.Insets(0, 20, 0, 40);
            add(getJButtonOkNls(), gridBagConstraints);

            // This must come after the buttons are added. If an earlier step throws, the buttons
            // end up with no listener, and clicks do nothing.
            initConnections();
        }
        catch (Throwable ivjExc)
        {
            handleException(ivjExc);
        }
        // These calls sit outside the try, so the panel is registered with Nls and translated even
        // when building the buttons failed.
        Nls.singleton().registerComponent(this);
        Nls.singleton().translateComponent(this);
    }

    /**
     * Starts the application.
     * 
     * @param args
     *            an array of command-line arguments
     */
    public static void main(String[] args)
    {
        try
        {
            final JFrame aFrameWindow = new JFrame();
            final ButtonsAbbrechenOk aButtonsAbbrechenOk = new ButtonsAbbrechenOk();
            aFrameWindow.setContentPane(aButtonsAbbrechenOk);
            aFrameWindow.setSize(aButtonsAbbrechenOk.getSize());
            aFrameWindow.addWindowListener(new WindowAdapter()
            {
                @Override
                public void windowClosing(WindowEvent e)
                {
                    System.exit(0);
                };
            });
            aFrameWindow.show();
            Insets insets = aFrameWindow.getInsets();
            aFrameWindow.setSize(aFrameWindow.getWidth() + insets.left + insets.right, aFrameWindow.getHeight() + insets.top + insets.bottom);
            aFrameWindow.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            System.err.println("Exception occurred in main() of javax.swing.JPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Called, if the user clicks on main help.
     */
    private void mainHelpClicked ()
    {
        // This is independent of mainPart, so Help works even in the standalone preview.
        HelpConfig.singleton ().showMainHelp ();
    }

    /**
     * Called, if the user clicks on ok.
     */
    private void okClicked ()
    {
        getMainPart ().okClicked ();
    }

    /**
     * Sets the iModel object.
     * 
     * @param model
     */
    @Override
    public void setIModel (final IModel model)
    {
        iModel = model;

        // The hook is called after the field is assigned, so an override sees the new model state.
        // In this class it does nothing.
        enableDisableComponents ();
    }

    /**
     * Sets the mainPart object.
     * 
     * @param part
     */
    private void setMainPart (final MainPart part)
    {
        mainPart = part;
    }

}
