/*
 * A Swing panel base that keeps the current model and a screen id, and tells listeners when the
 * model changes. setIModel fires a deregister event for the old model before replacing it, then a
 * register event for the new one; each event also updates the help configuration's last component
 * name. Before a screen is left, isCurrentMainPanelValid runs the validator built for the screen
 * id against the model accessor. On a warning or error it shows a dialog and moves focus to the
 * named component. The main part must be set before refreshButtons, refreshNavigation or print are
 * called, and a model must be set before either checkbox question dialog method runs.
 */
package ch.fendenix.stv.taxmeev.gui.bean;

import ch.fendenix.stv.taxmeev.IModel;
import ch.fendenix.stv.taxmeev.accessor.IModelAccessor;
import ch.fendenix.stv.taxmeev.gui.IMainView;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.DeregisterEventListener;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEvent;
import ch.fendenix.stv.taxmeev.gui.event.RegisterEventListener;
import ch.fendenix.stv.taxmeev.gui.part.CheckboxQuestionDialog;
import ch.fendenix.stv.taxmeev.gui.part.MainPart;
import ch.fendenix.stv.taxmeev.help.model.HelpConfig;
import ch.fendenix.stv.taxmeev.nls.INls;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.screen.model.ScreenBean;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.validator.ErrorMessageObject;
import ch.fendenix.stv.taxmeev.validator.TaxErrorView;
import ch.fendenix.stv.taxmeev.validator.TaxWarningView;
import ch.fendenix.stv.taxmeev.validator.ValidatorBase;
import ch.fendenix.stv.taxmeev.validator.ValidatorFactory;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.LayoutManager;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class MainPanel extends JPanel implements DeregisterEventListener, RegisterEventListener, INls {
	/**
	 * Both listener lists are created lazily on the first add, so either may still be null and
	 * every use checks for that; transient keeps them out of serialization.
	 */
	protected transient Vector aRegisterEventListener = null;
	protected transient Vector aDeregisterEventListener = null;

	private IModel iModel = null;
	private boolean isNlsInitialized = false;
	private JFrame parentFrame = null;
	private MainPart mainPart = null;
	//Identifier for generating screens
	private String screenId = null;
	/**
	 * Set by isCurrentMainPanelValid and cast to JFrame to own the warning, error and checkbox
	 * dialogs.
	 */
	private IMainView iMainView = null;
	/**
	 * Static, so one dialog is shared by all panels; its owner is the view of whichever panel
	 * first needed it.
	 */
	private static CheckboxQuestionDialog checkboxQuestionDialog = null;

/**
 * Only this constructor runs initialize; the others keep the name, layout and size JPanel gives
 * them.
 */
public MainPanel() {
	super();
	initialize();
}

public MainPanel(LayoutManager layout) {
	super(layout);
}

public MainPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

public MainPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * Empty so the panel can serve as a listener; subclasses react to the events by overriding these.
 */
public void actionPerformed(DeregisterEvent event) {}

public void actionPerformed(RegisterEvent event) {}

public void addDeregisterEventListener(DeregisterEventListener l) {
	if (aDeregisterEventListener == null) {
		aDeregisterEventListener = new Vector();
	}
	aDeregisterEventListener.addElement(l);	
}

public void addRegisterEventListener(RegisterEventListener l) {
	if (aRegisterEventListener == null) {
		aRegisterEventListener = new Vector();
	}
	aRegisterEventListener.addElement(l);
}

public void cancelClicked() {}

/**
 * Searches the component tree for the component with the given name and requests focus for it.
 * @return true if the component was found
 */
private boolean findComponentRequestingFocus(Component component, String name) {
	// An unnamed component is never matched, but its children are still searched below.
	if(component.getName() != null) {
		if(component.getName().equals(name)) {
			// Asked after the events of the closed dialog, which give the focus back to the
			// component that had it before.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					component.requestFocus();
				}
			});
			return true;
		}
	} 
	// Depth-first search; the first match ends it, so only one component gets focus.
	if(component instanceof Container) {
		Container 	container = (Container)component;
		int 		size = container.getComponentCount();

		for(int i = 0; i < size; i++) {
			// A failure on one child is printed and the search goes on with the next child.
			try {
				if(findComponentRequestingFocus(container.getComponent(i), name)) {
					return true;
				}
			}
			catch(Throwable t1) {
				System.out.println(t1);
			}
		}
		
	} 
	return false;
}

