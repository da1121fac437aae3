/*
 * Works out, once per class, whether a lifecycle observer can be served by generated adapter
 * constructors, caching the result in observerTypeCache and the gathered constructors in
 * observerTypeLists. resolveObserverType first tries a companion class named from the observer's
 * package and nested name plus _LifecycleAdapter; without one it checks for @OnLifecycleEvent
 * methods via q80.c, then recurses into the superclass and each LifecycleObserver interface and
 * merges their lists. invokeAdapter instantiates one collected constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import kotlin.text.StringsKt;

public abstract class LifecycleAdapterResolver {
    /**
     * Maps each resolved class to its Integer result; every normal return path writes an entry,
     * but a class whose resolution throws gets none and is resolved again on the next call.
     */
    public static final HashMap observerTypeCache = new HashMap();
    /**
     * Maps each class with result 2 to its adapter constructors; subclasses read these entries, so
     * a parent is always resolved recursively before its list is used.
     */
    public static final HashMap observerTypeLists = new HashMap();

    public static void invokeAdapter(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            // The created adapter is never of an accepted type, so this always fails.
            constructor.newInstance(lifecycleObserver).getClass();
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when adapter constructors were collected for the class, otherwise 1.
    public static int resolveObserverType(Class cls) {
        HashMap typeCache = observerTypeCache;
        Integer num = (Integer) typeCache.get(cls);
        if (num != null) {
            return num.intValue();
        }
        String canonicalName = cls.getCanonicalName();
        int i = 1;
        // getCanonicalName returns null for anonymous and local classes, so they skip every check
        // and are cached as 1.
        if (canonicalName != null) {
            ArrayList arrayList = null;
            Constructor constructor = null;
            try {
                Package pkg = cls.getPackage();
                String relativeName = cls.getCanonicalName();
                if (pkg != null) {
                    canonicalName = pkg.getName();
                } else {
                    canonicalName = "";
                }
                canonicalName.getClass();
                // A class outside any package keeps its full canonical name; otherwise the package
                // prefix and its dot are cut off before nested-class dots become underscores.
                if (canonicalName.length() != 0) {
                    relativeName.getClass();
                    relativeName = relativeName.substring(canonicalName.length() + 1);
                }
                relativeName.getClass();
                String replace = StringsKt.replace(relativeName, ".", "_", false);
                // Example: com.ex.Outer.Inner gives package com.ex and relative name Outer.Inner,
                // which becomes Outer_Inner, so the class looked up is
                // com.ex.Outer_Inner_LifecycleAdapter.
                String concat = canonicalName.length() != 0 ? canonicalName + "." + replace : replace;
                concat.getClass();
                String concat2 = concat.concat("_LifecycleAdapter");
                Class<?> adapterClass = Class.forName(concat2);
                // The adapter must declare a constructor taking exactly the observer class; if the
                // adapter exists without one, the NoSuchMethodException becomes a RuntimeException
                // instead of falling back.
                Constructor<?> declaredConstructor = adapterClass.getDeclaredConstructor(cls);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                constructor = declaredConstructor;
            } catch (ClassNotFoundException unused) {
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap adapterLists = observerTypeLists;
            if (constructor != null) {
                // With an adapter found, this class's list is zg0.G(constructor) alone and no
                // superclass or interface is consulted.
                adapterLists.put(cls, zg0.G(constructor));
                i = 2;
            } else {
                q80 infoCache = q80.c;
                HashMap annotationFlags = infoCache.b;
                // Only Boolean.FALSE is written to this map here; when an annotated method is
                // found, infoCache.a receives the class and its methods instead, and the scan
                // stops at that first match.
                Boolean bool = (Boolean) annotationFlags.get(cls);
                boolean z;
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                    }
                    int length = declaredMethods.length;
                    int methodIndex = 0;
                    while (true) {
                        if (methodIndex < length) {
                            if (declaredMethods[methodIndex].getAnnotation(OnLifecycleEvent.class) != null) {
                                infoCache.a(cls, declaredMethods);
                                z = true;
                                break;
                            }
                            methodIndex++;
                        } else {
                            annotationFlags.put(cls, Boolean.FALSE);
                            z = false;
                            break;
                        }
                    }
                } else {
                    z = bool.booleanValue();
                }
                // When annotated methods exist, the superclass and interfaces are never examined
                // and the class ends up as 1.
                if (!z) {
                    Class superclass = cls.getSuperclass();
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        // A parent resolving to 1 forces this class to 1 too; otherwise the
                        // parent's list is copied, so adding interface entries later leaves the
                        // parent's own entry as it was.
                        if (resolveObserverType(superclass) == 1) {
                            typeCache.put(cls, 1);
                            return 1;
                        }
                        Object obj = adapterLists.get(superclass);
                        if (obj != null) {
                            arrayList = new ArrayList((Collection) obj);
                        } else {
                            throw new NullPointerException();
                        }
                    }
                    Class[] interfaces = cls.getInterfaces();
                    interfaces.getClass();
                    int interfaceCount = interfaces.length;
                    int interfaceIndex = 0;
                    while (true) {
                        if (interfaceIndex >= interfaceCount) {
                            break;
                        } else {
                            Class iface = interfaces[interfaceIndex];
                            // Interfaces are merged in declaration order after the superclass's
                            // entries; the first one resolving to 1 ends the method with 1 for
                            // this class.
                            if (iface != null && LifecycleObserver.class.isAssignableFrom(iface)) {
                                iface.getClass();
                                if (resolveObserverType(iface) == 1) {
                                    typeCache.put(cls, 1);
                                    return 1;
                                }
                                // The list is created even when no superclass contributed, so a
                                // single qualifying interface is enough to make the result 2.
                                if (arrayList == null) {
                                    arrayList = new ArrayList();
                                }
                                Object ifaceAdapters = adapterLists.get(iface);
                                if (ifaceAdapters != null) {
                                    arrayList.addAll((Collection) ifaceAdapters);
                                } else {
                                    throw new NullPointerException();
                                }
                            }
                            interfaceIndex++;
                        }
                    }
                    // A null list here means no adapter, no annotated methods and no qualifying
                    // parent, which leaves the result at 1.
                    if (arrayList != null) {
                        adapterLists.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        typeCache.put(cls, i);
        return i;
    }
}
