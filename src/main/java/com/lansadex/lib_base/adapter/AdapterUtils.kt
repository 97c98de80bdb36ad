/*
 * Turns a page count and a page factory into a ViewPager2 adapter, so a pager needs no adapter
 * class of its own.
 */
package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {
    /** A ViewPager2 adapter of [count] pages, page i made by [create]. */
    fun createViewPagerAdapter(fragment: Fragment, count: Int, create: (Int) -> Fragment) =
        object : FragmentStateAdapter(fragment) {
            override fun getItemCount() = count

            // Runs create for each page the pager builds; create(0) gives the first page.
            override fun createFragment(position: Int) = create(position)
        }
}
