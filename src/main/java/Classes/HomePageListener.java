/*
 * Button listener that asks the MIDlet to open its stored home page address through iOpenUrl.
 */
package Classes;

import unnamed.ae;
import unnamed.u;

final class HomePageListener implements ae {
    private final MainMenuScreen mainMenu;

    HomePageListener(MainMenuScreen mainMenu) {
        this.mainMenu = mainMenu;
    }
    public final void a(u c) {
        mainMenu.midlet.iOpenUrl(mainMenu.midlet.ourHomePageURL);
    }

}
