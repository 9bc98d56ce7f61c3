/*
 * Builds and runs one App Inventor screen, named language, where the user picks one of seven
 * languages shown as image buttons; each click shows the language name in a Notifier alert,
 * vibrates through Player1, stores a code from "1" to "7" under the TinyDB tag "language", then
 * closes the screen, while Back stores "2". Startup has two stages: run(CallContext) sets up the
 * form and global environments and queues events, components with their init thunks, and a
 * form-property promise; $define then registers the events, forces the promise, creates each
 * component under its parent, runs the init thunks and calls Initialize. In the REPL, run applies
 * properties and adds components immediately instead of queuing them. At runtime dispatchEvent
 * maps a component name and event name to a handler stored in the form environment. Clock1 watches
 * the banner WebViewer1 and opens any page it leaves for, and Clock2 later sends the viewer home
 * and re-enables Clock1.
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

public class language extends Form implements Runnable
{
/**
 * Set to FALSE at the start of run and kept as a public field of the form.
 */
public Boolean $Stdebug$Mnform$St;
public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter1;
/**
 * Each component has two identical class-name strings. The ReplType one goes to
 * runtime.addComponentWithinRepl, and the Type one is queued by addToComponents; $define later
 * passes it to Invoke.make with the parent to construct the component. Changing a component's
 * class means changing both strings.
 */
static final FString activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
static final FString activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
/**
 * Component fields are set to null in run and filled in $define by SlotSet.set-field! using the
 * component's name symbol. Each field name must therefore equal its symbol text, for example
 * button1Name "Button1" for the Button1 field, or the assignment in $define fails.
 */
public com.google.appinventor.components.runtime.Button Button1;
static final FString button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString button1Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.Button Button2;
static final FString button2ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString button2Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.Button Button3;
static final FString button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString button3Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.Button Button4;
static final FString button4ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString button4Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.Button Button5;
static final FString button5ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString button5Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.Button Button6;
static final FString button6ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString button6Type = new FString("com.google.appinventor.components.runtime.Button");
public com.google.appinventor.components.runtime.Button Button7;
static final FString button7ReplType = new FString("com.google.appinventor.components.runtime.Button");
static final FString button7Type = new FString("com.google.appinventor.components.runtime.Button");
/**
 * Clock1 and Clock2 switch each other on and off from their Timer handlers, so normally one of
 * them is enabled.
 */
public com.google.appinventor.components.runtime.Clock Clock1;
static final FString clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
static final FString clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
public com.google.appinventor.components.runtime.Clock Clock2;
static final FString clock2ReplType = new FString("com.google.appinventor.components.runtime.Clock");
static final FString clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
static final FString horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
static final FString horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
static final FString horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
static final FString horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement3;
static final FString horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
static final FString horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement4;
static final FString horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
static final FString horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
public com.google.appinventor.components.runtime.Image Image1;
static final FString image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
static final FString image1Type = new FString("com.google.appinventor.components.runtime.Image");
public com.google.appinventor.components.runtime.Notifier Notifier1;
static final FString notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
static final FString notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
/**
 * Player1 is called only for Vibrate in this file and is queued with FALSE in place of an init
 * thunk, so no property setter runs for it.
 */
public com.google.appinventor.components.runtime.Player Player1;
static final FString player1ReplType = new FString("com.google.appinventor.components.runtime.Player");
static final FString player1Type = new FString("com.google.appinventor.components.runtime.Player");
/**
 * Receives StoreValue("language", code) from every button click and from BackPressed; like
 * Player1, it is queued with no init thunk.
 */
public com.google.appinventor.components.runtime.TinyDB TinyDB1;
static final FString tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
static final FString tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement1;
static final FString verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
static final FString verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement2;
static final FString verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
static final FString verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
public com.google.appinventor.components.runtime.VerticalArrangement VerticalArrangement3;
static final FString verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
static final FString verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
/**
 * Shows a local asset page set as its HomeUrl; Clock1$Timer compares CurrentUrl with that HomeUrl
 * to notice when the page has changed.
 */
public com.google.appinventor.components.runtime.WebViewer WebViewer1;
static final FString webViewer1ReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
static final FString webViewer1Type = new FString("com.google.appinventor.components.runtime.WebViewer");

/**
 * Queue of four-element lists (container, type, name, init thunk) built by addToComponents. New
 * entries are consed onto the front, so $define reverses the queue to create components in the
 * order run added them.
 */
public LList components$Mnto$Mncreate;
/**
 * Queue of (componentName . eventName) pairs built by addToEvents; $define registers each pair
 * with EventDispatcher for this form.
 */
public LList events$Mnto$Mnregister;
/**
 * Promises queued by addToFormDoAfterCreation; $define forces them in queue order before any
 * component is created.
 */
public LList form$Mndo$Mnafter$Mncreation;
/**
 * Maps symbols to handler procedures, to the form itself under formSymbol, and to each created
 * component under its name. dispatchEvent and lookupHandler read it, and component creation uses
 * it to find parents.
 */
public Environment form$Mnenvironment;
public Symbol form$Mnname$Mnsymbol;
/**
 * Holds global variable values and is named after the form symbol plus "-global-vars". In this
 * screen the only entry $define adds is *the-null-value*.
 */
public Environment global$Mnvar$Mnenvironment;
/**
 * Two-element lists (symbol value-thunk); $define calls each thunk and stores the result in
 * global$Mnvar$Mnenvironment.
 */
public LList global$Mnvars$Mnto$Mncreate;

/**
 * Procedure objects for the runtime helpers, the event handlers and $define, each built in the
 * constructor on the shared frame. The handler procedures are what run binds in the form
 * environment and what dispatchEvent later applies.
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
public final ModuleMethod language$BackPressed;
public final ModuleMethod language$Initialize;
public final ModuleMethod Button1$Click;
public final ModuleMethod Button2$Click;
public final ModuleMethod Button3$Click;
public final ModuleMethod Button4$Click;
public final ModuleMethod Button5$Click;
public final ModuleMethod Button6$Click;
public final ModuleMethod Button7$Click;
public final ModuleMethod Clock1$Timer;
public final ModuleMethod Clock2$Timer;

/**
 * Static zero-argument procedures that every constructor call reassigns. nullValueThunk feeds
 * *the-null-value*, and formPropertiesThunk backs the form-property promise. Each ReplInit/Init
 * pair is a component's init thunk: the Repl one is passed when running in the REPL, the other is
 * queued for $define.
 */
static ModuleMethod nullValueThunk = null;
static ModuleMethod formPropertiesThunk = null;
static ModuleMethod verticalArrangement1ReplInit = null;
static ModuleMethod verticalArrangement1Init = null;
static ModuleMethod image1ReplInit = null;
static ModuleMethod image1Init = null;
static ModuleMethod horizontalArrangement1ReplInit = null;
static ModuleMethod horizontalArrangement1Init = null;
static ModuleMethod button1ReplInit = null;
static ModuleMethod button1Init = null;
static ModuleMethod button2ReplInit = null;
static ModuleMethod button2Init = null;
static ModuleMethod horizontalArrangement2ReplInit = null;
static ModuleMethod horizontalArrangement2Init = null;
static ModuleMethod button3ReplInit = null;
static ModuleMethod button3Init = null;
static ModuleMethod button4ReplInit = null;
static ModuleMethod button4Init = null;
static ModuleMethod horizontalArrangement3ReplInit = null;
static ModuleMethod horizontalArrangement3Init = null;
static ModuleMethod button5ReplInit = null;
static ModuleMethod button5Init = null;
static ModuleMethod button6ReplInit = null;
static ModuleMethod button6Init = null;
static ModuleMethod horizontalArrangement4ReplInit = null;
static ModuleMethod horizontalArrangement4Init = null;
static ModuleMethod button7ReplInit = null;
static ModuleMethod button7Init = null;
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
static ModuleMethod notifier1ReplInit = null;
static ModuleMethod notifier1Init = null;

