/*
 * One short-video or friend-circle feed item whose mutable fields track like, follow, chat and
 * playback state.
 */
package com.pridedex.interfaces.entities

data class HomeShortVideoItemEntity(
    val avatar: String,
    val costInfo: CostInfo,
    val description: String,
    val duration: Double,
    var hasChat: Boolean,
    val id: String,
    var likeCount: Int,
    val nickname: String,
    val short_video: String,
    val url: String,
    val user_id: String,
    var lastPlayPosition: Long,
    var isLike: Boolean,
    var isPausePlay: Boolean,

    var type: String,
    var isFollow: Boolean
) {

    /**
     * These are string constants meant for the type field, though nothing in this class enforces
     * them.
     */
    companion object {

        const val TYPE_SHORT_VIDEO = "short_video"
        const val TYPE_FRIEND_CIRCLE = "friend_circle"
    }

}
