/*
 * Shows four yes/no questions about debts, each answered through a CheckBoxLong, and keeps each
 * checkbox in two-way sync with one LongValue property of a SchuldenBean. A bean is bound when the
 * panel receives a RegisterEvent whose source is itself, and unbound on its own DeregisterEvent.
 * Binding makes the panel the bean's property listener and copies all four values into the
 * checkboxes. From then on propertyChange sends bean changes to the connPtoPnSetTarget methods,
 * followed by a navigation refresh, and sends checkbox changes to the connPtoPnSetSource methods,
 * which go through showCheckboxQuestionDialog before writing back. One boolean per
 * checkbox/property pair stops a copy in one direction from echoing back in the other, and every
 * component is built lazily by its getter and placed on a ten-column GridBagLayout.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.gui;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.SchuldenBean;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

/**
 * The panel is its own listener for three kinds of events: register and deregister events, added
 * in initConnections, and property changes from both the bound bean and the four checkboxes.
 * Because one propertyChange method receives all of them, it tells them apart by comparing the
 * event source by identity with the cached bean and checkbox instances.
 */
public class UgZinsenUndSchuldenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener
{
    /**
     * Ten empty, zero-sized spacer labels. getTitledBorderZinsenUndSchuldenNls places them in row
     * 0, columns 0 to 9, each with weightx 1.0, so the grid always has ten columns that share
     * spare width evenly. The question labels and checkboxes in later rows are positioned and
     * spanned against these columns.
     */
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
    /**
     * One checkbox per bean property, paired as follows: Glaeubiger with glaeubigerScreen,
     * Hypotheken with hypothekenScreen, Ppe with PPEScreen and Hlm with HLMScreen. Each pair is
     * synced by the connPtoPn methods of the same number, 1 to 4 in that order.
     */
    private CheckBoxLong ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden = null;
    private CheckBoxLong ivjJCheckBoxZinsenUndSchuldenHlmSchulden = null;
    private CheckBoxLong ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden = null;
    private CheckBoxLong ivjJCheckBoxZinsenUndSchuldenPpeSchulden = null;
    /**
     * Question texts shown next to the checkboxes. The Ppe and Hlm questions are each split over
     * an "a" label and a "b" label on two consecutive grid rows, while the other two questions fit
     * on one row.
     */
    private JLabel ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls = null;
    private JLabel ivjJLabelZinsenUndSchuldenHlmSchuldenaNls = null;
    private JLabel ivjJLabelZinsenUndSchuldenHlmSchuldenbNls = null;
    private JLabel ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls = null;
    private JLabel ivjJLabelZinsenUndSchuldenPpeSchuldenaNls = null;
    private JLabel ivjJLabelZinsenUndSchuldenPpeSchuldenbNls = null;
    /**
     * Inner panel that holds every label and checkbox. initialize adds it as the only child of
     * this panel, in the BorderLayout North slot.
     */
    private JPanel ivjTitledBorderZinsenUndSchuldenNls = null;
    /**
     * Re-entry guards, one per synced pair and shared by that pair's SetSource and SetTarget
     * methods. A flag is true only while a copy in either direction is running, so a property
     * change caused by that copy finds it set and returns at once. Every path, including each
     * catch block, sets it back to false.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    /**
     * The bean currently bound, null before the first own RegisterEvent and after a
     * DeregisterEvent. It is changed only through setSchuldenBean, which keeps the panel's
     * listener registration on the bean matched to this field.
     */
    private SchuldenBean ivjSchuldenBean = null;

    /**
     * Only this constructor calls initialize, so only a panel built this way gets its child
     * components, its layout and its event wiring.
     */
    public UgZinsenUndSchuldenPanel()
    {
        super();
        initialize();
    }

