/*
 * Builds one App Inventor screen. The screen shows a flag for a stored language, loads a news
 * search page for that language into WebViewer2, and watches a banner web viewer that sends tapped
 * links to another app. The Scheme-style run(CallContext) describes everything: form properties,
 * five global variables, the components and the event bindings. Outside the REPL it queues these
 * on four lists, and $define() reverses and replays them after binding the form. Events come in
 * through dispatchEvent, which finds a handler ModuleMethod in the form environment under a
 * component$Event symbol. The constructor must run first, because it assigns the static thunks and
 * handler ModuleMethods that run(CallContext) queues. $define() comes next, and events follow.
 */
package valvadex.ai_jeronimo_shannon.Russia_2018;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ReplApplication;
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
import kawa.standard.require;

/**
 * The NEWS screen: the chosen language's flag, a news page in WebViewer2 from one of three
 * sources (b1 to b3) in the language stored by the language screen, and the banner.
 */
public class NEWS extends Form implements Runnable
{
public Boolean $Stdebug$Mnform$St;
/**
 * Each public component field is set to null in run(CallContext). $define() later fills it through
 * SlotSet using the component's symbol name, so a field's name must match the symbol in its *Name
 * constant exactly, or creation fails.
 */
public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement1;
/**
 * Every component has two type strings. The ReplType string goes to addComponentWithinRepl in the
 * REPL branch. The Type string is queued by addToComponents, and $define() hands it to Invoke.make
 * as the class to instantiate.
 */
static final FString verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
public com.google.appinventor.components.runtime.Image Image1;
static final FString image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");
public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
public com.google.appinventor.components.runtime.Image Image2;
static final FString image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
static final FString image2Type = new FString("com.google.appinventor.components.runtime.Image");
public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement4;
static final FString verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
static final FString verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
/**
 * WebViewer2 shows the news page. NEWS$Initialize loads it, and so does each button's Click
 * handler.
 */
public com.google.appinventor.components.runtime.WebViewer WebViewer2;
static final FString webViewer2ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
static final FString webViewer2Type = new FString("com.google.appinventor.components.runtime.WebViewer");
public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
public com.google.appinventor.components.runtime.Image Image3;
static final FString image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
static final FString image3Type = new FString("com.google.appinventor.components.runtime.Image");
public com.google.appinventor.components.runtime.Image Image4;
static final FString image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
static final FString image4Type = new FString("com.google.appinventor.components.runtime.Image");
public com.google.appinventor.components.runtime.Image Image5;
static final FString image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
static final FString image5Type = new FString("com.google.appinventor.components.runtime.Image");
public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;
static final FString horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
public com.google.appinventor.components.runtime.Button b1;
static final FString b1ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString b1Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.Button b2;
static final FString b2ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString b2Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.Button b3;
static final FString b3ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString b3Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement3;
static final FString verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
static final FString verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement2;
static final FString verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
static final FString verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
/**
 * WebViewer1 is the banner. Clock1$Timer compares its CurrentUrl with its HomeUrl to detect a
 * navigation.
 */
public com.google.appinventor.components.runtime.WebViewer WebViewer1;
static final FString webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
static final FString webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
/**
 * Clock1 polls the banner. It starts disabled and is enabled by NEWS$Initialize and by
 * Clock2$Timer.
 */
public com.google.appinventor.components.runtime.Clock Clock1;
static final FString clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
/**
 * Clock2 is armed by Clock1$Timer after an outside launch. Its handler disables it again, so it
 * fires once per arming.
 */
public com.google.appinventor.components.runtime.Clock Clock2;
static final FString clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
static final FString clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
/**
 * TinyDB1 is read once, in NEWS$Initialize, under the key "language".
 */
public com.google.appinventor.components.runtime.TinyDB TinyDB1;
static final FString tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
static final FString tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
/**
 * ActivityStarter1 receives the banner's new URL as DataUri before StartActivity is called.
 */
public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter1;
static final FString activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
static final FString activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");


/** Queues filled by run() and drained by $define(), newest first until reversed. */
public LList components$Mnto$Mncreate;
/**
 * Entries are (componentName . eventName) pairs. $define() walks this list without reversing it
 * and registers each pair for delegation.
 */
public LList events$Mnto$Mnregister;
/**
 * Holds Promises. $define() forces them after the global variables exist and before any component
 * is created.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps the form symbol, each component's symbol and each handler symbol to its object.
 * dispatchEvent and lookupHandler read only this environment.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Holds the screen's global variables, such as g$language and g$codes. Handlers read them through
 * the runtime's global-var lookup.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Entries are two-element lists (symbol thunk). The thunk is applied in $define() to produce the
 * variable's starting value.
 */
public LList global$Mnvars$Mnto$Mncreate;

/**
 * Each ModuleMethod wraps this instance's behaviour so it can be called by its Scheme name. The
 * constructor builds each one from the shared frame and a distinct selector number.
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
 * The five ModuleMethods below are the values bound under the handler symbols. They are what
 * lookupHandler returns and what dispatchEvent applies to the event arguments.
 */
public final ModuleMethod NEWS$Initialize;
public final ModuleMethod b1$Click;
public final ModuleMethod b2$Click;
public final ModuleMethod b3$Click;
public final ModuleMethod Clock1$Timer;
public final ModuleMethod Clock2$Timer;

/** Assigned by the constructor; run() must not be called before an instance exists. */
static ModuleMethod nullValueThunk = null;
/**
 * Wrapped in a Promise when queued. Forcing the Promise in $define() is what applies the form's
 * properties.
 */
static ModuleMethod formPropertiesThunk = null;
/**
 * The five initial-value thunks are queued with their g$ symbols. $define() applies them in the
 * order run(CallContext) queued them.
 */
static ModuleMethod languageInitialValueThunk = null;
static ModuleMethod codesInitialValueThunk = null;
static ModuleMethod url1InitialValueThunk = null;
static ModuleMethod url2InitialValueThunk = null;
static ModuleMethod url3InitialValueThunk = null;
/**
 * Each ReplInit/Init pair sets one component's design properties. The ReplInit is used in the REPL
 * branch and the Init is queued. HorizontalArrangement3 and TinyDB1 have no pair, because
 * run(CallContext) passes Boolean.FALSE for them.
 */
static ModuleMethod verticalArrangement1ReplInit = null;
static ModuleMethod verticalArrangement1Init = null;
static ModuleMethod image1ReplInit = null;
static ModuleMethod image1Init = null;
static ModuleMethod horizontalArrangement1ReplInit = null;
static ModuleMethod horizontalArrangement1Init = null;
static ModuleMethod image2ReplInit = null;
static ModuleMethod image2Init = null;
static ModuleMethod verticalArrangement4ReplInit = null;
static ModuleMethod verticalArrangement4Init = null;
static ModuleMethod webViewer2ReplInit = null;
static ModuleMethod webViewer2Init = null;
static ModuleMethod horizontalArrangement2ReplInit = null;
static ModuleMethod horizontalArrangement2Init = null;
static ModuleMethod image3ReplInit = null;
static ModuleMethod image3Init = null;
static ModuleMethod image4ReplInit = null;
static ModuleMethod image4Init = null;
static ModuleMethod image5ReplInit = null;
static ModuleMethod image5Init = null;
static ModuleMethod b1ReplInit = null;
static ModuleMethod b1Init = null;
static ModuleMethod b2ReplInit = null;
static ModuleMethod b2Init = null;
static ModuleMethod b3ReplInit = null;
static ModuleMethod b3Init = null;
static ModuleMethod verticalArrangement3ReplInit = null;
static ModuleMethod verticalArrangement3Init = null;
static ModuleMethod verticalArrangement2ReplInit = null;
static ModuleMethod verticalArrangement2Init = null;
static ModuleMethod webViewer1ReplInit = null;
static ModuleMethod webViewer1Init = null;
static ModuleMethod clock1ReplInit = null;
static ModuleMethod clock1Init = null;
static ModuleMethod clock2ReplInit = null;
static ModuleMethod clock2Init = null;
static ModuleMethod activityStarter1ReplInit = null;
static ModuleMethod activityStarter1Init = null;

/**
 * Fills the form's registries: in the REPL each step takes effect at once, otherwise it is queued
 * for $define(). Containers always come before their children.
 */
public final void run(CallContext $ctx) throws Throwable {
// In the REPL branches, Values.writeValues sends each immediate call's result to this consumer.
// The no-argument run() swaps it for a VoidConsumer, so those results are dropped there.
Consumer $result = $ctx.consumer;
((Runnable) require.find("com.google.youngandroid.runtime")).run();
$Stdebug$Mnform$St = Boolean.FALSE;
// The form environment is named after the form symbol, so it is called "NEWS".
form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
// With formSymbol "NEWS", this gives "NEWS-global-vars" as the name of the second environment.
FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
// Clears the static instance pointer. $define() sets it back to this object only after
// run(CallContext) returns.
NEWS = null;
form$Mnname$Mnsymbol = formSymbol;
// All four queues start empty on each run, so entries from an earlier run are not replayed.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
((Runnable) require.find("com.google.youngandroid.runtime")).run();
// The runtime flag is Boolean.FALSE outside the REPL. Any other value selects the immediate
// branch.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  // Sets the same eight form properties as formProperties(), in the same order, on the live form.
  runtime.setAndCoerceProperty$Ex(formSymbol,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(formSymbol,backgroundColorProp,whiteColorValue,numberType);
  runtime.setAndCoerceProperty$Ex(formSymbol,backgroundImageProp,"background2_empty.jpg",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,closeScreenAnimationProp,"fade",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,openScreenAnimationProp,"fade",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,screenOrientationProp,"portrait",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,scrollableProp,Boolean.FALSE,booleanType);
  // Only the Title setter's result is written to $result. The earlier setters' results are
  // discarded.
  Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,titleProp,"NEWS",textType), $result);
}
else
  addToFormDoAfterCreation(new Promise(formPropertiesThunk));
