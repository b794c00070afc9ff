package app.ui4;

/**
 * R8's name for ScreenItemBlocks: CommentsUi's singletons 25 to 29 are its kinds (25 and 26 the
 * detail skeleton's rows, 28 the detail's play button word, 29 the qualities button word). A thin subclass.
 */
public final class h8_2 extends ScreenItemBlocks {
    public h8_2(int kind) {
        super(kind);
    }
}
