package valvadex.ai_datenhehler.SchulApp;

import android.os.Bundle;

import com.google.appinventor.components.common.TransportMethod;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LineString;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Navigation;
import com.google.appinventor.components.runtime.Spinner;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class that is both an App Inventor Form and a Runnable; run() drives the body in
 * run(CallContext), and $define is the entry point that turns the queued descriptions into live
 * components.
 */
public class Karte extends Form implements Runnable {
    /**
     * Set to this screen by $define only after run() has queued everything; run() clears it to
     * null first, so code reading it during startup sees null.
     */
    public static Karte karteInstance;
  
    /**
     * Zero-argument procedures (value thunks, property thunks, a promise body) that run() hands to
     * the queues or to the REPL; they are static but assigned in the constructor, so the
     * constructor must run before run() reads them, and a later instance overwrites them for all.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols and constants: component names, property names, type tags such as number,
     * text and boolean, event names, and typed argument lists for runtime primitive calls; symbols
     * are matched by identity, so each name maps to one shared SimpleSymbol through readResolve.
     */
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit10;
    static final PairWithPosition Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit142;
    static final PairWithPosition Lit146;
    static final SimpleSymbol Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final DFloNum Lit108;
    static final DFloNum Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final PairWithPosition Lit87;
    static final PairWithPosition Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final PairWithPosition Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final FString Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final FString Lit43;
    static final SimpleSymbol Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final FString Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final DFloNum Lit34;
    static final DFloNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form, reset to false on each run of the body.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define creates each component and stores it with SlotSet
     * under its component symbol, so every field name must match the symbol used in run() exactly,
     * or the store fails.
     */
    public Label Bezeichnung1;
    public Button Button_zurueck;
    public Spinner Drehfeld1;
    public Label Entfernung;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung2;
    public LineString LineString1;
    public Map Map1;
    public Marker Marker1;
    public Navigation Navigation1;
    public LocationSensor OrtsSensor1;
    public Button Routing;
    public VerticalArrangement VertikaleAusrichtung1;
    public VerticalArrangement VertikaleAusrichtung2;
    /**
     * Startup queues built by consing onto the front, so each holds its entries newest first;
     * $define reverses the component, global-variable and after-creation lists before use.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen, its components and its handler ModuleMethods; dispatchEvent and
     * the component-creation loop both resolve names through it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the screen's global variables, named after the form with a
     * "-global-vars" suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named entry points wrapping this object's methods so Scheme code can call them; each is
     * built in the constructor with a selector number and an arity code.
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
    public final ModuleMethod Karte$Initialize;
    public final ModuleMethod Routing$Click;
    public final ModuleMethod Button_zurueck$Click;
    public final ModuleMethod OrtsSensor1$LocationChanged;
    public final ModuleMethod Navigation1$GotDirections;
  
    static {
        // Interns every symbol and builds every constant once when the class loads; any failure is
        // rethrown unchecked, which makes the class unusable.
        try {
            Lit165 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit163 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("GotDirections").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Navigation1$GotDirections").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument type list (text text) used when the distance is joined with a second string
            // in Navigation1$GotDirections.
            Lit148 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    787217),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    787211);
            Lit147 = (SimpleSymbol) new SimpleSymbol("$distance").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            // Argument types (list dictionary any) for the dictionary recursive lookup: key path
            // as a list, the response as a dictionary, and the default value.
            Lit146 = PairWithPosition.make(Lit142,
                    PairWithPosition.make((SimpleSymbol) new SimpleSymbol("dictionary").readResolve(),
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786981),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786970),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786964);
            Lit145 = (SimpleSymbol) new SimpleSymbol("ResponseContent").readResolve();
            // Six "any" argument types, one per element of the six-part key path built in
            // Navigation1$GotDirections.
            Lit144 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786819),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786815),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786811),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786807),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786803),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    786798);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("$points").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("Points").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Navigation");
            Lit138 = (SimpleSymbol) new SimpleSymbol("ApiKey").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Navigation");
            Lit136 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("OrtsSensor1$LocationChanged").readResolve();
            // Type list (text text text) for the three-part join of latitude, comma and longitude
            // in the location handler.
            Lit134 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    749989),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    749984),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    749978);
            Lit133 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    749789),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    749784);
            Lit132 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
            Lit131 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    749682),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    749677);
            Lit130 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit128 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit127 = (SimpleSymbol) new SimpleSymbol("Button_zurueck$Click").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Button");
            // App Inventor encodes percentage sizes as -1000 minus the percent, so -1080 gives the
            // back button a width of 80 percent of its container.
            Lit125 = IntNum.make(-1080);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button_zurueck").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit121 = IntNum.make(60);
            // Colors are stored as unsigned 32-bit values (low word, high word)
            int[] footerBackgroundWords = new int[2];
            // Only the low word is set and the high word stays zero, so the IntNum is read as an
            // unsigned value rather than a negative one.
            footerBackgroundWords[0] = -1644826;
            Lit120 = IntNum.make(footerBackgroundWords);
            Lit119 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung2").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit116 = IntNum.make(5);
            Lit115 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] strokeColorWords = new int[2];
            // Worked example: the low word -65536 with a zero high word becomes 4294967296 - 65536
            // = 4294901760, which is 0xFFFF0000, an opaque red in Android ARGB; the same value
            // colours the route line and the distance label.
            strokeColorWords[0] = -65536;
            Lit114 = IntNum.make(strokeColorWords);
            Lit113 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("PointsFromString").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("LineString1").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.LineString");
            Lit109 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit108 = DFloNum.make(13.79356);
            Lit107 = DFloNum.make(51.043566);
            int[] fillColorWords = new int[2];
            fillColorWords[0] = -16729600;
            Lit106 = IntNum.make(fillColorWords);
            Lit105 = (SimpleSymbol) new SimpleSymbol("FillColor").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Marker");
            Lit103 = new FString("com.google.appinventor.components.runtime.Map");
            Lit102 = (SimpleSymbol) new SimpleSymbol("ShowZoom").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("ShowScale").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("ShowCompass").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Map");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Routing$Click").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("RequestDirections").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("StartLongitude").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("StartLatitude").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Longitude").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("EndLongitude").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Latitude").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("Marker1").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("EndLatitude").readResolve();
            Lit88 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    455611),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    455606);
            Lit87 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    455328),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    455323);
            Lit86 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    455051),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    455046);
            Lit85 = (SimpleSymbol) new SimpleSymbol("TransportationMethod").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Navigation1").readResolve();
            Lit83 = PairWithPosition.make(Lit165,
                    PairWithPosition.make(Lit165, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    454776),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    454771);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(-1030);
            Lit79 = (SimpleSymbol) new SimpleSymbol("Routing").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = IntNum.make(-1025);
            int[] distanceColorWords = new int[2];
            distanceColorWords[0] = -65536;
            Lit75 = IntNum.make(distanceColorWords);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Entfernung").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit71 = IntNum.make(-1030);
            Lit70 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Drehfeld1").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.Spinner");
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung2").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            Lit63 = IntNum.make(-1080);
            int[] titleColorWords = new int[2];
            titleColorWords[0] = -3355444;
            Lit62 = IntNum.make(titleColorWords);
            Lit61 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit60 = IntNum.make(1);
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit57 = IntNum.make(20);
            Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Bezeichnung1").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            Lit52 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit51 = IntNum.make(50);
            int[] headerBackgroundWords = new int[2];
            headerBackgroundWords[0] = -12303292;
            Lit50 = IntNum.make(headerBackgroundWords);
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit47 = IntNum.make(3);
            Lit46 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit42 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit41 = IntNum.make(-2);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Karte$Initialize").readResolve();
            Lit35 = PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10,
                    PairWithPosition.make(Lit10, LList.Empty,
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    106911),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    106906),
                    "/tmp/1722157030929_7136269829611717632-0/youngandroidproject/../src/valvadex/ai_exampleuser/SchulApp/Karte.yail",
                    106900);
            Lit34 = DFloNum.make(13.793539);
            Lit33 = DFloNum.make(51.043576);
            Lit32 = (SimpleSymbol) new SimpleSymbol("CenterFromString").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            // Interval between location updates in milliseconds, handed to the sensor's
            // TimeInterval in Karte$Initialize.
            Lit30 = IntNum.make(3000);
            Lit29 = (SimpleSymbol) new SimpleSymbol("TimeInterval").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("ShowUser").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("OrtsSensor1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("LocationSensor").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Map1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit16 = IntNum.make(16777215);
            Lit15 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit14 = IntNum.make(16777215);
            Lit13 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -3355444;
            Lit12 = IntNum.make(formBackgroundWords);
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit7 = IntNum.make(16777215);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("g$steps").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$currentStep").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Karte").readResolve();
        } catch (Throwable undeclared$) {
            // Wraps whatever failed during static setup through the unchecked rethrow helper.
            throw rethrow(undeclared$);
        }
    }
  
    /**
     * Module body: sets up the form's environments and queues, then for every component, global,
     * handler and event either applies it now (REPL) or appends it to a queue for $define; the
     * CallContext consumer receives the REPL branches' values.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module first so its statics, such as the REPL flag and the
        // primitives, exist before anything below reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Resets the form state so the body starts from empty queues and fresh environments each
        // time it runs.
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        karteInstance = null;
        form$Mnname$Mnsymbol = formName;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Each pair of branches has the same shape: a non-false REPL flag applies the item
        // directly to the live form, otherwise the item goes into a queue that $define drains
        // later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            // Declares g$currentStep, whose initial value is produced later when $define applies
            // the thunk; g$steps below follows the same path.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn3);
        }
        // Screen properties: in the REPL they are set now, otherwise wrapped in a promise that
        // $define forces before any component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColorProp = Lit6;
            IntNum accentColor = Lit7;
            SimpleSymbol numberType = Lit8;
            runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberType);
            SimpleSymbol appNameProp = Lit9;
            SimpleSymbol textType = Lit10;
            runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SchulApp", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit17, "unspecified", textType);
            SimpleSymbol showListsAsJsonProp = Lit18;
            Boolean showListsAsJson = Boolean.FALSE;
            SimpleSymbol booleanType = Lit19;
            runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, showListsAsJson, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit22, "Karte", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn4));
        }
        // Binds the screen's Initialize handler under the symbol Karte$Initialize, the full event
        // name that lookupHandler builds from "Karte" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Karte$Initialize);
        } else {
            addToFormEnvironment(Lit36, Karte$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Karte",
                    "Initialize");
        } else {
            addToEvents(formName, Lit37);
        }
        // Components are queued parent before child, for example VertikaleAusrichtung1 before
        // HorizontaleAusrichtung1, because creation looks up each container by name and needs it
        // bound first.
        VertikaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit38, Lit39, lambda$Fn5), $result);
        } else {
            addToComponents(formName, Lit43, Lit39, lambda$Fn6);
        }
        HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit44, Lit45, lambda$Fn7), $result);
        } else {
            addToComponents(Lit39, Lit52, Lit45, lambda$Fn8);
        }
        Bezeichnung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit53, Lit54, lambda$Fn9), $result);
        } else {
            addToComponents(Lit45, Lit64, Lit54, lambda$Fn10);
        }
        HorizontaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit65, Lit66, lambda$Fn11), $result);
        } else {
            addToComponents(Lit39, Lit67, Lit66, lambda$Fn12);
        }
        Drehfeld1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit68, Lit69, lambda$Fn13), $result);
        } else {
            addToComponents(Lit66, Lit72, Lit69, lambda$Fn14);
        }
        Entfernung = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit73, Lit74, lambda$Fn15), $result);
        } else {
            addToComponents(Lit66, Lit77, Lit74, lambda$Fn16);
        }
        Routing = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit78, Lit79, lambda$Fn17), $result);
        } else {
            addToComponents(Lit66, Lit81, Lit79, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, Routing$Click);
        } else {
            addToFormEnvironment(Lit97, Routing$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Routing",
                    "Click");
        } else {
            addToEvents(Lit79, Lit98);
        }
        Map1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit99, Lit24, lambda$Fn19), $result);
        } else {
            addToComponents(Lit39, Lit103, Lit24, lambda$Fn20);
        }
        Marker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit104, Lit90, lambda$Fn21), $result);
        } else {
            addToComponents(Lit24, Lit109, Lit90, lambda$Fn22);
        }
        LineString1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit24, Lit110, Lit111, lambda$Fn23), $result);
        } else {
            addToComponents(Lit24, Lit117, Lit111, lambda$Fn24);
        }
        VertikaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit39, Lit118, Lit119, lambda$Fn25), $result);
        } else {
            addToComponents(Lit39, Lit122, Lit119, lambda$Fn26);
        }
        Button_zurueck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit123, Lit124, lambda$Fn27), $result);
        } else {
            addToComponents(Lit119, Lit126, Lit124, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit127, Button_zurueck$Click);
        } else {
            addToFormEnvironment(Lit127, Button_zurueck$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button_zurueck", "Click");
        } else {
            addToEvents(Lit124, Lit98);
        }
        OrtsSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The sensor is queued with Boolean.FALSE in place of a property thunk, so $define
            // skips it when applying designer properties.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit128, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(formName, Lit129, Lit26, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, OrtsSensor1$LocationChanged);
        } else {
            addToFormEnvironment(Lit135, OrtsSensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "OrtsSensor1", "LocationChanged");
        } else {
            addToEvents(Lit26, Lit136);
        }
        // Navigation1 is queued last; its handler is bound under Navigation1$GotDirections and
        // registered for the GotDirections event just after.
        Navigation1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit137, Lit84, lambda$Fn31), $result);
        } else {
            addToComponents(formName, Lit139, Lit84, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Navigation1$GotDirections);
        } else {
            addToFormEnvironment(Lit149, Navigation1$GotDirections);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Navigation1", "GotDirections");
        } else {
            addToEvents(Lit84, Lit150);
        }
        // Finishes runtime setup once every handler and queue entry is in place.
        runtime.initRuntime();
    }
  
    /**
     * Initial value of g$currentStep, the same 0 the REPL branch in run() assigns.
     */
    static IntNum lambda3() {
        return Lit4;
    }
  
