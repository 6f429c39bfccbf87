package com.brivetor.stalker.android;

import com.google.gson.reflect.TypeToken;

import java.util.Set;

/**
 * This captures Set<String> for Gson, the same type as decode$3.
 */
public final class GroupPrefsStore$prefs$lambda$2$$inlined$decode$5 extends TypeToken<Set<? extends String>> {
}
