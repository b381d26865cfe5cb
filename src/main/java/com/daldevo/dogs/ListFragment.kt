/*
 * Lists the entries for one category level, read from DataBase in the current language. Tapping an
 * entry stores it in the global manager's dClassForDetailList and asks the host to open the detail
 * list screen. The level comes from the fragment arguments and is sent back with CATEGORY both by
 * the back button and by onActivityDataListener, so the category screen returns to the same level.
 * The host listener is set in onAttach before any of this runs.
 */
package com.daldevo.dogs

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.DataBase
import com.daldevo.dogs.model.DataClass
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.MyAdapter
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.onActivityDataListener

class ListFragment : Fragment(), onActivityDataListener {
    private var level: String = ""
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var rv: RecyclerView
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView
    private lateinit var langManager: LanguageManager

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_list, container, false)
        // arguments!! throws if the fragment has no arguments; a missing "level" key gives the
        // text "null", because toString on a null value returns that.
        level = arguments!!["level"].toString()
        langManager = MyApp.langManager

        header = view.findViewById(R.id.header)
        header.text = langManager.getStr("list")
        backBtn = view.findViewById(R.id.backBtn)
        backBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.CATEGORY, level)
        }

        // The entry is put into the shared gManager before navigation is requested, so it is
        // already in place when the detail list screen is opened.
        val onClick: ((DataClass) -> Unit) = { dClass: DataClass ->
            MyApp.gManager.dClassForDetailList = dClass
            mListener.onOpenFragment(AppLevel.DETAIL_LIST_FRAGMENT)
        }

        rv  = view.findViewById<RecyclerView>(R.id.rv)
        // The data is read once, when the view is created, using the language current at that
        // moment; a later language change shows only after the view is created again.
        val adapter = MyAdapter(DataBase.getData(level, langManager.getLanguage()), onClick, activity!!)
        val mLinearLayoutManager = LinearLayoutManager(activity)
        //улучшение производительности при фикс.размере (и может быть разном в дочерних)
        rv.setHasFixedSize(true)
        rv.layoutManager = mLinearLayoutManager
        rv.adapter = adapter
        return view
    }

    /**
     * Called by the host through the onActivityDataListener interface; it navigates the same way
     * as the back button.
     */
    override fun onActivityDataListener() {
        mListener.onOpenFragment(AppLevel.CATEGORY, level)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if(context is OnFragment1DataListener) {
            mListener = context //сохраняем ссылку на слушателя
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }
}
