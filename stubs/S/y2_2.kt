// Stands for Material3's SnackbarVisuals implementation (R8 short name): the message, its duration (ordinal), action label and dismiss action.
package S

class y2_2(@JvmField val message: String, @JvmField val duration: Int, @JvmField val actionLabel: String?, @JvmField val withDismissAction: Boolean)
