// Stands in for a library source state under a renamed name (plain).
package app.dispatch3;

public class DownloadState2 {
}
