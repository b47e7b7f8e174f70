package dev.ralretec.id.utils;

import com.google.gson.reflect.TypeToken;

import dev.ralretec.id.models.DownloadHistory;

import java.util.List;

// Type token used when reading the stored download history list
public final class Preferences$downloadHistories$listType$1 extends TypeToken<List<DownloadHistory>> {
}
