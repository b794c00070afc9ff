package app.content;

import kotlin.Unit;

import o2.v3_2;

/**
 * The pairing screen's button labels, built once as composable lambdas (RowScope, composer, changed): 9 sign in,
 * 10 try again, 11 approve, 12 deny, 13 scan another code; and the login form's: 14 forgot password, 15 sign in with a QR
 * code, 16 create an account, 17 support.
 */
public final class ComposableContent implements ai.f_2 {
    public final int caseIndex;

    public ComposableContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        String label;
        switch (this.caseIndex) {
            case 9: label = "ورود به حساب"; break;
            case 10: label = "تلاش دوباره"; break;
            case 11: label = "تأیید اتصال"; break;
            case 12: label = "رد اتصال"; break;
            case 13: label = "اسکن کد دیگر"; break;
            case 14: label = "رمز عبور را فراموش کرده‌ای؟"; break;
            case 15: label = "ورود با کد QR"; break;
            case 16: label = "ساخت حساب"; break;
            case 17: label = "پشتیبانی"; break;
            default: throw new IllegalStateException("ComposableContent case " + this.caseIndex);
        }
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 0x11) != 16)) {
            v3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
