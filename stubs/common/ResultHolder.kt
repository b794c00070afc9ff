// Stand-in for a Play services task's result holder under a renamed name (plain).
package common

open class ResultHolder(@JvmField val result: Any? = null)
