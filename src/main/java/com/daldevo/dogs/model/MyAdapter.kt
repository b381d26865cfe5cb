/*
 * Shows DataClass items in a RecyclerView, each row showing the item's fullName and an image that
 * Glide loads from its id. Tapping a row hands the whole DataClass object to the click callback,
 * not just one field of it.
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

class MyAdapter(
    private val myDataset: ArrayList<DataClass>,
    private val itemClickListener: (DataClass) -> Unit,
    val context: Context
) :
    RecyclerView.Adapter<MyAdapter.MyViewHolder>() {

    /**
     * Finds the card, name text and photo views once per inflated row, so later binds reuse them.
     */
    class MyViewHolder(val itemView1: View) : RecyclerView.ViewHolder(itemView1) {
        val cv: CardView = itemView1.findViewById(R.id.cv_item)
        val personName: TextView = itemView1.findViewById(R.id.person_name)
        val personPhoto: ImageView = itemView1.findViewById(R.id.person_photo)

    }

    /**
     * Passing false leaves attaching the row to the RecyclerView, while parent still supplies the
     * layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // create a new view
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.recyclerview_item, parent, false)

        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.personName.text = myDataset[position].fullName
        // Glide loads the Int id as a resource, into the recycled ImageView.
        Glide.with(context).load(myDataset[position].id).into(holder.personPhoto)
        holder.itemView1.setOnClickListener{
            // Uses the position from bind time, so a list changed without rebinding may pick
            // another item.
            itemClickListener(myDataset[position])
        }
    }

    override fun getItemCount() = myDataset.size

}
