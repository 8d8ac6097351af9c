/*
 * A Swing combo box that holds a LongValue and maps it to and from items of an IComboBoxModel,
 * whose item keys are the decimal strings of long values. setComboBoxModel fills the list,
 * optionally with a blank entry first, and only then enables reaction to selection events. A user
 * selection goes through itemStateChanged, connEtoC1 and comboBoxSelectionChanged, which stores a
 * new LongValue and fires longValue. setLongValue takes the other direction and moves the
 * selection to the item for a value. Gaining focus records the component name for help.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringUtil;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

/**
 * <p>
 * JComboBox für Daten vom Typ long 
 */
public class ComboBoxLong extends JComboBox implements FocusListener, ItemListener {
  /**
   * Stays true until a non-null model has been loaded, so that selection events fired while items
   * are added are ignored.
   */
  private boolean isInitialComboBoxEvent = true;
  private LongValue fieldLongValue = new LongValue(0);
  private IComboBoxModel fieldComboBoxModel = null;
  private boolean fieldAddBlankItem = false;

  /**
   * Standard-Konstruktor.
   */
  public ComboBoxLong() {
    super();
    initialize();
  }

  /**
   * <p>
   * @param items
   * @see javax.swing.JComboBox#JComboBox(Object[])
   */
  public ComboBoxLong(Object[] items) {
    super(items);
    initialize();
  }

  /**
   * <p>
   * @param items
   * @see javax.swing.JComboBox#JComboBox(Vector)
   */
  public ComboBoxLong(Vector items) {
    super(items);
    initialize();
  }

  /**
   * <p>
   * @param model
   * @see javax.swing.JComboBox#JComboBox(ComboBoxModel)
   */
  public ComboBoxLong(ComboBoxModel model) {
    super(model);
    initialize();
  }

  /**
   * <p>
   * Übernimmt die ausgewählte Auswahl als neuen Wert und meldet die Änderung von longValue.
   * @param event
   */
  private void comboBoxSelectionChanged(ItemEvent event) {
    // Only selection events for a valid current value are handled. The blank entry is compared by
    // reference, so it must be the same StringUtil object that setComboBoxModel added.
    if (isInitialComboBoxEvent == true) {
      return;
    }
    if (event.getStateChange() == ItemEvent.DESELECTED) {
      return;
    }
    if ((getLongValue() == null) || (getComboBoxModel() == null)) {
      return;
    }
    if (getLongValue().isValid() == true) {
      IComboBoxItem itemTmp =
        getComboBoxModel().lookupItem(String.valueOf(getLongValue().getValue()));
      // With the value 5 and no item keyed "5", the selection is left alone unless a blank entry
      // exists.
      if ((itemTmp == null) && (getAddBlankItem() == false)) {
        return;
      }
      Object selectedItem = getSelectedItem();
      if ((itemTmp == null) && (selectedItem == StringUtil.singleton().getDummyBlankString())) {
        return;
      }
      // The current value already matches the selection, so nothing changed.
      if (itemTmp == selectedItem) {
        return;
      }
      LongValue oldValue = getLongValue();
      LongValue newValue = null;
      if (selectedItem == StringUtil.singleton().getDummyBlankString()) {
        newValue = new LongValue(0);
      } else {
        // The item key is parsed as a long. A key that is not numeric throws, and connEtoC1 drops
        // that error, so no event fires.
        newValue = new LongValue(new Long(((IComboBoxItem) selectedItem).getItemKey()).longValue());
      }
      // setLongValue selects an item before it stores its own value. Such a programmatic selection
      // also reaches this point and fires longValue here; setLongValue then overwrites the field.
      fieldLongValue = newValue;
      firePropertyChange("longValue", oldValue, newValue);
    }
  }

  /**
   * <p>
   * comboBoxSelectionChanged(Ljava.awt.event.ItemEvent;)V
   */
  private void connEtoC1(ItemEvent arg1) {
    try {
      comboBoxSelectionChanged(arg1);
    } catch (Throwable exception) {
      handleException(exception);
    }
  }

  /**
   * <p>
   * @param event
   * @see java.awt.event.FocusListener#focusGained(FocusEvent)
   */
  public void focusGained(FocusEvent event) {
    // Uses the component name, which is "ComboBoxLong" unless setName was called.
    HelpConfig.singleton().setLastComponentNameForHelp(getName());
  }

  /**
   * <p>
   * @param event
   * @see java.awt.event.FocusListener#focusLost(FocusEvent)
   */
  public void focusLost(FocusEvent event) {
  }

  public boolean getAddBlankItem() {
    return fieldAddBlankItem;
  }

  public IComboBoxModel getComboBoxModel() {
    return fieldComboBoxModel;
  }

