// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under the name the files use.
package ui;

import kotlinx.coroutines.Dispatchers;

public class DefaultIoScheduler extends ni.s_2 {
    public static final DefaultIoScheduler INSTANCE = new DefaultIoScheduler();

    DefaultIoScheduler() {
        super(Dispatchers.getIO());
    }
}
