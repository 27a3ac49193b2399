// Stand-in for the app's UI toolkit: what a screen lays out, draws and hands input to.
package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class Component {

    private ae listener;

    public final void a(ae l) {
        listener = l;
    }

    abstract int height(int width);

    abstract void paint(Graphics g, int y, int width, boolean focused);

    boolean focusable() {
        return false;
    }

    boolean move(int step) {
        return false;
    }

    int focusTop() {
        return 0;
    }

    int focusHeight(int width) {
        return height(width);
    }

    void select(int y) {
        if (listener != null) {
            listener.a(new u());
        }
    }
}
