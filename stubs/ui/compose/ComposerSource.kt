// Stands for lottie-compose's LottieCompositionSpec under the name the loader uses.
package ui.compose

typealias ComposerSource = com.airbnb.lottie.compose.LottieCompositionSpec
