package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import java.beans.PropertyChangeListener;

/**
 * Overview panel for the securities data. It copies the bean's totals into output fields and
 * enables the credit input fields for each person.
 */
public class UgUebersichtPanel extends MainPanel implements
    DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
  /**
   * Spacer labels, all null until their getter first builds them.
   */
  private javax.swing.JLabel ivjJLabelGrid101 = null;
  private javax.swing.JLabel ivjJLabelGrid13 = null;
  private javax.swing.JLabel ivjJLabelGrid23 = null;
  private javax.swing.JLabel ivjJLabelGrid33 = null;
  private javax.swing.JLabel ivjJLabelGrid43 = null;
  private javax.swing.JLabel ivjJLabelGrid53 = null;
  private javax.swing.JLabel ivjJLabelGrid61 = null;
  private javax.swing.JLabel ivjJLabelGrid71 = null;
  private javax.swing.JLabel ivjJLabelGrid81 = null;
  private javax.swing.JLabel ivjJLabelGrid91 = null;
  private javax.swing.JLabel ivjJLabelGrid1011 = null;
  private javax.swing.JLabel ivjJLabelGrid131 = null;
  private javax.swing.JLabel ivjJLabelGrid231 = null;
  private javax.swing.JLabel ivjJLabelGrid331 = null;
  private javax.swing.JLabel ivjJLabelGrid431 = null;
  private javax.swing.JLabel ivjJLabelGrid531 = null;
  private javax.swing.JLabel ivjJLabelGrid611 = null;
  private javax.swing.JLabel ivjJLabelGrid711 = null;
  private javax.swing.JLabel ivjJLabelGrid811 = null;

  /**
   * True only while connPtoP35SetTarget is writing the child credit field.
   */
  private boolean ivjConnPtoP35Aligning = false;

  

  /**
   * Copies the child share of the flat-rate tax credit from the bean into the editable child
   * field. Unlike the other copy methods, this one writes a field the user can edit, so it carries
   * a re-entry guard.
   */
  private void connPtoP35SetTarget() {
    /* Set the target from the source */
    try {
      // While the flag is set, a nested call does nothing, so only the outermost call writes the
      // field.
      if ((ivjConnPtoP35Aligning == false)) {
        // Guards against re-entry: setting the field's value can fire a change that leads back
        // here, and the flag stops that loop while the value is being pushed.
        ivjConnPtoP35Aligning = true;
        // Without a bean there is no source value, so the field keeps whatever it showed before
        // rather than being reset.
        if ((getWertschriftenBean() != null)) {
          getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind()
              .setLongValue(getWertschriftenBean().getPauschaleStAnrK());
        }
        // Cleared only after the write, so any change notification fired by setLongValue is still
        // seen as part of this alignment.
        ivjConnPtoP35Aligning = false;
      }
    } catch (java.lang.Throwable e) {
      // The flag must be cleared on failure too, or every later call would see it still set and
      // never update the field again.
      ivjConnPtoP35Aligning = false;
      // Any failure, including an Error, goes to handleException instead of propagating into the
      // caller's event handling.
      handleException(e);
    }
  }

  /**
   * Copies the total flat-rate tax credit into its read-only output field. Does nothing while no
   * bean is set.
   */
  private void connPtoP36SetTarget() {
    /* Set the target from the source */
    try {
      if ((getWertschriftenBean() != null)) {
        getOutputFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungTotal()
            .setLongValue(getWertschriftenBean().getPauschaleStAnr());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }

  /**
   * Copies the child's total income from the bean into its output field. Does nothing while no
   * bean is set.
   */
  private void connPtoP3SetTarget() {
    /* Set the target from the source */
    try {
      if ((getWertschriftenBean() != null)) {
        getOutputFieldLongUebersichtSteuerpflichtigEinkommenKind()
            .setLongValue(getWertschriftenBean().getTotalErtrK());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }

  /**
   * Copies the total income into its output field. Does nothing while no bean is set.
   */
  private void connPtoP4SetTarget() {
    /* Set the target from the source */
    try {
      if ((getWertschriftenBean() != null)) {
        getOutputFieldLongUebersichtSteuerpflichtigEinkommenTotal()
            .setLongValue(getWertschriftenBean().getTotalErtr());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }

  /**
   * Copies the man's total assets into his output field. Does nothing while no bean is set.
   */
  private void connPtoP5SetTarget() {
    /* Set the target from the source */
    try {
      if ((getWertschriftenBean() != null)) {
        getOutputFieldLongUebersichtSteuerpflichtigVermoegenMann()
            .setLongValue(getWertschriftenBean().getTotalVermM());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }

  /**
   * Copies the woman's total assets into her output field. Does nothing while no bean is set.
   */
  private void connPtoP6SetTarget() {
    /* Set the target from the source */
    try {
      if ((getWertschriftenBean() != null)) {
        getOutputFieldLongUebersichtSteuerpflichtigVermoegenFrau()
            .setLongValue(getWertschriftenBean().getTotalVermF());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }

  /**
   * Copies the child's total assets into the child output field. Does nothing while no bean is
   * set.
   */
  private void connPtoP7SetTarget() {
    /* Set the target from the source */
    try {
      if ((getWertschriftenBean() != null)) {
        getOutputFieldLongUebersichtSteuerpflichtigVermoegenKind()
            .setLongValue(getWertschriftenBean().getTotalVermK());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }

  /**
   * Copies the overall total assets into its output field. Does nothing while no bean is set.
   */
  private void connPtoP8SetTarget() {
    /* Set the target from the source */
    try {
      if ((getWertschriftenBean() != null)) {
        getOutputFieldLongUebersichtSteuerpflichtigVermoegenTotal()
            .setLongValue(getWertschriftenBean().getTotalVerm());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }

  /**
   * Copies the man's bank charges into his output field. Does nothing while no bean is set.
   */
  private void connPtoP9SetTarget() {
    /* Set the target from the source */
    try {
      if ((getWertschriftenBean() != null)) {
        getOutputFieldLongUebersichtBankspesenMann()
            .setLongValue(getWertschriftenBean().getBankspesenM());
      }
    } catch (java.lang.Throwable e) {
      handleException(e);
    }
  }

  /**
   * Enables each person's credit field according to the current model state, then moves focus to
   * the first field that applies. Expects the bean instance, its screen flags and the Stammdaten
   * to be non-null; nothing here checks them.
   */
  public void enableDisableComponents() {
    // A screen flag value of 1 means that person's securities screen is active. Any other value
    // disables the matching field.
    if (this.getWertschriftenBeanInstance().getScreenWertschriftenM()
        .getValue() == 1) {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann()
          .setTaxMeEnabled(true);
    } else {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann()
          .setTaxMeEnabled(false);
    }

    if (this.getWertschriftenBeanInstance().getScreenWertschriftenF()
        .getValue() == 1) {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau()
          .setTaxMeEnabled(true);
    } else {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau()
          .setTaxMeEnabled(false);
    }

    // The child field follows the children yes/no answer in the Stammdaten, not the child screen
    // flag. So the field can be enabled while the child screen is not the one that gets focus, and
    // the reverse.
    if (((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor()
        .getStammdaten().getKinderJaOderNein()
        .getValue() == Zivilstand.KINDER_JA) {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind()
          .setTaxMeEnabled(true);
    } else {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind()
          .setTaxMeEnabled(false);
    }

    // Focus goes in the order man, woman, child, and only the first active screen gets it. If no
    // flag is 1, focus stays where it is.
    if (this.getWertschriftenBeanInstance().getScreenWertschriftenM()
        .getValue() == 1) {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungMann()
          .requestFocus();
    } else if (this.getWertschriftenBeanInstance().getScreenWertschriftenF()
        .getValue() == 1) {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungFrau()
          .requestFocus();
    } else if (this.getWertschriftenBeanInstance().getScreenWertschriftenK()
        .getValue() == 1) {
      this.getTextFieldLongUebersichtAnrechnungsForderungPauschalSteuerAnrechnungKind()
          .requestFocus();
    }
  }

  /** 
   * Zero-sized spacer label for the layout grid.
   */
  private javax.swing.JLabel getJLabelGrid101() {
    // Created lazily: only the first call builds the label, and every later call returns the same
    // object.
    if (ivjJLabelGrid101 == null) {
      try {
        ivjJLabelGrid101 = new javax.swing.JLabel();
        ivjJLabelGrid101.setName("JLabelGrid101");
        ivjJLabelGrid101.setText("");
        // Maximum, preferred and minimum sizes are all 0x0, so the label holds a grid cell without
        // taking visible space.
        ivjJLabelGrid101.setMaximumSize(new java.awt.Dimension(0, 0));
        // 2 is SwingConstants.LEFT, so text and alignment are left-justified. This has no visible
        // effect while the text stays empty.
        ivjJLabelGrid101.setHorizontalTextPosition(2);
        ivjJLabelGrid101.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid101.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid101.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid101;
  }

  
  /**
   * Same zero-sized, left-aligned spacer as JLabelGrid101. It is created lazily on first call, and
   * later calls return the same instance.
   */
  private javax.swing.JLabel getJLabelGrid1011() {
    if (ivjJLabelGrid1011 == null) {
      try {
        ivjJLabelGrid1011 = new javax.swing.JLabel();
        ivjJLabelGrid1011.setName("JLabelGrid1011");
        ivjJLabelGrid1011.setText("");
        ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid1011.setHorizontalTextPosition(2);
        ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid1011.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid1011;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid13() {
    if (ivjJLabelGrid13 == null) {
      try {
        ivjJLabelGrid13 = new javax.swing.JLabel();
        ivjJLabelGrid13.setName("JLabelGrid13");
        ivjJLabelGrid13.setText("");
        ivjJLabelGrid13.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid13.setHorizontalTextPosition(2);
        ivjJLabelGrid13.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid13.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid13.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid13;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid131() {
    if (ivjJLabelGrid131 == null) {
      try {
        ivjJLabelGrid131 = new javax.swing.JLabel();
        ivjJLabelGrid131.setName("JLabelGrid131");
        ivjJLabelGrid131.setText("");
        ivjJLabelGrid131.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid131.setHorizontalTextPosition(2);
        ivjJLabelGrid131.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid131.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid131.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid131;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid23() {
    if (ivjJLabelGrid23 == null) {
      try {
        ivjJLabelGrid23 = new javax.swing.JLabel();
        ivjJLabelGrid23.setName("JLabelGrid23");
        ivjJLabelGrid23.setText("");
        ivjJLabelGrid23.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid23.setHorizontalTextPosition(2);
        ivjJLabelGrid23.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid23.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid23.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid23;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid231() {
    if (ivjJLabelGrid231 == null) {
      try {
        ivjJLabelGrid231 = new javax.swing.JLabel();
        ivjJLabelGrid231.setName("JLabelGrid231");
        ivjJLabelGrid231.setText("");
        ivjJLabelGrid231.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid231.setHorizontalTextPosition(2);
        ivjJLabelGrid231.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid231.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid231.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid231;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid33() {
    if (ivjJLabelGrid33 == null) {
      try {
        ivjJLabelGrid33 = new javax.swing.JLabel();
        ivjJLabelGrid33.setName("JLabelGrid33");
        ivjJLabelGrid33.setText("");
        ivjJLabelGrid33.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid33.setHorizontalTextPosition(2);
        ivjJLabelGrid33.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid33.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid33.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid33;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid331() {
    if (ivjJLabelGrid331 == null) {
      try {
        ivjJLabelGrid331 = new javax.swing.JLabel();
        ivjJLabelGrid331.setName("JLabelGrid331");
        ivjJLabelGrid331.setText("");
        ivjJLabelGrid331.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid331.setHorizontalTextPosition(2);
        ivjJLabelGrid331.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid331.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid331.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid331;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid43() {
    if (ivjJLabelGrid43 == null) {
      try {
        ivjJLabelGrid43 = new javax.swing.JLabel();
        ivjJLabelGrid43.setName("JLabelGrid43");
        ivjJLabelGrid43.setText("");
        ivjJLabelGrid43.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid43.setHorizontalTextPosition(2);
        ivjJLabelGrid43.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid43.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid43.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid43;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid431() {
    if (ivjJLabelGrid431 == null) {
      try {
        ivjJLabelGrid431 = new javax.swing.JLabel();
        ivjJLabelGrid431.setName("JLabelGrid431");
        ivjJLabelGrid431.setText("");
        ivjJLabelGrid431.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid431.setHorizontalTextPosition(2);
        ivjJLabelGrid431.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid431.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid431.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid431;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid53() {
    if (ivjJLabelGrid53 == null) {
      try {
        ivjJLabelGrid53 = new javax.swing.JLabel();
        ivjJLabelGrid53.setName("JLabelGrid53");
        ivjJLabelGrid53.setText("");
        ivjJLabelGrid53.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid53.setHorizontalTextPosition(2);
        ivjJLabelGrid53.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid53.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid53.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid53;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid531() {
    if (ivjJLabelGrid531 == null) {
      try {
        ivjJLabelGrid531 = new javax.swing.JLabel();
        ivjJLabelGrid531.setName("JLabelGrid531");
        ivjJLabelGrid531.setText("");
        ivjJLabelGrid531.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid531.setHorizontalTextPosition(2);
        ivjJLabelGrid531.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid531.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid531.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid531;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid61() {
    if (ivjJLabelGrid61 == null) {
      try {
        ivjJLabelGrid61 = new javax.swing.JLabel();
        ivjJLabelGrid61.setName("JLabelGrid61");
        ivjJLabelGrid61.setText("");
        ivjJLabelGrid61.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid61.setHorizontalTextPosition(2);
        ivjJLabelGrid61.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid61.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid61.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid61;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid611() {
    if (ivjJLabelGrid611 == null) {
      try {
        ivjJLabelGrid611 = new javax.swing.JLabel();
        ivjJLabelGrid611.setName("JLabelGrid611");
        ivjJLabelGrid611.setText("");
        ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid611.setHorizontalTextPosition(2);
        ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid611.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid611;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid71() {
    if (ivjJLabelGrid71 == null) {
      try {
        ivjJLabelGrid71 = new javax.swing.JLabel();
        ivjJLabelGrid71.setName("JLabelGrid71");
        ivjJLabelGrid71.setText("");
        ivjJLabelGrid71.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid71.setHorizontalTextPosition(2);
        ivjJLabelGrid71.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid71.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid71.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid71;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid711() {
    if (ivjJLabelGrid711 == null) {
      try {
        ivjJLabelGrid711 = new javax.swing.JLabel();
        ivjJLabelGrid711.setName("JLabelGrid711");
        ivjJLabelGrid711.setText("");
        ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid711.setHorizontalTextPosition(2);
        ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid711.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid711;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid81() {
    if (ivjJLabelGrid81 == null) {
      try {
        ivjJLabelGrid81 = new javax.swing.JLabel();
        ivjJLabelGrid81.setName("JLabelGrid81");
        ivjJLabelGrid81.setText("");
        ivjJLabelGrid81.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid81.setHorizontalTextPosition(2);
        ivjJLabelGrid81.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid81.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid81.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid81;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid811() {
    if (ivjJLabelGrid811 == null) {
      try {
        ivjJLabelGrid811 = new javax.swing.JLabel();
        ivjJLabelGrid811.setName("JLabelGrid811");
        ivjJLabelGrid811.setText("");
        ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid811.setHorizontalTextPosition(2);
        ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid811.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid811;
  }

  
  /**
   * Zero-sized spacer label, built on first call and then reused. Its settings match
   * JLabelGrid101.
   */
  private javax.swing.JLabel getJLabelGrid91() {
    if (ivjJLabelGrid91 == null) {
      try {
        ivjJLabelGrid91 = new javax.swing.JLabel();
        ivjJLabelGrid91.setName("JLabelGrid91");
        ivjJLabelGrid91.setText("");
        ivjJLabelGrid91.setMaximumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid91.setHorizontalTextPosition(2);
        ivjJLabelGrid91.setPreferredSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid91.setMinimumSize(new java.awt.Dimension(0, 0));
        ivjJLabelGrid91.setHorizontalAlignment(2);
      } catch (java.lang.Throwable e) {
        handleException(e);
      }
    }
    return ivjJLabelGrid91;
  }

  
}
