// Stands in for Play services' Status (a sign-in or API call's outcome): its code, message, resolution and cause.
package com.google.android.gms.common.api;

public final class Status {
    public static final android.os.Parcelable.Creator CREATOR = new app.common.ParcelCreator(0);
    public final int statusCode;
    public final String statusMessage;
    public final android.app.PendingIntent pendingIntent;
    public final xd.ConnectionResult connectionResult;

    public Status(int statusCode, String statusMessage, android.app.PendingIntent pendingIntent,
            xd.ConnectionResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }
}
