// Stand-in for the ad SDK: what the canvas showing an ad does for the ad.
package smapps;

public interface i {

    void a();

    void b();
}
