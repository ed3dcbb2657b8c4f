package com.peltatra.tiktask.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.tiktask.R
import com.peltatra.tiktask.bean.TagsBean

class ContentTagsAdapter( data: MutableList<TagsBean>?) :
    BaseQuickAdapter<TagsBean, BaseViewHolder>(R.layout.item_content_tags, data) {
    override fun convert(helper: BaseViewHolder, tagsBean: TagsBean) {
        val imageview :ImageView = helper.getView(R.id.imageView8)

        Glide.with(context)
            .load(tagsBean?.icon)
            .transition(DrawableTransitionOptions().crossFade(300))
            .into(imageview)
        helper.setText(R.id.textView6, tagsBean?.name)
    }


}
