package app.detail;

/**
 * A film's download card: how many qualities it offers, or that it is downloaded or locked. A tap opens the qualities
 * while the film has any and is not locked.
 */
public final class MovieDownloadCardContent implements ai.f_2 {
    public final boolean downloaded;
    public final int qualityCount;
    public final boolean available;
    public final ai.a_2 onClick;
    public final boolean locked;

    public MovieDownloadCardContent(boolean downloaded, int qualityCount, boolean available, ai.a_2 onClick,
            boolean locked) {
        this.downloaded = downloaded;
        this.qualityCount = qualityCount;
        this.available = available;
        this.onClick = onClick;
        this.locked = locked;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        String label = downloaded ? "دانلود شده" : locked ? "دانلود با اشتراک فعال" : available
                ? "دانلود · " + qualityCount + " کیفیت" : "لینک دانلود موجود نیست";
        h3.s_2 modifier = available && !locked ? m1.n_2.j(15, onClick, h3.s_2.Companion, null, true) : null;
        o2.v3_2.b(label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
