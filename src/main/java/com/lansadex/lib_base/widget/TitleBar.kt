/*
 * Builds its single TextView in code, so a layout only places the bar and sets the text through
 * setTitle.
 */
package com.lansadex.lib_base.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/** A page's title bar: its title, centred. */
class TitleBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val titleView = TextView(context).apply {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
        gravity = Gravity.CENTER
    }

    init {
        // 48dp in pixels for the screen's density: at density 2.0 that is 96, and toInt drops any
        // fraction.
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics)
        addView(titleView, LayoutParams(LayoutParams.MATCH_PARENT, height.toInt()))
    }

    fun setTitle(title: CharSequence) {
        titleView.text = title
    }
}
