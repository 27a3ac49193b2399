// Stand-in for the app's UI toolkit: the entries of a list.
package unnamed;

import java.util.Vector;

public final class cc {

    final Vector items = new Vector();

    public final void a(Object item) {
        items.addElement(item);
    }
}
