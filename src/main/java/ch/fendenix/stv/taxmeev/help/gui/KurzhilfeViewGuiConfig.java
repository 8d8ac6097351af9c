/*
 * Holds the short-help display switches. First-time start, enabled and synchronized are stored as
 * "true"/"false" strings in the map from getGuiConfig, while the forced-to-front request lives
 * only in this object. KurzhilfeView reads and writes them through the shared instance.
 */
package ch.fendenix.stv.taxmeev.help.gui;

import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

/**
 * 
 * Steuert die Darstellung der Kurzhilfe<br/>
 */
public class KurzhilfeViewGuiConfig extends GuiConfigBase {

  private static KurzhilfeViewGuiConfig current = null;

  /**
   * Kept out of the config map; showOrHide clears it after acting on it once.
   */
  private boolean isForcedToFront = false;

  /**
   * Any stored string other than "true" reads as false.
   */
  public boolean isFirstTimeStart() {
    return ((String) this.getGuiConfig().get("IsFirstTimeStart")).equals("true");
  }

  public boolean isForcedToFront() {
    return this.isForcedToFront;
  }

  public boolean isKurzhilfeEnabled() {
    return ((String) this.getGuiConfig().get("IsKurzhilfeEnabled")).equals("true");
  }

  public boolean isKurzhilfeSynchronized() {
    return ((String) this.getGuiConfig().get("IsKurzhilfeSynchronized")).equals("true");
  }

  public void setIsFirstTimeStart(boolean isFirstTimeStart) {
    this.getGuiConfig().put("IsFirstTimeStart", String.valueOf(isFirstTimeStart));
  }

  public void setIsForcedToFront(boolean isForcedToFront) {
    this.isForcedToFront = isForcedToFront;
  }

  public void setIsKurzhilfeEnabled(boolean isKurzhilfeEnabled) {
    this.getGuiConfig().put("IsKurzhilfeEnabled", String.valueOf(isKurzhilfeEnabled));
  }

  public void setIsKurzhilfeSynchronized(boolean isKurzhilfeSynchronized) {
    this.getGuiConfig().put("IsKurzhilfeSynchronized", String.valueOf(isKurzhilfeSynchronized));
  }

  /**
   * Created lazily on the first call and shared by all callers afterwards.
   */
  public static KurzhilfeViewGuiConfig singleton() {
    if (current == null)
      current = new KurzhilfeViewGuiConfig();
    return current;
  }
}
