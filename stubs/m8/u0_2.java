package m8;

/** Stands for a library-internal id source whose ids are random UUID strings (TaskDispatcher kind 21); no members are read. */
public class u0_2 {
}
