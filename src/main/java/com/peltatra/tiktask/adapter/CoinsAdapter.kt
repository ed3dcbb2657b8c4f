package com.peltatra.tiktask.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.tiktask.R
import com.peltatra.tiktask.bean.CoinsBean

class CoinsAdapter(data: MutableList<CoinsBean>?) :
    BaseQuickAdapter<CoinsBean, BaseViewHolder>(R.layout.item_status_coins, data) {
    init {
        addChildClickViewIds(R.id.button2)
    }

    override fun convert(helper: BaseViewHolder, coinsBean: CoinsBean) {
        helper.setText(R.id.coinText, "${coinsBean.coin}")
        helper.setText(R.id.textView2, "$${coinsBean.price}")
    }

}
