// Stands in for the image loader's main-thread request step under an obfuscated name (kind 17 of a merged suspend
// lambda): the request goes through the loader's interceptors, the engine's last.
package app.ui2

import kotlinx.coroutines.CoroutineScope

internal class r0_2(
    val request: jb.i_2, val imageLoader: app.imageloader.ImageLoaderEngine, val size: Any?, val eventListener: Any?,
    val a: Any?, val b: Any?, val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        imageLoader.interceptors.filterIsInstance<eb.h_2>().last().a(request)
}