// Global variables: created with their values at once in the REPL, else queued as (symbol thunk).
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(languageVar,"2"), $result);
else
  addToGlobalVars(languageVar,languageInitialValueThunk);
// Seven codes in a fixed order. Reordering or inserting codes changes what every stored language
// index points to.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(codesVar,runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.makeList(new Object[]{"es","en","pt","ar","fr","de","ru"},0),makeListArgs,"make a list")), $result);
else
  addToGlobalVars(codesVar,codesInitialValueThunk);
// The three URL variables are later joined with a language code. For example, URL1 joined with
// "en" ends in "&hl=en".
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(url1Var,URL1), $result);
else
  addToGlobalVars(url1Var,url1InitialValueThunk);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(url2Var,URL2), $result);
else
  addToGlobalVars(url2Var,url2InitialValueThunk);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(url3Var,URL3), $result);
else
  addToGlobalVars(url3Var,url3InitialValueThunk);
// Binds the Initialize handler under the symbol lookupHandler builds from "NEWS" and "Initialize".
// In the REPL the binding goes straight into the current form environment.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  runtime.addToCurrentFormEnvironment(initializeSymbol,NEWS$Initialize);
else
  addToFormEnvironment(initializeSymbol,NEWS$Initialize);
// In the REPL the event is registered for delegation at once. Otherwise the (NEWS . Initialize)
// pair is queued for $define().
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"NEWS","Initialize");
else
  addToEvents(formSymbol,initializeEvent);
// The field stays null until $define() creates the component and stores it through SlotSet.
VerticalArrangement1 = null;
// VerticalArrangement1 is a direct child of the form. It holds the logo, the flag row, the news
// viewer, the picture row, the button row and VerticalArrangement3.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,verticalArrangement1ReplType,verticalArrangement1Name,verticalArrangement1ReplInit), $result);
else
  addToComponents(formSymbol,verticalArrangement1Type,verticalArrangement1Name,verticalArrangement1Init);
Image1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,image1ReplType,image1Name,image1ReplInit), $result);
else
  addToComponents(verticalArrangement1Name,image1Type,image1Name,image1Init);
HorizontalArrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,horizontalArrangement1ReplType,horizontalArrangement1Name,horizontalArrangement1ReplInit), $result);
else
  addToComponents(verticalArrangement1Name,horizontalArrangement1Type,horizontalArrangement1Name,horizontalArrangement1Init);
// Image2 shows the flag. It sits in HorizontalArrangement1, which is why HorizontalArrangement1 is
// queued before it.
Image2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,image2ReplType,image2Name,image2ReplInit), $result);
else
  addToComponents(horizontalArrangement1Name,image2Type,image2Name,image2Init);
VerticalArrangement4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,verticalArrangement4ReplType,verticalArrangement4Name,verticalArrangement4ReplInit), $result);
else
  addToComponents(verticalArrangement1Name,verticalArrangement4Type,verticalArrangement4Name,verticalArrangement4Init);
// WebViewer2 is the only child of VerticalArrangement4.
WebViewer2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name,webViewer2ReplType,webViewer2Name,webViewer2ReplInit), $result);
else
  addToComponents(verticalArrangement4Name,webViewer2Type,webViewer2Name,webViewer2Init);
HorizontalArrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,horizontalArrangement2ReplType,horizontalArrangement2Name,horizontalArrangement2ReplInit), $result);
else
  addToComponents(verticalArrangement1Name,horizontalArrangement2Type,horizontalArrangement2Name,horizontalArrangement2Init);
// Image3 to Image5 share HorizontalArrangement2, and each shows one of the three pictures in its
// property thunk.
Image3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name,image3ReplType,image3Name,image3ReplInit), $result);
else
  addToComponents(horizontalArrangement2Name,image3Type,image3Name,image3Init);
Image4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name,image4ReplType,image4Name,image4ReplInit), $result);
else
  addToComponents(horizontalArrangement2Name,image4Type,image4Name,image4Init);
Image5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name,image5ReplType,image5Name,image5ReplInit), $result);
else
  addToComponents(horizontalArrangement2Name,image5Type,image5Name,image5Init);
// Boolean.FALSE stands in for the property thunk. The $define() loop that applies thunks skips
// this component, so it keeps its default properties.
HorizontalArrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,horizontalArrangement3ReplType,horizontalArrangement3Name,Boolean.FALSE), $result);
else
  addToComponents(verticalArrangement1Name,horizontalArrangement3Type,horizontalArrangement3Name,Boolean.FALSE);
// The three buttons sit in HorizontalArrangement3. Each button's handler is bound and its Click
// event registered right after the button itself is queued.
b1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,b1ReplType,b1Name,b1ReplInit), $result);
else
  addToComponents(horizontalArrangement3Name,b1Type,b1Name,b1Init);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  runtime.addToCurrentFormEnvironment(b1ClickSymbol,b1$Click);
else
  addToFormEnvironment(b1ClickSymbol,b1$Click);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"b1","Click");
else
  addToEvents(b1Name,clickEvent);
