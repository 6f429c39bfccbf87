package com.brivetor.stalker.android;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * This captures Map<String, List<String>> at runtime for Gson decoding.
 */
public final class GroupPrefsStore$prefs$lambda$2$$inlined$decode$6 extends TypeToken<Map<String, ? extends List<? extends String>>> {
}
