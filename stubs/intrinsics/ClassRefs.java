// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a readable name.
package intrinsics;

public final class ClassRefs {
    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
