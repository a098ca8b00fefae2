package O0;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands for androidx.compose.ui.layout.MeasurePolicy; h is its measure (JVM name measure-3p2s80s, which Java
 * can't implement). real(policy) gives the real MeasurePolicy that hands measure on to h, with the real scope and
 * measurables wrapped; the intrinsic measurements use MeasurePolicy's default bodies.
 */
public interface V_2 {
    W_2 h(X_2 measureScope, List list, long constraints);

    static MeasurePolicy real(V_2 policy) {
        return (MeasurePolicy) Proxy.newProxyInstance(V_2.class.getClassLoader(), new Class<?>[] {MeasurePolicy.class},
                new Handler(policy));
    }

    final class Handler implements InvocationHandler {
        final V_2 policy;

        Handler(V_2 policy) {
            this.policy = policy;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            String name = method.getName();
            if (name.startsWith("measure-")) {
                List<?> measurables = (List<?>) args[1];
                List<U_2> wrapped = new ArrayList<>(measurables.size());
                for (Object m : measurables) {
                    wrapped.add(new U_2((Measurable) m));
                }
                return policy.h(new X_2((MeasureScope) args[0]), wrapped, (Long) args[2]).real;
            }
            switch (name) {
                case "equals":
                    // Two proxies are equal only when both come from real() and their wrapped V_2
                    // policies are equal, so a proxy never equals a MeasurePolicy made any other
                    // way.
                    return args[0] != null && Proxy.isProxyClass(args[0].getClass())
                            && Proxy.getInvocationHandler(args[0]) instanceof Handler
                            && ((Handler) Proxy.getInvocationHandler(args[0])).policy.equals(policy);
                case "hashCode":
                    return policy.hashCode();
                case "toString":
                    return "MeasurePolicy(" + policy + ")";
                default:
                    // minIntrinsicWidth etc.: MeasurePolicy's default bodies, reached through their static accessors.
                    Class<?>[] types = new Class<?>[method.getParameterCount() + 1];
                    types[0] = MeasurePolicy.class;
                    System.arraycopy(method.getParameterTypes(), 0, types, 1, method.getParameterCount());
                    Object[] all = new Object[types.length];
                    all[0] = proxy;
                    System.arraycopy(args, 0, all, 1, args.length);
                    return MeasurePolicy.class.getMethod("access$" + name + "$jd", types).invoke(null, all);
            }
        }
    }
}
