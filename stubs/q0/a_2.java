// Stands in for Play services' direct executor (obfuscated q0.a_2): plain, with the members tj.TaggedHolder calls.
package q0;

public class a_2 {
    public static final java.util.concurrent.Executor Z = Runnable::run;
}
