// Stands in for the protobuf annotation of Firebase's encoders under a renamed name: the key of their tag maps, as
// app.media.TextBox is for the others.
package app.media;

public @interface FieldTag {
}
