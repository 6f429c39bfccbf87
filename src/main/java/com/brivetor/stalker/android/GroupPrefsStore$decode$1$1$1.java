package com.brivetor.stalker.android;

import com.google.gson.reflect.TypeToken;

/**
 * This captures Object as a runtime type for Gson decoding.
 */
public final class GroupPrefsStore$decode$1$1$1 extends TypeToken<Object> {
}