b2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,b2ReplType,b2Name,b2ReplInit), $result);
else
  addToComponents(horizontalArrangement3Name,b2Type,b2Name,b2Init);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  runtime.addToCurrentFormEnvironment(b2ClickSymbol,b2$Click);
else
  addToFormEnvironment(b2ClickSymbol,b2$Click);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"b2","Click");
else
  addToEvents(b2Name,clickEvent);
b3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,b3ReplType,b3Name,b3ReplInit), $result);
else
  addToComponents(horizontalArrangement3Name,b3Type,b3Name,b3Init);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  runtime.addToCurrentFormEnvironment(b3ClickSymbol,b3$Click);
else
  addToFormEnvironment(b3ClickSymbol,b3$Click);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"b3","Click");
else
  addToEvents(b3Name,clickEvent);
// VerticalArrangement3 has no children here. Its property thunk sets width and height to
// fillParentValue.
VerticalArrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,verticalArrangement3ReplType,verticalArrangement3Name,verticalArrangement3ReplInit), $result);
else
  addToComponents(verticalArrangement1Name,verticalArrangement3Type,verticalArrangement3Name,verticalArrangement3Init);
// VerticalArrangement2 is the second direct child of the form and holds only the banner viewer.
VerticalArrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,verticalArrangement2ReplType,verticalArrangement2Name,verticalArrangement2ReplInit), $result);
else
  addToComponents(formSymbol,verticalArrangement2Type,verticalArrangement2Name,verticalArrangement2Init);
WebViewer1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name,webViewer1ReplType,webViewer1Name,webViewer1ReplInit), $result);
else
  addToComponents(verticalArrangement2Name,webViewer1Type,webViewer1Name,webViewer1Init);
// Clock1 and Clock2 are non-visible, with the form as their container. Each has its Timer handler
// bound and its event registered right after it.
Clock1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,clock1ReplType,clock1Name,clock1ReplInit), $result);
else
  addToComponents(formSymbol,clock1Type,clock1Name,clock1Init);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  runtime.addToCurrentFormEnvironment(clock1TimerSymbol,Clock1$Timer);
else
  addToFormEnvironment(clock1TimerSymbol,Clock1$Timer);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Clock1","Timer");
else
  addToEvents(clock1Name,timerEvent);
Clock2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,clock2ReplType,clock2Name,clock2ReplInit), $result);
else
  addToComponents(formSymbol,clock2Type,clock2Name,clock2Init);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  runtime.addToCurrentFormEnvironment(clock2TimerSymbol,Clock2$Timer);
else
  addToFormEnvironment(clock2TimerSymbol,Clock2$Timer);
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,"Clock2","Timer");
else
  addToEvents(clock2Name,timerEvent);
TinyDB1 = null;
// TinyDB1 is queued with Boolean.FALSE, so no design properties are set on it.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,tinyDb1ReplType,tinyDb1Name,Boolean.FALSE), $result);
else
  addToComponents(formSymbol,tinyDb1Type,tinyDb1Name,Boolean.FALSE);
ActivityStarter1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,activityStarter1ReplType,activityStarter1Name,activityStarter1ReplInit), $result);
else
  addToComponents(formSymbol,activityStarter1Type,activityStarter1Name,activityStarter1Init);
// Runs only after every component, global and event has been either created or queued.
runtime.initRuntime();
}

/**
 * Sets the same values as the REPL branch of run(CallContext) and returns the result of the Title
 * setter.
 */
static Object formProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(formSymbol,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(formSymbol,backgroundColorProp,whiteColorValue,numberType);
  runtime.setAndCoerceProperty$Ex(formSymbol,backgroundImageProp,"background2_empty.jpg",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,closeScreenAnimationProp,"fade",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,openScreenAnimationProp,"fade",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,screenOrientationProp,"portrait",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,scrollableProp,Boolean.FALSE,booleanType);
  return runtime.setAndCoerceProperty$Ex(formSymbol,titleProp,"NEWS",textType);
}

/** The language code's 1-based index in g$codes, as text; "2" (English) until Initialize reads TinyDB. */
static Object languageInitialValue()
{
  return "2";
}

/**
 * Builds a fresh seven-element list on each call through the runtime's make-a-list primitive.
 */
static Object codesInitialValue() throws Throwable
{
  return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,LList.makeList(new Object[]{"es","en","pt","ar","fr","de","ru"},0),makeListArgs,"make a list");
}

/**
 * Returns URL1, whose language parameter is left open for a code to be appended.
 */
static Object url1InitialValue()
{
  return URL1;
}

static Object url2InitialValue()
{
  return URL2;
}

static Object url3InitialValue()
{
  return URL3;
}

/**
 * Reads the language stored by the language screen, shows its flag, opens the first source's
 * news in that language and starts the banner polling.
 */
public Object NEWS$Initialize() throws Throwable
{
  runtime.setThisForm();
  // Replaces g$language with the stored value. If the key "language" is absent, GetValue's default
  // "2" is used, so the screen falls back to index 2.
  runtime.addGlobalVarToCurrentFormEnvironment(languageVar,runtime.callComponentMethod(tinyDb1Name,getValueMethod,LList.list2("language","2"),getValueArgs));
  // The flag file name is the index plus ".png". A stored "5" loads "5.png", so one asset per
  // index in g$codes must exist.
  runtime.setAndCoerceProperty$Ex(image2Name,pictureProp,runtime.callYailPrimitive(strings.string$Mnappend,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar,Boolean.FALSE),".png"),joinArgs,"join"),textType);
  // Joins URL1 with g$codes[g$language]. For example, g$language "3" selects "pt", and the viewer
  // loads URL1 followed by "pt".
  runtime.callComponentMethod(webViewer2Name,goToUrlMethod,LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(url1Var,Boolean.FALSE),runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codesVar,Boolean.FALSE),runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar,Boolean.FALSE)),selectItemArgs,"select list item")),joinArgs,"join")),goToUrlArgs);
  // Polling starts only after the news page has been requested. Clock1's design properties leave
  // it disabled until this point.
  return runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.TRUE,booleanType);
}

/**
 * Sets the same three properties as verticalArrangement1Properties. Width and height take
 * fillParentValue, so the arrangement spans the screen.
 */
static Object verticalArrangement1ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,heightProp,fillParentValue,numberType);
}

static Object verticalArrangement1Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,heightProp,fillParentValue,numberType);
}

/**
 * Both versions set the logo picture and stretch it to the parent's width.
 */
static Object image1ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(image1Name,pictureProp,"logo_top.png",textType);
  return runtime.setAndCoerceProperty$Ex(image1Name,widthProp,fillParentValue,numberType);
}

static Object image1Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(image1Name,pictureProp,"logo_top.png",textType);
  return runtime.setAndCoerceProperty$Ex(image1Name,widthProp,fillParentValue,numberType);
}

/**
 * Both versions give the flag row fillParentValue width and a fixed height of height50Value.
 */
static Object horizontalArrangement1ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,heightProp,height50Value,numberType);
}

static Object horizontalArrangement1Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,heightProp,height50Value,numberType);
}

/**
 * "2.png" is the flag for the default index "2". NEWS$Initialize overwrites it with the stored
 * index's file.
 */
static Object image2ReplProperties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(image2Name,pictureProp,"2.png",textType);
}

static Object image2Properties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(image2Name,pictureProp,"2.png",textType);
}

static Object verticalArrangement4ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(verticalArrangement4Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement4Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name,heightProp,fillParentValue,numberType);
}

static Object verticalArrangement4Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(verticalArrangement4Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement4Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name,heightProp,fillParentValue,numberType);
}

