/*
 * Wraps an InputConnection so that content committed by the input method is turned into a ClipData
 * payload and handed to the m.v_2 held in callback.a. The wrapped connection's own commitContent
 * runs only when the permission request fails or i0_2.g returns a non-null result. The
 * InputContentInfo is carried inside two nested ParcelWrapper objects and unwrapped at each use.
 */
package app.zentatra;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

import m.v_2;

import o2.i_2;

import w3.c_2;
import w3.d_2;
import w3.i0_2;

public final class CommitContentConnection extends InputConnectionWrapper {
    public final c.b_2 callback;

    public CommitContentConnection(InputConnection target, c.b_2 listener) {
        super(target, false);
        this.callback = listener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        ParcelWrapper wrapper = null;
        if (inputContentInfo != null) {
            wrapper = new ParcelWrapper(new ParcelWrapper(inputContentInfo));
        }
        v_2 target = (v_2) this.callback.a;
        Bundle extras = opts;
        // Flag 1 is INPUT_CONTENT_GRANT_READ_URI_PERMISSION
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) ((ParcelWrapper) wrapper.value).value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // If the permission request throws, the failure is logged and the call goes to the
                // wrapped connection with the original arguments.
                return super.commitContent(inputContentInfo, flags, opts);
            }
            InputContentInfo info = (InputContentInfo) ((ParcelWrapper) wrapper.value).value;
            // Copies opts so the caller's bundle is not changed, and starts an empty bundle when
            // opts is null.
            Bundle bundle = opts == null ? new Bundle() : new Bundle(opts);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
            extras = bundle;
        }
        InputContentInfo info = (InputContentInfo) ((ParcelWrapper) wrapper.value).value;
        ClipData.Item item = new ClipData.Item(info.getContentUri());
        ClipData clipData = new ClipData(info.getDescription(), item);
        c_2 builder;
        // From SDK 31 on, i_2 gets clipData and 2 directly. Below that, the compat builder
        // receives the same two values through its fields e and f.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new i_2(clipData, 2);
        } else {
            d_2 compatBuilder = new d_2();
            builder = compatBuilder;
            compatBuilder.e = clipData;
            compatBuilder.f = 2;
        }
        builder.p(info.getLinkUri());
        builder.setExtras(extras);
        // A null result from i0_2.g means the payload was taken, so true is returned. Otherwise
        // the wrapped connection gets the call.
        if (i0_2.g(target, builder.build()) == null) {
            return true;
        }
        return super.commitContent(inputContentInfo, flags, opts);
    }
}
