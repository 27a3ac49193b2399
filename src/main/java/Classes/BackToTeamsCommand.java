/*
 * Back command on a team's schedule that rebuilds and shows its TeamsScreen's team list.
 */
package Classes;

import unnamed.ce;
import unnamed.u;

final class BackToTeamsCommand extends ce {

    private final TeamsScreen teamsScreen;

    BackToTeamsCommand(TeamsScreen teamsScreen, String title) {
        super(title);
        this.teamsScreen = teamsScreen;
    }

    public final void a(u screen) {
        teamsScreen.showTeams();
    }

}
