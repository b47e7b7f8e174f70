// Stands for OneSignal's OneSignal under its R8 name (the same statics).
package com.onesignal;

public class i1_2 extends OneSignal {
}
