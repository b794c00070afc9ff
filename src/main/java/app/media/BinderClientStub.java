/*
 * Final BinderApi implementation whose constructor hands its IBinder, string and int unchanged to
 * BinderProxyBase.
 */
package app.media;

import android.os.IBinder;
import le.BinderProxyBase;

public final class BinderClientStub
extends BinderProxyBase
implements BinderApi {

    public BinderClientStub(IBinder iBinder, String string, int n) {
        super(iBinder, string, n);
    }
}
