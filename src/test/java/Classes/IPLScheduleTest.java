/*
 * Runs the IPLSchedule MIDlet in the emulator's headless runner and drives it as a user would,
 * through key presses, Back commands and off-screen paints. The @Before method boots a fresh
 * MIDlet for every test and keeps it and its DisplayAccess in fields that every helper reads. Each
 * injected input is followed by settle(), which blocks until the Display's event thread has caught
 * up, so the next assertion sees the new screen. Checks read the current Displayable, titles and
 * schedule text directly, and read layout and images by sampling pixel colors down the middle of a
 * paint.
 */
package Classes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;

import org.junit.Before;
import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

public class IPLScheduleTest {

    private IPLSchedule midlet;
    private DisplayAccess display;

    @Before
    public void start() throws Exception {
        // Starts the MIDlet named last with the JAD properties under target, so the build must
        // have produced that file; the cast on the next line needs the MIDlet loaded by this
        // test's own class loader, which the system class loader option asks for.
        Headless.main(new String[] {"--usesystemclassloader", "--propertiesjad", "target/IPLSchedule.jad", "Classes.IPLSchedule"});
        midlet = (IPLSchedule) MIDletBridge.getCurrentMIDlet();
        display = MIDletBridge.getMIDletAccess(midlet).getDisplayAccess();
        settle();
    }

    private void settle() throws InterruptedException {
        // callSerially runs its task only after pending repaints are served, so an opened latch
        // means earlier events were handled; a second round also covers work those events queued
        // in turn.
        for (int round = 0; round < 2; round++) {
            CountDownLatch done = new CountDownLatch(1);
            display.getDisplay().callSerially(done::countDown);
            // Fails the test instead of hanging if the event thread does not reach the task within
            // 10 seconds.
            assertTrue(done.await(10, TimeUnit.SECONDS));
        }
    }

    private void press(int... actions) throws InterruptedException {
        for (int action : actions) {
            // keyPressed takes raw key codes, so each game action such as Canvas.DOWN is mapped
            // through the current screen, which must be a Canvas or the cast throws.
            display.keyPressed(((Canvas) display.getCurrent()).getKeyCode(action));
            settle();
        }
    }

    private void back(Displayable screen) throws InterruptedException {
        // Any screen other than mainScreen gets teamsScreen's Back command, delivered as if fired
        // on the given screen.
        display.commandAction(screen == midlet.mainScreen ? midlet.mainScreen.backCommand : midlet.teamsScreen.backCommand, screen);
        settle();
    }

    private List<Integer> colorsDownTheMiddle() throws InterruptedException {
        Canvas screen = (Canvas) display.getCurrent();
        Image image = Image.createImage(screen.getWidth(), screen.getHeight());
        display.paint(image.getGraphics());
        settle();
        List<Integer> colors = new ArrayList<Integer>();
        int[] pixel = new int[1];
        for (int y = 0; y < image.getHeight(); y++) {
            image.getRGB(pixel, 0, 1, image.getWidth() / 2, y, 1, 1);
            // Alpha is masked off and only changes of color are kept, so a column of ten red,
            // three white and two red pixels yields [red, white, red].
            if (colors.isEmpty() || colors.get(colors.size() - 1) != (pixel[0] & 0xffffff)) {
                colors.add(pixel[0] & 0xffffff);
            }
        }
        return colors;
    }

    @Test
    public void startShowsTheMainMenuWithFiveButtonsOneUnderAnother() throws Exception {
        assertSame(midlet.mainScreen, display.getCurrent());
        assertEquals("IPL Schedule", midlet.mainScreen.getTitle());
        List<Integer> scheduleMatchesMoreAboutExit = Arrays.asList(0xc83c28, 0x2878c8, 0x28a050, 0xc89628, 0x787878);
        List<Integer> colors = colorsDownTheMiddle();
        // retainAll keeps order and repeats, so the list equals the expected one only if each
        // button color appears as a single run, in this order from top to bottom.
        colors.retainAll(scheduleMatchesMoreAboutExit);
        assertEquals(scheduleMatchesMoreAboutExit, colors);
    }

