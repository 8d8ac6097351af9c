package ch.fendenix.stvge.taxmeev.np.print.gui;

import ch.fendenix.stv.taxmeev.gui.util.GuiUtil;
import ch.fendenix.stv.taxmeev.util.GuiConfigBase;

import java.awt.Dimension;

public class PrintPreviewViewGuiConfig extends GuiConfigBase {

    private static PrintPreviewViewGuiConfig current = null;

    /**
     * Moves the stored location towards the screen origin so the dialog, plus a 30-pixel margin,
     * ends at the screen edge, and shrinks the stored frame size only if it still does not fit.
     * Example: screen 1024, x 100, width 1000 moves x to 0, and width becomes 994.
     */
    private void compareWithScreenSize() {
        Dimension size = GuiUtil.singleton().getScreenSize();
        int screenWidth = size.width;
        int screenHeight = size.height;
        int x = getLocationX();
        int y = getLocationY();
        int dx = 30;
        int dy = 30;
        int width = this.getFrameWidth();
        int height = this.getFrameHeight();
        if (x + dx + width > screenWidth) {
            x = Math.max(0, screenWidth - dx - width);
            setLocationX(x);
            if (x + dx + width > screenWidth) {
                setFrameWidth(screenWidth - x - dx);
            }
        }
        if (y + dy + height > screenHeight) {
            y = Math.max(0, screenHeight - dy - height);
            setLocationY(y);
            if (y + dy + height > screenHeight) {
                setFrameHeight(screenHeight - y - dy);
            }
        }
    }

    /**
     * Methode getDefaultZoom.
     * @return int
     */
    public int getDefaultZoom() {
        // Values are stored as strings; a missing key throws a NumberFormatException (null
        // string), and a non-numeric value throws the same.
        return new Integer((String) getGuiConfig().get("DefaultZoom")).intValue();
    }

    /**
     * Methode getFrameHeight.
     * @return int
     */
    public int getFrameHeight() {
        return new Integer((String) getGuiConfig().get("FrameHeight")).intValue();
    }

    /**
     * Methode getFrameWidth.
     * @return int
     */
    public int getFrameWidth() {
        return new Integer((String) getGuiConfig().get("FrameWidth")).intValue();
    }

    /**
     * Methode getLocationX.
     * @return int
     */
    public int getLocationX() {
        return new Integer((String) getGuiConfig().get("LocationX")).intValue();
    }

    /**
     * Methode getLocationY.
     * @return int
     */
    public int getLocationY() {
        return new Integer((String) getGuiConfig().get("LocationY")).intValue();
    }

    /**
     * Methode initialize.
     * @param id String
     * @param dirFilePath String
     */
    public void initialize(String id, String dirFilePath) {
        super.initialize(id, dirFilePath);
        // The frame size is clamped only after the stored values have been loaded by the base
        // class.
        compareWithScreenSize();
    }

    /**
     * Methode setDefaultZoom.
     * @param x int
     */
    public void setDefaultZoom(int x) {
        this.getGuiConfig().put("DefaultZoom", String.valueOf(x));
    }

    /**
     * Methode setFrameHeight.
     * @param x int
     */
    public void setFrameHeight(int x) {
        this.getGuiConfig().put("FrameHeight", String.valueOf(x));
    }

    /**
     * Methode setFrameWidth.
     * @param x int
     */
    public void setFrameWidth(int x) {
        this.getGuiConfig().put("FrameWidth", String.valueOf(x));
    }

    /**
     * Methode setLocationX.
     * @param x int
     */
    public void setLocationX(int x) {
        this.getGuiConfig().put("LocationX", String.valueOf(x));
    }

    /**
     * Methode setLocationY.
     * @param x int
     */
    public void setLocationY(int x) {
        this.getGuiConfig().put("LocationY", String.valueOf(x));
    }

    /**
     * Methode singleton.
     * @return PrintPreviewViewGuiConfig
     */
    public static PrintPreviewViewGuiConfig singleton() {
        // Lazy creation without synchronization, so it must be called from one thread, such as the
        // event dispatch thread.
        if (current == null) {
            current = new PrintPreviewViewGuiConfig();
        }
        return current;
    }

}
