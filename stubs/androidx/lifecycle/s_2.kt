// Stands in for AndroidX's LifecycleObserver under its obfuscated name.
package androidx.lifecycle

typealias s_2 = LifecycleObserver
