/*
 * Pairs a page of short videos with a flag marking it a refresh.
 */
package com.pridedex.interfaces.entities

data class HomeShortVideoWrapperEntity(
    val isRefresh: Boolean,
    val homeShortVideoEntity: HomeShortVideoEntity
)
