/*
 * Holds the three string ids of one navigation entry, the navigation id, the current screen id and
 * the max screen id, as public fields that also have plain getters and setters.
 */
package ch.fendenix.stv.taxmeev.screen.model;

public class NavigationStackItem {

	public String navigationId;
	public String currentScreenId;
	public String maxScreenId;

	public String getCurrentScreenId() {
		return currentScreenId;
	}

	public String getMaxScreenId() {
		return maxScreenId;
	}

	public String getNavigationId() {
		return navigationId;
	}

	public void setCurrentScreenId(String currentScreenId) {
		this.currentScreenId = currentScreenId;
	}

	public void setMaxScreenId(String maxScreenId) {
		this.maxScreenId = maxScreenId;
	}

	public void setNavigationId(String navigationId) {
		this.navigationId = navigationId;
	}
}
