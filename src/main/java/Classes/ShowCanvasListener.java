package Classes;

import unnamed.ae;
import unnamed.u;

final class ShowCanvasListener implements ae {
    private final MainMenuScreen mainMenu;

    ShowCanvasListener(MainMenuScreen mainMenu) {
        this.mainMenu = mainMenu;
    }

    /**
     * The About button shows the ad canvas, which falls back to the About screen.
     */
    public final void a(u c) {
        IPLSchedule.display.setCurrent(mainMenu.midlet.adCanvas);
    }

}
