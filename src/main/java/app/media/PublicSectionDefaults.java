package app.media;

import java.util.Map;

// The public sections a profile starts with (p1_2 holds them).
public class PublicSectionDefaults extends p1_2 {

    public static Map create() {
        return a();
    }
}
