/*
 * Canvas that passes its drawing, key and pointer input to an smapps.h instance and falls back to
 * the About screen when that instance returns false or throws. It also acts as that instance's
 * smapps.i callback through a() and b().
 */
package Classes;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

final class AdCanvas extends Canvas implements smapps.i {

    private smapps.h adHandler;
    private IPLSchedule midlet;
    int canvasHeight;

    public AdCanvas(IPLSchedule m) {
        midlet = m;
        canvasHeight = getHeight();
        // The canvas is passed twice, once as the drawing surface and once as the smapps.i
        // callback.
        adHandler = smapps.h.a(midlet, getWidth(), getHeight(), this, this, IPLSchedule.isRFWP);
        if (this.hasPointerEvents()) {
            smapps.h.b(true);
        }
    }

    protected final void paint(Graphics g) {
        try {
            adHandler.a(true);
            if (!adHandler.a(g))
                a();
           
        } catch (Exception e) {
            midlet.mainScreen.showAbout();
        }
    }

    protected final void pointerPressed(int x, int y) {
        adHandler.a(x, y);
    }

    protected final void keyPressed(int keyCode) {
        adHandler.b(keyCode);
    }

    public final void a() {
        midlet.mainScreen.showAbout();
    }

    public final void b() {
        repaint();
    }
}
