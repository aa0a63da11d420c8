/*
 * Robolectric test that sends a badge count before and after registering BadgeProvider under the
 * launcher authority, then checks that the provider recorded the later count for the component.
 */
package me.leolin.shortcutbadger.impl;

import static org.junit.Assert.assertEquals;

import android.content.ComponentName;
import android.content.Context;

import com.bbk.launcher2.BadgeProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VivoBbkHomeBadgerTest {
    @Test
    public void putsTheCountOnTheAppIcon() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName main = new ComponentName(context, "a.Main");
        // Runs before any provider is registered, so the test fails if executeBadge throws when
        // the launcher provider is missing.
        new VivoBbkHomeBadger().executeBadge(context, main, 1);
        BadgeProvider launcher = Robolectric.setupContentProvider(BadgeProvider.class, "com.vivo.abe.provider.launcher.notification.num");
        new VivoBbkHomeBadger().executeBadge(context, main, 7);
        // BadgeProvider.call keys entries as package and class joined by a slash, so this key
        // holds 7 from the second call, not 1.
        assertEquals(7, (int) launcher.badges.get(context.getPackageName() + "/a.Main"));
    }
}
