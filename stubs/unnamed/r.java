// Stand-in for the app's UI toolkit: the UI manager, holding the theme in force.
package unnamed;

import java.util.Hashtable;

import javax.microedition.lcdui.Font;

public final class r {

    private static final r manager = new r();
    private Hashtable theme = new Hashtable();

    public static r a() {
        return manager;
    }

    public final void a(Hashtable t) {
        theme = t;
    }

    final int color(String key) {
        return Integer.parseInt((String) theme.get(key), 16);
    }

    final Font font() {
        return Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, "small".equals(theme.get("font")) ? Font.SIZE_SMALL : Font.SIZE_MEDIUM);
    }
}
