// Stands in for AndroidX's Lifecycle.Event under its obfuscated name.
package androidx.lifecycle

typealias o_2 = Lifecycle.Event
