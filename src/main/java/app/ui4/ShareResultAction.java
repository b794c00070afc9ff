/*
 * Click action that copies one field of an AccountReferralsDto and then sets a fixed Persian
 * message in the message state. Variant 0 copies code; every other variant copies url.
 */
package app.ui4;

import app.network.dto.AccountReferralsDto;

import kotlin.Unit;

public final class ShareResultAction implements ai.a_2 {
    public final int variant;
    public final i4.o1_2 clipboard;
    public final AccountReferralsDto shareData;
    public final r2.x0_2 message;

    public ShareResultAction(i4.o1_2 clipboard, AccountReferralsDto accountReferralsDto, r2.x0_2 message, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.shareData = accountReferralsDto;
        this.message = message;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // The value is wrapped in s4.i_2 and passed to b on the clipboard, cast to i4.p_2.
                // The message is set only after that call returns.
                s4.i_2 textValue = new s4.i_2(this.shareData.code);
                ((i4.p_2) this.clipboard).b(textValue);
                this.message.setValue("کد دعوت کپی شد.");
                return unit;
            default:
                s4.i_2 textValue2 = new s4.i_2(this.shareData.url);
                ((i4.p_2) this.clipboard).b(textValue2);
                this.message.setValue("لینک دعوت کپی شد.");
                return unit;
        }
    }
}
