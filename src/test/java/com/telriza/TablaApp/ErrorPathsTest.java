/*
 * Binds test handlers in Screen1's form environment under full event names such as
 * Image_Sprite1$Touched, then fires Touched on Image_Sprite1 through the EventDispatcher. Each
 * test then checks what the user would see: an alert, a toast, or an entry in calls. recorder adds
 * each argument array it gets to calls; throwing makes a handler that throws the given exception.
 * Binding a name again replaces its handler, and the first test relies on this between its two
 * dispatches.
 */
package com.telriza.TablaApp;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * The error paths of Screen1's event dispatch, and symbolAppend.
 */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
   private Screen1 screen;
   private final List<Object[]> calls = new ArrayList<>();
   private final Procedure recorder = new ProcedureN() {
      @Override
      public Object applyN(Object[] args) {
         calls.add(args);
         return Values.empty;
      }
   };

   @Before
   public void start() {
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
   }

   private void bind(String name, Object handler) {
      screen.addToFormEnvironment(Symbol.valueOf(name), handler);
   }

   private static Procedure throwing(RuntimeException failure) {
      return new ProcedureN() {
         @Override
         public Object applyN(Object[] args) {
            throw failure;
         }
      };
   }

   private boolean touchSprite1() {
      // x = 142 and y = 132 go as floats, and the generic-handler test expects them back
      // unchanged.
      return EventDispatcher.dispatchEvent(screen.Image_Sprite1, "Touched", 142f, 132f);
   }

   @Test
   public void failingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheApp() {
      bind("Image_Sprite1$Touched", throwing(new YailRuntimeError("no such drum", "Drum Error")));
      // False: the handler threw, so the dispatch reports the event as not handled.
      assertFalse(touchSprite1());
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      // The second argument of YailRuntimeError becomes the alert's title.
      assertEquals("Drum Error", shadowOf(alert).getTitle().toString());
      assertEquals("no such drum", shadowOf(alert).getMessage().toString());

      bind("Image_Sprite1$Touched", throwing(new IllegalStateException("drum split")));
      touchSprite1();
      alert = ShadowAlertDialog.getLatestAlertDialog();
      // Any other exception gets the fixed title Runtime Error, with its message as the text.
      assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
      assertEquals("drum split", shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // The click's work is posted to the main looper, so the app finishes only after idling.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void permissionFailureIsDeniedExceptFromTheFormsOwnPermissionNeeded() {
      // A PermissionException from an event handler becomes the form's PermissionDenied. With no
      // handler for that event, a toast names the permission and the event, and no alert appears.
      bind("Image_Sprite1$Touched", throwing(new PermissionException("RECORD_AUDIO")));
      assertFalse(touchSprite1());
      assertEquals("Permission RECORD_AUDIO was denied to Touched", ShadowToast.getTextOfLatestToast());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      bind("Image_Sprite1$Touched", recorder);
      bind("any$ImageSprite$Touched", throwing(new PermissionException("CAMERA")));
      // The specific handler now succeeds, so the dispatch returns true, yet the generic handler's
      // PermissionException still reaches the toast.
      assertTrue(touchSprite1());
      assertEquals("Permission CAMERA was denied to Touched", ShadowToast.getTextOfLatestToast());

      // Screen1$PermissionNeeded is the exception to this: its PermissionException shows as an
      // alert carrying the permission's name.
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
      bind("Screen1$PermissionNeeded", throwing(new PermissionException("INTERNET")));
      assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
      assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("INTERNET"));
   }

   @Test
   public void eventForANameTheFormDoesNotBindIsUnregistered() {
      // Ghost is registered but unbound when the first touch runs, so the form drops that
      // registration. Binding Ghost afterwards, even to Image_Sprite1 with a recorder handler, no
      // longer brings the event there.
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Touched");
      touchSprite1();
      bind("Ghost", screen.Image_Sprite1);
      bind("Ghost$Touched", recorder);
      touchSprite1();
      assertTrue(calls.isEmpty());
   }

   @Test
   public void genericHandlerGetsTheComponentWhetherUnhandledAndTheArguments() {
      // Screen1's own Image_Sprite1$Touched handler takes the event first, so the flag saying no
      // specific handler took it arrives as false.
      bind("any$ImageSprite$Touched", recorder);
      touchSprite1();
      assertEquals(1, calls.size());
      assertEquals(Arrays.asList(screen.Image_Sprite1, Boolean.FALSE, 142f, 132f), Arrays.asList(calls.get(0)));
   }

   @Test
   public void sendErrorReachesTheCompanionChannel() throws Throwable {
      // The error text reaches the log under the RetValManager tag, which the test reads back.
      screen.send$Mnerror.apply1("lost the beat");
      assertTrue(ShadowLog.getLogsForTag("RetValManager").stream().anyMatch(log -> log.msg.contains("lost the beat")));
   }

   @Test
   public void symbolAppendJoinsSymbolNamesAndRefusesOtherValues() throws Throwable {
      // a and bc join into abc; Symbol.valueOf returns the interned symbol, so assertSame holds.
      assertSame(Symbol.valueOf("abc"), Screen1.symbolAppend(new Object[]{Symbol.valueOf("a"), Symbol.valueOf("bc")}));
      assertSame(Symbol.valueOf(""), Screen1.symbolAppend(new Object[0]));
      try {
         // A plain String among the arguments makes symbolAppend throw WrongType.
         Screen1.symbolAppend(new Object[]{Symbol.valueOf("a"), "bc"});
         fail();
      } catch (WrongType expected) {
      }
   }
}
