package app.media;

import java.util.LinkedHashMap;
import java.util.Map;

// The public sections a profile starts with: none yet, in a new map each time.
public class p1_2 {

    public static Map a() {
        return new LinkedHashMap();
    }
}
