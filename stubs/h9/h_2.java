// Stands in for AndroidX Navigation's NamedNavArgument (obfuscated h9.h_2).
package h9;

public final class h_2 {
    public final String name;
    public final j.Argument argument;

    public h_2(String name, j.Argument argument) {
        this.name = name;
        this.argument = argument;
    }
}