/**
 * Runs the module body. It sets up the environments and empty queues, then, for the form and each
 * component, handler and event, takes one of two paths: the REPL path acts at once through runtime
 * and the current form, and the packaged path queues the item on this instance for $define. The
 * order of additions fixes creation order, with each container added before the components placed
 * in it. Values written to $result go to whatever consumer the caller installed, and run()
 * installs VoidConsumer.
 */
public final void run(CallContext $ctx) throws Throwable {
Consumer $result = $ctx.consumer;
((Runnable) require.find("com.google.youngandroid.runtime")).run();
$Stdebug$Mnform$St = Boolean.FALSE;
// The form environment is named after the form symbol's text, language.
form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
// With formSymbol "language" this gives "language-global-vars".
FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
// The static instance pointer stays null while run executes; $define sets it to this only after
// run returns.
language = null;
form$Mnname$Mnsymbol = formSymbol;
// Resetting all four queues makes a repeated run start from empty lists instead of appending to
// entries left from an earlier run.
events$Mnto$Mnregister = LList.Empty;
components$Mnto$Mncreate = LList.Empty;
global$Mnvars$Mnto$Mncreate = LList.Empty;
form$Mndo$Mnafter$Mncreation = LList.Empty;
((Runnable) require.find("com.google.youngandroid.runtime")).run();
// In the REPL properties are applied at once; otherwise they wait until the form is created.
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  // These are the same eight settings as formProperties, applied at once to the current form; only
  // the Title call's result is written to $result.
  runtime.setAndCoerceProperty$Ex(formSymbol,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(formSymbol,backgroundColorProp,whiteColorValue,numberType);
  runtime.setAndCoerceProperty$Ex(formSymbol,backgroundImageProp,"background2_empty.jpg",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,closeScreenAnimationProp,"fade",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,openScreenAnimationProp,"fade",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,screenOrientationProp,"portrait",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,scrollableProp,Boolean.FALSE,booleanType);
  Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,titleProp,"Language",textType), $result);
}
else
{
  // Wrapping the thunk in a Promise lets $define force it exactly once after run, so on the
  // packaged path the form properties are set before any child component exists.
  addToFormDoAfterCreation(new Promise(formPropertiesThunk));
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  // In the REPL the handler is bound in the current form's environment, not in this instance's
  // form$Mnenvironment.
  runtime.addToCurrentFormEnvironment(backPressedSymbol,language$BackPressed);
}
else
{
  addToFormEnvironment(backPressedSymbol,language$BackPressed);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  // The literal "language" must match formSymbol's text, because dispatchEvent looks the component
  // name up as a symbol.
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"language","BackPressed");
}
else
{
  // Queues (language . BackPressed); it is registered in $define once this instance is the form.
  addToEvents(formSymbol,backPressedEvent);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(initializeSymbol,language$Initialize);
}
else
{
  addToFormEnvironment(initializeSymbol,language$Initialize);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"language","Initialize");
}
else
{
  addToEvents(formSymbol,initializeEvent);
}
// The field is cleared before the component is queued and is filled by name in $define's first
// creation pass.
VerticalArrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  // This is the top-level container with parent formSymbol. Image1, the four button rows and
  // VerticalArrangement3 all name verticalArrangement1Name as parent, so it has to be added before
  // them.
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,verticalArrangement1ReplType,verticalArrangement1Name,verticalArrangement1ReplInit), $result);
}
else
{
  addToComponents(formSymbol,verticalArrangement1Type,verticalArrangement1Name,verticalArrangement1Init);
}
Image1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,image1ReplType,image1Name,image1ReplInit), $result);
}
else
{
  // Image1 sits at the top of VerticalArrangement1, above the button rows.
  addToComponents(verticalArrangement1Name,image1Type,image1Name,image1Init);
}
HorizontalArrangement1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,horizontalArrangement1ReplType,horizontalArrangement1Name,horizontalArrangement1ReplInit), $result);
}
else
{
  // The first row, HorizontalArrangement1, holds Button1 and Button2.
  addToComponents(verticalArrangement1Name,horizontalArrangement1Type,horizontalArrangement1Name,horizontalArrangement1Init);
}
Button1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,button1ReplType,button1Name,button1ReplInit), $result);
}
else
{
  // For each button three steps follow the same pattern: queue the component, bind its Click
  // handler under a symbol such as Button1$Click, and queue the (name . Click) event. Button2 to
  // Button7 repeat these steps with their own symbols.
  addToComponents(horizontalArrangement1Name,button1Type,button1Name,button1Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(button1ClickSymbol,Button1$Click);
}
else
{
  // lookupHandler must find this symbol for a Click from Button1 to reach Button1$Click; renaming
  // one without the other silently loses the event.
  addToFormEnvironment(button1ClickSymbol,Button1$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Button1","Click");
}
else
{
  // Queues (Button1 . Click); clickEvent is the one symbol shared by all seven buttons.
  addToEvents(button1Name,clickEvent);
}
Button2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name,button2ReplType,button2Name,button2ReplInit), $result);
}
else
{
  addToComponents(horizontalArrangement1Name,button2Type,button2Name,button2Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(button2ClickSymbol,Button2$Click);
}
else
{
  addToFormEnvironment(button2ClickSymbol,Button2$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Button2","Click");
}
else
{
  addToEvents(button2Name,clickEvent);
}
HorizontalArrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,horizontalArrangement2ReplType,horizontalArrangement2Name,horizontalArrangement2ReplInit), $result);
}
else
{
  // The second row, also inside VerticalArrangement1, holds Button3 and Button4; the third row
  // holds Button5 and Button6.
  addToComponents(verticalArrangement1Name,horizontalArrangement2Type,horizontalArrangement2Name,horizontalArrangement2Init);
}
Button3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name,button3ReplType,button3Name,button3ReplInit), $result);
}
else
{
  addToComponents(horizontalArrangement2Name,button3Type,button3Name,button3Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(button3ClickSymbol,Button3$Click);
}
else
{
  addToFormEnvironment(button3ClickSymbol,Button3$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Button3","Click");
}
else
{
  addToEvents(button3Name,clickEvent);
}
Button4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name,button4ReplType,button4Name,button4ReplInit), $result);
}
else
{
  addToComponents(horizontalArrangement2Name,button4Type,button4Name,button4Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(button4ClickSymbol,Button4$Click);
}
else
{
  addToFormEnvironment(button4ClickSymbol,Button4$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Button4","Click");
}
else
{
  addToEvents(button4Name,clickEvent);
}
HorizontalArrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,horizontalArrangement3ReplType,horizontalArrangement3Name,horizontalArrangement3ReplInit), $result);
}
else
{
  addToComponents(verticalArrangement1Name,horizontalArrangement3Type,horizontalArrangement3Name,horizontalArrangement3Init);
}
Button5 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,button5ReplType,button5Name,button5ReplInit), $result);
}
else
{
  addToComponents(horizontalArrangement3Name,button5Type,button5Name,button5Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(button5ClickSymbol,Button5$Click);
}
else
{
  addToFormEnvironment(button5ClickSymbol,Button5$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Button5","Click");
}
else
{
  addToEvents(button5Name,clickEvent);
}
Button6 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name,button6ReplType,button6Name,button6ReplInit), $result);
}
else
{
  addToComponents(horizontalArrangement3Name,button6Type,button6Name,button6Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(button6ClickSymbol,Button6$Click);
}
else
{
  addToFormEnvironment(button6ClickSymbol,Button6$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Button6","Click");
}
else
{
  addToEvents(button6Name,clickEvent);
}
HorizontalArrangement4 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,horizontalArrangement4ReplType,horizontalArrangement4Name,horizontalArrangement4ReplInit), $result);
}
else
{
  // The fourth row holds only Button7.
  addToComponents(verticalArrangement1Name,horizontalArrangement4Type,horizontalArrangement4Name,horizontalArrangement4Init);
}
Button7 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name,button7ReplType,button7Name,button7ReplInit), $result);
}
else
{
  addToComponents(horizontalArrangement4Name,button7Type,button7Name,button7Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(button7ClickSymbol,Button7$Click);
}
else
{
  addToFormEnvironment(button7ClickSymbol,Button7$Click);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Button7","Click");
}
else
{
  addToEvents(button7Name,clickEvent);
}
VerticalArrangement3 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name,verticalArrangement3ReplType,verticalArrangement3Name,verticalArrangement3ReplInit), $result);
}
else
{
  // VerticalArrangement3 is placed last inside VerticalArrangement1 and has no children added
  // here.
  addToComponents(verticalArrangement1Name,verticalArrangement3Type,verticalArrangement3Name,verticalArrangement3Init);
}
VerticalArrangement2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,verticalArrangement2ReplType,verticalArrangement2Name,verticalArrangement2ReplInit), $result);
}
else
{
  // VerticalArrangement2 is a second top-level container, added after all of
  // VerticalArrangement1's children; it holds only WebViewer1.
  addToComponents(formSymbol,verticalArrangement2Type,verticalArrangement2Name,verticalArrangement2Init);
}
WebViewer1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name,webViewer1ReplType,webViewer1Name,webViewer1ReplInit), $result);
}
else
{
  addToComponents(verticalArrangement2Name,webViewer1Type,webViewer1Name,webViewer1Init);
}
Player1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  // Player1 gets FALSE in place of an init thunk, and $define's second pass skips FALSE entries,
  // so no property method runs for it.
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,player1ReplType,player1Name,Boolean.FALSE), $result);
}
else
{
  addToComponents(formSymbol,player1Type,player1Name,Boolean.FALSE);
}
Clock1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,clock1ReplType,clock1Name,clock1ReplInit), $result);
}
else
{
  // Both clocks and the remaining components are added directly under the form.
  addToComponents(formSymbol,clock1Type,clock1Name,clock1Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(clock1TimerSymbol,Clock1$Timer);
}
else
{
  addToFormEnvironment(clock1TimerSymbol,Clock1$Timer);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Clock1","Timer");
}
else
{
  // Both clocks queue the same timerEvent symbol; dispatchEvent tells them apart by the component
  // name it receives.
  addToEvents(clock1Name,timerEvent);
}
Clock2 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,clock2ReplType,clock2Name,clock2ReplInit), $result);
}
else
{
  addToComponents(formSymbol,clock2Type,clock2Name,clock2Init);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  runtime.addToCurrentFormEnvironment(clock2TimerSymbol,Clock2$Timer);
}
else
{
  addToFormEnvironment(clock2TimerSymbol,Clock2$Timer);
}
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  EventDispatcher.registerEventForDelegation(((HandlesEventDispatching )(runtime.$Stthis$Mnform$St)),"Clock2","Timer");
}
else
{
  addToEvents(clock2Name,timerEvent);
}
TinyDB1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,tinyDb1ReplType,tinyDb1Name,Boolean.FALSE), $result);
}
else
{
  // TinyDB1 is also queued with FALSE, so $define runs no init thunk for it.
  addToComponents(formSymbol,tinyDb1Type,tinyDb1Name,Boolean.FALSE);
}
ActivityStarter1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,activityStarter1ReplType,activityStarter1Name,activityStarter1ReplInit), $result);
}
else
{
  // ActivityStarter1's init sets the Action that Clock1$Timer relies on when it calls
  // StartActivity.
  addToComponents(formSymbol,activityStarter1Type,activityStarter1Name,activityStarter1Init);
}
Notifier1 = null;
if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
{
  Values.writeValues(runtime.addComponentWithinRepl(formSymbol,notifier1ReplType,notifier1Name,notifier1ReplInit), $result);
}
else
{
  addToComponents(formSymbol,notifier1Type,notifier1Name,notifier1Init);
}
// This is the last step of the module body, reached only after every handler, event and component
// has been added or queued.
runtime.initRuntime();
}

