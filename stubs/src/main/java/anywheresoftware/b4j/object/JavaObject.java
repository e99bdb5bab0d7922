package anywheresoftware.b4j.object;

import android.os.Looper;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/** Stand-in for the runtime's JavaObject: reflection on any object. */
public class JavaObject extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
    public void InitializeContext(BA ba) {
        setObject(ba.context);
    }

    /** A new instance of the class; a nested class may be named Outer.Inner. */
    public JavaObject InitializeNewInstance(String className, Object[] args) throws Exception {
        for (Constructor<?> c : classFor(className).getConstructors()) {
            if (fits(c.getParameterTypes(), args)) {
                setObject(c.newInstance(args == null ? new Object[0] : args));
                return this;
            }
        }
        throw new NoSuchMethodException("no constructor of " + className + " takes these arguments");
    }

    public Object RunMethod(String method, Object[] args) throws Exception {
        for (Method m : getObject().getClass().getMethods()) {
            if (m.getName().equals(method) && fits(m.getParameterTypes(), args))
                return m.invoke(getObject(), args == null ? new Object[0] : args);
        }
        throw new NoSuchMethodException(method);
    }

    /** The field's value, whatever its access, declared in the object's class or a superclass. */
    public Object GetField(String field) throws Exception {
        for (Class<?> c = getObject().getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(field);
                f.setAccessible(true);
                return f.get(getObject());
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(field);
    }

    /**
     * An object of the interface whose every call raises eventName_event(method name, arguments)
     * on the main thread and answers returnValue.
     */
    public Object CreateEventFromUI(final BA ba, String interfaceName, String eventName, final Object returnValue) throws Exception {
        final String event = eventName + "_event";
        Class<?> type = classFor(interfaceName);
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new InvocationHandler() {
            public Object invoke(Object proxy, Method m, Object[] args) {
                if (m.getDeclaringClass() == Object.class) {
                    if (m.getName().equals("equals"))
                        return proxy == args[0];
                    return m.getName().equals("hashCode") ? (Object) System.identityHashCode(proxy) : event;
                }
                Object[] params = {m.getName(), args == null ? new Object[0] : args};
                // On the main thread the event runs before the proxy call returns; B4A's
                // CreateEventFromUI always queues it to run later.
                if (Looper.myLooper() == Looper.getMainLooper())
                    ba.raiseEvent2(null, false, event, false, params);
                else
                    ba.raiseEventFromDifferentThread(null, null, 0, event, false, params);
                return returnValue;
            }
        });
    }

    private static Class<?> classFor(String name) throws ClassNotFoundException {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            int dot = name.lastIndexOf('.');
            if (dot < 0)
                throw e;
            return classFor(name.substring(0, dot) + "$" + name.substring(dot + 1));
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        int n = args == null ? 0 : args.length;
        if (types.length != n)
            return false;
        for (int i = 0; i < n; i++) {
            Class<?> t = java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType();
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i]))
                return false;
        }
        return true;
    }
}
