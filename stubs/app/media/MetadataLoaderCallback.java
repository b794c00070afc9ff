// Stands in for emoji2's MetadataRepoLoaderCallback under a renamed name.
package app.media;

public interface MetadataLoaderCallback {
    void onLoaded(app.emojidata.EmojiMetadataRepo repo);

    void onFailed(Throwable error);
}
