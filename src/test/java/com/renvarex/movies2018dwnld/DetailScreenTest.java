package com.renvarex.movies2018dwnld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailScreenTest {

    @Test
    public void theOperaButtonOpensItsStorePageAndSaysSo() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Hollywood.class).putExtra("id", 3);
        Activity detail = Robolectric.buildActivity(Hollywood.class, intent).setup().get();

        detail.findViewById(R.id.btnope).performClick();

        Intent opera = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opera.getAction());
        assertEquals("market://details?id=com.opera.mini.native", opera.getDataString());
        assertEquals("Opening...pls wait", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void extrasWithoutAnIdShowTheFirstMovie() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiscDetail.class).putExtra("other", 5);
        Activity detail = Robolectric.buildActivity(MiscDetail.class, intent).setup().get();

        assertEquals("Mary Queen of Scots 2018 ", ((TextView) detail.findViewById(R.id.title)).getText().toString());
    }
}
