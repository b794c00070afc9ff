// Stands in for Play services' AbstractSafeParcelable under the name be.ParcelBase: a be.a_2.
package be;

public abstract class ParcelBase extends a_2 {
}
