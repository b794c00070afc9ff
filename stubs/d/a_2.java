// Stand-in for AndroidX Activity Compose's ActivityResultLauncherHolder (obfuscated name, plain): a is the launcher.
package d;

public class a_2 {
    public Object a;
}
