// Stand-in for Compose foundation's MutableIntervalList, the lazy layouts' items blocks in order: add appends a block,
// f(index) finds the block that holds a global item index.
package w1;

import java.util.ArrayList;
import java.util.List;

public class IntervalList {
    public final List<q_2> intervals = new ArrayList<>();
    public int size;

    public void add(int count, Object content) {
        if (count > 0) {
            intervals.add(new q_2(size, count, content));
            size += count;
        }
    }

    public q_2 f(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (q_2 interval : intervals) {
            if (index < interval.a + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }
}
