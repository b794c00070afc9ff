// Stands in for Guava's backing map of a multimap (under the name app.media.DownloadItem): a HashMap.
package app.media;

public class DownloadItem extends java.util.HashMap<Object, Object> {
}
