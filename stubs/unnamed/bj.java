// Stand-in for the app's UI toolkit: a button showing an image.
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class bj extends ap {

    public bj(av icon) {
        super(icon);
    }

    final void paint(Graphics g, int y, int width, boolean focused) {
        if (focused) {
            g.setColor(r.a().color("selBg"));
            g.fillRect(0, y, width, height(width));
        }
        super.paint(g, y, width, focused);
    }

    final boolean focusable() {
        return true;
    }
}
