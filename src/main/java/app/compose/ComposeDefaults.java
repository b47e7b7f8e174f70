/*
 * Holds one shared local key, created from DefaultLocalLambda through Locals.create.
 */
package app.compose;

public abstract class ComposeDefaults {
	public static final modifierlocal.LocalKey defaultSpec = localfactory.Locals.create(DefaultLocalLambda.INSTANCE);
}
