package B7;

/** Stands for kotlin.NoWhenBranchMatchedException. */
public class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
        super();
    }
}
