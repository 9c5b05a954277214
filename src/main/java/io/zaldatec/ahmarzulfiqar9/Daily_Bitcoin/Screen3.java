/*
 * Runs an App Inventor screen where each of five task buttons shows an interstitial ad and starts
 * a clock. The clock's first tick adds a reward to the earnings stored in TinyDB1, Collect moves
 * those earnings into a stored balance, and Withdraw closes the screen with that balance. $define
 * queues the form, a global, handler bindings and the components. It then creates the components
 * by reflection, evaluates the globals, registers events with EventDispatcher and runs the
 * after-creation thunks, in that order. Events return through dispatchEvent, which finds the
 * "component$event" handler and runs it through runHandler, so a failing handler ends as a log
 * line and a toast.
 */
package io.zaldatec.ahmarzulfiqar9.Daily_Bitcoin;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.startapp.StartApp_Interstitial;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*
 * The screen: its procedures, environments, components and event handlers. Its procedures,
 * handlers and init thunks are handed on as ModuleMethods that Screen3$frame runs by selector.
 */
public class Screen3 extends Form {
    /**
     * The components in screen order: type, name and the selector of the init thunk (the next
     * selector is the thunk run after creation), then each event's name and handler selector.
     */
    private static final Object[][] COMPONENTS = {
        {Label.class, "Label1", 22}, {Label.class, "Label2", 24}, {Label.class, "Label3", 26},
        {Label.class, "Label4", 28}, {Label.class, "Label5", 30}, {Label.class, "Label6", 32},
        {Label.class, "Label7", 34}, {Label.class, "Label8", 36}, {Label.class, "Label9", 38},
        {Button.class, "task_1", 40, "Click", 42}, {Label.class, "Label10", 43},
        {Button.class, "task2", 45, "Click", 47}, {Label.class, "Label11", 48},
        {Button.class, "task3", 50, "Click", 52}, {Label.class, "Label12", 53},
        {Button.class, "task4", 55, "Click", 57}, {Label.class, "Label13", 58},
        {Button.class, "task5", 60, "Click", 62}, {Label.class, "Label14", 63},
        {Button.class, "Collect", 65, "Click", 67}, {Label.class, "Label15", 68},
        {Label.class, "Label16", 70}, {Label.class, "Label17", 72}, {Button.class, "withdraw", 74, "Click", 76},
        {StartApp_Interstitial.class, "StartApp_Interstitial1", 77, "OnReceiveAd", 79, "AdFailedToLoad", 80},
        {StartApp_Interstitial.class, "StartApp_Interstitial2", 81, "OnReceiveAd", 83, "AdFailedToLoad", 84},
        {StartApp_Interstitial.class, "StartApp_Interstitial3", 85, "OnReceiveAd", 87, "AdFailedToLoad", 88},
        {StartApp_Interstitial.class, "StartApp_Interstitial4", 89, "OnReceiveAd", 91, "AdFailedToLoad", 92},
        {StartApp_Interstitial.class, "StartApp_Interstitial5", 93, "OnReceiveAd", 95, "AdFailedToLoad", 96},
        {Clock.class, "task1_clock", 97, "Timer", 99}, {Clock.class, "task2_clock", 100, "Timer", 102},
        {Clock.class, "task_3_clock", 103, "Timer", 105}, {Clock.class, "task4_clock", 106, "Timer", 108},
        {Clock.class, "Task5_clock", 109, "Timer", 111}, {TinyDB.class, "TinyDB1", 112},
    };

    /**
     * The frame runs every ModuleMethod built here by its selector, so all of them share this one
     * frame, which the constructor links back to this form.
     */
    final Screen3$frame frame = new Screen3$frame();

    /**
     * Each public ModuleMethod exposes one procedure under its hyphenated name so callers can
     * apply it with apply1, apply2 or applyN; the selector is the key the frame dispatches on, and
     * the tests apply lookup-in-form-environment with one or two arguments.
     */
    public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name");
    public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form");
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
    public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events");
    public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components");
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars");
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
    public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error");
    public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception");
    public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
    public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
    public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler");
    public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

