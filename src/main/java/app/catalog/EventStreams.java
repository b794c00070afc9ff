/*
 * Pairs a channel built by qi.j.b with a j0_2 over that channel.
 */
package app.catalog;

import qi.j0_2;
import qi.o0_2;

public final class EventStreams {

    public final o0_2 channel = qi.j.b(32, 5, null);
    public final j0_2 flow = new j0_2(channel);

    public EventStreams() {
    }
}
