package app.ui4;

import kotlin.Unit;

/** The account settings' legal rows: opens the site's page, 0 the privacy policy, 1 the terms of use. */
public final class LegalPageAction implements ai.a_2 {
    public final ai.c_2 onOpen;
    public final Object state;
    public final int kind;

    public LegalPageAction(Object onOpen, Object state, int kind) {
        this.onOpen = (ai.c_2) onOpen;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        AccountSiteConfigState site = (AccountSiteConfigState) ((r2.s2_2) state).getValue();
        onOpen.a(kind == 0 ? site.privacyPolicyUrl : site.termsUrl);
        return Unit.INSTANCE;
    }
}
