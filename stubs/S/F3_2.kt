// Stands for Material3's OutlinedTextFieldKt (R8 short name): a = OutlinedTextField as the Java calls it.
package S

import androidx.compose.foundation.composeWith
import androidx.compose.foundation.runComposableBlock
import androidx.compose.material3.OutlinedTextField

object F3_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        value: String, onValueChange: Any?, modifier: g0.l_2?, enabled: Boolean, readOnly: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
        isError: Boolean, visualTransformation: Any?, keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: Any?, composer: Any?, changed: Int,
        changed1: Int, changed2: Int, defaults: Int,
    ) = composeWith(composer) {
        // Text style, isError, keyboard options, singleLine and line limits are dropped here,
        // unlike Material3's field.
        OutlinedTextField(
            value, { (onValueChange as Function1<Any?, Any?>).invoke(it) }, modifier ?: g0.l_2.Companion,
            enabled = enabled || defaults and 8 != 0, readOnly = readOnly,
            label = label?.let { { runComposableBlock(it) } },
            placeholder = placeholder?.let { { runComposableBlock(it) } },
            leadingIcon = leadingIcon?.let { { runComposableBlock(it) } },
            trailingIcon = trailingIcon?.let { { runComposableBlock(it) } },
            supportingText = supportingText?.let { { runComposableBlock(it) } },
            visualTransformation = visualTransformation,
        )
    }
}
