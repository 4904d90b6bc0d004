// Stand-in for App Inventor's compiled Scheme runtime (not served by any registry): the members
// that the screen calls, doing their work on the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure1;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    public static final runtime $instance = new runtime();

    /** True while the live-development client drives the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form that the blocks act on. */
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure1("open-another-screen") {
        @Override
        public Object apply1(Object screenName) {
            ((Form) $Stthis$Mnform$St).openScreen(screenName.toString());
            return Values.empty;
        }
    };

    /** Runs the runtime's module body. Its definitions are this class's static members: nothing is left to set up. */
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Coerces the value by its type symbol and calls the component's setter of that property. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value,
            Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                Object coerced = coerce(value, type);
                try {
                    setter.invoke(component, parameter == int.class ? ((Number) coerced).intValue()
                            : parameter == float.class ? ((Number) coerced).floatValue() : coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return Values.empty;
            }
        }
        throw new NoSuchMethodException(component.getClass().getName() + "." + propertyName);
    }

    /** Makes a component in its container at once, keeps it in the form and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.setField.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Coerces each argument by its type symbol, then calls the primitive with them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName)
            throws Throwable {
        // codeBlocksName is ignored in this stub; App Inventor's runtime names it in the error it
        // raises when an argument cannot be coerced.
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], valueTypes[i]);
        }
        return ((Procedure) primitive).applyN(values);
    }

    /** The component that a name stands for on the current form; the form's own name is the form. */
    private static Object lookupComponent(Object name) {
        Form form = (Form) $Stthis$Mnform$St;
        return name == SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") ? form
                : form.lookupInFormEnvironment((Symbol) name);
    }

    /** Text becomes a Java string; numbers and booleans are already of their Java type. */
    private static Object coerce(Object value, Object type) {
        // Any type but text passes the value unchanged here, whereas App Inventor's runtime
        // coerces by type, turning the text "5" into the number 5 when the type is number.
        return type.toString().equals("text") ? value.toString() : value;
    }
}
