/*
 * Runs the screen that shows one mod. It requests the mod's JSON, fills the labels, related cards
 * and links from it, downloads or deletes the mod file in a mods folder under the app's external
 * files directory, and loads interstitial and rewarded ads. $define must run first: it sets the
 * static detail_mod field that every static lambda uses, queues the globals, procedures,
 * components, events and property thunks, then creates the components, evaluates the globals and
 * applies the properties, in that order. Events reach handlers by symbol through dispatchEvent or
 * dispatchGenericEvent. Procedures are called by symbol through call(), which reads the
 * ModuleMethod stored in globalVarEnvironment, and shared flags such as g$downloading, g$installed
 * and g$rewarded live in that same map.
 */
package com.cynetro.gadgetlow.mod_bussid_indo_v4;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import android.app.AlertDialog;

import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobRewarded;
import com.google.appinventor.components.runtime.Animations;
import com.google.appinventor.components.runtime.ApplovinInterstitial;
import com.google.appinventor.components.runtime.ApplovinRewarded;
import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CardView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.CustomAlertDialog;
import com.google.appinventor.components.runtime.CynetroCardView;
import com.google.appinventor.components.runtime.Downloader;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ScrollHandler;
import com.google.appinventor.components.runtime.SwipeRefreshLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The detail_mod screen. Its procedures, handlers and designer properties are the static lambdas and
 * instance methods below, each run through detail_mod$frame by the selector of its ModuleMethod.
 * $define registers the screen's globals, procedures, components, events and property setters, then
 * creates them.
 */
public class detail_mod extends Form {
    /** The running screen, through which the static lambdas reach its components and globals. */
    public static detail_mod detail_mod;

    /**
     * Symbols naming the screen's global variables. global() uses them as keys into
     * globalVarEnvironment, and $define binds each one to the result of its initial-value thunk.
     */
    static final Symbol g$url = Symbol.valueOf("g$url");
    static final Symbol g$mod = Symbol.valueOf("g$mod");
    static final Symbol g$file = Symbol.valueOf("g$file");
    static final Symbol g$youtube = Symbol.valueOf("g$youtube");
    static final Symbol g$instagram = Symbol.valueOf("g$instagram");
    static final Symbol g$facebook = Symbol.valueOf("g$facebook");
    static final Symbol g$tutorial = Symbol.valueOf("g$tutorial");
    static final Symbol g$category = Symbol.valueOf("g$category");
    static final Symbol g$related = Symbol.valueOf("g$related");
    static final Symbol g$liked = Symbol.valueOf("g$liked");
    static final Symbol g$downloading = Symbol.valueOf("g$downloading");
    static final Symbol g$installed = Symbol.valueOf("g$installed");
    static final Symbol g$mods_dir = Symbol.valueOf("g$mods_dir");
    static final Symbol g$section = Symbol.valueOf("g$section");
    static final Symbol g$rewarded = Symbol.valueOf("g$rewarded");
    static final Symbol g$ad_network = Symbol.valueOf("g$ad_network");
    static final Symbol g$ads_shown = Symbol.valueOf("g$ads_shown");
    static final Symbol g$title = Symbol.valueOf("g$title");
    static final Symbol g$ads_limit = Symbol.valueOf("g$ads_limit");

    /**
     * Symbols naming the screen's procedures. $define binds each one in globalVarEnvironment to
     * the ModuleMethod its thunk returns, and call() applies that ModuleMethod.
     */
    static final Symbol p$fill_info = Symbol.valueOf("p$fill_info");
    static final Symbol p$open_link = Symbol.valueOf("p$open_link");
    static final Symbol p$format_size = Symbol.valueOf("p$format_size");
    static final Symbol p$show_dialog = Symbol.valueOf("p$show_dialog");
    static final Symbol p$set_progress = Symbol.valueOf("p$set_progress");
    static final Symbol p$request = Symbol.valueOf("p$request");
    static final Symbol p$start_download = Symbol.valueOf("p$start_download");
    static final Symbol p$show_section = Symbol.valueOf("p$show_section");
    static final Symbol p$mod_file = Symbol.valueOf("p$mod_file");
    static final Symbol p$set_installed = Symbol.valueOf("p$set_installed");
    static final Symbol p$load_rewarded = Symbol.valueOf("p$load_rewarded");
    static final Symbol p$message = Symbol.valueOf("p$message");
    static final Symbol p$load_interstitial = Symbol.valueOf("p$load_interstitial");
    static final Symbol p$is_installed = Symbol.valueOf("p$is_installed");
    static final Symbol p$stop_refresh = Symbol.valueOf("p$stop_refresh");
    static final Symbol p$start_ad_timer = Symbol.valueOf("p$start_ad_timer");
    static final Symbol p$set_links = Symbol.valueOf("p$set_links");

    /** Each global's initial-value selector, in the order of the screen's global list. */
    static final Object[][] GLOBALS = {{27, g$url}, {35, g$mod}, {36, g$file}, {37, g$youtube}, {38, g$instagram},
        {39, g$facebook}, {40, g$tutorial}, {41, g$category}, {42, g$related}, {43, g$liked}, {44, g$downloading},
        {45, g$installed}, {61, g$mods_dir}, {92, g$section}, {93, g$rewarded}, {94, g$ad_network}, {95, g$ads_shown},
        {96, g$title}, {98, g$ads_limit}};

    /** Each procedure's thunk selector. The thunk gives the procedure's copy, which runs its body. */
    static final Object[][] PROCEDURES = {{31, p$fill_info}, {34, p$open_link}, {48, p$format_size},
        {51, p$show_dialog}, {54, p$set_progress}, {57, p$request}, {60, p$start_download}, {64, p$show_section},
        {67, p$mod_file}, {70, p$set_installed}, {73, p$load_rewarded}, {76, p$message}, {79, p$load_interstitial},
        {82, p$is_installed}, {85, p$stop_refresh}, {88, p$start_ad_timer}, {91, p$set_links}};

    /** Container, type and name of each component, containers first. */
    static final String[][] COMPONENTS = {
        {"detail_mod", "HorizontalArrangement", "toolbar"},
        {"toolbar", "CardView", "Card_View1"},
        {"toolbar", "Label", "title_label"},
        {"toolbar", "CardView", "Card_View2"},
        {"detail_mod", "SwipeRefreshLayout", "Swipe_Refresh_Layout1"},
        {"Swipe_Refresh_Layout1", "VerticalScrollArrangement", "scroll"},
        {"scroll", "VerticalArrangement", "detail"},
        {"detail", "Label", "mod_title"},
        {"detail", "Label", "mod_category"},
        {"detail", "Label", "mod_size"},
        {"detail", "Label", "mod_likes"},
        {"detail", "Label", "mod_downloads"},
        {"detail", "Button", "like_btn"},
        {"detail", "Button", "download_btn"},
        {"detail", "VerticalArrangement", "progress_card"},
        {"progress_card", "Label", "percent"},
        {"progress_card", "Label", "bytes"},
        {"progress_card", "Button", "download_cancel"},
        {"detail", "CynetroCardView", "related1"},
        {"related1", "Label", "related1_title"},
        {"detail", "CynetroCardView", "related2"},
        {"related2", "Label", "related2_title"},
        {"detail", "CynetroCardView", "related3"},
        {"related3", "Label", "related3_title"},
        {"scroll", "VerticalArrangement", "description"},
        {"description", "Label", "mod_description"},
        {"description", "Button", "yt3"},
        {"scroll", "VerticalArrangement", "credits"},
        {"credits", "Label", "mod_author"},
        {"credits", "Button", "yt"},
        {"credits", "Button", "ig"},
        {"credits", "Button", "fb"},
        {"detail_mod", "BottomNavigation", "Bottom_Navigation1"},
        {"detail_mod", "Web", "Web1"},
        {"detail_mod", "CustomAlertDialog", "Custom_Alert_Dialog1"},
        {"detail_mod", "Clock", "uninstall_mod_clock"},
        {"detail_mod", "ScrollHandler", "ScrollHandler1"},
        {"detail_mod", "Downloader", "Downloader1"},
        {"detail_mod", "Animations", "Animations1"},
        {"detail_mod", "AdmobInterstitial", "Admob_Interstitial1"},
        {"detail_mod", "AdmobRewarded", "Admob_Rewarded1"},
        {"detail_mod", "ApplovinInterstitial", "Applovin_Interstitial1"},
        {"detail_mod", "ApplovinRewarded", "Applovin_Rewarded1"},
        {"detail_mod", "Clock", "ads_mod"},
        {"detail_mod", "Clock", "ads_livery"},
        {"detail_mod", "Clock", "ads_full"}};

