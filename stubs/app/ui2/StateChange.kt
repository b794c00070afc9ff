// Stand-in for a DisposableEffect's disposal result under a renamed name (plain): the kind and its source.
package app.ui2

class StateChange(@JvmField val kind: Int, @JvmField val source: Any?)
