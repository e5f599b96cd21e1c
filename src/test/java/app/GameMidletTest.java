/*
 * Boots GameMidlet once in a headless MicroEmulator run, then checks that startApp left the static
 * fields of GameImages filled. Every test reads those same shared statics, so each depends on the
 * one-time startup having run first and on no test leaving fields changed; the only test that
 * nulls fields restores them in a finally block.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

public class GameMidletTest {

    @BeforeClass
    public static void startMidlet() {
        // Runs once before all tests; naming app.GameMidlet makes the emulator create and start
        // it, and the system class loader flag loads it through the same loader as this test
        // class, so both see one set of GameImages statics.
        org.microemu.app.Headless.main(new String[] {"--usesystemclassloader", "app.GameMidlet"});
    }

    /**
     * Fails on the first null argument and names its position in the varargs list, so a null
     * fourth image reports "image 3".
     */
    private static void assertLoaded(Image... images) {
        for (int i = 0; i < images.length; i++) {
            assertNotNull("image " + i, images[i]);
        }
    }

    @Test
    public void startCreatesFontSpritesAndBricks() {
        Font font = GameImages.textFont;
        assertEquals(Font.FACE_MONOSPACE, font.getFace());
        assertTrue(font.isBold());
        assertEquals(Font.SIZE_SMALL, font.getSize());
        assertLoaded(GameImages.frontSprite, GameImages.leftSprite, GameImages.rightSprite,
                GameImages.boostUpSprite, GameImages.sprite1, GameImages.rainbowBackground,
                GameImages.themeBackground);
        // Ten brick slots, every one loaded, with the first and last distinct objects, so one
        // image stored across the whole array would fail.
        assertEquals(10, GameImages.bricks.length);
        assertLoaded(GameImages.bricks);
        assertNotSame(GameImages.bricks[0], GameImages.bricks[9]);
    }

    @Test
    public void menuImagesLoad() {
        assertLoaded(GameImages.buttonSelected, GameImages.buttonUnselected, GameImages.logo,
                GameImages.splash, GameImages.playButton, GameImages.pauseButton,
                GameImages.backButton, GameImages.backSelected, GameImages.playSelected,
                GameImages.playUnselected, GameImages.optionSelected, GameImages.optionUnselected,
                GameImages.exitSelected, GameImages.exitUnselected, GameImages.freeAppSelected,
                GameImages.freeAppUnselected);
    }

    @Test
    public void themeImagesFillOneToFour() {
        // Five slots, but slot 0 stays null, so theme images are indexed 1 to 4.
        assertEquals(5, GameImages.themeImages.length);
        assertNull(GameImages.themeImages[0]);
        assertLoaded(GameImages.themeImages[1], GameImages.themeImages[2],
                GameImages.themeImages[3], GameImages.themeImages[4], GameImages.themeTopPart,
                GameImages.themeBottomPart, GameImages.levelLockedImage);
    }

    @Test
    public void themeImagesWithoutArrayFailQuietly() {
        Image[] themes = GameImages.themeImages;
        Image top = GameImages.themeTopPart;
        // With the array gone, the loader must return without throwing and leave themeTopPart
        // unset, which is why it is nulled first; the originals are put back so later tests still
        // see loaded images.
        GameImages.themeImages = null;
        GameImages.themeTopPart = null;
        try {
            GameImages.loadThemeImages();
            assertNull(GameImages.themeTopPart);
        } finally {
            GameImages.themeImages = themes;
            GameImages.themeTopPart = top;
        }
    }

    @Test
    public void levelArtLoadsSeparateCopies() {
        assertLoaded(GameImages.carrot, GameImages.bomb, GameImages.crackBrick,
                GameImages.crackBrickCopy, GameImages.secCrackBrick, GameImages.secCrackBrickCopy,
                GameImages.bg1, GameImages.bg2, GameImages.teleporter1, GameImages.teleporter2,
                GameImages.riverBackground, GameImages.cloud1, GameImages.cloud1Copy,
                GameImages.hutCloud1, GameImages.hutCloud2, GameImages.rainbowCloud1,
                GameImages.rainbowCloud2, GameImages.riverCloud1, GameImages.riverCloud2);
        // Each pair must be two separate Image objects, not one object stored in two fields.
        assertNotSame(GameImages.crackBrick, GameImages.crackBrickCopy);
        assertNotSame(GameImages.secCrackBrick, GameImages.secCrackBrickCopy);
        assertNotSame(GameImages.cloud1, GameImages.cloud1Copy);
        assertNotSame(GameImages.hutCloud1, GameImages.hutCloud2);
        assertNotSame(GameImages.rainbowCloud1, GameImages.rainbowCloud2);
        assertNotSame(GameImages.riverCloud1, GameImages.riverCloud2);
    }

    @Test
    public void gameOverImagesLoad() {
        assertLoaded(GameImages.gameOverBackground, GameImages.gameOverTitle,
                GameImages.mainMenuSelected, GameImages.mainMenuUnselected,
                GameImages.replaySelected, GameImages.replayUnselected, GameImages.yourScoreLabel,
                GameImages.submitSelected, GameImages.submitUnselected);
    }
}
