// Stands in for kotlin.Triple under its obfuscated name: X, Y and Z are first, second and third.
package mh;

import java.util.Objects;

public class t_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public t_2(Object first, Object second, Object third) {
        this.X = first;
        this.Y = second;
        this.Z = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && Objects.equals(X, ((t_2) other).X) && Objects.equals(Y, ((t_2) other).Y)
                && Objects.equals(Z, ((t_2) other).Z);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(X) * 31 + Objects.hashCode(Y)) * 31 + Objects.hashCode(Z);
    }

    @Override
    public String toString() {
        return "(" + X + ", " + Y + ", " + Z + ")";
    }
}
