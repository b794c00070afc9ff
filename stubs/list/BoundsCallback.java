// Stand-in for RecyclerView's ViewBoundsCheck.Callback under a renamed name (plain; called members only).
package list;

public interface BoundsCallback {
    int parentStart();

    int parentEnd();

    int childStart(android.view.View view);

    int childEnd(android.view.View view);

    android.view.View childAt(int index);
}
