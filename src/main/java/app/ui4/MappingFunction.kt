package app.ui4

import android.content.Context
import app.login.LoginCodeParserKt
import app.catalog2.CatalogSurfaceButton
import app.catalog2.CatalogTitle
import app.network.dto.AccountCommentActivityDto
import app.network.dto.PublicProfileFriendDto
import app.network.dto.UserListDto

/**
 * kind selects which mapping a() performs. The factory constructor ignores its argument and fixes
 * kind 25, whose a() always throws mh.k_2.
 */
class MappingFunction(
    @JvmField val kind: Int,
) : ai.c_2 {
    override fun a(obj: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val filterItem = obj as SupportFilterItem
                return filterItem.id
            }
            1 -> return unit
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
                return x6.d_2.r("public-friend-", friend.id)
            }
            6 -> {
                val progress = obj as PublicProgressUi
                // For example, first.id 3 and second.id 7 give "public-progress-3-7".
                return "public-progress-" + progress.title.id + "-" + progress.progress.postId
            }
            7 -> {
                val list = obj as List<*>
                // Each element is mapped through kind 3, so the list must hold only UserListDto.
                // The list key is built from their ids joined by "-".
                return x6.d_2.s("public-lists-", nh.s_2.K(list, "-", null, null, MappingFunction(3), 30))
            }
            8 -> {
                val comment = obj as AccountCommentActivityDto
                return x6.d_2.r("public-comment-", comment.id)
            }
            9 -> return obj as? ni.s_2
            11 -> return true
            13 -> return unit
            15 -> return unit
            18 -> {
                val value = obj as String
                // Any input that InputParser.parse rejects with null maps to false.
                return LoginCodeParserKt.parseLoginCode(value) != null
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
                return statement.t0()
            }
            27 -> {
                val statement = obj as ba.c_2
                val ids = oh.k_2<Int>()
                while (statement.t0()) {
                    // Reads column 0 of every remaining row as a Long and narrows it to Int.
                    // Values outside the Int range wrap around.
                    ids.add(statement.getLong(0).toInt())
                }
                return nh.i0_2.a(ids)
            }
            else -> {
                val button = obj as CatalogSurfaceButton
                return button.id
            }
        }
    }
}
