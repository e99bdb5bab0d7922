package selbevex.razavi;

import anywheresoftware.b4a.BA;

/** Code module for token rows. */
public class coding {
/** Field index (from 0) of a comma-separated token row; a short row throws. */
public static String _tb(BA _ba, String _text, int _index) throws Exception {
return _text.split(",", -1)[_index];
}
/** Persian and Arabic-Indic digits become ASCII digits. */
public static String _fa3en(BA _ba, String _text) throws Exception {
StringBuilder sb = new StringBuilder(_text);
for (int i = 0; i < sb.length(); i++) {
char c = sb.charAt(i);
if (c >= '\u06f0' && c <= '\u06f9') sb.setCharAt(i, (char) ('0' + c - '\u06f0'));
else if (c >= '\u0660' && c <= '\u0669') sb.setCharAt(i, (char) ('0' + c - '\u0660'));
}
return sb.toString();
}
/** Opens the app when it is installed, else its store page. */
public static String _getopenapp(BA _ba, String _package) throws Exception {
android.content.Intent i = _ba.context.getPackageManager().getLaunchIntentForPackage(_package);
if (i == null) i = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + _package));
i.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
_ba.context.startActivity(i);
return "";
}
}
