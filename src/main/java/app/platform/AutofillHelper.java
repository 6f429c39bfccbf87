/*
 * Looks up the platform AutofillManager for the view's context, failing with IllegalStateException
 * when it is absent, and then marks the view as important for autofill.
 */
package app.platform;

import android.view.autofill.AutofillManager;

import y1.u_2;

public final class AutofillHelper implements Autofill {
    public final u_2 view;
    public final AutofillRegistry autofillRegistry;
    public final AutofillManager autofillManager;

    public AutofillHelper(u_2 view, AutofillRegistry registry) {
        this.view = view;
        this.autofillRegistry = registry;
        AutofillManager service = (AutofillManager) view.getContext().getSystemService(AutofillManager.class);
        // getSystemService returns null when the device offers no such service.
        if (service == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = service;
        PlatformApi.enableAutofill(view);
    }
}
