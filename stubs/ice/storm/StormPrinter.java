// Stand-in for the ICEbrowser API: ice.storm.StormPrinter, page-by-page printing of a viewport's
// content: setPageSize, then layoutNextPage / printPage(Graphics) per page, then dispose.
package ice.storm;

import java.awt.Graphics;

public interface StormPrinter {

	/** Sets the page size (width, height) in layout units, i.e. the units of printPage's Graphics. */
	void setPageSize(int width, int height);

	/** Moves on to the next page; false when there is none left. */
	boolean layoutNextPage();

	/** Draws the current page at the origin of the given Graphics. */
	void printPage(Graphics g);

	void dispose();
}
