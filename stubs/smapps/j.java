// Stand-in for the ad SDK's full-screen ad: there is no ad, so it hands straight back to the app.
package smapps;

import javax.microedition.midlet.MIDlet;

public final class j {

    private final k app;

    public j(MIDlet midlet, int id, String stats, k app) {
        this.app = app;
    }

    public final void a() {
        app.startMainApp();
    }

    public final void b() {
        app.ExisMainApp();
    }
}
