// Stands in for a Compose foundation node's interaction state under an obfuscated name, plain: its scope (g0) and its
// current interaction, set by d.
package d0;

public class u_2 {
    public kotlinx.coroutines.CoroutineScope g0;
    public Object current;

    public void d(Object interaction) {
        current = interaction;
    }
}
