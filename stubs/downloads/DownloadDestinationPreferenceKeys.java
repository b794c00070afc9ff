// Stands in for the older download preferences model's keys; the tree and destination keys are the names
// app.download2.DownloadPreferencesStore stores them under.
package downloads;

public class DownloadDestinationPreferenceKeys {
    public final g6.Key treeUriKey = new g6.Key("custom_tree_uri");
    public final g6.Key locationKey = new g6.Key("destination_kind");
    public final g6.Key movieStructureKey = new g6.Key("movie_folder_structure");
    public final g6.Key seriesStructureKey = new g6.Key("series_folder_structure");
    public final g6.Key subfolderKey = new g6.Key("subfolder");
}
