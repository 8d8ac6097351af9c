/*
 * Holds the navigation state of the user interface: the navigation flow shown, its current screen,
 * the furthest screen reached, a stack of suspended navigations, and flags for the print button
 * and checkbox dialog. Most setters change a field and then announce it through the
 * PropertyChangeSupport given to the constructor, and screen order and defaults come from the
 * NavigationFactory singleton. pushNavigation saves the current triple on the stack before
 * switching, and popNavigation restores it. doSave/save and doLoad/handleTag move the state
 * through tagged stream values, with a model already registered under an object ID reused on load.
 */
package ch.fendenix.stv.taxmeev.screen.model;

import ch.fendenix.stv.taxmeev.calc.CalcEventQueue;
import ch.fendenix.stv.taxmeev.calc.CalculationChangeSupport;
import ch.fendenix.stv.taxmeev.calc.ICalculationChangeListener;
import ch.fendenix.stv.taxmeev.gui.navigation.NavigationFactory;
import ch.fendenix.stv.taxmeev.util.IExecute;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.IModelWriter;
import ch.fendenix.stv.taxmeev.util.ItemBase;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Stack;

/**
 * Das Model beinhaltet den Zustand der Benutzeroberfläche (Screen) und
 * entscheidet, welche Screens für den Benutzer erreichbar sind.
 */
public class ScreenImpl extends ItemBase implements ICalculationChangeListener {

  /**
   * Property-Change: Notifications.
   */
  protected transient PropertyChangeSupport propertyChange;

  /**
   * Listeners notifying about new calculation results.
   */
  protected transient CalculationChangeSupport calcChange;

  /**
   * Untersystem IN
   */
  INScreen subsystemIN = null;

  /**
   * executor for background calculations
   */
  IExecute executor = null;

  //**************************************************************************
  // Screen: Aktueller und maximal erzielter Screen
  //**************************************************************************

  /**
   * Identifiziert den momentan angezeigten Screen, vom Typ <code>String</code>.
   */
  private String currentScreenId = null;
  /**
   * Tag numbers pair each saved field with its case in handleTag, so a value written under one tag
   * must be read back under the same number.
   */
  private static final int TAG_CURRENTSCREENID = 200;

  /**
   * Identifiziert die momentan angezeigte Navigation, vom Typ <code>String</code>.
   */
  private String currentNavigationId = null;
  private static final int TAG_CURRENTNAVIGATIONID = 201;

  /**
   * Identifiziert den höchsten vom Benutzer erzielten Screen, vom Typ <code>String</code>.
   */
  private String maxScreenId = null;
  private static final int TAG_MAXSCREENID = 202;

  /**
   * Navigations-Stack mit Elementen vom Typ <code>NavigationStackItem</code>
   */
  private Stack navigationStack = null;
  /**
   * Every stack entry is written under this one tag, bottom entry first, and loading pushes them
   * in reading order, so the stack order survives a save and load.
   */
  private static final int TAG_NAVIGATIONSTACK = 103;

  /**
   * Untersysteme IN: Anzeige Info-Dialog:
   */
  private LongValue showCheckboxDialog = null;
  /**
   * Stored in the stream as type 4 (long), while the screen and navigation ids use type 2.
   */
  private static final int TAG_SHOWCHECKBOXDIALOG = 104;

  /**
   * Freier Modus: Alle Screens zugänglich.
   */
  private LongValue freeMode = null;

  //**************************************************************************
  // Buttons
  //**************************************************************************

  public static final int BUTTONS_PREVIOUS_HELP_NEXT = 1;
  /**
   * Used by getButtonType for ordinary screens of any navigation other than the default one.
   */
  public static final int BUTTONS_PREVIOUS_HELP_CANCEL_NEXT_OK = 2;
  public static final int BUTTONS_CANCEL_HELP_OK = 3;

  //**************************************************************************
  // Print
  //**************************************************************************

  /**
   * Schaltet den Print-Button ein/aus, vom Typ <code>boolean</code>
   */
  boolean printAvailable = true;

  //**************************************************************************
  // Konstruktor
  //**************************************************************************

  /**
   * Screen-Model mit allen Informationen neu erstellen.
   * @param   executor executor for background calculations
   * @param   subsystemIN Model the Screens are displayed for
   * @param   propertyChange Property-Change: Notifications.
   * @param   calcChange Listeners notifying about new calculation results.
   */
  public ScreenImpl(IExecute executor, INScreen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange) {
    this.subsystemIN = subsystemIN;

    this.executor = executor;

    this.propertyChange = propertyChange;

    this.calcChange = calcChange;

    // freeMode starts at 0, the mode in which setCurrentScreenId lets maxScreenId move forward.
    navigationStack = new Stack();

    freeMode = new LongValue(0);

    showCheckboxDialog = new LongValue(0);

    // A new model starts on the first screen of the default navigation, with that first screen
    // also counted as the furthest reached.
    currentNavigationId = NavigationFactory.singleton().getDefaultNavigationId();
    currentScreenId = NavigationFactory.singleton().getMinScreenId(currentNavigationId);
    maxScreenId = currentScreenId;
  }


