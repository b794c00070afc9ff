package app.network.dto;

/** An avatar of the avatar list (HomeContentLambda 1): its id and image. */
public final class AvatarDto {
    public final String id;
    public final String url;

    public AvatarDto(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
