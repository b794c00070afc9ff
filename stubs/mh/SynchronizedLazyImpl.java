// The lazy value that every lazy name of the project gets: hands on to kotlin.LazyKt.lazy.
package mh;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyImpl<T> implements stdlib.LazySerializer<T> {
    private final kotlin.Lazy<T> lazy;

    public SynchronizedLazyImpl(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
