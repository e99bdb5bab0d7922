package selbevex.clilpmahdavi;

/** The messaging service that the starter starts on each start. */
public class firebasemessaging extends android.app.Service {
public static Class<?> getObject() {
return firebasemessaging.class;
}
@Override
public android.os.IBinder onBind(android.content.Intent intent) {
return null;
}
}
