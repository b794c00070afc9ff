// Stands in for kotlin.Pair under its obfuscated name: X is first, Y is second.
package mh;

import java.util.Objects;

public class l_2 extends app.util.pair.PageSource {
    public final Object X;
    public final Object Y;

    public l_2(Object first, Object second) {
        super(first, second);
        this.X = first;
        this.Y = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(X, ((l_2) other).X) && Objects.equals(Y, ((l_2) other).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(X) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ")";
    }
}
