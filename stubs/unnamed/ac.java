// Stand-in for the app's UI toolkit: how a list draws its entries.
package unnamed;

public final class ac {

    boolean numbers = true;
    boolean lines = true;

    public final void o(boolean show) {
        numbers = show;
    }

    public final void a(boolean show) {
        lines = show;
    }
}
