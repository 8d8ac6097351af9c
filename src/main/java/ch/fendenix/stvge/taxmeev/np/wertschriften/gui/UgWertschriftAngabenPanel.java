/*
 * Builds a Swing form whose titled grid asks French-labelled questions and binds each input to a
 * property of a WertschriftenBean taken from the panel's model accessor. A register event from the
 * panel itself focuses the first field, groups the radio buttons, binds the bean and sets which
 * fields are enabled; a deregister event unbinds the bean and empties the groups. Eight two-way
 * bindings copy values between inputs and bean through propertyChange, each guarded by its own
 * flag so a copy in one direction does not echo back. The bean's zuzugImSteuerjahr value, when 1
 * or 2, switches the arrival date and provenance inputs on or off.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.gui;

import ch.fendenix.stv.taxmeev.gui.bean.ButtonGroupLong;
import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldString;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterDate;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterString;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportKantoneLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportKantonePlus;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorKantoneLaender;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorKantonePlus;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

/**
 * MainPanel provides addRegisterEventListener, addDeregisterEventListener, getIModelAccessor and
 * the base actionPerformed handlers used below. The panel registers itself for its own register
 * and deregister events, for property changes of its inputs and for property changes of the bound
 * bean, so all event handling runs through the two actionPerformed methods and propertyChange.
 */
