/*
 * Paints a 4-pixel strip after clearing an earlier value, checking that values 1 and 3 give one
 * blue pixel followed by red.
 */
package de.aldalin.jacob.components.candystick;

import java.awt.image.BufferedImage;

public class CandystickTest extends Candystick
{
	public void testPaint()
	{
		setSize(4, 1);
		addValue(2, GREEN);
		clear();
		addValue(1, BLUE);
		addValue(3, RED);
		BufferedImage image = new BufferedImage(4, 1, BufferedImage.TYPE_INT_RGB);
		paint(image.getGraphics());
		assert image.getRGB(0, 0) == BLUE.getRGB()
			&& image.getRGB(1, 0) == RED.getRGB() && image.getRGB(3, 0) == RED.getRGB();
	}
}
