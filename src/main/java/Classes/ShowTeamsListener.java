package Classes;

import unnamed.ae;
import unnamed.u;

final class ShowTeamsListener implements ae {
    private final MainMenuScreen mainMenu;

    ShowTeamsListener(MainMenuScreen mainMenu) {
        this.mainMenu = mainMenu;
    }

    /**
     * Opens the team list from the Schedule button.
     */
    public final void a(u c) {

        mainMenu.midlet.teamsScreen.showTeams();
    }

}
