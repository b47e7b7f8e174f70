/*
 * Formats a count as short text: values below 1000 as plain digits, larger ones divided by a power
 * of 1000, shown with one decimal and a suffix.
 */
package dev.ralretec.id.extensions;

import T8.j_2;

import android.annotation.SuppressLint;

import java.util.Arrays;

public final class NumberExtensionKt {
  @SuppressLint({"DefaultLocale"})
  public static final String prettyCount(final Number $this$prettyCount) {
    j_2.f($this$prettyCount, "<this>");
    // `longValue()` drops any fraction. Negative numbers are below 1000, so they are printed as
    // plain digits.
    long number = $this$prettyCount.longValue();
    if (number < 1000L) {
      return String.valueOf(number);
    } else {
      // `power` is the whole part of log base 1000 of `number`. For 1500 that is 1.06 → 1, giving
      // "1.5 rb". For 2,500,000 it is 2, giving "2.5 jt".
      int power = (int) (Math.log((double) number) / Math.log((double) 1000.0F));
      String suffix;
      switch (power) {
        case 1:
          suffix = "rb";
          break;
        case 2:
          suffix = "jt";
          break;
        case 3:
          suffix = "M";
          break;
        case 4:
          suffix = "T";
          break;
        case 5:
          suffix = "P";
          break;
        case 6:
          suffix = "E";
          break;
        default:
          suffix = "";
      }

      Double scaled = number / Math.pow((double) 1000.0F, (double) power);
      // `%.1f` uses the default locale, so the decimal separator can be a comma.
      return String.format("%.1f %s", Arrays.copyOf(new Object[]{scaled, suffix}, 2));
    }
  }
}
