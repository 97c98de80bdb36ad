/*
 * Extension helpers for fragments: chained argument setup, and starting an activity from the
 * fragment's context.
 */
package com.lansadex.lib_base.recycler

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Fills the fragment's arguments with [block] and returns the fragment. */
fun <T : Fragment> T.putData(block: Bundle.() -> Unit): T {
    // Keeps existing arguments and adds to them; a fragment without any gets a new Bundle.
    arguments = (arguments ?: Bundle()).apply(block)
    return this
}

/** Starts the activity [cls] with an intent filled by [block]. */
fun Fragment.goActivity(cls: Class<*>, block: Intent.() -> Unit = {}) {
    startActivity(Intent(requireContext(), cls).apply(block))
}
