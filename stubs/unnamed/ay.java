// Stand-in for the app's UI toolkit: a layout putting components one under another.
package unnamed;

import java.util.Vector;

public final class ay {

    public ay(int axis) {
    }

    final int top(Vector components, int index, int width) {
        int y = 0;
        for (int i = 0; i < index; i++) {
            y += ((Component) components.elementAt(i)).height(width);
        }
        return y;
    }
}
