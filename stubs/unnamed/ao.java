// Stand-in for the app's UI toolkit: a theme resource of plain name.key=value lines.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public final class ao {

    private final String text;

    private ao(String text) {
        this.text = text;
    }

    public static ao a(String path) throws IOException {
        InputStream in = ao.class.getResourceAsStream(path);
        if (in == null) {
            throw new IOException(path + " not found");
        }
        StringBuffer text = new StringBuffer();
        for (int c = in.read(); c != -1; c = in.read()) {
            text.append((char) c);
        }
        in.close();
        return new ao(text.toString());
    }

    public final Hashtable a_3(String name) {
        Hashtable theme = new Hashtable();
        for (int start = 0, end; start < text.length(); start = end + 1) {
            end = text.indexOf('\n', start);
            if (end == -1) {
                end = text.length();
            }
            String line = text.substring(start, end).trim();
            int equals = line.indexOf('=');
            if (line.startsWith(name + ".") && equals != -1) {
                theme.put(line.substring(name.length() + 1, equals), line.substring(equals + 1));
            }
        }
        return theme;
    }
}
