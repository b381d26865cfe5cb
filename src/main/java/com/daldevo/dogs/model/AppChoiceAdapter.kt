/*
 * Binds a list of OtherAppClass entries into inflated app_choice_item views for a RecyclerView.
 * Each row shows the entry's Name as text and loads its id into the image with Glide. Tapping the
 * row passes that entry's pacName to the click callback.
 */
package com.daldevo.dogs.model

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.daldevo.dogs.R

class AppChoiceAdapter(private val myDataset: ArrayList<OtherAppClass>, private val itemClickListener: (String) ->Unit, val context: Context) : RecyclerView.Adapter<AppChoiceAdapter.AppViewHolder>() {

   override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder {
       val view = LayoutInflater.from(parent.context).inflate(R.layout.app_choice_item, parent, false)
       return AppViewHolder(view)
   }

   override fun onBindViewHolder(holder: AppViewHolder, position: Int) {
       holder.appName.text = myDataset[position].Name
       // The image comes from the entry's id, and the request uses the adapter's own context
       // rather than the parent view's.
       Glide.with(context).load(myDataset[position].id).into(holder.appPicture)
       holder.itemView1.setOnClickListener {
           // myDataset is read at the bound position when the click happens, not when the row is
           // bound.
           itemClickListener(myDataset[position].pacName)
       }
   }

   override fun getItemCount() = myDataset.size

   /**
    * Lookups run once per holder, so rebinding reuses the same views.
    */
   class AppViewHolder(val itemView1:View): RecyclerView.ViewHolder(itemView1) {
       /**
        * Each lookup throws if app_choice_item has no view with that id and type.
        */
       val cv = itemView1.findViewById<CardView>(R.id.cv_item)
       val appName = itemView1.findViewById<TextView>(R.id.app_name)
       val appPicture = itemView1.findViewById<ImageView>(R.id.app_picture)
   }
}
