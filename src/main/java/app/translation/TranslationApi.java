/*
 * Static wrappers around newer Android platform APIs. They cover view translation requests and
 * responses, whose value is stored under the key "android:text", and media-metrics
 * TrackChangeEvent and PlaybackStateEvent builders. They also create a ScrollCaptureTarget and
 * apply a SurfaceControl transaction on the next draw. No method holds state; each forwards its
 * arguments directly to the platform call.
 */
package app.translation;

import android.graphics.Point;
import android.graphics.Rect;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.view.AttachedSurfaceControl;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.SurfaceControl;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class TranslationApi {

    /**
     * Does nothing; TranslationDispatcher calls it once before building each translation request.
     */
    public static void noOp() {
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void setTranslationText(ViewTranslationRequest.Builder builder, TranslationRequestValue value) {
        // The key must match the one getTranslatedText reads, so a response returns the value a
        // request set.
        builder.setValue("android:text", value);
    }

    public static TranslationResponseValue getTranslatedText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setTrackStateActive(TrackChangeEvent.Builder builder) {
        // 1 is TrackChangeEvent.TRACK_STATE_ON; setTrackStateInactive passes 0, TRACK_STATE_OFF.
        builder.setTrackState(1);
    }

    public static void setTrackStateInactive(TrackChangeEvent.Builder builder) {
        builder.setTrackState(0);
    }
    public static void setTrackChangeReason(TrackChangeEvent.Builder builder, int reason) {
        builder.setTrackChangeReason(reason);
    }

    public static void setVideoFrameRate(TrackChangeEvent.Builder builder, float frameRate) {
        builder.setVideoFrameRate(frameRate);
    }

    public static void setLanguageRegion(TrackChangeEvent.Builder builder, String language) {
        builder.setLanguageRegion(language);
    }

    public static PlaybackStateEvent.Builder newPlaybackStateEventBuilder() {
        return new PlaybackStateEvent.Builder();
    }
    public static ScrollCaptureTarget createScrollCaptureTarget(View view, Rect scrollBounds, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, scrollBounds, positionInWindow, callback);
    }

    public static void applyTransactionOnDraw(AttachedSurfaceControl attachedSurfaceControl, SurfaceControl.Transaction transaction) {
        // The transaction is applied together with the next frame drawn for that surface control,
        // not immediately.
        attachedSurfaceControl.applyTransactionOnDraw(transaction);
    }
}
