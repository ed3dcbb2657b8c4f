/*
 * Builds the home screen: a row of featured tag tiles, a three-column grid of popular tags, and a
 * coin balance read from shared preferences. onViewCreated binds the view, fills the featured
 * list, and attaches the grid adapter to the popular list. It then adds one tile per featured
 * entry and wires the click listeners. Last, it fills the popular list and shows the coin count.
 * The listener objects are built with this fragment and an integer code. The public open methods
 * match view-click and item-click callback signatures. They open DetailsActivity with a "data"
 * extra holding a tag list, or open the coins page.
 */
package com.peltatra.tiktask.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.chad.library.adapter.base.BaseQuickAdapter
import com.peltatra.tiktask.R
import com.peltatra.tiktask.activity.BindingClickListener
import com.peltatra.tiktask.activity.CallbackItemClickListener
import com.peltatra.tiktask.activity.CoinsActivity
import com.peltatra.tiktask.activity.DetailsActivity
import com.peltatra.tiktask.activity.MultiClickListener
import com.peltatra.tiktask.activity.PrivacyPolicy
import com.peltatra.tiktask.activity.RouterClickListener
import com.peltatra.tiktask.adapter.ContentTagsAdapter
import com.peltatra.tiktask.bean.TagsBean
import com.peltatra.tiktask.databinding.FragmentMainBinding
import com.peltatra.tiktask.utils.Data
import com.peltatra.tiktask.utils.SharePrefenceUtil
import navigation.IntentUtil

class HomeFragment : Fragment(R.layout.fragment_main) {
    private var _binding: FragmentMainBinding? = null
    /**
     * _binding is only set in onViewCreated, so reading viewBinding before then throws a
     * NullPointerException.
     */
    private val viewBinding get() = _binding!!
    private var adapter: ContentTagsAdapter? = null

    var list: ArrayList<TagsBean>? = null
    var popList: ArrayList<TagsBean>? = null

    /**
     * Inflates with attachToRoot false and then adds the view by hand, so it is both attached and
     * returned. A null layout leaves it detached. bean.icon is a drawable resource id that Glide
     * loads with a cross-fade. The click listener gets the bean and code 1.
     */
    private fun addItemTab(layout: LinearLayout?, bean: TagsBean?): View {
        val view =
            LayoutInflater.from(requireActivity()).inflate(R.layout.item_laste_tags, layout, false)
        layout?.addView(view)
        val imageView = view.findViewById<ImageView>(R.id.imageView8)
        val textTitle = view.findViewById<TextView>(R.id.textView23)
        Glide.with(requireActivity()).load(bean?.icon).transition(withCrossFade())
            .into(imageView)
        textTitle.text = bean?.name
        view.setOnClickListener(BindingClickListener(this, bean, 1))
        return view
    }

