/*
 * Builds one Swing page of a form and binds it to a MeinungBean fetched from the model accessor.
 * The page asks three radio-button questions, each held in a ButtonGroupLong, and also has a
 * details text field, a free comment area and a print button. A register event fills the groups
 * with their buttons, sets the details field's enabled state, binds the bean and then loads the
 * comment. A deregister event saves the comment, unbinds the bean and empties the groups again.
 * While a bean is bound, propertyChange copies four values both ways between bean and controls,
 * and one aligning flag per pair stops echo loops.
 */
package ch.fendenix.stvge.taxmeev.np.meinung.gui;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.MainView;
import ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * The panel is its own listener for every event it handles. That covers register and deregister
 * events from itself, the print button's actions, key releases in the comment area, and property
 * changes from the bean, the three groups and the details field. Each handler picks its work by
 * comparing the event source with the lazily built components, so a getter call in a test also
 * creates the component if it does not exist yet.
 */
public class ZusaetzlicheFragen extends MainPanel implements DeregisterEventListener, RegisterEventListener, ActionListener, KeyListener, PropertyChangeListener{
    /**
     * Ten empty labels sit in row 0 of the questions grid, one per column. They exist only so that
     * every one of the ten columns gets weight 1.0, which lets the spans of the other components
     * line up across rows.
     */
    private javax.swing.JLabel ivjJLabelGrid1 = null;
    private javax.swing.JLabel ivjJLabelGrid10 = null;
    private javax.swing.JLabel ivjJLabelGrid2 = null;
    private javax.swing.JLabel ivjJLabelGrid3 = null;
    private javax.swing.JLabel ivjJLabelGrid4 = null;
    private javax.swing.JLabel ivjJLabelGrid5 = null;
    private javax.swing.JLabel ivjJLabelGrid6 = null;
    private javax.swing.JLabel ivjJLabelGrid7 = null;
    private javax.swing.JLabel ivjJLabelGrid8 = null;
    private javax.swing.JLabel ivjJLabelGrid9 = null;
    /**
     * Fixed prompt labels placed above each question, at full or partial grid width.
     */
    private javax.swing.JLabel ivjJLabelZusaetzlicheFragenBetriebssystemNls = null;
    private javax.swing.JLabel ivjJLabelZusaetzlicheFragenBezogenNls = null;
    private javax.swing.JLabel ivjJLabelZusaetzlicheFragenKommentarNls = null;
    /**
     * These radio buttons are plain Swing buttons; they only act as one choice per question once
     * the register handler has added them to a ButtonGroupLong.
     */
    private javax.swing.JRadioButton ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls = null;
    private javax.swing.JRadioButton ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls = null;
    private javax.swing.JPanel ivjTitledBorderZusaetzlicheFragenFortsetzungNls = null;
    /**
     * These groups turn the selected radio button into a long value and back. They start empty,
     * receive their buttons on each register event and lose them on each deregister event.
     */
    private ButtonGroupLong ivjButtonGroupLongBetriebssystem = null;
    private ButtonGroupLong ivjButtonGroupLongWoBezogen = null;
    /**
     * These are re-entry guards for the four bindings: P1 links woBezogen, P3 betriebssystem, P4
     * werDetails and P5 wer. A flag is true only while a copy in its binding is running, so a
     * change event fired by that very copy is ignored instead of being copied back the other way.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    /**
     * This is the bean currently bound to the controls. It is null before the first register event
     * and after each deregister, and while it is null every binding method and both comment
     * methods return without doing anything.
     */
    private MeinungBean ivjMeinungBean = null;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private JPanel ivjJPanel1 = null;
    private IModel iModel = null;
    private JButton ivjJButtonMeinungDruckenNls = null;
    private JLabel ivjJLabelMeinungDruckenNls = null;
    private JPanel ivjTitledBorderMeinungDruckenNls = null;
    private ButtonGroupLong ivjButtonGroupLongWer = null;
    private JLabel ivjJLabelZusaetzlicheFragenWerNls = null;
    private JRadioButton ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls = null;
    private JRadioButton ivjJRadioButtonZusaetzlicheFragenWerFreundNls = null;
    private JRadioButton ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls = null;
    private JRadioButton ivjJRadioButtonZusaetzlicheFragenWerVerbandNls = null;
    private JRadioButton ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls = null;
    /**
     * This details text field spans row 8. propertyChange binds it to the bean's werDetails, and
     * the wer selection decides whether it is enabled.
     */
    private TextFieldString ivjTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName = null;
    /**
     * The comment area sits inside this scroll pane. Its text reaches the bean only through the
     * encoding done by getKommentarDeregister, never through a property binding.
     */
    private JScrollPane ivjJScrollPaneKommentar = null;
    private JTextArea ivjJTextAreaKommentar = null;
/**
 * ZusaetzlicheFragen constructor.
 */
public ZusaetzlicheFragen() {
	super();
	// Only this constructor builds the child components and wires the listeners. The three
	// constructors below pass their arguments to MainPanel and nothing more.
	initialize();
}

/**
 * ZusaetzlicheFragen constructor.
 * @param layout java.awt.LayoutManager
 */
public ZusaetzlicheFragen(java.awt.LayoutManager layout) {
	// initialize() is not called here, so a panel created this way has no children, no listeners
	// and no bindings.
	super(layout);
}

/**
 * ZusaetzlicheFragen constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ZusaetzlicheFragen(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	// Like the constructor above, this one leaves the panel empty apart from what MainPanel sets
	// up.
	super(layout, isDoubleBuffered);
}

/**
 * ZusaetzlicheFragen constructor.
 * @param isDoubleBuffered boolean
 */
public ZusaetzlicheFragen(boolean isDoubleBuffered) {
	// Double buffering is passed through to MainPanel; no components are created.
	super(isDoubleBuffered);
}
/**
 * This handler runs when the page is left. MainPanel's own handling runs first, and then, only for
 * events whose source is this panel, the comment is saved, the bean is unbound and the three
 * groups are emptied. Saving has to come before connEtoM9, because getKommentarDeregister does
 * nothing once the bean field is null, and the last edits would then never reach the bean.
 */
public void actionPerformed(DeregisterEvent event) {
	super.actionPerformed(event);
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoC5();
	// Unbinding removes this panel as the bean's listener, so later bean changes no longer move
	// the controls.
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM9();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM12();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM13();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM14();
}
/**
 * This handler runs when the page is shown. The radio buttons are added to their groups first, so
 * that binding the bean can select one of them. Then enableDisableComponents runs, connEtoM8 binds
 * the bean and copies its four values into the controls, and the comment is loaded last. Any step
 * that throws is dropped, and the remaining steps still run.
 */
public void actionPerformed(RegisterEvent event) {
	super.actionPerformed(event);
	// Two buttons form the woBezogen group.
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM1();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM2();
	// Three buttons form the betriebssystem group, added in the reverse of their left-to-right
	// order on screen.
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM5();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM6();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM7();
	// Four buttons form the wer group: the two left-hand choices first, then the two right-hand
	// ones.
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM3();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM4();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM10();
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM11();
	// This step runs before the bean field is set. It still works because enableDisableComponents
	// asks the model accessor for the bean instead of reading the field.
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoC1();
	// Binding the bean here also pushes its woBezogen, betriebssystem, wer and werDetails values
	// into the groups and the details field, through setMeinungBean.
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoM8();
	// This call has to follow connEtoM8. With no bean bound yet, getKommentarRegister would leave
	// the comment area unchanged.
	if (event.getSource() == ZusaetzlicheFragen.this)
		connEtoC2();
}
/**
 * Only the print button is registered for action events, so events from any other source fall
 * through and are ignored.
 */
public void actionPerformed(java.awt.event.ActionEvent event) {
	if (event.getSource() == getJButtonMeinungDruckenNls()) 
		connEtoC3(event);
}
/**
 * Each connE… wrapper below makes one call and hands any Throwable, Errors included, to
 * handleException. That method has an empty body, so a failing step simply ends, and the calling
 * handler goes on with its next step.
 */
private void connEtoC1() {
	try {
		this.enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * This wrapper loads the stored comment into the text area; the register handler calls it last.
 */
private void connEtoC2() {
	try {
		this.getKommentarRegister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * This routes a print-button click to printClicked. The event is passed on, but printClicked does
 * not read it.
 */
private void connEtoC3(java.awt.event.ActionEvent actionEvent) {
	try {
		printClicked(actionEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * This wrapper re-evaluates the details field's enabled state after the wer group reports a new
 * longValue. The event argument is not read.
 */
private void connEtoC4(java.beans.PropertyChangeEvent evt) {
	try {
		 enableDisableComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * This wrapper saves the comment on deregister, before the bean is unbound.
 */
private void connEtoC5() {
	try {
		this.getKommentarDeregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * It runs on every key release in the comment area. As a result, the bean's Bemerkungen value
 * follows the text as the user types, not only when the page is left.
 */
private void connEtoC6(java.awt.event.KeyEvent keyEvent) {
	try {
		getKommentarDeregister();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * These are membership wrappers. M1 and M2 fill the woBezogen group, M5 to M7 fill the
 * betriebssystem group, and M3, M4, M10 and M11 fill the wer group, in the order the register
 * handler calls them.
 */
private void connEtoM1() {
	try {
		getButtonGroupLongWoBezogen().add(getJRadioButtonZusaetzlicheFragenBezogenCdRomNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM10() {
	try {
		getButtonGroupLongWer().add(getJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM11() {
	try {
		getButtonGroupLongWer().add(getJRadioButtonZusaetzlicheFragenWerFreundNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * M12 to M14 empty the three groups again on deregister.
 */
private void connEtoM12() {
	try {
		this.getButtonGroupLongWer().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM13() {
	try {
		getButtonGroupLongWoBezogen().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM14() {
	try {
		getButtonGroupLongBetriebssystem().removeAllButtons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM2() {
	try {
		getButtonGroupLongWoBezogen().add(getJRadioButtonZusaetzlicheFragenBezogenInternetNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM3() {
	try {
		getButtonGroupLongWer().add(getJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM4() {
	try {
		getButtonGroupLongWer().add(getJRadioButtonZusaetzlicheFragenWerVerbandNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM5() {
	try {
		getButtonGroupLongBetriebssystem().add(getJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM6() {
	try {
		getButtonGroupLongBetriebssystem().add(getJRadioButtonZusaetzlicheFragenBetriebssystemMacNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoM7() {
	try {
		getButtonGroupLongBetriebssystem().add(getJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * This binds whatever bean the model accessor returns at this moment. If a later register brings a
 * different bean, setMeinungBean replaces the old binding with the new one.
 */
private void connEtoM8() {
	try {
		setMeinungBean(getMeinungBeanInstance());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Setting null stops bean events from reaching this panel, and it turns every binding method into
 * a no-op until the next register event.
 */
private void connEtoM9() {
	try {
		setMeinungBean(null);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * This copies the woBezogen group's selection into the bean. The flag is raised before the write,
 * so if the bean fires a woBezogen change back during the write, connPtoP1SetTarget finds the flag
 * set and returns instead of writing the same value into the group again.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// With no bean bound, the flag is set and cleared again without anything being copied.
			if ((getMeinungBean() != null)) {
				getMeinungBean().setWoBezogen ( getButtonGroupLongWoBezogen().getLongValue() );
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps one exception from blocking this binding in both
		// directions from then on.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * This is the reverse direction of the same binding: it selects the group value matching the
 * bean's woBezogen. It shares ivjConnPtoP1Aligning with the method above, so a longValue event the
 * group may fire during this call does not write the value back into the bean.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getMeinungBean() != null)) {
				getButtonGroupLongWoBezogen().setLongValue ( getMeinungBean().getWoBezogen() );
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * This follows the same pattern for the betriebssystem value and its group, guarded by
 * ivjConnPtoP3Aligning.
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getMeinungBean() != null)) {
				getMeinungBean().setBetriebssystem ( getButtonGroupLongBetriebssystem().getLongValue() );
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * This shows the bean's betriebssystem value in its group; setMeinungBean calls it on each bind,
 * and propertyChange calls it on each betriebssystem event.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getMeinungBean() != null)) {
				getButtonGroupLongBetriebssystem().setLongValue ( getMeinungBean().getBetriebssystem() );
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * This copies the details text into the bean's werDetails. The field reports its changes as
 * stringValue events, which propertyChange routes here.
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getMeinungBean() != null)) {
				getMeinungBean().setWerDetails ( getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().getStringValue() );
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * This fills the details field from werDetails, both when a bean is bound and when the bean
 * reports a werDetails change.
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getMeinungBean() != null)) {
				getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().setStringValue ( getMeinungBean().getWerDetails() );
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * This writes the wer selection into the bean. propertyChange calls it before connEtoC4, so the
 * enabled state is worked out only after the new value has been stored.
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getMeinungBean() != null)) {
				getMeinungBean().setWer ( getButtonGroupLongWer().getLongValue() );
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * This selects the wer button that matches the bean's value; it is guarded by ivjConnPtoP5Aligning
 * like the other bindings.
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getMeinungBean() != null)) {
				getButtonGroupLongWer().setLongValue ( getMeinungBean().getWer() );
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Enables the "wer" details field only when "wer" has the value 2.
 */
public void enableDisableComponents(){
	// This reads wer from the bean the model accessor returns now, not from ivjMeinungBean, so it
	// works before a bean has been bound. For example, value 2 passes true to setTaxMeEnabled,
	// while 1, 3 or any other value passes false.
	if ( this.getMeinungBeanInstance().getWer().getValue()==2){
		this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().setTaxMeEnabled(true);
	} else {
		this.getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().setTaxMeEnabled(false);
	}
}
/**
 * Return the ButtonGroupLongBetriebssystem property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongBetriebssystem() {
	// The getter builds the group on first use and returns the same instance from then on.
	// initConnections makes this panel its property-change listener, and the register handler adds
	// the three operating-system buttons to it.
	if (ivjButtonGroupLongBetriebssystem == null) {
		try {
			ivjButtonGroupLongBetriebssystem = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongBetriebssystem;
}
/**
 * Return the ButtonGroupLongWer property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongWer() {
	// This group collects the four wer choices. Its longValue drives both the bean's wer and the
	// details field's enabled state.
	if (ivjButtonGroupLongWer == null) {
		try {
			ivjButtonGroupLongWer = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongWer;
}
/**
 * Return the ButtonGroupLongWoBezogen property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong
 */
private ButtonGroupLong getButtonGroupLongWoBezogen() {
	// This group holds the two woBezogen choices.
	if (ivjButtonGroupLongWoBezogen == null) {
		try {
			ivjButtonGroupLongWoBezogen = new ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonGroupLongWoBezogen;
}
/**
 * Return the JButtonMeinungDruckenNls property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButtonMeinungDruckenNls() {
	// Every component getter in this class follows the same lazy pattern: build on the first call,
	// then return the same instance. Because the field is assigned before the setters run, an
	// exception in a later setter leaves a partly set up object that is kept and never rebuilt.
	if(ivjJButtonMeinungDruckenNls==null) {
		try {
			ivjJButtonMeinungDruckenNls = new javax.swing.JButton();
			ivjJButtonMeinungDruckenNls.setName("JButtonMeinungDruckenNls");
			ivjJButtonMeinungDruckenNls.setText("Imprimer");
			ivjJButtonMeinungDruckenNls.setMaximumSize(new Dimension(0, 0));
			// The icon is read from the class path. If that resource is absent, the ImageIcon
			// constructor fails and the size settings after it are skipped.
			ivjJButtonMeinungDruckenNls.setIcon(new ImageIcon(getClass().getResource("/pics/buttons/print.gif")));
			// The preferred size 125 by 25 is what the button takes in its GridBag cell, because
			// it has no fill there. The zero minimum lets it shrink when space runs short, and
			// GridBagLayout does not consult the maximum size.
			ivjJButtonMeinungDruckenNls.setPreferredSize(new Dimension(125, 25));
			ivjJButtonMeinungDruckenNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonMeinungDruckenNls;
}
/**
 * Return the JLabelGrid1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid1() {
	// This is an invisible spacer. Its empty text and zero sizes add no width or height of its
	// own, so it only carries its column's weight of 1.0 in row 0.
	if (ivjJLabelGrid1 == null) {
		try {
			ivjJLabelGrid1 = new javax.swing.JLabel();
			ivjJLabelGrid1.setName("JLabelGrid1");
			ivjJLabelGrid1.setText("");
			ivjJLabelGrid1.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid1.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid1.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid1;
}
/**
 * Return the JLabelGrid10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid10() {
	// This is the spacer for column 9, the last of the ten.
	if (ivjJLabelGrid10 == null) {
		try {
			ivjJLabelGrid10 = new javax.swing.JLabel();
			ivjJLabelGrid10.setName("JLabelGrid10");
			ivjJLabelGrid10.setText("");
			ivjJLabelGrid10.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid10.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid10.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid10;
}
/**
 * Return the JLabelGrid2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid2() {
	if (ivjJLabelGrid2 == null) {
		try {
			ivjJLabelGrid2 = new javax.swing.JLabel();
			ivjJLabelGrid2.setName("JLabelGrid2");
			ivjJLabelGrid2.setText("");
			ivjJLabelGrid2.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid2.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid2.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid2;
}
/**
 * Return the JLabelGrid3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid3() {
	if (ivjJLabelGrid3 == null) {
		try {
			ivjJLabelGrid3 = new javax.swing.JLabel();
			ivjJLabelGrid3.setName("JLabelGrid3");
			ivjJLabelGrid3.setText("");
			ivjJLabelGrid3.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid3.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid3;
}
/**
 * Return the JLabelGrid4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid4() {
	if (ivjJLabelGrid4 == null) {
		try {
			ivjJLabelGrid4 = new javax.swing.JLabel();
			ivjJLabelGrid4.setName("JLabelGrid4");
			ivjJLabelGrid4.setText("");
			ivjJLabelGrid4.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid4.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid4;
}
/**
 * Return the JLabelGrid5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid5() {
	if (ivjJLabelGrid5 == null) {
		try {
			ivjJLabelGrid5 = new javax.swing.JLabel();
			ivjJLabelGrid5.setName("JLabelGrid5");
			ivjJLabelGrid5.setText("");
			ivjJLabelGrid5.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid5.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid5;
}
/**
 * Return the JLabelGrid6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid6() {
	if (ivjJLabelGrid6 == null) {
		try {
			ivjJLabelGrid6 = new javax.swing.JLabel();
			ivjJLabelGrid6.setName("JLabelGrid6");
			ivjJLabelGrid6.setText("");
			ivjJLabelGrid6.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid6.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid6.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid6;
}
/**
 * Return the JLabelGrid7 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid7() {
	if (ivjJLabelGrid7 == null) {
		try {
			ivjJLabelGrid7 = new javax.swing.JLabel();
			ivjJLabelGrid7.setName("JLabelGrid7");
			ivjJLabelGrid7.setText("");
			ivjJLabelGrid7.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid7.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid7;
}
/**
 * Return the JLabelGrid8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid8() {
	if (ivjJLabelGrid8 == null) {
		try {
			ivjJLabelGrid8 = new javax.swing.JLabel();
			ivjJLabelGrid8.setName("JLabelGrid8");
			ivjJLabelGrid8.setText("");
			ivjJLabelGrid8.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid8.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid8.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid8;
}
/**
 * Return the JLabelGrid9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelGrid9() {
	if (ivjJLabelGrid9 == null) {
		try {
			ivjJLabelGrid9 = new javax.swing.JLabel();
			ivjJLabelGrid9.setName("JLabelGrid9");
			ivjJLabelGrid9.setText("");
			ivjJLabelGrid9.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
			ivjJLabelGrid9.setPreferredSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJLabelGrid9.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelGrid9;
}
/**
 * Return the JLabelMeinungDruckenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelMeinungDruckenNls() {
	if(ivjJLabelMeinungDruckenNls==null) {
		try {
			ivjJLabelMeinungDruckenNls = new JLabel();
			ivjJLabelMeinungDruckenNls.setName("JLabelMeinungDruckenNls");
			// A height of 20 and a width of 0 give the label's row 20 pixels, while its width
			// comes from the column weights rather than from the text. A long prompt is therefore
			// cut off instead of widening the panel.
			ivjJLabelMeinungDruckenNls.setPreferredSize(new Dimension(0, 20));
			ivjJLabelMeinungDruckenNls.setText("Vous avez complètement rempli la déclaration, vous pouvez maintenant l'imprimer");
			ivjJLabelMeinungDruckenNls.setMaximumSize(new Dimension(0, 0));
			ivjJLabelMeinungDruckenNls.setMinimumSize(new Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelMeinungDruckenNls;
}
/**
 * Return the JLabelZusaetzlicheFragenBetriebssystemNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelZusaetzlicheFragenBetriebssystemNls() {
	if (ivjJLabelZusaetzlicheFragenBetriebssystemNls == null) {
		try {
			ivjJLabelZusaetzlicheFragenBetriebssystemNls = new javax.swing.JLabel();
			ivjJLabelZusaetzlicheFragenBetriebssystemNls.setName("JLabelZusaetzlicheFragenBetriebssystemNls");
			// This uses the same 20-pixel, zero-width sizing as every prompt and choice on the
			// questions grid.
			ivjJLabelZusaetzlicheFragenBetriebssystemNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelZusaetzlicheFragenBetriebssystemNls.setText("Quel est votre système d'exploitation ?");
			ivjJLabelZusaetzlicheFragenBetriebssystemNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelZusaetzlicheFragenBetriebssystemNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelZusaetzlicheFragenBetriebssystemNls;
}
/**
 * Return the JLabelZusaetzlicheFragenBezogenNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelZusaetzlicheFragenBezogenNls() {
	if (ivjJLabelZusaetzlicheFragenBezogenNls == null) {
		try {
			ivjJLabelZusaetzlicheFragenBezogenNls = new javax.swing.JLabel();
			ivjJLabelZusaetzlicheFragenBezogenNls.setName("JLabelZusaetzlicheFragenBezogenNls");
			ivjJLabelZusaetzlicheFragenBezogenNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelZusaetzlicheFragenBezogenNls.setText("Où vous-êtes vous procuré GeTAX ?");
			ivjJLabelZusaetzlicheFragenBezogenNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelZusaetzlicheFragenBezogenNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelZusaetzlicheFragenBezogenNls;
}
/**
 * Return the JLabelZusaetzlicheFragenKommentarNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelZusaetzlicheFragenKommentarNls() {
	if (ivjJLabelZusaetzlicheFragenKommentarNls == null) {
		try {
			ivjJLabelZusaetzlicheFragenKommentarNls = new javax.swing.JLabel();
			ivjJLabelZusaetzlicheFragenKommentarNls.setName("JLabelZusaetzlicheFragenKommentarNls");
			// The comment prompt sets its vertical alignment explicitly; the other prompts rely on
			// the JLabel default.
			ivjJLabelZusaetzlicheFragenKommentarNls.setText("Commentaire personnel");
			ivjJLabelZusaetzlicheFragenKommentarNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelZusaetzlicheFragenKommentarNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelZusaetzlicheFragenKommentarNls.setVerticalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelZusaetzlicheFragenKommentarNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelZusaetzlicheFragenKommentarNls;
}
/**
 * Return the JLabelZusaetzlicheFragenWerNls property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelZusaetzlicheFragenWerNls() {
	if (ivjJLabelZusaetzlicheFragenWerNls == null) {
		try {
			ivjJLabelZusaetzlicheFragenWerNls = new javax.swing.JLabel();
			ivjJLabelZusaetzlicheFragenWerNls.setName("JLabelZusaetzlicheFragenWerNls");
			ivjJLabelZusaetzlicheFragenWerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJLabelZusaetzlicheFragenWerNls.setText("Vous (remplisseur de la déclaration)  êtes :");
			ivjJLabelZusaetzlicheFragenWerNls.setMaximumSize(new java.awt.Dimension(0, 0));
			ivjJLabelZusaetzlicheFragenWerNls.setMinimumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelZusaetzlicheFragenWerNls;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	// This panel holds the print section at its top edge, and initialize places the panel in the
	// centre of the page.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setLayout(new java.awt.BorderLayout());
			// Calling getJPanel1() inside its own getter does not recurse, because the field was
			// assigned just above.
			getJPanel1().add(getTitledBorderMeinungDruckenNls(), java.awt.BorderLayout.NORTH);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls() {
	if (ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.setName("JRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls");
			// Like every question control here, it is 20 pixels high and zero wide, so
			// GridBagLayout sizes it purely from the column weights and the control's span.
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.setText("Linux:");
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenBetriebssystemMacNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBetriebssystemMacNls() {
	if (ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.setName("JRadioButtonZusaetzlicheFragenBetriebssystemMacNls");
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.setText("Mac:");
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenBetriebssystemMacNls;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls() {
	if (ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.setName("JRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls");
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.setText("Windows:");
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenBezogenCdRomNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBezogenCdRomNls() {
	if (ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setName("JRadioButtonZusaetzlicheFragenBezogenCdRomNls");
			ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setPreferredSize(new java.awt.Dimension(0, 20));
			// The choice texts are fixed strings set here; there is no lookup by locale in this
			// class.
			ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setText("CD-Rom");
			ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenBezogenCdRomNls;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenBezogenInternetNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenBezogenInternetNls() {
	if (ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setName("JRadioButtonZusaetzlicheFragenBezogenInternetNls");
			ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setText("Internet");
			ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenBezogenInternetNls;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenWerFreundNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenWerFreundNls() {
	if (ivjJRadioButtonZusaetzlicheFragenWerFreundNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenWerFreundNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenWerFreundNls.setName("JRadioButtonZusaetzlicheFragenWerFreundNls");
			ivjJRadioButtonZusaetzlicheFragenWerFreundNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonZusaetzlicheFragenWerFreundNls.setText("Un ami");
			ivjJRadioButtonZusaetzlicheFragenWerFreundNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenWerFreundNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenWerFreundNls;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenWerSteuerzahlerNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls() {
	if (ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setName("JRadioButtonZusaetzlicheFragenWerSteuerzahlerNls");
			ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setText("Le contribuable concerné");
			ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenWerVerbandNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenWerVerbandNls() {
	if (ivjJRadioButtonZusaetzlicheFragenWerVerbandNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenWerVerbandNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenWerVerbandNls.setName("JRadioButtonZusaetzlicheFragenWerVerbandNls");
			ivjJRadioButtonZusaetzlicheFragenWerVerbandNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonZusaetzlicheFragenWerVerbandNls.setText("Une association ou une fiduciaire");
			ivjJRadioButtonZusaetzlicheFragenWerVerbandNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenWerVerbandNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenWerVerbandNls;
}
/**
 * Return the JRadioButtonZusaetzlicheFragenWerVerwandtschaftNls property value.
 * @return javax.swing.JRadioButton
 */
private javax.swing.JRadioButton getJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls() {
	if (ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls == null) {
		try {
			ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls = new javax.swing.JRadioButton();
			ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setName("JRadioButtonZusaetzlicheFragenWerVerwandtschaftNls");
			ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setText("Un parent");
			ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls;
}
/**
 * Return the JScrollPaneKommentar property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPaneKommentar() {
	// This scroll pane shows only the comment area, and horizontal scrolling is switched off.
	if (ivjJScrollPaneKommentar == null) {
		try {
			ivjJScrollPaneKommentar = new javax.swing.JScrollPane();
			ivjJScrollPaneKommentar.setName("JScrollPaneKommentar");
			ivjJScrollPaneKommentar.setAutoscrolls(true);
			ivjJScrollPaneKommentar.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
			ivjJScrollPaneKommentar.setMaximumSize(new java.awt.Dimension(0, 0));
			// The preferred height of 50 is the scroll pane's starting height. In the grid it is
			// also the only component with vertical weight.
			ivjJScrollPaneKommentar.setPreferredSize(new java.awt.Dimension(0, 50));
			ivjJScrollPaneKommentar.setMinimumSize(new java.awt.Dimension(0, 0));
			// This uses the same self-call idiom as getJPanel1: the text area becomes the
			// viewport's view, and initConnections later attaches the key listener to that same
			// instance.
			getJScrollPaneKommentar().setViewportView(getJTextAreaKommentar());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPaneKommentar;
}
/**
 * Return the JTextAreaKommentar property value.
 * @return javax.swing.JTextArea
 */
private javax.swing.JTextArea getJTextAreaKommentar() {
	// This is the comment editor. Its text is encoded on the way into the bean and decoded on the
	// way back.
	if (ivjJTextAreaKommentar == null) {
		try {
			ivjJTextAreaKommentar = new javax.swing.JTextArea();
			ivjJTextAreaKommentar.setName("JTextAreaKommentar");
			ivjJTextAreaKommentar.setBounds(0, 0, 160, 120);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTextAreaKommentar;
}
/**
 * Stores the comment text in the bean, with line breaks written as ¶ and tabs as ».
 */
public void getKommentarDeregister(){
	// Nothing is written while no bean is bound, which is why the deregister handler saves the
	// comment before unbinding.
	if ( getMeinungBean()!=null ) {
		String knMeinung = getJTextAreaKommentar().getText();
		
		// Each pass replaces only the first remaining line break, and the loop ends when none are
		// left. For example, the text a, line break, b, tab, c becomes a¶b, tab, c after this loop
		// and a¶b»c after the next one. Empty text skips both loops and stores an empty string.
		while (knMeinung.indexOf("\n") != -1){
			String knMeinungTmp1 = knMeinung.substring(0, knMeinung.indexOf("\n"));
			String knMeinungTmp2 = knMeinung.substring(knMeinung.indexOf("\n")+1, knMeinung.length());		
			knMeinung = knMeinungTmp1+"¶"+knMeinungTmp2;
		}
		
		// Tabs are replaced the same way, one first occurrence per pass, after all line breaks are
		// gone.
		while (knMeinung.indexOf("\t") != -1){
			String knMeinungTmp1 = knMeinung.substring(0, knMeinung.indexOf("\t"));
			String knMeinungTmp2 = knMeinung.substring(knMeinung.indexOf("\t")+1, knMeinung.length());		
			knMeinung = knMeinungTmp1+"»"+knMeinungTmp2;
		}
		
		// The encoded text goes into a new StringValue each time, replacing the previous
		// Bemerkungen value. Together with the key listener, this happens on every key release as
		// well as on deregister.
		getMeinungBean().setBemerkungen(new StringValue(knMeinung));
	}
}
/**
 * Shows the stored comment, turning ¶ back into line breaks and » into tabs.
 */
public void getKommentarRegister(){
	//Wenn die MeinungBean gesetzt ist, wird die Bemerkungen-Variable geholt
	if ( getMeinungBean()!=null ) {
		// This reads the stored, encoded comment of the bound bean. If this or a later step
		// throws, connEtoC2 passes the exception to handleException and the text area keeps what
		// it had.
		String knMeinung = getMeinungBean().getBemerkungen().getValue();
	
		// This reverses the encoding with the same first-occurrence loop. For example, the stored
		// a¶b»c is shown as a, line break, b, tab, c.
		while (knMeinung.indexOf("¶") != -1){
			String knMeinungTmp1 = knMeinung.substring(0, knMeinung.indexOf("¶"));
			String knMeinungTmp2 = knMeinung.substring(knMeinung.indexOf("¶")+1, knMeinung.length());
				
			knMeinung = knMeinungTmp1+"\n"+knMeinungTmp2;
		}

		// Tabs are restored in a separate pass after the line breaks, with the same one-at-a-time
		// replacement.
		while (knMeinung.indexOf("»") != -1){
			String knMeinungTmp1 = knMeinung.substring(0, knMeinung.indexOf("»"));
			String knMeinungTmp2 = knMeinung.substring(knMeinung.indexOf("»")+1, knMeinung.length());	
			knMeinung = knMeinungTmp1+"\t"+knMeinungTmp2;
		}

		//Den Kommentar unter Beachtung der Zeilen ausgeben
		getJTextAreaKommentar().setText( knMeinung );
	}
}
/**
 * Return the MeinungBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean
 */
private MeinungBean getMeinungBean() {
	// This returns only the bound field. Unlike getMeinungBeanInstance it never consults the
	// model, and it returns null between a deregister and the next register.
	return ivjMeinungBean;
}
/**
 * Return the MeinungBean property value.
 * @return ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean
 */
public MeinungBean getMeinungBeanInstance() {
	// The bean is looked up through the model accessor on every call, and the result is not cached
	// here. The accessor must be a ModelAccessor, otherwise the cast throws ClassCastException.
	MeinungBean ivjMeinungBeanInstance = ((ModelAccessor) getIModelAccessor()).getMeinungAccessor().getMeinung();
	return ivjMeinungBeanInstance;
}
/**
 * Return the TextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName property value.
 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
 */
private TextFieldString getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName() {
	if (ivjTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName == null) {
		try {
			ivjTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
			ivjTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.setName("TextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName");
			// A 20-pixel height with horizontal fill across all ten columns makes this the
			// full-width entry line under the wer choices.
			ivjTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.setPreferredSize(new java.awt.Dimension(0, 20));
			ivjTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.setMinimumSize(new java.awt.Dimension(0, 0));
			ivjTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.setMaximumSize(new java.awt.Dimension(0, 0));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName;
}
/**
 * Return the TitledBorderMeinungDruckenNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderMeinungDruckenNls() {
	// This is the print section: a prompt label on row 0 that fills its cell, and the button on
	// row 1.
	if (ivjTitledBorderMeinungDruckenNls == null) {
		try {
			ivjTitledBorderMeinungDruckenNls = new javax.swing.JPanel();
			ivjTitledBorderMeinungDruckenNls.setName("TitledBorderMeinungDruckenNls");
			// A TitledBorder with a null inner border uses the look-and-feel's default border
			// around the title.
			ivjTitledBorderMeinungDruckenNls.setBorder(new javax.swing.border.TitledBorder(null, "Imprimer"));
			ivjTitledBorderMeinungDruckenNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelMeinungDruckenNls = new java.awt.GridBagConstraints();
			constraintsJLabelMeinungDruckenNls.gridx = 0; constraintsJLabelMeinungDruckenNls.gridy = 0;
			constraintsJLabelMeinungDruckenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelMeinungDruckenNls.weightx = 1.0;
			constraintsJLabelMeinungDruckenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderMeinungDruckenNls().add(getJLabelMeinungDruckenNls(), constraintsJLabelMeinungDruckenNls);

			java.awt.GridBagConstraints constraintsJButtonMeinungDruckenNls = new java.awt.GridBagConstraints();
			constraintsJButtonMeinungDruckenNls.gridx = 0; constraintsJButtonMeinungDruckenNls.gridy = 1;
			// The button sets no fill, so it stays at its preferred size and is centred in its row
			// by the default anchor.
			constraintsJButtonMeinungDruckenNls.weightx = 1.0;
			constraintsJButtonMeinungDruckenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderMeinungDruckenNls().add(getJButtonMeinungDruckenNls(), constraintsJButtonMeinungDruckenNls);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderMeinungDruckenNls;
}
/**
 * Return the TitledBorderZusaetzlicheFragenFortsetzungNls property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTitledBorderZusaetzlicheFragenFortsetzungNls() {
	// This lays out the questions on a ten-column GridBag grid. Row 0 holds the spacers, rows 1
	// and 2 the woBezogen question, rows 3 and 4 the operating-system question, row 5 the wer
	// prompt, rows 6 and 7 the four wer choices, row 8 the details field, row 9 the comment prompt
	// and rows 10 to 14 the comment area.
	if (ivjTitledBorderZusaetzlicheFragenFortsetzungNls == null) {
		try {
			ivjTitledBorderZusaetzlicheFragenFortsetzungNls = new javax.swing.JPanel();
			ivjTitledBorderZusaetzlicheFragenFortsetzungNls.setName("TitledBorderZusaetzlicheFragenFortsetzungNls");
			ivjTitledBorderZusaetzlicheFragenFortsetzungNls.setBorder(new javax.swing.border.TitledBorder(null, "Questions complémentaires"));
			ivjTitledBorderZusaetzlicheFragenFortsetzungNls.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelGrid1 = new java.awt.GridBagConstraints();
			// The spacers take columns 0 to 9, one each, all with weight 1.0.
			constraintsJLabelGrid1.gridx = 0; constraintsJLabelGrid1.gridy = 0;
			constraintsJLabelGrid1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid1.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid1(), constraintsJLabelGrid1);

			java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid2.gridx = 1; constraintsJLabelGrid2.gridy = 0;
			constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid2.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid2(), constraintsJLabelGrid2);

			java.awt.GridBagConstraints constraintsJLabelGrid3 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid3.gridx = 2; constraintsJLabelGrid3.gridy = 0;
			constraintsJLabelGrid3.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid3.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid3(), constraintsJLabelGrid3);

			java.awt.GridBagConstraints constraintsJLabelGrid4 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid4.gridx = 3; constraintsJLabelGrid4.gridy = 0;
			constraintsJLabelGrid4.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid4.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid4(), constraintsJLabelGrid4);

			java.awt.GridBagConstraints constraintsJLabelGrid5 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid5.gridx = 4; constraintsJLabelGrid5.gridy = 0;
			constraintsJLabelGrid5.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid5.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid5(), constraintsJLabelGrid5);

			java.awt.GridBagConstraints constraintsJLabelGrid6 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid6.gridx = 5; constraintsJLabelGrid6.gridy = 0;
			constraintsJLabelGrid6.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid6.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid6(), constraintsJLabelGrid6);

			java.awt.GridBagConstraints constraintsJLabelGrid7 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid7.gridx = 6; constraintsJLabelGrid7.gridy = 0;
			constraintsJLabelGrid7.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid7.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid7(), constraintsJLabelGrid7);

			java.awt.GridBagConstraints constraintsJLabelGrid8 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid8.gridx = 7; constraintsJLabelGrid8.gridy = 0;
			constraintsJLabelGrid8.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid8.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid8(), constraintsJLabelGrid8);

			java.awt.GridBagConstraints constraintsJLabelGrid9 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid9.gridx = 8; constraintsJLabelGrid9.gridy = 0;
			constraintsJLabelGrid9.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid9.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid9(), constraintsJLabelGrid9);

			java.awt.GridBagConstraints constraintsJLabelGrid10 = new java.awt.GridBagConstraints();
			constraintsJLabelGrid10.gridx = 9; constraintsJLabelGrid10.gridy = 0;
			constraintsJLabelGrid10.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelGrid10.weightx = 1.0;
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelGrid10(), constraintsJLabelGrid10);

			java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenBezogenNls = new java.awt.GridBagConstraints();
			constraintsJLabelZusaetzlicheFragenBezogenNls.gridx = 0; constraintsJLabelZusaetzlicheFragenBezogenNls.gridy = 1;
			// A gridwidth of 10 lets this prompt span every column of the grid.
			constraintsJLabelZusaetzlicheFragenBezogenNls.gridwidth = 10;
			constraintsJLabelZusaetzlicheFragenBezogenNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelZusaetzlicheFragenBezogenNls.weightx = 10.0;
			constraintsJLabelZusaetzlicheFragenBezogenNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelZusaetzlicheFragenBezogenNls(), constraintsJLabelZusaetzlicheFragenBezogenNls);

			java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenBetriebssystemNls = new java.awt.GridBagConstraints();
			constraintsJLabelZusaetzlicheFragenBetriebssystemNls.gridx = 0; constraintsJLabelZusaetzlicheFragenBetriebssystemNls.gridy = 3;
			constraintsJLabelZusaetzlicheFragenBetriebssystemNls.gridwidth = 10;
			constraintsJLabelZusaetzlicheFragenBetriebssystemNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelZusaetzlicheFragenBetriebssystemNls.weightx = 10.0;
			constraintsJLabelZusaetzlicheFragenBetriebssystemNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelZusaetzlicheFragenBetriebssystemNls(), constraintsJLabelZusaetzlicheFragenBetriebssystemNls);

			java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenWerNls = new java.awt.GridBagConstraints();
			constraintsJLabelZusaetzlicheFragenWerNls.gridx = 0; constraintsJLabelZusaetzlicheFragenWerNls.gridy = 5;
			// Unlike the other prompts, the wer prompt spans only columns 0 to 7.
			constraintsJLabelZusaetzlicheFragenWerNls.gridwidth = 8;
			constraintsJLabelZusaetzlicheFragenWerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelZusaetzlicheFragenWerNls.weightx = 8.0;
			constraintsJLabelZusaetzlicheFragenWerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelZusaetzlicheFragenWerNls(), constraintsJLabelZusaetzlicheFragenWerNls);

			java.awt.GridBagConstraints constraintsJLabelZusaetzlicheFragenKommentarNls = new java.awt.GridBagConstraints();
			constraintsJLabelZusaetzlicheFragenKommentarNls.gridx = 0; constraintsJLabelZusaetzlicheFragenKommentarNls.gridy = 9;
			constraintsJLabelZusaetzlicheFragenKommentarNls.gridwidth = 10;
			constraintsJLabelZusaetzlicheFragenKommentarNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJLabelZusaetzlicheFragenKommentarNls.weightx = 10.0;
			constraintsJLabelZusaetzlicheFragenKommentarNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJLabelZusaetzlicheFragenKommentarNls(), constraintsJLabelZusaetzlicheFragenKommentarNls);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls = new java.awt.GridBagConstraints();
			// The two woBezogen choices share row 2, taking columns 0 to 2 and 3 to 5; columns 6
			// to 9 stay empty.
			constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.gridx = 0; constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.gridy = 2;
			constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.gridwidth = 3;
			constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.weightx = 3.0;
			constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenBezogenCdRomNls(), constraintsJRadioButtonZusaetzlicheFragenBezogenCdRomNls);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.gridx = 3; constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.gridy = 2;
			constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.gridwidth = 3;
			constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.weightx = 3.0;
			constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenBezogenInternetNls(), constraintsJRadioButtonZusaetzlicheFragenBezogenInternetNls);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls = new java.awt.GridBagConstraints();
			// The three operating-system buttons take columns 0 to 2, 3 to 5 and 6 to 8 on row 4,
			// leaving column 9 empty. Their left-to-right order on screen is the reverse of the
			// order in which they are added to their group.
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.gridx = 6; constraintsJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.gridy = 4;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.gridwidth = 3;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.weightx = 3.0;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls(), constraintsJRadioButtonZusaetzlicheFragenBetriebssystemLinuxNls);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.gridx = 3; constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.gridy = 4;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.gridwidth = 3;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.weightx = 3.0;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenBetriebssystemMacNls(), constraintsJRadioButtonZusaetzlicheFragenBetriebssystemMacNls);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.gridx = 0; constraintsJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.gridy = 4;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.gridwidth = 3;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.weightx = 3.0;
			constraintsJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls(), constraintsJRadioButtonZusaetzlicheFragenBetriebssystemWindowsNls);

			java.awt.GridBagConstraints constraintsTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName = new java.awt.GridBagConstraints();
			constraintsTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.gridx = 0; constraintsTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.gridy = 8;
			constraintsTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.gridwidth = 10;
			// Horizontal fill keeps the field at its preferred 20-pixel height. The right inset of
			// 5, which the other cells lack, keeps it clear of the panel border.
			constraintsTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.weightx = 10.0;
			constraintsTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName.insets = new java.awt.Insets(0, 5, 5, 5);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName(), constraintsTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.gridx = 0; constraintsJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.gridy = 6;
			// The first two wer choices span columns 0 to 5 on rows 6 and 7, and the other two
			// span columns 6 to 9 on the same rows.
			constraintsJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.gridwidth = 6;
			constraintsJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.weightx = 6.0;
			constraintsJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls(), constraintsJRadioButtonZusaetzlicheFragenWerSteuerzahlerNls);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenWerVerbandNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonZusaetzlicheFragenWerVerbandNls.gridx = 0; constraintsJRadioButtonZusaetzlicheFragenWerVerbandNls.gridy = 7;
			constraintsJRadioButtonZusaetzlicheFragenWerVerbandNls.gridwidth = 6;
			constraintsJRadioButtonZusaetzlicheFragenWerVerbandNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenWerVerbandNls.weightx = 6.0;
			constraintsJRadioButtonZusaetzlicheFragenWerVerbandNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenWerVerbandNls(), constraintsJRadioButtonZusaetzlicheFragenWerVerbandNls);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.gridx = 6; constraintsJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.gridy = 6;
			constraintsJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.gridwidth = 4;
			constraintsJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.weightx = 4.0;
			constraintsJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls(), constraintsJRadioButtonZusaetzlicheFragenWerVerwandtschaftNls);

			java.awt.GridBagConstraints constraintsJRadioButtonZusaetzlicheFragenWerFreundNls = new java.awt.GridBagConstraints();
			constraintsJRadioButtonZusaetzlicheFragenWerFreundNls.gridx = 6; constraintsJRadioButtonZusaetzlicheFragenWerFreundNls.gridy = 7;
			constraintsJRadioButtonZusaetzlicheFragenWerFreundNls.gridwidth = 4;
			constraintsJRadioButtonZusaetzlicheFragenWerFreundNls.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJRadioButtonZusaetzlicheFragenWerFreundNls.weightx = 4.0;
			constraintsJRadioButtonZusaetzlicheFragenWerFreundNls.insets = new java.awt.Insets(0, 5, 5, 0);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJRadioButtonZusaetzlicheFragenWerFreundNls(), constraintsJRadioButtonZusaetzlicheFragenWerFreundNls);

			java.awt.GridBagConstraints constraintsJScrollPaneKommentar = new java.awt.GridBagConstraints();
			constraintsJScrollPaneKommentar.gridx = 0; constraintsJScrollPaneKommentar.gridy = 10;
			constraintsJScrollPaneKommentar.gridwidth = 10;
			// With gridheight 5 and weighty 5.0, the comment area covers rows 10 to 14 and is the
			// only component here with vertical weight.
			constraintsJScrollPaneKommentar.gridheight = 5;
			constraintsJScrollPaneKommentar.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJScrollPaneKommentar.weightx = 10.0;
			constraintsJScrollPaneKommentar.weighty = 5.0;
			// Insets of 4 on every side set the comment area off from the prompts above it.
			constraintsJScrollPaneKommentar.insets = new java.awt.Insets(4, 4, 4, 4);
			getTitledBorderZusaetzlicheFragenFortsetzungNls().add(getJScrollPaneKommentar(), constraintsJScrollPaneKommentar);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitledBorderZusaetzlicheFragenFortsetzungNls;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception
 */
private void initConnections() throws java.lang.Exception {
	// Listeners are attached before any bean is bound. The four SetTarget calls at the end run
	// while ivjMeinungBean is still null during construction, so they change nothing; a bean's
	// values arrive later through setMeinungBean.
	this.addRegisterEventListener(this);
	getJButtonMeinungDruckenNls().addActionListener(this);
	// These group and field registrations are what let user choices flow into the bean through
	// propertyChange.
	getButtonGroupLongBetriebssystem().addPropertyChangeListener(this);
	// The text field reports its changes as stringValue property events, which propertyChange
	// routes to connPtoP4SetSource.
	getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName().addPropertyChangeListener(this);
	getButtonGroupLongWoBezogen().addPropertyChangeListener(this);
	getButtonGroupLongWer().addPropertyChangeListener(this);
	// The deregister listener is added after the others, but its order does not affect which
	// handlers run.
	this.addDeregisterEventListener(this);
	// Key releases in the comment area save the comment to the bean through connEtoC6.
	getJTextAreaKommentar().addKeyListener(this);
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP1SetTarget();
	connPtoP5SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		// This builds the page: the questions panel at the top, the print section in the centre,
		// and then the listeners. A failure in any of these steps goes to handleException and
		// skips the rest of the try block, but makeButtonGroup is called regardless.
		setName("UgZusaetzlicheFragenFortsetzungPanel");
		this.setLayout(new java.awt.BorderLayout());
		// The 500 by 400 size is the starting size that main also uses to size its frame.
		setSize(500, 400);
		add(getTitledBorderZusaetzlicheFragenFortsetzungNls(), java.awt.BorderLayout.NORTH);
		add(getJPanel1(), java.awt.BorderLayout.CENTER);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// This call sits outside the try block, so it runs even when building the page failed.
	makeButtonGroup();
}
/**
 * This asks the parent to print. The parent must be a MainView or the cast throws
 * ClassCastException, and with no parent the call throws NullPointerException.
 */
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	((MainView) getParent()).printClicked();
	
	return;
}
public void keyPressed(java.awt.event.KeyEvent keyEvent) {}
/**
 * Only the comment area registers this key listener, and each key release copies its current text
 * into the bound bean.
 */
public void keyReleased(java.awt.event.KeyEvent keyEvent) {
	if (keyEvent.getSource() == getJTextAreaKommentar())
		connEtoC6(keyEvent);
}
public void keyTyped(java.awt.event.KeyEvent keyEvent) {}
/**
 * Starts the part.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String args[]) {
	// This shows the panel alone in a frame. No register event is sent, so the radio buttons are
	// never added to their groups and no bean is bound.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ZusaetzlicheFragen aUgZusaetzlicheFragenClient;
		aUgZusaetzlicheFragenClient = new ZusaetzlicheFragen();
		frame.setContentPane(aUgZusaetzlicheFragenClient);
		frame.setSize(aUgZusaetzlicheFragenClient.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown first because its insets are known only once it is displayable. The
		// size is then grown by those insets so that the content area keeps the panel's 500 by
		// 400.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * The method is empty here; because it is public and not final, a subclass can override it and
 * have initialize call its version.
 */
public void makeButtonGroup() {
}
public void printClicked(java.awt.event.ActionEvent aevEvent) {
	// This delegates to the inherited no-argument print(); the action event is not used.
	this.print();
}
/**
 * Events are dispatched by source and property name. Events from the bound bean copy a value into
 * a control through SetTarget, and events from the groups and the details field copy the control
 * into the bean through SetSource. Each test is independent, so one event can match more than one
 * line, as the wer group's longValue does.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events from a bean that is no longer bound never match, because the comparison is against
	// the current field, and setMeinungBean has already removed this listener from the old bean.
	if (evt.getSource() == getMeinungBean() && evt.getPropertyName().equals("betriebssystem")) 
		connPtoP3SetTarget();
	if (evt.getSource() == getButtonGroupLongBetriebssystem() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP3SetSource();
	if (evt.getSource() == getMeinungBean() && evt.getPropertyName().equals("werDetails")) 
		connPtoP4SetTarget();
	if (evt.getSource() == getTextFieldStringZusaetzlicheFragenBetriebssystemWerVerwandName() && (evt.getPropertyName().equals("stringValue"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getMeinungBean() && evt.getPropertyName().equals("woBezogen")) 
		connPtoP1SetTarget();
	if (evt.getSource() == getButtonGroupLongWoBezogen() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getMeinungBean() && evt.getPropertyName().equals("wer")) 
		connPtoP5SetTarget();
	if (evt.getSource() == getButtonGroupLongWer() && (evt.getPropertyName().equals("longValue"))) 
		connPtoP5SetSource();
	// This runs after connPtoP5SetSource has stored the new wer value. If ButtonGroupLong fires
	// longValue from setLongValue, a bean-side wer change also gets here: connPtoP5SetSource skips
	// it because of the flag, but this line still refreshes the details field.
	if (evt.getSource() == getButtonGroupLongWer() && (evt.getPropertyName().equals("longValue"))) 
		connEtoC4(evt);
}
/**
 * Set the MeinungBean property value.
 * @param MeinungBean ch.fendenix.stvge.taxmeev.np.meinung.model.generated.MeinungBean
 */
private void setMeinungBean(MeinungBean MeinungBean) {
	// A call with the bean that is already bound returns at once. Binding the same bean twice
	// therefore neither adds the listener again nor refreshes the controls.
	if (ivjMeinungBean != MeinungBean) {
		try {
			MeinungBean oldValue = getMeinungBean();
			// The listener moves from the old bean to the new one, so only the bound bean's
			// changes reach propertyChange.
			if (ivjMeinungBean != null) {
				ivjMeinungBean.removePropertyChangeListener(this);
			}
			ivjMeinungBean = MeinungBean;
			if (ivjMeinungBean != null) {
				ivjMeinungBean.addPropertyChangeListener(this);
			}
			// These calls push the new bean's values into the three groups and the details field.
			// With null each call returns at once, and the controls keep showing the last values.
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP1SetTarget();
			connPtoP5SetTarget();
			// The change is announced as meinungBeanInstance, with the old and new bean, to
			// property-change listeners registered on this panel.
			firePropertyChange("meinungBeanInstance", oldValue, MeinungBean);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