/**
 * The news viewer fills VerticalArrangement4 in both directions.
 */
static Object webViewer2ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(webViewer2Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(webViewer2Name,heightProp,fillParentValue,numberType);
}

static Object webViewer2Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(webViewer2Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(webViewer2Name,heightProp,fillParentValue,numberType);
}

/**
 * The picture row uses the same alignment and size values as the flag row.
 */
static Object horizontalArrangement2ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,heightProp,height50Value,numberType);
}

static Object horizontalArrangement2Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,heightProp,height50Value,numberType);
}

/**
 * news1.png, news2.png and news3.png are set on Image3, Image4 and Image5 respectively.
 */
static Object image3ReplProperties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(image3Name,pictureProp,"news1.png",textType);
}

static Object image3Properties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(image3Name,pictureProp,"news1.png",textType);
}

static Object image4ReplProperties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(image4Name,pictureProp,"news2.png",textType);
}

static Object image4Properties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(image4Name,pictureProp,"news2.png",textType);
}

static Object image5ReplProperties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(image5Name,pictureProp,"news3.png",textType);
}

static Object image5Properties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(image5Name,pictureProp,"news3.png",textType);
}

/**
 * The button captions "1" to "3" match the URL variable each button's Click handler uses.
 */
static Object b1ReplProperties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(b1Name,textProp,"1",textType);
}

static Object b1Properties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(b1Name,textProp,"1",textType);
}

/** Opens source 1's news in the chosen language. */
public Object b1$Click() throws Throwable
{
  // Points the runtime at this form before any global or component lookup.
  runtime.setThisForm();
  // Reads g$language on every click, so it uses the value NEWS$Initialize stored rather than the
  // initial "2".
  return runtime.callComponentMethod(webViewer2Name,goToUrlMethod,LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(url1Var,Boolean.FALSE),runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codesVar,Boolean.FALSE),runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar,Boolean.FALSE)),selectItemArgs,"select list item")),joinArgs,"join")),goToUrlArgs);
}

static Object b2ReplProperties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(b2Name,textProp,"2",textType);
}

static Object b2Properties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(b2Name,textProp,"2",textType);
}

/** Opens source 2's news in the chosen language. */
public Object b2$Click() throws Throwable
{
  runtime.setThisForm();
  // Same steps as b1$Click, but the base is g$url2.
  return runtime.callComponentMethod(webViewer2Name,goToUrlMethod,LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(url2Var,Boolean.FALSE),runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codesVar,Boolean.FALSE),runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar,Boolean.FALSE)),selectItemArgs,"select list item")),joinArgs,"join")),goToUrlArgs);
}

static Object b3ReplProperties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(b3Name,textProp,"3",textType);
}

static Object b3Properties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(b3Name,textProp,"3",textType);
}

/** Opens source 3's news in the chosen language. */
public Object b3$Click() throws Throwable
{
  runtime.setThisForm();
  // Same steps as b1$Click, but the base is g$url3.
  return runtime.callComponentMethod(webViewer2Name,goToUrlMethod,LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(url3Var,Boolean.FALSE),runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(codesVar,Boolean.FALSE),runtime.lookupGlobalVarInCurrentFormEnvironment(languageVar,Boolean.FALSE)),selectItemArgs,"select list item")),joinArgs,"join")),goToUrlArgs);
}

static Object verticalArrangement3ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(verticalArrangement3Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name,heightProp,fillParentValue,numberType);
}

static Object verticalArrangement3Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(verticalArrangement3Name,widthProp,fillParentValue,numberType);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name,heightProp,fillParentValue,numberType);
}

/**
 * The banner container is sized to width320Value by height50Value, which matches WebViewer1's own
 * size.
 */
static Object verticalArrangement2ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,widthProp,width320Value,numberType);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,heightProp,height50Value,numberType);
}

static Object verticalArrangement2Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,widthProp,width320Value,numberType);
  return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,heightProp,height50Value,numberType);
}

/**
 * HomeUrl points the banner at a page bundled in the app's assets. Clock1$Timer treats any other
 * CurrentUrl as a navigation away from the banner.
 */
static Object webViewer1ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(webViewer1Name,homeUrlProp,"file:///android_asset/banner.html",textType);
  runtime.setAndCoerceProperty$Ex(webViewer1Name,widthProp,width320Value,numberType);
  return runtime.setAndCoerceProperty$Ex(webViewer1Name,heightProp,height50Value,numberType);
}

static Object webViewer1Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(webViewer1Name,homeUrlProp,"file:///android_asset/banner.html",textType);
  runtime.setAndCoerceProperty$Ex(webViewer1Name,widthProp,width320Value,numberType);
  return runtime.setAndCoerceProperty$Ex(webViewer1Name,heightProp,height50Value,numberType);
}

/**
 * TimerAlwaysFires is off and the timer starts disabled. The interval is not set here, so Clock1
 * keeps the component's default.
 */
static Object clock1ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(clock1Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);
  return runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);
}

static Object clock1Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(clock1Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);
  return runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);
}

/**
 * Polls WebViewer1: once it has left its home page, opens that URL outside the app, stops polling
 * and arms Clock2.
 */
public Object Clock1$Timer() throws Throwable
{
  runtime.setThisForm();
  // The comparison is true whenever CurrentUrl differs from HomeUrl. For example, after a tap
  // moves the banner from its asset page to a web address, the next tick takes this branch.
  if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,LList.list2(runtime.getProperty$1(webViewer1Name,currentUrlProp),runtime.getProperty$1(webViewer1Name,homeUrlProp)),compareArgs,"not =") != Boolean.FALSE)
  {
    // CurrentUrl is read a second time here, not reused from the test. The launched URL is the one
    // current at this moment.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name,dataUriProp,runtime.getProperty$1(webViewer1Name,currentUrlProp),textType);
    // The launch uses the VIEW action set in ActivityStarter1's properties, with the new URL as
    // its data.
    runtime.callComponentMethod(activityStarter1Name,startActivityMethod,LList.Empty,LList.Empty);
    runtime.setAndCoerceProperty$Ex(clock2Name,timerEnabledProp,Boolean.TRUE,booleanType);
    // Disabling Clock1 stops further launches while CurrentUrl still differs from HomeUrl. The
    // handler returns the setter's result.
    return runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);
  }
  // No navigation was seen, so the handler returns an empty result and changes nothing.
  return Values.empty;
}

static Object clock2ReplProperties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(clock2Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);
  runtime.setAndCoerceProperty$Ex(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);
  // Clock2 fires 2000 ms after Clock1$Timer enables it.
  return runtime.setAndCoerceProperty$Ex(clock2Name,timerIntervalProp,timerIntervalValue,numberType);
}

static Object clock2Properties() throws Throwable
{
  runtime.setAndCoerceProperty$Ex(clock2Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);
  runtime.setAndCoerceProperty$Ex(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);
  return runtime.setAndCoerceProperty$Ex(clock2Name,timerIntervalProp,timerIntervalValue,numberType);
}

/** One-shot reset 2 s after a launch: resumes polling and sends the banner home. */
public Object Clock2$Timer() throws Throwable
{
  runtime.setThisForm();
  // Re-enables Clock1 before sending the banner home.
  runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.TRUE,booleanType);
  // GoHome reloads HomeUrl. Without it, CurrentUrl would stay on the launched page and the next
  // Clock1 tick would launch that page again.
  runtime.callComponentMethod(webViewer1Name,goHomeMethod,LList.Empty,LList.Empty);
  // Restores the banner's height to height50Value, the same value its properties set at creation.
  runtime.setAndCoerceProperty$Ex(webViewer1Name,heightProp,height50Value,numberType);
  // Disabling itself makes Clock2 a single delay. It is re-armed only by another launch in
  // Clock1$Timer.
  return runtime.setAndCoerceProperty$Ex(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);
}

