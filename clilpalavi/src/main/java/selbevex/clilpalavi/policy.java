package selbevex.clilpalavi;

/** Module named by the starter's field _policy; it holds nothing that the app calls. */
public class policy {
}
