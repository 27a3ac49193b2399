/*
 * Back command on the teams list that shows the main menu through the MIDlet's main screen.
 */
package Classes;

import unnamed.ce;
import unnamed.u;

final class BackToMainCommand extends ce {

    private final TeamsScreen teamsScreen;

    BackToMainCommand(TeamsScreen teamsScreen, String title) {
        super(title);
        this.teamsScreen = teamsScreen;
    }

    public final void a(u screen) {
         teamsScreen.midlet.mainScreen.showMainMenu();
    }
}
