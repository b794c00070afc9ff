// Stands in for Play services' GoogleSignInAccount (sign-in is not rebuilt): a safe parcel with nothing to write here.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInAccount extends be.a_2 {
    public static final android.os.Parcelable.Creator CREATOR = new app.common.ParcelCreator(0);

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
