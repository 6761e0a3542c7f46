/*
 * Builds an Android screen that pages through a list of 76 image names on a canvas, shows the
 * current position in a label, shares what the canvas saves, and loads and shows ads.
 * run(CallContext) describes the whole screen: global variables, form properties, components with
 * their property thunks, and event handlers. When the runtime's REPL flag is set, each item is
 * applied to the current form at once; otherwise it is queued on a list that $define later
 * reverses and executes. The global index g$Zero is the shared state: the step bodies move it with
 * wraparound between 1 and 76 and then call the procedure in p$Image_Show. Button clicks and
 * canvas flings reach the procedures in p$Back and p$Next through dispatchEvent, which finds each
 * handler bound in the form environment.
 */
package valvadex.ai_caio_carlos222.frasesbob;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.rentenor.admobbanner.AdmobBanner;
import com.rentenor.admobcore.AdmobCore;
import com.rentenor.admobinterstitial.AdmobInterstitial;
import com.rentenor.admobmanifest.AdmobManifest;
import com.puravidaapps.TaifunSharing;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable. run() executes the screen description through Kawa's
 * CallContext machinery, and the overriding $define turns the queued description into live
 * components, globals and event registrations. State moves between the two through the instance
 * lists and environments declared below. run() must therefore have filled them before $define
 * reads them, and $define calls run() itself first.
 */
