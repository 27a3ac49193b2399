// Stand-in for the app's UI toolkit: a text area, its lines wrapped to the screen.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class z extends Component {

    private String text = "";
    private boolean editable = true;

    public final void a(boolean e) {
        editable = e;
    }

    public final void d(String t) {
        text = t;
    }

    final boolean focusable() {
        return editable;
    }

    private Vector lines(int width) {
        Font font = r.a().font();
        Vector lines = new Vector();
        for (int start = 0, end; start <= text.length(); start = end + 1) {
            end = text.indexOf('\n', start);
            if (end == -1) {
                end = text.length();
            }
            String rest = text.substring(start, end);
            while (font.stringWidth(rest) > width && rest.indexOf(' ') != -1) {
                int cut = rest.lastIndexOf(' ');
                while (cut > 0 && font.stringWidth(rest.substring(0, cut)) > width) {
                    cut = rest.lastIndexOf(' ', cut - 1);
                }
                if (cut <= 0) {
                    cut = rest.indexOf(' ');
                }
                lines.addElement(rest.substring(0, cut));
                rest = rest.substring(cut + 1);
            }
            lines.addElement(rest);
        }
        return lines;
    }

    final int height(int width) {
        return lines(width - 4).size() * r.a().font().getHeight();
    }

    final void paint(Graphics g, int y, int width, boolean focused) {
        Vector lines = lines(width - 4);
        g.setColor(r.a().color("fg"));
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), 2, y + i * r.a().font().getHeight(), Graphics.TOP | Graphics.LEFT);
        }
    }
}