  //**************************************************************************
  // ICalculationChangeListener
  //**************************************************************************

  /**
   * {@inheritDoc}
   */
  public void calculationChange(final String calculationId, final CalcEventQueue changeQueue) {
    // do nothing here
  }


  //**************************************************************************

  public static void copyValues(ScreenImpl source, ScreenImpl target) {
    // Passing true resets current and max screen to the navigation's first screen, so the two
    // setters below must follow it to put back the source's values.
    target.setCurrentNavigationId(source.getCurrentNavigationId(), true);
    target.setCurrentScreenId(source.getCurrentScreenId());
    target.setMaxScreenId(source.getMaxScreenId());
    target.setFreeMode(source.getFreeMode());
    target.setShowCheckboxDialog(source.getShowCheckboxDialog());

    // The target gets its own Stack, so later pushes and pops on one model leave the other alone,
    // but both stacks hold the same item objects. The freeMode and showCheckboxDialog LongValue
    // objects are also shared by reference.
    Stack tmp = new Stack();
    for (Enumeration e = source.getNavigationStack().elements(); e.hasMoreElements();) {
      tmp.push(e.nextElement());
    }

    target.setNavigationStack(tmp);
  }

  public static ScreenImpl doLoad(IModelReader reader, IExecute executor, INScreen subsystemIN, PropertyChangeSupport propertyChange, CalculationChangeSupport calcChange)
  throws IOException {
    final Object option = null;
    // Consumes the two leading tags that doSave writes (1 and the model tag) so the object ID
    // comes next.
    reader.readTag();
    reader.readTag(); //MODEL (ignore)
    final int objectID = reader.readObjectID();
    // An ID already seen in this stream yields the instance loaded earlier, so a model written
    // once and referenced again is not duplicated.
    final Object oObject = reader.getObject(objectID);
    if (oObject != null) {
      return (ScreenImpl)oObject;
    } else {
      // Wenn das Objekt nicht gefunden wurde, kann es neu erzeugt werden.
      // Dann muss es noch komplett geladen werden und im Reader registriert sein.
      ScreenImpl object = new ScreenImpl(executor, subsystemIN, propertyChange, calcChange);
      // Registered before loading, so a reference to this ID met while loading resolves to this
      // instance.
      reader.addObject(objectID, object);
      object.load(reader);
      return object;
    }
  }

  public static void doSave(IModelWriter writer, ScreenImpl object) {
    // Writes an opening tag, the model tag and the object ID; the full body follows only the first
    // time this object is written, and tag 2 closes the entry.
    writer.writeTag(1);
    writer.writeTag(2000000);
    int objectID = 0;
    if (writer.contains(object)) {
      objectID = writer.getObjectID(object);
      writer.writeObjectID(objectID);
    } else {
      objectID = writer.getNewObjectID();
      writer.addObject(objectID, object);
      writer.writeObjectID(objectID);
      object.save(writer);
    }
    writer.writeTag(2);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
  }

  public int getButtonType() {
    // A special screen wins over the navigation check, so a special screen in the default
    // navigation still gets cancel, help and OK.
    if (NavigationFactory.singleton().isSpecialScreenId(currentScreenId)) {
      return BUTTONS_CANCEL_HELP_OK;
    } else if (NavigationFactory.singleton().isDefaultNavigationId(currentNavigationId)) {
      return BUTTONS_PREVIOUS_HELP_NEXT;
    } else {
      return BUTTONS_PREVIOUS_HELP_CANCEL_NEXT_OK;
    }
  }

  protected CalculationChangeSupport getCalculationChange() {
    return calcChange;
  }

  public String getCurrentNavigationId() {
    return currentNavigationId;
  }

  public String getCurrentScreenId() {
    return currentScreenId;
  }

  public LongValue getFreeMode() {
    return freeMode;
  }

  public String getMaxScreenId() {
    return maxScreenId;
  }

  private Stack getNavigationStack() {
    return navigationStack;
  }

  protected PropertyChangeSupport getPropertyChange() {
    return propertyChange;
  }

  public LongValue getShowCheckboxDialog() {
    return showCheckboxDialog;
  }