  /**
   * <p>
   * 
   * @return ch.fendenix.stv.taxmeev.util.LongValue
   */
  public LongValue getLongValue() {
    return fieldLongValue;
  }

  /**
   * <p>
   * 
   * @return long
   */
  public long getModelValue() {
    // Returns -1 for a missing or invalid value; otherwise the stored long, for example 7 for a
    // valid LongValue(7).
    if (getLongValue() == null) {
      return -1;
    }
    if (getLongValue().isValid() == false) {
      return -1;
    }
    return getLongValue().getValue();
  }

  /**
   * <p>
   * 
   * @param exception java.lang.Throwable
   */
  private void handleException(Throwable exception) {
  }

  /**
   * <p>
   * 
   * @exception java.lang.Exception
   */
  private void initConnections() throws java.lang.Exception {
    this.addItemListener(this);
  }

  private void initialize() {
    try {
      this.setName("ComboBoxLong");
      setSize(100, 20);
      initConnections();
    } catch (java.lang.Throwable ivjExc) {
      handleException(ivjExc);
    }
    // Added outside the try, so the focus listener goes on the first child component even if the
    // earlier steps failed.
    this.getComponent(0).addFocusListener(this);
  }

  /**
   * <p>
   * @param e
   * @see java.awt.event.ItemListener#itemStateChanged(ItemEvent)
   */
  public void itemStateChanged(ItemEvent e) {
    if (e.getSource() == ComboBoxLong.this)
      connEtoC1(e);
  }

  /**
   * <p>
   * 
   * @param args java.lang.String[]
   */
  public static void main(java.lang.String[] args) {
    try {
      javax.swing.JFrame frame = new javax.swing.JFrame();
      ComboBoxLong aComboBoxLong;
      aComboBoxLong = new ComboBoxLong();
      frame.setContentPane(aComboBoxLong);
      frame.setSize(aComboBoxLong.getSize());
      frame.addWindowListener(new java.awt.event.WindowAdapter() {
        public void windowClosing(java.awt.event.WindowEvent e) {
          System.exit(0);
        }
      });
      frame.show();
      java.awt.Insets insets = frame.getInsets();
      // The frame was sized to the combo box before it was shown; the insets are added afterwards
      // so that the content area keeps the 100 by 20 size.
      frame.setSize(
        frame.getWidth() + insets.left + insets.right,
        frame.getHeight() + insets.top + insets.bottom);
      frame.setVisible(true);
    } catch (java.lang.Throwable exception) {
      System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.ComboBoxLong");
      exception.printStackTrace(System.out);
    }
  }

  /**
   * <p>
   * 
   * @see java.awt.Component#requestFocus()
   */
  public void requestFocus() {
    // Focus requests are redirected through requestDefaultFocus instead of going to this component
    // directly.
    requestDefaultFocus();
  }

  public void setAddBlankItem(boolean newAddBlankItem) {
    fieldAddBlankItem = newAddBlankItem;
  }

  public void setComboBoxModel(IComboBoxModel newComboBoxModel) {
    // Items are appended without clearing the list, so setting a model twice adds duplicates.
    // setAddBlankItem must be called first for the blank entry to be added at the top.
    fieldComboBoxModel = newComboBoxModel;
    // Model-Informationen in die ComboBox schreiben
    if (fieldComboBoxModel != null) {
      if (getAddBlankItem() == true) {
        addItem(StringUtil.singleton().getDummyBlankString());
      }
      // Alle Model-Items laden
      Enumeration enumTmp = fieldComboBoxModel.getItemEnumeration();
      IComboBoxItem itemTmp = null;
      while (enumTmp.hasMoreElements() == true) {
        itemTmp = (IComboBoxItem) enumTmp.nextElement();
        addItem(itemTmp);
      }
      isInitialComboBoxEvent = false;
    }
  }

  /**
   * <p>
   * 
   * @param newValue ch.fendenix.stv.taxmeev.util.LongValue
   */
  public void setLongValue(LongValue newValue) {
    // A valid value requires a model, because lookupItem is called on it. An invalid value is
    // stored without changing the selection. A valid value with no matching item selects the blank
    // entry if there is one, and otherwise keeps the old selection. No property change is fired
    // here directly.
    if (newValue.isValid() == true) {
      IComboBoxItem newItem =
        getComboBoxModel().lookupItem(String.valueOf(newValue.getValue()));
      if (newItem == null) {
        if (getAddBlankItem() == true) {
          setSelectedItem(StringUtil.singleton().getDummyBlankString());
          repaint();
        }
      } else {
        setSelectedItem(newItem);
        repaint();
      }
    }
    fieldLongValue = newValue;
  }

  /**
   * <p>
   * 
   * @param newValue boolean
   */
  public void setTaxMeEnabled(boolean newValue) {
    setEnabled(newValue);
  }
}
