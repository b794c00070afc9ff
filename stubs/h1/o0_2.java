// Stand-in for androidx.collection's MutableScatterSet under its obfuscated name, plain: always empty (its one
// metadata group marks every slot empty, elements none), so a scan over it finds nothing and c (remove) answers false.
package h1;

public class o0_2 {
    public long[] a = {0x8080808080808080L};
    public Object[] b = new Object[0];

    // clear
    public void b() {
    }

    // remove
    public boolean c(Object element) {
        return false;
    }

    // minusAssign
    public void l(Object element) {
    }
}
