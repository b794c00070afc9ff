package app.update

/** Which app build an update fetches: ordinal 0 the phone build, 1 the TV build. */
enum class UpdateChannel {
    MOBILE,
    TV,
}