static Object activityStarter1ReplProperties() throws Throwable
{
  // The VIEW action makes StartActivity open DataUri in whichever app handles that URI.
  return runtime.setAndCoerceProperty$Ex(activityStarter1Name,actionProp,"android.intent.action.VIEW",textType);
}

static Object activityStarter1Properties() throws Throwable
{
  return runtime.setAndCoerceProperty$Ex(activityStarter1Name,actionProp,"android.intent.action.VIEW",textType);
}

/** Does nothing; the messages built for it are discarded. */
public void androidLogForm(Object message)
{
}

/**
 * Logs through androidLogForm, which does nothing, and then binds. Binding a symbol that is
 * already bound replaces its value.
 */
public void addToFormEnvironment(Symbol symbol, Object value)
{
  androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",symbol,form$Mnenvironment,value));
  form$Mnenvironment.put(symbol,value);
}

/** defaultValue when there is no environment yet or the symbol is unbound. */
public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
{
  // Guards the case where the environment has not been made yet, such as a lookup before
  // run(CallContext). The caller then gets defaultValue.
  boolean hasEnvironment = form$Mnenvironment != null;
  return (hasEnvironment) && (form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
}

/**
 * Uses Boolean.FALSE as the default. dispatchEvent and lookupHandler therefore get FALSE, not
 * null, for an unbound symbol.
 */
public Object lookupInFormEnvironment(Symbol symbol)
{
  return lookupInFormEnvironment(symbol,Boolean.FALSE);
}

public boolean isBoundInFormEnvironment(Symbol symbol)
{
  return form$Mnenvironment.isBound(symbol);
}

public void addToGlobalVarEnvironment(Symbol symbol, Object value)
{
  androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",symbol,global$Mnvar$Mnenvironment,value));
  global$Mnvar$Mnenvironment.put(symbol,value);
}

/**
 * Conses onto the front, so the list holds events newest first.
 */
public void addToEvents(Object componentName, Object eventName)
{
  events$Mnto$Mnregister = lists.cons(lists.cons(componentName,eventName),events$Mnto$Mnregister);
}

/** Each entry is (container type name thunk), read back by position in $define(). */
public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
{
  // Stores the list in the order (container type name thunk). The $define() loops read each field
  // by position with car, cadr, caddr and cadddr.
  components$Mnto$Mncreate = lists.cons(LList.list4(container_name,component_type,component_name,init_thunk),components$Mnto$Mncreate);
}

public void addToGlobalVars(Object var, Object val_thunk)
{
  // Newest first. $define() reverses the list before applying the thunks.
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,val_thunk),global$Mnvars$Mnto$Mncreate);
}

public void addToFormDoAfterCreation(Object the_thunk)
{
  // Newest first. $define() reverses the list before forcing.
  form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk,form$Mndo$Mnafter$Mncreation);
}

public void sendError(Object error)
{
  // A null error is passed on as a null string rather than as "null".
  RetValManager.sendError(error == null ? null : error.toString());
}

/** Shows an error alert titled with the YailRuntimeError's type, or "Runtime Error". */
public void processException(Object ex)
{
  try
  {
    // The error is reported to the REPL application before the alert is built.
    ReplApplication.reportError(((Throwable )(ex)));
    // Looks up and calls the exception's getMessage member, so the alert text is the Throwable's
    // own message.
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,getMessageSymbol));
    // The alert's button reads "End Application".
    RuntimeErrorAlert.alert(this,message == null ? null : message.toString(),(ex instanceof YailRuntimeError ? ((YailRuntimeError )(ex)).getErrorType() : "Runtime Error"),"End Application");
  }
  catch (Throwable thrown)
  {
    // Any failure while reporting or alerting is thrown on unchecked.
    throw rethrow(thrown);
  }
}

/**
 * Runs the handler when componentName is bound to this very component; an unbound name drops the
 * delegation.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
{
  boolean result = false;
  // Component names are compared as symbols, matching the keys addToFormEnvironment stored in
  // $define().
  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  if (isBoundInFormEnvironment(componentSymbol))
  {
    // Compares by identity. If another object is bound under the name, the handler does not run,
    // dispatchEvent returns false and the delegation is kept.
    if (lookupInFormEnvironment(componentSymbol) == component)
    {
      Object handler = lookupHandler(componentName,eventName);
      try
      {
        // The event's argument array becomes a Scheme list, and the handler is applied to it. The
        // result becomes true only if the handler returns normally.
        Scheme.apply.apply2(handler,LList.makeList(args,0));
        result = true;
      }
      catch (Throwable exception)
      {
        // A failing handler is logged, printed and shown in an alert. The result stays false, so
        // the caller sees the event as unhandled.
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  else
  {
    // The component's name is not bound in the form environment. Delegation for this component and
    // event is dropped, so later events of that kind are not routed here.
    EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
  }
  return result;
}

public Object lookupHandler(Object componentName, Object eventName)
{
  // Builds the full event name from the two strings and looks it up. An unbound handler comes back
  // as Boolean.FALSE.
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString())));
}

/**
 * Runs the recorder, then in this order: binds the form, registers the events, creates the global
 * variables, forces the form properties, creates every component, applies their property thunks
 * and calls their Initialize.
 */
