// Stand-in for androidx.compose.ui.autofill.AutofillTree (alias name): the autofill nodes by id.
package app.platform;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillRegistry {
    public final Map<Integer, Object> children = new LinkedHashMap<>();
}
