// Stand-in for the app's UI toolkit: an image.
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class av {

    final Image image;

    private av(Image image) {
        this.image = image;
    }

    public static av a(String path) throws IOException {
        return new av(Image.createImage(path));
    }

    public final av a_7(int width, int height) {
        int w = image.getWidth();
        int h = image.getHeight();
        int[] source = new int[w * h];
        image.getRGB(source, 0, w, 0, 0, w, h);
        int[] scaled = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                scaled[y * width + x] = source[y * h / height * w + x * w / width];
            }
        }
        return new av(Image.createRGBImage(scaled, width, height, true));
    }
}
