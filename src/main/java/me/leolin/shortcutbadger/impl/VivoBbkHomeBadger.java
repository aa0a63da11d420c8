/*
 * Sets an app's icon badge count by calling a launcher's content provider. The package name, the
 * component's class name and the count go into a Bundle, which is sent as a "change_badge"
 * provider call. If the provider is missing, this is only logged, and exceptions inside the call
 * are printed rather than rethrown. The acquired client is released in the finally block.
 */
package me.leolin.shortcutbadger.impl;

import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Arrays;
import java.util.List;

import me.leolin.shortcutbadger.Badger;
import me.leolin.shortcutbadger.ShortcutBadgeException;

public class VivoBbkHomeBadger implements Badger {
    private static final String LOG_TAG = VivoBbkHomeBadger.class.getSimpleName();

    @Override
    public void executeBadge(Context context, ComponentName componentName, int badgeCount) throws ShortcutBadgeException {

            Uri uri = Uri.parse("content://com.vivo.abe.provider.launcher.notification.num");
            Bundle localBundle = new Bundle();
            localBundle.putString("package", context.getPackageName());
            localBundle.putString("class", componentName.getClassName());
            // The count is passed through unchecked, so zero or negative values reach the provider
            // as given.
            localBundle.putInt("badgenumber", badgeCount);
        ContentProviderClient localContentProviderC = null;
            try {
                 // An unstable client keeps this app alive if the provider's process dies. It is
                 // null when no provider answers this URI.
                 localContentProviderC = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                if (localContentProviderC!=null){
                    localContentProviderC.call("change_badge", null, localBundle);

                }else{
                    Log.d(LOG_TAG, "no supperted!");
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }finally {
                if (localContentProviderC != null) {
                    // close() replaces the deprecated release() from API 24 on
                    if(Build.VERSION.SDK_INT>Build.VERSION_CODES.M){
                        localContentProviderC.close();
                    }else{
                        localContentProviderC.release();
                    }
                }
            }
    }

    @Override
    public List<String> getSupportLaunchers() {
        // Arrays.asList returns a fixed-size list, so callers cannot add launchers to it.
        return Arrays.asList("com.bbk.launcher2");
    }
}
