// Stand-in for the ad SDK's banner on a canvas: there is no ad, so it paints none.
package smapps;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public final class h {

    public static h a(MIDlet midlet, int width, int height, Canvas canvas, i listener, String option) {
        return new h();
    }

    public static void b(boolean pointer) {
    }

    public final void a(boolean show) {
    }

    public final boolean a(Graphics g) {
        return false;
    }

    public final void a(int x, int y) {
    }

    public final void b(int keyCode) {
    }
}
