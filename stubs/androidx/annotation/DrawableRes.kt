// Stands for androidx.annotation.DrawableRes: marks an int as a drawable resource id.
package androidx.annotation

@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.LOCAL_VARIABLE
)
annotation class DrawableRes
