// Stands in for the protobuf field tag of Firebase's encoders under a renamed name: the same thing as proto.ProtoTag.
package app.media;

public class EncodeTag extends proto.ProtoTag {
    public EncodeTag(int tag) {
        super(tag);
    }
}
