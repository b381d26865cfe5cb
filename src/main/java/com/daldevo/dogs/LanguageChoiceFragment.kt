/*
 * Shows a list of languages from the shared language manager; tapping one saves it through setLang
 * with the "my_settings" preferences and asks the host activity to open the settings screen, and
 * the back button opens settings too. The host is stored as the listener in onAttach, which runs
 * before onCreateView, so the click handlers can rely on it. The header text is looked up by key
 * from the language manager.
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
import com.daldevo.dogs.model.LangChoiceAdapter
import com.daldevo.dogs.model.LanguageManager
import com.daldevo.dogs.model.OnFragment1DataListener

class LanguageChoiceFragment : Fragment() {
    private lateinit var langManager: LanguageManager
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_language_choice, container, false)
        langManager = MyApp.langManager
        val rv = view.findViewById<RecyclerView>(R.id.rv)
        rv.layoutManager = LinearLayoutManager(activity)
        // The preferences are opened in private mode under "my_settings", and the same instance is
        // passed to every setLang call; activity!! throws if the fragment is not attached to an
        // activity.
        var sp = activity!!.getSharedPreferences("my_settings", Context.MODE_PRIVATE)

        // The adapter calls this with the chosen language string: the choice is saved first, then
        // navigation to SETTINGS is requested.
        var onLangClick: ((String) -> Unit) = { lang_str: String ->
            langManager.setLang(lang_str, sp)
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }
        rv.adapter = LangChoiceAdapter(langManager.langArray, onLangClick, activity!!)

        backBtn = view.findViewById(R.id.backBtn)
        header = view.findViewById(R.id.header)
        header.text = langManager.getStr("lang_test")
        backBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.SETTINGS)
        }
        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the interface makes attaching throw, so a wrong host
        // fails at once rather than at the first click.
        if(context is OnFragment1DataListener) {
            mListener = context //сохраняем ссылку на слушателя
        } else {
            throw RuntimeException(context.toString() + " must implement OnFragment1DataListener")
        }
    }

}
