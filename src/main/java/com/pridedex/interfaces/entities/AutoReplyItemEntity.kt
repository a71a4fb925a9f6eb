/*
 * Wraps one auto-reply text and builds a default list of ten preset messages.
 */
package com.pridedex.interfaces.entities

data class AutoReplyItemEntity(val content: String) {

    companion object {

        fun getDefaultList(): List<AutoReplyItemEntity> {
            return mutableListOf<String>().apply {
                add("遇见你很高兴，你呢？")
                add("想认识你，期待你的回复")
                add("感觉你挺有趣，认识一下？")
                add("什么时候理理我呀？")
                add("嗨，你是哪里人呀？")
                add("看起来挺投缘的，交个朋友？")
                add("哈喽，有空聊聊吗？")
                add("嘿，你是做什么的")
                add("可以聊聊你感兴趣的话题吗？")
                add("我真心交友，愿意聊聊吗？")
            }.shuffled().map {
                AutoReplyItemEntity(content = it)
            }
        }
    }
}
