// Stand-in for RecyclerView's StaggeredGridLayoutManager full-span item under a renamed name (plain; called members only).
package list;

public class WideSpanItem {
    public int position;
}
