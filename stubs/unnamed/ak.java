// Stand-in for the app's UI toolkit: a list of entries with their icons, one of them chosen.
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

public final class ak extends Component {

    private final cc model;
    private ac style = new ac();
    private int chosen;

    public ak(cc model) {
        this.model = model;
    }

    public final void a(ac s) {
        style = s;
    }

    public final int b() {
        return chosen;
    }

    public final Object a_18() {
        return model.items.elementAt(chosen);
    }

    private ce entry(int i) {
        return (ce) model.items.elementAt(i);
    }

    private int rowHeight() {
        int h = r.a().font().getHeight();
        for (int i = 0; i < model.items.size(); i++) {
            h = Math.max(h, entry(i).icon.image.getHeight());
        }
        return h + 4;
    }

    final int height(int width) {
        return model.items.size() * rowHeight();
    }

    final void paint(Graphics g, int y, int width, boolean focused) {
        Font font = r.a().font();
        int row = rowHeight();
        for (int i = 0; i < model.items.size(); i++) {
            int top = y + i * row;
            if (i == chosen) {
                g.setColor(r.a().color("selBg"));
                g.fillRect(0, top, width, row);
            }
            g.setColor(r.a().color("fg"));
            int x = 2;
            if (style.numbers) {
                g.drawString((i + 1) + ".", x, top + (row - font.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
                x += font.stringWidth("00. ");
            }
            g.drawImage(entry(i).icon.image, x, top + 2, Graphics.TOP | Graphics.LEFT);
            x += entry(i).icon.image.getWidth() + 4;
            g.drawString(entry(i).toString(), x, top + (row - font.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
            if (style.lines) {
                g.drawLine(0, top + row - 1, width, top + row - 1);
            }
        }
    }

    final boolean focusable() {
        return true;
    }

    final boolean move(int step) {
        if (chosen + step < 0 || chosen + step >= model.items.size()) {
            return false;
        }
        chosen += step;
        return true;
    }

    final int focusTop() {
        return chosen * rowHeight();
    }

    final int focusHeight(int width) {
        return rowHeight();
    }

    final void select(int y) {
        if (y >= 0) {
            chosen = y / rowHeight();
        }
        super.select(y);
    }
}
