/*
 * Suspended frame for the two-argument ClientHolder.fetchNotifications. invokeSuspend stores the
 * resumed value, marks label, and re-enters fetchNotifications with both arguments null and this
 * frame.
 */
package app.remote;

import app.network.dto.UserProfileDto;

import sh.ContinuationImpl;

public final class NotificationFetchContinuation extends ContinuationImpl {
    /**
     * Holds a UserProfileDto across the suspension for the owner.
     */
    public UserProfileDto flow;
    public Object result;
    public int label;
    public final ClientHolder owner;

    public NotificationFetchContinuation(ClientHolder accountRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit tells the owner that it is resuming after a suspension.
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.fetchNotifications(null, null, this);
    }
}
