/*
 * Draws a bar split into coloured segments, each as wide as its value's share of the total kept by
 * addValue and clear.
 */
package de.aldalin.jacob.components.candystick;

import java.awt.*;
import java.util.*;
import java.util.List;
import javax.swing.JComponent;

public class Candystick extends JComponent implements ICandystick
{
	private List<Float> values = new ArrayList<>();
	private List<Color> colors = new ArrayList<>();
	private float sum;

	public void addValue(float value, Color color)
	{
		values.add(value);
		colors.add(color);
		sum += value;
		repaint();
	}

	public void clear()
	{
		values.clear();
		colors.clear();
		sum = 0;
		repaint();
	}

	protected void paintComponent(Graphics g)
	{
		float done = 0;
		for (int i = 0; i < values.size(); i++)
		{
			g.setColor(colors.get(i));
			// Edges use rounded cumulative sums, so segments meet without gaps: values 1 and 3 at
			// width 4 give edges 0, 1 and 4.
			int left = Math.round(done / sum * getWidth());
			done += values.get(i);
			g.fillRect(left, 0, Math.round(done / sum * getWidth()) - left, getHeight());
		}
	}
}
