package bridge;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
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
        MethodHandle handle = HANDLES.computeIfAbsent(owner.getName() + '.' + name + kinds(args), key -> find(owner, name, args));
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
        Object[] all = new Object[args.length + 1];
        all[0] = receiver;
        System.arraycopy(args, 0, all, 1, args.length);
        MethodHandle handle = HANDLES.computeIfAbsent(owner.getName() + '#' + name + kinds(all), key -> find(owner, name, all));
        try {
            return handle.invokeWithArguments(all);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The arguments' classes: overloads that share a mangled name and an arity differ in them. */
    private static String kinds(Object[] args) {
        StringBuilder kinds = new StringBuilder("/");
        for (Object arg : args) {
            kinds.append(arg == null ? "null" : arg.getClass().getName()).append(',');
        }
        return kinds.toString();
    }

    /**
     * The function of that name and arity whose parameter types take these arguments as they are
     * (getMethods() lists overloads in no set order), else the first of that name and arity (whose
     * arguments the call converts, an Integer to a long say).
     */
    private static MethodHandle find(Class<?> owner, String name, Object[] args) {
        Method first = null;
        for (Method method : owner.getMethods()) {
            // An instance method takes its receiver as the first argument.
            int receivers = java.lang.reflect.Modifier.isStatic(method.getModifiers()) ? 0 : 1;
            if (method.getName().equals(name) && method.getParameterCount() == args.length - receivers) {
                if (first == null) {
                    first = method;
                }
                if (accepts(method.getParameterTypes(), args, receivers)) {
                    first = method;
                    break;
                }
            }
        }
        if (first == null) {
            throw new IllegalStateException("no " + owner.getName() + "." + name + " taking " + args.length + " arguments");
        }
        try {
            return MethodHandles.publicLookup().unreflect(first);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean accepts(Class<?>[] types, Object[] args, int receivers) {
        for (int i = 0; i < types.length; i++) {
            Object arg = args[receivers + i];
            Class<?> type = types[i].isPrimitive() ? MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
                return false;
            }
        }
        return true;
    }
}
