package app.ui

/** Told when a list's rename (SectionLoader 2) has landed. */
fun interface ListUpdateListener {
    fun onListUpdated()
}