@Override
public void $define()
{
  try
  {
  // Sets Scheme as the default language before run() and the apply calls below rely on it.
  Language.setDefaults(Scheme.getInstance());
  try
  {
    // Outside the REPL this only fills the four queues. Nothing visible exists until the loops
    // below run.
    run();
  }
  catch (Exception exception)
  {
    androidLogForm(exception.getMessage());
    processException(exception);
  }
  // Publishes this instance through the static field before the queued thunks run.
  NEWS = this;
  // Binds the form under "NEWS". Components whose container is formSymbol are looked up under this
  // binding, so it must precede the creation loop.
  addToFormEnvironment(formSymbol,this);
  LList events = events$Mnto$Mnregister;
  Pair pair = null;
  Object rest;
  // Walks the events list newest first, as built, and registers each (component . event) pair with
  // this form as the handler.
  for (rest = events; rest != LList.Empty; rest = pair.getCdr())
  {
    try
    {
      // A list element that is not a Pair makes the walk throw WrongType instead of a
      // ClassCastException.
      pair = (Pair )rest;
    }
    catch (ClassCastException castError)
    {
      throw new WrongType(castError,"arg0",-2,rest);
    }
    Object componentAndEvent = pair.getCar();
    Object componentName = lists.car.apply1(componentAndEvent);
    Object eventName = lists.cdr.apply1(componentAndEvent);
    EventDispatcher.registerEventForDelegation(this,componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString());
  }
  try
  {
    // Queued last, so after the reverse *the-null-value* is created after the five g$ variables.
    addToGlobalVars(nullValueSymbol,nullValueThunk);
    // Reversing restores queue order: g$language, g$codes, g$url1, g$url2, g$url3, then
    // *the-null-value*.
    LList globalVarsWithValues = lists.reverse(global$Mnvars$Mnto$Mncreate);
    pair = null;
    for (rest = globalVarsWithValues; rest != LList.Empty; rest = pair.getCdr())
    {
      try
      {
        pair = (Pair )rest;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,"arg0",-2,rest);
      }
      Object varWithValue = pair.getCar();
      Object name = lists.car.apply1(varWithValue);
      Object valueThunk = lists.cadr.apply1(varWithValue);
      Symbol symbol = null;
      try
      {
        symbol = (Symbol )name;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,"add-to-global-var-environment",0,name);
      }
      // Applies the thunk now and stores its value. g$language therefore starts as "2" until
      // NEWS$Initialize overwrites it.
      addToGlobalVarEnvironment(symbol,Scheme.applyToArgs.apply1(valueThunk));
    }
    // Reversed so Promises are forced in the order they were queued. This screen queues only the
    // form-properties Promise.
    LList doAfterFormCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
    pair = null;
    for (rest = doAfterFormCreation; rest != LList.Empty; rest = pair.getCdr())
    {
      try
      {
        pair = (Pair )rest;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,"arg0",-2,rest);
      }
      misc.force(pair.getCar());
    }
    // Reversed into run order, so every container precedes its children. For example,
    // VerticalArrangement1 comes before Image1, and HorizontalArrangement3 comes before b1.
    LList componentsToCreate = lists.reverse(components$Mnto$Mncreate);
    pair = null;
    for (rest = componentsToCreate; rest != LList.Empty; rest = pair.getCdr())
    {
      try
      {
        pair = (Pair )rest;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,"arg0",-2,rest);
      }
      Object componentInfo = pair.getCar();
      // The component name is the third element of the entry. The container, at the front, is read
      // below.
      Object componentName = lists.caddr.apply1(componentInfo);
      lists.cadddr.apply1(componentInfo);
      Object componentType = lists.cadr.apply1(componentInfo);
      Object parentName = lists.car.apply1(componentInfo);
      Symbol parentSymbol = null;
      try
      {
        parentSymbol = (Symbol )parentName;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,"lookup-in-form-environment",0,parentName);
      }
      // Finds the container object that was bound earlier in this loop, or the form bound at the
      // top of $define(). An unbound container would come back as Boolean.FALSE.
      Object parent = lookupInFormEnvironment(parentSymbol);
      // Instantiates the component type with its container as the single constructor argument.
      Object componentObject = Invoke.make.apply2(componentType,parent);
      // Stores the new object in the field that has the component's name, such as this.b1.
      SlotSet.set$Mnfield$Ex.apply3(this,componentName,componentObject);
      Symbol componentSymbol = null;
      try
      {
        componentSymbol = (Symbol )componentName;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,"add-to-form-environment",0,componentName);
      }
      // Binds the component under its symbol. Children later in this loop find it here, and so
      // does dispatchEvent's identity check.
      addToFormEnvironment(componentSymbol,componentObject);
    }
    // Property thunks run once every component exists; Boolean.FALSE means none.
    pair = null;
    for (rest = componentsToCreate; rest != LList.Empty; rest = pair.getCdr())
    {
      try
      {
        pair = (Pair )rest;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,"arg0",-2,rest);
      }
      Object componentInfo = pair.getCar();
      lists.caddr.apply1(componentInfo);
      // The property thunk is the fourth element. It runs only after every component exists, so
      // one component's thunk may refer to another.
      Object initThunk = lists.cadddr.apply1(componentInfo);
      if (initThunk != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply1(initThunk);
      }
    }
    pair = null;
    for (rest = componentsToCreate; rest != LList.Empty; rest = pair.getCdr())
    {
      try
      {
        pair = (Pair )rest;
      }
      catch (ClassCastException castError)
      {
        throw new WrongType(castError,"arg0",-2,rest);
      }
      Object componentInfo = pair.getCar();
      // Reads the component back from its field, not from the environment, and calls Initialize on
      // it in creation order.
      Object componentName = lists.caddr.apply1(componentInfo);
      lists.cadddr.apply1(componentInfo);
      callInitialize(SlotGet.field.apply2(this,componentName));
    }
  }
  catch (YailRuntimeError exception)
  {
    processException(exception);
  }
  }
  catch (Throwable thrown)
  {
    throw rethrow(thrown);
  }
}

/** Concatenates the names of the given symbols into one symbol. */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
{
  // Converts the varargs array into a Scheme list. The loop then walks it pair by pair.
  LList args = LList.makeList(argsArray,0);
  LList names = LList.Empty;
  Object rest;
  for (rest = args; rest != LList.Empty; rest = ((Pair )rest).getCdr())
  {
    Object sym = ((Pair )rest).getCar();
    Symbol symbol = null;
    try
    {
      symbol = (Symbol )sym;
    }
    catch (ClassCastException castError)
    {
      // A non-symbol argument makes the method throw WrongType, naming symbol->string and the
      // argument.
      throw new WrongType(castError,"symbol->string",1,sym);
    }
    // Conses each name on the front, so the names build up in reverse. For example, the symbols b1
    // and Click give the list ("Click" "b1").
    names = Pair.make(misc.symbol$To$String(symbol),names);
  }
  // reverseInPlace restores argument order before string-append. The example gives "b1Click".
  Object obj = Scheme.apply.apply2(strings.string$Mnappend,LList.reverseInPlace(names));
  CharSequence s = null;
  try
  {
    s = (CharSequence )obj;
  }
  catch (ClassCastException castError)
  {
    throw new WrongType(castError,"string->symbol",1,obj);
  }
  return misc.string$To$Symbol(s);
}

/** Gives *the-null-value* its Java null value. */
static Object nullValue()
{
  return null;
}

@Override
public void run()
{
  // Saves the current consumer and installs a VoidConsumer, so results written by the REPL
  // branches are discarded.
  CallContext context = CallContext.getInstance();
  Consumer consumer = context.consumer;
  context.consumer = VoidConsumer.instance;
  Throwable failure;
  try
  {
    // Any Throwable from run(CallContext) is captured, not thrown here.
    run(context);
    failure = null;
  }
  catch (Throwable thrown)
  {
    failure = thrown;
  }
  // Passes the captured failure and the saved consumer to runCleanup, which deals with both after
  // the run.
  ModuleBody.runCleanup(context,failure,consumer);
}

/** Throws any Throwable unchecked; callers write "throw rethrow(x)". */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
  // The unchecked cast lets a checked Throwable leave methods that do not declare it. The declared
  // return type lets callers write throw.
  throw (T) thrown;
}

// -------------------- Global Variables --------------------

public static NEWS NEWS;

// -------------------- Symbol Constants --------------------

static final String YAIL_PATH = "/tmp/1405672771316_0.44973738962950094-0/youngandroidproject/../src/valvadex/ai_example_user/Russia_2018/NEWS.yail";

/**
 * Each base URL ends with a language parameter, such as hl= or setlang=, so appending one code
 * from g$codes completes the query.
 */
static final String URL1 = "https://news.google.com/search?q=FIFA%20World%20Cup&hl=";
static final String URL2 = "https://www.bing.com/news/search?q=FIFA+World+Cup&setlang=";
static final String URL3 = "https://www.youtube.com/results?search_query=FIFA+World+Cup&hl=";

/**
 * The five type symbols tag arguments in the PairWithPosition type lists and values in
 * setAndCoerceProperty$Ex.
 */
static final SimpleSymbol anyType;
static final SimpleSymbol textType;
static final SimpleSymbol numberType;
static final SimpleSymbol booleanType;
static final SimpleSymbol listType;
/**
 * The form's symbol, "NEWS". It serves as the container of top-level components, the key the form
 * is bound under, and the name of the form environment.
 */
