// Stands in for kotlinx.serialization's UnknownFieldException under a renamed name (bj.l_2 holds it).
package bj;

public class UnknownFieldException extends l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
