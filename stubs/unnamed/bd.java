// Stand-in for the app's UI toolkit: the app's settings.
package unnamed;

public final class bd {

    public static String a;
    public static String b;
    public static String c;
    public static int a_2;
}
