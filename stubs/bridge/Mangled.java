package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a compiled Kotlin function whose JVM name Java can't write (a name with '-', as the
 * compiler gives functions that take inline-class values), with exactly the arguments it takes.
 */
public final class Mangled {
    private static final ConcurrentHashMap<String, MethodHandle> HANDLES = new ConcurrentHashMap<>();

    private Mangled() {
    }

    public static Object call(Class<?> owner, String name, Object... args) {
        MethodHandle handle = HANDLES.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length, key -> find(owner, name, args.length));
        try {
            return handle.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The same for an instance member: calls receiver.name(args). */
    public static Object callOn(Class<?> owner, String name, Object receiver, Object... args) {
        // The receiver counts as the first argument, as in call().
        MethodHandle handle = HANDLES.computeIfAbsent(owner.getName() + '#' + name + '/' + (args.length + 1), key -> find(owner, name, args.length + 1));
        Object[] all = new Object[args.length + 1];
        all[0] = receiver;
        System.arraycopy(args, 0, all, 1, args.length);
        try {
            return handle.invokeWithArguments(all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static MethodHandle find(Class<?> owner, String name, int arity) {
        for (Method method : owner.getMethods()) {
            // An instance method takes its receiver as the first argument.
            int parameters = java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? arity : arity - 1;
            if (method.getName().equals(name) && method.getParameterCount() == parameters) {
                try {
                    return MethodHandles.publicLookup().unreflect(method);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no " + owner.getName() + "." + name + " taking " + arity + " arguments");
    }
}