    /**
     * Binds names to this form (as "Screen3"), to each created component and to each handler under
     * "component$event"; dispatchEvent checks identity against it and lookupHandler reads it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled during $define from globalVarsToCreate once every component exists; finishTask reads
     * "reward" from it on every clock tick.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    // Each entry: container name, component type, component name, init thunk.
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    // Each entry: component name, event name.
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    // Each entry: variable name, value thunk.
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Run last in $define, in insertion order: the form's own thunk (selector 19) first, then one
     * per component at its init selector plus one.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Public and named exactly as in COMPONENTS because $define assigns each one through
     * Screen3.class.getField; a row whose name has no matching public field makes that call throw
     * NoSuchFieldException.
     */
    public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10, Label11, Label12,
            Label13, Label14, Label15, Label16, Label17;
    public Button task_1, task2, task3, task4, task5, Collect, withdraw;
    public StartApp_Interstitial StartApp_Interstitial1, StartApp_Interstitial2, StartApp_Interstitial3,
            StartApp_Interstitial4, StartApp_Interstitial5;
    public Clock task1_clock, task2_clock, task_3_clock, task4_clock, Task5_clock;
    public TinyDB TinyDB1;

    /**
     * Every ModuleMethod built in $define dispatches through frame, so frame must reach this
     * instance before any of them is applied.
     */
    public Screen3() {
        frame.$main = this;
    }

