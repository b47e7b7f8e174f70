// Stands for Compose UI's HorizontalAlignmentLine: an alignment line at a y position (z0.l_2 is AlignmentLine).
package androidx.compose.ui.layout

class HorizontalAlignmentLine : z0.l_2()
