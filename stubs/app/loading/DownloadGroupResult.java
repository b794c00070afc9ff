// Stands in for the image library's fetcher interface (under the name app.loading.DownloadGroupResult) that a
// resource loader extends; the loader declares its own members.
package app.loading;

public interface DownloadGroupResult {
}
