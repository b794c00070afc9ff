// Stands in for the older download preferences model's value: folder layouts, destination, tree and subfolder.
package downloads;

public final class DownloadDestinationPreference {
    public final MovieFolderStructure movieStructure;
    public final SeriesFolderStructure seriesStructure;
    public final DownloadLocation location;
    public final String treeUri;
    public final String subfolder;

    public DownloadDestinationPreference(MovieFolderStructure movieStructure, SeriesFolderStructure seriesStructure, DownloadLocation location, String treeUri, String subfolder) {
        this.movieStructure = movieStructure;
        this.seriesStructure = seriesStructure;
        this.location = location;
        this.treeUri = treeUri;
        this.subfolder = subfolder;
    }
}
