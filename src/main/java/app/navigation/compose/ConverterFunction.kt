/*
 * Acts as a one-argument function whose behaviour is picked by kind. It can unwrap a Context to
 * its base context, read fields from navigation entries and destinations, build fixed animation
 * specs, advance an animator after a listener callback, or convert between objects holding a
 * packed Long and float pairs. The input is cast to the type the chosen branch expects, so a
 * mismatched input throws ClassCastException. The three when blocks run in turn: the first two
 * return only from a matching branch, and any kind they don't handle reaches the final else.
 */
package app.navigation.compose

import android.content.Context
import android.content.ContextWrapper

/**
 * kind is fixed at construction, so one instance always performs the same conversion.
 */
class ConverterFunction(val kind: Int) : ai.c_2 {
    override fun a(input: Any?): Any? {
        when (kind) {
            0 -> {
                // A ContextWrapper yields its wrapped base context, one level only; any other
                // Context yields null.
                val context = input as Context
                if (context is ContextWrapper) {
                    return context.baseContext
                }
                return null
            }
            // Same unwrap as kind 0.
            1 -> {
                val context = input as Context
                if (context is ContextWrapper) {
                    return context.baseContext
                }
                return null
            }
            2 -> {
                val extras = input as r6.d_2
                return h9.s_2()
            }
            3 -> {
                val recyclerViewItem = input as h9.d0_2
                return recyclerViewItem.Z
            }
            4 -> {
                val destination = input as h9.d0_2
                // Only g0_2 destinations take this path: f0 is passed its own Y to D. Every other
                // destination type yields null.
                return if (destination is h9.g0_2) {
                    val path = destination.f0
                    path.D(path.Y)
                } else {
                    null
                }
            }
            5 -> {
                val state = input as h9.q0_2
                // Sets flag b on the state as a side effect; the returned value is just Unit.
                state.b = true
                return Unit
            }
        }
        when (kind) {
            6 -> {
                val savedStateHandle = input as r6.d_2
                return i9.a_2(androidx.lifecycle.t0_2.c(savedStateHandle))
            }
            7 -> {
                val entry = input as j1.s_2
                // Kinds 7 and 9 build the same k1.c_2.t(700, 0, null, 6) spec and differ only in
                // calling m0_2.b or m0_2.c.
                return j1.m0_2.b(k1.c_2.t(700, 0, null, 6), 2)
            }
            8 -> {
                val key = input as j1.s_2
                val destination = (key.c() as h9.l_2).Y as i9.i_2
                // Walks the destination hierarchy; no entry changes the result.
                for (parent in h9.b0_2.b(destination)) {
                }
                return null
            }
            9 -> {
                val entry = input as j1.s_2
                return j1.m0_2.c(k1.c_2.t(700, 0, null, 6), 2)
            }
            10 -> {
                val state = input as h9.l_2
                return state.g0
            }
            11 -> {
                // Returns true only when the input is null.
                val key = input as Any?
                return key == null
            }
            12 -> {
                val key = input as k1.h_2
                return Unit
            }
        }
        when (kind) {
            13 -> {
                val animator = input as k1.b1_2
                // Play time is captured before the listener runs, so a change made during the
                // callback can be detected.
                val previousPlayTime: Long = animator.f
                val listener = animator.h
                if (listener != null) {
                    listener.d(animator, k1.c_2.j_2, animator.g)
                }
                val currentPlayTime: Long = animator.f
                // All effect bookkeeping is skipped when the listener left f unchanged.
                if (previousPlayTime != currentPlayTime) {
                    val animationEffect: k1.u0? = animator.o
                    if (animationEffect != null) {
                        // When a is greater than the current play time, N() runs instead of
                        // updating the effect.
                        if (animationEffect.a > currentPlayTime) {
                            animator.N()
                        } else {
                            animationEffect.g = currentPlayTime
                            val interpolator = animationEffect.b
                            // h is recomputed only when b is null. For example, f = 400 and
                            // easing.a(0) = 0.25 pass 400 × 0.75 = 300.0 to di.a_2.c.
                            if (interpolator == null) {
                                val easing = animationEffect.e
                                val fraction = easing.a(0)
                                animationEffect.h = di.a_2.c(animator.f.toDouble() * (1.0 - fraction))
                            }
                        }
                    } else if (currentPlayTime != 0L) {
                        // With no effect, Q() runs only when the play time moved to a nonzero
                        // value.
                        animator.Q()
                    }
                }
                return Unit
            }
            14 -> {
                val quat = input as Float
                return k1.k_2(quat)
            }
            15 -> {
                val quat = input as Int
                return k1.k_2(quat.toFloat())
            }
            16 -> {
                val quat = input as k1.k_2
                // The conversion to Int truncates toward zero, so 2.9f becomes 2 and -2.9f becomes
                // -2.
                return quat.a.toInt()
            }
            17 -> {
                val quat = input as e5.h_2
                return k1.k_2(quat.X)
            }
            18 -> {
                val quat = input as k1.k_2
                return e5.h_2(quat.a)
            }
            19 -> {
                val quat = input as e5.j
                // The high 32 bits hold the first float's raw bits and the low 32 bits hold the
                // second's. Kinds 21 and 23 read the same layout from other types.
                val floatValue: Float = java.lang.Float.intBitsToFloat((quat.a shr 32).toInt())
                val floatValue2: Float = java.lang.Float.intBitsToFloat((quat.a and 0xFFFFFFFFL).toInt())
                return k1.l_2(floatValue, floatValue2)
            }
            20 -> {
                val quat = input as k1.l_2
                val intBits: Long = quat.a.toRawBits().toLong()
                // The mask stops the second value's sign extension from overwriting the high half,
                // and shl 32 discards the first value's sign-extended bits. For example, (1.0f,
                // 2.0f) packs to 0x3F80000040000000.
                val packedValue = (intBits shl 32) or (quat.b.toRawBits().toLong() and 0xFFFFFFFFL)
                return e5.j(packedValue)
            }
            21 -> {
                val quat = input as n3.k_2
                val floatValue: Float = java.lang.Float.intBitsToFloat((quat.a shr 32).toInt())
                val floatValue2: Float = java.lang.Float.intBitsToFloat((quat.a and 0xFFFFFFFFL).toInt())
                return k1.l_2(floatValue, floatValue2)
            }
            22 -> {
                val quat = input as k1.l_2
                val intBits: Long = quat.a.toRawBits().toLong()
                val packedValue = (intBits shl 32) or (quat.b.toRawBits().toLong() and 0xFFFFFFFFL)
                return n3.k_2(packedValue)
            }
            23 -> {
                val quat = input as n3.e_2
                val floatValue: Float = java.lang.Float.intBitsToFloat((quat.a shr 32).toInt())
                val floatValue2: Float = java.lang.Float.intBitsToFloat((quat.a and 0xFFFFFFFFL).toInt())
                return k1.l_2(floatValue, floatValue2)
            }
            24 -> {
                val quat = input as k1.l_2
                val intBits: Long = quat.a.toRawBits().toLong()
                val packedValue = (intBits shl 32) or (quat.b.toRawBits().toLong() and 0xFFFFFFFFL)
                return n3.e_2(packedValue)
            }
            25 -> {
                val quat = input as e5.o_2
                // Here the halves are signed integers converted to float, not raw float bits.
                val floatValue: Float = (quat.a shr 32).toInt().toFloat()
                val floatValue2: Float = (quat.a and 0xFFFFFFFFL).toInt().toFloat()
                return k1.l_2(floatValue, floatValue2)
            }
            26 -> {
                val quat = input as k1.l_2
                val value1: Long = Math.round(quat.a).toLong()
                // Each coordinate is rounded: (3.6, -1.2) gives 4 and -1. The mask keeps -1 as
                // 0xFFFFFFFF in the low half, so kind 25 unpacks it back to -1f.
                val value2: Long = Math.round(quat.b).toLong() and 0xFFFFFFFFL
                return e5.o_2((value1 shl 32) or value2)
            }
            27 -> {
                val quat = input as e5.s_2
                val floatValue: Float = (quat.a shr 32).toInt().toFloat()
                val floatValue2: Float = (quat.a and 0xFFFFFFFFL).toInt().toFloat()
                return k1.l_2(floatValue, floatValue2)
            }
            28 -> {
                val quat = input as k1.l_2
                val roundValue: Int = Math.round(quat.a)
                // Negative rounded values clamp to 0. For example, (-0.7, 5.4) rounds to -1 and 5,
                // giving the packed value 5.
                val roundValueAdjusted = if (roundValue < 0) 0 else roundValue

                val roundValue2: Int = Math.round(quat.b)
                val roundValueAdjusted2 = if (roundValue2 < 0) 0 else roundValue2

                val shiftedValue: Long = roundValueAdjusted.toLong()
                return e5.s_2((shiftedValue shl 32) or (roundValueAdjusted2.toLong() and 0xFFFFFFFFL))
            }
            else -> {
                // Fallback for every other kind: copies the four fields a to d into a k1.n_2.
                val gesture = input as n3.g_2
                return k1.n_2(gesture.a, gesture.b, gesture.c, gesture.d)
            }
        }
    }
}
