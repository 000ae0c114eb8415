/*
 * Stand-in for the ACM graphics library: a white drawing area that paints the objects added to
 * it in the order they were added, later ones over earlier ones. start() shows it in a window
 * titled after the program and calls run().
 */
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new ArrayList<>();

	public abstract void run();

	public void add(GObject object) {
		objects.add(object);
	}

	public void add(GObject object, double x, double y) {
		object.setLocation(x, y);
		add(object);
	}

	/** Paints the white background, then every object in the order it was added */
	protected void paintComponent(Graphics g) {
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for (GObject object : objects) {
			object.paint((Graphics2D) g);
		}
	}

	/** Sizes the drawing area in a new window, calls run() and shows what was added */
	public void start() {
		JFrame frame = new JFrame(getClass().getSimpleName());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setPreferredSize(new Dimension(600, 400));
		frame.add(this);
		frame.pack();
		run();
		frame.setVisible(true);
	}
}
