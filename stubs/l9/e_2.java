// Stands in for AndroidX's NavigationEventDispatcher (obfuscated l9.e_2); none exists under the JVM host.
package l9;

public class e_2 {
}
