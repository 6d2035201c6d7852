/*
 * Builds an App Inventor style screen of thirty numbered buttons, a side menu and an exit dialog,
 * and routes their events to handler methods. $define first fills name-keyed tables: global
 * initialisers, component descriptions, after-creation thunks and componentName$eventName handler
 * bindings, each binding also registered with EventDispatcher. It then evaluates the globals,
 * constructs each component by reflection into its public field and the form environment, runs the
 * components' init thunks, and last runs the after-creation thunks, an order the later steps rely
 * on. Events come back through dispatchEvent, which finds the handler by name and runs it only for
 * the component bound under that name. Every thunk and handler runs through run, which turns a
 * failure into a logged toast.
 */
package io.zaldatec.aawistelecom55055.quran;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import sidemenu.Side_Menu_Layout;

public class Screen1 extends Form {
    /** The running screen, through which the static thunks reach the components. */
    public static Screen1 Screen1;
    /** The buttons in the order of the frame's selectors: ButtonN's k-th has selectors 23 + 3k to 25 + 3k. */
    static final int[] BUTTONS = {1, 2, 3, 4, 5, 6, 7, 8, 10, 17, 18, 13, 16, 15, 14, 12, 11, 22, 21, 20, 24, 25, 23, 19, 9, 26, 27, 28, 29, 30};

    /**
     * Shared by every ModuleMethod in this class, including those made in $define and addEvent.
     */
    final Screen1$frame frame = new Screen1$frame();
    {
        // Java runs initialisers in text order, so this runs before the ModuleMethod fields below
        // are built on the same frame, and the frame already holds this screen when they are made.
        frame.$main = this;
    }
    /**
     * Procedures over the form's own methods, under selectors 1 to 18 except 5 and 17; $define and
     * addEvent make selector 17 and those from 19 to 116, and the tests call these fields through
     * applyN.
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
     * Maps each name to the screen, to a component, or to the handler procedure bound as
     * componentName$eventName.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Values of the globals, filled once in $define from their thunks.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** {name, thunk} of each global, and {container, type, name, init thunk} of each component. */
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * An initThunk of Boolean.FALSE means the component has none, as for Notifier1.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Run in insertion order as the last step of $define.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Set by reflection in $define by exact field name, so a field whose name differs from its
     * component's name makes creation fail with a toast.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10;
    public Button Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20;
    public Button Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30;
    public Side_Menu_Layout Side_Menu_Layout1;
    public Notifier Notifier1;

    /**
     * Used as the fallback error text and inside generic handler names; a null object throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return formEnvironment.get(name);
    }

    /**
     * Gives defaultValue only when the name is absent; a name bound to null still gives null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * True even for a name bound to null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Both names go through toString, so a null argument throws NullPointerException.
     */
    public void addToEvents(Object componentName, Object eventName) {
        EventDispatcher.registerEventForDelegation(this, componentName.toString(), eventName.toString());
    }

    /**
     * Only records the description; the component is built later in the creation loop of $define,
     * in the order added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    /**
     * The thunk is evaluated in $define before any component is created.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * run and processException route every caught failure here, so each one is both logged and
     * shown in a long toast.
     */
    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Shows the message, or the simple class name when the message is null: a bare
     * IllegalStateException shows as IllegalStateException. An argument that is not a Throwable
     * throws ClassCastException here.
     */
    public void processException(Object exception) {
        Throwable thrown = (Throwable) exception;
        sendError(thrown.getMessage() != null ? thrown.getMessage() : getSimpleName(thrown));
    }

