// Stand-in for Compose foundation's platform magnifier factories under a renamed name: API 28's and the later one.
package overscroll;

public final class MagnifierSize {
    public static final MagnifierSize forApi28 = new MagnifierSize();
    public static final MagnifierSize forLaterApis = new MagnifierSize();
}