    /**
     * Builds a fresh empty list, the initial value of g$steps.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }
  
    // Designer properties of the screen
    static Object lambda5() throws Throwable {
        // Sets the screen's designer properties one by one, the same values the REPL branch of
        // run() applies; the last setter's result is returned.
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColorProp = Lit6;
        IntNum accentColor = Lit7;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberType);
        SimpleSymbol appNameProp = Lit9;
        SimpleSymbol textType = Lit10;
        runtime.setAndCoerceProperty$Ex(formName, appNameProp, "SchulApp", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit11, Lit12, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, Lit14, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, Lit16, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit17, "unspecified", textType);
        SimpleSymbol showListsAsJsonProp = Lit18;
        Boolean showListsAsJson = Boolean.FALSE;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, showListsAsJson, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit22, "Karte", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit23, Boolean.FALSE, booleanType);
    }
  
    /**
     * Screen Initialize handler: attaches the sensor to the map, shows the user's position, starts
     * location updates every 3000 ms and centres the map on the designer coordinates.
     */
    public Object Karte$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol map = Lit24;
        SimpleSymbol locationSensorProp = Lit25;
        SimpleSymbol sensor = Lit26;
        // The sensor is looked up as a live component (type tag "component"), so it must already
        // be created and bound, which holds once $define has reached the Initialize pass.
        runtime.setAndCoerceProperty$Ex(map, locationSensorProp, runtime.lookupInCurrentFormEnvironment(sensor), Lit27);
        SimpleSymbol showUserProp = Lit28;
        Boolean showUser = Boolean.TRUE;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(map, showUserProp, showUser, booleanType);
        runtime.setAndCoerceProperty$Ex(sensor, Lit29, Lit30, Lit8);
        // Enabling the sensor here is what starts the LocationChanged events that recentre the
        // map.
        runtime.setAndCoerceProperty$Ex(sensor, Lit31, Boolean.TRUE, booleanType);
        // CenterFromString takes "latitude,longitude"; for example, joining 10.5, "," and 20.25
        // gives "10.5,20.25".
        return runtime.setAndCoerceProperty$Ex(map, Lit32,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Lit33, ",", Lit34), Lit35, "join"),
                Lit10);
    }
  
    // Designer properties of VertikaleAusrichtung1 (REPL and compiled app)
    static Object lambda6() throws Throwable {
        // Makes the outer vertical arrangement fill its parent in both height and width (-2).
        SimpleSymbol arrangement = Lit39;
        SimpleSymbol heightProp = Lit40;
        IntNum fillParent = Lit41;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit42, fillParent, numberType);
    }
  
    /**
     * Repeats the property settings of lambda6.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol arrangement = Lit39;
        SimpleSymbol heightProp = Lit40;
        IntNum fillParent = Lit41;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(arrangement, heightProp, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit42, fillParent, numberType);
    }
  
    // Designer properties of HorizontaleAusrichtung1 (REPL and compiled app)
    static Object lambda8() throws Throwable {
        // Header bar: centred content, dark background from Lit50, height 50, full width.
        SimpleSymbol arrangement = Lit45;
        SimpleSymbol alignHorizontalProp = Lit46;
        IntNum alignHorizontal = Lit47;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit40, Lit51, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit41, numberType);
    }
  
    /**
     * Repeats the property settings of lambda8.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol arrangement = Lit45;
        SimpleSymbol alignHorizontalProp = Lit46;
        IntNum alignHorizontal = Lit47;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit50, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit40, Lit51, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit41, numberType);
    }
  
    // Designer properties of Bezeichnung1 (REPL and compiled app)
    static Object lambda10() throws Throwable {
        // Title label: bold, size 20, centred, grey text, 80 percent width.
        SimpleSymbol label = Lit54;
        runtime.setAndCoerceProperty$Ex(label, Lit55, Boolean.TRUE, Lit19);
        SimpleSymbol fontSizeProp = Lit56;
        IntNum fontSize = Lit57;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit58, "Musterschule \"Beispielweg\"", Lit10);
        runtime.setAndCoerceProperty$Ex(label, Lit59, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit61, Lit62, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit42, Lit63, numberType);
    }
  
    /**
     * Repeats the property settings of lambda10.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol label = Lit54;
        runtime.setAndCoerceProperty$Ex(label, Lit55, Boolean.TRUE, Lit19);
        SimpleSymbol fontSizeProp = Lit56;
        IntNum fontSize = Lit57;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(label, fontSizeProp, fontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit58, "Musterschule \"Beispielweg\"", Lit10);
        runtime.setAndCoerceProperty$Ex(label, Lit59, Lit60, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit61, Lit62, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit42, Lit63, numberType);
    }
  
    // Designer properties of HorizontaleAusrichtung2 (REPL and compiled app)
    static Object lambda12() throws Throwable {
        // Control row holding the spinner, distance label and route button; centred and full
        // width.
        SimpleSymbol arrangement = Lit66;
        SimpleSymbol alignHorizontalProp = Lit46;
        IntNum alignHorizontal = Lit47;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit41, numberType);
    }
  
    /**
     * Repeats the property settings of lambda12.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol arrangement = Lit66;
        SimpleSymbol alignHorizontalProp = Lit46;
        IntNum alignHorizontal = Lit47;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit41, numberType);
    }
  
    // Designer properties of Drehfeld1 (REPL and compiled app)
    static Object lambda14() throws Throwable {
        SimpleSymbol spinner = Lit69;
        // The spinner items come from this comma-separated string, and Routing$Click compares the
        // selection against the same four words, so changing one side without the other leaves
        // that choice unmatched.
        runtime.setAndCoerceProperty$Ex(spinner, Lit70, "zu Fu\u00df, Auto, Fahrrad, Rollstuhl", Lit10);
        return runtime.setAndCoerceProperty$Ex(spinner, Lit42, Lit71, Lit8);
    }
  
    /**
     * Repeats the property settings of lambda14.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol spinner = Lit69;
        runtime.setAndCoerceProperty$Ex(spinner, Lit70, "zu Fu\u00df, Auto, Fahrrad, Rollstuhl", Lit10);
        return runtime.setAndCoerceProperty$Ex(spinner, Lit42, Lit71, Lit8);
    }
  
    // Designer properties of Entfernung (REPL and compiled app)
    static Object lambda16() throws Throwable {
        // Distance label: starts blank, centred, red text, 25 percent width;
        // Navigation1$GotDirections later overwrites the text with the route distance.
        SimpleSymbol label = Lit74;
        runtime.setAndCoerceProperty$Ex(label, Lit58, " ", Lit10);
        SimpleSymbol textAlignmentProp = Lit59;
        IntNum textAlignment = Lit60;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(label, textAlignmentProp, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit61, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit42, Lit76, numberType);
    }
  
    /**
     * Repeats the property settings of lambda16.
     */
    static Object lambda17() throws Throwable {
        SimpleSymbol label = Lit74;
        runtime.setAndCoerceProperty$Ex(label, Lit58, " ", Lit10);
        SimpleSymbol textAlignmentProp = Lit59;
        IntNum textAlignment = Lit60;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(label, textAlignmentProp, textAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(label, Lit61, Lit75, numberType);
        return runtime.setAndCoerceProperty$Ex(label, Lit42, Lit76, numberType);
    }
  
    // Designer properties of Routing (REPL and compiled app)
    static Object lambda18() throws Throwable {
        // Route button labelled "Weg suchen" at 30 percent width; its Click event runs
        // Routing$Click.
        SimpleSymbol button = Lit79;
        runtime.setAndCoerceProperty$Ex(button, Lit58, "Weg suchen", Lit10);
        return runtime.setAndCoerceProperty$Ex(button, Lit42, Lit80, Lit8);
    }
  
    /**
     * Repeats the property settings of lambda18.
     */
    static Object lambda19() throws Throwable {
        SimpleSymbol button = Lit79;
        runtime.setAndCoerceProperty$Ex(button, Lit58, "Weg suchen", Lit10);
        return runtime.setAndCoerceProperty$Ex(button, Lit42, Lit80, Lit8);
    }
  
    /**
     * Maps the spinner choice to a transport method, sets the route from the sensor's current
     * position to the marker, and asks Navigation1 for directions; the answer arrives later
     * through Navigation1$GotDirections.
     */
    public Object Routing$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol spinner = Lit69;
        SimpleSymbol selectionProp = Lit82;
        // Pick the transport method from the spinner selection
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(spinner, selectionProp), "zu Fu\u00df"), Lit83,
                "=") != Boolean.FALSE) {
            // The four checks are independent; if the selection matches none of the words,
            // TransportationMethod keeps whatever value it had before.
            runtime.setAndCoerceProperty$Ex(Lit84, Lit85, TransportMethod.Foot, Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner, selectionProp), "Auto"), Lit86, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit84, Lit85, TransportMethod.Car, Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner, selectionProp), "Fahrrad"), Lit87, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit84, Lit85, TransportMethod.Bicycle, Lit10);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(spinner, selectionProp), "Rollstuhl"), Lit88, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit84, Lit85, TransportMethod.Wheelchair, Lit10);
        }
        // Route from the current location to the marker
        SimpleSymbol navigation = Lit84;
        // The route always ends at Marker1, whose position is set in the designer properties and
        // not changed anywhere else in this class.
        SimpleSymbol endLatitudeProp = Lit89;
        SimpleSymbol marker = Lit90;
        SimpleSymbol latitudeProp = Lit91;
        Object markerLatitude = runtime.getProperty$1(marker, latitudeProp);
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(navigation, endLatitudeProp, markerLatitude, numberType);
        SimpleSymbol endLongitudeProp = Lit92;
        SimpleSymbol longitudeProp = Lit93;
        runtime.setAndCoerceProperty$Ex(navigation, endLongitudeProp, runtime.getProperty$1(marker, longitudeProp), numberType);
        SimpleSymbol startLatitudeProp = Lit94;
        SimpleSymbol sensor = Lit26;
        // The start comes from the sensor's last reading, so before the first fix the start
        // coordinates are whatever the sensor reports without one.
        runtime.setAndCoerceProperty$Ex(navigation, startLatitudeProp, runtime.getProperty$1(sensor, latitudeProp), numberType);
        runtime.setAndCoerceProperty$Ex(navigation, Lit95, runtime.getProperty$1(sensor, longitudeProp), numberType);
        // Returns at once; the route request completes asynchronously and reports back through
        // Navigation1$GotDirections.
        return runtime.callComponentMethod(navigation, Lit96, LList.Empty, LList.Empty);
    }
  
    // Designer properties of Map1 (REPL and compiled app)
    static Object lambda20() throws Throwable {
        // Map fills the screen space, is linked to the sensor, and shows compass, scale and zoom
        // controls.
        SimpleSymbol map = Lit24;
        SimpleSymbol heightProp = Lit40;
        IntNum fillParent = Lit41;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(map, heightProp, fillParent, numberType);
        // This lookup works even though OrtsSensor1 is queued after Map1, because $define creates
        // every component before it runs any property thunk.
        runtime.setAndCoerceProperty$Ex(map, Lit25, runtime.lookupInCurrentFormEnvironment(Lit26), Lit27);
        SimpleSymbol showCompassProp = Lit100;
        Boolean showCompass = Boolean.TRUE;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(map, showCompassProp, showCompass, booleanType);
        runtime.setAndCoerceProperty$Ex(map, Lit101, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(map, Lit102, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(map, Lit42, fillParent, numberType);
    }
  
    /**
     * Repeats the property settings of lambda20.
     */
    static Object lambda21() throws Throwable {
        SimpleSymbol map = Lit24;
        SimpleSymbol heightProp = Lit40;
        IntNum fillParent = Lit41;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(map, heightProp, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(map, Lit25, runtime.lookupInCurrentFormEnvironment(Lit26), Lit27);
        SimpleSymbol showCompassProp = Lit100;
        Boolean showCompass = Boolean.TRUE;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(map, showCompassProp, showCompass, booleanType);
        runtime.setAndCoerceProperty$Ex(map, Lit101, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(map, Lit102, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(map, Lit42, fillParent, numberType);
    }
  
    // Designer properties of Marker1 (REPL and compiled app)
    static Object lambda22() throws Throwable {
        // Places the marker at the designer coordinates Lit107 and Lit108 with the fill colour
        // from Lit106; Routing$Click reads these as the route end.
        SimpleSymbol marker = Lit90;
        SimpleSymbol fillColorProp = Lit105;
        IntNum fillColor = Lit106;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(marker, fillColorProp, fillColor, numberType);
        runtime.setAndCoerceProperty$Ex(marker, Lit91, Lit107, numberType);
        return runtime.setAndCoerceProperty$Ex(marker, Lit93, Lit108, numberType);
    }
  
    /**
     * Repeats the property settings of lambda22.
     */
    static Object lambda23() throws Throwable {
        SimpleSymbol marker = Lit90;
        SimpleSymbol fillColorProp = Lit105;
        IntNum fillColor = Lit106;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(marker, fillColorProp, fillColor, numberType);
        runtime.setAndCoerceProperty$Ex(marker, Lit91, Lit107, numberType);
        return runtime.setAndCoerceProperty$Ex(marker, Lit93, Lit108, numberType);
    }
  
    // Designer properties of LineString1 (REPL and compiled app)
    static Object lambda24() throws Throwable {
        // Route line on the map; Navigation1$GotDirections later replaces its points with the
        // route and makes it visible.
        SimpleSymbol lineString = Lit111;
        runtime.setAndCoerceProperty$Ex(lineString, Lit112,
                "", Lit10);
        SimpleSymbol strokeColorProp = Lit113;
        IntNum strokeColor = Lit114;
        SimpleSymbol numberType = Lit8;
        // Red stroke (see Lit114) with width 5.
        runtime.setAndCoerceProperty$Ex(lineString, strokeColorProp, strokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lineString, Lit115, Lit116, numberType);
    }
  
    /**
     * Repeats the property settings of lambda24.
     */
    static Object lambda25() throws Throwable {
        SimpleSymbol lineString = Lit111;
        runtime.setAndCoerceProperty$Ex(lineString, Lit112,
                "", Lit10);
        SimpleSymbol strokeColorProp = Lit113;
        IntNum strokeColor = Lit114;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(lineString, strokeColorProp, strokeColor, numberType);
        return runtime.setAndCoerceProperty$Ex(lineString, Lit115, Lit116, numberType);
    }
  
    // Designer properties of VertikaleAusrichtung2 (REPL and compiled app)
    static Object lambda26() throws Throwable {
        // Footer bar: centred content, light background from Lit120, height 60, full width; it
        // holds the back button.
        SimpleSymbol arrangement = Lit119;
        SimpleSymbol alignHorizontalProp = Lit46;
        IntNum alignHorizontal = Lit47;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit40, Lit121, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit41, numberType);
    }
  
    /**
     * Repeats the property settings of lambda26.
     */
    static Object lambda27() throws Throwable {
        SimpleSymbol arrangement = Lit119;
        SimpleSymbol alignHorizontalProp = Lit46;
        IntNum alignHorizontal = Lit47;
        SimpleSymbol numberType = Lit8;
        runtime.setAndCoerceProperty$Ex(arrangement, alignHorizontalProp, alignHorizontal, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit48, Lit49, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit11, Lit120, numberType);
        runtime.setAndCoerceProperty$Ex(arrangement, Lit40, Lit121, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit42, Lit41, numberType);
    }
  
    // Designer properties of Button_zurueck (REPL and compiled app)
    static Object lambda28() throws Throwable {
        // Back button sized at 80 percent width; its Click event closes this screen.
        SimpleSymbol button = Lit124;
        runtime.setAndCoerceProperty$Ex(button, Lit58, "", Lit10);
        return runtime.setAndCoerceProperty$Ex(button, Lit42, Lit125, Lit8);
    }
  
    /**
     * Repeats the property settings of lambda28.
     */
    static Object lambda29() throws Throwable {
        SimpleSymbol button = Lit124;
        runtime.setAndCoerceProperty$Ex(button, Lit58, "", Lit10);
        return runtime.setAndCoerceProperty$Ex(button, Lit42, Lit125, Lit8);
    }
  
    /**
     * Closes this screen through the runtime's close-screen primitive, which returns to the screen
     * that opened it.
     */
    public Object Button_zurueck$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
  
    /**
     * Location update handler: keeps latitude and longitude in a frame object and, when the
     * runtime's check passes, recentres the map on "latitude,longitude".
     */
    public Object OrtsSensor1$LocationChanged(Object $latitude, Object $longitude, Object $altitude, Object $speed)
            throws Throwable {
        // The frame carries the coordinates and the two procedures handed to processAndDelayed$V.
        Karte$frame0 locationFrame = new Karte$frame0();
        Object latitude = runtime.sanitizeComponentData($latitude);
        Object longitude = runtime.sanitizeComponentData($longitude);
        // Altitude and speed are sanitized but not used.
        runtime.sanitizeComponentData($altitude);
        runtime.sanitizeComponentData($speed);
        locationFrame.$longitude = longitude;
        locationFrame.$latitude = latitude;
        runtime.setThisForm();
        // Center the map on the new location
        return runtime.processAndDelayed$V(new Object[]{locationFrame.lambda$Fn29, locationFrame.lambda$Fn30}) != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit24, Lit32,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(locationFrame.$latitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit130), " is not bound in the current context"), "Unbound Variable")
                : locationFrame.$latitude, ",",
                locationFrame.$longitude instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit132), " is not bound in the current context"), "Unbound Variable")
                : locationFrame.$longitude), Lit134, "join"), Lit10) : Values.empty;
    }
  
    // Designer properties of Navigation1 (REPL and compiled app)
    static Object lambda32() throws Throwable {
        // Sets Navigation1's ApiKey to the text the runtime returns for the two given strings.
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit138,
                runtime.textDeobfuscate("",
                ""), Lit10);
    }
  
    /**
     * Repeats the property setting of lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit138,
                runtime.textDeobfuscate("",
                ""), Lit10);
    }
  
    /**
     * Directions handler: draws the route, resets the step counter, stores the route steps in
     * g$steps, keeps the sensor running and shows the distance; directions and duration are
     * sanitized but not used.
     */
    public Object Navigation1$GotDirections(Object $directions, Object $points, Object $distance, Object $duration)
            throws Throwable {
        runtime.sanitizeComponentData($directions);
        Object points = runtime.sanitizeComponentData($points);
        Object distance = runtime.sanitizeComponentData($distance);
        runtime.sanitizeComponentData($duration);
        runtime.setThisForm();
        SimpleSymbol lineString = Lit111;
        // Points are passed with the type tag "list", so the runtime coerces them to the list form
        // the route line expects.
        runtime.setAndCoerceProperty$Ex(lineString, Lit140,
                points instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit141), " is not bound in the current context"), "Unbound Variable")
                : points, Lit142);
        SimpleSymbol visibleProp = Lit143;
        Boolean visible = Boolean.TRUE;
        SimpleSymbol booleanType = Lit19;
        runtime.setAndCoerceProperty$Ex(lineString, visibleProp, visible, booleanType);
        SimpleSymbol currentStepVar = Lit3;
        IntNum one = Lit60;
        // Sets the step counter to 1, using the same IntNum as the list indexes below, so a new
        // route always starts at the first step.
        runtime.addGlobalVarToCurrentFormEnvironment(currentStepVar, one);
        SimpleSymbol stepsVar = Lit5;
        ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Key path: features / 1 / properties / segments / 1 / steps
        Pair keyPath = LList.list1("features");
        // chain4 and chain1 append to keyPath in place, so keyPath now heads the six-element list
        // ("features" 1 "properties" "segments" 1 "steps"), which selects the steps of the first
        // segment of the first feature.
        LList.chain1(LList.chain4(keyPath, one, "properties", "segments", one), "steps");
        // Looks the path up in Navigation1's ResponseContent; if the path is missing, the default
        // empty list becomes g$steps.
        runtime.addGlobalVarToCurrentFormEnvironment(stepsVar,
                runtime.callYailPrimitive(recursiveLookup,
                LList.list3(runtime.callYailPrimitive(makeList, keyPath, Lit144, "make a list"),
                runtime.getProperty$1(Lit84, Lit145),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit146,
                "dictionary recursive lookup"));
        // Re-enables the sensor so position updates continue after the route arrives.
        runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Boolean.TRUE, booleanType);
        // Joining the distance with a second string turns the number into text; for example 1234.5
        // becomes "1234.5" on the label.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit58,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(distance instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable")
                : distance, ""), Lit148, "join"), Lit10);
    }
  
    /**
     * Returns the runtime class's simple name, for example "Button" for a Button;
     * dispatchGenericEvent builds handler names from it, and a null object raises
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
  
    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is switched on before super.onCreate, so the setting is in place when the
        // form's own creation code runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }
  
    /**
     * Discards its message, so the logging calls in this class produce no output.
     */
    public void androidLogForm(Object message) {}
  
    /**
     * Binds or rebinds a name in the form environment; a second call with the same name replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }
  
    /**
     * Looks a symbol up in the form environment, falling back to the given default when the
     * environment is missing or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        Environment environment = form$Mnenvironment;
        // With a non-null environment the expression is 1 & (0 + 1) = 1, true; with a null one it
        // is 1 & (1 + 1) = 0, false, so isBound is only consulted on an existing environment.
        boolean hasEnvironment = (1 & (environment == null ? 1 : 0) + 1) != 0;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
  
    /**
     * Reads the environment directly, so it needs run() to have created it first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
  
    /**
     * Stores a global variable's value; $define calls it once per queued global with that
     * variable's thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }
  
    /**
     * Queues a (component . event) pair; $define registers each queued pair with the event
     * dispatcher.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
  
    /**
     * Queues a four-element descriptor: container symbol, class name, component symbol, property
     * thunk (or false for none).
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }
  
    /**
     * Queues a (name thunk) pair; the thunk is applied in $define after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
  
    /**
     * Queues a thunk or promise that $define forces before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
  
    /**
     * Passes the error's string form to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
  
    /**
     * Shows a runtime error dialog with the exception's message, titled with the YAIL error type
     * when there is one and "Runtime Error" otherwise, and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // Calls getMessage through a Scheme named-part lookup, so it works on any object that
            // has such a method, not just Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
  
    /**
     * Runs the handler for a specific component event and returns true only if the handler
     * finished normally; an unknown component name is unregistered so the dispatcher stops
     * delivering it here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredSymbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // The identity check ignores events from any object other than the one bound under
            // that name in the form environment.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // For example "Routing" and "Click" give the symbol Routing$Click, which run()
                // bound to the Routing$Click ModuleMethod.
                Object handler = lookupHandler(registeredComponentName, eventName);
                boolean isThisForm = true;
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                    // StopBlocksExecution ends the handler quietly and leaves handled false; a
                    // permission failure goes to processException only when this screen itself
                    // raised it during its PermissionNeeded event, and every other case is
                    // reported through PermissionDenied.
                    exception.printStackTrace();
                    if (this != componentObject) {
                        isThisForm = false;
                    }
                    if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other failure is printed and shown as a runtime error dialog, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so the registration is dropped.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }
  
    /**
     * Runs a handler for an event on any component of a given class, if one exists; the handler
     * receives the component, whether the event was not already handled, and the event's own
     * arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        Object[] nameParts = new Object[4];
        boolean isThisForm = false;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // Builds "any$" + class + "$" + event, for example any$Button$Click for a Button's Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // An unbound name yields Boolean.FALSE, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject) {
                    isThisForm = true;
                }
                // The permission logic mirrors dispatchEvent, except that isThisForm starts false
                // and becomes true only when this screen raised the event.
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
  
    /**
     * Builds the full event name with EventDispatcher and looks it up; a missing handler comes
     * back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }
  
    /**
     * Startup entry point: runs the module body, then turns the queues into live state in a fixed
     * order, since each step depends on the ones before it.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Any exception from the body is shown as an error dialog, and startup continues
                // with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            karteInstance = this;
            // Binding the screen under its own name lets components whose container is the screen,
            // such as VertikaleAusrichtung1, find it, and lets dispatchEvent match events raised
            // by the screen itself.
            addToFormEnvironment(Lit0, this);
            // Register all collected events
            Pair eventPair;
            // Each entry is a (component . event) pair such as (Routing . Click); they are
            // registered newest first, since this list is not reversed.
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
                // Reversing restores the queuing order, so each container is created before the
                // components inside it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Adds *the-null-value* to the globals; it is queued last, so after reversal it is
                // set after g$currentStep and g$steps.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair afterCreationPair;
                // Forces the after-creation promises in queuing order, which applies the screen
                // properties before any component exists.
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                // Create the components and bind them to their fields
                Object component$Mndescriptors = components;
                Pair componentPair;
                // Builds each component inside its container, stores it in the field of the same
                // name, and binds it in the form environment so later children can use it as their
                // container.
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
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the named class with the container as the constructor argument,
                    // for example a Button inside HorizontaleAusrichtung2; a container not yet
                    // bound would be passed as Boolean.FALSE.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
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
                // Globals are set after the components exist and before any property thunk runs,
                // in queuing order: g$currentStep to 0, g$steps to an empty list, then
                // *the-null-value*.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                // Apply designer properties, then call Initialize on every component
                Object component$Mndescriptors1 = components;
                Object remaining = component$Mndescriptors1;
                WrongType wrongType;
                while (true) {
                    // First pass: applies each component's designer-property thunk in creation
                    // order, so a thunk can refer to any component by name.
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
                        // OrtsSensor1 has false in place of a thunk and is skipped.
                        if (init$Mnthunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(init$Mnthunk);
                        }
                        remaining = initPair.getCdr();
                        continue;
                    }
                    // Second pass, started only after every property has been applied: calls
                    // Initialize on each component read back from its field; reaching the end of
                    // the list returns from $define.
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
                // Reached only when a list turns out not to be a proper list, in which case the
                // WrongType built above is thrown.
                throw wrongType;
            } catch (YailRuntimeError exception) {
                // YAIL errors raised during creation are shown as an error dialog instead of
                // leaving $define.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
  
    /**
     * Joins the names of any number of symbols into one new symbol, for example Routing, $ and
     * Click give Routing$Click; a non-symbol argument raises WrongType.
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
            // Collects the strings in reverse and turns them around in place before appending,
            // which keeps the argument order.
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
  
    /**
     * Returns null, an initial value for a queued global.
     */
    static Object lambda2() {
        return null;
    }
  
    /**
     * Registers the module, then wraps each callable method as a ModuleMethod on a shared frame
     * that calls back into this object by selector number.
     */
    public Karte() {
        ModuleInfo.register(this);
        Karte$frame frame = new Karte$frame();
        frame.$main = this;
        // The arity code is max × 4096 + min: 4097 = 4096 + 1 means exactly one argument, 8194
        // two, 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 3, Lit151, 4097);
        onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 5, Lit152, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
        // 8193 = 2 × 4096 + 1 allows one or two arguments, matching the optional default of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit154, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit155, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, Lit156, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 11, Lit157, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 12, Lit158, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, Lit159, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, Lit160, 4097);
        send$Mnerror = new ModuleMethod(frame, 15, Lit161, 4097);
        process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 17, Lit162, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 18, Lit163, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 19, Lit164, 8194);
        // A nameless zero-argument procedure tagged with a runtime source location; $define queues
        // it as the thunk for *the-null-value*.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 20, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9567714469163431307.scm:634");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        Karte$Initialize = new ModuleMethod(frame, 25, Lit36, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        Routing$Click = new ModuleMethod(frame, 40, Lit97, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        Button_zurueck$Click = new ModuleMethod(frame, 51, Lit127, 0);
        OrtsSensor1$LocationChanged = new ModuleMethod(frame, 52, Lit135, 16388);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        Navigation1$GotDirections = new ModuleMethod(frame, 55, Lit149, 16388);
    }
  
    /**
     * One-argument form that returns Boolean.FALSE for an unbound name; dispatchEvent,
     * dispatchGenericEvent and lookupHandler compare against that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
  
    /**
     * Runnable entry: runs the module body with output sent nowhere, then lets runCleanup restore
     * the caller's consumer and rethrow any failure.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Swapping in VoidConsumer discards the values that the REPL branches of run(CallContext)
        // write.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
  
    /**
     * Throws any Throwable without declaring it, because the cast to T is unchecked; the
     * RuntimeException return type lets callers write "throw rethrow(e)" so the compiler sees the
     * path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
