// Stands in for Media3's DefaultAudioSink under an obfuscated name (plain, with the members app.tasks.DeferredAction uses): its capabilities receiver i.
package e7;

public class g0_2 {
    public f_2 i;
}
