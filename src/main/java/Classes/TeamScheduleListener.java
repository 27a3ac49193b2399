package Classes;

import unnamed.ae;
import unnamed.u;

final class TeamScheduleListener implements ae {
    private final TeamsScreen teamsScreen;

    TeamScheduleListener(TeamsScreen teamsScreen) {
        this.teamsScreen = teamsScreen;
    }

    /**
     * The selected index must match the teamCodes order; the item text becomes the title.
     */
    public final void a(u c) {

     
        teamsScreen.showTeamSchedule(teamsScreen, teamsScreen.teamList.b(), teamsScreen.teamList.a_18().toString());
    }

}
