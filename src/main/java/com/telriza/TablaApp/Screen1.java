/*
 * Builds the one screen of a tapping sound app on the App Inventor runtime and Kawa Scheme. The
 * screen holds a splash arrangement with an image, an ad banner, a canvas with sixteen image
 * sprites, five sounds, a clock and a push-notification component. $define starts things up: it
 * calls run(), which applies or queues properties, components and event handlers. It then creates
 * the components, runs their property thunks and initializes each one in queue order. Later,
 * dispatchEvent routes runtime events to handlers found by name in the form environment. Touching
 * a sprite plays a sound or closes the app, and the clock's Timer hides the splash.
 */
package com.telriza.TablaApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Form subclass is both the Android activity and the Kawa module body. The public component
 * fields are written by reflection in $define, through SlotSet using each component's name symbol.
 * A field name therefore has to match the text of its ...Sym constant exactly, or component
 * creation fails for that component.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Component fields start out null, because run() clears each one just before queuing it.
    * $define fills them once the objects exist. Until $define has run, reading any of them gives
    * null.
    */
   public Sound Sound5;
   public VerticalArrangement Vertical_Arrangement1;
   public Image Image1;
   public ImageSprite Image_Sprite16;
   public ImageSprite Image_Sprite14;
   public ImageSprite Image_Sprite15;
   public ImageSprite Image_Sprite13;
   public ImageSprite Image_Sprite11;
   public ImageSprite Image_Sprite9;
   public ImageSprite Image_Sprite2;
   public ImageSprite Image_Sprite10;
   public ImageSprite Image_Sprite12;
   public ImageSprite Image_Sprite7;
   public ImageSprite Image_Sprite1;
   public ImageSprite Image_Sprite4;
   public ImageSprite Image_Sprite6;
   public ImageSprite Image_Sprite3;
   public ImageSprite Image_Sprite8;
   public Sound Sound1;
   public Sound Sound2;
   public Sound Sound3;
   public Sound Sound4;
   public Clock Clock1;
   public Canvas Canvas1;
   public ImageSprite Image_Sprite5;
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkablePushNotification Push_Notification1;
   /**
    * A zero-argument procedure that $define queues as the value thunk of the *the-null-value*
    * global. It is static and reassigned by each constructor call, so it always refers to the
    * frame of the most recently built screen.
    */
   static ModuleMethod nullValueThunk;
   /**
    * A zero-argument procedure that run() wraps in a Promise when the REPL flag is FALSE. $define
    * forces that promise before any component is created.
    */
   static ModuleMethod appSettingsThunk;
   /**
    * Each component has a pair of property thunks. The plain one goes to
    * runtime.addComponentWithinRepl when the REPL flag is set. The Alt one is stored in the queued
    * component entry and called by $define after every component exists.
    */
   static ModuleMethod initVerticalArrangement1;
   static ModuleMethod initVerticalArrangement1Alt;
   static ModuleMethod initImage1;
   static ModuleMethod initImage1Alt;
   static ModuleMethod initAdMobBanner1;
   static ModuleMethod initAdMobBanner1Alt;
   static ModuleMethod initCanvas1;
   static ModuleMethod initCanvas1Alt;
   static ModuleMethod initImage_Sprite5;
   static ModuleMethod initImage_Sprite5Alt;
   static ModuleMethod initImage_Sprite16;
   static ModuleMethod initImage_Sprite16Alt;
   static ModuleMethod initImage_Sprite14;
   static ModuleMethod initImage_Sprite14Alt;
   static ModuleMethod initImage_Sprite15;
   static ModuleMethod initImage_Sprite15Alt;
   static ModuleMethod initImage_Sprite13;
   static ModuleMethod initImage_Sprite13Alt;
   static ModuleMethod initImage_Sprite11;
   static ModuleMethod initImage_Sprite11Alt;
   static ModuleMethod initImage_Sprite9;
   static ModuleMethod initImage_Sprite9Alt;
   static ModuleMethod initImage_Sprite2;
   static ModuleMethod initImage_Sprite2Alt;
   static ModuleMethod initImage_Sprite10;
   static ModuleMethod initImage_Sprite10Alt;
   static ModuleMethod initImage_Sprite12;
   static ModuleMethod initImage_Sprite12Alt;
   static ModuleMethod initImage_Sprite7;
   static ModuleMethod initImage_Sprite7Alt;
   static ModuleMethod initImage_Sprite1;
   static ModuleMethod initImage_Sprite1Alt;
   static ModuleMethod initImage_Sprite4;
   static ModuleMethod initImage_Sprite4Alt;
   static ModuleMethod initImage_Sprite6;
   static ModuleMethod initImage_Sprite6Alt;
   static ModuleMethod initImage_Sprite3;
   static ModuleMethod initImage_Sprite3Alt;
   static ModuleMethod initImage_Sprite8;
   static ModuleMethod initImage_Sprite8Alt;
   static ModuleMethod initSound1;
   static ModuleMethod initSound1Alt;
   static ModuleMethod initSound2;
   static ModuleMethod initSound2Alt;
   static ModuleMethod initSound3;
   static ModuleMethod initSound3Alt;
   static ModuleMethod initSound4;
   static ModuleMethod initSound4Alt;
   static ModuleMethod initClock1;
   static ModuleMethod initClock1Alt;
   static ModuleMethod initSound5;
   static ModuleMethod initSound5Alt;
   static ModuleMethod initPushNotification1;
   static ModuleMethod initPushNotification1Alt;
   /**
    * Handler procedures, bound in the form environment under the matching ...$...Sym symbols.
    * dispatchEvent finds them through EventDispatcher.makeFullEventName, so each binding name has
    * to equal what that call builds from the component and event names.
    */
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Image_Sprite5$Touched;
   public final ModuleMethod Image_Sprite16$Touched;
   public final ModuleMethod Image_Sprite14$Touched;
   public final ModuleMethod Image_Sprite15$Touched;
   public final ModuleMethod Image_Sprite13$Touched;
   public final ModuleMethod Image_Sprite11$Touched;
   public final ModuleMethod Image_Sprite9$Touched;
   public final ModuleMethod Image_Sprite2$Touched;
   public final ModuleMethod Image_Sprite10$Touched;
   public final ModuleMethod Image_Sprite12$Touched;
   public final ModuleMethod Image_Sprite7$Touched;
   public final ModuleMethod Image_Sprite1$Touched;
   public final ModuleMethod Image_Sprite4$Touched;
   public final ModuleMethod Image_Sprite6$Touched;
   public final ModuleMethod Image_Sprite3$Touched;
   public final ModuleMethod Image_Sprite8$Touched;
   public final ModuleMethod Clock1$Timer;
   /**
    * Procedure wrappers around this class's own helper methods. The constructor builds them with
    * selector indices 1 to 19, so Scheme code can call those helpers by name.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to the screen itself, to every created component and to every event handler. It
    * backs both container lookup during creation and handler lookup during dispatch. It is created
    * in run() and named after Screen1Sym.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of global variables. $define fills it from global$Mnvars$Mnto$Mncreate,
    * which in this class holds only *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * All four queues are built by consing onto the front, so they hold entries newest first.
    * $define reverses the component, global-variable and after-creation lists to get back queue
    * order. It walks the events list without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Each entry is a four-element list: container symbol, class-name string, component symbol and
    * property thunk. $define reads these back with car, cadr, caddr and cadddr. Changing the shape
    * or the order of the four items breaks those reads.
    */
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Static handle on the live screen. run() sets it to null, and $define sets it to this only
    * after run() returns. Code that reads it during run() therefore sees null.
    */
   public static Screen1 Screen1;

   /**
    * The static block builds the symbols and constants once. Components are reached everywhere by
    * symbol rather than by field: for example, runtime.callComponentMethod takes Sound3Sym to
    * reach the Sound3 component.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Each Type and TypeAlt pair holds the same fully qualified class name. The live path passes
    * the plain string and the queued path the Alt string. $define hands the string to Invoke.make,
    * which builds an instance of that class.
    */
   static final FString Push_Notification1TypeAlt;
   static final SimpleSymbol OneSignalAppId;
   static final SimpleSymbol Push_Notification1Sym;
   static final FString Push_Notification1Type;
   static final FString Sound5TypeAlt;
   static final FString Sound5Type;
   static final SimpleSymbol Timer;
   static final SimpleSymbol Clock1$TimerSym;
   static final FString Clock1TypeAlt;
   /**
    * Numeric constants are Kawa IntNum values, named after their value. They feed the numeric
    * property setters. For example, num3000 is Clock1's TimerInterval, the number of milliseconds
    * between Timer events.
    */
   static final IntNum num3000;
   static final SimpleSymbol TimerInterval;
   static final SimpleSymbol TimerAlwaysFires;
   static final FString Clock1Type;
   static final FString Sound4TypeAlt;
   static final FString Sound4Type;
   static final FString Sound3TypeAlt;
   static final FString Sound3Type;
   static final FString Sound2TypeAlt;
   static final FString Sound2Type;
   static final FString Sound1TypeAlt;
   static final SimpleSymbol Source;
   static final IntNum num100;
   static final SimpleSymbol MinimumInterval;
   static final FString Sound1Type;
   static final SimpleSymbol Image_Sprite8$TouchedSym;
   static final FString Image_Sprite8TypeAlt;
   static final IntNum num111;
   static final IntNum num160;
   static final SimpleSymbol Image_Sprite8Sym;
   static final FString Image_Sprite8Type;
   static final SimpleSymbol Image_Sprite3$TouchedSym;
   static final FString Image_Sprite3TypeAlt;
   static final IntNum num53;
   static final IntNum num90;
   static final SimpleSymbol Image_Sprite3Sym;
   static final FString Image_Sprite3Type;
   static final SimpleSymbol Image_Sprite6$TouchedSym;
   static final FString Image_Sprite6TypeAlt;
   static final IntNum num144;
   static final IntNum num116;
   static final SimpleSymbol Image_Sprite6Sym;
   static final FString Image_Sprite6Type;
   static final SimpleSymbol Image_Sprite4$TouchedSym;
   static final FString Image_Sprite4TypeAlt;
   static final IntNum num109;
   static final IntNum num51;
   static final SimpleSymbol Image_Sprite4Sym;
   static final FString Image_Sprite4Type;
   static final SimpleSymbol Image_Sprite1$TouchedSym;
   static final SimpleSymbol Sound1Sym;
   static final FString Image_Sprite1TypeAlt;
   static final IntNum num102;
   static final IntNum num112;
   static final SimpleSymbol Image_Sprite1Sym;
   static final FString Image_Sprite1Type;
   static final SimpleSymbol Image_Sprite7$TouchedSym;
   static final FString Image_Sprite7TypeAlt;
   static final IntNum num72;
   static final IntNum num161;
   static final SimpleSymbol Image_Sprite7Sym;
   static final FString Image_Sprite7Type;
   static final SimpleSymbol Image_Sprite12$TouchedSym;
   static final FString Image_Sprite12TypeAlt;
   static final IntNum num34;
   static final IntNum num370;
   static final SimpleSymbol Image_Sprite12Sym;
   static final FString Image_Sprite12Type;
   static final SimpleSymbol Image_Sprite10$TouchedSym;
   static final FString Image_Sprite10TypeAlt;
   static final IntNum num120;
   static final IntNum num334;
   static final SimpleSymbol Image_Sprite10Sym;
   static final FString Image_Sprite10Type;
   static final SimpleSymbol Image_Sprite2$TouchedSym;
   static final SimpleSymbol Sound2Sym;
   static final FString Image_Sprite2TypeAlt;
   static final IntNum num82;
   static final IntNum num407;
   static final SimpleSymbol Image_Sprite2Sym;
   static final FString Image_Sprite2Type;
   static final SimpleSymbol Image_Sprite9$TouchedSym;
   static final FString Image_Sprite9TypeAlt;
   static final IntNum num75;
   static final IntNum num335;
   static final SimpleSymbol Image_Sprite9Sym;
   static final FString Image_Sprite9Type;
   static final SimpleSymbol Image_Sprite11$TouchedSym;
   static final FString Image_Sprite11TypeAlt;
   static final IntNum num96;
   static final IntNum num283;
   static final SimpleSymbol Image_Sprite11Sym;
   static final FString Image_Sprite11Type;
   static final SimpleSymbol Image_Sprite13$TouchedSym;
   static final FString Image_Sprite13TypeAlt;
   static final IntNum num38;
   static final IntNum num297;
   static final SimpleSymbol Image_Sprite13Sym;
   static final FString Image_Sprite13Type;
   static final SimpleSymbol Image_Sprite15$TouchedSym;
   static final SimpleSymbol Sound5Sym;
   static final FString Image_Sprite15TypeAlt;
   static final IntNum numNeg2;
   static final IntNum num456;
   static final IntNum num55;
   static final IntNum num57;
   static final SimpleSymbol Image_Sprite15Sym;
   static final FString Image_Sprite15Type;
   static final SimpleSymbol Image_Sprite14$TouchedSym;
   static final SimpleSymbol Sound4Sym;
   static final FString Image_Sprite14TypeAlt;
   static final IntNum num490;
   static final IntNum num146;
   static final SimpleSymbol Image_Sprite14Sym;
   static final FString Image_Sprite14Type;
   static final SimpleSymbol Image_Sprite16$TouchedSym;
   static final FString Image_Sprite16TypeAlt;
   static final IntNum num590;
   static final IntNum num10;
   static final IntNum num0;
   static final SimpleSymbol Speed;
   static final SimpleSymbol Rotates;
   static final IntNum num40;
   static final SimpleSymbol Image_Sprite16Sym;
   static final FString Image_Sprite16Type;
   static final SimpleSymbol Touched;
   static final SimpleSymbol Image_Sprite5$TouchedSym;
   static final SimpleSymbol Play;
   static final SimpleSymbol Sound3Sym;
   static final FString Image_Sprite5TypeAlt;
   static final IntNum num179;
   static final SimpleSymbol Y;
   static final IntNum num123;
   static final SimpleSymbol X;
   static final IntNum num60;
   static final SimpleSymbol Image_Sprite5Sym;
   static final FString Image_Sprite5Type;
   static final FString Canvas1TypeAlt;
   static final IntNum numNeg1100;
   static final IntNum numNeg1085;
   static final SimpleSymbol BackgroundImage;
   static final SimpleSymbol Canvas1Sym;
   static final FString Canvas1Type;
   static final SimpleSymbol AdLoaded;
   static final SimpleSymbol AdMob_Banner1$AdLoadedSym;
   static final SimpleSymbol Visible;
   static final FString AdMob_Banner1TypeAlt;
   static final SimpleSymbol TestMode;
   static final SimpleSymbol AdUnitID;
   static final FString AdMob_Banner1Type;
   static final FString Image1TypeAlt;
   static final IntNum numNeg1050;
   /**
    * A floating-point zero, used only for Image1's RotationAngle. Every other numeric property
    * here gets an IntNum.
    */
   static final DFloNum zeroDouble;
   static final SimpleSymbol RotationAngle;
   static final SimpleSymbol Picture;
   static final SimpleSymbol Image1Sym;
   static final FString Image1Type;
   static final FString Vertical_Arrangement1TypeAlt;
   static final SimpleSymbol Width;
   static final SimpleSymbol Height;
   static final IntNum colorVerticalArrangement;
   static final SimpleSymbol BackgroundColor;
   static final IntNum num2;
   static final SimpleSymbol AlignVertical;
   static final SimpleSymbol Vertical_Arrangement1Sym;
   static final FString Vertical_Arrangement1Type;
   static final SimpleSymbol Initialize;
   static final SimpleSymbol Screen1$InitializeSym;
   static final SimpleSymbol LoadAd;
   static final SimpleSymbol AdMob_Banner1Sym;
   static final SimpleSymbol TimerEnabled;
   static final SimpleSymbol Clock1Sym;
   static final SimpleSymbol VersionName;
   static final SimpleSymbol number;
   static final IntNum num4;
   static final SimpleSymbol VersionCode;
   static final SimpleSymbol TitleVisible;
   static final SimpleSymbol ShowStatusBar;
   static final SimpleSymbol ScreenOrientation;
   static final SimpleSymbol Icon;
   static final SimpleSymbol AppName;
   static final SimpleSymbol bool;
   static final SimpleSymbol ActionBar;
   static final SimpleSymbol text;
   static final SimpleSymbol AboutScreen;
   static final SimpleSymbol theNullValueSym;
   static final SimpleSymbol getMessage;
   static final SimpleSymbol Screen1Sym;

   static {
      // readResolve returns the canonical symbol for each name in the empty namespace. Each name
      // therefore maps to one shared symbol object, and the string->symbol conversions in
      // dispatchEvent and lookupHandler arrive at the same keys that run() binds.
      try {
         lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
         dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
         Push_Notification1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         OneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
         Push_Notification1Sym = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
         Push_Notification1Type = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
         Sound5TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
         Sound5Type = new FString("com.google.appinventor.components.runtime.Sound");
         Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
         Clock1$TimerSym = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
         Clock1TypeAlt = new FString("com.google.appinventor.components.runtime.Clock");
         num3000 = IntNum.make(3000);
         TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
         TimerAlwaysFires = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
         Clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
         Sound4TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
         Sound4Type = new FString("com.google.appinventor.components.runtime.Sound");
         Sound3TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
         Sound3Type = new FString("com.google.appinventor.components.runtime.Sound");
         Sound2TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
         Sound2Type = new FString("com.google.appinventor.components.runtime.Sound");
         Sound1TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
         Source = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
         num100 = IntNum.make(100);
         MinimumInterval = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
         Sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
         Image_Sprite8$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite8$Touched").readResolve();
         Image_Sprite8TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num111 = IntNum.make(111);
         num160 = IntNum.make(160);
         Image_Sprite8Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite8").readResolve();
         Image_Sprite8Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite3$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite3$Touched").readResolve();
         Image_Sprite3TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num53 = IntNum.make(53);
         num90 = IntNum.make(90);
         Image_Sprite3Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite3").readResolve();
         Image_Sprite3Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite6$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite6$Touched").readResolve();
         Image_Sprite6TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num144 = IntNum.make(144);
         num116 = IntNum.make(116);
         Image_Sprite6Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite6").readResolve();
         Image_Sprite6Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite4$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite4$Touched").readResolve();
         Image_Sprite4TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num109 = IntNum.make(109);
         num51 = IntNum.make(51);
         Image_Sprite4Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite4").readResolve();
         Image_Sprite4Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite1$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite1$Touched").readResolve();
         Sound1Sym = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
         Image_Sprite1TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num102 = IntNum.make(102);
         num112 = IntNum.make(112);
         Image_Sprite1Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite1").readResolve();
         Image_Sprite1Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite7$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite7$Touched").readResolve();
         Image_Sprite7TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num72 = IntNum.make(72);
         num161 = IntNum.make(161);
         Image_Sprite7Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite7").readResolve();
         Image_Sprite7Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite12$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite12$Touched").readResolve();
         Image_Sprite12TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num34 = IntNum.make(34);
         num370 = IntNum.make(370);
         Image_Sprite12Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite12").readResolve();
         Image_Sprite12Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite10$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite10$Touched").readResolve();
         Image_Sprite10TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num120 = IntNum.make(120);
         num334 = IntNum.make(334);
         Image_Sprite10Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite10").readResolve();
         Image_Sprite10Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite2$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite2$Touched").readResolve();
         Sound2Sym = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
         Image_Sprite2TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num82 = IntNum.make(82);
         num407 = IntNum.make(407);
         Image_Sprite2Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite2").readResolve();
         Image_Sprite2Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite9$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite9$Touched").readResolve();
         Image_Sprite9TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num75 = IntNum.make(75);
         num335 = IntNum.make(335);
         Image_Sprite9Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite9").readResolve();
         Image_Sprite9Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite11$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite11$Touched").readResolve();
         Image_Sprite11TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num96 = IntNum.make(96);
         num283 = IntNum.make(283);
         Image_Sprite11Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite11").readResolve();
         Image_Sprite11Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite13$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite13$Touched").readResolve();
         Image_Sprite13TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num38 = IntNum.make(38);
         num297 = IntNum.make(297);
         Image_Sprite13Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite13").readResolve();
         Image_Sprite13Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite15$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite15$Touched").readResolve();
         Sound5Sym = (SimpleSymbol) new SimpleSymbol("Sound5").readResolve();
         Image_Sprite15TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         numNeg2 = IntNum.make(-2);
         num456 = IntNum.make(456);
         num55 = IntNum.make(55);
         num57 = IntNum.make(57);
         Image_Sprite15Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite15").readResolve();
         Image_Sprite15Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite14$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite14$Touched").readResolve();
         Sound4Sym = (SimpleSymbol) new SimpleSymbol("Sound4").readResolve();
         Image_Sprite14TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num490 = IntNum.make(490);
         num146 = IntNum.make(146);
         Image_Sprite14Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite14").readResolve();
         Image_Sprite14Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Image_Sprite16$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite16$Touched").readResolve();
         Image_Sprite16TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num590 = IntNum.make(590);
         num10 = IntNum.make(10);
         num0 = IntNum.make(0);
         Speed = (SimpleSymbol) new SimpleSymbol("Speed").readResolve();
         Rotates = (SimpleSymbol) new SimpleSymbol("Rotates").readResolve();
         num40 = IntNum.make(40);
         Image_Sprite16Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite16").readResolve();
         Image_Sprite16Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Touched = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
         Image_Sprite5$TouchedSym = (SimpleSymbol) new SimpleSymbol("Image_Sprite5$Touched").readResolve();
         Play = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
         Sound3Sym = (SimpleSymbol) new SimpleSymbol("Sound3").readResolve();
         Image_Sprite5TypeAlt = new FString("com.google.appinventor.components.runtime.ImageSprite");
         num179 = IntNum.make(179);
         Y = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
         num123 = IntNum.make(123);
         X = (SimpleSymbol) new SimpleSymbol("X").readResolve();
         num60 = IntNum.make(60);
         Image_Sprite5Sym = (SimpleSymbol) new SimpleSymbol("Image_Sprite5").readResolve();
         Image_Sprite5Type = new FString("com.google.appinventor.components.runtime.ImageSprite");
         Canvas1TypeAlt = new FString("com.google.appinventor.components.runtime.Canvas");
         numNeg1100 = IntNum.make(-1100);
         numNeg1085 = IntNum.make(-1085);
         BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Canvas1Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         Canvas1Type = new FString("com.google.appinventor.components.runtime.Canvas");
         AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
         AdMob_Banner1$AdLoadedSym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
         Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         AdMob_Banner1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
         AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
         AdMob_Banner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         Image1TypeAlt = new FString("com.google.appinventor.components.runtime.Image");
         numNeg1050 = IntNum.make(-1050);
         zeroDouble = DFloNum.make(0.0);
         RotationAngle = (SimpleSymbol) new SimpleSymbol("RotationAngle").readResolve();
         Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         Image1Sym = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         Image1Type = new FString("com.google.appinventor.components.runtime.Image");
         Vertical_Arrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         colorVerticalArrangement = IntNum.make(0xFF6A1C53L);
         BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         num2 = IntNum.make(2);
         AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         Vertical_Arrangement1Sym = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         Vertical_Arrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Screen1$InitializeSym = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
         LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
         AdMob_Banner1Sym = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
         TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
         Clock1Sym = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
         VersionName = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
         number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         num4 = IntNum.make(4);
         VersionCode = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
         TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         ShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
         ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
         Icon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
         AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         bool = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
         text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         AboutScreen = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
         theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Screen1Sym = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable failure) {
         // A failure while building any constant is rethrown unchanged through sneakyThrow. Class
         // initialization of Screen1 then fails, and no screen can be built.
         throw sneakyThrow(failure);
      }
   }

   /**
    * The module body applies or queues everything the screen needs, in the order that components
    * must be created. Each step reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh. When that flag
    * is not FALSE, properties, handlers and components go straight to the runtime's current form.
    * Otherwise they are recorded in this form's queues for $define. Live results are written to
    * $ctx.consumer, which the no-argument run() sets to VoidConsumer.
    */
   public void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the shared runtime module and runs its body before any runtime state is touched
      // here. If the module object isn't a Runnable, the cast failure is reported as a WrongType
      // for argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException castFailure) {
         throw new WrongType(castFailure, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Two environments are named after the screen symbol: "Screen1" holds components and
      // handlers, and "Screen1-global-vars" holds global variables. Both names come from
      // symbol->string, so renaming Screen1Sym renames both environments.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Sym).toString());
      this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Screen1Sym), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = Screen1Sym;
      // All four queues start empty on every run. A second run rebuilds them rather than adding to
      // stale entries from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;

      // The runtime module is required and run a second time before the flag is read. The flag
      // itself is read again at each step below, not cached.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException castFailure) {
         throw new WrongType(castFailure, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();
      Object value;
      // With the flag set, the nine screen-wide settings are applied now, and only the last result
      // (the VersionName call) is written to the consumer. With the flag FALSE, a Promise around
      // appSettingsThunk is queued instead. $define forces it before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Screen1Sym, AboutScreen, "Tabla App is a free tabla drums app that gives you the best experience like a real tabla just enjoy your day. Rowan Vale \u2665", text);
         runtime.setAndCoerceProperty$Ex(Screen1Sym, ActionBar, Boolean.TRUE, bool);
         runtime.setAndCoerceProperty$Ex(Screen1Sym, AppName, "Tabla", text);
         runtime.setAndCoerceProperty$Ex(Screen1Sym, Icon, "icon.png", text);
         runtime.setAndCoerceProperty$Ex(Screen1Sym, ScreenOrientation, "landscape", text);
         runtime.setAndCoerceProperty$Ex(Screen1Sym, ShowStatusBar, Boolean.FALSE, bool);
         runtime.setAndCoerceProperty$Ex(Screen1Sym, TitleVisible, Boolean.FALSE, bool);
         runtime.setAndCoerceProperty$Ex(Screen1Sym, VersionCode, num4, number);
         value = runtime.setAndCoerceProperty$Ex(Screen1Sym, VersionName, "1.4", text);
         Values.writeValues(value, $result);
      } else {
         this.addToFormDoAfterCreation(new Promise(appSettingsThunk));
      }

      // The Initialize handler is bound first. Its (Screen1, Initialize) pair is then either
      // registered with EventDispatcher right away against runtime.$Stthis$Mnform$St, or queued so
      // that $define registers it against this form.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Screen1$InitializeSym, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(Screen1$InitializeSym, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(Screen1Sym, Initialize);
      }

      // Every component follows the same three steps. Clear its field; then either add it live
      // under its container symbol, or queue the container, class name, component name and Alt
      // property thunk. Vertical_Arrangement1 sits directly on Screen1.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Vertical_Arrangement1Type, Vertical_Arrangement1Sym, initVerticalArrangement1);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Vertical_Arrangement1TypeAlt, Vertical_Arrangement1Sym, initVerticalArrangement1Alt);
      }

      // Image1 names Vertical_Arrangement1 as its container, so the arrangement has to be queued
      // first. $define looks each container up in the form environment when it creates the child.
      // A container not yet bound resolves to Boolean.FALSE instead of a component.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Vertical_Arrangement1Sym, Image1Type, Image1Sym, initImage1);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Sym, Image1TypeAlt, Image1Sym, initImage1Alt);
      }

      // The ad banner is a direct child of the screen. Its AdLoaded handler is bound and its event
      // registered right after it, using the same pattern as the screen's Initialize event.
      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, AdMob_Banner1Type, AdMob_Banner1Sym, initAdMobBanner1);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, AdMob_Banner1TypeAlt, AdMob_Banner1Sym, initAdMobBanner1Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AdMob_Banner1$AdLoadedSym, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(AdMob_Banner1$AdLoadedSym, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(AdMob_Banner1Sym, AdLoaded);
      }

      // Canvas1 is queued before all sixteen sprites, because each sprite names Canvas1 as its
      // container and needs it bound when the sprite is created.
      this.Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Canvas1Type, Canvas1Sym, initCanvas1);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Canvas1TypeAlt, Canvas1Sym, initCanvas1Alt);
      }

      // Sprites are queued in a fixed order: 5, 16, 14, 15, 13, 11, 9, 2, 10, 12, 7, 1, 4, 6, 3,
      // 8. $define creates them, runs their property thunks and initializes them in this same
      // order.
      this.Image_Sprite5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite5Type, Image_Sprite5Sym, initImage_Sprite5);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite5TypeAlt, Image_Sprite5Sym, initImage_Sprite5Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite5$TouchedSym, this.Image_Sprite5$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite5$TouchedSym, this.Image_Sprite5$Touched);
      }

      // The registration key is the component name string plus the event name. The handler symbol
      // bound just above is what lookupHandler must find when dispatchEvent later receives that
      // same pair.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite5", "Touched");
      } else {
         this.addToEvents(Image_Sprite5Sym, Touched);
      }

      // Image_Sprite16 is wired like the other sprites, but its Touched handler closes the
      // application instead of playing a sound.
      this.Image_Sprite16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite16Type, Image_Sprite16Sym, initImage_Sprite16);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite16TypeAlt, Image_Sprite16Sym, initImage_Sprite16Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite16$TouchedSym, this.Image_Sprite16$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite16$TouchedSym, this.Image_Sprite16$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite16", "Touched");
      } else {
         this.addToEvents(Image_Sprite16Sym, Touched);
      }

      this.Image_Sprite14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite14Type, Image_Sprite14Sym, initImage_Sprite14);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite14TypeAlt, Image_Sprite14Sym, initImage_Sprite14Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite14$TouchedSym, this.Image_Sprite14$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite14$TouchedSym, this.Image_Sprite14$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite14", "Touched");
      } else {
         this.addToEvents(Image_Sprite14Sym, Touched);
      }

      this.Image_Sprite15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite15Type, Image_Sprite15Sym, initImage_Sprite15);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite15TypeAlt, Image_Sprite15Sym, initImage_Sprite15Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite15$TouchedSym, this.Image_Sprite15$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite15$TouchedSym, this.Image_Sprite15$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite15", "Touched");
      } else {
         this.addToEvents(Image_Sprite15Sym, Touched);
      }

      this.Image_Sprite13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite13Type, Image_Sprite13Sym, initImage_Sprite13);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite13TypeAlt, Image_Sprite13Sym, initImage_Sprite13Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite13$TouchedSym, this.Image_Sprite13$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite13$TouchedSym, this.Image_Sprite13$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite13", "Touched");
      } else {
         this.addToEvents(Image_Sprite13Sym, Touched);
      }

      this.Image_Sprite11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite11Type, Image_Sprite11Sym, initImage_Sprite11);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite11TypeAlt, Image_Sprite11Sym, initImage_Sprite11Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite11$TouchedSym, this.Image_Sprite11$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite11$TouchedSym, this.Image_Sprite11$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite11", "Touched");
      } else {
         this.addToEvents(Image_Sprite11Sym, Touched);
      }

      this.Image_Sprite9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite9Type, Image_Sprite9Sym, initImage_Sprite9);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite9TypeAlt, Image_Sprite9Sym, initImage_Sprite9Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite9$TouchedSym, this.Image_Sprite9$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite9$TouchedSym, this.Image_Sprite9$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite9", "Touched");
      } else {
         this.addToEvents(Image_Sprite9Sym, Touched);
      }

      this.Image_Sprite2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite2Type, Image_Sprite2Sym, initImage_Sprite2);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite2TypeAlt, Image_Sprite2Sym, initImage_Sprite2Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite2$TouchedSym, this.Image_Sprite2$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite2$TouchedSym, this.Image_Sprite2$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite2", "Touched");
      } else {
         this.addToEvents(Image_Sprite2Sym, Touched);
      }

      this.Image_Sprite10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite10Type, Image_Sprite10Sym, initImage_Sprite10);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite10TypeAlt, Image_Sprite10Sym, initImage_Sprite10Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite10$TouchedSym, this.Image_Sprite10$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite10$TouchedSym, this.Image_Sprite10$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite10", "Touched");
      } else {
         this.addToEvents(Image_Sprite10Sym, Touched);
      }

      this.Image_Sprite12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite12Type, Image_Sprite12Sym, initImage_Sprite12);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite12TypeAlt, Image_Sprite12Sym, initImage_Sprite12Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite12$TouchedSym, this.Image_Sprite12$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite12$TouchedSym, this.Image_Sprite12$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite12", "Touched");
      } else {
         this.addToEvents(Image_Sprite12Sym, Touched);
      }

      this.Image_Sprite7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite7Type, Image_Sprite7Sym, initImage_Sprite7);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite7TypeAlt, Image_Sprite7Sym, initImage_Sprite7Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite7$TouchedSym, this.Image_Sprite7$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite7$TouchedSym, this.Image_Sprite7$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite7", "Touched");
      } else {
         this.addToEvents(Image_Sprite7Sym, Touched);
      }

      this.Image_Sprite1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite1Type, Image_Sprite1Sym, initImage_Sprite1);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite1TypeAlt, Image_Sprite1Sym, initImage_Sprite1Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite1$TouchedSym, this.Image_Sprite1$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite1$TouchedSym, this.Image_Sprite1$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite1", "Touched");
      } else {
         this.addToEvents(Image_Sprite1Sym, Touched);
      }

      this.Image_Sprite4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite4Type, Image_Sprite4Sym, initImage_Sprite4);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite4TypeAlt, Image_Sprite4Sym, initImage_Sprite4Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite4$TouchedSym, this.Image_Sprite4$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite4$TouchedSym, this.Image_Sprite4$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite4", "Touched");
      } else {
         this.addToEvents(Image_Sprite4Sym, Touched);
      }

      this.Image_Sprite6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite6Type, Image_Sprite6Sym, initImage_Sprite6);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite6TypeAlt, Image_Sprite6Sym, initImage_Sprite6Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite6$TouchedSym, this.Image_Sprite6$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite6$TouchedSym, this.Image_Sprite6$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite6", "Touched");
      } else {
         this.addToEvents(Image_Sprite6Sym, Touched);
      }

      this.Image_Sprite3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite3Type, Image_Sprite3Sym, initImage_Sprite3);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite3TypeAlt, Image_Sprite3Sym, initImage_Sprite3Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite3$TouchedSym, this.Image_Sprite3$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite3$TouchedSym, this.Image_Sprite3$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite3", "Touched");
      } else {
         this.addToEvents(Image_Sprite3Sym, Touched);
      }

      this.Image_Sprite8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Canvas1Sym, Image_Sprite8Type, Image_Sprite8Sym, initImage_Sprite8);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Canvas1Sym, Image_Sprite8TypeAlt, Image_Sprite8Sym, initImage_Sprite8Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Image_Sprite8$TouchedSym, this.Image_Sprite8$Touched);
      } else {
         this.addToFormEnvironment(Image_Sprite8$TouchedSym, this.Image_Sprite8$Touched);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Image_Sprite8", "Touched");
      } else {
         this.addToEvents(Image_Sprite8Sym, Touched);
      }

      // The sounds hang off the screen, not the canvas, and are queued after the sprites that play
      // them. That order is harmless, because handlers call them only on a touch, and by then
      // $define has created every component.
      this.Sound1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Sound1Type, Sound1Sym, initSound1);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Sound1TypeAlt, Sound1Sym, initSound1Alt);
      }

      this.Sound2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Sound2Type, Sound2Sym, initSound2);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Sound2TypeAlt, Sound2Sym, initSound2Alt);
      }

      this.Sound3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Sound3Type, Sound3Sym, initSound3);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Sound3TypeAlt, Sound3Sym, initSound3Alt);
      }

      this.Sound4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Sound4Type, Sound4Sym, initSound4);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Sound4TypeAlt, Sound4Sym, initSound4Alt);
      }

      // Clock1 is queued together with its Timer handler. Its property thunk leaves the timer
      // disabled, and Screen1$Initialize is the code that enables it.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Clock1Type, Clock1Sym, initClock1);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Clock1TypeAlt, Clock1Sym, initClock1Alt);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Clock1$TimerSym, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Clock1$TimerSym, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Clock1Sym, Timer);
      }

      this.Sound5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Sound5Type, Sound5Sym, initSound5);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Sound5TypeAlt, Sound5Sym, initSound5Alt);
      }

      // The last queued component. This class binds no handlers for it and sets only one property
      // on it.
      this.Push_Notification1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         value = runtime.addComponentWithinRepl(Screen1Sym, Push_Notification1Type, Push_Notification1Sym, initPushNotification1);
         Values.writeValues(value, $result);
      } else {
         this.addToComponents(Screen1Sym, Push_Notification1TypeAlt, Push_Notification1Sym, initPushNotification1Alt);
      }

      // Runs once everything has been applied or queued. On the queued path the components don't
      // exist yet at this point; $define creates them only after run() returns.
      runtime.initRuntime();
   }

   /**
    * Applies the nine screen-wide settings in a fixed order, each with its declared type symbol
    * (text, boolean or number), and returns the result of the last call. It matches the flag-set
    * block in run() step for step, so the two need to change together to keep both paths alike.
    */
   static Object setAppSettings() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Screen1Sym, AboutScreen, "Tabla App is a free tabla drums app that gives you the best experience like a real tabla just enjoy your day. Rowan Vale \u2665", text);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, ActionBar, Boolean.TRUE, bool);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, AppName, "Tabla", text);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, Icon, "icon.png", text);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, ScreenOrientation, "landscape", text);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, ShowStatusBar, Boolean.FALSE, bool);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, TitleVisible, Boolean.FALSE, bool);
      runtime.setAndCoerceProperty$Ex(Screen1Sym, VersionCode, num4, number);
      return runtime.setAndCoerceProperty$Ex(Screen1Sym, VersionName, "1.4", text);
   }

   /**
    * Handler for the screen's Initialize event. It enables Clock1, so the first Timer event
    * follows after the 3000 ms interval, then asks the ad banner to load an ad with empty argument
    * and type lists. It returns the result of the LoadAd call.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler here calls setThisForm before it reaches components by symbol through the
      // runtime.
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerEnabled, Boolean.TRUE, bool);
      return runtime.callComponentMethod(AdMob_Banner1Sym, LoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Sets alignment, background color, Height and Width, all coerced as numbers. Height and Width
    * get the same negative constant. This method and setVerticalArrangement1PropsAlt hold
    * identical settings; only which thunk runs them differs.
    */
   static Object setVerticalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, AlignVertical, num2, number);
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, BackgroundColor, colorVerticalArrangement, number);
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, Height, numNeg1100, number);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, Width, numNeg1100, number);
   }

   /**
    * Same four settings as setVerticalArrangement1Props. If the two drift apart, the arrangement
    * looks different depending on the REPL flag.
    */
   static Object setVerticalArrangement1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, AlignVertical, num2, number);
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, BackgroundColor, colorVerticalArrangement, number);
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, Height, numNeg1100, number);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, Width, numNeg1100, number);
   }

   /**
    * Image1 shows icon.png, the same file set as the app Icon, at zero rotation. RotationAngle
    * takes the floating-point zeroDouble, while Height and Width use an integer constant.
    */
   static Object setImage1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image1Sym, Height, numNeg1050, number);
      runtime.setAndCoerceProperty$Ex(Image1Sym, Picture, "icon.png", text);
      runtime.setAndCoerceProperty$Ex(Image1Sym, RotationAngle, zeroDouble, number);
      return runtime.setAndCoerceProperty$Ex(Image1Sym, Width, numNeg1050, number);
   }

   static Object setImage1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image1Sym, Height, numNeg1050, number);
      runtime.setAndCoerceProperty$Ex(Image1Sym, Picture, "icon.png", text);
      runtime.setAndCoerceProperty$Ex(Image1Sym, RotationAngle, zeroDouble, number);
      return runtime.setAndCoerceProperty$Ex(Image1Sym, Width, numNeg1050, number);
   }

   /**
    * Sets the banner's ad unit string, then turns TestMode off. The returned value is that of the
    * TestMode call.
    */
   static Object setAdMobBanner1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, AdUnitID, "ca-app-pub-0000000000000000/0000000000", text);
      return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, TestMode, Boolean.FALSE, bool);
   }

   static Object setAdMobBanner1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, AdUnitID, "ca-app-pub-0000000000000000/0000000000", text);
      return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, TestMode, Boolean.FALSE, bool);
   }

   /**
    * Runs when the banner reports a loaded ad, and makes the banner visible. No other code here
    * sets the banner's Visible property, so until this event fires the banner keeps its starting
    * visibility.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(AdMob_Banner1Sym, Visible, Boolean.TRUE, bool);
   }

   /**
    * Canvas1 draws background.jpg behind the sprites. Its Height and Width get different negative
    * constants (-1085 and -1100).
    */
   static Object setCanvas1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Canvas1Sym, BackgroundImage, "background.jpg", text);
      runtime.setAndCoerceProperty$Ex(Canvas1Sym, Height, numNeg1085, number);
      return runtime.setAndCoerceProperty$Ex(Canvas1Sym, Width, numNeg1100, number);
   }

   static Object setCanvas1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Canvas1Sym, BackgroundImage, "background.jpg", text);
      runtime.setAndCoerceProperty$Ex(Canvas1Sym, Height, numNeg1085, number);
      return runtime.setAndCoerceProperty$Ex(Canvas1Sym, Width, numNeg1100, number);
   }

   /**
    * Sprite positions are canvas coordinates. Image_Sprite5 is a 60 by 60 box placed at X 123, Y
    * 179. The other 60-unit sprites differ only in X and Y.
    */
   static Object setImage_Sprite5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite5Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite5Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite5Sym, X, num123, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite5Sym, Y, num179, number);
   }

   /**
    * Mirror of setImage_Sprite5Props. Changing one without the other makes the layout differ
    * between the live and queued paths.
    */
   static Object setImage_Sprite5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite5Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite5Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite5Sym, X, num123, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite5Sym, Y, num179, number);
   }

   /**
    * Touch handler: the runtime passes the touch point as x and y. Each value goes through
    * sanitizeComponentData, but neither affects the result. The handler plays Sound3 (6.mp3) with
    * empty argument and type lists. Sprites 3, 4, 6, 7 and 8 play the same Sound3 component.
    */
   public Object Image_Sprite5$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound3Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Unlike the 60-unit pads, Image_Sprite16 is 40 by 40 and shows its own picture. Rotates is
    * FALSE and Speed is 0, so it stays at X 10, Y 590. That is the smallest X and the largest Y of
    * all sixteen sprites.
    */
   static Object setImage_Sprite16Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Height, num40, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Picture, "20181129_165142.png", text);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Rotates, Boolean.FALSE, bool);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Speed, num0, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Width, num40, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, X, num10, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Y, num590, number);
   }

   static Object setImage_Sprite16PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Height, num40, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Picture, "20181129_165142.png", text);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Rotates, Boolean.FALSE, bool);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Speed, num0, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Width, num40, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, X, num10, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite16Sym, Y, num590, number);
   }

   /**
    * Touching this sprite calls the close-application primitive through callYailPrimitive, with
    * empty argument and type lists and "close application" as the call's description. x and y are
    * sanitized and otherwise unused, as in the sound handlers.
    */
   public Object Image_Sprite16$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * A 60 by 60 pad at X 146, Y 490. It lies far below the other Sound4 pads, which sit at Y 34 to
    * 120, yet it plays the same Sound4.
    */
   static Object setImage_Sprite14Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite14Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite14Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite14Sym, X, num146, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite14Sym, Y, num490, number);
   }

   static Object setImage_Sprite14PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite14Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite14Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite14Sym, X, num146, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite14Sym, Y, num490, number);
   }

   /**
    * Plays Sound4 (5.mp3). Six sprites (9, 10, 11, 12, 13 and 14) share this one Sound component,
    * so its MinimumInterval of 100 ms applies across all six pads together, not to each pad
    * separately.
    */
   public Object Image_Sprite14$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound4Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Image_Sprite15 is 55 wide and 57 high, shows its own picture and doesn't rotate. Its Y of -2
    * places it 2 units above canvas Y 0. X 456 is the largest X of any sprite.
    */
   static Object setImage_Sprite15Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Height, num57, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Picture, "836930.png", text);
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Rotates, Boolean.FALSE, bool);
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Width, num55, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, X, num456, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Y, numNeg2, number);
   }

   static Object setImage_Sprite15PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Height, num57, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Picture, "836930.png", text);
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Rotates, Boolean.FALSE, bool);
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Width, num55, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, X, num456, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite15Sym, Y, numNeg2, number);
   }

   /**
    * The only handler that plays Sound5, whose source is veena.MP3.
    */
   public Object Image_Sprite15$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound5Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 297, Y 38. Sprites 13, 11, 9, 10 and 12 lie within X 283 to 370 and Y 34 to 120,
    * a cluster in which every pad plays Sound4.
    */
   static Object setImage_Sprite13Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite13Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite13Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite13Sym, X, num297, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite13Sym, Y, num38, number);
   }

   static Object setImage_Sprite13PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite13Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite13Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite13Sym, X, num297, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite13Sym, Y, num38, number);
   }

   /**
    * Same body as the other Sound4 handlers. Each handler is its own procedure, so one pad can be
    * rewired to another sound without touching the rest.
    */
   public Object Image_Sprite13$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound4Sym, Play, LList.Empty, LList.Empty);
   }

   static Object setImage_Sprite11Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite11Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite11Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite11Sym, X, num283, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite11Sym, Y, num96, number);
   }

   static Object setImage_Sprite11PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite11Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite11Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite11Sym, X, num283, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite11Sym, Y, num96, number);
   }

   public Object Image_Sprite11$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound4Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 335, Y 75. Image_Sprite10 sits at (334, 120), so the two 60-unit boxes are 45
    * apart in Y and 1 apart in X. They overlap by 15 units vertically and 59 horizontally.
    */
   static Object setImage_Sprite9Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite9Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite9Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite9Sym, X, num335, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite9Sym, Y, num75, number);
   }

   static Object setImage_Sprite9PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite9Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite9Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite9Sym, X, num335, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite9Sym, Y, num75, number);
   }

   public Object Image_Sprite9$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound4Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 407, Y 82, to the right of the Sound4 cluster. It is the only sprite wired to
    * Sound2.
    */
   static Object setImage_Sprite2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite2Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite2Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite2Sym, X, num407, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite2Sym, Y, num82, number);
   }

   static Object setImage_Sprite2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite2Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite2Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite2Sym, X, num407, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite2Sym, Y, num82, number);
   }

   /**
    * Plays Sound2, whose source is 2.mp3; no other handler calls this component.
    */
   public Object Image_Sprite2$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound2Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 334, Y 120, overlapping Image_Sprite9 as traced in setImage_Sprite9Props.
    */
   static Object setImage_Sprite10Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite10Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite10Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite10Sym, X, num334, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite10Sym, Y, num120, number);
   }

   static Object setImage_Sprite10PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite10Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite10Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite10Sym, X, num334, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite10Sym, Y, num120, number);
   }

   public Object Image_Sprite10$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound4Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 370, Y 34: the right-most and top-most pad of the Sound4 cluster.
    */
   static Object setImage_Sprite12Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite12Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite12Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite12Sym, X, num370, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite12Sym, Y, num34, number);
   }

   static Object setImage_Sprite12PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite12Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite12Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite12Sym, X, num370, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite12Sym, Y, num34, number);
   }

   public Object Image_Sprite12$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound4Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 161, Y 72. The Sound3 pads (3, 4, 5, 6, 7 and 8) lie within X 51 to 161 and Y 53
    * to 179.
    */
   static Object setImage_Sprite7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite7Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite7Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite7Sym, X, num161, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite7Sym, Y, num72, number);
   }

   static Object setImage_Sprite7PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite7Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite7Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite7Sym, X, num161, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite7Sym, Y, num72, number);
   }

   public Object Image_Sprite7$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound3Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 112, Y 102, inside the area spanned by the Sound3 pads. It is the only pad for
    * Sound1.
    */
   static Object setImage_Sprite1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite1Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite1Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite1Sym, X, num112, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite1Sym, Y, num102, number);
   }

   static Object setImage_Sprite1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite1Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite1Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite1Sym, X, num112, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite1Sym, Y, num102, number);
   }

   /**
    * Plays Sound1, whose source is 7.mp3.
    */
   public Object Image_Sprite1$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound1Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 51, Y 109: the left-most of the 60-unit pads.
    */
   static Object setImage_Sprite4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite4Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite4Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite4Sym, X, num51, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite4Sym, Y, num109, number);
   }

   static Object setImage_Sprite4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite4Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite4Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite4Sym, X, num51, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite4Sym, Y, num109, number);
   }

   public Object Image_Sprite4$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound3Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 116, Y 144, in the lower part of the Sound3 group.
    */
   static Object setImage_Sprite6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite6Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite6Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite6Sym, X, num116, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite6Sym, Y, num144, number);
   }

   static Object setImage_Sprite6PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite6Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite6Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite6Sym, X, num116, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite6Sym, Y, num144, number);
   }

   public Object Image_Sprite6$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound3Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 90, Y 53: the top-most pad of the Sound3 group.
    */
   static Object setImage_Sprite3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite3Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite3Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite3Sym, X, num90, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite3Sym, Y, num53, number);
   }

   static Object setImage_Sprite3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite3Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite3Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite3Sym, X, num90, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite3Sym, Y, num53, number);
   }

   public Object Image_Sprite3$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound3Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * Placed at X 160, Y 111. The 1-unit X gap to Image_Sprite7 at (161, 72) and the 39-unit Y gap
    * mean these two 60-unit boxes overlap.
    */
   static Object setImage_Sprite8Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite8Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite8Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite8Sym, X, num160, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite8Sym, Y, num111, number);
   }

   static Object setImage_Sprite8PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Image_Sprite8Sym, Height, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite8Sym, Width, num60, number);
      runtime.setAndCoerceProperty$Ex(Image_Sprite8Sym, X, num160, number);
      return runtime.setAndCoerceProperty$Ex(Image_Sprite8Sym, Y, num111, number);
   }

   /**
    * Last of the sixteen touch handlers. It plays Sound3, like the other pads in its group.
    */
   public Object Image_Sprite8$Touched(Object x, Object y) throws Throwable {
      runtime.sanitizeComponentData(x);
      runtime.sanitizeComponentData(y);
      runtime.setThisForm();
      return runtime.callComponentMethod(Sound3Sym, Play, LList.Empty, LList.Empty);
   }

   /**
    * MinimumInterval 100 is the Sound component's minimum gap between plays, in milliseconds.
    * Source names the audio asset, here 7.mp3. Every Sound block sets the interval before the
    * source.
    */
   static Object setSound1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound1Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound1Sym, Source, "7.mp3", text);
   }

   static Object setSound1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound1Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound1Sym, Source, "7.mp3", text);
   }

   /**
    * Sound2 plays 2.mp3, with the same 100 ms interval as the other sounds.
    */
   static Object setSound2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound2Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound2Sym, Source, "2.mp3", text);
   }

   static Object setSound2PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound2Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound2Sym, Source, "2.mp3", text);
   }

   /**
    * Sound3 plays 6.mp3 and is shared by six pads.
    */
   static Object setSound3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound3Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound3Sym, Source, "6.mp3", text);
   }

   static Object setSound3PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound3Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound3Sym, Source, "6.mp3", text);
   }

   /**
    * Sound4 plays 5.mp3 and is shared by six pads.
    */
   static Object setSound4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound4Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound4Sym, Source, "5.mp3", text);
   }

   static Object setSound4PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound4Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound4Sym, Source, "5.mp3", text);
   }

   /**
    * The timer starts disabled, with a 3000 ms interval and TimerAlwaysFires FALSE.
    * Screen1$Initialize turns it on, so the first Timer event comes about 3000 ms after the screen
    * initializes.
    */
   static Object setClock1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerAlwaysFires, Boolean.FALSE, bool);
      runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerEnabled, Boolean.FALSE, bool);
      return runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerInterval, num3000, number);
   }

   static Object setClock1PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerAlwaysFires, Boolean.FALSE, bool);
      runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerEnabled, Boolean.FALSE, bool);
      return runtime.setAndCoerceProperty$Ex(Clock1Sym, TimerInterval, num3000, number);
   }

   /**
    * Hides Vertical_Arrangement1, and with it Image1. Nothing here disables the timer, so it keeps
    * firing every 3000 ms, and each call sets Visible to FALSE again, which leaves the arrangement
    * hidden.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Sym, Visible, Boolean.FALSE, bool);
   }

   /**
    * Sound5 plays veena.MP3; only Image_Sprite15's handler calls it.
    */
   static Object setSound5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound5Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound5Sym, Source, "veena.MP3", text);
   }

   static Object setSound5PropsAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Sound5Sym, MinimumInterval, num100, number);
      return runtime.setAndCoerceProperty$Ex(Sound5Sym, Source, "veena.MP3", text);
   }

   /**
    * The push component's single property, set as text. The live and queued thunks set the same
    * value.
    */
   static Object setPushNotification1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Push_Notification1Sym, OneSignalAppId, "ONESIGNAL_APP_ID", text);
   }

   static Object setPushNotification1PropsAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Push_Notification1Sym, OneSignalAppId, "ONESIGNAL_APP_ID", text);
   }

   /**
    * dispatchGenericEvent uses this to build any$ names; for example, an ImageSprite component
    * yields "ImageSprite". A null argument throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so the setting is already in place while the base
    * class's creation code runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Binds the symbol to the object and replaces any earlier binding. A message naming the symbol,
    * the environment and the value is formatted and passed to androidLogForm before the put.
    */
   public void addToFormEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(symbol, object);
   }

   /**
    * Returns obj when the environment doesn't exist yet (before run()) or when the symbol is
    * unbound. Callers that pass no default get Boolean.FALSE, which dispatchGenericEvent tests
    * against.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : obj;
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Unlike lookupInFormEnvironment, this doesn't check for a null environment, so calling it
    * before run() has created one throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but targets the global-variable environment, and a
    * later call with the same symbol replaces the earlier value.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(symbol, object);
   }

   /**
    * Prepends a (component . event) pair without filtering duplicates. A pair queued twice leads
    * $define to call registerEventForDelegation twice for it.
    */
   public void addToEvents(Object component, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
   }

   /**
    * Builds the four-element entry that $define later reads positionally. The thunk isn't called
    * here; it runs only after every queued component exists.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues a variable with a value thunk. $define calls the thunk and stores its result, so the
    * value is computed at startup, not when it is queued.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued thunks are forced by $define in the order they were queued, before any component is
    * created.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the throwable's getMessage through Kawa's named-part lookup, then
    * shows a runtime error alert. The title is the YailRuntimeError's error type, or "Runtime
    * Error" for any other throwable, and the button reads "End Application". A null message is
    * passed on as null, and any failure inside is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object ex$Mnobj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage));
         RuntimeErrorAlert.alert(this, ex$Mnobj == null ? null : ex$Mnobj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   /**
    * Returns true only when a handler ran without throwing. Three checks run in order. The
    * component name must be bound; otherwise the event is unregistered, so it stops arriving, and
    * the method returns false. The bound object must be the very component that fired, compared by
    * identity, so another object under the same name is ignored. Only then is the handler fetched
    * and applied to the args, passed as a list.
    */
   @Override
   public boolean dispatchEvent(Component component$Mnobj, String component$Mnname, String event$Mnname, Object[] args) {
      SimpleSymbol fname = misc.string$To$Symbol(component$Mnname);
      if (!this.isBoundInFormEnvironment(fname)) {
         EventDispatcher.unregisterEventForDelegation(this, component$Mnname, event$Mnname);
         return false;
      } else if (this.lookupInFormEnvironment(fname) != component$Mnobj) {
         return false;
      } else {
         // If no handler is bound, lookupHandler gives Boolean.FALSE. Applying that throws, which
         // lands in the generic catch, is reported through processException and yields false.
         Object func = this.lookupHandler(component$Mnname, event$Mnname);
         boolean handled;
         try {
            Scheme.apply.apply2(func, LList.makeList(args, 0));
            handled = true;
         } catch (PermissionException permissionFailure) {
            // The stack trace is printed, then the failure is routed. If the form itself raised it
            // while handling its own PermissionNeeded event, it is shown as an error, since
            // calling PermissionDenied there could loop. Otherwise PermissionDenied is raised for
            // the component, event and needed permission. Either path returns false.
            permissionFailure.printStackTrace();
            if (this != component$Mnobj || !Scheme.isEqual.apply(event$Mnname, "PermissionNeeded")) {
               this.PermissionDenied(component$Mnobj, event$Mnname, permissionFailure.getPermissionNeeded());
            } else {
               this.processException(permissionFailure);
            }

            return false;
         } catch (Throwable failure) {
            // Any other failure is passed to androidLogForm and printed, then shown through
            // processException. handled stays false, so the caller learns the event wasn't
            // handled.
            this.androidLogForm(failure.getMessage());
            failure.printStackTrace();
            this.processException(failure);
            handled = false;
         }

         return handled;
      }
   }

   /**
    * Handles catch-all handlers. For an ImageSprite's Touched event, for example, it looks up the
    * symbol any$ImageSprite$Touched. The handler receives the component, the delegated flag as a
    * Boolean, then the event args. This class binds no any$ names, so unless one is bound
    * elsewhere the lookup gives FALSE and nothing runs. Errors are handled as in dispatchEvent,
    * except that nothing is returned.
    */
   @Override
   public void dispatchGenericEvent(Component component$Mnobj, String event$Mnname, boolean dispatch$Mndelegated, Object[] args) {
      Symbol genericName = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(component$Mnobj), "$", event$Mnname));
      Object hand$Mnthis$Mnevent = this.lookupInFormEnvironment(genericName);
      if (hand$Mnthis$Mnevent != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(hand$Mnthis$Mnevent, lists.cons(component$Mnobj, lists.cons(dispatch$Mndelegated ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException permissionFailure) {
            permissionFailure.printStackTrace();
            if (this == component$Mnobj && Scheme.isEqual.apply(event$Mnname, "PermissionNeeded")) {
               this.processException(permissionFailure);
            } else {
               this.PermissionDenied(component$Mnobj, event$Mnname, permissionFailure.getPermissionNeeded());
            }
         } catch (Throwable failure) {
            this.androidLogForm(failure.getMessage());
            failure.printStackTrace();
            this.processException(failure);
         }
      }

   }

   /**
    * Converts both names to strings, keeping null as null, joins them with
    * EventDispatcher.makeFullEventName and looks up the resulting symbol. The result is
    * Boolean.FALSE when no such handler is bound.
    */
   public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
   }

   /**
    * Startup sequence; each step depends on the ones before it. run() fills the queues. Screen1 is
    * bound so top-level components can find their container. Events are registered and
    * after-creation thunks forced. Components are created in queue order, global variables
    * evaluated, every property thunk called, and finally each component passed to callInitialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme has to be the default language before run() evaluates module code, because the
         // list and apply operations below go through Kawa's Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception failure) {
            // An Exception from run() is passed to androidLogForm and shown through
            // processException. Startup then carries on with whatever had been queued before the
            // failure.
            this.androidLogForm(failure.getMessage());
            this.processException(failure);
         }

         // Binding Screen1Sym to this lets the creation loop resolve the screen as container for
         // the arrangement, banner, canvas, sounds, clock and push component.
         Screen1 = this;
         this.addToFormEnvironment(Screen1Sym, this);

         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Walks the events list newest first, registering each (component . event) pair with this
         // form. A list cell that isn't a Pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException castFailure) {
               throw new WrongType(castFailure, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores queue order, so a container queued before its children is created
            // first. The same reversed list is reused by the property and initialization loops, so
            // all three see one order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued after run(), so *the-null-value* is the last global variable. In this class
            // it is also the only one.
            this.addToGlobalVars(theNullValueSym, nullValueThunk);

            Pair thunkPair;
            // Forces each queued promise in queue order. On the queued path this is the
            // app-settings promise, so screen settings are applied before any component is
            // created.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException castFailure) {
                  throw new WrongType(castFailure, "arg0", -2, rest);
               }
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException castFailure) {
                  throw new WrongType(castFailure, "arg0", -2, rest);
               }
               Object component$Mninfo = createPair.getCar();
               // Reads the entry positionally: caddr is the component symbol, cadr the class name
               // and car the container symbol.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castFailure) {
                  throw new WrongType(castFailure, "lookup-in-form-environment", 0, containerName);
               }
               // The container resolves to Boolean.FALSE if it isn't bound yet, which is why queue
               // order matters. Invoke.make builds an instance of the named class with the
               // container as constructor argument. SlotSet stores it in the field of the same
               // name, and the name is then bound for later container and dispatch lookups.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException castFailure) {
                  throw new WrongType(castFailure, "add-to-form-environment", 0, component$Mnname);
               }
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // Global variables are evaluated after all components exist, in queue order, and
            // stored in the global-variable environment.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException castFailure) {
                  throw new WrongType(castFailure, "arg0", -2, rest);
               }
               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException castFailure) {
                  throw new WrongType(castFailure, "add-to-global-var-environment", 0, var);
               }
               // The thunk is called now, and its result, not the thunk, is what gets stored under
               // the variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            // Runs only after every component exists, so a property thunk could refer to any
            // component. An entry whose thunk is Boolean.FALSE is skipped; every entry queued here
            // has a real thunk.
            Pair initPair;
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException castFailure) {
                  throw new WrongType(castFailure, "arg0", -2, rest);
               }
               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            // Each component is read back from its field by name through SlotGet and passed to
            // callInitialize, in creation order.
            Pair initializePair;
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException castFailure) {
                  throw new WrongType(castFailure, "arg0", -2, rest);
               }
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError yailFailure) {
            // A YailRuntimeError anywhere in the loops above stops the remaining steps, is shown
            // through processException, and $define returns normally. Any other throwable is
            // rethrown unchecked.
            this.processException(yailFailure);
         }
      } catch (Throwable failure) {
         throw sneakyThrow(failure);
      }
   }

   /**
    * Joins symbol names into one symbol; for example, symbols foo and bar give foobar. Names are
    * prepended and then reversed in place to keep argument order. A non-symbol argument raises
    * WrongType, naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      LList symbols = LList.makeList(args, 0);
      LList parts = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) element;
         } catch (ClassCastException castFailure) {
            throw new WrongType(castFailure, "symbol->string", 1, element);
         }
         parts = Pair.make(misc.symbol$To$String(symbol), parts);
      }
      return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(parts).toArray(new CharSequence[args.length])));
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module, then creates one frame whose $main is this screen, and wraps each
    * procedure in a ModuleMethod with a selector index. Kawa hands that index back to the frame
    * when the procedure is called, so indices must stay unique and in step with the frame's
    * dispatch. The last argument encodes arity as (max << 12) | min: 4097 means exactly one
    * argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
      // Selector 5, with arity code 8193 (one or two arguments), covers both overloads of
      // lookupInFormEnvironment.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
      // Static thunks are reassigned by every constructed instance, so they always point at the
      // newest screen's frame.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8550695928284680514.scm:622");
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      appSettingsThunk = new ModuleMethod(frame, 20, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 21, Screen1$InitializeSym, 0);
      initVerticalArrangement1 = new ModuleMethod(frame, 22, null, 0);
      initVerticalArrangement1Alt = new ModuleMethod(frame, 23, null, 0);
      initImage1 = new ModuleMethod(frame, 24, null, 0);
      initImage1Alt = new ModuleMethod(frame, 25, null, 0);
      initAdMobBanner1 = new ModuleMethod(frame, 26, null, 0);
      initAdMobBanner1Alt = new ModuleMethod(frame, 27, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 28, AdMob_Banner1$AdLoadedSym, 0);
      initCanvas1 = new ModuleMethod(frame, 29, null, 0);
      initCanvas1Alt = new ModuleMethod(frame, 30, null, 0);
      initImage_Sprite5 = new ModuleMethod(frame, 31, null, 0);
      initImage_Sprite5Alt = new ModuleMethod(frame, 32, null, 0);
      // Touch handlers take exactly two arguments (8194), matching the x and y parameters that the
      // runtime passes.
      this.Image_Sprite5$Touched = new ModuleMethod(frame, 33, Image_Sprite5$TouchedSym, 8194);
      initImage_Sprite16 = new ModuleMethod(frame, 34, null, 0);
      initImage_Sprite16Alt = new ModuleMethod(frame, 35, null, 0);
      this.Image_Sprite16$Touched = new ModuleMethod(frame, 36, Image_Sprite16$TouchedSym, 8194);
      initImage_Sprite14 = new ModuleMethod(frame, 37, null, 0);
      initImage_Sprite14Alt = new ModuleMethod(frame, 38, null, 0);
      this.Image_Sprite14$Touched = new ModuleMethod(frame, 39, Image_Sprite14$TouchedSym, 8194);
      initImage_Sprite15 = new ModuleMethod(frame, 40, null, 0);
      initImage_Sprite15Alt = new ModuleMethod(frame, 41, null, 0);
      this.Image_Sprite15$Touched = new ModuleMethod(frame, 42, Image_Sprite15$TouchedSym, 8194);
      initImage_Sprite13 = new ModuleMethod(frame, 43, null, 0);
      initImage_Sprite13Alt = new ModuleMethod(frame, 44, null, 0);
      this.Image_Sprite13$Touched = new ModuleMethod(frame, 45, Image_Sprite13$TouchedSym, 8194);
      initImage_Sprite11 = new ModuleMethod(frame, 46, null, 0);
      initImage_Sprite11Alt = new ModuleMethod(frame, 47, null, 0);
      this.Image_Sprite11$Touched = new ModuleMethod(frame, 48, Image_Sprite11$TouchedSym, 8194);
      initImage_Sprite9 = new ModuleMethod(frame, 49, null, 0);
      initImage_Sprite9Alt = new ModuleMethod(frame, 50, null, 0);
      this.Image_Sprite9$Touched = new ModuleMethod(frame, 51, Image_Sprite9$TouchedSym, 8194);
      initImage_Sprite2 = new ModuleMethod(frame, 52, null, 0);
      initImage_Sprite2Alt = new ModuleMethod(frame, 53, null, 0);
      this.Image_Sprite2$Touched = new ModuleMethod(frame, 54, Image_Sprite2$TouchedSym, 8194);
      initImage_Sprite10 = new ModuleMethod(frame, 55, null, 0);
      initImage_Sprite10Alt = new ModuleMethod(frame, 56, null, 0);
      this.Image_Sprite10$Touched = new ModuleMethod(frame, 57, Image_Sprite10$TouchedSym, 8194);
      initImage_Sprite12 = new ModuleMethod(frame, 58, null, 0);
      initImage_Sprite12Alt = new ModuleMethod(frame, 59, null, 0);
      this.Image_Sprite12$Touched = new ModuleMethod(frame, 60, Image_Sprite12$TouchedSym, 8194);
      initImage_Sprite7 = new ModuleMethod(frame, 61, null, 0);
      initImage_Sprite7Alt = new ModuleMethod(frame, 62, null, 0);
      this.Image_Sprite7$Touched = new ModuleMethod(frame, 63, Image_Sprite7$TouchedSym, 8194);
      initImage_Sprite1 = new ModuleMethod(frame, 64, null, 0);
      initImage_Sprite1Alt = new ModuleMethod(frame, 65, null, 0);
      this.Image_Sprite1$Touched = new ModuleMethod(frame, 66, Image_Sprite1$TouchedSym, 8194);
      initImage_Sprite4 = new ModuleMethod(frame, 67, null, 0);
      initImage_Sprite4Alt = new ModuleMethod(frame, 68, null, 0);
      this.Image_Sprite4$Touched = new ModuleMethod(frame, 69, Image_Sprite4$TouchedSym, 8194);
      initImage_Sprite6 = new ModuleMethod(frame, 70, null, 0);
      initImage_Sprite6Alt = new ModuleMethod(frame, 71, null, 0);
      this.Image_Sprite6$Touched = new ModuleMethod(frame, 72, Image_Sprite6$TouchedSym, 8194);
      initImage_Sprite3 = new ModuleMethod(frame, 73, null, 0);
      initImage_Sprite3Alt = new ModuleMethod(frame, 74, null, 0);
      this.Image_Sprite3$Touched = new ModuleMethod(frame, 75, Image_Sprite3$TouchedSym, 8194);
      initImage_Sprite8 = new ModuleMethod(frame, 76, null, 0);
      initImage_Sprite8Alt = new ModuleMethod(frame, 77, null, 0);
      this.Image_Sprite8$Touched = new ModuleMethod(frame, 78, Image_Sprite8$TouchedSym, 8194);
      initSound1 = new ModuleMethod(frame, 79, null, 0);
      initSound1Alt = new ModuleMethod(frame, 80, null, 0);
      initSound2 = new ModuleMethod(frame, 81, null, 0);
      initSound2Alt = new ModuleMethod(frame, 82, null, 0);
      initSound3 = new ModuleMethod(frame, 83, null, 0);
      initSound3Alt = new ModuleMethod(frame, 84, null, 0);
      initSound4 = new ModuleMethod(frame, 85, null, 0);
      initSound4Alt = new ModuleMethod(frame, 86, null, 0);
      initClock1 = new ModuleMethod(frame, 87, null, 0);
      initClock1Alt = new ModuleMethod(frame, 88, null, 0);
      // Clock1$Timer takes no arguments (arity 0), like the Initialize and AdLoaded handlers.
      this.Clock1$Timer = new ModuleMethod(frame, 89, Clock1$TimerSym, 0);
      initSound5 = new ModuleMethod(frame, 90, null, 0);
      initSound5Alt = new ModuleMethod(frame, 91, null, 0);
      initPushNotification1 = new ModuleMethod(frame, 92, null, 0);
      initPushNotification1Alt = new ModuleMethod(frame, 93, null, 0);
   }

   /**
    * Runs the module body with its output discarded. The current consumer is swapped for
    * VoidConsumer, any throwable is caught, and ModuleBody.runCleanup gets the context, the
    * failure (if any) and the saved consumer to restore.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer savedConsumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable caught) {
         failure = caught;
      }
      ModuleBody.runCleanup(context, failure, savedConsumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable is thrown unchanged and
      // never wrapped. Callers write "throw sneakyThrow(x)" only to satisfy Java's
      // checked-exception rules; the method never returns.
      throw (T) thrown;
   }
}
