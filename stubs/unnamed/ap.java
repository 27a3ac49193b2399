// Stand-in for the app's UI toolkit: a label showing an image.
package unnamed;

import javax.microedition.lcdui.Graphics;

public class ap extends Component {

    private final av icon;

    public ap(av icon) {
        this.icon = icon;
    }

    final int height(int width) {
        return icon.image.getHeight() + 4;
    }

    void paint(Graphics g, int y, int width, boolean focused) {
        g.drawImage(icon.image, width / 2, y + 2, Graphics.TOP | Graphics.HCENTER);
    }
}
