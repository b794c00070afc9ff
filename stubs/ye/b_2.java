// Stands in for Play Core's verifier logger (obfuscated ye.b_2): plain, with the members tj.TaggedHolder calls.
package ye;

public class b_2 {
    public static final f_2 a = new f_2("PlayCoreVersion");
}
