package anywheresoftware.b4a.objects;

/** Stand-in for the runtime's exception wrapper, handed to application_error. */
public class B4AException extends anywheresoftware.b4a.AbsObjectWrapper<Exception> {
}
