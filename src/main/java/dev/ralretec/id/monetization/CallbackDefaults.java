/*
 * Supplies fifteen shared Function1 instances, CALLBACK_0 through CALLBACK_14, that accept a
 * Boolean and return Unit without acting on it. The close coroutines install CALLBACK_3 for the
 * bonus ad and CALLBACK_7 for the rewarded ad in place of a callback they have just invoked, so
 * the ad object still holds a non-null callback.
 */
package dev.ralretec.id.monetization;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// No-op callbacks taking a Boolean; the index only tells the shared instances apart.
public final class CallbackDefaults extends Lambda implements Function1 {

    /**
     * Every instance has arity 1 and differs only in index. A new index beyond 13 would fall into
     * the default branch, like CALLBACK_14.
     */
    public static final CallbackDefaults CALLBACK_0 = new CallbackDefaults(1, 0);
    public static final CallbackDefaults CALLBACK_1 = new CallbackDefaults(1, 1);
    public static final CallbackDefaults CALLBACK_2 = new CallbackDefaults(1, 2);
    public static final CallbackDefaults CALLBACK_3 = new CallbackDefaults(1, 3);
    public static final CallbackDefaults CALLBACK_4 = new CallbackDefaults(1, 4);
    public static final CallbackDefaults CALLBACK_5 = new CallbackDefaults(1, 5);
    public static final CallbackDefaults CALLBACK_6 = new CallbackDefaults(1, 6);
    public static final CallbackDefaults CALLBACK_7 = new CallbackDefaults(1, 7);
    public static final CallbackDefaults CALLBACK_8 = new CallbackDefaults(1, 8);
    public static final CallbackDefaults CALLBACK_9 = new CallbackDefaults(1, 9);
    public static final CallbackDefaults CALLBACK_10 = new CallbackDefaults(1, 10);
    public static final CallbackDefaults CALLBACK_11 = new CallbackDefaults(1, 11);
    public static final CallbackDefaults CALLBACK_12 = new CallbackDefaults(1, 12);
    public static final CallbackDefaults CALLBACK_13 = new CallbackDefaults(1, 13);
    public static final CallbackDefaults CALLBACK_14 = new CallbackDefaults(1, 14);
    /**
     * Selects the switch branch in invoke and is fixed at construction.
     */
    public final int index;

    /**
     * The arity is passed to the Kotlin Lambda base class and is 1 for all the shared instances.
     */
    public CallbackDefaults(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {

        // Each branch only unboxes the argument, so whatever the index, a null throws
        // NullPointerException and a non-Boolean throws ClassCastException. On a Boolean, every
        // branch returns Unit.
        switch(this.index) {

            case 0: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 1: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 2: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 3: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 4: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 5: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 6: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 7: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 8: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 9: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 10: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 11: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 12: {
                ((Boolean) value).booleanValue();
                break;

            }
            case 13: {
                ((Boolean) value).booleanValue();
                break;

            }
            // Index 14 and any index outside 0 to 13 land here, with the same behaviour as the
            // numbered cases.
            default: {
                ((Boolean) value).booleanValue();
                break;

            }

        }

        return Unit.INSTANCE;
    }
}
