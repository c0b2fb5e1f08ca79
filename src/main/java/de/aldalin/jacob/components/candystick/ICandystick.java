package de.aldalin.jacob.components.candystick;

import java.awt.Color;

/**
 * The public interface of a candystick component, which takes colored values
 * and can be cleared.
 *
 */
public interface ICandystick
{
    /**
     * Predefined colors for the values of a candystick.
     */
    public static final Color BLUE = new Color(54,103,217);
	public static final Color GREEN = new Color(158, 222, 124);
    
    public static final Color PURPLE = new Color(158,65,238);
	public static final Color ORANGE = new Color(236, 116, 17);
    
    public static final Color CYAN = new Color(0,170,170);
	public static final Color RED = new Color(204, 0, 0);
    
    public static final Color OLIVE = new Color(170,170,0);
	public static final Color DARK_GREEN = new Color(0,128,0);
    
    public static final Color YELLOW = new Color(255,255,0);
    
    /**
     * The color may be any Color, not only the constants above; those are all opaque because the
     * three-int constructor sets full alpha.
     */
    void addValue(float value, Color color);
    
    void clear();
}
