package anywheresoftware.b4j.object;

import anywheresoftware.b4a.BA;

/** Stand-in for the runtime's JavaObject: reflection on any object. */
public class JavaObject extends anywheresoftware.b4a.AbsObjectWrapper<Object> {
    private static final String TODO = "issue 5: razavi: ad stand-ins and the slot chains";

    public void InitializeContext(BA ba) {
        throw new UnsupportedOperationException(TODO);
    }

    public void InitializeNewInstance(String className, Object[] args) {
        throw new UnsupportedOperationException(TODO);
    }

    public Object RunMethod(String method, Object[] args) {
        throw new UnsupportedOperationException(TODO);
    }

    public Object GetField(String field) {
        throw new UnsupportedOperationException(TODO);
    }

    public Object CreateEventFromUI(BA ba, String interfaceName, String eventName, Object returnValue) {
        throw new UnsupportedOperationException(TODO);
    }
}
