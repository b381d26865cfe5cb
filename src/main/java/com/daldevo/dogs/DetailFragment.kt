/*
 * Shows details of one card in a dialog: the image, the full name and a button that opens the
 * card's link. The card is not passed as an argument. It is read from
 * MyApp.gManager.dClassForDetailList when the view is created. The back button cancels the dialog,
 * and onResume widens the dialog window to nearly the full screen width.
 */
package com.daldevo.dogs

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.fragment.app.DialogFragment

import com.bumptech.glide.Glide

class DetailFragment: DialogFragment() {
    private lateinit var backBtn: ImageButton
    private lateinit var wikiBtn: CardView
    private lateinit var nameText: TextView
    private lateinit var descText: TextView
    private lateinit var datesText: TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view: View = inflater.inflate(R.layout.fragment_detail, container)

        // Whatever card gManager holds at this moment is shown, so it must be set before the
        // dialog is created.
        val dClass = MyApp.gManager.dClassForDetailList

        nameText = view.findViewById(R.id.name)
        descText = view.findViewById(R.id.description)
        datesText = view.findViewById(R.id.dates)
        wikiBtn = view.findViewById(R.id.wiki)
        backBtn = view.findViewById(R.id.backBtn)
        val mainImage: ImageView = view.findViewById(R.id.imageView)

        backBtn.setOnClickListener {
            dialog?.cancel()
        }

        // With no card, only the back button is wired; the image, the name and the wiki button
        // stay as the layout defines them.
        if(dClass == null)
            return view

        Glide.with(this).load(dClass.id).into(mainImage)
        nameText.text = dClass.fullName
        // The lambda captures this dClass, so the link stays tied to the card shown even if
        // gManager changes later.
        wikiBtn.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(dClass.link))
            startActivity(intent)
        }
        return view
    }


    override fun onResume() {
        super.onResume()
        // Width is 95% of the screen, e.g. screenWidth 1080 gives 1026 px; height wraps the
        // content.
        val width = (MyApp.screenWidth*.95).toInt()
        val height = WindowManager.LayoutParams.WRAP_CONTENT

        // Sized in onResume because the dialog and its window exist by then; the new attributes
        // are assigned back so the window applies them.
        val window: Window = dialog!!.window!!
        window.attributes = window.attributes.apply{
            this.width = width
            this.height = height
        }

    }

}
