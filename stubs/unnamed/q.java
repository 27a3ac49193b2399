// Stand-in for the app's UI toolkit: start-up, keeping the MIDlet whose Display the screens show on.
package unnamed;

import javax.microedition.midlet.MIDlet;

public final class q {

    static MIDlet midlet;

    public static void a(MIDlet m) {
        midlet = m;
    }
}
