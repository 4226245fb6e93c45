/*
 * A point holding its current and previous positions plus lock and selection flags, drawn as a
 * coloured circle.
 */
package dev.dravovo.ropephysics.objects;

import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;

import dev.dravovo.ropephysics.Constants;

public class Point {
    public Vector2 position;
    public Vector2 prevPosition;
    public boolean locked;
    public boolean selected;

    public Point(Vector2 position, boolean locked) {
        // Stored by reference, so the caller's vector and this point share one object.
        this.position = position;
        // Copied so that later in-place changes to position do not also change prevPosition.
        prevPosition = position.cpy();
        this.locked = locked;
        selected = false;
    }

    public void render(ShapeRenderer shapeRenderer) {
        // Selection outranks the lock state when choosing the colour.
        shapeRenderer.setColor(selected ? Constants.POINT_SELECTED : (locked ? Constants.POINT_LOCKED : Constants.POINT_UNLOCKED));
        shapeRenderer.circle(position.x, position.y, Constants.POINT_RADIUS);
    }
}
