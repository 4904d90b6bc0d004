/*
 * assertStartScreen checks the components right after setup: how many there are, where they sit in
 * the layout, and their colours, sizes, visibility and pictures. Other tests click views and read
 * which activity each click started. The start-screen check is run again on a screen built in live
 * mode. One test takes the activity through stop and restart before tapping. openedScreen consumes
 * the next started intent, so each call sees only what was started since the previous call.
 */
package valvadex.ai_miriheidloff.DRRSneu921;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static View view(ViewComponent component) {
        return component.getView();
    }

    private static String openedScreen(Screen1 screen) {
        IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        return started == null ? null : started.intent.getComponent().getClassName();
    }

    /** The screen's components in their containers, with the properties a user sees. */
    static void assertStartScreen(Screen1 screen) throws Exception {
        int components = 0;
        // getDeclaredFields includes private fields, and static fields are skipped; the check is
        // on the declared type, so a field typed Object that holds a component would not be
        // counted.
        for (Field field : Screen1.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        // Adding or removing a component on the screen changes this count and must be made here
        // too.
        assertEquals(36, components);
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        // The nesting checks compare view parents by identity, so a component placed in the wrong
        // arrangement fails even when its properties are right.
        assertSame(column, view(screen.VertikaleAusrichtung1).getParent());
        assertSame(view(screen.HorizontaleAusrichtung1), view(screen.Kontakt).getParent());
        assertSame(view(screen.HorizontaleAusrichtung7), view(screen.Nächster_Tag).getParent());
        assertSame(view(screen.HorizontaleAusrichtung11), view(screen.Bild2).getParent());
        assertFalse(screen.getActionBar().isShowing());

        TextView title = (TextView) view(screen.Taste23);
        assertEquals("Musterschule", title.getText().toString());
        assertEquals(0xFFFFFF00, ((ColorDrawable) title.getBackground()).getColor());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, title.getLayoutParams().width);
        // A top byte of 00 makes this background fully transparent.
        assertEquals(0x00FFFFFF, ((ColorDrawable) view(screen.Taste20).getBackground()).getColor());

        TextView kontakt = (TextView) view(screen.Kontakt);
        assertEquals("Kontakt", kontakt.getText().toString());
        assertEquals(0xFF000000, kontakt.getCurrentTextColor());
        GradientDrawable kontaktShape = (GradientDrawable) kontakt.getBackground();
        assertEquals(0xFFCCCCCC, kontaktShape.getColor().getDefaultColor());
        assertTrue(kontaktShape.getCornerRadius() > 0);
        // Width is a percentage of the display width, multiplied before dividing so no precision
        // is lost: a display 1080 pixels wide gives 1080 * 40 / 100 = 432.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100,
                kontakt.getLayoutParams().width);

        TextView plan = (TextView) view(screen.Vertretungsplan);
        // The expected text keeps its trailing space, so the comparison is exact.
        assertEquals("Vertretungsplan ", plan.getText().toString());
        assertEquals(0xFFFFFFFF, plan.getCurrentTextColor());
        assertEquals(0xFF0000FF, ((GradientDrawable) plan.getBackground()).getColor().getDefaultColor());
        assertEquals(GradientDrawable.OVAL, ((GradientDrawable) plan.getBackground()).getShape());

        // Both day buttons start GONE; only a tap on Vertretungsplan shows them.
        assertEquals(View.GONE, view(screen.Heute).getVisibility());
        assertEquals(View.GONE, view(screen.Nächster_Tag).getVisibility());
        for (ViewComponent image : new ViewComponent[] {screen.Bild1, screen.Bild2}) {
            assertNotNull(((ImageView) view(image)).getDrawable());
            assertTrue(view(image).isClickable());
        }
    }

    @Test
    public void startShowsTheScreen() throws Exception {
        assertStartScreen(Robolectric.buildActivity(Screen1.class).setup().get());
    }

    /** Each tap opens its screen, with the form's fade animation. */
    @Test
    public void tapsOpenTheirScreens() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Pairs of a tapped component and the expected activity's simple name; Vertretungsplan
        // opens nothing, and Nächster_Tag opens NachsterTag, spelled without the umlaut.
        String[][] taps = {{"Kontakt", "Kontakt"}, {"Homepage", "Screen2"}, {"Vertretungsplan", null},
                {"Heute", "Heute"}, {"Nächster_Tag", "NachsterTag"}, {"Bild1", "Astra"}, {"Bild2", "GiroWeb"}};
        ViewComponent[] components = {screen.Kontakt, screen.Homepage, screen.Vertretungsplan, screen.Heute,
                screen.Nächster_Tag, screen.Bild1, screen.Bild2};
        for (int i = 0; i < taps.length; i++) {
            // performClick does not check visibility, so Heute and Nächster_Tag fire even though
            // they are still GONE at this point.
            view(components[i]).performClick();
            String opened = openedScreen(screen);
            // The tapped name is the assertion message, so a failure names the component that
            // opened the wrong screen.
            assertEquals(taps[i][0], taps[i][1] == null ? null : "valvadex.ai_miriheidloff.DRRSneu921." + taps[i][1],
                    opened);
        }
        // Only the transition set by the last tap is checked.
        assertEquals(android.R.anim.fade_in, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
    }

    /**
     * Vertretungsplan shows Heute and Nächster Tag; a second tap changes nothing. The taps act
     * on this screen also when it is back from a screen opened over it.
     */
    @Test
    public void vertretungsplanShowsTheDayButtons() {
        // The first screen is stopped while a second Screen1 is created and destroyed, as happens
        // when a screen is opened over it and closed; the first is then restarted before the taps.
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        Screen1 screen = controller.restart().resume().get();
        // The second pass shows that a repeated tap keeps both buttons visible instead of toggling
        // them.
        for (int tap = 0; tap < 2; tap++) {
            view(screen.Vertretungsplan).performClick();
            assertEquals(View.VISIBLE, view(screen.Heute).getVisibility());
            assertEquals(View.VISIBLE, view(screen.Nächster_Tag).getVisibility());
            assertNull(openedScreen(screen));
        }
    }

    /** In live mode the components are made at once, and the screen behaves the same. */
    @Test
    public void liveModeBuildsTheSameScreen() throws Exception {
        // This flag is a static global, so the finally block clears it and later tests in the same
        // JVM run outside live mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
            // The current form is set to the not-yet-created activity before setup, in the same
            // way the start launcher does.
            runtime.$Stthis$Mnform$St = controller.get();
            Screen1 screen = controller.setup().get();
            // LList.Empty shows that nothing is left waiting to be created once setup has
            // finished.
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertStartScreen(screen);
            view(screen.Vertretungsplan).performClick();
            // Heute was made visible by the tap before it, and in live mode it still opens its
            // screen.
            view(screen.Heute).performClick();
            assertEquals("valvadex.ai_miriheidloff.DRRSneu921.Heute", openedScreen(screen));
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
