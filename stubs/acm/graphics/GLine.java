/*
 * Stand-in for the ACM graphics library: a line from its start point to its end point.
 */
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	private final double endX;
	private final double endY;

	public GLine(double x0, double y0, double x1, double y1) {
		setLocation(x0, y0);
		endX = x1;
		endY = y1;
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.draw(new Line2D.Double(x, y, endX, endY));
	}
}
