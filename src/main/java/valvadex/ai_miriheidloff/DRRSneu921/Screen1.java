/*
 * Builds one App Inventor screen and handles its events. The screen is a column of arrangements
 * that holds a title button, link buttons, two clickable images and seven ActivityStarters. Its
 * click handlers either open another screen by name or reveal two hidden buttons. The build has
 * two phases: run records every component, property block, event and handler in queues, and
 * $define then creates the components in declaration order, applies their properties and calls
 * their initializers. When the runtime's REPL flag is set, run adds components and sets properties
 * at once, and the queues stay empty. Events arrive at dispatchEvent or dispatchGenericEvent,
 * which find the handler by name in the form environment and send any failure to processException
 * or PermissionDenied.
 */
package valvadex.ai_miriheidloff.DRRSneu921;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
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
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Extends Form, so the form itself is the root container that top-level components attach to.
 * Implements Runnable so that $define can start the whole declaration pass through run().
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the finished instance. run sets it to null, and only $define assigns it again after
     * run returns, so code run during the declaration pass cannot rely on it.
     */
    public static Screen1 Screen1;
    /**
     * Procedure handles created in the constructor. run passes them as property thunks or promise
     * bodies, so they must be assigned before run executes; this holds because $define calls run
     * only on a constructed instance.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols, component class names, numbers and argument-type lists shared by run, the property
     * methods and the click handlers. Each is assigned once in the static block and read by
     * identity or value afterwards.
     */
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final FString Lit199;
    static final SimpleSymbol Lit198;
    static final FString Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final SimpleSymbol Lit192;
    static final FString Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final SimpleSymbol Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final SimpleSymbol Lit167;
    static final PairWithPosition Lit166;
    static final FString Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final SimpleSymbol Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final IntNum Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final IntNum Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final PairWithPosition Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final FString Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final SimpleSymbol Lit38;
    static final FString Lit37;
    static final FString Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final FString Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final FString Lit22;
    static final FString Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final FString Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name through SlotSet in $define, so each field name has to
     * match its component symbol exactly, umlauts and underscores included. Renaming a field
     * without renaming the symbol breaks creation.
     */
    public ActivityStarter AktivitätsStarter1;
    public ActivityStarter AktivitätsStarter2;
    public ActivityStarter AktivitätsStarter3;
    public ActivityStarter AktivitätsStarter4;
    public ActivityStarter AktivitätsStarter5;
    public ActivityStarter AktivitätsStarter6;
    public ActivityStarter AktivitätsStarter7;
    public Image Bild1;
    public Image Bild2;
    public Button Heute;
    public Button Homepage;
    public HorizontalArrangement HorizontaleAusrichtung1;
    public HorizontalArrangement HorizontaleAusrichtung10;
    public HorizontalArrangement HorizontaleAusrichtung11;
    public HorizontalArrangement HorizontaleAusrichtung12;
    public HorizontalArrangement HorizontaleAusrichtung3;
    public HorizontalArrangement HorizontaleAusrichtung5;
    public HorizontalArrangement HorizontaleAusrichtung7;
    public HorizontalArrangement HorizontaleAusrichtung8;
    public Button Kontakt;
    public Button Nächster_Tag;
    public TableArrangement Tabelle1;
    public Button Taste12;
    public Button Taste13;
    public Button Taste16;
    public Button Taste17;
    public Button Taste18;
    public Button Taste19;
    public Button Taste20;
    public Button Taste22;
    public Button Taste23;
    public Button Taste8;
    public VerticalArrangement VertikaleAusrichtung1;
    public VerticalArrangement VertikaleAusrichtung2;
    public Button Vertretungsplan;
    /**
     * Work queues that run fills through the add-to helpers with cons, so entries sit newest
     * first. $define reverses the component, global and after-creation queues before use; the
     * event queue is walked as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names such as Kontakt$Click and the Screen1 symbol to their
     * objects. Container lookups in $define and handler lookups in dispatchEvent both read it, so
     * it must exist before either runs.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, filled by addToGlobalVarEnvironment from the
     * global-vars queue during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button zuruck;
    /**
     * ModuleMethod wrappers that expose the form's procedures and event handlers as Scheme
     * procedures. All of them are built in the constructor over one shared frame object.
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
    public final ModuleMethod Kontakt$Click;
    public final ModuleMethod Homepage$Click;
    public final ModuleMethod Heute$Click;
    public final ModuleMethod Nächster_Tag$Click;
    public final ModuleMethod Vertretungsplan$Click;
    public final ModuleMethod Bild1$Click;
    public final ModuleMethod Bild2$Click;

    static {
        try {
            // readResolve returns the interned symbol for the name, so these constants are the
            // same objects the runtime uses for the same names and can serve as environment keys
            // and identity-compared values.
            Lit213 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Component class names kept as strings. $define passes the type string of each queued
            // entry to Invoke.make, so each of them must name a loadable component class.
            Lit199 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit198 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter7").readResolve();
            Lit197 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit196 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter6").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter5").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter4").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit187 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter3").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit184 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit183 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter2").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit181 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit180 = (SimpleSymbol) new SimpleSymbol("Aktivit\u00e4tsStarter1").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit178 = (SimpleSymbol) new SimpleSymbol("Bild2$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element type list holding the text type, plus a source position. Each click
            // handler passes one of these lists to callYailPrimitive as the declared type of its
            // single screen-name argument.
            Lit177 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1671530906030_0.7824617453866761-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    1339470);
            Lit176 = new FString("com.google.appinventor.components.runtime.Image");
            Lit175 = IntNum.make(-1035);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Bild2").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Image");
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(-1020);
            Lit170 = IntNum.make(16777215);
            Lit169 = (SimpleSymbol) new SimpleSymbol("zuruck").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = (SimpleSymbol) new SimpleSymbol("Bild1$Click").readResolve();
            Lit166 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1671530906030_0.7824617453866761-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    1249356);
            Lit165 = new FString("com.google.appinventor.components.runtime.Image");
            Lit164 = IntNum.make(-1030);
            Lit163 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit162 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("Bild1").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Image");
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(-1010);
            Lit157 = IntNum.make(16777215);
            Lit156 = (SimpleSymbol) new SimpleSymbol("Taste22").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit153 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung11").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(16777215);
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung12").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = IntNum.make(-1005);
            Lit145 = IntNum.make(16777215);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Taste8").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung3").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung8").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = IntNum.make(-1016);
            Lit134 = IntNum.make(16777215);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Taste13").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Button");
            Lit131 = (SimpleSymbol) new SimpleSymbol("Vertretungsplan$Click").readResolve();
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(-1080);
            Lit128 = IntNum.make(new int[] {-1, 0});
            Lit127 = IntNum.make(3);
            Lit126 = IntNum.make(-1015);
            Lit125 = IntNum.make(25);
            Lit124 = IntNum.make(new int[] {-16776961, 0});
            Lit123 = (SimpleSymbol) new SimpleSymbol("Vertretungsplan").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit120 = IntNum.make(-1010);
            Lit119 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung10").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = IntNum.make(-1005);
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Taste18").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("N\u00e4chster_Tag$Click").readResolve();
            Lit111 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1671530906030_0.7824617453866761-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    835666);
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = IntNum.make(-1040);
            Lit108 = IntNum.make(-1008);
            Lit107 = IntNum.make(new int[] {-3355444, 0});
            Lit106 = (SimpleSymbol) new SimpleSymbol("N\u00e4chster_Tag").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Heute$Click").readResolve();
            Lit103 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1671530906030_0.7824617453866761-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    757836);
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = IntNum.make(-1040);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit99 = IntNum.make(-1008);
            Lit98 = IntNum.make(18);
            Lit97 = IntNum.make(new int[] {-3355444, 0});
            Lit96 = (SimpleSymbol) new SimpleSymbol("Heute").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit93 = IntNum.make(-1010);
            Lit92 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung7").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(-1010);
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Taste17").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            Lit84 = IntNum.make(-1004);
            Lit83 = IntNum.make(16777215);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Taste16").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit79 = IntNum.make(-1065);
            Lit78 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung2").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(-1012);
            Lit74 = IntNum.make(16777215);
            Lit73 = (SimpleSymbol) new SimpleSymbol("Taste12").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit70 = IntNum.make(-1060);
            Lit69 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung5").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("Homepage$Click").readResolve();
            Lit66 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1671530906030_0.7824617453866761-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    467022);
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(-1040);
            Lit63 = IntNum.make(new int[] {-16777216, 0});
            Lit62 = IntNum.make(new int[] {-3355444, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("Homepage").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = IntNum.make(16777215);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Taste19").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Kontakt$Click").readResolve();
            Lit53 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1671530906030_0.7824617453866761-0/youngandroidproject/../src/valvadex/ai_sampleuser/SampleApp/Screen1.yail",
                    360526);
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit51 = IntNum.make(-1040);
            Lit50 = IntNum.make(new int[] {-16777216, 0});
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit47 = IntNum.make(new int[] {-3355444, 0});
            Lit46 = (SimpleSymbol) new SimpleSymbol("Kontakt").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = IntNum.make(-1006);
            Lit42 = IntNum.make(16777215);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Taste20").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontaleAusrichtung1").readResolve();
            Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit36 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit35 = IntNum.make(1);
            Lit34 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit33 = IntNum.make(-1002);
            Lit32 = IntNum.make(5);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("Tabelle1").readResolve();
            Lit29 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit26 = IntNum.make(20);
            Lit25 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit24 = IntNum.make(new int[] {-256, 0});
            Lit23 = (SimpleSymbol) new SimpleSymbol("Taste23").readResolve();
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit19 = IntNum.make(-2);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit17 = IntNum.make(16777215);
            Lit16 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("VertikaleAusrichtung1").readResolve();
            Lit14 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(new int[] {-7829368, 0});
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. run uses it to name both environments and as the container
            // symbol for top-level components, and $define binds it to this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // A failure while building the constants leaves class initialization as an unchecked
            // throw through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares the whole screen in source order, and each container comes before its children. The
     * order matters because $define replays the component queue in this order and looks each
     * container up by name before building the child.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results that the REPL branches write go to this consumer. When the method is entered
        // through run(), the consumer is a VoidConsumer, so those results are discarded.
        Consumer $result = $ctx.consumer;
        // Initializes the runtime module before any runtime procedure or flag is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the plain form name, and the global-variable environment
        // takes the same name with a suffix, so the two never share bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        // Gives "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // Cleared until $define assigns the finished instance after this method returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four queues means a repeated run starts from an empty state instead of
        // appending to entries left from an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode the form-level properties are applied at once. Otherwise the same settings
        // are wrapped in a Promise that $define forces before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MS", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Icon.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11), $result);
        } else {
            // Forcing this promise in $define applies the form properties exactly once, because a
            // Promise keeps its value after the first force.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is nulled before its entry is registered. The field then holds
        // nothing until $define builds the object and stores it by name.
        VertikaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Top-level container: its parent symbol is Screen1, which $define binds to the form
            // itself before it walks the component queue.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit14, Lit15, lambda$Fn3), $result);
        } else {
            // A queued entry is the list (container type name init-thunk). The REPL branch and the
            // queued branch receive different Fn handles for the same component.
            addToComponents(Lit0, Lit21, Lit15, lambda$Fn4);
        }
        Taste23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Taste23 is the first child of VertikaleAusrichtung1, so the vertical column must
            // already be declared above it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit22, Lit23, lambda$Fn5), $result);
        } else {
            addToComponents(Lit15, Lit28, Lit23, lambda$Fn6);
        }
        Tabelle1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Tabelle1 is also a child of VertikaleAusrichtung1; its column and row counts come
            // from its property block.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit15, Lit36, Lit30, lambda$Fn8);
        }
        HorizontaleAusrichtung1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a thunk marks a component with no property block. $define
            // skips it when running init thunks, but still creates it and calls its initializer.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit37, Lit38, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit15, Lit39, Lit38, Boolean.FALSE);
        }
        Taste20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Taste20, Kontakt, Taste19 and Homepage all name HorizontaleAusrichtung1 as their
            // container, so that row must be declared before all four.
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit40, Lit41, lambda$Fn9), $result);
        } else {
            addToComponents(Lit38, Lit44, Lit41, lambda$Fn10);
        }
        Kontakt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit45, Lit46, lambda$Fn11), $result);
        } else {
            addToComponents(Lit38, Lit52, Lit46, lambda$Fn12);
        }
        // The handler procedure is bound under Kontakt$Click, the same form of name that
        // lookupHandler later builds from the component and event names when the click arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit54, Kontakt$Click);
        } else {
            addToFormEnvironment(Lit54, Kontakt$Click);
        }
        // In REPL mode the event is registered with the current form at once. Otherwise the pair
        // (Kontakt . Click) is queued, and $define registers it after the form is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kontakt",
                    "Click");
        } else {
            addToEvents(Lit46, Lit55);
        }
        Taste19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit56, Lit57, lambda$Fn13), $result);
        } else {
            addToComponents(Lit38, Lit59, Lit57, lambda$Fn14);
        }
        Homepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit60, Lit61, lambda$Fn15), $result);
        } else {
            addToComponents(Lit38, Lit65, Lit61, lambda$Fn16);
        }
        // Same binding and registration steps as for Kontakt, here for Homepage's Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, Homepage$Click);
        } else {
            addToFormEnvironment(Lit67, Homepage$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Homepage",
                    "Click");
        } else {
            addToEvents(Lit61, Lit55);
        }
        HorizontaleAusrichtung5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This row holds Taste12 and VertikaleAusrichtung2. The latter is the parent of most
            // of the remaining buttons, so it is queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit68, Lit69, lambda$Fn17), $result);
        } else {
            addToComponents(Lit15, Lit71, Lit69, lambda$Fn18);
        }
        Taste12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit72, Lit73, lambda$Fn19), $result);
        } else {
            addToComponents(Lit69, Lit76, Lit73, lambda$Fn20);
        }
        VertikaleAusrichtung2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit69, Lit80, Lit78, lambda$Fn22);
        }
        Taste16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Taste16, Taste17, HorizontaleAusrichtung7, Taste18, HorizontaleAusrichtung10,
            // Vertretungsplan, Taste13 and HorizontaleAusrichtung8 all live inside
            // VertikaleAusrichtung2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit81, Lit82, lambda$Fn23), $result);
        } else {
            addToComponents(Lit78, Lit85, Lit82, lambda$Fn24);
        }
        Taste17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit86, Lit87, lambda$Fn25), $result);
        } else {
            addToComponents(Lit78, Lit90, Lit87, lambda$Fn26);
        }
        HorizontaleAusrichtung7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit91, Lit92, lambda$Fn27), $result);
        } else {
            addToComponents(Lit78, Lit94, Lit92, lambda$Fn28);
        }
        Heute = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Heute and Nächster_Tag sit in HorizontaleAusrichtung7 and start hidden.
            // Vertretungsplan$Click is the only code here that shows them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn29), $result);
        } else {
            addToComponents(Lit92, Lit102, Lit96, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, Heute$Click);
        } else {
            addToFormEnvironment(Lit104, Heute$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Heute",
                    "Click");
        } else {
            addToEvents(Lit96, Lit55);
        }
        Nächster_Tag = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit105, Lit106, lambda$Fn31), $result);
        } else {
            addToComponents(Lit92, Lit110, Lit106, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Nächster_Tag$Click);
        } else {
            addToFormEnvironment(Lit112, Nächster_Tag$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The event is registered under the component name with its umlaut, which must match
            // the symbol bound for the component.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "N\u00e4chster_Tag", "Click");
        } else {
            addToEvents(Lit106, Lit55);
        }
        Taste18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit113, Lit114, lambda$Fn33), $result);
        } else {
            addToComponents(Lit78, Lit117, Lit114, lambda$Fn34);
        }
        HorizontaleAusrichtung10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit118, Lit119, lambda$Fn35), $result);
        } else {
            addToComponents(Lit78, Lit121, Lit119, lambda$Fn36);
        }
        Vertretungsplan = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertretungsplan is declared before its handler is bound, like every other clickable
            // component in this method.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit122, Lit123, lambda$Fn37), $result);
        } else {
            addToComponents(Lit78, Lit130, Lit123, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit131, Vertretungsplan$Click);
        } else {
            addToFormEnvironment(Lit131, Vertretungsplan$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vertretungsplan", "Click");
        } else {
            addToEvents(Lit123, Lit55);
        }
        Taste13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit132, Lit133, lambda$Fn39), $result);
        } else {
            addToComponents(Lit78, Lit136, Lit133, lambda$Fn40);
        }
        HorizontaleAusrichtung8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung8 contains HorizontaleAusrichtung3, which contains Taste8,
            // giving three nesting levels. The order here keeps each parent ahead of its child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit78, Lit137, Lit138, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit78, Lit139, Lit138, Boolean.FALSE);
        }
        HorizontaleAusrichtung3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit140, Lit141, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit138, Lit142, Lit141, Boolean.FALSE);
        }
        Taste8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn41), $result);
        } else {
            addToComponents(Lit141, Lit147, Lit144, lambda$Fn42);
        }
        HorizontaleAusrichtung12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung12 and HorizontaleAusrichtung11 are direct children of the
            // outer column, placed after the nested rows above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit148, Lit149, lambda$Fn43), $result);
        } else {
            addToComponents(Lit15, Lit151, Lit149, lambda$Fn44);
        }
        HorizontaleAusrichtung11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontaleAusrichtung11 holds Taste22, the two clickable images and zuruck, in that
            // order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit15, Lit152, Lit153, lambda$Fn45), $result);
        } else {
            addToComponents(Lit15, Lit154, Lit153, lambda$Fn46);
        }
        Taste22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit155, Lit156, lambda$Fn47), $result);
        } else {
            addToComponents(Lit153, Lit159, Lit156, lambda$Fn48);
        }
        Bild1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit160, Lit161, lambda$Fn49), $result);
        } else {
            addToComponents(Lit153, Lit165, Lit161, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, Bild1$Click);
        } else {
            addToFormEnvironment(Lit167, Bild1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bild1",
                    "Click");
        } else {
            addToEvents(Lit161, Lit55);
        }
        zuruck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit168, Lit169, lambda$Fn51), $result);
        } else {
            addToComponents(Lit153, Lit172, Lit169, lambda$Fn52);
        }
        Bild2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit173, Lit174, lambda$Fn53), $result);
        } else {
            addToComponents(Lit153, Lit176, Lit174, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Bild2$Click);
        } else {
            addToFormEnvironment(Lit178, Bild2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bild2",
                    "Click");
        } else {
            addToEvents(Lit174, Lit55);
        }
        AktivitätsStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The seven ActivityStarters attach directly to the form and carry no property blocks,
            // so each gets Boolean.FALSE as its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit180, Boolean.FALSE);
        }
        AktivitätsStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit183, Boolean.FALSE);
        }
        AktivitätsStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit186, Boolean.FALSE);
        }
        AktivitätsStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
        }
        AktivitätsStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit192, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit192, Boolean.FALSE);
        }
        AktivitätsStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit195, Boolean.FALSE);
        }
        AktivitätsStarter7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit197, Lit198, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit199, Lit198, Boolean.FALSE);
        }
        // initRuntime is called only after every declaration above has been issued or queued.
        runtime.initRuntime();
    }

    /**
     * Form-level properties. Each call passes the target symbol, the property symbol, the value
     * and the type symbol used to coerce it (number, text or boolean). The last call's result
     * becomes the return value.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "MS", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Icon.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "fade", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Responsive", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit11);
    }

    /**
     * Gives VertikaleAusrichtung1 a background color and passes the same value, Lit19, for both
     * Height and Width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit19, Lit5);
    }

    /**
     * Same three settings as lambda4. The two bodies are separate copies, so a change to one has
     * to be made to the other as well.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit15, Lit18, Lit19, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit20, Lit19, Lit5);
    }

    /**
     * Title button: background color, font size 20, its label text and width Lit19. The same
     * font-size constant is used by Kontakt and Homepage.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "Musterschule", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit5);
    }

    /**
     * Same settings as lambda6, kept as a separate copy.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit16, Lit24, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit27, "Musterschule", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit20, Lit19, Lit5);
    }

    /**
     * Tabelle1 gets Columns 5 (Lit32) and Rows 1 (Lit35). Lit35 is also the Shape value of Kontakt
     * and Homepage, so changing that constant changes all three.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit19, Lit5);
    }

    /**
     * Same settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit18, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit34, Lit35, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit20, Lit19, Lit5);
    }

    /**
     * Taste20 gets only a background color and a width.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit43, Lit5);
    }

    /**
     * Same settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit16, Lit42, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit43, Lit5);
    }

    /**
     * Kontakt gets background, font size 20, Shape 1, its label, text color and width. Each value
     * is coerced as a number except the label, which is text.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "Kontakt", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit51, Lit5);
    }

    /**
     * Same settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit16, Lit47, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit27, "Kontakt", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit49, Lit50, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit20, Lit51, Lit5);
    }

    /**
     * setThisForm makes this form current before the primitive runs. Then open another screen is
     * called with the one-element list ("Kontakt") and the text type list, so the name is coerced
     * to text first.
     */
    public Object Kontakt$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Kontakt"), Lit53,
                "open another screen");
    }

    /**
     * Taste19 gets only a background color.
     */
    static Object lambda14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit58, Lit5);
    }

    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit16, Lit58, Lit5);
    }

    /**
     * Homepage has the same property layout as Kontakt but different color constants and label.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit27, "Homepage", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit64, Lit5);
    }

    /**
     * Same settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit16, Lit62, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit25, Lit26, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Lit35, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit27, "Homepage", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit49, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit20, Lit64, Lit5);
    }

    /**
     * Opens the screen named Screen2; the flow is the same as in Kontakt$Click.
     */
    public Object Homepage$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit66,
                "open another screen");
    }

    /**
     * HorizontaleAusrichtung5 gets its own height constant and shares width Lit19 with the outer
     * column.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit19, Lit5);
    }

    /**
     * Same settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit18, Lit70, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit20, Lit19, Lit5);
    }

    /**
     * Taste12 gets a background color and width.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit75, Lit5);
    }

    /**
     * Same settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit16, Lit74, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit20, Lit75, Lit5);
    }

    /**
     * VertikaleAusrichtung2 gets a height and width Lit19.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit19, Lit5);
    }

    /**
     * Same settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit18, Lit79, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit20, Lit19, Lit5);
    }

    /**
     * Taste16 and Taste17 set Height instead of Width, unlike Taste20 and Taste12 in the rows.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit84, Lit5);
    }

    /**
     * Same settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit16, Lit83, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit18, Lit84, Lit5);
    }

    /**
     * Taste17 gets a background color and height.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit16, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit89, Lit5);
    }

    /**
     * Same settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit16, Lit88, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit18, Lit89, Lit5);
    }

    /**
     * HorizontaleAusrichtung7 sets only its height.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit93, Lit5);
    }

    /**
     * Same setting as lambda28.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit18, Lit93, Lit5);
    }

    /**
     * Visible FALSE here is the starting state that Vertretungsplan$Click later reverses. Font
     * size 18 (Lit98) is shared with Nächster_Tag.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, "Heute", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit20, Lit101, Lit5);
    }

    /**
     * Same settings as lambda30, including the hidden start.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit16, Lit97, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit25, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit18, Lit99, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit27, "Heute", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit20, Lit101, Lit5);
    }

    /**
     * Opens the screen named Heute, using the same call pattern as Kontakt$Click.
     */
    public Object Heute$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Heute"), Lit103,
                "open another screen");
    }

    /**
     * Nächster_Tag's label has a space where its component symbol has an underscore. Like Heute,
     * it starts with Visible FALSE.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit27, "N\u00e4chster Tag", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit100, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit109, Lit5);
    }

    /**
     * Same settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, Lit107, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit25, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit18, Lit108, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit27, "N\u00e4chster Tag", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit100, Boolean.FALSE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit20, Lit109, Lit5);
    }

    /**
     * The target screen is identified only by the string NachsterTag, which is spelled differently
     * from the component name. Renaming the component therefore does not change which screen
     * opens.
     */
    public Object Nächster_Tag$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("NachsterTag"), Lit111,
                "open another screen");
    }

    /**
     * Taste18 gets a background color and height.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit116, Lit5);
    }

    /**
     * Same settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit16, Lit115, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit116, Lit5);
    }

    /**
     * HorizontaleAusrichtung10 sets only its height.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit120, Lit5);
    }

    /**
     * Same setting as lambda36.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit18, Lit120, Lit5);
    }

    /**
     * Vertretungsplan uses font size 25 and Shape 3, unlike the other link buttons, and its Text
     * keeps a trailing space.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit27, "Vertretungsplan ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit128, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit129, Lit5);
    }

    /**
     * Same settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit16, Lit124, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit25, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit126, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit48, Lit127, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit27, "Vertretungsplan ", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit128, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit20, Lit129, Lit5);
    }

    /**
     * Opens no screen. It sets Visible to TRUE on Heute and Nächster_Tag and returns the result of
     * the second set. A repeated click sets the same values again, so it has no further effect.
     */
    public Object Vertretungsplan$Click() throws Throwable {
        runtime.setThisForm();
        // Reveal the "Heute" and "Nächster Tag" buttons
        runtime.setAndCoerceProperty$Ex(Lit96, Lit100, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit100, Boolean.TRUE, Lit11);
    }

    /**
     * Taste13 gets a background color and height.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit135, Lit5);
    }

    /**
     * Same settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit16, Lit134, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit18, Lit135, Lit5);
    }

    /**
     * Taste8 gets a background color and height.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit16, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Lit146, Lit5);
    }

    /**
     * Same settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit16, Lit145, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit18, Lit146, Lit5);
    }

    /**
     * HorizontaleAusrichtung12 sets only a background color.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit16, Lit150, Lit5);
    }

    /**
     * Same setting as lambda44.
     */
    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit16, Lit150, Lit5);
    }

    /**
     * HorizontaleAusrichtung11 sets only its width.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit20, Lit19, Lit5);
    }

    /**
     * Same setting as lambda46.
     */
    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit20, Lit19, Lit5);
    }

    /**
     * Taste22 gets a background color and width.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit158, Lit5);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit16, Lit157, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit20, Lit158, Lit5);
    }

    /**
     * Clickable is set to TRUE so the image delivers the Click event handled by Bild1$Click.
     * Picture names an image asset, and Width gives its size.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit163, "astradirekt.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit164, Lit5);
    }

    /**
     * Same settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit161, Lit162, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit161, Lit163, "astradirekt.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit161, Lit20, Lit164, Lit5);
    }

    /**
     * Opens the screen named in the list, with the same setThisForm-then-primitive flow as
     * Kontakt$Click.
     */
    public Object Bild1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Astra"), Lit166,
                "open another screen");
    }

    /**
     * zuruck gets only a background color and width, and no click handler is bound or registered
     * for it.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit16, Lit170, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit20, Lit171, Lit5);
    }

    /**
     * Same settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit16, Lit170, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit20, Lit171, Lit5);
    }

    /**
     * Bild2 is set up like Bild1: clickable, with its own picture asset and width.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit162, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit163, "mensamax1.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit20, Lit175, Lit5);
    }

    /**
     * Same settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit162, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit163, "mensamax1.jpg", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit20, Lit175, Lit5);
    }

    /**
     * Opens the screen named in the list; the same flow as Bild1$Click.
     */
    public Object Bild2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GiroWeb"), Lit177,
                "open another screen");
    }

    /**
     * Returns the runtime class's simple name, for example Button for a button.
     * dispatchGenericEvent builds handler names from it, and a null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the base Form
     * sets itself up.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {}

    /**
     * The log message is built before the binding, and the put binds name to object in the form
     * environment. run, $define and the REPL paths all add entries through here.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment does not exist yet or the name is unbound. Callers
     * then compare the result with the default instead of catching an error. The one-argument
     * overload uses FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check, unlike the lookup above, so it may only be called after run has created
     * the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging and binding as addToFormEnvironment, but into the separate global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). $define walks this list without reversing it, so
     * events are registered newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element entry. $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr, so this order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends the list (var thunk). $define reverses the queue, so values are computed in the
     * order they were added.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each element, so they run
     * in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null instead of the string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the message by calling getMessage through Kawa's named-part lookup. The alert title
     * is the error type for a YailRuntimeError, and Runtime Error otherwise. A failure inside this
     * method is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is still bound to this exact object and its
     * handler finishes without throwing. Every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Turns the delegated name into a symbol, the key form used when run bound the component.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no such component exists in this form. The delegation is then
        // removed so later events for that name stop arriving here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: a different object bound under the same name does not run this
            // handler.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // Handler names follow the Component$Event form; for example, a Kontakt Click
                // looks up Kontakt$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, and the list
                    // elements are passed as the handler's arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution execution) {
                    // A StopBlocksExecution ends the handler quietly, with no alert, and the event
                    // counts as unhandled.
                    handled = false;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied with the permission the exception names.
                    if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is marked unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Removing the delegation here stops further events for a name this form no longer
            // binds.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler for every component of a given class. For example, a click on any Button
     * looks up any$Button$Click. The handler receives the component, then TRUE or FALSE for
     * notAlreadyHandled, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(mstrings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, meaning no generic handler is bound, and the event is then
        // ignored.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution execution) {} catch (PermissionException exception) {
                // A StopBlocksExecution is ignored, because this method reports no handled flag.
                // Permission failures follow the same rule as in dispatchEvent.
                exception.printStackTrace();
                if (this != componentObject || !Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                } else {
                    processException(exception);
                }
            } catch (Throwable exception) {
                // Other failures are logged, printed and shown through processException.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null component or event names are passed to makeFullEventName as null instead of being
     * turned into the string null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen. It runs the declaration pass, binds the form, registers queued
     * events, forces the after-creation promises, creates the components, evaluates the globals,
     * applies the property thunks and finally initializes each component.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run evaluates any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and alerted, but $define goes on with whatever run
                // had queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is stored and bound under Screen1 before any component is built, because
            // top-level components name Screen1 as their container.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            Pair pair;
            // Events are registered before any component exists. dispatchEvent later checks the
            // binding, so registering early is harmless.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    // A malformed queue raises WrongType that names the offending value.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this,
                        component$Mnname == null ? null : component$Mnname.toString(),
                        event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // Reversing restores declaration order, which keeps each container ahead of its
                // children.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Queues the *the-null-value* global with the lambda$Fn1 thunk. It is added after
                // any globals that run queued, so it is evaluated after them.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pair1;
                // Forces the after-creation promises in the order they were added. Here that is
                // the form-properties promise, so the form is styled before its children exist.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound, either to the form for top-level
                    // components or to an earlier component. An unbound name yields FALSE as the
                    // parent.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string and passes the
                    // container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the object in the public field named by the component symbol, then
                    // binds the same symbol in the form environment. Field access and name lookup
                    // then see the same object.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol symbol1;
                    try {
                        symbol1 = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(symbol1, component$Mnobject);
                }
                // Global values are computed only after every component exists, so a value thunk
                // can refer to components.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once here, and its result, not the thunk, is
                    // stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair4;
                // Property thunks run only after all components are built, since a block may refer
                // to any component by name. FALSE entries are skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // callInitialize is the last step and runs after every property has been set. It
                // reads each component back from its field.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is alerted here. Other failures leave through the outer
                // catch as unchecked throws.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one symbol. For example, the symbols foo and bar give the strings
     * foo and bar, which are joined into the symbol foobar. string-append is read reflectively as
     * a static field of mstrings, and a non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are prepended and then reversed in place before the call, so the arguments
            // keep their order while the list is built in one pass.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // apply passes the list elements as separate arguments to string-append, and the result
        // must be a CharSequence or WrongType is raised.
        Object o = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module instance and creates the frame that runs the ModuleMethod bodies.
     * frame1.$main points back to this instance so frame calls reach its fields and methods. Each
     * ModuleMethod gets its own selector number.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame1, 1, Lit200, 4097);
        onCreate = new ModuleMethod(frame1, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame1, 3, Lit201, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 4, Lit202, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit203, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 7, Lit204, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 8, Lit205, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 9, Lit206, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 10, Lit207, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 11, Lit208, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 12, Lit209, 4097);
        send$Mnerror = new ModuleMethod(frame1, 13, Lit210, 4097);
        process$Mnexception = new ModuleMethod(frame1, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame1, 15, Lit211, 16388);
        dispatchGenericEvent = new ModuleMethod(frame1, 16, Lit212, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 17, Lit213, 8194);
        // These handles must exist before $define calls run, because run stores them in the queues
        // and runtime calls by reference.
        lambda$Fn1 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1334452747860477405.scm:627");
        $define = new ModuleMethod(frame1, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 30, null, 0);
        Kontakt$Click = new ModuleMethod(frame1, 31, Lit54, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 35, null, 0);
        Homepage$Click = new ModuleMethod(frame1, 36, Lit67, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 50, null, 0);
        Heute$Click = new ModuleMethod(frame1, 51, Lit104, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 53, null, 0);
        Nächster_Tag$Click = new ModuleMethod(frame1, 54, Lit112, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 60, null, 0);
        Vertretungsplan$Click = new ModuleMethod(frame1, 61, Lit131, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 73, null, 0);
        Bild1$Click = new ModuleMethod(frame1, 74, Lit167, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 78, null, 0);
        Bild2$Click = new ModuleMethod(frame1, 79, Lit178, 0);
    }

    /**
     * Uses FALSE as the default, which is the value that callers such as dispatchGenericEvent test
     * for to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps in a VoidConsumer so output written by run(CallContext) is discarded. It then passes
     * the saved consumer and any caught Throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The cast to T is unchecked and erased, so a checked Throwable escapes without being
     * declared. The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
