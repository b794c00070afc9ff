// Stand-in for AndroidX Activity's registered ActivityResultLauncher (obfuscated name, plain): a() unregisters its key.
package g;

public class e_2 {
    public final f_2 store;
    public final String key;
    public final Object contract;

    public e_2(f_2 store, String key, Object contract) {
        this.store = store;
        this.key = key;
        this.contract = contract;
    }

    public void a() {
        Object number = store.b.remove(key);
        if (number != null) {
            store.a.remove(number);
        }
        store.e.remove(key);
    }
}
