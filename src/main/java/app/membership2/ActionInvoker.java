/*
 * A bound zero-argument function reference. b casts the field Y to the view model that kind
 * selects, calls that model's method and returns Unit.
 */
package app.membership2;

import app.account2.PlayerViewModel;

import kotlin.Unit;

/**
 * Bound references to zero-argument view-model methods, by kind: 5 togglePlayPause, 6 and 8
 * playNextEpisode, 7 playPreviousEpisode, 9 toggleSubtitles (PlayerViewModel); 3 resolveGiftRecipient, 4 loadPlans
 * (PlansViewModel); 14 useDefaultDownloadDestination (MainViewModel). Other kinds' owners add theirs.
 */
public final class ActionInvoker extends bi.j implements ai.a_2 {
    public final int kind;

    /**
     * kind is the only constructor value b reads itself; arity, owner, name, signature, flags and
     * mask go to the superclass.
     */
    public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int mask, int kind) {
        super(arity, receiver, owner, name, signature, flags, mask);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                ((PlayerViewModel) this.Y).togglePlayPause();
                break;
            case 7:
                ((PlayerViewModel) this.Y).playPreviousEpisode();
                break;
            case 9:
                ((PlayerViewModel) this.Y).toggleSubtitles();
                break;
            case 3:
                ((PlansViewModel) this.Y).resolveGiftRecipient();
                break;
            case 4:
                ((PlansViewModel) this.Y).loadPlans();
                break;
            case 6:
            case 8:
                ((PlayerViewModel) this.Y).playNextEpisode();
                break;
            case 14:
                ((app.ui4.MainViewModel) this.Y).useDefaultDownloadDestination();
                break;
            // Kinds that are not listed, such as 0 to 2 or 10 to 13, throw. A listed kind must
            // also match the receiver's class, or b fails at the cast.
            default:
                throw new UnsupportedOperationException("ActionInvoker kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
