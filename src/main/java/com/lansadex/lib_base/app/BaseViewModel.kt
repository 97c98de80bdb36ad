/*
 * The common view model type the base pages require; it adds nothing to ViewModel.
 */
package com.lansadex.lib_base.app

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
