/*
 * Gives every fragment here one start-up order: onCreateView makes the binding, onViewCreated adds
 * the optional view model and runs initView, and setTopView clears the status bar.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the page's binding as its view, makes its view model when a [vmClass] is given, then
 * calls [initView].
 */
abstract class BaseFragment<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
    private val vmClass: Class<VM>? = null
) : Fragment() {
    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Not attached here: the fragment manager adds the returned view to its container.
        binding = inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a vmClass, model stays unset and reading it throws.
        vmClass?.let { model = ViewModelProvider(this).get(it) }
        initView()
    }

    /** Keeps [view] below the status bar by adding the bar's height to its top padding. */
    fun setTopView(view: View) {
        val id = resources.getIdentifier("status_bar_height", "dimen", "android")
        // A missing platform dimension gives id 0 and a bar height of 0. Each call adds again, so
        // a top padding of 8 with a 24-pixel bar becomes 32, then 56.
        val barHeight = if (id > 0) resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + barHeight, view.paddingRight, view.paddingBottom)
    }
}
