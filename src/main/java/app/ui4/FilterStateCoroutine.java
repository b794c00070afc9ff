/*
 * Runs one fixed reload action on a MainViewModel as a suspendable task, with step choosing the
 * action. n is the entry point: it builds a copy through q and runs that copy's t, so each call
 * works on a new instance bound to the passed continuation. The original instance keeps only owner
 * and step. t makes the owner calls for the step and returns Unit.
 */
package app.ui4;

import kotlin.Unit;

public final class FilterStateCoroutine extends sh.i_2 implements ai.e_2 {
    public final int step;
    public final MainViewModel owner;

    /**
     * step is fixed at construction and selects the case in n, q and t alike; every copy that q
     * produces shares the same owner.
     */
    public FilterStateCoroutine(MainViewModel mainViewModel, qh.c_2 continuation, int step) {
        super(2, continuation);
        this.step = step;
        this.owner = mainViewModel;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        // Every step takes the same path: build a fresh instance through q with the given
        // continuation, then run its t with Unit. p1 must be an kotlinx.coroutines.CoroutineScope and p2 a qh.c_2, or the
        // casts throw.
        switch (this.step) {
            case 0:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 1:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 2:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 3:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 4:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 5:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 6:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 7:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 8:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 9:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 10:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 11:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 12:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            case 13:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
            default:
                return ((FilterStateCoroutine) q((kotlinx.coroutines.CoroutineScope) p1, (qh.c_2) p2)).t(Unit.INSTANCE);
        }
    }

    @Override
    public final qh.c_2 q(Object obj, qh.c_2 continuation) {
        switch (this.step) {
            case 0:
                return new FilterStateCoroutine(this.owner, continuation, 0);
            case 1:
                return new FilterStateCoroutine(this.owner, continuation, 1);
            case 2:
                return new FilterStateCoroutine(this.owner, continuation, 2);
            case 3:
                return new FilterStateCoroutine(this.owner, continuation, 3);
            case 4:
                return new FilterStateCoroutine(this.owner, continuation, 4);
            case 5:
                return new FilterStateCoroutine(this.owner, continuation, 5);
            case 6:
                return new FilterStateCoroutine(this.owner, continuation, 6);
            case 7:
                return new FilterStateCoroutine(this.owner, continuation, 7);
            case 8:
                return new FilterStateCoroutine(this.owner, continuation, 8);
            case 9:
                return new FilterStateCoroutine(this.owner, continuation, 9);
            case 10:
                return new FilterStateCoroutine(this.owner, continuation, 10);
            case 11:
                return new FilterStateCoroutine(this.owner, continuation, 11);
            case 12:
                return new FilterStateCoroutine(this.owner, continuation, 12);
            case 13:
                return new FilterStateCoroutine(this.owner, continuation, 13);
            // Any step outside 0 to 13 copies as step 14, which t sends to its default case; for
            // example, step 20 or -1 yields a step-14 copy that reloads the library.
            default:
                return new FilterStateCoroutine(this.owner, continuation, 14);
        }
    }

    @Override
    public final Object t(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case first passes obj to mh.a_2.f, and only after that calls owner.
        switch (this.step) {
            case 0:
                // Step 0 clears the detail before loading playback with false, so the clear always
                // comes first.
                mh.a_2.f(obj);
                this.owner.clearDetail();
                this.owner.loadPlayback(false);
                break;
            case 1:
                mh.a_2.f(obj);
                this.owner.loadLikeStatus(false);
                break;
            case 2:
                mh.a_2.f(obj);
                this.owner.loadPlayback(false);
                break;
            case 3:
                mh.a_2.f(obj);
                this.owner.loadWatchlist(false);
                break;
            case 4:
                mh.a_2.f(obj);
                // Step 4 loads reviews with true, while step 7 later passes false.
                this.owner.loadReviews(true);
                break;
            case 5:
                mh.a_2.f(obj);
                // Step 5 loads playback with true, where steps 0 and 2 pass false.
                this.owner.loadPlayback(true);
                break;
            case 6:
                mh.a_2.f(obj);
                this.owner.loadRecommendations();
                break;
            case 7:
                mh.a_2.f(obj);
                // Step 7 loads titles before reviews, both with false.
                this.owner.loadTitles(false);
                this.owner.loadReviews(false);
                break;
            case 8:
                mh.a_2.f(obj);
                this.owner.loadCast(false);
                break;
            case 9:
                mh.a_2.f(obj);
                // Step 9 goes through the static onFilterToggled with the fixed argument 3 rather
                // than through an instance method.
                MainViewModel.onFilterToggled(this.owner, 3);
                break;
            case 10:
                mh.a_2.f(obj);
                // Steps 10 and 11 differ only in the flag passed to loadHistory: true for 10,
                // false for 11.
                this.owner.loadHistory(true);
                break;
            case 11:
                mh.a_2.f(obj);
                this.owner.loadHistory(false);
                break;
            case 12:
                mh.a_2.f(obj);
                // Step 12 and the default case both reload the library through the static
                // reloadLibrary.
                MainViewModel.reloadLibrary(this.owner);
                break;
            case 13:
                mh.a_2.f(obj);
                this.owner.loadEpisodes(false);
                break;
            default:
                mh.a_2.f(obj);
                MainViewModel.reloadLibrary(this.owner);
                break;
        }
        // Every step returns Unit; nothing that the owner calls produce is passed back.
        return unit;
    }
}
