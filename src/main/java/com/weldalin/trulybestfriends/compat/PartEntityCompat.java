/*
 * Detects part entities and reads their sub-entities through reflection, so there is no
 * compile-time link to the part API. A per-class cache holds the looked-up parent getter, while
 * the parts getter is looked up again on every call. Each failure path returns false or an empty
 * array instead of throwing.
 */
package com.weldalin.trulybestfriends.compat;

import java.lang.reflect.Method;

import net.minecraft.class_1297;

/**
 * Reflection-based access to part entities that expose {@code getParent} and
 * {@code getParts} methods, without a compile-time dependency on them.
 */
public final class PartEntityCompat {
    /**
     * Caches one result per entity class, including null for classes with no public no-argument
     * getParent returning an entity, so that lookup runs once per class.
     */
    private static final ClassValue<Method> GET_PARENT = new ClassValue<Method>() {
        @Override
        protected Method computeValue(Class<?> entityClass) {
            try {
                Method method = entityClass.getMethod("getParent");
                return class_1297.class.isAssignableFrom(method.getReturnType()) ? method : null;
            } catch (ReflectiveOperationException | SecurityException exception) {
                return null;
            }
        }
    };

    private PartEntityCompat() {
    }

    public static boolean isPartEntity(class_1297 entity) {
        if (entity == null) {
            return false;
        }

        Method getParent = GET_PARENT.get(entity.getClass());
        if (getParent == null) {
            return false;
        }

        try {
            // An entity counts as a part only while its parent is non-null.
            return getParent.invoke(entity) != null;
        } catch (ReflectiveOperationException | SecurityException exception) {
            return false;
        }
    }

    public static class_1297[] getParts(class_1297 entity) {
        if (entity == null) {
            return new class_1297[0];
        }

        try {
            Method getParts = entity.getClass().getMethod("getParts");
            Object result = getParts.invoke(entity);
            // Any non-array result, including null, becomes an empty array.
            return result instanceof class_1297[] parts ? parts : new class_1297[0];
        } catch (ReflectiveOperationException | SecurityException exception) {
            return new class_1297[0];
        }
    }
}