/**
 * Body of the form-property promise on the packaged path. It sets alignment, the whiteColorValue
 * background color, a background image, fade animations for opening and closing, portrait
 * orientation, no scrolling and the title "Language", coercing each value to the type symbol
 * given. It returns the result of the Title setter, which is the last call.
 */
static Object formProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(formSymbol,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(formSymbol,backgroundColorProp,whiteColorValue,numberType);
  runtime.setAndCoerceProperty$Ex(formSymbol,backgroundImageProp,"background2_empty.jpg",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,closeScreenAnimationProp,"fade",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,openScreenAnimationProp,"fade",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,screenOrientationProp,"portrait",textType);
  runtime.setAndCoerceProperty$Ex(formSymbol,scrollableProp,Boolean.FALSE,booleanType);
  $result = runtime.setAndCoerceProperty$Ex(formSymbol,titleProp,"Language",textType);
  return $result;
  
}

/**
 * Handles the form's BackPressed event. It vibrates Player1 for vibrateDurationValue (25), stores
 * "2" under "language" in TinyDB1 and closes the screen. Because "2" is also the code Button2
 * stores with its "English" alert, leaving with Back records the same choice as pressing Button2.
 * setThisForm comes first so the component names resolve against this form.
 */
public Object language$BackPressed() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  // The type list (number) coerces the single duration argument.
  runtime.callComponentMethod(player1Name,vibrateMethod,LList.list1(vibrateDurationValue),vibrateArgsBackPressed);
  // StoreValue takes the type list (text any): the tag "language" and the code.
  runtime.callComponentMethod(tinyDb1Name,storeValueMethod,LList.list2("language","2"),storeValueArgsBackPressed);
  // Closing the screen is the last step, and its result is returned as the handler's result.
  $result = runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  return $result;
  
}

/**
 * Initialize handler for this form. Clock1's property methods leave its timer disabled, so
 * enabling it here is what starts the banner watch. It also sets Notifier1's background color to
 * notifier1BackgroundColorValue.
 */
public Object language$Initialize() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.TRUE,booleanType);
  $result = runtime.setAndCoerceProperty$Ex(notifier1Name,backgroundColorProp,notifier1BackgroundColorValue,numberType);
  return $result;
  
}

/**
 * Each component's Repl and non-Repl property methods set the same values, the Repl one serving
 * the REPL path. For VerticalArrangement1 they set alignHorizontalValue, and automaticValue for
 * both width and height.
 */
static Object verticalArrangement1ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,heightProp,automaticValue,numberType);
  return $result;
  
}

static Object verticalArrangement1Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Name,heightProp,automaticValue,numberType);
  return $result;
  
}

/**
 * Sets the picture logo_top.png and an automaticValue width; the height is not set by this method.
 */
static Object image1ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(image1Name,pictureProp,"logo_top.png",textType);
  $result = runtime.setAndCoerceProperty$Ex(image1Name,widthProp,automaticValue,numberType);
  return $result;
  
}

static Object image1Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(image1Name,pictureProp,"logo_top.png",textType);
  $result = runtime.setAndCoerceProperty$Ex(image1Name,widthProp,automaticValue,numberType);
  return $result;
  
}

/**
 * All four horizontal rows share these settings: alignHorizontalValue, alignVerticalValue, an
 * automaticValue width and height50Value (50).
 */
static Object horizontalArrangement1ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object horizontalArrangement1Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name,heightProp,height50Value,numberType);
  return $result;
  
}

/**
 * Each button N gets the image file N.png, so Button1 uses 1.png and Button7 uses 7.png.
 */
static Object button1ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button1Name,imageProp,"1.png",textType);
  return $result;
  
}

static Object button1Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button1Name,imageProp,"1.png",textType);
  return $result;
  
}

