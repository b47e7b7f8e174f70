// Stands for kotlin.jvm.internal.Reflection (R8 short name): a is its reflection factory.
package T8;

public final class v_2 {
    /**
     * Always the plain factory, even when kotlin-reflect is on the classpath.
     */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
