/*
 * Stand-in for the ACM graphics library: a text whose location is the left end of its
 * baseline, measured with the real metrics of its font.
 */
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

public class GLabel extends GObject {
	private static final FontRenderContext CONTEXT = new FontRenderContext(null, false, false);

	private final String text;
	private Font font = Font.decode(null);

	public GLabel(String text) {
		this.text = text;
	}

	/** Takes a name such as "Serif-18" as Font.decode reads it */
	public void setFont(String name) {
		font = Font.decode(name);
	}

	public double getWidth() {
		return font.getStringBounds(text, CONTEXT).getWidth();
	}

	public double getAscent() {
		return font.getLineMetrics(text, CONTEXT).getAscent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
