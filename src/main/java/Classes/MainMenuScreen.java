/*
 * Main menu screen whose constructor loads the match schedule resource into teamsScreen.matches,
 * loads the button images and wires five image buttons to their listeners. showMainMenu and
 * showAbout follow the same sequence: f_3(), D(), a title, the items, then y().
 */
package Classes;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Vector;

import unnamed.ap;
import unnamed.aq;
import unnamed.av;
import unnamed.ay;
import unnamed.bd;
import unnamed.bj;
import unnamed.ce;

public final class MainMenuScreen extends aq {

    IPLSchedule midlet;
    private bj scheduleButton;
    private bj matchesButton;
    private bj moreButton;
    private bj aboutButton;
    private bj exitButton;
    ce backCommand;
    private av scheduleIcon;
    private av matchIcon;
    private av moreIcon;
    private av aboutImage;
    private av aboutButtonIcon;
    private av exitIcon;

    public MainMenuScreen(IPLSchedule m) {
        midlet = m;


        backCommand = new BackToMenuCommand(this, "Back");

        try {
            // matches is a field of teamsScreen, so teamsScreen must already exist when this
            // constructor runs.
            midlet.teamsScreen.matches = new Vector();
            DataInputStream dis = new DataInputStream(midlet.teamsScreen.getClass().getResourceAsStream("/res/matchSchedule"));
            char c;
            StringBuffer buff = new StringBuffer();
            int ch;
            try {
                InputStreamReader in = new InputStreamReader(dis, "UTF-8");
                // Characters are split into lines at '\n'. A final line with no trailing '\n'
                // stays in buff and is never added, and any '\r' before a '\n' stays part of the
                // line.
                while ((ch = in.read()) != -1) {
                    c = (char) ch;
                    if (c == '\n') {
                        midlet.teamsScreen.matches.addElement(buff.toString());
                        buff.delete(0, buff.length());

                    } else {
                        buff.append(c);

                    }
                }

            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    dis.close();
                } catch (Exception e) {
                }
            }

            scheduleIcon = av.a("/res/schedule.png");
            moreIcon = av.a("/res/more.png");
            aboutImage = av.a("/res/about.png");
            aboutButtonIcon = av.a("/res/aa.png");
            matchIcon = av.a("/res/match.png");
            exitIcon = av.a("/res/exit.png");

            // Small screens get scaled icons. For example, with j() 176 and k() 208, each button
            // icon is passed 146 by 20 and the About image 158 by 104.
            if (k() < 240) {
                scheduleIcon = scheduleIcon.a_7(j() * 83 / 100, k() * 10 / 100);
                moreIcon = moreIcon.a_7(j() * 83 / 100, k() * 10 / 100);
                exitIcon = exitIcon.a_7(j() * 83 / 100, k() * 10 / 100);
                aboutButtonIcon = aboutButtonIcon.a_7(j() * 83 / 100, k() * 10 / 100);
                matchIcon = matchIcon.a_7(j() * 83 / 100, k() * 10 / 100);
                aboutImage = aboutImage.a_7(j() * 90 / 100, k() / 2);

            }
        } catch (Exception ex) {
        }
        // An exception above skips the remaining loading and scaling. The buttons are still built,
        // using whatever icons had been set by then.
        a(new ay(2));
        scheduleButton = new bj(scheduleIcon);

        // The listeners, in order: schedule shows the teams, match shows all matches, more opens
        // the home page, about shows the canvas, and exit calls midpStop.
        scheduleButton.a(new ShowTeamsListener(this));

        matchesButton = new bj(matchIcon);

        matchesButton.a(new AllMatchesListener(this));

        moreButton = new bj(moreIcon);

        moreButton.a(new HomePageListener(this));
        aboutButton = new bj(aboutButtonIcon);

        aboutButton.a(new ShowCanvasListener(this));

        exitButton = new bj(exitIcon);

        exitButton.a(new MidpStopListener(this));
    }

    /**
     * Adds the five buttons in this order, under the title read from MIDlet-Name.
     */
    final void showMainMenu() {
        f_3();
        D();
        d(bd.a);
        a_19(scheduleButton);
        a_19(matchesButton);
        a_19(moreButton);

        a_19(aboutButton);


        a_19(exitButton);




        y();
    }

    /**
     * About page showing aboutImage, with the shared Back command that returns to the main menu.
     */
    final void showAbout() {
        f_3();
        D();
        d("About");
        a_19(new ap(aboutImage));
        f(backCommand);
        y();

    }
}
