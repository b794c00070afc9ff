// Stand-in for Compose animation's Animatable (obfuscated name): holds its value; nothing is animated, so animateTo
// (c) and snapTo (e) set the target at once.
package k1

open class b_2 @JvmOverloads constructor(@JvmField var value: Any? = null) {
    fun d(): Any? = value

    fun e(target: Any?) {
        value = target
    }

    suspend fun c(target: Any?, spec: Any?): Any? {
        value = target
        return Unit
    }
}
