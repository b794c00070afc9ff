package ad;

/** A comment's vote (comment id, vote): signed in it is sent, signed out it asks for the login. */
public final class t1_2 implements ai.e_2 {
    public final boolean loggedIn;
    public final ai.e_2 onVote;
    public final ai.a_2 onLogin;

    public t1_2(boolean loggedIn, ai.e_2 onVote, ai.a_2 onLogin) {
        this.loggedIn = loggedIn;
        this.onVote = onVote;
        this.onLogin = onLogin;
    }

    @Override
    public final Object n(Object commentId, Object vote) {
        return loggedIn ? onVote.n(commentId, vote) : onLogin.b();
    }
}
