/*
 * Keeps its own item list and a single click listener shared by all rows; setNewData replaces the
 * list and redraws every row.
 */
package com.lansadex.module.wallpaper.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lansadex.module.wallpaper.local.WallpaperLiveEntity

/** A list of wallpapers: each item inflates [getLayoutId] and is filled by [onBind]. */
abstract class BaseWallpaperAdapter<T> : RecyclerView.Adapter<BaseWallpaperAdapter.Holder>() {
    private val data = mutableListOf<T>()
    private var onClick: ((T) -> Unit)? = null

    abstract fun getLayoutId(): Int

    abstract fun onBind(itemView: View, item: T, position: Int)

    fun setNewData(list: List<T>) {
        data.clear()
        // Copies the elements, so later changes to the caller's list do not show until setNewData
        // runs again.
        data.addAll(list)
        notifyDataSetChanged()
    }

    fun setOnClickListener(listener: (T) -> Unit) {
        onClick = listener
    }

    /** Loads the item's image into [imageView]: a wallpaper's by its address, anything else as it is. */
    fun loadImage(imageView: ImageView, item: T) {
        Glide.with(imageView).load(if (item is WallpaperLiveEntity) item.img else item).into(imageView)
    }

    override fun getItemCount() = data.size

    /**
     * Inflated against parent for its layout params but not attached; RecyclerView attaches the
     * row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(parent.context).inflate(getLayoutId(), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = data[position]
        onBind(holder.itemView, item, position)
        // The listener is read at click time, so one set after binding still works; the item sent
        // is the one bound at this position.
        holder.itemView.setOnClickListener { onClick?.invoke(item) }
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
