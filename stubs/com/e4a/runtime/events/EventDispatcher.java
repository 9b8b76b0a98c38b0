// Stand-in for the E4A runtime (outside code that no registry serves): hands a component's events to the form methods named 组件名$事件名.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    /** The form handles 事件名 of the component in its field 组件名. */
    public static void registerEvent(Object form, String 组件名, String 事件名) {
        registrations.add(new Object[] {form, 组件名, 事件名});
    }

    /** Calls each registered handler of this component's event. */
    public static void dispatchEvent(Object component, String 事件名, Object... args) {
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object form = registration[0];
            String name = (String) registration[1];
            if (!registration[2].equals(事件名)) {
                continue;
            }
            try {
                Field field = form.getClass().getField(name);
                // A static field such as 主窗口 holds the newest form of its class: only that form handles it.
                if (field.get(form) != component || Modifier.isStatic(field.getModifiers()) && form != component) {
                    continue;
                }
                for (Method method : form.getClass().getMethods()) {
                    if (method.getName().equals(name + "$" + 事件名) && method.getParameterCount() == args.length) {
                        method.invoke(form, args);
                    }
                }
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
