// Stand-in for the app's UI toolkit: the event handed to a listener.
package unnamed;

public final class u {
}
