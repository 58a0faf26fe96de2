/*
 * These Robolectric tests build a fresh Screen1 before each test and drive it the way a user
 * would. They check the menu as first shown, the intents that the buttons send, the panels that
 * the detail buttons swap, and the dialogs that failures raise. The later tests cover the rules
 * beneath these: how events are routed by component name, how errors are titled, and how symbols
 * are joined. The helpers view, collectLeaves and assertShows reduce component checks to Android
 * views and to pixel comparisons against the app's own assets.
 */
package valvadex.ai_khalid.Blue_Water_Rafting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.devtools.simple.runtime.components.android.VisibleComponent;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** The jobs of Screen1, each from launch as the user meets them, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
    /**
     * Replaced before every test, so no state such as started intents or hidden panels carries
     * over between tests.
     */
    private Screen1 screen;

    @Before
    public void launch() {
        // setup() runs create, start and resume. In the Form stub, onCreate calls $define, so
        // every component field is filled before a test body runs.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @Test
    public void launchShowsTheToursMenu() throws Exception {
        // The leading space is part of the expected title.
        assertEquals(" Sample Tours", screen.getActionBar().getTitle().toString());
        ViewGroup scroller = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertShows("bluewater.jpg", ((ViewGroup) scroller.getChildAt(0)).getBackground());

        // Because collectLeaves skips hidden subtrees and childless groups, this one list checks
        // both the order of the visible items and that nothing inside the hidden panels shows.
        List<View> shown = new ArrayList<>();
        collectLeaves(scroller, shown);
        assertEquals(Arrays.asList(view(screen.Image1), view(screen.Hawaiiphone), view(screen.googlemaps), view(screen.CHARTERButton),
                view(screen.tourlavaseacavesButton), view(screen.WHALEBUTTON), view(screen.dolphinButton), view(screen.caveateButton),
                view(screen.facebookButton), view(screen.YoutubeButton), view(screen.Label5), view(screen.linktokin)), shown);
        for (VisibleComponent panel : Arrays.asList(screen.VerticalArrangementtotalCHARTER, screen.VerticalArrangementtotalCAVES,
                screen.VerticalArrangementTotalwhales, screen.VerticalArrangementtotalsnacksides)) {
            assertEquals(View.GONE, view(panel).getVisibility());
        }
        // Only the whale button is checked for the full width of its parent.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view(screen.WHALEBUTTON).getLayoutParams().width);

        TextView credit = (TextView) view(screen.Label5);
        assertEquals("Android application designed and developed by Example Studio", credit.getText().toString());
        // Opaque white. As an int this literal is -1, the same value getCurrentTextColor returns
        // for white.
        assertEquals(0xFFFFFFFF, credit.getCurrentTextColor());
        // assertSame needs the very Typeface.SERIF constant, not just an equal serif face.
        assertSame(Typeface.SERIF, credit.getTypeface());
        // The credit and the logo link must sit in the same row.
        assertSame(credit.getParent(), view(screen.linktokin).getParent());

        assertShows("INTRObannerHAWAII.JPG", ((ImageView) view(screen.Image1)).getDrawable());
        // Each field is found by name through getField, so it must be a public field of Screen1.
        // Renaming one fails here with NoSuchFieldException instead of at compile time.
        String[][] faces = {{"Hawaiiphone", "hawaiiphone.PNG"}, {"googlemaps", "googlebluewaterrafting.PNG"},
                {"CHARTERButton", "PrivateCharterButton.PNG"}, {"PrivateCharterGraphicTotal", "me_boatCHARTERHAWAII.jpg"},
                {"tourlavaseacavesButton", "dolphinbutton.PNG"}, {"Totallavaseacaves", "Dolphinstotal.JPG"},
                {"WHALEBUTTON", "HUMPBACKWHALEENCOUNTERSBUTTON.PNG"}, {"Totalwhales", "Whalestotal.JPG"},
                {"dolphinButton", "Tourlavaseacavesbutton.PNG"}, {"Totaldolphins", "tourcavestotal.JPG"},
                {"caveateButton", "CAVEATSBUTTON.PNG"}, {"facebookButton", "facebookbutton.PNG"},
                {"YoutubeButton", "youtubebutton.PNG"}, {"linktokin", "smallestlogostill.jpg"}};
        for (String[] face : faces) {
            // Button faces are compared by their background, because Button.Image sets the
            // background and not a foreground image.
            assertShows(face[1], view(Screen1.class.getField(face[0]).get(screen)).getBackground());
        }
    }

    @Test
    public void callButtonPlacesTheCall() {
        view(screen.Hawaiiphone).performClick();
        // getNextStartedActivity takes the intent off the queue, so each check sees only the
        // intent from the click just before it.
        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:+1 555 0100000", call.getDataString());
    }

    @Test
    public void linkButtonsOpenTheirPages() {
        Object[][] links = {{screen.googlemaps, "http://maps.google.com/maps/ms?msid=000000000000000000000.000000000000000000000"
                + "&msa=0&ll=0.000000,0.000000&spn=0.001357,0.002411"},
                {screen.caveateButton, "http://www.tours.example/page04.html#GENERAL"},
                {screen.facebookButton, "https://www.facebook.com/pages/Sample-Tours/000000000000"},
                {screen.YoutubeButton, "http://www.youtube.com/watch?v=sampleVideo"},
                {screen.linktokin, "http://www.studio.example/android.html"}};
        for (Object[] link : links) {
            // The loop takes each intent right after its click, so the five links cannot be
            // confused with one another.
            view(link[0]).performClick();
            Intent opened = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals(link[1], opened.getDataString());
        }
    }

    @Test
    public void detailButtonsSwapTheirPanels() {
        VisibleComponent[][] pairs = {
                {screen.CHARTERButton, screen.VerticalArrangementCharterButton, screen.PrivateCharterGraphicTotal,
                        screen.VerticalArrangementtotalCHARTER},
                {screen.tourlavaseacavesButton, screen.VerticalArrangemenTcavesbutton, screen.Totallavaseacaves,
                        screen.VerticalArrangementtotalCAVES},
                {screen.WHALEBUTTON, screen.VerticalArrangementWHALEbutton, screen.Totalwhales, screen.VerticalArrangementTotalwhales},
                {screen.dolphinButton, screen.VerticalArrangementDolphinbutton, screen.Totaldolphins,
                        screen.VerticalArrangementtotalsnacksides}};
        for (VisibleComponent[] pair : pairs) {
            view(pair[0]).performClick();
            assertEquals(View.GONE, view(pair[1]).getVisibility());
            assertEquals(View.VISIBLE, view(pair[3]).getVisibility());
            view(pair[2]).performClick();
            assertEquals(View.VISIBLE, view(pair[1]).getVisibility());
            assertEquals(View.GONE, view(pair[3]).getVisibility());
        }
    }

    @Test
    public void intentThatNoAppTakesIsReportedAndEndsTheScreen() {
        // With this set, startActivity throws ActivityNotFoundException when no activity matches
        // the intent, and the screen reports it as a Runtime Error dialog.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        // Robolectric's ActivityNotFoundException has the intent's action as its message.
        Object[][] failures = {{screen.Hawaiiphone, Intent.ACTION_CALL}, {screen.googlemaps, Intent.ACTION_VIEW}};
        for (Object[] failure : failures) {
            view(failure[0]).performClick();
            // Each click raises a new dialog, so the latest one belongs to the current click.
            AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
            assertEquals(failure[1], shadowOf(alert).getMessage().toString());
        }
        // Only the last dialog's button is pressed. Pressing it should be enough to end the
        // screen.
        android.widget.Button end = ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // Runs whatever the button click posted to the main thread, before isFinishing is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheComponentBoundUnderTheirName() {
        assertFalse(screen.dispatchEvent(screen.googlemaps, "Hawaiiphone", "Click", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A name that is not bound loses its registration, so binding it later brings no events.
        SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(screen.ActivityStarter6, "Click"));
        screen.addToFormEnvironment(ghost, screen.ActivityStarter6);
        assertFalse(EventDispatcher.dispatchEvent(screen.ActivityStarter6, "Click"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Bound, but with no handler: the failure is reported.
        assertFalse(screen.dispatchEvent(screen.ActivityStarter6, "Ghost", "Click", new Object[0]));
        // Only the title is checked, not the message.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());

        // A closed screen is let go: its components' events reach it no more.
        ActivityController<Screen1> closed = Robolectric.buildActivity(Screen1.class).setup();
        // In the Form stub, destroy reaches onDestroy, which removes the screen from
        // EventDispatcher.
        closed.destroy();
        assertFalse(EventDispatcher.dispatchEvent(closed.get().Hawaiiphone, "Click"));
    }

    @Test
    public void runtimeErrorsAreTitledByTheirType() {
        // The second argument becomes the dialog title, and the first becomes its message.
        screen.processException(new YailRuntimeError("Cannot read the image x.png", "Missing Asset"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Missing Asset", shadowOf(alert).getTitle().toString());
        assertEquals("Cannot read the image x.png", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesOnly() throws Throwable {
        // assertSame holds because string$To$Symbol interns symbols, so joining "a" and "bc" gives
        // the very symbol named "abc".
        assertSame(misc.string$To$Symbol("abc"), Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")}));
        // A plain String among the parts is refused with WrongType, even though its text would
        // join cleanly.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {misc.string$To$Symbol("a"), "bc"}));
    }

    /**
     * Non-visible components, such as the activity starters, fail here with a ClassCastException.
     */
    private static View view(Object component) {
        return ((VisibleComponent) component).getView();
    }

    /** The views with no children, in screen order, of the parts that are shown. */
    private static void collectLeaves(View view, List<View> leaves) {
        // A hidden or invisible group is pruned whole, so none of its children are counted, even
        // if they are marked visible themselves.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only non-group views are counted. An empty arrangement, such as a spacer row, adds
        // nothing to the list.
        if (!(view instanceof ViewGroup)) {
            leaves.add(view);
            return;
        }
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            collectLeaves(((ViewGroup) view).getChildAt(i), leaves);
        }
    }

    /**
     * Decodes the asset again and compares pixels with Bitmap.sameAs. A drawable that is not a
     * BitmapDrawable fails with ClassCastException, and an asset that cannot be opened fails with
     * IOException. The asset name is the assertion message.
     */
    private static void assertShows(String asset, Drawable drawable) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(asset)) {
            assertTrue(asset, ((BitmapDrawable) drawable).getBitmap().sameAs(BitmapFactory.decodeStream(in)));
        }
    }
}
