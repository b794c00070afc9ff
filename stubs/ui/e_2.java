// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: Z = the instance.
package ui;

public final class e_2 {
    public static final DefaultIoScheduler Z = DefaultIoScheduler.INSTANCE;
}
