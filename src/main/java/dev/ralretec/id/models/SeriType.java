/*
 * Lists the SeriType kinds, each paired with a display label such as "Live Action" that getType
 * returns.
 */
package dev.ralretec.id.models;

public enum SeriType {
    TV("TV"),
    MOVIE("Movie"),
    LIVE_ACTION("Live Action"),
    OVA("OVA"),
    ONA("ONA"),
    SPECIAL("Special");

    private final String type;

    SeriType(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }
}
