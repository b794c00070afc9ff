// Stands in for Play services' resolved-account parcel (under the name app.common.AccountInfo) that a sign-in result
// carries; plain.
package app.common;

public abstract class AccountInfo extends be.a_2 {
}
