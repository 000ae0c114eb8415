/*
 * Stand-in for the ACM graphics library: a rectangle, filled in its colour or outlined.
 */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	protected double width;
	protected double height;
	private boolean filled;

	public GRect(double x, double y, double width, double height) {
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}

	public GRect(double width, double height) {
		this(0, 0, width, height);
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	protected Shape shape() {
		return new Rectangle2D.Double(x, y, width, height);
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		// This only fills; ACM also draws the outline over the fill.
		if (filled) {
			g.fill(shape());
		} else {
			g.draw(shape());
		}
	}
}
