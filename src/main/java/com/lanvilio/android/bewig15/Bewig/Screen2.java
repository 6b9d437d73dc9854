package com.lanvilio.android.bewig15.Bewig;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.kawa.mstrings;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so the runtime treats an instance as a screen, and implements Runnable so that
 * $define can build this form's state by calling run(). Most state is per instance, but the
 * Screen2 field and every thunk field below are static and so are shared across instances.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static handle to the form. run sets it to null and $define sets it to this instance after
     * run returns, so it holds the most recently defined Screen2 and is null while run is still
     * queuing.
     */
    public static Screen2 Screen2;
    /**
     * Each component field is filled by name: $define's creation pass writes every created
     * component into the public field whose name equals its queued symbol. A field renamed without
     * also renaming its NAME symbol would make that write fail. run sets each field to null before
     * queuing, so every field stays null until $define creates its component.
     */
    public Label Label5;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement1;
    public VerticalArrangement Vertical_Arrangement1;
    public Button Button9;
    public Button Button1;
    public Label Label1;
    public VerticalArrangement Vertical_Arrangement2;
    public Button Button10;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement2;
    public VerticalArrangement Vertical_Arrangement4;
    public Button Button11;
    public Button Button3;
    public Label Label2;
    public VerticalArrangement Vertical_Arrangement3;
    public Button Button12;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement5;
    public Button Button13;
    public Button Button5;
    public Label Label3;
    public VerticalArrangement Vertical_Arrangement6;
    public Button Button14;
    public Button Button6;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public VerticalArrangement Vertical_Arrangement7;
    public Button Button15;
    public Button Button7;
    public Label Label7;
    public VerticalArrangement Vertical_Arrangement8;
    public Button Button16;
    public Button Button17;
    public Label Label6;
    /**
     * Pending component descriptors. Each is a four-element list: container symbol, class-name
     * string, component symbol, and property thunk or Boolean.FALSE. addToComponents puts new
     * entries at the head, so the list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form, its components and its event handlers. run creates it, named
     * after the form, and dispatchEvent, lookupHandler and $define's creation pass all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Thunks or promises that $define forces after global variables are set and before any
     * component is created. Outside the REPL, run queues here the promise that sets the form's own
     * properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds global variable values by symbol. It is named "Screen2-global-vars" so that it is kept
     * apart from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists for global variables, newest first. Only $define adds an entry,
     * *the-null-value*, and it then evaluates each thunk and stores the result in the
     * global-variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Pending (component symbol . event symbol) pairs. $define registers each pair on its own, so
     * the order of this list has no effect.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Procedure objects that expose this form's helper methods to Scheme code under the symbols
     * built in the static block. The constructor binds each one to this instance's frame.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures. run stores each one in the form environment under its own symbol, such
     * as Button8$Click, and lookupHandler retrieves it from there when the matching event fires.
     */
    public final ModuleMethod Screen2$BackPressed;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button17$Click;
    /**
     * Zero-argument thunks that run hands to the runtime. The Repl variants go to
     * addComponentWithinRepl when the REPL flag is set; the others go into the pending component
     * list. nullValueThunk feeds *the-null-value*, and formThunk is wrapped in a Promise.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formThunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod horizontalArrangement4ReplThunk = null;
    static ModuleMethod horizontalArrangement4Thunk = null;
    static ModuleMethod button8ReplThunk = null;
    static ModuleMethod button8Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod button9ReplThunk = null;
    static ModuleMethod button9Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod button10ReplThunk = null;
    static ModuleMethod button10Thunk = null;
    static ModuleMethod button2ReplThunk = null;
    static ModuleMethod button2Thunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod verticalArrangement4ReplThunk = null;
    static ModuleMethod verticalArrangement4Thunk = null;
    static ModuleMethod button11ReplThunk = null;
    static ModuleMethod button11Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod verticalArrangement3ReplThunk = null;
    static ModuleMethod verticalArrangement3Thunk = null;
    static ModuleMethod button12ReplThunk = null;
    static ModuleMethod button12Thunk = null;
    static ModuleMethod button4ReplThunk = null;
    static ModuleMethod button4Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    static ModuleMethod verticalArrangement5ReplThunk = null;
    static ModuleMethod verticalArrangement5Thunk = null;
    static ModuleMethod button13ReplThunk = null;
    static ModuleMethod button13Thunk = null;
    static ModuleMethod button5ReplThunk = null;
    static ModuleMethod button5Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod verticalArrangement6ReplThunk = null;
    static ModuleMethod verticalArrangement6Thunk = null;
    static ModuleMethod button14ReplThunk = null;
    static ModuleMethod button14Thunk = null;
    static ModuleMethod button6ReplThunk = null;
    static ModuleMethod button6Thunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod button15ReplThunk = null;
    static ModuleMethod button15Thunk = null;
    static ModuleMethod button7ReplThunk = null;
    static ModuleMethod button7Thunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod button16ReplThunk = null;
    static ModuleMethod button16Thunk = null;
    static ModuleMethod button17ReplThunk = null;
    static ModuleMethod button17Thunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    /**
     * Interned names used by the constructor to name the helper ModuleMethods.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    /**
     * Constants for each component. CLASS and CLASS_DEFERRED hold the same class name: the plain
     * one is used on the REPL path and the DEFERRED one on the queued path. NAME symbols key the
     * form environment and the component fields. Colors, font sizes and click lists are passed on
     * to the runtime.
     */
    static final FString LABEL6_CLASS_DEFERRED;
    static final IntNum LABEL6_TEXT_COLOR;
    static final DFloNum LABEL6_FONT_SIZE;
    static final SimpleSymbol LABEL6_NAME;
    static final FString LABEL6_CLASS;
    static final SimpleSymbol BUTTON17_CLICK_HANDLER_NAME;
    /**
     * Type symbol text. It is passed with every string property and is the only element of each
     * click list.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * A one-element list whose car is the symbol text and which also records a source position.
     * Each Click handler passes its list to callYailPrimitive next to a one-element argument list,
     * so the two lists have the same length.
     */
    static final PairWithPosition BUTTON17_CLICK_POSITION;
    static final FString BUTTON17_CLASS_DEFERRED;
    static final IntNum BUTTON17_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON17_NAME;
    static final FString BUTTON17_CLASS;
    static final SimpleSymbol BUTTON16_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON16_CLICK_POSITION;
    static final FString BUTTON16_CLASS_DEFERRED;
    static final SimpleSymbol BUTTON16_NAME;
    static final FString BUTTON16_CLASS;
    static final FString VERTICAL_ARRANGEMENT8_CLASS_DEFERRED;
    static final SimpleSymbol VERTICAL_ARRANGEMENT8_NAME;
    static final FString VERTICAL_ARRANGEMENT8_CLASS;
    static final FString LABEL7_CLASS_DEFERRED;
    static final IntNum LABEL7_TEXT_COLOR;
    static final SimpleSymbol LABEL7_NAME;
    static final FString LABEL7_CLASS;
    static final SimpleSymbol BUTTON7_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON7_CLICK_POSITION;
    static final FString BUTTON7_CLASS_DEFERRED;
    static final IntNum BUTTON7_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON7_NAME;
    static final FString BUTTON7_CLASS;
    static final SimpleSymbol BUTTON15_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON15_CLICK_POSITION;
    static final FString BUTTON15_CLASS_DEFERRED;
    static final SimpleSymbol BUTTON15_NAME;
    static final FString BUTTON15_CLASS;
    static final FString VERTICAL_ARRANGEMENT7_CLASS_DEFERRED;
    static final SimpleSymbol VERTICAL_ARRANGEMENT7_NAME;
    static final FString VERTICAL_ARRANGEMENT7_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS_DEFERRED;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT5_NAME;
    static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
    static final FString LABEL4_CLASS_DEFERRED;
    static final IntNum LABEL4_TEXT_COLOR;
    static final DFloNum LABEL4_FONT_SIZE;
    static final SimpleSymbol LABEL4_NAME;
    static final FString LABEL4_CLASS;
    static final SimpleSymbol BUTTON6_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON6_CLICK_POSITION;
    static final FString BUTTON6_CLASS_DEFERRED;
    static final IntNum BUTTON6_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON6_NAME;
    static final FString BUTTON6_CLASS;
    static final SimpleSymbol BUTTON14_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON14_CLICK_POSITION;
    static final FString BUTTON14_CLASS_DEFERRED;
    static final SimpleSymbol BUTTON14_NAME;
    static final FString BUTTON14_CLASS;
    static final FString VERTICAL_ARRANGEMENT6_CLASS_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT6_NAME;
    static final FString VERTICAL_ARRANGEMENT6_CLASS;
    static final FString LABEL3_CLASS_DEFERRED;
    static final IntNum LABEL3_TEXT_COLOR;
    static final SimpleSymbol LABEL3_NAME;
    static final FString LABEL3_CLASS;
    static final SimpleSymbol BUTTON5_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON5_CLICK_POSITION;
    static final FString BUTTON5_CLASS_DEFERRED;
    static final IntNum BUTTON5_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON5_NAME;
    static final FString BUTTON5_CLASS;
    static final SimpleSymbol BUTTON13_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON13_CLICK_POSITION;
    static final FString BUTTON13_CLASS_DEFERRED;
    static final SimpleSymbol BUTTON13_NAME;
    static final FString BUTTON13_CLASS;
    static final FString VERTICAL_ARRANGEMENT5_CLASS_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5_NAME;
    static final FString VERTICAL_ARRANGEMENT5_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS_DEFERRED;
    static final IntNum HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;
    static final FString HORIZONTAL_ARRANGEMENT3_CLASS;
    static final SimpleSymbol BUTTON4_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON4_CLICK_POSITION;
    static final FString BUTTON4_CLASS_DEFERRED;
    static final IntNum BUTTON4_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON4_NAME;
    static final FString BUTTON4_CLASS;
    static final SimpleSymbol BUTTON12_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON12_CLICK_POSITION;
    static final FString BUTTON12_CLASS_DEFERRED;
    static final SimpleSymbol BUTTON12_NAME;
    static final FString BUTTON12_CLASS;
    static final FString VERTICAL_ARRANGEMENT3_CLASS_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
    static final FString VERTICAL_ARRANGEMENT3_CLASS;
    static final FString LABEL2_CLASS_DEFERRED;
    static final IntNum LABEL2_TEXT_COLOR;
    static final SimpleSymbol LABEL2_NAME;
    static final FString LABEL2_CLASS;
    static final SimpleSymbol BUTTON3_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON3_CLICK_POSITION;
    static final FString BUTTON3_CLASS_DEFERRED;
    static final IntNum BUTTON3_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON3_NAME;
    static final FString BUTTON3_CLASS;
    static final SimpleSymbol BUTTON11_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON11_CLICK_POSITION;
    static final FString BUTTON11_CLASS_DEFERRED;
    static final SimpleSymbol BUTTON11_NAME;
    static final FString BUTTON11_CLASS;
    static final FString VERTICAL_ARRANGEMENT4_CLASS_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
    static final FString VERTICAL_ARRANGEMENT4_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED;
    static final IntNum HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
    static final SimpleSymbol BUTTON2_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON2_CLICK_POSITION;
    static final FString BUTTON2_CLASS_DEFERRED;
    static final IntNum BUTTON2_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON2_NAME;
    static final FString BUTTON2_CLASS;
    static final SimpleSymbol BUTTON10_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON10_CLICK_POSITION;
    static final FString BUTTON10_CLASS_DEFERRED;
    static final IntNum BUTTON10_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON10_NAME;
    static final FString BUTTON10_CLASS;
    static final FString VERTICAL_ARRANGEMENT2_CLASS_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString VERTICAL_ARRANGEMENT2_CLASS;
    static final FString LABEL1_CLASS_DEFERRED;
    static final IntNum LABEL1_TEXT_COLOR;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_CLASS;
    static final SimpleSymbol BUTTON1_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON1_CLICK_POSITION;
    static final FString BUTTON1_CLASS_DEFERRED;
    static final IntNum BUTTON1_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON1_NAME;
    static final FString BUTTON1_CLASS;
    static final SimpleSymbol BUTTON9_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON9_CLICK_POSITION;
    static final FString BUTTON9_CLASS_DEFERRED;
    static final SimpleSymbol PROP_IMAGE;
    static final SimpleSymbol PROP_WIDTH;
    /**
     * One Width/Height value, shared by Button9's width and height and by Button10's width.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol PROP_HEIGHT;
    static final IntNum BUTTON9_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON9_NAME;
    static final FString BUTTON9_CLASS;
    static final FString VERTICAL_ARRANGEMENT1_CLASS_DEFERRED;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED;
    static final IntNum HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON8_CLICK_HANDLER_NAME;
    static final PairWithPosition BUTTON8_CLICK_POSITION;
    static final FString BUTTON8_CLASS_DEFERRED;
    static final IntNum BUTTON8_TEXT_COLOR;
    /**
     * One Shape value, shared by all nine text buttons (Button1 to Button8 and Button17). The
     * image buttons never set Shape.
     */
    static final IntNum BUTTON_SHAPE;
    static final SimpleSymbol PROP_SHAPE;
    static final IntNum BUTTON8_BACKGROUND_COLOR;
    static final SimpleSymbol BUTTON8_NAME;
    static final FString BUTTON8_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS_DEFERRED;
    static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol PROP_BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;
    static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
    static final FString LABEL5_CLASS_DEFERRED;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT_COLOR;
    static final SimpleSymbol PROP_TEXT;
    static final DFloNum LABEL5_FONT_SIZE;
    static final SimpleSymbol PROP_FONT_SIZE;
    static final SimpleSymbol LABEL5_NAME;
    static final FString LABEL5_CLASS;
    /**
     * Event name that run queues for the form itself, so that a back press reaches
     * Screen2$BackPressed.
     */
    static final SimpleSymbol BACK_PRESSED_EVENT;
    static final SimpleSymbol SCREEN2_BACK_PRESSED_SYM;
    static final PairWithPosition SCREEN2_BACK_PRESSED_POSITION;
    /**
     * Type symbol passed with every numeric property: colors, font sizes, sizes and shape.
     */
    static final SimpleSymbol TYPE_NUMBER;
    static final IntNum FORM_TITLE_BAR_COLOR;
    static final SimpleSymbol PROP_TITLE_BAR_COLOR;
    static final SimpleSymbol PROP_TITLE;
    static final SimpleSymbol PROP_SCROLLABLE;
    static final SimpleSymbol PROP_APP_NAME;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final SimpleSymbol PROP_ACTION_BAR;
    static final SimpleSymbol PROP_ABOUT_SCREEN;
    /**
     * Name of the one global variable; $define binds it to the result of calling nullValueThunk.
     */
    static final SimpleSymbol THE_NULL_VALUE;
    /**
     * Member name that processException looks up on an exception and then calls with no arguments.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It is the container symbol for every top-level component, the key under
     * which $define stores this form, and the source of both environment names.
     */
    static final SimpleSymbol SCREEN2_NAME;

    // Colors are built from two words (low word, high word 0), so -1 stands for the unsigned value 0xFFFFFFFF.
    static {
        try {
            // readResolve on a new SimpleSymbol returns the interned symbol of that name. Two
            // constants built from the same name are therefore one object, and they are the same
            // object as any other interning of that name.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The same class name is built twice, once for the queued path and once for the REPL
            // path.
            LABEL6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            // Font sizes are floating-point numbers: 8.0 for Label6 and 10.0 for Label4 and
            // Label5. Labels without a FONT_SIZE constant leave FontSize unset.
            LABEL6_FONT_SIZE = DFloNum.make(8);
            LABEL6_NAME = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON17_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Built only after TYPE_TEXT above, because the list's only element is that symbol.
            // Moving this line above TYPE_TEXT would put null into the list.
            BUTTON17_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    1486927);
            BUTTON17_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            // The nine text buttons and the form's title bar all use this one background value.
            // The image buttons and containers that set a background use the -1 value instead.
            BUTTON17_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON17_NAME = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    1433679);
            BUTTON16_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON16_NAME = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT8_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            VERTICAL_ARRANGEMENT8_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL7_NAME = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON7_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    1339471);
            BUTTON7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON7_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON7_NAME = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    1286223);
            BUTTON15_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON15_NAME = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT7_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT7_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            VERTICAL_ARRANGEMENT7_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL4_FONT_SIZE = DFloNum.make(10);
            LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON6_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    1163343);
            BUTTON6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON6_NAME = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    1110095);
            BUTTON14_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON14_NAME = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT6_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_ARRANGEMENT6_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON5_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    1007694);
            BUTTON5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON5_NAME = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    954446);
            BUTTON13_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON13_NAME = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            HORIZONTAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON4_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    860238);
            BUTTON4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON4_NAME = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    806990);
            BUTTON12_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON12_NAME = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON3_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    704590);
            BUTTON3_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON3_NAME = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    651342);
            BUTTON11_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON11_NAME = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BUTTON2_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    557134);
            BUTTON2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON2_NAME = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON10_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    503886);
            BUTTON10_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            // Button10 takes the same background value as the containers, unlike the text buttons.
            BUTTON10_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON10_NAME = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON1_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            BUTTON1_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    385102);
            BUTTON1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON1_NAME = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON9_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    331854);
            BUTTON9_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            // Property names are symbols that match the component property names. The runtime
            // receives each one together with a type symbol that tells setAndCoerceProperty$Ex
            // what kind of value follows.
            PROP_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            PROP_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            PROP_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BUTTON9_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON9_NAME = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // One Click event name, shared by every button's addToEvents entry.
            CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BUTTON8_CLICK_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLICK_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    213070);
            BUTTON8_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON8_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            BUTTON_SHAPE = IntNum.make(3);
            PROP_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON8_BACKGROUND_COLOR = IntNum.make(new int[] {-6381922, 0});
            BUTTON8_NAME = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT4_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(new int[] {-1, 0});
            // One property symbol, shared by every BackgroundColor setting on buttons and
            // containers.
            PROP_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL5_CLASS_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            PROP_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            PROP_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL5_FONT_SIZE = DFloNum.make(10);
            PROP_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL5_NAME = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN2_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
            // The form's back handler uses the same kind of one-element text list as the buttons,
            // because it also passes one screen name.
            SCREEN2_BACK_PRESSED_POSITION = PairWithPosition.make(TYPE_TEXT, LList.Empty,
                    "/tmp/1546622009082_0.7936105871240492-0/youngandroidproject/../src/com/lanvilio/android/musterfeld15/Musterfeld/Screen2.yail",
                    77902);
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Reuses the text buttons' background value for the title bar.
            FORM_TITLE_BAR_COLOR = IntNum.make(new int[] {-6381922, 0});
            PROP_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            PROP_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PROP_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            PROP_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            PROP_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            PROP_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Named with asterisks as a Scheme global; $define registers it as a global variable.
            THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN2_NAME = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable thrown) {
            // Wraps nothing. A failure while building any constant leaves the class unusable, so
            // it is passed on unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Describes the whole screen. Each step either acts at once (REPL flag set) or queues work for
     * $define. Values written with Values.writeValues go to ctx's consumer; when called through
     * run(), that consumer discards them. The order of steps matters: every container is described
     * before its children, and each button's component, handler and event are kept together.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // require.find returns the runtime module instance. It must be a Runnable, and running it
        // sets up the module's state before this form reads flags such as the REPL flag.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // A module that is not Runnable has already failed the cast above, with a WrongType naming
        // Runnable.run().
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Environment name example: symbol->string of Screen2 gives "Screen2", so the form
        // environment is named "Screen2".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_NAME).toString());
        // Appends the suffix to the form name: "Screen2" plus "-global-vars" gives
        // "Screen2-global-vars". A null result would be passed to Environment.make as null.
        FString string = mstrings.stringAppend(misc.symbol$To$String(SCREEN2_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here, and set to this instance again only at the end of $define's call to run.
        Screen2 = null;
        form$Mnname$Mnsymbol = SCREEN2_NAME;
        // Resetting all four lists means a second run starts from empty lists instead of adding to
        // the entries of an earlier pass.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) runtimeModule1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
        }
        runnable1.run();
        // Scheme truth: any value other than the Boolean.FALSE object counts as true. So the REPL
        // branch runs unless the flag is exactly Boolean.FALSE, and every branch below uses the
        // same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_ABOUT_SCREEN, "Musterfeld App - Erstellt 2016 Tom Musterfeld", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_APP_NAME, "Musterfeld", TYPE_TEXT);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE, "Musterfeld App - \u00dcber uns", TYPE_TEXT);
            // Only the value returned by the last property call is written to the consumer; the
            // five calls above it return values that are ignored.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE_BAR_COLOR, FORM_TITLE_BAR_COLOR, TYPE_NUMBER), result);
        } else {
            // The Promise delays the form's own property settings. $define forces it after global
            // variables are set and before any component exists, so the screen's properties are in
            // place before its children are built.
            addToFormDoAfterCreation(new Promise(formThunk));
        }
        // Stores the back handler under Screen2$BackPressed. In the REPL it goes into the
        // runtime's current form environment; otherwise it goes into this form's environment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED_SYM, Screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED_SYM, Screen2$BackPressed);
        }
        // In the REPL the event is registered at once against the runtime's current form.
        // Otherwise it is queued, and $define registers it against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
        } else {
            addToEvents(SCREEN2_NAME, BACK_PRESSED_EVENT);
        }
        // The field stays null until $define's creation pass stores the Label5 object here.
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is added within the REPL straight away, together with its
            // REPL property thunk, and the result is written to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL5_CLASS, LABEL5_NAME, label5ReplThunk), result);
        } else {
            // Label5 is the first top-level child, so it is first in declaration order after
            // $define reverses the list, and it is created first.
            addToComponents(SCREEN2_NAME, LABEL5_CLASS_DEFERRED, LABEL5_NAME, label5Thunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4ReplThunk), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT4_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4Thunk);
        }
        // Button8's container is Horizontal_Arrangement4, queued just above. The creation pass
        // looks containers up in the form environment, so a child queued before its container
        // would get Boolean.FALSE instead of a component.
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON8_CLASS, BUTTON8_NAME, button8ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_NAME, BUTTON8_CLASS_DEFERRED, BUTTON8_NAME, button8Thunk);
        }
        // Every button follows the same three steps: queue the component, store the Click handler
        // under its symbol, then record the Click event for the button.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON8_CLICK_HANDLER_NAME, Button8$Click);
        } else {
            addToFormEnvironment(BUTTON8_CLICK_HANDLER_NAME, Button8$Click);
        }
        // The string names given to registerEventForDelegation here must match the symbols used on
        // the queued path, because dispatchEvent turns that string back into a symbol to find the
        // component.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        } else {
            addToEvents(BUTTON8_NAME, CLICK_EVENT);
        }
        // The first of four rows. Each row holds a vertical arrangement, a label and a second
        // vertical arrangement, and each vertical arrangement holds an image button above a text
        // button.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT1_CLASS, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT1_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
        }
        // The vertical arrangement nests inside Horizontal_Arrangement1, so it must be queued
        // after that arrangement and before its two buttons.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_CLASS, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT1_CLASS_DEFERRED, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk);
        }
        // Button9 and Button1 share Vertical_Arrangement1, and both handlers open the same screen.
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON9_CLASS, BUTTON9_NAME, button9ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON9_CLASS_DEFERRED, BUTTON9_NAME, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON9_CLICK_HANDLER_NAME, Button9$Click);
        } else {
            addToFormEnvironment(BUTTON9_CLICK_HANDLER_NAME, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(BUTTON9_NAME, CLICK_EVENT);
        }
        // The second button in the cell has the same container as Button9 and is queued right
        // after it, so it lays out below Button9.
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_CLASS, BUTTON1_NAME, button1ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON1_CLASS_DEFERRED, BUTTON1_NAME, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
        } else {
            addToFormEnvironment(BUTTON1_CLICK_HANDLER_NAME, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(BUTTON1_NAME, CLICK_EVENT);
        }
        // The label sits between the row's two vertical arrangements because it is queued between
        // them, and children are created in queue order.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS, LABEL1_NAME, label1ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, LABEL1_CLASS_DEFERRED, LABEL1_NAME, label1Thunk);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_CLASS, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, VERTICAL_ARRANGEMENT2_CLASS_DEFERRED, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BUTTON10_CLASS, BUTTON10_NAME, button10ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, BUTTON10_CLASS_DEFERRED, BUTTON10_NAME, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON10_CLICK_HANDLER_NAME, Button10$Click);
        } else {
            addToFormEnvironment(BUTTON10_CLICK_HANDLER_NAME, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(BUTTON10_NAME, CLICK_EVENT);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, BUTTON2_CLASS, BUTTON2_NAME, button2ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, BUTTON2_CLASS_DEFERRED, BUTTON2_NAME, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
        } else {
            addToFormEnvironment(BUTTON2_CLICK_HANDLER_NAME, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(BUTTON2_NAME, CLICK_EVENT);
        }
        // The second row follows the same pattern as the first, with its own arrangements, label
        // and button pairs.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT2_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT4_CLASS, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT4_CLASS_DEFERRED, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4Thunk);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, BUTTON11_CLASS, BUTTON11_NAME, button11ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_NAME, BUTTON11_CLASS_DEFERRED, BUTTON11_NAME, button11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON11_CLICK_HANDLER_NAME, Button11$Click);
        } else {
            addToFormEnvironment(BUTTON11_CLICK_HANDLER_NAME, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        } else {
            addToEvents(BUTTON11_NAME, CLICK_EVENT);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, BUTTON3_CLASS, BUTTON3_NAME, button3ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT4_NAME, BUTTON3_CLASS_DEFERRED, BUTTON3_NAME, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_CLICK_HANDLER_NAME, Button3$Click);
        } else {
            addToFormEnvironment(BUTTON3_CLICK_HANDLER_NAME, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(BUTTON3_NAME, CLICK_EVENT);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_CLASS, LABEL2_NAME, label2ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, LABEL2_CLASS_DEFERRED, LABEL2_NAME, label2Thunk);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT3_CLASS, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT3_CLASS_DEFERRED, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3Thunk);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, BUTTON12_CLASS, BUTTON12_NAME, button12ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, BUTTON12_CLASS_DEFERRED, BUTTON12_NAME, button12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON12_CLICK_HANDLER_NAME, Button12$Click);
        } else {
            addToFormEnvironment(BUTTON12_CLICK_HANDLER_NAME, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        } else {
            addToEvents(BUTTON12_NAME, CLICK_EVENT);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, BUTTON4_CLASS, BUTTON4_NAME, button4ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT3_NAME, BUTTON4_CLASS_DEFERRED, BUTTON4_NAME, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON4_CLICK_HANDLER_NAME, Button4$Click);
        } else {
            addToFormEnvironment(BUTTON4_CLICK_HANDLER_NAME, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(BUTTON4_NAME, CLICK_EVENT);
        }
        // The third row. Its arrangements carry background values, just as the first two rows' do.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT3_CLASS, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3ReplThunk), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT3_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3Thunk);
        }
        Vertical_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT5_CLASS, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT5_CLASS_DEFERRED, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5Thunk);
        }
        Button13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_NAME, BUTTON13_CLASS, BUTTON13_NAME, button13ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5_NAME, BUTTON13_CLASS_DEFERRED, BUTTON13_NAME, button13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON13_CLICK_HANDLER_NAME, Button13$Click);
        } else {
            addToFormEnvironment(BUTTON13_CLICK_HANDLER_NAME, Button13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        } else {
            addToEvents(BUTTON13_NAME, CLICK_EVENT);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT5_NAME, BUTTON5_CLASS, BUTTON5_NAME, button5ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT5_NAME, BUTTON5_CLASS_DEFERRED, BUTTON5_NAME, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON5_CLICK_HANDLER_NAME, Button5$Click);
        } else {
            addToFormEnvironment(BUTTON5_CLICK_HANDLER_NAME, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(BUTTON5_NAME, CLICK_EVENT);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, LABEL3_CLASS, LABEL3_NAME, label3ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, LABEL3_CLASS_DEFERRED, LABEL3_NAME, label3Thunk);
        }
        Vertical_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT6_CLASS, VERTICAL_ARRANGEMENT6_NAME, verticalArrangement6ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT3_NAME, VERTICAL_ARRANGEMENT6_CLASS_DEFERRED, VERTICAL_ARRANGEMENT6_NAME, verticalArrangement6Thunk);
        }
        Button14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, BUTTON14_CLASS, BUTTON14_NAME, button14ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6_NAME, BUTTON14_CLASS_DEFERRED, BUTTON14_NAME, button14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON14_CLICK_HANDLER_NAME, Button14$Click);
        } else {
            addToFormEnvironment(BUTTON14_CLICK_HANDLER_NAME, Button14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        } else {
            addToEvents(BUTTON14_NAME, CLICK_EVENT);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT6_NAME, BUTTON6_CLASS, BUTTON6_NAME, button6ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT6_NAME, BUTTON6_CLASS_DEFERRED, BUTTON6_NAME, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON6_CLICK_HANDLER_NAME, Button6$Click);
        } else {
            addToFormEnvironment(BUTTON6_CLICK_HANDLER_NAME, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(BUTTON6_NAME, CLICK_EVENT);
        }
        // A top-level label placed between the third and fourth rows.
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL4_CLASS, LABEL4_NAME, label4ReplThunk), result);
        } else {
            addToComponents(SCREEN2_NAME, LABEL4_CLASS_DEFERRED, LABEL4_NAME, label4Thunk);
        }
        Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means no property thunk. $define's property pass
            // skips it, so this row keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN2_NAME, HORIZONTAL_ARRANGEMENT5_CLASS_DEFERRED, HORIZONTAL_ARRANGEMENT5_NAME, Boolean.FALSE);
        }
        Vertical_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Also queued without a thunk, so it has no background setting, unlike the vertical
            // arrangements of the first three rows.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, VERTICAL_ARRANGEMENT7_CLASS, VERTICAL_ARRANGEMENT7_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, VERTICAL_ARRANGEMENT7_CLASS_DEFERRED, VERTICAL_ARRANGEMENT7_NAME, Boolean.FALSE);
        }
        // Image button of the fourth row's first cell. It still needs its own thunk because it
        // sets an Image.
        Button15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, BUTTON15_CLASS, BUTTON15_NAME, button15ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7_NAME, BUTTON15_CLASS_DEFERRED, BUTTON15_NAME, button15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON15_CLICK_HANDLER_NAME, Button15$Click);
        } else {
            addToFormEnvironment(BUTTON15_CLICK_HANDLER_NAME, Button15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        } else {
            addToEvents(BUTTON15_NAME, CLICK_EVENT);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT7_NAME, BUTTON7_CLASS, BUTTON7_NAME, button7ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT7_NAME, BUTTON7_CLASS_DEFERRED, BUTTON7_NAME, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON7_CLICK_HANDLER_NAME, Button7$Click);
        } else {
            addToFormEnvironment(BUTTON7_CLICK_HANDLER_NAME, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(BUTTON7_NAME, CLICK_EVENT);
        }
        // The label for the fourth row still has a thunk, although the row's arrangements have
        // none.
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, LABEL7_CLASS, LABEL7_NAME, label7ReplThunk), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, LABEL7_CLASS_DEFERRED, LABEL7_NAME, label7Thunk);
        }
        Vertical_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last vertical arrangement, also queued without a property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5_NAME, VERTICAL_ARRANGEMENT8_CLASS, VERTICAL_ARRANGEMENT8_NAME, Boolean.FALSE), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT5_NAME, VERTICAL_ARRANGEMENT8_CLASS_DEFERRED, VERTICAL_ARRANGEMENT8_NAME, Boolean.FALSE);
        }
        Button16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, BUTTON16_CLASS, BUTTON16_NAME, button16ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT8_NAME, BUTTON16_CLASS_DEFERRED, BUTTON16_NAME, button16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON16_CLICK_HANDLER_NAME, Button16$Click);
        } else {
            addToFormEnvironment(BUTTON16_CLICK_HANDLER_NAME, Button16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        } else {
            addToEvents(BUTTON16_NAME, CLICK_EVENT);
        }
        Button17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT8_NAME, BUTTON17_CLASS, BUTTON17_NAME, button17ReplThunk), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT8_NAME, BUTTON17_CLASS_DEFERRED, BUTTON17_NAME, button17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON17_CLICK_HANDLER_NAME, Button17$Click);
        } else {
            addToFormEnvironment(BUTTON17_CLICK_HANDLER_NAME, Button17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        } else {
            addToEvents(BUTTON17_NAME, CLICK_EVENT);
        }
        // The last top-level component, so it is created and initialized last.
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_NAME, LABEL6_CLASS, LABEL6_NAME, label6ReplThunk), result);
        } else {
            addToComponents(SCREEN2_NAME, LABEL6_CLASS_DEFERRED, LABEL6_NAME, label6Thunk);
        }
        // Runs after every component has been queued or created, so the runtime starts with the
        // whole screen described.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's six form properties, the same ones the REPL branch of run sets directly.
     * The call order matches that branch, and only the value of the last setting (the title bar
     * color) is returned.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_ABOUT_SCREEN, "Musterfeld App - Erstellt 2016 Tom Musterfeld", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_APP_NAME, "Musterfeld", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE, "Musterfeld App - \u00dcber uns", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(SCREEN2_NAME, PROP_TITLE_BAR_COLOR, FORM_TITLE_BAR_COLOR, TYPE_NUMBER);
    }

    /**
     * Back-press handler. Like every Click handler here, it takes no arguments, makes this form
     * current, and opens Screen1 through the runtime's open-another-screen primitive.
     */
    public Object Screen2$BackPressed() throws Throwable {
        // Called first so that the primitive runs with this form as the runtime's current form.
        runtime.setThisForm();
        // The arguments are: primitive, one-element argument list, one-element text list, and the
        // name used in messages about this call. Changing the argument count would need a matching
        // change to the text list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), SCREEN2_BACK_PRESSED_POSITION, "open another screen");
    }

    /**
     * Sets Label5's font size, text and text color. It is the REPL copy of label5Properties, with
     * identical settings, so a change must be made in both.
     */
    static Object label5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets font size first, then text, then text color, and returns the value of the last setting.
     */
    static Object label5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_FONT_SIZE, LABEL5_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL5_NAME, PROP_TEXT_COLOR, LABEL5_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * The container sets only its background color. Its REPL and queued copies are identical.
     */
    static Object horizontalArrangement4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object horizontalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Sets the back button's background, shape, text and text color. Button8 is the only text
     * button that also sets TextColor.
     */
    static Object button8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "zur\u00fcck", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object button8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_BACKGROUND_COLOR, BUTTON8_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT, "zur\u00fcck", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(BUTTON8_NAME, PROP_TEXT_COLOR, BUTTON8_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Sends Button8 clicks to Screen1, the same screen the form's back handler opens, so both ways
     * back behave the same.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), BUTTON8_CLICK_POSITION, "open another screen");
    }

    static Object horizontalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Image button that fills its parent in both directions and shows an image file. The last
     * setting is the image, and its value is returned.
     */
    static Object button9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
        // Height and Width both take FILL_PARENT; Button10 below sets only Width.
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_IMAGE, "werner3.jpg", TYPE_TEXT);
    }

    static Object button9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_BACKGROUND_COLOR, BUTTON9_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON9_NAME, PROP_IMAGE, "werner3.jpg", TYPE_TEXT);
    }

    /**
     * Button9 and Button1 both open Screen3, so the image and the text in that cell lead to the
     * same screen.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON9_CLICK_POSITION, "open another screen");
    }

    /**
     * Text button in the first cell: background, the shared shape and a text. It sets no
     * TextColor, unlike Button8.
     */
    static Object button1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Werner", TYPE_TEXT);
    }

    static Object button1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON1_NAME, PROP_TEXT, "Werner", TYPE_TEXT);
    }

    /**
     * Opens Screen3, matching the image button above it in the same vertical arrangement.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON1_CLICK_POSITION, "open another screen");
    }

    /**
     * Labels in the rows set only text and text color; only Label4, Label5 and Label6 also set a
     * font size.
     */
    static Object label1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROP_TEXT_COLOR, LABEL1_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * Image button that sets a background, fills only its width and shows an image file.
     */
    static Object button10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_IMAGE, "greta3.jpg", TYPE_TEXT);
    }

    static Object button10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_BACKGROUND_COLOR, BUTTON10_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON10_NAME, PROP_IMAGE, "greta3.jpg", TYPE_TEXT);
    }

    /**
     * Button10 and Button2 both open Screen4.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON10_CLICK_POSITION, "open another screen");
    }

    static Object button2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Greta", TYPE_TEXT);
    }

    static Object button2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON2_NAME, PROP_TEXT, "Greta", TYPE_TEXT);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON2_CLICK_POSITION, "open another screen");
    }

    static Object horizontalArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT2_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement4ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement4Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * The image buttons from here on set only their Image and keep default size and background.
     */
    static Object button11ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_IMAGE, "st5.jpg", TYPE_TEXT);
    }

    static Object button11Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON11_NAME, PROP_IMAGE, "st5.jpg", TYPE_TEXT);
    }

    /**
     * Button11 and Button3 both open Screen5.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON11_CLICK_POSITION, "open another screen");
    }

    static Object button3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "Stefan", TYPE_TEXT);
    }

    static Object button3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON3_NAME, PROP_TEXT, "Stefan", TYPE_TEXT);
    }

    /**
     * Opens Screen5, matching the image button in Vertical_Arrangement4.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON3_CLICK_POSITION, "open another screen");
    }

    static Object label2ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, PROP_TEXT_COLOR, LABEL2_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object button12ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_IMAGE, "tom13.jpg", TYPE_TEXT);
    }

    static Object button12Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON12_NAME, PROP_IMAGE, "tom13.jpg", TYPE_TEXT);
    }

    /**
     * Button12 and Button4 both open Screen6.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON12_CLICK_POSITION, "open another screen");
    }

    static Object button4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "Tom", TYPE_TEXT);
    }

    static Object button4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON4_NAME, PROP_TEXT, "Tom", TYPE_TEXT);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON4_CLICK_POSITION, "open another screen");
    }

    static Object horizontalArrangement3ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object horizontalArrangement3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement5ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement5Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object button13ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_IMAGE, "sabi7.jpg", TYPE_TEXT);
    }

    static Object button13Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON13_NAME, PROP_IMAGE, "sabi7.jpg", TYPE_TEXT);
    }

    /**
     * Button13 and Button5 both open Screen9.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON13_CLICK_POSITION, "open another screen");
    }

    static Object button5ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "Sabine", TYPE_TEXT);
    }

    static Object button5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON5_NAME, PROP_TEXT, "Sabine", TYPE_TEXT);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), BUTTON5_CLICK_POSITION, "open another screen");
    }

    static Object label3ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, PROP_TEXT_COLOR, LABEL3_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement6ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    static Object verticalArrangement6Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT6_NAME, PROP_BACKGROUND_COLOR, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, TYPE_NUMBER);
    }

    /**
     * The image value here is a gif, like those of Button15 and Button16; the other image buttons
     * use jpg.
     */
    static Object button14ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_IMAGE, "jonas3.gif", TYPE_TEXT);
    }

    static Object button14Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON14_NAME, PROP_IMAGE, "jonas3.gif", TYPE_TEXT);
    }

    /**
     * Button14 and Button6 both open Screen10.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON14_CLICK_POSITION, "open another screen");
    }

    static Object button6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "Jonas", TYPE_TEXT);
    }

    static Object button6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON6_NAME, PROP_TEXT, "Jonas", TYPE_TEXT);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), BUTTON6_CLICK_POSITION, "open another screen");
    }

    static Object label4ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_FONT_SIZE, LABEL4_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, PROP_TEXT_COLOR, LABEL4_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Image for Button15, which is queued under Vertical_Arrangement7, a container without its own
     * property thunk.
     */
    static Object button15ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_IMAGE, "felix.gif", TYPE_TEXT);
    }

    static Object button15Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON15_NAME, PROP_IMAGE, "felix.gif", TYPE_TEXT);
    }

    /**
     * Button15 and Button7 both open Screen11.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON15_CLICK_POSITION, "open another screen");
    }

    static Object button7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "Felix", TYPE_TEXT);
    }

    static Object button7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_BACKGROUND_COLOR, BUTTON7_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON7_NAME, PROP_TEXT, "Felix", TYPE_TEXT);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), BUTTON7_CLICK_POSITION, "open another screen");
    }

    static Object label7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT, "La", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL7_NAME, PROP_TEXT_COLOR, LABEL7_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Image for Button16, in the last cell of the fourth row.
     */
    static Object button16ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_IMAGE, "paul.gif", TYPE_TEXT);
    }

    static Object button16Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(BUTTON16_NAME, PROP_IMAGE, "paul.gif", TYPE_TEXT);
    }

    /**
     * Button16 and Button17 both open Screen14.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON16_CLICK_POSITION, "open another screen");
    }

    static Object button17ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT, "Paul", TYPE_TEXT);
    }

    static Object button17Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_BACKGROUND_COLOR, BUTTON17_BACKGROUND_COLOR, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_SHAPE, BUTTON_SHAPE, TYPE_NUMBER);
        return runtime.setAndCoerceProperty$Ex(BUTTON17_NAME, PROP_TEXT, "Paul", TYPE_TEXT);
    }

    /**
     * Opens Screen14, matching Button16. Every Click handler in this form differs only in its
     * target screen and its click list.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen14"), BUTTON17_CLICK_POSITION, "open another screen");
    }

    /**
     * Same three kinds of setting as Label5 (font size, text and text color), but with the smaller
     * 8.0 font size.
     */
    static Object label6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_SIZE, LABEL6_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT, "Label6", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    static Object label6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_FONT_SIZE, LABEL6_FONT_SIZE, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT, "Label6", TYPE_TEXT);
        return runtime.setAndCoerceProperty$Ex(LABEL6_NAME, PROP_TEXT_COLOR, LABEL6_TEXT_COLOR, TYPE_NUMBER);
    }

    /**
     * Accepts a log message and does nothing with it. Every logging call in this class goes
     * through here, so callers still build the formatted message before calling.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to value in the form environment. A second call with the same symbol replaces
     * the earlier value, as run and $define rely on for handlers and components.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The ~A directives print each argument in display form; the result is handed to
        // androidLogForm.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns the value bound to symbol, or obj when the environment has not been created yet or
     * the symbol is unbound. Example: before run, any lookup returns obj.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        // The null check comes first, so a lookup made before run creates the environment returns
        // the default instead of failing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after run
     * has created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the global-variable environment, which $define
     * fills from the pending global variables.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Conses the pair (component_name . event_name) onto the head of the pending events.
     * Duplicates are kept, and $define registers each one.
     */
    public void addToEvents(Object component_name, Object event_name) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component_name, event_name), events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element descriptor onto the head of the pending components. The order of the
     * four elements is fixed, because $define reads them back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Conses a (var thunk) two-element list onto the head of the pending global variables. $define
     * reads var with car and the thunk with cadr.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses the thunk onto the head of the pending list. $define reverses the list, so thunks are
     * forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError; a null error is passed as null,
     * not as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex on this form. The alert title is the error type for a
     * YailRuntimeError and "Runtime Error" for anything else, and its button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // Looks up ex's getMessage member and calls it with no arguments, so for a Java
            // exception this yields getMessage(); a null message is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            // Only YailRuntimeError carries its own error type; every other throwable falls back
            // to the fixed title.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // A failure while building or showing the alert is passed on unchecked instead of
            // being reported again.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for an event fired by component and returns true only if the handler
     * returned normally. Example: a Button8 click turns "Button8" into a symbol, checks that the
     * form environment holds this very Button8 object, looks up its Click handler, and applies it
     * to args. If the name is unbound, this form stops receiving that event.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        // The registered name is turned back into a symbol so that it matches the keys that
        // $define and run stored in the form environment.
        Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // Only names that are bound in the form environment are handled; anything else takes the
        // unregister branch below.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: a bound name that refers to a different object than the firing
            // component returns false, without unregistering and without running a handler.
            if (lookupInFormEnvironment(registeredObject) == component) {
                // The handler is found by component name and event name, so it must be stored
                // under the full event name that lookupHandler builds.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list and is spread as the handler's arguments; handled
                    // is set only after the handler returns.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    // A failing handler is logged, its stack trace is printed, and it is shown to
                    // the user through processException; the method then returns false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Nothing in this form answers to the name, so the dispatcher is told to stop
            // delegating that component's event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        // False when the name was unbound, when the objects differed, or when the handler threw.
        return handled;
    }

    /**
     * Builds the full event name from the two names, interns it as a symbol and returns what the
     * form environment holds there, or Boolean.FALSE if nothing is bound. Null names are passed to
     * makeFullEventName as null.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        // The symbol built here must equal the one run used when storing the handler, such as
        // Button8$Click, or the lookup falls back to Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component_name == null ? null : component_name.toString(), event_name != null ? event_name.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order: run, publish the form, register events, set globals,
     * force deferred thunks, then three passes over the components. The three passes mean every
     * component exists before any property thunk runs, and every property is set before any
     * component is initialized.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run and the thunks evaluate anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is logged and reported through processException, and
                // $define then continues with the lists that run built.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static handle refers to this instance.
            Screen2 = this;
            // Binding this form under Screen2 before the creation pass lets components whose
            // container symbol is Screen2, such as Label5 and Horizontal_Arrangement1, find their
            // container.
            addToFormEnvironment(SCREEN2_NAME, this);
            // Events are registered in list order, newest first; since each registration is
            // independent, there is no reversal here.
            Object remainingEvents = events$Mnto$Mnregister;
            while (remainingEvents != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) remainingEvents;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingEvents);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // The component and event symbols are registered with this form as their string
                // names, the same names that dispatchEvent later turns back into symbols.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                remainingEvents = eventPair.getCdr();
            }
            try {
                // Added after run, so *the-null-value* is the newest entry; after the reversal
                // below it is evaluated last. Here it is the only entry.
                addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
                // Reversal restores the order in which variables were added, so a later variable's
                // thunk can read one defined earlier.
                Object remainingVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (remainingVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) remainingVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingVars);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments and its result is stored under the
                    // symbol; a non-symbol name raises WrongType before anything is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    remainingVars = varPair.getCdr();
                }
                // Forced after the globals and before any component is created. Here the list
                // holds only the form-properties promise, which run queued outside the REPL.
                Object remainingThunks = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (remainingThunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) remainingThunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingThunks);
                    }
                    // misc.force evaluates a Promise on its first forcing and returns other values
                    // unchanged.
                    misc.force(thunkPair.getCar());
                    remainingThunks = thunkPair.getCdr();
                }
                // Reversed once and shared by all three passes. Example: run queued Label5 first
                // and Label6 last, consing put Label6 at the head, and the reversal puts Label5
                // first again.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Object remainingComponents = componentDescriptors;
                while (remainingComponents != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remainingComponents;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingComponents);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be in the form environment, either as this form
                    // or as a component created earlier in this pass; otherwise the lookup returns
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the descriptor's type string, with the
                    // container object as its only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new component into the public field whose name equals the
                    // component symbol, for example the Button8 field for the Button8 symbol.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also bound in the form environment, so that later children can use it as a
                    // container and dispatchEvent can match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    remainingComponents = componentPair.getCdr();
                }
                // Second pass: properties are applied only after every component in the screen
                // exists.
                Object remainingInits = componentDescriptors;
                while (remainingInits != LList.Empty) {
                    Pair initPair;
                    try {
                        initPair = (Pair) remainingInits;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingInits);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors queued with Boolean.FALSE (Horizontal_Arrangement5,
                    // Vertical_Arrangement7 and Vertical_Arrangement8) have no thunk, so nothing
                    // is called for them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remainingInits = initPair.getCdr();
                }
                // Third pass: initialization starts only after every property thunk has run.
                Object remainingInitializations = componentDescriptors;
                while (remainingInitializations != LList.Empty) {
                    Pair initializePair;
                    try {
                        initializePair = (Pair) remainingInitializations;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, remainingInitializations);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its named field, so this pass sees whatever
                    // the creation pass stored there.
                    Object field = SlotGet.field.apply2(this, componentName);
                    // Components are initialized in declaration order, containers before their
                    // children.
                    callInitialize(field);
                    remainingInitializations = initializePair.getCdr();
                }
            } catch (YailRuntimeError e) {
                // Only a YailRuntimeError raised during these steps is shown to the user. Any
                // other throwable reaches the outer catch and is passed on.
                processException(e);
            }
        } catch (Throwable thrown) {
            // Failures from the event loop and other checked throwables leave $define unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Example: symbols Screen2 and
     * Label5 give the symbol Screen2Label5. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Reads the string-append procedure from the static field with that name through
        // reflection, since a Java identifier cannot contain the hyphen.
        Procedure method = (Procedure) mstrings.class.getField("string-append").get(null);
        LList list = LList.Empty;
        // The argument array becomes a Scheme list, which is walked one pair at a time below.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is added at the head, so this list ends up in reverse argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the argument order before string-append runs, so Screen2 and
        // Label5 give Screen2Label5, not Label5Screen2.
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // A result that is not a CharSequence has already raised WrongType naming string->symbol;
        // otherwise the joined text is interned.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Creates the frame and every ModuleMethod, but builds no components; that happens later in
     * $define. Each construction also replaces the static thunks.
     */
    public Screen2() {
        // Registers this instance as a module with Kawa before any of its procedures are created.
        ModuleInfo.register(this);
        // The frame's $main points back at this instance, so procedures built on the frame act on
        // this instance's fields.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number. Kawa's ModuleMethod hands a
        // call to the frame, which chooses the body by that number, so two procedures must never
        // share one.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        // Named by a plain string instead of one of the interned symbol constants.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        // A count of 0 means no arguments. Every property thunk and event handler below is called
        // with none.
        // These static thunk fields are overwritten on every construction, so they refer to the
        // frame of the most recently built instance.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime7657716106469986367.scm:553");
        // Gives $define a procedure form; the public $define method above does the work when it is
        // called directly.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler procedures are named by their handler symbols, unlike the property thunks, which
        // have null names.
        Screen2$BackPressed = new ModuleMethod(frame, 18, SCREEN2_BACK_PRESSED_SYM, 0);
        label5ReplThunk = new ModuleMethod(frame, 19, null, 0);
        label5Thunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement4ReplThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement4Thunk = new ModuleMethod(frame, 22, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button8Thunk = new ModuleMethod(frame, 24, null, 0);
        Button8$Click = new ModuleMethod(frame, 25, BUTTON8_CLICK_HANDLER_NAME, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 29, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 30, null, 0);
        button9Thunk = new ModuleMethod(frame, 31, null, 0);
        Button9$Click = new ModuleMethod(frame, 32, BUTTON9_CLICK_HANDLER_NAME, 0);
        button1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button1Thunk = new ModuleMethod(frame, 34, null, 0);
        Button1$Click = new ModuleMethod(frame, 35, BUTTON1_CLICK_HANDLER_NAME, 0);
        label1ReplThunk = new ModuleMethod(frame, 36, null, 0);
        label1Thunk = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 40, null, 0);
        button10Thunk = new ModuleMethod(frame, 41, null, 0);
        Button10$Click = new ModuleMethod(frame, 42, BUTTON10_CLICK_HANDLER_NAME, 0);
        button2ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button2Thunk = new ModuleMethod(frame, 44, null, 0);
        Button2$Click = new ModuleMethod(frame, 45, BUTTON2_CLICK_HANDLER_NAME, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
        button11ReplThunk = new ModuleMethod(frame, 50, null, 0);
        button11Thunk = new ModuleMethod(frame, 51, null, 0);
        Button11$Click = new ModuleMethod(frame, 52, BUTTON11_CLICK_HANDLER_NAME, 0);
        button3ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button3Thunk = new ModuleMethod(frame, 54, null, 0);
        Button3$Click = new ModuleMethod(frame, 55, BUTTON3_CLICK_HANDLER_NAME, 0);
        label2ReplThunk = new ModuleMethod(frame, 56, null, 0);
        label2Thunk = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 58, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 59, null, 0);
        button12ReplThunk = new ModuleMethod(frame, 60, null, 0);
        button12Thunk = new ModuleMethod(frame, 61, null, 0);
        Button12$Click = new ModuleMethod(frame, 62, BUTTON12_CLICK_HANDLER_NAME, 0);
        button4ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button4Thunk = new ModuleMethod(frame, 64, null, 0);
        Button4$Click = new ModuleMethod(frame, 65, BUTTON4_CLICK_HANDLER_NAME, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 66, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 67, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 68, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 69, null, 0);
        button13ReplThunk = new ModuleMethod(frame, 70, null, 0);
        button13Thunk = new ModuleMethod(frame, 71, null, 0);
        Button13$Click = new ModuleMethod(frame, 72, BUTTON13_CLICK_HANDLER_NAME, 0);
        button5ReplThunk = new ModuleMethod(frame, 73, null, 0);
        button5Thunk = new ModuleMethod(frame, 74, null, 0);
        Button5$Click = new ModuleMethod(frame, 75, BUTTON5_CLICK_HANDLER_NAME, 0);
        label3ReplThunk = new ModuleMethod(frame, 76, null, 0);
        label3Thunk = new ModuleMethod(frame, 77, null, 0);
        verticalArrangement6ReplThunk = new ModuleMethod(frame, 78, null, 0);
        verticalArrangement6Thunk = new ModuleMethod(frame, 79, null, 0);
        button14ReplThunk = new ModuleMethod(frame, 80, null, 0);
        button14Thunk = new ModuleMethod(frame, 81, null, 0);
        Button14$Click = new ModuleMethod(frame, 82, BUTTON14_CLICK_HANDLER_NAME, 0);
        button6ReplThunk = new ModuleMethod(frame, 83, null, 0);
        button6Thunk = new ModuleMethod(frame, 84, null, 0);
        Button6$Click = new ModuleMethod(frame, 85, BUTTON6_CLICK_HANDLER_NAME, 0);
        label4ReplThunk = new ModuleMethod(frame, 86, null, 0);
        label4Thunk = new ModuleMethod(frame, 87, null, 0);
        button15ReplThunk = new ModuleMethod(frame, 88, null, 0);
        button15Thunk = new ModuleMethod(frame, 89, null, 0);
        Button15$Click = new ModuleMethod(frame, 90, BUTTON15_CLICK_HANDLER_NAME, 0);
        button7ReplThunk = new ModuleMethod(frame, 91, null, 0);
        button7Thunk = new ModuleMethod(frame, 92, null, 0);
        Button7$Click = new ModuleMethod(frame, 93, BUTTON7_CLICK_HANDLER_NAME, 0);
        label7ReplThunk = new ModuleMethod(frame, 94, null, 0);
        label7Thunk = new ModuleMethod(frame, 95, null, 0);
        button16ReplThunk = new ModuleMethod(frame, 96, null, 0);
        button16Thunk = new ModuleMethod(frame, 97, null, 0);
        Button16$Click = new ModuleMethod(frame, 98, BUTTON16_CLICK_HANDLER_NAME, 0);
        button17ReplThunk = new ModuleMethod(frame, 99, null, 0);
        button17Thunk = new ModuleMethod(frame, 100, null, 0);
        Button17$Click = new ModuleMethod(frame, 101, BUTTON17_CLICK_HANDLER_NAME, 0);
        label6ReplThunk = new ModuleMethod(frame, 102, null, 0);
        label6Thunk = new ModuleMethod(frame, 103, null, 0);
    }

    /**
     * Shorthand that uses Boolean.FALSE as the default, so callers such as $define and
     * dispatchEvent get Boolean.FALSE for unbound or missing entries.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) on the current thread's CallContext with its consumer set to
     * VoidConsumer, so values written by the REPL branches are discarded. Any throwable is caught,
     * and both it and the original consumer are passed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is saved first so that it can be handed to runCleanup after
        // run(instance) finishes or fails.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Called on both paths, with failure null on success and the caught throwable otherwise.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time it throws the original throwable unchanged,
        // checked or not. The RuntimeException return type lets callers write throw rethrow(x), so
        // Java treats that branch as ending there.
        throw (T) thrown;
    }
}
