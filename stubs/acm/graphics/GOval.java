/*
 * Stand-in for the ACM graphics library: an oval inside the bounds a GRect of the same size
 * would have, filled or outlined like it.
 */
package acm.graphics;

import java.awt.Shape;
import java.awt.geom.Ellipse2D;

public class GOval extends GRect {
	public GOval(double width, double height) {
		super(width, height);
	}

	protected Shape shape() {
		return new Ellipse2D.Double(x, y, width, height);
	}
}
