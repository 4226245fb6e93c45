/*
 * Starts the program in an LWJGL3 desktop window, then shows the main window screen once the game
 * is created.
 */
package dev.dravovo.ropephysics;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;

import dev.dravovo.ropephysics.screens.MainWindow;

public class Main extends Game {
    public static void main(String[] args) {
        new Lwjgl3Application(new Main());
    }

    @Override
    public void create() {
        setScreen(new MainWindow());
    }
}
