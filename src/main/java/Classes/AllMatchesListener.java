/*
 * Builds one text from every line in teamsScreen.matches and shows it on the main menu screen with
 * a Back command. The text is kept in teamsScreen.scheduleText, the same field the per-team view
 * writes.
 */
package Classes;

import unnamed.ae;
import unnamed.u;
import unnamed.z;

final class AllMatchesListener implements ae {

    private final MainMenuScreen mainMenu;

    AllMatchesListener(MainMenuScreen mainMenu) {
        this.mainMenu = mainMenu;
    }

    public final void a(u screen) {
        mainMenu.f_3();
        mainMenu.D();

        mainMenu.d("All Matchs");

        z itemBox = new z();
        try {

            // Each line is split at its first '(' and ')'. For example, "X v Y (D1) 8pm" gives "X
            // v Y ", "(D1)" and "8pm", one per row, because substring(e_index + 2) skips the
            // single character after ')'.
            for (int i = 0; i < mainMenu.midlet.teamsScreen.matches.size(); i++) {
                // The first line replaces any earlier text, and each later line is appended after
                // a blank line.
                if (i == 0) {
                    int s_index = mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().indexOf('(');
                    int e_index = mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().indexOf(')');

                    mainMenu.midlet.teamsScreen.scheduleText = mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().substring(0, s_index) + "\n"
                            + mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().substring(s_index, e_index + 1) + "\n"
                            + mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().substring(e_index + 2) + "\n";
                } else {
                    int e_index = mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().indexOf(')');
                    int s_index = mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().indexOf('(');

                    mainMenu.midlet.teamsScreen.scheduleText = mainMenu.midlet.teamsScreen.scheduleText + "\n" + mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().substring(0, s_index) + "\n"
                            + mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().substring(s_index, e_index + 1) + "\n"
                            + mainMenu.midlet.teamsScreen.matches.elementAt(i).toString().substring(e_index + 2) + "\n";
                }
            }



        } catch (Exception ex) {
        }

        // A line without '(' or ')' makes substring throw, and the empty catch ends the loop, so
        // only the lines built before it are shown. With no matches, the earlier scheduleText is
        // shown unchanged.
        itemBox.a(false);
        itemBox.d(mainMenu.midlet.teamsScreen.scheduleText);
        mainMenu.a_19(itemBox);

        mainMenu.f(mainMenu.backCommand);

        mainMenu.y();
    }
}