public class UgWertschriftAngabenPanel extends MainPanel implements DeregisterEventListener, RegisterEventListener,
	PropertyChangeListener {
    /**
     * Ten labels with empty text and zero sizes, one per grid column in row 0; their only role is
     * to give each of the ten columns a weightx of 1.0, so later rows can span columns in fixed
     * proportions.
     */
    private JLabel ivjJLabelGrid1011 = null;
    private JLabel ivjJLabelGrid111 = null;
    private JLabel ivjJLabelGrid211 = null;
    private JLabel ivjJLabelGrid311 = null;
    private JLabel ivjJLabelGrid411 = null;
    private JLabel ivjJLabelGrid511 = null;
    private JLabel ivjJLabelGrid611 = null;
    private JLabel ivjJLabelGrid711 = null;
    private JLabel ivjJLabelGrid811 = null;
    private JLabel ivjJLabelGrid911 = null;
    /**
     * Question labels; longer questions are split over an a and a b label on consecutive grid
     * rows, because a JLabel with plain text shows a single line.
     */
    private JLabel ivjJLabelWertschriftAngabenWohnkantonaNls = null;
    private JLabel ivjJLabelWertschriftAngabenWohnkantonbNls = null;
    /**
     * Inner JPanel with a titled border and a GridBagLayout that holds every visible component;
     * getTitledBorderWertschriftAngabenNls creates it once and initialize places it at the top of
     * this panel.
     */
    private JPanel ivjTitledBorderWertschriftAngabenNls = null;
    private JLabel ivjJLabelWertschriftAngabenAmerikanerNls = null;
    private JLabel ivjJLabelWertschriftAngabenAnkunftsdatumNls = null;
    private JLabel ivjJLabelWertschriftAngabenBemerkungNls = null;
    private JLabel ivjJLabelWertschriftAngabenErbschaftNameaNls = null;
    private JLabel ivjJLabelWertschriftAngabenErbschaftNameNls = null;
    private JLabel ivjJLabelWertschriftAngabenGenfAngekommenNls = null;
    private JLabel ivjJLabelWertschriftAngabenGesellschaftaNls = null;
    private JLabel ivjJLabelWertschriftAngabenGesellschaftbNls = null;
    private JLabel ivjJLabelWertschriftAngabenHerkunftNls = null;
    private JLabel ivjJLabelWertschriftAngabenKantonNls = null;
    /**
     * Inputs bound to the bean: the arrival date and both canton fields carry long values, the
     * three free-text fields carry strings.
     */
    private TextFieldLong ivjTextFieldLongWertschriftAngabenAnkunftsdatum = null;
    private TextFieldString ivjTextFieldStringWertschriftAngabenBemerkungen = null;
    private TextFieldString ivjTextFieldStringWertschriftAngabenErbschaftName = null;
    private TextFieldString ivjTextFieldStringWertschriftAngabenGesellschaft = null;
    /**
     * Hold the Oui and Non buttons of the two yes/no questions and expose the choice as a long
     * through getLongValue and setLongValue; buttons are added only on a register event and
     * removed on a deregister event.
     */
    private ButtonGroupLong ivjButtonGroupLongAmerikaBuerger = null;
    private ButtonGroupLong ivjButtonGroupLongZuzugImSteuerjahr = null;
    /**
     * Re-entry guards, one per binding (numbered 1 to 6, 8 and 9). While a copy in either
     * direction runs, its flag is true, and the opposite copy triggered by the resulting property
     * change returns at once instead of writing the value back.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP4Aligning = false;
    /**
     * Bean currently edited; null until a register event binds it and null again after a
     * deregister event. Change it only through setWertschriftenBean, which moves the listener and
     * refreshes the inputs.
     */
    private WertschriftenBean ivjWertschriftenBean = null;
    private boolean ivjConnPtoP8Aligning = false;
    private boolean ivjConnPtoP9Aligning = false;
    private JRadioButton ivjJRadioButtonWertschriftAngabenAmerikanerJaNls = null;
    private JRadioButton ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls = null;
    private JRadioButton ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls = null;
    private JRadioButton ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls = null;
    private boolean ivjConnPtoP6Aligning = false;
    private TextFieldLong ivjTextFieldLongWertschriftAngabenLand = null;
    private TextFieldLong ivjTextFieldLongWertschriftAngabenWohnkanton = null;
    private boolean ivjConnPtoP5Aligning = false;
    private JLabel ivjJLabelWertschriftAngabenWennJaNls = null;

    /**
     * Only this constructor calls initialize, so only it builds the components, adds the titled
     * grid and wires the listeners.
     */
    public UgWertschriftAngabenPanel() {
        super();
        initialize();
    }

    /**
     * Passes the layout to MainPanel and nothing else: initialize is not called, so no components
     * are added and no listeners are registered.
     */
    public UgWertschriftAngabenPanel(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Same as the layout constructor, also passing the double-buffering flag; no initialize call.
     */
    public UgWertschriftAngabenPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes only the double-buffering flag; no components or listeners are set up.
     */
    public UgWertschriftAngabenPanel(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }    

    /**
     * Runs on every deregister event after MainPanel's own handling, but acts only when this panel
     * is the source. The bean is unbound first, then both button groups are emptied.
     */
    public void actionPerformed(DeregisterEvent deregisterEvent) {
        super.actionPerformed(deregisterEvent);
        if (deregisterEvent.getSource() == this) {
		// Unbinding comes first: if emptying a group fires a longValue change, connPtoP1SetSource
		// and connPtoP3SetSource then find no bean and write nothing into it.
		connEtoM8();
	}
        if (deregisterEvent.getSource() == this) {
		// Both groups are emptied so the next register event can add the same buttons again
		// without duplicates.
		connEtoM3();
	}
        if (deregisterEvent.getSource() == this) {
		connEtoM6();
	}
    }

    /**
     * Handles register events from this panel in a fixed order: focus the domicile field, add the
     * four radio buttons to their groups, bind the bean from the model accessor, then enable or
     * disable the arrival inputs.
     */
    public void actionPerformed(RegisterEvent registerEvent) {
        super.actionPerformed(registerEvent);
        if (registerEvent.getSource() == this) {
		// Focus is requested first; it does not depend on the bean or the groups.
		connEtoM9();
	}
        if (registerEvent.getSource() == this) {
		// Grouping runs before connEtoM7 binds the bean, so the setLongValue calls made during
		// binding act on groups that already hold their Oui and Non buttons.
		connEtoM1();
	}
        if (registerEvent.getSource() == this) {
		connEtoM2();
	}
        if (registerEvent.getSource() == this) {
		// The citizenship group receives Oui first and then Non, in the same order as the arrival
		// group.
		connEtoM4();
	}
        if (registerEvent.getSource() == this) {
		connEtoM5();
	}
        if (registerEvent.getSource() == this) {
		// Binding copies all eight bean values into the inputs through setWertschriftenBean and
		// subscribes this panel to the bean.
		connEtoM7();
	}
        if (registerEvent.getSource() == this) {
		// Runs last so enableDisableComponents reads zuzugImSteuerjahr from the bean just bound
		// rather than from a previous one.
		connEtoC1();
	}
    }

    /**
     * Runs enableDisableComponents after a register event; any Throwable is passed to
     * handleException instead of reaching the event source.
     */
    private void connEtoC1() {
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Same as connEtoC1 but reached from propertyChange when the bean reports a zuzugImSteuerjahr
     * change, so the arrival inputs follow the answer while the user edits.
     */
    private void connEtoC2(java.beans.PropertyChangeEvent evt) {
        try {
            this.enableDisableComponents();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the Oui button of the arrival question to its group; connEtoM2 adds the matching Non
     * button right after.
     */
    private void connEtoM1() {
        try {
            this.getButtonGroupLongZuzugImSteuerjahr().add(this.getJRadioButtonWertschriftAngabenGenfAngekommenJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM2() {
        try {
            this.getButtonGroupLongZuzugImSteuerjahr().add(this.getJRadioButtonWertschriftAngabenGenfAngekommenNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Empties the arrival group on deregister; connEtoM6 does the same for the citizenship group.
     */
    private void connEtoM3() {
        try {
            this.getButtonGroupLongZuzugImSteuerjahr().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Adds the Oui button of the citizenship question to its group; connEtoM5 adds the Non button.
     */
    private void connEtoM4() {
        try {
            this.getButtonGroupLongAmerikaBuerger().add(this.getJRadioButtonWertschriftAngabenAmerikanerJaNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM5() {
        try {
            this.getButtonGroupLongAmerikaBuerger().add(this.getJRadioButtonWertschriftAngabenAmerikanerNeinNls());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    private void connEtoM6() {
        try {
            this.getButtonGroupLongAmerikaBuerger().removeAllButtons();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Fetches the bean from the model accessor on each register event, so whatever bean the
     * accessor holds at that moment replaces the previous binding.
     */
    private void connEtoM7() {
        try {
            this.setWertschriftenBean(this.getWertschriftenBeanInstance());
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Unbinds on deregister: setWertschriftenBean removes this panel as the bean's listener, while
     * the inputs keep the values they showed, because every SetTarget method skips a null bean.
     */
    private void connEtoM8() {
        try {
            this.setWertschriftenBean(null);
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Puts keyboard focus on the domicile canton field, the first input of the form.
     */
    private void connEtoM9() {
        try {
            this.getTextFieldLongWertschriftAngabenWohnkanton().requestFocus();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /**
     * Copies the citizenship group's long value into bean.amerikaBuerger. Trace: the user picks a
     * button, the group fires longValue, propertyChange calls this method, the flag becomes true
     * and the bean setter runs; if the bean announces amerikaBuerger during that call,
     * propertyChange reaches connPtoP1SetTarget, which sees the flag and returns, so the value is
     * not pushed back into the group. The flag is then cleared.
     */
    private void connPtoP1SetSource() {
        try {
            // Skips the copy while the reverse copy of this binding is running.
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                // With no bean bound, the user's choice stays only in the group and is not stored
                // anywhere.
                if (this.getWertschriftenBean() != null) {
                    this.getWertschriftenBean().setAmerikaBuerger(this.getButtonGroupLongAmerikaBuerger().getLongValue());
                }
                // Cleared after the setter returns so the next user change is copied again.
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            // Cleared on failure too; a flag left true would block this binding in both directions
            // for the rest of the panel's life.
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Copies bean.amerikaBuerger into the citizenship group. Called from initConnections, from
     * setWertschriftenBean and from propertyChange when the bean reports amerikaBuerger; if
     * setLongValue fires longValue, the flag turns away the resulting connPtoP1SetSource call.
     */
    private void connPtoP1SetTarget() {
        try {
            if (!ivjConnPtoP1Aligning) {
                ivjConnPtoP1Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getButtonGroupLongAmerikaBuerger().setLongValue(this.getWertschriftenBean().getAmerikaBuerger());
                }
                ivjConnPtoP1Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP1Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the domicile field's long value into bean.domizilKanton; the guard, null check and
     * flag reset work as in connPtoP1SetSource.
     */
    private void connPtoP2SetSource() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getWertschriftenBean().setDomizilKanton(this.getTextFieldLongWertschriftAngabenWohnkanton().getLongValue());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows bean.domizilKanton in the domicile field; the field's own longValue event is turned
     * away by the flag, so the bean is not rewritten with its own value.
     */
    private void connPtoP2SetTarget() {
        try {
            if (!ivjConnPtoP2Aligning) {
                ivjConnPtoP2Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getTextFieldLongWertschriftAngabenWohnkanton().setLongValue(this.getWertschriftenBean().getDomizilKanton());
                }
                ivjConnPtoP2Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP2Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the arrival group's long value into bean.zuzugImSteuerjahr. If the bean announces the
     * change during this call, propertyChange skips connPtoP3SetTarget because of the flag but
     * still runs connEtoC2, so the arrival inputs are enabled or disabled right after the user
     * answers.
     */
    private void connPtoP3SetSource() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getWertschriftenBean().setZuzugImSteuerjahr(this.getButtonGroupLongZuzugImSteuerjahr().getLongValue());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Selects the arrival group button for bean.zuzugImSteuerjahr. This only updates the radio
     * buttons; enabling or disabling the dependent inputs is done by connEtoC1 or connEtoC2.
     */
    private void connPtoP3SetTarget() {
        try {
            if (!ivjConnPtoP3Aligning) {
                ivjConnPtoP3Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getButtonGroupLongZuzugImSteuerjahr().setLongValue(this.getWertschriftenBean().getZuzugImSteuerjahr());
                }
                ivjConnPtoP3Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP3Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the arrival date field's long value into bean.zuzugsDatum; the field holds the date
     * as a long checked by FieldValidatorDate.
     */
    private void connPtoP4SetSource() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getWertschriftenBean().setZuzugsDatum(this.getTextFieldLongWertschriftAngabenAnkunftsdatum().getLongValue());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows bean.zuzugsDatum in the arrival date field, whether or not that field is currently
     * enabled.
     */
    private void connPtoP4SetTarget() {
        try {
            if (!ivjConnPtoP4Aligning) {
                ivjConnPtoP4Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getTextFieldLongWertschriftAngabenAnkunftsdatum().setLongValue(this.getWertschriftenBean().getZuzugsDatum());
                }
                ivjConnPtoP4Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP4Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the provenance field's long value into bean.herkunftsKanton, the property bound to
     * the input named Land.
     */
    private void connPtoP5SetSource() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getWertschriftenBean().setHerkunftsKanton(this.getTextFieldLongWertschriftAngabenLand().getLongValue());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows bean.herkunftsKanton in the provenance field.
     */
    private void connPtoP5SetTarget() {
        try {
            if (!ivjConnPtoP5Aligning) {
                ivjConnPtoP5Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getTextFieldLongWertschriftAngabenLand().setLongValue(this.getWertschriftenBean().getHerkunftsKanton());
                }
                ivjConnPtoP5Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP5Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the remarks text into bean.bemerkung each time the field fires stringValue.
     */
    private void connPtoP6SetSource() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getWertschriftenBean().setBemerkung(this.getTextFieldStringWertschriftAngabenBemerkungen().getStringValue());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows bean.bemerkung in the remarks field through setStringValue.
     */
    private void connPtoP6SetTarget() {
        try {
            if (!ivjConnPtoP6Aligning) {
                ivjConnPtoP6Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getTextFieldStringWertschriftAngabenBemerkungen().setStringValue(this.getWertschriftenBean().getBemerkung());
                }
                ivjConnPtoP6Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP6Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the partnership text into bean.gesellschaft; guard and reset as in the other
     * bindings.
     */
    private void connPtoP8SetSource() {
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getWertschriftenBean().setGesellschaft(this.getTextFieldStringWertschriftAngabenGesellschaft().getStringValue());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows bean.gesellschaft in the partnership field.
     */
    private void connPtoP8SetTarget() {
        try {
            if (!ivjConnPtoP8Aligning) {
                ivjConnPtoP8Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getTextFieldStringWertschriftAngabenGesellschaft().setStringValue(this.getWertschriftenBean().getGesellschaft());
                }
                ivjConnPtoP8Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP8Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Writes the inheritance text into bean.erbschaft.
     */
    private void connPtoP9SetSource() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getWertschriftenBean().setErbschaft(this.getTextFieldStringWertschriftAngabenErbschaftName().getStringValue());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Shows bean.erbschaft in the inheritance field.
     */
    private void connPtoP9SetTarget() {
        try {
            if (!ivjConnPtoP9Aligning) {
                ivjConnPtoP9Aligning = true;
                if (this.getWertschriftenBean() != null) {
                    this.getTextFieldStringWertschriftAngabenErbschaftName().setStringValue(this.getWertschriftenBean().getErbschaft());
                }
                ivjConnPtoP9Aligning = false;
            }
        } catch (java.lang.Throwable ivjExc) {
            ivjConnPtoP9Aligning = false;
            handleException(ivjExc);
        }
    }

    /**
     * Enables the arrival date and provenance inputs when zuzugImSteuerjahr holds 1 and disables
     * them when it holds 2; any other value leaves both as they were. It uses the component fields
     * directly rather than their getters, so it relies on initialize having created them, and its
     * two callers pass any exception to handleException.
     */
    private void enableDisableComponents() {
        if (getWertschriftenBean().getZuzugImSteuerjahr().getValue() == 1) {
            ivjTextFieldLongWertschriftAngabenAnkunftsdatum.setTaxMeEnabled(true);
            ivjTextFieldLongWertschriftAngabenLand.setTaxMeEnabled(true);
        } else if (getWertschriftenBean().getZuzugImSteuerjahr().getValue() == 2) {
            ivjTextFieldLongWertschriftAngabenAnkunftsdatum.setTaxMeEnabled(false);
            ivjTextFieldLongWertschriftAngabenLand.setTaxMeEnabled(false);
        }
    }

    /**
     * Creates the citizenship group on first use and returns the same instance afterwards; if
     * construction throws, handleException receives the error and the field stays null, so null is
     * returned.
     */
    private ButtonGroupLong getButtonGroupLongAmerikaBuerger() {
        if (ivjButtonGroupLongAmerikaBuerger == null) {
            try {
                ivjButtonGroupLongAmerikaBuerger = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongAmerikaBuerger;
    }

    /**
     * Same lazy creation for the arrival group; propertyChange compares event sources with this
     * instance, so it must remain the one object for the panel's life.
     */
    private ButtonGroupLong getButtonGroupLongZuzugImSteuerjahr() {
        if (ivjButtonGroupLongZuzugImSteuerjahr == null) {
            try {
                ivjButtonGroupLongZuzugImSteuerjahr = new ButtonGroupLong();
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjButtonGroupLongZuzugImSteuerjahr;
    }
    
    /**
     * Builds one of the ten invisible column spacers; the nine getters that follow repeat this
     * pattern for columns 1 to 9.
     */
    private JLabel getJLabelGrid1011() {
        if (ivjJLabelGrid1011 == null) {
            try {
                ivjJLabelGrid1011 = new JLabel();
                ivjJLabelGrid1011.setName("JLabelGrid1011");
                ivjJLabelGrid1011.setText("");
                // Zero maximum, preferred and minimum sizes keep the spacer from adding width or
                // height, so row 0 takes no visible space and extra width is shared only by
                // weightx.
                ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid1011.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid1011;
    }

    private JLabel getJLabelGrid111() {
        if (ivjJLabelGrid111 == null) {
            try {
                ivjJLabelGrid111 = new JLabel();
                ivjJLabelGrid111.setName("JLabelGrid111");
                ivjJLabelGrid111.setText("");
                ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid111;
    }

    private JLabel getJLabelGrid211() {
        if (ivjJLabelGrid211 == null) {
            try {
                ivjJLabelGrid211 = new JLabel();
                ivjJLabelGrid211.setName("JLabelGrid211");
                ivjJLabelGrid211.setText("");
                ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid211.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid211;
    }

    private JLabel getJLabelGrid311() {
        if (ivjJLabelGrid311 == null) {
            try {
                ivjJLabelGrid311 = new JLabel();
                ivjJLabelGrid311.setName("JLabelGrid311");
                ivjJLabelGrid311.setText("");
                ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid311.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid311;
    }

    private JLabel getJLabelGrid411() {
        if (ivjJLabelGrid411 == null) {
            try {
                ivjJLabelGrid411 = new JLabel();
                ivjJLabelGrid411.setName("JLabelGrid411");
                ivjJLabelGrid411.setText("");
                ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid411.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid411;
    }

    private JLabel getJLabelGrid511() {
        if (ivjJLabelGrid511 == null) {
            try {
                ivjJLabelGrid511 = new JLabel();
                ivjJLabelGrid511.setName("JLabelGrid511");
                ivjJLabelGrid511.setText("");
                ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid511.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid511;
    }

    private JLabel getJLabelGrid611() {
        if (ivjJLabelGrid611 == null) {
            try {
                ivjJLabelGrid611 = new JLabel();
                ivjJLabelGrid611.setName("JLabelGrid611");
                ivjJLabelGrid611.setText("");
                ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid611.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid611;
    }

    private JLabel getJLabelGrid711() {
        if (ivjJLabelGrid711 == null) {
            try {
                ivjJLabelGrid711 = new JLabel();
                ivjJLabelGrid711.setName("JLabelGrid711");
                ivjJLabelGrid711.setText("");
                ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid711.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid711;
    }

    private JLabel getJLabelGrid811() {
        if (ivjJLabelGrid811 == null) {
            try {
                ivjJLabelGrid811 = new JLabel();
                ivjJLabelGrid811.setName("JLabelGrid811");
                ivjJLabelGrid811.setText("");
                ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid811.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid811;
    }

    private JLabel getJLabelGrid911() {
        if (ivjJLabelGrid911 == null) {
            try {
                ivjJLabelGrid911 = new JLabel();
                ivjJLabelGrid911.setName("JLabelGrid911");
                ivjJLabelGrid911.setText("");
                ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalTextPosition(SwingConstants.LEFT);
                ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJLabelGrid911.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelGrid911;
    }

    /**
     * Question label with zero preferred width and 20-pixel preferred height, so GridBagLayout
     * takes its width from the column weights and its row height from the 20 pixels.
     */
    private JLabel getJLabelWertschriftAngabenAmerikanerNls() {
        if (ivjJLabelWertschriftAngabenAmerikanerNls == null) {
            try {
                ivjJLabelWertschriftAngabenAmerikanerNls = new JLabel();
                ivjJLabelWertschriftAngabenAmerikanerNls.setName("JLabelWertschriftAngabenAmerikanerNls");
                ivjJLabelWertschriftAngabenAmerikanerNls.setPreferredSize(new java.awt.Dimension(0, 20));
                // Label texts are fixed French strings set directly in each getter.
                ivjJLabelWertschriftAngabenAmerikanerNls.setText("Etes-vous citoyen am\u00e9ricain?");
                ivjJLabelWertschriftAngabenAmerikanerNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenAmerikanerNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenAmerikanerNls;
    }

    /**
     * Arrival date question, shown on row 5 next to the date field.
     */
    private JLabel getJLabelWertschriftAngabenAnkunftsdatumNls() {
        if (ivjJLabelWertschriftAngabenAnkunftsdatumNls == null) {
            try {
                ivjJLabelWertschriftAngabenAnkunftsdatumNls = new JLabel();
                ivjJLabelWertschriftAngabenAnkunftsdatumNls.setName("JLabelWertschriftAngabenAnkunftsdatumNls");
                ivjJLabelWertschriftAngabenAnkunftsdatumNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftAngabenAnkunftsdatumNls.setText("quelle est la date de votre arriv\u00e9e \u00e0 Gen\u00e8ve ?");
                ivjJLabelWertschriftAngabenAnkunftsdatumNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenAnkunftsdatumNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenAnkunftsdatumNls;
    }

    private JLabel getJLabelWertschriftAngabenBemerkungNls() {
        if (ivjJLabelWertschriftAngabenBemerkungNls == null) {
            try {
                ivjJLabelWertschriftAngabenBemerkungNls = new JLabel();
                ivjJLabelWertschriftAngabenBemerkungNls.setName("JLabelWertschriftAngabenBemerkungNls");
                ivjJLabelWertschriftAngabenBemerkungNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftAngabenBemerkungNls.setText("Observations particuli\u00e8res:");
                ivjJLabelWertschriftAngabenBemerkungNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenBemerkungNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenBemerkungNls;
    }

    /**
     * First half of the inheritance question; getJLabelWertschriftAngabenErbschaftNameNls holds
     * the second half on the next row, and both use 15-pixel heights so the two lines sit close
     * together.
     */
    private JLabel getJLabelWertschriftAngabenErbschaftNameaNls() {
        if (ivjJLabelWertschriftAngabenErbschaftNameaNls == null) {
            try {
                ivjJLabelWertschriftAngabenErbschaftNameaNls = new JLabel();
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setName("JLabelWertschriftAngabenErbschaftNameaNls");
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setText("Participiez-vous en 2001 \u00e0 des successions non");
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenErbschaftNameaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenErbschaftNameaNls;
    }

    private JLabel getJLabelWertschriftAngabenErbschaftNameNls() {
        if (ivjJLabelWertschriftAngabenErbschaftNameNls == null) {
            try {
                ivjJLabelWertschriftAngabenErbschaftNameNls = new JLabel();
                ivjJLabelWertschriftAngabenErbschaftNameNls.setName("JLabelWertschriftAngabenErbschaftNameNls");
                ivjJLabelWertschriftAngabenErbschaftNameNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenErbschaftNameNls.setText("partag\u00e9es, si oui auxquelles? (Indiquez les noms)");
                ivjJLabelWertschriftAngabenErbschaftNameNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenErbschaftNameNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenErbschaftNameNls;
    }

    private JLabel getJLabelWertschriftAngabenGenfAngekommenNls() {
        if (ivjJLabelWertschriftAngabenGenfAngekommenNls == null) {
            try {
                ivjJLabelWertschriftAngabenGenfAngekommenNls = new JLabel();
                ivjJLabelWertschriftAngabenGenfAngekommenNls.setName("JLabelWertschriftAngabenGenfAngekommenNls");
                ivjJLabelWertschriftAngabenGenfAngekommenNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftAngabenGenfAngekommenNls.setText("Etes-vous arriv\u00e9 \u00e0 Gen\u00e8ve en 2001?");
                ivjJLabelWertschriftAngabenGenfAngekommenNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenGenfAngekommenNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenGenfAngekommenNls;
    }

    /**
     * First half of the partnership question; its second half follows on the next grid row with
     * the same 15-pixel height.
     */
    private JLabel getJLabelWertschriftAngabenGesellschaftaNls() {
        if (ivjJLabelWertschriftAngabenGesellschaftaNls == null) {
            try {
                ivjJLabelWertschriftAngabenGesellschaftaNls = new JLabel();
                ivjJLabelWertschriftAngabenGesellschaftaNls.setName("JLabelWertschriftAngabenGesellschaftaNls");
                ivjJLabelWertschriftAngabenGesellschaftaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenGesellschaftaNls.setText("A quelle(s) soci\u00e9t\u00e9(s) en nom collectif et/ou en");
                ivjJLabelWertschriftAngabenGesellschaftaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenGesellschaftaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenGesellschaftaNls;
    }

    private JLabel getJLabelWertschriftAngabenGesellschaftbNls() {
        if (ivjJLabelWertschriftAngabenGesellschaftbNls == null) {
            try {
                ivjJLabelWertschriftAngabenGesellschaftbNls = new JLabel();
                ivjJLabelWertschriftAngabenGesellschaftbNls.setName("JLabelWertschriftAngabenGesellschaftbNls");
                ivjJLabelWertschriftAngabenGesellschaftbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenGesellschaftbNls.setText("commandite participiez-vous en 2001?");
                ivjJLabelWertschriftAngabenGesellschaftbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenGesellschaftbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenGesellschaftbNls;
    }

    private JLabel getJLabelWertschriftAngabenHerkunftNls() {
        if (ivjJLabelWertschriftAngabenHerkunftNls == null) {
            try {
                ivjJLabelWertschriftAngabenHerkunftNls = new JLabel();
                ivjJLabelWertschriftAngabenHerkunftNls.setName("JLabelWertschriftAngabenHerkunftNls");
                ivjJLabelWertschriftAngabenHerkunftNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenHerkunftNls.setText("quel est le lieu de votre provenance, ");
                ivjJLabelWertschriftAngabenHerkunftNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenHerkunftNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenHerkunftNls;
    }

    private JLabel getJLabelWertschriftAngabenKantonNls() {
        if (ivjJLabelWertschriftAngabenKantonNls == null) {
            try {
                ivjJLabelWertschriftAngabenKantonNls = new JLabel();
                ivjJLabelWertschriftAngabenKantonNls.setName("JLabelWertschriftAngabenKantonNls");
                ivjJLabelWertschriftAngabenKantonNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenKantonNls.setText("Canton ou pays?");
                ivjJLabelWertschriftAngabenKantonNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenKantonNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenKantonNls;
    }

    /**
     * Label placed on row 4, above the arrival date and provenance rows that
     * enableDisableComponents switches on or off.
     */
    private JLabel getJLabelWertschriftAngabenWennJaNls() {
        if (ivjJLabelWertschriftAngabenWennJaNls == null) {
            try {
                ivjJLabelWertschriftAngabenWennJaNls = new JLabel();
                ivjJLabelWertschriftAngabenWennJaNls.setName("JLabelWertschriftAngabenWennJaNls");
                ivjJLabelWertschriftAngabenWennJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJLabelWertschriftAngabenWennJaNls.setText("Si oui");
                ivjJLabelWertschriftAngabenWennJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenWennJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenWennJaNls;
    }

    /**
     * First half of the domicile question; the b label below completes it and the domicile field
     * spans both rows beside them.
     */
    private JLabel getJLabelWertschriftAngabenWohnkantonaNls() {
        if (ivjJLabelWertschriftAngabenWohnkantonaNls == null) {
            try {
                ivjJLabelWertschriftAngabenWohnkantonaNls = new JLabel();
                ivjJLabelWertschriftAngabenWohnkantonaNls.setName("JLabelWertschriftAngabenWohnkantonaNls");
                ivjJLabelWertschriftAngabenWohnkantonaNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenWohnkantonaNls.setText("Dans quel canton \u00e9tiez-vous domicil\u00e9");
                ivjJLabelWertschriftAngabenWohnkantonaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenWohnkantonaNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenWohnkantonaNls;
    }

    private JLabel getJLabelWertschriftAngabenWohnkantonbNls() {
        if (ivjJLabelWertschriftAngabenWohnkantonbNls == null) {
            try {
                ivjJLabelWertschriftAngabenWohnkantonbNls = new JLabel();
                ivjJLabelWertschriftAngabenWohnkantonbNls.setName("JLabelWertschriftAngabenWohnkantonbNls");
                ivjJLabelWertschriftAngabenWohnkantonbNls.setPreferredSize(new java.awt.Dimension(0, 15));
                ivjJLabelWertschriftAngabenWohnkantonbNls.setText("au 31 d\u00e9cembre 2001:");
                ivjJLabelWertschriftAngabenWohnkantonbNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJLabelWertschriftAngabenWohnkantonbNls.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJLabelWertschriftAngabenWohnkantonbNls;
    }

    /**
     * Oui button for the citizenship question; it joins its group only on a register event, so
     * before that it toggles on its own like any ungrouped JRadioButton.
     */
    private JRadioButton getJRadioButtonWertschriftAngabenAmerikanerJaNls() {
        if (ivjJRadioButtonWertschriftAngabenAmerikanerJaNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setName("JRadioButtonWertschriftAngabenAmerikanerJaNls");
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setText("Oui");
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenAmerikanerJaNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenAmerikanerJaNls;
    }

    /**
     * Non button for the citizenship question, added to the same group right after the Oui button.
     */
    private JRadioButton getJRadioButtonWertschriftAngabenAmerikanerNeinNls() {
        if (ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setName("JRadioButtonWertschriftAngabenAmerikanerNeinNls");
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setText("Non");
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenAmerikanerNeinNls;
    }

    /**
     * Oui button for the arrival question; joins ButtonGroupLongZuzugImSteuerjahr on a register
     * event.
     */
    private JRadioButton getJRadioButtonWertschriftAngabenGenfAngekommenJaNls() {
        if (ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls.setName("JRadioButtonWertschriftAngabenGenfAngekommenJaNls");
                ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls.setText("Oui");
                ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenGenfAngekommenJaNls;
    }

    /**
     * Non button for the arrival question; placed at grid column 9, three columns right of its Oui
     * button.
     */
    private JRadioButton getJRadioButtonWertschriftAngabenGenfAngekommenNeinNls() {
        if (ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls == null) {
            try {
                ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls = new JRadioButton();
                ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.setName("JRadioButtonWertschriftAngabenGenfAngekommenNeinNls");
                ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.setText("Non");
                ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjJRadioButtonWertschriftAngabenGenfAngekommenNeinNls;
    }

    /**
     * Arrival date input: a TextFieldLong with a TextFieldFilterDate document and a
     * FieldValidatorDate, bound to bean.zuzugsDatum as a long value.
     */
    private TextFieldLong getTextFieldLongWertschriftAngabenAnkunftsdatum() {
        if (ivjTextFieldLongWertschriftAngabenAnkunftsdatum == null) {
            try {
                ivjTextFieldLongWertschriftAngabenAnkunftsdatum = new TextFieldLong();
                ivjTextFieldLongWertschriftAngabenAnkunftsdatum.setName("TextFieldLongWertschriftAngabenAnkunftsdatum");
                ivjTextFieldLongWertschriftAngabenAnkunftsdatum.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftAngabenAnkunftsdatum.setFieldValidator(new FieldValidatorDate());
                ivjTextFieldLongWertschriftAngabenAnkunftsdatum.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftAngabenAnkunftsdatum.setDocument(new TextFieldFilterDate());
                ivjTextFieldLongWertschriftAngabenAnkunftsdatum.setMinimumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongWertschriftAngabenAnkunftsdatum;
    }

    /**
     * Provenance input bound to bean.herkunftsKanton; unlike the domicile field it uses the
     * KantoneLaender validator and entry support.
     */
    private TextFieldLong getTextFieldLongWertschriftAngabenLand() {
        if (ivjTextFieldLongWertschriftAngabenLand == null) {
            try {
                ivjTextFieldLongWertschriftAngabenLand = new TextFieldLong();
                ivjTextFieldLongWertschriftAngabenLand.setName("TextFieldLongWertschriftAngabenLand");
                ivjTextFieldLongWertschriftAngabenLand.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftAngabenLand.setFieldValidator(new FieldValidatorKantoneLaender());
                ivjTextFieldLongWertschriftAngabenLand.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftAngabenLand.setDocument(new TextFieldFilterString());
                ivjTextFieldLongWertschriftAngabenLand.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftAngabenLand.setEntrySupport(new TextFieldEntrySupportKantoneLaender());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongWertschriftAngabenLand;
    }

    /**
     * Return the TextFieldLongWertschriftAngabenWohnkanton property value.
     * 
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
     */
    private TextFieldLong getTextFieldLongWertschriftAngabenWohnkanton() {
        // Domicile input bound to bean.domizilKanton and focused on register; it pairs a
        // FieldValidatorKantonePlus with TextFieldEntrySupportKantonePlus over a
        // TextFieldFilterString document, and getLongValue yields the value copied to the bean.
        if (ivjTextFieldLongWertschriftAngabenWohnkanton == null) {
            try {
                ivjTextFieldLongWertschriftAngabenWohnkanton = new TextFieldLong();
                ivjTextFieldLongWertschriftAngabenWohnkanton.setName("TextFieldLongWertschriftAngabenWohnkanton");
                ivjTextFieldLongWertschriftAngabenWohnkanton.setMaximumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftAngabenWohnkanton.setFieldValidator(new FieldValidatorKantonePlus());
                ivjTextFieldLongWertschriftAngabenWohnkanton.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldLongWertschriftAngabenWohnkanton.setDocument(new TextFieldFilterString());
                ivjTextFieldLongWertschriftAngabenWohnkanton.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldLongWertschriftAngabenWohnkanton.setEntrySupport(new TextFieldEntrySupportKantonePlus());
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldLongWertschriftAngabenWohnkanton;
    }

    /**
     * Return the TextFieldStringWertschriftAngabenBemerkungen property value.
     * 
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringWertschriftAngabenBemerkungen() {
        // Free-text field with no validator or document filter set here; its stringValue changes
        // reach the bean through connPtoP6SetSource.
        if (ivjTextFieldStringWertschriftAngabenBemerkungen == null) {
            try {
                ivjTextFieldStringWertschriftAngabenBemerkungen = new TextFieldString();
                ivjTextFieldStringWertschriftAngabenBemerkungen.setName("TextFieldStringWertschriftAngabenBemerkungen");
                ivjTextFieldStringWertschriftAngabenBemerkungen.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftAngabenBemerkungen.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftAngabenBemerkungen.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringWertschriftAngabenBemerkungen;
    }

    /**
     * Return the TextFieldStringWertschriftAngabenErbschaftName property value.
     * 
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringWertschriftAngabenErbschaftName() {
        // Free-text inheritance field, bound to bean.erbschaft through stringValue events.
        if (ivjTextFieldStringWertschriftAngabenErbschaftName == null) {
            try {
                ivjTextFieldStringWertschriftAngabenErbschaftName = new TextFieldString();
                ivjTextFieldStringWertschriftAngabenErbschaftName.setName("TextFieldStringWertschriftAngabenErbschaftName");
                ivjTextFieldStringWertschriftAngabenErbschaftName.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftAngabenErbschaftName.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftAngabenErbschaftName.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringWertschriftAngabenErbschaftName;
    }

    /**
     * Return the TextFieldStringWertschriftAngabenGesellschaft property value.
     * 
     * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
     */
    private TextFieldString getTextFieldStringWertschriftAngabenGesellschaft() {
        // Free-text partnership field, bound to bean.gesellschaft through stringValue events.
        if (ivjTextFieldStringWertschriftAngabenGesellschaft == null) {
            try {
                ivjTextFieldStringWertschriftAngabenGesellschaft = new TextFieldString();
                ivjTextFieldStringWertschriftAngabenGesellschaft.setName("TextFieldStringWertschriftAngabenGesellschaft");
                ivjTextFieldStringWertschriftAngabenGesellschaft.setPreferredSize(new java.awt.Dimension(0, 20));
                ivjTextFieldStringWertschriftAngabenGesellschaft.setMinimumSize(new java.awt.Dimension(0, 0));
                ivjTextFieldStringWertschriftAngabenGesellschaft.setMaximumSize(new java.awt.Dimension(0, 0));
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTextFieldStringWertschriftAngabenGesellschaft;
    }

    /**
     * Builds the titled grid once. Row 0 holds ten spacers of weight 1.0; every later component
     * spans whole columns and its weightx equals its gridwidth, so extra width is shared in
     * proportion to span, for example 6 to 4 between a question label and a canton field. Rows run
     * from 1 to 16.
     */
    private JPanel getTitledBorderWertschriftAngabenNls() {
        if (ivjTitledBorderWertschriftAngabenNls == null) {
            try {
                ivjTitledBorderWertschriftAngabenNls = new JPanel();
                // The field is assigned before any add call below; those calls use this getter
                // again, and the inner call returns the half-built panel instead of recursing
                // without end.
                ivjTitledBorderWertschriftAngabenNls.setName("TitledBorderWertschriftAngabenNls");
                ivjTitledBorderWertschriftAngabenNls.setBorder(new javax.swing.border.TitledBorder(null, "Etat des titres"));
                ivjTitledBorderWertschriftAngabenNls.setLayout(new java.awt.GridBagLayout());
                // Spacer at column 0; the nine following blocks fill columns 1 to 9 in the same
                // way.
                java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid111.gridx = 0; constraintsJLabelGrid111.gridy = 0;
                constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid111.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid111(), constraintsJLabelGrid111);

                java.awt.GridBagConstraints constraintsJLabelGrid211 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid211.gridx = 1; constraintsJLabelGrid211.gridy = 0;
                constraintsJLabelGrid211.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid211.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid211(), constraintsJLabelGrid211);

                java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid311.gridx = 2; constraintsJLabelGrid311.gridy = 0;
                constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid311.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid311(), constraintsJLabelGrid311);

                java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid411.gridx = 3; constraintsJLabelGrid411.gridy = 0;
                constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid411.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid411(), constraintsJLabelGrid411);

                java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid511.gridx = 4; constraintsJLabelGrid511.gridy = 0;
                constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid511.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid511(), constraintsJLabelGrid511);

                java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid611.gridx = 5; constraintsJLabelGrid611.gridy = 0;
                constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid611.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid611(), constraintsJLabelGrid611);

                java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid711.gridx = 6; constraintsJLabelGrid711.gridy = 0;
                constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid711.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid711(), constraintsJLabelGrid711);

                java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid811.gridx = 7; constraintsJLabelGrid811.gridy = 0;
                constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid811.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid811(), constraintsJLabelGrid811);

                java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid911.gridx = 8; constraintsJLabelGrid911.gridy = 0;
                constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid911.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid911(), constraintsJLabelGrid911);

                java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
                constraintsJLabelGrid1011.gridx = 9; constraintsJLabelGrid1011.gridy = 0;
                constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelGrid1011.weightx = 1.0;
                getTitledBorderWertschriftAngabenNls().add(getJLabelGrid1011(), constraintsJLabelGrid1011);

                // Rows 1 and 2 hold the two halves of the domicile question over columns 0 to 5;
                // the top inset of the first half and the bottom inset of the second separate the
                // pair from its neighbours.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenWohnkantonaNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenWohnkantonaNls.gridx = 0; constraintsJLabelWertschriftAngabenWohnkantonaNls.gridy = 1;
                constraintsJLabelWertschriftAngabenWohnkantonaNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenWohnkantonaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenWohnkantonaNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenWohnkantonaNls.insets = new java.awt.Insets(5, 5, 0, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenWohnkantonaNls(), constraintsJLabelWertschriftAngabenWohnkantonaNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenWohnkantonbNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenWohnkantonbNls.gridx = 0; constraintsJLabelWertschriftAngabenWohnkantonbNls.gridy = 2;
                constraintsJLabelWertschriftAngabenWohnkantonbNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenWohnkantonbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenWohnkantonbNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenWohnkantonbNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenWohnkantonbNls(), constraintsJLabelWertschriftAngabenWohnkantonbNls);

                // The domicile field starts at column 6, spans the last four columns and both
                // question rows through gridheight 2; HORIZONTAL fill keeps its 20-pixel height
                // rather than stretching over the two rows.
                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftAngabenWohnkanton = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftAngabenWohnkanton.gridx = 6; constraintsTextFieldLongWertschriftAngabenWohnkanton.gridy = 1;
                constraintsTextFieldLongWertschriftAngabenWohnkanton.gridwidth = 4;
                constraintsTextFieldLongWertschriftAngabenWohnkanton.gridheight = 2;
                constraintsTextFieldLongWertschriftAngabenWohnkanton.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongWertschriftAngabenWohnkanton.weightx = 4.0;
                constraintsTextFieldLongWertschriftAngabenWohnkanton.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getTextFieldLongWertschriftAngabenWohnkanton(), constraintsTextFieldLongWertschriftAngabenWohnkanton);

                // Row 3: arrival question over columns 0 to 5, Oui at column 6 and Non at column
                // 9, leaving columns 7 and 8 empty between the buttons.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenGenfAngekommenNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenGenfAngekommenNls.gridx = 0; constraintsJLabelWertschriftAngabenGenfAngekommenNls.gridy = 3;
                constraintsJLabelWertschriftAngabenGenfAngekommenNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenGenfAngekommenNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenGenfAngekommenNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenGenfAngekommenNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenGenfAngekommenNls(), constraintsJLabelWertschriftAngabenGenfAngekommenNls);

                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenGenfAngekommenJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenGenfAngekommenJaNls.gridx = 6; constraintsJRadioButtonWertschriftAngabenGenfAngekommenJaNls.gridy = 3;
                constraintsJRadioButtonWertschriftAngabenGenfAngekommenJaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftAngabenGenfAngekommenJaNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenGenfAngekommenJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenGenfAngekommenJaNls(), constraintsJRadioButtonWertschriftAngabenGenfAngekommenJaNls);

                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenGenfAngekommenNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.gridx = 9; constraintsJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.gridy = 3;
                constraintsJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenGenfAngekommenNeinNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenGenfAngekommenNeinNls(), constraintsJRadioButtonWertschriftAngabenGenfAngekommenNeinNls);

                // Row 5 starts at column 1, so the arrival date question is indented by one column
                // under the row 4 label; its field covers columns 8 and 9.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenAnkunftsdatumNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenAnkunftsdatumNls.gridx = 1; constraintsJLabelWertschriftAngabenAnkunftsdatumNls.gridy = 5;
                constraintsJLabelWertschriftAngabenAnkunftsdatumNls.gridwidth = 7;
                constraintsJLabelWertschriftAngabenAnkunftsdatumNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenAnkunftsdatumNls.weightx = 7.0;
                constraintsJLabelWertschriftAngabenAnkunftsdatumNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenAnkunftsdatumNls(), constraintsJLabelWertschriftAngabenAnkunftsdatumNls);

                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftAngabenAnkunftsdatum = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftAngabenAnkunftsdatum.gridx = 8; constraintsTextFieldLongWertschriftAngabenAnkunftsdatum.gridy = 5;
                constraintsTextFieldLongWertschriftAngabenAnkunftsdatum.gridwidth = 2;
                constraintsTextFieldLongWertschriftAngabenAnkunftsdatum.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldLongWertschriftAngabenAnkunftsdatum.weightx = 2.0;
                constraintsTextFieldLongWertschriftAngabenAnkunftsdatum.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getTextFieldLongWertschriftAngabenAnkunftsdatum(), constraintsTextFieldLongWertschriftAngabenAnkunftsdatum);

                // Rows 6 and 7 hold the two halves of the provenance question, also indented from
                // column 1 and spanning five columns.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenHerkunftNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenHerkunftNls.gridx = 1; constraintsJLabelWertschriftAngabenHerkunftNls.gridy = 6;
                constraintsJLabelWertschriftAngabenHerkunftNls.gridwidth = 5;
                constraintsJLabelWertschriftAngabenHerkunftNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenHerkunftNls.weightx = 5.0;
                constraintsJLabelWertschriftAngabenHerkunftNls.insets = new java.awt.Insets(0, 5, 0, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenHerkunftNls(), constraintsJLabelWertschriftAngabenHerkunftNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenKantonNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenKantonNls.gridx = 1; constraintsJLabelWertschriftAngabenKantonNls.gridy = 7;
                constraintsJLabelWertschriftAngabenKantonNls.gridwidth = 5;
                constraintsJLabelWertschriftAngabenKantonNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenKantonNls.weightx = 5.0;
                constraintsJLabelWertschriftAngabenKantonNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenKantonNls(), constraintsJLabelWertschriftAngabenKantonNls);

                // Provenance field spans columns 6 to 9 and rows 6 and 7, mirroring the domicile
                // field.
                java.awt.GridBagConstraints constraintsTextFieldLongWertschriftAngabenLand = new java.awt.GridBagConstraints();
                constraintsTextFieldLongWertschriftAngabenLand.gridx = 6; constraintsTextFieldLongWertschriftAngabenLand.gridy = 6;
                constraintsTextFieldLongWertschriftAngabenLand.gridwidth = 4;
                constraintsTextFieldLongWertschriftAngabenLand.gridheight = 2;
                constraintsTextFieldLongWertschriftAngabenLand.fill = java.awt.GridBagConstraints.HORIZONTAL;
                constraintsTextFieldLongWertschriftAngabenLand.weightx = 4.0;
                constraintsTextFieldLongWertschriftAngabenLand.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getTextFieldLongWertschriftAngabenLand(), constraintsTextFieldLongWertschriftAngabenLand);

                // Row 8: citizenship question with Oui at column 6 and Non at column 9, laid out
                // like row 3.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenAmerikanerNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenAmerikanerNls.gridx = 0; constraintsJLabelWertschriftAngabenAmerikanerNls.gridy = 8;
                constraintsJLabelWertschriftAngabenAmerikanerNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenAmerikanerNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenAmerikanerNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenAmerikanerNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenAmerikanerNls(), constraintsJLabelWertschriftAngabenAmerikanerNls);

                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.gridx = 6; constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.gridy = 8;
                constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenAmerikanerJaNls(), constraintsJRadioButtonWertschriftAngabenAmerikanerJaNls);

                java.awt.GridBagConstraints constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls = new java.awt.GridBagConstraints();
                constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.gridx = 9; constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.gridy = 8;
                constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.weightx = 1.0;
                constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJRadioButtonWertschriftAngabenAmerikanerNeinNls(), constraintsJRadioButtonWertschriftAngabenAmerikanerNeinNls);

                // Rows 9 to 11: partnership question in two halves, then a text field across all
                // ten columns.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenGesellschaftaNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenGesellschaftaNls.gridx = 0; constraintsJLabelWertschriftAngabenGesellschaftaNls.gridy = 9;
                constraintsJLabelWertschriftAngabenGesellschaftaNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenGesellschaftaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenGesellschaftaNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenGesellschaftaNls.insets = new java.awt.Insets(0, 5, 0, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenGesellschaftaNls(), constraintsJLabelWertschriftAngabenGesellschaftaNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenGesellschaftbNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenGesellschaftbNls.gridx = 0; constraintsJLabelWertschriftAngabenGesellschaftbNls.gridy = 10;
                constraintsJLabelWertschriftAngabenGesellschaftbNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenGesellschaftbNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenGesellschaftbNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenGesellschaftbNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenGesellschaftbNls(), constraintsJLabelWertschriftAngabenGesellschaftbNls);

                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftAngabenGesellschaft = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftAngabenGesellschaft.gridx = 0; constraintsTextFieldStringWertschriftAngabenGesellschaft.gridy = 11;
                constraintsTextFieldStringWertschriftAngabenGesellschaft.gridwidth = 10;
                constraintsTextFieldStringWertschriftAngabenGesellschaft.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringWertschriftAngabenGesellschaft.weightx = 10.0;
                constraintsTextFieldStringWertschriftAngabenGesellschaft.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getTextFieldStringWertschriftAngabenGesellschaft(), constraintsTextFieldStringWertschriftAngabenGesellschaft);

                // Rows 12 to 14: inheritance question, whose second half spans eight columns
                // instead of six, then a full-width text field.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenErbschaftNameaNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.gridx = 0; constraintsJLabelWertschriftAngabenErbschaftNameaNls.gridy = 12;
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenErbschaftNameaNls.insets = new java.awt.Insets(0, 5, 0, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenErbschaftNameaNls(), constraintsJLabelWertschriftAngabenErbschaftNameaNls);

                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenErbschaftNameNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenErbschaftNameNls.gridx = 0; constraintsJLabelWertschriftAngabenErbschaftNameNls.gridy = 13;
                constraintsJLabelWertschriftAngabenErbschaftNameNls.gridwidth = 8;
                constraintsJLabelWertschriftAngabenErbschaftNameNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenErbschaftNameNls.weightx = 8.0;
                constraintsJLabelWertschriftAngabenErbschaftNameNls.insets = new java.awt.Insets(0, 5, 0, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenErbschaftNameNls(), constraintsJLabelWertschriftAngabenErbschaftNameNls);

                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftAngabenErbschaftName = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftAngabenErbschaftName.gridx = 0; constraintsTextFieldStringWertschriftAngabenErbschaftName.gridy = 14;
                constraintsTextFieldStringWertschriftAngabenErbschaftName.gridwidth = 10;
                constraintsTextFieldStringWertschriftAngabenErbschaftName.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringWertschriftAngabenErbschaftName.weightx = 10.0;
                constraintsTextFieldStringWertschriftAngabenErbschaftName.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getTextFieldStringWertschriftAngabenErbschaftName(), constraintsTextFieldStringWertschriftAngabenErbschaftName);

                // Rows 15 and 16: remarks label and a full-width remarks field.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenBemerkungNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenBemerkungNls.gridx = 0; constraintsJLabelWertschriftAngabenBemerkungNls.gridy = 15;
                constraintsJLabelWertschriftAngabenBemerkungNls.gridwidth = 6;
                constraintsJLabelWertschriftAngabenBemerkungNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenBemerkungNls.weightx = 6.0;
                constraintsJLabelWertschriftAngabenBemerkungNls.insets = new java.awt.Insets(0, 5, 5, 0);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenBemerkungNls(), constraintsJLabelWertschriftAngabenBemerkungNls);

                java.awt.GridBagConstraints constraintsTextFieldStringWertschriftAngabenBemerkungen = new java.awt.GridBagConstraints();
                constraintsTextFieldStringWertschriftAngabenBemerkungen.gridx = 0; constraintsTextFieldStringWertschriftAngabenBemerkungen.gridy = 16;
                constraintsTextFieldStringWertschriftAngabenBemerkungen.gridwidth = 10;
                constraintsTextFieldStringWertschriftAngabenBemerkungen.fill = java.awt.GridBagConstraints.BOTH;
                constraintsTextFieldStringWertschriftAngabenBemerkungen.weightx = 10.0;
                constraintsTextFieldStringWertschriftAngabenBemerkungen.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getTextFieldStringWertschriftAngabenBemerkungen(), constraintsTextFieldStringWertschriftAngabenBemerkungen);

                // Added last although it sits on row 4; GridBagLayout places each component by its
                // gridx and gridy, so the order of these add calls does not change the layout.
                java.awt.GridBagConstraints constraintsJLabelWertschriftAngabenWennJaNls = new java.awt.GridBagConstraints();
                constraintsJLabelWertschriftAngabenWennJaNls.gridx = 0; constraintsJLabelWertschriftAngabenWennJaNls.gridy = 4;
                constraintsJLabelWertschriftAngabenWennJaNls.gridwidth = 10;
                constraintsJLabelWertschriftAngabenWennJaNls.fill = java.awt.GridBagConstraints.BOTH;
                constraintsJLabelWertschriftAngabenWennJaNls.weightx = 10.0;
                constraintsJLabelWertschriftAngabenWennJaNls.insets = new java.awt.Insets(0, 5, 5, 5);
                getTitledBorderWertschriftAngabenNls().add(getJLabelWertschriftAngabenWennJaNls(), constraintsJLabelWertschriftAngabenWennJaNls);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjTitledBorderWertschriftAngabenNls;
    }

    /**
     * Returns the property value that has been edited on the panel.
     * 
     * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean
     */
    private WertschriftenBean getWertschriftenBean() {
        // Returns the bound bean or null; every binding method checks it for null before copying.
        return ivjWertschriftenBean;
    }

    /**
     * Returns the securities bean held by the model accessor.
     * 
     * @return ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean
     */
    public WertschriftenBean getWertschriftenBeanInstance() {
        // Fetches the bean through the model accessor; the cast needs getIModelAccessor to return
        // a ModelAccessor. If this throws inside connEtoM7, setWertschriftenBean is never called
        // and the previous binding stays.
        return ( (ModelAccessor) this.getIModelAccessor() ).getWertschriftenAccessor().getWertschriften();
    }

    /** Exceptions are deliberately ignored. */
    private void handleException(java.lang.Throwable exception) {
    }

    /**
     * Initializes connections
     */
    private void initConnections() throws java.lang.Exception {
        // Subscribes this panel to its own register events and to property changes of both groups
        // and the six input fields, so every user edit reaches propertyChange; the bean itself is
        // subscribed in setWertschriftenBean.
        addRegisterEventListener(this);
        this.getButtonGroupLongAmerikaBuerger().addPropertyChangeListener(this);
        this.getButtonGroupLongZuzugImSteuerjahr().addPropertyChangeListener(this);
        this.getTextFieldLongWertschriftAngabenAnkunftsdatum().addPropertyChangeListener(this);
        this.getTextFieldStringWertschriftAngabenGesellschaft().addPropertyChangeListener(this);
        this.getTextFieldStringWertschriftAngabenErbschaftName().addPropertyChangeListener(this);
        this.getTextFieldStringWertschriftAngabenBemerkungen().addPropertyChangeListener(this);
        addDeregisterEventListener(this);
        this.getTextFieldLongWertschriftAngabenWohnkanton().addPropertyChangeListener(this);
        this.getTextFieldLongWertschriftAngabenLand().addPropertyChangeListener(this);
        // Pushes bean values into the inputs; during construction no bean is bound yet, so each
        // call returns without changing a field, and values first appear when a register event
        // binds a bean.
        connPtoP1SetTarget();
        connPtoP3SetTarget();
        connPtoP4SetTarget();
        connPtoP8SetTarget();
        connPtoP9SetTarget();
        connPtoP6SetTarget();
        connPtoP2SetTarget();
        connPtoP5SetTarget();
    }

    /** Initializes the Class. */
    private void initialize() {
        try {
            // Sets up this panel: name, BorderLayout, a default size of 500 by 400, the titled
            // grid, then the listener wiring. A failure in any step skips the remaining steps and
            // goes to handleException.
            setName("UgWertschriftAngabenPanel");
            setLayout(new java.awt.BorderLayout());
            setSize(500, 400);
            // In the North region the grid gets its preferred height at the top, and the space
            // below it stays empty.
            this.add(getTitledBorderWertschriftAngabenNls(), "North");
            initConnections();
        } catch (java.lang.Throwable ivjExc) {
            handleException(ivjExc);
        }
    }

    /** Main method to test the class. */
    public static void main(String[] args) {
        try {
            // Shows the panel alone in a frame; main itself sends no register event, so no bean is
            // bound by this code and the radio buttons stay ungrouped.
            javax.swing.JFrame frame = new javax.swing.JFrame();
            UgWertschriftAngabenPanel panel;
            panel = new UgWertschriftAngabenPanel();
            frame.setContentPane(panel);
            // The frame starts at the panel's 500 by 400 size from initialize.
            frame.setSize(panel.getSize());
            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    // Closing the window ends the whole process.
                    System.exit(0);
                };
            });
            frame.show();
            // The frame's insets are known once it is shown, so the size is then enlarged by the
            // border widths to give the content the full panel size.
            java.awt.Insets insets = frame.getInsets();
            frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
            frame.setVisible(true);
        } catch (Throwable exception) {
            System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
            exception.printStackTrace(System.out);
        }
    }

    /**
     * Method to support listener events.
     * 
     * @param evt java.beans.PropertyChangeEvent
     */
    public void propertyChange(java.beans.PropertyChangeEvent evt) {
        // Dispatches each property change by comparing its source with the bound bean or an input
        // and checking the property name; one event can match more than one test. Bean events call
        // SetTarget to refresh an input, and longValue or stringValue events from inputs call
        // SetSource to update the bean. With no bean bound, getWertschriftenBean returns null and
        // no bean test matches, since an event source is never null.
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("amerikaBuerger"))) {
            connPtoP1SetTarget();
        }
        if (evt.getSource() == this.getButtonGroupLongAmerikaBuerger() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP1SetSource();
        }
        // A zuzugImSteuerjahr change from the bean matches here and again further down, so the
        // radio buttons are refreshed first and connEtoC2 then enables or disables the arrival
        // inputs.
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("zuzugImSteuerjahr"))) {
            connPtoP3SetTarget();
        }
        if (evt.getSource() == this.getButtonGroupLongZuzugImSteuerjahr() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP3SetSource();
        }
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("zuzugsDatum"))) {
            connPtoP4SetTarget();
        }
        if (evt.getSource() == this.getTextFieldLongWertschriftAngabenAnkunftsdatum() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP4SetSource();
        }
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("gesellschaft"))) {
            connPtoP8SetTarget();
        }
        if (evt.getSource() == this.getTextFieldStringWertschriftAngabenGesellschaft() && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP8SetSource();
        }
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("erbschaft"))) {
            connPtoP9SetTarget();
        }
        if (evt.getSource() == this.getTextFieldStringWertschriftAngabenErbschaftName() && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP9SetSource();
        }
        // Runs for the same event as connPtoP3SetTarget above, even when that call was turned away
        // by its flag, so a user click on the arrival question still updates the dependent inputs.
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("zuzugImSteuerjahr"))) {
            connEtoC2(evt);
        }
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("bemerkung"))) {
            connPtoP6SetTarget();
        }
        if (evt.getSource() == this.getTextFieldStringWertschriftAngabenBemerkungen() && (evt.getPropertyName().equals("stringValue"))) {
            connPtoP6SetSource();
        }
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("domizilKanton"))) {
            connPtoP2SetTarget();
        }
        if (evt.getSource() == this.getTextFieldLongWertschriftAngabenWohnkanton() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP2SetSource();
        }
        if (evt.getSource() == this.getWertschriftenBean() && (evt.getPropertyName().equals("herkunftsKanton"))) {
            connPtoP5SetTarget();
        }
        if (evt.getSource() == this.getTextFieldLongWertschriftAngabenLand() && (evt.getPropertyName().equals("longValue"))) {
            connPtoP5SetSource();
        }
    }

    /**
     * Sets the property value that is to be edited on the panel.
     * 
     * @param wertschriftenBean ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean
     */
    private void setWertschriftenBean(WertschriftenBean wertschriftenBean) {
        // Replaces the bound bean. Passing the same object does nothing, not even a refresh.
        // Otherwise the listener moves from the old bean to the new one, all eight SetTarget calls
        // copy the new values into the inputs, and a property change is fired with the old and new
        // beans.
        if (ivjWertschriftenBean != wertschriftenBean) {
            try {
                // The old value is kept for the property change event fired at the end.
                WertschriftenBean old = getWertschriftenBean();
                // Detaching from the old bean first means its later changes no longer reach
                // propertyChange.
                if (ivjWertschriftenBean != null) {
                    ivjWertschriftenBean.removePropertyChangeListener(this);
                }
                ivjWertschriftenBean = wertschriftenBean;
                // Passing null leaves the panel with no bean listener; the SetTarget calls below
                // then change nothing.
                if (ivjWertschriftenBean != null) {
                    ivjWertschriftenBean.addPropertyChangeListener(this);
                }
                // Refresh order: citizenship, arrival answer, arrival date, partnership,
                // inheritance, remarks, domicile, provenance; each binding has its own flag, so
                // the calls do not depend on one another.
                connPtoP1SetTarget();
                connPtoP3SetTarget();
                connPtoP4SetTarget();
                connPtoP8SetTarget();
                connPtoP9SetTarget();
                connPtoP6SetTarget();
                connPtoP2SetTarget();
                connPtoP5SetTarget();
                // Listeners of this panel learn about rebinding through the property name
                // wertschriftenBeanInstance, with the previous and the new bean as values.
                firePropertyChange("wertschriftenBeanInstance", old, wertschriftenBean);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
    }
}