  /**
   * Each case reads one value from the stream. Stack entries are pushed directly and fire no
   * property event.
   */
  protected void handleTag(int tag, IModelReader reader)
  throws IOException {
    switch (tag) {
      case TAG_CURRENTSCREENID:
        setCurrentScreenId(reader.readString());
        break;
      case TAG_CURRENTNAVIGATIONID:
        // This resets current and max screen, so it relies on save writing the navigation tag
        // before the screen and max tags, which then overwrite them.
        setCurrentNavigationId(reader.readString(), true);
        break;
      case TAG_MAXSCREENID:
        setMaxScreenId(reader.readString());
        break;
      case TAG_NAVIGATIONSTACK:
        // Parses "navigationId;currentScreenId;maxScreenId": for "nav;s1;s5" the first ';' is at
        // 3, giving "nav", and the rest "s1;s5" splits into "s1" and "s5". A string with fewer
        // than two ';' makes indexOf return -1 and substring throw.
        NavigationStackItem navigationStackItem = new NavigationStackItem();
        String tmpString = reader.readString();
        int pos = tmpString.indexOf(";");
        String tmpNavigationId = tmpString.substring(0, pos);
        String tmpRest = tmpString.substring(pos + 1);
        pos = tmpRest.indexOf(";");
        String tmpCurrentScreenId = tmpRest.substring(0, pos);
        String tmpMaxScreenId = tmpRest.substring(pos + 1);
        navigationStackItem.setNavigationId(tmpNavigationId);
        navigationStackItem.setCurrentScreenId(tmpCurrentScreenId);
        navigationStackItem.setMaxScreenId(tmpMaxScreenId);
        navigationStack.push(navigationStackItem);
        break;
      case TAG_SHOWCHECKBOXDIALOG:
        setShowCheckboxDialog(reader.readLongValue());
        break;
      default:
        super.handleTag(tag, reader);
    }
  }

  public boolean isMaxScreenId() {
    // True when the current screen is the navigation's last one, or when the furthest screen
    // reached is that last one. For example, with last screen "s9", current "s3" and max "s9" it
    // returns true.
    String navigationMaxScreenId = NavigationFactory.singleton().getMaxScreenId(currentNavigationId);
    if(currentScreenId.equals(navigationMaxScreenId)) {
      return true;
    } else if(navigationMaxScreenId.equals(maxScreenId)) {
      //this is to deal with dvtree (and other "end" Screens) which are coded as a "dead-end". the id of the "dead-end" is
      //set as maxScreenId which in turn permits to press provide OK button (end of input)
      return true;
    }
    return false;
  }

  public boolean isPrintAvailable() {
    // Printing needs both the default navigation and the flag that setCurrentScreenId clears on
    // special screens.
    return NavigationFactory.singleton().isDefaultNavigationId(currentNavigationId) && printAvailable;
  }

  public void popNavigation() {
    // An empty stack falls back to the default navigation at its first screen, with max reset to
    // that screen.
    if (!navigationStack.empty()) {
      NavigationStackItem navigationStackItem = (NavigationStackItem)navigationStack.pop();
      setCurrentNavigationId(navigationStackItem.getNavigationId(), navigationStackItem.getCurrentScreenId(), navigationStackItem.getMaxScreenId());
    } else {
      setCurrentNavigationId(NavigationFactory.singleton().getDefaultNavigationId(), true);
    }
  }

  public void pushNavigation(String navigationId, String navigationCurrentScreenId, String navigationMaxScreenId) {
    // Saves the current navigation, screen and max screen so popNavigation can restore them, then
    // switches to the given triple as is.
    NavigationStackItem navigationStackItem = new NavigationStackItem();
    navigationStackItem.setNavigationId(currentNavigationId);
    navigationStackItem.setCurrentScreenId(currentScreenId);
    navigationStackItem.setMaxScreenId(maxScreenId);
    navigationStack.push(navigationStackItem);
    setCurrentNavigationId(navigationId, navigationCurrentScreenId, navigationMaxScreenId);
  }

  public void pushNavigation(String navigationId, boolean maxScreenAtMinScreen) {
    // With maxScreenAtMinScreen true only the first screen counts as reached; with false max is
    // set to the navigation's last screen id.
    NavigationStackItem navigationStackItem = new NavigationStackItem();
    navigationStackItem.setNavigationId(currentNavigationId);
    navigationStackItem.setCurrentScreenId(currentScreenId);
    navigationStackItem.setMaxScreenId(maxScreenId);
    navigationStack.push(navigationStackItem);
    setCurrentNavigationId(navigationId, maxScreenAtMinScreen);
  }

