package m0;

/** Stands for Compose's ComposableLambda (the interface); b_2, which does the work, is one. */
public interface a_2 {
}
