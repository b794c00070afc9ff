// Stand-in for Compose foundation's two-way text field sync block (renamed), plain: no input session runs here, so it
// ends at once.
package app.ui2;

public class ValueSyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ValueSyncTask(app.value.ValueSource source, ValueTarget target, Object continuation, int mode) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
