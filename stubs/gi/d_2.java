// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name: Z is hasNext.
package gi;

public class d_2 extends nh.d0_2 {
    private final int step;
    private final int finalElement;
    public boolean Z;
    private int next;

    public d_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.Z = step > 0 ? first <= last : first >= last;
        this.next = Z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return Z;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!Z) {
                throw new java.util.NoSuchElementException();
            }
            Z = false;
        } else {
            next += step;
        }
        return value;
    }
}