/**
 * Every Click handler runs the same sequence: set this form, show the language name with
 * ShowAlert, vibrate, store the button's code under "language", then close the screen. Button1
 * pairs "Español" with code "1". Each component call has its own type list, here
 * button1ShowAlertArgs (text), button1VibrateArgs (number) and button1StoreValueArgs (text any).
 */
public Object Button1$Click() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.callComponentMethod(notifier1Name,showAlertMethod,LList.list1("Español"),button1ShowAlertArgs);
  runtime.callComponentMethod(player1Name,vibrateMethod,LList.list1(vibrateDurationValue),button1VibrateArgs);
  runtime.callComponentMethod(tinyDb1Name,storeValueMethod,LList.list2("language","1"),button1StoreValueArgs);
  $result = runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  return $result;
  
}

static Object button2ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button2Name,imageProp,"2.png",textType);
  return $result;
  
}

static Object button2Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button2Name,imageProp,"2.png",textType);
  return $result;
  
}

/**
 * Button2 pairs "English" with code "2", the same code BackPressed stores.
 */
public Object Button2$Click() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.callComponentMethod(notifier1Name,showAlertMethod,LList.list1("English"),button2ShowAlertArgs);
  runtime.callComponentMethod(player1Name,vibrateMethod,LList.list1(vibrateDurationValue),button2VibrateArgs);
  runtime.callComponentMethod(tinyDb1Name,storeValueMethod,LList.list2("language","2"),button2StoreValueArgs);
  $result = runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  return $result;
  
}

static Object horizontalArrangement2ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object horizontalArrangement2Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object button3ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button3Name,imageProp,"3.png",textType);
  return $result;
  
}

static Object button3Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button3Name,imageProp,"3.png",textType);
  return $result;
  
}

/**
 * Button3 pairs "Português" with code "3".
 */
public Object Button3$Click() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.callComponentMethod(notifier1Name,showAlertMethod,LList.list1("Português"),button3ShowAlertArgs);
  runtime.callComponentMethod(player1Name,vibrateMethod,LList.list1(vibrateDurationValue),button3VibrateArgs);
  runtime.callComponentMethod(tinyDb1Name,storeValueMethod,LList.list2("language","3"),button3StoreValueArgs);
  $result = runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  return $result;
  
}

static Object button4ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button4Name,imageProp,"4.png",textType);
  return $result;
  
}

static Object button4Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button4Name,imageProp,"4.png",textType);
  return $result;
  
}

/**
 * Button4 pairs "عربي" with code "4".
 */
public Object Button4$Click() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.callComponentMethod(notifier1Name,showAlertMethod,LList.list1("عربي"),button4ShowAlertArgs);
  runtime.callComponentMethod(player1Name,vibrateMethod,LList.list1(vibrateDurationValue),button4VibrateArgs);
  runtime.callComponentMethod(tinyDb1Name,storeValueMethod,LList.list2("language","4"),button4StoreValueArgs);
  $result = runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  return $result;
  
}

static Object horizontalArrangement3ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object horizontalArrangement3Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object button5ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button5Name,imageProp,"5.png",textType);
  return $result;
  
}

static Object button5Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button5Name,imageProp,"5.png",textType);
  return $result;
  
}

/**
 * Button5 pairs "Français" with code "5".
 */
public Object Button5$Click() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.callComponentMethod(notifier1Name,showAlertMethod,LList.list1("Français"),button5ShowAlertArgs);
  runtime.callComponentMethod(player1Name,vibrateMethod,LList.list1(vibrateDurationValue),button5VibrateArgs);
  runtime.callComponentMethod(tinyDb1Name,storeValueMethod,LList.list2("language","5"),button5StoreValueArgs);
  $result = runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  return $result;
  
}

static Object button6ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button6Name,imageProp,"6.png",textType);
  return $result;
  
}

static Object button6Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button6Name,imageProp,"6.png",textType);
  return $result;
  
}

/**
 * Button6 pairs "Deutsch" with code "6".
 */
public Object Button6$Click() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.callComponentMethod(notifier1Name,showAlertMethod,LList.list1("Deutsch"),button6ShowAlertArgs);
  runtime.callComponentMethod(player1Name,vibrateMethod,LList.list1(vibrateDurationValue),button6VibrateArgs);
  runtime.callComponentMethod(tinyDb1Name,storeValueMethod,LList.list2("language","6"),button6StoreValueArgs);
  $result = runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  return $result;
  
}

static Object horizontalArrangement4ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object horizontalArrangement4Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object button7ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button7Name,imageProp,"7.png",textType);
  return $result;
  
}

static Object button7Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(button7Name,imageProp,"7.png",textType);
  return $result;
  
}

/**
 * Button7 pairs "русский" with code "7"; it is the only button in the fourth row.
 */
public Object Button7$Click() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.callComponentMethod(notifier1Name,showAlertMethod,LList.list1("русский"),button7ShowAlertArgs);
  runtime.callComponentMethod(player1Name,vibrateMethod,LList.list1(vibrateDurationValue),button7VibrateArgs);
  runtime.callComponentMethod(tinyDb1Name,storeValueMethod,LList.list2("language","7"),button7StoreValueArgs);
  $result = runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen");
  return $result;
  
}

/**
 * Sets only an automaticValue width and height; unlike the other arrangements, no alignment is
 * set.
 */
static Object verticalArrangement3ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(verticalArrangement3Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Name,heightProp,automaticValue,numberType);
  return $result;
  
}

static Object verticalArrangement3Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(verticalArrangement3Name,widthProp,automaticValue,numberType);
  $result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Name,heightProp,automaticValue,numberType);
  return $result;
  
}

/**
 * Sizes VerticalArrangement2 to width320Value (320) by height50Value (50), the same size given to
 * WebViewer1, which is its only child.
 */
static Object verticalArrangement2ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,widthProp,width320Value,numberType);
  $result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object verticalArrangement2Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,alignHorizontalProp,alignHorizontalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,alignVerticalProp,alignVerticalValue,numberType);
  runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,widthProp,width320Value,numberType);
  $result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Name,heightProp,height50Value,numberType);
  return $result;
  
}

/**
 * Sets the viewer's HomeUrl to a local asset page and its size to 320 by 50. HomeUrl is also the
 * value Clock1$Timer compares CurrentUrl against, so changing it changes what counts as
 * navigation.
 */
static Object webViewer1ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(webViewer1Name,homeUrlProp,"file:///android_asset/banner.html",textType);
  runtime.setAndCoerceProperty$Ex(webViewer1Name,widthProp,width320Value,numberType);
  $result = runtime.setAndCoerceProperty$Ex(webViewer1Name,heightProp,height50Value,numberType);
  return $result;
  
}

static Object webViewer1Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(webViewer1Name,homeUrlProp,"file:///android_asset/banner.html",textType);
  runtime.setAndCoerceProperty$Ex(webViewer1Name,widthProp,width320Value,numberType);
  $result = runtime.setAndCoerceProperty$Ex(webViewer1Name,heightProp,height50Value,numberType);
  return $result;
  
}

/**
 * Sets TimerAlwaysFires and TimerEnabled to FALSE; the interval is not set here. Clock1 starts
 * only when Initialize enables it.
 */
static Object clock1ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(clock1Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);
  $result = runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);
  return $result;
  
}

static Object clock1Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(clock1Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);
  $result = runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);
  return $result;
  
}

/**
 * Runs on each Clock1 tick and compares WebViewer1's CurrentUrl with its HomeUrl using the not-=
 * primitive with (any any) coercion. If they are equal, nothing happens and the result is
 * Values.empty. If they differ, for example after a link in the banner is followed, the current
 * URL is opened through ActivityStarter1, Clock2 is enabled, and Clock1 disables itself so the
 * same URL is not opened again on the next tick.
 */
