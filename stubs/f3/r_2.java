// Stand-in for Compose's snapshot kernel statics under their obfuscated name (plain): the lock, the global
// write observers and the default observer.
package f3;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public static final Object c = new Object();
    public static final List i = new ArrayList();
    public static final app.membership.LambdaDispatcher a = new app.membership.LambdaDispatcher(27);
}
