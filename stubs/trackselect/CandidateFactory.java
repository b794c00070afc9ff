// Stands in for Media3's DefaultTrackSelector track-info factory under the name trackselect.CandidateFactory.
package trackselect;

public interface CandidateFactory {
    collections.ReadOnlyList createCandidates(int rendererIndex, media.FormatGroup group, int[] formatSupport);
}
