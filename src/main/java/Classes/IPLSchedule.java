/*
 * MIDlet entry point that reads descriptor properties into bd's static fields, builds the shared
 * canvas and screens, then starts a full-screen smapps.j. Other classes reach the screens, the
 * canvas and the static Display through this object. teamsScreen must be created before
 * mainScreen, because the MainMenuScreen constructor fills teamsScreen.matches.
 */
package Classes;

import java.io.IOException;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.ao;
import unnamed.bd;
import unnamed.q;
import unnamed.r;

public class IPLSchedule extends MIDlet implements smapps.k {


    TeamsScreen teamsScreen;
    MainMenuScreen mainScreen;
    private IPLSchedule midlet;
    // option passed to the ad handler
    public static String isRFWP = "Yes";
    // Home page
    public  String ourHomePageURL = "http://more-apps.example/moreApp/smfa.html";
    
    AdCanvas adCanvas;

    public smapps.j fullScreenAd;
    public static Display display;

    public void startApp() {

        q.a(this);

        getAppParameters();
        display = Display.getDisplay(this);
        midlet = this;
        // AdCanvas reads the screen size in its constructor, and its canvasHeight then picks the
        // theme below.
        adCanvas = new AdCanvas(midlet);

        try {
            ao theme;
            // A height below 240 loads the small theme. A failed load is only printed, and startup
            // continues.
            if (adCanvas.canvasHeight < 240) {

                theme = ao.a("/res/scarethemeSmall.res");
            } else {
                theme = ao.a("/res/scaretheme.res");
            }
            r.a().a(theme.a_3("scare"));
            System.out.println("Free Memory after Them Load: " + Runtime.getRuntime().freeMemory());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
        teamsScreen = new TeamsScreen(midlet);
        mainScreen = new MainMenuScreen(midlet);
         launchAd();


    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }

    void getAppParameters() {
        try {
            String ver = "Version " + this.getAppProperty("MIDlet-Version");
            String vendor = this.getAppProperty("MIDlet-Vendor");
            bd.a = this.getAppProperty("MIDlet-Name");
            bd.b = this.getAppProperty("SMID");
            bd.c = this.getAppProperty("STATS");
            this.getAppProperty("IOF");
            this.getAppProperty("ZID");

            this.getAppProperty("IA-X-appID");
            this.getAppProperty("WWWD");
            // parseInt throws when SMID is missing or not numeric, and the empty catch then leaves
            // bd.a_2 unchanged.
            bd.a_2 = Integer.parseInt(bd.b);

        } catch (Exception e) {
        }


    }

   

  public  void iOpenUrl(String url) {
        System.out.println("iOpenUrl "+ url);
        // An empty URL, or one that does not start with http, is replaced by the home page. Any
        // exception from platformRequest is dropped.
        if(url.length() == 0 || !url.startsWith("http"))
        {
            url            = ourHomePageURL;
        }
        try {
            System.out.println("iOpenUrl "+ url);
            platformRequest(url);
        } catch (Exception e) {
        }
    }

 /**
  * launchAd and midpStop each build a new smapps.j from bd.a_2 and bd.c, with this MIDlet as its
  * smapps.k. launchAd then calls a() and midpStop calls b().
  */
 public void launchAd() {
       

        try {
            fullScreenAd  = new smapps.j(this, bd.a_2,bd.c,this);
            fullScreenAd.a();
        } catch (Exception e) {
        }
    }

     public  void midpStop() {
        fullScreenAd  = new smapps.j(this, bd.a_2,bd.c,this);
        fullScreenAd.b();
    }


    /**
     * startMainApp shows the main menu. ExisMainApp ends the MIDlet through destroyApp, which
     * calls notifyDestroyed.
     */
    public void startMainApp() 
    {
        mainScreen.showMainMenu();

    }

    public void ExisMainApp() 
    {
        destroyApp(true);

    }
}
