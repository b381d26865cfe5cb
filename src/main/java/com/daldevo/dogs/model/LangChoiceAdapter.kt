/*
 * Shows a list of languages in a RecyclerView, each row showing a language name and a flag image
 * that Glide loads from the entry's id. Tapping a row passes that entry's lang string to the
 * callback given to the constructor.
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

import java.util.ArrayList

class LangChoiceAdapter(
    private val myDataset: ArrayList<LangClass>,
    private val itemClickListener: (String) -> Unit,
    val context: Context
) :
    RecyclerView.Adapter<LangChoiceAdapter.LangViewHolder>() {

    /**
     * Looks up the card, name text and flag image once per inflated row, so binding does not
     * search the view tree again.
     */
    class LangViewHolder(val itemView1: View) : RecyclerView.ViewHolder(itemView1) {
        val cv: CardView = itemView1.findViewById(R.id.cv_item)
        val lang: TextView = itemView1.findViewById(R.id.lang_name)
        val flag: ImageView = itemView1.findViewById(R.id.flag_photo)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LangViewHolder {
        // create a new view
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.lang_choice_item, parent, false)

        return LangViewHolder(view)
    }

    override fun onBindViewHolder(holder: LangViewHolder, position: Int) {
        holder.lang.text = myDataset[position].langName
        // The id is an Int, so Glide treats it as a drawable resource id.
        Glide.with(context).load(myDataset[position].id).into(holder.flag)
        holder.itemView1.setOnClickListener{
            // The click runs with the position captured when the row was bound.
            itemClickListener(myDataset[position].lang)
        }
    }

    override fun getItemCount() = myDataset.size

}
