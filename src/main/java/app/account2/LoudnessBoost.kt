package app.account2

import android.media.audiofx.LoudnessEnhancer

/** The player's loudness enhancer, kept for the audio session it was made for. */
class LoudnessBoost {
    var audioSessionId = 0
    var enhancer: LoudnessEnhancer? = null

    fun release() {
        enhancer?.release()
        enhancer = null
    }
}