public Object Clock1$Timer() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,LList.list2(runtime.getProperty$1(webViewer1Name,currentUrlProp),runtime.getProperty$1(webViewer1Name,homeUrlProp)),clock1TimerCompareArgs,"not =") != Boolean.FALSE)
  {
    // DataUri is set before StartActivity so the started activity receives this URL, together with
    // the VIEW action set on ActivityStarter1.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name,dataUriProp,runtime.getProperty$1(webViewer1Name,currentUrlProp),textType);
    runtime.callComponentMethod(activityStarter1Name,startActivityMethod,LList.Empty,LList.Empty);
    // Enabling Clock2 and then disabling Clock1 hands control to Clock2; Clock2$Timer does the
    // reverse.
    runtime.setAndCoerceProperty$Ex(clock2Name,timerEnabledProp,Boolean.TRUE,booleanType);
    $result = runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.FALSE,booleanType);
  }
  else
  {
    $result = Values.empty;
  }
  return $result;
  
}

/**
 * Clock2 starts disabled, with TimerInterval set to timerIntervalValue (2000). Its first tick
 * comes one interval after Clock1$Timer enables it.
 */
static Object clock2ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(clock2Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);
  runtime.setAndCoerceProperty$Ex(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);
  $result = runtime.setAndCoerceProperty$Ex(clock2Name,timerIntervalProp,timerIntervalValue,numberType);
  return $result;
  
}

static Object clock2Properties() throws Throwable
{
  Object $result = Values.empty;
  runtime.setAndCoerceProperty$Ex(clock2Name,timerAlwaysFiresProp,Boolean.FALSE,booleanType);
  runtime.setAndCoerceProperty$Ex(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);
  $result = runtime.setAndCoerceProperty$Ex(clock2Name,timerIntervalProp,timerIntervalValue,numberType);
  return $result;
  
}

/**
 * Fires once per hand-off. It re-enables Clock1, sends WebViewer1 back to its HomeUrl with GoHome,
 * resets the viewer height to height50Value, and then disables itself, so the two clocks go back
 * to the state set up by Initialize.
 */
public Object Clock2$Timer() throws Throwable
{
  Object $result = Values.empty;
  runtime.setThisForm();
  runtime.setAndCoerceProperty$Ex(clock1Name,timerEnabledProp,Boolean.TRUE,booleanType);
  runtime.callComponentMethod(webViewer1Name,goHomeMethod,LList.Empty,LList.Empty);
  // Restores the same 50 height that the viewer's property methods set.
  runtime.setAndCoerceProperty$Ex(webViewer1Name,heightProp,height50Value,numberType);
  $result = runtime.setAndCoerceProperty$Ex(clock2Name,timerEnabledProp,Boolean.FALSE,booleanType);
  return $result;
  
}

/**
 * Sets the VIEW intent action. Clock1$Timer supplies the DataUri at run time, so at startup no
 * data is set.
 */
static Object activityStarter1ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(activityStarter1Name,actionProp,"android.intent.action.VIEW",textType);
  return $result;
  
}

static Object activityStarter1Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(activityStarter1Name,actionProp,"android.intent.action.VIEW",textType);
  return $result;
  
}

/**
 * Sets NotifierLength to zeroValue (0).
 */
static Object notifier1ReplProperties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(notifier1Name,notifierLengthProp,zeroValue,numberType);
  return $result;
  
}

static Object notifier1Properties() throws Throwable
{
  Object $result = Values.empty;
  $result = runtime.setAndCoerceProperty$Ex(notifier1Name,notifierLengthProp,zeroValue,numberType);
  return $result;
  
}

/**
 * Has an empty body, so every log call made through it produces no output.
 */
public void androidLogForm(Object message)
{
}

/**
 * Stores the value under symbol in the form environment, replacing any earlier binding. The log
 * text is formatted before androidLogForm receives it.
 */
public void addToFormEnvironment(Symbol symbol, Object value)
{
  androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",symbol,form$Mnenvironment,value));
  form$Mnenvironment.put(symbol,value);
}

/**
 * Returns defaultValue when run has not yet created the environment or when the symbol is unbound;
 * otherwise it returns the bound value, even if that value is FALSE. For example, looking up
 * Button1 before $define creates it gives the default.
 */
public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
{
  boolean hasEnvironment = form$Mnenvironment != null;
  return (hasEnvironment) && (form$Mnenvironment.isBound(symbol)) ? form$Mnenvironment.get(symbol) : defaultValue;
}

/**
 * Uses FALSE as the default. Callers compare the result with a component or pass it on as a
 * parent, so an unbound name yields FALSE.
 */
public Object lookupInFormEnvironment(Symbol symbol)
{
  return lookupInFormEnvironment(symbol,Boolean.FALSE);
}

/**
 * Unlike lookupInFormEnvironment it does not check for null, so it requires run to have created
 * form$Mnenvironment first.
 */
public boolean isBoundInFormEnvironment(Symbol symbol)
{
  return form$Mnenvironment.isBound(symbol);
}

/**
 * Stores or replaces a binding in the global variable environment; this is used by $define for
 * each queued global.
 */
public void addToGlobalVarEnvironment(Symbol symbol, Object value)
{
  androidLogForm(Format.formatToString(0,"Adding ~A to env ~A with value ~A",symbol,global$Mnvar$Mnenvironment,value));
  global$Mnvar$Mnenvironment.put(symbol,value);
}

/**
 * Prepends the pair (componentName . eventName); $define reads the car and cdr back as strings.
 */
public void addToEvents(Object componentName, Object eventName)
{
  events$Mnto$Mnregister = lists.cons(lists.cons(componentName,eventName),events$Mnto$Mnregister);
}

/**
 * Prepends a four-element list; $define reads container, type, name and thunk back with car, cadr,
 * caddr and cadddr.
 */
public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk)
{
  components$Mnto$Mncreate = lists.cons(LList.list4(container_name,component_type,component_name,init_thunk),components$Mnto$Mncreate);
}

/**
 * Prepends (var val_thunk); the thunk is called only in $define, not here.
 */
public void addToGlobalVars(Object var, Object val_thunk)
{
  global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,val_thunk),global$Mnvars$Mnto$Mncreate);
}

/**
 * Prepends the thunk; $define reverses the list before forcing, so the promises run in the order
 * they were queued.
 */
public void addToFormDoAfterCreation(Object the_thunk)
{
  form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk,form$Mndo$Mnafter$Mncreation);
}

/**
 * Passes the error's string form to RetValManager.sendError, or null when error is null.
 */
public void sendError(Object error)
{
  RetValManager.sendError(error == null ? null : error.toString());
}

/**
 * Reports the error to ReplApplication, then shows a runtime error alert on this form. ex must be
 * a Throwable; otherwise the cast throws a ClassCastException, which the catch rethrows unchecked
 * through rethrow.
 */
public void processException(Object ex)
{
  try
  {
    ReplApplication.reportError(((Throwable )(ex)));
    // getMessage is looked up as a named part of the exception and then applied, which gives the
    // message; a null message reaches the alert as null.
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,getMessageSymbol));
    // The dialog title is the error type for a YailRuntimeError and "Runtime Error" for any other
    // exception; the dismiss button reads "End Application".
    RuntimeErrorAlert.alert(this,message == null ? null : message.toString(),(ex instanceof YailRuntimeError ? ((YailRuntimeError )(ex)).getErrorType() : "Runtime Error"),"End Application");
  }
  catch (Throwable thrown)
  {
    throw rethrow(thrown);
  }
}

/**
 * Returns true only when the component name is bound to this exact component and its handler ran
 * without throwing. If the name is unbound, the delegation is removed and false is returned. If
 * the name is bound to a different object, false is returned and nothing is unregistered. If the
 * name is bound to the component, the handler is applied to args as a list; if it throws, the
 * error is logged, printed and shown through processException, and the result stays false.
 */
