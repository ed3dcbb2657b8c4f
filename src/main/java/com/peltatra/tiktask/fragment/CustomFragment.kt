package com.peltatra.tiktask.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter

import com.peltatra.tiktask.R
import com.peltatra.tiktask.activity.AddActivity
import com.peltatra.tiktask.activity.EditActivity
import com.peltatra.tiktask.activity.ItemClickRouter
import com.peltatra.tiktask.activity.MultiClickListener
import com.peltatra.tiktask.adapter.CustomAdapter
import com.peltatra.tiktask.bean.Deklarasi
import com.peltatra.tiktask.databinding.FragmentCustomBinding
import com.peltatra.tiktask.utils.DataHelper

import navigation.IntentUtil

class CustomFragment : Fragment(R.layout.fragment_custom) {

    private var _binding: FragmentCustomBinding? = null

    private var adapter: CustomAdapter? = null
    private var db: DataHelper? = null
    private val listTags = ArrayList<Deklarasi>()

    private val viewBinding: FragmentCustomBinding
        get() = _binding!!

    private val emptyView: View by lazy {
        LayoutInflater.from(requireActivity()).inflate(R.layout.empty_layout, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentCustomBinding.bind(view)

        db = DataHelper(activity)
        listTags.clear()
        db!!.ReadTugas().forEach {
            var data = Deklarasi()
            data.set_id(it.get_id())
            data.set_nama(it.get_nama())
            data.set_deskripsi(it.get_deskripsi())

            listTags.add(data)
        }
        if (listTags.isEmpty()) {
            Toast.makeText(activity, "Tidak ada data", Toast.LENGTH_SHORT).show()
        }

        viewBinding.mRecyclerView.setHasFixedSize(true);
        val mLiearLayoutManager = LinearLayoutManager(activity)
        viewBinding.mRecyclerView.layoutManager = mLiearLayoutManager //这里用线性显示 类似于listview
        adapter = CustomAdapter(listTags)
        viewBinding.mRecyclerView.adapter = adapter
        adapter?.setEmptyView(emptyView)

        viewBinding.floatingActionButton2.setOnClickListener(MultiClickListener(this, 1))
        adapter?.setOnItemClickListener(ItemClickRouter(this))
    }

    fun onAddClick(view: View) {
        IntentUtil.startActivity(requireActivity(), AddActivity::class.java, arrayOf())
    }

    // Opens the editor with the clicked entry's fields
    fun onItemClick(quickAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
            val item = quickAdapter.getItem(position) as Deklarasi
            val id: String = item.get_id()
            val nama: String = item.get_nama()
            val deskripsi: String = item.get_deskripsi()
            val intent = Intent(activity, EditActivity::class.java)
            intent.putExtra("Iid", id)
            intent.putExtra("Inama", nama)
            intent.putExtra("Ideskripsi", deskripsi)
            startActivity(intent)
    }

    override fun onResume() {
        super.onResume()
        listTags.clear()
        viewBinding.mRecyclerView.adapter = adapter
        db!!.ReadTugas().forEach {
            var data = Deklarasi()
            data.set_id(it.get_id())
            data.set_nama(it.get_nama())
            data.set_deskripsi(it.get_deskripsi())

            listTags.add(data)
        }
        if (listTags.isEmpty()) {
            Toast.makeText(activity, "Tidak ada data", Toast.LENGTH_SHORT).show()
        }

    }

}
