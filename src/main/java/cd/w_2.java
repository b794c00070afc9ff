package cd;

import app.comment.model.CommentItem;

/** A comment's reply button: signed in it answers the comment, signed out it asks for the login. */
public final class w_2 implements ai.a_2 {
    public final boolean loggedIn;
    public final ai.c_2 onReply;
    public final CommentItem comment;
    public final ai.a_2 onLogin;

    public w_2(boolean loggedIn, ai.c_2 onReply, CommentItem comment, ai.a_2 onLogin) {
        this.loggedIn = loggedIn;
        this.onReply = onReply;
        this.comment = comment;
        this.onLogin = onLogin;
    }

    @Override
    public final Object b() {
        return loggedIn ? onReply.a(comment) : onLogin.b();
    }
}
