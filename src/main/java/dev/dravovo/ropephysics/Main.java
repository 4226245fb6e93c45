package dev.dravovo.ropephysics;

import com.badlogic.gdx.Game;

import dev.dravovo.ropephysics.screens.MainWindow;

public class Main extends Game {
    @Override
    public void create() {
        // libGDX calls create once at startup; MainWindow becomes the first screen.
        setScreen(new MainWindow());
    }
}
