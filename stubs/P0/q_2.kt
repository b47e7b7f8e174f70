// Stands for Compose UI's PasswordVisualTransformation (the field's value shows as bullets).
package P0

class q_2(val mask: Char = '\u2022') {
    fun filter(text: String): String = mask.toString().repeat(text.length)
}
