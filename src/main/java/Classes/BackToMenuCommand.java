/*
 * Back command that redraws the main menu of its MainMenuScreen and ignores the screen argument.
 */
package Classes;

import unnamed.ce;
import unnamed.u;

final class BackToMenuCommand extends ce {

    private final MainMenuScreen mainMenu;

    BackToMenuCommand(MainMenuScreen mainMenu, String title) {
        super(title);
        this.mainMenu = mainMenu;
    }

    public final void a(u screen) {
        mainMenu.showMainMenu();
    }

}
