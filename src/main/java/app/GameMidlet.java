/*
 * Starts the game by creating a GameImages instance and then calling its static loaders in a fixed
 * order, filling shared static image fields that other code reads; pausing and destroying do
 * nothing.
 */
package app;

import javax.microedition.midlet.MIDlet;

public class GameMidlet extends MIDlet {

    protected void startApp() {
        new GameImages();
        GameImages.loadThemeImages();
        GameImages.loadMenuImages();
        GameImages.loadLevel1Images();
        GameImages.loadLevel2Bricks();
        GameImages.loadBg1();
        GameImages.loadBg2();
        GameImages.loadTeleporterImages();
        GameImages.loadRiverBackground();
        GameImages.loadCloudImages();
        GameImages.loadGameOverImages();
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
