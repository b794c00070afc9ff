/*
 * Holds six ticket counters that default to 0, with equality, hashing and a text form covering all
 * six. The seven-argument constructor takes a bit mask and keeps an argument only when its bit is
 * set, so counters whose bit is clear stay 0.
 */
package app.network.dto;

import com.quavetec.app.core.network.TicketCountsDto$Companion;

@kotlinx.serialization.Serializable
public final class TicketCountsDto {
    public static final TicketCountsDto$Companion Companion;
    public final int all;
    public final int open;
    public final int waitingAdmin;
    public final int answered;
    public final int processing;
    public final int closed;

    static {
        Companion = new TicketCountsDto$Companion();
    }

    /**
     * Gives the same all-zero state as passing a mask of 0 to the other constructor.
     */
    public TicketCountsDto() {
        this.all = 0;
        this.open = 0;
        this.waitingAdmin = 0;
        this.answered = 0;
        this.processing = 0;
        this.closed = 0;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 0x20 select all, open, waitingAdmin, answered, processing and
     * closed, in that order. pending_admin fills waitingAdmin, and pending_user fills processing.
     * With seen0 = 0x21, only all and closed keep their arguments.
     */
    public TicketCountsDto(int seen0, int all, int open, int pending_admin, int answered, int pending_user, int closed) {
        if((seen0 & 1) == 0) {
            this.all = 0;
        }
        else {
            this.all = all;
        }
        if((seen0 & 2) == 0) {
            this.open = 0;
        }
        else {
            this.open = open;
        }
        if((seen0 & 4) == 0) {
            this.waitingAdmin = 0;
        }
        else {
            this.waitingAdmin = pending_admin;
        }
        if((seen0 & 8) == 0) {
            this.answered = 0;
        }
        else {
            this.answered = answered;
        }
        if((seen0 & 16) == 0) {
            this.processing = 0;
        }
        else {
            this.processing = pending_user;
        }
        if((seen0 & 0x20) == 0) {
            this.closed = 0;
            return;
        }
        this.closed = closed;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TicketCountsDto)) {
            return false;
        }
        if(this.all != ((TicketCountsDto)other).all) {
            return false;
        }
        if(this.open != ((TicketCountsDto)other).open) {
            return false;
        }
        if(this.waitingAdmin != ((TicketCountsDto)other).waitingAdmin) {
            return false;
        }
        if(this.answered != ((TicketCountsDto)other).answered) {
            return false;
        }
        return this.processing == ((TicketCountsDto)other).processing ? this.closed == ((TicketCountsDto)other).closed : false;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 in field order, so two objects that are equal under equals
        // always get the same hash.
        return ((((this.all * 0x1F + this.open) * 0x1F + this.waitingAdmin) * 0x1F + this.answered) * 0x1F + this.processing) * 0x1F + this.closed;
    }

    @Override
    public final String toString() {
        return "TicketCountsDto(all=" + this.all + ", open=" + this.open + ", waitingAdmin=" + this.waitingAdmin + ", answered=" + this.answered + ", processing=" + this.processing + ", closed=" + this.closed + ")";
    }
}
