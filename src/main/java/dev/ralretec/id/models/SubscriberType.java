/*
 * Defines three SubscriberType values, each holding a snake_case key like "series_new" that
 * getValue returns.
 */
package dev.ralretec.id.models;

public enum SubscriberType {
    SERIES_ONGOING("series_ongoing"),
    SERIES_NEW("series_new"),
    NEWS("news");

    private final String value;

    SubscriberType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