@Override
public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
{
  boolean result = false;
  // string->symbol gives the interned symbol, the same object that $define bound when it created
  // the component.
  SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
  if (isBoundInFormEnvironment(componentSymbol))
  {
    // This is an identity comparison, so an event from a component object that this form did not
    // create is ignored.
    if (lookupInFormEnvironment(componentSymbol) == component)
    {
      Object handler = lookupHandler(componentName,eventName);
      try
      {
        // args becomes a Scheme list from index 0 and is applied to the handler; every handler in
        // this file is defined with no parameters.
        Scheme.apply.apply2(handler,LList.makeList(args,0));
        result = true;
      }
      catch (Throwable exception)
      {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  else
  {
    // An unbound name means this form has no such component, so delegation for that component and
    // event pair is dropped and later events stop arriving here.
    EventDispatcher.unregisterEventForDelegation(this,componentName,eventName);
  }
  return result;
}

/**
 * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the form
 * environment. Handlers are bound under symbols such as Button1$Click and language$BackPressed, so
 * the two must agree; an unbound name gives FALSE.
 */
public Object lookupHandler(Object componentName, Object eventName)
{
  return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString())));
}

/**
 * Completes startup after the module body. It sets Scheme as the default language, runs run(),
 * publishes and binds this form, and registers the queued events. It then fills the global
 * variables, forces the form-property promises, and makes three passes over the components: create
 * them, run their init thunks, then call Initialize on each. A YailRuntimeError from the later
 * steps is shown through processException; other throwables are rethrown unchecked.
 */
@Override
public void $define()
{
  try
  {
  // Scheme must be the default language before run, because the module body uses Kawa's Scheme
  // procedures.
  Language.setDefaults(Scheme.getInstance());
  try
  {
    // An exception from run is reported but not rethrown; $define carries on with whatever had
    // been queued before the failure.
    run();
  }
  catch (Exception exception)
  {
    androidLogForm(exception.getMessage());
    processException(exception);
  }
  // Bound under formSymbol so that components whose container is formSymbol find this form as
  // their parent in the first creation pass.
  language = this;
  addToFormEnvironment(formSymbol,this);
  LList events = events$Mnto$Mnregister;
  Pair pair = null;
  Object rest;
  // Events are registered by walking the queue as it stands, newest entry first, because this list
  // is not reversed.
  for (rest = events; rest != LList.Empty; rest = pair.getCdr())
  {
    try
    {
      pair = (Pair )rest;
    }
    catch (ClassCastException castError)
    {
      // A queue that is not a proper list ends the walk with WrongType instead of a bare
      // ClassCastException.
      throw new WrongType(castError,"arg0",-2,rest);
    }
    Object componentAndEvent = pair.getCar();
    Object componentName = lists.car.apply1(componentAndEvent);
    Object eventName = lists.cdr.apply1(componentAndEvent);
    EventDispatcher.registerEventForDelegation(this,componentName == null ? null : componentName.toString(),eventName == null ? null : eventName.toString());
  }
  try
  {
    // *the-null-value* is queued after any globals from run, and the reversal below keeps queue
    // order, so it is stored last.
    addToGlobalVars(nullValueSymbol,nullValueThunk);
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
      // Each value thunk is called now and its result is stored under its symbol.
      addToGlobalVarEnvironment(symbol,Scheme.applyToArgs.apply1(valueThunk));
    }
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
      // Forcing runs formPropertiesThunk once. This happens before any component exists, so only
      // form-level settings belong in these promises.
      misc.force(pair.getCar());
    }
    // First pass: construct every component in queue order. The parent is found through the form
    // environment, so a container must be created earlier in this pass than its children; run
    // ensures this by queueing containers first. For example, VerticalArrangement1 is bound before
    // Image1 looks it up as its parent.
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
      // A parent missing from the environment comes back as FALSE and is passed to the constructor
      // as is.
      Object parent = lookupInFormEnvironment(parentSymbol);
      // Invoke.make constructs the class named by the queued type string, with the parent as the
      // constructor argument.
      Object componentObject = Invoke.make.apply2(componentType,parent);
      // Stores the object in the field named by the component symbol, for example the Button1
      // field for the symbol Button1.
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
      // Binds the name to the object; dispatchEvent later compares incoming components against
      // this binding.
      addToFormEnvironment(componentSymbol,componentObject);
    }
    pair = null;
    // Second pass: init thunks run only after every component exists. Entries queued with FALSE,
    // here Player1 and TinyDB1, are skipped.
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
      Object initThunk = lists.cadddr.apply1(componentInfo);
      if (initThunk != Boolean.FALSE)
      {
        Scheme.applyToArgs.apply1(initThunk);
      }
    }
    pair = null;
    // Third pass: callInitialize on each component, read back from its field, in creation order,
    // after every init thunk has set its properties.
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
      Object componentName = lists.caddr.apply1(componentInfo);
      lists.cadddr.apply1(componentInfo);
      callInitialize(SlotGet.field.apply2(this,componentName));
    }
  }
  catch (YailRuntimeError exception)
  {
    // Only a YailRuntimeError from these steps is reported here; any other throwable reaches the
    // outer catch and is rethrown.
    processException(exception);
  }
  }
  catch (Throwable thrown)
  {
    // Rethrows through rethrow so checked throwables can leave a method that declares none.
    throw rethrow(thrown);
  }
}

/**
 * Joins symbol names into one symbol. Each argument must be a Symbol; its text is collected, and
 * the texts are appended in argument order. For example, the symbols Button1 and Click give the
 * symbol Button1Click. A non-symbol argument raises WrongType naming symbol->string.
 */
public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
{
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
      throw new WrongType(castError,"symbol->string",1,sym);
    }
    // Names are prepended while walking, so the list is reversed in place before appending to
    // restore argument order.
    names = Pair.make(misc.symbol$To$String(symbol),names);
  }
  // string-append is applied to the whole list, so any number of names is joined in one call.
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
  // string->symbol gives the interned symbol for the joined text.
  return misc.string$To$Symbol(s);
}

/**
 * Returns Java null.
 */
static Object nullValue()
{
  return null;
}

/**
 * Runnable entry point. It saves the caller's consumer and swaps in VoidConsumer so values written
 * by the module body are discarded. It then runs run(context), catches any throwable, and passes
 * it with the saved consumer to ModuleBody.runCleanup.
 */
@Override
public void run()
{
  CallContext context = CallContext.getInstance();
  Consumer consumer = context.consumer;
  // With VoidConsumer installed, the Values.writeValues calls in run produce no output on this
  // path.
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
  // Receives failure as null on success, or the caught throwable otherwise.
  ModuleBody.runCleanup(context,failure,consumer);
}

/**
 * The unchecked cast to T lets a checked Throwable be thrown without being declared. The
 * RuntimeException return type lets callers write "throw rethrow(t)", so the compiler sees that
 * the path ends, although the method never returns.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
{
  throw (T) thrown;
}

// -------------------- Global Variables --------------------

public static language language;

// -------------------- Symbol Constants --------------------

static final String YAIL_PATH = "/tmp/1405672771316_0.44973738962950094-0/youngandroidproject/../src/valvadex/ai_example_user/Russia_2018/language.yail";

/**
 * Interned symbols and numeric constants used as property names, method names, component names,
 * handler names and coercion type lists. The type symbols any, text, number and boolean tell the
 * runtime how to coerce each value passed to a setter or component method.
 */
static final SimpleSymbol anyType;
static final SimpleSymbol textType;
static final SimpleSymbol numberType;
static final SimpleSymbol booleanType;
static final SimpleSymbol formSymbol;
static final SimpleSymbol getMessageSymbol;
static final SimpleSymbol nullValueSymbol;
static final SimpleSymbol alignHorizontalProp;
/**
 * Shared by the form and every arrangement that sets AlignHorizontal.
 */
