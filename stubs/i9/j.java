// Stands in for AndroidX Navigation Compose's ComposeNavigator (obfuscated i9.j).
package i9;

public class j extends h9.z0_2 {
}
