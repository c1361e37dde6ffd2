/*
 * Static one-line helpers that forward to newer Android APIs: they build job trigger URIs, audio
 * focus builders, codec crypto patterns and web messages, set a window's cutout mode, start a
 * foreground service and handle runtime permission checks. Any object to act on comes as the first
 * argument, and every other argument passes through unchanged. No state is kept, and overloads are
 * told apart only by their parameter types.
 */
package com.adcolony.sdk;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.AudioFocusRequest;
import android.media.MediaCodec;
import android.net.Uri;
import android.view.WindowManager;
import android.webkit.WebMessage;

import androidx.work.impl.foreground.SystemForegroundService;

import com.ansca.corona.CoronaActivity;

/* Wrappers around calls to newer platform APIs. */
public final class q$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Starts a new builder from the settings of an existing request.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    /**
     * The pattern repeats: for example, (1, 9) encrypts one 16-byte block, then leaves nine clear.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    public static WebMessage m(String data) {
        return new WebMessage(data);
    }

    /**
     * Changes the given params in place; the window sees it only after they are applied.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * Uses the startForeground overload that also takes the service type.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(CoronaActivity coronaActivity, String[] permissions, int requestCode) {
        coronaActivity.requestPermissions(permissions, requestCode);
    }

    public static boolean m(CoronaActivity coronaActivity, String permission) {
        return coronaActivity.shouldShowRequestPermissionRationale(permission);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
