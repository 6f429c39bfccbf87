/*
 * Connects platform view translation to node properties. requestTranslations builds one
 * ViewTranslationRequest for each virtual child id whose node has a Text property.
 * dispatchResponses applies translated text at once on the main thread and otherwise posts a
 * DispatchRunnable with opcode 0, which calls back into applyResponses. Both paths find nodes by
 * casting each virtual id to int and indexing TranslationContext.getNodes(), and both skip missing
 * nodes and properties silently. In applyResponses the translated text reaches a node only through
 * its SetTextSubstitution action.
 */
package app.translation;

import android.os.Build;
import android.os.Looper;
import android.util.LongSparseArray;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

import kotlin.jvm.functions.Function1;


import java.util.List;
import java.util.function.Consumer;

import nodes.ItemProperties;
import nodes.NodeAction;
import nodes.PropertyKey;
import nodes.PropertyMap;

import t8.j_2;


import ui.ItemState;

public final class TranslationDispatcher {
    /**
     * Shared single instance; its methods keep no state between calls.
     */
    public static final TranslationDispatcher INSTANCE = new TranslationDispatcher();

    public final void dispatchResponses(TranslationContext widgetManager,
                                        LongSparseArray<ViewTranslationResponse> responses) {
        // View translation APIs exist only from API 31, so responses on older releases are
        // ignored.
        if (Build.VERSION.SDK_INT < 31) {
            return;
        }
        boolean isOnUiThread = j_2.a(Looper.getMainLooper().getThread(), Thread.currentThread());
        if (isOnUiThread) {
            applyResponses(widgetManager, responses);
        } else {
            // Opcode 0 makes DispatchRunnable call applyResponses on the view's thread with the
            // same list.
            widgetManager.view.post(new DispatchRunnable(widgetManager, 0, responses));
        }
    }

    public final void requestTranslations(TranslationContext enabled,
                                          long[] virtualChildIds,
                                          int[] supportedFormats,
                                          Consumer<ViewTranslationRequest> requestsCollector) {
        for (long id : virtualChildIds) {
            // The long id is cast to int, so ids beyond int range wrap; for example, 4294967297
            // becomes 1.
            ItemState wrapper = (ItemState) enabled.getNodes().get((int) id);
            if (wrapper == null) continue;
            ItemProperties info = wrapper.item;
            if (info == null) continue;

            TranslationApi.noOp();

            // The request uses the node's own id from info.id together with the view's autofill
            // id, not the loop id.
            ViewTranslationRequest.Builder builder = TranslationApi.newTranslationRequestBuilder(enabled.view.getAutofillId(), info.id);
            Object item = info.config.values.get(e2.p_2.Text);
            String value = item != null ? g8.m_2.j0((List) item, "\n", null, null, null, 62) : null;
            // Nodes without a Text property produce no request, so the collector receives only
            // nodes with text.
            if (value != null) {
                TranslationRequestValue translationRequestValue = TranslationRequestValue.forText(new g2.f_2(value, null, 6));
                TranslationApi.setTranslationText(builder, translationRequestValue);
                requestsCollector.accept(builder.build());
            }
        }
    }

    public static void applyResponses(TranslationContext widgetManager,
                                      LongSparseArray<ViewTranslationResponse> viewTranslationResponses) {
        int i = 0;
        // Every skip path increments i before continuing, so no entry is visited twice. The checks
        // skip a null response, a missing text value, null text, a missing node or item, and a
        // missing SetTextSubstitution action.
        while (i < viewTranslationResponses.size()) {
            int n;
            long virtualId = viewTranslationResponses.keyAt(i);
            ViewTranslationResponse response = viewTranslationResponses.get(virtualId);
            if (response == null) {
                n = i + 1;
                i = n;
                continue;
            }
            TranslationResponseValue translatedText = TranslationApi.getTranslatedText(response);
            if (translatedText == null) {
                n = i + 1;
                i = n;
                continue;
            }
            CharSequence charSequence = translatedText.getText();
            if (charSequence == null) {
                n = i + 1;
                i = n;
                continue;
            }
            // Uses the same int cast as requestTranslations, so a response reaches the node that
            // made its request.
            ItemState wrapper = (ItemState) widgetManager.getNodes().get((int) virtualId);
            if (wrapper == null) {
                n = i + 1;
                i = n;
                continue;
            }
            ItemProperties info = wrapper.item;
            if (info == null) {
                n = i + 1;
                i = n;
                continue;
            }
            PropertyMap map = info.config;
            PropertyKey propertyKey = e2.h_2.SetTextSubstitution;
            Object value = null;
            Object value2 = map.values.get(propertyKey);
            if (value2 != null) value = value2;
            NodeAction inputAction = (NodeAction) value;
            if (inputAction == null) {
                n = i + 1;
                i = n;
                continue;
            }
            // An action without a function is skipped; otherwise its Boolean result is discarded.
            Function1 function = (Function1) inputAction.action;
            if (function != null) {
                g2.f_2 annotatedString = new g2.f_2(charSequence.toString(), null, 6);
                Boolean invoke = (Boolean) function.invoke(annotatedString);
            }

            n = i + 1;
            i = n;
            continue;

        }
    }
}
