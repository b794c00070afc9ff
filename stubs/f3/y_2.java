// Stands in for Compose's MutableObjectList (obfuscated f3.y_2): a growable list.
package f3;

public class y_2 extends java.util.ArrayList<Object> {
    public boolean c(Object element) {
        return add(element);
    }
}
