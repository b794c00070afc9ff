// Stands in for app.network.dto.CommentSerializerProvider under the name dto.CommentSerializerProvider.
package dto;

public class CommentSerializerProvider extends app.network.dto.CommentSerializerProvider {
    public CommentSerializerProvider(int kind) {
        super(kind);
    }

    public Object serializer() {
        return b();
    }
}
