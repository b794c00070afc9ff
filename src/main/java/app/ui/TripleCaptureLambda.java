package app.ui;

import app.network.dto.PublicProfileFriendDto;
import app.ui4.PublicProfileFriendsUiState;

import java.util.List;

import kotlin.Unit;

/**
 * Lazy list content over three captured values, by kind: 20 a public profile's friends (FriendsScreenContent 25: the
 * friends state, the member callback and the next page's action): a row per friend, its name and handle, whose tap opens
 * the member; while more pages remain, the list's end asks for the next one.
 */
public final class TripleCaptureLambda implements ai.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleCaptureLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        PublicProfileFriendsUiState state = (PublicProfileFriendsUiState) first;
        ai.c_2 onMember = (ai.c_2) second;
        ai.a_2 onEnd = (ai.a_2) third;
        List friends = state.items;
        ((u1.h_2) scope).q(friends.size(), index -> ((PublicProfileFriendDto) friends.get((Integer) index)).username, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    PublicProfileFriendDto friend = (PublicProfileFriendDto) friends.get((Integer) index);
                    o2.m3_2.b(() -> onMember.a(friend.username), null, true, null, 0L, 0L, 0.0F, null, null,
                            (ai.e_2) (c, ch) -> {
                                o2.v3_2.b(friend.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                                o2.v3_2.b("@" + friend.username, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                                return Unit.INSTANCE;
                            }, composer, 0, 742);
                    return Unit.INSTANCE;
                });
        if (state.hasMore && !state.loading) {
            s.a_2.f(scope, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                r2.q_2.g((ai.e_2) (effectScope, continuation) -> onEnd.b(), state.page, composer);
                return Unit.INSTANCE;
            }, 3);
        }
        return Unit.INSTANCE;
    }
}
