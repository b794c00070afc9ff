// Stand-in for Compose foundation's PlatformMagnifierFactory under a renamed name: its companion (MagnifierLambda).
package overscroll;

public final class MagnifierFactory {
    public static final MagnifierFactory Companion = new MagnifierFactory();
}
