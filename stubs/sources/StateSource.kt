// Stand-in for a state's source under a renamed name (plain).
package sources

open class StateSource
