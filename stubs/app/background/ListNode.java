// Stand-in for a library's list node under a renamed name (plain), the node a NodeWalker is at.
package app.background;

public class ListNode {
}
