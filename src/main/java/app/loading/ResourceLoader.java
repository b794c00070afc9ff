/*
 * Extends DownloadGroupResult with fetch, and with fetchWithMode, which adds a LoadMode and a
 * block.
 */
package app.loading;

public interface ResourceLoader extends DownloadGroupResult {
    public abstract Object fetch(sh.i_2 $completion);

    public abstract Object fetchWithMode(LoadMode mode, ai.e_2 block, sh.i_2 $completion);
}
