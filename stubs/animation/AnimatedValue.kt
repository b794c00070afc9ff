// Stand-in for Compose animation's animated value under a renamed name (plain): value, at its target at once.
package animation

open class AnimatedValue(@JvmField var value: Any? = 0f)
