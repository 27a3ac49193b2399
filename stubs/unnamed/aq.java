// Stand-in for the app's UI toolkit: a screen drawing its title and components on a MIDP Canvas.
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

public class aq extends Canvas implements CommandListener {

    private final Vector components = new Vector();
    private final Vector commands = new Vector();
    private ay layout;
    private int focus = -1;
    private int scroll;

    public aq() {
        setCommandListener(this);
    }

    public final void d(String title) {
        setTitle(title);
    }

    public final void a(ay l) {
        layout = l;
    }

    public final void a_19(Component c) {
        components.addElement(c);
        if (focus < 0 && c.focusable()) {
            focus = components.size() - 1;
        }
    }

    public final void f(ce c) {
        commands.addElement(c);
        addCommand(c);
    }

    public final void f_3() {
        components.removeAllElements();
        focus = -1;
        scroll = 0;
    }

    public final void D() {
        for (int i = 0; i < commands.size(); i++) {
            removeCommand((Command) commands.elementAt(i));
        }
        commands.removeAllElements();
    }

    public final void h_4() {
        focus = next(-1, 1);
    }

    public final void y() {
        Display.getDisplay(q.midlet).setCurrent(this);
        repaint();
    }

    public final int j() {
        return getWidth();
    }

    public final int k() {
        return getHeight();
    }

    private Component component(int i) {
        return (Component) components.elementAt(i);
    }

    private int titleHeight() {
        return r.a().font().getHeight() + 4;
    }

    private int next(int from, int step) {
        for (int i = from + step; i >= 0 && i < components.size(); i += step) {
            if (component(i).focusable()) {
                return i;
            }
        }
        return -1;
    }

    private void scrollTo(int y) {
        scroll = Math.max(0, Math.min(y, layout.top(components, components.size(), getWidth()) - getHeight() + titleHeight()));
    }

    private void reveal() {
        int top = layout.top(components, focus, getWidth()) + component(focus).focusTop();
        int bottom = top + component(focus).focusHeight(getWidth());
        if (top < scroll) {
            scrollTo(top);
        } else if (bottom > scroll + getHeight() - titleHeight()) {
            scrollTo(bottom - getHeight() + titleHeight());
        }
    }

    protected final void paint(Graphics g) {
        int width = getWidth();
        g.setFont(r.a().font());
        g.setColor(r.a().color("bg"));
        g.fillRect(0, 0, width, getHeight());
        for (int i = 0; i < components.size(); i++) {
            component(i).paint(g, titleHeight() - scroll + layout.top(components, i, width), width, i == focus);
        }
        g.setColor(r.a().color("titleBg"));
        g.fillRect(0, 0, width, titleHeight());
        g.setColor(r.a().color("titleFg"));
        g.drawString(getTitle(), width / 2, 2, Graphics.TOP | Graphics.HCENTER);
    }

    protected final void keyPressed(int keyCode) {
        int action = getGameAction(keyCode);
        int step = action == UP ? -1 : 1;
        if (action == FIRE && focus >= 0) {
            component(focus).select(-1);
        } else if (action == UP || action == DOWN) {
            if (focus >= 0 && component(focus).move(step)) {
                reveal();
            } else if (next(focus, step) >= 0) {
                focus = next(focus, step);
                reveal();
            } else {
                scrollTo(scroll + step * (getHeight() - titleHeight()) / 2);
            }
        }
        repaint();
    }

    protected final void pointerPressed(int x, int y) {
        int at = y - titleHeight() + scroll;
        for (int i = 0; i < components.size() && y >= titleHeight(); i++) {
            int top = layout.top(components, i, getWidth());
            if (at >= top && at < top + component(i).height(getWidth()) && component(i).focusable()) {
                focus = i;
                component(i).select(at - top);
                break;
            }
        }
        repaint();
    }

    public final void commandAction(Command c, Displayable d) {
        ((ce) c).a(new u());
    }
}
