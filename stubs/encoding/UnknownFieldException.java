// Stands in for kotlinx.serialization's UnknownFieldException under a renamed name (bj.l_2 holds it).
package encoding;

public class UnknownFieldException extends bj.l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
