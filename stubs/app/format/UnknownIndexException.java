// Stands in for kotlinx.serialization's UnknownFieldException under a renamed name (bj.l_2 holds it).
package app.format;

public class UnknownIndexException extends bj.l_2 {
    public UnknownIndexException(int index) {
        super(index);
    }
}
