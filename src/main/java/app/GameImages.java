/*
 * Holds the game's images and one text font in static fields that the rest of the game reads
 * directly, each image loaded from a classpath resource by Image.createImage. The package-private
 * constructor allocates the bricks and themeImages arrays and loads the sprites and two
 * backgrounds, while each static load method fills one group of fields when called. Every load
 * failure is caught and printed, and the fields after the failing call in that block keep their
 * previous value, null if never loaded. loadThemeImages must run after the constructor, since it
 * writes into an array the constructor creates.
 */
package app;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Image;

public final class GameImages {

    /**
     * Monospace, bold, small font, fixed when the class initialises and shared by every caller.
     */
    public static final Font textFont = Font.getFont(Font.FACE_MONOSPACE, Font.STYLE_BOLD, Font.SIZE_SMALL);
    public static Image playSelected;
    public static Image playUnselected;
    public static Image optionSelected;
    public static Image optionUnselected;
    public static Image exitSelected;
    public static Image exitUnselected;
    public static Image freeAppSelected;
    public static Image freeAppUnselected;
    public static Image frontSprite;
    /**
     * Paired by index with yPositions, so entry i is the point (xPositions[i], yPositions[i]); for
     * i = 0 that is (5, 45), and both arrays hold four entries.
     */
    public static int[] xPositions = {5, 96, 189, 5};
    public static int[] yPositions = {45, 55, 142, 149};
    public static Image leftSprite;
    public static Image rightSprite;
    public static Image carrot;
    public static Image boostUpSprite;
    public static Image bomb;
    public static Image bg1;
    public static Image bg2;
    public static Image riverBackground;
    public static Image rainbowBackground;
    public static Image crackBrick;
    public static Image secCrackBrick;
    /**
     * Loaded by loadLevel2Bricks from the same file as crackBrick, but by its own createImage
     * call, so it is a separate Image object.
     */
    public static Image crackBrickCopy;
    public static Image secCrackBrickCopy;
    public static Image teleporter1;
    public static Image teleporter2;
    public static Image sprite1;
    /**
     * Sized to ten by the constructor, and every slot holds its own image of the normal brick.
     */
    public static Image[] bricks;
    /**
     * Sized to five by the constructor; loadThemeImages fills slots 1 to 4, and this class never
     * writes slot 0.
     */
    public static Image[] themeImages;
    public static Image buttonSelected;
    public static Image buttonUnselected;
    public static Image logo;
    public static Image splash;
    public static Image playButton;
    public static Image pauseButton;
    public static Image backButton;
    public static Image backSelected;
    public static Image themeBackground;
    public static Image themeTopPart;
    public static Image themeBottomPart;
    public static Image levelLockedImage;
    public static Image cloud1;
    public static Image cloud1Copy;
    public static Image hutCloud1;
    public static Image hutCloud2;
    public static Image rainbowCloud1;
    public static Image rainbowCloud2;
    public static Image riverCloud1;
    public static Image riverCloud2;
    public static Image gameOverBackground;
    public static Image gameOverTitle;
    public static Image mainMenuSelected;
    public static Image mainMenuUnselected;
    public static Image replaySelected;
    public static Image replayUnselected;
    public static Image yourScoreLabel;
    public static Image submitSelected;
    public static Image submitUnselected;
    public static int spareCounter = 0;

    /**
     * Must run before loadThemeImages, which stores into the themeImages array allocated here.
     */
    GameImages() {
        try {
            // Both arrays are allocated before any image load, so they exist even if a later
            // createImage call throws and the rest of the block is skipped.
            bricks = new Image[10];
            themeImages = new Image[5];
            frontSprite = Image.createImage("/Front_Sprite.png");
            leftSprite = Image.createImage("/Left_Sprite.png");
            rightSprite = Image.createImage("/Right_Sprite.png");
            boostUpSprite = Image.createImage("/Boost_Up_Sprite.png");
            sprite1 = Image.createImage("/1.png");
            rainbowBackground = Image.createImage("/Background_Rainbow.jpg");
            themeBackground = Image.createImage("/themeSelection/Background.jpg");
            // Each pass calls createImage again, giving ten distinct Image objects from one file
            // rather than ten references to one.
            for (int i = 0; i < 10; i++) {
                bricks[i] = Image.createImage("/Brick_Normal.png");
            }
        } catch (Exception e) {
            // The failure is only logged and the constructor still completes, leaving every field
            // after the failing load null.
            System.out.println("Exception in Image Loading---------------------");
        }
    }

    /**
     * Each call creates new Image objects and replaces any loaded before; if Carrot.png fails,
     * bomb is not loaded.
     */
    public static void loadLevel1Images() {
        try {
            carrot = Image.createImage("/Carrot.png");
            bomb = Image.createImage("/Bomb.png");
        } catch (Exception e) {
            System.out.println("error in level 1");
        }
    }

    public static void loadLevel2Bricks() {
        try {
            crackBrick = Image.createImage("/CrackBrick.png");
            crackBrickCopy = Image.createImage("/CrackBrick.png");
            secCrackBrick = Image.createImage("/secCrackBrick.png");
            secCrackBrickCopy = Image.createImage("/secCrackBrick.png");
        } catch (Exception e) {
            System.out.println("error in level 2");
        }
    }

