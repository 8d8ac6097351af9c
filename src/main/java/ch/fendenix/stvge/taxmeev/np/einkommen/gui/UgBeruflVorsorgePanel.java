/*
 * Shows and edits two groups of per-person amounts, occupational pension rents and military
 * insurance benefits, and keeps them in step with a RentenUndPensionenBean. Each group has rows
 * for the man, the woman and the children plus a read-only total. The panel binds to the bean when
 * it gets a RegisterEvent whose source is itself, and unbinds on the matching DeregisterEvent.
 * While bound, it listens to the bean and to the six input fields, and propertyChange sends each
 * event to a connPtoP method: SetTarget copies a bean value into a field, and SetSource copies a
 * field value back. A per-connection Aligning flag stops each copy from echoing back, and
 * enableDisableComponents enables each person's fields by whether that person has a rent.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong;
import ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.awt.LayoutManager;
import java.beans.PropertyChangeListener;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Implements all three listener interfaces so one instance receives its own register and
 * deregister events and every property change from the bound bean and the six input fields. Each
 * handler tells events apart by comparing the event source by identity against this panel, the
 * bean or one particular field, so the same panel object must be the one registered everywhere.
 */
public class UgBeruflVorsorgePanel extends MainPanel implements DeregisterEventListener, RegisterEventListener, PropertyChangeListener {
	/**
	 * Ten empty, zero-size labels across row 0 of the pension-rent grid, one per column from 0 to
	 * 9, each with weightx 1.0. They show nothing; they give the GridBagLayout ten columns of
	 * equal weight for the caption and amount rows to span.
	 */
	private JLabel jLabelGrid1011 = null;
	private JLabel jLabelGrid111 = null;
	private JLabel jLabelGrid211 = null;
	private JLabel jLabelGrid311 = null;
	private JLabel jLabelGrid411 = null;
	private JLabel jLabelGrid511 = null;
	private JLabel jLabelGrid611 = null;
	private JLabel jLabelGrid711 = null;
	private JLabel jLabelGrid811 = null;
	private JLabel jLabelGrid911 = null;
	private JPanel jPanel1 = null;
	/**
	 * The same kind of spacer row for the military grid. These must be separate instances from the
	 * first set, because a Swing component can sit in only one container and adding it to a second
	 * one removes it from the first.
	 */
	private JLabel jLabelGrid101121 = null;
	private JLabel jLabelGrid11121 = null;
	private JLabel jLabelGrid21121 = null;
	private JLabel jLabelGrid31121 = null;
	private JLabel jLabelGrid41121 = null;
	private JLabel jLabelGrid51121 = null;
	private JLabel jLabelGrid61121 = null;
	private JLabel jLabelGrid71121 = null;
	private JLabel jLabelGrid81121 = null;
	private JLabel jLabelGrid91121 = null;
	/**
	 * Row captions for the man, woman, children and total rows of both grids; in each grid the
	 * caption spans columns 0 and 1.
	 */
	private JLabel jLabelBeruflVorsorgeMilitaerFrauNls = null;
	private JLabel jLabelBeruflVorsorgeMilitaerKinderNls = null;
	private JLabel jLabelBeruflVorsorgeMilitaerMannNls = null;
	private JLabel jLabelBeruflVorsorgeMilitaerTotalNls = null;
	private JLabel jLabelBeruflVorsorgeVorsorgeFrauNls = null;
	private JLabel jLabelBeruflVorsorgeVorsorgeKinderNls = null;
	private JLabel jLabelBeruflVorsorgeVorsorgeMannNls = null;
	private JLabel jLabelBeruflVorsorgeVorsorgeTotalNls = null;
	/**
	 * Read-only totals, written only from the bean's totalMilitaer and totalBeruflVorsorge
	 * properties. The panel registers no listener on them, so writing them never feeds back into
	 * propertyChange.
	 */
	private OutputFieldLong outputFieldLongBeruflVorsorgeMilitaerTotal = null;
	private OutputFieldLong outputFieldLongBeruflVorsorgeVorsorgeTotal = null;
	/**
	 * The six editable amount fields. initConnections registers the panel on each, so a longValue
	 * change in a field reaches the matching connPtoP SetSource method.
	 */
	private TextFieldLong textFieldLongBeruflVorsorgeMilitaerFrau = null;
	private TextFieldLong textFieldLongBeruflVorsorgeMilitaerKinder = null;
	private TextFieldLong textFieldLongBeruflVorsorgeMilitaerMann = null;
	private TextFieldLong textFieldLongBeruflVorsorgeVorsorgeFrau = null;
	private TextFieldLong textFieldLongBeruflVorsorgeVorsorgeKinder = null;
	private TextFieldLong textFieldLongBeruflVorsorgeVorsorgeMann = null;
	/**
	 * Holds the military group at its North edge and is itself placed in the Center of jPanel1,
	 * which stacks the military group below the pension group.
	 */
	private JPanel jPanel2 = null;
	/**
	 * GridBag panels with a titled border, one per group. Each is created lazily and fills itself
	 * with all of its spacers, captions and fields on first access.
	 */
	private JPanel titledBorderBeruflVorsorgeMilitaerNls = null;
	private JPanel titledBorderBeruflVorsorgeVorsorgeNls = null;
	/**
	 * Re-entry guards, one per two-way connection; P4 and P8 only write output fields and have
	 * none. A guarded method sets its flag, copies the value and clears the flag. If the copy
	 * makes the other side fire a change that comes back into the same connection, the flag is
	 * still true and the echo is dropped. Every catch block in a guarded method also clears the
	 * flag, so a failed copy cannot leave the connection blocked.
	 */
	private boolean connPtoP1Aligning = false;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	private boolean connPtoP5Aligning = false;
	private boolean connPtoP6Aligning = false;
	private boolean connPtoP7Aligning = false;

	/**
	 * The bean the panel is bound to. It is null until the first RegisterEvent for this panel and
	 * again after a DeregisterEvent. Only setRentenUndPensionenBean changes it, which keeps
	 * listener registration on the bean paired with this field.
	 */
	private RentenUndPensionenBean rentenUndPensionenBean = null;

	/**
	 * Creates and initializes the panel.
	 */
	public UgBeruflVorsorgePanel() {
		super();
		// Runs after the field initializers, so every lazily created component field is still null
		// here and initialize builds the whole tree from scratch.
		initialize();
	}

	/**
	 * Creates the panel without initializing its components.
	 * 
	 * @param manager
	 *            java.awt.LayoutManager
	 */
	public UgBeruflVorsorgePanel(LayoutManager manager) {
		// There is no initialize call here. Within this class only initialize adds the groups to
		// the panel and registers the listeners, so a panel built this way shows no content and
		// has no bindings.
		super(manager);
	}

	/**
	 * Creates the panel without initializing its components.
	 * 
	 * @param manager
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public UgBeruflVorsorgePanel(LayoutManager manager, boolean isDoubleBuffered) {
		super(manager, isDoubleBuffered);
	}

	/**
	 * Creates the panel without initializing its components.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public UgBeruflVorsorgePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * actionPerformed.
	 * 
	 * @param unregisterEvent
	 *            Deregister event.
	 */
	public void actionPerformed(DeregisterEvent unregisterEvent) {
		// The superclass handler runs first, whatever the source. Unbinding happens only when the
		// event names this very panel, so a deregister event with any other source leaves the
		// binding as it is.
		super.actionPerformed(unregisterEvent);

		if (unregisterEvent.getSource() == this)
			connEtoM3();
	}

	/**
	 * actionPerformed.
	 * 
	 * @param registerEvent
	 *            Register event.
	 */
	public void actionPerformed(RegisterEvent registerEvent) {
		// Superclass handling comes first here as well, before this panel checks whether the event
		// is its own.
		super.actionPerformed(registerEvent);
		// Binding runs before connEtoC1. As a result, the fields already show the bean's values by
		// the time enabled state and focus are set.
		if (registerEvent.getSource() == this)
			connEtoM1();
		if (registerEvent.getSource() == this)
			connEtoC1();
	}

