/*
 * Robolectric tests that build Screen2 as a real activity before each test and check it through
 * its Android views, the intents it starts, its dialogs and the Scheme procedures it exposes. A
 * click goes through performClick on the button's view, which raises Click through EventDispatcher
 * to the form. Each click assertion therefore covers the whole path from view to handler to
 * openScreen. Opened screens are consumed one intent at a time, so a test can check both which
 * screen a click opened and that it opened no other. One test turns on runtime's global REPL flag
 * and resets it in a finally block.
 */
package com.lanvilio.android.bewig15.Bewig;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lib.misc;
import kawa.standard.Scheme;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    /**
     * Opaque white in ARGB. The text colour expected on Button8 and on Label5.
     */
    private static final int WHITE = 0xFFFFFFFF;
    private ActivityController<Screen2> controller;
    private Screen2 screen;

    @Before
    public void openScreen() {
        // setup() takes the activity through create, start and resume, so the form's onCreate has
        // built every component before any test body runs.
        controller = Robolectric.buildActivity(Screen2.class).setup();
        screen = controller.get();
    }

    private static Symbol symbol(String name) {
        // Gives an interned Kawa Symbol, so equal names yield the same Symbol and can serve as
        // keys in the form environments.
        return misc.string$To$Symbol(name);
    }

    private void click(Button button) {
        // performClick returns true only when a click listener ran, so this also fails if the
        // button's view has no listener.
        assertTrue(button.view.performClick());
    }

    private void assertOpened(String screenName) {
        // getNextStartedActivity removes and returns the most recently started intent. Two calls
        // in a row therefore read opened screens newest first.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertNotNull("nothing opened, expected " + screenName, started);
        assertEquals(getClass().getPackage().getName() + "." + screenName, started.getComponent().getClassName());
    }

    private void assertNothingOpened() {
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void screenOpensWithItsComponentsAndProperties() {
        assertEquals("Musterfeld App - \u00dcber uns", screen.getTitle().toString());
        // The content is expected to be a ScrollView, which Form builds only when Scrollable is
        // true. The form's root layout is its only child.
        ScrollView content = (ScrollView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        LinearLayout root = (LinearLayout) content.getChildAt(0);
        assertEquals(8, root.getChildCount());
        assertSame(screen.Label5.view, root.getChildAt(0));
        assertSame(screen.Label6.view, root.getChildAt(7));
        assertSame(screen.Horizontal_Arrangement4.view, screen.Button8.view.getParent());
        assertSame(screen.Vertical_Arrangement1.view, screen.Button9.view.getParent());
        assertSame(screen.Horizontal_Arrangement5.view, screen.Vertical_Arrangement8.view.getParent());
        assertSame(screen.Vertical_Arrangement8.view, screen.Button17.view.getParent());

        assertTrue(screen.getActionBar().isShowing());
        assertEquals(0xFF9E9E9E, ((ColorDrawable) screen.Button8.view.getBackground()).getColor());
        assertEquals("zur\u00fcck", screen.Button8.view.getText().toString());
        assertEquals(WHITE, screen.Button8.view.getCurrentTextColor());
        assertEquals("Werner", screen.Button1.view.getText().toString());
        assertEquals(10f, screen.Label5.view.getTextSize(), 0.01f);
        assertEquals(WHITE, screen.Label5.view.getCurrentTextColor());
        assertEquals("Label6", screen.Label6.view.getText().toString());
        assertTrue(screen.Button9.view.getBackground() instanceof BitmapDrawable);
        assertTrue(screen.Button16.view.getBackground() instanceof BitmapDrawable);
        // Lengths -2 and -1 map to MATCH_PARENT and WRAP_CONTENT, so Button10 fills its parent's
        // width but sizes its height to its content.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button9.view.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button10.view.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Button10.view.getLayoutParams().height);
    }

    @Test
    public void backKeyAndZurueckOpenScreen1() {
        // Back is sent as a down and up pair so the activity treats it as a full key press.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertOpened("Screen1");
        // Form falls back to the default back behaviour only when no handler took BackPressed.
        // Because Screen2's handler takes it, the screen does not finish.
        assertFalse(screen.isFinishing());
        click(screen.Button8);
        assertOpened("Screen1");
    }

    @Test
    public void eachPersonsButtonsOpenTheirScreen() {
        // Each row pairs a button with the screen it must open, two buttons per screen.
        Object[][] table = {
            {screen.Button9, "Screen3"}, {screen.Button1, "Screen3"},
            {screen.Button10, "Screen4"}, {screen.Button2, "Screen4"},
            {screen.Button11, "Screen5"}, {screen.Button3, "Screen5"},
            {screen.Button12, "Screen6"}, {screen.Button4, "Screen6"},
            {screen.Button13, "Screen9"}, {screen.Button5, "Screen9"},
            {screen.Button14, "Screen10"}, {screen.Button6, "Screen10"},
            {screen.Button15, "Screen11"}, {screen.Button7, "Screen11"},
            {screen.Button16, "Screen14"}, {screen.Button17, "Screen14"},
        };
        for (Object[] row : table) {
            click((Button) row[0]);
            assertOpened((String) row[1]);
            // Checked after every click, so each click must open exactly one screen.
            assertNothingOpened();
        }

        // Another screen opened and closed above this one: back in front, its clicks run against it.
        controller.pause();
        // A second Screen2 is created and destroyed while this one is paused, and this one is then
        // resumed. After that, the click must still run on this screen, with runtime's this-form
        // pointing back at it.
        Robolectric.buildActivity(Screen2.class).setup().pause().stop().destroy();
        controller.resume();
        click(screen.Button9);
        assertSame(screen, runtime.$Stthis$Mnform$St);
        assertOpened("Screen3");
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() {
        // Button8's Click handler is given an extra argument it does not take. The dispatch must
        // then report false, open nothing and show the runtime-error alert.
        assertFalse(screen.dispatchEvent(screen.Button8, "Button8", "Click", new Object[] {"extra"}));
        assertNothingOpened();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The main looper is drained so work queued by the End Application button runs before
        // isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void replAddsComponentsToTheCurrentForm() {
        // With the REPL flag on and this screen as runtime's form, running a fresh Screen2 body
        // builds new components and handlers and binds them into this screen's environment. The
        // title, first overwritten with "before", shows the form properties being applied again.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        runtime.$Stthis$Mnform$St = screen;
        try {
            screen.setTitle("before");
            Screen2 body = new Screen2();
            body.run();
            assertEquals("Musterfeld App - \u00dcber uns", screen.getTitle().toString());
            Button replButton = (Button) screen.lookupInFormEnvironment(symbol("Button8"));
            assertNotSame(screen.Button8, replButton);
            assertEquals("zur\u00fcck", replButton.view.getText().toString());
            Object replContainer = screen.lookupInFormEnvironment(symbol("Horizontal_Arrangement4"));
            assertNotSame(screen.Horizontal_Arrangement4, replContainer);
            assertSame(((com.google.appinventor.components.runtime.HorizontalArrangement) replContainer).view, replButton.view.getParent());
            // The handler bound in this screen is the one from the fresh body, so the click on the
            // new Button8 runs the new handler.
            assertSame(body.Button8$Click, screen.lookupHandler("Button8", "Click"));
            click(replButton);
            assertOpened("Screen1");
        } finally {
            // Reset in finally because the flag is global and would send later tests down the REPL
            // path.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Test
    public void schemeProceduresRunTheirMembers() throws Throwable {
        // Procedures are called as Scheme would call them, through applyToArgs or apply. This
        // exercises selector dispatch, argument casts and boolean boxing. dispatchEvent receives
        // its four arguments from a list.
        assertSame(screen.Button8$Click, Scheme.applyToArgs.apply3(screen.lookup$Mnhandler, "Button8", "Click"));
        assertEquals(Boolean.TRUE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("Button8")));
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, symbol("Nobody")));
        assertEquals(Boolean.TRUE, Scheme.apply.apply2(screen.dispatchEvent, LList.list4(screen.Button1, "Button1", "Click", new Object[0])));
        assertOpened("Screen3");
        Scheme.applyToArgs.apply3(screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment, symbol("answer"), 42);
        assertEquals(42, screen.global$Mnvar$Mnenvironment.get(symbol("answer")));
        Scheme.applyToArgs.apply2(screen.send$Mnerror, "boom");
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> "boom".equals(log.msg)));
        // symbolAppend joins the parts' names, so Button8 and $Click give the same interned Symbol
        // as Button8$Click.
        assertSame(symbol("Button8$Click"), Screen2.symbolAppend(new Object[] {symbol("Button8"), symbol("$Click")}));
    }

    @Test
    public void unboundRegistrationIsDroppedAndOneBoundElsewhereIsKept() throws Throwable {
        // Ghost is registered for Click but bound to no component, so the Button8 click drops it
        // from the registry. Other is bound, to Button9, so it is kept even though it does not
        // handle Button8's click.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        EventDispatcher.registerEventForDelegation(screen, "Other", "Click");
        screen.addToFormEnvironment(symbol("Other"), screen.Button9);
        screen.addToFormEnvironment(symbol("Other$Click"), screen.Button10$Click);
        click(screen.Button8);
        assertOpened("Screen1");
        assertNothingOpened();

        // Ghost was unregistered: bound now, it is no longer handed the event.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Button8);
        screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Button11$Click);
        click(screen.Button8);
        assertOpened("Screen1");
        assertNothingOpened();

        // Other was kept and still takes Button9's click, after Button9's own handler.
        click(screen.Button9);
        // Newest first: Other's handler, which opens Screen4, ran after Button9's own handler,
        // which opens Screen3.
        assertOpened("Screen4");
        assertOpened("Screen3");
    }

    @Test
    public void lookupInFormEnvironmentAnswersItsDefault() throws Throwable {
        // With one argument the default is false. A fresh Screen2 that never ran onCreate has no
        // Button8 bound, so it also answers the default it is given.
        assertEquals("none", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Nobody"), "none"));
        assertEquals(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, symbol("Nobody")));
        assertEquals("none", new Screen2().lookupInFormEnvironment(symbol("Button8"), "none"));
    }

    @Test
    public void processExceptionShowsAYailErrorUnderItsOwnType() throws Throwable {
        // A YailRuntimeError appears with its error type as the alert title and its message as the
        // text. The call still returns Values.empty like any void procedure.
        assertEquals(Values.empty, Scheme.applyToArgs.apply2(screen.process$Mnexception, new YailRuntimeError("bad value", "Setting Properties")));
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Setting Properties", shadowOf(alert).getTitle().toString());
        assertEquals("bad value", shadowOf(alert).getMessage().toString());
    }

    /**
     * Every part must be a Symbol. The plain string "$Click" makes symbolAppend throw Kawa's
     * WrongType instead of a bare ClassCastException.
     */
    @Test(expected = WrongType.class)
    public void symbolAppendRefusesANonSymbol() throws Throwable {
        Screen2.symbolAppend(new Object[] {symbol("Button8"), "$Click"});
    }
}
