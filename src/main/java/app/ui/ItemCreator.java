/*
 * Pairs a string with an AuthSession as a suspending step. g builds a fresh ItemCreator, stores
 * its arguments in fields and at once runs t. t hands its input to mh.a_2.f and returns an mh.l_2
 * of the stored string and session. All five cases do the same work and differ only in the
 * caseIndex they carry.
 */
package app.ui;

import kotlin.Unit;

import app.account.AuthSession;

public final class ItemCreator extends sh.i_2 implements ai.f_2 {
    public final int caseIndex;
    /**
     * g sets input and scope on the new instance before it calls t. An instance whose fields were
     * never set pairs two nulls.
     */
    public String input;
    public AuthSession scope;

    public ItemCreator(int arity, int caseIndex, qh.c_2 continuation) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object string, Object authSession, Object continuation) {
        int i = this.caseIndex;
        String str = (String) string;
        AuthSession session = (AuthSession) authSession;
        qh.c_2 cont = (qh.c_2) continuation;
        ItemCreator itemCreator;
        // Indices 0 to 3 are copied as given, while any other index, negative ones included, gives
        // a creator with caseIndex 4. The arity 3 matches the three arguments of g.
        switch (i) {
            case 0:
                itemCreator = new ItemCreator(3, 0, cont);
                itemCreator.input = str;
                itemCreator.scope = session;
                return itemCreator.t(Unit.INSTANCE);
            case 1:
                itemCreator = new ItemCreator(3, 1, cont);
                itemCreator.input = str;
                itemCreator.scope = session;
                return itemCreator.t(Unit.INSTANCE);
            case 2:
                itemCreator = new ItemCreator(3, 2, cont);
                itemCreator.input = str;
                itemCreator.scope = session;
                return itemCreator.t(Unit.INSTANCE);
            case 3:
                itemCreator = new ItemCreator(3, 3, cont);
                itemCreator.input = str;
                itemCreator.scope = session;
                return itemCreator.t(Unit.INSTANCE);
            default:
                itemCreator = new ItemCreator(3, 4, cont);
                itemCreator.input = str;
                itemCreator.scope = session;
                return itemCreator.t(Unit.INSTANCE);
        }
    }

    @Override
    public final Object t(Object obj) {
        int i = this.caseIndex;
        mh.l_2 pair;
        switch (i) {
            case 0: {
                String str = this.input;
                AuthSession scope = this.scope;
                // mh.a_2.f gets the Unit passed in by g before the pair is built, so an exception
                // from it stops the pair from being returned.
                mh.a_2.f(obj);

                pair = new mh.l_2(str, scope);

                return pair;
            }
            case 1: {
                String str = this.input;
                AuthSession scope = this.scope;
                mh.a_2.f(obj);

                pair = new mh.l_2(str, scope);

                return pair;
            }
            case 2: {
                String str = this.input;
                AuthSession scope = this.scope;
                mh.a_2.f(obj);

                pair = new mh.l_2(str, scope);

                return pair;
            }
            case 3: {
                String str = this.input;
                AuthSession scope = this.scope;
                mh.a_2.f(obj);

                pair = new mh.l_2(str, scope);

                return pair;
            }
            default: {
                String str = this.input;
                AuthSession scope = this.scope;
                mh.a_2.f(obj);

                pair = new mh.l_2(str, scope);

                return pair;
            }
        }
    }
}
