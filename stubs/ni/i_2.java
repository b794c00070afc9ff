// Stands in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: t is initCancellability,
// s getResult.
package ni;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2 extends CancellableContinuationImpl<Object> {
    public i_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void t() {
        initCancellability();
    }

    public Object s() {
        return getResult();
    }
}
