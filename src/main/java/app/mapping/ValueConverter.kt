/*
 * Converts an untyped value according to an integer type fixed when the object is built, so one
 * instance always takes the same branch. Some branches read a key from a catalog entry or return a
 * fixed string. Others rebuild an object from a list of stored parts, sending nested parts through
 * function values held on h0_2 fields. Where a part is optional, false or null in its slot usually
 * means it is absent.
 */
package app.mapping

import app.catalog2.CatalogInformationItem
import app.catalog2.CatalogTerm
import app.catalog2.CatalogTitle
import d5.a0_2
import d5.c0_2
import d5.f_2
import d5.i0_2
import d5.k0_2
import d5.y_2
import e5.w_2
import n3.e_2
import o3.m0_2
import o3.m1_2
import o3.z_2
import app.db.util.n7_2
import r2.z0_2
import app.ui.compose2.k2_2
import app.ui.screens.g_2
import app.ui.screens.h0_2
import app.ui.screens.j0_2
import app.ui.screens.o_2
import app.ui.screens.s0_2
import app.ui.screens.s_2
import app.ui.screens.u0
import app.ui.screens.v_2
import w4.b0_2

/**
 * Any type not listed from 0 to 28, negative values included, falls to the else branch, which
 * casts the value to a list.
 */
class ValueConverter internal constructor(
    private val type: Int,
) : (Any?) -> Any? {

    override fun invoke(
        value: Any?,
    ): Any? = when(type) {

        0 -> {
            (value as CatalogTitle).id
        }

        1 -> "feature-card"

        2 -> {
            (value as CatalogTitle).id
        }

        3 -> "poster-card"

        4 -> {
            // Reads LocalDetailActions only for its side effect, then the branch returns Unit.
            DetailSheets.LocalDetailActions
            Unit
        }

        5 -> {
            (value as CatalogInformationItem).key
        }

        6 -> {
            (value as CatalogTerm).name.trim().toString()
        }

        // Calls b() only when a is non-null, drops its result and returns Unit.
        7 -> {

            (value as z0_2).a?.b()

            Unit

        }

        // Branches 8 and 9 ignore the value and build the same result.
        8 -> {
            v1.c_2(
                n7_2.a(v1.w_2.b)
            )
        }

        9 -> {
            v1.c_2(
                n7_2.a(v1.w_2.b)
            )
        }

        10 -> {
            (value as CatalogTitle).id
        }

        11 -> {
            (value as k2_2).f
        }

        12 -> {
            (value as k2_2).c
        }

        13 -> {
            (value as k2_2).e
        }

        14 -> {
            // True for anything that is not a v_2, null included.
            value !is v_2
        }

        15 -> {

            // Gives a half-open interval, so b = 2 and c = 5 yields "[2, 5)".
            val range = value as s_2

            "[${range.b}, ${range.c})"

        }

        16 -> {

            // Needs at least four entries, otherwise indexing throws; each false or null slot
            // gives a null style.
            val list = value as List<Any?>

            val restore = h0_2.h.Y as (Any?) -> Any?

            val first = list[0]

            val firstStyle = if(first == false || first == null) null else restore(first) as j0_2?

            val second = list[1]

            val secondStyle = if(second == false || second == null) null else restore(second) as j0_2?

            val third = list[2]

            val thirdStyle = if(third == false || third == null) null else restore(third) as j0_2?

            val fourth = list[3]

            val fourthStyle = if(fourth == false || fourth == null) null else restore(fourth) as j0_2?

            s0_2(
                firstStyle,
                secondStyle,
                thirdStyle,
                fourthStyle,
            )

        }

        17 -> {

            val list = value as List<Any?>

            val second = list[1]

            // The second slot is optional in the same way, but the first slot must hold a String.
            val ranges = if(second == false || second == null) null else (h0_2.a.Y as (Any?) -> Any?)(second) as List<g_2>?

            val text = list[0] as String

            s4.i_2(
                ranges,
                text,
            )

        }

        18 -> {
            a0_2(value as Int)
        }

        19 -> {

            val list = value as List<Float>

            i0_2(
                list[0],
                list[1],
            )

        }

        20 -> {

            val list = value as List<Any?>

            val restore = h0_2.v.Y

            val first = list[0]

            // Here only null is skipped, and the !! throws when a slot is null or its restore
            // returns null.
            val firstLine = (if(first != null) restore(first) as w_2? else null)!!.a

            val second = list[1]

            val restLine = (if(second != null) restore(second) as w_2? else null)!!.a

            k0_2(
                firstLine,
                restLine,
            )

        }

        21 -> {
            b0_2(value as Int)
        }

        22 -> {
            d5.b_2(value as Float)
        }

        23 -> {

            val list = value as List<Any?>

            val start = list[0] as Int

            val end = list[1] as Int

            u0(s4.i0_2.b(start, end))

        }

        24 -> {

            val list = value as List<Any?>

            val colorValue = list[0]

            val color = if(colorValue != null) {

                // False stands for z_2.g and an Int goes through m0_2.c; a null slot leaves color
                // null, so the next line throws.
                if(colorValue == false) z_2(z_2.g) else z_2(m0_2.c(colorValue as Int))

            } else null

            val colorBits = color!!.a

            val offsetValue = list[1]

            val offset = if(offsetValue != null) h0_2.x.Y(offsetValue) as e_2? else null

            val offsetBits = offset!!.a

            // The list holds color, offset and radius in that order, but the constructor takes the
            // radius first.
            val blurRadius = list[2] as Float

            m1_2(
                blurRadius,
                colorBits,
                offsetBits,
            )

        }

        25 -> {
            y_2(value as Int)
        }

        26 -> {

            val list = value as List<Any?>

            val explicit = list[0] as String

            val stylesValue = list[1]

            // The styles slot is optional; the explicit text is required.
            val styles = if(stylesValue != false && stylesValue != null) (h0_2.i.Y as (Any?) -> Any?)(stylesValue) as s0_2? else null

            o_2(
                explicit,
                styles,
            )

        }

        27 -> {
            // Branches 18, 21, 22, 25, 27 and 28 each wrap a single stored number without checks.
            c0_2(value as Int)
        }

        28 -> {
            f_2(value as Int)
        }

        else -> {

            (value as List<Any?>).map {

                (if(it == false || it == null) null else (h0_2.b.Y as (Any?) -> Any?)(it) as g_2?)!!

            }

        }

    }

}
