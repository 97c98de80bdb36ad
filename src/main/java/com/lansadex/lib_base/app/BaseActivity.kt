/*
 * Gives every activity here one start-up order: a subclass passes its binding's inflate function
 * and its view model class, and may read binding and model from initView on.
 */
package com.lansadex.lib_base.app

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding

/**
 * Inflates the page's binding as its content, makes its view model from [vmClass], then calls
 * [initView].
 */
abstract class BaseActivity<VM : BaseViewModel, VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB,
    private val vmClass: Class<VM>
) : AppCompatActivity() {
    lateinit var binding: VB
    lateinit var model: VM

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        // Comes from this activity's ViewModelProvider, so a configuration change returns the same
        // model.
        model = ViewModelProvider(this).get(vmClass)
        initView()
    }
}
