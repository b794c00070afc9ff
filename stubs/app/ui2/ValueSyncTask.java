// Stand-in for Compose foundation's text drag detectors with an observer (renamed), plain: mode 1 reports a press's
// down and up, mode 2 its drag; no pointer events reach here, so it ends at once.
package app.ui2;

public class ValueSyncTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ValueSyncTask(app.value.ValueSource source, ValueTarget target, Object continuation, int mode) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