    /** Selector, component and event of each event handler. */
    static final Object[][] EVENTS = {{102, "detail_mod", "Initialize"}, {103, "detail_mod", "BackPressed"},
        {104, "detail_mod", "ErrorOccurred"}, {113, "Card_View1", "Click"}, {122, "Card_View2", "Click"},
        {127, "Swipe_Refresh_Layout1", "OnPageRefresh"}, {144, "yt", "Click"}, {153, "ig", "Click"},
        {162, "fb", "Click"}, {189, "yt3", "Click"}, {282, "like_btn", "Click"}, {287, "download_btn", "Click"},
        {330, "download_cancel", "Click"}, {343, "Bottom_Navigation1", "OnItemSelected"}, {354, "Web1", "GotText"},
        {355, "Custom_Alert_Dialog1", "ConfirmButtonClick"}, {356, "Custom_Alert_Dialog1", "CancelButtonClick"},
        {359, "uninstall_mod_clock", "Timer"}, {364, "ScrollHandler1", "OnVScroll"},
        {365, "Downloader1", "ProgressChanged"}, {366, "Downloader1", "ProgressChangedBytes"},
        {367, "Downloader1", "DownloadCompleted"}, {368, "Downloader1", "ErrorOccurred"},
        {371, "Animations1", "AnimationEnd"}, {374, "Admob_Interstitial1", "AdLoaded"},
        {375, "Admob_Interstitial1", "AdFailedToLoad"}, {376, "Admob_Rewarded1", "AdFailedToLoad"},
        {377, "Admob_Rewarded1", "AdLoaded"}, {378, "Admob_Rewarded1", "AdOnReward"},
        {379, "Applovin_Interstitial1", "AdFailedToLoad"}, {380, "Applovin_Interstitial1", "AdLoaded"},
        {381, "Applovin_Interstitial1", "AdStarted"}, {382, "Applovin_Rewarded1", "AdFailedToLoad"},
        {383, "Applovin_Rewarded1", "AdLoaded"}, {384, "Applovin_Rewarded1", "AdStarted"}, {387, "ads_mod", "Timer"},
        {390, "ads_livery", "Timer"}, {393, "ads_full", "Timer"}};

    /**
     * The dispatch target of every ModuleMethod built in this class; the selector given with each
     * ModuleMethod decides which lambda, handler or runtime method runs.
     */
    final detail_mod$frame frame;

    /**
     * Runtime entry points. Each one pairs a fixed selector with the name passed to its
     * constructor.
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

    /**
     * Maps symbols to the form itself, to each created component and to each event handler. A
     * lookup of an unbound name gives Boolean.FALSE, not null.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current value of every global variable and the ModuleMethod of every procedure;
     * global() reads and writes it.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These four queues are filled by $define and consumed later in $define, each in insertion
     * order: event registrations, component creation, global thunks and property thunks.
     */
    final List<Object[]> eventsToRegister = new ArrayList<>();
    final List<Object[]> componentsToCreate = new ArrayList<>();
    final List<Object[]> globalVarsToCreate = new ArrayList<>();
    final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Each component is set reflectively in $define through getField on its exact name, so every
     * name in COMPONENTS must match a public field here.
     */
    public HorizontalArrangement toolbar;
    public CardView Card_View1;
    public Label title_label;
    public CardView Card_View2;
    public SwipeRefreshLayout Swipe_Refresh_Layout1;
    public VerticalScrollArrangement scroll;
    public VerticalArrangement detail;
    public Label mod_title;
    public Label mod_category;
    public Label mod_size;
    public Label mod_likes;
    public Label mod_downloads;
    public Button like_btn;
    public Button download_btn;
    public VerticalArrangement progress_card;
    public Label percent;
    public Label bytes;
    public Button download_cancel;
    public CynetroCardView related1;
    public Label related1_title;
    public CynetroCardView related2;
    public Label related2_title;
    public CynetroCardView related3;
    public Label related3_title;
    public VerticalArrangement description;
    public Label mod_description;
    public Button yt3;
    public VerticalArrangement credits;
    public Label mod_author;
    public Button yt;
    public Button ig;
    public Button fb;
    public BottomNavigation Bottom_Navigation1;
    public Web Web1;
    public CustomAlertDialog Custom_Alert_Dialog1;
    public Clock uninstall_mod_clock;
    public ScrollHandler ScrollHandler1;
    public Downloader Downloader1;
    public Animations Animations1;
    public AdmobInterstitial Admob_Interstitial1;
    public AdmobRewarded Admob_Rewarded1;
    public ApplovinInterstitial Applovin_Interstitial1;
    public ApplovinRewarded Applovin_Rewarded1;
    public Clock ads_mod;
    public Clock ads_livery;
    public Clock ads_full;

    public detail_mod() {
        // frame gets this instance as $main, and every ModuleMethod built below and in $define
        // dispatches through frame.
        frame = new detail_mod$frame();
        frame.$main = this;
        // The selectors used here are 10 to 26 and 28, and none of them overlaps a selector
        // registered in $define. A new entry needs a selector that no other ModuleMethod on frame
        // uses.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 10, "get-simple-name", 4097);
        onCreate = new ModuleMethod(frame, 11, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 12, "android-log-form", 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 13, "add-to-form-environment", 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 14, "lookup-in-form-environment", 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 16, "is-bound-in-form-environment", 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 17, "add-to-global-var-environment", 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 18, "add-to-events", 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 19, "add-to-components", 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 20, "add-to-global-vars", 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 21, "add-to-form-do-after-creation", 4097);
        send$Mnerror = new ModuleMethod(frame, 22, "send-error", 4097);
        process$Mnexception = new ModuleMethod(frame, 23, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 24, "dispatchEvent", 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 25, "dispatchGenericEvent", 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 26, "lookup-handler", 8194);
        $define = new ModuleMethod(frame, 28, "$define", 0);
    }