	/**
	 * Updates the enabled state of the input fields.
	 */
	private void connEtoC1() {
		try {
			// Any Throwable from enableDisableComponents is passed to handleException, whose body
			// is empty, so a register event still completes even if reading the income or master
			// data fails.
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Binds the panel to the current RentenUndPensionenBean.
	 */
	private void connEtoM1() {
		try {
			// Fetches the bean afresh from the model accessor rather than reusing the field. If
			// that is the same instance as the bound one, the setter returns at once and the
			// fields are not refreshed.
			this.setRentenUndPensionenBean(this.getRentenUndPensionenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Releases the bound RentenUndPensionenBean.
	 */
	private void connEtoM3() {
		try {
			// Setting null removes the panel from the old bean's listeners. The SetTarget calls
			// inside the setter skip on a null bean, so after unbinding the fields keep showing
			// the last values they had.
			this.setRentenUndPensionenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (TextFieldLongBeruflVorsorgeVorsorgeMann.longValue
	 * --> RentenUndPensionenBean.beruflVorsorgeMann).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP1SetSource()
	 */
	private void connPtoP1SetSource() {
		try {
			// The guard is already set when this call was caused by connPtoP1SetTarget writing the
			// field, and then the whole method is skipped.
			if ((connPtoP1Aligning == false)) {
				this.connPtoP1Aligning = true;
				// Empty text means the amount was cleared. The inherited
				// showCheckboxQuestionDialog is given the bean's current value and its boolean
				// result picks the branch. This path reads the bean before any null check, so it
				// expects a bound bean.
				if (getTextFieldLongBeruflVorsorgeVorsorgeMann().getText().length() == 0) {
					// On true, the field's longValue goes to setEinkommenBeruflVorsorgeM on the
					// model's tax support helper, reached through the accessor chain, instead of
					// to the bean.
					if (this.showCheckboxQuestionDialog(getRentenUndPensionenBean().getBeruflVorsorgeMann()))
						((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenSupport()
								.getEinkommenBeruflVorsorgeSupport()
								.setEinkommenBeruflVorsorgeM(
										this.getTextFieldLongBeruflVorsorgeVorsorgeMann().getLongValue());
					else {
						// On false, the bean's previous value is put back into the field and then
						// written to the bean's implementation object, so field and model agree
						// again. If setLongValue fires a longValue change, propertyChange calls
						// this method again, but the flag is still true and that call returns at
						// once.
						this.getTextFieldLongBeruflVorsorgeVorsorgeMann().setLongValue(
								getRentenUndPensionenBean().getBeruflVorsorgeMann());
						this.getRentenUndPensionenBean().getRentenUndPensionenImpl().setBeruflVorsorgeMann(
								this.getTextFieldLongBeruflVorsorgeVorsorgeMann().getLongValue());
					}
				} else {
					this.connPtoP1Aligning = true;
					// Non-empty text is written to the implementation object behind the bean,
					// through getRentenUndPensionenImpl, rather than through a setter on the bean
					// itself. Without a bound bean the edit stays in the field only.
					if (this.getRentenUndPensionenBean() != null) {
						this.getRentenUndPensionenBean().getRentenUndPensionenImpl().setBeruflVorsorgeMann(
								this.getTextFieldLongBeruflVorsorgeVorsorgeMann().getLongValue());
					}
				}
				// Cleared on normal exit so the next genuine edit passes the guard again.
				this.connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (TextFieldLongBeruflVorsorgeVorsorgeMann.longValue
	 * <--> RentenUndPensionenBean.beruflVorsorgeMann).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP1SetTarget()
	 */
	private void connPtoP1SetTarget() {
		try {
			// Copies the bean value into the field. Callers are propertyChange for
			// beruflVorsorgeMann, setRentenUndPensionenBean on every rebind, and initConnections.
			if ((connPtoP1Aligning == false)) {
				this.connPtoP1Aligning = true;
				if (this.getRentenUndPensionenBean() != null) {
					// The flag is set during this write. So if the field reports the new
					// longValue, connPtoP1SetSource is entered but skipped, and loading a value
					// never opens the empty-field dialog or writes back to the model.
					this.getTextFieldLongBeruflVorsorgeVorsorgeMann().setLongValue(
							this.getRentenUndPensionenBean().getBeruflVorsorgeMann());
				}
				// Without a bean nothing is written and the field keeps whatever it showed.
				this.connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource: (TextFieldLongBeruflVorsorgeVorsorgeFrau.longValue
	 * --> RentenUndPensionenBean.beruflVorsorgeFrau).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP2SetSource()
	 */
	private void connPtoP2SetSource() {
		try {
			if ((connPtoP2Aligning == false)) {
				this.connPtoP2Aligning = true;
				// Same steps as connPtoP1SetSource, for the woman's pension amount. Cleared text
				// asks via the dialog and then either reports through setEinkommenBeruflVorsorgeF
				// or restores the bean value; non-empty text goes to the implementation object.
				if (getTextFieldLongBeruflVorsorgeVorsorgeFrau().getText().length() == 0) {
					if (this.showCheckboxQuestionDialog(getRentenUndPensionenBean().getBeruflVorsorgeFrau()))
						((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenSupport()
								.getEinkommenBeruflVorsorgeSupport()
								.setEinkommenBeruflVorsorgeF(
										this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().getLongValue());
					else {
						this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().setLongValue(
								getRentenUndPensionenBean().getBeruflVorsorgeFrau());
						// Restoring writes the bean's old value both to the field and back to the
						// implementation, so a cancelled clear leaves the stored value as it was.
						// Example: bean 1200, user clears the field, dialog returns false: the
						// field shows 1200 again and 1200 is written back.
						this.getRentenUndPensionenBean().getRentenUndPensionenImpl().setBeruflVorsorgeFrau(
								this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().getLongValue());
					}
				} else {
					this.connPtoP2Aligning = true;
					// Kept under this connection's flag, so any change event the write causes on
					// the bean cannot re-enter connPtoP2SetTarget and overwrite the field.
					if (this.getRentenUndPensionenBean() != null) {
						this.getRentenUndPensionenBean().getRentenUndPensionenImpl().setBeruflVorsorgeFrau(
								this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().getLongValue());
					}
				}
				this.connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget: (TextFieldLongBeruflVorsorgeVorsorgeFrau.longValue
	 * <--> RentenUndPensionenBean.beruflVorsorgeFrau).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP2SetTarget()
	 */
	private void connPtoP2SetTarget() {
		try {
			if ((connPtoP2Aligning == false)) {
				// Loads the woman's pension amount from the bean under the P2 guard, for the same
				// reason as connPtoP1SetTarget.
				this.connPtoP2Aligning = true;
				if (this.getRentenUndPensionenBean() != null) {
					this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().setLongValue(
							this.getRentenUndPensionenBean().getBeruflVorsorgeFrau());
				}
				this.connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetSource: (TextFieldLongBeruflVorsorgeVorsorgeKinder.longValue
	 * --> RentenUndPensionenBean.beruflVorsorgeKind).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP3SetSource()
	 */
	private void connPtoP3SetSource() {
		try {
			if ((connPtoP3Aligning == false)) {
				this.connPtoP3Aligning = true;
				// Same steps for the children's amount. The bean property is named
				// beruflVorsorgeKind while the field carries Kinder, and the empty-field branch
				// reports through setEinkommenBeruflVorsorgeK.
				if (getTextFieldLongBeruflVorsorgeVorsorgeKinder().getText().length() == 0) {
					if (this.showCheckboxQuestionDialog(getRentenUndPensionenBean().getBeruflVorsorgeKind()))
						((ModelAccessor) this.getIModelAccessor()).getTaxSupport().getEinkommenSupport()
								.getEinkommenBeruflVorsorgeSupport()
								.setEinkommenBeruflVorsorgeK(
										this.getTextFieldLongBeruflVorsorgeVorsorgeKinder().getLongValue());
					else {
						this.getTextFieldLongBeruflVorsorgeVorsorgeKinder().setLongValue(
								getRentenUndPensionenBean().getBeruflVorsorgeKind());
						this.getRentenUndPensionenBean().getRentenUndPensionenImpl().setBeruflVorsorgeKind(
								this.getTextFieldLongBeruflVorsorgeVorsorgeKinder().getLongValue());
					}
				} else {
					this.connPtoP3Aligning = true;
					if (this.getRentenUndPensionenBean() != null) {
						// Same direct write to the implementation object as for the man and the
						// woman.
						this.getRentenUndPensionenBean().getRentenUndPensionenImpl().setBeruflVorsorgeKind(
								this.getTextFieldLongBeruflVorsorgeVorsorgeKinder().getLongValue());
					}
				}
				this.connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP3SetTarget: (TextFieldLongBeruflVorsorgeVorsorgeKinder.longValue
	 * <--> RentenUndPensionenBean.beruflVorsorgeKind).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP3SetTarget()
	 */
	private void connPtoP3SetTarget() {
		try {
			if ((connPtoP3Aligning == false)) {
				// Loads the children's pension amount from the bean under the P3 guard.
				this.connPtoP3Aligning = true;
				if (this.getRentenUndPensionenBean() != null) {
					this.getTextFieldLongBeruflVorsorgeVorsorgeKinder().setLongValue(
							this.getRentenUndPensionenBean().getBeruflVorsorgeKind());
				}
				this.connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP4SetTarget: (RentenUndPensionenBean.totalBeruflVorsorge <-->
	 * OutputFieldLongBeruflVorsorgeVorsorgeTotal.longValue)
	 * 
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			// One-way and unguarded: the output field has no listener, so writing it cannot loop
			// back. It runs on totalBeruflVorsorge events and on every rebind. The panel never
			// adds up the rows itself; it shows whatever total the bean returns.
			if (this.getRentenUndPensionenBean() != null) {
				this.getOutputFieldLongBeruflVorsorgeVorsorgeTotal().setLongValue(
						this.getRentenUndPensionenBean().getTotalBeruflVorsorge());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetSource: (TextFieldLongBeruflVorsorgeMilitaerMann.longValue
	 * --> RentenUndPensionenBean.militaerMann).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP5SetSource()
	 */
	private void connPtoP5SetSource() {
		try {
			if ((connPtoP5Aligning == false)) {
				this.connPtoP5Aligning = true;
				// Military amounts have no empty-field dialog. Whatever longValue the field holds
				// is passed to the bean's own setter setMilitaerMann, while the pension amounts go
				// to the implementation object.
				if (this.getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean().setMilitaerMann(
							this.getTextFieldLongBeruflVorsorgeMilitaerMann().getLongValue());
				}
				// Reset here so the next edit of the man's military field is copied again.
				this.connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP5SetTarget: (TextFieldLongBeruflVorsorgeMilitaerMann.longValue
	 * <--> RentenUndPensionenBean.militaerMann).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP5SetTarget()
	 */
	private void connPtoP5SetTarget() {
		try {
			if ((connPtoP5Aligning == false)) {
				this.connPtoP5Aligning = true;
				// Loads the man's military amount under the P5 guard, so the longValue event from
				// this write does not send the value straight back to the bean.
				if (this.getRentenUndPensionenBean() != null) {
					this.getTextFieldLongBeruflVorsorgeMilitaerMann().setLongValue(
							this.getRentenUndPensionenBean().getMilitaerMann());
				}
				this.connPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetSource: (TextFieldLongBeruflVorsorgeMilitaerFrau.longValue
	 * --> RentenUndPensionenBean.militaerFrau).normalResult --> UgBeruflVorsorgePanel.connPtoP6SetSource()
	 */
	private void connPtoP6SetSource() {
		try {
			if ((connPtoP6Aligning == false)) {
				this.connPtoP6Aligning = true;
				// Same direct bean write for the woman's military amount, through setMilitaerFrau.
				if (this.getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean().setMilitaerFrau(
							this.getTextFieldLongBeruflVorsorgeMilitaerFrau().getLongValue());
				}
				this.connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP6SetTarget: (TextFieldLongBeruflVorsorgeMilitaerFrau.longValue
	 * <--> RentenUndPensionenBean.militaerFrau).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP6SetTarget()
	 */
	private void connPtoP6SetTarget() {
		try {
			if ((connPtoP6Aligning == false)) {
				this.connPtoP6Aligning = true;
				// Loads the woman's military amount under the P6 guard.
				if (this.getRentenUndPensionenBean() != null) {
					this.getTextFieldLongBeruflVorsorgeMilitaerFrau().setLongValue(
							this.getRentenUndPensionenBean().getMilitaerFrau());
				}
				this.connPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetSource: (TextFieldLongBeruflVorsorgeMilitaerKinder.longValue
	 * --> RentenUndPensionenBean.militaerKind).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP7SetSource()
	 */
	private void connPtoP7SetSource() {
		try {
			if ((connPtoP7Aligning == false)) {
				this.connPtoP7Aligning = true;
				// Same direct bean write for the children's military amount; the bean property is
				// militaerKind.
				if (this.getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean().setMilitaerKind(
							this.getTextFieldLongBeruflVorsorgeMilitaerKinder().getLongValue());
				}
				this.connPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP7SetTarget: (TextFieldLongBeruflVorsorgeMilitaerKinder.longValue
	 * <--> RentenUndPensionenBean.militaerKind).normalResult -->
	 * UgBeruflVorsorgePanel.connPtoP7SetTarget()
	 */
	private void connPtoP7SetTarget() {
		try {
			if ((connPtoP7Aligning == false)) {
				this.connPtoP7Aligning = true;
				// Loads the children's military amount under the P7 guard.
				if (this.getRentenUndPensionenBean() != null) {
					this.getTextFieldLongBeruflVorsorgeMilitaerKinder().setLongValue(
							this.getRentenUndPensionenBean().getMilitaerKind());
				}
				this.connPtoP7Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			this.connPtoP7Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP8SetTarget: (RentenUndPensionenBean.totalMilitaer <-->
	 * OutputFieldLongBeruflVorsorgeMilitaerTotal.longValue)
	 * 
	 */
	private void connPtoP8SetTarget() {
		/* Set the target from the source */
		try {
			// Same one-way copy as connPtoP4SetTarget, here for totalMilitaer into the military
			// total field. It needs no flag because nothing listens to the output field.
			if (this.getRentenUndPensionenBean() != null) {
				this.getOutputFieldLongBeruflVorsorgeMilitaerTotal().setLongValue(
						this.getRentenUndPensionenBean().getTotalMilitaer());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Enables the input fields of each person with a pension and sets the
	 * initial focus.
	 */
	public void enableDisableComponents() {
		// Reads the income bean on every call, so the enabled state follows the screen rent values
		// as they are at the moment the panel is registered.
		EinkommenBean einkommen = ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen();
		// wenn Rentenwert Null -> keine Eingaben von BV moeglich
		// Frau
		if (einkommen.getScreenRentenF().getValue() != 0) {
			this.getTextFieldLongBeruflVorsorgeMilitaerFrau().setTaxMeEnabled(true);
			this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongBeruflVorsorgeMilitaerFrau().setTaxMeEnabled(false);
			this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().setTaxMeEnabled(false);
		}
		// Mann
		if (einkommen.getScreenRentenM().getValue() != 0) {
			this.getTextFieldLongBeruflVorsorgeMilitaerMann().setTaxMeEnabled(true);
			this.getTextFieldLongBeruflVorsorgeVorsorgeMann().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongBeruflVorsorgeMilitaerMann().setTaxMeEnabled(false);
			this.getTextFieldLongBeruflVorsorgeVorsorgeMann().setTaxMeEnabled(false);
		}
		// Kinder
		if (einkommen.getScreenRentenK().getValue() != 0) {
			this.getTextFieldLongBeruflVorsorgeMilitaerKinder().setTaxMeEnabled(true);
			this.getTextFieldLongBeruflVorsorgeVorsorgeKinder().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongBeruflVorsorgeMilitaerKinder().setTaxMeEnabled(false);
			this.getTextFieldLongBeruflVorsorgeVorsorgeKinder().setTaxMeEnabled(false);
		}
		// The woman's pension field gets focus only when the master data value equals
		// Zivilstand.SINGLE_FRAU and her rent is nonzero. Every other case focuses the man's
		// pension field, whether or not it was enabled above. With the rents from the example and
		// SINGLE_FRAU the woman field gets focus; with her rent at 0 the man field does.
		if ((((ModelAccessor) this.getIModelAccessor()).getStammdatenAccessor().getStammdaten().getGeschlecht().getValue() == Zivilstand.SINGLE_FRAU)
				&& (einkommen.getScreenRentenF().getValue() != 0))
			this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().requestFocus();
		else
			this.getTextFieldLongBeruflVorsorgeVorsorgeMann().requestFocus();
	}

	/**
	 * Return the JLabelBeruflVorsorgeMilitaerFrauNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelBeruflVorsorgeMilitaerFrauNls() {
		// Created once and cached; later calls return the same label. A preferred width of 0 with
		// height 20 means the caption text does not widen its columns, because the grid then
		// divides width by weights alone.
		if (jLabelBeruflVorsorgeMilitaerFrauNls == null) {
			try {
				jLabelBeruflVorsorgeMilitaerFrauNls = new javax.swing.JLabel();
				jLabelBeruflVorsorgeMilitaerFrauNls.setName("JLabelBeruflVorsorgeMilitaerFrauNls");
				jLabelBeruflVorsorgeMilitaerFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelBeruflVorsorgeMilitaerFrauNls.setText("Madame");
				jLabelBeruflVorsorgeMilitaerFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelBeruflVorsorgeMilitaerFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelBeruflVorsorgeMilitaerFrauNls;
	}

	/**
	 * Return the JLabelBeruflVorsorgeMilitaerKinderNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelBeruflVorsorgeMilitaerKinderNls() {
		// Children's caption for the military grid, sized like the other captions.
		if (jLabelBeruflVorsorgeMilitaerKinderNls == null) {
			try {
				jLabelBeruflVorsorgeMilitaerKinderNls = new javax.swing.JLabel();
				jLabelBeruflVorsorgeMilitaerKinderNls.setName("JLabelBeruflVorsorgeMilitaerKinderNls");
				jLabelBeruflVorsorgeMilitaerKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelBeruflVorsorgeMilitaerKinderNls.setText("Enfants");
				jLabelBeruflVorsorgeMilitaerKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelBeruflVorsorgeMilitaerKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelBeruflVorsorgeMilitaerKinderNls;
	}

	/**
	 * Return the JLabelBeruflVorsorgeMilitaerMannNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelBeruflVorsorgeMilitaerMannNls() {
		// Man's caption for the military grid, placed in row 1.
		if (jLabelBeruflVorsorgeMilitaerMannNls == null) {
			try {
				jLabelBeruflVorsorgeMilitaerMannNls = new javax.swing.JLabel();
				jLabelBeruflVorsorgeMilitaerMannNls.setName("JLabelBeruflVorsorgeMilitaerMannNls");
				jLabelBeruflVorsorgeMilitaerMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelBeruflVorsorgeMilitaerMannNls.setText("Monsieur");
				jLabelBeruflVorsorgeMilitaerMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelBeruflVorsorgeMilitaerMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelBeruflVorsorgeMilitaerMannNls;
	}

	/**
	 * Return the JLabelBeruflVorsorgeMilitaerTotalNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelBeruflVorsorgeMilitaerTotalNls() {
		// The total caption sits in row 4 beside the military output field.
		if (jLabelBeruflVorsorgeMilitaerTotalNls == null) {
			try {
				jLabelBeruflVorsorgeMilitaerTotalNls = new javax.swing.JLabel();
				jLabelBeruflVorsorgeMilitaerTotalNls.setName("JLabelBeruflVorsorgeMilitaerTotalNls");
				jLabelBeruflVorsorgeMilitaerTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelBeruflVorsorgeMilitaerTotalNls.setText("Total");
				jLabelBeruflVorsorgeMilitaerTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelBeruflVorsorgeMilitaerTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelBeruflVorsorgeMilitaerTotalNls;
	}

	/**
	 * Return the JLabelBeruflVorsorgeVorsorgeFrauNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelBeruflVorsorgeVorsorgeFrauNls() {
		// Same text as the military woman caption but a separate instance, because each caption
		// belongs to a different grid panel.
		if (jLabelBeruflVorsorgeVorsorgeFrauNls == null) {
			try {
				jLabelBeruflVorsorgeVorsorgeFrauNls = new javax.swing.JLabel();
				jLabelBeruflVorsorgeVorsorgeFrauNls.setName("JLabelBeruflVorsorgeVorsorgeFrauNls");
				jLabelBeruflVorsorgeVorsorgeFrauNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelBeruflVorsorgeVorsorgeFrauNls.setText("Madame");
				jLabelBeruflVorsorgeVorsorgeFrauNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelBeruflVorsorgeVorsorgeFrauNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelBeruflVorsorgeVorsorgeFrauNls;
	}

	/**
	 * Return the JLabelBeruflVorsorgeVorsorgeKinderNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelBeruflVorsorgeVorsorgeKinderNls() {
		// Children's caption for the pension grid, in row 3.
		if (jLabelBeruflVorsorgeVorsorgeKinderNls == null) {
			try {
				jLabelBeruflVorsorgeVorsorgeKinderNls = new javax.swing.JLabel();
				jLabelBeruflVorsorgeVorsorgeKinderNls.setName("JLabelBeruflVorsorgeVorsorgeKinderNls");
				jLabelBeruflVorsorgeVorsorgeKinderNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelBeruflVorsorgeVorsorgeKinderNls.setText("Enfants");
				jLabelBeruflVorsorgeVorsorgeKinderNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelBeruflVorsorgeVorsorgeKinderNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelBeruflVorsorgeVorsorgeKinderNls;
	}

	/**
	 * Return the JLabelBeruflVorsorgeVorsorgeMannNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelBeruflVorsorgeVorsorgeMannNls() {
		// Man's caption for the pension grid, in row 1 above the woman's.
		if (jLabelBeruflVorsorgeVorsorgeMannNls == null) {
			try {
				jLabelBeruflVorsorgeVorsorgeMannNls = new javax.swing.JLabel();
				jLabelBeruflVorsorgeVorsorgeMannNls.setName("JLabelBeruflVorsorgeVorsorgeMannNls");
				jLabelBeruflVorsorgeVorsorgeMannNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelBeruflVorsorgeVorsorgeMannNls.setText("Monsieur");
				jLabelBeruflVorsorgeVorsorgeMannNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelBeruflVorsorgeVorsorgeMannNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelBeruflVorsorgeVorsorgeMannNls;
	}

	/**
	 * Return the JLabelBeruflVorsorgeVorsorgeTotalNls property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelBeruflVorsorgeVorsorgeTotalNls() {
		// Total caption for the pension grid, beside the pension output field in row 4.
		if (jLabelBeruflVorsorgeVorsorgeTotalNls == null) {
			try {
				jLabelBeruflVorsorgeVorsorgeTotalNls = new javax.swing.JLabel();
				jLabelBeruflVorsorgeVorsorgeTotalNls.setName("JLabelBeruflVorsorgeVorsorgeTotalNls");
				jLabelBeruflVorsorgeVorsorgeTotalNls.setPreferredSize(new java.awt.Dimension(0, 20));
				jLabelBeruflVorsorgeVorsorgeTotalNls.setText("Total");
				jLabelBeruflVorsorgeVorsorgeTotalNls.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelBeruflVorsorgeVorsorgeTotalNls.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelBeruflVorsorgeVorsorgeTotalNls;
	}

	/**
	 * Return the JLabelGrid1011 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
		// Spacer for column 9 of the pension grid. Its text is empty and every size is zero; it
		// exists so that the column carries weightx 1.0.
		if (jLabelGrid1011 == null) {
			try {
				jLabelGrid1011 = new javax.swing.JLabel();
				jLabelGrid1011.setName("JLabelGrid1011");
				jLabelGrid1011.setText("");
				jLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1011.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid1011.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid1011;
	}

	/**
	 * Return the JLabelGrid101121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid101121() {
		// Spacer for column 9 of the military grid.
		if (jLabelGrid101121 == null) {
			try {
				jLabelGrid101121 = new javax.swing.JLabel();
				jLabelGrid101121.setName("JLabelGrid101121");
				jLabelGrid101121.setText("");
				jLabelGrid101121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid101121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid101121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid101121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid101121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid101121;
	}

	/**
	 * Return the JLabelGrid111 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid111() {
		// Spacer for column 0 of the pension grid; the captions start in this column.
		if (jLabelGrid111 == null) {
			try {
				jLabelGrid111 = new javax.swing.JLabel();
				jLabelGrid111.setName("JLabelGrid111");
				jLabelGrid111.setText("");
				jLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid111.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid111.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid111;
	}

	/**
	 * Return the JLabelGrid11121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid11121() {
		// Spacer for column 0 of the military grid.
		if (jLabelGrid11121 == null) {
			try {
				jLabelGrid11121 = new javax.swing.JLabel();
				jLabelGrid11121.setName("JLabelGrid11121");
				jLabelGrid11121.setText("");
				jLabelGrid11121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid11121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid11121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid11121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid11121;
	}

	/**
	 * Return the JLabelGrid211 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid211() {
		// Spacer for column 1 of the pension grid, the second column under each caption.
		if (jLabelGrid211 == null) {
			try {
				jLabelGrid211 = new javax.swing.JLabel();
				jLabelGrid211.setName("JLabelGrid211");
				jLabelGrid211.setText("");
				jLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid211.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid211.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid211;
	}

	/**
	 * Return the JLabelGrid21121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid21121() {
		// Spacer for column 1 of the military grid.
		if (jLabelGrid21121 == null) {
			try {
				jLabelGrid21121 = new javax.swing.JLabel();
				jLabelGrid21121.setName("JLabelGrid21121");
				jLabelGrid21121.setText("");
				jLabelGrid21121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid21121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid21121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid21121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid21121;
	}

	/**
	 * Return the JLabelGrid311 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid311() {
		// Spacer for column 2 of the pension grid, the first of six columns that only hold space
		// between caption and amount.
		if (jLabelGrid311 == null) {
			try {
				jLabelGrid311 = new javax.swing.JLabel();
				jLabelGrid311.setName("JLabelGrid311");
				jLabelGrid311.setText("");
				jLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid311.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid311.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid311;
	}

	/**
	 * Return the JLabelGrid31121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid31121() {
		// Spacer for column 2 of the military grid.
		if (jLabelGrid31121 == null) {
			try {
				jLabelGrid31121 = new javax.swing.JLabel();
				jLabelGrid31121.setName("JLabelGrid31121");
				jLabelGrid31121.setText("");
				jLabelGrid31121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid31121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid31121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid31121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid31121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid31121;
	}

	/**
	 * Return the JLabelGrid411 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid411() {
		// Spacer for column 3 of the pension grid.
		if (jLabelGrid411 == null) {
			try {
				jLabelGrid411 = new javax.swing.JLabel();
				jLabelGrid411.setName("JLabelGrid411");
				jLabelGrid411.setText("");
				jLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid411.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid411.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid411;
	}

	/**
	 * Return the JLabelGrid41121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid41121() {
		// Spacer for column 3 of the military grid.
		if (jLabelGrid41121 == null) {
			try {
				jLabelGrid41121 = new javax.swing.JLabel();
				jLabelGrid41121.setName("JLabelGrid41121");
				jLabelGrid41121.setText("");
				jLabelGrid41121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid41121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid41121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid41121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid41121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid41121;
	}

	/**
	 * Return the JLabelGrid511 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid511() {
		// Spacer for column 4 of the pension grid.
		if (jLabelGrid511 == null) {
			try {
				jLabelGrid511 = new javax.swing.JLabel();
				jLabelGrid511.setName("JLabelGrid511");
				jLabelGrid511.setText("");
				jLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid511.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid511.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid511;
	}

	/**
	 * Return the JLabelGrid51121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid51121() {
		// Spacer for column 4 of the military grid.
		if (jLabelGrid51121 == null) {
			try {
				jLabelGrid51121 = new javax.swing.JLabel();
				jLabelGrid51121.setName("JLabelGrid51121");
				jLabelGrid51121.setText("");
				jLabelGrid51121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid51121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid51121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid51121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid51121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid51121;
	}

	/**
	 * Return the JLabelGrid611 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid611() {
		// Spacer for column 5 of the pension grid.
		if (jLabelGrid611 == null) {
			try {
				jLabelGrid611 = new javax.swing.JLabel();
				jLabelGrid611.setName("JLabelGrid611");
				jLabelGrid611.setText("");
				jLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid611.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid611.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid611;
	}

	/**
	 * Return the JLabelGrid61121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid61121() {
		// Spacer for column 5 of the military grid.
		if (jLabelGrid61121 == null) {
			try {
				jLabelGrid61121 = new javax.swing.JLabel();
				jLabelGrid61121.setName("JLabelGrid61121");
				jLabelGrid61121.setText("");
				jLabelGrid61121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid61121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid61121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid61121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid61121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid61121;
	}

	/**
	 * Return the JLabelGrid711 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid711() {
		// Spacer for column 6 of the pension grid.
		if (jLabelGrid711 == null) {
			try {
				jLabelGrid711 = new javax.swing.JLabel();
				jLabelGrid711.setName("JLabelGrid711");
				jLabelGrid711.setText("");
				jLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid711.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid711.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid711;
	}

	/**
	 * Return the JLabelGrid71121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid71121() {
		// Spacer for column 6 of the military grid.
		if (jLabelGrid71121 == null) {
			try {
				jLabelGrid71121 = new javax.swing.JLabel();
				jLabelGrid71121.setName("JLabelGrid71121");
				jLabelGrid71121.setText("");
				jLabelGrid71121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid71121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid71121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid71121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid71121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid71121;
	}

	/**
	 * Return the JLabelGrid811 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid811() {
		// Spacer for column 7 of the pension grid, the last empty column before the amounts.
		if (jLabelGrid811 == null) {
			try {
				jLabelGrid811 = new javax.swing.JLabel();
				jLabelGrid811.setName("JLabelGrid811");
				jLabelGrid811.setText("");
				jLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid811.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid811.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid811;
	}

	/**
	 * Return the JLabelGrid81121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid81121() {
		// Spacer for column 7 of the military grid.
		if (jLabelGrid81121 == null) {
			try {
				jLabelGrid81121 = new javax.swing.JLabel();
				jLabelGrid81121.setName("JLabelGrid81121");
				jLabelGrid81121.setText("");
				jLabelGrid81121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid81121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid81121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid81121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid81121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid81121;
	}

	/**
	 * Return the JLabelGrid911 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid911() {
		// Spacer for column 8 of the pension grid, where the amount fields begin.
		if (jLabelGrid911 == null) {
			try {
				jLabelGrid911 = new javax.swing.JLabel();
				jLabelGrid911.setName("JLabelGrid911");
				jLabelGrid911.setText("");
				jLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid911.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid911.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid911;
	}

	/**
	 * Return the JLabelGrid91121 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid91121() {
		// Spacer for column 8 of the military grid.
		if (jLabelGrid91121 == null) {
			try {
				jLabelGrid91121 = new javax.swing.JLabel();
				jLabelGrid91121.setName("JLabelGrid91121");
				jLabelGrid91121.setText("");
				jLabelGrid91121.setMaximumSize(new java.awt.Dimension(0, 0));
				jLabelGrid91121.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);
				jLabelGrid91121.setPreferredSize(new java.awt.Dimension(0, 0));
				jLabelGrid91121.setMinimumSize(new java.awt.Dimension(0, 0));
				jLabelGrid91121.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelGrid91121;
	}

	/**
	 * Return the JPanel1 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel1() {
		if (jPanel1 == null) {
			try {
				// The field is assigned before the add calls below, so the nested getJPanel1()
				// calls return this panel instead of recursing.
				jPanel1 = new javax.swing.JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setLayout(new java.awt.BorderLayout());
				// North keeps the pension group at its preferred height at the top, and the Center
				// gets jPanel2 with the military group.
				getJPanel1().add(getTitledBorderBeruflVorsorgeVorsorgeNls(), "North");
				getJPanel1().add(getJPanel2(), "Center");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel1;
	}

	/**
	 * Return the JPanel2 property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getJPanel2() {
		if (jPanel2 == null) {
			try {
				jPanel2 = new javax.swing.JPanel();
				jPanel2.setName("JPanel2");
				jPanel2.setLayout(new java.awt.BorderLayout());
				// Only North is filled, so the military group keeps its preferred height and the
				// empty Center takes up any extra height below both groups.
				getJPanel2().add(getTitledBorderBeruflVorsorgeMilitaerNls(), "North");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel2;
	}

	/**
	 * Return the OutputFieldLongBeruflVorsorgeMilitaerTotal property value.
	 * 
	 * @return OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongBeruflVorsorgeMilitaerTotal() {
		if (outputFieldLongBeruflVorsorgeMilitaerTotal == null) {
			try {
				outputFieldLongBeruflVorsorgeMilitaerTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongBeruflVorsorgeMilitaerTotal
						.setName("OutputFieldLongBeruflVorsorgeMilitaerTotal");
				outputFieldLongBeruflVorsorgeMilitaerTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongBeruflVorsorgeMilitaerTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongBeruflVorsorgeMilitaerTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				// Right alignment matches the input fields above it, so the total lines up with
				// the amounts it sums.
				outputFieldLongBeruflVorsorgeMilitaerTotal.setHorizontalAlignment(ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongBeruflVorsorgeMilitaerTotal;
	}

	/**
	 * Return the OutputFieldLongBeruflVorsorgeVorsorgeTotal property value.
	 * 
	 * @return OutputFieldLong
	 */
	private OutputFieldLong getOutputFieldLongBeruflVorsorgeVorsorgeTotal() {
		if (outputFieldLongBeruflVorsorgeVorsorgeTotal == null) {
			try {
				outputFieldLongBeruflVorsorgeVorsorgeTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				outputFieldLongBeruflVorsorgeVorsorgeTotal.setName("OutputFieldLongBeruflVorsorgeVorsorgeTotal");
				outputFieldLongBeruflVorsorgeVorsorgeTotal.setPreferredSize(new java.awt.Dimension(0, 20));
				outputFieldLongBeruflVorsorgeVorsorgeTotal.setMinimumSize(new java.awt.Dimension(0, 0));
				outputFieldLongBeruflVorsorgeVorsorgeTotal.setMaximumSize(new java.awt.Dimension(0, 0));
				// Right-aligned like the pension inputs; its value is only ever set by
				// connPtoP4SetTarget.
				outputFieldLongBeruflVorsorgeVorsorgeTotal.setHorizontalAlignment(ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return outputFieldLongBeruflVorsorgeVorsorgeTotal;
	}

	/**
	 * Getter method for property: rentenUndPensionenBean
	 * 
	 * @return Property value of rentenUndPensionenBean.
	 */
	private RentenUndPensionenBean getRentenUndPensionenBean() {
		return rentenUndPensionenBean;
	}

	/**
	 * Getter method for property: rentenUndPensionenBeanInstance
	 * 
	 * @return Property value of rentenUndPensionenBeanInstance.
	 */
	public RentenUndPensionenBean getRentenUndPensionenBeanInstance() {
		// Looked up through the model accessor on every call; connEtoM1 uses it to find the bean
		// to bind. The cast throws ClassCastException if the accessor is of another type.
		return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getRentenUndPensionen();
	}

	/**
	 * Return the TextFieldLongBeruflVorsorgeMilitaerFrau property value.
	 * 
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflVorsorgeMilitaerFrau() {
		if (textFieldLongBeruflVorsorgeMilitaerFrau == null) {
			try {
				// Right-aligned numeric input. No listener is attached here; initConnections adds
				// the panel as property change listener once the field exists.
				textFieldLongBeruflVorsorgeMilitaerFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongBeruflVorsorgeMilitaerFrau.setName("TextFieldLongBeruflVorsorgeMilitaerFrau");
				textFieldLongBeruflVorsorgeMilitaerFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBeruflVorsorgeMilitaerFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeMilitaerFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeMilitaerFrau.setHorizontalAlignment(ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflVorsorgeMilitaerFrau;
	}

	/**
	 * Return the TextFieldLongBeruflVorsorgeMilitaerKinder property value.
	 * 
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflVorsorgeMilitaerKinder() {
		if (textFieldLongBeruflVorsorgeMilitaerKinder == null) {
			try {
				// Children's military input, placed in row 3 of the military grid.
				textFieldLongBeruflVorsorgeMilitaerKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongBeruflVorsorgeMilitaerKinder.setName("TextFieldLongBeruflVorsorgeMilitaerKinder");
				textFieldLongBeruflVorsorgeMilitaerKinder.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBeruflVorsorgeMilitaerKinder.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeMilitaerKinder.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeMilitaerKinder.setHorizontalAlignment(ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflVorsorgeMilitaerKinder;
	}

	/**
	 * Return the TextFieldLongBeruflVorsorgeMilitaerMann property value.
	 * 
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflVorsorgeMilitaerMann() {
		if (textFieldLongBeruflVorsorgeMilitaerMann == null) {
			try {
				// Man's military input, placed in row 1 of the military grid.
				textFieldLongBeruflVorsorgeMilitaerMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongBeruflVorsorgeMilitaerMann.setName("TextFieldLongBeruflVorsorgeMilitaerMann");
				textFieldLongBeruflVorsorgeMilitaerMann.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBeruflVorsorgeMilitaerMann.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeMilitaerMann.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeMilitaerMann.setHorizontalAlignment(ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflVorsorgeMilitaerMann;
	}

	/**
	 * Return the TextFieldLongBeruflVorsorgeVorsorgeFrau property value.
	 * 
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflVorsorgeVorsorgeFrau() {
		if (textFieldLongBeruflVorsorgeVorsorgeFrau == null) {
			try {
				// Woman's pension input; enableDisableComponents can also give it the initial
				// focus.
				textFieldLongBeruflVorsorgeVorsorgeFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongBeruflVorsorgeVorsorgeFrau.setName("TextFieldLongBeruflVorsorgeVorsorgeFrau");
				textFieldLongBeruflVorsorgeVorsorgeFrau.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBeruflVorsorgeVorsorgeFrau.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeVorsorgeFrau.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeVorsorgeFrau.setHorizontalAlignment(ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflVorsorgeVorsorgeFrau;
	}

	/**
	 * Return the TextFieldLongBeruflVorsorgeVorsorgeKinder property value.
	 * 
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflVorsorgeVorsorgeKinder() {
		if (textFieldLongBeruflVorsorgeVorsorgeKinder == null) {
			try {
				// Children's pension input, placed in row 3 of the pension grid.
				textFieldLongBeruflVorsorgeVorsorgeKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongBeruflVorsorgeVorsorgeKinder.setName("TextFieldLongBeruflVorsorgeVorsorgeKinder");
				textFieldLongBeruflVorsorgeVorsorgeKinder.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBeruflVorsorgeVorsorgeKinder.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeVorsorgeKinder.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeVorsorgeKinder.setHorizontalAlignment(ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflVorsorgeVorsorgeKinder;
	}

	/**
	 * Return the TextFieldLongBeruflVorsorgeVorsorgeMann property value.
	 * 
	 * @return TextFieldLong
	 */
	private TextFieldLong getTextFieldLongBeruflVorsorgeVorsorgeMann() {
		if (textFieldLongBeruflVorsorgeVorsorgeMann == null) {
			try {
				// Man's pension input, which enableDisableComponents focuses in every case except
				// the single-woman one.
				textFieldLongBeruflVorsorgeVorsorgeMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				textFieldLongBeruflVorsorgeVorsorgeMann.setName("TextFieldLongBeruflVorsorgeVorsorgeMann");
				textFieldLongBeruflVorsorgeVorsorgeMann.setPreferredSize(new java.awt.Dimension(0, 20));
				textFieldLongBeruflVorsorgeVorsorgeMann.setMinimumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeVorsorgeMann.setMaximumSize(new java.awt.Dimension(0, 0));
				textFieldLongBeruflVorsorgeVorsorgeMann.setHorizontalAlignment(ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return textFieldLongBeruflVorsorgeVorsorgeMann;
	}

	/**
	 * Return the TitledBorderBeruflVorsorgeMilitaerNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderBeruflVorsorgeMilitaerNls() {
		if (titledBorderBeruflVorsorgeMilitaerNls == null) {
			try {
				// As with jPanel1, the field is assigned first, so the
				// getTitledBorderBeruflVorsorgeMilitaerNls() calls below return this panel.
				titledBorderBeruflVorsorgeMilitaerNls = new javax.swing.JPanel();
				titledBorderBeruflVorsorgeMilitaerNls.setName("TitledBorderBeruflVorsorgeMilitaerNls");
				titledBorderBeruflVorsorgeMilitaerNls.setBorder(new javax.swing.border.TitledBorder(
						null, "Montants des prestations de l`assurance militaire"));
				// Ten equal columns: row 0 holds the spacers and rows 1 to 4 hold man, woman,
				// children and total. With every preferred width 0, width is shared by weight; at
				// 500 pixels each column gets about 50, so caption and amount get about 100 each
				// before insets.
				titledBorderBeruflVorsorgeMilitaerNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabel11 = new java.awt.GridBagConstraints();
				constraintsJLabel11.gridx = 0;
				constraintsJLabel11.gridy = 0;
				constraintsJLabel11.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel11.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid11121(), constraintsJLabel11);

				java.awt.GridBagConstraints constraintsJLabel21 = new java.awt.GridBagConstraints();
				constraintsJLabel21.gridx = 1;
				constraintsJLabel21.gridy = 0;
				constraintsJLabel21.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel21.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid21121(), constraintsJLabel21);

				java.awt.GridBagConstraints constraintsJLabel31 = new java.awt.GridBagConstraints();
				constraintsJLabel31.gridx = 2;
				constraintsJLabel31.gridy = 0;
				constraintsJLabel31.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel31.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid31121(), constraintsJLabel31);

				java.awt.GridBagConstraints constraintsJLabel41 = new java.awt.GridBagConstraints();
				constraintsJLabel41.gridx = 3;
				constraintsJLabel41.gridy = 0;
				constraintsJLabel41.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel41.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid41121(), constraintsJLabel41);

				java.awt.GridBagConstraints constraintsJLabel51 = new java.awt.GridBagConstraints();
				constraintsJLabel51.gridx = 4;
				constraintsJLabel51.gridy = 0;
				constraintsJLabel51.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel51.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid51121(), constraintsJLabel51);

				java.awt.GridBagConstraints constraintsJLabel61 = new java.awt.GridBagConstraints();
				constraintsJLabel61.gridx = 5;
				constraintsJLabel61.gridy = 0;
				constraintsJLabel61.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel61.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid61121(), constraintsJLabel61);

				java.awt.GridBagConstraints constraintsJLabel71 = new java.awt.GridBagConstraints();
				constraintsJLabel71.gridx = 6;
				constraintsJLabel71.gridy = 0;
				constraintsJLabel71.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel71.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid71121(), constraintsJLabel71);

				java.awt.GridBagConstraints constraintsJLabel81 = new java.awt.GridBagConstraints();
				constraintsJLabel81.gridx = 7;
				constraintsJLabel81.gridy = 0;
				constraintsJLabel81.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel81.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid81121(), constraintsJLabel81);

				java.awt.GridBagConstraints constraintsJLabel91 = new java.awt.GridBagConstraints();
				constraintsJLabel91.gridx = 8;
				constraintsJLabel91.gridy = 0;
				constraintsJLabel91.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel91.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid91121(), constraintsJLabel91);

				java.awt.GridBagConstraints constraintsJLabel101 = new java.awt.GridBagConstraints();
				constraintsJLabel101.gridx = 9;
				constraintsJLabel101.gridy = 0;
				constraintsJLabel101.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel101.weightx = 1.0;
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelGrid101121(), constraintsJLabel101);

				// gridwidth 2 with weightx 2.0 matches the two unit-weight columns the caption
				// covers. Insets of 5 on the left, right and bottom give the rows their spacing.
				java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeMilitaerMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelBeruflVorsorgeMilitaerMannNls.gridx = 0;
				constraintsJLabelBeruflVorsorgeMilitaerMannNls.gridy = 1;
				constraintsJLabelBeruflVorsorgeMilitaerMannNls.gridwidth = 2;
				constraintsJLabelBeruflVorsorgeMilitaerMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBeruflVorsorgeMilitaerMannNls.weightx = 2.0;
				constraintsJLabelBeruflVorsorgeMilitaerMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelBeruflVorsorgeMilitaerMannNls(),
						constraintsJLabelBeruflVorsorgeMilitaerMannNls);

				// gridx 8 with gridwidth 2 puts the amount in the last two of the ten columns,
				// leaving columns 2 to 7 empty between caption and field.
				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVorsorgeMilitaerMann = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVorsorgeMilitaerMann.gridx = 8;
				constraintsTextFieldLongBeruflVorsorgeMilitaerMann.gridy = 1;
				constraintsTextFieldLongBeruflVorsorgeMilitaerMann.gridwidth = 2;
				constraintsTextFieldLongBeruflVorsorgeMilitaerMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflVorsorgeMilitaerMann.weightx = 2.0;
				constraintsTextFieldLongBeruflVorsorgeMilitaerMann.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getTextFieldLongBeruflVorsorgeMilitaerMann(),
						constraintsTextFieldLongBeruflVorsorgeMilitaerMann);

				// Woman's row is row 2, below the man's row.
				java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeMilitaerFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelBeruflVorsorgeMilitaerFrauNls.gridx = 0;
				constraintsJLabelBeruflVorsorgeMilitaerFrauNls.gridy = 2;
				constraintsJLabelBeruflVorsorgeMilitaerFrauNls.gridwidth = 2;
				constraintsJLabelBeruflVorsorgeMilitaerFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBeruflVorsorgeMilitaerFrauNls.weightx = 2.0;
				constraintsJLabelBeruflVorsorgeMilitaerFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelBeruflVorsorgeMilitaerFrauNls(),
						constraintsJLabelBeruflVorsorgeMilitaerFrauNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVorsorgeMilitaerFrau = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVorsorgeMilitaerFrau.gridx = 8;
				constraintsTextFieldLongBeruflVorsorgeMilitaerFrau.gridy = 2;
				constraintsTextFieldLongBeruflVorsorgeMilitaerFrau.gridwidth = 2;
				constraintsTextFieldLongBeruflVorsorgeMilitaerFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflVorsorgeMilitaerFrau.weightx = 2.0;
				constraintsTextFieldLongBeruflVorsorgeMilitaerFrau.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getTextFieldLongBeruflVorsorgeMilitaerFrau(),
						constraintsTextFieldLongBeruflVorsorgeMilitaerFrau);

				// Children's row is row 3.
				java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeMilitaerKinderNls = new java.awt.GridBagConstraints();
				constraintsJLabelBeruflVorsorgeMilitaerKinderNls.gridx = 0;
				constraintsJLabelBeruflVorsorgeMilitaerKinderNls.gridy = 3;
				constraintsJLabelBeruflVorsorgeMilitaerKinderNls.gridwidth = 2;
				constraintsJLabelBeruflVorsorgeMilitaerKinderNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBeruflVorsorgeMilitaerKinderNls.weightx = 2.0;
				constraintsJLabelBeruflVorsorgeMilitaerKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelBeruflVorsorgeMilitaerKinderNls(),
						constraintsJLabelBeruflVorsorgeMilitaerKinderNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVorsorgeMilitaerKinder = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVorsorgeMilitaerKinder.gridx = 8;
				constraintsTextFieldLongBeruflVorsorgeMilitaerKinder.gridy = 3;
				constraintsTextFieldLongBeruflVorsorgeMilitaerKinder.gridwidth = 2;
				constraintsTextFieldLongBeruflVorsorgeMilitaerKinder.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflVorsorgeMilitaerKinder.weightx = 2.0;
				constraintsTextFieldLongBeruflVorsorgeMilitaerKinder.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getTextFieldLongBeruflVorsorgeMilitaerKinder(),
						constraintsTextFieldLongBeruflVorsorgeMilitaerKinder);

				// Total row is row 4, the last row of the grid.
				java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeMilitaerTotalNls = new java.awt.GridBagConstraints();
				constraintsJLabelBeruflVorsorgeMilitaerTotalNls.gridx = 0;
				constraintsJLabelBeruflVorsorgeMilitaerTotalNls.gridy = 4;
				constraintsJLabelBeruflVorsorgeMilitaerTotalNls.gridwidth = 2;
				constraintsJLabelBeruflVorsorgeMilitaerTotalNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBeruflVorsorgeMilitaerTotalNls.weightx = 2.0;
				constraintsJLabelBeruflVorsorgeMilitaerTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getJLabelBeruflVorsorgeMilitaerTotalNls(),
						constraintsJLabelBeruflVorsorgeMilitaerTotalNls);

				// The output total takes the same columns as the inputs above it, so all four
				// amounts stand in one column.
				java.awt.GridBagConstraints constraintsOutputFieldLongBeruflVorsorgeMilitaerTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongBeruflVorsorgeMilitaerTotal.gridx = 8;
				constraintsOutputFieldLongBeruflVorsorgeMilitaerTotal.gridy = 4;
				constraintsOutputFieldLongBeruflVorsorgeMilitaerTotal.gridwidth = 2;
				constraintsOutputFieldLongBeruflVorsorgeMilitaerTotal.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongBeruflVorsorgeMilitaerTotal.weightx = 2.0;
				constraintsOutputFieldLongBeruflVorsorgeMilitaerTotal.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeMilitaerNls().add(getOutputFieldLongBeruflVorsorgeMilitaerTotal(),
						constraintsOutputFieldLongBeruflVorsorgeMilitaerTotal);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderBeruflVorsorgeMilitaerNls;
	}

	/**
	 * Return the TitledBorderBeruflVorsorgeVorsorgeNls property value.
	 * 
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderBeruflVorsorgeVorsorgeNls() {
		if (titledBorderBeruflVorsorgeVorsorgeNls == null) {
			try {
				titledBorderBeruflVorsorgeVorsorgeNls = new javax.swing.JPanel();
				titledBorderBeruflVorsorgeVorsorgeNls.setName("TitledBorderBeruflVorsorgeVorsorgeNls");
				titledBorderBeruflVorsorgeVorsorgeNls.setBorder(new javax.swing.border.TitledBorder(
						null,
						"Rentes de la pr\u00e9voyance professionelle"));
				titledBorderBeruflVorsorgeVorsorgeNls.setLayout(new java.awt.GridBagLayout());

				java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
				constraintsJLabel1.gridx = 0;
				constraintsJLabel1.gridy = 0;
				constraintsJLabel1.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel1.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid111(), constraintsJLabel1);

				java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
				constraintsJLabel2.gridx = 1;
				constraintsJLabel2.gridy = 0;
				constraintsJLabel2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel2.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid211(), constraintsJLabel2);

				java.awt.GridBagConstraints constraintsJLabel3 = new java.awt.GridBagConstraints();
				constraintsJLabel3.gridx = 2;
				constraintsJLabel3.gridy = 0;
				constraintsJLabel3.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel3.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid311(), constraintsJLabel3);

				java.awt.GridBagConstraints constraintsJLabel4 = new java.awt.GridBagConstraints();
				constraintsJLabel4.gridx = 3;
				constraintsJLabel4.gridy = 0;
				constraintsJLabel4.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel4.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid411(), constraintsJLabel4);

				java.awt.GridBagConstraints constraintsJLabel5 = new java.awt.GridBagConstraints();
				constraintsJLabel5.gridx = 4;
				constraintsJLabel5.gridy = 0;
				constraintsJLabel5.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel5.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid511(), constraintsJLabel5);

				java.awt.GridBagConstraints constraintsJLabel6 = new java.awt.GridBagConstraints();
				constraintsJLabel6.gridx = 5;
				constraintsJLabel6.gridy = 0;
				constraintsJLabel6.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel6.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid611(), constraintsJLabel6);

				java.awt.GridBagConstraints constraintsJLabel7 = new java.awt.GridBagConstraints();
				constraintsJLabel7.gridx = 6;
				constraintsJLabel7.gridy = 0;
				constraintsJLabel7.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel7.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid711(), constraintsJLabel7);

				java.awt.GridBagConstraints constraintsJLabel8 = new java.awt.GridBagConstraints();
				constraintsJLabel8.gridx = 7;
				constraintsJLabel8.gridy = 0;
				constraintsJLabel8.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel8.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid811(), constraintsJLabel8);

				java.awt.GridBagConstraints constraintsJLabel9 = new java.awt.GridBagConstraints();
				constraintsJLabel9.gridx = 8;
				constraintsJLabel9.gridy = 0;
				constraintsJLabel9.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel9.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid911(), constraintsJLabel9);

				java.awt.GridBagConstraints constraintsJLabel10 = new java.awt.GridBagConstraints();
				constraintsJLabel10.gridx = 9;
				constraintsJLabel10.gridy = 0;
				constraintsJLabel10.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabel10.weightx = 1.0;
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelGrid1011(), constraintsJLabel10);

				// Man's row 1, with the caption in columns 0 and 1.
				java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeVorsorgeMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelBeruflVorsorgeVorsorgeMannNls.gridx = 0;
				constraintsJLabelBeruflVorsorgeVorsorgeMannNls.gridy = 1;
				constraintsJLabelBeruflVorsorgeVorsorgeMannNls.gridwidth = 2;
				constraintsJLabelBeruflVorsorgeVorsorgeMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBeruflVorsorgeVorsorgeMannNls.weightx = 2.0;
				constraintsJLabelBeruflVorsorgeVorsorgeMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelBeruflVorsorgeVorsorgeMannNls(),
						constraintsJLabelBeruflVorsorgeVorsorgeMannNls);

				// Man's pension input in columns 8 and 9 of row 1.
				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVorsorgeVorsorgeMann = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVorsorgeVorsorgeMann.gridx = 8;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeMann.gridy = 1;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeMann.gridwidth = 2;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeMann.weightx = 2.0;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeMann.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getTextFieldLongBeruflVorsorgeVorsorgeMann(),
						constraintsTextFieldLongBeruflVorsorgeVorsorgeMann);

				// Woman's row 2.
				java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeVorsorgeFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelBeruflVorsorgeVorsorgeFrauNls.gridx = 0;
				constraintsJLabelBeruflVorsorgeVorsorgeFrauNls.gridy = 2;
				constraintsJLabelBeruflVorsorgeVorsorgeFrauNls.gridwidth = 2;
				constraintsJLabelBeruflVorsorgeVorsorgeFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBeruflVorsorgeVorsorgeFrauNls.weightx = 2.0;
				constraintsJLabelBeruflVorsorgeVorsorgeFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelBeruflVorsorgeVorsorgeFrauNls(),
						constraintsJLabelBeruflVorsorgeVorsorgeFrauNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVorsorgeVorsorgeFrau = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVorsorgeVorsorgeFrau.gridx = 8;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeFrau.gridy = 2;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeFrau.gridwidth = 2;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeFrau.weightx = 2.0;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeFrau.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getTextFieldLongBeruflVorsorgeVorsorgeFrau(),
						constraintsTextFieldLongBeruflVorsorgeVorsorgeFrau);

				// Children's row 3.
				java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeVorsorgeKinderNls = new java.awt.GridBagConstraints();
				constraintsJLabelBeruflVorsorgeVorsorgeKinderNls.gridx = 0;
				constraintsJLabelBeruflVorsorgeVorsorgeKinderNls.gridy = 3;
				constraintsJLabelBeruflVorsorgeVorsorgeKinderNls.gridwidth = 2;
				constraintsJLabelBeruflVorsorgeVorsorgeKinderNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBeruflVorsorgeVorsorgeKinderNls.weightx = 2.0;
				constraintsJLabelBeruflVorsorgeVorsorgeKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelBeruflVorsorgeVorsorgeKinderNls(),
						constraintsJLabelBeruflVorsorgeVorsorgeKinderNls);

				java.awt.GridBagConstraints constraintsTextFieldLongBeruflVorsorgeVorsorgeKinder = new java.awt.GridBagConstraints();
				constraintsTextFieldLongBeruflVorsorgeVorsorgeKinder.gridx = 8;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeKinder.gridy = 3;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeKinder.gridwidth = 2;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeKinder.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeKinder.weightx = 2.0;
				constraintsTextFieldLongBeruflVorsorgeVorsorgeKinder.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getTextFieldLongBeruflVorsorgeVorsorgeKinder(),
						constraintsTextFieldLongBeruflVorsorgeVorsorgeKinder);

				java.awt.GridBagConstraints constraintsJLabelBeruflVorsorgeVorsorgeTotalNls = new java.awt.GridBagConstraints();
				constraintsJLabelBeruflVorsorgeVorsorgeTotalNls.gridx = 0;
				constraintsJLabelBeruflVorsorgeVorsorgeTotalNls.gridy = 4;
				constraintsJLabelBeruflVorsorgeVorsorgeTotalNls.gridwidth = 2;
				constraintsJLabelBeruflVorsorgeVorsorgeTotalNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelBeruflVorsorgeVorsorgeTotalNls.weightx = 2.0;
				constraintsJLabelBeruflVorsorgeVorsorgeTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getJLabelBeruflVorsorgeVorsorgeTotalNls(),
						constraintsJLabelBeruflVorsorgeVorsorgeTotalNls);

				// Pension total in row 4, aligned with the three pension inputs.
				java.awt.GridBagConstraints constraintsOutputFieldLongBeruflVorsorgeVorsorgeTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongBeruflVorsorgeVorsorgeTotal.gridx = 8;
				constraintsOutputFieldLongBeruflVorsorgeVorsorgeTotal.gridy = 4;
				constraintsOutputFieldLongBeruflVorsorgeVorsorgeTotal.gridwidth = 2;
				constraintsOutputFieldLongBeruflVorsorgeVorsorgeTotal.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongBeruflVorsorgeVorsorgeTotal.weightx = 2.0;
				constraintsOutputFieldLongBeruflVorsorgeVorsorgeTotal.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderBeruflVorsorgeVorsorgeNls().add(getOutputFieldLongBeruflVorsorgeVorsorgeTotal(),
						constraintsOutputFieldLongBeruflVorsorgeVorsorgeTotal);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return titledBorderBeruflVorsorgeVorsorgeNls;
	}

	/**
	 * Called whenever the part throws an exception. Exceptions are ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Initialize the connections.
	 */
	private void initConnections() throws java.lang.Exception {
		// Registers the panel only on the input fields here. Listening to the bean starts in
		// setRentenUndPensionenBean, once a bean is bound.
		this.getTextFieldLongBeruflVorsorgeVorsorgeMann().addPropertyChangeListener(this);
		this.getTextFieldLongBeruflVorsorgeVorsorgeFrau().addPropertyChangeListener(this);
		this.getTextFieldLongBeruflVorsorgeVorsorgeKinder().addPropertyChangeListener(this);

		this.getTextFieldLongBeruflVorsorgeMilitaerMann().addPropertyChangeListener(this);
		this.getTextFieldLongBeruflVorsorgeMilitaerFrau().addPropertyChangeListener(this);
		this.getTextFieldLongBeruflVorsorgeMilitaerKinder().addPropertyChangeListener(this);

		// The panel listens to its own register and deregister events; actionPerformed then binds
		// or unbinds only when the source is this panel.
		this.addRegisterEventListener(this);
		this.addDeregisterEventListener(this);

		// When reached from the no-arg constructor, the bean field is still null, so each of these
		// eight calls skips its copy and leaves the fields unchanged.
		this.connPtoP1SetTarget();
		this.connPtoP2SetTarget();
		this.connPtoP3SetTarget();
		this.connPtoP4SetTarget();
		this.connPtoP5SetTarget();
		this.connPtoP6SetTarget();
		this.connPtoP7SetTarget();
		this.connPtoP8SetTarget();

	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			this.setName("UgBeruflVorsorgePanel");
			this.setLayout(new java.awt.BorderLayout());
			// Gives the panel 500 by 400 before it is placed anywhere; main reads this back with
			// getSize to size its frame.
			this.setSize(500, 400);
			// Adding jPanel1 starts the lazy chain. jPanel1 builds the pension group and jPanel2,
			// jPanel2 builds the military group, and each group creates its own spacers, captions
			// and fields.
			this.add(getJPanel1(), "Center");
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ch.fendenix.stvge.taxmeev.np.einkommen.gui.UgBeruflVorsorgePanel aUgBeruflVorsorgePanel;
			aUgBeruflVorsorgePanel = new ch.fendenix.stvge.taxmeev.np.einkommen.gui.UgBeruflVorsorgePanel();
			frame.setContentPane(aUgBeruflVorsorgePanel);
			// The frame starts at the panel's 500 by 400 size, which at this point includes the
			// frame's own borders.
			frame.setSize(aUgBeruflVorsorgePanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					// Closing the window ends the JVM.
					System.exit(0);
				}
			});
			frame.show();
			// After show the frame insets are known. Adding them makes the content area, not the
			// whole window, 500 by 400; for example, insets of 30 at the top and 5 on the other
			// sides give a 510 by 435 frame.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top
					+ insets.bottom);
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Handles property change events.
	 * 
	 * @param evt
	 *            java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each test matches the source by identity and the property name by equals. Every test is
		// checked in turn rather than chained with else, but at most one matches: the bean and the
		// six fields are distinct objects and each bean property name appears once.
		if ((evt.getSource() == getRentenUndPensionenBean())
				&& (evt.getPropertyName().equals("beruflVorsorgeMann")))
			connPtoP1SetTarget();
		// Field edits go to the model through the SetSource methods. These longValue branches are
		// the only path in this class from user input to the bean.
		if ((evt.getSource() == getTextFieldLongBeruflVorsorgeVorsorgeMann())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP1SetSource();
		if ((evt.getSource() == getRentenUndPensionenBean())
				&& (evt.getPropertyName().equals("beruflVorsorgeFrau")))
			connPtoP2SetTarget();
		if ((evt.getSource() == getTextFieldLongBeruflVorsorgeVorsorgeFrau())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP2SetSource();
		if ((evt.getSource() == getRentenUndPensionenBean())
				&& (evt.getPropertyName().equals("beruflVorsorgeKind")))
			connPtoP3SetTarget();
		if ((evt.getSource() == getTextFieldLongBeruflVorsorgeVorsorgeKinder())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP3SetSource();
		// Totals only flow from bean to output field; no field event leads to P4 or P8.
		if ((evt.getSource() == getRentenUndPensionenBean())
				&& (evt.getPropertyName().equals("totalBeruflVorsorge")))
			connPtoP4SetTarget();
		// From here on the military connections follow the same pattern as the pension ones, minus
		// the empty-field dialog in their SetSource methods.
		if ((evt.getSource() == getRentenUndPensionenBean())
				&& (evt.getPropertyName().equals("militaerMann")))
			connPtoP5SetTarget();
		if ((evt.getSource() == getTextFieldLongBeruflVorsorgeMilitaerMann())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();
		if ((evt.getSource() == getRentenUndPensionenBean())
				&& (evt.getPropertyName().equals("militaerFrau")))
			connPtoP6SetTarget();
		if ((evt.getSource() == getTextFieldLongBeruflVorsorgeMilitaerFrau())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP6SetSource();
		if ((evt.getSource() == getRentenUndPensionenBean())
				&& (evt.getPropertyName().equals("militaerKind")))
			connPtoP7SetTarget();
		if ((evt.getSource() == getTextFieldLongBeruflVorsorgeMilitaerKinder())
				&& (evt.getPropertyName().equals("longValue")))
			connPtoP7SetSource();
		if ((evt.getSource() == getRentenUndPensionenBean())
				&& (evt.getPropertyName().equals("totalMilitaer")))
			connPtoP8SetTarget();
	}

	/**
	 * Setter method for property: rentenUndPensionenBean
	 * 
	 * @param rentenUndPensionenBean
	 *            New value for property rentenUndPensionenBean.
	 */
	private void setRentenUndPensionenBean(RentenUndPensionenBean rentenUndPensionenBean) {
		// If the same instance, or null again, is passed, nothing happens: no listener change, no
		// refresh and no event.
		if (this.rentenUndPensionenBean != rentenUndPensionenBean) {
			try {
				// Captured before the field changes so the fired event can report the old bean.
				RentenUndPensionenBean oldValue = getRentenUndPensionenBean();
				// The listener moves before the field is reassigned, so the old bean stops
				// notifying this panel and the new one starts. Without the removal, a replaced
				// bean would still push its changes into the fields.
				if (this.rentenUndPensionenBean != null)
					this.rentenUndPensionenBean.removePropertyChangeListener(this);

				this.rentenUndPensionenBean = rentenUndPensionenBean;

				if (this.rentenUndPensionenBean != null)
					this.rentenUndPensionenBean.addPropertyChangeListener(this);

				// Refreshes all eight fields from the new bean; when the new value is null each
				// call skips and the fields keep their previous contents.
				this.connPtoP1SetTarget();
				this.connPtoP2SetTarget();
				this.connPtoP3SetTarget();
				this.connPtoP4SetTarget();
				this.connPtoP5SetTarget();
				this.connPtoP6SetTarget();
				this.connPtoP7SetTarget();
				this.connPtoP8SetTarget();

				// Fired under the name rentenUndPensionenBeanInstance, with the old and the new
				// bean as values.
				firePropertyChange("rentenUndPensionenBeanInstance", oldValue, rentenUndPensionenBean);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
