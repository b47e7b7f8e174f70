// Stands for R8's merged exception class (kotlin.NoWhenBranchMatchedException, classId 0; kotlinx.coroutines.internal.UndeliveredElementException, classId 1).
package D6;

public final class n_2 extends RuntimeException {
    public final int classId;

    public n_2(int classId) {
        super();
        this.classId = classId;
    }

    public n_2(String message, Throwable cause, int classId) {
        super(message, cause);
        this.classId = classId;
    }
}
