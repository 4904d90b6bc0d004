/*
 * The screen is built with a launcher intent, and each public field whose value is a ViewComponent
 * is collected into a map from its Android view back to that field. The printer uses this map to
 * walk the content view tree and put a component name on every view. Each tap reports one outcome,
 * checked in this order: an activity it started, a new alert dialog, or a changed screen text.
 * main runs the single test through JUnit, prints the trace of every failure, and exits with
 * status 0 only when the test passed.
 */
package valvadex.ai_miriheidloff.DRRSneu921;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;

import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: launches Screen1 under Robolectric as Android's launcher does and prints the screen,
 * then taps the components named in -Dtaps, in order, and prints what each tap did. With
 * -Dlive=true it plays the live-development client's part: the runtime's REPL flag is on, with the
 * form being created as the runtime's current form.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        // The exit status follows the JUnit result, so a script can tell a failed launch or tap
        // from a success.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        // Both runtime globals are set before setup runs onCreate, and controller.get() already
        // returns the not-yet-created activity, so the runtime's current form is the very object
        // being built.
        if (Boolean.getBoolean("live")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
            runtime.$Stthis$Mnform$St = controller.get();
        }
        Screen1 screen = controller.setup().get();
        // Keyed by identity, so each view object finds exactly the field of the component that
        // owns it, whatever equals a View class defines.
        Map<View, Field> fields = new IdentityHashMap<>();
        // getFields sees only public fields, inherited ones included; non-visible components and
        // null values are not ViewComponents and stay out of the map.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof ViewComponent) {
                fields.put(((ViewComponent) field.get(screen)).getView(), field);
            }
        }
        System.out.print(screenText(screen, fields));
        // trim and a split on whitespace runs turn -Dtaps="Vertretungsplan  Heute" into two taps,
        // run in that order; an unset property gives one empty token, which the isEmpty check
        // skips.
        for (String tap : System.getProperty("taps", "").trim().split("\\s+")) {
            if (!tap.isEmpty()) {
                tap(screen, tap, fields);
            }
        }
    }

    private static void tap(Screen1 screen, String name, Map<View, Field> fields) throws Exception {
        System.out.println();
        System.out.println("tap " + name + ":");
        // The name must be a public field of Screen1 that holds a ViewComponent; any other name
        // throws NoSuchFieldException or ClassCastException and ends the test.
        View view = ((ViewComponent) Screen1.class.getField(name).get(screen)).getView();
        // isShown is false when the view or any of its ancestors is not visible, so a component
        // that is hidden at start is reported instead of clicked.
        if (!view.isShown()) {
            System.out.println("  " + name + " is hidden: there is nothing to tap");
            return;
        }
        // The latest dialog is captured by reference first, so a later reference comparison tells
        // whether this tap raised a new alert.
        AlertDialog alertBefore = ShadowAlertDialog.getLatestAlertDialog();
        String screenBefore = screenText(screen, fields);
        view.performClick();
        // Runs work that the click posted to the main looper, so its effects are present before
        // anything is read.
        shadowOf(Looper.getMainLooper()).idle();
        // This call consumes the recorded intent, so an earlier tap's activity is never reported
        // again for this one.
        IntentForResult started = shadowOf(screen).getNextStartedActivityForResult();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (started != null) {
            String activity = started.intent.getComponent().getClassName();
            // Keeps the simple class name: "valvadex.ai_miriheidloff.DRRSneu921.Kontakt" prints as
            // Kontakt.
            System.out.println("  opened screen \"" + activity.substring(activity.lastIndexOf('.') + 1) + "\"");
        } else if (alert != alertBefore) {
            System.out.println("  alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
        } else {
            String screenAfter = screenText(screen, fields);
            // The full new screen text is printed only when it differs from the text taken before
            // the click.
            System.out.print(screenAfter.equals(screenBefore) ? "  nothing changed\n" : screenAfter);
        }
    }

    /** The screen as a user sees it: each component by name, with its type and look. */
    private static String screenText(Screen1 screen, Map<View, Field> fields) throws Exception {
        StringBuilder text = new StringBuilder("Screen1 \"" + screen.getTitle() + "\""
                + (screen.getActionBar().isShowing() ? "" : ", title bar hidden") + "\n");
        // The form's top-level layout is taken as the first child of android.R.id.content, and
        // describe walks it from there.
        ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < column.getChildCount(); i++) {
            describe(screen, column.getChildAt(i), fields, "  ", text);
        }
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            // The screen itself is excluded here, because a form is also a Component but is not a
            // non-visible part of itself.
            if (component instanceof Component && !(component instanceof ViewComponent) && component != screen) {
                text.append("  ").append(field.getName()).append(" (")
                        .append(component.getClass().getSimpleName()).append(", non-visible)\n");
            }
        }
        return text.toString();
    }

    private static void describe(Screen1 screen, View view, Map<View, Field> fields, String indent,
            StringBuilder text) throws Exception {
        // Every view under the column must be in the map; a view with no entry gives a null field
        // here, and the next line then throws.
        Field field = fields.get(view);
        Object component = field.get(screen);
        StringBuilder line = new StringBuilder(indent + field.getName() + " ("
                + component.getClass().getSimpleName() + ")");
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append("\" text ")
                    .append(color(((TextView) view).getCurrentTextColor()));
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            line.append(" on ").append(color(((ColorDrawable) background).getColor()));
        } else if (background instanceof GradientDrawable) {
            GradientDrawable shape = (GradientDrawable) background;
            // Shape details come from the GradientDrawable: OVAL prints ", oval", a rectangle with
            // a corner radius above 0 prints ", rounded", and a plain rectangle adds nothing.
            line.append(" on ").append(color(shape.getColor().getDefaultColor())).append(
                    shape.getShape() == GradientDrawable.OVAL ? ", oval" : shape.getCornerRadius() > 0 ? ", rounded" : "");
        }
        if (component instanceof Image) {
            line.append(" picture ").append(((Image) component).Picture()).append(view.isClickable() ? ", clickable" : "");
        }
        // Both INVISIBLE and GONE count as hidden.
        if (view.getVisibility() != View.VISIBLE) {
            line.append(" [hidden]");
        }
        text.append(line).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(screen, ((ViewGroup) view).getChildAt(i), fields, indent + "  ", text);
            }
        }
    }

    private static String color(int argb) {
        // Prints all 32 bits, alpha first, zero-padded and in upper case, so 0xFFFFFF00 prints as
        // "#FFFFFF00"; a negative int prints as its unsigned bits.
        return String.format("#%08X", argb);
    }
}
