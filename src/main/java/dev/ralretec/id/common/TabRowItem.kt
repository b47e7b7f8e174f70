/*
 * Holds a tab's title with drawable resources for its normal and selected icon.
 */
package dev.ralretec.id.common

import androidx.annotation.DrawableRes

data class TabRowItem(
    val title: String,
    @DrawableRes val icon: Int,
    @DrawableRes val selectedIcon: Int
)
