/*
 * Renders Artistry off screen and checks sampled pixels: the program is sized, run so that it adds
 * its shapes, and painted into an RGB image, and only then are the colours read back.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {

	/*
	 * Draws the picture at 600 x 400 without a window and checks each part at its place
	 */
	@Test
	public void drawsFlowerStemLeafAndSignature() {
		Artistry artistry = new Artistry();
		artistry.setSize(600, 400);
		// Calling run() rather than start() adds the shapes without opening a JFrame.
		artistry.run();
		BufferedImage image = new BufferedImage(600, 400, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		artistry.paint(g);
		g.dispose();

		assertEquals("east petal", Color.RED.getRGB(), image.getRGB(320, 200));
		assertEquals("flower centre", Color.WHITE.getRGB(), image.getRGB(300, 200));
		assertEquals("stem", Color.BLACK.getRGB(), image.getRGB(300, 300));
		assertEquals("leaf", Color.GREEN.getRGB(), image.getRGB(320, 360));
		boolean signed = false;
		for (int x = 450; x < 600; x++) {
			for (int y = 370; y < 400; y++) {
				// This needs an exact RGB match, so any one fully black pixel in the 150 by 30
				// corner is enough.
				signed |= image.getRGB(x, y) == Color.BLACK.getRGB();
			}
		}
		assertTrue("signature in the bottom right corner", signed);
	}
}
