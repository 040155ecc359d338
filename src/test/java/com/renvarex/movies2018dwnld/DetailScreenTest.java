/*
 * Robolectric tests of the detail screens after they start. They check that the Opera button sends
 * a store view intent and shows a toast, and that a failed launch shows a different toast on all
 * four screens. They also check that a link with a note around it yields one URL, and that a
 * missing "id" extra falls back to the first movie.
 */
package com.renvarex.movies2018dwnld;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.style.URLSpan;
import android.widget.TextView;

import java.util.Arrays;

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
        // The intent is built the way MainActivity builds it, with position 3 under "id".
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Hollywood.class).putExtra("id", 3);
        // setup() runs create, start and resume, so the views exist before the click.
        Activity detail = Robolectric.buildActivity(Hollywood.class, intent).setup().get();

        detail.findViewById(R.id.btnope).performClick();

        // The shadow records the started intent instead of launching it, so its action and data
        // can be checked.
        Intent opera = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opera.getAction());
        assertEquals("market://details?id=com.opera.mini.native", opera.getDataString());
        assertEquals("Opening...pls wait", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoStoreAppTheOperaButtonSaysSoOnEveryDetailScreen() {
        // With this flag, startActivity throws ActivityNotFoundException when nothing resolves the
        // intent. Every screen must catch that and show the toast asserted below.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (Class<? extends Activity> screen : Arrays.asList(
                Hollywood.class, Chinese.class, ComedyDetail.class, MiscDetail.class)) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("id", 0);
            Activity detail = Robolectric.buildActivity(screen, intent).setup().get();

            detail.findViewById(R.id.btnope).performClick();

            // The screen's class name is the failure message, so a failing run names the screen
            // that did not toast.
            assertEquals(screen.getSimpleName(), "No app can open the store", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aLinkWithANoteOpensTheLinkAlone() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Hollywood.class).putExtra("id", 34);
        Activity detail = Robolectric.buildActivity(Hollywood.class, intent).setup().get();

        // getUrls lists the link spans in the text; exactly one means the note beside the link is
        // not linked.
        URLSpan[] urls = ((TextView) detail.findViewById(R.id.linkss)).getUrls();
        assertEquals(1, urls.length);
        assertEquals("https://linkskeep.pw/view/jx9zY26Lb-", urls[0].getURL());
    }

    @Test
    public void extrasWithoutAnIdShowTheFirstMovie() {
        // The position is under a key other than "id", so the screen must fall back to position 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MiscDetail.class).putExtra("other", 5);
        Activity detail = Robolectric.buildActivity(MiscDetail.class, intent).setup().get();

        // The trailing space is part of the expected title, and assertEquals compares it exactly.
        assertEquals("Mary Queen of Scots 2018 ", ((TextView) detail.findViewById(R.id.title)).getText().toString());
    }
}
