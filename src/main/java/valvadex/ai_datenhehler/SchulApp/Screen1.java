/*
 * Builds the start screen of an App Inventor app as a Form backed by Kawa Scheme procedures.
 * run(CallContext) resets the form's environments and queues, then records every screen property,
 * component, click-handler binding and event registration. When the runtime's REPL flag is set it
 * applies each one at once; otherwise it queues them. $define runs that setup and then drains the
 * queues in a fixed order: events, the form-property promise, component construction inside
 * already-built containers, globals, init thunks and Initialize. Afterwards dispatchEvent and
 * dispatchGenericEvent find handlers by symbol in the form environment, and the button handlers
 * open web addresses through ActivityStarters, switch screens, place a call or close the app.
 */
package valvadex.ai_datenhehler.SchulApp;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PhoneCall;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the current form. run() sets it to null, and $define sets it back to this
    * only after run() has returned, so any code reading it during setup sees null.
    */
   public static Screen1 Screen1;
   /**
    * Set to Boolean.FALSE at the start of every run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Symbol of the form's own name, Lit0 ("Screen1"). The same symbol names the form environment,
    * is the container key for every top-level component, and is the key under which $define binds
    * this form.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables under the name "Screen1-global-vars". It is filled by
    * addToGlobalVarEnvironment with the results of the value thunks that $define evaluates.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Maps symbols to live objects: this form, each component built in the queued path, and each
    * click-handler procedure. dispatchEvent, dispatchGenericEvent and $define all look things up
    * here, so a missing binding means a missing component or handler at run time.
    */
   public Environment form$Mnenvironment;
   /**
    * Pending (component . event) pairs, newest first. $define walks this list and registers each
    * pair with EventDispatcher.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending four-element descriptors (container, type, name, init thunk), newest first. $define
    * reverses the list so components are built in the order run() queued them.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pending (variable value-thunk) lists. $define reverses them and evaluates each thunk only
    * after all components exist.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks or promises to force before any component is built. Outside the REPL, run() puts the
    * form-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Component fields stay null until $define creates each component and stores it reflectively by
    * name through SlotSet. Each field name must therefore match its component symbol exactly, for
    * example field Button_Schueler and symbol "Button_Schueler"; renaming only one side breaks
    * that store.
    */
   public Button Button_Schueler;
   public Button Button_Lehrer;
   public Button Button_Noten;
   public Button Button_Homepage;
   public Button Button_Anruf;
   public Button Button_Karte;
   public Button Button_Monatsplan;
   public Button Button_fuxNoten;
   public Button Button_LernSax;
   public Button Button_Bus;
   public Button Button_Essen;
   public Button Button_beenden;
   /**
    * The schueler and lehrer starters each serve one button. homepage is reused by five click
    * handlers, and each of them sets DataUri right before StartActivity.
    */
   public ActivityStarter schueler;
   public ActivityStarter lehrer;
   public ActivityStarter homepage;
   /**
    * Target of MakePhoneCall. Its PhoneNumber is set once by an init thunk, not by the click
    * handler.
    */
   public PhoneCall telefonAnruf;
   /**
    * Layout arrangements and labels, several of them spacers or section headings. Their nesting
    * comes only from the container argument of each addToComponents or addComponentWithinRepl call
    * in run().
    */
   public HorizontalArrangement HorizontaleAusrichtung1;
   public Label Bezeichnung8;
   public VerticalArrangement VertikaleAusrichtung2;
   public VerticalArrangement VertikaleAusrichtung1;
   public Label Bezeichnung4;
   public HorizontalArrangement HorizontaleAusrichtung2;
   public Label Label2;
   public Label Label3;
   public VerticalArrangement VerticalArrangement4;
   public Label Bezeichnung3;
   public Label Bezeichnung2;
   public VerticalArrangement VertikaleAusrichtung4;
   public Label Bezeichnung17;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement3;
   public Label Bezeichnung18;
   public VerticalArrangement VerticalArrangement6;
   public VerticalArrangement VerticalArrangement5;
   public HorizontalArrangement HorizontaleAusrichtung5;
   public VerticalArrangement VerticalArrangement2;
   public Label Label6;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label1;
   public HorizontalArrangement HorizontaleAusrichtung3;
   public Label Bezeichnung9;
   public Label Bezeichnung10;
   public HorizontalArrangement HorizontaleAusrichtung4;
   public Label Bezeichnung11;
   public VerticalArrangement VerticalArrangement7;
   public VerticalArrangement VertikaleAusrichtung3;
   public Label Bezeichnung14;
   public Label Bezeichnung15;
   public Label Label_Ueberschrift_2;
   public HorizontalArrangement HorizontalArrangement1;
   public Label Label_Ueberschrift_1;
   public Label Bezeichnung19;
   public Label Bezeichnung12;
   public Label Bezeichnung7;
   /**
    * Procedure wrappers built in the constructor, all bound to one Screen1$frame. The click
    * wrappers are the values stored in the form environment, which dispatchEvent later applies.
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
   public final ModuleMethod Button_Schueler$Click;
   public final ModuleMethod Button_Lehrer$Click;
   public final ModuleMethod Button_Noten$Click;
   public final ModuleMethod Button_Homepage$Click;
   public final ModuleMethod Button_Anruf$Click;
   public final ModuleMethod Button_Karte$Click;
   public final ModuleMethod Button_Monatsplan$Click;
   public final ModuleMethod Button_fuxNoten$Click;
   public final ModuleMethod Button_LernSax$Click;
   public final ModuleMethod Button_Bus$Click;
   public final ModuleMethod Button_Essen$Click;
   public final ModuleMethod Button_beenden$Click;
   /**
    * These are static yet assigned in the instance constructor, so each new Screen1 overwrites
    * them with methods bound to its own frame. run() hands them out as init thunks and as the
    * form-property promise body; $define uses lambda$Fn1 as the null-value thunk.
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
   static ModuleMethod lambda$Fn81 = null;
   static ModuleMethod lambda$Fn82 = null;
   static ModuleMethod lambda$Fn83 = null;
   static ModuleMethod lambda$Fn84 = null;
   static ModuleMethod lambda$Fn85 = null;
   static ModuleMethod lambda$Fn86 = null;
   static ModuleMethod lambda$Fn87 = null;
   static ModuleMethod lambda$Fn88 = null;
   static ModuleMethod lambda$Fn9 = null;

  /**
   * Literal symbols, strings and numbers used by the setup and handler code, all assigned in the
   * static initializer at the end of the class.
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
  static final FString Lit257;
  static final SimpleSymbol Lit256;
  static final FString Lit255;
  static final FString Lit254;
  static final FString Lit253;
  static final FString Lit252;
  static final FString Lit251;
  static final FString Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final FString Lit246;
  static final IntNum Lit245;
  static final SimpleSymbol Lit244;
  static final FString Lit243;
  static final FString Lit242;
  static final SimpleSymbol Lit241;
  static final FString Lit240;
  static final FString Lit239;
  static final IntNum Lit238;
  static final SimpleSymbol Lit237;
  static final FString Lit236;
  static final FString Lit235;
  static final SimpleSymbol Lit234;
  static final FString Lit233;
  static final SimpleSymbol Lit232;
  static final FString Lit231;
  static final IntNum Lit230;
  static final SimpleSymbol Lit229;
  static final FString Lit228;
  static final FString Lit227;
  static final IntNum Lit226;
  static final SimpleSymbol Lit225;
  static final FString Lit224;
  static final SimpleSymbol Lit223;
  static final FString Lit222;
  static final IntNum Lit221;
  static final SimpleSymbol Lit220;
  static final FString Lit219;
  static final FString Lit218;
  static final SimpleSymbol Lit217;
  static final FString Lit216;
  static final FString Lit215;
  static final SimpleSymbol Lit214;
  static final FString Lit213;
  static final FString Lit212;
  static final SimpleSymbol Lit211;
  static final FString Lit210;
  static final FString Lit209;
  static final SimpleSymbol Lit208;
  static final FString Lit207;
  static final SimpleSymbol Lit206;
  static final FString Lit205;
  static final IntNum Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final FString Lit201;
  static final IntNum Lit200;
  static final SimpleSymbol Lit199;
  static final FString Lit198;
  static final SimpleSymbol Lit197;
  static final FString Lit196;
  static final IntNum Lit195;
  static final IntNum Lit194;
  static final SimpleSymbol Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final SimpleSymbol Lit190;
  static final FString Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit9;
  static final PairWithPosition Lit187;
  static final FString Lit186;
  static final IntNum Lit185;
  static final SimpleSymbol Lit184;
  static final FString Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final SimpleSymbol Lit178;
  static final PairWithPosition Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final FString Lit173;
  static final FString Lit172;
  static final SimpleSymbol Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final FString Lit166;
  static final IntNum Lit165;
  static final SimpleSymbol Lit164;
  static final FString Lit163;
  static final FString Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final FString Lit156;
  static final IntNum Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final FString Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final PairWithPosition Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final FString Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final SimpleSymbol Lit130;
  static final FString Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final FString Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final FString Lit123;
  static final IntNum Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final FString Lit119;
  static final IntNum Lit118;
  static final SimpleSymbol Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final IntNum Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final FString Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final SimpleSymbol Lit85;
  static final FString Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final FString Lit81;
  static final FString Lit80;
  static final IntNum Lit79;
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
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final IntNum Lit30;
  static final IntNum Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final FString Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final IntNum Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;

  // Sets up the form and queues (or, in the REPL, directly creates) all components and event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    // Values written in the REPL branches go to this consumer. When this method is reached through
    // run(), the consumer is a VoidConsumer, so those values are dropped.
    Consumer result = $ctx.consumer;
    // Invokes the shared runtime module's run() before this method reads any runtime field such as
    // the REPL flag.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the name of Lit0, giving "Screen1". The global one appends a
    // suffix, giving "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues restart empty, so nothing queued by an earlier run carries over. The add-to
    // helpers push onto the front of these lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL test: any value other than Boolean.FALSE, null included, takes the immediate branch.
    // The same test guards every component, handler binding and event registration below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Screen properties are set one at a time on the form symbol. The fourth argument names the
      // type the value is coerced to: number, text or boolean.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SchulApp", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "App_Icon.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Classic", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Startseite", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20);
      // Only the return value of the last setter, VersionName, is written to the result consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "0.7", Lit9), result);
    } else {
      // Outside the REPL, the same screen settings are wrapped in a Promise over lambda$Fn2 and
      // queued. $define forces that promise before it builds any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // Each component's field is cleared first. In the queued path, $define fills it in after
    // constructing the component.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: the component is added at once under its container (here the screen), with its
      // type string, name symbol and init thunk, and the result goes to the consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, lambda$Fn3), result);
    } else {
      // Queued path: a descriptor of container, class name, component name and init thunk. $define
      // builds in queue order and looks containers up by name, so each container must be queued
      // before its children, as HorizontalArrangement2 is before Label_Ueberschrift_1.
      addToComponents(Lit0, Lit35, Lit27, lambda$Fn4);
    }
    this.Label_Ueberschrift_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label_Ueberschrift_1 is nested inside HorizontalArrangement2 (Lit27), not placed on the
      // screen directly.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit36, Lit37, lambda$Fn5), result);
    } else {
      addToComponents(Lit27, Lit49, Lit37, lambda$Fn6);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means the component has no design-time properties.
      // $define skips such entries in its init pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit52, Lit51, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2 is placed inside VerticalArrangement6 (Lit51), which was queued just before it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit53, Lit54, lambda$Fn7), result);
    } else {
      addToComponents(Lit51, Lit55, Lit54, lambda$Fn8);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 holds the second heading label, Label_Ueberschrift_2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit56, Lit57, lambda$Fn9), result);
    } else {
      addToComponents(Lit0, Lit58, Lit57, lambda$Fn10);
    }
    this.Label_Ueberschrift_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit59, Lit60, lambda$Fn11), result);
    } else {
      addToComponents(Lit57, Lit65, Lit60, lambda$Fn12);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement5 holds only Label1.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit68, Lit67, lambda$Fn14);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit67, Lit69, Lit70, lambda$Fn15), result);
    } else {
      addToComponents(Lit67, Lit71, Lit70, lambda$Fn16);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement1 holds VerticalArrangement3, whose init thunk assigns the image asset.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn17), result);
    } else {
      addToComponents(Lit0, Lit74, Lit73, lambda$Fn18);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn19), result);
    } else {
      addToComponents(Lit73, Lit80, Lit76, lambda$Fn20);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement7 holds Label3 and Bezeichnung7. Neither this arrangement nor
      // Bezeichnung7 gets an init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit83, Lit82, Boolean.FALSE);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn21), result);
    } else {
      addToComponents(Lit82, Lit86, Lit85, lambda$Fn22);
    }
    this.Bezeichnung7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, Boolean.FALSE), result);
    } else {
      addToComponents(Lit82, Lit89, Lit88, Boolean.FALSE);
    }
    this.VertikaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung1 is the first menu section. It holds heading Bezeichnung4, then
      // VertikaleAusrichtung2, which holds the row HorizontaleAusrichtung1 with Button_Schueler,
      // spacer Bezeichnung8 and Button_Lehrer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn23), result);
    } else {
      addToComponents(Lit0, Lit93, Lit91, lambda$Fn24);
    }
    this.Bezeichnung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit94, Lit95, lambda$Fn25), result);
    } else {
      addToComponents(Lit91, Lit98, Lit95, lambda$Fn26);
    }
    this.VertikaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit91, Lit99, Lit100, lambda$Fn27), result);
    } else {
      addToComponents(Lit91, Lit102, Lit100, lambda$Fn28);
    }
    this.HorizontaleAusrichtung1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit100, Lit103, Lit104, Boolean.FALSE), result);
    } else {
      addToComponents(Lit100, Lit105, Lit104, Boolean.FALSE);
    }
    this.Button_Schueler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_Schueler is placed in HorizontaleAusrichtung1 (Lit104), which must already be
      // queued above.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit106, Lit107, lambda$Fn29), result);
    } else {
      addToComponents(Lit104, Lit110, Lit107, lambda$Fn30);
    }
    // Binds the handler procedure under the symbol Button_Schueler$Click. dispatchEvent rebuilds
    // that key from the component and event names through lookupHandler, so the two must agree.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit114, Button_Schueler$Click);
    } else {
      addToFormEnvironment(Lit114, Button_Schueler$Click);
    }
    // In the REPL, delegation is registered at once with the runtime's current form. Otherwise the
    // (Button_Schueler . Click) pair is queued, and $define registers it after run() returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Schueler", "Click");
    } else {
      addToEvents(Lit107, Lit115);
    }
    this.Bezeichnung8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bezeichnung8 sits between the two buttons of the same row.
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit116, Lit117, lambda$Fn31), result);
    } else {
      addToComponents(Lit104, Lit119, Lit117, lambda$Fn32);
    }
    this.Button_Lehrer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit120, Lit121, lambda$Fn33), result);
    } else {
      addToComponents(Lit104, Lit123, Lit121, lambda$Fn34);
    }
    // Same binding pattern as Button_Schueler, with the key Button_Lehrer$Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, Button_Lehrer$Click);
    } else {
      addToFormEnvironment(Lit125, Button_Lehrer$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Lehrer", "Click");
    } else {
      addToEvents(Lit121, Lit115);
    }
    this.Bezeichnung18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bezeichnung18 goes directly on the screen and has no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit127, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit128, Lit127, Boolean.FALSE);
    }
    this.VertikaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VertikaleAusrichtung4 is the grades section: heading Bezeichnung17 above Button_Noten.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit129, Lit130, lambda$Fn35), result);
    } else {
      addToComponents(Lit0, Lit131, Lit130, lambda$Fn36);
    }
    this.Bezeichnung17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit132, Lit133, lambda$Fn37), result);
    } else {
      addToComponents(Lit130, Lit134, Lit133, lambda$Fn38);
    }
    this.Button_Noten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit135, Lit136, lambda$Fn39), result);
    } else {
      addToComponents(Lit130, Lit138, Lit136, lambda$Fn40);
    }
    // The handler key Button_Noten$Click matches the ModuleMethod name given in the constructor.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, Button_Noten$Click);
    } else {
      addToFormEnvironment(Lit140, Button_Noten$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Noten", "Click");
    } else {
      addToEvents(Lit136, Lit115);
    }
    this.Bezeichnung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bezeichnung3 goes directly on the screen and has no init thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit143, Lit142, Boolean.FALSE);
    }
    this.Bezeichnung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bezeichnung2 is a heading label placed on the screen just before VerticalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn41), result);
    } else {
      addToComponents(Lit0, Lit146, Lit145, lambda$Fn42);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement4 groups three button rows (HorizontaleAusrichtung2, 3 and 4) and a
      // trailing one-space label, Label6.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn43), result);
    } else {
      addToComponents(Lit0, Lit149, Lit148, lambda$Fn44);
    }
    this.HorizontaleAusrichtung2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit150, Lit151, Boolean.FALSE), result);
    } else {
      addToComponents(Lit148, Lit152, Lit151, Boolean.FALSE);
    }
    this.Button_Homepage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // First row: Button_Homepage, spacer Bezeichnung9, then Button_Anruf.
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit153, Lit154, lambda$Fn45), result);
    } else {
      addToComponents(Lit151, Lit156, Lit154, lambda$Fn46);
    }
    // Button_Homepage$Click is one of the five handlers that reuse the homepage starter.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit158, Button_Homepage$Click);
    } else {
      addToFormEnvironment(Lit158, Button_Homepage$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Homepage", "Click");
    } else {
      addToEvents(Lit154, Lit115);
    }
    this.Bezeichnung9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit159, Lit160, lambda$Fn47), result);
    } else {
      addToComponents(Lit151, Lit162, Lit160, lambda$Fn48);
    }
    this.Button_Anruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit163, Lit164, lambda$Fn49), result);
    } else {
      addToComponents(Lit151, Lit166, Lit164, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The call handler is bound like the others; the number it dials comes from telefonAnruf's
      // init thunk.
      runtime.addToCurrentFormEnvironment(Lit169, Button_Anruf$Click);
    } else {
      addToFormEnvironment(Lit169, Button_Anruf$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Anruf", "Click");
    } else {
      addToEvents(Lit164, Lit115);
    }
    this.HorizontaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, HorizontaleAusrichtung3: Button_Karte, Bezeichnung10, then Button_Monatsplan.
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit170, Lit171, Boolean.FALSE), result);
    } else {
      addToComponents(Lit148, Lit172, Lit171, Boolean.FALSE);
    }
    this.Button_Karte = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn51), result);
    } else {
      addToComponents(Lit171, Lit176, Lit174, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button_Karte$Click switches screens instead of starting an activity.
      runtime.addToCurrentFormEnvironment(Lit178, Button_Karte$Click);
    } else {
      addToFormEnvironment(Lit178, Button_Karte$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Karte", "Click");
    } else {
      addToEvents(Lit174, Lit115);
    }
    this.Bezeichnung10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit179, Lit180, lambda$Fn53), result);
    } else {
      addToComponents(Lit171, Lit182, Lit180, lambda$Fn54);
    }
    this.Button_Monatsplan = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit183, Lit184, lambda$Fn55), result);
    } else {
      addToComponents(Lit171, Lit186, Lit184, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit188, Button_Monatsplan$Click);
    } else {
      addToFormEnvironment(Lit188, Button_Monatsplan$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Monatsplan", "Click");
    } else {
      addToEvents(Lit184, Lit115);
    }
    this.HorizontaleAusrichtung4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third row, HorizontaleAusrichtung4: Button_fuxNoten, Bezeichnung11, then Button_LernSax.
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit189, Lit190, Boolean.FALSE), result);
    } else {
      addToComponents(Lit148, Lit191, Lit190, Boolean.FALSE);
    }
    this.Button_fuxNoten = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit192, Lit193, lambda$Fn57), result);
    } else {
      addToComponents(Lit190, Lit196, Lit193, lambda$Fn58);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, Button_fuxNoten$Click);
    } else {
      addToFormEnvironment(Lit197, Button_fuxNoten$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_fuxNoten", "Click");
    } else {
      addToEvents(Lit193, Lit115);
    }
    this.Bezeichnung11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit198, Lit199, lambda$Fn59), result);
    } else {
      addToComponents(Lit190, Lit201, Lit199, lambda$Fn60);
    }
    this.Button_LernSax = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit202, Lit203, lambda$Fn61), result);
    } else {
      addToComponents(Lit190, Lit205, Lit203, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit206, Button_LernSax$Click);
    } else {
      addToFormEnvironment(Lit206, Button_LernSax$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_LernSax", "Click");
    } else {
      addToEvents(Lit203, Lit115);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label6 is queued after the three rows, so it ends up last inside VerticalArrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit207, Lit208, lambda$Fn63), result);
    } else {
      addToComponents(Lit148, Lit209, Lit208, lambda$Fn64);
    }
    this.Bezeichnung15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Bezeichnung15 is the heading placed on the screen above the final section.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit211, lambda$Fn65), result);
    } else {
      addToComponents(Lit0, Lit212, Lit211, lambda$Fn66);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // VerticalArrangement2 holds the row HorizontaleAusrichtung5 (Button_Bus, Bezeichnung12,
      // Button_Essen) and VertikaleAusrichtung3 (Bezeichnung14, Bezeichnung19, Button_beenden).
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit213, Lit214, lambda$Fn67), result);
    } else {
      addToComponents(Lit0, Lit215, Lit214, lambda$Fn68);
    }
    this.HorizontaleAusrichtung5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit216, Lit217, Boolean.FALSE), result);
    } else {
      addToComponents(Lit214, Lit218, Lit217, Boolean.FALSE);
    }
    this.Button_Bus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit219, Lit220, lambda$Fn69), result);
    } else {
      addToComponents(Lit217, Lit222, Lit220, lambda$Fn70);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit223, Button_Bus$Click);
    } else {
      addToFormEnvironment(Lit223, Button_Bus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Bus", "Click");
    } else {
      addToEvents(Lit220, Lit115);
    }
    this.Bezeichnung12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit224, Lit225, lambda$Fn71), result);
    } else {
      addToComponents(Lit217, Lit227, Lit225, lambda$Fn72);
    }
    this.Button_Essen = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit217, Lit228, Lit229, lambda$Fn73), result);
    } else {
      addToComponents(Lit217, Lit231, Lit229, lambda$Fn74);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit232, Button_Essen$Click);
    } else {
      addToFormEnvironment(Lit232, Button_Essen$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_Essen", "Click");
    } else {
      addToEvents(Lit229, Lit115);
    }
    this.VertikaleAusrichtung3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit214, Lit233, Lit234, lambda$Fn75), result);
    } else {
      addToComponents(Lit214, Lit235, Lit234, lambda$Fn76);
    }
    this.Bezeichnung14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit236, Lit237, lambda$Fn77), result);
    } else {
      addToComponents(Lit234, Lit239, Lit237, lambda$Fn78);
    }
    this.Bezeichnung19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit240, Lit241, Boolean.FALSE), result);
    } else {
      addToComponents(Lit234, Lit242, Lit241, Boolean.FALSE);
    }
    this.Button_beenden = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit234, Lit243, Lit244, lambda$Fn79), result);
    } else {
      addToComponents(Lit234, Lit246, Lit244, lambda$Fn80);
    }
    // Button_beenden's handler is the last one bound here.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit247, Button_beenden$Click);
    } else {
      addToFormEnvironment(Lit247, Button_beenden$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This is the last event queued, so in the newest-first list it is the first pair $define
      // registers.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button_beenden", "Click");
    } else {
      addToEvents(Lit244, Lit115);
    }
    // The non-visible components come last and are attached to the screen itself. Their init
    // thunks set the intent Action and the phone number that the click handlers rely on.
    this.schueler = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit111 names "schueler", the same symbol Button_Schueler$Click writes its DataUri to.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit248, Lit111, lambda$Fn81), result);
    } else {
      addToComponents(Lit0, Lit250, Lit111, lambda$Fn82);
    }
    this.lehrer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Lit124 names "lehrer", used only by Button_Lehrer$Click.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit251, Lit124, lambda$Fn83), result);
    } else {
      addToComponents(Lit0, Lit252, Lit124, lambda$Fn84);
    }
    this.homepage = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // homepage (Lit157) is the ActivityStarter shared by five click handlers.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit157, lambda$Fn85), result);
    } else {
      addToComponents(Lit0, Lit254, Lit157, lambda$Fn86);
    }
    this.telefonAnruf = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // telefonAnruf (Lit167) gets its PhoneNumber from its init thunk; Button_Anruf$Click only
      // calls MakePhoneCall.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit167, lambda$Fn87), result);
    } else {
      addToComponents(Lit0, Lit257, Lit167, lambda$Fn88);
    }
    // Reached once everything is recorded. In the queued path the components are still only
    // descriptors here, because $define builds them after run() returns.
    runtime.initRuntime();
  }

  /**
   * Screen settings identical to the REPL branch at the top of run(): colors, alignment, app name,
   * icon asset, opening animation, orientation, sizing, theme, title and version. Returns the
   * result of the last setter, VersionName.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "SchulApp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "App_Icon.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Responsive", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Classic", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Startseite", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, "0.7", Lit9);
  }

  /**
   * Header bar HorizontalArrangement2: horizontal and vertical alignment, background color, Height
   * 50 and Width from Lit34 (-2), all coerced as numbers.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
  }

  /**
   * Identical to lambda4. The REPL and queued calls in run() each pass their own thunk object, so
   * both bodies exist.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit30, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit31, Lit32, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit5);
  }

  /**
   * First heading label: background color, bold text at FontSize 20, no margins, the heading Text,
   * TextAlignment 1, its TextColor and Width from Lit48 (-1080).
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "Musterschule Beispielstadt", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit48, Lit5);
  }

  /**
   * Identical to lambda6.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit10, Lit38, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit40, Lit41, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit42, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit43, "Musterschule Beispielstadt", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit46, Lit47, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit48, Lit5);
  }

  /**
   * Label2 has only its Text set, to a single space.
   */
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, " ", Lit9);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit43, " ", Lit9);
  }

  /**
   * HorizontalArrangement1 gets the same alignment and Width as the header bar, but no background
   * color and no height.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit5);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit33, Lit34, Lit5);
  }

  /**
   * Second heading label: bold at FontSize 24, no margins, Text "SchulApp", TextColor, and Visible
   * false, so it starts hidden; no code in this class sets Visible again. Width comes from Lit64
   * (-1050).
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, "SchulApp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit64, Lit5);
  }

  /**
   * Identical to lambda12.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit40, Lit61, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit42, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit43, "SchulApp", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit44, Lit45, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit46, Lit62, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit63, Boolean.FALSE, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit33, Lit64, Lit5);
  }

  /**
   * VerticalArrangement5 has only its Width set to -2.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit33, Lit34, Lit5);
  }

  /**
   * Label1 is another single-space label.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, " ", Lit9);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit43, " ", Lit9);
  }

  /**
   * VerticalArrangement1: horizontal and vertical alignment and Width -2.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit33, Lit34, Lit5);
  }

  /**
   * VerticalArrangement3 shows the asset "logo_klein.png" as its Image, with Height -1010 and
   * Width -1025; its alignment is centered like the header.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "logo_klein.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit79, Lit5);
  }

  /**
   * Identical to lambda20.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit31, Lit77, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit78, "logo_klein.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit79, Lit5);
  }

  /**
   * Label3 has only a single-space Text.
   */
  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, " ", Lit9);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit43, " ", Lit9);
  }

  /**
   * VertikaleAusrichtung1 takes its background from the plain IntNum 16777215 rather than a word
   * array, and Width -2.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit5);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit10, Lit92, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit33, Lit34, Lit5);
  }

  /**
   * Bezeichnung4, the first section heading: background color, bold at FontSize 18, Text,
   * TextAlignment 1 and Width -2.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, "Vertretungen", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit34, Lit5);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit10, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit40, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit43, "Vertretungen", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Lit34, Lit5);
  }

  /**
   * VertikaleAusrichtung2: horizontal alignment, background from Lit101 and Width -2.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit10, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit34, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit10, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit34, Lit5);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, "Sch\u00fcler", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit109, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.FALSE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit43, "Sch\u00fcler", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit33, Lit109, Lit5);
  }

  /**
   * First makes this form the runtime's current form. It then writes the target address into
   * schueler's DataUri and calls StartActivity with no arguments. The write must come first
   * because StartActivity uses the DataUri set just before; the VIEW action comes from the
   * starter's init thunk.
   */
  public Object Button_Schueler$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit111, Lit112, "https://www.stundenplan24.de/00000000/mobil/", Lit9);
    return runtime.callComponentMethod(Lit111, Lit113, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Bezeichnung8: TextAlignment 1 and Width -1005, with no Text set here.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit118, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit33, Lit118, Lit5);
  }

  /**
   * Button_Lehrer: Text and the row Width -1040.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, "Lehrer", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit122, Lit5);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit43, "Lehrer", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit33, Lit122, Lit5);
  }

  /**
   * Same steps as Button_Schueler$Click, but on the lehrer starter with its own fixed address.
   */
  public Object Button_Lehrer$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit124, Lit112, "https://www.stundenplan24.de/00000000/moble/", Lit9);
    return runtime.callComponentMethod(Lit124, Lit113, LList.Empty, LList.Empty);
  }

  /**
   * VertikaleAusrichtung4: horizontal alignment and Width -2, no background.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit34, Lit5);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit33, Lit34, Lit5);
  }

  /**
   * Bezeichnung17 heading: bold at FontSize 18 with its Text. Unlike Bezeichnung4 it gets no Width
   * or background.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "Noten\u00fcbersicht", Lit9);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit40, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit43, "Noten\u00fcbersicht", Lit9);
  }

  /**
   * Button_Noten: Text and Width -1085, the same Width Button_beenden uses.
   */
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, "meine Zensuren offline verwalten", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit137, Lit5);
  }

  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit43, "meine Zensuren offline verwalten", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit33, Lit137, Lit5);
  }

  /**
   * Switches to the screen named "Screen2" through the runtime's open-another-screen primitive.
   * Lit139 is the one-element type list (text) for its single argument, and the final string
   * describes the call.
   */
  public Object Button_Noten$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit139, "open another screen");
  }

  /**
   * Bezeichnung2 heading: bold at FontSize 18 with its Text.
   */
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, "Informationen", Lit9);
  }

  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit40, Lit97, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit43, "Informationen", Lit9);
  }

  /**
   * VerticalArrangement4: horizontal alignment and Width -2.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit34, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, Lit34, Lit5);
  }

  /**
   * Button_Homepage: Text and the row Width -1040.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, "Schulhomepage", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit155, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit43, "Schulhomepage", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit155, Lit5);
  }

  /**
   * Points the shared homepage starter at its fixed address and starts it. Five handlers share
   * this starter, so each must set DataUri before StartActivity; otherwise the previous handler's
   * address would be opened.
   */
  public Object Button_Homepage$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit157, Lit112, "https://homepage.school.example/", Lit9);
    return runtime.callComponentMethod(Lit157, Lit113, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Bezeichnung9: the same alignment and Width as the other row spacers.
   */
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit161, Lit5);
  }

  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit161, Lit5);
  }

  /**
   * Button_Anruf: Text and the row Width.
   */
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, "Schule anrufen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit5);
  }

  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit43, "Schule anrufen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit33, Lit165, Lit5);
  }

  /**
   * Calls MakePhoneCall on telefonAnruf with empty argument and type lists. The number comes from
   * the PhoneNumber set by its init thunk, so changing the number means changing that thunk.
   */
  public Object Button_Anruf$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit167, Lit168, LList.Empty, LList.Empty);
  }

  /**
   * Button_Karte: Text and the row Width.
   */
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit43, "Navigation zur Schule", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit175, Lit5);
  }

  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit43, "Navigation zur Schule", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit175, Lit5);
  }

  /**
   * Switches to the screen named "Karte". Lit177 is another (text) type list that differs from
   * Lit139 only in its recorded source position.
   */
  public Object Button_Karte$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Karte"), Lit177, "open another screen");
  }

  /**
   * Spacer Bezeichnung10 gets only its Width; unlike the other spacers, no TextAlignment is set.
   */
  static Object lambda54() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit181, Lit5);
  }

  static Object lambda55() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit33, Lit181, Lit5);
  }

  /**
   * Button_Monatsplan: Text and the row Width.
   */
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, "Monatsplan", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit185, Lit5);
  }

  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit43, "Monatsplan", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit185, Lit5);
  }

  /**
   * Switches to the screen named "Browser", with Lit187 as the type list for the one text
   * argument.
   */
  public Object Button_Monatsplan$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Browser"), Lit187, "open another screen");
  }

  /**
   * Button_fuxNoten: Text, a TextColor from the word-array literal Lit194, and the row Width. It
   * is the only button here that sets TextColor.
   */
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit43, "fuxNoten", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit46, Lit194, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit33, Lit195, Lit5);
  }

  static Object lambda59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit43, "fuxNoten", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit46, Lit194, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit33, Lit195, Lit5);
  }

  /**
   * Reuses the homepage starter with a different address, so DataUri is set again right before
   * StartActivity.
   */
  public Object Button_fuxNoten$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit157, Lit112, "https://grades.school.example/", Lit9);
    return runtime.callComponentMethod(Lit157, Lit113, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Bezeichnung11: the same alignment and Width as the other row spacers.
   */
  static Object lambda60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit200, Lit5);
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit199, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit33, Lit200, Lit5);
  }

  /**
   * Button_LernSax: Text and the row Width.
   */
  static Object lambda62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit43, "LernSax", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit33, Lit204, Lit5);
  }

  static Object lambda63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit43, "LernSax", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit33, Lit204, Lit5);
  }

  /**
   * Again the shared homepage starter. The address carries its query parameters inline, so the
   * whole string is written to DataUri as is.
   */
  public Object Button_LernSax$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit157, Lit112, "https://www.lernsax.de/wws/9.php#/wws/100001.php?sid=SESSION_ID_PLACEHOLDER&language=2", Lit9);
    return runtime.callComponentMethod(Lit157, Lit113, LList.Empty, LList.Empty);
  }

  /**
   * Label6 has only a single-space Text.
   */
  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit43, " ", Lit9);
  }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit43, " ", Lit9);
  }

  /**
   * Bezeichnung15 heading: bold at FontSize 18, Text and TextAlignment 1, with no Width.
   */
  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit40, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit43, "Sonstiges", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit44, Lit45, Lit5);
  }

  static Object lambda67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit211, Lit39, Boolean.TRUE, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit40, Lit97, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit211, Lit43, "Sonstiges", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit44, Lit45, Lit5);
  }

  /**
   * VerticalArrangement2: horizontal and vertical alignment and Width -2.
   */
  static Object lambda68() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit33, Lit34, Lit5);
  }

  static Object lambda69() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit214, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit214, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit33, Lit34, Lit5);
  }

  /**
   * Button_Bus: Text and the row Width.
   */
  static Object lambda70() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit43, "Bus und Bahn", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit33, Lit221, Lit5);
  }

  static Object lambda71() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit220, Lit43, "Bus und Bahn", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit33, Lit221, Lit5);
  }

  /**
   * The homepage starter once more, with its own address.
   */
  public Object Button_Bus$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit157, Lit112, "https://www.vvo-mobil.de", Lit9);
    return runtime.callComponentMethod(Lit157, Lit113, LList.Empty, LList.Empty);
  }

  /**
   * Spacer Bezeichnung12: the same alignment and Width as the other row spacers.
   */
  static Object lambda72() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit33, Lit226, Lit5);
  }

  static Object lambda73() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit225, Lit44, Lit45, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit33, Lit226, Lit5);
  }

  /**
   * Button_Essen: Text and the row Width.
   */
  static Object lambda74() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit43, "Essen bestellen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit33, Lit230, Lit5);
  }

  static Object lambda75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit229, Lit43, "Essen bestellen", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit33, Lit230, Lit5);
  }

  /**
   * The fifth handler that uses the homepage starter.
   */
  public Object Button_Essen$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit157, Lit112, "https://vielfaltmenue.com/", Lit9);
    return runtime.callComponentMethod(Lit157, Lit113, LList.Empty, LList.Empty);
  }

  /**
   * VertikaleAusrichtung3: horizontal and vertical alignment and Width -2.
   */
  static Object lambda76() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit33, Lit34, Lit5);
  }

  static Object lambda77() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit234, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit234, Lit28, Lit29, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit33, Lit34, Lit5);
  }

  /**
   * Bezeichnung14: FontSize 10, a single-space Text and TextAlignment 1.
   */
  static Object lambda78() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit40, Lit238, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit43, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit44, Lit45, Lit5);
  }

  static Object lambda79() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit237, Lit40, Lit238, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit237, Lit43, " ", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit237, Lit44, Lit45, Lit5);
  }

  /**
   * Button_beenden: Text and Width -1085.
   */
  static Object lambda80() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit43, "beenden", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit33, Lit245, Lit5);
  }

  static Object lambda81() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit244, Lit43, "beenden", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit244, Lit33, Lit245, Lit5);
  }

  /**
   * Closes the application through the runtime primitive. It takes no arguments, so both the
   * argument list and the type list are empty.
   */
  public Object Button_beenden$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets schueler's Action to the standard Android VIEW action, so StartActivity asks the system
   * to view whatever DataUri holds.
   */
  static Object lambda82() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit249, "android.intent.action.VIEW", Lit9);
  }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit249, "android.intent.action.VIEW", Lit9);
  }

  /**
   * The same VIEW action for the lehrer starter.
   */
  static Object lambda84() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit249, "android.intent.action.VIEW", Lit9);
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit249, "android.intent.action.VIEW", Lit9);
  }

  /**
   * The VIEW action for the shared homepage starter. It is set once, while each handler changes
   * only DataUri.
   */
  static Object lambda86() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit249, "android.intent.action.VIEW", Lit9);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit249, "android.intent.action.VIEW", Lit9);
  }

  /**
   * The PhoneNumber is set as text, and MakePhoneCall in Button_Anruf$Click relies on it.
   */
  static Object lambda88() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit256, "0123456789", Lit9);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit256, "0123456789", Lit9);
  }

  /**
   * Returns the runtime class's simple name, for example "Button" for a Button component;
   * dispatchGenericEvent builds its handler key from it. A null argument throws
   * NullPointerException from getClass().
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before the superclass onCreate runs, so the flag is already set while
   * the form is created.
   */
  @Override
  public void onCreate(Bundle bundle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Empty body, so every message built by callers is discarded, including the formatted strings in
   * addToFormEnvironment and addToGlobalVarEnvironment.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a log line in which each ~A prints one argument's display form, passes it to the no-op
   * androidLogForm, then binds the symbol. A second put with the same symbol replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * With an existing environment, (0 + 1) & 1 = 1, so a bound symbol yields its value. With a null
   * environment, (1 + 1) & 1 = 0, and the default comes back without touching the environment.
   * Unbound symbols also yield the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // The first test holds exactly when the form environment exists.
    return (1 & (this.form$Mnenvironment == null ? 1 : 0) + 1) != 0 && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it may only be called once run()
   * has created the form environment. dispatchEvent calls it first for every event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same logging and put as addToFormEnvironment, but into the global-variable environment.
   * $define feeds it each evaluated value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Pushes a (component . event) pair onto the front, so the list holds events newest first. For
   * example, after Button_Schueler and then Button_Lehrer are queued, the Lehrer pair is at the
   * head.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor onto the front. $define reads the container with car, the
   * type with cadr, the name with caddr and the init thunk with cadddr, so the argument order here
   * fixes those positions.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes (var value-thunk). The thunk is not run here; $define runs it after all components
   * exist.
   */
  public void addToGlobalVars(Object var, Object value$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or promise. $define reverses the list and forces the entries in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by applying the named part getMessage (Lit1) to the exception. It then raises
   * a runtime error alert on this form with that text, a title taken from the YailRuntimeError's
   * type or "Runtime Error" otherwise, and an "End Application" button. Any failure while doing
   * this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Handles an event only when the component's name is bound in the form environment to this very
   * object, compared by identity. It then applies the handler found by lookupHandler to the
   * arguments and reports true. An unbound name gets its delegation unregistered; a name bound to
   * a different object stays registered and returns false.
   */
  @Override
  public boolean dispatchEvent(Component component$Mnobject, String component$Mnname, String eventName, Object[] args) {
    // The name becomes an interned symbol, so it matches the interned component symbols from the
    // static initializer.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(component$Mnname);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component$Mnobject) {
        Object handler = lookupHandler(component$Mnname, eventName);
        boolean isForm = true;
        try {
          // Object[] args is turned into a Scheme list so the handler receives one parameter per
          // event argument. handled becomes true only if the handler returns normally, so a
          // StopBlocksExecution leaves the result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // Stopped blocks leave the event unhandled.
        } catch (PermissionException permissionException) {
          // A permission failure is routed by its source. When the form itself raised it during
          // the PermissionNeeded event, it is shown as a runtime error; otherwise PermissionDenied
          // fires with the component, the event name and the missing permission.
          permissionException.printStackTrace();
          if (this != component$Mnobject) {
            isForm = false;
          }
          // isForm ? equal : isForm amounts to isForm && eventName equals "PermissionNeeded", so a
          // component's permission failure always goes to PermissionDenied.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component$Mnobject, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable throwable) {
          // Any other failure is logged (a no-op here), printed and shown through
          // processException, and the method still returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        }
      }
    } else {
      // The name is not bound in the form environment, so this component's event stops being
      // delegated to the form.
      EventDispatcher.unregisterEventForDelegation(this, component$Mnname, eventName);
    }
    return handled;
  }

  /**
   * Fires a catch-all handler for a component class. The key is "any$" + simple class name + "$" +
   * event, so a Click on a Button looks up any$Button$Click. Boolean.FALSE from the lookup means
   * no such handler is bound, and the method does nothing.
   */
  @Override
  public void dispatchGenericEvent(Component component$Mnobject, String eventName, boolean notAlreadyHandled, Object[] args) {
    boolean isForm = false;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component$Mnobject), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments. For example, a Click with no arguments and notAlreadyHandled true is
        // applied to the list (component #t).
        Scheme.apply.apply2(handler, lists.cons(component$Mnobject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // Stopped blocks end the handler quietly.
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same permission routing as dispatchEvent, except isForm starts false and becomes true
        // only when the form is the source.
        if (this == component$Mnobject) {
          isForm = true;
        }
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component$Mnobject, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable throwable) {
        // Unlike dispatchEvent, nothing is returned, so callers cannot tell whether the catch-all
        // handler succeeded.
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name from the component and event through
   * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up, giving
   * Boolean.FALSE when nothing is bound. A null name or event is passed on as null.
   */
  public Object lookupHandler(Object component$Mnname, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives form construction: it runs the setup in run(), publishes this instance, then drains the
   * queues in a fixed order. An exception escaping run() is shown through processException and
   * construction continues with whatever was queued. A YailRuntimeError in the later phases is
   * shown the same way and skips the phases after it; any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the current default language before run() evaluates any setup code.
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static Screen1 is set only now. The form is then bound under its own name, so
      // components whose container is Screen1 can find it in the creation pass.
      Screen1 = this;
      this.addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks the event queue newest first and registers each (component . event) pair for
      // delegation to this form, converting both parts to strings.
      while (events != LList.Empty) {
        Pair eventPair = (Pair)events;
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
        events = eventPair.getCdr();
      }
      try {
        // Reversing the cons-built list restores the order of the addToComponents calls in run(),
        // so containers come before their contents.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the *the-null-value* global (Lit2) with the thunk lambda$Fn1. It is added after
        // run() has finished, so it is the newest entry and is evaluated last after the reversal.
        this.addToGlobalVars(Lit2, lambda$Fn1);
        Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        // Forces each queued thunk in order. Outside the REPL this applies the screen's own
        // properties before any child exists.
        while (thunks != LList.Empty) {
          Pair thunkPair = (Pair)thunks;
          misc.force(thunkPair.getCar());
          thunks = thunkPair.getCdr();
        }
        Object descriptors = component$Mndescriptors;
        // First pass: for each descriptor, looks up the container by symbol and instantiates the
        // class named by the type string with that container as its single argument. It stores the
        // object in the field of the same name and binds it in the form environment, so later
        // children can use it as their container.
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. If it is not, lookupInFormEnvironment yields
          // Boolean.FALSE, and that is what the constructor receives.
          Symbol containerName = (Symbol)lists.car.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment(containerName);
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
          descriptors = descriptorPair.getCdr();
        }
        Object var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        // Second phase: evaluates each global's value thunk in queue order and stores the result.
        // By then every component already exists and is bound.
        while (var$Mnval$Mnpairs != LList.Empty) {
          Pair varPair = (Pair)var$Mnval$Mnpairs;
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(value$Mnthunk));
          var$Mnval$Mnpairs = varPair.getCdr();
        }
        descriptors = component$Mndescriptors;
        // Third pass: runs each component's init thunk to apply its design-time properties.
        // Entries queued with Boolean.FALSE instead of a thunk are skipped.
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object component$Mninfo = descriptorPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          descriptors = descriptorPair.getCdr();
        }
        descriptors = component$Mndescriptors;
        // Last pass: reads each component back from its field by name and calls callInitialize on
        // it in creation order, after all properties everywhere have been applied.
        while (descriptors != LList.Empty) {
          Pair descriptorPair = (Pair)descriptors;
          Object component$Mninfo = descriptorPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = descriptorPair.getCdr();
        }
      } catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * One-argument form used throughout this class. Unbound names come back as Boolean.FALSE, which
   * callers test with != Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Joins symbol names into one symbol. Each element is cast to Symbol and turned into a string;
   * the strings are collected in reverse, reversed in place and joined with string-append. For
   * example, symbols a and bc give the symbol abc. A non-Symbol element throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    Object result = LList.Empty;
    Object rest = symbolList;
    while (rest != LList.Empty) {
      Pair pair = (Pair)rest;
      rest = pair.getCdr();
      result = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), result);
    }
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(result));
    return misc.string$To$Symbol((CharSequence)appended);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this instance with Kawa's module info, then wires every procedure wrapper to one
   * shared frame. The static lambda$Fn fields are replaced here on each construction.
   */
  public Screen1() {
    ModuleInfo.register(this);
    // The frame receives this form as $main, and every ModuleMethod below is bound to this same
    // frame.
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the frame with a selector number, a name and an argument-count code
    // of maxArgs shifted left by 12 ORed with minArgs. So 4097 (1<<12|1) means exactly one
    // argument, 8194 two, and 16388 four. 8193 (2<<12|1) accepts one or two, matching the two
    // lookupInFormEnvironment overloads, and 0 means no arguments.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit258, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit259, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit260, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit261, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit262, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit263, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit264, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit265, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit266, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit267, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, Lit268, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, Lit269, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit270, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit271, 8194);
    // This nameless zero-argument method carries a source-location property and is stored as
    // lambda$Fn1, the thunk $define pairs with *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9567714469163431307.scm:634");
    lambda$Fn1 = nullValueMethod;
    // The $define wrapper takes no arguments, matching the Java method it names.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    // Click wrappers are named with the same symbols (Lit114 and the rest) that run() uses as
    // form-environment keys, so each procedure's name matches its binding.
    this.Button_Schueler$Click = new ModuleMethod(frame, 49, Lit114, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    this.Button_Lehrer$Click = new ModuleMethod(frame, 54, Lit125, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 60, null, 0);
    this.Button_Noten$Click = new ModuleMethod(frame, 61, Lit140, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    this.Button_Homepage$Click = new ModuleMethod(frame, 68, Lit158, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    this.Button_Anruf$Click = new ModuleMethod(frame, 73, Lit169, 0);
    lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
    this.Button_Karte$Click = new ModuleMethod(frame, 76, Lit178, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    this.Button_Monatsplan$Click = new ModuleMethod(frame, 81, Lit188, 0);
    lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
    this.Button_fuxNoten$Click = new ModuleMethod(frame, 84, Lit197, 0);
    lambda$Fn59 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 88, null, 0);
    this.Button_LernSax$Click = new ModuleMethod(frame, 89, Lit206, 0);
    lambda$Fn63 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
    this.Button_Bus$Click = new ModuleMethod(frame, 98, Lit223, 0);
    lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
    this.Button_Essen$Click = new ModuleMethod(frame, 103, Lit232, 0);
    lambda$Fn75 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 109, null, 0);
    this.Button_beenden$Click = new ModuleMethod(frame, 110, Lit247, 0);
    lambda$Fn81 = new ModuleMethod(frame, 111, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 113, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 114, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn86 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 117, null, 0);
    // Selectors run without gaps from 18 to 118 here, one per wrapper, while the lambda$Fn fields
    // are numbered 1 to 88.
    lambda$Fn88 = new ModuleMethod(frame, 118, null, 0);
  }

  /**
   * Runnable entry used by $define. It swaps in a VoidConsumer so anything run(CallContext) writes
   * is dropped, records any throwable instead of letting it escape directly, and passes the
   * outcome and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets a checked Throwable leave methods that declare
    // none, such as processException and this static initializer. The RuntimeException return type
    // only lets callers write throw rethrow(x); the method itself never returns.
    throw (T) thrown;
  }

  static {
    // Each symbol goes through readResolve, which swaps the new SimpleSymbol for the shared
    // interned one. These literals are therefore the same objects that misc.string$To$Symbol
    // returns at run time, and environment lookups with either one match.
    try {
      Lit271 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit270 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit269 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit268 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit267 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit266 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit265 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit264 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit263 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit262 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit261 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit260 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit259 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit258 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      // Component types are stored as class-name FStrings; the REPL and queued paths each get
      // their own copy with identical text.
      Lit257 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit256 = (SimpleSymbol)new SimpleSymbol("PhoneNumber").readResolve();
      Lit255 = new FString("com.google.appinventor.components.runtime.PhoneCall");
      Lit254 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit253 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit252 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit251 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit250 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit249 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit247 = (SimpleSymbol)new SimpleSymbol("Button_beenden$Click").readResolve();
      Lit246 = new FString("com.google.appinventor.components.runtime.Button");
      // Numeric literals are IntNums, and the same value often appears under several names, such
      // as -1040 for the row buttons' Width.
      Lit245 = IntNum.make(-1085);
      Lit244 = (SimpleSymbol)new SimpleSymbol("Button_beenden").readResolve();
      Lit243 = new FString("com.google.appinventor.components.runtime.Button");
      Lit242 = new FString("com.google.appinventor.components.runtime.Label");
      Lit241 = (SimpleSymbol)new SimpleSymbol("Bezeichnung19").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = IntNum.make(10);
      Lit237 = (SimpleSymbol)new SimpleSymbol("Bezeichnung14").readResolve();
      Lit236 = new FString("com.google.appinventor.components.runtime.Label");
      Lit235 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit234 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung3").readResolve();
      Lit233 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit232 = (SimpleSymbol)new SimpleSymbol("Button_Essen$Click").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.Button");
      Lit230 = IntNum.make(-1040);
      Lit229 = (SimpleSymbol)new SimpleSymbol("Button_Essen").readResolve();
      Lit228 = new FString("com.google.appinventor.components.runtime.Button");
      Lit227 = new FString("com.google.appinventor.components.runtime.Label");
      Lit226 = IntNum.make(-1005);
      Lit225 = (SimpleSymbol)new SimpleSymbol("Bezeichnung12").readResolve();
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = (SimpleSymbol)new SimpleSymbol("Button_Bus$Click").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Button");
      Lit221 = IntNum.make(-1040);
      Lit220 = (SimpleSymbol)new SimpleSymbol("Button_Bus").readResolve();
      Lit219 = new FString("com.google.appinventor.components.runtime.Button");
      Lit218 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit217 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
      Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit215 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit214 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
      Lit213 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit212 = new FString("com.google.appinventor.components.runtime.Label");
      Lit211 = (SimpleSymbol)new SimpleSymbol("Bezeichnung15").readResolve();
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = new FString("com.google.appinventor.components.runtime.Label");
      Lit208 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = (SimpleSymbol)new SimpleSymbol("Button_LernSax$Click").readResolve();
      Lit205 = new FString("com.google.appinventor.components.runtime.Button");
      Lit204 = IntNum.make(-1040);
      Lit203 = (SimpleSymbol)new SimpleSymbol("Button_LernSax").readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.Button");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = IntNum.make(-1005);
      Lit199 = (SimpleSymbol)new SimpleSymbol("Bezeichnung11").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Label");
      Lit197 = (SimpleSymbol)new SimpleSymbol("Button_fuxNoten$Click").readResolve();
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = IntNum.make(-1040);
      // Built from a two-word array whose upper word is zero, so the IntNum is positive rather
      // than the negative int stored in the first word. The other color literals below are built
      // the same way.
      int[] fuxNotenTextColor = new int[2];
      fuxNotenTextColor[0] = -16777216;
      Lit194 = IntNum.make(fuxNotenTextColor);
      Lit193 = (SimpleSymbol)new SimpleSymbol("Button_fuxNoten").readResolve();
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung4").readResolve();
      Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit188 = (SimpleSymbol)new SimpleSymbol("Button_Monatsplan$Click").readResolve();
      // Lit9 ("text") is assigned before Lit187 because the next line embeds it in a list; a
      // static field read before its assignment would still be null.
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // A one-element list (text) carrying a source position. Button_Monatsplan$Click uses it as
      // the type list for its single argument.
      Lit187 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_appauthor/SchulApp/Screen1.yail", 1503310);
      Lit186 = new FString("com.google.appinventor.components.runtime.Button");
      Lit185 = IntNum.make(-1040);
      Lit184 = (SimpleSymbol)new SimpleSymbol("Button_Monatsplan").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = new FString("com.google.appinventor.components.runtime.Label");
      Lit181 = IntNum.make(-1005);
      Lit180 = (SimpleSymbol)new SimpleSymbol("Bezeichnung10").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Label");
      Lit178 = (SimpleSymbol)new SimpleSymbol("Button_Karte$Click").readResolve();
      Lit177 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_appauthor/SchulApp/Screen1.yail", 1429580);
      Lit176 = new FString("com.google.appinventor.components.runtime.Button");
      Lit175 = IntNum.make(-1040);
      Lit174 = (SimpleSymbol)new SimpleSymbol("Button_Karte").readResolve();
      Lit173 = new FString("com.google.appinventor.components.runtime.Button");
      Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit171 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
      Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit169 = (SimpleSymbol)new SimpleSymbol("Button_Anruf$Click").readResolve();
      Lit168 = (SimpleSymbol)new SimpleSymbol("MakePhoneCall").readResolve();
      Lit167 = (SimpleSymbol)new SimpleSymbol("telefonAnruf").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Button");
      Lit165 = IntNum.make(-1040);
      Lit164 = (SimpleSymbol)new SimpleSymbol("Button_Anruf").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Button");
      Lit162 = new FString("com.google.appinventor.components.runtime.Label");
      Lit161 = IntNum.make(-1005);
      Lit160 = (SimpleSymbol)new SimpleSymbol("Bezeichnung9").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Label");
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button_Homepage$Click").readResolve();
      Lit157 = (SimpleSymbol)new SimpleSymbol("homepage").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.Button");
      Lit155 = IntNum.make(-1040);
      Lit154 = (SimpleSymbol)new SimpleSymbol("Button_Homepage").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Button");
      Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit151 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit148 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
      Lit147 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol)new SimpleSymbol("Bezeichnung2").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = new FString("com.google.appinventor.components.runtime.Label");
      Lit142 = (SimpleSymbol)new SimpleSymbol("Bezeichnung3").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = (SimpleSymbol)new SimpleSymbol("Button_Noten$Click").readResolve();
      Lit139 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_appauthor/SchulApp/Screen1.yail", 1114190);
      Lit138 = new FString("com.google.appinventor.components.runtime.Button");
      Lit137 = IntNum.make(-1085);
      Lit136 = (SimpleSymbol)new SimpleSymbol("Button_Noten").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Button");
      Lit134 = new FString("com.google.appinventor.components.runtime.Label");
      Lit133 = (SimpleSymbol)new SimpleSymbol("Bezeichnung17").readResolve();
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit130 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung4").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol)new SimpleSymbol("Bezeichnung18").readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Label");
      Lit125 = (SimpleSymbol)new SimpleSymbol("Button_Lehrer$Click").readResolve();
      Lit124 = (SimpleSymbol)new SimpleSymbol("lehrer").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.Button");
      Lit122 = IntNum.make(-1040);
      Lit121 = (SimpleSymbol)new SimpleSymbol("Button_Lehrer").readResolve();
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = new FString("com.google.appinventor.components.runtime.Label");
      Lit118 = IntNum.make(-1005);
      Lit117 = (SimpleSymbol)new SimpleSymbol("Bezeichnung8").readResolve();
      Lit116 = new FString("com.google.appinventor.components.runtime.Label");
      // Lit115, the event name Click, is shared by every addToEvents call in run().
      Lit115 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit114 = (SimpleSymbol)new SimpleSymbol("Button_Schueler$Click").readResolve();
      Lit113 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      // DataUri and StartActivity are the property and method names the click handlers use on the
      // ActivityStarters.
      Lit112 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit111 = (SimpleSymbol)new SimpleSymbol("schueler").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      Lit109 = IntNum.make(-1040);
      Lit108 = (SimpleSymbol)new SimpleSymbol("ShowFeedback").readResolve();
      Lit107 = (SimpleSymbol)new SimpleSymbol("Button_Schueler").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit104 = (SimpleSymbol)new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit102 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit101 = IntNum.make(16777215);
      Lit100 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung2").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(18);
      int[] sectionBackgroundColor = new int[2];
      sectionBackgroundColor[0] = -3355444;
      Lit96 = IntNum.make(sectionBackgroundColor);
      Lit95 = (SimpleSymbol)new SimpleSymbol("Bezeichnung4").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit92 = IntNum.make(16777215);
      Lit91 = (SimpleSymbol)new SimpleSymbol("VertikaleAusrichtung1").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit89 = new FString("com.google.appinventor.components.runtime.Label");
      Lit88 = (SimpleSymbol)new SimpleSymbol("Bezeichnung7").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit83 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit82 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement7").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit79 = IntNum.make(-1025);
      Lit78 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit77 = IntNum.make(-1010);
      Lit76 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit74 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit73 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.Label");
      Lit70 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit67 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement5").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = IntNum.make(-1050);
      // Visible is used only to hide the second heading label at start.
      Lit63 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      int[] subtitleTextColor = new int[2];
      subtitleTextColor[0] = -7829368;
      Lit62 = IntNum.make(subtitleTextColor);
      Lit61 = IntNum.make(24);
      Lit60 = (SimpleSymbol)new SimpleSymbol("Label_Ueberschrift_2").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit51 = (SimpleSymbol)new SimpleSymbol("VerticalArrangement6").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(-1080);
      int[] titleTextColor = new int[2];
      titleTextColor[0] = -3355444;
      Lit47 = IntNum.make(titleTextColor);
      Lit46 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit45 = IntNum.make(1);
      Lit44 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("HasMargins").readResolve();
      Lit41 = IntNum.make(20);
      Lit40 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      int[] titleBackgroundColor = new int[2];
      titleBackgroundColor[0] = -12303292;
      Lit38 = IntNum.make(titleBackgroundColor);
      Lit37 = (SimpleSymbol)new SimpleSymbol("Label_Ueberschrift_1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit32 = IntNum.make(50);
      Lit31 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      int[] headerBackgroundColor = new int[2];
      headerBackgroundColor[0] = -12303292;
      Lit30 = IntNum.make(headerBackgroundColor);
      Lit29 = IntNum.make(2);
      Lit28 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit27 = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The form-property names from here down to AccentColor are used only by the screen settings
      // in run() and lambda3.
      Lit25 = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
      Lit24 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit21 = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      Lit20 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit17 = IntNum.make(16777215);
      Lit16 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit15 = IntNum.make(16777215);
      Lit14 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit12 = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -3355444;
      Lit11 = IntNum.make(formBackgroundColor);
      Lit10 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit5 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      Lit4 = IntNum.make(16777215);
      Lit3 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      // The name of the single global that $define queues itself.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Lit0 is assigned last, yet every method that uses it runs after class initialization has
      // completed.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
