package com.peltatra.tiktask.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.tiktask.R
import com.peltatra.tiktask.bean.Deklarasi

class CustomAdapter (data: MutableList<Deklarasi>?) : BaseQuickAdapter<Deklarasi, BaseViewHolder>(R.layout.costum_list, data) {

    override fun convert(helper: BaseViewHolder, deklarasi: Deklarasi) {
        helper.setText(R.id.txt_nama, deklarasi.get_nama())
                .setText(R.id.txt_deskripsi, deklarasi.get_deskripsi())

    }
}
