// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 short name): hands on to the real one; the code's block is entered with the U.q_2 adapter of the composer.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings("rawtypes")
public final class a_2 implements S8.e_2, S8.f_2, S8.g_2, Function5, FunctionBase {
    private final ComposableLambdaImpl real;
    private final int arity;

    public a_2(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, new Entry(block));
        this.arity = Entry.arityOf(block);
    }

    /** The arity of the block, which Kotlin checks when it casts this to a function type. */
    @Override
    public int getArity() {
        return arity;
    }

    /** Replaces the block (a recomposition that captured new values); readers of the old one recompose. */
    public final void update(Object block) {
        real.update(new Entry(block));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke((Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (Composer) composer, ((Number) changed).intValue());
    }

    /** Function3's invoke under its short name. */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue());
    }

    /** The block as the real lambda calls it: the composer argument becomes its U.q_2 adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final class Entry implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
            FunctionBase<Object> {
        private final Object block;

        Entry(Object block) {
            this.block = block;
        }

        static int arityOf(Object block) {
            if (block instanceof FunctionBase) {
                return ((FunctionBase<?>) block).getArity();
            }
            return block instanceof Function5 ? 5 : block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : 2;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        private static Object adapt(Object composer) {
            return U.q_2.of((Composer) composer);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) block).invoke(p1, p2, adapt(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
            return ((Function5) block).invoke(p1, p2, p3, adapt(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Entry && ((Entry) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