public class Screen1
  extends Form
  implements Runnable
{
  /**
   * Static handle to the screen instance. run() clears it to null, and $define sets it to this
   * only after run() has returned, so any code that reads it while run() is still executing sees
   * null.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedures built by the constructor on the shared frame. run() passes them to
   * the runtime, either as values bound at once in REPL mode or as value and init thunks queued
   * for $define. Because they are static, constructing another Screen1 replaces the procedures
   * built by any earlier instance.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants built once in the static initializer. The SimpleSymbols name components, properties,
   * events, types and globals. The FStrings hold the class names given to Invoke.make. The IntNum
   * and DFloNum values are property values. The PairWithPosition lists are argument-type lists
   * that callYailPrimitive and callComponentMethod receive next to the actual arguments.
   */
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final IntNum Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final FString Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit83;
  static final IntNum Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final DFloNum Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final PairWithPosition Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit14;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit11;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE at the start of run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it with
   * SlotSet.set$Mnfield$Ex, using the component's symbol name as the field name. Every field name
   * must therefore match its symbol exactly, accented letters included, as in
   * OrganizaçãoHorizontal1 and botões. run() also resets each field to null just before
   * registering that component.
   */
  public AdmobBanner AdmobBanner1;
  public AdmobCore AdmobCore1;
  public AdmobInterstitial AdmobInterstitial1;
  public AdmobManifest AdmobManifest1;
  public Label All_Image;
  public Button Back;
  public Sharing Compartilhamento1;
  public Button Next;
  public HorizontalArrangement OrganizaçãoHorizontal1;
  public HorizontalArrangement OrganizaçãoHorizontal2;
  public HorizontalArrangement OrganizaçãoHorizontal4;
  public HorizontalArrangement OrganizaçãoHorizontal5;
  public HorizontalArrangement OrganizaçãoHorizontal6;
  public HorizontalArrangement OrganizaçãoHorizontal7;
  public Canvas Pintura1;
  public TaifunSharing TaifunSharing1;
  public HorizontalArrangement botões;
  public Button compartilharimagem;
  /**
   * Queued component descriptors, each a four-element list of container name, class name,
   * component name and init thunk, with the newest first. $define reverses the list, so components
   * are created in the order run() registered them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queued (component . event) pairs, newest first. $define walks this list without reversing it
   * and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queued Promises, newest first. $define reverses them and forces each one before any component
   * is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, its components and the event-handler procedures. Its name comes
   * from the form symbol, so it is named "Screen1".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives, in $define, the value returned by each queued global thunk. Its name is the form
   * name with "-global-vars" appended, which gives "Screen1-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queued two-element lists of a global's name and its value thunk, newest first. $define
   * reverses the list and calls each thunk in registration order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Label one;
  /**
   * Procedure wrappers for this form's methods, each built on the shared frame with its own index.
   * The handler wrappers (Screen1$Initialize, Pintura1$Flung, Back$Click, compartilharimagem$Click
   * and Next$Click) are bound into the form environment under their own names by run(). That
   * binding is how lookupHandler later finds them when dispatchEvent runs.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Pintura1$Flung;
  public final ModuleMethod Back$Click;
  public final ModuleMethod compartilharimagem$Click;
  public final ModuleMethod Next$Click;

  /**
   * Each symbol is interned through readResolve. A symbol built here and one built elsewhere from
   * the same name, such as by string->symbol in dispatchEvent, are then one object, and the
   * environment lookups are keyed on that object.
   */
  static
  {
    try
    {
      // The "any" type. It is repeated once per argument in the image-list type lists Lit14 and
      // Lit15, and it is the second entry of the LoadAd type list Lit53.
      Lit152 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit151 = (SimpleSymbol)new SimpleSymbol("list").readResolve();
      Lit150 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit149 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit148 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit147 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit146 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit145 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit144 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit143 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit142 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit141 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit140 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit138 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit137 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Each component's class name appears as two equal FStrings. One is passed in the REPL
      // branch of run() and the other in the queued branch, so changing a component's class means
      // changing both.
      Lit136 = new FString("com.rentenor.admobmanifest.AdmobManifest");
      Lit135 = (SimpleSymbol)new SimpleSymbol("AdmobManifest1").readResolve();
      Lit134 = new FString("com.rentenor.admobmanifest.AdmobManifest");
      Lit133 = new FString("com.rentenor.admobinterstitial.AdmobInterstitial");
      Lit132 = new FString("com.rentenor.admobinterstitial.AdmobInterstitial");
      Lit131 = new FString("com.rentenor.admobcore.AdmobCore");
      Lit130 = new FString("com.rentenor.admobcore.AdmobCore");
      Lit129 = new FString("com.rentenor.admobbanner.AdmobBanner");
      Lit128 = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      Lit127 = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
      Lit126 = new FString("com.rentenor.admobbanner.AdmobBanner");
      Lit125 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit124 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit123 = new FString("com.puravidaapps.TaifunSharing");
      Lit122 = (SimpleSymbol)new SimpleSymbol("TaifunSharing1").readResolve();
      Lit121 = new FString("com.puravidaapps.TaifunSharing");
      Lit120 = (SimpleSymbol)new SimpleSymbol("Next$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.Button");
      // IntNum.make with a two-word array whose high word is zero yields a non-negative integer
      // whose low 32 bits are the given int's bit pattern. The negative int literal therefore
      // becomes a large positive property value. Lit108, Lit102, Lit99 and Lit39 are built the
      // same way.
      int[] nextColorWords = new int[2];
      nextColorWords[0] = -16776961;
      Lit118 = IntNum.make(nextColorWords);
      Lit117 = (SimpleSymbol)new SimpleSymbol("Next").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Button");
      Lit115 = (SimpleSymbol)new SimpleSymbol("compartilharimagem$Click").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // Argument-type list (text) for the single argument of Compartilhamento1.ShareFile. The
      // trailing string and number are position data that PairWithPosition carries with each cell.
      Lit113 = PairWithPosition.make(Lit24, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        577681);
      Lit112 = (SimpleSymbol)new SimpleSymbol("Save").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("ShareFile").readResolve();
      Lit110 = (SimpleSymbol)new SimpleSymbol("Compartilhamento1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.Button");
      int[] shareColorWords = new int[2];
      shareColorWords[0] = -16776961;
      Lit108 = IntNum.make(shareColorWords);
      Lit107 = (SimpleSymbol)new SimpleSymbol("compartilharimagem").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit104 = (SimpleSymbol)new SimpleSymbol("Back$Click").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Button");
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      Lit102 = IntNum.make(whiteWords);
      Lit101 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit100 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] backColorWords = new int[2];
      backColorWords[0] = -16776961;
      Lit99 = IntNum.make(backColorWords);
      Lit98 = (SimpleSymbol)new SimpleSymbol("Back").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = (SimpleSymbol)new SimpleSymbol("bot\u00f5es").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal4").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit87 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal5").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Flung").readResolve();
      Lit84 = (SimpleSymbol)new SimpleSymbol("Pintura1$Flung").readResolve();
      Lit32 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Type list (number number) for the > comparison in Pintura1$Flung. Lit81 below is the
      // one-element (number) list for its abs call.
      Lit83 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        340121),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        340113);
      // The threshold that abs(heading) must exceed in Pintura1$Flung for a fling to select p$Next
      // instead of p$Back.
      Lit82 = IntNum.make(90);
      Lit81 = PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        340092);
      Lit80 = (SimpleSymbol)new SimpleSymbol("$heading").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit78 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit77 = IntNum.make(16777215);
      Lit76 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal7").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = IntNum.make(20);
      Lit66 = (SimpleSymbol)new SimpleSymbol("All_Image").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      // Label one's FontSize is this DFloNum 20.0, while All_Image and the three buttons get the
      // IntNum 20 held in Lit67. Both go through the number coercion of setAndCoerceProperty$Ex.
      Lit63 = DFloNum.make(20);
      Lit62 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Written to the Width of OrganizaçãoHorizontal1 and botões, and to both the Width and the
      // Height of Pintura1.
      Lit59 = IntNum.make(-2);
      Lit58 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit54 = (SimpleSymbol)new SimpleSymbol("AdmobInterstitial1").readResolve();
      // Type list (component any) for the two arguments that Screen1$Initialize passes to
      // AdmobBanner1.LoadAd.
      Lit53 = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(),
        PairWithPosition.make(Lit152, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        127216),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        127205);
      Lit52 = (SimpleSymbol)new SimpleSymbol("StandardBanner").readResolve();
      Lit51 = (SimpleSymbol)new SimpleSymbol("Organiza\u00e7\u00e3oHorizontal6").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("AdmobBanner1").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("AdmobCore1").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit45 = IntNum.make(4);
      Lit44 = (SimpleSymbol)new SimpleSymbol("VersionCode").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16776961;
      Lit39 = IntNum.make(primaryColorWords);
      Lit38 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit37 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      Lit36 = (SimpleSymbol)new SimpleSymbol("HighContrast").readResolve();
      Lit35 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit34 = IntNum.make(2);
      Lit33 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit31 = IntNum.make(3);
      Lit30 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Type list (list number) for "select list item", whose arguments are the image list and the
      // index. Lit23 below is an equal list used by the other display body.
      Lit27 = PairWithPosition.make(Lit151,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        49337),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        49331);
      Lit26 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("one").readResolve();
      Lit23 = PairWithPosition.make(Lit151,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        49337),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        49331);
      Lit22 = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Pintura1").readResolve();
      // Type lists (number number) for the forward step's + and > primitives. Lit20 and Lit18 go
      // with >, and Lit19 and Lit17 go with +.
      Lit20 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        45254),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        45246);
      Lit19 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        45163),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        45155);
      Lit18 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        45254),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        45246);
      Lit17 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        45163),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        45155);
      Lit16 = (SimpleSymbol)new SimpleSymbol("p$Next").readResolve();
      // Exactly 76 copies of the any type, one for each name in the image list, matching the
      // argument count given to "make a list". Lit14 below is the same list for the REPL branch of
      // run(). Adding or removing an image name means adding or removing one entry in each of
      // them.
      Lit15 = PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 42015),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 42011),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 42007),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 42003),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41999),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41995),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41991),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41987),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41983),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41979),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41975),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41971),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41967),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41963),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41959),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41955),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41951),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41947),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41943),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41939),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41935),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41931),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41927),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41923),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41919),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41915),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41911),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41907),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41903),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41899),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41895),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41891),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41887),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41883),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41879),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41875),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41871),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41867),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41863),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41859),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41855),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41851),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41847),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41843),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41839),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41835),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41831),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41827),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41823),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41819),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41815),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41811),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41807),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41803),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41799),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41795),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41791),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41787),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41783),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41779),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41775),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41771),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41767),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41763),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41759),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41755),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41751),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41747),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41743),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41739),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41735),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41731),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41727),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41723),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41719),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41714);
      Lit14 = PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152, PairWithPosition.make(Lit152,
        PairWithPosition.make(Lit152, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 42015),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 42011),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 42007),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 42003),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41999),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41995),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41991),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41987),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41983),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41979),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41975),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41971),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41967),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41963),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41959),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41955),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41951),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41947),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41943),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41939),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41935),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41931),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41927),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41923),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41919),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41915),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41911),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41907),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41903),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41899),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41895),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41891),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41887),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41883),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41879),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41875),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41871),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41867),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41863),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41859),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41855),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41851),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41847),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41843),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41839),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41835),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41831),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41827),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41823),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41819),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41815),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41811),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41807),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41803),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41799),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41795),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41791),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41787),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41783),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41779),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41775),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41771),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41767),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41763),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41759),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41755),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41751),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41747),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41743),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41739),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41735),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41731),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41727),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41723),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41719),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail", 41714);
      Lit13 = (SimpleSymbol)new SimpleSymbol("g$imagem_list").readResolve();
      Lit12 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        37059),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        37051);
      Lit11 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        36970),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        36962);
      // Lit9, the number 76, is both the upper bound of the index and the value that a backward
      // step wraps to.
      Lit10 = (SimpleSymbol)new SimpleSymbol("p$Image_Show").readResolve();
      Lit9 = IntNum.make(76);
      Lit8 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        37059),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        37051);
      // Type lists (number number) for the backward step's - and < primitives. Lit7 and Lit11 go
      // with -, and Lit8 and Lit12 go with <.
      Lit7 = PairWithPosition.make(Lit32,
        PairWithPosition.make(Lit32, LList.Empty,
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        36970),
        "/tmp/1710881984596_0.8806705580987575-0/youngandroidproject/../src/valvadex/ai_sample_user/frasesbob/Screen1.yail",
        36962);
      // Lit6, the number 1, is the step size of every index change and also the lower bound of the
      // index. Lit4, the number 0, is the starting value of g$Zero.
      Lit6 = IntNum.make(1);
      Lit5 = (SimpleSymbol)new SimpleSymbol("p$Back").readResolve();
      Lit4 = IntNum.make(0);
      Lit3 = (SimpleSymbol)new SimpleSymbol("g$Zero").readResolve();
      // The global that $define binds last, through the thunk stored in lambda$Fn1.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // The method name that processException looks up on an exception by name.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    }
    catch (Throwable undeclared$)
    {
      // Any Throwable raised while building the constants is passed on unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Executes the screen description in a fixed order. Each definition checks the REPL flag
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When the flag is not FALSE, the value, component or
   * handler is applied to the current form at once, and any result is written to the context's
   * consumer. Otherwise the item goes onto a queue through the add-to methods, and nothing takes
   * effect until $define processes the queues. $define reverses the component, global and promise
   * queues, so the order here is also the order of creation there.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it. If the object found is not a Runnable, the cast fails
    // and a WrongType naming Runnable.run is thrown instead.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try
    {
      runtimeRunnable = (Runnable)runtimeModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formSymbol = Lit0;
    // The form environment is named after the form symbol, which gives "Screen1".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    // The form name with "-global-vars" appended gives "Screen1-global-vars". The result is
    // converted to a String for Environment.make, and null is passed if the append returned null.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clearing every queue here means a repeated run() starts from empty lists instead of adding
    // to those from an earlier run.
    Screen1 = null;
    form$Mnname$Mnsymbol = formSymbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after this form's state has been reset.
    Object reloadedModule = require.find("com.google.youngandroid.runtime");
    Runnable reloadedRunnable;
    try
    {
      reloadedRunnable = (Runnable)reloadedModule;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
    }
    reloadedRunnable.run();
    // g$Zero starts at 0. In REPL mode the number is bound directly. Otherwise the global is
    // queued with the thunk in lambda$Fn2, and $define calls that thunk to obtain the value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    // In REPL mode the procedure object lambda$Fn3 itself becomes the value of p$Back. In queued
    // mode $define stores whatever lambda$Fn4 returns, so that thunk must return a procedure
    // rather than perform the step. The same rule applies to p$Next and p$Image_Show below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    } else {
      addToGlobalVars(Lit5, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol imageListSymbol = Lit13;
      ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // The list is built by appending after a one-element head. Its order is therefore "76.jpg",
      // "75.jpg" and so on down to "1.jpg": one head, eighteen groups of four and three singles,
      // 76 names in all. List item 1 holds "76.jpg" and item 76 holds "1.jpg".
      Pair imageNames = LList.list1("76.jpg");
      LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageNames,
        "75.jpg", "74.jpg", "73.jpg", "72.jpg"), "71.jpg", "70.jpg", "69.jpg", "68.jpg"), "67.jpg",
        "66.jpg", "65.jpg", "64.jpg"), "63.jpg", "62.jpg", "61.jpg", "60.jpg"), "59.jpg", "58.jpg",
        "57.jpg", "56.jpg"), "55.jpg", "54.jpg", "53.jpg", "52.jpg"), "51.jpg", "50.jpg", "49.jpg",
        "48.jpg"), "47.jpg", "46.jpg", "45.jpg", "44.jpg"), "43.jpg", "42.jpg", "41.jpg", "40.jpg"),
        "39.jpg", "38.jpg", "37.jpg", "36.jpg"), "35.jpg", "34.jpg", "33.jpg", "32.jpg"), "31.jpg",
        "30.jpg", "29.jpg", "28.jpg"), "27.jpg", "26.jpg", "25.jpg", "24.jpg"), "23.jpg", "22.jpg",
        "21.jpg", "20.jpg"), "19.jpg", "18.jpg", "17.jpg", "16.jpg"), "15.jpg", "14.jpg", "13.jpg",
        "12.jpg"), "11.jpg", "10.jpg", "9.jpg", "8.jpg"), "7.jpg", "6.jpg", "5.jpg", "4.jpg"), "3.jpg"),
        "2.jpg"), "1.jpg");
      // "make a list" receives the names together with Lit14, which has one "any" per name. The
      // name list, the type list and the bound of 76 in Lit9 must change together.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(imageListSymbol,
        runtime.callYailPrimitive(makeList, imageNames, Lit14, "make a list")), $result);
    }
    else
    {
      // In queued mode the list is produced by calling the thunk in lambda$Fn6 when $define
      // evaluates the globals.
      addToGlobalVars(Lit13, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda$Fn7), $result);
    } else {
      addToGlobalVars(Lit16, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn10), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn11);
    }
    // In REPL mode the form's own properties are written at once, in this sequence. lambda14
    // repeats the same writes for the queued path, so the two must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
    {
      SimpleSymbol actionBar = Lit28;
      Boolean actionBarValue = Boolean.TRUE;
      SimpleSymbol booleanType = Lit29;
      runtime.setAndCoerceProperty$Ex(formSymbol, actionBar, actionBarValue, booleanType);
      SimpleSymbol alignHorizontal = Lit30;
      IntNum alignHorizontalValue = Lit31;
      SimpleSymbol numberType = Lit32;
      runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, Lit34, numberType);
      SimpleSymbol appName = Lit35;
      SimpleSymbol textType = Lit24;
      runtime.setAndCoerceProperty$Ex(formSymbol, appName, "Frases do Bob Marley", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit37, "noticia1305059253_ORIG.jpeg", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit38, Lit39, numberType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit40, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit42, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, "Frases do Bob Marley", textType);
      runtime.setAndCoerceProperty$Ex(formSymbol, Lit44, Lit45, numberType);
      // Only the result of the last property write, VersionName, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, Lit46, "4", textType), $result);
    }
    else
    {
      // In queued mode the same property writes are wrapped in a Promise. $define forces it before
      // any child component exists.
      addToFormDoAfterCreation(new Promise(lambda$Fn13));
    }
    // The Initialize handler is bound under its own symbol so that lookupHandler can find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit55, Screen1$Initialize);
    }
    // In REPL mode the Initialize event is registered for delegation on the runtime's current form
    // at once. Otherwise the pair (Screen1 . Initialize) is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1",
        "Initialize");
    } else {
      addToEvents(formSymbol, Lit48);
    }
    // Every component block follows one pattern: clear the field, then either add the component
    // within the REPL with its init procedure, or queue (container, class name, name, init thunk).
    // Passing Boolean.FALSE as the init thunk means the component keeps its defaults, and $define
    // skips it in the init pass.
    OrganizaçãoHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit56, Lit57, lambda$Fn14), $result);
    } else {
      addToComponents(formSymbol, Lit60, Lit57, lambda$Fn15);
    }
    one = null;
    // one and All_Image are placed inside OrganizaçãoHorizontal1. That container must be
    // registered first, because $define looks it up by name when it creates each child. Side by
    // side, the two labels read as the position followed by "/76 frases", for example "12" and
    // "/76 frases".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit25, lambda$Fn16), $result);
    } else {
      addToComponents(Lit57, Lit64, Lit25, lambda$Fn17);
    }
    All_Image = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit65, Lit66, lambda$Fn18), $result);
    } else {
      addToComponents(Lit57, Lit68, Lit66, lambda$Fn19);
    }
    OrganizaçãoHorizontal7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit69, Lit70, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit71, Lit70, Boolean.FALSE);
    }
    OrganizaçãoHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit72, Lit73, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit74, Lit73, Boolean.FALSE);
    }
    Pintura1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit75, Lit21, lambda$Fn20), $result);
    } else {
      addToComponents(formSymbol, Lit79, Lit21, lambda$Fn21);
    }
    // Pintura1's Flung handler is bound under the symbol Pintura1$Flung and its event is
    // registered next. The handler is registered only after the canvas itself has been queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit84, Pintura1$Flung);
    } else {
      addToFormEnvironment(Lit84, Pintura1$Flung);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pintura1",
        "Flung");
    } else {
      addToEvents(Lit21, Lit85);
    }
    OrganizaçãoHorizontal5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit86, Lit87, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit88, Lit87, Boolean.FALSE);
    }
    OrganizaçãoHorizontal6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit89, Lit51, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit90, Lit51, Boolean.FALSE);
    }
    OrganizaçãoHorizontal4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit91, Lit92, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit93, Lit92, Boolean.FALSE);
    }
    // botões contains Back, compartilharimagem and Next, which are all registered after it so that
    // they can find it as their container.
    botões = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit94, Lit95, lambda$Fn22), $result);
    } else {
      addToComponents(formSymbol, Lit96, Lit95, lambda$Fn23);
    }
    Back = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit97, Lit98, lambda$Fn24), $result);
    } else {
      addToComponents(Lit95, Lit103, Lit98, lambda$Fn25);
    }
    // Back's Click handler is bound and its event registered right after the button is queued.
    // compartilharimagem and Next below follow the same sequence.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit104, Back$Click);
    } else {
      addToFormEnvironment(Lit104, Back$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Back",
        "Click");
    } else {
      addToEvents(Lit98, Lit105);
    }
    compartilharimagem = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit106, Lit107, lambda$Fn26), $result);
    } else {
      addToComponents(Lit95, Lit109, Lit107, lambda$Fn27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit115, compartilharimagem$Click);
    } else {
      addToFormEnvironment(Lit115, compartilharimagem$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
        "compartilharimagem", "Click");
    } else {
      addToEvents(Lit107, Lit105);
    }
    Next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit95, Lit116, Lit117, lambda$Fn28), $result);
    } else {
      addToComponents(Lit95, Lit119, Lit117, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, Next$Click);
    } else {
      addToFormEnvironment(Lit120, Next$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next",
        "Click");
    } else {
      addToEvents(Lit117, Lit105);
    }
    // TaifunSharing1 and Compartilhamento1 are created with default properties, since their init
    // thunk is FALSE. compartilharimagem$Click calls Compartilhamento1.
    TaifunSharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit121, Lit122, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit123, Lit122, Boolean.FALSE);
    }
    Compartilhamento1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit124, Lit110, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit125, Lit110, Boolean.FALSE);
    }
    // Both ad components receive init thunks that set an AdUnitId text and TestMode. AdmobCore1
    // and AdmobManifest1 keep their defaults.
    AdmobBanner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit126, Lit49, lambda$Fn30), $result);
    } else {
      addToComponents(formSymbol, Lit129, Lit49, lambda$Fn31);
    }
    AdmobCore1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit130, Lit47, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit131, Lit47, Boolean.FALSE);
    }
    AdmobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit132, Lit54, lambda$Fn32), $result);
    } else {
      addToComponents(formSymbol, Lit133, Lit54, lambda$Fn33);
    }
    AdmobManifest1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol, Lit134, Lit135, Boolean.FALSE), $result);
    } else {
      addToComponents(formSymbol, Lit136, Lit135, Boolean.FALSE);
    }
    // Called after every definition and registration has been made or queued.
    runtime.initRuntime();
  }

  /**
   * Returns 0, the starting value of g$Zero before any step has run.
   */
  static IntNum lambda3()
  {
    return Lit4;
  }

  /**
   * Backward step. It reads g$Zero, stores g$Zero − 1, and sets it to 76 if the result is below 1.
   * It then calls the procedure held in p$Image_Show with no arguments and returns that
   * procedure's result. For example, 5 becomes 4, and 1 becomes 0, which is below 1, so it becomes
   * 76. From the initial 0, one backward step gives −1 and then 76.
   */
  static Object lambda4()
    throws Throwable
  {
    SimpleSymbol indexSymbol = Lit3;
    AddOp minus = AddOp.$Mn;
    // If g$Zero is unbound, the runtime's null value is used as the default and passed to the -
    // primitive.
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = Lit6;
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
      runtime.callYailPrimitive(minus, LList.list2(current, one), Lit7, "-"));
    // Going back from the first image wraps to the last one.
    if (runtime.callYailPrimitive(Scheme.numLss,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
      one), Lit8, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, Lit9);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the procedure object lambda$Fn5 without calling it. This is the form a queued global
   * thunk needs so that the global ends up holding a procedure.
   */
  static Procedure lambda5()
  {
    return lambda$Fn5;
  }

  /**
   * The same backward step as lambda4; it differs only in the type-list constants passed to the
   * primitives. Any change to the stepping rule must be made in both.
   */
  static Object lambda6()
    throws Throwable
  {
    SimpleSymbol indexSymbol = Lit3;
    AddOp minus = AddOp.$Mn;
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = Lit6;
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
      runtime.callYailPrimitive(minus, LList.list2(current, one), Lit11, "-"));
    if (runtime.callYailPrimitive(Scheme.numLss,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
      one), Lit12, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, Lit9);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Produces the same 76-name list as the REPL branch of run(), with Lit15 as its type list. The
   * two copies must keep the same order and the same names.
   */
  static Object lambda7()
    throws Throwable
  {
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    Pair imageNames = LList.list1("76.jpg");
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(imageNames,
      "75.jpg", "74.jpg", "73.jpg", "72.jpg"), "71.jpg", "70.jpg", "69.jpg", "68.jpg"), "67.jpg", "66.jpg",
      "65.jpg", "64.jpg"), "63.jpg", "62.jpg", "61.jpg", "60.jpg"), "59.jpg", "58.jpg", "57.jpg", "56.jpg"),
      "55.jpg", "54.jpg", "53.jpg", "52.jpg"), "51.jpg", "50.jpg", "49.jpg", "48.jpg"), "47.jpg", "46.jpg",
      "45.jpg", "44.jpg"), "43.jpg", "42.jpg", "41.jpg", "40.jpg"), "39.jpg", "38.jpg", "37.jpg", "36.jpg"),
      "35.jpg", "34.jpg", "33.jpg", "32.jpg"), "31.jpg", "30.jpg", "29.jpg", "28.jpg"), "27.jpg", "26.jpg",
      "25.jpg", "24.jpg"), "23.jpg", "22.jpg", "21.jpg", "20.jpg"), "19.jpg", "18.jpg", "17.jpg", "16.jpg"),
      "15.jpg", "14.jpg", "13.jpg", "12.jpg"), "11.jpg", "10.jpg", "9.jpg", "8.jpg"), "7.jpg", "6.jpg",
      "5.jpg", "4.jpg"), "3.jpg"), "2.jpg"), "1.jpg");
    return runtime.callYailPrimitive(makeList, imageNames, Lit15, "make a list");
  }

  /**
   * Forward step. It stores g$Zero + 1, resets it to 1 if the result is greater than 76, then
   * calls the procedure in p$Image_Show. For example, 75 becomes 76 and stays, while 76 becomes
   * 77, which is greater than 76, so it becomes 1. From the initial 0, the first forward step
   * gives 1.
   */
  static Object lambda10()
    throws Throwable
  {
    SimpleSymbol indexSymbol = Lit3;
    AddOp plus = AddOp.$Pl;
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = Lit6;
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
      runtime.callYailPrimitive(plus, LList.list2(current, one), Lit19, "+"));
    // Going forward from the last image wraps to the first one.
    if (runtime.callYailPrimitive(Scheme.numGrt,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
      Lit9), Lit20, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, one);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The same forward step as lambda10, using different type-list constants. Both copies must
   * change together.
   */
  static Object lambda8()
    throws Throwable
  {
    SimpleSymbol indexSymbol = Lit3;
    AddOp plus = AddOp.$Pl;
    Object current = runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    IntNum one = Lit6;
    runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol,
      runtime.callYailPrimitive(plus, LList.list2(current, one), Lit17, "+"));
    if (runtime.callYailPrimitive(Scheme.numGrt,
      LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
      Lit9), Lit18, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(indexSymbol, one);
    }
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the procedure object lambda$Fn9 itself, so that a global which receives this thunk's
   * result holds a procedure.
   */
  static Procedure lambda9()
  {
    return lambda$Fn9;
  }

  /**
   * Display step. It selects item g$Zero of g$imagem_list through "select list item", sets it as
   * Pintura1's BackgroundImage, then writes the index into label one's Text. With g$Zero at 2 the
   * canvas gets "75.jpg" and one shows 2. Both step bodies keep the index within 1 to 76 before
   * calling a display body.
   */
  static Object lambda11()
    throws Throwable
  {
    SimpleSymbol canvas = Lit21;
    SimpleSymbol backgroundImage = Lit22;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object imageList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol indexSymbol = Lit3;
    Object image = runtime.callYailPrimitive(selectItem,
      LList.list2(imageList,
      runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit23,
      "select list item");
    // The index is written with the text type, so the number is coerced to text for one.Text.
    SimpleSymbol textType = Lit24;
    runtime.setAndCoerceProperty$Ex(canvas, backgroundImage, image, textType);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
      runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Returns the procedure object lambda$Fn12 without calling it.
   */
  static Procedure lambda12()
  {
    return lambda$Fn12;
  }

  /**
   * The same display step as lambda11, using Lit27 as the type list. Both copies must change
   * together.
   */
  static Object lambda13()
    throws Throwable
  {
    SimpleSymbol canvas = Lit21;
    SimpleSymbol backgroundImage = Lit22;
    ModuleMethod selectItem = runtime.yail$Mnlist$Mnget$Mnitem;
    Object imageList = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
    SimpleSymbol indexSymbol = Lit3;
    Object image = runtime.callYailPrimitive(selectItem,
      LList.list2(imageList,
      runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit27,
      "select list item");
    SimpleSymbol textType = Lit24;
    runtime.setAndCoerceProperty$Ex(canvas, backgroundImage, image, textType);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
      runtime.lookupGlobalVarInCurrentFormEnvironment(indexSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  /**
   * Writes the form's own properties in the same sequence as the REPL branch of run(), and returns
   * the result of the final VersionName write. VersionCode is given as the number 4 and
   * VersionName as the text "4", so changing one without the other leaves them out of step.
   */
  static Object lambda14()
    throws Throwable
  {
    SimpleSymbol formSymbol = Lit0;
    SimpleSymbol actionBar = Lit28;
    Boolean actionBarValue = Boolean.TRUE;
    SimpleSymbol booleanType = Lit29;
    runtime.setAndCoerceProperty$Ex(formSymbol, actionBar, actionBarValue, booleanType);
    SimpleSymbol alignHorizontal = Lit30;
    IntNum alignHorizontalValue = Lit31;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit33, Lit34, numberType);
    SimpleSymbol appName = Lit35;
    SimpleSymbol textType = Lit24;
    runtime.setAndCoerceProperty$Ex(formSymbol, appName, "Frases do Bob Marley", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit36, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit37, "noticia1305059253_ORIG.jpeg", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit38, Lit39, numberType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit40, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit41, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit42, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit43, "Frases do Bob Marley", textType);
    runtime.setAndCoerceProperty$Ex(formSymbol, Lit44, Lit45, numberType);
    return runtime.setAndCoerceProperty$Ex(formSymbol, Lit46, "4", textType);
  }

  /**
   * Handler for the form's Initialize event. It calls AdmobCore1.Initialize first, then
   * AdmobBanner1.LoadAd, then AdmobInterstitial1.LoadAd, and returns the result of that last call.
   * LoadAd on the banner receives the object bound to OrganizaçãoHorizontal6 in the form
   * environment and the banner's own StandardBanner property, typed by Lit53.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // Makes this form the runtime's current form before any component call; every handler in this
    // class begins the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit47, Lit48, LList.Empty, LList.Empty);
    SimpleSymbol banner = Lit49;
    SimpleSymbol loadAd = Lit50;
    runtime.callComponentMethod(banner, loadAd,
      LList.list2(runtime.lookupInCurrentFormEnvironment(Lit51), runtime.getProperty$1(banner, Lit52)), Lit53);
    return runtime.callComponentMethod(Lit54, loadAd, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for OrganizaçãoHorizontal1: sets AlignHorizontal to Lit31, then Width to Lit59,
   * returning the result of the Width write. lambda16 below is the same.
   */
  static Object lambda15()
    throws Throwable
  {
    SimpleSymbol arrangement = Lit57;
    SimpleSymbol alignHorizontal = Lit30;
    IntNum alignHorizontalValue = Lit31;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit58, Lit59, numberType);
  }

  static Object lambda16()
    throws Throwable
  {
    SimpleSymbol arrangement = Lit57;
    SimpleSymbol alignHorizontal = Lit30;
    IntNum alignHorizontalValue = Lit31;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit58, Lit59, numberType);
  }

  /**
   * Property thunk for label one: FontSize 20.0 and Text "1". That text only lasts until the first
   * display step overwrites it with the index. lambda18 is the same.
   */
  static Object lambda17()
    throws Throwable
  {
    SimpleSymbol label = Lit25;
    runtime.setAndCoerceProperty$Ex(label, Lit62, Lit63, Lit32);
    return runtime.setAndCoerceProperty$Ex(label, Lit26, "1", Lit24);
  }

  static Object lambda18()
    throws Throwable
  {
    SimpleSymbol label = Lit25;
    runtime.setAndCoerceProperty$Ex(label, Lit62, Lit63, Lit32);
    return runtime.setAndCoerceProperty$Ex(label, Lit26, "1", Lit24);
  }

  /**
   * Property thunk for All_Image. Its "/76 frases" is plain text and does not follow Lit9 or the
   * length of the image list. lambda20 is the same.
   */
  static Object lambda19()
    throws Throwable
  {
    SimpleSymbol label = Lit66;
    runtime.setAndCoerceProperty$Ex(label, Lit62, Lit67, Lit32);
    return runtime.setAndCoerceProperty$Ex(label, Lit26, "/76 frases", Lit24);
  }

  static Object lambda20()
    throws Throwable
  {
    SimpleSymbol label = Lit66;
    runtime.setAndCoerceProperty$Ex(label, Lit62, Lit67, Lit32);
    return runtime.setAndCoerceProperty$Ex(label, Lit26, "/76 frases", Lit24);
  }

  /**
   * Property thunk for Pintura1. It sets BackgroundColor to Lit77 and BackgroundImage to "1.jpg"
   * directly, not from the image list, then sets Height and Width to Lit59. lambda22 is the same.
   */
  static Object lambda21()
    throws Throwable
  {
    SimpleSymbol canvas = Lit21;
    SimpleSymbol backgroundColor = Lit76;
    IntNum noColor = Lit77;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(canvas, backgroundColor, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(canvas, Lit22, "1.jpg", Lit24);
    SimpleSymbol height = Lit78;
    IntNum fillParent = Lit59;
    runtime.setAndCoerceProperty$Ex(canvas, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas, Lit58, fillParent, numberType);
  }

  static Object lambda22()
    throws Throwable
  {
    SimpleSymbol canvas = Lit21;
    SimpleSymbol backgroundColor = Lit76;
    IntNum noColor = Lit77;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(canvas, backgroundColor, noColor, numberType);
    runtime.setAndCoerceProperty$Ex(canvas, Lit22, "1.jpg", Lit24);
    SimpleSymbol height = Lit78;
    IntNum fillParent = Lit59;
    runtime.setAndCoerceProperty$Ex(canvas, height, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas, Lit58, fillParent, numberType);
  }

  /**
   * Handler for Pintura1's Flung event, which receives seven arguments. Every argument goes
   * through sanitizeComponentData, but only the heading affects the result. For example, a heading
   * of −135 gives 135 > 90 and selects p$Next. A heading of 45 selects p$Back, and exactly 90 is
   * not greater than 90, so it also selects p$Back.
   */
  public Object Pintura1$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel,
    Object $flungSprite)
    throws Throwable
  {
    runtime.sanitizeComponentData($x);
    runtime.sanitizeComponentData($y);
    runtime.sanitizeComponentData($speed);
    Object heading = runtime.sanitizeComponentData($heading);
    runtime.sanitizeComponentData($xvel);
    runtime.sanitizeComponentData($yvel);
    runtime.sanitizeComponentData($flungSprite);
    runtime.setThisForm();
    SimpleSymbol procedureName;
    // A fling whose heading is more than 90 degrees off shows the next image, any other the previous one.
    if (runtime.callYailPrimitive(Scheme.numGrt,
      LList.list2(runtime.callYailPrimitive(numbers.abs,
      LList.list1(heading instanceof Package
      ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
      runtime.getDisplayRepresentation(Lit80), " is not bound in the current context"), "Unbound Variable")
      : heading), Lit81, "abs"), Lit82), Lit83, ">") != Boolean.FALSE)
    {
      procedureName = Lit16;
    }
    else
    {
      procedureName = Lit5;
    }
    // The chosen procedure is looked up by name at the moment of the call, so rebinding p$Next or
    // p$Back changes what a fling does.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for botões: AlignHorizontal Lit31, AlignVertical Lit34 and Width Lit59.
   * lambda24 is the same.
   */
  static Object lambda23()
    throws Throwable
  {
    SimpleSymbol arrangement = Lit95;
    SimpleSymbol alignHorizontal = Lit30;
    IntNum alignHorizontalValue = Lit31;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit58, Lit59, numberType);
  }

  static Object lambda24()
    throws Throwable
  {
    SimpleSymbol arrangement = Lit95;
    SimpleSymbol alignHorizontal = Lit30;
    IntNum alignHorizontalValue = Lit31;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(arrangement, Lit33, Lit34, numberType);
    return runtime.setAndCoerceProperty$Ex(arrangement, Lit58, Lit59, numberType);
  }

  /**
   * Property thunk for Back: BackgroundColor Lit99, bold, FontSize 20, Text "Voltar" and TextColor
   * Lit102. lambda26 is the same; compartilharimagem and Next use the same layout without a
   * TextColor write.
   */
  static Object lambda25()
    throws Throwable
  {
    SimpleSymbol button = Lit98;
    SimpleSymbol backgroundColor = Lit76;
    IntNum color = Lit99;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(button, Lit62, Lit67, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit26, "Voltar", Lit24);
    return runtime.setAndCoerceProperty$Ex(button, Lit101, Lit102, numberType);
  }

  static Object lambda26()
    throws Throwable
  {
    SimpleSymbol button = Lit98;
    SimpleSymbol backgroundColor = Lit76;
    IntNum color = Lit99;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(button, Lit62, Lit67, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit26, "Voltar", Lit24);
    return runtime.setAndCoerceProperty$Ex(button, Lit101, Lit102, numberType);
  }

  /**
   * Handler for Back.Click. It calls p$Back, the same procedure a fling with abs(heading) of at
   * most 90 calls.
   */
  public Object Back$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Property thunk for compartilharimagem: BackgroundColor Lit108, bold, FontSize 20 and Text
   * "Compartilhar". lambda28 is the same.
   */
  static Object lambda27()
    throws Throwable
  {
    SimpleSymbol button = Lit107;
    SimpleSymbol backgroundColor = Lit76;
    IntNum color = Lit108;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(button, Lit62, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit26, "Compartilhar", Lit24);
  }

  static Object lambda28()
    throws Throwable
  {
    SimpleSymbol button = Lit107;
    SimpleSymbol backgroundColor = Lit76;
    IntNum color = Lit108;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(button, Lit62, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit26, "Compartilhar", Lit24);
  }

  /**
   * Handler for compartilharimagem.Click. It calls Pintura1.Save and passes that call's return
   * value as the single text argument of Compartilhamento1.ShareFile. It then calls
   * AdmobInterstitial1.ShowAd and returns the result of that call. Save must run first, because
   * its result is the argument that ShareFile receives.
   */
  public Object compartilharimagem$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit110, Lit111,
      LList.list1(runtime.callComponentMethod(Lit21, Lit112, LList.Empty, LList.Empty)), Lit113);
    return runtime.callComponentMethod(Lit54, Lit114, LList.Empty, LList.Empty);
  }

  /**
   * Property thunk for Next: BackgroundColor Lit118, bold, FontSize 20 and Text "Próxima".
   * lambda30 is the same.
   */
  static Object lambda29()
    throws Throwable
  {
    SimpleSymbol button = Lit117;
    SimpleSymbol backgroundColor = Lit76;
    IntNum color = Lit118;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(button, Lit62, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit26, "Pr\u00f3xima", Lit24);
  }

  static Object lambda30()
    throws Throwable
  {
    SimpleSymbol button = Lit117;
    SimpleSymbol backgroundColor = Lit76;
    IntNum color = Lit118;
    SimpleSymbol numberType = Lit32;
    runtime.setAndCoerceProperty$Ex(button, backgroundColor, color, numberType);
    runtime.setAndCoerceProperty$Ex(button, Lit100, Boolean.TRUE, Lit29);
    runtime.setAndCoerceProperty$Ex(button, Lit62, Lit67, numberType);
    return runtime.setAndCoerceProperty$Ex(button, Lit26, "Pr\u00f3xima", Lit24);
  }

  /**
   * Handler for Next.Click. It calls p$Next, the same procedure a fling with abs(heading) above 90
   * calls.
   */
  public Object Next$Click()
    throws Throwable
  {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16,
      runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Init thunk for AdmobBanner1. It writes the AdUnitId text, then sets TestMode to FALSE.
   * lambda32 is the same.
   */
  static Object lambda31()
    throws Throwable
  {
    SimpleSymbol banner = Lit49;
    runtime.setAndCoerceProperty$Ex(banner, Lit127, "YOUR_BANNER_AD_UNIT_ID", Lit24);
    return runtime.setAndCoerceProperty$Ex(banner, Lit128, Boolean.FALSE, Lit29);
  }

  static Object lambda32()
    throws Throwable
  {
    SimpleSymbol banner = Lit49;
    runtime.setAndCoerceProperty$Ex(banner, Lit127, "YOUR_BANNER_AD_UNIT_ID", Lit24);
    return runtime.setAndCoerceProperty$Ex(banner, Lit128, Boolean.FALSE, Lit29);
  }

  /**
   * Init thunk for AdmobInterstitial1, with the same two writes as the banner thunk. lambda34 is
   * the same.
   */
  static Object lambda33()
    throws Throwable
  {
    SimpleSymbol interstitial = Lit54;
    runtime.setAndCoerceProperty$Ex(interstitial, Lit127, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit24);
    return runtime.setAndCoerceProperty$Ex(interstitial, Lit128, Boolean.FALSE, Lit29);
  }

  static Object lambda34()
    throws Throwable
  {
    SimpleSymbol interstitial = Lit54;
    runtime.setAndCoerceProperty$Ex(interstitial, Lit127, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit24);
    return runtime.setAndCoerceProperty$Ex(interstitial, Lit128, Boolean.FALSE, Lit29);
  }

  /**
   * Returns the class's simple name, which dispatchGenericEvent uses to build its handler key. For
   * a Button component the result is "Button". A null argument throws NullPointerException at
   * getClass().
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle)
  {
    // Called before super.onCreate, so the setting is already in place while the base class's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Does nothing with its argument, although callers still build the formatted message they pass
   * in.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment, replacing any earlier binding of that name. It
   * requires run() to have created form$Mnenvironment; otherwise the put call fails with
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the name has no binding. The one-argument
   * overload passes Boolean.FALSE as the default, and callers test the result against FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    Environment environment = form$Mnenvironment;
    // The default is returned both when the environment is missing and when the name is unbound.
    boolean hasEnvironment = environment != null;
    return hasEnvironment && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike the lookup above, this has no null check, so it must not be called before run() has
   * created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a global's value in the global-variable environment, replacing any earlier value.
   * $define calls it once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
      object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the (component . event) pair. Since $define does not reverse this list, events are
   * registered in the opposite order to how they were queued.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element descriptor. The container must be queued before the component,
   * because $define creates components in queue order and looks up each container by name.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
    Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
      init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of the global's name and the thunk that $define calls to obtain
   * its value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces the queued items in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager.sendError, or null when error is null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception through RuntimeErrorAlert. The alert text comes from calling getMessage on
   * the exception. For a YailRuntimeError the alert uses its error type, and for anything else it
   * uses "Runtime Error". The alert also receives "End Application". A failure while doing this is
   * passed on through rethrow$.
   */
  public void processException(Object ex)
  {
    try
    {
      // getMessage is found by name through GetNamedPart and then applied with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
        ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
        "End Application");
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler for one named event, and returns true only when a handler ran and returned
   * normally. The component name is turned into a symbol, and the form environment must bind that
   * symbol to the very object that fired the event. The handler is then found by lookupHandler and
   * applied to the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
    Object[] args)
  {
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
    boolean handled = false;
    if (boundInFormEnvironment)
    {
      // This is an identity check: a different object bound under the same name does not run the
      // handler, and false is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean isForm = true;
        try
        {
          // The event arguments become a Scheme list that is spread over the handler's parameters.
          // A Flung event's seven arguments therefore arrive as Pintura1$Flung's seven parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only after the handler has returned. A StopBlocksExecution ends
          // the handler quietly and leaves the result false.
          handled = true;
        }
        catch (StopBlocksExecution execution) {}
        catch (PermissionException exception)
        {
          exception.printStackTrace();
          // isForm stays true only when the form itself raised the event. Only a form
          // PermissionNeeded event goes to processException; every other case goes to
          // PermissionDenied with the permission that the exception names.
          if (this != componentObject) {
            isForm = false;
          }
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception)
        {
          // Any other failure is logged, printed and shown through processException, and the
          // method still returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      // An unbound component name means there is nothing to dispatch to, so the delegation for
      // that component and event is removed.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Runs a handler bound under "any$" + simple class name + "$" + event name, so a click on Back
   * looks up "any$Button$Click". The handler receives the component, notAlreadyHandled as a
   * Boolean, and then the event arguments. None of the names that run() binds has that shape, so
   * the lookup gives FALSE unless such a handler is bound.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
    Object[] args)
  {
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the lookup's default for an unbound name, and in that case no handler runs.
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler,
          lists.cons(componentObject,
          lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution) {}
      catch (PermissionException exception)
      {
        exception.printStackTrace();
        // isForm starts false here and becomes true only for the form itself. This is the same
        // rule as in dispatchEvent, written the other way round.
        if (this == componentObject) {
          isForm = true;
        }
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler key from the component and event names with
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. The result is FALSE
   * when nothing is bound under that key. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
      ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Turns the queued description into a live screen. It runs run() and binds this form under
   * Screen1, then registers the queued events and queues *the-null-value*. It forces the property
   * promises, creates the components in queue order and evaluates the globals in queue order.
   * Finally it runs each component's init thunk and then calls callInitialize on each component. A
   * YailRuntimeError goes to processException, and any other Throwable is passed on unchanged.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run() is logged and shown, and construction continues with whatever
        // run() had queued before it failed.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under Screen1 before any component is created. Top-level components such
      // as OrganizaçãoHorizontal1 name Screen1 as their container and find it through this
      // binding.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered for delegation on this form, so
      // dispatchEvent will receive that event.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair)events;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after all of run()'s globals, so *the-null-value* is evaluated last once the list
        // is reversed.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The property promises are forced before any component exists, so the form's own
        // properties are set before its children are created.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair)thunks;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        Pair descriptorPair;
        // For each descriptor in queue order, this loop looks up the container by name and creates
        // an instance of the named class with Invoke.make, passing the container as the only
        // argument. It stores the new object in the field of the same name and binds it in the
        // form environment. An unbound container name yields FALSE as the container.
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = descriptorPair.getCdr())
        {
          try
          {
            descriptorPair = (Pair)descriptors;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The init thunk is read here but not used; the later init pass calls it.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol)component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Each global receives the result of calling its thunk, in queue order. This happens after
        // all components exist and before any init thunk runs.
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object vars = var$Mnval$Mnpairs; vars != LList.Empty; vars = varPair.getCdr())
        {
          try
          {
            varPair = (Pair)vars;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, vars);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // First pass runs each component's init thunk, second pass calls Initialize on each component.
        Object remaining = components;
        // A failed cast in either pass breaks out of the loops with the WrongType stored here, and
        // that WrongType is thrown after them. Reaching the end of the second pass returns
        // normally instead.
        WrongType wrongType;
        while (true)
        {
          if (remaining != LList.Empty)
          {
            Pair initPair;
            try
            {
              initPair = (Pair)remaining;
            }
            catch (ClassCastException e)
            {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A FALSE thunk marks a component that keeps its defaults, so nothing is called for
            // it.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          remaining = components;
          while (true)
          {
            if (remaining == LList.Empty) {
              return;
            }
            Pair callPair;
            try
            {
              callPair = (Pair)remaining;
            }
            catch (ClassCastException e)
            {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = callPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // The component is read back from its field by name. Initialize is called only after
            // every component's init thunk has set its properties.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = callPair.getCdr();
          }
          break;
        }
        throw wrongType;
      }
      catch (YailRuntimeError exception)
      {
        // A YailRuntimeError raised anywhere in creation is shown through processException instead
        // of being passed on.
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of all the symbols given into one new symbol. For example, the symbols Back
   * and $Click give the symbol "Back$Click", and no arguments give the symbol for an empty name. A
   * non-symbol argument throws a WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Strings are prepended and then reversed in place once at the end, which keeps their
      // original order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)joined;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module, creates one frame whose $main is this instance, and builds every
   * ModuleMethod on that frame, each with its own index. The event-handler wrappers also carry
   * their symbol names, for example Lit84 for Pintura1$Flung.
   */
  public Screen1()
  {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit137, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit138, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit139, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit140, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit141, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit142, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit143, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit144, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit145, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit146, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit147, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit148, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit149, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit150, 8194);
    // $define queues this thunk, stored in lambda$Fn1, as the value thunk for *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime15289563291066899343.scm:634");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    // These static lambda$Fn fields are assigned on every construction, so the most recently
    // constructed instance's frame backs all of them.
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    Screen1$Initialize = new ModuleMethod(frame, 32, Lit55, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    Pintura1$Flung = new ModuleMethod(frame, 41, Lit84, 28679);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    Back$Click = new ModuleMethod(frame, 46, Lit104, 0);
    lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    compartilharimagem$Click = new ModuleMethod(frame, 49, Lit115, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    Next$Click = new ModuleMethod(frame, 52, Lit120, 0);
    lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
  }

  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound name, the default that the
   * handler checks rely on.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It replaces the context's consumer with VoidConsumer so that values
   * written by run(CallContext) are discarded. It then runs the description and passes any
   * Throwable, together with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable unchanged, checked ones included, through an unchecked generic cast. The
   * RuntimeException return type only lets callers write "throw rethrow$(e)", and the method never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