    @Test
    public void moreHandsTheMakersPageToTheDevice() throws Exception {
        List<String> messages = new ArrayList<String>();
        Message.addListener((level, title, text, error) -> messages.add(text));
        // Two downs and fire choose the third entry of the main menu.
        press(Canvas.DOWN, Canvas.DOWN, Canvas.FIRE);
        // The message may arrive after settle returns, so this polls for up to 100 × 50 ms = 5 s.
        for (int i = 0; i < 100 && messages.isEmpty(); i++) {
            Thread.sleep(50);
        }
        // Exactly one message, the request for the MIDlet's home page URL, is expected.
        assertEquals("[MIDlet requests that the device handle the following URL: " + midlet.ourHomePageURL + "]", messages.toString());
    }

    @Test
    public void exitEndsTheMIDlet() throws Exception {
        press(Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.DOWN);
        // Fire on the fifth entry is sent without press, so no settle follows that would wait on
        // the Display of a MIDlet that is ending.
        display.keyPressed(midlet.mainScreen.getKeyCode(Canvas.FIRE));
        // Polls up to 5 s until the bridge stops reporting this MIDlet as current.
        for (int i = 0; i < 100 && MIDletBridge.getCurrentMIDlet() == midlet; i++) {
            Thread.sleep(50);
        }
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }

    @Test
    public void teamScheduleShowsTheChosenTeamsMatchesAndBackReturns() throws Exception {
        press(Canvas.FIRE);
        assertSame(midlet.teamsScreen, display.getCurrent());
        assertEquals("IPL Teams", midlet.teamsScreen.getTitle());
        // A second fire picks the first team, whose three matches fill scheduleText.
        press(Canvas.FIRE);
        assertEquals("Kolkata Knight Riders", midlet.teamsScreen.getTitle());
        assertEquals("KKR vs DD \n(10 April 2016, 8:00 PM)\nEden Gardens, Kolkata\n\n"
                + "KKR vs MI \n(13 April 2016, 8:00 PM)\nEden Gardens, Kolkata\n\n"
                + "SRH vs KKR \n(16 April 2016, 4:00 PM)\nRajiv Gandhi International Stadium, Hyderabad\n", midlet.teamsScreen.scheduleText);
        // Back from a schedule stays on teamsScreen, so only the title reverts to the list's.
        back(midlet.teamsScreen);
        assertEquals("IPL Teams", midlet.teamsScreen.getTitle());
        press(Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.FIRE);
        assertEquals("Rising Pune Supergiants", midlet.teamsScreen.getTitle());
        // Counts matches by the '(' before each date: three matches split into four pieces, giving
        // 3.
        assertEquals(3, midlet.teamsScreen.scheduleText.split("\\(").length - 1);
        back(midlet.teamsScreen);
        back(midlet.teamsScreen);
        assertSame(midlet.mainScreen, display.getCurrent());
        assertEquals("IPL Schedule", midlet.mainScreen.getTitle());
    }

    @Test
    public void allMatchesShowsEveryMatchAndBackReturns() throws Exception {
        press(Canvas.DOWN, Canvas.FIRE);
        assertEquals("All Matchs", midlet.mainScreen.getTitle());
        // The full schedule shows under mainScreen's title, yet its text and match list are read
        // from teamsScreen's fields.
        assertTrue(midlet.teamsScreen.scheduleText.startsWith("MI vs RPS \n(9 April 2016, 8:00 PM)\nWankhede Stadium, Mumbai\n\nKKR vs DD "));
        assertEquals(11, midlet.teamsScreen.matches.size());
        assertEquals(11, midlet.teamsScreen.scheduleText.split("\\(").length - 1);
        back(midlet.mainScreen);
        assertEquals("IPL Schedule", midlet.mainScreen.getTitle());
    }

    @Test
    public void aboutShowsTheAboutImageWhenNoAdIsPaintedAndBackReturns() throws Exception {
        press(Canvas.DOWN, Canvas.DOWN, Canvas.DOWN, Canvas.FIRE);
        // The colors of this first paint are discarded; only the paint after it must contain the
        // about image's 0xe6e6e6.
        colorsDownTheMiddle();
        assertSame(midlet.mainScreen, display.getCurrent());
        assertEquals("About", midlet.mainScreen.getTitle());
        assertTrue(colorsDownTheMiddle().contains(0xe6e6e6));
        back(midlet.mainScreen);
        assertEquals("IPL Schedule", midlet.mainScreen.getTitle());
    }
}
