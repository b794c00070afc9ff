/*
 * Stores what loadEpisodes needs to resume after it suspends: the repository, the step label, the
 * last delivered result and a saved call state.
 */
package app.network.dto;

import app.coroutines.SuspendFrame;

// Suspension state of EpisodeRepository.loadEpisodes.
public final class LoadEpisodesContinuation extends SuspendFrame {
    public Object callState;
    public int label;
    public Object result;
    public final EpisodeRepository repository;

    public LoadEpisodesContinuation(EpisodeRepository episodeRepository, SuspendFrame continuation) {
        super(continuation);
        this.repository = episodeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the label as a resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadEpisodes with this frame as the last argument; the other arguments are
        // fixed null and zero values.
        return this.repository.loadEpisodes(null, 0, null, null, this);
    }
}