static final SimpleSymbol formSymbol;
static final SimpleSymbol getMessageSymbol;
static final SimpleSymbol nullValueSymbol;
static final SimpleSymbol alignHorizontalProp;
/**
 * Numeric property values are kept as IntNum constants so each setter receives a Scheme number.
 */
static final IntNum alignHorizontalValue;
static final SimpleSymbol alignVerticalProp;
static final IntNum alignVerticalValue;
static final SimpleSymbol backgroundColorProp;
static final IntNum whiteColorValue;
static final SimpleSymbol backgroundImageProp;
static final SimpleSymbol closeScreenAnimationProp;
static final SimpleSymbol openScreenAnimationProp;
static final SimpleSymbol screenOrientationProp;
static final SimpleSymbol scrollableProp;
static final SimpleSymbol titleProp;
static final SimpleSymbol widthProp;
static final SimpleSymbol heightProp;
static final IntNum fillParentValue;
static final IntNum height50Value;
static final IntNum width320Value;
static final SimpleSymbol pictureProp;
static final SimpleSymbol textProp;
static final SimpleSymbol homeUrlProp;
static final SimpleSymbol currentUrlProp;
static final SimpleSymbol dataUriProp;
static final SimpleSymbol actionProp;
static final SimpleSymbol timerEnabledProp;
static final SimpleSymbol timerAlwaysFiresProp;
static final SimpleSymbol timerIntervalProp;
static final IntNum timerIntervalValue;
/**
 * The five g$ symbols are the keys of the global-var environment. Handlers and NEWS$Initialize
 * look them up by these symbols.
 */
static final SimpleSymbol languageVar;
static final SimpleSymbol codesVar;
static final SimpleSymbol url1Var;
static final SimpleSymbol url2Var;
static final SimpleSymbol url3Var;
/**
 * Component-name symbols. Each must match its field name, because $define() uses it with SlotSet
 * and SlotGet.
 */
static final SimpleSymbol verticalArrangement1Name;
static final SimpleSymbol image1Name;
static final SimpleSymbol horizontalArrangement1Name;
static final SimpleSymbol image2Name;
static final SimpleSymbol verticalArrangement4Name;
static final SimpleSymbol webViewer2Name;
static final SimpleSymbol horizontalArrangement2Name;
static final SimpleSymbol image3Name;
static final SimpleSymbol image4Name;
static final SimpleSymbol image5Name;
static final SimpleSymbol horizontalArrangement3Name;
static final SimpleSymbol b1Name;
static final SimpleSymbol b2Name;
static final SimpleSymbol b3Name;
static final SimpleSymbol verticalArrangement3Name;
static final SimpleSymbol verticalArrangement2Name;
static final SimpleSymbol webViewer1Name;
static final SimpleSymbol clock1Name;
static final SimpleSymbol clock2Name;
static final SimpleSymbol tinyDb1Name;
static final SimpleSymbol activityStarter1Name;
/**
 * Names of component methods, passed to callComponentMethod.
 */
static final SimpleSymbol getValueMethod;
static final SimpleSymbol goToUrlMethod;
static final SimpleSymbol goHomeMethod;
static final SimpleSymbol startActivityMethod;
/**
 * Argument-type lists, one element per argument, used by the runtime calls. makeListArgs has seven
 * anys, one for each code in g$codes.
 */
static final PairWithPosition makeListArgs;
static final PairWithPosition getValueArgs;
static final PairWithPosition joinArgs;
static final PairWithPosition selectItemArgs;
static final PairWithPosition goToUrlArgs;
static final PairWithPosition compareArgs;
/**
 * Symbols under which the handler ModuleMethods are bound, and the event names queued with
 * addToEvents.
 */
static final SimpleSymbol initializeSymbol;
static final SimpleSymbol initializeEvent;
static final SimpleSymbol b1ClickSymbol;
static final SimpleSymbol b2ClickSymbol;
static final SimpleSymbol b3ClickSymbol;
static final SimpleSymbol clickEvent;
static final SimpleSymbol clock1TimerSymbol;
static final SimpleSymbol clock2TimerSymbol;
static final SimpleSymbol timerEvent;
/**
 * Scheme names given to the helper ModuleMethods in the constructor.
 */
static final SimpleSymbol androidLogFormSymbol;
static final SimpleSymbol addToFormEnvironmentSymbol;
static final SimpleSymbol lookupInFormEnvironmentSymbol;
static final SimpleSymbol isBoundInFormEnvironmentSymbol;
static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
static final SimpleSymbol addToEventsSymbol;
static final SimpleSymbol addToComponentsSymbol;
static final SimpleSymbol addToGlobalVarsSymbol;
static final SimpleSymbol addToFormDoAfterCreationSymbol;
static final SimpleSymbol sendErrorSymbol;
static final SimpleSymbol dispatchEventSymbol;
static final SimpleSymbol lookupHandlerSymbol;

/** Interned symbols, so they compare by identity with same-named symbols made elsewhere. */
static
{
  try
  {
    anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
    textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    listType = (SimpleSymbol)new SimpleSymbol("list").readResolve();
    formSymbol = (SimpleSymbol)new SimpleSymbol("NEWS").readResolve();
    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    // The numeric property constants are made once here and shared by every property setter.
    alignHorizontalValue = IntNum.make(3);
    alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
    alignVerticalValue = IntNum.make(2);
    backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    whiteColorValue = IntNum.make(16777215);
    backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
    closeScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
    openScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
    screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
    scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
    titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    fillParentValue = IntNum.make(-2);
    height50Value = IntNum.make(50);
    width320Value = IntNum.make(320);
    pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
    textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    homeUrlProp = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
    currentUrlProp = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
    dataUriProp = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
    actionProp = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
    timerEnabledProp = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
    timerAlwaysFiresProp = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
    timerIntervalProp = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
    // The interval Clock2's properties set, in milliseconds.
    timerIntervalValue = IntNum.make(2000);
    languageVar = (SimpleSymbol)new SimpleSymbol("g$language").readResolve();
    codesVar = (SimpleSymbol)new SimpleSymbol("g$codes").readResolve();
    url1Var = (SimpleSymbol)new SimpleSymbol("g$url1").readResolve();
    url2Var = (SimpleSymbol)new SimpleSymbol("g$url2").readResolve();
    url3Var = (SimpleSymbol)new SimpleSymbol("g$url3").readResolve();
    verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
    image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
    horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    image2Name = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
    verticalArrangement4Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement4").readResolve();
    webViewer2Name = (SimpleSymbol)new SimpleSymbol("WebViewer2").readResolve();
    horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
    image3Name = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
    image4Name = (SimpleSymbol)new SimpleSymbol("Image4").readResolve();
    image5Name = (SimpleSymbol)new SimpleSymbol("Image5").readResolve();
    horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
    b1Name = (SimpleSymbol)new SimpleSymbol("b1").readResolve();
    b2Name = (SimpleSymbol)new SimpleSymbol("b2").readResolve();
    b3Name = (SimpleSymbol)new SimpleSymbol("b3").readResolve();
    verticalArrangement3Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
    verticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
    webViewer1Name = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
    clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
    clock2Name = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
    tinyDb1Name = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
    activityStarter1Name = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
    getValueMethod = (SimpleSymbol)new SimpleSymbol("GetValue").readResolve();
    goToUrlMethod = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
    goHomeMethod = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
    startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
    // Argument-type lists; the source positions are not known, so they are 0.
    makeListArgs = PairWithPosition.make(anyType,PairWithPosition.make(anyType,PairWithPosition.make(anyType,PairWithPosition.make(anyType,PairWithPosition.make(anyType,PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,0),YAIL_PATH,0),YAIL_PATH,0),YAIL_PATH,0),YAIL_PATH,0),YAIL_PATH,0),YAIL_PATH,0);
    // The GetValue call passes a text key and a default of any type.
    getValueArgs = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,0),YAIL_PATH,0);
    joinArgs = PairWithPosition.make(textType,PairWithPosition.make(textType,LList.Empty,YAIL_PATH,0),YAIL_PATH,0);
    // The select-list-item call passes a list and a number index, here g$codes and g$language.
    selectItemArgs = PairWithPosition.make(listType,PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,0),YAIL_PATH,0);
    // GoToUrl takes the single joined text URL.
    goToUrlArgs = PairWithPosition.make(textType,LList.Empty,YAIL_PATH,0);
    // The not-equal test compares two values of any type: CurrentUrl and HomeUrl.
    compareArgs = PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,0),YAIL_PATH,0);
    initializeSymbol = (SimpleSymbol)new SimpleSymbol("NEWS$Initialize").readResolve();
    initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    b1ClickSymbol = (SimpleSymbol)new SimpleSymbol("b1$Click").readResolve();
    b2ClickSymbol = (SimpleSymbol)new SimpleSymbol("b2$Click").readResolve();
    b3ClickSymbol = (SimpleSymbol)new SimpleSymbol("b3$Click").readResolve();
    clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
    clock2TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
    timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
    androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
  }
  catch (Throwable thrown)
  {
    throw rethrow(thrown);
  }
}