    /**
     * Returns true only when a handler is bound under componentName$eventName, componentName is
     * bound to this very component, and the handler ran without throwing. A call with Button5 and
     * the name Button6 returns false without running Button6$Click.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || handler == null) {
            return false;
        }
        // Handlers return Values.empty, so success gives true; run gives null after a failure, so
        // a failing handler gives false.
        return run(handler, args) != null;
    }

    /**
     * Runs a handler bound as any$<simple class name>$<event>, with the component and the flag put
     * before the event's own args. A Button5 click looks up any$Button$Click and, if bound, calls
     * it with Button5, the flag and nothing else. $define binds no any$ name, so this does nothing
     * unless one is added.
     */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler != null) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            run(handler, all);
        }
    }

    /**
     * Button5 and Click give the symbol Button5$Click, the same name addEvent binds.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * The screen is bound as Screen1 first so components can find their container. Globals are
     * evaluated before any component exists, and init thunks run only after every component is
     * created.
     */
    public void $define() {
        Screen1 = this;
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        // Thunk lambda2 gives the exit question that BackPressed later reads as g$question.
        addToGlobalVars(Symbol.valueOf("g$question"), new ModuleMethod(frame, 17, "lambda2"));
        // These two are queued first among the after-creation thunks, so the title is already
        // Screen1 when lambda66 copies it to the menu.
        addToFormDoAfterCreation(new ModuleMethod(frame, 19, "lambda3"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 20, "lambda4"));
        // Handlers named Screen1$BackPressed and Screen1$Initialize, under selectors 21 and 22.
        addEvent("Screen1", "BackPressed", 21);
        addEvent("Screen1", "Initialize", 22);
        // For k = 0, Button1 gets init selector 23 named lambda5, after-creation selector 24 named
        // lambda6 and Click selector 25. For k = 29, Button30 gets 110 to 112 with lambda63 and
        // lambda64, so the next free selector is 113.
        for (int k = 0; k < BUTTONS.length; k++) {
            String name = "Button" + BUTTONS[k];
            addToComponents("Screen1", Button.class, name, new ModuleMethod(frame, 23 + 3 * k, "lambda" + (5 + 2 * k)));
            addToFormDoAfterCreation(new ModuleMethod(frame, 24 + 3 * k, "lambda" + (6 + 2 * k)));
            addEvent(name, "Click", 25 + 3 * k);
        }
        // Init thunk lambda65 closes the menu; lambda66 is queued after every button's lambda and
        // copies the screen's title to the menu.
        addToComponents("Screen1", Side_Menu_Layout.class, "Side_Menu_Layout1", new ModuleMethod(frame, 113, "lambda65"));
        addToFormDoAfterCreation(new ModuleMethod(frame, 114, "lambda66"));
        addEvent("Side_Menu_Layout1", "OnMenuItemClick", 115);
        // Boolean.FALSE marks a component with no init thunk, which the init loop skips.
        addToComponents("Screen1", Notifier.class, "Notifier1", Boolean.FALSE);
        addEvent("Notifier1", "AfterChoosing", 116);

        // A failing thunk is reported, and null is stored under its name.
        for (Object[] global : globalVars) {
            addToGlobalVarEnvironment((Symbol) global[0], run(global[1]));
        }
        // Components are built in list order: the thirty buttons in BUTTONS order, then the menu,
        // then the notifier.
        for (Object[] component : components) {
            try {
                // Every container here is Screen1, bound at the start of $define; a name that is
                // not bound gives a null container.
                Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
                // Needs a public constructor taking exactly a Form; if there is none, the catch
                // below reports it.
                Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                // Needs a public field of exactly this name. If that field is missing, the
                // component is built but neither stored nor bound, and later lookups of it find
                // nothing.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment(Symbol.valueOf(component[2].toString()), created);
            } catch (ReflectiveOperationException thrown) {
                processException(thrown);
            }
        }
        // Init thunks run only after all components exist, so each may refer to any component.
        for (Object[] component : components) {
            if (component[3] != Boolean.FALSE) {
                run(component[3]);
            }
        }
        // Runs after the inits have set the button texts, so lambda6 and its peers add the numbers
        // as menu items rather than empty texts.
        for (Object thunk : formDoAfterCreation) {
            run(thunk);
        }
    }

    /** Binds the handler of this selector to componentName$eventName and registers the event. */
    void addEvent(String componentName, String eventName, int selector) {
        // For Button1 and Click this binds Button1$Click and gives the procedure that same name,
        // which is what lookupHandler later finds.
        String handlerName = componentName + "$" + eventName;
        addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName));
        addToEvents(componentName, eventName);
    }

    /** Runs a thunk or handler through its procedure; what it throws goes to processException, and null is returned. */
    Object run(Object procedure, Object... args) {
        // A procedure that is not a ModuleMethod throws ClassCastException, which is caught here
        // too, so any failure is reported and the caller sees null.
        try {
            return ((ModuleMethod) procedure).applyN(args);
        } catch (Throwable thrown) {
            processException(thrown);
            return null;
        }
    }

    static Object lambda2() { return "Do you want to exit?"; }
    static Object lambda3() { Screen1.Title("Screen1"); return Values.empty; }
    static Object lambda4() { Screen1.Scrollable(true); return Values.empty; }
    /**
     * Shows a Yes or No dialog that cannot be cancelled, titled with the current title. Its
     * non-null result makes dispatchEvent report the back press as handled.
     */
    public Object Screen1$BackPressed() { Notifier1.ShowChooseDialog((String) globalVarEnvironment.get(Symbol.valueOf("g$question")), Title(), "Yes", "No", false); return Values.empty; }
    /**
     * Opens the menu that lambda65 closed during creation, so the menu starts open.
     */
    public Object Screen1$Initialize() { Side_Menu_Layout1.OpenMenu(); return Values.empty; }
    /**
     * For each button in BUTTONS order, an init thunk sets the label to its number, an
     * after-creation thunk adds that label to the menu, and Click sets the screen title to the
     * label.
     */
    static Object lambda5() { Screen1.Button1.Text("1"); return Values.empty; }
    static Object lambda6() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button1.Text()); return Values.empty; }
    public Object Button1$Click() { Title(Button1.Text()); return Values.empty; }
    static Object lambda7() { Screen1.Button2.Text("2"); return Values.empty; }
    static Object lambda8() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button2.Text()); return Values.empty; }
    public Object Button2$Click() { Title(Button2.Text()); return Values.empty; }
    static Object lambda9() { Screen1.Button3.Text("3"); return Values.empty; }
    static Object lambda10() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button3.Text()); return Values.empty; }
    public Object Button3$Click() { Title(Button3.Text()); return Values.empty; }
    static Object lambda11() { Screen1.Button4.Text("4"); return Values.empty; }
    static Object lambda12() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button4.Text()); return Values.empty; }
    public Object Button4$Click() { Title(Button4.Text()); return Values.empty; }
    static Object lambda13() { Screen1.Button5.Text("5"); return Values.empty; }
    static Object lambda14() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button5.Text()); return Values.empty; }
    public Object Button5$Click() { Title(Button5.Text()); return Values.empty; }
    static Object lambda15() { Screen1.Button6.Text("6"); return Values.empty; }
    static Object lambda16() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button6.Text()); return Values.empty; }
    public Object Button6$Click() { Title(Button6.Text()); return Values.empty; }
    static Object lambda17() { Screen1.Button7.Text("7"); return Values.empty; }
    static Object lambda18() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button7.Text()); return Values.empty; }
    public Object Button7$Click() { Title(Button7.Text()); return Values.empty; }
    static Object lambda19() { Screen1.Button8.Text("8"); return Values.empty; }
    static Object lambda20() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button8.Text()); return Values.empty; }
    public Object Button8$Click() { Title(Button8.Text()); return Values.empty; }
    /**
     * Button9 is skipped here; it comes at position 24 in BUTTONS, after Button19.
     */
    static Object lambda21() { Screen1.Button10.Text("10"); return Values.empty; }
    static Object lambda22() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button10.Text()); return Values.empty; }
    public Object Button10$Click() { Title(Button10.Text()); return Values.empty; }
    static Object lambda23() { Screen1.Button17.Text("17"); return Values.empty; }
    static Object lambda24() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button17.Text()); return Values.empty; }
    public Object Button17$Click() { Title(Button17.Text()); return Values.empty; }
    static Object lambda25() { Screen1.Button18.Text("18"); return Values.empty; }
    static Object lambda26() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button18.Text()); return Values.empty; }
    public Object Button18$Click() { Title(Button18.Text()); return Values.empty; }
    static Object lambda27() { Screen1.Button13.Text("13"); return Values.empty; }
    static Object lambda28() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button13.Text()); return Values.empty; }
    public Object Button13$Click() { Title(Button13.Text()); return Values.empty; }
    static Object lambda29() { Screen1.Button16.Text("16"); return Values.empty; }
    static Object lambda30() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button16.Text()); return Values.empty; }
    public Object Button16$Click() { Title(Button16.Text()); return Values.empty; }
    static Object lambda31() { Screen1.Button15.Text("15"); return Values.empty; }
    static Object lambda32() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button15.Text()); return Values.empty; }
    public Object Button15$Click() { Title(Button15.Text()); return Values.empty; }
    static Object lambda33() { Screen1.Button14.Text("14"); return Values.empty; }
    static Object lambda34() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button14.Text()); return Values.empty; }
    public Object Button14$Click() { Title(Button14.Text()); return Values.empty; }
    static Object lambda35() { Screen1.Button12.Text("12"); return Values.empty; }
    static Object lambda36() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button12.Text()); return Values.empty; }
    public Object Button12$Click() { Title(Button12.Text()); return Values.empty; }
    static Object lambda37() { Screen1.Button11.Text("11"); return Values.empty; }
    static Object lambda38() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button11.Text()); return Values.empty; }
    public Object Button11$Click() { Title(Button11.Text()); return Values.empty; }
    static Object lambda39() { Screen1.Button22.Text("22"); return Values.empty; }
    static Object lambda40() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button22.Text()); return Values.empty; }
    public Object Button22$Click() { Title(Button22.Text()); return Values.empty; }
    static Object lambda41() { Screen1.Button21.Text("21"); return Values.empty; }
    static Object lambda42() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button21.Text()); return Values.empty; }
    public Object Button21$Click() { Title(Button21.Text()); return Values.empty; }
    static Object lambda43() { Screen1.Button20.Text("20"); return Values.empty; }
    static Object lambda44() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button20.Text()); return Values.empty; }
    public Object Button20$Click() { Title(Button20.Text()); return Values.empty; }
    static Object lambda45() { Screen1.Button24.Text("24"); return Values.empty; }
    static Object lambda46() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button24.Text()); return Values.empty; }
    public Object Button24$Click() { Title(Button24.Text()); return Values.empty; }
    static Object lambda47() { Screen1.Button25.Text("25"); return Values.empty; }
    static Object lambda48() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button25.Text()); return Values.empty; }
    public Object Button25$Click() { Title(Button25.Text()); return Values.empty; }
    static Object lambda49() { Screen1.Button23.Text("23"); return Values.empty; }
    static Object lambda50() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button23.Text()); return Values.empty; }
    public Object Button23$Click() { Title(Button23.Text()); return Values.empty; }
    static Object lambda51() { Screen1.Button19.Text("19"); return Values.empty; }
    static Object lambda52() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button19.Text()); return Values.empty; }
    public Object Button19$Click() { Title(Button19.Text()); return Values.empty; }
    static Object lambda53() { Screen1.Button9.Text("9"); return Values.empty; }
    static Object lambda54() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button9.Text()); return Values.empty; }
    public Object Button9$Click() { Title(Button9.Text()); return Values.empty; }
    static Object lambda55() { Screen1.Button26.Text("26"); return Values.empty; }
    static Object lambda56() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button26.Text()); return Values.empty; }
    public Object Button26$Click() { Title(Button26.Text()); return Values.empty; }
    static Object lambda57() { Screen1.Button27.Text("27"); return Values.empty; }
    static Object lambda58() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button27.Text()); return Values.empty; }
    public Object Button27$Click() { Title(Button27.Text()); return Values.empty; }
    static Object lambda59() { Screen1.Button28.Text("28"); return Values.empty; }
    static Object lambda60() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button28.Text()); return Values.empty; }
    public Object Button28$Click() { Title(Button28.Text()); return Values.empty; }
    static Object lambda61() { Screen1.Button29.Text("29"); return Values.empty; }
    static Object lambda62() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button29.Text()); return Values.empty; }
    public Object Button29$Click() { Title(Button29.Text()); return Values.empty; }
    static Object lambda63() { Screen1.Button30.Text("30"); return Values.empty; }
    static Object lambda64() { Screen1.Side_Menu_Layout1.AddMenuItem(Screen1.Button30.Text()); return Values.empty; }
    public Object Button30$Click() { Title(Button30.Text()); return Values.empty; }

    static Object lambda65() { Screen1.Side_Menu_Layout1.CloseMenu(); return Values.empty; }
    /**
     * Reads the title that lambda3 has already set to Screen1, because this thunk was queued
     * later.
     */
    static Object lambda66() { Screen1.Side_Menu_Layout1.Title(Screen1.Title()); return Values.empty; }

    /**
     * Puts the item's text in the title and closes the menu: item 24 is 9, so the title becomes 9.
     * A null item becomes the string null.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        Title(String.valueOf(item));
        Side_Menu_Layout1.CloseMenu();
        return Values.empty;
    }

    /**
     * Only the exact string Yes closes the app; No or a null choice does nothing.
     */
    public Object Notifier1$AfterChoosing(Object choice) {
        if ("Yes".equals(choice)) {
            finishApplication();
        }
        return Values.empty;
    }
}
