package app.background

import app.network.dto.ApiService

// Shared steps of the generated toString and hashCode bodies: string pieces appended in order.
object LayoutUtils {

    @JvmStatic fun newBuilderConcat3(a: Any?, b: Any?, c: Any?): StringBuilder = StringBuilder().append(a).append(b).append(c)

    @JvmStatic fun newBuilderConcat5(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): StringBuilder = newBuilderConcat3(a, b, c).append(d).append(e)

    @JvmStatic fun startBuilder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) = newBuilderConcat5(a, b, c, d, e)

    @JvmStatic fun startWithString(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) = newBuilderConcat5(a, b, c, d, e)

    @JvmStatic fun builderOf(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) = newBuilderConcat5(a, b, c, d, e)

    @JvmStatic fun newStringBuilder(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?) = newBuilderConcat5(a, b, c, d, e)

    @JvmStatic fun concatFive(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?): String = newBuilderConcat5(a, b, c, d, e).toString()

    @JvmStatic fun appendTwo(sb: StringBuilder, a: Any?, b: Any?): String = sb.append(a).append(b).toString()

    @JvmStatic fun E(sb: StringBuilder, a: Any?, b: Any?) = appendTwo(sb, a, b)

    @JvmStatic fun join(sb: StringBuilder, a: Any?, b: Any?) = appendTwo(sb, a, b)

    @JvmStatic fun appendLongAndString(value: Long, suffix: String?, sb: StringBuilder) = appendTwo(sb, value, suffix)

    @JvmStatic fun appendWithBoolean(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) {
        sb.append(a).append(b).append(c).append(d)
    }

    @JvmStatic fun appendBooleanFirst(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = appendWithBoolean(sb, a, b, c, d)

    @JvmStatic fun appendFields(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = appendWithBoolean(sb, a, b, c, d)

    @JvmStatic fun appendParts(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = appendWithBoolean(sb, a, b, c, d)

    @JvmStatic fun appendStringBoolean(sb: StringBuilder, a: Any?, b: Any?, c: Any?, d: Any?) = appendWithBoolean(sb, a, b, c, d)

    @JvmStatic fun hashCombineList(hash: Int, multiplier: Int, value: Any): Int = (hash + value.hashCode()) * multiplier

    /** A type's titles a page at a time with poster artwork, narrowed by taxonomy and term (none: null and 0). */
    suspend fun requestImages(service: ApiService, type: String, page: Int, perPage: Int, taxonomy: String?, termId: Int) =
        service.getTitles(type, page, perPage, "", "poster", taxonomy.orEmpty(), termId)
}
