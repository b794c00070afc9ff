// Stand-in for Compose foundation's text selection host under a renamed name (plain): value is its text offset.
package selection

open class ContentHost(@JvmField var value: Long = 0L)
