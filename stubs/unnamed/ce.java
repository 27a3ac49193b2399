// Stand-in for the app's UI toolkit: a command, also a list entry with an icon.
package unnamed;

import javax.microedition.lcdui.Command;

public class ce extends Command {

    final av icon;

    public ce(String name) {
        this(name, null);
    }

    public ce(String name, av icon) {
        super(name, Command.SCREEN, 1);
        this.icon = icon;
    }

    public void a(u event) {
    }

    public String toString() {
        return getLabel();
    }
}