protected void fireActionPerformed(DeregisterEvent deregisterEvent) {
	// The help name is cleared before the null check, so it happens even with no listeners.
	HelpConfig.singleton().setLastComponentNameForHelp(null);
	if (aDeregisterEventListener == null) {
		return;
	}
	int size = aDeregisterEventListener.size();
	DeregisterEventListener target = null;
	// Listeners are called in the order they were added; the size is read once before the loop.
	for (int i = 0; i < size; i++) {
		target = (DeregisterEventListener)aDeregisterEventListener.elementAt(i);
		if (target != null) {
			target.actionPerformed(deregisterEvent);
		}
	} 
}

protected void fireActionPerformed(RegisterEvent registerEvent) {
	// The help name is set to the current screen id before any listener runs.
	HelpConfig.singleton().setLastComponentNameForHelp(getScreenId());
	if (aRegisterEventListener == null) {
		return;
	}
	int size = aRegisterEventListener.size();
	RegisterEventListener target = null;
	for (int i = 0; i < size; i++) {
		target = (RegisterEventListener)aRegisterEventListener.elementAt(i);
		if (target != null) {
			target.actionPerformed(registerEvent);
		}
	} 
}

private IMainView getIMainView() {
	return iMainView;
}

private IModel getIModel() {
	return iModel;
}

/**
 * Returns null with no model; the checkbox dialog methods call through the result without a check,
 * so they need a model set first.
 */
protected IModelAccessor getIModelAccessor() {
	if (getIModel() == null) {
		return null;
	} else {
		return getIModel().getIModelAccessor();
	}
}

private MainPart getMainPart() {
	return mainPart;
}

public String getScreenId() {
	return screenId;
}

private String getTranslatedString(String key) {
	return Nls.singleton().getTranslatedString(key, null);
}

private void handleException(Throwable e) {
}

/**
 * Failures here go to handleException, which does nothing, so the panel keeps whatever settings
 * were applied before the failure.
 */
private void initialize() {
	try {
		setName("MainPanel");
		setLayout(new BorderLayout());
		setSize(500, 400);
	} catch (Throwable e) {
		handleException(e);
	}
}

/**
 * Validates the current panel and shows warnings or errors.
 * @return true if the current screen may be left
 */
public boolean isCurrentMainPanelValid(IMainView iMainView) {
	// The view is stored first because showWarning and showError cast it to JFrame as their dialog
	// owner.
	setIMainView(iMainView);
	
	// Validate screen
	ErrorMessageObject errorMessageObject = validatePanel();
	// Null means no validator exists for this screen id, so leaving is allowed.
	if (errorMessageObject == null)
		return true;
	
	if (errorMessageObject.isOk())
		return true;
	
	// A warning lets the user choose whether to go on; an error always keeps the user on the
	// screen.
	if (errorMessageObject.isWarning())
		return showWarning(errorMessageObject);

	return showError(errorMessageObject);
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ch.fendenix.stv.taxmeev.gui.bean.MainPanel aMainPanel;
		aMainPanel = new ch.fendenix.stv.taxmeev.gui.bean.MainPanel();
		frame.setContentPane(aMainPanel);
		frame.setSize(aMainPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				System.exit(0);
			};
		});
		// The frame is shown before its insets are read, then enlarged by them; e.g. a 500x400
		// panel with insets of 30 at the top and 8 on each other side gives a 516x438 frame.
		frame.show();
		java.awt.Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

public void okClicked() {}

protected void print() {
	// Goes through the main part's view, not the view stored by isCurrentMainPanelValid.
	getMainPart().getIMainView().print();
}

public void refreshButtons() {
	this.getMainPart().refreshButtons();
}

public void refreshNavigation() {
	getMainPart().refreshNavigation();
}

public void removeDeregisterEventListener(DeregisterEventListener l) {
	if (aDeregisterEventListener != null) { 
		aDeregisterEventListener.removeElement(l);
	}
}

public void removeRegisterEventListener(RegisterEventListener l) {
	if (aRegisterEventListener != null) {
		aRegisterEventListener.removeElement(l);
	}
}