static final IntNum alignHorizontalValue;
static final SimpleSymbol backgroundColorProp;
static final IntNum whiteColorValue;
static final SimpleSymbol backgroundImageProp;
static final SimpleSymbol closeScreenAnimationProp;
static final SimpleSymbol openScreenAnimationProp;
static final SimpleSymbol screenOrientationProp;
static final SimpleSymbol scrollableProp;
static final SimpleSymbol titleProp;
static final SimpleSymbol player1Name;
static final SimpleSymbol vibrateMethod;
/**
 * The same value is used by all eight Vibrate calls: seven from the buttons and one from
 * BackPressed.
 */
static final IntNum vibrateDurationValue;
/**
 * Each PairWithPosition is the type list for a single component call, such as (number) for Vibrate
 * and (text any) for StoreValue; it also carries a source path and position.
 */
static final PairWithPosition vibrateArgsBackPressed;
static final SimpleSymbol tinyDb1Name;
static final SimpleSymbol storeValueMethod;
static final PairWithPosition storeValueArgsBackPressed;
static final SimpleSymbol backPressedSymbol;
static final SimpleSymbol backPressedEvent;
static final SimpleSymbol clock1Name;
static final SimpleSymbol timerEnabledProp;
static final SimpleSymbol notifier1Name;
static final IntNum notifier1BackgroundColorValue;
static final SimpleSymbol initializeSymbol;
static final SimpleSymbol initializeEvent;
static final SimpleSymbol verticalArrangement1Name;
static final SimpleSymbol widthProp;
/**
 * Used for both width and height of VerticalArrangement1 and VerticalArrangement3, and for the
 * width of Image1 and the four rows.
 */
static final IntNum automaticValue;
static final SimpleSymbol heightProp;
static final SimpleSymbol image1Name;
static final SimpleSymbol pictureProp;
static final SimpleSymbol horizontalArrangement1Name;
static final SimpleSymbol alignVerticalProp;
static final IntNum alignVerticalValue;
static final IntNum height50Value;
static final SimpleSymbol button1Name;
static final SimpleSymbol imageProp;
static final SimpleSymbol showAlertMethod;
static final PairWithPosition button1ShowAlertArgs;
static final PairWithPosition button1VibrateArgs;
static final PairWithPosition button1StoreValueArgs;
static final SimpleSymbol button1ClickSymbol;
static final SimpleSymbol clickEvent;
static final SimpleSymbol button2Name;
static final PairWithPosition button2ShowAlertArgs;
static final PairWithPosition button2VibrateArgs;
static final PairWithPosition button2StoreValueArgs;
static final SimpleSymbol button2ClickSymbol;
static final SimpleSymbol horizontalArrangement2Name;
static final SimpleSymbol button3Name;
static final PairWithPosition button3ShowAlertArgs;
static final PairWithPosition button3VibrateArgs;
static final PairWithPosition button3StoreValueArgs;
static final SimpleSymbol button3ClickSymbol;
static final SimpleSymbol button4Name;
static final PairWithPosition button4ShowAlertArgs;
static final PairWithPosition button4VibrateArgs;
static final PairWithPosition button4StoreValueArgs;
static final SimpleSymbol button4ClickSymbol;
static final SimpleSymbol horizontalArrangement3Name;
static final SimpleSymbol button5Name;
static final PairWithPosition button5ShowAlertArgs;
static final PairWithPosition button5VibrateArgs;
static final PairWithPosition button5StoreValueArgs;
static final SimpleSymbol button5ClickSymbol;
static final SimpleSymbol button6Name;
static final PairWithPosition button6ShowAlertArgs;
static final PairWithPosition button6VibrateArgs;
static final PairWithPosition button6StoreValueArgs;
static final SimpleSymbol button6ClickSymbol;
static final SimpleSymbol horizontalArrangement4Name;
static final SimpleSymbol button7Name;
static final PairWithPosition button7ShowAlertArgs;
static final PairWithPosition button7VibrateArgs;
static final PairWithPosition button7StoreValueArgs;
static final SimpleSymbol button7ClickSymbol;
static final SimpleSymbol verticalArrangement3Name;
static final SimpleSymbol verticalArrangement2Name;
static final IntNum width320Value;
static final SimpleSymbol webViewer1Name;
static final SimpleSymbol homeUrlProp;
static final SimpleSymbol timerAlwaysFiresProp;
static final SimpleSymbol currentUrlProp;
static final PairWithPosition clock1TimerCompareArgs;
static final SimpleSymbol activityStarter1Name;
static final SimpleSymbol dataUriProp;
static final SimpleSymbol startActivityMethod;
static final SimpleSymbol clock2Name;
static final SimpleSymbol clock1TimerSymbol;
static final SimpleSymbol timerEvent;
static final SimpleSymbol timerIntervalProp;
/**
 * Used only as Clock2's TimerInterval.
 */
static final IntNum timerIntervalValue;
static final SimpleSymbol goHomeMethod;
static final SimpleSymbol clock2TimerSymbol;
static final SimpleSymbol actionProp;
static final SimpleSymbol notifierLengthProp;
static final IntNum zeroValue;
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

/**
 * Each readResolve call returns the symbol registered under that name, so every constant here is
 * the same object as any other symbol with the same text, such as those made by string->symbol in
 * dispatchEvent and lookupHandler. Environment lookups by symbol depend on this identity.
 */
