/*
 * Defines one screen that lays out image buttons, spacer rows and hidden panels, and wires button
 * clicks to a phone call, intent launches and panel visibility swaps, all through the youngandroid
 * runtime and Kawa symbols. The constructor first creates the ModuleMethod wrappers.
 * run(CallContext) then declares each component, property thunk and Click handler. When the
 * runtime reports REPL mode it applies each one at once; otherwise it queues it on the form's
 * pending lists. $define then drains those lists in order: event registrations, global variables,
 * deferred screen properties, component creation by container lookup, property thunks and finally
 * each component's initialization. The form environment is the shared table behind all of this: it
 * maps component names to live objects and handler names to ModuleMethods, and dispatchEvent
 * consults it on every event.
 */
package valvadex.ai_khalid.Blue_Water_Rafting;

import android.widget.Toast;

import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.components.android.ActivityStarter;
import com.google.devtools.simple.runtime.components.android.Button;
import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.components.android.HorizontalArrangement;
import com.google.devtools.simple.runtime.components.android.Image;
import com.google.devtools.simple.runtime.components.android.Label;
import com.google.devtools.simple.runtime.components.android.PhoneCall;
import com.google.devtools.simple.runtime.components.android.VerticalArrangement;
import com.google.devtools.simple.runtime.components.android.util.RuntimeErrorAlert;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable
{
    /**
     * Static handle to the live form. run() clears it to null and $define sets it to this only
     * after run() returns, so it is null the whole time components are being declared and queued.
     */
    public static Screen1 Screen1;
    /**
     * These static ModuleMethod fields are assigned in the instance constructor, not in the static
     * initializer, so they stay null until a Screen1 is constructed and each new instance
     * overwrites them. run() passes them as property thunks, so construction must always happen
     * before run() or the queued descriptors would carry null thunks.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod setScreenProperties = null;
    /**
     * Each property setter comes as a Repl and plain pair with identical bodies. The Repl one is
     * handed to addComponentWithinRepl when the runtime is in REPL mode. The plain one is stored
     * in the queued component descriptor for $define to apply after every component exists.
     * Editing only one side of a pair makes the two modes show different screens.
     */
    static ModuleMethod setImage1PictureRepl = null;
    static ModuleMethod setImage1Picture = null;
    static ModuleMethod setHorizontalArrangement19HeightRepl = null;
    static ModuleMethod setHorizontalArrangement19Height = null;
    static ModuleMethod setHawaiiphoneImageRepl = null;
    static ModuleMethod setHawaiiphoneImage = null;
    static ModuleMethod setGooglemapsImageRepl = null;
    static ModuleMethod setGooglemapsImage = null;
    static ModuleMethod setHorizontalArrangement17HeightRepl = null;
    static ModuleMethod setHorizontalArrangement17Height = null;
    static ModuleMethod setCharterButtonImageRepl = null;
    static ModuleMethod setCharterButtonImage = null;
    static ModuleMethod setVerticalArrangementTotalCharterVisibleRepl = null;
    static ModuleMethod setVerticalArrangementTotalCharterVisible = null;
    static ModuleMethod setPrivateCharterGraphicTotalImageRepl = null;
    static ModuleMethod setPrivateCharterGraphicTotalImage = null;
    static ModuleMethod setHorizontalArrangement16HeightRepl = null;
    static ModuleMethod setHorizontalArrangement16Height = null;
    static ModuleMethod setTourLavaSeaCavesButtonImageRepl = null;
    static ModuleMethod setTourLavaSeaCavesButtonImage = null;
    static ModuleMethod setVerticalArrangementTotalCavesVisibleRepl = null;
    static ModuleMethod setVerticalArrangementTotalCavesVisible = null;
    static ModuleMethod setTotalLavaSeaCavesImageRepl = null;
    static ModuleMethod setTotalLavaSeaCavesImage = null;
    static ModuleMethod setHorizontalArrangement14HeightRepl = null;
    static ModuleMethod setHorizontalArrangement14Height = null;
    static ModuleMethod setWhaleButtonPropertiesRepl = null;
    static ModuleMethod setWhaleButtonProperties = null;
    static ModuleMethod setVerticalArrangementTotalWhalesVisibleRepl = null;
    static ModuleMethod setVerticalArrangementTotalWhalesVisible = null;
    static ModuleMethod setTotalWhalesImageRepl = null;
    static ModuleMethod setTotalWhalesImage = null;
    static ModuleMethod setHorizontalArrangement8HeightRepl = null;
    static ModuleMethod setHorizontalArrangement8Height = null;
    static ModuleMethod setDolphinButtonImageRepl = null;
    static ModuleMethod setDolphinButtonImage = null;
    static ModuleMethod setVerticalArrangementTotalSnackSidesVisibleRepl = null;
    static ModuleMethod setVerticalArrangementTotalSnackSidesVisible = null;
    static ModuleMethod setTotalDolphinsPropertiesRepl = null;
    static ModuleMethod setTotalDolphinsProperties = null;
    static ModuleMethod setHorizontalArrangement9HeightRepl = null;
    static ModuleMethod setHorizontalArrangement9Height = null;
    static ModuleMethod setCaveateButtonImageRepl = null;
    static ModuleMethod setCaveateButtonImage = null;
    static ModuleMethod setHorizontalArrangement24HeightRepl = null;
    static ModuleMethod setHorizontalArrangement24Height = null;
    static ModuleMethod setFacebookButtonImageRepl = null;
    static ModuleMethod setFacebookButtonImage = null;
    static ModuleMethod setHorizontalArrangement25HeightRepl = null;
    static ModuleMethod setHorizontalArrangement25Height = null;
    static ModuleMethod setYoutubeButtonImageRepl = null;
    static ModuleMethod setYoutubeButtonImage = null;
    static ModuleMethod setHorizontalArrangement11HeightRepl = null;
    static ModuleMethod setHorizontalArrangement11Height = null;
    static ModuleMethod setLabel5PropertiesRepl = null;
    static ModuleMethod setLabel5Properties = null;
    static ModuleMethod setLinktokinImageRepl = null;
    static ModuleMethod setLinktokinImage = null;
    static ModuleMethod setActivityStarter1PropertiesRepl = null;
    static ModuleMethod setActivityStarter1Properties = null;
    static ModuleMethod setActivityStarter2PropertiesRepl = null;
    static ModuleMethod setActivityStarter2Properties = null;
    static ModuleMethod setPhoneCall1PropertiesRepl = null;
    static ModuleMethod setPhoneCall1Properties = null;
    static ModuleMethod setActivityStarter3PropertiesRepl = null;
    static ModuleMethod setActivityStarter3Properties = null;
    static ModuleMethod setActivityStarter4PropertiesRepl = null;
    static ModuleMethod setActivityStarter4Properties = null;
    static ModuleMethod setActivityStarter5PropertiesRepl = null;
    static ModuleMethod setActivityStarter5Properties = null;
    static ModuleMethod setActivityStarter6PropertiesRepl = null;
    static ModuleMethod setActivityStarter6Properties = null;
    /**
     * Names of per-thread runtime values that only processException reads, to wrap its REPL report
     * in markers. The matching Location fields are built from these names at the end of the static
     * initializer.
     */
    static final SimpleSymbol CLOSE_BRACKET_SYM;
    static final SimpleSymbol RESULT_INDICATOR_SYM;
    static final SimpleSymbol FAILURE_SYM;
    static final SimpleSymbol RETURN_TAG_ENDER_SYM;
    static final SimpleSymbol BLOCK_ID_INDICATOR_SYM;
    static final SimpleSymbol OPEN_BRACKET_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol PROCESS_EXCEPTION_SYM;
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
     * Every component has a _TYPE and a _REPL_TYPE string holding the same fully qualified class
     * name. The first goes into the queued descriptor and is instantiated reflectively by
     * Invoke.make in $define; the second is passed to addComponentWithinRepl. Both must name the
     * same class, or REPL and normal startup build different widgets.
     */
    static final FString ACTIVITY_STARTER6_TYPE;
    static final SimpleSymbol ACTIVITY_STARTER6_SYM;
    static final FString ACTIVITY_STARTER6_REPL_TYPE;
    static final FString ACTIVITY_STARTER5_TYPE;
    static final FString ACTIVITY_STARTER5_REPL_TYPE;
    static final FString ACTIVITY_STARTER4_TYPE;
    static final FString ACTIVITY_STARTER4_REPL_TYPE;
    static final FString ACTIVITY_STARTER3_TYPE;
    static final FString ACTIVITY_STARTER3_REPL_TYPE;
    static final FString PHONE_CALL1_TYPE;
    static final SimpleSymbol PHONE_NUMBER_SYM;
    static final FString PHONE_CALL1_REPL_TYPE;
    static final FString ACTIVITY_STARTER2_TYPE;
    static final FString ACTIVITY_STARTER2_REPL_TYPE;
    static final FString ACTIVITY_STARTER1_TYPE;
    static final SimpleSymbol DATA_URI_SYM;
    static final SimpleSymbol ACTION_SYM;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final SimpleSymbol LINKTOKIN_CLICK_SYM;
    static final SimpleSymbol ACTIVITY_STARTER2_SYM;
    static final FString LINKTOKIN_TYPE;
    static final SimpleSymbol LINKTOKIN_SYM;
    static final FString LINKTOKIN_REPL_TYPE;
    static final FString LABEL5_TYPE;
    /**
     * Literal property values for Label5, applied by setLabel5Properties in the order font size,
     * typeface, height, text, text color, width. The font size is a DFloNum while the others are
     * IntNums; all are coerced with the number type symbol.
     */
    static final IntNum LABEL5_WIDTH;
    static final IntNum LABEL5_TEXT_COLOR;
    static final SimpleSymbol TEXT_COLOR_SYM;
    static final SimpleSymbol TEXT_SYM;
    static final IntNum LABEL5_HEIGHT;
    static final IntNum LABEL5_FONT_TYPEFACE;
    static final SimpleSymbol FONT_TYPEFACE_SYM;
    static final DFloNum LABEL5_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_SYM;
    static final SimpleSymbol LABEL5_SYM;
    static final FString LABEL5_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT4_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_SYM;
    static final FString HORIZONTAL_ARRANGEMENT4_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT11_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT11_SYM;
    static final FString HORIZONTAL_ARRANGEMENT11_REPL_TYPE;
    static final SimpleSymbol YOUTUBE_BUTTON_CLICK_SYM;
    static final SimpleSymbol ACTIVITY_STARTER4_SYM;
    static final FString YOUTUBE_BUTTON_TYPE;
    static final SimpleSymbol YOUTUBE_BUTTON_SYM;
    static final FString YOUTUBE_BUTTON_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT23_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT23_SYM;
    static final FString HORIZONTAL_ARRANGEMENT23_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT25_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT25_SYM;
    static final FString HORIZONTAL_ARRANGEMENT25_REPL_TYPE;
    static final SimpleSymbol FACEBOOK_BUTTON_CLICK_SYM;
    static final SimpleSymbol ACTIVITY_STARTER3_SYM;
    static final FString FACEBOOK_BUTTON_TYPE;
    static final SimpleSymbol FACEBOOK_BUTTON_SYM;
    static final FString FACEBOOK_BUTTON_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT22_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT22_SYM;
    static final FString HORIZONTAL_ARRANGEMENT22_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT24_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT24_SYM;
    static final FString HORIZONTAL_ARRANGEMENT24_REPL_TYPE;
    static final SimpleSymbol CAVEATE_BUTTON_CLICK_SYM;
    static final SimpleSymbol ACTIVITY_STARTER5_SYM;
    static final FString CAVEATE_BUTTON_TYPE;
    static final SimpleSymbol CAVEATE_BUTTON_SYM;
    static final FString CAVEATE_BUTTON_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_SYM;
    static final FString VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT9_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT9_SYM;
    static final FString HORIZONTAL_ARRANGEMENT9_REPL_TYPE;
    static final SimpleSymbol TOTAL_DOLPHINS_CLICK_SYM;
    static final FString TOTAL_DOLPHINS_TYPE;
    static final IntNum TOTAL_DOLPHINS_BACKGROUND_COLOR;
    static final SimpleSymbol TOTAL_DOLPHINS_SYM;
    static final FString TOTAL_DOLPHINS_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_REPL_TYPE;
    static final SimpleSymbol DOLPHIN_BUTTON_CLICK_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM;
    static final FString DOLPHIN_BUTTON_TYPE;
    static final SimpleSymbol DOLPHIN_BUTTON_SYM;
    static final FString DOLPHIN_BUTTON_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_SYM;
    static final FString VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT8_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT8_SYM;
    static final FString HORIZONTAL_ARRANGEMENT8_REPL_TYPE;
    static final SimpleSymbol TOTAL_WHALES_CLICK_SYM;
    static final FString TOTAL_WHALES_TYPE;
    static final SimpleSymbol TOTAL_WHALES_SYM;
    static final FString TOTAL_WHALES_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TOTAL_WHALES_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TOTAL_WHALES_REPL_TYPE;
    static final SimpleSymbol WHALE_BUTTON_CLICK_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM;
    static final FString WHALE_BUTTON_TYPE;
    static final SimpleSymbol WIDTH_SYM;
    /**
     * Shared by the whale button's Height and Width properties, so changing this one constant
     * changes both dimensions together.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WHALE_BUTTON_SYM;
    static final FString WHALE_BUTTON_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_WHALE_BUTTON_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_WHALE_BUTTON_SYM;
    static final FString VERTICAL_ARRANGEMENT_WHALE_BUTTON_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT14_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT14_SYM;
    static final FString HORIZONTAL_ARRANGEMENT14_REPL_TYPE;
    static final SimpleSymbol TOTAL_LAVA_SEA_CAVES_CLICK_SYM;
    static final FString TOTAL_LAVA_SEA_CAVES_TYPE;
    static final SimpleSymbol TOTAL_LAVA_SEA_CAVES_SYM;
    static final FString TOTAL_LAVA_SEA_CAVES_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TOTAL_CAVES_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TOTAL_CAVES_REPL_TYPE;
    static final SimpleSymbol TOUR_LAVA_SEA_CAVES_BUTTON_CLICK_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM;
    static final FString TOUR_LAVA_SEA_CAVES_BUTTON_TYPE;
    static final SimpleSymbol TOUR_LAVA_SEA_CAVES_BUTTON_SYM;
    static final FString TOUR_LAVA_SEA_CAVES_BUTTON_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_CAVES_BUTTON_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_CAVES_BUTTON_SYM;
    static final FString VERTICAL_ARRANGEMENT_CAVES_BUTTON_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT16_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT16_SYM;
    static final FString HORIZONTAL_ARRANGEMENT16_REPL_TYPE;
    static final SimpleSymbol PRIVATE_CHARTER_GRAPHIC_TOTAL_CLICK_SYM;
    static final FString PRIVATE_CHARTER_GRAPHIC_TOTAL_TYPE;
    static final SimpleSymbol PRIVATE_CHARTER_GRAPHIC_TOTAL_SYM;
    static final FString PRIVATE_CHARTER_GRAPHIC_TOTAL_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TOTAL_CHARTER_TYPE;
    static final FString VERTICAL_ARRANGEMENT_TOTAL_CHARTER_REPL_TYPE;
    static final SimpleSymbol CHARTER_BUTTON_CLICK_SYM;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM;
    static final SimpleSymbol BOOLEAN_TYPE_SYM;
    static final SimpleSymbol VISIBLE_SYM;
    static final FString CHARTER_BUTTON_TYPE;
    static final SimpleSymbol CHARTER_BUTTON_SYM;
    static final FString CHARTER_BUTTON_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT_CHARTER_BUTTON_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT_CHARTER_BUTTON_SYM;
    static final FString VERTICAL_ARRANGEMENT_CHARTER_BUTTON_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT17_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT17_SYM;
    static final FString HORIZONTAL_ARRANGEMENT17_REPL_TYPE;
    static final SimpleSymbol GOOGLEMAPS_CLICK_SYM;
    static final SimpleSymbol START_ACTIVITY_SYM;
    static final SimpleSymbol ACTIVITY_STARTER1_SYM;
    static final FString GOOGLEMAPS_TYPE;
    static final SimpleSymbol GOOGLEMAPS_SYM;
    static final FString GOOGLEMAPS_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol CLICK_SYM;
    static final SimpleSymbol HAWAIIPHONE_CLICK_SYM;
    static final SimpleSymbol MAKE_PHONE_CALL_SYM;
    static final SimpleSymbol PHONE_CALL1_SYM;
    static final FString HAWAIIPHONE_TYPE;
    static final SimpleSymbol IMAGE_SYM;
    static final SimpleSymbol HAWAIIPHONE_SYM;
    static final FString HAWAIIPHONE_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT21_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT21_SYM;
    static final FString HORIZONTAL_ARRANGEMENT21_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT19_TYPE;
    /**
     * Shared Height for every HorizontalArrangement that has a height thunk: 19, 17, 16, 14, 8, 9,
     * 24, 25 and 11. Editing this one value resizes all nine spacer rows at once. Arrangements 7,
     * 21, 1, 22, 23 and 4 get no height thunk and keep whatever default the component has.
     */
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol HEIGHT_SYM;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT19_SYM;
    static final FString HORIZONTAL_ARRANGEMENT19_REPL_TYPE;
    static final FString IMAGE1_TYPE;
    static final SimpleSymbol PICTURE_SYM;
    static final SimpleSymbol IMAGE1_SYM;
    static final FString IMAGE1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT7_SYM;
    static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
    static final SimpleSymbol TITLE_SYM;
    static final SimpleSymbol ICON_SYM;
    static final SimpleSymbol TEXT_TYPE_SYM;
    static final SimpleSymbol BACKGROUND_IMAGE_SYM;
    static final SimpleSymbol NUMBER_TYPE_SYM;
    /**
     * Separate object from TOTAL_DOLPHINS_BACKGROUND_COLOR even though both are made from the same
     * number, so either can be changed without affecting the other.
     */
    static final IntNum SCREEN_BACKGROUND_COLOR;
    static final SimpleSymbol BACKGROUND_COLOR_SYM;
    /**
     * Name of the global variable that $define binds through nullValueThunk; it is the only global
     * variable this file queues.
     */
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_SYM;
    static final SimpleSymbol SHOW_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol MAKE_TEXT_SYM;
    /**
     * Toast is reached reflectively by processException, through Invoke.invokeStatic with the
     * makeText symbol and then a named show call, rather than through direct Java calls.
     */
    static final Class TOAST_CLASS;
    static final SimpleSymbol REPL_SYM;
    static final SimpleSymbol SCREEN1_SYM;
    /**
     * Per-thread Locations for the REPL framing markers. processException calls get() on each;
     * that throws UnboundLocationException if the runtime never bound the marker on the current
     * thread, and the exception then escapes processException.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;
    /**
     * Debug flag for the form, reset to false at the start of every run(); nothing else in this
     * class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively in $define by SlotSet, which uses the component
     * symbol's text as the field name. Each field name must therefore equal its symbol string
     * exactly, odd casing included, such as VerticalArrangemenTcavesbutton. Renaming only the
     * field or only the symbol breaks that assignment and the field stays null.
     */
    public ActivityStarter ActivityStarter1;
    public ActivityStarter ActivityStarter2;
    public ActivityStarter ActivityStarter3;
    public ActivityStarter ActivityStarter4;
    public ActivityStarter ActivityStarter5;
    public ActivityStarter ActivityStarter6;
    public Button CHARTERButton;
    public Button Hawaiiphone;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement23;
    public HorizontalArrangement HorizontalArrangement24;
    public HorizontalArrangement HorizontalArrangement25;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Label Label5;
    public PhoneCall PhoneCall1;
    public Button PrivateCharterGraphicTotal;
    public Button Totaldolphins;
    public Button Totallavaseacaves;
    public Button Totalwhales;
    public VerticalArrangement VerticalArrangemenTcavesbutton;
    public VerticalArrangement VerticalArrangementCAVEATEBUTTON;
    public VerticalArrangement VerticalArrangementCharterButton;
    public VerticalArrangement VerticalArrangementDolphinbutton;
    public VerticalArrangement VerticalArrangementTotalwhales;
    public VerticalArrangement VerticalArrangementWHALEbutton;
    public VerticalArrangement VerticalArrangementtotalCAVES;
    public VerticalArrangement VerticalArrangementtotalCHARTER;
    public VerticalArrangement VerticalArrangementtotalsnacksides;
    public Button WHALEBUTTON;
    public Button YoutubeButton;
    public Button caveateButton;
    /**
     * Pending component descriptors, newest first. Each entry is a four-element list of container
     * symbol, class name, component symbol and property thunk, or Boolean.FALSE when there is no
     * thunk. $define reverses the list into declaration order before creating anything.
     */
    public LList components$Mnto$Mncreate;
    public Button dolphinButton;
    /**
     * Pending (component . event) pairs, newest first. $define walks this list without reversing
     * it, so delegations are registered in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    public Button facebookButton;
    /**
     * Deferred work wrapped as Promises. $define reverses the list and forces each one in the
     * order it was added. Outside REPL mode, run() queues setScreenProperties here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to values for this screen: component symbols to live components, handler symbols
     * such as linktokin$Click to their ModuleMethods, Screen1 to the form itself, and repl to
     * false. dispatchEvent and every container lookup in $define depend on these bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named after the screen symbol with -global-vars appended, so global
     * variable names never collide with component or handler names in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public Button googlemaps;
    public Button linktokin;
    public Button tourlavaseacavesButton;
    /**
     * Instance ModuleMethods that expose the helper methods under the symbols declared above. They
     * are created once per form in the constructor and are final, so they are fixed for the form's
     * lifetime.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Click handler wrappers. run() binds each one under its $Click symbol in the form
     * environment, and that binding is where lookupHandler finds it when dispatchEvent runs.
     */
    public final ModuleMethod Hawaiiphone$Click;
    public final ModuleMethod googlemaps$Click;
    public final ModuleMethod CHARTERButton$Click;
    public final ModuleMethod PrivateCharterGraphicTotal$Click;
    public final ModuleMethod tourlavaseacavesButton$Click;
    public final ModuleMethod Totallavaseacaves$Click;
    public final ModuleMethod WHALEBUTTON$Click;
    public final ModuleMethod Totalwhales$Click;
    public final ModuleMethod dolphinButton$Click;
    public final ModuleMethod Totaldolphins$Click;
    public final ModuleMethod caveateButton$Click;
    public final ModuleMethod facebookButton$Click;
    public final ModuleMethod YoutubeButton$Click;
    public final ModuleMethod linktokin$Click;

    static {
        // Runs once at class load. Any Throwable raised while building the constants goes through
        // rethrow, so it leaves the initializer without needing a checked-exception declaration.
        try {
            // readResolve swaps each newly built SimpleSymbol for the interned instance with the
            // same name. These constants are therefore the same objects the runtime uses as
            // environment keys, and identity comparisons against them hold.
            CLOSE_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            RESULT_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            FAILURE_SYM = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            RETURN_TAG_ENDER_SYM = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            BLOCK_ID_INDICATOR_SYM = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            OPEN_BRACKET_SYM = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            PROCESS_EXCEPTION_SYM = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names are kept as FStrings, the Scheme string type, because they travel inside
            // Scheme lists to Invoke.make or to addComponentWithinRepl.
            ACTIVITY_STARTER6_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER6_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter6").readResolve();
            ACTIVITY_STARTER6_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER5_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER5_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER4_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER4_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER3_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER3_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            PHONE_CALL1_TYPE = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
            PHONE_NUMBER_SYM = (SimpleSymbol) new SimpleSymbol("PhoneNumber").readResolve();
            PHONE_CALL1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.PhoneCall");
            ACTIVITY_STARTER2_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER2_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            ACTIVITY_STARTER1_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.ActivityStarter");
            LINKTOKIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("linktokin$Click").readResolve();
            ACTIVITY_STARTER2_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            LINKTOKIN_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            LINKTOKIN_SYM = (SimpleSymbol) new SimpleSymbol("linktokin").readResolve();
            LINKTOKIN_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            LABEL5_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
            // Plain integers become IntNum and the font size a DFloNum, so setAndCoerceProperty$Ex
            // receives Scheme numbers it can coerce to each property's numeric type.
            LABEL5_WIDTH = IntNum.make(200);
            LABEL5_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
            TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL5_HEIGHT = IntNum.make(40);
            LABEL5_FONT_TYPEFACE = IntNum.make(2);
            FONT_TYPEFACE_SYM = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            LABEL5_FONT_SIZE = DFloNum.make(10);
            FONT_SIZE_SYM = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL5_SYM = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Label");
            HORIZONTAL_ARRANGEMENT4_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT4_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HORIZONTAL_ARRANGEMENT4_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT11_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HORIZONTAL_ARRANGEMENT11_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            YOUTUBE_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("YoutubeButton$Click").readResolve();
            ACTIVITY_STARTER4_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter4").readResolve();
            YOUTUBE_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            YOUTUBE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("YoutubeButton").readResolve();
            YOUTUBE_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            HORIZONTAL_ARRANGEMENT23_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT23_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            HORIZONTAL_ARRANGEMENT23_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT25_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT25_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            HORIZONTAL_ARRANGEMENT25_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            FACEBOOK_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("facebookButton$Click").readResolve();
            ACTIVITY_STARTER3_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter3").readResolve();
            FACEBOOK_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            FACEBOOK_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("facebookButton").readResolve();
            FACEBOOK_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            HORIZONTAL_ARRANGEMENT22_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT22_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            HORIZONTAL_ARRANGEMENT22_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT24_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT24_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            HORIZONTAL_ARRANGEMENT24_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            CAVEATE_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("caveateButton$Click").readResolve();
            ACTIVITY_STARTER5_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter5").readResolve();
            CAVEATE_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            CAVEATE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("caveateButton").readResolve();
            CAVEATE_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementCAVEATEBUTTON").readResolve();
            VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT9_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT9_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HORIZONTAL_ARRANGEMENT9_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            TOTAL_DOLPHINS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Totaldolphins$Click").readResolve();
            TOTAL_DOLPHINS_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            TOTAL_DOLPHINS_BACKGROUND_COLOR = IntNum.make(16777215);
            TOTAL_DOLPHINS_SYM = (SimpleSymbol) new SimpleSymbol("Totaldolphins").readResolve();
            TOTAL_DOLPHINS_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            DOLPHIN_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("dolphinButton$Click").readResolve();
            VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementtotalsnacksides").readResolve();
            DOLPHIN_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            DOLPHIN_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("dolphinButton").readResolve();
            DOLPHIN_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementDolphinbutton").readResolve();
            VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT8_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT8_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HORIZONTAL_ARRANGEMENT8_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            TOTAL_WHALES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Totalwhales$Click").readResolve();
            TOTAL_WHALES_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            TOTAL_WHALES_SYM = (SimpleSymbol) new SimpleSymbol("Totalwhales").readResolve();
            TOTAL_WHALES_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_TOTAL_WHALES_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_TOTAL_WHALES_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            WHALE_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("WHALEBUTTON$Click").readResolve();
            VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementTotalwhales").readResolve();
            WHALE_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            WHALE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("WHALEBUTTON").readResolve();
            WHALE_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_WHALE_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_WHALE_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementWHALEbutton").readResolve();
            VERTICAL_ARRANGEMENT_WHALE_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT14_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT14_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HORIZONTAL_ARRANGEMENT14_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            TOTAL_LAVA_SEA_CAVES_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Totallavaseacaves$Click").readResolve();
            TOTAL_LAVA_SEA_CAVES_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            TOTAL_LAVA_SEA_CAVES_SYM = (SimpleSymbol) new SimpleSymbol("Totallavaseacaves").readResolve();
            TOTAL_LAVA_SEA_CAVES_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_TOTAL_CAVES_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_TOTAL_CAVES_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            TOUR_LAVA_SEA_CAVES_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("tourlavaseacavesButton$Click").readResolve();
            VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementtotalCAVES").readResolve();
            TOUR_LAVA_SEA_CAVES_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            TOUR_LAVA_SEA_CAVES_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("tourlavaseacavesButton").readResolve();
            TOUR_LAVA_SEA_CAVES_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_CAVES_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CAVES_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangemenTcavesbutton").readResolve();
            VERTICAL_ARRANGEMENT_CAVES_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT16_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT16_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            HORIZONTAL_ARRANGEMENT16_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            PRIVATE_CHARTER_GRAPHIC_TOTAL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("PrivateCharterGraphicTotal$Click").readResolve();
            PRIVATE_CHARTER_GRAPHIC_TOTAL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            PRIVATE_CHARTER_GRAPHIC_TOTAL_SYM = (SimpleSymbol) new SimpleSymbol("PrivateCharterGraphicTotal").readResolve();
            PRIVATE_CHARTER_GRAPHIC_TOTAL_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_TOTAL_CHARTER_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_TOTAL_CHARTER_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            CHARTER_BUTTON_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("CHARTERButton$Click").readResolve();
            VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementtotalCHARTER").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CHARTER_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            CHARTER_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("CHARTERButton").readResolve();
            CHARTER_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            VERTICAL_ARRANGEMENT_CHARTER_BUTTON_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            VERTICAL_ARRANGEMENT_CHARTER_BUTTON_SYM = (SimpleSymbol) new SimpleSymbol("VerticalArrangementCharterButton").readResolve();
            VERTICAL_ARRANGEMENT_CHARTER_BUTTON_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT17_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT17_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            HORIZONTAL_ARRANGEMENT17_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            GOOGLEMAPS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("googlemaps$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            GOOGLEMAPS_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            GOOGLEMAPS_SYM = (SimpleSymbol) new SimpleSymbol("googlemaps").readResolve();
            GOOGLEMAPS_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            HAWAIIPHONE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Hawaiiphone$Click").readResolve();
            MAKE_PHONE_CALL_SYM = (SimpleSymbol) new SimpleSymbol("MakePhoneCall").readResolve();
            PHONE_CALL1_SYM = (SimpleSymbol) new SimpleSymbol("PhoneCall1").readResolve();
            HAWAIIPHONE_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            HAWAIIPHONE_SYM = (SimpleSymbol) new SimpleSymbol("Hawaiiphone").readResolve();
            HAWAIIPHONE_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Button");
            HORIZONTAL_ARRANGEMENT21_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT21_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            HORIZONTAL_ARRANGEMENT21_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT19_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            SPACER_HEIGHT = IntNum.make(10);
            HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            HORIZONTAL_ARRANGEMENT19_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            HORIZONTAL_ARRANGEMENT19_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            IMAGE1_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Image");
            PICTURE_SYM = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE1_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.Image");
            HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT7_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.devtools.simple.runtime.components.android.HorizontalArrangement");
            TITLE_SYM = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            ICON_SYM = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            SCREEN_BACKGROUND_COLOR = IntNum.make(16777215);
            BACKGROUND_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_SYM = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            SHOW_SYM = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            MAKE_TEXT_SYM = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            TOAST_CLASS = Toast.class;
            REPL_SYM = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            SCREEN1_SYM = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // ThreadLocation.getInstance ties each marker name to a per-thread slot with no
            // property key. Values are fetched only when processException calls get(), not here,
            // so the markers may still be unbound at class load without harm.
            openBracketLocation = ThreadLocation.getInstance(OPEN_BRACKET_SYM, null);
            blockIdIndicatorLocation = ThreadLocation.getInstance(BLOCK_ID_INDICATOR_SYM, null);
            returnTagEnderLocation = ThreadLocation.getInstance(RETURN_TAG_ENDER_SYM, null);
            failureLocation = ThreadLocation.getInstance(FAILURE_SYM, null);
            resultIndicatorLocation = ThreadLocation.getInstance(RESULT_INDICATOR_SYM, null);
            closeBracketLocation = ThreadLocation.getInstance(CLOSE_BRACKET_SYM, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Declares the whole screen in layout order. It resets the form's environments and pending
     * lists, then for each component either adds it live through the runtime in REPL mode, or
     * queues a descriptor, a handler binding and an event registration for $define. Outside REPL
     * mode no widget is created here. REPL results are written to the context's consumer, and
     * initRuntime is called only after every declaration.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Captured once at entry. When called from run(), this is already VoidConsumer, so every
        // value written here in REPL mode is discarded.
        Consumer result = ctx.consumer;
        // require.find returns the runtime module instance, and running it executes that module's
        // body, so its static state, including the REPL flag tested below, is set before use. A
        // module that is not a Runnable is reported as a WrongType naming Runnable.run().
        Object module = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) module;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh Environment is made on every run(), named after the screen symbol, so a second
        // run() starts with none of the earlier component or handler bindings.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_SYM));
        // stringAppend returns an FString. It is converted back to a String for Environment.make,
        // and the null guard passes null straight through.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SCREEN1_SYM), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again only near the start of $define, after run() has returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = SCREEN1_SYM;
        // All four pending lists start empty, so a repeated run() does not replay earlier
        // declarations.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The form's own repl binding is always false here. processException reads this binding,
        // not the runtime's REPL flag, to choose its reporting style.
        addToFormEnvironment(REPL_SYM, Boolean.FALSE);
        // Runs the runtime module body again just before the first REPL check, with the same
        // WrongType report if the module is not a Runnable.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Every declaration below tests the runtime's REPL flag afresh. In REPL mode properties
        // and components take effect immediately and their results go to the consumer; otherwise
        // they are only recorded for $define. Only the exact object Boolean.FALSE counts as off.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode makes the same four property calls as setScreenProperties, in the same
            // order. Only the result of the Title call is written to the consumer.
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "bluewater.jpg", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "iconhawaii.JPG", TEXT_TYPE_SYM);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, " Sample Tours", TEXT_TYPE_SYM), result);
        } else {
            // Outside REPL mode the setter is wrapped in a Promise and queued. $define forces it
            // after global variables are created and before any component exists, so it may only
            // touch the screen itself.
            addToFormDoAfterCreation(new Promise(setScreenProperties));
        }
        // Each component field is nulled before its declaration. Outside REPL mode it is assigned
        // only when $define creates the component. Boolean.FALSE as the last argument means this
        // arrangement has no property thunk.
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7_SYM, Boolean.FALSE);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A child names its container's symbol, so every container must be declared earlier in
            // this method. $define creates components in declaration order and looks each
            // container up in the form environment; a container declared later would not be bound
            // yet, and the lookup would return Boolean.FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7_SYM, IMAGE1_REPL_TYPE, IMAGE1_SYM, setImage1PictureRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT7_SYM, IMAGE1_TYPE, IMAGE1_SYM, setImage1Picture);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT19_REPL_TYPE, HORIZONTAL_ARRANGEMENT19_SYM, setHorizontalArrangement19HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT19_TYPE, HORIZONTAL_ARRANGEMENT19_SYM, setHorizontalArrangement19Height);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT21_REPL_TYPE, HORIZONTAL_ARRANGEMENT21_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT21_TYPE, HORIZONTAL_ARRANGEMENT21_SYM, Boolean.FALSE);
        }
        Hawaiiphone = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // A clickable component always takes three steps in this order: declare it with its
            // image thunk, bind its handler symbol, then register its Click event.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT21_SYM, HAWAIIPHONE_REPL_TYPE, HAWAIIPHONE_SYM, setHawaiiphoneImageRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT21_SYM, HAWAIIPHONE_TYPE, HAWAIIPHONE_SYM, setHawaiiphoneImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler ModuleMethod under the Hawaiiphone$Click symbol. lookupHandler
            // builds that name from the component and event names when dispatchEvent runs, so a
            // Click is handled only if this binding exists.
            runtime.addToCurrentFormEnvironment(HAWAIIPHONE_CLICK_SYM, Hawaiiphone$Click);
        } else {
            addToFormEnvironment(HAWAIIPHONE_CLICK_SYM, Hawaiiphone$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the delegation is registered at once against the runtime's current
            // form. Otherwise the pair is queued, and $define registers it against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Hawaiiphone", "Click");
        } else {
            addToEvents(HAWAIIPHONE_SYM, CLICK_SYM);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, Boolean.FALSE);
        }
        googlemaps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // googlemaps launches ActivityStarter1, whose action and data URI come from its own
            // thunk declared near the end of this method. That order is fine because queued thunks
            // run only after every component exists.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, GOOGLEMAPS_REPL_TYPE, GOOGLEMAPS_SYM, setGooglemapsImageRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, GOOGLEMAPS_TYPE, GOOGLEMAPS_SYM, setGooglemapsImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOOGLEMAPS_CLICK_SYM, googlemaps$Click);
        } else {
            addToFormEnvironment(GOOGLEMAPS_CLICK_SYM, googlemaps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "googlemaps", "Click");
        } else {
            addToEvents(GOOGLEMAPS_SYM, CLICK_SYM);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT17_REPL_TYPE, HORIZONTAL_ARRANGEMENT17_SYM, setHorizontalArrangement17HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT17_TYPE, HORIZONTAL_ARRANGEMENT17_SYM, setHorizontalArrangement17Height);
        }
        // First visibility pair: a panel holding CHARTERButton, and a panel holding
        // PrivateCharterGraphicTotal whose thunk starts it hidden. The two Click handlers swap
        // which of the panels is visible.
        VerticalArrangementCharterButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CHARTER_BUTTON_REPL_TYPE, VERTICAL_ARRANGEMENT_CHARTER_BUTTON_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CHARTER_BUTTON_TYPE, VERTICAL_ARRANGEMENT_CHARTER_BUTTON_SYM, Boolean.FALSE);
        }
        CHARTERButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_CHARTER_BUTTON_SYM, CHARTER_BUTTON_REPL_TYPE, CHARTER_BUTTON_SYM, setCharterButtonImageRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_CHARTER_BUTTON_SYM, CHARTER_BUTTON_TYPE, CHARTER_BUTTON_SYM, setCharterButtonImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CHARTER_BUTTON_CLICK_SYM, CHARTERButton$Click);
        } else {
            addToFormEnvironment(CHARTER_BUTTON_CLICK_SYM, CHARTERButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CHARTERButton", "Click");
        } else {
            addToEvents(CHARTER_BUTTON_SYM, CLICK_SYM);
        }
        VerticalArrangementtotalCHARTER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its Visible thunk sets false, so this panel starts hidden. Only CHARTERButton$Click
            // ever sets it to true.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TOTAL_CHARTER_REPL_TYPE, VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM, setVerticalArrangementTotalCharterVisibleRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TOTAL_CHARTER_TYPE, VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM, setVerticalArrangementTotalCharterVisible);
        }
        PrivateCharterGraphicTotal = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM, PRIVATE_CHARTER_GRAPHIC_TOTAL_REPL_TYPE, PRIVATE_CHARTER_GRAPHIC_TOTAL_SYM, setPrivateCharterGraphicTotalImageRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM, PRIVATE_CHARTER_GRAPHIC_TOTAL_TYPE, PRIVATE_CHARTER_GRAPHIC_TOTAL_SYM, setPrivateCharterGraphicTotalImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PRIVATE_CHARTER_GRAPHIC_TOTAL_CLICK_SYM, PrivateCharterGraphicTotal$Click);
        } else {
            addToFormEnvironment(PRIVATE_CHARTER_GRAPHIC_TOTAL_CLICK_SYM, PrivateCharterGraphicTotal$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "PrivateCharterGraphicTotal", "Click");
        } else {
            addToEvents(PRIVATE_CHARTER_GRAPHIC_TOTAL_SYM, CLICK_SYM);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT16_REPL_TYPE, HORIZONTAL_ARRANGEMENT16_SYM, setHorizontalArrangement16HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT16_TYPE, HORIZONTAL_ARRANGEMENT16_SYM, setHorizontalArrangement16Height);
        }
        // Caves pair, following the same pattern: tourlavaseacavesButton reveals
        // VerticalArrangementtotalCAVES and hides its own panel, and Totallavaseacaves reverses
        // both.
        VerticalArrangemenTcavesbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CAVES_BUTTON_REPL_TYPE, VERTICAL_ARRANGEMENT_CAVES_BUTTON_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CAVES_BUTTON_TYPE, VERTICAL_ARRANGEMENT_CAVES_BUTTON_SYM, Boolean.FALSE);
        }
        tourlavaseacavesButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_CAVES_BUTTON_SYM, TOUR_LAVA_SEA_CAVES_BUTTON_REPL_TYPE, TOUR_LAVA_SEA_CAVES_BUTTON_SYM, setTourLavaSeaCavesButtonImageRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_CAVES_BUTTON_SYM, TOUR_LAVA_SEA_CAVES_BUTTON_TYPE, TOUR_LAVA_SEA_CAVES_BUTTON_SYM, setTourLavaSeaCavesButtonImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TOUR_LAVA_SEA_CAVES_BUTTON_CLICK_SYM, tourlavaseacavesButton$Click);
        } else {
            addToFormEnvironment(TOUR_LAVA_SEA_CAVES_BUTTON_CLICK_SYM, tourlavaseacavesButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "tourlavaseacavesButton", "Click");
        } else {
            addToEvents(TOUR_LAVA_SEA_CAVES_BUTTON_SYM, CLICK_SYM);
        }
        VerticalArrangementtotalCAVES = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TOTAL_CAVES_REPL_TYPE, VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM, setVerticalArrangementTotalCavesVisibleRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TOTAL_CAVES_TYPE, VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM, setVerticalArrangementTotalCavesVisible);
        }
        Totallavaseacaves = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM, TOTAL_LAVA_SEA_CAVES_REPL_TYPE, TOTAL_LAVA_SEA_CAVES_SYM, setTotalLavaSeaCavesImageRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM, TOTAL_LAVA_SEA_CAVES_TYPE, TOTAL_LAVA_SEA_CAVES_SYM, setTotalLavaSeaCavesImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TOTAL_LAVA_SEA_CAVES_CLICK_SYM, Totallavaseacaves$Click);
        } else {
            addToFormEnvironment(TOTAL_LAVA_SEA_CAVES_CLICK_SYM, Totallavaseacaves$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Totallavaseacaves", "Click");
        } else {
            addToEvents(TOTAL_LAVA_SEA_CAVES_SYM, CLICK_SYM);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT14_REPL_TYPE, HORIZONTAL_ARRANGEMENT14_SYM, setHorizontalArrangement14HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT14_TYPE, HORIZONTAL_ARRANGEMENT14_SYM, setHorizontalArrangement14Height);
        }
        // Whale pair: WHALEBUTTON sits in VerticalArrangementWHALEbutton and Totalwhales sits in
        // VerticalArrangementTotalwhales, which its thunk starts hidden.
        VerticalArrangementWHALEbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_WHALE_BUTTON_REPL_TYPE, VERTICAL_ARRANGEMENT_WHALE_BUTTON_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_WHALE_BUTTON_TYPE, VERTICAL_ARRANGEMENT_WHALE_BUTTON_SYM, Boolean.FALSE);
        }
        WHALEBUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_WHALE_BUTTON_SYM, WHALE_BUTTON_REPL_TYPE, WHALE_BUTTON_SYM, setWhaleButtonPropertiesRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_WHALE_BUTTON_SYM, WHALE_BUTTON_TYPE, WHALE_BUTTON_SYM, setWhaleButtonProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(WHALE_BUTTON_CLICK_SYM, WHALEBUTTON$Click);
        } else {
            addToFormEnvironment(WHALE_BUTTON_CLICK_SYM, WHALEBUTTON$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WHALEBUTTON", "Click");
        } else {
            addToEvents(WHALE_BUTTON_SYM, CLICK_SYM);
        }
        VerticalArrangementTotalwhales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TOTAL_WHALES_REPL_TYPE, VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM, setVerticalArrangementTotalWhalesVisibleRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TOTAL_WHALES_TYPE, VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM, setVerticalArrangementTotalWhalesVisible);
        }
        Totalwhales = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM, TOTAL_WHALES_REPL_TYPE, TOTAL_WHALES_SYM, setTotalWhalesImageRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM, TOTAL_WHALES_TYPE, TOTAL_WHALES_SYM, setTotalWhalesImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TOTAL_WHALES_CLICK_SYM, Totalwhales$Click);
        } else {
            addToFormEnvironment(TOTAL_WHALES_CLICK_SYM, Totalwhales$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Totalwhales", "Click");
        } else {
            addToEvents(TOTAL_WHALES_SYM, CLICK_SYM);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT8_REPL_TYPE, HORIZONTAL_ARRANGEMENT8_SYM, setHorizontalArrangement8HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT8_TYPE, HORIZONTAL_ARRANGEMENT8_SYM, setHorizontalArrangement8Height);
        }
        // Dolphin pair: dolphinButton reveals VerticalArrangementtotalsnacksides, which holds
        // Totaldolphins and starts hidden, and Totaldolphins reverses that.
        VerticalArrangementDolphinbutton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_REPL_TYPE, VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_TYPE, VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_SYM, Boolean.FALSE);
        }
        dolphinButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_SYM, DOLPHIN_BUTTON_REPL_TYPE, DOLPHIN_BUTTON_SYM, setDolphinButtonImageRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_SYM, DOLPHIN_BUTTON_TYPE, DOLPHIN_BUTTON_SYM, setDolphinButtonImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOLPHIN_BUTTON_CLICK_SYM, dolphinButton$Click);
        } else {
            addToFormEnvironment(DOLPHIN_BUTTON_CLICK_SYM, dolphinButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "dolphinButton", "Click");
        } else {
            addToEvents(DOLPHIN_BUTTON_SYM, CLICK_SYM);
        }
        VerticalArrangementtotalsnacksides = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_REPL_TYPE, VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM, setVerticalArrangementTotalSnackSidesVisibleRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_TYPE, VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM, setVerticalArrangementTotalSnackSidesVisible);
        }
        Totaldolphins = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM, TOTAL_DOLPHINS_REPL_TYPE, TOTAL_DOLPHINS_SYM, setTotalDolphinsPropertiesRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM, TOTAL_DOLPHINS_TYPE, TOTAL_DOLPHINS_SYM, setTotalDolphinsProperties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(TOTAL_DOLPHINS_CLICK_SYM, Totaldolphins$Click);
        } else {
            addToFormEnvironment(TOTAL_DOLPHINS_CLICK_SYM, Totaldolphins$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Totaldolphins", "Click");
        } else {
            addToEvents(TOTAL_DOLPHINS_SYM, CLICK_SYM);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT9_REPL_TYPE, HORIZONTAL_ARRANGEMENT9_SYM, setHorizontalArrangement9HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT9_TYPE, HORIZONTAL_ARRANGEMENT9_SYM, setHorizontalArrangement9Height);
        }
        // caveateButton has no paired panel; its click only launches ActivityStarter5.
        VerticalArrangementCAVEATEBUTTON = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_REPL_TYPE, VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_TYPE, VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_SYM, Boolean.FALSE);
        }
        caveateButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_SYM, CAVEATE_BUTTON_REPL_TYPE, CAVEATE_BUTTON_SYM, setCaveateButtonImageRepl), result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT_CAVEATE_BUTTON_SYM, CAVEATE_BUTTON_TYPE, CAVEATE_BUTTON_SYM, setCaveateButtonImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CAVEATE_BUTTON_CLICK_SYM, caveateButton$Click);
        } else {
            addToFormEnvironment(CAVEATE_BUTTON_CLICK_SYM, caveateButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "caveateButton", "Click");
        } else {
            addToEvents(CAVEATE_BUTTON_SYM, CLICK_SYM);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT24_REPL_TYPE, HORIZONTAL_ARRANGEMENT24_SYM, setHorizontalArrangement24HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT24_TYPE, HORIZONTAL_ARRANGEMENT24_SYM, setHorizontalArrangement24Height);
        }
        // The social buttons each sit in their own HorizontalArrangement, separated by height-10
        // spacer rows. Their clicks start ActivityStarter3 and ActivityStarter4.
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT22_REPL_TYPE, HORIZONTAL_ARRANGEMENT22_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT22_TYPE, HORIZONTAL_ARRANGEMENT22_SYM, Boolean.FALSE);
        }
        facebookButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT22_SYM, FACEBOOK_BUTTON_REPL_TYPE, FACEBOOK_BUTTON_SYM, setFacebookButtonImageRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT22_SYM, FACEBOOK_BUTTON_TYPE, FACEBOOK_BUTTON_SYM, setFacebookButtonImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(FACEBOOK_BUTTON_CLICK_SYM, facebookButton$Click);
        } else {
            addToFormEnvironment(FACEBOOK_BUTTON_CLICK_SYM, facebookButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "facebookButton", "Click");
        } else {
            addToEvents(FACEBOOK_BUTTON_SYM, CLICK_SYM);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT25_REPL_TYPE, HORIZONTAL_ARRANGEMENT25_SYM, setHorizontalArrangement25HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT25_TYPE, HORIZONTAL_ARRANGEMENT25_SYM, setHorizontalArrangement25Height);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT23_REPL_TYPE, HORIZONTAL_ARRANGEMENT23_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT23_TYPE, HORIZONTAL_ARRANGEMENT23_SYM, Boolean.FALSE);
        }
        YoutubeButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT23_SYM, YOUTUBE_BUTTON_REPL_TYPE, YOUTUBE_BUTTON_SYM, setYoutubeButtonImageRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT23_SYM, YOUTUBE_BUTTON_TYPE, YOUTUBE_BUTTON_SYM, setYoutubeButtonImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(YOUTUBE_BUTTON_CLICK_SYM, YoutubeButton$Click);
        } else {
            addToFormEnvironment(YOUTUBE_BUTTON_CLICK_SYM, YoutubeButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "YoutubeButton", "Click");
        } else {
            addToEvents(YOUTUBE_BUTTON_SYM, CLICK_SYM);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT11_REPL_TYPE, HORIZONTAL_ARRANGEMENT11_SYM, setHorizontalArrangement11HeightRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT11_TYPE, HORIZONTAL_ARRANGEMENT11_SYM, setHorizontalArrangement11Height);
        }
        // HorizontalArrangement4 holds Label5 and linktokin side by side. Label5 has display
        // properties only and no handler.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_REPL_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, Boolean.FALSE), result);
        } else {
            addToComponents(SCREEN1_SYM, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_SYM, Boolean.FALSE);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LABEL5_REPL_TYPE, LABEL5_SYM, setLabel5PropertiesRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LABEL5_TYPE, LABEL5_SYM, setLabel5Properties);
        }
        linktokin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4_SYM, LINKTOKIN_REPL_TYPE, LINKTOKIN_SYM, setLinktokinImageRepl), result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT4_SYM, LINKTOKIN_TYPE, LINKTOKIN_SYM, setLinktokinImage);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LINKTOKIN_CLICK_SYM, linktokin$Click);
        } else {
            addToFormEnvironment(LINKTOKIN_CLICK_SYM, linktokin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "linktokin",
                    "Click");
        } else {
            addToEvents(LINKTOKIN_SYM, CLICK_SYM);
        }
        // The non-visible starters and PhoneCall1 are parented to the screen. Their thunks set the
        // targets that the buttons' handlers later use. ActivityStarter6 receives the same
        // properties as ActivityStarter5.
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYM, setActivityStarter1PropertiesRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYM, setActivityStarter1Properties);
        }
        ActivityStarter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER2_REPL_TYPE, ACTIVITY_STARTER2_SYM, setActivityStarter2PropertiesRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER2_TYPE, ACTIVITY_STARTER2_SYM, setActivityStarter2Properties);
        }
        PhoneCall1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, PHONE_CALL1_REPL_TYPE, PHONE_CALL1_SYM, setPhoneCall1PropertiesRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, PHONE_CALL1_TYPE, PHONE_CALL1_SYM, setPhoneCall1Properties);
        }
        ActivityStarter3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER3_REPL_TYPE, ACTIVITY_STARTER3_SYM, setActivityStarter3PropertiesRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER3_TYPE, ACTIVITY_STARTER3_SYM, setActivityStarter3Properties);
        }
        ActivityStarter4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER4_REPL_TYPE, ACTIVITY_STARTER4_SYM, setActivityStarter4PropertiesRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER4_TYPE, ACTIVITY_STARTER4_SYM, setActivityStarter4Properties);
        }
        ActivityStarter5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER5_REPL_TYPE, ACTIVITY_STARTER5_SYM, setActivityStarter5PropertiesRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER5_TYPE, ACTIVITY_STARTER5_SYM, setActivityStarter5Properties);
        }
        ActivityStarter6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_SYM, ACTIVITY_STARTER6_REPL_TYPE, ACTIVITY_STARTER6_SYM, setActivityStarter6PropertiesRepl), result);
        } else {
            addToComponents(SCREEN1_SYM, ACTIVITY_STARTER6_TYPE, ACTIVITY_STARTER6_SYM, setActivityStarter6Properties);
        }
        runtime.initRuntime(Boolean.FALSE);
    }

    /**
     * Thunk queued as a Promise by run() outside REPL mode. It sets the screen's background color,
     * background image, icon and title in that order, and returns the Title result, so forcing the
     * Promise yields that value.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_COLOR_SYM, SCREEN_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, BACKGROUND_IMAGE_SYM, "bluewater.jpg", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, ICON_SYM, "iconhawaii.JPG", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_SYM, TITLE_SYM, " Sample Tours", TEXT_TYPE_SYM);
    }

    static Object setImage1PictureRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "INTRObannerHAWAII.JPG", TEXT_TYPE_SYM);
    }

    /**
     * Plain variant stored in Image1's descriptor; $define applies it only after all components
     * exist. Keep its picture in step with setImage1PictureRepl.
     */
    static Object setImage1Picture() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_SYM, "INTRObannerHAWAII.JPG", TEXT_TYPE_SYM);
    }

    /**
     * Height 10 via SPACER_HEIGHT, passed with the number type so the runtime coerces it as a
     * number. HorizontalArrangement19 has no children and acts purely as vertical space.
     */
    static Object setHorizontalArrangement19HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement19Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT19_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHawaiiphoneImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HAWAIIPHONE_SYM, IMAGE_SYM, "hawaiiphone.PNG", TEXT_TYPE_SYM);
    }

    static Object setHawaiiphoneImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HAWAIIPHONE_SYM, IMAGE_SYM, "hawaiiphone.PNG", TEXT_TYPE_SYM);
    }

    /**
     * runtime.setThisForm comes first in every handler here, ahead of any component access by
     * symbol. The two empty lists are the argument list and type list for MakePhoneCall, which
     * takes no arguments and uses the PhoneNumber set by setPhoneCall1Properties.
     */
    public Object Hawaiiphone$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(PHONE_CALL1_SYM, MAKE_PHONE_CALL_SYM, LList.Empty, LList.Empty);
    }

    static Object setGooglemapsImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLEMAPS_SYM, IMAGE_SYM, "googlebluewaterrafting.PNG", TEXT_TYPE_SYM);
    }

    static Object setGooglemapsImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(GOOGLEMAPS_SYM, IMAGE_SYM, "googlebluewaterrafting.PNG", TEXT_TYPE_SYM);
    }

    /**
     * Starts ActivityStarter1 with no arguments; the view action and data URI it uses were set by
     * its property thunk.
     */
    public Object googlemaps$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement17HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement17Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT17_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setCharterButtonImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHARTER_BUTTON_SYM, IMAGE_SYM, "PrivateCharterButton.PNG", TEXT_TYPE_SYM);
    }

    static Object setCharterButtonImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CHARTER_BUTTON_SYM, IMAGE_SYM, "PrivateCharterButton.PNG", TEXT_TYPE_SYM);
    }

    /**
     * Hides the panel holding the charter button, then shows the total panel, so the screen never
     * shows both. Boolean values are coerced with the boolean type symbol.
     * PrivateCharterGraphicTotal$Click undoes exactly these two sets.
     */
    public Object CHARTERButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_CHARTER_BUTTON_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Starts the total-charter panel hidden. Combined with the click handlers, exactly one of the
     * two charter panels is visible at any time after startup.
     */
    static Object setVerticalArrangementTotalCharterVisibleRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setVerticalArrangementTotalCharterVisible() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setPrivateCharterGraphicTotalImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PRIVATE_CHARTER_GRAPHIC_TOTAL_SYM, IMAGE_SYM, "me_boatCHARTERHAWAII.jpg", TEXT_TYPE_SYM);
    }

    static Object setPrivateCharterGraphicTotalImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PRIVATE_CHARTER_GRAPHIC_TOTAL_SYM, IMAGE_SYM, "me_boatCHARTERHAWAII.jpg", TEXT_TYPE_SYM);
    }

    /**
     * Reverse of CHARTERButton$Click: shows the button panel first, then hides the total panel,
     * and returns the result of the second set.
     */
    public Object PrivateCharterGraphicTotal$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_CHARTER_BUTTON_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_CHARTER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setHorizontalArrangement16HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement16Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT16_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setTourLavaSeaCavesButtonImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOUR_LAVA_SEA_CAVES_BUTTON_SYM, IMAGE_SYM, "dolphinbutton.PNG", TEXT_TYPE_SYM);
    }

    static Object setTourLavaSeaCavesButtonImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOUR_LAVA_SEA_CAVES_BUTTON_SYM, IMAGE_SYM, "dolphinbutton.PNG", TEXT_TYPE_SYM);
    }

    /**
     * Same swap as the charter pair, with the steps in the other order: the total-caves panel is
     * shown first and the button panel is hidden second, so both are visible for the moment
     * between the two sets.
     */
    public Object tourlavaseacavesButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_CAVES_BUTTON_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setVerticalArrangementTotalCavesVisibleRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setVerticalArrangementTotalCavesVisible() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Picture for the button inside the total-caves panel; clicking that button runs
     * Totallavaseacaves$Click, which restores the caves button panel.
     */
    static Object setTotalLavaSeaCavesImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOTAL_LAVA_SEA_CAVES_SYM, IMAGE_SYM, "Dolphinstotal.JPG", TEXT_TYPE_SYM);
    }

    static Object setTotalLavaSeaCavesImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOTAL_LAVA_SEA_CAVES_SYM, IMAGE_SYM, "Dolphinstotal.JPG", TEXT_TYPE_SYM);
    }

    /**
     * Reverse of tourlavaseacavesButton$Click: hides the total-caves panel first, then shows the
     * caves button panel.
     */
    public Object Totallavaseacaves$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_CAVES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_CAVES_BUTTON_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object setHorizontalArrangement14HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement14Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT14_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * The whale button fills its container in both height and width.
     */
    static Object setWhaleButtonPropertiesRepl() throws Throwable {
        // Height is set before Image and Width after it, all through setAndCoerceProperty$Ex with
        // the matching type symbol; the method returns the result of the Width set.
        runtime.setAndCoerceProperty$Ex(WHALE_BUTTON_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WHALE_BUTTON_SYM, IMAGE_SYM, "HUMPBACKWHALEENCOUNTERSBUTTON.PNG", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(WHALE_BUTTON_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object setWhaleButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(WHALE_BUTTON_SYM, HEIGHT_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(WHALE_BUTTON_SYM, IMAGE_SYM, "HUMPBACKWHALEENCOUNTERSBUTTON.PNG", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(WHALE_BUTTON_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /**
     * Hides the whale button panel first, then shows the total-whales panel, matching the charter
     * pair's order.
     */
    public Object WHALEBUTTON$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_WHALE_BUTTON_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    }

    static Object setVerticalArrangementTotalWhalesVisibleRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setVerticalArrangementTotalWhalesVisible() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Picture for Totalwhales, the only child of the total-whales panel.
     */
    static Object setTotalWhalesImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOTAL_WHALES_SYM, IMAGE_SYM, "Whalestotal.JPG", TEXT_TYPE_SYM);
    }

    static Object setTotalWhalesImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(TOTAL_WHALES_SYM, IMAGE_SYM, "Whalestotal.JPG", TEXT_TYPE_SYM);
    }

    /**
     * Reverse of WHALEBUTTON$Click: shows the whale button panel, then hides the total-whales
     * panel.
     */
    public Object Totalwhales$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_WHALE_BUTTON_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_WHALES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setHorizontalArrangement8HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement8Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT8_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setDolphinButtonImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DOLPHIN_BUTTON_SYM, IMAGE_SYM, "Tourlavaseacavesbutton.PNG", TEXT_TYPE_SYM);
    }

    static Object setDolphinButtonImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(DOLPHIN_BUTTON_SYM, IMAGE_SYM, "Tourlavaseacavesbutton.PNG", TEXT_TYPE_SYM);
    }

    /**
     * Shows the VerticalArrangementtotalsnacksides panel first, then hides the dolphin button
     * panel, like the caves pair.
     */
    public Object dolphinButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setVerticalArrangementTotalSnackSidesVisibleRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setVerticalArrangementTotalSnackSidesVisible() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Sets the background color first, then the image, and returns the result of the image set.
     */
    static Object setTotalDolphinsPropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOTAL_DOLPHINS_SYM, BACKGROUND_COLOR_SYM, TOTAL_DOLPHINS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TOTAL_DOLPHINS_SYM, IMAGE_SYM, "tourcavestotal.JPG", TEXT_TYPE_SYM);
    }

    static Object setTotalDolphinsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TOTAL_DOLPHINS_SYM, BACKGROUND_COLOR_SYM, TOTAL_DOLPHINS_BACKGROUND_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(TOTAL_DOLPHINS_SYM, IMAGE_SYM, "tourcavestotal.JPG", TEXT_TYPE_SYM);
    }

    /**
     * Reverse of dolphinButton$Click: shows the dolphin button panel, then hides
     * VerticalArrangementtotalsnacksides.
     */
    public Object Totaldolphins$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_DOLPHIN_BUTTON_SYM, VISIBLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT_TOTAL_SNACK_SIDES_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object setHorizontalArrangement9HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement9Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT9_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setCaveateButtonImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CAVEATE_BUTTON_SYM, IMAGE_SYM, "CAVEATSBUTTON.PNG", TEXT_TYPE_SYM);
    }

    static Object setCaveateButtonImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CAVEATE_BUTTON_SYM, IMAGE_SYM, "CAVEATSBUTTON.PNG", TEXT_TYPE_SYM);
    }

    /**
     * Starts ActivityStarter5 with empty argument and type lists; no panel visibility changes.
     */
    public Object caveateButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER5_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement24HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement24Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT24_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setFacebookButtonImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON_SYM, IMAGE_SYM, "facebookbutton.PNG", TEXT_TYPE_SYM);
    }

    static Object setFacebookButtonImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BUTTON_SYM, IMAGE_SYM, "facebookbutton.PNG", TEXT_TYPE_SYM);
    }

    /**
     * Starts ActivityStarter3, whose Facebook page target comes from
     * setActivityStarter3Properties.
     */
    public Object facebookButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER3_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement25HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement25Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT25_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setYoutubeButtonImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON_SYM, IMAGE_SYM, "youtubebutton.PNG", TEXT_TYPE_SYM);
    }

    static Object setYoutubeButtonImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(YOUTUBE_BUTTON_SYM, IMAGE_SYM, "youtubebutton.PNG", TEXT_TYPE_SYM);
    }

    /**
     * Starts ActivityStarter4, whose video page target comes from setActivityStarter4Properties.
     */
    public Object YoutubeButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER4_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object setHorizontalArrangement11HeightRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object setHorizontalArrangement11Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT11_SYM, HEIGHT_SYM, SPACER_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Six properties in a fixed order: font size, typeface, height 40, the credit text, text color
     * and width 200. Only the Width result is returned.
     */
    static Object setLabel5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, LABEL5_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_SYM, LABEL5_FONT_TYPEFACE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, LABEL5_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM,
                "Android application designed and developed by Example Studio", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, LABEL5_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_SIZE_SYM, LABEL5_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, FONT_TYPEFACE_SYM, LABEL5_FONT_TYPEFACE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, HEIGHT_SYM, LABEL5_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_SYM,
                "Android application designed and developed by Example Studio", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LABEL5_SYM, TEXT_COLOR_SYM, LABEL5_TEXT_COLOR, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LABEL5_SYM, WIDTH_SYM, LABEL5_WIDTH, NUMBER_TYPE_SYM);
    }

    static Object setLinktokinImageRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINKTOKIN_SYM, IMAGE_SYM, "smallestlogostill.jpg", TEXT_TYPE_SYM);
    }

    static Object setLinktokinImage() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LINKTOKIN_SYM, IMAGE_SYM, "smallestlogostill.jpg", TEXT_TYPE_SYM);
    }

    /**
     * Starts ActivityStarter2 with no arguments; its web page target is set by
     * setActivityStarter2Properties.
     */
    public Object linktokin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER2_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    /**
     * The view action is set before the data URI, so the starter holds both well before any click
     * starts it.
     */
    static Object setActivityStarter1PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM,
                "http://maps.google.com/maps/ms?msid=000000000000000000000.000000000000000000000&msa=0&ll=0.000000,0.000000&spn=0.001357,0.002411",
                TEXT_TYPE_SYM);
    }

    static Object setActivityStarter1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM,
                "http://maps.google.com/maps/ms?msid=000000000000000000000.000000000000000000000&msa=0&ll=0.000000,0.000000&spn=0.001357,0.002411",
                TEXT_TYPE_SYM);
    }

    /**
     * Opens a web page through the view action; linktokin$Click is the handler that starts it.
     */
    static Object setActivityStarter2PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, DATA_URI_SYM, "http://www.studio.example/android.html", TEXT_TYPE_SYM);
    }

    static Object setActivityStarter2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_SYM, DATA_URI_SYM, "http://www.studio.example/android.html", TEXT_TYPE_SYM);
    }

    /**
     * Sets PhoneNumber only, as a text value; Hawaiiphone$Click then calls MakePhoneCall on this
     * component.
     */
    static Object setPhoneCall1PropertiesRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYM, PHONE_NUMBER_SYM, "+1 555 0100000", TEXT_TYPE_SYM);
    }

    static Object setPhoneCall1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PHONE_CALL1_SYM, PHONE_NUMBER_SYM, "+1 555 0100000", TEXT_TYPE_SYM);
    }

    /**
     * Facebook page target for facebookButton$Click, opened through the view action.
     */
    static Object setActivityStarter3PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_SYM, DATA_URI_SYM,
                "https://www.facebook.com/pages/Sample-Tours/000000000000", TEXT_TYPE_SYM);
    }

    static Object setActivityStarter3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER3_SYM, DATA_URI_SYM,
                "https://www.facebook.com/pages/Sample-Tours/000000000000", TEXT_TYPE_SYM);
    }

    /**
     * Video page target for YoutubeButton$Click, opened through the view action.
     */
    static Object setActivityStarter4PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_SYM, DATA_URI_SYM, "http://www.youtube.com/watch?v=sampleVideo", TEXT_TYPE_SYM);
    }

    static Object setActivityStarter4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER4_SYM, DATA_URI_SYM, "http://www.youtube.com/watch?v=sampleVideo", TEXT_TYPE_SYM);
    }

    /**
     * Page target for caveateButton$Click, opened through the view action.
     */
    static Object setActivityStarter5PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_SYM, DATA_URI_SYM, "http://www.tours.example/page04.html#GENERAL",
                TEXT_TYPE_SYM);
    }

    static Object setActivityStarter5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER5_SYM, DATA_URI_SYM, "http://www.tours.example/page04.html#GENERAL",
                TEXT_TYPE_SYM);
    }

    /**
     * ActivityStarter6 gets the same action and page as ActivityStarter5.
     */
    static Object setActivityStarter6PropertiesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6_SYM, DATA_URI_SYM, "http://www.tours.example/page04.html#GENERAL",
                TEXT_TYPE_SYM);
    }

    static Object setActivityStarter6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER6_SYM, DATA_URI_SYM, "http://www.tours.example/page04.html#GENERAL",
                TEXT_TYPE_SYM);
    }

    /**
     * Logging hook called by both environment setters, dispatchEvent and $define. Its body is
     * empty, so the formatted messages go nowhere unless a subclass overrides it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line naming the symbol, the environment and the value, then binds name to
     * value. Putting an existing name overwrites its value. form$Mnenvironment must already exist,
     * which run() ensures.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment is null, as before the first run(), or when name
     * is unbound. A name bound to null still returns null, not the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null guard, so it requires run() to have created
     * the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment; $define calls it
     * with each value a global-variable thunk produces.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After Hawaiiphone and then googlemaps are added, the
     * list reads (googlemaps . Click) first and (Hawaiiphone . Click) second.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends list4(container, type, name, thunk). For Image1 the entry is
     * HorizontalArrangement7, the Image class name, Image1 and setImage1Picture. Later entries sit
     * in front of it until $define reverses the list.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list of the variable and its thunk; $define reads car and cadr and
     * applies the thunk to get the value.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception in one of two ways, chosen by the form environment's repl binding. Any
     * Throwable raised while reporting is rethrown unchecked through rethrow.
     */
    public void processException(Object ex) {
        try {
            // lookupInFormEnvironment(REPL_SYM) yields false both when repl is bound to false and
            // when it is unbound, so only a non-false binding selects the REPL path. When
            // toastAllowed() returns false on that path, nothing at all is reported.
            if (lookupInFormEnvironment(REPL_SYM) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form, the exception's message
                    // and the literal 5, then calls show on the result. The message comes from
                    // calling getMessage on ex by name.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{TOAST_CLASS,
                            MAKE_TEXT_SYM, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM)), 5}),
                            SHOW_SYM));
                    // Nine parts are joined in this order: open bracket, the literal Problem,
                    // block-id indicator, the literal 0, return-tag ender, failure marker, result
                    // indicator, the exception message and close bracket. Each marker is the
                    // result of calling get on the object held in its thread location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // If this marker was never bound on the current thread, the exception is
                        // tagged with a source position and rethrown, and it leaves
                        // processException through the outer catch.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3617939781473248141.scm", 384, 33);
                        throw e;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, GET_SYM));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3617939781473248141.scm", 386, 33);
                        throw e;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, GET_SYM));
                    // The block-id slot is filled with the literal string 0.
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3617939781473248141.scm", 388, 33);
                        throw e;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, GET_SYM));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3617939781473248141.scm", 389, 33);
                        throw e;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, GET_SYM));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3617939781473248141.scm", 390, 33);
                        throw e;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, GET_SYM));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime3617939781473248141.scm", 392, 33);
                        throw e;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, GET_SYM));
                    // display writes the joined string to the current output port, and forceOutput
                    // flushes it, so the report is not held back in a buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // Non-REPL path: shows an alert with the message, or null if getMessage returned
                // null, and a title taken from YailRuntimeError.getErrorType, or the literal
                // Runtime Error for any other exception, plus the literal End Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable t) {
            // Any Throwable raised while reporting is rethrown unchecked, so processException
            // declares no exceptions yet can still propagate checked ones.
            throw rethrow(t);
        }
    }

    /**
     * Called for each delegated event; returns true only when a handler was found and ran without
     * throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // Three outcomes. If the name is unbound, the delegation is unregistered so this form
        // stops receiving that event. If the name is bound to a different object than the sender,
        // the event is ignored and false is returned. If it is bound to the sender, the handler
        // runs.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity comparison with ==. The environment holds the exact component object
            // $define created, so an event from any other object registered under the same name is
            // ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java args array becomes a Scheme list for Scheme.apply. The Click
                    // ModuleMethods here are created with zero arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, each null-guarded, and looks
     * it up as a symbol. run() stored the handlers under symbols such as Hawaiiphone$Click, so the
     * name built here must match that form. An unknown name returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase of startup, after construction: runs the declarations, publishes the form, then
     * drains the pending lists. Order matters here. Containers must be created before their
     * children, and every component must exist before any property thunk runs, because thunks
     * address components by symbol.
     */
    public void $define() throws Throwable {
        // Sets Kawa's default language to Scheme before run(), so the Scheme-level calls made
        // during declaration use Scheme semantics.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
        }
        // Binding the form under the Screen1 symbol is what lets top-level components, whose
        // container is Screen1, find their parent during creation below.
        Screen1 = this;
        addToFormEnvironment(SCREEN1_SYM, this);
        Pair pair;
        // Walks events-to-register as stored, newest first, so registration order is the reverse
        // of declaration order. A tail that is not a pair raises WrongType.
        for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String component = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        }
        try {
            // The null-value variable is prepended and the list then reversed, so it is created
            // after any variables queued earlier, while those keep their order. Each thunk is
            // applied and its result bound in the global environment.
            addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
            LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                try {
                    varPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object varVal = varPair.getCar();
                Object var = lists.car.apply1(varVal);
                Object valThunk = lists.cadr.apply1(varVal);
                Symbol symbol;
                try {
                    symbol = (Symbol) var;
                } catch (ClassCastException e) {
                    // Variable names must be Symbols; anything else is reported as a WrongType
                    // attributed to add-to-global-var-environment.
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Forces each deferred Promise in the order it was added; here that is
            // setScreenProperties, which runs before any component exists.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                try {
                    thunkPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                misc.force(thunkPair.getCar());
            }
            // Reversed once and reused by three passes, so creation, property setting and
            // initialization all follow declaration order. Image1 is declared after
            // HorizontalArrangement7, so the arrangement exists and is bound before the image
            // needs it as parent.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                try {
                    createPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = createPair.getCar();
                // Descriptor layout: car is the container symbol, cadr the class name, caddr the
                // component symbol and cadddr the thunk.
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
                Object componentContainer = lookupInFormEnvironment(containerSymbol);
                // Invoke.make instantiates the class named by componentType, passing the looked-up
                // container object as the constructor argument.
                Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                // Stores the new component in the Java field with the same name on this form, then
                // binds it in the form environment so later children and dispatchEvent can find
                // it.
                SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) componentName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, componentName);
                }
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Second pass: applies each thunk unless it is Boolean.FALSE. Every component already
            // exists at this point, so a thunk may address any component regardless of declaration
            // order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                try {
                    initPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initPair.getCar();
                lists.caddr.apply1(componentInfo);
                Object initThunk = lists.cadddr.apply1(componentInfo);
                if (initThunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(initThunk);
                }
            }
            Pair initializePair;
            // Third pass: reads each component back from its field by name and passes it to
            // callInitialize, only after all property thunks have run.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object componentInfo = initializePair.getCar();
                Object componentName = lists.caddr.apply1(componentInfo);
                lists.cadddr.apply1(componentInfo);
                callInitialize(SlotGet.field.apply2(this, componentName));
            }
        } catch (YailRuntimeError exception) {
            processException(exception);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example Hawaiiphone and $Click
     * give Hawaiiphone$Click. Names are consed onto a reversed list, restored with reverseInPlace,
     * then joined by applying string-append. Any argument that is not a symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with Kawa's ModuleInfo and builds every ModuleMethod against one
     * Screen1Frame. Each wrapper gets a distinct selector number, which the frame uses to route
     * calls made through that wrapper.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1Frame frame1 = new Screen1Frame();
        // The frame must point at this form before any wrapper is called, since the wrappers hold
        // the frame, not the form.
        frame1.main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, ANDROID_LOG_FORM_SYM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, ADD_TO_EVENTS_SYM, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, ADD_TO_COMPONENTS_SYM, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        process$Mnexception = new ModuleMethod(frame1, 11, PROCESS_EXCEPTION_SYM, 4097);
        dispatchEvent = new ModuleMethod(frame1, 12, DISPATCH_EVENT_SYM, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 13, LOOKUP_HANDLER_SYM, 8194);
        // nullValueThunk and the property thunks below are static fields assigned here, so each
        // new Screen1 replaces them. They are created without a name and take no arguments;
        // nullValueThunk also records a source-location property.
        nullValueThunk = new ModuleMethod(frame1, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3617939781473248141.scm:543");
        // $define is registered under its string name with zero arguments.
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        setScreenProperties = new ModuleMethod(frame1, 16, null, 0);
        setImage1PictureRepl = new ModuleMethod(frame1, 17, null, 0);
        setImage1Picture = new ModuleMethod(frame1, 18, null, 0);
        setHorizontalArrangement19HeightRepl = new ModuleMethod(frame1, 19, null, 0);
        setHorizontalArrangement19Height = new ModuleMethod(frame1, 20, null, 0);
        setHawaiiphoneImageRepl = new ModuleMethod(frame1, 21, null, 0);
        setHawaiiphoneImage = new ModuleMethod(frame1, 22, null, 0);
        // Click wrappers carry their $Click symbol as name and take no arguments.
        Hawaiiphone$Click = new ModuleMethod(frame1, 23, HAWAIIPHONE_CLICK_SYM, 0);
        setGooglemapsImageRepl = new ModuleMethod(frame1, 24, null, 0);
        setGooglemapsImage = new ModuleMethod(frame1, 25, null, 0);
        googlemaps$Click = new ModuleMethod(frame1, 26, GOOGLEMAPS_CLICK_SYM, 0);
        setHorizontalArrangement17HeightRepl = new ModuleMethod(frame1, 27, null, 0);
        setHorizontalArrangement17Height = new ModuleMethod(frame1, 28, null, 0);
        setCharterButtonImageRepl = new ModuleMethod(frame1, 29, null, 0);
        setCharterButtonImage = new ModuleMethod(frame1, 30, null, 0);
        CHARTERButton$Click = new ModuleMethod(frame1, 31, CHARTER_BUTTON_CLICK_SYM, 0);
        setVerticalArrangementTotalCharterVisibleRepl = new ModuleMethod(frame1, 32, null, 0);
        setVerticalArrangementTotalCharterVisible = new ModuleMethod(frame1, 33, null, 0);
        setPrivateCharterGraphicTotalImageRepl = new ModuleMethod(frame1, 34, null, 0);
        setPrivateCharterGraphicTotalImage = new ModuleMethod(frame1, 35, null, 0);
        PrivateCharterGraphicTotal$Click = new ModuleMethod(frame1, 36, PRIVATE_CHARTER_GRAPHIC_TOTAL_CLICK_SYM, 0);
        setHorizontalArrangement16HeightRepl = new ModuleMethod(frame1, 37, null, 0);
        setHorizontalArrangement16Height = new ModuleMethod(frame1, 38, null, 0);
        setTourLavaSeaCavesButtonImageRepl = new ModuleMethod(frame1, 39, null, 0);
        setTourLavaSeaCavesButtonImage = new ModuleMethod(frame1, 40, null, 0);
        tourlavaseacavesButton$Click = new ModuleMethod(frame1, 41, TOUR_LAVA_SEA_CAVES_BUTTON_CLICK_SYM, 0);
        setVerticalArrangementTotalCavesVisibleRepl = new ModuleMethod(frame1, 42, null, 0);
        setVerticalArrangementTotalCavesVisible = new ModuleMethod(frame1, 43, null, 0);
        setTotalLavaSeaCavesImageRepl = new ModuleMethod(frame1, 44, null, 0);
        setTotalLavaSeaCavesImage = new ModuleMethod(frame1, 45, null, 0);
        Totallavaseacaves$Click = new ModuleMethod(frame1, 46, TOTAL_LAVA_SEA_CAVES_CLICK_SYM, 0);
        setHorizontalArrangement14HeightRepl = new ModuleMethod(frame1, 47, null, 0);
        setHorizontalArrangement14Height = new ModuleMethod(frame1, 48, null, 0);
        setWhaleButtonPropertiesRepl = new ModuleMethod(frame1, 49, null, 0);
        setWhaleButtonProperties = new ModuleMethod(frame1, 50, null, 0);
        WHALEBUTTON$Click = new ModuleMethod(frame1, 51, WHALE_BUTTON_CLICK_SYM, 0);
        setVerticalArrangementTotalWhalesVisibleRepl = new ModuleMethod(frame1, 52, null, 0);
        setVerticalArrangementTotalWhalesVisible = new ModuleMethod(frame1, 53, null, 0);
        setTotalWhalesImageRepl = new ModuleMethod(frame1, 54, null, 0);
        setTotalWhalesImage = new ModuleMethod(frame1, 55, null, 0);
        Totalwhales$Click = new ModuleMethod(frame1, 56, TOTAL_WHALES_CLICK_SYM, 0);
        setHorizontalArrangement8HeightRepl = new ModuleMethod(frame1, 57, null, 0);
        setHorizontalArrangement8Height = new ModuleMethod(frame1, 58, null, 0);
        setDolphinButtonImageRepl = new ModuleMethod(frame1, 59, null, 0);
        setDolphinButtonImage = new ModuleMethod(frame1, 60, null, 0);
        dolphinButton$Click = new ModuleMethod(frame1, 61, DOLPHIN_BUTTON_CLICK_SYM, 0);
        setVerticalArrangementTotalSnackSidesVisibleRepl = new ModuleMethod(frame1, 62, null, 0);
        setVerticalArrangementTotalSnackSidesVisible = new ModuleMethod(frame1, 63, null, 0);
        setTotalDolphinsPropertiesRepl = new ModuleMethod(frame1, 64, null, 0);
        setTotalDolphinsProperties = new ModuleMethod(frame1, 65, null, 0);
        Totaldolphins$Click = new ModuleMethod(frame1, 66, TOTAL_DOLPHINS_CLICK_SYM, 0);
        setHorizontalArrangement9HeightRepl = new ModuleMethod(frame1, 67, null, 0);
        setHorizontalArrangement9Height = new ModuleMethod(frame1, 68, null, 0);
        setCaveateButtonImageRepl = new ModuleMethod(frame1, 69, null, 0);
        setCaveateButtonImage = new ModuleMethod(frame1, 70, null, 0);
        caveateButton$Click = new ModuleMethod(frame1, 71, CAVEATE_BUTTON_CLICK_SYM, 0);
        setHorizontalArrangement24HeightRepl = new ModuleMethod(frame1, 72, null, 0);
        setHorizontalArrangement24Height = new ModuleMethod(frame1, 73, null, 0);
        setFacebookButtonImageRepl = new ModuleMethod(frame1, 74, null, 0);
        setFacebookButtonImage = new ModuleMethod(frame1, 75, null, 0);
        facebookButton$Click = new ModuleMethod(frame1, 76, FACEBOOK_BUTTON_CLICK_SYM, 0);
        setHorizontalArrangement25HeightRepl = new ModuleMethod(frame1, 77, null, 0);
        setHorizontalArrangement25Height = new ModuleMethod(frame1, 78, null, 0);
        setYoutubeButtonImageRepl = new ModuleMethod(frame1, 79, null, 0);
        setYoutubeButtonImage = new ModuleMethod(frame1, 80, null, 0);
        YoutubeButton$Click = new ModuleMethod(frame1, 81, YOUTUBE_BUTTON_CLICK_SYM, 0);
        setHorizontalArrangement11HeightRepl = new ModuleMethod(frame1, 82, null, 0);
        setHorizontalArrangement11Height = new ModuleMethod(frame1, 83, null, 0);
        setLabel5PropertiesRepl = new ModuleMethod(frame1, 84, null, 0);
        setLabel5Properties = new ModuleMethod(frame1, 85, null, 0);
        setLinktokinImageRepl = new ModuleMethod(frame1, 86, null, 0);
        setLinktokinImage = new ModuleMethod(frame1, 87, null, 0);
        linktokin$Click = new ModuleMethod(frame1, 88, LINKTOKIN_CLICK_SYM, 0);
        setActivityStarter1PropertiesRepl = new ModuleMethod(frame1, 89, null, 0);
        setActivityStarter1Properties = new ModuleMethod(frame1, 90, null, 0);
        setActivityStarter2PropertiesRepl = new ModuleMethod(frame1, 91, null, 0);
        setActivityStarter2Properties = new ModuleMethod(frame1, 92, null, 0);
        setPhoneCall1PropertiesRepl = new ModuleMethod(frame1, 93, null, 0);
        setPhoneCall1Properties = new ModuleMethod(frame1, 94, null, 0);
        setActivityStarter3PropertiesRepl = new ModuleMethod(frame1, 95, null, 0);
        setActivityStarter3Properties = new ModuleMethod(frame1, 96, null, 0);
        setActivityStarter4PropertiesRepl = new ModuleMethod(frame1, 97, null, 0);
        setActivityStarter4Properties = new ModuleMethod(frame1, 98, null, 0);
        setActivityStarter5PropertiesRepl = new ModuleMethod(frame1, 99, null, 0);
        setActivityStarter5Properties = new ModuleMethod(frame1, 100, null, 0);
        setActivityStarter6PropertiesRepl = new ModuleMethod(frame1, 101, null, 0);
        setActivityStarter6Properties = new ModuleMethod(frame1, 102, null, 0);
    }

    /**
     * One-argument form used by processException and $define. Boolean.FALSE is the default, so to
     * callers an unbound name looks the same as a name bound to false.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point: runs the declarations with their output discarded, catches any
     * Throwable, and hands the error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapped in before run(instance) reads ctx.consumer, so REPL values written there are
        // dropped. The original consumer is passed on to runCleanup afterwards.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * The unchecked cast means T is inferred as RuntimeException at call sites, so checked
     * Throwables are thrown without being declared or wrapped. The method never returns; callers
     * write throw rethrow(t) only so the statement ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
