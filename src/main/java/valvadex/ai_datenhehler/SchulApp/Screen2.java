/*
 * Runs the App Inventor screen where grades are entered per subject, in two weight classes. The
 * subject spinner Fachwahl sets the globals g$index1 and g$index2 to its selection index. That
 * number is the tag under which TinyDatenbank1 keeps the normal-weight grades shown in
 * Noten_alt_NW and TinyDatenbank2 keeps the higher-weight grades shown in Noten_alt_HW, each as
 * one comma-separated string. The save buttons append the chosen grade to a label's text and store
 * the result; the delete buttons open Notifier dialogs, and an Ok answer clears one tag or both
 * databases. run describes every component, handler and global, $define replays that description,
 * and dispatchEvent routes each event to a handler in the form environment.
 */
package valvadex.ai_datenhehler.SchulApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen2 is both the Android form and the Runnable whose run() fills the queues that $define
 * consumes. Component fields start null and are filled by name through SlotSet in $define. Each
 * field's name must therefore equal the symbol passed as the component name in run. If one is
 * renamed without the other, SlotSet finds no matching field for that component.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live form. run sets it to null, and $define assigns this only after run
   * has returned, so code executed inside run cannot reach the form through it.
   */
  public static Screen2 Screen2;
  /**
   * Handles for the anonymous bodies: init thunks, global-value thunks and the form-property
   * promise. The constructor binds each one to frame1 with a selector index. They are static, yet
   * each run of the constructor assigns them again.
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
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn71 = null;
  static ModuleMethod lambda$Fn72 = null;
  static ModuleMethod lambda$Fn73 = null;
  static ModuleMethod lambda$Fn74 = null;
  static ModuleMethod lambda$Fn75 = null;
  static ModuleMethod lambda$Fn76 = null;
  static ModuleMethod lambda$Fn77 = null;
  static ModuleMethod lambda$Fn78 = null;
  static ModuleMethod lambda$Fn79 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn80 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants shared by all calls. Symbols are interned through readResolve, so they are the same
   * objects the runtime uses for names. FString values name component classes, IntNum values are
   * property values, and PairWithPosition lists describe the argument types of component-method
   * and primitive calls.
   */
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit13;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit254;
  static final SimpleSymbol Lit253;
  static final PairWithPosition Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final FString Lit249;
  static final SimpleSymbol Lit248;
  static final FString Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit241;
  static final SimpleSymbol Lit240;
  static final PairWithPosition Lit239;
  static final SimpleSymbol Lit238;
  static final FString Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final FString Lit234;
  static final SimpleSymbol Lit233;
  static final FString Lit232;
  static final IntNum Lit231;
  static final SimpleSymbol Lit230;
  static final FString Lit229;
  static final FString Lit228;
  static final SimpleSymbol Lit227;
  static final FString Lit226;
  static final FString Lit225;
  static final SimpleSymbol Lit224;
  static final FString Lit223;
  static final FString Lit222;
  static final SimpleSymbol Lit221;
  static final FString Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final IntNum Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final IntNum Lit211;
  static final SimpleSymbol Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final FString Lit204;
  static final IntNum Lit203;
  static final SimpleSymbol Lit202;
  static final FString Lit201;
  static final FString Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final FString Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final FString Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit182;
  static final FString Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final FString Lit177;
  static final IntNum Lit176;
  static final SimpleSymbol Lit175;
  static final FString Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final PairWithPosition Lit171;
  static final PairWithPosition Lit170;
  static final PairWithPosition Lit169;
  static final PairWithPosition Lit168;
  static final PairWithPosition Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final PairWithPosition Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final SimpleSymbol Lit161;
  static final FString Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final FString Lit157;
  static final FString Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final SimpleSymbol Lit152;
  static final FString Lit151;
  static final FString Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final SimpleSymbol Lit139;
  static final FString Lit138;
  static final FString Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final FString Lit134;
  static final FString Lit133;
  static final IntNum Lit132;
  static final SimpleSymbol Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final FString Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final IntNum Lit113;
  static final IntNum Lit112;
  static final IntNum Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final FString Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final FString Lit93;
  static final FString Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final IntNum Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final IntNum Lit39;
  static final SimpleSymbol Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Components are created in $define by Invoke.make and stored here through SlotSet. Each field
   * stays null until its creation step. The handlers reach components through the form environment
   * by symbol, for example Lit78 for Noten_alt_NW, and never through these fields.
   */
  public Notifier Benachrichtigung1;
  public Notifier Benachrichtigung2;
  public Label Bezeichnung1;
  public Label Bezeichnung10;
  public Label Bezeichnung11;
  public Label Bezeichnung13;
  public Label Bezeichnung14;
  public Label Bezeichnung15;
  public Label Bezeichnung16;
  public Label Bezeichnung17;
  public Label Bezeichnung18;
  public Label Bezeichnung19;
  public Label Bezeichnung2;
  public Label Bezeichnung20;
  public Label Bezeichnung21;
  public Label Bezeichnung22;
  public Label Bezeichnung23;
  public Label Bezeichnung24;
  public Label Bezeichnung3;
  public Label Bezeichnung4;
  public Label Bezeichnung5;
  public Label Bezeichnung6;
  public Label Bezeichnung7;
  public Button Button_zurueck;
  public Button FachnotenLoeschen;
  public Spinner Fachwahl;
  public HorizontalArrangement HorizontaleAusrichtung1;
  public HorizontalArrangement HorizontaleAusrichtung2;
  public HorizontalArrangement HorizontaleAusrichtung3;
  public HorizontalArrangement HorizontaleAusrichtung4;
  public HorizontalArrangement HorizontaleAusrichtung5;
  public HorizontalArrangement HorizontaleAusrichtung7;
  public HorizontalArrangement HorizontaleAusrichtung8;
  public Label Noten_alt_HW;
  public Label Noten_alt_NW;
  public Spinner Notenwahl_HW;
  public Spinner Notenwahl_NW;
  public Button Speichern_NW;
  public TinyDB TinyDatenbank1;
  public TinyDB TinyDatenbank2;
  public VerticalArrangement VertikaleAusrichtung1;
  public VerticalArrangement VertikaleAusrichtung2;
  public VerticalArrangement VertikaleAusrichtung3;
  public VerticalArrangement VertikaleAusrichtung4;
  public VerticalArrangement VertikaleAusrichtung5;
  public VerticalArrangement VertikaleAusrichtung6;
  public VerticalArrangement VertikaleAusrichtung7;
  public Button allesLoeschen;
  /**
   * Build-time queues filled by the addTo* methods. Each add conses onto the head, so each list
   * holds the newest entry first. $define reverses the component, global-variable and
   * after-creation queues to restore declaration order. It walks the event queue as it is.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, to handler ModuleMethods and, under Screen2, to the form itself.
   * lookupHandler and dispatchEvent find handlers only through this map, so a handler that is not
   * bound here is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of the queued global variables once $define has applied their thunks. It is a
   * separate Environment named Screen2-global-vars, apart from the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button speichern_HW;
  /**
   * ModuleMethod wrappers created in the constructor so that Scheme code can call the form's
   * methods. The handler wrappers from Screen2$Initialize down are the values that run binds in
   * the form environment.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Fachwahl$AfterSelecting;
  public final ModuleMethod speichern_HW$Click;
  public final ModuleMethod Speichern_NW$Click;
  public final ModuleMethod FachnotenLoeschen$Click;
  public final ModuleMethod allesLoeschen$Click;
  public final ModuleMethod Button_zurueck$Click;
  public final ModuleMethod Benachrichtigung1$AfterChoosing;
  public final ModuleMethod Benachrichtigung2$AfterChoosing;

  static {
    // A Throwable thrown while building the constants is rethrown unchanged by rethrow$, so class
    // initialization fails with that error.
    try {
      // readResolve returns the interned symbol for each name, so these constants are identical to
      // the symbols the runtime looks up.
      Lit271 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit270 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit269 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit268 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit267 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit266 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit265 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit261 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit260 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit258 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit257 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit256 = (SimpleSymbol) new SimpleSymbol("Benachrichtigung2$AfterChoosing").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list (text any) for a two-argument GetValue call: the tag is passed as text and the
      // default value as any. Benachrichtigung2$AfterChoosing uses it for the final refresh of
      // Noten_alt_HW.
      Lit255 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1909305),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1909299);
      Lit254 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1909073),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1909067);
      Lit253 = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
      // Type list (any any) for the two-argument = primitive that compares the dialog choice with
      // Ok in Benachrichtigung2$AfterChoosing.
      Lit252 = PairWithPosition.make(Lit271,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1908834),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1908829);
      // Fully qualified component class names. The REPL branch and the build branch of run pass
      // different FString instances with equal text. $define hands the build one to Invoke.make to
      // construct the component.
      Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit250 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit249 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit248 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit246 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit245 = (SimpleSymbol) new SimpleSymbol("Benachrichtigung1$AfterChoosing").readResolve();
      Lit244 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1852007),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1852001);
      // One-element type list (text) for ClearTag, which takes only the tag to remove.
      Lit243 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1851854);
      Lit242 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1851752),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1851746);
      Lit241 = PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1851599);
      Lit240 = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      Lit239 = PairWithPosition.make(Lit271,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1851490),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1851485);
      // Name of the AfterChoosing parameter, used only to build the message when the choice is
      // unbound.
      Lit238 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit237 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit236 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit235 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit234 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit233 = (SimpleSymbol) new SimpleSymbol("Button_zurueck$Click").readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.Button");
      // Width value for Button_zurueck; Lit76, the width of Fachwahl, holds the same number.
      Lit231 = IntNum.make(-1085);
      Lit230 = (SimpleSymbol) new SimpleSymbol("Button_zurueck").readResolve();
      Lit229 = new FString("com.google.appinventor.components.runtime.Button");
      Lit228 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit227 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung2").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit225 = new FString("com.google.appinventor.components.runtime.Label");
      Lit224 = (SimpleSymbol) new SimpleSymbol("Bezeichnung10").readResolve();
      Lit223 = new FString("com.google.appinventor.components.runtime.Label");
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = (SimpleSymbol) new SimpleSymbol("Bezeichnung13").readResolve();
      Lit220 = new FString("com.google.appinventor.components.runtime.Label");
      Lit219 = (SimpleSymbol) new SimpleSymbol("allesLoeschen$Click").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Type list (text text text text boolean) for ShowChooseDialog: message, title, first button
      // text, second button text and the cancelable flag.
      Lit218 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1671355),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1671350),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1671345),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1671340),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1671334);
      Lit217 = (SimpleSymbol) new SimpleSymbol("Benachrichtigung2").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.Button");
      Lit215 = IntNum.make(-1040);
      Lit214 = (SimpleSymbol) new SimpleSymbol("allesLoeschen").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.Button");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = IntNum.make(-1005);
      Lit210 = (SimpleSymbol) new SimpleSymbol("Bezeichnung14").readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol) new SimpleSymbol("FachnotenLoeschen$Click").readResolve();
      Lit207 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit22, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1597619),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1597614),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1597609),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1597604),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1597598);
      Lit206 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Benachrichtigung1").readResolve();
      Lit204 = new FString("com.google.appinventor.components.runtime.Button");
      Lit203 = IntNum.make(-1040);
      Lit202 = (SimpleSymbol) new SimpleSymbol("FachnotenLoeschen").readResolve();
      Lit201 = new FString("com.google.appinventor.components.runtime.Button");
      Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit199 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit197 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit196 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung7").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit194 = new FString("com.google.appinventor.components.runtime.Label");
      Lit193 = (SimpleSymbol) new SimpleSymbol("Bezeichnung24").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Label");
      Lit191 = new FString("com.google.appinventor.components.runtime.Label");
      Lit190 = (SimpleSymbol) new SimpleSymbol("Bezeichnung23").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.Label");
      Lit188 = (SimpleSymbol) new SimpleSymbol("Speichern_NW$Click").readResolve();
      Lit187 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1438467),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1438461);
      Lit186 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1438314),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1438308);
      Lit185 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1438291),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1438285);
      Lit184 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1438267),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1438261);
      Lit183 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1437961),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1437955);
      Lit182 = PairWithPosition.make(Lit271,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1437803),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1437798);
      Lit181 = new FString("com.google.appinventor.components.runtime.Button");
      Lit180 = IntNum.make(-1040);
      Lit179 = (SimpleSymbol) new SimpleSymbol("Speichern_NW").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Button");
      Lit177 = new FString("com.google.appinventor.components.runtime.Label");
      Lit176 = IntNum.make(-1005);
      Lit175 = (SimpleSymbol) new SimpleSymbol("Bezeichnung21").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("speichern_HW$Click").readResolve();
      Lit171 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364739),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364733);
      Lit170 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364586),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364580);
      Lit169 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364563),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364557);
      Lit168 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364539),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364533);
      Lit167 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364233),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364227);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit164 = PairWithPosition.make(Lit271,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364075),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          1364070);
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = IntNum.make(-1040);
      Lit161 = (SimpleSymbol) new SimpleSymbol("speichern_HW").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.Button");
      Lit159 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit158 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit156 = new FString("com.google.appinventor.components.runtime.Label");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Bezeichnung22").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Label");
      Lit153 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit152 = (SimpleSymbol) new SimpleSymbol("Notenwahl_NW").readResolve();
      Lit151 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit150 = new FString("com.google.appinventor.components.runtime.Label");
      Lit149 = IntNum.make(-1030);
      Lit148 = (SimpleSymbol) new SimpleSymbol("Bezeichnung20").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.Label");
      Lit146 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Notenwahl_HW").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit140 = new FString("com.google.appinventor.components.runtime.Label");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Bezeichnung11").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Label");
      Lit137 = new FString("com.google.appinventor.components.runtime.Label");
      Lit136 = IntNum.make(-1050);
      Lit135 = (SimpleSymbol) new SimpleSymbol("Bezeichnung17").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = IntNum.make(-1050);
      Lit131 = (SimpleSymbol) new SimpleSymbol("Bezeichnung16").readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Label");
      Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol) new SimpleSymbol("Bezeichnung18").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung6").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Label");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Bezeichnung19").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Label");
      Lit117 = new FString("com.google.appinventor.components.runtime.Label");
      // The two-word array with a zero second word makes IntNum.make build a non-negative value
      // from the first word's 32 bits. The same pattern builds the other colour constants below,
      // which are passed as TextColor or BackgroundColor values.
      int[] notenAltNWTextColor = new int[2];
      notenAltNWTextColor[0] = -16744193;
      Lit116 = IntNum.make(notenAltNWTextColor);
      Lit115 = new FString("com.google.appinventor.components.runtime.Label");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(-1050);
      int[] notenAltHWTextColor = new int[2];
      notenAltHWTextColor[0] = -16744193;
      Lit112 = IntNum.make(notenAltHWTextColor);
      Lit111 = IntNum.make(15);
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(-1050);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Bezeichnung15").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(-1050);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Bezeichnung7").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.Label");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Bezeichnung6").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Bezeichnung5").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung5").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit86 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("Fachwahl$AfterSelecting").readResolve();
      Lit84 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          508333),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          508327);
      Lit83 = (SimpleSymbol) new SimpleSymbol("TinyDatenbank2").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Noten_alt_HW").readResolve();
      Lit81 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit271, LList.Empty,
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          508115),
          "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_sampleuser/SchulApp/Screen2.yail",
          508109);
      Lit80 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("TinyDatenbank1").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("Noten_alt_NW").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit76 = IntNum.make(-1085);
      Lit75 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Spinner");
      Lit73 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit72 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("Bezeichnung4").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit66 = IntNum.make(-1025);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit64 = IntNum.make(-1010);
      Lit63 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung4").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = (SimpleSymbol) new SimpleSymbol("Bezeichnung3").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit56 = IntNum.make(24);
      Lit55 = (SimpleSymbol) new SimpleSymbol("Bezeichnung2").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung3").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      int[] headerTextColor = new int[2];
      headerTextColor[0] = -3355444;
      Lit49 = IntNum.make(headerTextColor);
      Lit48 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit45 = IntNum.make(20);
      Lit44 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit39 = IntNum.make(-2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit37 = IntNum.make(50);
      Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      int[] headerBackgroundColor = new int[2];
      headerBackgroundColor[0] = -12303292;
      Lit35 = IntNum.make(headerBackgroundColor);
      Lit34 = IntNum.make(2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit28 = IntNum.make(1);
      Lit27 = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit19 = IntNum.make(16777215);
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(16777215);
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      int[] screenBackgroundColor = new int[2];
      screenBackgroundColor[0] = -3355444;
      Lit15 = IntNum.make(screenBackgroundColor);
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = IntNum.make(16777215);
      Lit7 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$index2").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Fachwahl").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$index1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // Rethrows the original Throwable without wrapping it; see rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the screen description. In the REPL each step is applied at once to the running form.
   * Otherwise each step is only queued (globals, form properties, events, components),
   * and $define replays the queues. Both branches must change together: a component, handler or
   * property added to only one of them behaves differently between live testing and the built app.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results are written to this consumer. The no-argument run() puts VoidConsumer here, so
    // in that path they are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // The form environment is named after the form symbol Screen2. The global-variable environment
    // gets that name plus -global-vars, and the null check only guards the FString-to-String
    // conversion.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Screen2 stays null for the whole of run; $define sets it after run returns.
    Screen2 = null;
    form$Mnname$Mnsymbol = symbol;
    // All four queues are reset here. Every add only prepends, so without the reset a second run
    // would queue each entry a second time.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is bound at once to Fachwal's Elements property. Both g$index1 and
      // g$index2 start from that value and hold a subject index only after Fachwahl$AfterSelecting
      // rebinds them.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.get$Mnproperty.apply2(Lit4, Lit5)), $result);
    } else {
      // Outside the REPL only a thunk is queued. $define applies it after all components exist but
      // before any init thunk has set their properties.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.get$Mnproperty.apply2(Lit4, Lit5)), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    }
    // Form properties: AccentColor, PrimaryColor and PrimaryColorDark from Lit8, Lit17 and Lit19,
    // AlignHorizontal 3, AppName SchulApp, BackgroundColor, portrait orientation, ShowListsAsJson
    // false, Responsive sizing, Classic theme, Title Screen2 and TitleVisible false. lambda5
    // repeats this list, so a change here belongs in both places.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol1 = Lit7;
      IntNum num = Lit8;
      // The fourth argument of setAndCoerceProperty$Ex names the type the value is coerced to:
      // number, text or boolean.
      SimpleSymbol symbol2 = Lit9;
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit11, symbol2);
      SimpleSymbol symbol3 = Lit12;
      SimpleSymbol symbol4 = Lit13;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "SchulApp", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit14, Lit15, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit18, Lit19, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, Lit20, "portrait", symbol4);
      SimpleSymbol symbol5 = Lit21;
      Boolean b = Boolean.FALSE;
      SimpleSymbol symbol6 = Lit22;
      runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
      runtime.setAndCoerceProperty$Ex(symbol, Lit23, "Responsive", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit24, "Classic", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, Lit25, "Screen2", symbol4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit26, Boolean.FALSE, symbol6), $result);
    } else {
      // The form properties are wrapped in a Promise, which $define forces once before any
      // component is created.
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol Screen2$Initialize. lookupHandler builds the same
      // full event name from the component name and the event name, so the symbol and those names
      // must agree.
      runtime.addToCurrentFormEnvironment(Lit29, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit29, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the dispatcher at once. In the build, a
      // (component . event) pair is queued instead and registered in $define after run has
      // finished.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
          "Initialize");
    } else {
      addToEvents(symbol, Lit30);
    }
    // Each component field is cleared before its descriptor is added. The first argument names the
    // container, which must already exist when $define reaches this entry. So a container's
    // descriptor must come before those of its children, as HorizontaleAusrichtung1 comes before
    // Bezeichnung1.
    HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit31, Lit32, lambda$Fn5), $result);
    } else {
      addToComponents(symbol, Lit40, Lit32, lambda$Fn6);
    }
    Bezeichnung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bezeichnung1, the title label, goes into HorizontaleAusrichtung1, added just above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit41, Lit42, lambda$Fn7), $result);
    } else {
      addToComponents(Lit32, Lit50, Lit42, lambda$Fn8);
    }
    VertikaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung3 holds only Bezeichnung2, which is hidden by its init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit51, Lit52, lambda$Fn9), $result);
    } else {
      addToComponents(symbol, Lit53, Lit52, lambda$Fn10);
    }
    Bezeichnung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit54, Lit55, lambda$Fn11), $result);
    } else {
      addToComponents(Lit52, Lit58, Lit55, lambda$Fn12);
    }
    Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bezeichnung3 sits directly on the form; only its FontSize is set.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit59, Lit60, lambda$Fn13), $result);
    } else {
      addToComponents(symbol, Lit61, Lit60, lambda$Fn14);
    }
    VertikaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung4 sits on the form with an Image property; it has no children.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit62, Lit63, lambda$Fn15), $result);
    } else {
      addToComponents(symbol, Lit67, Lit63, lambda$Fn16);
    }
    Bezeichnung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit68, Lit69, lambda$Fn17), $result);
    } else {
      addToComponents(symbol, Lit70, Lit69, lambda$Fn18);
    }
    VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung1 is the container for the subject spinner added next.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit71, Lit72, lambda$Fn19), $result);
    } else {
      addToComponents(symbol, Lit73, Lit72, lambda$Fn20);
    }
    Fachwahl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fachwahl sits inside VertikaleAusrichtung1; its init thunk sets the subject list.
      Values.writeValues(runtime.addComponentWithinRepl(Lit72, Lit74, Lit4, lambda$Fn21), $result);
    } else {
      addToComponents(Lit72, Lit77, Lit4, lambda$Fn22);
    }
    // Bound after Fachwahl is described, under the symbol Fachwahl$AfterSelecting.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit85, Fachwahl$AfterSelecting);
    } else {
      addToFormEnvironment(Lit85, Fachwahl$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fachwahl",
          "AfterSelecting");
    } else {
      addToEvents(Lit4, Lit86);
    }
    VertikaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung5 groups the display of existing grades: two headings, the caption
      // row, the row of grade labels and a spacer.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit87, Lit88, lambda$Fn23), $result);
    } else {
      addToComponents(symbol, Lit89, Lit88, lambda$Fn24);
    }
    Bezeichnung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit90, Lit91, lambda$Fn25), $result);
    } else {
      addToComponents(Lit88, Lit92, Lit91, lambda$Fn26);
    }
    Bezeichnung6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit93, Lit94, lambda$Fn27), $result);
    } else {
      addToComponents(Lit88, Lit95, Lit94, lambda$Fn28);
    }
    HorizontaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontaleAusrichtung4 is nested in VertikaleAusrichtung5 and holds the two column
      // captions.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit96, Lit97, lambda$Fn29), $result);
    } else {
      addToComponents(Lit88, Lit98, Lit97, lambda$Fn30);
    }
    Bezeichnung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn31), $result);
    } else {
      addToComponents(Lit97, Lit102, Lit100, lambda$Fn32);
    }
    Bezeichnung15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit103, Lit104, lambda$Fn33), $result);
    } else {
      addToComponents(Lit97, Lit106, Lit104, lambda$Fn34);
    }
    HorizontaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontaleAusrichtung5 holds the two grade strings side by side, the higher-weight label
      // first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit107, Lit108, lambda$Fn35), $result);
    } else {
      addToComponents(Lit88, Lit109, Lit108, lambda$Fn36);
    }
    Noten_alt_HW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Noten_alt_HW displays TinyDatenbank2's string for the current subject tag.
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit82, lambda$Fn37), $result);
    } else {
      addToComponents(Lit108, Lit114, Lit82, lambda$Fn38);
    }
    Noten_alt_NW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Noten_alt_NW displays TinyDatenbank1's string for the current subject tag.
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit115, Lit78, lambda$Fn39), $result);
    } else {
      addToComponents(Lit108, Lit117, Lit78, lambda$Fn40);
    }
    Bezeichnung19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means the label keeps its default properties.
      // $define skips FALSE thunks but still calls Initialize on the component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit88, Lit118, Lit119, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit88, Lit120, Lit119, Boolean.FALSE);
    }
    VertikaleAusrichtung6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung6 groups the entry part: heading, captions, the two grade spinners and
      // the two save buttons.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit121, Lit122, lambda$Fn41), $result);
    } else {
      addToComponents(symbol, Lit123, Lit122, lambda$Fn42);
    }
    Bezeichnung18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, lambda$Fn43), $result);
    } else {
      addToComponents(Lit122, Lit126, Lit125, lambda$Fn44);
    }
    HorizontaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontaleAusrichtung7 carries the captions over the two spinners.
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit127, Lit128, lambda$Fn45), $result);
    } else {
      addToComponents(Lit122, Lit129, Lit128, lambda$Fn46);
    }
    Bezeichnung16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit130, Lit131, lambda$Fn47), $result);
    } else {
      addToComponents(Lit128, Lit133, Lit131, lambda$Fn48);
    }
    Bezeichnung17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit134, Lit135, lambda$Fn49), $result);
    } else {
      addToComponents(Lit128, Lit137, Lit135, lambda$Fn50);
    }
    Bezeichnung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit138, Lit139, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit122, Lit140, Lit139, Boolean.FALSE);
    }
    HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontaleAusrichtung2 holds Notenwahl_HW, the spacer Bezeichnung20 and Notenwahl_NW, in
      // that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit141, Lit142, lambda$Fn51), $result);
    } else {
      addToComponents(Lit122, Lit143, Lit142, lambda$Fn52);
    }
    Notenwahl_HW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit144, Lit145, lambda$Fn53), $result);
    } else {
      addToComponents(Lit142, Lit146, Lit145, lambda$Fn54);
    }
    Bezeichnung20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit147, Lit148, lambda$Fn55), $result);
    } else {
      addToComponents(Lit142, Lit150, Lit148, lambda$Fn56);
    }
    Notenwahl_NW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit151, Lit152, lambda$Fn57), $result);
    } else {
      addToComponents(Lit142, Lit153, Lit152, lambda$Fn58);
    }
    Bezeichnung22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit154, Lit155, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit122, Lit156, Lit155, Boolean.FALSE);
    }
    HorizontaleAusrichtung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontaleAusrichtung8 has no init thunk; it holds speichern_HW, Bezeichnung21 and
      // Speichern_NW.
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit157, Lit158, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit122, Lit159, Lit158, Boolean.FALSE);
    }
    speichern_HW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit160, Lit161, lambda$Fn59), $result);
    } else {
      addToComponents(Lit158, Lit163, Lit161, lambda$Fn60);
    }
    // Each Click handler is bound right after its button's descriptor, in the same way as the
    // other event handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit172, speichern_HW$Click);
    } else {
      addToFormEnvironment(Lit172, speichern_HW$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "speichern_HW", "Click");
    } else {
      addToEvents(Lit161, Lit173);
    }
    Bezeichnung21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit174, Lit175, lambda$Fn61), $result);
    } else {
      addToComponents(Lit158, Lit177, Lit175, lambda$Fn62);
    }
    Speichern_NW = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit178, Lit179, lambda$Fn63), $result);
    } else {
      addToComponents(Lit158, Lit181, Lit179, lambda$Fn64);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, Speichern_NW$Click);
    } else {
      addToFormEnvironment(Lit188, Speichern_NW$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Speichern_NW", "Click");
    } else {
      addToEvents(Lit179, Lit173);
    }
    Bezeichnung23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bezeichnung23 and Bezeichnung24 are placed directly on the form with no properties set.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit189, Lit190, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit191, Lit190, Boolean.FALSE);
    }
    Bezeichnung24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit192, Lit193, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit194, Lit193, Boolean.FALSE);
    }
    VertikaleAusrichtung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung7 holds the row of delete buttons and two labels without properties.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit195, Lit196, lambda$Fn65), $result);
    } else {
      addToComponents(symbol, Lit197, Lit196, lambda$Fn66);
    }
    HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontaleAusrichtung3 holds FachnotenLoeschen, the spacer Bezeichnung14 and
      // allesLoeschen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit198, Lit199, lambda$Fn67), $result);
    } else {
      addToComponents(Lit196, Lit200, Lit199, lambda$Fn68);
    }
    FachnotenLoeschen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit201, Lit202, lambda$Fn69), $result);
    } else {
      addToComponents(Lit199, Lit204, Lit202, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, FachnotenLoeschen$Click);
    } else {
      addToFormEnvironment(Lit208, FachnotenLoeschen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "FachnotenLoeschen", "Click");
    } else {
      addToEvents(Lit202, Lit173);
    }
    Bezeichnung14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit209, Lit210, lambda$Fn71), $result);
    } else {
      addToComponents(Lit199, Lit212, Lit210, lambda$Fn72);
    }
    allesLoeschen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit199, Lit213, Lit214, lambda$Fn73), $result);
    } else {
      addToComponents(Lit199, Lit216, Lit214, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit219, allesLoeschen$Click);
    } else {
      addToFormEnvironment(Lit219, allesLoeschen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "allesLoeschen", "Click");
    } else {
      addToEvents(Lit214, Lit173);
    }
    Bezeichnung13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit220, Lit221, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit196, Lit222, Lit221, Boolean.FALSE);
    }
    Bezeichnung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit196, Lit223, Lit224, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit196, Lit225, Lit224, Boolean.FALSE);
    }
    VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung2 holds only Button_zurueck.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit226, Lit227, lambda$Fn75), $result);
    } else {
      addToComponents(symbol, Lit228, Lit227, lambda$Fn76);
    }
    Button_zurueck = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit229, Lit230, lambda$Fn77), $result);
    } else {
      addToComponents(Lit227, Lit232, Lit230, lambda$Fn78);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit233, Button_zurueck$Click);
    } else {
      addToFormEnvironment(Lit233, Button_zurueck$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button_zurueck", "Click");
    } else {
      addToEvents(Lit230, Lit173);
    }
    TinyDatenbank1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDatenbank1 gets no init thunk, so its Namespace keeps its default, while
      // TinyDatenbank2's thunk sets it to TinyDB2. The two stores therefore keep separate entries
      // under the same tag.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit234, Lit79, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit235, Lit79, Boolean.FALSE);
    }
    Benachrichtigung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The notifiers get no init thunk. Benachrichtigung1 serves the delete dialog for one
      // subject and Benachrichtigung2 the delete-all dialog.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit236, Lit205, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit237, Lit205, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit245, Benachrichtigung1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit245, Benachrichtigung1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Benachrichtigung1", "AfterChoosing");
    } else {
      addToEvents(Lit205, Lit246);
    }
    TinyDatenbank2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit247, Lit83, lambda$Fn79), $result);
    } else {
      addToComponents(symbol, Lit249, Lit83, lambda$Fn80);
    }
    Benachrichtigung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit250, Lit217, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit251, Lit217, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit256, Benachrichtigung2$AfterChoosing);
    } else {
      addToFormEnvironment(Lit256, Benachrichtigung2$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Benachrichtigung2", "AfterChoosing");
    } else {
      addToEvents(Lit217, Lit246);
    }
    // Called once every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns Fachwahl's Elements property, the expression the REPL branch of run uses as the first
   * value of g$index1 and g$index2.
   */
  static Object lambda3() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit4, Lit5);
  }

  /**
   * Identical to lambda3; both globals start from the same value.
   */
  static Object lambda4() throws Throwable {
    return runtime.get$Mnproperty.apply2(Lit4, Lit5);
  }

  /**
   * Applies the form properties listed in the REPL branch of run, in the same order. The result of
   * the last call, TitleVisible, is the return value.
   */
  static Object lambda5() throws Throwable {
    SimpleSymbol symbol = Lit0;
    SimpleSymbol symbol1 = Lit7;
    IntNum num = Lit8;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit10, Lit11, symbol2);
    SimpleSymbol symbol3 = Lit12;
    SimpleSymbol symbol4 = Lit13;
    runtime.setAndCoerceProperty$Ex(symbol, symbol3, "SchulApp", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit14, Lit15, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit16, Lit17, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit18, Lit19, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit20, "portrait", symbol4);
    SimpleSymbol symbol5 = Lit21;
    Boolean b = Boolean.FALSE;
    SimpleSymbol symbol6 = Lit22;
    runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
    runtime.setAndCoerceProperty$Ex(symbol, Lit23, "Responsive", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit24, "Classic", symbol4);
    runtime.setAndCoerceProperty$Ex(symbol, Lit25, "Screen2", symbol4);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit26, Boolean.FALSE, symbol6);
  }

  /**
   * Preselects the first subject; SelectionIndex counts from 1, so this is Englisch. The grade
   * labels are not loaded here, only by AfterSelecting and the save and delete handlers.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit4, Lit27, Lit28, Lit9);
  }

  /**
   * Properties for HorizontaleAusrichtung1, the title bar: AlignHorizontal 3, AlignVertical 2,
   * BackgroundColor Lit35, Height 50 and Width Lit39.
   */
  static Object lambda6() throws Throwable {
    SimpleSymbol symbol = Lit32;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit14, Lit35, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * Same body as lambda6; both must change together.
   */
  static Object lambda7() throws Throwable {
    SimpleSymbol symbol = Lit32;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit14, Lit35, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit37, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * Title label Bezeichnung1: bold, FontSize 20, the school name as Text, TextAlignment 1 and
   * TextColor Lit49. The quotes inside the text are escaped Java quotes.
   */
  static Object lambda8() throws Throwable {
    SimpleSymbol symbol = Lit42;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    SimpleSymbol symbol1 = Lit44;
    IntNum num = Lit45;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "Musterschule \"Am Beispielplatz\"", Lit13);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit28, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit49, symbol2);
  }

  /**
   * Same body as lambda8.
   */
  static Object lambda9() throws Throwable {
    SimpleSymbol symbol = Lit42;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    SimpleSymbol symbol1 = Lit44;
    IntNum num = Lit45;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "Musterschule \"Am Beispielplatz\"", Lit13);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit28, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit49, symbol2);
  }

  /**
   * Only the Width of VertikaleAusrichtung3 is set, to Lit39.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit9);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, Lit39, Lit9);
  }

  /**
   * Bezeichnung2 gets FontSize 24 and the text " meine Noten", but Visible false, so it is not
   * shown.
   */
  static Object lambda12() throws Throwable {
    SimpleSymbol symbol = Lit55;
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, " meine Noten", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, Lit22);
  }

  static Object lambda13() throws Throwable {
    SimpleSymbol symbol = Lit55;
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, Lit56, Lit9);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, " meine Noten", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit57, Boolean.FALSE, Lit22);
  }

  /**
   * Bezeichnung3 gets only FontSize 24; its text stays at the component default.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit56, Lit9);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit56, Lit9);
  }

  /**
   * VertikaleAusrichtung4 gets AlignVertical 2, Height Lit64, the Image logo_klein.png and Width
   * Lit66. The image name must match an asset packaged with the app.
   */
  static Object lambda16() throws Throwable {
    SimpleSymbol symbol = Lit63;
    SimpleSymbol symbol1 = Lit33;
    IntNum num = Lit34;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit64, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit65, "logo_klein.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit66, symbol2);
  }

  static Object lambda17() throws Throwable {
    SimpleSymbol symbol = Lit63;
    SimpleSymbol symbol1 = Lit33;
    IntNum num = Lit34;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit36, Lit64, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit65, "logo_klein.png", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit66, symbol2);
  }

  /**
   * Bezeichnung4 also gets only FontSize 24.
   */
  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit56, Lit9);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit44, Lit56, Lit9);
  }

  /**
   * The container of Fachwahl gets AlignHorizontal 3, AlignVertical 2 and Width Lit39.
   */
  static Object lambda20() throws Throwable {
    SimpleSymbol symbol = Lit72;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  static Object lambda21() throws Throwable {
    SimpleSymbol symbol = Lit72;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * ElementsFromString splits the comma-separated subject list into spinner entries. A subject's
   * position in this list is its SelectionIndex and so the TinyDB tag for its grades: Mathematik
   * is the third entry, so its grades live under tag 3. Reordering, inserting or removing a
   * subject makes already stored grade strings appear under another subject.
   */
  static Object lambda22() throws Throwable {
    SimpleSymbol symbol = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, Lit75,
        "Englisch, Deutsch, Mathematik, Physik, Chemie, Biologie, Geografie, Geschichte, Ethik/Religion,Kunsterziehung, Musik, Technik und Computer, WTH, Informatik, Franz\u00f6sisch, Sport",
        Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit76, Lit9);
  }

  /**
   * Same body as lambda22; a change to the subject list belongs in both.
   */
  static Object lambda23() throws Throwable {
    SimpleSymbol symbol = Lit4;
    runtime.setAndCoerceProperty$Ex(symbol, Lit75,
        "Englisch, Deutsch, Mathematik, Physik, Chemie, Biologie, Geografie, Geschichte, Ethik/Religion,Kunsterziehung, Musik, Technik und Computer, WTH, Informatik, Franz\u00f6sisch, Sport",
        Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit76, Lit9);
  }

  public Object Fachwahl$AfterSelecting(Object $selection) throws Throwable {
    // The sanitized selection text is not kept. The handler works with SelectionIndex instead, so
    // subjects are told apart by position only.
    runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    SimpleSymbol index1Var = Lit3;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol fachwahl = Lit4;
    SimpleSymbol selectionIndexProp = Lit27;
    // g$index1 becomes the 1-based position of the chosen subject, for example 3 after Mathematik
    // is chosen.
    runtime.addGlobalVarToCurrentFormEnvironment(index1Var, getProperty.apply2(fachwahl, selectionIndexProp));
    SimpleSymbol notenAltNW = Lit78;
    SimpleSymbol textProp = Lit46;
    SimpleSymbol tinyDatenbank1 = Lit79;
    SimpleSymbol getValueMethod = Lit80;
    // With the default "", a subject that was never saved yields an empty string. The type list
    // Lit81 (text any) passes the tag as text and the default as any.
    Object normalGrades = runtime.callComponentMethod(tinyDatenbank1, getValueMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index1Var, runtime.$Stthe$Mnnull$Mnvalue$St),
        ""), Lit81);
    SimpleSymbol textType = Lit13;
    // Noten_alt_NW now shows TinyDatenbank1's stored string; Speichern_NW$Click later uses this
    // text as its base.
    runtime.setAndCoerceProperty$Ex(notenAltNW, textProp, normalGrades, textType);
    SimpleSymbol index2Var = Lit6;
    // After this handler g$index2 always equals g$index1. TinyDatenbank1 is always addressed with
    // g$index1 and TinyDatenbank2 with g$index2.
    runtime.addGlobalVarToCurrentFormEnvironment(index2Var, runtime.get$Mnproperty.apply2(fachwahl, selectionIndexProp));
    // Noten_alt_HW is refreshed the same way from TinyDatenbank2 under g$index2; the handler
    // returns the result of this last property set.
    return runtime.setAndCoerceProperty$Ex(Lit82, textProp,
        runtime.callComponentMethod(Lit83, getValueMethod,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index2Var, runtime.$Stthe$Mnnull$Mnvalue$St),
        ""), Lit84), textType);
  }

  /**
   * Width of VertikaleAusrichtung5, the container that shows the existing grades.
   */
  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit39, Lit9);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit39, Lit9);
  }

  /**
   * Bezeichnung5 gets FontSize 20 and keeps its default text.
   */
  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit45, Lit9);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit44, Lit45, Lit9);
  }

  /**
   * Heading "meine bisherigen Noten", bold, FontSize 20, TextAlignment 1, Width Lit39.
   */
  static Object lambda28() throws Throwable {
    SimpleSymbol symbol = Lit94;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    SimpleSymbol symbol1 = Lit44;
    IntNum num = Lit45;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "meine bisherigen Noten", Lit13);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit28, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  static Object lambda29() throws Throwable {
    SimpleSymbol symbol = Lit94;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    SimpleSymbol symbol1 = Lit44;
    IntNum num = Lit45;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "meine bisherigen Noten", Lit13);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit28, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * Width of HorizontaleAusrichtung4, the row of column captions.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit39, Lit9);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit38, Lit39, Lit9);
  }

  /**
   * Caption "höhere Wertigkeit" with Width Lit101, placed above Noten_alt_HW in the next row.
   */
  static Object lambda32() throws Throwable {
    SimpleSymbol symbol = Lit100;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "h\u00f6here Wertigkeit", Lit13);
    SimpleSymbol symbol1 = Lit47;
    IntNum num = Lit28;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit101, symbol2);
  }

  static Object lambda33() throws Throwable {
    SimpleSymbol symbol = Lit100;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "h\u00f6here Wertigkeit", Lit13);
    SimpleSymbol symbol1 = Lit47;
    IntNum num = Lit28;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit101, symbol2);
  }

  /**
   * Caption "normale Wertigkeit" with Width Lit105, placed above Noten_alt_NW.
   */
  static Object lambda34() throws Throwable {
    SimpleSymbol symbol = Lit104;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "normale Wertigkeit", Lit13);
    SimpleSymbol symbol1 = Lit47;
    IntNum num = Lit28;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit105, symbol2);
  }

  static Object lambda35() throws Throwable {
    SimpleSymbol symbol = Lit104;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "normale Wertigkeit", Lit13);
    SimpleSymbol symbol1 = Lit47;
    IntNum num = Lit28;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit105, symbol2);
  }

  /**
   * Width of HorizontaleAusrichtung5, the row that holds both grade labels.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit39, Lit9);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit38, Lit39, Lit9);
  }

  /**
   * Noten_alt_HW starts with the text "1": bold, FontSize 15, TextColor Lit112, Width Lit113.
   * Screen2$Initialize does not replace it, so it stays until AfterSelecting or a delete handler
   * runs. speichern_HW$Click appends to whatever text the label shows at that moment.
   */
  static Object lambda38() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    SimpleSymbol symbol1 = Lit44;
    IntNum num = Lit111;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "1", Lit13);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit28, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit112, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit113, symbol2);
  }

  /**
   * Same body as lambda38.
   */
  static Object lambda39() throws Throwable {
    SimpleSymbol symbol = Lit82;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    SimpleSymbol symbol1 = Lit44;
    IntNum num = Lit111;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "1", Lit13);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit28, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit112, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit113, symbol2);
  }

  /**
   * Noten_alt_NW starts as "1,2" with TextColor Lit116 and Width Lit39. Like Noten_alt_HW, its
   * text is the base that Speichern_NW$Click extends.
   */
  static Object lambda40() throws Throwable {
    SimpleSymbol symbol = Lit78;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    SimpleSymbol symbol1 = Lit44;
    IntNum num = Lit111;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "1,2", Lit13);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit28, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit116, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * Same body as lambda40.
   */
  static Object lambda41() throws Throwable {
    SimpleSymbol symbol = Lit78;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    SimpleSymbol symbol1 = Lit44;
    IntNum num = Lit111;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "1,2", Lit13);
    runtime.setAndCoerceProperty$Ex(symbol, Lit47, Lit28, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit48, Lit116, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * VertikaleAusrichtung6 gets AlignHorizontal 3 and Width Lit39.
   */
  static Object lambda42() throws Throwable {
    SimpleSymbol symbol = Lit122;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  static Object lambda43() throws Throwable {
    SimpleSymbol symbol = Lit122;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * Heading "eine neue Note eintragen": bold, FontSize 20.
   */
  static Object lambda44() throws Throwable {
    SimpleSymbol symbol = Lit125;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit46, "eine neue Note eintragen", Lit13);
  }

  static Object lambda45() throws Throwable {
    SimpleSymbol symbol = Lit125;
    runtime.setAndCoerceProperty$Ex(symbol, Lit43, Boolean.TRUE, Lit22);
    runtime.setAndCoerceProperty$Ex(symbol, Lit44, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit46, "eine neue Note eintragen", Lit13);
  }

  /**
   * Width of HorizontaleAusrichtung7, the caption row above the spinners.
   */
  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit9);
  }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit38, Lit39, Lit9);
  }

  /**
   * Caption "höhere Wertigkeit" over Notenwahl_HW, Width Lit132.
   */
  static Object lambda48() throws Throwable {
    SimpleSymbol symbol = Lit131;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "h\u00f6here Wertigkeit", Lit13);
    SimpleSymbol symbol1 = Lit47;
    IntNum num = Lit28;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit132, symbol2);
  }

  static Object lambda49() throws Throwable {
    SimpleSymbol symbol = Lit131;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "h\u00f6here Wertigkeit", Lit13);
    SimpleSymbol symbol1 = Lit47;
    IntNum num = Lit28;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit132, symbol2);
  }

  /**
   * Caption "normale Wertigkeit" over Notenwahl_NW, Width Lit136.
   */
  static Object lambda50() throws Throwable {
    SimpleSymbol symbol = Lit135;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "normale Wertigkeit", Lit13);
    SimpleSymbol symbol1 = Lit47;
    IntNum num = Lit28;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit136, symbol2);
  }

  static Object lambda51() throws Throwable {
    SimpleSymbol symbol = Lit135;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "normale Wertigkeit", Lit13);
    SimpleSymbol symbol1 = Lit47;
    IntNum num = Lit28;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit136, symbol2);
  }

  /**
   * HorizontaleAusrichtung2 gets AlignHorizontal 3 and Width Lit39.
   */
  static Object lambda52() throws Throwable {
    SimpleSymbol symbol = Lit142;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  static Object lambda53() throws Throwable {
    SimpleSymbol symbol = Lit142;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * Grades 1 to 6 are offered as strings. Selection returns the chosen text, for example "2",
   * which speichern_HW$Click stores or appends unchanged.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, "1,2,3,4,5,6", Lit13);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit75, "1,2,3,4,5,6", Lit13);
  }

  /**
   * Bezeichnung20 only gets Width Lit149 and keeps its default text; it spaces the two spinners
   * apart.
   */
  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit149, Lit9);
  }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit38, Lit149, Lit9);
  }

  /**
   * Notenwahl_NW offers the same six grades as Notenwahl_HW.
   */
  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit75, "1,2,3,4,5,6", Lit13);
  }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit75, "1,2,3,4,5,6", Lit13);
  }

  /**
   * Button text "höherwertige Note speichern", Width Lit162; its Click handler is
   * speichern_HW$Click.
   */
  static Object lambda60() throws Throwable {
    SimpleSymbol symbol = Lit161;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "h\u00f6herwertige Note speichern", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit162, Lit9);
  }

  static Object lambda61() throws Throwable {
    SimpleSymbol symbol = Lit161;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "h\u00f6herwertige Note speichern", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit162, Lit9);
  }

  public Object speichern_HW$Click() throws Throwable {
    // setThisForm makes this form the current one before any property or method call by symbol.
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol notenAltHW = Lit82;
    SimpleSymbol textProp = Lit46;
    Pair storeArgs;
    PairWithPosition storeArgTypes;
    // an empty label stores the selection alone, otherwise it is appended after ", "
    if (runtime.callYailPrimitive(equalProc, LList.list2(getProperty.apply2(notenAltHW, textProp), ""), Lit164, "=")
        != Boolean.FALSE) {
      // Tag g$index2 and value Notenwahl_HW's Selection; for example tag 3 and "2" after
      // Mathematik and grade 2 are chosen.
      storeArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(Lit145, Lit166));
      storeArgTypes = Lit167;
    } else {
      // The label text is the base, not the stored value. A label of "2, 3" and a selection of "1"
      // give "2, 3" joined with ", 1", so "2, 3, 1" is stored. If the label no longer matches
      // TinyDatenbank2, the stored string is still built from the label.
      storeArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.get$Mnproperty.apply2(notenAltHW, textProp),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(", ", runtime.get$Mnproperty.apply2(Lit145, Lit166)), Lit168, "join")), Lit169, "join"));
      storeArgTypes = Lit170;
    }
    // StoreValue writes under g$index2 in TinyDatenbank2 and replaces any earlier string for that
    // tag. The type list (text any) passes the tag as text.
    runtime.callComponentMethod(Lit83, Lit165, storeArgs, storeArgTypes);
    // Reading the value back from the database, instead of reusing the built string, keeps the
    // label equal to what is stored.
    return runtime.setAndCoerceProperty$Ex(notenAltHW, textProp,
        runtime.callComponentMethod(Lit83, Lit80,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit171), Lit13);
  }

  /**
   * Bezeichnung21 spaces the two save buttons apart with Width Lit176.
   */
  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Lit176, Lit9);
  }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit38, Lit176, Lit9);
  }

  /**
   * Button text "normalwertige Note speichern", Width Lit180; Speichern_NW$Click handles its
   * clicks.
   */
  static Object lambda64() throws Throwable {
    SimpleSymbol symbol = Lit179;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "normalwertige Note speichern", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit180, Lit9);
  }

  static Object lambda65() throws Throwable {
    SimpleSymbol symbol = Lit179;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "normalwertige Note speichern", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit180, Lit9);
  }

  public Object Speichern_NW$Click() throws Throwable {
    runtime.setThisForm();
    ModuleMethod equalProc = runtime.yail$Mnequal$Qu;
    Procedure getProperty = runtime.get$Mnproperty;
    SimpleSymbol notenAltNW = Lit78;
    SimpleSymbol textProp = Lit46;
    Pair storeArgs;
    PairWithPosition storeArgTypes;
    // an empty label stores the selection alone, otherwise it is appended after ", "
    if (runtime.callYailPrimitive(equalProc, LList.list2(getProperty.apply2(notenAltNW, textProp), ""), Lit182, "=")
        != Boolean.FALSE) {
      // Same logic as speichern_HW$Click for the normal weight: g$index1, Notenwahl_NW,
      // Noten_alt_NW and TinyDatenbank1 take the places of g$index2, Notenwahl_HW, Noten_alt_HW
      // and TinyDatenbank2.
      storeArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.get$Mnproperty.apply2(Lit152, Lit166));
      storeArgTypes = Lit183;
    } else {
      // For example, Noten_alt_NW showing "4" and a selection of "3" give "4, 3" under tag
      // g$index1.
      storeArgs = LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(runtime.get$Mnproperty.apply2(notenAltNW, textProp),
          runtime.callYailPrimitive(strings.string$Mnappend,
          LList.list2(", ", runtime.get$Mnproperty.apply2(Lit152, Lit166)), Lit184, "join")), Lit185, "join"));
      storeArgTypes = Lit186;
    }
    // Stores under g$index1. The two columns refer to the same subject only while g$index1 and
    // g$index2 are equal, which Fachwahl$AfterSelecting sets up.
    runtime.callComponentMethod(Lit79, Lit165, storeArgs, storeArgTypes);
    return runtime.setAndCoerceProperty$Ex(notenAltNW, textProp,
        runtime.callComponentMethod(Lit79, Lit80,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
        Lit187), Lit13);
  }

  /**
   * VertikaleAusrichtung7 gets AlignHorizontal 3, AlignVertical 2 and Width Lit39.
   */
  static Object lambda66() throws Throwable {
    SimpleSymbol symbol = Lit196;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  static Object lambda67() throws Throwable {
    SimpleSymbol symbol = Lit196;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * HorizontaleAusrichtung3 gets only AlignHorizontal 3.
   */
  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit10, Lit11, Lit9);
  }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit10, Lit11, Lit9);
  }

  /**
   * FachnotenLoeschen reads "alle diese Fachnoten löschen", Width Lit203; clicking it only opens a
   * confirmation dialog.
   */
  static Object lambda70() throws Throwable {
    SimpleSymbol symbol = Lit202;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "alle diese Fachnoten l\u00f6schen", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit203, Lit9);
  }

  static Object lambda71() throws Throwable {
    SimpleSymbol symbol = Lit202;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "alle diese Fachnoten l\u00f6schen", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit203, Lit9);
  }

  public Object FachnotenLoeschen$Click() throws Throwable {
    runtime.setThisForm();
    // LList.chain4 appends the title Achtung, the first button text Ok, an empty second button
    // text and cancelable TRUE after the message. This gives the five ShowChooseDialog arguments
    // typed by Lit207.
    Pair dialogArgs = LList.list1("Wirklich alle diese Fachnoten l\u00f6schen?");
    LList.chain4(dialogArgs, "Achtung", "Ok", "", Boolean.TRUE);
    // Nothing is deleted here. The answer arrives later in Benachrichtigung1$AfterChoosing, which
    // acts only on Ok.
    return runtime.callComponentMethod(Lit205, Lit206, dialogArgs, Lit207);
  }

  /**
   * Bezeichnung14 spaces the two delete buttons apart with Width Lit211.
   */
  static Object lambda72() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit38, Lit211, Lit9);
  }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit38, Lit211, Lit9);
  }

  /**
   * allesLoeschen reads "alle Noten aller Fächer löschen", Width Lit215.
   */
  static Object lambda74() throws Throwable {
    SimpleSymbol symbol = Lit214;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "alle Noten aller F\u00e4cher l\u00f6schen", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit215, Lit9);
  }

  static Object lambda75() throws Throwable {
    SimpleSymbol symbol = Lit214;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "alle Noten aller F\u00e4cher l\u00f6schen", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit215, Lit9);
  }

  public Object allesLoeschen$Click() throws Throwable {
    runtime.setThisForm();
    // Same dialog arguments as FachnotenLoeschen$Click apart from the message, which asks whether
    // all grades of all subjects should be deleted.
    Pair dialogArgs = LList.list1("Wirklich alle Noten aller F\u00e4cher l\u00f6schen?");
    LList.chain4(dialogArgs, "Achtung", "Ok", "", Boolean.TRUE);
    // Goes through Benachrichtigung2, so the answer reaches Benachrichtigung2$AfterChoosing, the
    // handler that empties both databases.
    return runtime.callComponentMethod(Lit217, Lit206, dialogArgs, Lit218);
  }

  /**
   * VertikaleAusrichtung2 gets AlignHorizontal 3, AlignVertical 2 and Width Lit39.
   */
  static Object lambda76() throws Throwable {
    SimpleSymbol symbol = Lit227;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  static Object lambda77() throws Throwable {
    SimpleSymbol symbol = Lit227;
    SimpleSymbol symbol1 = Lit10;
    IntNum num = Lit11;
    SimpleSymbol symbol2 = Lit9;
    runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
    runtime.setAndCoerceProperty$Ex(symbol, Lit33, Lit34, symbol2);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit39, symbol2);
  }

  /**
   * Back button with the text "zurück zur Auswahl" and Width Lit231.
   */
  static Object lambda78() throws Throwable {
    SimpleSymbol symbol = Lit230;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "zur\u00fcck zur Auswahl", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit231, Lit9);
  }

  static Object lambda79() throws Throwable {
    SimpleSymbol symbol = Lit230;
    runtime.setAndCoerceProperty$Ex(symbol, Lit46, "zur\u00fcck zur Auswahl", Lit13);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit38, Lit231, Lit9);
  }

  public Object Button_zurueck$Click() throws Throwable {
    runtime.setThisForm();
    // Calls the close-screen primitive with no arguments; grades already stored in the TinyDB
    // components are not touched.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Benachrichtigung1$AfterChoosing(Object $choice) throws Throwable {
    // sanitizeComponentData converts the raw choice before it is compared with Ok.
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // a Package value marks $choice as unbound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit238), " is not bound in the current context"), "Unbound Variable")
        : choice, "Ok"), Lit239, "=") != Boolean.FALSE) {
      // Ok clears only the current subject: ClearTag removes the tag g$index1 from TinyDatenbank1.
      SimpleSymbol tinyDatenbank1 = Lit79;
      SimpleSymbol clearTagMethod = Lit240;
      SimpleSymbol index1Var = Lit3;
      runtime.callComponentMethod(tinyDatenbank1, clearTagMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(index1Var,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit241);
      SimpleSymbol notenAltNW = Lit78;
      SimpleSymbol textProp = Lit46;
      SimpleSymbol getValueMethod = Lit80;
      // After the clear, GetValue returns the default "", which empties Noten_alt_NW. The next
      // Speichern_NW click then stores the selection alone.
      Object normalGrades = runtime.callComponentMethod(tinyDatenbank1, getValueMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index1Var,
          runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit242);
      SimpleSymbol textType = Lit13;
      runtime.setAndCoerceProperty$Ex(notenAltNW, textProp, normalGrades, textType);
      SimpleSymbol tinyDatenbank2 = Lit83;
      SimpleSymbol index2Var = Lit6;
      // The higher-weight column is cleared under g$index2 in TinyDatenbank2 and refreshed in the
      // same way.
      runtime.callComponentMethod(tinyDatenbank2, clearTagMethod,
          LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(index2Var,
          runtime.$Stthe$Mnnull$Mnvalue$St)), Lit243);
      result = runtime.setAndCoerceProperty$Ex(Lit82, textProp,
          runtime.callComponentMethod(tinyDatenbank2, getValueMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(index2Var,
          runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit244), textType);
    } else {
      // Any answer other than Ok leaves data and labels as they were and returns Values.empty.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Sets TinyDatenbank2's Namespace to TinyDB2; no init thunk is queued for TinyDatenbank1.
   */
  static Object lambda80() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit248, "TinyDB2", Lit13);
  }

  /**
   * Same body as lambda80.
   */
  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit248, "TinyDB2", Lit13);
  }

  public Object Benachrichtigung2$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    Object result;
    // a Package value marks $choice as unbound
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit238), " is not bound in the current context"), "Unbound Variable")
        : choice, "Ok"), Lit252, "=") != Boolean.FALSE) {
      SimpleSymbol tinyDatenbank1 = Lit79;
      SimpleSymbol clearAllMethod = Lit253;
      // ClearAll removes every tag in TinyDatenbank1's namespace, not only the current subject.
      runtime.callComponentMethod(tinyDatenbank1, clearAllMethod, LList.Empty, LList.Empty);
      SimpleSymbol notenAltNW = Lit78;
      SimpleSymbol textProp = Lit46;
      SimpleSymbol getValueMethod = Lit80;
      // The refresh still reads g$index1, which after ClearAll yields "" for any subject.
      Object normalGrades = runtime.callComponentMethod(tinyDatenbank1, getValueMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
          ""), Lit254);
      SimpleSymbol textType = Lit13;
      runtime.setAndCoerceProperty$Ex(notenAltNW, textProp, normalGrades, textType);
      SimpleSymbol tinyDatenbank2 = Lit83;
      // TinyDatenbank2 uses the namespace TinyDB2, so a separate ClearAll is needed to remove the
      // higher-weight grades as well.
      runtime.callComponentMethod(tinyDatenbank2, clearAllMethod, LList.Empty, LList.Empty);
      result = runtime.setAndCoerceProperty$Ex(Lit82, textProp,
          runtime.callComponentMethod(tinyDatenbank2, getValueMethod,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
          ""), Lit255), textType);
    } else {
      // Any answer other than Ok leaves both databases as they were.
      result = Values.empty;
    }
    return result;
  }

  /**
   * Returns the simple name of the runtime class, for example Button. dispatchGenericEvent builds
   * handler names from it, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate so that it is in effect while the base form sets
    // up the activity.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Discards every message, though callers still format their strings before calling it.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces any existing binding, so when a name is bound twice only the last value
    // remains.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // hasEnvironment is true only for a non-null environment: null gives 1 & (1 + 1) = 0, and
    // non-null gives 1 & (0 + 1) = 1. A missing environment or an unbound name both return
    // default$Mnvalue.
    boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
    return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike lookupInFormEnvironment this does not check for null, so it must only be called after
    // run has created the environment.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Same as addToFormEnvironment, but for the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Queues a (component . event) pair; $define registers each pair with EventDispatcher.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    // Queues (container type name init-thunk). $define reads these positions with car, cadr, caddr
    // and cadddr, so their order is fixed.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Queues (variable thunk). $define applies the thunk and stores its result in the
    // global-variable environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Queues a thunk that $define forces before it creates components; in this screen that is the
    // Promise for the form properties.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager; a null error is sent as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling the exception's getMessage through Kawa's named-part lookup
      // and applying the result.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception; its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name is turned into a symbol. Names no longer bound in the form environment
    // are unregistered in the else branch, so the dispatcher stops sending those events here.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Dispatch only when the bound object is the very component that fired; otherwise the event
      // is ignored and false is returned.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound, lookupHandler yields Boolean.FALSE. Applying that throws, and
        // the generic catch below reports the error.
        Object handler = lookupHandler(registeredComponentName, eventName);
        boolean isThisForm = true;
        try {
          // The event arguments become a list and are passed as the handler's parameters, for
          // example the choice text for AfterChoosing.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // handled becomes true only on a normal return. StopBlocksExecution ends the handler
          // without a message and leaves handled false.
          handled = true;
        } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
          exception.printStackTrace();
          if (this != componentObject) {
            isThisForm = false;
          }
          // processException runs only when the form itself raised the exception in a
          // PermissionNeeded event. Any other permission failure goes to PermissionDenied with the
          // permission that was needed.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other error is logged, printed and shown through processException; handled stays
          // false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] nameParts = new Object[4];
    boolean isThisForm = false;
    // The handler name is any$<class>$<event>, for example any$Button$Click.
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(componentObject);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // An unbound name yields Boolean.FALSE. run binds no name that starts with any$, so in this
    // screen no generic handler is ever applied.
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler gets the component, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject) {
          isThisForm = true;
        }
        // Same permission rule as in dispatchEvent, with isThisForm computed the other way round.
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the full event name with EventDispatcher.makeFullEventName and looks it up, passing
    // null names as null. Returns Boolean.FALSE when nothing is bound under that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  // registers events, then creates components and global variables and initializes the components
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language for everything evaluated below.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported through processException, but $define carries on with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen2 = this;
      // Binding Screen2 to this form lets components whose container symbol is Screen2 find their
      // parent. It must happen before components are created.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Events are registered in queue order, newest first; an element that is not a Pair raises
      // WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused for the creation, init-thunk and Initialize passes, so all
        // three follow declaration order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues *the-null-value* after run has finished, so it is created after g$index1 and
        // g$index2 once the global queue is reversed.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair afterCreationPair;
        for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forces each queued Promise, here the form properties, before any component exists.
          misc.force(afterCreationPair.getCar());
        }
        Object component$Mndescriptors = components;
        Pair componentPair;
        for (Object remaining = component$Mndescriptors; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          try {
            componentPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must have been bound in an earlier iteration or as Screen2. An unbound
          // container yields Boolean.FALSE, which is then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as
          // argument, for example a Label inside HorizontaleAusrichtung1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the component in the field of the same name, then binds it by symbol so later
          // entries can use it as their container.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object remaining = var$Mnval$Mnpairs; remaining != LList.Empty; remaining = varPair.getCdr()) {
          try {
            varPair = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied after all components exist but before their init thunks run, so
          // a thunk that reads a property sees the component default.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object component$Mndescriptors1 = components;
        Object remaining = component$Mndescriptors1;
        WrongType wrongType;
        while (true) {
          if (remaining != LList.Empty) {
            Pair initPair;
            try {
              initPair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // Boolean.FALSE marks a component without design properties, and this pass skips it.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            remaining = initPair.getCdr();
            continue;
          }
          // Last pass: callInitialize runs for each component in declaration order, only after
          // every init thunk has finished. Initialization can therefore rely on all properties of
          // all components being set.
          remaining = component$Mndescriptors1;
          while (true) {
            if (remaining == LList.Empty) {
              return;
            }
            Pair initializePair;
            try {
              initializePair = (Pair) remaining;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, remaining);
              break;
            }
            Object component$Mninfo = initializePair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            remaining = initializePair.getCdr();
          }
          break;
        }
        // Reached only after a ClassCastException breaks out of one of the two loops; normal
        // completion returns from the Initialize loop.
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any pass is shown through processException; other throwables are
        // rethrown by the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, for example Screen2 and $Initialize give
   * Screen2$Initialize. An argument that is not a symbol raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair symbolPair;
      try {
        symbolPair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = symbolPair.getCdr();
      Object car = symbolPair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected in reverse order and reversed in place before joining, which keeps the
      // argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
    // Returns Java null.
    return null;
  }

  public Screen2() {
    // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is created.
    ModuleInfo.register(this);
    // frame1 carries the method bodies; setting its $main to this form lets those bodies reach the
    // form's instance methods.
    Screen2$frame frame1 = new Screen2$frame();
    frame1.$main = this;
    // The third argument is the name visible to Scheme. The last argument packs the arity as max
    // << 12 | min: 4097 means exactly one argument, 8194 two, 8193 one or two, 16388 four and 0
    // none.
    get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit257, 4097);
    onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit258, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit259, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit260, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit261, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit262, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit263, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit264, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit265, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit266, 4097);
    send$Mnerror = new ModuleMethod(frame1, 13, Lit267, 4097);
    process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame1, 15, Lit268, 16388);
    dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit269, 16388);
    lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit270, 8194);
    // Anonymous bodies get no name. The number is the selector frame1 uses to choose the body, so
    // each selector must stay unique.
    ModuleMethod nullValueMethod = new ModuleMethod(frame1, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9567714469163431307.scm:634");
    lambda$Fn1 = nullValueMethod;
    $define = new ModuleMethod(frame1, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
    Screen2$Initialize = new ModuleMethod(frame1, 23, Lit29, 0);
    lambda$Fn5 = new ModuleMethod(frame1, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame1, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame1, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame1, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame1, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame1, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame1, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame1, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame1, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame1, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame1, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame1, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame1, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame1, 41, null, 0);
    // Handlers that take an event argument, such as this one and the AfterChoosing handlers, are
    // declared with arity one; Click handlers and Initialize take none.
    Fachwahl$AfterSelecting = new ModuleMethod(frame1, 42, Lit85, 4097);
    lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame1, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame1, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame1, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame1, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame1, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame1, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame1, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame1, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
    lambda$Fn41 = new ModuleMethod(frame1, 61, null, 0);
    lambda$Fn42 = new ModuleMethod(frame1, 62, null, 0);
    lambda$Fn43 = new ModuleMethod(frame1, 63, null, 0);
    lambda$Fn44 = new ModuleMethod(frame1, 64, null, 0);
    lambda$Fn45 = new ModuleMethod(frame1, 65, null, 0);
    lambda$Fn46 = new ModuleMethod(frame1, 66, null, 0);
    lambda$Fn47 = new ModuleMethod(frame1, 67, null, 0);
    lambda$Fn48 = new ModuleMethod(frame1, 68, null, 0);
    lambda$Fn49 = new ModuleMethod(frame1, 69, null, 0);
    lambda$Fn50 = new ModuleMethod(frame1, 70, null, 0);
    lambda$Fn51 = new ModuleMethod(frame1, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame1, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame1, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame1, 74, null, 0);
    lambda$Fn55 = new ModuleMethod(frame1, 75, null, 0);
    lambda$Fn56 = new ModuleMethod(frame1, 76, null, 0);
    lambda$Fn57 = new ModuleMethod(frame1, 77, null, 0);
    lambda$Fn58 = new ModuleMethod(frame1, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame1, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame1, 80, null, 0);
    speichern_HW$Click = new ModuleMethod(frame1, 81, Lit172, 0);
    lambda$Fn61 = new ModuleMethod(frame1, 82, null, 0);
    lambda$Fn62 = new ModuleMethod(frame1, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame1, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame1, 85, null, 0);
    Speichern_NW$Click = new ModuleMethod(frame1, 86, Lit188, 0);
    lambda$Fn65 = new ModuleMethod(frame1, 87, null, 0);
    lambda$Fn66 = new ModuleMethod(frame1, 88, null, 0);
    lambda$Fn67 = new ModuleMethod(frame1, 89, null, 0);
    lambda$Fn68 = new ModuleMethod(frame1, 90, null, 0);
    lambda$Fn69 = new ModuleMethod(frame1, 91, null, 0);
    lambda$Fn70 = new ModuleMethod(frame1, 92, null, 0);
    FachnotenLoeschen$Click = new ModuleMethod(frame1, 93, Lit208, 0);
    lambda$Fn71 = new ModuleMethod(frame1, 94, null, 0);
    lambda$Fn72 = new ModuleMethod(frame1, 95, null, 0);
    lambda$Fn73 = new ModuleMethod(frame1, 96, null, 0);
    lambda$Fn74 = new ModuleMethod(frame1, 97, null, 0);
    allesLoeschen$Click = new ModuleMethod(frame1, 98, Lit219, 0);
    lambda$Fn75 = new ModuleMethod(frame1, 99, null, 0);
    lambda$Fn76 = new ModuleMethod(frame1, 100, null, 0);
    lambda$Fn77 = new ModuleMethod(frame1, 101, null, 0);
    lambda$Fn78 = new ModuleMethod(frame1, 102, null, 0);
    Button_zurueck$Click = new ModuleMethod(frame1, 103, Lit233, 0);
    Benachrichtigung1$AfterChoosing = new ModuleMethod(frame1, 104, Lit245, 4097);
    lambda$Fn79 = new ModuleMethod(frame1, 105, null, 0);
    lambda$Fn80 = new ModuleMethod(frame1, 106, null, 0);
    Benachrichtigung2$AfterChoosing = new ModuleMethod(frame1, 107, Lit256, 4097);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // One-argument form that returns Boolean.FALSE for unbound names; the generic dispatcher and
    // lookupHandler test for that value.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // Swapping in VoidConsumer discards the REPL output that run(CallContext) writes.
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      // The error is caught here so that ModuleBody.runCleanup receives it together with the saved
      // consumer.
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Throws any Throwable without declaring it. The unchecked cast to T lets checked exceptions
    // pass, and the RuntimeException return type lets callers write throw rethrow$(...) so that
    // Java's flow analysis accepts the statement.
    throw (T) thrown;
  }
}
