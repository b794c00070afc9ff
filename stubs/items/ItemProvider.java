// Stand-in for a lazy layout's item provider under a renamed name: get is the item at an index.
package items;

public interface ItemProvider {
    Object get(int index);
}
