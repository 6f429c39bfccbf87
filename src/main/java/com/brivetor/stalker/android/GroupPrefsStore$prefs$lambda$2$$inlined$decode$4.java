package com.brivetor.stalker.android;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * This captures List<String> at runtime for Gson decoding.
 */
public final class GroupPrefsStore$prefs$lambda$2$$inlined$decode$4 extends TypeToken<List<? extends String>> {
}
