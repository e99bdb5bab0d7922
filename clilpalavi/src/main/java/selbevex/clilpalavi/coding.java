package selbevex.clilpalavi;

import anywheresoftware.b4a.BA;

/** Code module for token rows. */
public class coding {
/** Field index (from 0) of a comma-separated token row; a short row throws. */
public static String _tb(BA _ba, String _text, int _index) throws Exception {
return _text.split(",", -1)[_index];
}
}
