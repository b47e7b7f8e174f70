/*
 * Defines three season states, each holding a capitalized label like "Upcoming" that getValue
 * returns.
 */
package dev.ralretec.id.models;

public enum SeasonStatus {
    ONGOING("Ongoing"),
    UPCOMING("Upcoming"),
    COMPLETED("Completed");

    private final String value;

    SeasonStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
