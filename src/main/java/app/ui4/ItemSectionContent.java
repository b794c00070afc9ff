/*
 * Draws one section of an opened notification: a skip check on the changed flags decides whether
 * to draw, then kind picks the detail header or the body, both given the same item.
 */
package app.ui4;

import app.network.dto.NotificationItemDto;

import kotlin.Unit;

/**
 * An opened notification's page sections (ContentLambda5 0): kind 1 its header (title, type and time), kind 2 its text.
 */
public final class ItemSectionContent implements ai.f_2 {
    public final NotificationItemDto item;
    public final int kind;

    public ItemSectionContent(NotificationItemDto item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        r2.g0_2 composerImpl = (r2.g0_2) composer;
        // With changed 16, the second argument is false because 0x11 masks it to 16; when O
        // returns false, R runs instead of drawing.
        if (composerImpl.O(changed & 1, (changed & 0x11) != 16)) {
            // Every kind other than 1 draws the body.
            if (this.kind == 1) {
                ProfileComposables.NotificationDetailHeader(this.item, composerImpl, 0);
            } else {
                ProfileComposables.bodyContent(this.item, composerImpl, 0);
            }
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
