// Stands in for Play services' connection result parcel (under the name app.common.DownloadItem) that a sign-in
// result carries; plain.
package app.common;

public abstract class DownloadItem extends be.a_2 {
}
