/*
 * Stand-in for the ACM graphics library (no registry here serves it): a shape placed at (x, y)
 * in a colour, painted by the GraphicsProgram it was added to.
 */
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	protected double x;
	protected double y;
	protected Color color = Color.BLACK;

	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public void setColor(Color color) {
		this.color = color;
	}

	/** Paints this object into g in its colour */
	public abstract void paint(Graphics2D g);
}
