package Classes;

import unnamed.ae;
import unnamed.u;

final class MidpStopListener implements ae {
    private final MainMenuScreen mainMenu;

    MidpStopListener(MainMenuScreen mainMenu) {
        this.mainMenu = mainMenu;
    }

    /**
     * The Exit button hands over to midpStop instead of destroying the MIDlet directly.
     */
    public final void a(u c) {
        mainMenu.midlet.midpStop();
    }

}
