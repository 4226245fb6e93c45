/*
 * Simulates and draws an eight-point rope with Verlet integration. render steps simulate once per
 * frame, drags the locked first point to the touch position, then draws sticks and points with the
 * renderer created in show, which must run first.
 */
package dev.dravovo.ropephysics.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.ScreenUtils;

import dev.dravovo.ropephysics.Constants;
import dev.dravovo.ropephysics.objects.Point;

public class MainWindow extends ScreenAdapter {
    public Point[] points = new Point[8];
    public ShapeRenderer shapeRenderer;

    public MainWindow() {
        for (int i = 0; i < points.length; i++) {
            // Points start 40 px apart at y 400; only the first is locked.
            points[i] = new Point(new Vector2(160 + 40 * i, 400), i == 0);
        }
    }

    @Override
    public void show() {
        shapeRenderer = new ShapeRenderer();
    }

    public void simulate(float delta) {
        for (Point point : points) {
            if (point.locked) continue;
            // Velocity is the last step's displacement, damped by FRICTION.
            Vector2 velocity = point.position.cpy().sub(point.prevPosition).scl(Constants.FRICTION);
            point.prevPosition.set(point.position);
            // Gravity of 980 px/s² enters as g·dt², about 0.27 px per step at 1/60 s.
            point.position.add(velocity).y -= 980 * delta * delta;
        }
        for (int pass = 0; pass < 10; pass++) {
            for (int i = 1; i < points.length; i++) {
                Point a = points[i - 1], b = points[i];
                // Half the stretch beyond 40 px, pointing from a to b: at distance 50 each end
                // moves 5 px inward.
                Vector2 offset = b.position.cpy().sub(a.position).nor().scl((a.position.dst(b.position) - 40) / 2);
                if (!a.locked) a.position.add(offset);
                if (!b.locked) b.position.sub(offset);
            }
        }
    }

    @Override
    public void render(float delta) {
        simulate(delta);
        points[0].selected = Gdx.input.isTouched();
        // Input y grows downward, so it is flipped to the renderer's upward axis.
        if (points[0].selected) points[0].position.set(Gdx.input.getX(), Gdx.graphics.getHeight() - Gdx.input.getY());
        ScreenUtils.clear(0, 0, 0, 1);
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.setColor(Constants.STICK_COLOR);
        for (int i = 1; i < points.length; i++) {
            shapeRenderer.rectLine(points[i - 1].position, points[i].position, Constants.STICK_WIDTH);
        }
        for (Point point : points) {
            point.render(shapeRenderer);
        }
        shapeRenderer.end();
    }
}