private void setIMainView(IMainView newIMainView) {
	iMainView = newIMainView;
}

public void setIModel(IModel newIModel) {
	// NLS registration and translation run once, on the first call, even if that call passes null.
	if (!isNlsInitialized) {
		Nls.singleton().registerComponent(this);
		Nls.singleton().translateComponent(this);
		isNlsInitialized = true;
	}

	//Deregister existing IModel
	if (iModel != null) {
		// Fired while the old model is still held, so listeners can read it through
		// getIModelAccessor.
		fireActionPerformed(new DeregisterEvent(this));
	}	
	
	iModel = newIModel;

	//Register new IModel
	if (iModel != null) {
		// Fired after the assignment, so listeners see the new model.
		fireActionPerformed(new RegisterEvent(this));
	}
}

public void setMainPart(MainPart mainPart) {
	this.mainPart = mainPart;
}

public void setScreenId(String screenId) {
	this.screenId = screenId;
}

public boolean showCheckboxQuestionDialog() {
	if (checkboxQuestionDialog == null) {
		checkboxQuestionDialog = new CheckboxQuestionDialog((JFrame) getIMainView());
	}
	
	ScreenBean screen = getIModelAccessor().getIScreenAccessor().getScreen();
	boolean result = true;
	// The dialog appears only while the screen's flag is 0; once the user turns the checkbox off
	// the flag becomes 1, and later calls skip the dialog and return true.
	if (screen.getShowCheckboxDialog().getValue() == 0L) {
		result = checkboxQuestionDialog.showDialog();
		if (!checkboxQuestionDialog.isOn()) {
			screen.getScreenImpl().setShowCheckboxDialog(new LongValue(1));
		}
	}
	return result;
}

public boolean showCheckboxQuestionDialog(LongValue checkboxUserInput) {
	if (checkboxQuestionDialog == null) {
		checkboxQuestionDialog = new CheckboxQuestionDialog((JFrame) getIMainView());
	}
	
	ScreenBean screen = getIModelAccessor().getIScreenAccessor().getScreen();
	boolean result = true;
	// An input of 0 skips the dialog and returns true; otherwise it behaves like the no-argument
	// version.
	if (checkboxUserInput.getValue() != 0) {
		if (screen.getShowCheckboxDialog().getValue() == 0L) {
			result = checkboxQuestionDialog.showDialog();
			if (!checkboxQuestionDialog.isOn()) {
				screen.getScreenImpl().setShowCheckboxDialog(new LongValue(1));
			}
		}
	}
	return result;
}

private boolean showError(ErrorMessageObject errorMessageObject) {
	TaxErrorView taxErrorView = new TaxErrorView((JFrame) getIMainView(), errorMessageObject);
	taxErrorView.show();

	// Select Screen component requesting focus
	String componentName = errorMessageObject.getFirstComponentNameRequestingFocus();
	// Only direct children are looped over here; findComponentRequestingFocus descends into each
	// one and the loop stops at the first match.
	int size = getComponentCount();
	for(int i = 0; i < size; i++)
		if (findComponentRequestingFocus(getComponent(i), componentName))
			break;

	// Stay on current screen
	return false;
}

private boolean showWarning(ErrorMessageObject errorMessageObject) {
	TaxWarningView taxWarningView = new TaxWarningView((JFrame) getIMainView(), errorMessageObject);
	taxWarningView.show();

	// If isSpaeterKorrigieren is true the user may leave the screen; otherwise focus moves to the
	// named component as for an error.
	if (taxWarningView.isSpaeterKorrigieren())
		// Go on
		return true;
	else {
		// Select Screen component requesting focus
		String componentName = errorMessageObject.getFirstComponentNameRequestingFocus();
		int size = getComponentCount();
		for(int i = 0; i < size; i++)
			if (findComponentRequestingFocus(getComponent(i), componentName))
				break;

		// Stay on current screen
		return false;
	}
}

public void translateApplicationData() {}

protected ErrorMessageObject validatePanel() {
	// The validator is chosen by screen id; no validator yields null, which
	// isCurrentMainPanelValid treats as valid.
	ValidatorBase validatorBase = ValidatorFactory.singleton().createValidatorForScreenId(getScreenId());
	if (validatorBase == null) 
		return null;
	return validatorBase.validate(getIModelAccessor());
}
}
