/*
 * Suspend lambda that fills a MutablePreferences with one pending purchase record under
 * PendingMembershipStore's keys. create binds a fresh copy of the captured values to the
 * preferences being edited, and invoke runs that copy straight through. invokeSuspend stores the
 * current time as created-at and the parsed createdAt text as expires-at. It also stores the
 * normalized product and purchase types and the trimmed recipient names, and clears the
 * last-checked time.
 */
package app.remote;

import ai.Function2;

import g6.Key;
import g6.MutablePreferences;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

import app.text.ranges.StringsKt;
import app.text.ranges.StringsKt__StringsJVMKt;

import kotlin.Unit;

import kotlin.Result.Failure;
import mh.ResultKt;

import nh.CollectionsKt;

import kotlin.coroutines.Continuation;

import sh.SuspendLambda;

public final class SavePendingPurchaseAction extends SuspendLambda implements Function2, ai.e_2 {
    public final String createdAt;
    /**
     * Set only by create, to the MutablePreferences being edited. invokeSuspend casts it back, so
     * it must be set before invokeSuspend runs.
     */
    public Object input;
    public final String orderId;
    public final String productType;
    public final String purchaseType;
    public final String recipientDisplayName;
    public final String recipientUsername;
    public final PendingMembershipStore store;
    public final String planName;

    public SavePendingPurchaseAction(PendingMembershipStore store, String orderId, String planName, String createdAt, String productType, String purchaseType, String recipientUsername, String recipientDisplayName, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.orderId = orderId;
        this.planName = planName;
        this.createdAt = createdAt;
        this.productType = productType;
        this.purchaseType = purchaseType;
        this.recipientUsername = recipientUsername;
        this.recipientDisplayName = recipientDisplayName;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies every captured value into a new instance, so each edit gets its own input and
        // this instance stays unchanged.
        SavePendingPurchaseAction savePendingPurchaseAction = new SavePendingPurchaseAction(this.store, this.orderId, this.planName, this.createdAt, this.productType, this.purchaseType, this.recipientUsername, this.recipientDisplayName, continuation);
        savePendingPurchaseAction.input = obj;
        return savePendingPurchaseAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SavePendingPurchaseAction action = (SavePendingPurchaseAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body has no suspension point, so it runs to the end at once and the result is always
        // Unit.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences mutablePreferences = (MutablePreferences) this.input;
        ResultKt.throwOnFailure(obj);
        PendingMembershipStore pendingMembershipStore = this.store;
        mutablePreferences.set(pendingMembershipStore.pendingOrderId, this.orderId);
        mutablePreferences.set(pendingMembershipStore.pendingPlanName, this.planName);
        Key createdKey = pendingMembershipStore.pendingCreatedAt;
        // Created-at is the device clock at save time, not the createdAt argument; that argument
        // feeds the expires-at key below.
        long currentTimeMillis = System.currentTimeMillis();
        mutablePreferences.set(createdKey, new Long(currentTimeMillis));
        Key configKey = pendingMembershipStore.pendingExpiresAt;
        String string = StringsKt.trim(this.createdAt).toString();
        boolean isBlank = StringsKt.isBlank(string);
        // Stays 0 for blank text or when no pattern parses, in which case expires-at is stored as
        // 0.
        long parsedMillis = 0L;
        parse:
        {
            if (!isBlank) {
                // The match ignores case, so a lowercase z is replaced too. take keeps every
                // character but the last.
                if (StringsKt__StringsJVMKt.endsWith(string, "Z", true)) {
                    // Replace the trailing "Z" with an explicit UTC offset.
                    int end = string.length() - 1;
                    string = StringsKt.take(string, end < 0 ? 0 : end).concat("+0000");
                } else if (string.length() >= 6 && string.charAt(string.length() - 3) == ':'
                        && (string.charAt(string.length() - 6) == '+' || string.charAt(string.length() - 6) == '-')) {
                    // Drop the colon of an offset such as "+03:30" so the "Z" pattern accepts it.
                    int start = string.length() - 3;
                    // For text of length L ending in "+03:30", start is L - 3 (the colon) and end
                    // is L - 2. The builder keeps everything before and after that one character,
                    // so the text ends in "+0330".
                    int end = string.length() - 2;
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start
                                + ").");
                    }
                    CharSequence sequence;
                    if (end == start) {
                        sequence = string.subSequence(0, string.length());
                    } else {
                        StringBuilder builder = new StringBuilder(string.length() - (end - start));
                        builder.append(string, 0, start);
                        builder.append(string, end, string.length());
                        sequence = builder;
                    }
                    string = sequence.toString();
                }
                // Text with no offset, such as the space-separated form, is read as UTC.
                TimeZone timeZone = TimeZone.getTimeZone("UTC");
                // Text containing a T tries the seconds-only ISO form first and then the form with
                // milliseconds. Other text tries only the space-separated form. The first pattern
                // that parses wins.
                Iterator it = (StringsKt.contains(string, 'T')
                        ? CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ssZ", "yyyy-MM-dd'T'HH:mm:ss.SSSZ"})
                        : CollectionsKt.listOf("yyyy-MM-dd HH:mm:ss")).iterator();
                Long parsed;
                do {
                    // Every pattern failed, so the code leaves the labeled block with parsedMillis
                    // still 0.
                    if (!it.hasNext()) {
                        break parse;
                    }
                    String pattern = (String) it.next();
                    Object result;
                    try {
                        DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                        // Strict parsing rejects out-of-range fields such as month 13 instead of
                        // rolling them over.
                        format.setLenient(false);
                        format.setTimeZone(timeZone);
                        Date date = format.parse(string);
                        result = date != null ? Long.valueOf(date.getTime()) : null;
                    } catch (Throwable th) {
                        // A parse exception becomes a failure value, which the next line maps to
                        // null, so the loop moves on to the next pattern.
                        result = ResultKt.createFailure(th);
                    }
                    parsed = (Long) (result instanceof Failure ? null : result);
                } while (parsed == null);
                parsedMillis = parsed;
            }
        }
        mutablePreferences.set(configKey, new Long(parsedMillis));
        // "avatar_pack" in any case is stored in lower case. Every other value, empty included,
        // becomes "membership".
        mutablePreferences.set(pendingMembershipStore.pendingProductType, this.productType.equalsIgnoreCase("avatar_pack") ? "avatar_pack" : "membership");
        // "gift" in any case is stored as "gift", and everything else as "self".
        mutablePreferences.set(pendingMembershipStore.pendingPurchaseType, this.purchaseType.equalsIgnoreCase("gift") ? "gift" : "self");
        // Trims first, then drops one leading "@", so "  @name " is stored as "name". A second
        // leading "@" would stay.
        mutablePreferences.set(pendingMembershipStore.pendingRecipientUsername, StringsKt.removePrefix(StringsKt.trim(this.recipientUsername).toString(), "@"));
        mutablePreferences.set(pendingMembershipStore.pendingRecipientDisplayName, StringsKt.trim(this.recipientDisplayName).toString());
        // A newly saved purchase has no last-checked time, so any such value left from an earlier
        // pending purchase is cleared.
        mutablePreferences.remove(pendingMembershipStore.pendingLastCheckedAt);
        return Unit.INSTANCE;
    }

    /** The function under its fullest name (casts to ai.e_2 hold). */
    @Override
    public final Object n(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
