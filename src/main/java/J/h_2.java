/*
 * Fills the detail screen's related-anime grid from a captured list. On kind 5, invoke takes the
 * grid scope and adds one cell per list element, with both per-item lambdas built over that same
 * list. Unlike the browser grids, it appends no loading cell. Any other kind throws
 * IllegalStateException.
 */
package J;

import dev.ralretec.id.activities.AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$1;
import dev.ralretec.id.activities.AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$4;
import dev.ralretec.id.activities.AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$5;

import java.util.List;

/**
 * R8 merged one-argument lambdas over one captured value; kind 5 fills the detail screen's related
 * anime grid, one card per item.
 */
public final class h_2 extends T8.k implements S8.c_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 5: {
                D.j_2 grid = (D.j_2) argument;
                T8.j_2.f(grid, "$this$LazyVerticalGrid");
                // The size is read when invoke runs, and both lambdas below index this same list
                // object.
                List items = (List) this.captured;
                // For example, 6 related anime give exactly 6 cells; an empty list adds none.
                grid.R(items.size(), new AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$4(
                        AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$1.INSTANCE, items),
                        new c0.a_2(699646206, new AnimeDetailActivityKt$AnimeRelation$1$1$invoke$$inlined$items$default$5(items), true));
                return G8.l_2.a;
            }
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