  public void save(IModelWriter writer) {
    super.save(writer);
    // The navigation id is written first because loading it resets the screen ids, which are then
    // set from the tags that follow.
    writer.writeTag(TAG_CURRENTNAVIGATIONID);
    writer.writeType(2);
    writer.writeValue((currentNavigationId));
    writer.writeTag(TAG_CURRENTSCREENID);
    writer.writeType(2);
    writer.writeValue((currentScreenId));
    writer.writeTag(TAG_MAXSCREENID);
    writer.writeType(2);
    writer.writeValue((maxScreenId));
    // Navigationsstack
    NavigationStackItem navigationStackItem;
    for (Enumeration e = navigationStack.elements(); e.hasMoreElements();) {
      navigationStackItem = (NavigationStackItem)e.nextElement();
      writer.writeTag(TAG_NAVIGATIONSTACK);
      writer.writeType(2);
      // Joins the three ids with ';' to match the parsing in handleTag.
      writer.writeValue(new StringBuffer(String.valueOf(navigationStackItem.getNavigationId())).append(";").append(navigationStackItem.getCurrentScreenId()).append(";").append(navigationStackItem.getMaxScreenId()).toString());
    }
    writer.writeTag(TAG_SHOWCHECKBOXDIALOG);
    writer.writeType(4);
    writer.writeValue(new Long(showCheckboxDialog.getValue()));
  }

  private void setCurrentNavigationId(String newCurrentNavigationId, String newCurrentScreenId, String newMaxScreenId) {
    String oldCurrentNavigationId = currentNavigationId;
    currentNavigationId = newCurrentNavigationId;
    currentScreenId = newCurrentScreenId;
    maxScreenId = newMaxScreenId;
    // PropertyChangeSupport skips an event only when old and new are equal and non-null, so the
    // printAvailable event with two nulls always goes out, telling listeners that isPrintAvailable
    // may have changed with the navigation.
    firePropertyChange("currentNavigationId", oldCurrentNavigationId, newCurrentNavigationId);
    firePropertyChange("printAvailable", null, null);
  }

  private void setCurrentNavigationId(String newCurrentNavigationId, boolean maxScreenAtMinScreen) {
    String oldCurrentNavigationId = currentNavigationId;
    currentNavigationId = newCurrentNavigationId;
    // The screen starts at the navigation's first screen from the factory.
    currentScreenId = NavigationFactory.singleton().getMinScreenId(currentNavigationId);
    if (maxScreenAtMinScreen) {
      maxScreenId = currentScreenId;
    } else {
      maxScreenId = NavigationFactory.singleton().getMaxScreenId(currentNavigationId);
    }
    firePropertyChange("currentNavigationId", oldCurrentNavigationId, newCurrentNavigationId);
    firePropertyChange("printAvailable", null, null);
  }

  public void setCurrentScreenId(String newCurrentScreenId) {
    String oldCurrentScreenId = currentScreenId;
    currentScreenId = newCurrentScreenId;
    boolean isSpecialScreen = NavigationFactory.singleton().isSpecialScreenId(currentScreenId);
    // Max moves up to the new screen only on a non-special screen, when isFollowingId accepts the
    // navigation, new screen and current max, and when freeMode is 0.
    if (!isSpecialScreen && NavigationFactory.singleton().isFollowingId(getCurrentNavigationId(), currentScreenId, maxScreenId) && freeMode.getValue() == 0) {
      maxScreenId = currentScreenId;
    }
    firePropertyChange("currentScreenId", oldCurrentScreenId, newCurrentScreenId);
    // The print flag is cleared on a special screen and set again on any other, firing an event
    // only when the flag actually flips.
    if (isSpecialScreen) {
      if (printAvailable) {
        printAvailable = false;
        firePropertyChange("printAvailable", new Boolean(true), new Boolean(false));
      }
    } else {
      if (!printAvailable) {
        printAvailable = true;
        firePropertyChange("printAvailable", new Boolean(false), new Boolean(true));
      }
    }
  }

  public void setFreeMode(LongValue newFreeMode) {
    LongValue oldFreeMode = freeMode;
    freeMode = newFreeMode;
    firePropertyChange("freeMode", oldFreeMode, newFreeMode);
  }

  public void setMaxScreenId(String newMaxScreenId) {
    String oldMaxScreenId = maxScreenId;
    maxScreenId = newMaxScreenId;
    firePropertyChange("maxScreenId", oldMaxScreenId, newMaxScreenId);
  }

  private void setNavigationStack(Stack newNavigationStack) {
    // Replaces the stack without an event, as copyValues expects.
    navigationStack = newNavigationStack;
  }

  public void setShowCheckboxDialog(LongValue newShowCheckboxDialog) {
    LongValue oldShowCheckboxDialog = showCheckboxDialog;
    showCheckboxDialog = newShowCheckboxDialog;
    firePropertyChange("showCheckboxDialog", oldShowCheckboxDialog, newShowCheckboxDialog);
  }
}
