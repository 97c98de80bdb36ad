/*
 * Stand-in for the ad service's information-flow ad (an ad service is not rebuilt here): it shows
 * no ad.
 */
package com.sc.lib_ad

import android.view.View
import android.view.ViewGroup

/** Shows no ad: the container is emptied and hidden. */
fun loadInformationFlowAd(container: ViewGroup) {
    container.removeAllViews()
    container.visibility = View.GONE
}

/** There is no ad to release. */
fun destroyInformationFlowAd() {
}
