import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	
	/*
	 * Contains class constants to structure the flower defined as global to make it easier to adjust the flower shape
	 */
	/** Used to set major axes of hemispheres constructing flower petals */
	private static final int PETAL_MAJOR = 100;
	
	/** Used to set minor axes of hemispheres constructing flower petals */
	private static final int PETAL_MINOR = 50;
	
	/** Offset by which one hemisphere overlaps another */
	private static final int OFFSET = 10;
	
	/** Used to set dimensions of a primary petal's rounded, inward curving end */
	private static final int ROUNDNESS = 50;
	
	/** Used to set dimensions of the leaf's leaflets */
	private static final int LEAF_SIZE = 20;
	
	/*
	 * Starts the program in its own window
	 */
	public static void main(String[] args) {
		new Artistry().start();
	}
	
	public void run() {
		/*
		 * Calculates center x- and y-coordinates to draw flower in the center and refine flower shape
		 */
		int midX = getWidth() / 2;
		int midY = getHeight() / 2;
		
		/*
		 * Calculates leaf x- and y-coordinates to place the leaf on the stem, 1/16 of the height above the bottom edge
		 */
		int leafX = midX;
		// Multiplying before dividing keeps integer precision: a 400-pixel-high window gives 375.
		int leafY = getHeight() * 15 / 16;
		
		/*
		 * Draws flower and leaf
		 */
		drawFlower(midX, midY, Color.RED);
		// The leaf is added before the stem line, so the stem is drawn over the leaflet's left
		// edge at x = midX.
		drawLeaf(leafX, leafY);
		
		/*
		 * Uses midX to draw stem through the center of the flower, starting below the bottom petal
		 * and extending to the bottom edge
		 */
		add(new GLine(midX, (midY + PETAL_MINOR + (PETAL_MINOR / 2) + OFFSET), midX, getHeight()));
		
		// Signs name
		signName();
		
	}
	

	/*
	 *	Creates leaf to sit on the flower's stem
	 */	
	private void drawLeaf(int x, int y) {
		/*
		 * Constructs lower leaflet extending past upper leaflet
		 */
		GRect lowerLeaflet = new GRect((x), (y - LEAF_SIZE), (LEAF_SIZE + 10), LEAF_SIZE);
		lowerLeaflet.setColor(Color.GREEN);
		lowerLeaflet.setFilled(true);
		// Added before shapeLeaf's white ovals so they paint over it. The leaflet spans x..x+30
		// and y-20..y.
		this.add(lowerLeaflet);
		
		/*
		 * Shapes leaf
		 */
		shapeLeaf(x, y);
		
	}
	
	/*
	 *	Shapes the leaf by covering parts of it with white ovals
	 */	
	private void shapeLeaf(int x, int y) {
		/*
		 * Creates white gap on upper leaflet to avoid the leaf being a solid color
		 */
		GOval edgeLeaflet = new GOval(LEAF_SIZE, LEAF_SIZE);
		edgeLeaflet.setColor(Color.WHITE);
		edgeLeaflet.setFilled(true);
		// The offset uses PETAL_MAJOR, so resizing the petals also moves this white oval on the
		// leaf.
		this.add(edgeLeaflet, (x - LEAF_SIZE / 2), (y - PETAL_MAJOR / 4));
		
		/*
		 * Cuts out the leaf's lower edge
		 */
		GOval leafEdge = new GOval((LEAF_SIZE + 10), (LEAF_SIZE / 2));
		leafEdge.setColor(Color.WHITE);
		leafEdge.setFilled(true);
		this.add(leafEdge, (x + LEAF_SIZE / 4), (y - LEAF_SIZE / 4));
		
	}

	/*
	 *	Creates flower made of four hemispheres using class constants to keep flower shape uniform
	 */
	private void drawFlower(int x, int y, Color color) {
		// Declares coordinates used to help position each petal shape

		int posEastX = (x + OFFSET);
		int posSouthY = (y + OFFSET);
		int posWestX = (x - OFFSET - PETAL_MINOR);
		int posNorthY = (y - OFFSET - PETAL_MINOR);
		
		// Subtracting PETAL_MAJOR / 4 centres a PETAL_MINOR-wide shape only while PETAL_MAJOR / 4
		// equals PETAL_MINOR / 2. Changing one constant alone moves the petals off the centre
		// lines.
		int alignCenterX = (x - PETAL_MAJOR / 4);
		int alignCenterY = (y - PETAL_MAJOR / 4);
		
		// Creates petals
		drawPetalRight(posEastX, alignCenterY, color);
		drawPetalLeft(posWestX, alignCenterY, color);
		drawPetalTop(alignCenterX, posNorthY, color);
		drawPetalBottom(alignCenterX, posSouthY, color);
	
	}
	
	/*
	 * Registers east headed petal
	 */
	private void drawPetalRight(int x, int y, Color color) {
		hemisphereWest(x, y, PETAL_MAJOR, PETAL_MINOR, color);
		// The circle is added after the hemisphere and its white cover, so it sits on top and
		// rounds the cut end. With x = midX+10 the kept half ends at midX+60, while the circle
		// spans midX+35..midX+85.
		roundEdge(((x - PETAL_MAJOR / 4) + PETAL_MINOR), y, PETAL_MINOR, PETAL_MINOR, color);
	}
	
	/*
	 * Registers west headed petal
	 */
	private void drawPetalLeft(int x, int y, Color color) {
		hemisphereEast(x, y, PETAL_MAJOR, PETAL_MINOR, color);
		roundEdge((x - PETAL_MAJOR / 4), y, PETAL_MINOR, PETAL_MINOR, color);
	}
	
	/*
	 * Registers north headed petal
	 */
	private void drawPetalTop(int x, int y, Color color) {
		hemisphereSouth(x, y, PETAL_MINOR, PETAL_MAJOR, color);
		roundEdge(x, (y - PETAL_MAJOR / 4), PETAL_MINOR, PETAL_MINOR, color);
	}
	
	/*
	 * Registers south headed petal
	 */
	private void drawPetalBottom(int x, int y, Color color) {
		hemisphereNorth(x, y, PETAL_MINOR, PETAL_MAJOR, color);
		// The circle ends 85 below the flower centre (10 + 25 + 50), which is where run() starts
		// the stem.
		roundEdge(x, ((y - PETAL_MAJOR / 4) + PETAL_MINOR), PETAL_MINOR, PETAL_MINOR, color);
	}
	
	/*
	 * Defines each petal's rounded edge that curves inward
	 */
	private void roundEdge(int x, int y, int hemisphereDim, int circleDim, Color color) {
		GOval edgeCurve = new GOval(hemisphereDim, circleDim);
		edgeCurve.setColor(color);
		edgeCurve.setFilled(true);
		this.add(edgeCurve, x, y);
	}
	
	/*
	 * Defines east-facing feature of east headed petal using petalEdge() to create an edges around each hemisphere
	 */
	private void hemisphereWest(int x, int y, int major, int minor, Color color) {		
		hemisphere(x, y, major, minor, color);
		// The white rectangle is added after the oval, so it paints over the oval's east half and
		// leaves the west half. The +1 carries it one pixel past the oval's edge: with the
		// defaults the oval spans x..x+100 and the rectangle x+50..x+101.
		petalEdge((x + major / 2), y, (major / 2 + 1), (minor + 1));
	}
	
	/*
	 * Defines west-facing feature of west headed petal using petalEdge() to create an edges around each hemisphere
	 */
	private void hemisphereEast(int x, int y, int major, int minor, Color color) {
		// The oval is shifted left by half its width so the kept east half starts at x. With
		// posWestX = midX-60 the petal runs midX-60..midX-10, mirroring the east petal's 10-pixel
		// gap.
		hemisphere((x - major / 2), y, major, minor, color);
		petalEdge((x - major / 2), y, (major / 2 + 1), (minor + 1));
		
	}
	
	/*
	 * Defines north-facing feature of north headed petal using petalEdge() to create an edges around each hemisphere
	 */
	private void hemisphereSouth(int x, int y, int minor, int major, Color color) {
		hemisphere(x, (y - major / 2), minor, major, color);
		petalEdge(x, (y - major / 2), (minor + 1), (major / 2 + 1));
		
	}
	
	/*
	 * Defines south-facing feature of south headed petal using petalEdge() to create edges 
	 * around each hemisphere using calculations relatively symmetric with those of the north facing hemisphere
	 */
	private void hemisphereNorth(int x, int y, int minor, int major, Color color) {
		hemisphere(x, y, minor, major, color);
		petalEdge(x, (y + major / 2), (minor + 1), (major / 2 + 1));
		
	}
	
	/*
	 * Creates edges around each hemisphere that help physically separate flower petals
	 */
	private void petalEdge(int x, int y, int major, int minor) {
		GRect petalEdge = new GRect(major, minor);
		petalEdge.setColor(Color.WHITE);
		petalEdge.setFilled(true);
		this.add(petalEdge, x, y);
		
	}
	
	/*
	 * Defines half the petals as hemispheres coloring in the portion of the bounded oval over the center
	 */
	private void hemisphere(int x, int y, int major, int minor, Color color) {
		GOval hemisphere = new GOval(major, minor);
		hemisphere.setColor(color);
		hemisphere.setFilled(true);
		this.add(hemisphere, x, y);
		
	}
	
	/*
	 * Writes name in the bottom right corner of the window, raised by the label's ascent
	 */
	private void signName() {
		GLabel nameLabel = new GLabel("Artistry by Jordan Example");
		nameLabel.setFont("Serif-18");
		// The width and ascent are read after setFont, so the placement matches the 18-point size.
		nameLabel.setLocation(getWidth() - nameLabel.getWidth(), getHeight() - nameLabel.getAscent());
		this.add(nameLabel);
	}
}
