package com.brivetor.stalker.android;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * This captures Map<String, Integer> at runtime for Gson decoding.
 */
public final class GroupPrefsStore$prefs$lambda$2$$inlined$decode$2 extends TypeToken<Map<String, ? extends Integer>> {
}
