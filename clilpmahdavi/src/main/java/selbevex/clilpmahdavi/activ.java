package selbevex.clilpmahdavi;

/** Module named by the starter's field _activ; it holds nothing that the app calls. */
public class activ {
}
