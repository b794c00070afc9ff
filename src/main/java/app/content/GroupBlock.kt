package app.content

/** A detail block that holds a group of items. */
class GroupBlock(@JvmField val group: ContentGroup)

class ContentGroup(@JvmField val id: String, @JvmField val items: List<Any?>)
