package zc

import app.account2.PlayerViewModel
import app.download2.DownloadRecord

/** The player's merged lambdas under their R8 name, by kind: 4 and 5 sort a title's downloads by season, then by episode number. */
class i0_2(private val owner: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        val record = p1 as DownloadRecord
        return when (kind) {
            4 -> PlayerViewModel.normalizeNumber(record.season).toIntOrNull()
            5 -> PlayerViewModel.normalizeNumber(record.episode).toIntOrNull()
            else -> throw IllegalStateException("i0_2 kind $kind")
        }
    }
}
