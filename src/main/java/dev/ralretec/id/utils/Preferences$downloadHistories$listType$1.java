package dev.ralretec.id.utils;

import com.google.gson.reflect.TypeToken;

// Type token used when reading the stored download history list
public final class Preferences$downloadHistories$listType$1 extends TypeToken {
}
