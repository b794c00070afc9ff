// Stand-in for Compose UI's TextAlign constructor-impl under a renamed name: the TextAlign with that value.
package shared;

public class AlignHelper {
    public static d5.y_2 of(Object companion, int value) {
        return new d5.y_2(value);
    }
}
