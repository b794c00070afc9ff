// Stand-in for Compose foundation's LazyLayoutNearestRangeState under its obfuscated name: the range of item
// indices kept around the first visible one, in windows of 30 with 100 extra on each side.
package w1;

public class r0_2 {
    private final kotlin.jvm.functions.Function0<Integer> firstVisible;

    public r0_2(kotlin.jvm.functions.Function0<Integer> firstVisible) {
        this.firstVisible = firstVisible;
    }

    public Object getValue() {
        int windowStart = firstVisible.invoke() / 30 * 30;
        return new gi.f_2(Math.max(windowStart - 100, 0), windowStart + 30 + 100, 1);
    }
}
