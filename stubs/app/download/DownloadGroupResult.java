// Stand-in for a library value under a renamed name (plain).
package app.download;

public class DownloadGroupResult {
}
