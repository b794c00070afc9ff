// Stands in for the protobuf field tag of Firebase's encoders under its obfuscated name: app.media.EncodeTag.
package app.db.util;

public class a_2 extends app.media.EncodeTag {
    public a_2(int tag) {
        super(tag);
    }
}
