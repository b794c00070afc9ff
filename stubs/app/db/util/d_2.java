// Stands in for the protobuf annotation of Firebase's encoders under its obfuscated name: the key of their tag maps,
// as app.media.FieldTag is for the renamed ones.
package app.db.util;

public @interface d_2 {
}
