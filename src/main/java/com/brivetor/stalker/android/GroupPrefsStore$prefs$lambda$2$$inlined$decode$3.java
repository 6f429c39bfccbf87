package com.brivetor.stalker.android;

import com.google.gson.reflect.TypeToken;

import java.util.Set;

/**
 * This captures Set<String> at runtime for Gson decoding.
 */
public final class GroupPrefsStore$prefs$lambda$2$$inlined$decode$3 extends TypeToken<Set<? extends String>> {
}
