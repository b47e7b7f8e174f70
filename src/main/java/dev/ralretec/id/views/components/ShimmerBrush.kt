package dev.ralretec.id.views.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * The loading placeholder's brush: a light grey gradient while [showShimmer] is set, a transparent
 * one otherwise. Brushes are kept, not painted, here, so the sweep towards [targetValue] is not
 * animated.
 */
@Composable
fun shimmerBrush(showShimmer: Boolean = true, targetValue: Float = 1000f): m0.m_2 =
    if (showShimmer) {
        // The stops run light, faint, light (alpha 0.6, 0.2, 0.6) across the horizontal.
        m0.Gradient(listOf(Color.LightGray.copy(alpha = 0.6f), Color.LightGray.copy(alpha = 0.2f), Color.LightGray.copy(alpha = 0.6f)), vertical = false)
    } else {
        // These are transparent stops rather than no brush, so callers always get a brush back.
        m0.Gradient(listOf(Color.Transparent, Color.Transparent), vertical = false)
    }
