// Stands in for Media3's SampleDataQueue.AllocationNode (under the name allocation.AllocationNode): its allocation
// and the next node.
package allocation;

public class AllocationNode {
    public Object allocation;
    public Object next;
}
