// Stands in for Play services' AbstractSafeParcelable under the name app.parcel.ParcelBase: a be.a_2.
package app.parcel;

public abstract class ParcelBase extends be.a_2 {
}
