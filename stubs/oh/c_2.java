// Stands in for kotlin.collections.builders.ListBuilder under its obfuscated name: c is size.
package oh;

public class c_2 extends java.util.ArrayList {
    public int c() {
        return size();
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new iteration.ListBuilderIterator(super.listIterator(index));
    }
}
