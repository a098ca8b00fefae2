package style;

/** Stands for the value class androidx.compose.ui.text.style.TextAlign; see k1.w_2, which does the work. */
public class TextAlign extends k1.w_2 {
    public TextAlign(int value) {
        super(value);
    }
}