    /**
     * Loads one background on its own, so a failure here affects only bg2.
     */
    public static void loadBg2() {
        try {
            bg2 = Image.createImage("/BG_2.jpg");
        } catch (Exception e) {
            System.out.println("error in level 2");
        }
    }

    /**
     * Same pattern as loadBg2, for bg1 alone.
     */
    public static void loadBg1() {
        try {
            bg1 = Image.createImage("/BG_1.jpg");
        } catch (Exception e) {
            System.out.println("error in level 2");
        }
    }

    /**
     * If the first teleporter image fails, the second is not attempted.
     */
    public static void loadTeleporterImages() {
        try {
            teleporter1 = Image.createImage("/Teleporters_01.png");
            teleporter2 = Image.createImage("/Teleporters_02.png");
        } catch (Exception e) {
            System.out.println("error in level 1");
        }
    }

    public static void loadRiverBackground() {
        try {
            riverBackground = Image.createImage("/Background_River.jpg");
        } catch (Exception e) {
            System.out.println("error in level 1");
        }
    }

    /**
     * Each cloud pair is two independent images of one file; for example hutCloud1 and hutCloud2
     * both come from Hut_Cloud.png. A failure stops the loading of every pair after it.
     */
    public static void loadCloudImages() {
        try {
            cloud1 = Image.createImage("/clouds/1.png");
            // These console markers show how far loading got before an exception.
            System.out.println("111111111111");
            cloud1Copy = Image.createImage("/clouds/1.png");
            System.out.println("in 222222222222222");
            hutCloud1 = Image.createImage("/clouds/Hut_Cloud.png");
            hutCloud2 = Image.createImage("/clouds/Hut_Cloud.png");
            rainbowCloud1 = Image.createImage("/clouds/Rainbow_Cloud.png");
            rainbowCloud2 = Image.createImage("/clouds/Rainbow_Cloud.png");
            riverCloud1 = Image.createImage("/clouds/River_Cloud.png");
            riverCloud2 = Image.createImage("/clouds/River_Cloud.png");
        } catch (Exception ex) {
            System.out.println("Exception in main menu image loading");
        }
    }

    /**
     * Loads the menu graphics, buttons mostly in selected and unselected pairs; if any file fails,
     * every field after it in this list keeps its previous value.
     */
    public static void loadMenuImages() {
        try {
            buttonSelected = Image.createImage("/menu/Button_S.png");
            buttonUnselected = Image.createImage("/menu/Button_US.png");
            logo = Image.createImage("/menu/Logo.png");
            splash = Image.createImage("/menu/Splash.jpg");
            Image.createImage("/menu/Black.png");
            playButton = Image.createImage("/menu/Play_Button.png");
            pauseButton = Image.createImage("/menu/Pause_Button.png");
            backButton = Image.createImage("/menu/Back_Button.png");
            backSelected = Image.createImage("/menu/Back_S.png");
            playSelected = Image.createImage("/menu/Play_S.png");
            playUnselected = Image.createImage("/menu/Play_US.png");
            optionSelected = Image.createImage("/menu/Option_S.png");
            optionUnselected = Image.createImage("/menu/Option_US.png");
            exitSelected = Image.createImage("/menu/Exit_S.png");
            exitUnselected = Image.createImage("/menu/Exit_US.png");
            freeAppSelected = Image.createImage("/menu/Free_App_S.png");
            freeAppUnselected = Image.createImage("/menu/Free_App_US.png");
        } catch (Exception ex) {
            System.out.println("Exception in main menu image loading");
        }
    }

    /**
     * Loads the game-over screen in one block, so a missing file leaves the rest of that screen's
     * fields unassigned.
     */
    public static void loadGameOverImages() {
        try {
            gameOverBackground = Image.createImage("/gameOver/BG.png");
            gameOverTitle = Image.createImage("/gameOver/Game_Over.png");
            mainMenuSelected = Image.createImage("/gameOver/Main_Menu_S.png");
            mainMenuUnselected = Image.createImage("/gameOver/Main_Menu_US.png");
            replaySelected = Image.createImage("/gameOver/Replay_S.png");
            replayUnselected = Image.createImage("/gameOver/Replay_US.png");
            yourScoreLabel = Image.createImage("/gameOver/Your_Score.png");
            submitSelected = Image.createImage("/gameOver/Submit_S.png");
            submitUnselected = Image.createImage("/gameOver/Submit_US.png");
        } catch (Exception ex) {
            System.out.println("Exception in main menu image loading");
        }
    }

    public static void loadThemeImages() {
        try {
            // File names come from the loop index, so i = 3 reads /themeSelection/3.png into
            // themeImages[3]; if the constructor has not run, the array is null and the resulting
            // exception is caught and logged like a missing file.
            for (int i = 1; i < 5; i++) {
                themeImages[i] = Image.createImage("/themeSelection/" + i + ".png");
            }
            // Loaded only after all four theme images succeed, since a failure in the loop skips
            // these three.
            themeTopPart = Image.createImage("/themeSelection/Top_Bg_Part.png");
            themeBottomPart = Image.createImage("/themeSelection/Bottom_BG_Part.png");
            levelLockedImage = Image.createImage("/themeSelection/Level_Locked_Image.png");
        } catch (Exception ex) {
            System.out.println("Exception in theme election image loading");
        }
    }
}
