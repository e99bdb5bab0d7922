package anywheresoftware.b4a.objects.collections;

import java.util.ArrayList;

/** Stand-in for the runtime's List. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class List extends anywheresoftware.b4a.AbsObjectWrapper<java.util.List> {
    public void Initialize() {
        setObject(new ArrayList<Object>());
    }

    /** A new list that holds the items of the given one. */
    public void Initialize2(List items) {
        setObject(new ArrayList<Object>(items.getObject()));
    }

    public void Add(Object item) {
        getObject().add(item);
    }

    public Object Get(int index) {
        return getObject().get(index);
    }

    public int getSize() {
        return getObject().size();
    }

    public int IndexOf(Object item) {
        return getObject().indexOf(item);
    }
}
