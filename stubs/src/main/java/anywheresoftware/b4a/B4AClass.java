package anywheresoftware.b4a;

/** Stand-in for the runtime's class interface: a class instance with its own BA. */
public interface B4AClass {
    BA getBA();

    abstract class ImplB4AClass implements B4AClass {
        protected BA ba;

        public BA getBA() {
            return ba;
        }
    }
}
