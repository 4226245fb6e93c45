/*
 * Runs the simulation to rest and checks that the free end hangs straight below the anchor at
 * (160, 400), where seven 40 px links put it near y 120.
 */
package dev.dravovo.ropephysics.screens;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainWindowTest {
    @Test
    public void ropeHangsBelowLockedPoint() {
        MainWindow window = new MainWindow();
        for (int i = 0; i < 40000; i++) {
            window.simulate(1 / 60f);
        }
        assertEquals(160, window.points[7].position.x, 3);
        assertEquals(120, window.points[7].position.y, 3);
    }
}
