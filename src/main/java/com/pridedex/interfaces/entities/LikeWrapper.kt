/*
 * Pairs a like state with the short-video item it applies to.
 */
package com.pridedex.interfaces.entities

data class LikeWrapper(val isLike: Boolean, val shortVideoItemEntity: HomeShortVideoItemEntity)
