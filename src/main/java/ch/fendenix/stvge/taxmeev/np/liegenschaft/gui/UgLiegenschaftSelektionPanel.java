/*
 * Builds a Swing panel of five yes/no property questions, each answered by a CheckBoxLong, and
 * keeps each checkbox in two-way sync with one screen property of a LiegenschaftBean. The bean is
 * attached when the panel receives its own RegisterEvent and detached on its own DeregisterEvent;
 * setLiegenschaftBean moves this panel's property listener to the new bean and copies its values
 * into the checkboxes. One propertyChange method receives both checkbox longValue events and bean
 * events and routes each to a checkbox-to-bean or bean-to-checkbox method, then asks for a
 * navigation refresh on bean changes. One Aligning flag per pair stops an update from echoing
 * back.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.gui;

import ch.fendenix.stv.taxmeev.gui.bean.CheckBoxLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Acts as its own listener for register, deregister and property-change events, so all wiring runs
 * through the two actionPerformed overloads and propertyChange. Components are created lazily by
 * private getters and cached in the ivj fields; only the no-argument constructor builds the layout
 * and the connections.
 */
public class UgLiegenschaftSelektionPanel extends MainPanel
    implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
  /**
   * Empty zero-size labels, one per column 0 to 9 of row 0, each with weightx 1.0; they give the
   * grid ten columns that share extra width equally.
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
   * Container with the titled border and GridBagLayout that holds every label and checkbox; it is
   * the only child that initialize adds to this panel.
   */
  private JPanel ivjTitledBorderSelektionNls = null;
  /**
   * Each checkbox's longValue mirrors one bean property: Geschaeftsgebaeude to screenGeschaeft,
   * HLM to screenHlm, PPEGebaeude to screenPpe, VermieteteGebaeude to screenVermietet and
   * SelbstbewohnteGebaeude to screenSelbstbenutzt.
   */
  private CheckBoxLong ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude = null;
  private CheckBoxLong ivjCheckBoxLiegenschaftSelektionHLM = null;
  private CheckBoxLong ivjCheckBoxLiegenschaftSelektionPPEGebaeude = null;
  private CheckBoxLong ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude = null;
  private CheckBoxLong ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude = null;
  /**
   * Re-entrancy guards, one per checkbox/bean pair, numbered 1 to 5 in the order Selbstbenutzt,
   * Vermietet, Geschaeft, Ppe, Hlm. While a flag is true, both the SetSource and the SetTarget
   * method of that pair return without acting, so a value written in one direction does not start
   * the other direction for the same pair.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP2Aligning = false;
  private boolean ivjConnPtoP3Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  private boolean ivjConnPtoP5Aligning = false;
  /**
   * Currently attached bean, or null before registration and after deregistration. It changes only
   * through setLiegenschaftBean, so the listener registration always follows the field.
   */
  private LiegenschaftBean ivjLiegenschaftBean = null;
  /**
   * Question text labels. The Geschaeft and Ppe questions each use two labels, a first line and a
   * continuation line, placed in consecutive grid rows.
   */
  private JLabel ivjJLabelLiegenschaftSelektionGeschaeftbNls = null;
  private JLabel ivjJLabelLiegenschaftSelektionGeschaeftNls = null;
  private JLabel ivjJLabelLiegenschaftSelektionHlmNls = null;
  private JLabel ivjJLabelLiegenschaftSelektionPpebNls = null;
  private JLabel ivjJLabelLiegenschaftSelektionPpeNls = null;
  private JLabel ivjJLabelLiegenschaftSelektionSelbstbenutztNls = null;
  private JLabel ivjJLabelLiegenschaftSelektionVermieteteNls = null;
  private JLabel ivjJLabelLiegenschaftSelektionJahrNls = null;

  /**
   * Only this constructor calls initialize, which builds the bordered grid and registers the
   * listeners; the panel starts with no bean attached.
   */
  public UgLiegenschaftSelektionPanel() {
    super();
    initialize();
  }

  /**
   * Passes the layout to MainPanel without calling initialize, so this constructor creates no
   * child components, listeners or bean wiring.
   */
  public UgLiegenschaftSelektionPanel(LayoutManager layout) {
    super(layout);
  }

  /**
   * Also skips initialize, leaving the panel without the question grid and without any bindings.
   */
  public UgLiegenschaftSelektionPanel(LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
  }

  /**
   * Like the other non-default constructors, only forwards to MainPanel and does not run
   * initialize.
   */
  public UgLiegenschaftSelektionPanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
  }

  /**
   * Runs MainPanel's deregister handling first, then detaches the bean only when the event names
   * this panel as its source; deregister events from other sources get only the MainPanel
   * handling.
   */
  public void actionPerformed(DeregisterEvent event) {
    super.actionPerformed(event);

    if (event.getSource() == this) {
      connEtoM2();
    }
  }

  /**
   * Mirror of the deregister handler: after MainPanel's handling, an event whose source is this
   * panel attaches the bean obtained from the model accessor.
   */
  public void actionPerformed(RegisterEvent event) {
    super.actionPerformed(event);

    if (event.getSource() == this) {
      connEtoM1();
    }
  }

  /**
   * Bean-change hook used by propertyChange for screenGeschaeft. The event argument is unused; the
   * method only asks the panel to refresh its navigation. Any Throwable from refreshNavigation
   * goes to handleException, so a failing refresh does not stop the remaining dispatch checks in
   * propertyChange.
   */
  private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
    try {
      refreshNavigation();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Same navigation refresh as connEtoC1, reached for screenHlm changes of the attached bean.
   */
  private void connEtoC2(java.beans.PropertyChangeEvent arg1) {
    try {
      refreshNavigation();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Same navigation refresh, reached for screenPpe changes of the attached bean.
   */
  private void connEtoC3(java.beans.PropertyChangeEvent arg1) {
    try {
      refreshNavigation();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Same navigation refresh, reached for screenSelbstbenutzt changes of the attached bean.
   */
  private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
    try {
      refreshNavigation();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Same navigation refresh, reached for screenVermietet changes of the attached bean.
   */
  private void connEtoC5(java.beans.PropertyChangeEvent arg1) {
    try {
      refreshNavigation();
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Attaches the bean returned by getLiegenschaftBeanInstance. If that lookup throws, for example
   * because getIModelAccessor does not return a ModelAccessor and the cast fails, the exception
   * goes to handleException before setLiegenschaftBean runs, so the bean field keeps its previous
   * value.
   */
  private void connEtoM1() {
    try {
      setLiegenschaftBean(getLiegenschaftBeanInstance());
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Detaches the bean. The checkboxes are not cleared: setLiegenschaftBean(null) calls the five
   * SetTarget methods, but they skip the copy when the bean is null, so the last shown answers
   * stay visible.
   */
  private void connEtoM2() {
    try {
      setLiegenschaftBean(null);
    } catch (Throwable ivjExc) {
      handleException(ivjExc);
    }
  }

  /**
   * Checkbox-to-bean direction for the Selbstbenutzt pair, run when the checkbox fires longValue.
   * The bean's current value is passed to showCheckboxQuestionDialog; if it returns true the
   * checkbox value is stored in the bean, otherwise the checkbox is set back to LongValue(1).
   * Example: the user toggles the box, the dialog returns false, the box is reset to 1 and the
   * bean keeps its old value.
   */
  private void connPtoP1SetSource() {
    try {
      // Set before any write, so the longValue event caused by the reset below, and any
      // screenSelbstbenutzt event the bean fires from inside its setter, find the flag true and
      // return instead of running this pair again.
      if (!ivjConnPtoP1Aligning) {
        ivjConnPtoP1Aligning = true;

        // With no bean attached this call throws NullPointerException; the catch below clears the
        // flag and hands the exception to handleException, and the checkbox keeps the value the
        // user set.
        if (showCheckboxQuestionDialog(getLiegenschaftBean().getScreenSelbstbenutzt())) {
          getLiegenschaftBean()
              .setScreenSelbstbenutzt(getCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude().getLongValue());
        } else {
          // Writing the checkbox fires its own longValue event back into propertyChange; the flag
          // set above is what keeps that event from opening the dialog a second time.
          getCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude().setLongValue(new LongValue(1));
        }

        // Cleared on the normal path; the catch clears it as well, so an exception never leaves
        // this pair blocked for later events.
        ivjConnPtoP1Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP1Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Bean-to-checkbox direction for the Selbstbenutzt pair, used when a bean is attached and
   * whenever the bean fires screenSelbstbenutzt. It shares the flag with connPtoP1SetSource, so
   * the checkbox write below does not loop back into the confirmation dialog.
   */
  private void connPtoP1SetTarget() {
    try {
      if (!ivjConnPtoP1Aligning) {
        ivjConnPtoP1Aligning = true;

        // With no bean the checkbox is left as it is rather than cleared; this is also why the
        // calls from initConnections change nothing at construction time.
        if (!(getLiegenschaftBean() == null)) {
          getCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude()
              .setLongValue(getLiegenschaftBean().getScreenSelbstbenutzt());
        }

        ivjConnPtoP1Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP1Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Same confirm-or-reset flow as connPtoP1SetSource, for the rented-property checkbox and the
   * bean's screenVermietet, guarded by flag 2.
   */
  private void connPtoP2SetSource() {
    try {
      if (!ivjConnPtoP2Aligning) {
        ivjConnPtoP2Aligning = true;

        if (showCheckboxQuestionDialog(getLiegenschaftBean().getScreenVermietet())) {
          getLiegenschaftBean()
              .setScreenVermietet(getCheckBoxLiegenschaftSelektionVermieteteGebaeude().getLongValue());
        } else {
          getCheckBoxLiegenschaftSelektionVermieteteGebaeude().setLongValue(new LongValue(1));
        }

        ivjConnPtoP2Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP2Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies screenVermietet into its checkbox under flag 2; a null bean leaves the box unchanged.
   */
  private void connPtoP2SetTarget() {
    try {
      if (!ivjConnPtoP2Aligning) {
        ivjConnPtoP2Aligning = true;

        if (!(getLiegenschaftBean() == null)) {
          getCheckBoxLiegenschaftSelektionVermieteteGebaeude()
              .setLongValue(getLiegenschaftBean().getScreenVermietet());
        }

        ivjConnPtoP2Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP2Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Same confirm-or-reset flow for the business-property checkbox and screenGeschaeft, guarded by
   * flag 3.
   */
  private void connPtoP3SetSource() {
    try {
      if (!ivjConnPtoP3Aligning) {
        ivjConnPtoP3Aligning = true;

        if (showCheckboxQuestionDialog(getLiegenschaftBean().getScreenGeschaeft())) {
          getLiegenschaftBean()
              .setScreenGeschaeft(getCheckBoxLiegenschaftSelektionGeschaeftsgebaeude().getLongValue());
        } else {
          getCheckBoxLiegenschaftSelektionGeschaeftsgebaeude().setLongValue(new LongValue(1));
        }

        ivjConnPtoP3Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP3Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies screenGeschaeft into its checkbox under flag 3; a null bean leaves the box unchanged.
   */
  private void connPtoP3SetTarget() {
    try {
      if (!ivjConnPtoP3Aligning) {
        ivjConnPtoP3Aligning = true;

        if (!(getLiegenschaftBean() == null)) {
          getCheckBoxLiegenschaftSelektionGeschaeftsgebaeude()
              .setLongValue(getLiegenschaftBean().getScreenGeschaeft());
        }

        ivjConnPtoP3Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP3Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Same confirm-or-reset flow for the PPE checkbox and screenPpe, guarded by flag 4.
   */
  private void connPtoP4SetSource() {
    try {
      if (!ivjConnPtoP4Aligning) {
        ivjConnPtoP4Aligning = true;

        if (showCheckboxQuestionDialog(getLiegenschaftBean().getScreenPpe())) {
          getLiegenschaftBean().setScreenPpe(getCheckBoxLiegenschaftSelektionPPEGebaeude().getLongValue());
        } else {
          getCheckBoxLiegenschaftSelektionPPEGebaeude().setLongValue(new LongValue(1));
        }

        ivjConnPtoP4Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP4Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies screenPpe into its checkbox under flag 4; a null bean leaves the box unchanged.
   */
  private void connPtoP4SetTarget() {
    try {
      if (!ivjConnPtoP4Aligning) {
        ivjConnPtoP4Aligning = true;

        if (!(getLiegenschaftBean() == null)) {
          getCheckBoxLiegenschaftSelektionPPEGebaeude()
              .setLongValue(getLiegenschaftBean().getScreenPpe());
        }

        ivjConnPtoP4Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP4Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Same confirm-or-reset flow for the HLM checkbox and screenHlm, guarded by flag 5.
   */
  private void connPtoP5SetSource() {
    try {
      if (!ivjConnPtoP5Aligning) {
        ivjConnPtoP5Aligning = true;

        if (showCheckboxQuestionDialog(getLiegenschaftBean().getScreenHlm())) {
          getLiegenschaftBean().setScreenHlm(getCheckBoxLiegenschaftSelektionHLM().getLongValue());
        } else {
          getCheckBoxLiegenschaftSelektionHLM().setLongValue(new LongValue(1));
        }

        ivjConnPtoP5Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP5Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Copies screenHlm into its checkbox under flag 5; a null bean leaves the box unchanged.
   */
  private void connPtoP5SetTarget() {
    try {
      if (!ivjConnPtoP5Aligning) {
        ivjConnPtoP5Aligning = true;

        if (!(getLiegenschaftBean() == null)) {
          getCheckBoxLiegenschaftSelektionHLM().setLongValue(getLiegenschaftBean().getScreenHlm());
        }

        ivjConnPtoP5Aligning = false;
      }
    } catch (Throwable ivjExc) {
      ivjConnPtoP5Aligning = false;
      handleException(ivjExc);
    }
  }

  /**
   * Created on the first call and cached, so every later call, including the identity checks in
   * propertyChange, gets the same instance. The empty text means the question wording comes only
   * from the separate labels to its left.
   */
  private CheckBoxLong getCheckBoxLiegenschaftSelektionGeschaeftsgebaeude() {
    if (ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude == null) {
      try {
        ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude = new CheckBoxLong();
        ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude
            .setName("CheckBoxLiegenschaftSelektionGeschaeftsgebaeude");
        ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.setText("");
        // GridBagLayout uses only minimum and preferred sizes, so the zero maximum does not limit
        // the box; the preferred height of 20 is what the box asks of its rows, and its width
        // comes from the column.
        ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.setMinimumSize(new java.awt.Dimension(0, 0));
        // Fill stretches the component across its column, so centering places the check mark in
        // the middle of that width rather than at its left edge.
        ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.setHorizontalAlignment(
            javax.swing.SwingConstants.CENTER);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjCheckBoxLiegenschaftSelektionGeschaeftsgebaeude;
  }

  /**
   * Same lazy setup as the business checkbox, for the HLM question placed in rows 8 and 9.
   */
  private CheckBoxLong getCheckBoxLiegenschaftSelektionHLM() {
    if (ivjCheckBoxLiegenschaftSelektionHLM == null) {
      try {
        ivjCheckBoxLiegenschaftSelektionHLM = new CheckBoxLong();
        ivjCheckBoxLiegenschaftSelektionHLM.setName("CheckBoxLiegenschaftSelektionHLM");
        ivjCheckBoxLiegenschaftSelektionHLM.setText("");
        ivjCheckBoxLiegenschaftSelektionHLM.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxLiegenschaftSelektionHLM.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjCheckBoxLiegenschaftSelektionHLM.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxLiegenschaftSelektionHLM.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjCheckBoxLiegenschaftSelektionHLM;
  }

  /**
   * Same lazy setup, for the PPE question placed in rows 6 and 7.
   */
  private CheckBoxLong getCheckBoxLiegenschaftSelektionPPEGebaeude() {
    if (ivjCheckBoxLiegenschaftSelektionPPEGebaeude == null) {
      try {
        ivjCheckBoxLiegenschaftSelektionPPEGebaeude = new CheckBoxLong();
        ivjCheckBoxLiegenschaftSelektionPPEGebaeude.setName("CheckBoxLiegenschaftSelektionPPEGebaeude");
        ivjCheckBoxLiegenschaftSelektionPPEGebaeude.setText("");
        ivjCheckBoxLiegenschaftSelektionPPEGebaeude.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxLiegenschaftSelektionPPEGebaeude.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjCheckBoxLiegenschaftSelektionPPEGebaeude.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxLiegenschaftSelektionPPEGebaeude.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjCheckBoxLiegenschaftSelektionPPEGebaeude;
  }

  /**
   * Same lazy setup, for the rented-property question in row 3.
   */
  private CheckBoxLong getCheckBoxLiegenschaftSelektionVermieteteGebaeude() {
    if (ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude == null) {
      try {
        ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude = new CheckBoxLong();
        ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude
            .setName("CheckBoxLiegenschaftSelektionVermieteteGebaeude");
        ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude.setText("");
        ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude.setHorizontalAlignment(
            javax.swing.SwingConstants.CENTER);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjCheckBoxLiegenschaftSelektionVermieteteGebaeude;
  }

  /**
   * Same lazy setup, for the self-occupied question in row 2.
   */
  private CheckBoxLong getCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude() {
    if (ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude == null) {
      try {
        ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude = new CheckBoxLong();
        ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude
            .setName("CheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude");
        ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.setText("");
        ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.setHorizontalAlignment(
            javax.swing.SwingConstants.CENTER);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude;
  }

  /**
   * Lazily creates the spacer for column 0. Its preferred and minimum sizes are 0x0, so it takes
   * no space of its own and only adds weight to its column.
   */
  private JLabel getJLabelGrid1() {
    if (ivjJLabelGrid1 == null) {
      try {
        ivjJLabelGrid1 = new JLabel();
        ivjJLabelGrid1.setName("JLabelGrid1");
        ivjJLabelGrid1.setText("");
        ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid1;
  }

  /**
   * Spacer for column 9, the rightmost column. Only this spacer and the header label, which spans
   * ten columns, reach it, so it forms an empty margin to the right of the checkbox column.
   */
  private JLabel getJLabelGrid10() {
    if (ivjJLabelGrid10 == null) {
      try {
        ivjJLabelGrid10 = new JLabel();
        ivjJLabelGrid10.setName("JLabelGrid10");
        ivjJLabelGrid10.setText("");
        ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid10;
  }

  /**
   * Spacers 2 to 9 repeat the same zero-size setup for columns 1 to 8.
   */
  private JLabel getJLabelGrid2() {
    if (ivjJLabelGrid2 == null) {
      try {
        ivjJLabelGrid2 = new JLabel();
        ivjJLabelGrid2.setName("JLabelGrid2");
        ivjJLabelGrid2.setText("");
        ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid2;
  }

  private JLabel getJLabelGrid3() {
    if (ivjJLabelGrid3 == null) {
      try {
        ivjJLabelGrid3 = new JLabel();
        ivjJLabelGrid3.setName("JLabelGrid3");
        ivjJLabelGrid3.setText("");
        ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid3;
  }

  private JLabel getJLabelGrid4() {
    if (ivjJLabelGrid4 == null) {
      try {
        ivjJLabelGrid4 = new JLabel();
        ivjJLabelGrid4.setName("JLabelGrid4");
        ivjJLabelGrid4.setText("");
        ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid4;
  }

  private JLabel getJLabelGrid5() {
    if (ivjJLabelGrid5 == null) {
      try {
        ivjJLabelGrid5 = new JLabel();
        ivjJLabelGrid5.setName("JLabelGrid5");
        ivjJLabelGrid5.setText("");
        ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid5;
  }

  private JLabel getJLabelGrid6() {
    if (ivjJLabelGrid6 == null) {
      try {
        ivjJLabelGrid6 = new JLabel();
        ivjJLabelGrid6.setName("JLabelGrid6");
        ivjJLabelGrid6.setText("");
        ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid6;
  }

  private JLabel getJLabelGrid7() {
    if (ivjJLabelGrid7 == null) {
      try {
        ivjJLabelGrid7 = new JLabel();
        ivjJLabelGrid7.setName("JLabelGrid7");
        ivjJLabelGrid7.setText("");
        ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid7;
  }

  private JLabel getJLabelGrid8() {
    if (ivjJLabelGrid8 == null) {
      try {
        ivjJLabelGrid8 = new JLabel();
        ivjJLabelGrid8.setName("JLabelGrid8");
        ivjJLabelGrid8.setText("");
        ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid8;
  }

  private JLabel getJLabelGrid9() {
    if (ivjJLabelGrid9 == null) {
      try {
        ivjJLabelGrid9 = new JLabel();
        ivjJLabelGrid9.setName("JLabelGrid9");
        ivjJLabelGrid9.setText("");
        ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
        ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelGrid9;
  }

  /**
   * Continuation line of the business-property question, in row 5 under the first line. Rows 4 and
   * 5 together need 15 + (15 + 5 bottom inset) = 35 pixels, more than the 20 + 5 the spanning
   * checkbox asks for, so the two label lines set the height of the pair.
   */
  private JLabel getJLabelLiegenschaftSelektionGeschaeftbNls() {
    if (ivjJLabelLiegenschaftSelektionGeschaeftbNls == null) {
      try {
        ivjJLabelLiegenschaftSelektionGeschaeftbNls = new JLabel();
        ivjJLabelLiegenschaftSelektionGeschaeftbNls.setName("JLabelLiegenschaftSelektionGeschaeftbNls");
        ivjJLabelLiegenschaftSelektionGeschaeftbNls.setPreferredSize(new java.awt.Dimension(0, 15));
        ivjJLabelLiegenschaftSelektionGeschaeftbNls.setText("commerciaux, industriels?");
        ivjJLabelLiegenschaftSelektionGeschaeftbNls.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelLiegenschaftSelektionGeschaeftbNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelLiegenschaftSelektionGeschaeftbNls;
  }

  /**
   * First line of the business-property question, in row 4 with no bottom inset so it sits
   * directly above its continuation line.
   */
  private JLabel getJLabelLiegenschaftSelektionGeschaeftNls() {
    if (ivjJLabelLiegenschaftSelektionGeschaeftNls == null) {
      try {
        ivjJLabelLiegenschaftSelektionGeschaeftNls = new JLabel();
        ivjJLabelLiegenschaftSelektionGeschaeftNls.setName("JLabelLiegenschaftSelektionGeschaeftNls");
        ivjJLabelLiegenschaftSelektionGeschaeftNls.setPreferredSize(new java.awt.Dimension(0, 15));
        ivjJLabelLiegenschaftSelektionGeschaeftNls.setText(
            "Possédez-vous un ou des biens immobiliers");
        ivjJLabelLiegenschaftSelektionGeschaeftNls.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelLiegenschaftSelektionGeschaeftNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelLiegenschaftSelektionGeschaeftNls;
  }

  /**
   * Single-line HLM question in row 8, with the 20-pixel preferred height used by the other
   * one-line questions.
   */
  private JLabel getJLabelLiegenschaftSelektionHlmNls() {
    if (ivjJLabelLiegenschaftSelektionHlmNls == null) {
      try {
        ivjJLabelLiegenschaftSelektionHlmNls = new JLabel();
        ivjJLabelLiegenschaftSelektionHlmNls.setName("JLabelLiegenschaftSelektionHlmNls");
        ivjJLabelLiegenschaftSelektionHlmNls.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjJLabelLiegenschaftSelektionHlmNls.setText("Possédez-vous un ou des immeubles de type HLM?");
        ivjJLabelLiegenschaftSelektionHlmNls.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelLiegenschaftSelektionHlmNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelLiegenschaftSelektionHlmNls;
  }

  /**
   * Header line above the questions, in row 1 across all ten columns.
   */
  private JLabel getJLabelLiegenschaftSelektionJahrNls() {
    if (ivjJLabelLiegenschaftSelektionJahrNls == null) {
      try {
        ivjJLabelLiegenschaftSelektionJahrNls = new JLabel();
        ivjJLabelLiegenschaftSelektionJahrNls.setName("JLabelLiegenschaftSelektionJahrNls");
        ivjJLabelLiegenschaftSelektionJahrNls.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjJLabelLiegenschaftSelektionJahrNls.setText("En 2001");
        ivjJLabelLiegenschaftSelektionJahrNls.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelLiegenschaftSelektionJahrNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelLiegenschaftSelektionJahrNls;
  }

  /**
   * Continuation line of the PPE question, in row 7 with a 5-pixel bottom inset that separates it
   * from the HLM question.
   */
  private JLabel getJLabelLiegenschaftSelektionPpebNls() {
    if (ivjJLabelLiegenschaftSelektionPpebNls == null) {
      try {
        ivjJLabelLiegenschaftSelektionPpebNls = new JLabel();
        ivjJLabelLiegenschaftSelektionPpebNls.setName("JLabelLiegenschaftSelektionPpebNls");
        ivjJLabelLiegenschaftSelektionPpebNls.setPreferredSize(new java.awt.Dimension(0, 15));
        ivjJLabelLiegenschaftSelektionPpebNls.setText("logement PPE?");
        ivjJLabelLiegenschaftSelektionPpebNls.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelLiegenschaftSelektionPpebNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelLiegenschaftSelektionPpebNls;
  }

  /**
   * First line of the PPE question, in row 6 with no bottom inset so the two lines read as one
   * question.
   */
  private JLabel getJLabelLiegenschaftSelektionPpeNls() {
    if (ivjJLabelLiegenschaftSelektionPpeNls == null) {
      try {
        ivjJLabelLiegenschaftSelektionPpeNls = new JLabel();
        ivjJLabelLiegenschaftSelektionPpeNls.setName("JLabelLiegenschaftSelektionPpeNls");
        ivjJLabelLiegenschaftSelektionPpeNls.setPreferredSize(new java.awt.Dimension(0, 15));
        ivjJLabelLiegenschaftSelektionPpeNls.setText(
            "Possédez-vous un ou des immeubles plan épargne");
        ivjJLabelLiegenschaftSelektionPpeNls.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelLiegenschaftSelektionPpeNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelLiegenschaftSelektionPpeNls;
  }

  /**
   * One-line self-occupied question, row 2, beside the checkbox in column 8.
   */
  private JLabel getJLabelLiegenschaftSelektionSelbstbenutztNls() {
    if (ivjJLabelLiegenschaftSelektionSelbstbenutztNls == null) {
      try {
        ivjJLabelLiegenschaftSelektionSelbstbenutztNls = new JLabel();
        ivjJLabelLiegenschaftSelektionSelbstbenutztNls
            .setName("JLabelLiegenschaftSelektionSelbstbenutztNls");
        ivjJLabelLiegenschaftSelektionSelbstbenutztNls.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjJLabelLiegenschaftSelektionSelbstbenutztNls.setText(
            "Possédez-vous un ou des biens immobiliers que vous occupez?");
        ivjJLabelLiegenschaftSelektionSelbstbenutztNls.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelLiegenschaftSelektionSelbstbenutztNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelLiegenschaftSelektionSelbstbenutztNls;
  }

  /**
   * One-line rented-property question, row 3, beside the checkbox in column 8.
   */
  private JLabel getJLabelLiegenschaftSelektionVermieteteNls() {
    if (ivjJLabelLiegenschaftSelektionVermieteteNls == null) {
      try {
        ivjJLabelLiegenschaftSelektionVermieteteNls = new JLabel();
        ivjJLabelLiegenschaftSelektionVermieteteNls.setName("JLabelLiegenschaftSelektionVermieteteNls");
        ivjJLabelLiegenschaftSelektionVermieteteNls.setPreferredSize(new java.awt.Dimension(0, 20));
        ivjJLabelLiegenschaftSelektionVermieteteNls.setText(
            "Possédez-vous un ou des biens immobiliers locatifs ou loués?");
        ivjJLabelLiegenschaftSelektionVermieteteNls.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelLiegenschaftSelektionVermieteteNls.setMinimumSize(new java.awt.Dimension(0, 0));
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjJLabelLiegenschaftSelektionVermieteteNls;
  }

  /**
   * Private accessor for the attached bean; it may return null, and propertyChange compares event
   * sources against it by identity.
   */
  private LiegenschaftBean getLiegenschaftBean() {
    return ivjLiegenschaftBean;
  }


  /**
   * Looks up the bean from the model accessor on every call. getIModelAccessor is cast to
   * ModelAccessor, so another accessor type throws ClassCastException; within this class connEtoM1
   * calls it and absorbs any exception.
   */
  public LiegenschaftBean getLiegenschaftBeanInstance() {
    return ((ModelAccessor) getIModelAccessor()).getLiegenschaftAccessor().getLiegenschaft();
  }

  /**
   * Builds the bordered question grid once. Rows: 0 spacers, 1 header, 2 self-occupied, 3 rented,
   * 4 and 5 business, 6 and 7 PPE, 8 and 9 HLM. Labels take columns 0 to 7, checkboxes column 8,
   * column 9 stays empty. Example: with about 480 pixels of inner width and ten equal column
   * weights, each column gets about 48 pixels, so question text gets about 384 and the checkbox
   * column about 48.
   */
  private JPanel getTitledBorderSelektionNls() {
    if (ivjTitledBorderSelektionNls == null) {
      try {
        // The field is assigned before the children are added, so the
        // getTitledBorderSelektionNls() calls below return this same panel instead of starting
        // another construction.
        ivjTitledBorderSelektionNls = new JPanel();
        ivjTitledBorderSelektionNls.setName("TitledBorderSelektionNls");
        // A null border argument makes TitledBorder use the look-and-feel default border around
        // the title.
        ivjTitledBorderSelektionNls.setBorder(new javax.swing.border.TitledBorder(
            null, "Immeubles"));
        ivjTitledBorderSelektionNls.setLayout(new java.awt.GridBagLayout());

        // Row 0 holds the ten spacers at gridx 0 to 9, each with weightx 1.0 and fill BOTH; these
        // weights are what spread extra horizontal space over the columns.
        java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid1.gridx = 0;
        constraintsJLabelGrid1.gridy = 0;
        constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid1.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

        java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid2.gridx = 1;
        constraintsJLabelGrid2.gridy = 0;
        constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid2.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

        java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid3.gridx = 2;
        constraintsJLabelGrid3.gridy = 0;
        constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid3.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

        java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid4.gridx = 3;
        constraintsJLabelGrid4.gridy = 0;
        constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid4.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

        java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid5.gridx = 4;
        constraintsJLabelGrid5.gridy = 0;
        constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid5.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

        java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid6.gridx = 5;
        constraintsJLabelGrid6.gridy = 0;
        constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid6.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

        java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid7.gridx = 6;
        constraintsJLabelGrid7.gridy = 0;
        constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid7.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

        java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid8.gridx = 7;
        constraintsJLabelGrid8.gridy = 0;
        constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid8.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

        java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid9.gridx = 8;
        constraintsJLabelGrid9.gridy = 0;
        constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid9.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

        java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
        constraintsJLabelGrid10.gridx = 9;
        constraintsJLabelGrid10.gridy = 0;
        constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelGrid10.weightx = 1.0;

        getTitledBorderSelektionNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

        // Question labels span gridwidth 8, columns 0 to 7, with weightx 8.0 and a 5-pixel left
        // inset. GridBagLayout places each component by gridx and gridy, so the order of the add
        // calls does not change the layout.
        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelektionVermieteteNls
            = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelektionVermieteteNls.gridx = 0;
        constraintsJLabelLiegenschaftSelektionVermieteteNls.gridy = 3;
        constraintsJLabelLiegenschaftSelektionVermieteteNls.gridwidth = 8;
        constraintsJLabelLiegenschaftSelektionVermieteteNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelektionVermieteteNls.weightx = 8.0;
        constraintsJLabelLiegenschaftSelektionVermieteteNls.insets
            = new java.awt.Insets(0, 5, 5, 0);

        getTitledBorderSelektionNls().add(getJLabelLiegenschaftSelektionVermieteteNls(),
                                          constraintsJLabelLiegenschaftSelektionVermieteteNls);

        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelektionGeschaeftNls
            = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelektionGeschaeftNls.gridx = 0;
        constraintsJLabelLiegenschaftSelektionGeschaeftNls.gridy = 4;
        constraintsJLabelLiegenschaftSelektionGeschaeftNls.gridwidth = 8;
        constraintsJLabelLiegenschaftSelektionGeschaeftNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelektionGeschaeftNls.weightx = 8.0;
        constraintsJLabelLiegenschaftSelektionGeschaeftNls.insets
            = new java.awt.Insets(0, 5, 0, 0);

        getTitledBorderSelektionNls().add(getJLabelLiegenschaftSelektionGeschaeftNls(),
                                          constraintsJLabelLiegenschaftSelektionGeschaeftNls);

        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelektionPpeNls
            = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelektionPpeNls.gridx = 0;
        constraintsJLabelLiegenschaftSelektionPpeNls.gridy = 6;
        constraintsJLabelLiegenschaftSelektionPpeNls.gridwidth = 8;
        constraintsJLabelLiegenschaftSelektionPpeNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelektionPpeNls.weightx = 8.0;
        constraintsJLabelLiegenschaftSelektionPpeNls.insets
            = new java.awt.Insets(0, 5, 0, 0);

        getTitledBorderSelektionNls().add(getJLabelLiegenschaftSelektionPpeNls(),
                                          constraintsJLabelLiegenschaftSelektionPpeNls);

        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelektionSelbstbenutztNls
            = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelektionSelbstbenutztNls.gridx = 0;
        constraintsJLabelLiegenschaftSelektionSelbstbenutztNls.gridy = 2;
        constraintsJLabelLiegenschaftSelektionSelbstbenutztNls.gridwidth = 8;
        constraintsJLabelLiegenschaftSelektionSelbstbenutztNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelektionSelbstbenutztNls.weightx = 8.0;
        constraintsJLabelLiegenschaftSelektionSelbstbenutztNls.insets
            = new java.awt.Insets(0, 5, 5, 0);

        getTitledBorderSelektionNls().add(getJLabelLiegenschaftSelektionSelbstbenutztNls(),
                                          constraintsJLabelLiegenschaftSelektionSelbstbenutztNls);

        // Each checkbox sits in column 8 on the same row as its label. The one-row checkboxes use
        // fill BOTH; the two-row ones further down use HORIZONTAL.
        java.awt.GridBagConstraints constraintsCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude
            = new java.awt.GridBagConstraints();
        constraintsCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.gridx = 8;
        constraintsCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.gridy = 2;
        constraintsCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.fill
            = java.awt.GridBagConstraints.BOTH;
        constraintsCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude.insets
            = new java.awt.Insets(0, 5, 5, 5);

        getTitledBorderSelektionNls().add(
            getCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude(),
            constraintsCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude);

        java.awt.GridBagConstraints constraintsCheckBoxLiegenschaftSelektionVermieteteGebaeude
            = new java.awt.GridBagConstraints();
        constraintsCheckBoxLiegenschaftSelektionVermieteteGebaeude.gridx = 8;
        constraintsCheckBoxLiegenschaftSelektionVermieteteGebaeude.gridy = 3;
        constraintsCheckBoxLiegenschaftSelektionVermieteteGebaeude.fill
            = java.awt.GridBagConstraints.BOTH;
        constraintsCheckBoxLiegenschaftSelektionVermieteteGebaeude.insets
            = new java.awt.Insets(0, 5, 5, 5);

        getTitledBorderSelektionNls().add(getCheckBoxLiegenschaftSelektionVermieteteGebaeude(),
                                          constraintsCheckBoxLiegenschaftSelektionVermieteteGebaeude);

        java.awt.GridBagConstraints constraintsCheckBoxLiegenschaftSelektionGeschaeftsgebaeude
            = new java.awt.GridBagConstraints();
        constraintsCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.gridx = 8;
        constraintsCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.gridy = 4;
        // The business checkbox spans rows 4 and 5 so it lines up with both lines of its two-label
        // question. HORIZONTAL fill gives it the column width (its preferred width is 0).
        constraintsCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.gridheight = 2;
        constraintsCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.fill
            = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsCheckBoxLiegenschaftSelektionGeschaeftsgebaeude.insets
            = new java.awt.Insets(0, 5, 5, 5);

        getTitledBorderSelektionNls().add(getCheckBoxLiegenschaftSelektionGeschaeftsgebaeude(),
                                          constraintsCheckBoxLiegenschaftSelektionGeschaeftsgebaeude);

        // The PPE checkbox spans rows 6 and 7, matching the two lines of its question, with the
        // same HORIZONTAL fill as the business checkbox.
        java.awt.GridBagConstraints constraintsCheckBoxLiegenschaftSelektionPPEGebaeude
            = new java.awt.GridBagConstraints();
        constraintsCheckBoxLiegenschaftSelektionPPEGebaeude.gridx = 8;
        constraintsCheckBoxLiegenschaftSelektionPPEGebaeude.gridy = 6;
        constraintsCheckBoxLiegenschaftSelektionPPEGebaeude.gridheight = 2;
        constraintsCheckBoxLiegenschaftSelektionPPEGebaeude.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsCheckBoxLiegenschaftSelektionPPEGebaeude.insets
            = new java.awt.Insets(0, 5, 5, 5);

        getTitledBorderSelektionNls().add(getCheckBoxLiegenschaftSelektionPPEGebaeude(),
                                          constraintsCheckBoxLiegenschaftSelektionPPEGebaeude);

        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelektionGeschaeftbNls
            = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelektionGeschaeftbNls.gridx = 0;
        constraintsJLabelLiegenschaftSelektionGeschaeftbNls.gridy = 5;
        constraintsJLabelLiegenschaftSelektionGeschaeftbNls.gridwidth = 8;
        constraintsJLabelLiegenschaftSelektionGeschaeftbNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelektionGeschaeftbNls.weightx = 8.0;
        constraintsJLabelLiegenschaftSelektionGeschaeftbNls.insets
            = new java.awt.Insets(0, 5, 5, 0);

        getTitledBorderSelektionNls().add(getJLabelLiegenschaftSelektionGeschaeftbNls(),
                                          constraintsJLabelLiegenschaftSelektionGeschaeftbNls);

        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelektionHlmNls
            = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelektionHlmNls.gridx = 0;
        constraintsJLabelLiegenschaftSelektionHlmNls.gridy = 8;
        constraintsJLabelLiegenschaftSelektionHlmNls.gridwidth = 8;
        constraintsJLabelLiegenschaftSelektionHlmNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelektionHlmNls.weightx = 8.0;
        constraintsJLabelLiegenschaftSelektionHlmNls.insets
            = new java.awt.Insets(0, 5, 5, 0);

        getTitledBorderSelektionNls().add(getJLabelLiegenschaftSelektionHlmNls(),
                                          constraintsJLabelLiegenschaftSelektionHlmNls);

        java.awt.GridBagConstraints constraintsCheckBoxLiegenschaftSelektionHLM
            = new java.awt.GridBagConstraints();
        constraintsCheckBoxLiegenschaftSelektionHLM.gridx = 8;
        constraintsCheckBoxLiegenschaftSelektionHLM.gridy = 8;
        // The HLM question has a single label in row 8, yet its checkbox spans rows 8 and 9; no
        // other component occupies row 9.
        constraintsCheckBoxLiegenschaftSelektionHLM.gridheight = 2;
        constraintsCheckBoxLiegenschaftSelektionHLM.fill = java.awt.GridBagConstraints.HORIZONTAL;
        constraintsCheckBoxLiegenschaftSelektionHLM.insets = new java.awt.Insets(0, 5, 5, 5);

        getTitledBorderSelektionNls().add(getCheckBoxLiegenschaftSelektionHLM(),
                                          constraintsCheckBoxLiegenschaftSelektionHLM);

        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelektionPpebNls
            = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelektionPpebNls.gridx = 0;
        constraintsJLabelLiegenschaftSelektionPpebNls.gridy = 7;
        constraintsJLabelLiegenschaftSelektionPpebNls.gridwidth = 8;
        constraintsJLabelLiegenschaftSelektionPpebNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelektionPpebNls.weightx = 8.0;
        constraintsJLabelLiegenschaftSelektionPpebNls.insets
            = new java.awt.Insets(0, 5, 5, 0);

        getTitledBorderSelektionNls().add(getJLabelLiegenschaftSelektionPpebNls(),
                                          constraintsJLabelLiegenschaftSelektionPpebNls);

        java.awt.GridBagConstraints constraintsJLabelLiegenschaftSelektionJahrNls
            = new java.awt.GridBagConstraints();
        constraintsJLabelLiegenschaftSelektionJahrNls.gridx = 0;
        constraintsJLabelLiegenschaftSelektionJahrNls.gridy = 1;
        // The header spans all ten columns with weightx 10.0 and is the only component besides the
        // spacers that reaches column 9.
        constraintsJLabelLiegenschaftSelektionJahrNls.gridwidth = 10;
        constraintsJLabelLiegenschaftSelektionJahrNls.fill = java.awt.GridBagConstraints.BOTH;
        constraintsJLabelLiegenschaftSelektionJahrNls.weightx = 10.0;
        constraintsJLabelLiegenschaftSelektionJahrNls.insets
            = new java.awt.Insets(0, 5, 5, 0);

        getTitledBorderSelektionNls().add(getJLabelLiegenschaftSelektionJahrNls(),
                                          constraintsJLabelLiegenschaftSelektionJahrNls);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }

    return ivjTitledBorderSelektionNls;
  }

  /**
   * Has no statements, so every Throwable passed here from the connection methods, getters and
   * initialize ends without logging or rethrow, and the caller continues with whatever state had
   * been reached.
   */
  private void handleException(Throwable exception) {
  }

  /**
   * Registers this panel as listener for its own register and deregister events and for each
   * checkbox's property changes, then runs each pair's bean-to-checkbox copy. Called once, from
   * initialize, after the grid and its checkboxes exist.
   */
  private void initConnections() throws Exception {

    addRegisterEventListener(this);

    addDeregisterEventListener(this);

    // The panel listens to every property of each checkbox; propertyChange filters on the name
    // longValue, so other checkbox property events fall through every check.
    this.getCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude().addPropertyChangeListener(this);

    this.getCheckBoxLiegenschaftSelektionVermieteteGebaeude().addPropertyChangeListener(this);

    this.getCheckBoxLiegenschaftSelektionGeschaeftsgebaeude().addPropertyChangeListener(this);

    this.getCheckBoxLiegenschaftSelektionPPEGebaeude().addPropertyChangeListener(this);

    this.getCheckBoxLiegenschaftSelektionHLM().addPropertyChangeListener(this);

    // The bean field is still null here, so these calls leave the checkboxes unchanged; the real
    // values arrive when setLiegenschaftBean attaches a bean.
    connPtoP1SetTarget();
    connPtoP2SetTarget();
    connPtoP3SetTarget();
    connPtoP4SetTarget();
    connPtoP5SetTarget();
  }

  /**
   * Sets up the panel once, from the no-argument constructor. An exception in any step ends
   * initialization at that step through handleException, so later steps, such as the listener
   * wiring in initConnections, would not run.
   */
  private void initialize() {
    try {
      setName("UgSelektionPanel");
      setLayout(new java.awt.BorderLayout());
      // The 500x400 size is what main reads to size its test frame before adding the frame insets.
      setSize(500, 400);
      // BorderLayout North gives the grid the full width but only its preferred height, so the
      // questions stay at the top and extra vertical space below them stays empty.
      add(getTitledBorderSelektionNls(), "North");
      initConnections();

    } catch (Throwable exception) {
      handleException(exception);
    }
  }

  /**
   * Standalone viewer that shows the panel in a frame which exits the JVM on close. No
   * RegisterEvent is sent here, so no bean is attached, and changing a checkbox ends in an
   * exception passed to handleException.
   */
  public static void main(String[] args) {
    try {
      JFrame aFrame;
      aFrame = new JFrame();

      ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftSelektionPanel aUgSelektionPanel;
      aUgSelektionPanel = new ch.fendenix.stvge.taxmeev.np.liegenschaft.gui.UgLiegenschaftSelektionPanel();

      aFrame.setContentPane(aUgSelektionPanel);
      // The frame is first sized to the panel's 500x400, shown so its insets are known, then
      // enlarged by those insets. Example: with insets of 30 top and 8 on the other sides, the
      // frame becomes 516x438, leaving the content area at 500x400.
      aFrame.setSize(aUgSelektionPanel.getSize());

      aFrame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });

      aFrame.show();
      java.awt.Insets insets = aFrame.getInsets();
      aFrame.setSize(aFrame.getWidth() + insets.left + insets.right,
                     aFrame.getHeight() + insets.top + insets.bottom);
      aFrame.setVisible(true);
    } catch (Throwable exception) {
      System.err
          .println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * Single dispatcher for every property event this panel receives. Bean events are matched by
   * property name to the pair's SetTarget; longValue events from a checkbox go to its SetSource. A
   * bean change to one of the five screen properties also triggers a navigation refresh, which
   * runs after the checkbox update because the refresh checks come after all sync checks.
   */
  public void propertyChange(java.beans.PropertyChangeEvent evt) {
    // Event sources are compared by identity, and PropertyChangeEvent sources are never null, so
    // with no bean attached every bean test here is false and events from a detached bean match
    // nothing.
    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals(
        "screenSelbstbenutzt"))) {
      connPtoP1SetTarget();
    }

    // The checkbox getters return the instances cached during initialize, so this comparison
    // matches only events from the checkboxes shown in the grid.
    if ((evt.getSource() == getCheckBoxSelektionLiegenschaftSelbstbewohnteGebaeude())
        && (evt.getPropertyName().equals("longValue"))) {
      connPtoP1SetSource();
    }

    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals(
        "screenVermietet"))) {
      connPtoP2SetTarget();
    }

    if ((evt.getSource() == getCheckBoxLiegenschaftSelektionVermieteteGebaeude())
        && (evt.getPropertyName().equals("longValue"))) {
      connPtoP2SetSource();
    }

    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals(
        "screenGeschaeft"))) {
      connPtoP3SetTarget();
    }

    if ((evt.getSource() == getCheckBoxLiegenschaftSelektionGeschaeftsgebaeude())
        && (evt.getPropertyName().equals("longValue"))) {
      connPtoP3SetSource();
    }

    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals("screenPpe"))) {
      connPtoP4SetTarget();
    }

    if ((evt.getSource() == getCheckBoxLiegenschaftSelektionPPEGebaeude())
        && (evt.getPropertyName().equals("longValue"))) {
      connPtoP4SetSource();
    }

    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals("screenHlm"))) {
      connPtoP5SetTarget();
    }

    if ((evt.getSource() == getCheckBoxLiegenschaftSelektionHLM())
        && (evt.getPropertyName().equals("longValue"))) {
      connPtoP5SetSource();
    }

    // These refresh checks repeat the bean tests above; each of the five screen property names
    // leads to exactly one refresh call.
    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals(
        "screenGeschaeft"))) {
      connEtoC1(evt);
    }

    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals("screenHlm"))) {
      connEtoC2(evt);
    }

    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals("screenPpe"))) {
      connEtoC3(evt);
    }

    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals(
        "screenSelbstbenutzt"))) {
      connEtoC4(evt);
    }

    if ((evt.getSource() == getLiegenschaftBean()) && (evt.getPropertyName().equals(
        "screenVermietet"))) {
      connEtoC5(evt);
    }
  }

  /**
   * Swaps the attached bean and is the only place the bean listener is added or removed. The
   * listener leaves the old bean before the field changes and joins the new one afterwards, every
   * checkbox is then refreshed from the new bean, and liegenschaftBeanInstance is fired last with
   * old and new values. Passing the instance already attached does nothing.
   */
  private void setLiegenschaftBean(LiegenschaftBean newValue) {
    if (ivjLiegenschaftBean != newValue) {
      try {
        LiegenschaftBean oldValue = getLiegenschaftBean();

        // Removing first means later changes on the old bean no longer reach propertyChange, where
        // they would otherwise fail the identity test anyway.
        if (ivjLiegenschaftBean != null) {
          ivjLiegenschaftBean.removePropertyChangeListener(this);
        }

        ivjLiegenschaftBean = newValue;

        if (ivjLiegenschaftBean != null) {
          ivjLiegenschaftBean.addPropertyChangeListener(this);
        }

        // These copies run while no pair flag is set; with a null new value they leave the
        // checkboxes unchanged.
        connPtoP1SetTarget();
        connPtoP2SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP5SetTarget();
        // Fired after the checkboxes have been updated, so listeners to this property see the
        // panel already showing the new bean's values.
        firePropertyChange("liegenschaftBeanInstance", oldValue, newValue);
      } catch (Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
  }
}
