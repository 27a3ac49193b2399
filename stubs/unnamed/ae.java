// Stand-in for the app's UI toolkit: a listener.
package unnamed;

public interface ae {

    void a(u event);
}
