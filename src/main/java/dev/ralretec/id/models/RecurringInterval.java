/*
 * Defines three intervals, each holding a singular unit word like "month" that getValue returns.
 */
package dev.ralretec.id.models;

public enum RecurringInterval {
    DAILY("day"),
    MONTHLY("month"),
    YEARLY("year");

    private final String value;

    RecurringInterval(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
