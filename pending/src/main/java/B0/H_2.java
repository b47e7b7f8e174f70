package B0;

/**
 * The app's lambdas the composables build as new H_2(captured, kind, argument) (an R8 merged
 * lambda group): their bodies are SheetStateLambda's, chosen by kind.
 */
public final class H_2 extends app.sheet.state.SheetStateLambda {
    public H_2(Object captured, int kind, Object argument) {
        super(captured, kind, argument);
    }
}
