/*
 * Pairs a tab's title with the fragment it shows.
 */
package com.zenbetro.ccare.views.common

import androidx.fragment.app.Fragment

data class BaseTab (
    val tabTile: String,
    val fragment: Fragment
)
