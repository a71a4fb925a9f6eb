/*
 * One page of short-video items plus paging numbers held as Double.
 */
package com.pridedex.interfaces.entities

data class HomeShortVideoEntity(
    val list: List<HomeShortVideoItemEntity>,
    val pageNum: Double,
    val pageSize: Double,
    val total: Double
)
