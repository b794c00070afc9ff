// Stands in for Media3's ExoPlayer.Builder: d = media source factory, e = track selector, f = load control,
// o/p = seek back/forward increments, z = built.
package c7;

public final class m_2 {
    public final android.content.Context a;
    public k_2 d;
    public k_2 e;
    public k_2 f;
    public long o;
    public long p;
    public boolean z;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
