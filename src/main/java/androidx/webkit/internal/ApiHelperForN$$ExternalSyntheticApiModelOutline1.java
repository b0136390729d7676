/*
 * Static wrappers that create or fetch platform objects: a named Binder, a tracing config builder,
 * an activity's back-invoked dispatcher and a delegate-last class loader.
 */
package androidx.webkit.internal;

import android.os.Binder;
import android.webkit.TracingConfig;
import android.window.OnBackInvokedDispatcher;

import dalvik.system.DelegateLastClassLoader;

import io.flutter.embedding.android.FlutterActivity;

public final class ApiHelperForN$$ExternalSyntheticApiModelOutline1 {
    public static Binder m(String str) {
        return new Binder(str);
    }

    public static TracingConfig.Builder m() {
        return new TracingConfig.Builder();
    }

    /**
     * The platform getter exists only from API 33, so callers must check the SDK level first.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    /**
     * Classes are looked up in the given path before the parent loader.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m_2() {
    }
}
