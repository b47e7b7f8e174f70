// Stands for Compose animation's AnimatedVisibilityScope (R8 short name; androidx.compose.animation.AnimatedVisibilityScope is a typealias of it): the receiver of AnimatedVisibility's content.
package v

interface j_2 {
    /** The one scope the stand-in AnimatedVisibility hands its content. */
    companion object Instance : j_2
}
