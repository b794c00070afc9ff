/*
 * Maps one input to one output by a kind fixed at construction. Many kinds turn list elements into
 * keys, such as support filters, user lists, titles, friends, progress entries, comments and
 * catalog buttons. Others configure layout or keyframes, test a value, or read rows from a
 * statement. The secondary constructor always makes kind 25.
 */
package app.ui4

import android.content.Context
import app.login.LoginCodeParserKt
import app.catalog2.CatalogSurfaceButton
import app.catalog2.CatalogTitle
import app.network.dto.AccountCommentActivityDto
import app.network.dto.PublicProfileFriendDto
import app.network.dto.UserListDto

class MappingFunction(
    @JvmField val kind: Int,
) : ai.c_2 {
    constructor(factory: q9.x_2) : this(25)

    override fun a(obj: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val filterItem = obj as SupportFilterItem
                return filterItem.id
            }
            1 -> return unit
            2 -> {
                val lazyListScope = obj as u1.h_2
                s.a_2.h(lazyListScope, 3, null, ProfileComposables.listLambda, 6)
                return unit
            }
            3 -> {
                val userList = obj as UserListDto
                return userList.id.toString()
            }
            4 -> {
                val title = obj as CatalogTitle
                return title.id.toString()
            }
            5 -> {
                val friend = obj as PublicProfileFriendDto
                // Friend keys begin with "public-friend-" and use friend.id.
                return x6.d_2.r("public-friend-", friend.id)
            }
            6 -> {
                val progress = obj as PublicProgressUi
                // For example, title id 12 and postId 7 give "public-progress-12-7".
                return "public-progress-" + progress.title.id + "-" + progress.progress.postId
            }
            7 -> {
                val list = obj as List<*>
                // Uses a kind 3 instance for each element, so the list must hold UserListDto
                // values or that cast throws.
                return x6.d_2.s("public-lists-", nh.s_2.K(list, "-", null, null, MappingFunction(3), 30))
            }
            8 -> {
                val comment = obj as AccountCommentActivityDto
                return x6.d_2.r("public-comment-", comment.id)
            }
            // Gives null instead of throwing when obj is not an ni.s_2.
            9 -> return obj as? ni.s_2
            10 -> {
                val composer = obj as b3.l_2
                val result: o1.a_2
                // TV devices (leanback) get a different value than phones and tablets
                if (!(r2.q_2.A(composer, i4.t0_2.b) as Context).packageManager.hasSystemFeature("android.software.leanback")) {
                    result = o1.b_2.c
                } else {
                    result = o1.d_2.b
                }
                return result
            }
            11 -> return true
            12 -> {
                val n = obj as b4.n0?
                return !(n != null && n.a == 2)
            }
            13 -> return unit
            14 -> {
                val receiver = obj as p4.z_2
                p4.x_2.d(receiver, 0)
                return unit
            }
            15 -> return unit
            16 -> {
                val keyframes = obj as k1.j0_2
                // one full turn in 6 s, holding at every quarter
                keyframes.a = 6000
                val quarter = 90.0f
                // Each quarter takes 300 ms to reach and is then held for 1200 ms. For example, 90
                // is reached at 300 and held until 1500, then 180 is reached at 1800.
                keyframes.a(quarter, 300).b = q2.o_2.a
                keyframes.a(quarter, 1500)
                val half = 180.0f
                keyframes.a(half, 1800)
                keyframes.a(half, 3000)
                val threeQuarters = 270.0f
                keyframes.a(threeQuarters, 3300)
                keyframes.a(threeQuarters, 4500)
                val full = 360.0f
                keyframes.a(full, 4800)
                keyframes.a(full, 6000)
                return unit
            }
            17 -> {
                val receiver = obj as p4.z_2
                receiver.c(p4.v_2.m, true)
                return unit
            }
            18 -> {
                val value = obj as String
                // True exactly when parseLoginCode returns non-null for the string.
                return LoginCodeParserKt.parseLoginCode(value) != null
            }
            19 -> {
                val item = obj as g0.c2_2
                return item.h
            }
            20 -> {
                p2.b_2.a
                return unit
            }
            21 -> throw ClassCastException()
            22 -> throw ClassCastException()
            23 -> {
                val button = obj as CatalogSurfaceButton
                return button.id
            }
            24 -> return "poster-grid-row"
            25 -> throw mh.k_2()
            26 -> {
                val statement = obj as ba.c_2
                // Returns t0's result for one call, without collecting anything.
                return statement.t0()
            }
            27 -> {
                val statement = obj as ba.c_2
                val ids = oh.k_2<Int>()
                // Collects column 0 of every row while t0 returns true. toInt keeps the low 32
                // bits, so larger longs wrap, and no rows give an empty list.
                while (statement.t0()) {
                    ids.add(statement.getLong(0).toInt())
                }
                return nh.i0_2.a(ids)
            }
            28 -> {
                val item = obj as ra.d_2
                // Keys the item by its runtime class, so two items of the same class give the same
                // name.
                return item.javaClass.simpleName
            }
            else -> {
                val button = obj as CatalogSurfaceButton
                return button.id
            }
        }
    }
}
