// Stand-in for WorkManager's PackageManagerHelper under its obfuscated name: a, setComponentEnabled, hands on to
// Android's PackageManager.
package va;

public class j {
    public static void a(android.content.Context context, Class<?> component, boolean enabled) {
        context.getPackageManager().setComponentEnabledSetting(new android.content.ComponentName(context, component),
                enabled ? android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
                        : android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                android.content.pm.PackageManager.DONT_KILL_APP);
    }
}
