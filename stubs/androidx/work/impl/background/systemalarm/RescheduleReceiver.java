// Stand-in for WorkManager's RescheduleReceiver (plain): the boot and time-change receiver WorkManager switches on
// while work waits; enqueued work runs at once here, so it reschedules nothing.
package androidx.work.impl.background.systemalarm;

public class RescheduleReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
