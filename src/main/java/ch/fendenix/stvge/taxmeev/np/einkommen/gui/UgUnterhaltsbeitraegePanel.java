/*
 * Builds a Swing form for maintenance payments and keeps its six editable fields and one read-only
 * total in step with a RentenUndPensionenBean taken from the model accessor. The panel is
 * registered as a listener on itself. A register event binds the bean, which copies every bean
 * value into the fields, then sets which amount fields are editable and focuses the debtor number
 * field. A deregister event unbinds the bean. While a bean is bound, propertyChange sends each
 * bean property change to a connPtoP...SetTarget method and each field value change to the
 * matching SetSource method, and a per-pair flag stops a copy in one direction from echoing back.
 * Every failure during setup or copying goes to handleException, whose body is empty, so nothing
 * is rethrown to callers or event publishers.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.gui;

import ch.fendenix.stv.taxmeev.gui.bean.MainPanel;
import ch.fendenix.stv.taxmeev.gui.bean.filter.TextFieldFilterZpvNummerGe;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean;
import ch.fendenix.stvge.taxmeev.np.gui.bean.entrysupport.TextFieldEntrySupportZpvNummer;
import ch.fendenix.stvge.taxmeev.np.gui.bean.validator.FieldValidatorZpvNummer;

/**
 * The panel implements all three listener interfaces so that one instance receives its own
 * register and deregister events and also the property changes of its fields and of the bound
 * bean. Because of this, every handler below first checks the event source against this instance
 * or one of its components. The handlers do not take the event type or the property name on trust
 * alone.
 */
