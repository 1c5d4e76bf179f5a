package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks under their decompiled form. */
public final class KotlinChecks {

    private KotlinChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
