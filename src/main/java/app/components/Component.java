/*
 * Immutable descriptor of a component: the interface locators it serves, its dependencies,
 * instantiation and type codes, a factory and a registration set. The constructor exposes each set
 * only through an unmodifiable view. create assembles a descriptor whose factory is an
 * ActionCallback around a given object.
 */
package app.components;

import com.google.android.gms.internal.measurement.l2_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Component {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set registrations;

    public Component(String name, Set interfaceIds, Set dependencies, int instantiation, int type, ComponentFactory factory, Set registrations) {
        this.name = name;
        // unmodifiableSet is a read-only view over the caller's set, not a copy, so later changes
        // to the passed set still show through here; create avoids this by passing fresh HashSet
        // copies.
        this.interfaces = Collections.unmodifiableSet(interfaceIds);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.registrations = Collections.unmodifiableSet(registrations);
    }

    public static ComponentBuilder builderForInterface(ServiceLocator serviceLocator) {
        return new ComponentBuilder(serviceLocator, new ServiceLocator[0]);
    }

    public static ComponentBuilder builderFor(Class cls) {
        return new ComponentBuilder(cls, new Class[0]);
    }

    /**
     * The first class and each extra class become interface locators, and duplicates collapse in
     * the set. The name is null, both codes are 0, and dependencies and registrations are empty.
     */
    public static Component create(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(ServiceLocator.of(cls));
        for (Class cls2 : clsArr) {
            l2_2.j(cls2, "Null interface");
            hashSet.add(ServiceLocator.of(cls2));
        }
        ActionCallback action = new ActionCallback(0, obj);
        return new Component(null, new HashSet(hashSet), new HashSet(hashSet2), 0, 0, action, hashSet3);
    }

    @Override
    public final String toString() {
        // An empty-dependency component with both codes 0 prints as "Component<[...]>{0, type=0,
        // deps=[]}".
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{" + this.instantiation + ", type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