static
{
  try
  {
    anyType = (SimpleSymbol)new SimpleSymbol("any").readResolve();
    textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    zeroValue = IntNum.make(0);
    notifierLengthProp = (SimpleSymbol)new SimpleSymbol("NotifierLength").readResolve();
    actionProp = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
    clock2TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
    goHomeMethod = (SimpleSymbol)new SimpleSymbol("GoHome").readResolve();
    timerIntervalValue = IntNum.make(2000);
    timerIntervalProp = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
    timerEvent = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
    clock1TimerSymbol = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
    clock2Name = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
    startActivityMethod = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
    dataUriProp = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
    activityStarter1Name = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
    clock1TimerCompareArgs = PairWithPosition.make(anyType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,848020),YAIL_PATH,848015);
    currentUrlProp = (SimpleSymbol)new SimpleSymbol("CurrentUrl").readResolve();
    timerAlwaysFiresProp = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
    homeUrlProp = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
    webViewer1Name = (SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve();
    width320Value = IntNum.make(320);
    verticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement2").readResolve();
    verticalArrangement3Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement3").readResolve();
    button7ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button7$Click").readResolve();
    button7StoreValueArgs = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,647455),YAIL_PATH,647449);
    button7VibrateArgs = PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,647358);
    button7ShowAlertArgs = PairWithPosition.make(textType,LList.Empty,YAIL_PATH,647285);
    button7Name = (SimpleSymbol)new SimpleSymbol("Button7").readResolve();
    horizontalArrangement4Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement4").readResolve();
    button6ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button6$Click").readResolve();
    button6StoreValueArgs = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,557308),YAIL_PATH,557302);
    button6VibrateArgs = PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,557211);
    button6ShowAlertArgs = PairWithPosition.make(textType,LList.Empty,YAIL_PATH,557138);
    button6Name = (SimpleSymbol)new SimpleSymbol("Button6").readResolve();
    button5ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button5$Click").readResolve();
    button5StoreValueArgs = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,520450),YAIL_PATH,520444);
    button5VibrateArgs = PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,520353);
    button5ShowAlertArgs = PairWithPosition.make(textType,LList.Empty,YAIL_PATH,520280);
    button5Name = (SimpleSymbol)new SimpleSymbol("Button5").readResolve();
    horizontalArrangement3Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement3").readResolve();
    button4ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button4$Click").readResolve();
    button4StoreValueArgs = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,430349),YAIL_PATH,430343);
    button4VibrateArgs = PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,430252);
    button4ShowAlertArgs = PairWithPosition.make(textType,LList.Empty,YAIL_PATH,430179);
    button4Name = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
    button3ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button3$Click").readResolve();
    button3StoreValueArgs = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,393475),YAIL_PATH,393469);
    button3VibrateArgs = PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,393378);
    button3ShowAlertArgs = PairWithPosition.make(textType,LList.Empty,YAIL_PATH,393305);
    button3Name = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
    horizontalArrangement2Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement2").readResolve();
    button2ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button2$Click").readResolve();
    button2StoreValueArgs = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,303356),YAIL_PATH,303350);
    button2VibrateArgs = PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,303259);
    button2ShowAlertArgs = PairWithPosition.make(textType,LList.Empty,YAIL_PATH,303186);
    button2Name = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
    clickEvent = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    button1ClickSymbol = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
    button1StoreValueArgs = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,266497),YAIL_PATH,266491);
    button1VibrateArgs = PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,266400);
    button1ShowAlertArgs = PairWithPosition.make(textType,LList.Empty,YAIL_PATH,266327);
    showAlertMethod = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
    imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
    button1Name = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
    height50Value = IntNum.make(50);
    alignVerticalValue = IntNum.make(2);
    alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
    horizontalArrangement1Name = (SimpleSymbol)new SimpleSymbol("HorizontalArrangement1").readResolve();
    pictureProp = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
    image1Name = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
    heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    automaticValue = IntNum.make(-2);
    widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("VerticalArrangement1").readResolve();
    initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    initializeSymbol = (SimpleSymbol)new SimpleSymbol("language$Initialize").readResolve();
    notifier1BackgroundColorValue = IntNum.make(-3407872);
    notifier1Name = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
    timerEnabledProp = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
    clock1Name = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
    backPressedEvent = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
    backPressedSymbol = (SimpleSymbol)new SimpleSymbol("language$BackPressed").readResolve();
    storeValueArgsBackPressed = PairWithPosition.make(textType,PairWithPosition.make(anyType,LList.Empty,YAIL_PATH,86184),YAIL_PATH,86178);
    storeValueMethod = (SimpleSymbol)new SimpleSymbol("StoreValue").readResolve();
    tinyDb1Name = (SimpleSymbol)new SimpleSymbol("TinyDB1").readResolve();
    vibrateArgsBackPressed = PairWithPosition.make(numberType,LList.Empty,YAIL_PATH,86087);
    vibrateDurationValue = IntNum.make(25);
    vibrateMethod = (SimpleSymbol)new SimpleSymbol("Vibrate").readResolve();
    player1Name = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
    titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    scrollableProp = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
    screenOrientationProp = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
    openScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
    closeScreenAnimationProp = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
    backgroundImageProp = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
    whiteColorValue = IntNum.make(16777215);
    backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    alignHorizontalValue = IntNum.make(3);
    alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    // The text "language" must match the literal component name used in run's event registrations.
    formSymbol = (SimpleSymbol)new SimpleSymbol("language").readResolve();
  }
  catch (Throwable thrown)
  {
    // A failure while building the constants is rethrown unchecked, so class loading fails.
    throw rethrow(thrown);
  }
}

// -------------------- Constructor --------------------

public language()
{
// Registers this instance with Kawa's module registry before any procedure is built.
ModuleInfo.register(this);
// The frame is given this instance as $main before any ModuleMethod is built on it.
language$frame frame = new language$frame();
frame.$main = this;
// Each ModuleMethod pairs the frame with a selector number, a name and an arity value. The frame
// tells the procedures apart by selector number, so numbers must stay distinct within this
// constructor.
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
// This thunk has no name and takes no arguments; $define queues it under *the-null-value*.
nullValueThunk = new ModuleMethod(frame,15,null,0);
nullValueThunk.setProperty("source-location","/tmp/runtime3024840859325154217.scm:541");
 $define = new ModuleMethod(frame,16,"$define",0);
 // The static thunks are reassigned on every construction, so they always refer to the most
 // recently built frame.
 formPropertiesThunk = new ModuleMethod(frame,17,null,0);
 language$BackPressed = new ModuleMethod(frame,18,backPressedSymbol,0);
 language$Initialize = new ModuleMethod(frame,19,initializeSymbol,0);
 verticalArrangement1ReplInit = new ModuleMethod(frame,20,null,0);
 verticalArrangement1Init = new ModuleMethod(frame,21,null,0);
 image1ReplInit = new ModuleMethod(frame,22,null,0);
 image1Init = new ModuleMethod(frame,23,null,0);
 horizontalArrangement1ReplInit = new ModuleMethod(frame,24,null,0);
 horizontalArrangement1Init = new ModuleMethod(frame,25,null,0);
 button1ReplInit = new ModuleMethod(frame,26,null,0);
 button1Init = new ModuleMethod(frame,27,null,0);
 // Each handler procedure is named with the same symbol that run binds it under in the form
 // environment, such as Button1$Click.
 Button1$Click = new ModuleMethod(frame,28,button1ClickSymbol,0);
button2ReplInit = new ModuleMethod(frame,29,null,0);
button2Init = new ModuleMethod(frame,30,null,0);
 Button2$Click = new ModuleMethod(frame,31,button2ClickSymbol,0);
horizontalArrangement2ReplInit = new ModuleMethod(frame,32,null,0);
horizontalArrangement2Init = new ModuleMethod(frame,33,null,0);
button3ReplInit = new ModuleMethod(frame,34,null,0);
button3Init = new ModuleMethod(frame,35,null,0);
 Button3$Click = new ModuleMethod(frame,36,button3ClickSymbol,0);
button4ReplInit = new ModuleMethod(frame,37,null,0);
button4Init = new ModuleMethod(frame,38,null,0);
 Button4$Click = new ModuleMethod(frame,39,button4ClickSymbol,0);
horizontalArrangement3ReplInit = new ModuleMethod(frame,40,null,0);
horizontalArrangement3Init = new ModuleMethod(frame,41,null,0);
button5ReplInit = new ModuleMethod(frame,42,null,0);
button5Init = new ModuleMethod(frame,43,null,0);
 Button5$Click = new ModuleMethod(frame,44,button5ClickSymbol,0);
button6ReplInit = new ModuleMethod(frame,45,null,0);
button6Init = new ModuleMethod(frame,46,null,0);
 Button6$Click = new ModuleMethod(frame,47,button6ClickSymbol,0);
horizontalArrangement4ReplInit = new ModuleMethod(frame,48,null,0);
horizontalArrangement4Init = new ModuleMethod(frame,49,null,0);
button7ReplInit = new ModuleMethod(frame,50,null,0);
button7Init = new ModuleMethod(frame,51,null,0);
 Button7$Click = new ModuleMethod(frame,52,button7ClickSymbol,0);
verticalArrangement3ReplInit = new ModuleMethod(frame,53,null,0);
verticalArrangement3Init = new ModuleMethod(frame,54,null,0);
verticalArrangement2ReplInit = new ModuleMethod(frame,55,null,0);
verticalArrangement2Init = new ModuleMethod(frame,56,null,0);
webViewer1ReplInit = new ModuleMethod(frame,57,null,0);
webViewer1Init = new ModuleMethod(frame,58,null,0);
clock1ReplInit = new ModuleMethod(frame,59,null,0);
clock1Init = new ModuleMethod(frame,60,null,0);
 Clock1$Timer = new ModuleMethod(frame,61,clock1TimerSymbol,0);
clock2ReplInit = new ModuleMethod(frame,62,null,0);
clock2Init = new ModuleMethod(frame,63,null,0);
 Clock2$Timer = new ModuleMethod(frame,64,clock2TimerSymbol,0);
activityStarter1ReplInit = new ModuleMethod(frame,65,null,0);
activityStarter1Init = new ModuleMethod(frame,66,null,0);
notifier1ReplInit = new ModuleMethod(frame,67,null,0);
notifier1Init = new ModuleMethod(frame,68,null,0);
}

}
