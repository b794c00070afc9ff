// Stands in for Media3's AudioManagerCompat holder under a renamed name: the system AudioManager once fetched.
package app.audio;

public final class AudioHolder {
    public static android.media.AudioManager audioManager;
}
