package I;

/**
 * Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope where the decompiled code takes the scope
 * under this name and reads it as w_2 (its implementation's fields): a caller hands it I.w_2.of(scope), which is one.
 */
public interface v_2 {
}
