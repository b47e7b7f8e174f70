// Stands for Play services Tasks internals that R8 merged into the app (compile-only: the members the merged code calls).
package y5;

public class e_2 {
}
