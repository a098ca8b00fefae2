package app.foryou2;

/** Another name for U.A_2 (Compose foundation's internal TextFieldSelectionState); the work is in U.A_2. */
public class ForYouViewModel extends U.A_2 {
}
