/*
 * Defines four VideoBackupStatus states, each holding a lowercase key like "process" that getValue
 * returns unchanged.
 */
package dev.ralretec.id.models;

public enum VideoBackupStatus {
    PENDING("pending"),
    PROCESS("process"),
    SUCCESS("success"),
    ERROR("error");

    private final String value;

    VideoBackupStatus(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
