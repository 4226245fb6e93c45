/*
 * Shared drawing sizes, colours and a friction factor for the rope simulation's objects.
 */
package dev.dravovo.ropephysics;

import com.badlogic.gdx.graphics.Color;

public class Constants {
    public static final float POINT_RADIUS = 12f;
    public static final Color POINT_UNLOCKED = Color.WHITE;
    public static final Color POINT_LOCKED = Color.valueOf("F56C4BFF");
    /**
     * Point.render gives this colour precedence over the locked and unlocked colours.
     */
    public static final Color POINT_SELECTED = Color.valueOf("4BC1F5FF");
    public static final Color STICK_COLOR = Color.valueOf("CBCBCBFF");
    public static final float STICK_WIDTH = 5f;
    public static final float FRICTION = 0.9995f;
}
