package com.peltatra.tiktask.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.peltatra.tiktask.R
import com.peltatra.tiktask.bean.CoinsBean

class CoinsAdapter(data: List<CoinsBean>?) :
    BaseQuickAdapter<CoinsBean, BaseViewHolder>(R.layout.item_status_coins, data) {
    override fun convert(helper: BaseViewHolder, coinsBean: CoinsBean) {
        helper.setText(R.id.coinText, "${coinsBean.coin}")
        helper.setText(R.id.textView2, "$${coinsBean.price}")
        helper.addOnClickListener(R.id.button2)
    }

}
