// Stands for androidx.collection.MutableObjectIntMap (R8 short name): values read in a scope, each with the token of the read.
package t;

public final class o_2 extends java.util.HashMap<Object, Integer> {
}
