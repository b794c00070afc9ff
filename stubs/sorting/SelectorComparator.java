// Stands in for an R8-merged comparator (one class, the case picks the key); app.background.FlowDispatchCollector case 8
// sorts progress entries with case 4; with no known key this stand-in keeps their order (a stable sort).
package sorting;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    public final int caseId;

    public SelectorComparator(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
