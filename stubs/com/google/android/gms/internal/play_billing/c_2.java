// Stands for Play Billing's immutable-list iterator that R8 merged into the app (compile-only).
package com.google.android.gms.internal.play_billing;

public abstract class c_2 implements java.util.Iterator<Object> {
}
