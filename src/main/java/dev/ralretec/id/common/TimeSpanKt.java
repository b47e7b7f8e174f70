/*
 * Turns whole hours, minutes or seconds into TimeSpan values built from millisecond counts. Each
 * singular getter simply delegates to its plural one.
 */
package dev.ralretec.id.common;

public final class TimeSpanKt {
    public static final TimeSpan getHour(int $this$hour) {
        return getHours($this$hour);
    }

    public static final TimeSpan getHours(int $this$hours) {
        // The long literal widens the product, so 1000 hours gives 3,600,000,000 without int
        // overflow.
        return new TimeSpan($this$hours * 3600000L);
    }

    public static final TimeSpan getMinute(int $this$minute) {
        return getMinutes($this$minute);
    }

    public static final TimeSpan getMinutes(int $this$minutes) {
        return new TimeSpan($this$minutes * 60000L);
    }

    public static final TimeSpan getSecond(int $this$second) {
        return getSeconds($this$second);
    }

    public static final TimeSpan getSeconds(int $this$seconds) {
        return new TimeSpan($this$seconds * 1000L);
    }

}
