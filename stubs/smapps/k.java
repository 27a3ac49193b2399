// Stand-in for the ad SDK: what the app does when an ad is done.
package smapps;

public interface k {

    void startMainApp();

    void ExisMainApp();
}
