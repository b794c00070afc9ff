/*
 * Suspend lambda taking a list and an AuthSession, in two variants: variant 0 wraps them into an
 * mh.l_2 pair with the list as X and the session as Y, the shape HomeStateReducer mode 1 reads,
 * and variant 1 keeps only the DownloadRecord entries whose accountKey matches the session's key
 * and sorts them with DownloadComparator(2). g copies its arguments into a fresh instance of the
 * same variant and runs that instance's body through t.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import app.account.AuthSession;

import app.download2.DownloadComparator;
import app.download2.DownloadRecord;

import app.db.util.AccountKeyUtil;

public final class SectionFilterCoroutine extends sh.i_2 implements ai.f_2 {
    /**
     * Set by g on the new instance just before t runs; t reads them, so t on an instance g did not
     * fill sees null for both.
     */
    public List items;
    public AuthSession session;
    public final int variant;

    public SectionFilterCoroutine(int arity, int variant, qh.c_2 continuation) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object g(Object listArg, Object sessionArg, Object continuationArg) {
        int variant = this.variant;
        List list = (List) listArg;
        AuthSession authSession = (AuthSession) sessionArg;
        qh.c_2 continuation = (qh.c_2) continuationArg;
        switch (variant) {
            case 0: {
                // A new instance per call keeps the items and session of separate calls apart,
                // since both are mutable fields.
                SectionFilterCoroutine workRequestRunner = new SectionFilterCoroutine(3, 0, continuation);
                workRequestRunner.items = list;
                workRequestRunner.session = authSession;
                return workRequestRunner.t(Unit.INSTANCE);
            }
            default: {
                SectionFilterCoroutine workRequestRunner2 = new SectionFilterCoroutine(3, 1, continuation);
                workRequestRunner2.items = list;
                workRequestRunner2.session = authSession;
                return workRequestRunner2.t(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.variant) {
            case 0: {
                List list3 = this.items;
                AuthSession authSession = this.session;
                mh.a_2.f(result);
                return new mh.l_2(list3, authSession);
            }
            default: {
                Iterable allDownloads = this.items;
                AuthSession authorizationString = this.session;
                mh.a_2.f(result);
                // Keep only the downloads that belong to the current account.
                String accountKey = AccountKeyUtil.keyFor(authorizationString);
                ArrayList list = new ArrayList<>();
                for (Object candidate : allDownloads) {
                    if (bi.l_2.b(((DownloadRecord) candidate).accountKey, accountKey)) {
                        list.add(candidate);
                    }
                }
                return nh.s_2.T(list, new DownloadComparator(2));
            }
        }
    }
}
