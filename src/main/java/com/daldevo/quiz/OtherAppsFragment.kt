/*
 * Shows a list of the developer's other store apps, each built from an icon, a title fetched
 * through MyApp.langManager and a package id, and opens the tapped app's store listing. The host
 * activity must implement OnFragment1DataListener. onAttach checks this and stores the host in
 * mListener before onCreateView runs, so the back button can hand navigation to the host with
 * AppLevel.MAIN.
 */
package com.daldevo.quiz

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daldevo.dogs.MyApp
import com.daldevo.dogs.R
import com.daldevo.dogs.model.AppChoiceAdapter
import com.daldevo.dogs.model.AppLevel
import com.daldevo.dogs.model.OnFragment1DataListener
import com.daldevo.dogs.model.OtherAppClass

class OtherAppsFragment : Fragment() {

    /**
     * Assigned only in onAttach; reading it before the fragment is attached throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mListener: OnFragment1DataListener
    private lateinit var backBtn: ImageButton
    private lateinit var header: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Reuses the fragment_language_choice layout, which must contain the rv, backBtn and
        // header views looked up below.
        val view = inflater.inflate(R.layout.fragment_language_choice, container, false)
        val langManager = MyApp.langManager

        val rv = view.findViewById<RecyclerView>(R.id.rv)

        rv.layoutManager = LinearLayoutManager(activity)

        // Opens the store page of the chosen app, falling back to the web store
        val itemOnClick: (String) -> Unit =
            {
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + it)
                    )
                    startActivity(intent)
                } catch (anfe: ActivityNotFoundException) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=" + it)
                    )
                    startActivity(intent)
                }
            }

        // Entries are appended in this order, and each ends with a package id in the form the
        // store URLs above expect after id=.
        val appsList = java.util.ArrayList<OtherAppClass>()

        appsList.add(OtherAppClass(R.drawable.ico_cats, langManager.getStr("cats_app"), "com.daldevo.cats"))
        appsList.add(OtherAppClass(R.drawable.ico_dino, langManager.getStr("dino_app"), "com.daldevo.dino"))
        appsList.add(OtherAppClass(R.drawable.ico_animals, langManager.getStr("animals_app"), "com.daldevo.animals"))
        appsList.add(OtherAppClass(R.drawable.ico_fruits, langManager.getStr("fruits_app"), "com.daldevo.fruits"))
        appsList.add(OtherAppClass(R.drawable.ico_famous, langManager.getStr("famous_people__app"), "com.daldevo.quiz"))
        appsList.add(OtherAppClass(R.drawable.ico_women, langManager.getStr("famous_women_app"), "com.daldevo.famouswomen"))
        appsList.add(OtherAppClass(R.drawable.ico_foot, langManager.getStr("footballersapp"), "com.daldevo.footballers"))
        // activity!! throws if the fragment is detached, but during onCreateView it is attached.
        rv.adapter = AppChoiceAdapter(appsList, itemOnClick, activity!!)

        backBtn = view.findViewById(R.id.backBtn)
        header = view.findViewById(R.id.header)
        header.text = langManager.getStr("other_apps")

        backBtn.setOnClickListener {
            mListener.onOpenFragment(AppLevel.MAIN)
        }

        return view
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Failing here surfaces a wrong host at attach time rather than on the first back tap.
        if (context is OnFragment1DataListener) {
            mListener = context
        } else {
            throw RuntimeException("$context must implement OnFragment1DataListener")
        }
    }

}
