/*
 * Calls e0.a with (0, amount) when the flag is false, and with the arguments swapped, (amount, 0),
 * when it is true.
 */
package app.ui.animation

suspend fun toggleAnimationCoroutine(
    animationControllerCoroutine1: Boolean,
    dataFetcherCoroutine: h5.i_2,
    amount: Long,
) {
    if (!animationControllerCoroutine1) {
        dataFetcherCoroutine.e0.a(
            0L,
            amount
        )
    } else {
        dataFetcherCoroutine.e0.a(
            amount,
            0L
        )
    }
}
