package app.db.util

import app.download2.DownloadRecord
import app.download2.copy

/**
 * Season and episode labels as downloads key and show them: the number in the label, with Persian and
 * Arabic-Indic digits read as Latin ones and leading zeros dropped ("فصل ۰۲" gives "2"); "" when the label holds
 * no number.
 */
object DownloadMapper {
    @JvmStatic
    fun normalize(value: String): String {
        val digits = value.map { c ->
            when (c) {
                in '۰'..'۹' -> '0' + (c - '۰')
                in '٠'..'٩' -> '0' + (c - '٠')
                else -> c
            }
        }.joinToString("")
        val number = Regex("[0-9]+").find(digits)?.value ?: return ""
        return number.trimStart('0').ifEmpty { "0" }
    }

    @JvmStatic
    fun normalize(record: DownloadRecord): DownloadRecord =
        record.copy(season = normalize(record.season), episode = normalize(record.episode))

    @JvmStatic fun normalizeKey(value: String) = normalize(value)
    @JvmStatic fun normalizeNumber(value: String) = normalize(value)
    @JvmStatic fun normalizeText(value: String) = normalize(value)
    @JvmStatic fun toText(value: String) = normalize(value)
    @JvmStatic fun toDisplayText(value: String) = normalize(value)
}
