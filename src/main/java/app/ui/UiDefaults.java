package app.ui;

import java.util.List;

/**
 * Static defaults of the UI. AppTask (kind 5, clearing the search field) reads items only so the
 * holder is loaded; nothing fills or uses the list.
 */
public final class UiDefaults {
    public static final List items = java.util.Collections.emptyList();

    private UiDefaults() {
    }
}
