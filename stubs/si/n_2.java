// Stands in for kotlinx.coroutines' main dispatcher loader under its obfuscated name: a is Dispatchers.Main.
package si;

public final class n_2 {
    public static final kotlinx.coroutines.MainCoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getMain();
}