    private fun linearList() {
        // Appends to the same list instance the adapter received in onViewCreated, so these 15
        // entries fill the grid in this order. Each entry builds its own Data to read one tag
        // list.
        popList?.add(TagsBean(R.drawable.family, "family", "", Data().family.toList()))
        popList?.add(TagsBean(R.drawable.fashion, "fashion", "", Data().fashion.toList()))
        popList?.add(TagsBean(R.drawable.weather, "weather", "", Data().weather.toList()))
        popList?.add(TagsBean(R.drawable.art, "art", "", Data().art.toList()))
        popList?.add(
            TagsBean(
                R.drawable.photography,
                "photography",
                "",
                Data().photography.toList()
            )
        )
        popList?.add(TagsBean(R.drawable.social, "social", "", Data().society.toList()))
        popList?.add(
            TagsBean(
                R.drawable.celebrition,
                "celebration",
                "",
                Data().celebration.toList()
            )
        )
        popList?.add(TagsBean(R.drawable.nature, "nature", "", Data().nature.toList()))
        popList?.add(TagsBean(R.drawable.food, "food", "", Data().food.toList()))
        popList?.add(TagsBean(R.drawable.holiday, "holiday", "", Data().holidays.toList()))
        popList?.add(TagsBean(R.drawable.travel, "travel", "", Data().travel.toList()))
        popList?.add(TagsBean(R.drawable.sports, "sports", "", Data().sports.toList()))
        popList?.add(
            TagsBean(
                R.drawable.entertainments,
                "entertainments",
                "",
                Data().entertainments.toList()
            )
        )
        popList?.add(
            TagsBean(
                R.drawable.electronics,
                "electronics",
                "",
                Data().electronics.toList()
            )
        )
        popList?.add(TagsBean(R.drawable.animal, "animal", "", Data().pet.toList()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentMainBinding.bind(view)
        // Both lists are recreated each time the view is created, so a recreated view does not
        // stack duplicate entries.
        list = arrayListOf()
        popList = arrayListOf()
        list?.add(TagsBean(R.drawable.use1, "Sports", "", Data().sports.toList()))
        list?.add(TagsBean(R.drawable.use2, "People", "", Data().people.toList()))
        list?.add(TagsBean(R.drawable.use3, "Pet", "", Data().pet.toList()))
        list?.add(TagsBean(R.drawable.use4, "Weather", "", Data().weather.toList()))
        list?.add(TagsBean(R.drawable.use5, "Lyrics", "", Data().lyrics.toList()))
        list?.add(TagsBean(R.drawable.use6, "Holidays", "", Data().holidays.toList()))
        list?.add(TagsBean(R.drawable.use7, "Selfies", "", Data().selfies.toList()))

        viewBinding.mRecyclerView.setHasFixedSize(true)
        // Three columns: the 15 popular entries fill five full rows.
        val gridLayoutManager = GridLayoutManager(getActivity(), 3)
        viewBinding.mRecyclerView.layoutManager = gridLayoutManager
        adapter = ContentTagsAdapter(popList)
        viewBinding.mRecyclerView.adapter = adapter

        // Adds one tile per featured entry in insertion order, giving seven tiles from Sports to
        // Selfies.
        list?.forEach {
            addItemTab(viewBinding.mViewLayout, it)
        }
        adapter?.setOnItemClickListener(CallbackItemClickListener(this, 1))
        viewBinding.imageView.setOnClickListener(RouterClickListener(this, 1))
        viewBinding.coinsButton.setOnClickListener(MultiClickListener(this, 2))
        viewBinding.textView8.setOnClickListener {
            openPrivacyPolicy(it)
        }
        // Runs after the adapter is attached and must precede any refresh of the grid. updateUI
        // comes last so the label shows the stored coin value.
        linearList()
        updateUI()

    }

    fun openPopularDetails(view: View) {
        IntentUtil.startActivity(
            requireActivity(),
            DetailsActivity::class.java,
            arrayOf("data" to Data().popular.toList())
        )
    }

    fun openTagItemDetails(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast requires the adapter to hold TagsBean items. position comes from the click
        // callback.
        val item = adapter.getItem(position) as TagsBean
        IntentUtil.startActivity(
            requireActivity(),
            DetailsActivity::class.java,
            arrayOf("data" to item.tags)
        )
    }

    fun openCoinsPage(view: View) {
        IntentUtil.startActivity(requireActivity(), CoinsActivity::class.java, emptyArray())
    }

    fun updateUI() {
        // Rewrites the coin label from the stored "coin" int. It is public so it can be called
        // again when the balance changes.
        viewBinding.coinText.text = SharePrefenceUtil.getIntValue("coin").toString()
    }

    /**
     * If bean is null, the "data" extra is null as well.
     */
    fun openTagTabDetails(bean: TagsBean?, view: View) {
        IntentUtil.startActivity(
            requireActivity(),
            DetailsActivity::class.java,
            arrayOf("data" to bean?.tags)
        )
    }

    private fun openPrivacyPolicy(view: View) {
        IntentUtil.startActivity(requireActivity(), PrivacyPolicy::class.java, emptyArray())
    }
}
