// Stand-in for RecyclerView's ViewHolder under a renamed name (plain; called members only).
package list;

public class ItemHolder {
}