    /** Registers the global, the thunks, the components and the events, then starts them in that order. */
    @Override
    public void $define() throws Throwable {
        // The form's own symbol is both the container name stored with each component record and
        // its own environment binding, so a lookup of "Screen3" returns this form.
        Symbol screen = Symbol.valueOf("Screen3");
        addToFormEnvironment(screen, this);
        // Only the thunk is queued here; its value reaches globalVarEnvironment after every
        // component has been created.
        addToGlobalVars(Symbol.valueOf("reward"), new ModuleMethod(frame, 17, "reward"));
        // Queued before any component's thunk, so it runs first among the after-creation steps.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, null));
        // Form events use the same naming as component events; BackPressed binds
        // "Screen3$BackPressed" to selector 20.
        defineEvent("Screen3", "BackPressed", 20);
        defineEvent("Screen3", "Initialize", 21);
        // In each row, part[2] is the init thunk, part[2] + 1 the after-creation thunk, and the
        // rest are pairs of event name and handler selector. For {Button, "Collect", 65, "Click",
        // 67} this queues thunk 65 and after-creation thunk 66, and binds "Collect$Click" to 67.
        // TinyDB1's row {TinyDB, "TinyDB1", 112} has no pairs, so the inner loop does not run.
        for (Object[] part : COMPONENTS) {
            int thunk = (Integer) part[2];
            addToComponents(screen, part[0], Symbol.valueOf((String) part[1]), new ModuleMethod(frame, thunk, null));
            addToFormDoAfterCreation(new ModuleMethod(frame, thunk + 1, null));
            // Rows must hold whole name/selector pairs after index 2, since part[i + 1] is read
            // for every event name.
            for (int i = 3; i < part.length; i += 2) {
                defineEvent((String) part[1], (String) part[i], (Integer) part[i + 1]);
            }
        }
        // Components are created in COMPONENTS order. Each is bound in formEnvironment and in its
        // public field before its init thunk runs, so a thunk that reaches it through form() finds
        // it set.
        for (Object[] component : componentsToCreate) {
            // Uses the component type's public constructor whose single parameter is a Form,
            // passing this form.
            Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(this);
            addToFormEnvironment((Symbol) component[2], instance);
            Screen3.class.getField(component[2].toString()).set(this, instance);
            ((ModuleMethod) component[3]).apply0();
        }
        // Globals are evaluated only after all components exist, so a value thunk may read any
        // component.
        for (Object[] var : globalVarsToCreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        // Delegation is registered only for events queued by defineEvent, and those events then
        // arrive through dispatchEvent.
        for (Object[] event : eventsToRegister) {
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // Runs once components, globals and event registrations are all in place, so these thunks
        // may use any of them.
        for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
        }
    }

    /**
     * Binds the handler under the same key lookupHandler builds and queues the event for
     * registration. Calling it twice with the same names replaces the binding but queues the event
     * twice.
     */
    private void defineEvent(String componentName, String eventName, int selector) {
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
        addToEvents(componentName, eventName);
    }

    /**
     * Used to build generic handler names such as "any$Button$Click"; a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the "Screen3" tag; String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen3", String.valueOf(message));
    }

    /**
     * A later binding of the same name replaces the earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns null both for an unbound name and for a name bound to null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * The default is used only when the name is absent; a name bound to null still yields null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True even when the bound value is null, which a null check on a lookup would miss.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    /**
     * These add-to methods only queue records; nothing takes effect until $define walks the lists.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    /**
     * The record layout {container, type, name, thunk} matches what $define reads at indexes 1 to
     * 3.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the message in a long toast on this form's context.
     */
    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * The argument must be a Throwable or the cast fails. For example, parsing the stored text
     * "lost" throws NumberFormatException, and its message, which contains "lost", is what the
     * user sees.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of componentName's event when componentName is bound to this component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The event's component must be the very object bound under its name; otherwise the
        // dispatcher is told the event was not handled here.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        // Returns true even when the handler fails, because runHandler absorbs the failure.
        runHandler(lookupHandler(componentName, eventName), args);
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed "any$" plus the simple class name, "$" and the event, e.g.
        // "any$Button$Click"; $define binds no such name, so nothing runs unless one is bound
        // later.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            // The handler receives the component and notAlreadyHandled ahead of the event's own
            // arguments, so an event with two arguments reaches it with four.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            runHandler(handler, handlerArgs);
        }
    }

    // A handler that throws goes to process-exception.
    private void runHandler(Object handler, Object[] args) {
        // Catching Throwable keeps a handler failure from reaching the event dispatcher; the user
        // gets a toast instead.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable exception) {
            processException(exception);
        }
    }

    /**
     * Builds the key defineEvent binds: ("Collect", "Click") gives "Collect$Click", whose
     * ModuleMethod has selector 67. Returns null when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object Screen3$BackPressed() {
        closeScreen();
        // Handlers here return Values.empty as their no-value result.
        return Values.empty;
    }

    public Object Screen3$Initialize() {
        // Shows the stored balance when the screen starts, or 0 when none is stored yet.
        Label3.Text(String.valueOf(TinyDB1.GetValue("balance", 0)));
        return Values.empty;
    }

    /**
     * Each task click pairs a button with its own ad and clock, using the names as COMPONENTS
     * spells them, e.g. task_3_clock and Task5_clock.
     */
    public Object task_1$Click() {
        return startTask(task_1, StartApp_Interstitial1, task1_clock);
    }

    public Object task2$Click() {
        return startTask(task2, StartApp_Interstitial2, task2_clock);
    }

    public Object task3$Click() {
        return startTask(task3, StartApp_Interstitial3, task_3_clock);
    }

    public Object task4$Click() {
        return startTask(task4, StartApp_Interstitial4, task4_clock);
    }

    public Object task5$Click() {
        return startTask(task5, StartApp_Interstitial5, Task5_clock);
    }

    public Object StartApp_Interstitial1$OnReceiveAd() {
        // An arriving ad is what enables its task button, both at start and after finishTask
        // reloads that ad.
        task_1.Enabled(true);
        return Values.empty;
    }

    public Object StartApp_Interstitial2$OnReceiveAd() {
        task2.Enabled(true);
        return Values.empty;
    }

    public Object StartApp_Interstitial3$OnReceiveAd() {
        task3.Enabled(true);
        return Values.empty;
    }

    public Object StartApp_Interstitial4$OnReceiveAd() {
        task4.Enabled(true);
        return Values.empty;
    }

    public Object StartApp_Interstitial5$OnReceiveAd() {
        task5.Enabled(true);
        return Values.empty;
    }

    public Object StartApp_Interstitial1$AdFailedToLoad(Object errorCode, Object message) {
        // Each failure overwrites Label6 with "Task n: message", so only the latest failure stays
        // visible, e.g. "Task 5: No network".
        return adFailed(1, message);
    }

    public Object StartApp_Interstitial2$AdFailedToLoad(Object errorCode, Object message) {
        return adFailed(2, message);
    }

    public Object StartApp_Interstitial3$AdFailedToLoad(Object errorCode, Object message) {
        return adFailed(3, message);
    }

    public Object StartApp_Interstitial4$AdFailedToLoad(Object errorCode, Object message) {
        return adFailed(4, message);
    }

    public Object StartApp_Interstitial5$AdFailedToLoad(Object errorCode, Object message) {
        return adFailed(5, message);
    }

    public Object task1_clock$Timer() {
        // Each clock finishes only its own task and reloads only its own ad.
        return finishTask(task1_clock, StartApp_Interstitial1);
    }

    public Object task2_clock$Timer() {
        return finishTask(task2_clock, StartApp_Interstitial2);
    }

    public Object task_3_clock$Timer() {
        return finishTask(task_3_clock, StartApp_Interstitial3);
    }

    public Object task4_clock$Timer() {
        return finishTask(task4_clock, StartApp_Interstitial4);
    }

    public Object Task5_clock$Timer() {
        return finishTask(Task5_clock, StartApp_Interstitial5);
    }

    // A task shows its ad and waits for its clock; its button waits for the next ad.
    private Object startTask(Button task, StartApp_Interstitial ad, Clock clock) {
        // The button stays disabled until this ad's OnReceiveAd fires again, so a running task
        // cannot be started a second time.
        ad.ShowAd();
        task.Enabled(false);
        // The clock's first Timer tick ends the task, so the wait lasts one timer interval.
        clock.TimerEnabled(true);
        return Values.empty;
    }

    private Object adFailed(int task, Object message) {
        Label6.Text("Task " + task + ": " + message);
        return Values.empty;
    }

    // The task is done: its reward joins the earnings, and the next ad loads.
    private Object finishTask(Clock clock, StartApp_Interstitial ad) {
        // Stopped first, so each start yields a single reward however long the screen stays open.
        clock.TimerEnabled(false);
        // With stored earnings "0" and a reward of 10, this gives 10, and five finished tasks give
        // 50. Both values pass through number(), so non-numeric stored text throws and runHandler
        // turns the failure into a toast.
        long earned = number(TinyDB1.GetValue("earned", 0)) + number(globalVarEnvironment.get(Symbol.valueOf("reward")));
        TinyDB1.StoreValue("earned", earned);
        Label5.Text(String.valueOf(earned));
        // The reload leads to OnReceiveAd, which re-enables the task button.
        ad.LoadAd();
        return Values.empty;
    }

    public Object Collect$Click() {
        long earned = number(TinyDB1.GetValue("earned", 0));
        // Zero earnings leave the balance untouched and only show a message.
        if (earned == 0) {
            Label6.Text("Nothing to collect yet: finish a task first");
            return Values.empty;
        }
        // Balance 100 with earnings 30 stores 130 and resets earnings to 0. A second click then
        // finds 0 and only shows the message.
        long balance = number(TinyDB1.GetValue("balance", 0)) + earned;
        TinyDB1.StoreValue("balance", balance);
        TinyDB1.StoreValue("earned", 0);
        Label3.Text(String.valueOf(balance));
        Label5.Text("0");
        return Values.empty;
    }

    public Object withdraw$Click() {
        long balance = number(TinyDB1.GetValue("balance", 0));
        // A balance of exactly 1000 passes; 999 shows the message and keeps the screen open.
        if (balance < 1000) {
            Label6.Text("The minimum withdraw is 1000 satoshi");
            return Values.empty;
        }
        // The stored balance is zeroed before the screen closes, and the old balance goes back as
        // the screen's result value.
        TinyDB1.StoreValue("balance", 0);
        closeScreenWithValue(balance);
        return Values.empty;
    }

    // Stored values come back as text.
    private static long number(Object value) {
        // Stored text such as "1200" and the Integer default 0 both print as digits and parse. Any
        // other text throws NumberFormatException, and null becomes "null" and throws too.
        return Long.parseLong(String.valueOf(value));
    }

    private static Screen3 form() {
        // Valid only while this screen is the active form; the thunks below reach every component
        // through it.
        return (Screen3) Form.getActiveForm();
    }

    static Object lambda2() {
        // Returns a plain value, 10, rather than Values.empty as the property setters below do.
        return 10;
    }

    static Object lambda3() {
        // Sets the activity title, which the launcher prints and the tests read back.
        form().Title("Daily Bitcoin");
        return Values.empty;
    }

    static Object lambda4() {
        form().Label1.Text("Daily Bitcoin");
        return Values.empty;
    }

    static Object lambda5() {
        form().Label1.FontSize(24);
        return Values.empty;
    }

    static Object lambda6() {
        form().Label2.Text("Balance (satoshi)");
        return Values.empty;
    }

    static Object lambda7() {
        form().Label2.FontSize(16);
        return Values.empty;
    }

    static Object lambda8() {
        // Placeholder text, replaced by the stored balance in Screen3$Initialize.
        form().Label3.Text("0");
        return Values.empty;
    }

    static Object lambda9() {
        form().Label3.FontSize(22);
        return Values.empty;
    }

    static Object lambda10() {
        form().Label4.Text("Earnings to collect (satoshi)");
        return Values.empty;
    }

    static Object lambda11() {
        form().Label4.FontSize(16);
        return Values.empty;
    }

    static Object lambda12() {
        // Placeholder earnings, which lambda73 replaces with the stored "earned" value.
        form().Label5.Text("0");
        return Values.empty;
    }

    static Object lambda13() {
        form().Label5.FontSize(22);
        return Values.empty;
    }

    static Object lambda14() {
        // Label6 starts empty and later carries every status message: ad failures and the Collect
        // and Withdraw refusals.
        form().Label6.Text("");
        return Values.empty;
    }

    static Object lambda15() {
        form().Label6.FontSize(14);
        return Values.empty;
    }

    static Object lambda16() {
        form().Label7.Text("");
        return Values.empty;
    }

    static Object lambda17() {
        form().Label7.FontSize(8);
        return Values.empty;
    }

    static Object lambda18() {
        form().Label8.Text("");
        return Values.empty;
    }

    static Object lambda19() {
        form().Label8.FontSize(8);
        return Values.empty;
    }

    static Object lambda20() {
        form().Label9.Text("Task 1: watch an ad, wait 30 seconds");
        return Values.empty;
    }

    static Object lambda21() {
        form().Label9.FontSize(14);
        return Values.empty;
    }

    static Object lambda22() {
        form().task_1.Text("Task 1");
        return Values.empty;
    }

    static Object lambda23() {
        // Task buttons start disabled and are enabled only when their ad arrives.
        form().task_1.Enabled(false);
        return Values.empty;
    }

    static Object lambda24() {
        form().Label10.Text("Task 2: watch an ad, wait 30 seconds");
        return Values.empty;
    }

    static Object lambda25() {
        form().Label10.FontSize(14);
        return Values.empty;
    }

    static Object lambda26() {
        form().task2.Text("Task 2");
        return Values.empty;
    }

    static Object lambda27() {
        form().task2.Enabled(false);
        return Values.empty;
    }

    static Object lambda28() {
        form().Label11.Text("Task 3: watch an ad, wait 30 seconds");
        return Values.empty;
    }

    static Object lambda29() {
        form().Label11.FontSize(14);
        return Values.empty;
    }

    static Object lambda30() {
        form().task3.Text("Task 3");
        return Values.empty;
    }

    static Object lambda31() {
        form().task3.Enabled(false);
        return Values.empty;
    }

    static Object lambda32() {
        form().Label12.Text("Task 4: watch an ad, wait 30 seconds");
        return Values.empty;
    }

    static Object lambda33() {
        form().Label12.FontSize(14);
        return Values.empty;
    }

    static Object lambda34() {
        form().task4.Text("Task 4");
        return Values.empty;
    }

    static Object lambda35() {
        form().task4.Enabled(false);
        return Values.empty;
    }

    static Object lambda36() {
        form().Label13.Text("Task 5: watch an ad, wait 30 seconds");
        return Values.empty;
    }

    static Object lambda37() {
        form().Label13.FontSize(14);
        return Values.empty;
    }

    static Object lambda38() {
        form().task5.Text("Task 5");
        return Values.empty;
    }

    static Object lambda39() {
        form().task5.Enabled(false);
        return Values.empty;
    }

    static Object lambda40() {
        form().Label14.Text("Move your earnings into your balance");
        return Values.empty;
    }

    static Object lambda41() {
        form().Label14.FontSize(14);
        return Values.empty;
    }

    static Object lambda42() {
        form().Collect.Text("Collect");
        return Values.empty;
    }

    static Object lambda43() {
        form().Collect.FontSize(18);
        return Values.empty;
    }

    static Object lambda44() {
        form().Label15.Text("");
        return Values.empty;
    }

    static Object lambda45() {
        form().Label15.FontSize(8);
        return Values.empty;
    }

    static Object lambda46() {
        form().Label16.Text("");
        return Values.empty;
    }

    static Object lambda47() {
        form().Label16.FontSize(8);
        return Values.empty;
    }

    static Object lambda48() {
        form().Label17.Text("Withdraw your balance (minimum 1000 satoshi)");
        return Values.empty;
    }

    static Object lambda49() {
        form().Label17.FontSize(14);
        return Values.empty;
    }

    static Object lambda50() {
        form().withdraw.Text("Withdraw");
        return Values.empty;
    }

    static Object lambda51() {
        form().withdraw.FontSize(18);
        return Values.empty;
    }

    static Object lambda52() {
        form().StartApp_Interstitial1.AppId("000000000");
        return Values.empty;
    }

    static Object lambda53() {
        // Loading at start is what lets OnReceiveAd enable the task button; an ad that never loads
        // leaves its button disabled.
        form().StartApp_Interstitial1.LoadAd();
        return Values.empty;
    }

    static Object lambda54() {
        form().StartApp_Interstitial2.AppId("000000000");
        return Values.empty;
    }

    static Object lambda55() {
        form().StartApp_Interstitial2.LoadAd();
        return Values.empty;
    }

    static Object lambda56() {
        form().StartApp_Interstitial3.AppId("000000000");
        return Values.empty;
    }

    static Object lambda57() {
        form().StartApp_Interstitial3.LoadAd();
        return Values.empty;
    }

    static Object lambda58() {
        form().StartApp_Interstitial4.AppId("000000000");
        return Values.empty;
    }

    static Object lambda59() {
        form().StartApp_Interstitial4.LoadAd();
        return Values.empty;
    }

    static Object lambda60() {
        form().StartApp_Interstitial5.AppId("000000000");
        return Values.empty;
    }

    static Object lambda61() {
        form().StartApp_Interstitial5.LoadAd();
        return Values.empty;
    }

    static Object lambda62() {
        // 30000 ms is the 30 seconds the task labels promise; the first Timer fires after one
        // interval.
        form().task1_clock.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda63() {
        // Clocks start stopped, so no reward accrues until a task button starts its clock.
        form().task1_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda64() {
        form().task2_clock.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda65() {
        form().task2_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda66() {
        form().task_3_clock.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda67() {
        form().task_3_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda68() {
        form().task4_clock.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda69() {
        form().task4_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda70() {
        form().Task5_clock.TimerInterval(30000);
        return Values.empty;
    }

    static Object lambda71() {
        form().Task5_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda72() {
        // Names the store where "earned" and "balance" are kept; the tests read it back as the
        // "TinyDB1" shared preferences.
        form().TinyDB1.Namespace("TinyDB1");
        return Values.empty;
    }

    static Object lambda73() {
        // Shows the stored earnings, or 0 when none are stored. It reaches TinyDB1 through form(),
        // so it must run after TinyDB1 has been created.
        form().Label5.Text(String.valueOf(form().TinyDB1.GetValue("earned", 0)));
        return Values.empty;
    }
}
