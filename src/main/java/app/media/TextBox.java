/*
 * Has no members; its class serves as the key in the encoder descriptor maps of this package.
 */
package app.media;

public @interface TextBox {
}
