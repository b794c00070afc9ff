// Stands in for the image loader's CoroutineExceptionHandler under an obfuscated name: logs what its scope's jobs throw.
package app.imageloader;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class m_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public m_2(Object imageLoader) {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        android.util.Log.w("ImageLoader", exception);
    }
}