public class UgUnterhaltsbeitraegePanel extends MainPanel
		implements
			ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener,
			ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener,
			java.beans.PropertyChangeListener {
	/**
	 * These are ten empty filler labels, one for each grid column from 0 to 9, all placed in row
	 * 0. Each one has zero size and a column weight of 1, so together they make the ten columns
	 * equally wide. The visible rows below are then placed by spanning these columns.
	 */
	private javax.swing.JLabel ivjJLabelGrid1011 = null;
	private javax.swing.JLabel ivjJLabelGrid111 = null;
	private javax.swing.JLabel ivjJLabelGrid211 = null;
	private javax.swing.JLabel ivjJLabelGrid311 = null;
	private javax.swing.JLabel ivjJLabelGrid411 = null;
	private javax.swing.JLabel ivjJLabelGrid511 = null;
	private javax.swing.JLabel ivjJLabelGrid611 = null;
	private javax.swing.JLabel ivjJLabelGrid711 = null;
	private javax.swing.JLabel ivjJLabelGrid811 = null;
	private javax.swing.JLabel ivjJLabelGrid911 = null;
	private javax.swing.JLabel ivjJLabelUnterhaltsBeitraegeFrauNls = null;
	private javax.swing.JLabel ivjJLabelUnterhaltsBeitraegeKinderNls = null;
	private javax.swing.JLabel ivjJLabelUnterhaltsBeitraegeMannNls = null;
	private javax.swing.JLabel ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls = null;
	private javax.swing.JLabel ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls = null;
	private javax.swing.JLabel ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls = null;
	private javax.swing.JLabel ivjJLabelUnterhaltsBeitraegeTotalNls = null;
	/**
	 * This is the read-only display of the bean's totalAlimente. Only connPtoP7SetTarget writes
	 * it, and no listener is added to it. Nothing copies its value back to the bean, so it needs
	 * no alignment flag.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong ivjOutputFieldLongUnterhaltsBeitraegeTotal = null;
	/**
	 * These are the three amount inputs for Mann, Frau and Kinder. enableDisableComponents
	 * switches each one on or off from its own screen flag in the income bean. Each input is
	 * copied to and from the bean through pairs 4, 5 and 6.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnterhaltsBeitraegeFrau = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnterhaltsBeitraegeKinder = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong ivjTextFieldLongUnterhaltsBeitraegeMann = null;
	/**
	 * These are the debtor name, domicile and ZPV number inputs, synchronised through pairs 2, 3
	 * and 1. None of them is affected by enableDisableComponents. The ZPV field is the one that
	 * receives focus after registration.
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort = null;
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr = null;
	private javax.swing.JPanel ivjTitledBorderUnterhaltsBeitraegeNls = null;
	/**
	 * There is one flag for each field/bean pair: 1 is the ZPV number, 2 the name, 3 the domicile,
	 * 4 Mann, 5 Frau and 6 Kinder. A flag is true while a value is being copied in either
	 * direction for its pair. If the copy causes the other side to fire a change event at that
	 * moment, the opposite copy sees the flag and returns instead of writing the value straight
	 * back.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * This is the bound model bean. It is null from construction until connEtoM1 binds it, and
	 * null again after connEtoM3. Every copy method checks it for null before touching it.
	 * setRentenUndPensionenBean is the only code that assigns it, which keeps the add and remove
	 * calls for its listener in pairs.
	 */
	private RentenUndPensionenBean ivjRentenUndPensionenBean = null;
	private boolean ivjConnPtoP1Aligning = false;

	/**
	 * This constructor builds the component tree, places it and registers the listeners through
	 * initialize. No bean is bound at this point; values appear only after a RegisterEvent whose
	 * source is this panel.
	 */
	public UgUnterhaltsbeitraegePanel() {
		super();

		initialize();

	}

	/**
	 * @param layout
	 *            LayoutManager
	 */
	public UgUnterhaltsbeitraegePanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * @param layout
	 *            LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public UgUnterhaltsbeitraegePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public UgUnterhaltsbeitraegePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Notification from a publisher that it is no longer publishing events
	 * of interest. Releases the bound RentenUndPensionenBean.
	 *
	 * @param newEvent
	 *            DeregisterEvent
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent newEvent) {
		// The superclass handler runs first. The bean is released only when the event was raised
		// for this panel itself, because the same listener method could also receive deregister
		// events from other sources.
		super.actionPerformed(newEvent);
		if (newEvent.getSource() == this)
			connEtoM3();
	}

	/**
	 * Notification from a publisher that it is now publishing events of interest.
	 * Binds the RentenUndPensionenBean, updates the enabled state of the fields
	 * and focuses the ZPV number field.
	 *
	 * @param newEvent
	 *            RegisterEvent
	 */
	public void actionPerformed(ch.fendenix.stv.taxmeev.gui.event.RegisterEvent newEvent) {
		// The three checks run in a fixed order. First the bean is bound and the fields are
		// filled. Next the amount fields are enabled or disabled from the income screen flags.
		// Last, focus moves to the debtor number field. Each step catches its own errors, so a
		// failure in one step does not stop the ones after it.
		super.actionPerformed(newEvent);
		if (newEvent.getSource() == this)
			connEtoM1();
		if (newEvent.getSource() == this)
			connEtoC1();
		if (newEvent.getSource() == this)
			connEtoM2();
	}

	/**
	 * This wraps enableDisableComponents for the register event. Anything it throws, such as a
	 * failing cast of the model accessor or a null income bean, ends in handleException instead of
	 * reaching the event publisher.
	 */
	private void connEtoC1() {
		try {
			this.enableDisableComponents();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * This fetches the current RentenUndPensionenBean from the model accessor and binds it.
	 * Binding copies the bean's values into every field, so the form shows the model's data as
	 * soon as registration finishes.
	 */
	private void connEtoM1() {
		try {
			this.setRentenUndPensionenBean(this.getRentenUndPensionenBeanInstance());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Focus is requested after the bean has been bound and the enabled states have been set. This
	 * way the cursor lands in the debtor number field with its value already filled in.
	 */
	private void connEtoM2() {
		try {
			getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr().requestFocus();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Unbinding removes this panel as a listener of the old bean. The refresh calls made during
	 * unbinding skip their copy because the bean is now null, so the fields keep showing the last
	 * values they held.
	 */
	private void connEtoM3() {
		try {
			this.setRentenUndPensionenBean(null);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * This copies the ZPV field's stringValue into the bean (field to bean). For example, the user
	 * types a number, the field fires stringValue, propertyChange calls this method, the flag
	 * becomes true and the bean setter runs. If the bean then fires alimenteZahlendePersonZpv,
	 * connPtoP1SetTarget sees the flag and returns, so the field is not overwritten while it is
	 * still being edited. After that, the flag is cleared.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// When no bean is bound, the typed value stays only in the field and is not stored
				// anywhere else.
				if (getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean()
						.setAlimenteZahlendePersonZpv(this.getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr()
							.getStringValue());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared on failure as well. Otherwise a single exception would leave
			// pair 1 blocked for good, and neither direction would copy again.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This copies the bean's alimenteZahlendePersonZpv into the ZPV field (bean to field). It is
	 * called on binding, during initConnections, and whenever the bean fires that property. While
	 * the flag is set, the stringValue event raised by setStringValue does not start
	 * connPtoP1SetSource, so the bean does not receive its own value back.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr()
						.setStringValue(this.getRentenUndPensionenBean().getAlimenteZahlendePersonZpv());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This writes the debtor name typed in the field to the bean's alimenteZahlendePersonName.
	 * Flag 2 is shared with connPtoP2SetTarget, so a change event raised while this copy runs is
	 * ignored by both directions.
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean()
						.setAlimenteZahlendePersonName(this.getTextFieldStringUnterhaltsBeitraegeSchuldnerName()
							.getStringValue());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This shows the bean's alimenteZahlendePersonName in the name field. It runs on binding and
	 * on each name change event from the bean, and it does nothing while no bean is bound.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getTextFieldStringUnterhaltsBeitraegeSchuldnerName()
						.setStringValue(this.getRentenUndPensionenBean().getAlimenteZahlendePersonName());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This writes the domicile field's stringValue to the bean's alimenteZahlendePersonWohnort. It
	 * follows the same flag and null rules as the other SetSource methods, using flag 3.
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean()
						.setAlimenteZahlendePersonWohnort(this
							.getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort().getStringValue());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This shows the bean's domicile in its field. Flag 3 blocks the echo from the field's
	 * stringValue event back into connPtoP3SetSource.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort()
						.setStringValue(this.getRentenUndPensionenBean().getAlimenteZahlendePersonWohnort());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This copies the Mann amount field's longValue into the bean's alimenteMann. It is triggered
	 * by the field's longValue property change. Flag 4 stops the bean's alimenteMann event from
	 * writing the value straight back into the field.
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean()
						.setAlimenteMann(this.getTextFieldLongUnterhaltsBeitraegeMann().getLongValue());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This shows the bean's alimenteMann in the Mann amount field. It still runs when the field
	 * has been disabled by enableDisableComponents, so a disabled field keeps displaying the model
	 * value.
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getTextFieldLongUnterhaltsBeitraegeMann()
						.setLongValue(this.getRentenUndPensionenBean().getAlimenteMann());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This copies the Frau amount field's longValue into the bean's alimenteFrau, guarded by flag
	 * 5.
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean()
						.setAlimenteFrau(this.getTextFieldLongUnterhaltsBeitraegeFrau().getLongValue());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This shows the bean's alimenteFrau in the Frau amount field. It runs on binding and on each
	 * alimenteFrau change from the bean.
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getTextFieldLongUnterhaltsBeitraegeFrau()
						.setLongValue(this.getRentenUndPensionenBean().getAlimenteFrau());
				}
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This copies the Kinder amount field's longValue into the bean's alimenteKind, guarded by
	 * flag 6.
	 */
	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getRentenUndPensionenBean()
						.setAlimenteKind(this.getTextFieldLongUnterhaltsBeitraegeKinder().getLongValue());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This shows the bean's alimenteKind in the Kinder amount field. It runs on binding and on
	 * each alimenteKind change from the bean.
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				if (getRentenUndPensionenBean() != null) {
					this.getTextFieldLongUnterhaltsBeitraegeKinder()
						.setLongValue(this.getRentenUndPensionenBean().getAlimenteKind());
				}
				ivjConnPtoP6Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * This is a one-way copy of totalAlimente into the output field. Nothing listens to the output
	 * field, so no copy back can start and no alignment flag is needed. It runs on binding and
	 * whenever the bound bean fires totalAlimente.
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			if (getRentenUndPensionenBean() != null) {
				this.getOutputFieldLongUnterhaltsBeitraegeTotal()
					.setLongValue(this.getRentenUndPensionenBean().getTotalAlimente());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * This reads the income bean through the model accessor and gives each amount field the
	 * editable state of its own screen flag: F controls Frau, M controls Mann and K controls
	 * Kinder. Any value other than 0 enables the field. For example, if
	 * getScreenRentenF().getValue() is 0, the Frau field is disabled, and if it is 2, the field is
	 * enabled. The method is public and catches nothing itself; only the call through connEtoC1 is
	 * protected by handleException.
	 */
	public void enableDisableComponents() {
		EinkommenBean fBean = ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getEinkommen();
		if (fBean.getScreenRentenF().getValue() != 0) {
			this.getTextFieldLongUnterhaltsBeitraegeFrau().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongUnterhaltsBeitraegeFrau().setTaxMeEnabled(false);
		}
		if (fBean.getScreenRentenM().getValue() != 0) {
			this.getTextFieldLongUnterhaltsBeitraegeMann().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongUnterhaltsBeitraegeMann().setTaxMeEnabled(false);
		}
		if (fBean.getScreenRentenK().getValue() != 0) {
			this.getTextFieldLongUnterhaltsBeitraegeKinder().setTaxMeEnabled(true);
		} else {
			this.getTextFieldLongUnterhaltsBeitraegeKinder().setTaxMeEnabled(false);
		}

	}

	/**
	 * Return the JLabelGrid1011 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid1011() {
		// This creates the filler label on the first call and caches it in its field. It has zero
		// minimum, preferred and maximum sizes, so it takes no space of its own, and its column
		// width comes only from the weight the titled panel gives it. If configuration throws, the
		// partly configured label stays cached, because the field was assigned before the setters
		// ran.
		if (ivjJLabelGrid1011 == null) {
			try {
				ivjJLabelGrid1011 = new javax.swing.JLabel();
				ivjJLabelGrid1011.setName("JLabelGrid1011");
				ivjJLabelGrid1011.setText("");
				ivjJLabelGrid1011.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid1011.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid1011
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid1011;
	}

	/**
	 * Gets the JLabelGrid111 property (javax.swing.JLabel) value.
	 *
	 * @return The JLabelGrid111 property value.
	 *
	 */
	private javax.swing.JLabel getJLabelGrid111() {
		if (ivjJLabelGrid111 == null) {
			try {
				ivjJLabelGrid111 = new javax.swing.JLabel();
				ivjJLabelGrid111.setName("JLabelGrid111");
				ivjJLabelGrid111.setText("");
				ivjJLabelGrid111.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid111.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid111
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid111;
	}

	/**
	 * Gets the JLabelGrid211 property (javax.swing.JLabel) value.
	 *
	 * @return The JLabelGrid211 property value.
	 *
	 */
	private javax.swing.JLabel getJLabelGrid211() {
		if (ivjJLabelGrid211 == null) {
			try {
				ivjJLabelGrid211 = new javax.swing.JLabel();
				ivjJLabelGrid211.setName("JLabelGrid211");
				ivjJLabelGrid211.setText("");
				ivjJLabelGrid211.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid211.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid211
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjJLabelGrid211;
	}

	/**
	 * Return the JLabelGrid311 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid311() {
		if (ivjJLabelGrid311 == null) {
			try {
				ivjJLabelGrid311 = new javax.swing.JLabel();
				ivjJLabelGrid311.setName("JLabelGrid311");
				ivjJLabelGrid311.setText("");
				ivjJLabelGrid311.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid311.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid311
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid311;
	}

	/**
	 * Return the JLabelGrid411 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid411() {
		if (ivjJLabelGrid411 == null) {
			try {
				ivjJLabelGrid411 = new javax.swing.JLabel();
				ivjJLabelGrid411.setName("JLabelGrid411");
				ivjJLabelGrid411.setText("");
				ivjJLabelGrid411.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid411.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid411
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid411;
	}

	/**
	 * Return the JLabelGrid511 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid511() {
		if (ivjJLabelGrid511 == null) {
			try {
				ivjJLabelGrid511 = new javax.swing.JLabel();
				ivjJLabelGrid511.setName("JLabelGrid511");
				ivjJLabelGrid511.setText("");
				ivjJLabelGrid511.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid511.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid511
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid511;
	}

	/**
	 * Return the JLabelGrid611 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid611() {
		if (ivjJLabelGrid611 == null) {
			try {
				ivjJLabelGrid611 = new javax.swing.JLabel();
				ivjJLabelGrid611.setName("JLabelGrid611");
				ivjJLabelGrid611.setText("");
				ivjJLabelGrid611.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid611.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid611
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid611;
	}

	/**
	 * Return the JLabelGrid711 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid711() {
		if (ivjJLabelGrid711 == null) {
			try {
				ivjJLabelGrid711 = new javax.swing.JLabel();
				ivjJLabelGrid711.setName("JLabelGrid711");
				ivjJLabelGrid711.setText("");
				ivjJLabelGrid711.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid711.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid711
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid711;
	}

	/**
	 * Return the JLabelGrid811 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid811() {
		if (ivjJLabelGrid811 == null) {
			try {
				ivjJLabelGrid811 = new javax.swing.JLabel();
				ivjJLabelGrid811.setName("JLabelGrid811");
				ivjJLabelGrid811.setText("");
				ivjJLabelGrid811.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid811.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid811
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid811;
	}

	/**
	 * Return the JLabelGrid911 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelGrid911() {
		if (ivjJLabelGrid911 == null) {
			try {
				ivjJLabelGrid911 = new javax.swing.JLabel();
				ivjJLabelGrid911.setName("JLabelGrid911");
				ivjJLabelGrid911.setText("");
				ivjJLabelGrid911.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911
					.setHorizontalTextPosition(
						javax.swing.SwingConstants.LEFT);
				ivjJLabelGrid911.setPreferredSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjJLabelGrid911
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelGrid911;
	}

	/**
	 * Return the JLabelUnterhaltsBeitraegeFrauNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnterhaltsBeitraegeFrauNls() {
		// All the row captions follow this pattern: preferred height 20 and width 0. The grid rows
		// are therefore 20 pixels tall, and a caption's width comes from the columns it spans, not
		// from the length of its text.
		if (ivjJLabelUnterhaltsBeitraegeFrauNls == null) {
			try {
				ivjJLabelUnterhaltsBeitraegeFrauNls = new javax.swing.JLabel();
				ivjJLabelUnterhaltsBeitraegeFrauNls
					.setName("JLabelUnterhaltsBeitraegeFrauNls");
				ivjJLabelUnterhaltsBeitraegeFrauNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnterhaltsBeitraegeFrauNls.setText("Madame");
				ivjJLabelUnterhaltsBeitraegeFrauNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnterhaltsBeitraegeFrauNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnterhaltsBeitraegeFrauNls;
	}

	/**
	 * Return the JLabelUnterhaltsBeitraegeKinderNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnterhaltsBeitraegeKinderNls() {
		if (ivjJLabelUnterhaltsBeitraegeKinderNls == null) {
			try {
				ivjJLabelUnterhaltsBeitraegeKinderNls = new javax.swing.JLabel();
				ivjJLabelUnterhaltsBeitraegeKinderNls
					.setName("JLabelUnterhaltsBeitraegeKinderNls");
				ivjJLabelUnterhaltsBeitraegeKinderNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnterhaltsBeitraegeKinderNls.setText("Enfants");
				ivjJLabelUnterhaltsBeitraegeKinderNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnterhaltsBeitraegeKinderNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnterhaltsBeitraegeKinderNls;
	}

	/**
	 * Return the JLabelUnterhaltsBeitraegeMannNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnterhaltsBeitraegeMannNls() {
		if (ivjJLabelUnterhaltsBeitraegeMannNls == null) {
			try {
				ivjJLabelUnterhaltsBeitraegeMannNls = new javax.swing.JLabel();
				ivjJLabelUnterhaltsBeitraegeMannNls
					.setName("JLabelUnterhaltsBeitraegeMannNls");
				ivjJLabelUnterhaltsBeitraegeMannNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnterhaltsBeitraegeMannNls.setText("Monsieur");
				ivjJLabelUnterhaltsBeitraegeMannNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnterhaltsBeitraegeMannNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnterhaltsBeitraegeMannNls;
	}

	/**
	 * Return the JLabelUnterhaltsBeitraegeSchuldnerNameNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnterhaltsBeitraegeSchuldnerNameNls() {
		if (ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls == null) {
			try {
				ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls = new javax.swing.JLabel();
				ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls
					.setName("JLabelUnterhaltsBeitraegeSchuldnerNameNls");
				ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls.setText("Nom du débiteur");
				ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnterhaltsBeitraegeSchuldnerNameNls;
	}

	/**
	 * Return the JLabelUnterhaltsBeitraegeSchuldnerWohnortNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnterhaltsBeitraegeSchuldnerWohnortNls() {
		if (ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls == null) {
			try {
				ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls = new javax.swing.JLabel();
				ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls
					.setName("JLabelUnterhaltsBeitraegeSchuldnerWohnortNls");
				ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls
					.setText("Domizil du débiteur");
				ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnterhaltsBeitraegeSchuldnerWohnortNls;
	}

	/**
	 * Return the JLabelUnterhaltsBeitraegeSchuldnerZPVNrNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls() {
		if (ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls == null) {
			try {
				ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls = new javax.swing.JLabel();
				ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls
					.setName("JLabelUnterhaltsBeitraegeSchuldnerZPVNrNls");
				ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls
					.setText("No de contribuable du débiteur");
				ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls;
	}

	/**
	 * Return the JLabelUnterhaltsBeitraegeTotalNls property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelUnterhaltsBeitraegeTotalNls() {
		if (ivjJLabelUnterhaltsBeitraegeTotalNls == null) {
			try {
				ivjJLabelUnterhaltsBeitraegeTotalNls = new javax.swing.JLabel();
				ivjJLabelUnterhaltsBeitraegeTotalNls
					.setName("JLabelUnterhaltsBeitraegeTotalNls");
				ivjJLabelUnterhaltsBeitraegeTotalNls
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjJLabelUnterhaltsBeitraegeTotalNls.setText("Total");
				ivjJLabelUnterhaltsBeitraegeTotalNls
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjJLabelUnterhaltsBeitraegeTotalNls
					.setMinimumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelUnterhaltsBeitraegeTotalNls;
	}

	/**
	 * Return the OutputFieldLongUnterhaltsBeitraegeTotal property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong getOutputFieldLongUnterhaltsBeitraegeTotal() {
		// This field is right-aligned like the three amount inputs, so the total lines up under
		// them in columns 8 and 9.
		if (ivjOutputFieldLongUnterhaltsBeitraegeTotal == null) {
			try {
				ivjOutputFieldLongUnterhaltsBeitraegeTotal = new ch.fendenix.stv.taxmeev.gui.bean.OutputFieldLong();
				ivjOutputFieldLongUnterhaltsBeitraegeTotal
					.setName("OutputFieldLongUnterhaltsBeitraegeTotal");
				ivjOutputFieldLongUnterhaltsBeitraegeTotal
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjOutputFieldLongUnterhaltsBeitraegeTotal
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUnterhaltsBeitraegeTotal
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjOutputFieldLongUnterhaltsBeitraegeTotal
					.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjOutputFieldLongUnterhaltsBeitraegeTotal;
	}

	/**
	 * Return the RentenUndPensionenBean property value.
	 *
	 * @return ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean
	 */
	private RentenUndPensionenBean getRentenUndPensionenBean() {
		// This returns the bound bean, or null when none is bound. propertyChange compares event
		// sources with this value. An event object cannot have a null source, so while no bean is
		// bound, none of the bean-side checks can match.
		return ivjRentenUndPensionenBean;
	}

	/**
	 * This looks the bean up on every call, without caching it. The cast throws ClassCastException
	 * if the accessor is not a ModelAccessor, which connEtoM1 catches. Binding happens only when
	 * connEtoM1 passes the result to setRentenUndPensionenBean; calling this method alone changes
	 * nothing.
	 */
	public RentenUndPensionenBean getRentenUndPensionenBeanInstance() {
		return ((ModelAccessor) this.getIModelAccessor()).getEinkommenAccessor().getRentenUndPensionen();
	}

	/**
	 * Gets the TextFieldLongUnterhaltsBeitraegeFrau property (ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong) value.
	 *
	 * @return The TextFieldLongUnterhaltsBeitraegeFrau property value.
	 *
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnterhaltsBeitraegeFrau() {
		if (ivjTextFieldLongUnterhaltsBeitraegeFrau == null) {
			try {
				ivjTextFieldLongUnterhaltsBeitraegeFrau = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongUnterhaltsBeitraegeFrau
					.setName("TextFieldLongUnterhaltsBeitraegeFrau");
				ivjTextFieldLongUnterhaltsBeitraegeFrau
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnterhaltsBeitraegeFrau
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnterhaltsBeitraegeFrau
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnterhaltsBeitraegeFrau
					.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongUnterhaltsBeitraegeFrau;
	}

	/**
	 * Gets the TextFieldLongUnterhaltsBeitraegeKinder property (ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong) value.
	 *
	 * @return The TextFieldLongUnterhaltsBeitraegeKinder property value.
	 *
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnterhaltsBeitraegeKinder() {
		if (ivjTextFieldLongUnterhaltsBeitraegeKinder == null) {
			try {
				ivjTextFieldLongUnterhaltsBeitraegeKinder = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongUnterhaltsBeitraegeKinder
					.setName("TextFieldLongUnterhaltsBeitraegeKinder");
				ivjTextFieldLongUnterhaltsBeitraegeKinder
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnterhaltsBeitraegeKinder
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnterhaltsBeitraegeKinder
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnterhaltsBeitraegeKinder
					.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldLongUnterhaltsBeitraegeKinder;
	}

	/**
	 * Return the TextFieldLongUnterhaltsBeitraegeMann property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong getTextFieldLongUnterhaltsBeitraegeMann() {
		if (ivjTextFieldLongUnterhaltsBeitraegeMann == null) {
			try {
				ivjTextFieldLongUnterhaltsBeitraegeMann = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldLong();
				ivjTextFieldLongUnterhaltsBeitraegeMann
					.setName("TextFieldLongUnterhaltsBeitraegeMann");
				ivjTextFieldLongUnterhaltsBeitraegeMann
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldLongUnterhaltsBeitraegeMann
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnterhaltsBeitraegeMann
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldLongUnterhaltsBeitraegeMann
					.setHorizontalAlignment(
						javax.swing.SwingConstants.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjTextFieldLongUnterhaltsBeitraegeMann;
	}

	/**
	 * Gets the TextFieldStringUnterhaltsBeitraegeSchuldnerName property (ch.fendenix.stv.taxmeev.gui.bean.TextFieldString) value.
	 *
	 * @return The TextFieldStringUnterhaltsBeitraegeSchuldnerName property value.
	 *
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringUnterhaltsBeitraegeSchuldnerName() {
		if (ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName == null) {
			try {
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName
					.setName("TextFieldStringUnterhaltsBeitraegeSchuldnerName");
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName
					.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringUnterhaltsBeitraegeSchuldnerName;
	}

	/**
	 * Gets the TextFieldStringUnterhaltsBeitraegeSchuldnerWohnort property (ch.fendenix.stv.taxmeev.gui.bean.TextFieldString) value.
	 *
	 * @return The TextFieldStringUnterhaltsBeitraegeSchuldnerWohnort property value.
	 *
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort() {
		if (ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort == null) {
			try {
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort
					.setName("TextFieldStringUnterhaltsBeitraegeSchuldnerWohnort");
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort
					.setMaximumSize(new java.awt.Dimension(0, 0));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return ivjTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort;
	}

	/**
	 * Return the TextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr property value.
	 *
	 * @return ch.fendenix.stv.taxmeev.gui.bean.TextFieldString
	 */
	private ch.fendenix.stv.taxmeev.gui.bean.TextFieldString getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr() {
		// The debtor number field gets a ZPV validator, a filtering document and entry support.
		// setDocument replaces the field's Document. Doing this while the field is being created,
		// before initConnections adds listeners and before any value is bound, means no text
		// already entered is lost.
		if (ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr == null) {
			try {
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr = new ch.fendenix.stv.taxmeev.gui.bean.TextFieldString();
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr
					.setName("TextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr");
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr
					.setMaximumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr
					.setFieldValidator(new FieldValidatorZpvNummer());
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr
					.setPreferredSize(new java.awt.Dimension(0, 20));
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setDocument(new TextFieldFilterZpvNummerGe());
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr
					.setMinimumSize(new java.awt.Dimension(0, 0));
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr
					.setHorizontalAlignment(
						javax.swing.SwingConstants.LEFT);
				ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.setEntrySupport(new TextFieldEntrySupportZpvNummer());
			} catch (java.lang.Throwable ivjExc) {
				this.handleException(ivjExc);
			}
		}
		return ivjTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr;
	}

	/**
	 * Return the TitledBorderUnterhaltsBeitraegeNls property value.
	 *
	 * @return javax.swing.JPanel
	 */
	private javax.swing.JPanel getTitledBorderUnterhaltsBeitraegeNls() {
		// The field is assigned before the children are added. Because of this, the nested
		// getTitledBorderUnterhaltsBeitraegeNls calls below return the same panel instead of
		// creating another one.
		if (ivjTitledBorderUnterhaltsBeitraegeNls == null) {
			try {
				ivjTitledBorderUnterhaltsBeitraegeNls = new javax.swing.JPanel();
				ivjTitledBorderUnterhaltsBeitraegeNls
					.setName("TitledBorderUnterhaltsBeitraegeNls");
				ivjTitledBorderUnterhaltsBeitraegeNls
					.setBorder(
						new javax.swing.border.TitledBorder(
							null,
							"Pensions alimentaires, contributions d`entretien"));
				// The grid has ten columns, 0 to 9, and rows 0 to 7. Row 0 holds the fillers. Row
				// 1 holds the debtor number, rows 2 and 3 the name and domicile, rows 4 to 6 the
				// Mann, Frau and Kinder amounts, and row 7 the total.
				ivjTitledBorderUnterhaltsBeitraegeNls
					.setLayout(new java.awt.GridBagLayout());

				// Every filler has weightx 1, so each column has weight 1 and extra width is split
				// evenly. For example, with 300 pixels of extra width, each column gains 30
				// pixels, and an amount field spanning columns 8 and 9 gains 60.
				java.awt.GridBagConstraints constraintsJLabelGrid111 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid111.gridx = 0;
				constraintsJLabelGrid111.gridy = 0;
				constraintsJLabelGrid111.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid111.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid111(), constraintsJLabelGrid111);

				java.awt.GridBagConstraints constraintsJLabelGrid2 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid2.gridx = 1;
				constraintsJLabelGrid2.gridy = 0;
				constraintsJLabelGrid2.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid2.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid211(), constraintsJLabelGrid2);

				java.awt.GridBagConstraints constraintsJLabelGrid311 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid311.gridx = 2;
				constraintsJLabelGrid311.gridy = 0;
				constraintsJLabelGrid311.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid311.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid311(), constraintsJLabelGrid311);

				java.awt.GridBagConstraints constraintsJLabelGrid411 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid411.gridx = 3;
				constraintsJLabelGrid411.gridy = 0;
				constraintsJLabelGrid411.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid411.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid411(), constraintsJLabelGrid411);

				java.awt.GridBagConstraints constraintsJLabelGrid511 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid511.gridx = 4;
				constraintsJLabelGrid511.gridy = 0;
				constraintsJLabelGrid511.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid511.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid511(), constraintsJLabelGrid511);

				java.awt.GridBagConstraints constraintsJLabelGrid611 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid611.gridx = 5;
				constraintsJLabelGrid611.gridy = 0;
				constraintsJLabelGrid611.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid611.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid611(), constraintsJLabelGrid611);

				java.awt.GridBagConstraints constraintsJLabelGrid711 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid711.gridx = 6;
				constraintsJLabelGrid711.gridy = 0;
				constraintsJLabelGrid711.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid711.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid711(), constraintsJLabelGrid711);

				java.awt.GridBagConstraints constraintsJLabelGrid811 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid811.gridx = 7;
				constraintsJLabelGrid811.gridy = 0;
				constraintsJLabelGrid811.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid811.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid811(), constraintsJLabelGrid811);

				java.awt.GridBagConstraints constraintsJLabelGrid911 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid911.gridx = 8;
				constraintsJLabelGrid911.gridy = 0;
				constraintsJLabelGrid911.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid911.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid911(), constraintsJLabelGrid911);

				java.awt.GridBagConstraints constraintsJLabelGrid1011 = new java.awt.GridBagConstraints();
				constraintsJLabelGrid1011.gridx = 9;
				constraintsJLabelGrid1011.gridy = 0;
				constraintsJLabelGrid1011.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelGrid1011.weightx = 1.0D;
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(getJLabelGrid1011(), constraintsJLabelGrid1011);

				// Every visible component has weightx equal to its gridwidth: here span 4 and
				// weight 4. The spanned columns already add up to that weight, so the component
				// adds nothing beyond what the fillers set, and the columns stay equal. The top
				// inset of 5 separates row 1 from the border title.
				java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.gridx = 0;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.gridy = 1;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.gridwidth = 4;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.weightx = 4.0D;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls.insets = new java.awt.Insets(5, 5, 5, 0);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls(),
						constraintsJLabelUnterhaltsBeitraegeSchuldnerZPVNrNls);

				// The three amount rows use the same pattern: a caption in columns 0 and 1 and an
				// input in columns 8 and 9. Columns 2 to 7 stay empty, which is what gives the gap
				// between caption and value.
				java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeMannNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnterhaltsBeitraegeMannNls.gridx = 0;
				constraintsJLabelUnterhaltsBeitraegeMannNls.gridy = 4;
				constraintsJLabelUnterhaltsBeitraegeMannNls.gridwidth = 2;
				constraintsJLabelUnterhaltsBeitraegeMannNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnterhaltsBeitraegeMannNls.weightx = 2.0D;
				constraintsJLabelUnterhaltsBeitraegeMannNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getJLabelUnterhaltsBeitraegeMannNls(),
						constraintsJLabelUnterhaltsBeitraegeMannNls);

				java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltsBeitraegeMann = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnterhaltsBeitraegeMann.gridx = 8;
				constraintsTextFieldLongUnterhaltsBeitraegeMann.gridy = 4;
				constraintsTextFieldLongUnterhaltsBeitraegeMann.gridwidth = 2;
				constraintsTextFieldLongUnterhaltsBeitraegeMann.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnterhaltsBeitraegeMann.weightx = 2.0D;
				constraintsTextFieldLongUnterhaltsBeitraegeMann.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getTextFieldLongUnterhaltsBeitraegeMann(),
						constraintsTextFieldLongUnterhaltsBeitraegeMann);

				java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeFrauNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnterhaltsBeitraegeFrauNls.gridx = 0;
				constraintsJLabelUnterhaltsBeitraegeFrauNls.gridy = 5;
				constraintsJLabelUnterhaltsBeitraegeFrauNls.gridwidth = 2;
				constraintsJLabelUnterhaltsBeitraegeFrauNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnterhaltsBeitraegeFrauNls.weightx = 2.0D;
				constraintsJLabelUnterhaltsBeitraegeFrauNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getJLabelUnterhaltsBeitraegeFrauNls(),
						constraintsJLabelUnterhaltsBeitraegeFrauNls);

				java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltsBeitraegeFrau = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnterhaltsBeitraegeFrau.gridx = 8;
				constraintsTextFieldLongUnterhaltsBeitraegeFrau.gridy = 5;
				constraintsTextFieldLongUnterhaltsBeitraegeFrau.gridwidth = 2;
				constraintsTextFieldLongUnterhaltsBeitraegeFrau.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnterhaltsBeitraegeFrau.weightx = 2.0D;
				constraintsTextFieldLongUnterhaltsBeitraegeFrau.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getTextFieldLongUnterhaltsBeitraegeFrau(),
						constraintsTextFieldLongUnterhaltsBeitraegeFrau);

				java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeKinderNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnterhaltsBeitraegeKinderNls.gridx = 0;
				constraintsJLabelUnterhaltsBeitraegeKinderNls.gridy = 6;
				constraintsJLabelUnterhaltsBeitraegeKinderNls.gridwidth = 2;
				constraintsJLabelUnterhaltsBeitraegeKinderNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnterhaltsBeitraegeKinderNls.weightx = 2.0D;
				constraintsJLabelUnterhaltsBeitraegeKinderNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getJLabelUnterhaltsBeitraegeKinderNls(),
						constraintsJLabelUnterhaltsBeitraegeKinderNls);

				java.awt.GridBagConstraints constraintsTextFieldLongUnterhaltsBeitraegeKinder = new java.awt.GridBagConstraints();
				constraintsTextFieldLongUnterhaltsBeitraegeKinder.gridx = 8;
				constraintsTextFieldLongUnterhaltsBeitraegeKinder.gridy = 6;
				constraintsTextFieldLongUnterhaltsBeitraegeKinder.gridwidth = 2;
				constraintsTextFieldLongUnterhaltsBeitraegeKinder.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldLongUnterhaltsBeitraegeKinder.weightx = 2.0D;
				constraintsTextFieldLongUnterhaltsBeitraegeKinder.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getTextFieldLongUnterhaltsBeitraegeKinder(),
						constraintsTextFieldLongUnterhaltsBeitraegeKinder);

				java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeTotalNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnterhaltsBeitraegeTotalNls.gridx = 0;
				constraintsJLabelUnterhaltsBeitraegeTotalNls.gridy = 7;
				constraintsJLabelUnterhaltsBeitraegeTotalNls.gridwidth = 2;
				constraintsJLabelUnterhaltsBeitraegeTotalNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnterhaltsBeitraegeTotalNls.weightx = 2.0D;
				constraintsJLabelUnterhaltsBeitraegeTotalNls.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getJLabelUnterhaltsBeitraegeTotalNls(),
						constraintsJLabelUnterhaltsBeitraegeTotalNls);

				// The total sits in the same columns as the amount inputs, so it appears directly
				// under them in row 7.
				java.awt.GridBagConstraints constraintsOutputFieldLongUnterhaltsBeitraegeTotal = new java.awt.GridBagConstraints();
				constraintsOutputFieldLongUnterhaltsBeitraegeTotal.gridx = 8;
				constraintsOutputFieldLongUnterhaltsBeitraegeTotal.gridy = 7;
				constraintsOutputFieldLongUnterhaltsBeitraegeTotal.gridwidth = 2;
				constraintsOutputFieldLongUnterhaltsBeitraegeTotal.fill = java.awt.GridBagConstraints.BOTH;
				constraintsOutputFieldLongUnterhaltsBeitraegeTotal.weightx = 2.0D;
				constraintsOutputFieldLongUnterhaltsBeitraegeTotal.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getOutputFieldLongUnterhaltsBeitraegeTotal(),
						constraintsOutputFieldLongUnterhaltsBeitraegeTotal);

				// This component is added late in the code but sits in row 1. A component's
				// position comes from gridx and gridy, not from the order in which it is added.
				java.awt.GridBagConstraints constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr = new java.awt.GridBagConstraints();
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.gridx = 8;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.gridy = 1;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.gridwidth = 2;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.weightx = 2.0D;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr.insets = new java.awt.Insets(5, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr(),
						constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr);

				// The name and domicile captions span columns 0 to 2. Their inputs start at column
				// 4 and run to column 9, leaving column 3 empty between them.
				java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.gridx = 0;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.gridy = 2;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.gridwidth = 3;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.weightx = 3.0D;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getJLabelUnterhaltsBeitraegeSchuldnerNameNls(),
						constraintsJLabelUnterhaltsBeitraegeSchuldnerNameNls);

				java.awt.GridBagConstraints constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls = new java.awt.GridBagConstraints();
				constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.gridx = 0;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.gridy = 3;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.gridwidth = 3;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.fill = java.awt.GridBagConstraints.BOTH;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.weightx = 3.0D;
				constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls.insets = new java.awt.Insets(0, 5, 5, 0);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getJLabelUnterhaltsBeitraegeSchuldnerWohnortNls(),
						constraintsJLabelUnterhaltsBeitraegeSchuldnerWohnortNls);

				// At span 6 and weight 6, the name input gets six tenths of the extra width. That
				// makes it three times as wide as an amount input.
				java.awt.GridBagConstraints constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName = new java.awt.GridBagConstraints();
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.gridx = 4;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.gridy = 2;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.gridwidth = 6;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.weightx = 6.0D;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getTextFieldStringUnterhaltsBeitraegeSchuldnerName(),
						constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerName);

				java.awt.GridBagConstraints constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort = new java.awt.GridBagConstraints();
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.gridx = 4;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.gridy = 3;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.gridwidth = 6;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.fill = java.awt.GridBagConstraints.BOTH;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.weightx = 6.0D;
				constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort.insets = new java.awt.Insets(0, 5, 5, 5);
				getTitledBorderUnterhaltsBeitraegeNls()
					.add(
						getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort(),
						constraintsTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTitledBorderUnterhaltsBeitraegeNls;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 *
	 * @param exception
	 *            Throwable
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Registers the listeners and fills the fields from the bound bean.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel subscribes to its own register and deregister events and to the six editable
		// fields. The subscription to the bean is made in setRentenUndPensionenBean, not here,
		// because the bean can change over time.
		this.addRegisterEventListener(this);
		getTextFieldStringUnterhaltsBeitraegeSchuldnerName()
			.addPropertyChangeListener(this);
		getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort()
			.addPropertyChangeListener(this);
		getTextFieldLongUnterhaltsBeitraegeMann().addPropertyChangeListener(this);
		getTextFieldLongUnterhaltsBeitraegeFrau().addPropertyChangeListener(this);
		getTextFieldLongUnterhaltsBeitraegeKinder()
			.addPropertyChangeListener(this);
		this.addDeregisterEventListener(this);
		getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr()
			.addPropertyChangeListener(this);
		// No bean has been bound yet when this runs from initialize. Each of these copies
		// therefore finds a null bean and skips, and the fields keep their initial content.
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		connPtoP1SetTarget();
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		// The titled panel goes in the North position of a BorderLayout. It keeps its preferred
		// height and takes the full width, and any extra height is left below it. setSize(500,
		// 400) is the size main uses for its frame.
		try {
			setName("UgUnterhaltsBeitraegePanel");
			setLayout(new java.awt.BorderLayout());
			setSize(500, 400);
			add(getTitledBorderUnterhaltsBeitraegeNls(), "North");
			// This comes last, so the components and layout already exist when the listeners are
			// attached.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Main entry point - starts the part when it is run as an application
	 *
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		// This is a standalone preview of the layout. main itself raises no RegisterEvent, so no
		// bean is bound and the fields are not filled from a model.
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			UgUnterhaltsbeitraegePanel aUgUnterhaltsBeitraegePanel;
			aUgUnterhaltsBeitraegePanel = new UgUnterhaltsbeitraegePanel();
			frame.setContentPane(aUgUnterhaltsBeitraegePanel);
			frame.setSize(aUgUnterhaltsBeitraegePanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				@Override
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				}
			});
			// The frame's insets are read after show, once the window exists. The size is then
			// grown by these insets so the content area keeps the panel's size. For example,
			// insets of 30 at the top and 8 on the other sides turn 500 by 400 into 516 by 438.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(
				frame.getWidth() + insets.left + insets.right,
				frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of ch.fendenix.stv.taxmeev.gui.bean.MainPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Synchronizes the fields and the bound bean in both directions.
	 */
	@Override
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each event is tested against thirteen source-and-name pairs by identity. Bean-side
		// property names lead to a SetTarget method. A field's stringValue or longValue leads to
		// the matching SetSource method. The total has only a bean-side entry.
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("alimenteZahlendePersonName")))
			connPtoP2SetTarget();
		if ((evt.getSource() == this
			.getTextFieldStringUnterhaltsBeitraegeSchuldnerName())
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP2SetSource();
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("alimenteZahlendePersonWohnort")))
			connPtoP3SetTarget();
		if ((evt.getSource() == this
			.getTextFieldStringUnterhaltsBeitraegeSchuldnerWohnort())
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP3SetSource();
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("alimenteMann")))
			connPtoP4SetTarget();
		if ((evt.getSource() == this.getTextFieldLongUnterhaltsBeitraegeMann())
			&& (evt.getPropertyName().equals("longValue")))
			connPtoP4SetSource();
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("alimenteFrau")))
			connPtoP5SetTarget();
		if ((evt.getSource() == this.getTextFieldLongUnterhaltsBeitraegeFrau())
			&& (evt.getPropertyName().equals("longValue")))
			connPtoP5SetSource();
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("alimenteKind")))
			connPtoP6SetTarget();
		if ((evt.getSource() == this
			.getTextFieldLongUnterhaltsBeitraegeKinder())
			&& (evt.getPropertyName().equals("longValue")))
			connPtoP6SetSource();
		// The total is refreshed only when the bean fires totalAlimente. Changing an amount field
		// does not update the output field directly.
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("totalAlimente")))
			connPtoP7SetTarget();
		if ((evt.getSource() == this.getRentenUndPensionenBean())
			&& (evt.getPropertyName().equals("alimenteZahlendePersonZpv")))
			connPtoP1SetTarget();
		if ((evt.getSource() == this
			.getTextFieldStringUnterhaltsBeitraegeSchuldnerZPVNr())
			&& (evt.getPropertyName().equals("stringValue")))
			connPtoP1SetSource();
	}

	/**
	 * Set the RentenUndPensionenBean to a new value.
	 *
	 * @param newValue ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.RentenUndPensionenBean
	 */
	private void setRentenUndPensionenBean(
			RentenUndPensionenBean newValue) {
		// The old value is captured first so the property change fired at the end reports both the
		// previous binding and the new one.
		RentenUndPensionenBean oldValue = getRentenUndPensionenBean();
		// The comparison is by identity. Binding the same instance again does nothing, so it does
		// not re-copy the bean's values into the fields.
		if (this.ivjRentenUndPensionenBean != newValue) {
			try {
				// The listener is removed from the old bean before the field changes. After this,
				// events from the replaced bean no longer reach propertyChange and cannot
				// overwrite the fields.
				if (ivjRentenUndPensionenBean != null) {
					ivjRentenUndPensionenBean.removePropertyChangeListener(this);
				}
				ivjRentenUndPensionenBean = newValue;

				/* Listen for events from the new object */
				if (ivjRentenUndPensionenBean != null) {
					ivjRentenUndPensionenBean.addPropertyChangeListener(this);
				}
				// The fields are refreshed in the same order as in initConnections. When newValue
				// is null, each copy skips and the fields keep their previous values.
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				connPtoP1SetTarget();
				// Listeners on this panel are told about the new bean under the name
				// rentenUndPensionenBeanInstance, with the old and new values.
				firePropertyChange(
					"rentenUndPensionenBeanInstance",
					oldValue,
					newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
