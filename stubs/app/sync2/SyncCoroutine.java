// Stand-in for Compose foundation's animated scroll-by block (renamed), plain: lists never scroll, so it ends at once.
package app.sync2;

public class SyncCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SyncCoroutine(SyncController controller, float x, float y, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
