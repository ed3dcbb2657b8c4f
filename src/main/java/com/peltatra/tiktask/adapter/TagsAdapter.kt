package com.peltatra.tiktask.adapter

import android.text.Spannable
import android.text.SpannableString
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.tiktask.R
import com.peltatra.tiktask.widget.TagSpan

class TagsAdapter(data: MutableList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_tags, data) {
    init {
        addChildClickViewIds(R.id.textView)
    }


    override fun convert(helper: BaseViewHolder, tags: String) {
        val tagsText = helper.getView<TextView>(R.id.mRecyclerView)
        val tagList = tags.split(" ")
        tagsText.text = ""
        tagList.forEach {
            val spanStr = SpannableString(it)
            spanStr.setSpan(TagSpan(context, it), 0, spanStr.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tagsText.append(spanStr)
            tagsText.append(" ")
            tagsText.append(" ")
        }
    }

}