    /**
     * Hands the layout manager to MainPanel and does nothing else. Because initialize is not
     * called, no children are added and the panel never registers itself for register events, so
     * it never binds a bean.
     */
    public UgZinsenUndSchuldenPanel(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * Same as the layout constructor, but also passes the double-buffering choice to MainPanel. No
     * children or listeners are set up.
     */
    public UgZinsenUndSchuldenPanel(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes only the double-buffering choice to MainPanel. As with the other argument
     * constructors, initialize is not run.
     */
    public UgZinsenUndSchuldenPanel(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }

    /**
     * MainPanel handles the event first. Only a deregistration of this panel itself then unbinds
     * the bean through connEtoM2, which removes the panel as the bean's listener. The checkboxes
     * keep their last values, because every SetTarget method skips its copy while the bean is
     * null.
     */
    public void actionPerformed(DeregisterEvent e)
    {
        super.actionPerformed(e);
        if (e.getSource() == UgZinsenUndSchuldenPanel.this)
        {
            connEtoM2();
        }
    }

    /**
     * After MainPanel has handled the event, a registration of this panel binds the bean from the
     * model accessor and then moves focus to the first checkbox. Binding comes first, so the
     * checkboxes already show the bean's values when focus arrives. Register events from any other
     * source change nothing here.
     */
    public void actionPerformed(RegisterEvent e)
    {
        super.actionPerformed(e);
        if (e.getSource() == UgZinsenUndSchuldenPanel.this)
        {
            connEtoM1();
        }
        if (e.getSource() == UgZinsenUndSchuldenPanel.this)
        {
            connEtoM3();
        }
    }

    /**
     * Calls the inherited refreshNavigation after the bean's glaeubigerScreen changes.
     * propertyChange calls it only after connPtoP1SetTarget, so the checkbox already shows the new
     * value. Any failure is passed to handleException, which discards it, so a failing refresh
     * does not stop the remaining dispatch steps.
     */
    private void connEtoC1(java.beans.PropertyChangeEvent event)
    {
        try
        {
            refreshNavigation();
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Same navigation refresh as connEtoC1, run for hypothekenScreen changes of the bean.
     */
    private void connEtoC2(java.beans.PropertyChangeEvent event)
    {
        try
        {
            refreshNavigation();
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Same navigation refresh, run for HLMScreen changes. In the connEtoCn numbering, 3 is HLM and
     * 4 is PPE, the reverse of the connPtoPn numbering.
     */
    private void connEtoC3(java.beans.PropertyChangeEvent event)
    {
        try
        {
            refreshNavigation();
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Same navigation refresh, run for PPEScreen changes of the bean.
     */
    private void connEtoC4(java.beans.PropertyChangeEvent event)
    {
        try
        {
            refreshNavigation();
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Fetches the bean through getSchuldenBeanInstance and binds it. If anything in the accessor
     * chain throws, for example a ClassCastException from the cast, handleException receives it
     * and the previous binding stays in place.
     */
    private void connEtoM1()
    {
        try
        {
            setSchuldenBean(getSchuldenBeanInstance());
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Unbinds by passing null. setSchuldenBean then removes the listener from the old bean and
     * leaves all four checkboxes unchanged.
     */
    private void connEtoM2()
    {
        try
        {
            setSchuldenBean(null);
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Asks Swing to give keyboard focus to the Glaeubiger checkbox, which sits in the topmost
     * question row. requestFocus is only a request and may not take effect if the panel is not yet
     * showing.
     */
    private void connEtoM3()
    {
        try
        {
            getJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden().requestFocus();
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Copies the Glaeubiger checkbox value into the bean's glaeubigerScreen. The flag is set
     * before the bean is written, so if that write fires a glaeubigerScreen change back into
     * propertyChange, connPtoP1SetTarget returns without copying anything. The connEtoC1 refresh
     * is not guarded by the flag, so it still runs for that echo.
     */
    private void connPtoP1SetSource()
    {
        try
        {
            if (ivjConnPtoP1Aligning == false)
            {
                ivjConnPtoP1Aligning = true;
				// If the user does not confirm the change, the checkbox is reset to 1
				if (showCheckboxQuestionDialog(getSchuldenBean().getGlaeubigerScreen()))
				{
					getSchuldenBean().setGlaeubigerScreen(getJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden().getLongValue());
				}
				else
				{
					getJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden().setLongValue(new LongValue(1));
				}
				
                // Cleared after either branch so the next real change in either direction is
                // handled again.
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (Throwable exception)
        {
            // Clearing the flag here too matters. Without it, a single exception would leave this
            // pair ignoring every later change from both the bean and the checkbox.
            ivjConnPtoP1Aligning = false;
            handleException(exception);
        }
    }

    /**
     * Copies the bean's glaeubigerScreen into the checkbox. Setting the flag first means the
     * checkbox's resulting longValue event, if fired, reaches connPtoP1SetSource with the flag set
     * and does nothing. That is why binding a bean or changing it from elsewhere never brings up
     * the question dialog. With no bean bound, the checkbox keeps its value.
     */
    private void connPtoP1SetTarget()
    {
        try
        {
            if (ivjConnPtoP1Aligning == false)
            {
                ivjConnPtoP1Aligning = true;
                if (getSchuldenBean() != null)
                {
                    getJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden().setLongValue(getSchuldenBean().getGlaeubigerScreen());
                }
                ivjConnPtoP1Aligning = false;
            }
        }
        catch (Throwable exception)
        {
            ivjConnPtoP1Aligning = false;
            handleException(exception);
        }
    }

    /**
     * Same confirm-then-write scheme as connPtoP1SetSource, applied to the Hypotheken checkbox and
     * hypothekenScreen and guarded by ivjConnPtoP2Aligning.
     */
    private void connPtoP2SetSource()
    {
        try
        {
            if (ivjConnPtoP2Aligning == false)
            {
                ivjConnPtoP2Aligning = true;
				if (showCheckboxQuestionDialog(getSchuldenBean().getHypothekenScreen()))
				{
					getSchuldenBean().setHypothekenScreen(getJCheckBoxZinsenUndSchuldenHypothekenSchulden().getLongValue());
				}
				else
				{
					getJCheckBoxZinsenUndSchuldenHypothekenSchulden().setLongValue(new LongValue(1));
				}
				
                ivjConnPtoP2Aligning = false;
            }
        }
        catch (Throwable exception)
        {
            ivjConnPtoP2Aligning = false;
            handleException(exception);
        }
    }

    /**
     * Bean-to-checkbox copy for hypothekenScreen. As in connPtoP1SetTarget, the flag keeps the
     * checkbox's own change event from running connPtoP2SetSource and its dialog.
     */
    private void connPtoP2SetTarget()
    {
        try
        {
            if (ivjConnPtoP2Aligning == false)
            {
                ivjConnPtoP2Aligning = true;
                if (getSchuldenBean() != null)
                {
                    getJCheckBoxZinsenUndSchuldenHypothekenSchulden().setLongValue(getSchuldenBean().getHypothekenScreen());
                }
                ivjConnPtoP2Aligning = false;
            }
        }
        catch (Throwable exception)
        {
            ivjConnPtoP2Aligning = false;
            handleException(exception);
        }
    }

    /**
     * Same confirm-then-write scheme for the Ppe checkbox and the bean's PPEScreen. On refusal the
     * checkbox is set back to 1 while ivjConnPtoP3Aligning is still true.
     */
    private void connPtoP3SetSource()
    {
        try
        {
            if (ivjConnPtoP3Aligning == false)
            {
                ivjConnPtoP3Aligning = true;
				if (showCheckboxQuestionDialog(getSchuldenBean().getPPEScreen()))
				{
					getSchuldenBean().setPPEScreen(getJCheckBoxZinsenUndSchuldenPpeSchulden().getLongValue());
				}
				else
				{
					getJCheckBoxZinsenUndSchuldenPpeSchulden().setLongValue(new LongValue(1));
				}
				
                ivjConnPtoP3Aligning = false;
            }
        }
        catch (Throwable exception)
        {
            ivjConnPtoP3Aligning = false;
            handleException(exception);
        }
    }

    /**
     * Bean-to-checkbox copy for PPEScreen. It is skipped while no bean is bound and is guarded by
     * the same flag as connPtoP3SetSource.
     */
    private void connPtoP3SetTarget()
    {
        try
        {
            if (ivjConnPtoP3Aligning == false)
            {
                ivjConnPtoP3Aligning = true;
                if (getSchuldenBean() != null)
                {
                    getJCheckBoxZinsenUndSchuldenPpeSchulden().setLongValue(getSchuldenBean().getPPEScreen());
                }
                ivjConnPtoP3Aligning = false;
            }
        }
        catch (Throwable exception)
        {
            ivjConnPtoP3Aligning = false;
            handleException(exception);
        }
    }

    /**
     * Same confirm-then-write scheme for the Hlm checkbox and the bean's HLMScreen, guarded by
     * ivjConnPtoP4Aligning.
     */
    private void connPtoP4SetSource()
    {
        try
        {
            if (ivjConnPtoP4Aligning == false)
            {
                ivjConnPtoP4Aligning = true;
				if (showCheckboxQuestionDialog(getSchuldenBean().getHLMScreen()))
				{
					getSchuldenBean().setHLMScreen(getJCheckBoxZinsenUndSchuldenHlmSchulden().getLongValue());
				}
				else
				{
					getJCheckBoxZinsenUndSchuldenHlmSchulden().setLongValue(new LongValue(1));
				}
				
                ivjConnPtoP4Aligning = false;
            }
        }
        catch (Throwable exception)
        {
            ivjConnPtoP4Aligning = false;
            handleException(exception);
        }
    }

    /**
     * Bean-to-checkbox copy for HLMScreen. It is called from setSchuldenBean, from initConnections
     * and from propertyChange when the bean reports an HLMScreen change.
     */
    private void connPtoP4SetTarget()
    {
        try
        {
            if (ivjConnPtoP4Aligning == false)
            {
                ivjConnPtoP4Aligning = true;
                if (getSchuldenBean() != null)
                {
                    getJCheckBoxZinsenUndSchuldenHlmSchulden().setLongValue(getSchuldenBean().getHLMScreen());
                }
                ivjConnPtoP4Aligning = false;
            }
        }
        catch (Throwable exception)
        {
            ivjConnPtoP4Aligning = false;
            handleException(exception);
        }
    }

    /**
     * Creates the checkbox on the first call and returns the cached instance after that. The
     * layout code, initConnections and the identity checks in propertyChange therefore all see one
     * object. If a setter throws, the partly set up box stays cached. If the constructor throws,
     * the method returns null and the next call tries again.
     */
    private CheckBoxLong getJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden()
    {
        if (ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden == null)
        {
            try
            {
                ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden = new CheckBoxLong();
                ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.setName("JCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden");
                ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.setText("");
                // Preferred width 0 with height 20 means the width comes from the grid column and
                // only the height is fixed. Horizontal alignment 0 is SwingConstants.CENTER. The
                // text stays empty because the question is shown by a separate label.
                ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.setHorizontalAlignment(0);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden;
    }

    /**
     * Lazy, cached Hlm checkbox built like the Glaeubiger one. The layout code gives it two rows
     * so it lines up with the two-line HLM question.
     */
    private CheckBoxLong getJCheckBoxZinsenUndSchuldenHlmSchulden()
    {
        if (ivjJCheckBoxZinsenUndSchuldenHlmSchulden == null)
        {
            try
            {
                ivjJCheckBoxZinsenUndSchuldenHlmSchulden = new CheckBoxLong();
                ivjJCheckBoxZinsenUndSchuldenHlmSchulden.setName("JCheckBoxZinsenUndSchuldenHlmSchulden");
                ivjJCheckBoxZinsenUndSchuldenHlmSchulden.setText("");
                ivjJCheckBoxZinsenUndSchuldenHlmSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxZinsenUndSchuldenHlmSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxZinsenUndSchuldenHlmSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxZinsenUndSchuldenHlmSchulden.setHorizontalAlignment(0);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxZinsenUndSchuldenHlmSchulden;
    }

    /**
     * Lazy, cached Hypotheken checkbox, built in the same way as the other three.
     */
    private CheckBoxLong getJCheckBoxZinsenUndSchuldenHypothekenSchulden()
    {
        if (ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden == null)
        {
            try
            {
                ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden = new CheckBoxLong();
                ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden.setName("JCheckBoxZinsenUndSchuldenHypothekenSchulden");
                ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden.setText("");
                ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden.setHorizontalAlignment(0);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxZinsenUndSchuldenHypothekenSchulden;
    }

    /**
     * Lazy, cached Ppe checkbox. It spans the two rows of the PPE question.
     */
    private CheckBoxLong getJCheckBoxZinsenUndSchuldenPpeSchulden()
    {
        if (ivjJCheckBoxZinsenUndSchuldenPpeSchulden == null)
        {
            try
            {
                ivjJCheckBoxZinsenUndSchuldenPpeSchulden = new CheckBoxLong();
                ivjJCheckBoxZinsenUndSchuldenPpeSchulden.setName("JCheckBoxZinsenUndSchuldenPpeSchulden");
                ivjJCheckBoxZinsenUndSchuldenPpeSchulden.setText("");
                ivjJCheckBoxZinsenUndSchuldenPpeSchulden.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxZinsenUndSchuldenPpeSchulden.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJCheckBoxZinsenUndSchuldenPpeSchulden.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJCheckBoxZinsenUndSchuldenPpeSchulden.setHorizontalAlignment(0);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJCheckBoxZinsenUndSchuldenPpeSchulden;
    }

    /**
     * Spacer label. All three sizes are 0, so it adds no width or height of its own and only makes
     * column 0 exist with weight 1.0. The values 2 for text position and alignment are
     * SwingConstants.LEFT.
     */
    private JLabel getJLabelGrid1()
    {
        if (ivjJLabelGrid1 == null)
        {
            try
            {
                ivjJLabelGrid1 = new JLabel();
                ivjJLabelGrid1.setName("JLabelGrid1");
                ivjJLabelGrid1.setText("");
                ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalTextPosition(2);
                ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1;
    }

    /**
     * Spacer for column 9. This column holds no other component, so in practice it is trailing
     * space to the right of the checkboxes.
     */
    private JLabel getJLabelGrid10()
    {
        if (ivjJLabelGrid10 == null)
        {
            try
            {
                ivjJLabelGrid10 = new JLabel();
                ivjJLabelGrid10.setName("JLabelGrid10");
                ivjJLabelGrid10.setText("");
                ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalTextPosition(2);
                ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid10.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid10;
    }

    /**
     * Spacer for column 1. It is identical to the other spacers except for its name.
     */
    private JLabel getJLabelGrid2()
    {
        if (ivjJLabelGrid2 == null)
        {
            try
            {
                ivjJLabelGrid2 = new JLabel();
                ivjJLabelGrid2.setName("JLabelGrid2");
                ivjJLabelGrid2.setText("");
                ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalTextPosition(2);
                ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid2.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid2;
    }

    private JLabel getJLabelGrid3()
    {
        if (ivjJLabelGrid3 == null)
        {
            try
            {
                ivjJLabelGrid3 = new JLabel();
                ivjJLabelGrid3.setName("JLabelGrid3");
                ivjJLabelGrid3.setText("");
                ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalTextPosition(2);
                ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid3.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid3;
    }

    private JLabel getJLabelGrid4()
    {
        if (ivjJLabelGrid4 == null)
        {
            try
            {
                ivjJLabelGrid4 = new JLabel();
                ivjJLabelGrid4.setName("JLabelGrid4");
                ivjJLabelGrid4.setText("");
                ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalTextPosition(2);
                ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid4.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid4;
    }

    private JLabel getJLabelGrid5()
    {
        if (ivjJLabelGrid5 == null)
        {
            try
            {
                ivjJLabelGrid5 = new JLabel();
                ivjJLabelGrid5.setName("JLabelGrid5");
                ivjJLabelGrid5.setText("");
                ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalTextPosition(2);
                ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid5.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid5;
    }

    private JLabel getJLabelGrid6()
    {
        if (ivjJLabelGrid6 == null)
        {
            try
            {
                ivjJLabelGrid6 = new JLabel();
                ivjJLabelGrid6.setName("JLabelGrid6");
                ivjJLabelGrid6.setText("");
                ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalTextPosition(2);
                ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid6.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid6;
    }

    private JLabel getJLabelGrid7()
    {
        if (ivjJLabelGrid7 == null)
        {
            try
            {
                ivjJLabelGrid7 = new JLabel();
                ivjJLabelGrid7.setName("JLabelGrid7");
                ivjJLabelGrid7.setText("");
                ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalTextPosition(2);
                ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid7.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid7;
    }

    private JLabel getJLabelGrid8()
    {
        if (ivjJLabelGrid8 == null)
        {
            try
            {
                ivjJLabelGrid8 = new JLabel();
                ivjJLabelGrid8.setName("JLabelGrid8");
                ivjJLabelGrid8.setText("");
                ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalTextPosition(2);
                ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid8.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid8;
    }

    private JLabel getJLabelGrid9()
    {
        if (ivjJLabelGrid9 == null)
        {
            try
            {
                ivjJLabelGrid9 = new JLabel();
                ivjJLabelGrid9.setName("JLabelGrid9");
                ivjJLabelGrid9.setText("");
                ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalTextPosition(2);
                ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid9.setHorizontalAlignment(2);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid9;
    }

    /**
     * Label for the Glaeubiger question. Its preferred height of 20 matches the checkbox's in the
     * same row. The preferred width of 0 lets the width come from the eight columns the layout
     * spans it over.
     */
    private JLabel getJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls()
    {
        if (ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls == null)
        {
            try
            {
                ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls = new JLabel();
                ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.setName("JLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls");
                ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.setText("Etes-vous redevable de dette(s) chirographaire(s)?");
                ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls;
    }

    /**
     * First line of the two-line HLM question. Its height is 15, so the two lines together give 30
     * pixels, against which the checkbox with height 20 is centred vertically.
     */
    private JLabel getJLabelZinsenUndSchuldenHlmSchuldenaNls()
    {
        if (ivjJLabelZinsenUndSchuldenHlmSchuldenaNls == null)
        {
            try
            {
                ivjJLabelZinsenUndSchuldenHlmSchuldenaNls = new JLabel();
                ivjJLabelZinsenUndSchuldenHlmSchuldenaNls.setName("JLabelZinsenUndSchuldenHlmSchuldenaNls");
                ivjJLabelZinsenUndSchuldenHlmSchuldenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelZinsenUndSchuldenHlmSchuldenaNls.setText("Avez-vous eu des int\u00e9r\u00eats de dettes et une ou des dettes aff\u00e9rents");
                ivjJLabelZinsenUndSchuldenHlmSchuldenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelZinsenUndSchuldenHlmSchuldenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelZinsenUndSchuldenHlmSchuldenaNls;
    }

    /**
     * Second line of the HLM question. It is placed on the row directly below the "a" label.
     */
    private JLabel getJLabelZinsenUndSchuldenHlmSchuldenbNls()
    {
        if (ivjJLabelZinsenUndSchuldenHlmSchuldenbNls == null)
        {
            try
            {
                ivjJLabelZinsenUndSchuldenHlmSchuldenbNls = new JLabel();
                ivjJLabelZinsenUndSchuldenHlmSchuldenbNls.setName("JLabelZinsenUndSchuldenHlmSchuldenbNls");
                ivjJLabelZinsenUndSchuldenHlmSchuldenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelZinsenUndSchuldenHlmSchuldenbNls.setText("aux immeubles HLM?");
                ivjJLabelZinsenUndSchuldenHlmSchuldenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelZinsenUndSchuldenHlmSchuldenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelZinsenUndSchuldenHlmSchuldenbNls;
    }

    /**
     * Label for the mortgage debt question. It is the only single-row question laid out with a
     * span of six columns instead of eight.
     */
    private JLabel getJLabelZinsenUndSchuldenHypothekenSchuldenNls()
    {
        if (ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls == null)
        {
            try
            {
                ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls = new JLabel();
                ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls.setName("JLabelZinsenUndSchuldenHypothekenSchuldenNls");
                ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls.setText("Etes-vous redevable de dette(s) hypoth\u00e9caire(s)");
                ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelZinsenUndSchuldenHypothekenSchuldenNls;
    }

    /**
     * First line of the PPE question, with the same height and text as the first HLM line. Only
     * the "b" lines tell the two questions apart.
     */
    private JLabel getJLabelZinsenUndSchuldenPpeSchuldenaNls()
    {
        if (ivjJLabelZinsenUndSchuldenPpeSchuldenaNls == null)
        {
            try
            {
                ivjJLabelZinsenUndSchuldenPpeSchuldenaNls = new JLabel();
                ivjJLabelZinsenUndSchuldenPpeSchuldenaNls.setName("JLabelZinsenUndSchuldenPpeSchuldenaNls");
                ivjJLabelZinsenUndSchuldenPpeSchuldenaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelZinsenUndSchuldenPpeSchuldenaNls.setText("Avez-vous eu des int\u00e9r\u00eats de dettes et une ou des dettes aff\u00e9rents");
                ivjJLabelZinsenUndSchuldenPpeSchuldenaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelZinsenUndSchuldenPpeSchuldenaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelZinsenUndSchuldenPpeSchuldenaNls;
    }

    /**
     * Second line of the PPE question, placed on the row below the "a" label.
     */
    private JLabel getJLabelZinsenUndSchuldenPpeSchuldenbNls()
    {
        if (ivjJLabelZinsenUndSchuldenPpeSchuldenbNls == null)
        {
            try
            {
                ivjJLabelZinsenUndSchuldenPpeSchuldenbNls = new JLabel();
                ivjJLabelZinsenUndSchuldenPpeSchuldenbNls.setName("JLabelZinsenUndSchuldenPpeSchuldenbNls");
                ivjJLabelZinsenUndSchuldenPpeSchuldenbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelZinsenUndSchuldenPpeSchuldenbNls.setText("aux immeubles Epargne logement - PPE?");
                ivjJLabelZinsenUndSchuldenPpeSchuldenbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelZinsenUndSchuldenPpeSchuldenbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjJLabelZinsenUndSchuldenPpeSchuldenbNls;
    }

    /**
     * Returns the bound bean, which may be null. propertyChange compares event sources against
     * this value, so bean branches can match only while a bean is bound.
     */
    private SchuldenBean getSchuldenBean()
    {
        return ivjSchuldenBean;
    }

    /**
     * Looks up the bean through the inherited model accessor, which must be a ModelAccessor or the
     * cast throws. It is read on each call. connEtoM1 calls it once per registration, so a later
     * change in the accessor is seen only at the next registration.
     */
    public SchuldenBean getSchuldenBeanInstance()
    {
        return ((ModelAccessor) (getIModelAccessor()))
            .getSchuldenAccessor()
            .getSchulden();
    }

    /**
     * Builds the inner panel once and lays out every component on it. Rows: 0 holds the spacers, 1
     * Glaeubiger, 2 Hypotheken, 3 and 4 PPE, 5 and 6 HLM. The labels start at column 0 and the
     * checkboxes sit in column 8.
     */
    private JPanel getTitledBorderZinsenUndSchuldenNls()
    {
        if (ivjTitledBorderZinsenUndSchuldenNls == null)
        {
            try
            {
                ivjTitledBorderZinsenUndSchuldenNls = new JPanel();
                ivjTitledBorderZinsenUndSchuldenNls.setName("TitledBorderZinsenUndSchuldenNls");
                // A TitledBorder given a null border falls back to the look-and-feel's default
                // titled-border line, so only the caption is set here.
                ivjTitledBorderZinsenUndSchuldenNls.setBorder(new TitledBorder(null,"Au 31/12 2001"));
                ivjTitledBorderZinsenUndSchuldenNls.setLayout(new GridBagLayout());

                java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1.gridx = 0;
                constraintsJLabelGrid1.gridy = 0;
                constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1.weightx = 1.0;
                // This call to the method being defined returns the field assigned a few lines
                // above, without rebuilding it. That is why the nested calls do not recurse.
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

                java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid2.gridx = 1;
                constraintsJLabelGrid2.gridy = 0;
                constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid2.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

                java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid3.gridx = 2;
                constraintsJLabelGrid3.gridy = 0;
                constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid3.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

                java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid4.gridx = 3;
                constraintsJLabelGrid4.gridy = 0;
                constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid4.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

                java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid5.gridx = 4;
                constraintsJLabelGrid5.gridy = 0;
                constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid5.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

                java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid6.gridx = 5;
                constraintsJLabelGrid6.gridy = 0;
                constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid6.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

                java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid7.gridx = 6;
                constraintsJLabelGrid7.gridy = 0;
                constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid7.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

                java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid8.gridx = 7;
                constraintsJLabelGrid8.gridy = 0;
                constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid8.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

                java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid9.gridx = 8;
                constraintsJLabelGrid9.gridy = 0;
                constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid9.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

                java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid10.gridx = 9;
                constraintsJLabelGrid10.gridy = 0;
                constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid10.weightx = 1.0;
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

                // Spans columns 0 to 5, while the other question labels span 0 to 7, so columns 6
                // and 7 of row 2 stay empty. The left inset of 5 indents every label from the
                // border.
                java.awt.GridBagConstraints constraintsJLabelZinsenUndSchuldenHypothekenSchuldenNls = new java.awt.GridBagConstraints();
                constraintsJLabelZinsenUndSchuldenHypothekenSchuldenNls.gridx = 0;
                constraintsJLabelZinsenUndSchuldenHypothekenSchuldenNls.gridy = 2;
                constraintsJLabelZinsenUndSchuldenHypothekenSchuldenNls.gridwidth = 6;
                constraintsJLabelZinsenUndSchuldenHypothekenSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelZinsenUndSchuldenHypothekenSchuldenNls.weightx = 6.0;
                constraintsJLabelZinsenUndSchuldenHypothekenSchuldenNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelZinsenUndSchuldenHypothekenSchuldenNls(), constraintsJLabelZinsenUndSchuldenHypothekenSchuldenNls);

                // Components are not added in display order. Their positions come only from gridx
                // and gridy, so moving a row means changing gridy values, not reordering these
                // blocks.
                java.awt.GridBagConstraints constraintsJLabelZinsenUndSchuldenPpeSchuldenaNls = new java.awt.GridBagConstraints();
                constraintsJLabelZinsenUndSchuldenPpeSchuldenaNls.gridx = 0;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenaNls.gridy = 3;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenaNls.gridwidth = 8;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenaNls.weightx = 8.0;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelZinsenUndSchuldenPpeSchuldenaNls(), constraintsJLabelZinsenUndSchuldenPpeSchuldenaNls);

                java.awt.GridBagConstraints constraintsJLabelZinsenUndSchuldenHlmSchuldenaNls = new java.awt.GridBagConstraints();
                constraintsJLabelZinsenUndSchuldenHlmSchuldenaNls.gridx = 0;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenaNls.gridy = 5;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenaNls.gridwidth = 8;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenaNls.weightx = 8.0;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenaNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelZinsenUndSchuldenHlmSchuldenaNls(), constraintsJLabelZinsenUndSchuldenHlmSchuldenaNls);

                java.awt.GridBagConstraints constraintsJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls = new java.awt.GridBagConstraints();
                constraintsJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.gridx = 0;
                constraintsJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.gridy = 1;
                constraintsJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.gridwidth = 8;
                constraintsJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.weightx = 8.0;
                // The bottom inset of 5 separates the Glaeubiger row from the next one. On the
                // two-line questions it is set only on the "b" line, so the two text lines stay
                // close together.
                constraintsJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls(), constraintsJLabelJLabelZinsenUndSchuldenGlaeubigerSchuldenNls);

                java.awt.GridBagConstraints constraintsJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden = new java.awt.GridBagConstraints();
                constraintsJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.gridx = 8;
                constraintsJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.gridy = 1;
                constraintsJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.gridheight = 1;
                // The checkbox has no weightx, so column 8 widens only through spacer 9's weight.
                // The insets of 5 on the left and right keep it off the question text and the
                // border.
                constraintsJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderZinsenUndSchuldenNls().add(getJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden(), constraintsJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden);

                java.awt.GridBagConstraints constraintsJCheckBoxZinsenUndSchuldenHypothekenSchulden = new java.awt.GridBagConstraints();
                constraintsJCheckBoxZinsenUndSchuldenHypothekenSchulden.gridx = 8;
                constraintsJCheckBoxZinsenUndSchuldenHypothekenSchulden.gridy = 2;
                constraintsJCheckBoxZinsenUndSchuldenHypothekenSchulden.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJCheckBoxZinsenUndSchuldenHypothekenSchulden.gridheight = 1;
                constraintsJCheckBoxZinsenUndSchuldenHypothekenSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderZinsenUndSchuldenNls().add(getJCheckBoxZinsenUndSchuldenHypothekenSchulden(), constraintsJCheckBoxZinsenUndSchuldenHypothekenSchulden);

                java.awt.GridBagConstraints constraintsJCheckBoxZinsenUndSchuldenPpeSchulden = new java.awt.GridBagConstraints();
                constraintsJCheckBoxZinsenUndSchuldenPpeSchulden.gridx = 8;
                constraintsJCheckBoxZinsenUndSchuldenPpeSchulden.gridy = 3;
                // It covers rows 3 and 4 (gridheight 2). With fill HORIZONTAL and the default
                // CENTER anchor, it keeps its height of 20 and is centred across the two 15-pixel
                // label rows.
                constraintsJCheckBoxZinsenUndSchuldenPpeSchulden.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJCheckBoxZinsenUndSchuldenPpeSchulden.gridheight = 2;
                constraintsJCheckBoxZinsenUndSchuldenPpeSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderZinsenUndSchuldenNls().add(getJCheckBoxZinsenUndSchuldenPpeSchulden(), constraintsJCheckBoxZinsenUndSchuldenPpeSchulden);

                java.awt.GridBagConstraints constraintsJCheckBoxZinsenUndSchuldenHlmSchulden = new java.awt.GridBagConstraints();
                constraintsJCheckBoxZinsenUndSchuldenHlmSchulden.gridx = 8;
                constraintsJCheckBoxZinsenUndSchuldenHlmSchulden.gridy = 5;
                // Same two-row placement for the HLM checkbox, in rows 5 and 6.
                constraintsJCheckBoxZinsenUndSchuldenHlmSchulden.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsJCheckBoxZinsenUndSchuldenHlmSchulden.gridheight = 2;
                constraintsJCheckBoxZinsenUndSchuldenHlmSchulden.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderZinsenUndSchuldenNls().add(getJCheckBoxZinsenUndSchuldenHlmSchulden(), constraintsJCheckBoxZinsenUndSchuldenHlmSchulden);

                java.awt.GridBagConstraints constraintsJLabelZinsenUndSchuldenPpeSchuldenbNls = new java.awt.GridBagConstraints();
                constraintsJLabelZinsenUndSchuldenPpeSchuldenbNls.gridx = 0;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenbNls.gridy = 4;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenbNls.gridwidth = 8;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenbNls.weightx = 8.0;
                constraintsJLabelZinsenUndSchuldenPpeSchuldenbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelZinsenUndSchuldenPpeSchuldenbNls(), constraintsJLabelZinsenUndSchuldenPpeSchuldenbNls);

                java.awt.GridBagConstraints constraintsJLabelZinsenUndSchuldenHlmSchuldenbNls = new java.awt.GridBagConstraints();
                constraintsJLabelZinsenUndSchuldenHlmSchuldenbNls.gridx = 0;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenbNls.gridy = 6;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenbNls.gridwidth = 8;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenbNls.weightx = 8.0;
                constraintsJLabelZinsenUndSchuldenHlmSchuldenbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderZinsenUndSchuldenNls().add(getJLabelZinsenUndSchuldenHlmSchuldenbNls(), constraintsJLabelZinsenUndSchuldenHlmSchuldenbNls);
            }
            catch (Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderZinsenUndSchuldenNls;
    }

    // Exceptions are swallowed.
    private void handleException(Throwable exception)
    {
    }

    /**
     * Registers the panel for its own register and deregister events and for property changes of
     * the four checkboxes. The bean listener is added later, by setSchuldenBean. Called from
     * initialize, the bean field is still null here, so the four SetTarget calls copy nothing. The
     * declared exception is caught by initialize.
     */
    private void initConnections() throws Exception
    {
        addRegisterEventListener(this);
        addDeregisterEventListener(this);
        getJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden().addPropertyChangeListener(this);
        getJCheckBoxZinsenUndSchuldenHypothekenSchulden().addPropertyChangeListener(this);
        getJCheckBoxZinsenUndSchuldenPpeSchulden().addPropertyChangeListener(this);
        getJCheckBoxZinsenUndSchuldenHlmSchulden().addPropertyChangeListener(this);
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
    }

    /**
     * Building the inner panel first creates every component, so initConnections attaches its
     * listeners to the same cached instances. The North slot gives the inner panel its preferred
     * height and the full width. The 500 by 400 size is what main reads to size its frame.
     */
    private void initialize()
    {
        try
        {
            setName("UgZinsenUndSchuldenPanel");
            setLayout(new BorderLayout());
            setSize(500, 400);
            add(getTitledBorderZinsenUndSchuldenNls(), "North");
            initConnections();
        }
        catch (Throwable exception)
        {
            handleException(exception);
        }
    }

    /**
     * Standalone preview. No RegisterEvent reaches this panel here, so no bean is bound and the
     * checkboxes keep their defaults. The frame first takes the panel's 500 by 400 size and is
     * shown so that its insets are known, then grows by them. For example, insets of 30 at the top
     * and 8 elsewhere give 516 by 438, leaving 500 by 400 for the content.
     */
    public static void main(String[] args)
    {
        try
        {
            JFrame frame = new JFrame();
            UgZinsenUndSchuldenPanel aUgZinsenUndSchuldenPanel = new UgZinsenUndSchuldenPanel();
            frame.setContentPane(aUgZinsenUndSchuldenPanel);
            frame.setSize(aUgZinsenUndSchuldenPanel.getSize());
            // Closing the preview window ends the whole JVM.
            frame.addWindowListener(new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    System.exit(0);
                }
            });
            frame.show();
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(
                frame.getWidth() + insets.left + insets.right,
                frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        }
        catch (Throwable exception)
        {
            // Any failure while building or showing the preview is reported on the console, and
            // the method returns normally.
            System.err.println(
                "Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Dispatches each change by source identity plus property name. The bean's names must match
     * exactly as written, and they use different capitalisation: "glaeubigerScreen" and
     * "hypothekenScreen", but "PPEScreen" and "HLMScreen". Checkbox changes arrive as "longValue".
     * While no bean is bound, the bean branches cannot match, because java.util.EventObject
     * rejects a null source.
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt)
    {
        if ((evt.getSource() == getSchuldenBean())
            && (evt.getPropertyName().equals("glaeubigerScreen")))
        {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == getJCheckBoxJLabelZinsenUndSchuldenGlaeubigerSchulden()
            && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP1SetSource();
        }
        if ((evt.getSource() == getSchuldenBean())
            && (evt.getPropertyName().equals("hypothekenScreen")))
        {
            connPtoP2SetTarget();
        }
        if (evt.getSource() == getJCheckBoxZinsenUndSchuldenHypothekenSchulden()
            && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP2SetSource();
        }
        if ((evt.getSource() == getSchuldenBean())
            && (evt.getPropertyName().equals("PPEScreen")))
        {
            connPtoP3SetTarget();
        }
        if (evt.getSource() == getJCheckBoxZinsenUndSchuldenPpeSchulden()
            && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP3SetSource();
        }
        if ((evt.getSource() == getSchuldenBean())
            && (evt.getPropertyName().equals("HLMScreen")))
        {
            connPtoP4SetTarget();
        }
        if (evt.getSource() == getJCheckBoxZinsenUndSchuldenHlmSchulden()
            && (evt.getPropertyName().equals("longValue")))
        {
            connPtoP4SetSource();
        }
        // The navigation refresh blocks come after all the sync blocks, so for a bean change the
        // matching checkbox is updated before refreshNavigation runs. These blocks ignore the
        // aligning flags and also fire for bean writes made by a SetSource method.
        if ((evt.getSource() == getSchuldenBean())
            && (evt.getPropertyName().equals("glaeubigerScreen")))
        {
            connEtoC1(evt);
        }
        if ((evt.getSource() == getSchuldenBean())
            && (evt.getPropertyName().equals("hypothekenScreen")))
        {
            connEtoC2(evt);
        }
        if ((evt.getSource() == getSchuldenBean())
            && (evt.getPropertyName().equals("HLMScreen")))
        {
            connEtoC3(evt);
        }
        if ((evt.getSource() == getSchuldenBean())
            && (evt.getPropertyName().equals("PPEScreen")))
        {
            connEtoC4(evt);
        }
    }

    /**
     * Handing in the bean that is already bound does nothing, so the panel never registers twice
     * on the same bean. Otherwise the listener moves from the old bean to the new one before any
     * values are copied, so the old bean can no longer update the checkboxes. All four SetTarget
     * calls then push the new values, or copy nothing when the new value is null.
     */
    private void setSchuldenBean(SchuldenBean newValue)
    {
        if (ivjSchuldenBean != newValue)
        {
            try
            {
                SchuldenBean oldValue = getSchuldenBean();
                if (ivjSchuldenBean != null)
                {
                    ivjSchuldenBean.removePropertyChangeListener(this);
                }
                ivjSchuldenBean = newValue;
                if (ivjSchuldenBean != null)
                {
                    ivjSchuldenBean.addPropertyChangeListener(this);
                }
                connPtoP1SetTarget();
                connPtoP2SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                // Announces the rebinding to the panel's own property listeners with the old and
                // new bean. The guard above makes sure the two values differ, so the event is
                // actually delivered.
                firePropertyChange("schuldenBeanInstance", oldValue, newValue);
            }
            catch (Throwable exception)
            {
                handleException(exception);
            }
        }
    }
}