// -------------------- Constructor --------------------

/** One ModuleMethod per NEWS$frame selector; the static thunks refer to the newest instance. */
public NEWS()
{
// Registers this instance with Kawa's module registry before any ModuleMethod is built.
ModuleInfo.register(this);
// The frame keeps a pointer to this instance, so each ModuleMethod built on it acts on this
// screen.
NEWS$frame frame = new NEWS$frame();
frame.$main = this;
// Each helper gets a distinct selector and its Scheme name symbol.
android$Mnlog$Mnform = new ModuleMethod(frame,1,androidLogFormSymbol,4097);
add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame,2,addToFormEnvironmentSymbol,8194);
lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,3,lookupInFormEnvironmentSymbol,8193);
is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame,5,isBoundInFormEnvironmentSymbol,4097);
add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame,6,addToGlobalVarEnvironmentSymbol,8194);
add$Mnto$Mnevents = new ModuleMethod(frame,7,addToEventsSymbol,8194);
add$Mnto$Mncomponents = new ModuleMethod(frame,8,addToComponentsSymbol,16388);
add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame,9,addToGlobalVarsSymbol,8194);
add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame,10,addToFormDoAfterCreationSymbol,4097);
send$Mnerror = new ModuleMethod(frame,11,sendErrorSymbol,4097);
process$Mnexception = new ModuleMethod(frame,12,"process-exception",4097);
dispatchEvent = new ModuleMethod(frame,13,dispatchEventSymbol,16388);
lookup$Mnhandler = new ModuleMethod(frame,14,lookupHandlerSymbol,8194);
// The nullValueThunk is given a source location but no name.
nullValueThunk = new ModuleMethod(frame,15,null,0);
nullValueThunk.setProperty("source-location","/tmp/runtime3024840859325154217.scm:541");
// $define gets its own ModuleMethod, named by a plain string rather than a symbol.
$define = new ModuleMethod(frame,16,"$define",0);
// Thunks are built with null names. The handlers below are built with their handler symbols, the
// same symbols run(CallContext) binds them under.
formPropertiesThunk = new ModuleMethod(frame,17,null,0);
languageInitialValueThunk = new ModuleMethod(frame,18,null,0);
codesInitialValueThunk = new ModuleMethod(frame,19,null,0);
url1InitialValueThunk = new ModuleMethod(frame,20,null,0);
url2InitialValueThunk = new ModuleMethod(frame,21,null,0);
url3InitialValueThunk = new ModuleMethod(frame,22,null,0);
// NEWS$Initialize is assigned here, before run(CallContext) binds it, so its binding never holds a
// null.
NEWS$Initialize = new ModuleMethod(frame,23,initializeSymbol,0);
verticalArrangement1ReplInit = new ModuleMethod(frame,24,null,0);
verticalArrangement1Init = new ModuleMethod(frame,25,null,0);
image1ReplInit = new ModuleMethod(frame,26,null,0);
image1Init = new ModuleMethod(frame,27,null,0);
horizontalArrangement1ReplInit = new ModuleMethod(frame,28,null,0);
horizontalArrangement1Init = new ModuleMethod(frame,29,null,0);
image2ReplInit = new ModuleMethod(frame,30,null,0);
image2Init = new ModuleMethod(frame,31,null,0);
verticalArrangement4ReplInit = new ModuleMethod(frame,32,null,0);
verticalArrangement4Init = new ModuleMethod(frame,33,null,0);
webViewer2ReplInit = new ModuleMethod(frame,34,null,0);
webViewer2Init = new ModuleMethod(frame,35,null,0);
horizontalArrangement2ReplInit = new ModuleMethod(frame,36,null,0);
horizontalArrangement2Init = new ModuleMethod(frame,37,null,0);
image3ReplInit = new ModuleMethod(frame,38,null,0);
image3Init = new ModuleMethod(frame,39,null,0);
image4ReplInit = new ModuleMethod(frame,40,null,0);
image4Init = new ModuleMethod(frame,41,null,0);
image5ReplInit = new ModuleMethod(frame,42,null,0);
image5Init = new ModuleMethod(frame,43,null,0);
b1ReplInit = new ModuleMethod(frame,44,null,0);
b1Init = new ModuleMethod(frame,45,null,0);
// Each button handler is built right after that button's two property thunks, keeping the selector
// numbers in sequence.
b1$Click = new ModuleMethod(frame,46,b1ClickSymbol,0);
b2ReplInit = new ModuleMethod(frame,47,null,0);
b2Init = new ModuleMethod(frame,48,null,0);
b2$Click = new ModuleMethod(frame,49,b2ClickSymbol,0);
b3ReplInit = new ModuleMethod(frame,50,null,0);
b3Init = new ModuleMethod(frame,51,null,0);
b3$Click = new ModuleMethod(frame,52,b3ClickSymbol,0);
verticalArrangement3ReplInit = new ModuleMethod(frame,53,null,0);
verticalArrangement3Init = new ModuleMethod(frame,54,null,0);
verticalArrangement2ReplInit = new ModuleMethod(frame,55,null,0);
verticalArrangement2Init = new ModuleMethod(frame,56,null,0);
webViewer1ReplInit = new ModuleMethod(frame,57,null,0);
webViewer1Init = new ModuleMethod(frame,58,null,0);
clock1ReplInit = new ModuleMethod(frame,59,null,0);
clock1Init = new ModuleMethod(frame,60,null,0);
// The Timer handlers are built with the same symbols run(CallContext) binds them under, so
// lookupHandler finds them.
Clock1$Timer = new ModuleMethod(frame,61,clock1TimerSymbol,0);
clock2ReplInit = new ModuleMethod(frame,62,null,0);
clock2Init = new ModuleMethod(frame,63,null,0);
Clock2$Timer = new ModuleMethod(frame,64,clock2TimerSymbol,0);
activityStarter1ReplInit = new ModuleMethod(frame,65,null,0);
activityStarter1Init = new ModuleMethod(frame,66,null,0);
}

}
