// Stands for Lottie's LottieComposition under the name the play code uses: the stand-in g4.a_2.
package model

typealias PremiumViewState = g4.a_2
