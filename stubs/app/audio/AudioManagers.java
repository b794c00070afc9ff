// Stands in for Media3's AudioManagerCompat under a renamed name: the system AudioManager.
package app.audio;

public final class AudioManagers {
    public static android.media.AudioManager get(android.content.Context context) {
        return (android.media.AudioManager) context.getSystemService(android.content.Context.AUDIO_SERVICE);
    }
}
