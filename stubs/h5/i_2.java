// Stands in for Compose UI's AndroidViewHolder (obfuscated h5.i_2), the base of the AndroidView holder h5.w_2: its
// nested-scroll dispatcher e0. Lists never scroll here, so no parent takes a fling: a post-fling consumes nothing.
package h5;

public class i_2 {
    public final Dispatcher e0 = new Dispatcher();

    public static final class Dispatcher {
        /** dispatchPostFling(consumed, available): the velocity the parents consumed, none. */
        public long a(long consumed, long available) {
            return 0L;
        }
    }
}
