// Stand-in for a Compose holder under its obfuscated name (plain): b takes the callbacks handed to it; as the text
// context menu's builder, a holds the items added (a.a adds one).
package d2;

public class a_2 {
    public ai.c_2 b;
    public final Items a = new Items();

    public static class Items {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void a(Object item) {
            list.add(item);
        }
    }
}
