package app.ui4;

/** A model DelayedActionCoroutine 0 polls every 1200 ms for a position, until its coroutine is cancelled. */
public interface PollingModel {
    Object poll(int position, qh.c_2 continuation);
}
