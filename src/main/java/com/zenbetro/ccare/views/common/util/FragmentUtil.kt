/*
 * Replaces the fragment in the main container and puts the transaction on the back stack under the
 * given name, so Back returns to the previous fragment.
 */
package com.zenbetro.ccare.views.common.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.zenbetro.ccare.R

object FragmentUtil {

    @JvmStatic
    fun replaceFragment(activity: FragmentActivity?, fragment: Fragment, from: String) {
        if (activity != null) {
            activity.supportFragmentManager.beginTransaction()
                    .replace(R.id.main_container, fragment)
                    .addToBackStack(from)
                    .commitAllowingStateLoss()
        }
    }

}