    public String getSimpleName(Object object) {
        // Gives the runtime class's simple name, which dispatchGenericEvent uses to build its
        // "any$" key; a null object throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Logs at info level under the tag "detail_mod"; String.valueOf turns a null message into
        // "null".
        Log.i("detail_mod", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // put replaces any earlier binding for the same symbol, so a later registration of a name
        // wins.
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker, and dispatchEvent and dispatchGenericEvent
        // compare against it by identity.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey is checked first, so a symbol bound to null still returns null instead of
        // the default.
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Also true when the bound value is null.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // The pair is only queued here. $define registers each pair with EventDispatcher after the
        // form itself is bound.
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Order matters: $define creates components in queue order, so a container must be queued
        // before anything placed in it.
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each thunk is applied once, in queue order, after all components exist, and its result
        // becomes the global's value.
        globalVarsToCreate.add(new Object[] {var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // These run after the components and globals, in queue order, so a later setter on the
        // same property wins.
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Shows a long toast on this screen.
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object ex) {
        // Shows the throwable's message in a dialog with a single OK button; ex must be a
        // Throwable or the cast throws ClassCastException.
        new AlertDialog.Builder(this).setTitle("Error").setMessage(((Throwable) ex).getMessage()).setPositiveButton("OK", null).show();
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The comparison is by identity: the event counts only if componentName is bound to this
        // very component object.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        // When no specific handler exists the method returns false. For example, "related1$Click"
        // is never bound, so a card click gets false here; the only card-click handler $define
        // binds is any$CynetroCardView$Click.
        if (handler == Boolean.FALSE) {
            return false;
        }
        // runHandler catches the handler's exceptions, so dispatch still returns true after a
        // handler that fails.
        runHandler(handler, args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A click on related2 looks up any$CynetroCardView$Click and a click on any
        // VerticalArrangement looks up any$VerticalArrangement$Click. Any other component type
        // finds FALSE and returns.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives the component and the handled flag first, then the event's own
        // arguments, so an event with two args reaches it with four.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        runHandler(handler, handlerArgs);
    }

    /** Runs an event handler; what it throws goes to processException. */
    private void runHandler(Object handler, Object[] args) {
        // applyN passes the array entries as the handler's arguments, so the array length must fit
        // the handler's parameters.
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable ex) {
            // Any Throwable, including one thrown by call() inside the handler, ends the handler
            // and is shown through processException.
            processException(ex);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A handler symbol is the component name, "$" and the event name, for example
        // "Web1$GotText". This is the same form $define uses when it binds the handlers.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public void $define() {
        // This must come first, because every static lambda and global() reach the screen through
        // this field.
        detail_mod = this;
        for (Object[] global : GLOBALS) {
            // At this point the ModuleMethod is only a thunk. It is applied later, after the
            // components exist, and its result becomes the global's value.
            addToGlobalVars(global[1], new ModuleMethod(frame, (Integer) global[0], global[1], 0));
        }
        for (Object[] procedure : PROCEDURES) {
            // Procedures are queued after the globals. When a global's thunk runs, the procedure
            // globals are not bound yet, so an initial value cannot call a procedure through
            // call().
            addToGlobalVars(procedure[1], new ModuleMethod(frame, (Integer) procedure[0], procedure[1], 0));
        }
        for (String[] component : COMPONENTS) {
            // Containers come before their children in COMPONENTS, and the creation loop below
            // relies on that order.
            addToComponents(component[0], component[1], component[2], Boolean.FALSE);
        }
        List<Integer> handlers = new ArrayList<>();
        for (Object[] event : EVENTS) {
            // The handler selectors are collected so the property loop below can skip them.
            handlers.add((Integer) event[0]);
            addToEvents(event[1], event[2]);
            Symbol handlerName = Symbol.valueOf(event[1] + "$" + event[2]);
            // The binding under "component$event" is what lookupHandler later finds; for example,
            // {354, "Web1", "GotText"} binds Web1$GotText to selector 354.
            addToFormEnvironment(handlerName, new ModuleMethod(frame, (Integer) event[0], handlerName, 0));
        }
        Symbol anyVerticalArrangementClick = Symbol.valueOf("any$VerticalArrangement$Click");
        // These are generic handlers for a click on any VerticalArrangement or any
        // CynetroCardView. dispatchGenericEvent finds them by the component's simple class name.
        addToFormEnvironment(anyVerticalArrangementClick, new ModuleMethod(frame, 97, anyVerticalArrangementClick, 8194));
        Symbol anyCynetroCardViewClick = Symbol.valueOf("any$CynetroCardView$Click");
        addToFormEnvironment(anyCynetroCardViewClick, new ModuleMethod(frame, 99, anyCynetroCardViewClick, 8194));
        // The form's own properties, then every selector from 105 to 392 that is neither an event
        // handler nor one of the readers and handlers from 348 to 356 sets a designer property.
        addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
        addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
        for (int selector = 105; selector <= 392; selector++) {
            // Of the 288 selectors from 105 to 392, 34 are event handlers and 348 to 353 are
            // readers (354 to 356 are handlers already counted), which leaves 248 property thunks.
            // For example, 113 (Card_View1 Click) and 350 are skipped, while 114 and 357 run.
            if (!handlers.contains(selector) && (selector < 348 || selector > 356)) {
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }

        // The form is bound before creation, so top-level components, whose container is
        // "detail_mod", find the form as their container.
        addToFormEnvironment(Symbol.valueOf("detail_mod"), this);
        for (Object[] event : eventsToRegister) {
            // The handlers are already in formEnvironment; this step only registers each component
            // and event pair with EventDispatcher for this form.
            EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
        }
        // One try covers every step. A failure stops everything after it, leaving later components
        // uncreated and later globals and properties unset, and only the error dialog appears.
        try {
            for (Object[] component : componentsToCreate) {
                // The container is looked up by name, so it must already have been created earlier
                // in the queue.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                // Each type is resolved by name in the App Inventor runtime package and built
                // through its constructor that takes a single ComponentContainer.
                Object created = Class.forName("com.google.appinventor.components.runtime." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
                // The component is also stored in the public field of the same name, which is how
                // the handlers and lambdas reach it.
                getClass().getField((String) component[2]).set(this, created);
            }
            for (Object[] global : globalVarsToCreate) {
                // Globals get their values after the components exist, in queue order: all
                // variables first, then the procedures, each procedure global bound to the
                // ModuleMethod its thunk returns.
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    /** The value of a global variable. */
    static Object global(Symbol name) {
        // Returns null for a name that has not been set yet.
        return detail_mod.globalVarEnvironment.get(name);
    }

    static void global(Symbol name, Object value) {
        // Replaces the value in the one shared map, so every handler and procedure sees the new
        // value at once.
        detail_mod.addToGlobalVarEnvironment(name, value);
    }

    /** Calls a procedure through the ModuleMethod its global is bound to. */
    static Object call(Symbol procedure, Object... args) throws Throwable {
        // The global holds the procedure's ModuleMethod, not its body. For example,
        // call(p$format_size, 2048) applies that ModuleMethod to one argument and gives "2 KB".
        // Before $define binds the procedure, the global is null and applyN throws
        // NullPointerException.
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    static boolean isTrue(Object value) {
        // Only the exact Boolean.FALSE object counts as false; null, "", 0 and Boolean.TRUE all
        // count as true.
        return value != Boolean.FALSE;
    }

    static int number(Object value) {
        // The value is truncated, so 2.9 gives 2; a non-Number such as a String throws
        // ClassCastException.
        return ((Number) value).intValue();
    }

    // The globals' initial values.

    static Object lambda2() {
        // Returns the value the screen was started with.
        return detail_mod.getStartValue();
    }

    static Object lambda9() {
        // Text values start empty. The handlers test them with "".equals, so an empty value means
        // nothing has been set or loaded.
        return "";
    }

    static Object lambda10() {
        return "";
    }

    static Object lambda11() {
        return "";
    }

    static Object lambda12() {
        return "";
    }

    static Object lambda13() {
        return "";
    }

    static Object lambda14() {
        return "";
    }

    static Object lambda15() {
        return "";
    }

    static Object lambda16() {
        // Starts as a fresh empty list with size 0, so a list read before the first response sees
        // no entries.
        return new ArrayList<Object>();
    }

    static Object lambda17() {
        // Flags start as Boolean.FALSE, the one value isTrue treats as false.
        return Boolean.FALSE;
    }

    static Object lambda18() {
        return Boolean.FALSE;
    }

    static Object lambda19() {
        return Boolean.FALSE;
    }

    static Object lambda35() {
        // Concatenating the File uses its path, which gives the external files directory followed
        // by "/mods". p$mod_file builds the target paths on this value.
        return detail_mod.getExternalFilesDir(null) + "/mods";
    }

    static Object lambda66() {
        // Numbers are stored as boxed Integers, which number() reads back.
        return 1;
    }

    static Object lambda67() {
        return Boolean.FALSE;
    }

    static Object lambda68() {
        // The network names are compared with "admob".equals, so any other value selects AppLovin.
        return "admob";
    }

    static Object lambda69() {
        return 0;
    }

    static Object lambda70() {
        return "";
    }

    static Object lambda71() {
        return 3;
    }

    // p$fill_info(title, author, category, size, likes, downloads, description): body, thunk, copy.

    static Object lambda3(Object title, Object author, Object category, Object size, Object likes, Object downloads, Object description) {
        // Every value goes through String.valueOf, so null shows as "null" and a number shows as
        // its decimal text.
        detail_mod.mod_title.Text(String.valueOf(title));
        detail_mod.mod_author.Text(String.valueOf(author));
        detail_mod.mod_category.Text(String.valueOf(category));
        detail_mod.mod_size.Text(String.valueOf(size));
        detail_mod.mod_likes.Text(String.valueOf(likes));
        detail_mod.mod_downloads.Text(String.valueOf(downloads));
        detail_mod.mod_description.Text(String.valueOf(description));
        // Values.empty is what every procedure and handler returns when it has no result.
        return Values.empty;
    }

    static Object lambda4() {
        // The returned ModuleMethod is the procedure's copy and becomes p$fill_info's value in
        // globalVarEnvironment, so call() reaches the body through it. The other procedure thunks
        // below follow the same pattern.
        return new ModuleMethod(detail_mod.frame, 30, p$fill_info, 28679);
    }

    static Object lambda5(Object title, Object author, Object category, Object size, Object likes, Object downloads, Object description) {
        return lambda3(title, author, category, size, likes, downloads, description);
    }

    // p$open_link(url, name): a VIEW intent, or a message when the link is empty.

    static Object lambda6(Object url, Object name) throws Throwable {
        // Only the empty string takes the message path. With the name "YouTube", the toast reads
        // "YouTube: The YouTube link isn't there."
        if ("".equals(url)) {
            return call(p$message, name, "The " + name + " link isn't there.");
        }
        // ACTION_VIEW hands the parsed URI to whatever activity handles it.
        detail_mod.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.valueOf(url))));
        return Values.empty;
    }

    static Object lambda7() {
        return new ModuleMethod(detail_mod.frame, 33, p$open_link, 8194);
    }

    static Object lambda8(Object url, Object name) throws Throwable {
        return lambda6(url, name);
    }

    // p$format_size(bytes) gives "1.5 MB", "12 KB" or "80 B".

    static Object lambda20(Object bytes) {
        // Any Number works here; a non-number throws ClassCastException.
        double size = ((Number) bytes).doubleValue();
        // 1572864 bytes gives "1.5 MB", with one decimal. Locale.US keeps the decimal separator a
        // dot whatever the device's locale.
        if (size >= 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB", size / (1024 * 1024));
        }
        if (size >= 1024) {
            // Sizes are rounded to whole KB: 12288 gives "12 KB", and 1048575 gives "1024 KB"
            // because the MB test has already failed.
            return Math.round(size / 1024) + " KB";
        }
        // Sizes below 1024 show in bytes, so 80 gives "80 B".
        return Math.round(size) + " B";
    }

    static Object lambda21() {
        return new ModuleMethod(detail_mod.frame, 47, p$format_size, 4097);
    }

    static Object lambda22(Object bytes) {
        return lambda20(bytes);
    }

    // p$show_dialog(tag, title, message, confirm)

    static Object lambda23(Object tag, Object title, Object message, Object confirm) {
        // The tag comes back in ConfirmButtonClick and CancelButtonClick, which is how the
        // uninstall confirmation is told apart. The cancel label is always "CANCEL".
        detail_mod.Custom_Alert_Dialog1.ShowDialog(String.valueOf(tag), String.valueOf(title), String.valueOf(message), String.valueOf(confirm), "CANCEL");
        return Values.empty;
    }

    static Object lambda24() {
        return new ModuleMethod(detail_mod.frame, 50, p$show_dialog, 16388);
    }

    static Object lambda25(Object tag, Object title, Object message, Object confirm) {
        return lambda23(tag, title, message, confirm);
    }

    // p$set_progress(visible, percent, text, downloading)

    static Object lambda26(Object visible, Object percent, Object text, Object downloading) {
        // One call updates the card, both labels, the g$downloading flag and the download button
        // together. For example, (TRUE, 0, "", TRUE) shows the card at "0%" and disables the
        // button.
        detail_mod.progress_card.Visible(isTrue(visible));
        detail_mod.percent.Text(percent + "%");
        detail_mod.bytes.Text(String.valueOf(text));
        // uninstall_mod_clock$Timer and Animations1$AnimationEnd both read g$downloading.
        global(g$downloading, downloading);
        detail_mod.download_btn.Enabled(!isTrue(downloading));
        return Values.empty;
    }

    static Object lambda27() {
        return new ModuleMethod(detail_mod.frame, 53, p$set_progress, 16388);
    }

    static Object lambda28(Object visible, Object percent, Object text, Object downloading) {
        return lambda26(visible, percent, text, downloading);
    }

    // p$request(url, like): Get, or PostText "like"; the refresh indicator turns on.

    static Object lambda29(Object url, Object like) {
        // The fetch and the like use the same URL, and both replies arrive in Web1$GotText, so a
        // like also redraws the page from its reply.
        detail_mod.Web1.Url(String.valueOf(url));
        if (isTrue(like)) {
            detail_mod.Web1.PostText("like");
        } else {
            detail_mod.Web1.Get();
        }
        // p$stop_refresh turns this off again, called from Web1$GotText or from the form's
        // ErrorOccurred.
        detail_mod.Swipe_Refresh_Layout1.Refreshing(true);
        return Values.empty;
    }

    static Object lambda30() {
        return new ModuleMethod(detail_mod.frame, 56, p$request, 8194);
    }

    static Object lambda31(Object url, Object like) {
        return lambda29(url, like);
    }

    // p$start_download(): the mod file into the mods folder, with the progress card shown.

    static Object lambda32() throws Throwable {
        // g$file is the mod's file URL, set by p$set_links. The target path is its last segment
        // inside the mods folder.
        Object file = global(g$file);
        detail_mod.Downloader1.Download(String.valueOf(file), String.valueOf(call(p$mod_file, file)));
        // Shows the progress card at 0% and marks the download as running, which keeps the
        // download button disabled until completion, error or cancel.
        return call(p$set_progress, Boolean.TRUE, 0, "", Boolean.TRUE);
    }

    static Object lambda33() {
        return new ModuleMethod(detail_mod.frame, 59, p$start_download, 0);
    }

    static Object lambda34() throws Throwable {
        return lambda32();
    }

    // p$show_section(n): only section n shows.

    static Object lambda36(Object n) {
        // Sections 1, 2 and 3 match the bottom navigation item ids; n = 2 shows only the
        // description, and any other number hides all three sections.
        detail_mod.detail.Visible(number(n) == 1);
        detail_mod.description.Visible(number(n) == 2);
        detail_mod.credits.Visible(number(n) == 3);
        global(g$section, n);
        return Values.empty;
    }

    static Object lambda37() {
        return new ModuleMethod(detail_mod.frame, 63, p$show_section, 4097);
    }

    static Object lambda38(Object n) {
        return lambda36(n);
    }

    // p$mod_file(url): the path in the mods folder for the url's last segment.

    static Object lambda39(Object url) {
        String text = String.valueOf(url);
        // Keeps the text after the last '/', so "a/b/bus.zip" gives the mods folder plus
        // "/bus.zip". With no '/', lastIndexOf returns -1 and the whole text is kept.
        return global(g$mods_dir) + "/" + text.substring(text.lastIndexOf('/') + 1);
    }

    static Object lambda40() {
        return new ModuleMethod(detail_mod.frame, 66, p$mod_file, 4097);
    }

    static Object lambda41(Object url) {
        return lambda39(url);
    }

    // p$set_installed(installed)

    static Object lambda42(Object installed) {
        // Stored so download_btn$Click can send an installed mod to the uninstall dialog.
        global(g$installed, installed);
        // Card_View2 is the toolbar card whose click asks to uninstall, and it shows only while
        // the mod is installed.
        detail_mod.Card_View2.Visible(isTrue(installed));
        detail_mod.download_btn.Text(isTrue(installed) ? "UNINSTALL" : "DOWNLOAD");
        return Values.empty;
    }

    static Object lambda43() {
        return new ModuleMethod(detail_mod.frame, 69, p$set_installed, 4097);
    }

    static Object lambda44(Object installed) {
        return lambda42(installed);
    }

    // p$load_rewarded(network)

    static Object lambda45(Object network) {
        // Only "admob" uses AdMob; every other value, including the "applovin" fallback, loads
        // AppLovin.
        if ("admob".equals(network)) {
            detail_mod.Admob_Rewarded1.LoadAd();
        } else {
            detail_mod.Applovin_Rewarded1.LoadAd();
        }
        return Values.empty;
    }

    static Object lambda46() {
        return new ModuleMethod(detail_mod.frame, 72, p$load_rewarded, 4097);
    }

    static Object lambda47(Object network) {
        return lambda45(network);
    }

    // p$message(title, text): a toast.

    static Object lambda48(Object title, Object text) {
        // The toast text is the title, a colon and the text, for example "Download: This mod has
        // no file."
        Toast.makeText(detail_mod, title + ": " + text, Toast.LENGTH_LONG).show();
        return Values.empty;
    }

    static Object lambda49() {
        return new ModuleMethod(detail_mod.frame, 75, p$message, 8194);
    }

    static Object lambda50(Object title, Object text) {
        return lambda48(title, text);
    }

    // p$load_interstitial(network)

    static Object lambda51(Object network) {
        // Uses the same network choice as p$load_rewarded, with AdMob only for "admob".
        if ("admob".equals(network)) {
            detail_mod.Admob_Interstitial1.LoadAd();
        } else {
            detail_mod.Applovin_Interstitial1.LoadAd();
        }
        return Values.empty;
    }

    static Object lambda52() {
        return new ModuleMethod(detail_mod.frame, 78, p$load_interstitial, 4097);
    }

    static Object lambda53(Object network) {
        return lambda51(network);
    }

    // p$is_installed(url): whether the mod file is in the mods folder.

    static Object lambda54(Object url) throws Throwable {
        // isFile is false both for a missing path and for a directory, so only an existing regular
        // file counts as installed.
        return new File(String.valueOf(call(p$mod_file, url))).isFile() ? Boolean.TRUE : Boolean.FALSE;
    }

    static Object lambda55() {
        return new ModuleMethod(detail_mod.frame, 81, p$is_installed, 4097);
    }

    static Object lambda56(Object url) throws Throwable {
        return lambda54(url);
    }

    // p$stop_refresh()

    static Object lambda57() {
        // Ends the refresh indicator that p$request turned on.
        detail_mod.Swipe_Refresh_Layout1.Refreshing(false);
        return Values.empty;
    }

    static Object lambda58() {
        return new ModuleMethod(detail_mod.frame, 84, p$stop_refresh, 0);
    }

    static Object lambda59() {
        return lambda57();
    }

    // p$start_ad_timer(category): the livery or mod timer, and the full-screen one.

    static Object lambda60(Object category) {
        // Category "livery" starts ads_livery and any other category starts ads_mod; ads_full
        // starts in both cases.
        if ("livery".equals(category)) {
            detail_mod.ads_livery.TimerEnabled(true);
        } else {
            detail_mod.ads_mod.TimerEnabled(true);
        }
        detail_mod.ads_full.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda61() {
        return new ModuleMethod(detail_mod.frame, 87, p$start_ad_timer, 4097);
    }

    static Object lambda62(Object category) {
        return lambda60(category);
    }

    // p$set_links(file, youtube, instagram, facebook, tutorial, category, related)

    static Object lambda63(Object file, Object youtube, Object instagram, Object facebook, Object tutorial, Object category, Object related) {
        // Stores the response's links and related list as globals; a key missing from the JSON
        // stores null.
        global(g$file, file);
        global(g$youtube, youtube);
        global(g$instagram, instagram);
        global(g$facebook, facebook);
        global(g$tutorial, tutorial);
        global(g$category, category);
        global(g$related, related);
        return Values.empty;
    }

    static Object lambda64() {
        return new ModuleMethod(detail_mod.frame, 90, p$set_links, 28679);
    }

    static Object lambda65(Object file, Object youtube, Object instagram, Object facebook, Object tutorial, Object category, Object related) {
        return lambda63(file, youtube, instagram, facebook, tutorial, category, related);
    }

    // The form's own properties.

    static Object lambda72() {
        // The form's own properties run first among the property thunks, before any component
        // setup.
        detail_mod.Title("Mod detail");
        return Values.empty;
    }

    static Object lambda73() {
        detail_mod.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    // The components' designer properties and setup calls.

    static Object lambda74() {
        // The toolbar runs across the top and holds the back card, the scroll title and the
        // uninstall card.
        detail_mod.toolbar.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        detail_mod.toolbar.Height(56);
        return Values.empty;
    }

    static Object lambda76() {
        detail_mod.toolbar.BackgroundColor(0xFF0D47A1);
        return Values.empty;
    }

    static Object lambda77() {
        detail_mod.toolbar.AlignHorizontal(1);
        return Values.empty;
    }

    static Object lambda78() {
        detail_mod.toolbar.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda79() {
        detail_mod.Card_View1.Width(48);
        return Values.empty;
    }

    static Object lambda80() {
        detail_mod.Card_View1.Height(48);
        return Values.empty;
    }

    static Object lambda81() {
        detail_mod.Card_View1.BackgroundColor(0xFF1565C0);
        return Values.empty;
    }

    static Object lambda82() {
        detail_mod.Card_View1.CornerRadius(24);
        return Values.empty;
    }

    static Object lambda83() {
        detail_mod.Card_View1.Elevation(4);
        return Values.empty;
    }

    static Object lambda84() {
        detail_mod.Card_View1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda85() {
        detail_mod.Card_View1.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda86() {
        detail_mod.title_label.Text("");
        return Values.empty;
    }

    static Object lambda87() {
        // Hidden at start; ScrollHandler1$OnVScroll shows it once the scroll offset passes 200.
        detail_mod.title_label.Visible(false);
        return Values.empty;
    }

    static Object lambda88() {
        detail_mod.title_label.FontSize(18);
        return Values.empty;
    }

    static Object lambda89() {
        detail_mod.title_label.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda90() {
        detail_mod.title_label.Width(-2);
        return Values.empty;
    }

    static Object lambda91() {
        detail_mod.title_label.FontBold(true);
        return Values.empty;
    }

    static Object lambda92() {
        detail_mod.title_label.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda93() {
        detail_mod.title_label.HasMargins(false);
        return Values.empty;
    }

    static Object lambda94() {
        detail_mod.title_label.Height(-1);
        return Values.empty;
    }

    static Object lambda95() {
        detail_mod.Card_View2.Width(48);
        return Values.empty;
    }

    static Object lambda96() {
        detail_mod.Card_View2.Height(48);
        return Values.empty;
    }

    static Object lambda97() {
        detail_mod.Card_View2.BackgroundColor(0xFFC62828);
        return Values.empty;
    }

    static Object lambda98() {
        detail_mod.Card_View2.CornerRadius(24);
        return Values.empty;
    }

    static Object lambda99() {
        detail_mod.Card_View2.Elevation(4);
        return Values.empty;
    }

    static Object lambda100() {
        detail_mod.Card_View2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda101() {
        // Hidden until p$set_installed marks the mod as installed.
        detail_mod.Card_View2.Visible(false);
        return Values.empty;
    }

    static Object lambda102() {
        detail_mod.Swipe_Refresh_Layout1.Width(-2);
        return Values.empty;
    }

    static Object lambda103() {
        detail_mod.Swipe_Refresh_Layout1.Height(-2);
        return Values.empty;
    }

    static Object lambda104() {
        detail_mod.Swipe_Refresh_Layout1.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda105() {
        detail_mod.Swipe_Refresh_Layout1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda106() {
        detail_mod.scroll.Width(-2);
        return Values.empty;
    }

    static Object lambda107() {
        detail_mod.scroll.Height(-2);
        return Values.empty;
    }

    static Object lambda108() {
        detail_mod.scroll.BackgroundColor(0xFFF5F5F5);
        return Values.empty;
    }

    static Object lambda109() {
        detail_mod.scroll.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda110() {
        detail_mod.detail.Width(-2);
        return Values.empty;
    }

    static Object lambda111() {
        detail_mod.detail.Height(-1);
        return Values.empty;
    }

    static Object lambda112() {
        detail_mod.detail.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda113() {
        detail_mod.detail.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda114() {
        detail_mod.detail.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda115() {
        // The "-" placeholders stay until Web1$GotText fills the labels through p$fill_info.
        detail_mod.mod_title.Text("-");
        return Values.empty;
    }

    static Object lambda116() {
        detail_mod.mod_title.FontSize(22);
        return Values.empty;
    }

    static Object lambda117() {
        detail_mod.mod_title.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda118() {
        detail_mod.mod_title.Width(-2);
        return Values.empty;
    }

    static Object lambda119() {
        detail_mod.mod_title.FontBold(true);
        return Values.empty;
    }

    static Object lambda120() {
        detail_mod.mod_title.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda121() {
        detail_mod.mod_title.HasMargins(true);
        return Values.empty;
    }

    static Object lambda122() {
        detail_mod.mod_title.Height(-1);
        return Values.empty;
    }

    static Object lambda123() {
        detail_mod.mod_category.Text("-");
        return Values.empty;
    }

    static Object lambda124() {
        detail_mod.mod_category.FontSize(14);
        return Values.empty;
    }

    static Object lambda125() {
        detail_mod.mod_category.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda126() {
        detail_mod.mod_category.Width(-2);
        return Values.empty;
    }

    static Object lambda127() {
        detail_mod.mod_category.FontBold(false);
        return Values.empty;
    }

    static Object lambda128() {
        detail_mod.mod_category.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda129() {
        detail_mod.mod_category.HasMargins(true);
        return Values.empty;
    }

    static Object lambda130() {
        detail_mod.mod_category.Height(-1);
        return Values.empty;
    }

    static Object lambda131() {
        detail_mod.mod_size.Text("-");
        return Values.empty;
    }

    static Object lambda132() {
        detail_mod.mod_size.FontSize(14);
        return Values.empty;
    }

    static Object lambda133() {
        detail_mod.mod_size.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda134() {
        detail_mod.mod_size.Width(-2);
        return Values.empty;
    }

    static Object lambda135() {
        detail_mod.mod_size.FontBold(false);
        return Values.empty;
    }

    static Object lambda136() {
        detail_mod.mod_size.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda137() {
        detail_mod.mod_size.HasMargins(true);
        return Values.empty;
    }

    static Object lambda138() {
        detail_mod.mod_size.Height(-1);
        return Values.empty;
    }

    static Object lambda139() {
        detail_mod.mod_likes.Text("-");
        return Values.empty;
    }

    static Object lambda140() {
        detail_mod.mod_likes.FontSize(14);
        return Values.empty;
    }

    static Object lambda141() {
        detail_mod.mod_likes.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda142() {
        detail_mod.mod_likes.Width(-2);
        return Values.empty;
    }

    static Object lambda143() {
        detail_mod.mod_likes.FontBold(false);
        return Values.empty;
    }

    static Object lambda144() {
        detail_mod.mod_likes.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda145() {
        detail_mod.mod_likes.HasMargins(true);
        return Values.empty;
    }

    static Object lambda146() {
        detail_mod.mod_likes.Height(-1);
        return Values.empty;
    }

    static Object lambda147() {
        detail_mod.mod_downloads.Text("-");
        return Values.empty;
    }

    static Object lambda148() {
        detail_mod.mod_downloads.FontSize(14);
        return Values.empty;
    }

    static Object lambda149() {
        detail_mod.mod_downloads.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda150() {
        detail_mod.mod_downloads.Width(-2);
        return Values.empty;
    }

    static Object lambda151() {
        detail_mod.mod_downloads.FontBold(false);
        return Values.empty;
    }

    static Object lambda152() {
        detail_mod.mod_downloads.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda153() {
        detail_mod.mod_downloads.HasMargins(true);
        return Values.empty;
    }

    static Object lambda154() {
        detail_mod.mod_downloads.Height(-1);
        return Values.empty;
    }

    static Object lambda155() {
        detail_mod.like_btn.Text("LIKE");
        return Values.empty;
    }

    static Object lambda156() {
        detail_mod.like_btn.BackgroundColor(0xFFE91E63);
        return Values.empty;
    }

    static Object lambda157() {
        detail_mod.like_btn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda158() {
        detail_mod.like_btn.FontSize(14);
        return Values.empty;
    }

    static Object lambda159() {
        detail_mod.like_btn.FontBold(true);
        return Values.empty;
    }

    static Object lambda160() {
        detail_mod.like_btn.Width(-2);
        return Values.empty;
    }

    static Object lambda161() {
        detail_mod.like_btn.Height(48);
        return Values.empty;
    }

    static Object lambda162() {
        detail_mod.like_btn.Shape(1);
        return Values.empty;
    }

    static Object lambda163() {
        detail_mod.download_btn.Text("DOWNLOAD");
        return Values.empty;
    }

    static Object lambda164() {
        detail_mod.download_btn.BackgroundColor(0xFF2E7D32);
        return Values.empty;
    }

    static Object lambda165() {
        detail_mod.download_btn.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda166() {
        detail_mod.download_btn.FontSize(14);
        return Values.empty;
    }

    static Object lambda167() {
        detail_mod.download_btn.FontBold(true);
        return Values.empty;
    }

    static Object lambda168() {
        detail_mod.download_btn.Width(-2);
        return Values.empty;
    }

    static Object lambda169() {
        detail_mod.download_btn.Height(48);
        return Values.empty;
    }

    static Object lambda170() {
        detail_mod.download_btn.Shape(1);
        return Values.empty;
    }

    static Object lambda171() {
        detail_mod.progress_card.Width(-2);
        return Values.empty;
    }

    static Object lambda172() {
        detail_mod.progress_card.Height(-1);
        return Values.empty;
    }

    static Object lambda173() {
        detail_mod.progress_card.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda174() {
        detail_mod.progress_card.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda175() {
        detail_mod.progress_card.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda176() {
        // Hidden until p$start_download shows it through p$set_progress.
        detail_mod.progress_card.Visible(false);
        return Values.empty;
    }

    static Object lambda177() {
        detail_mod.percent.Text("0%");
        return Values.empty;
    }

    static Object lambda178() {
        detail_mod.percent.FontSize(14);
        return Values.empty;
    }

    static Object lambda179() {
        detail_mod.percent.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda180() {
        detail_mod.percent.Width(-2);
        return Values.empty;
    }

    static Object lambda181() {
        detail_mod.percent.FontBold(true);
        return Values.empty;
    }

    static Object lambda182() {
        detail_mod.percent.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda183() {
        detail_mod.percent.HasMargins(true);
        return Values.empty;
    }

    static Object lambda184() {
        detail_mod.percent.Height(-1);
        return Values.empty;
    }

    static Object lambda185() {
        detail_mod.bytes.Text("");
        return Values.empty;
    }

    static Object lambda186() {
        detail_mod.bytes.FontSize(12);
        return Values.empty;
    }

    static Object lambda187() {
        detail_mod.bytes.TextColor(0xFF616161);
        return Values.empty;
    }

    static Object lambda188() {
        detail_mod.bytes.Width(-2);
        return Values.empty;
    }

    static Object lambda189() {
        detail_mod.bytes.FontBold(false);
        return Values.empty;
    }

    static Object lambda190() {
        detail_mod.bytes.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda191() {
        detail_mod.bytes.HasMargins(true);
        return Values.empty;
    }

    static Object lambda192() {
        detail_mod.bytes.Height(-1);
        return Values.empty;
    }

    static Object lambda193() {
        detail_mod.download_cancel.Text("CANCEL");
        return Values.empty;
    }

    static Object lambda194() {
        detail_mod.download_cancel.BackgroundColor(0xFF757575);
        return Values.empty;
    }

    static Object lambda195() {
        detail_mod.download_cancel.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda196() {
        detail_mod.download_cancel.FontSize(14);
        return Values.empty;
    }

    static Object lambda197() {
        detail_mod.download_cancel.FontBold(true);
        return Values.empty;
    }

    static Object lambda198() {
        detail_mod.download_cancel.Width(-2);
        return Values.empty;
    }

    static Object lambda199() {
        detail_mod.download_cancel.Height(48);
        return Values.empty;
    }

    static Object lambda200() {
        detail_mod.download_cancel.Shape(1);
        return Values.empty;
    }

    static Object lambda201() {
        detail_mod.related1.Width(-2);
        return Values.empty;
    }

    static Object lambda202() {
        detail_mod.related1.Height(72);
        return Values.empty;
    }

    static Object lambda203() {
        detail_mod.related1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda204() {
        detail_mod.related1.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda205() {
        detail_mod.related1.Elevation(2);
        return Values.empty;
    }

    static Object lambda206() {
        detail_mod.related1.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda207() {
        // Related titles stay empty until Web1$GotText writes them, and a card with no entry is
        // hidden at that point.
        detail_mod.related1_title.Text("");
        return Values.empty;
    }

    static Object lambda208() {
        detail_mod.related1_title.FontSize(16);
        return Values.empty;
    }

    static Object lambda209() {
        detail_mod.related1_title.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda210() {
        detail_mod.related1_title.Width(-2);
        return Values.empty;
    }

    static Object lambda211() {
        detail_mod.related1_title.FontBold(true);
        return Values.empty;
    }

    static Object lambda212() {
        detail_mod.related1_title.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda213() {
        detail_mod.related1_title.HasMargins(true);
        return Values.empty;
    }

    static Object lambda214() {
        detail_mod.related1_title.Height(-1);
        return Values.empty;
    }

    static Object lambda215() {
        detail_mod.related2.Width(-2);
        return Values.empty;
    }

    static Object lambda216() {
        detail_mod.related2.Height(72);
        return Values.empty;
    }

    static Object lambda217() {
        detail_mod.related2.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda218() {
        detail_mod.related2.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda219() {
        detail_mod.related2.Elevation(2);
        return Values.empty;
    }

    static Object lambda220() {
        detail_mod.related2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda221() {
        detail_mod.related2_title.Text("");
        return Values.empty;
    }

    static Object lambda222() {
        detail_mod.related2_title.FontSize(16);
        return Values.empty;
    }

    static Object lambda223() {
        detail_mod.related2_title.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda224() {
        detail_mod.related2_title.Width(-2);
        return Values.empty;
    }

    static Object lambda225() {
        detail_mod.related2_title.FontBold(true);
        return Values.empty;
    }

    static Object lambda226() {
        detail_mod.related2_title.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda227() {
        detail_mod.related2_title.HasMargins(true);
        return Values.empty;
    }

    static Object lambda228() {
        detail_mod.related2_title.Height(-1);
        return Values.empty;
    }

    static Object lambda229() {
        detail_mod.related3.Width(-2);
        return Values.empty;
    }

    static Object lambda230() {
        detail_mod.related3.Height(72);
        return Values.empty;
    }

    static Object lambda231() {
        detail_mod.related3.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda232() {
        detail_mod.related3.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda233() {
        detail_mod.related3.Elevation(2);
        return Values.empty;
    }

    static Object lambda234() {
        detail_mod.related3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda235() {
        detail_mod.related3_title.Text("");
        return Values.empty;
    }

    static Object lambda236() {
        detail_mod.related3_title.FontSize(16);
        return Values.empty;
    }

    static Object lambda237() {
        detail_mod.related3_title.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda238() {
        detail_mod.related3_title.Width(-2);
        return Values.empty;
    }

    static Object lambda239() {
        detail_mod.related3_title.FontBold(true);
        return Values.empty;
    }

    static Object lambda240() {
        detail_mod.related3_title.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda241() {
        detail_mod.related3_title.HasMargins(true);
        return Values.empty;
    }

    static Object lambda242() {
        detail_mod.related3_title.Height(-1);
        return Values.empty;
    }

    static Object lambda243() {
        detail_mod.description.Width(-2);
        return Values.empty;
    }

    static Object lambda244() {
        detail_mod.description.Height(-1);
        return Values.empty;
    }

    static Object lambda245() {
        detail_mod.description.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda246() {
        detail_mod.description.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda247() {
        detail_mod.description.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda248() {
        // Hidden so that only the detail section shows at start, the same state p$show_section(1)
        // sets in Initialize.
        detail_mod.description.Visible(false);
        return Values.empty;
    }

    static Object lambda249() {
        detail_mod.mod_description.Text("-");
        return Values.empty;
    }

    static Object lambda250() {
        detail_mod.mod_description.FontSize(14);
        return Values.empty;
    }

    static Object lambda251() {
        detail_mod.mod_description.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda252() {
        detail_mod.mod_description.Width(-2);
        return Values.empty;
    }

    static Object lambda253() {
        detail_mod.mod_description.FontBold(false);
        return Values.empty;
    }

    static Object lambda254() {
        detail_mod.mod_description.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda255() {
        detail_mod.mod_description.HasMargins(true);
        return Values.empty;
    }

    static Object lambda256() {
        detail_mod.mod_description.Height(-1);
        return Values.empty;
    }

    static Object lambda257() {
        detail_mod.yt3.Text("TUTORIAL");
        return Values.empty;
    }

    static Object lambda258() {
        detail_mod.yt3.BackgroundColor(0xFFB71C1C);
        return Values.empty;
    }

    static Object lambda259() {
        detail_mod.yt3.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda260() {
        detail_mod.yt3.FontSize(14);
        return Values.empty;
    }

    static Object lambda261() {
        detail_mod.yt3.FontBold(true);
        return Values.empty;
    }

    static Object lambda262() {
        detail_mod.yt3.Width(-2);
        return Values.empty;
    }

    static Object lambda263() {
        detail_mod.yt3.Height(48);
        return Values.empty;
    }

    static Object lambda264() {
        detail_mod.yt3.Shape(1);
        return Values.empty;
    }

    static Object lambda265() {
        detail_mod.credits.Width(-2);
        return Values.empty;
    }

    static Object lambda266() {
        detail_mod.credits.Height(-1);
        return Values.empty;
    }

    static Object lambda267() {
        detail_mod.credits.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda268() {
        detail_mod.credits.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda269() {
        detail_mod.credits.AlignVertical(1);
        return Values.empty;
    }

    static Object lambda270() {
        // Hidden at start for the same reason as the description section.
        detail_mod.credits.Visible(false);
        return Values.empty;
    }

    static Object lambda271() {
        detail_mod.mod_author.Text("-");
        return Values.empty;
    }

    static Object lambda272() {
        detail_mod.mod_author.FontSize(16);
        return Values.empty;
    }

    static Object lambda273() {
        detail_mod.mod_author.TextColor(0xFF212121);
        return Values.empty;
    }

    static Object lambda274() {
        detail_mod.mod_author.Width(-2);
        return Values.empty;
    }

    static Object lambda275() {
        detail_mod.mod_author.FontBold(true);
        return Values.empty;
    }

    static Object lambda276() {
        detail_mod.mod_author.TextAlignment(0);
        return Values.empty;
    }

    static Object lambda277() {
        detail_mod.mod_author.HasMargins(true);
        return Values.empty;
    }

    static Object lambda278() {
        detail_mod.mod_author.Height(-1);
        return Values.empty;
    }

    static Object lambda279() {
        detail_mod.yt.Text("YOUTUBE");
        return Values.empty;
    }

    static Object lambda280() {
        detail_mod.yt.BackgroundColor(0xFFD32F2F);
        return Values.empty;
    }

    static Object lambda281() {
        detail_mod.yt.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda282() {
        detail_mod.yt.FontSize(14);
        return Values.empty;
    }

    static Object lambda283() {
        detail_mod.yt.FontBold(true);
        return Values.empty;
    }

    static Object lambda284() {
        detail_mod.yt.Width(-2);
        return Values.empty;
    }

    static Object lambda285() {
        detail_mod.yt.Height(48);
        return Values.empty;
    }

    static Object lambda286() {
        detail_mod.yt.Shape(1);
        return Values.empty;
    }

    static Object lambda287() {
        detail_mod.ig.Text("INSTAGRAM");
        return Values.empty;
    }

    static Object lambda288() {
        detail_mod.ig.BackgroundColor(0xFF8E24AA);
        return Values.empty;
    }

    static Object lambda289() {
        detail_mod.ig.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda290() {
        detail_mod.ig.FontSize(14);
        return Values.empty;
    }

    static Object lambda291() {
        detail_mod.ig.FontBold(true);
        return Values.empty;
    }

    static Object lambda292() {
        detail_mod.ig.Width(-2);
        return Values.empty;
    }

    static Object lambda293() {
        detail_mod.ig.Height(48);
        return Values.empty;
    }

    static Object lambda294() {
        detail_mod.ig.Shape(1);
        return Values.empty;
    }

    static Object lambda295() {
        detail_mod.fb.Text("FACEBOOK");
        return Values.empty;
    }

    static Object lambda296() {
        detail_mod.fb.BackgroundColor(0xFF1877F2);
        return Values.empty;
    }

    static Object lambda297() {
        detail_mod.fb.TextColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda298() {
        detail_mod.fb.FontSize(14);
        return Values.empty;
    }

    static Object lambda299() {
        detail_mod.fb.FontBold(true);
        return Values.empty;
    }

    static Object lambda300() {
        detail_mod.fb.Width(-2);
        return Values.empty;
    }

    static Object lambda301() {
        detail_mod.fb.Height(48);
        return Values.empty;
    }

    static Object lambda302() {
        detail_mod.fb.Shape(1);
        return Values.empty;
    }

    static Object lambda303() {
        detail_mod.Bottom_Navigation1.Width(-2);
        return Values.empty;
    }

    static Object lambda304() {
        detail_mod.Bottom_Navigation1.Height(56);
        return Values.empty;
    }

    static Object lambda305() {
        detail_mod.Bottom_Navigation1.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda321() {
        // The clock ticks every 3000 ms once Web1$GotText enables it.
        detail_mod.uninstall_mod_clock.TimerInterval(3000);
        return Values.empty;
    }

    static Object lambda322() {
        // Off until the first successful response, so the clock never checks before g$file is set.
        detail_mod.uninstall_mod_clock.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda323() {
        // Item ids 1 to 3 reach Bottom_Navigation1$OnItemSelected and go straight to
        // p$show_section, so they must match the section numbers used there.
        detail_mod.Bottom_Navigation1.AddItem(1, "DETAIL");
        return Values.empty;
    }

    static Object lambda324() {
        detail_mod.Bottom_Navigation1.AddItem(2, "DESCRIPTION");
        return Values.empty;
    }

    static Object lambda325() {
        detail_mod.Bottom_Navigation1.AddItem(3, "CREDITS");
        return Values.empty;
    }

    static Object lambda326() {
        detail_mod.ScrollHandler1.ScrollView(detail_mod.scroll);
        return Values.empty;
    }

    static Object lambda327() {
        // The ad unit ids for the four ad components are set here, before any load.
        detail_mod.Admob_Interstitial1.AdUnitId("admob-interstitial");
        return Values.empty;
    }

    static Object lambda328() {
        detail_mod.Admob_Rewarded1.AdUnitId("admob-rewarded");
        return Values.empty;
    }

    static Object lambda329() {
        detail_mod.Applovin_Interstitial1.AdUnitId("applovin-interstitial");
        return Values.empty;
    }

    static Object lambda330() {
        detail_mod.Applovin_Rewarded1.AdUnitId("applovin-rewarded");
        return Values.empty;
    }

    static Object lambda331() {
        // ads_mod and ads_livery each get 15000 ms and both stay off until p$start_ad_timer
        // enables one of them.
        detail_mod.ads_mod.TimerInterval(15000);
        return Values.empty;
    }

    static Object lambda332() {
        detail_mod.ads_mod.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda333() {
        detail_mod.ads_livery.TimerInterval(15000);
        return Values.empty;
    }

    static Object lambda334() {
        detail_mod.ads_livery.TimerEnabled(false);
        return Values.empty;
    }

    static Object lambda335() {
        // ads_full ticks every 60000 ms and stays off until p$start_ad_timer enables it together
        // with ads_mod or ads_livery.
        detail_mod.ads_full.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda336() {
        detail_mod.ads_full.TimerEnabled(false);
        return Values.empty;
    }

    // Event handlers.

    public Object detail_mod$Initialize() throws Throwable {
        // Section 1 is shown before the request, so the detail labels are visible while the page
        // loads.
        call(p$show_section, 1);
        // An empty start URL ends here with a toast, and the refresh indicator is never turned on
        // in that case.
        if ("".equals(global(g$url))) {
            return call(p$message, "Mod", "There is no mod to load.");
        }
        // The reply comes back in Web1$GotText, which fills the page.
        return call(p$request, global(g$url), Boolean.FALSE);
    }

    public Object detail_mod$BackPressed() {
        // Closes this screen, as a click on Card_View1 does.
        finish();
        return Values.empty;
    }

    public Object detail_mod$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Stops the indicator so a failed request does not leave it running, then shows a toast
        // such as "Error N: message".
        call(p$stop_refresh);
        return call(p$message, "Error " + errorNumber, message);
    }

    public Object Card_View1$Click() {
        finish();
        return Values.empty;
    }

    public Object Card_View2$Click() throws Throwable {
        // ConfirmButtonClick checks the "uninstall" tag before it deletes anything; g$title names
        // the mod in the dialog.
        return call(p$show_dialog, "uninstall", global(g$title), "Remove this mod from the mods folder?", "UNINSTALL");
    }

    public Object Swipe_Refresh_Layout1$OnPageRefresh() throws Throwable {
        // Pull-to-refresh reloads the same URL. like is FALSE, so a refresh never posts a like
        // again.
        return call(p$request, global(g$url), Boolean.FALSE);
    }

    public Object yt$Click() throws Throwable {
        // Each link button passes its stored URL and a display name, which p$open_link uses in the
        // empty-link message.
        return call(p$open_link, global(g$youtube), "YouTube");
    }

    public Object ig$Click() throws Throwable {
        return call(p$open_link, global(g$instagram), "Instagram");
    }

    public Object fb$Click() throws Throwable {
        return call(p$open_link, global(g$facebook), "Facebook");
    }

    public Object yt3$Click() throws Throwable {
        return call(p$open_link, global(g$tutorial), "tutorial");
    }

    public Object like_btn$Click() throws Throwable {
        // g$liked blocks a second like for this mod until a related card click resets it; a
        // refresh keeps the flag.
        if (isTrue(global(g$liked))) {
            return call(p$message, "Like", "You have liked this mod already.");
        }
        // The flag is set and the button disabled before the request, so a second tap takes the
        // message path instead of posting again.
        global(g$liked, Boolean.TRUE);
        like_btn.Enabled(false);
        return call(p$request, global(g$url), Boolean.TRUE);
    }

    public Object download_btn$Click() throws Throwable {
        // When installed, the button reads UNINSTALL and opens the same dialog as Card_View2.
        if (isTrue(global(g$installed))) {
            return Card_View2$Click();
        }
        // An empty file link gets a toast, and no ad is loaded.
        if ("".equals(global(g$file))) {
            return call(p$message, "Download", "This mod has no file.");
        }
        // The download waits for a reward event; resetting g$rewarded lets rewarded() start it
        // once for this click.
        global(g$rewarded, Boolean.FALSE);
        // The network comes from g$ad_network. An AdMob failure falls back to AppLovin, and an
        // AppLovin failure starts the download without an ad.
        return call(p$load_rewarded, global(g$ad_network));
    }

    public Object download_cancel$Click() {
        // Stops the transfer, clears the flag and re-enables the button at once, then fades the
        // card out; AnimationEnd hides the card afterwards.
        Downloader1.Cancel();
        global(g$downloading, Boolean.FALSE);
        download_btn.Enabled(true);
        Animations1.FadeOut(progress_card);
        return Values.empty;
    }

    public Object Animations1$AnimationEnd(Object component) {
        // The card is hidden only if no new download started during the fade, so a restarted
        // download keeps it visible.
        if (component == progress_card && !isTrue(global(g$downloading))) {
            progress_card.Visible(false);
        }
        return Values.empty;
    }

    public Object Bottom_Navigation1$OnItemSelected(Object id) throws Throwable {
        // The selected item id is the section number, 1 to 3.
        return call(p$show_section, id);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The indicator is stopped before the status check, so both success and error replies end
        // it.
        call(p$stop_refresh);
        // Any status other than 200 leaves every global and label as it was; for example, 404
        // shows the toast "Error: The server answered 404."
        if (number(responseCode) != 200) {
            return call(p$message, "Error", "The server answered " + responseCode + ".");
        }
        // The decoded object is treated as a Map, and its keys drive every field read below.
        Object mod = Web1.JsonTextDecodeWithDictionaries(String.valueOf(responseContent));
        Map<?, ?> fields = (Map<?, ?>) mod;
        global(g$mod, mod);
        // g$title feeds the toolbar title on scroll and names the mod in the uninstall dialog.
        global(g$title, fields.get("title"));
        // The readers at selectors 348 to 353 each turn the decoded mod into one text, in
        // p$fill_info's parameter order; the description is passed raw.
        call(p$fill_info, new ModuleMethod(frame, 348, null, 4097).apply1(mod), new ModuleMethod(frame, 349, null, 4097).apply1(mod),
                new ModuleMethod(frame, 350, null, 4097).apply1(mod), new ModuleMethod(frame, 351, null, 4097).apply1(mod),
                new ModuleMethod(frame, 352, null, 4097).apply1(mod), new ModuleMethod(frame, 353, null, 4097).apply1(mod),
                fields.get("description"));
        call(p$set_links, fields.get("file"), fields.get("youtube"), fields.get("instagram"), fields.get("facebook"),
                fields.get("tutorial"), fields.get("category"), fields.get("related"));
        // g$related must be a list whose entries are maps with "title" and "url", since both this
        // loop and the card click read those keys.
        List<?> related = (List<?>) global(g$related);
        CynetroCardView[] cards = {related1, related2, related3};
        Label[] titles = {related1_title, related2_title, related3_title};
        // Fills the three fixed cards. With two entries, related1 and related2 show their titles
        // and related3 is hidden with an empty title; entries past the third are never shown.
        for (int i = 0; i < cards.length; i++) {
            cards[i].Visible(i < related.size());
            titles[i].Text(i < related.size() ? String.valueOf(((Map<?, ?>) related.get(i)).get("title")) : "");
        }
        // The installed state comes from the file on disk, not from the response.
        call(p$set_installed, call(p$is_installed, global(g$file)));
        // From here on, uninstall_mod_clock rechecks the file every 3000 ms.
        uninstall_mod_clock.TimerEnabled(true);
        // This runs on every 200 reply, including refreshes and like posts, so the ad timers are
        // enabled again each time.
        return call(p$start_ad_timer, global(g$category));
    }

    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object tag, Object text) throws Throwable {
        // Only the uninstall dialog deletes anything; any other tag is ignored.
        if (!"uninstall".equals(tag)) {
            return Values.empty;
        }
        // Deletes the file that the current g$file maps to in the mods folder.
        new File(String.valueOf(call(p$mod_file, global(g$file)))).delete();
        call(p$set_installed, Boolean.FALSE);
        return call(p$message, "Uninstall", "The mod was removed from the mods folder.");
    }

    public Object Custom_Alert_Dialog1$CancelButtonClick(Object tag, Object text) throws Throwable {
        // Every cancel gives this toast, whatever the tag.
        return call(p$message, "Uninstall", "Nothing was removed.");
    }

    public Object uninstall_mod_clock$Timer() throws Throwable {
        // During a download the installed state is left alone, and DownloadCompleted or
        // ErrorOccurred settle it instead.
        if (isTrue(global(g$downloading))) {
            return Values.empty;
        }
        // Picks up a mod file that was added or removed while the screen is open.
        return call(p$set_installed, call(p$is_installed, global(g$file)));
    }

    public Object ScrollHandler1$OnVScroll(Object y) {
        title_label.Text(String.valueOf(global(g$title)));
        // A y of 250 shows the title and a y of 200 hides it; the text is rewritten from g$title
        // on every scroll.
        title_label.Visible(number(y) > 200);
        return Values.empty;
    }

    public Object Downloader1$ProgressChanged(Object progress) {
        // Shows the downloader's percent as given, so 42 becomes "42%".
        percent.Text(progress + "%");
        return Values.empty;
    }

    public Object Downloader1$ProgressChangedBytes(Object done, Object total) throws Throwable {
        // 524288 of 1572864 bytes shows as "512 KB / 1.5 MB".
        bytes.Text(call(p$format_size, done) + " / " + call(p$format_size, total));
        return Values.empty;
    }

    public Object Downloader1$DownloadCompleted() throws Throwable {
        // One call hides the card, clears the downloading flag and re-enables the button, before
        // the mod is marked installed.
        call(p$set_progress, Boolean.FALSE, 100, "", Boolean.FALSE);
        call(p$set_installed, Boolean.TRUE);
        return call(p$message, "Download", "The mod is in the mods folder.");
    }

    public Object Downloader1$ErrorOccurred(Object message) throws Throwable {
        // The same reset as on completion, but the installed state is left unchanged.
        call(p$set_progress, Boolean.FALSE, 0, "", Boolean.FALSE);
        return call(p$message, "Download failed", message);
    }

    public Object Admob_Interstitial1$AdLoaded() {
        // AdMob interstitials count toward g$ads_shown when loaded and AppLovin ones when started;
        // rewarded ads never count.
        Admob_Interstitial1.ShowAd();
        global(g$ads_shown, number(global(g$ads_shown)) + 1);
        return Values.empty;
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        // An AdMob interstitial failure retries with AppLovin, and an AppLovin failure only logs,
        // so the chain stops there.
        return call(p$load_interstitial, "applovin");
    }

    public Object Admob_Rewarded1$AdLoaded() {
        Admob_Rewarded1.ShowAd();
        return Values.empty;
    }

    public Object Admob_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        // If the AdMob rewarded ad fails, the AppLovin rewarded ad is tried next.
        return call(p$load_rewarded, "applovin");
    }

    public Object Admob_Rewarded1$AdOnReward(Object type, Object amount) throws Throwable {
        // With AdMob, the reward event itself starts the download.
        return rewarded();
    }

    public Object Applovin_Interstitial1$AdLoaded() {
        Applovin_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdStarted() {
        global(g$ads_shown, number(global(g$ads_shown)) + 1);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        androidLogForm("Applovin interstitial failed to load: " + error);
        return Values.empty;
    }

    public Object Applovin_Rewarded1$AdLoaded() {
        Applovin_Rewarded1.ShowAd();
        return Values.empty;
    }

    public Object Applovin_Rewarded1$AdStarted() throws Throwable {
        // With AppLovin, the download starts as soon as the rewarded ad starts.
        return rewarded();
    }

    public Object Applovin_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        // When both networks fail, the download still starts, only without an ad.
        return call(p$start_download);
    }

    /** A rewarded ad starts the download once per click. */
    private Object rewarded() throws Throwable {
        // Repeated reward events for the same click do nothing, because download_btn$Click is the
        // only place that resets the flag.
        if (isTrue(global(g$rewarded))) {
            return Values.empty;
        }
        global(g$rewarded, Boolean.TRUE);
        return call(p$start_download);
    }

    public Object ads_mod$Timer() throws Throwable {
        // One-shot: the timer turns itself off and loads one AdMob interstitial, and
        // p$start_ad_timer enables it again on the next reply.
        ads_mod.TimerEnabled(false);
        return call(p$load_interstitial, "admob");
    }

    public Object ads_livery$Timer() throws Throwable {
        // The same one-shot pattern for liveries, using AppLovin.
        ads_livery.TimerEnabled(false);
        return call(p$load_interstitial, "applovin");
    }

    public Object ads_full$Timer() throws Throwable {
        // The timer repeats while fewer ads than the limit have counted; with a limit of 3, the
        // first tick after the third counted ad turns it off.
        if (number(global(g$ads_shown)) < number(global(g$ads_limit))) {
            return call(p$load_interstitial, global(g$ad_network));
        }
        ads_full.TimerEnabled(false);
        return Values.empty;
    }

    public Object any$VerticalArrangement$Click(Object component, Object notAlreadyHandled) {
        // A click on any VerticalArrangement pulses that arrangement, whether it is detail,
        // description, credits or the progress card.
        Animations1.Pulse((VerticalArrangement) component);
        return Values.empty;
    }

    public Object any$CynetroCardView$Click(Object component, Object notAlreadyHandled) throws Throwable {
        List<?> related = (List<?>) global(g$related);
        // related1 gives 0, related2 gives 1, and any other card gives 2.
        int index = component == related1 ? 0 : component == related2 ? 1 : 2;
        // A click on a card with no entry, such as related3 when related has two entries, does
        // nothing.
        if (index >= related.size()) {
            return Values.empty;
        }
        // Switches the screen to the related mod in place: a new URL, a reset like state, the
        // detail section and a new request.
        global(g$url, ((Map<?, ?>) related.get(index)).get("url"));
        global(g$liked, Boolean.FALSE);
        like_btn.Enabled(true);
        call(p$show_section, 1);
        return call(p$request, global(g$url), Boolean.FALSE);
    }
}
