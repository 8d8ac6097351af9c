package ch.fendenix.stv.taxmeev.barcode;

import java.awt.AWTException;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.ImageIO;

/**
 * Writes one barcode image as GIF. The image is drawn into a BufferedImage on construction;
 * Write encodes it with javax.imageio.
 */
public class GIFEncoder {

	private BufferedImage bufferedImage = null;

	/**
	 * Throws AWTException when the image has no size yet, i.e. is not loaded.
	 */
	public GIFEncoder(Image image) throws AWTException {
		// With a null observer, an image that is still loading reports -1, which the check below
		// rejects.
		int width = image.getWidth(null);
		int height = image.getHeight(null);
		if (width <= 0 || height <= 0) {
			throw new AWTException("Image not loaded");
		}
		// TYPE_INT_RGB has no alpha channel, so every pixel of the copy ends up opaque.
		bufferedImage = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		Graphics g = bufferedImage.getGraphics();
		// transparent pixels become white
		g.drawImage(image, 0, 0, java.awt.Color.white, null);
		g.dispose();
	}

	/**
	 * Writes the GIF to the stream; the stream is left open.
	 */
	public void Write(OutputStream out) throws IOException {
		ImageIO.write(bufferedImage, "gif", out);
	}
}
