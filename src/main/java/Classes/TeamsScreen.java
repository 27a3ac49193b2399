/*
 * Screen for the team list and for a chosen team's schedule. The constructor fills a cc model with
 * one ce entry per team, each with its icon, and a list selection calls showTeamSchedule. That
 * method filters the match lines loaded by MainMenuScreen and writes the result to scheduleText.
 * teamCodes must stay in the same order as the teams array, because the list index picks which
 * code to search for.
 */
package Classes;

import java.io.IOException;
import java.util.Vector;

import unnamed.ac;
import unnamed.ak;
import unnamed.aq;
import unnamed.av;
import unnamed.ay;
import unnamed.cc;
import unnamed.ce;
import unnamed.z;

public final class TeamsScreen extends aq {

    IPLSchedule midlet;
    public ak teamList;
    private av teamIcon;
    private int screenHeight;
    ce backCommand;
    /**
     * Entry i belongs to teams[i] and to icon i.png. Each code is searched as a plain substring of
     * each match line.
     */
    String[] teamCodes = new String[]{"KKR", "MI", "GL", "KXIP", "DD", "SRH", "RCB", "RPS"};
    String scheduleText;
    Vector matches;

    public TeamsScreen(IPLSchedule midlet) {
        this.midlet = midlet;
        screenHeight = k();
        // model holding one entry per team
        cc teamModel = new cc();

        //create strings
        String teams[] = {"Kolkata Knight Riders",
            "Mumbai Indians",
            "Gujarat Lions",
            "Kings XI Punjab",
            "Delhi Daredevils",
            "Sunrisers Hyderabad",
            "Royal Challengers Bangalore",
            "Rising Pune Supergiants",};


        // add an entry with its icon for each team
        for (int i = 0; i < teams.length; i++) {
            try {


                // Below 240, icon i.png is passed 20% of j() and 18% of k(); for example, 176 by
                // 208 gives 35 by 37. If loading fails, the index and exception are printed and
                // that team is left out of the model.
                if (screenHeight < 240) {
                    teamIcon = av.a("/res/teamsicon/" + i + ".png").a_7(j() * 20 / 100, k() * 18 / 100);
                } else {
                    teamIcon = av.a("/res/teamsicon/" + i + ".png");
                }
                teamModel.a(new ce(teams[i], teamIcon));
            } catch (IOException ex) {
                System.out.println(i);
                System.out.println(ex);

            }
        }



        // list showing the teams
        teamList = new ak(teamModel);

        ac style = new ac();
        style.o(false);

        style.a(false);
        teamList.a(style);
       
        // shows the schedule of the selected team
        teamList.a(new TeamScheduleListener(this));

    }

    /**
     * Each call creates a new BackToMainCommand and adds the same teamList again.
     */
    final void showTeams() {
        f_3();
        D();

        a(new ay(2));
        d("IPL Teams");
        backCommand = new BackToMainCommand(this, "Back");



        a_19(teamList);


        h_4();
        f(backCommand);
        y();
    }

    /**
     * Rebuilds the screen titled with the chosen team's text, showing each match line that
     * contains teamCodes[selectedIndex]. Each line is split as in AllMatchesListener, so "X v Y
     * (D1) 8pm" becomes "X v Y ", "(D1)" and "8pm".
     */
    void showTeamSchedule(TeamsScreen screen, int selectedIndex, String selectedValue) {
        screen.f_3();
        screen.D();

        screen.a(new ay(2));

        z itemBox = new z();
        screen.d(selectedValue);
        boolean firstTimeFlag = true;

        // the first line naming the team starts the text, later ones are appended
        for (int i = 0; i < screen.matches.size(); i++) {
            int o_index = screen.matches.elementAt(i).toString().indexOf(teamCodes[selectedIndex]);

            // firstTimeFlag makes the first matching line replace scheduleText and each later
            // match append after a blank line. With no match, scheduleText keeps the text of the
            // last view that was built.
            if (o_index != -1 && firstTimeFlag == true) {
                firstTimeFlag = false;


                int s_index = screen.matches.elementAt(i).toString().indexOf('(');
                int e_index = screen.matches.elementAt(i).toString().indexOf(')');

                screen.scheduleText = screen.matches.elementAt(i).toString().substring(0, s_index) + "\n"
                        + screen.matches.elementAt(i).toString().substring(s_index, e_index + 1) + "\n"
                        + screen.matches.elementAt(i).toString().substring(e_index + 2) + "\n";
            } else if (o_index != -1) {
                int e_index = screen.matches.elementAt(i).toString().indexOf(')');
                int s_index = screen.matches.elementAt(i).toString().indexOf('(');

                screen.scheduleText = screen.scheduleText + "\n" + screen.matches.elementAt(i).toString().substring(0, s_index) + "\n"
                        + screen.matches.elementAt(i).toString().substring(s_index, e_index + 1) + "\n"
                        + screen.matches.elementAt(i).toString().substring(e_index + 2) + "\n";
            }
        }

        itemBox.d(screen.scheduleText);
        itemBox.a(false);
        // The Back command here returns to the team list, not to the main menu.
        screen.backCommand = new BackToTeamsCommand(this, "Back");
        screen.a_19(itemBox);

        screen.f(screen.backCommand);
        screen.y();
    }
}
