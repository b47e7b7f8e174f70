package dev.ralretec.id.extensions;

import T8.j_2;

import java.util.Date;

public final class DateExtensionKt {
  // Shifts the time forward by 7 hours (UTC+7).
  public static final Date toLocal(final Date $this$toLocal) {
    j_2.f($this$toLocal, "<this>");
    // 25,200,000 ms is 7 × 3,600,000 ms.
    return new Date($this$toLocal.getTime() + 25200000L);
  }
}
