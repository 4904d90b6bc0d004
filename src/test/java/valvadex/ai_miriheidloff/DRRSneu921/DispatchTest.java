/*
 * Each test binds a recording Handler under a full event name such as Kontakt$Click, raises the
 * event with dispatchEvent or a view click, and then checks the resulting alert, started activity
 * or recorded arguments. A fresh screen is built before every test, and since EventDispatcher keys
 * its registrations by form, registrations made in one test do not reach the next. Error reporting
 * is observed through ShadowAlertDialog's latest dialog, which is null when no alert was shown.
 */
package valvadex.ai_miriheidloff.DRRSneu921;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    private static final Object[] NO_ARGS = new Object[0];

    private Screen1 screen;

    /** A blocks handler that keeps the arguments of its last call and may throw. */
    private static final class Handler extends ProcedureN {
        private final RuntimeException thrown;
        /**
         * Stays null until the first call, and tests set it back to null to tell whether a later
         * event reached the handler.
         */
        Object[] args;

        Handler(RuntimeException thrown) {
            this.thrown = thrown;
        }

        @Override
        public Object applyN(Object[] args) {
            // Arguments are recorded before the exception is thrown, so even a throwing handler
            // shows what it was called with.
            this.args = args;
            if (thrown != null) {
                throw thrown;
            }
            return Values.empty;
        }
    }

    @Before
    public void startScreen() {
        // setup takes the activity through create, start and resume, so its components and event
        // registrations exist before any binding.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    private Handler bind(String name, RuntimeException thrown) {
        Handler handler = new Handler(thrown);
        // string$To$Symbol gives the symbol for names built as component$event, such as
        // Kontakt$Click, matching EventDispatcher.makeFullEventName.
        screen.addToFormEnvironment(misc.string$To$Symbol(name), handler);
        return handler;
    }

    private static void assertAlert(String title, String message) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        // The alert's only button is the neutral one, with the text End Application.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    /** A handler that throws shows the runtime error alert, whose button ends the screen. */
    @Test
    public void throwingHandlerShowsTheRuntimeErrorAlert() {
        bind("Kontakt$Click", new YailRuntimeError("Index 3 is too large", "Bad list index"));
        // The handler ran but threw, so dispatchEvent reports the event as not handled.
        assertFalse(screen.dispatchEvent(screen.Kontakt, "Kontakt", "Click", NO_ARGS));
        assertAlert("Bad list index", "Index 3 is too large");

        bind("Homepage$Click", new IllegalStateException("no network"));
        screen.Homepage.getView().performClick();
        // An exception that is not a YailRuntimeError is shown under the title Runtime Error, with
        // its own message as the text.
        assertAlert("Runtime Error", "no network");
        // The throwing binding is what Homepage's click runs, so no Screen2 activity is started.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Finishing happens on the main looper after the button click, so the looper is idled
        // before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /** A component's missing permission raises PermissionDenied; the form's own PermissionNeeded alerts. */
    @Test
    public void permissionExceptions() {
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        Handler denied = bind("Screen1$PermissionDenied", null);
        bind("Kontakt$Click", new PermissionException("CAMERA"));
        assertFalse(screen.dispatchEvent(screen.Kontakt, "Kontakt", "Click", NO_ARGS));
        // PermissionDenied receives the component that raised the exception, the event name and
        // the missing permission's name.
        assertArrayEquals(new Object[] {screen.Kontakt, "Click", "CAMERA"}, denied.args);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        denied.args = null;
        bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
        // A PermissionException raised inside the form's own PermissionNeeded handler does not
        // lead to PermissionDenied; the assertions below show an alert instead.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", NO_ARGS));
        assertNull(denied.args);
        assertAlert("Runtime Error", "The app lacks the permission CAMERA");
    }

    /** StopBlocksExecution ends the handler with no alert. */
    @Test
    public void stopBlocksExecutionEndsTheEventQuietly() {
        bind("Kontakt$Click", new StopBlocksExecution());
        assertFalse(screen.dispatchEvent(screen.Kontakt, "Kontakt", "Click", NO_ARGS));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /** A name no longer bound is unregistered; a name bound to another component is dropped. */
    @Test
    public void eventsForUnboundOrOtherComponentsAreNotRun() {
        EventDispatcher.registerEventForDelegation(screen, "Taste99", "Click");
        // Taste99 is registered but has no binding yet, so this click removes the registration.
        screen.Taste8.getView().performClick();
        Handler late = bind("Taste99$Click", null);
        screen.addToFormEnvironment(misc.string$To$Symbol("Taste99"), screen.Taste8);
        // Taste99 is now bound to the Taste8 component with a handler, yet the handler does not
        // run, because the registration is gone.
        screen.Taste8.getView().performClick();
        assertNull(late.args);

        // Kontakt is offered for Taste8, but that name is bound to the Kontakt component, so its
        // handler is skipped and nothing opens.
        assertFalse(screen.dispatchEvent(screen.Taste8, "Kontakt", "Click", NO_ARGS));
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
        screen.Kontakt.getView().performClick();
        // Shows that the real Kontakt click still opens its screen, so the skip above came from
        // the component mismatch.
        assertEquals("valvadex.ai_miriheidloff.DRRSneu921.Kontakt",
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    /** An any-component handler runs after each event, with whether no other handler took it. */
    @Test
    public void anyComponentHandlerRunsAfterEachEvent() {
        screen.Taste8.getView().performClick();
        // With no any-component handler bound, an event that no handler takes still raises no
        // error alert.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        Handler anyButton = bind("any$Button$Click", null);
        screen.Kontakt.getView().performClick();
        // Kontakt has its own Click handler, so the second argument, whether no other handler took
        // the event, is FALSE; Taste8 has none, so it is TRUE.
        assertArrayEquals(new Object[] {screen.Kontakt, Boolean.FALSE}, anyButton.args);
        screen.Taste8.getView().performClick();
        assertArrayEquals(new Object[] {screen.Taste8, Boolean.TRUE}, anyButton.args);
    }

    /** sendError hands the error text to the live client's return-value channel. */
    @Test
    public void sendErrorReachesTheReturnValueChannel() {
        screen.sendError("Fehler im Block");
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag(RetValManager.LOG_TAG);
        // The last entry for the tag is checked, so entries logged before sendError cannot affect
        // the result.
        assertEquals("Fehler im Block", sent.get(sent.size() - 1).msg);
    }
}
