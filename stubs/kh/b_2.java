// Stands in for Dagger's DoubleCheck: a provider that asks its delegate once and keeps the value.
package kh;

public final class b_2 implements d_2 {
    private static final Object UNSET = new Object();
    private d_2 delegate;
    private volatile Object value = UNSET;

    private b_2(d_2 delegate) {
        this.delegate = delegate;
    }

    public static d_2 a(d_2 delegate) {
        return delegate instanceof b_2 ? delegate : new b_2(delegate);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
