package app.crash;

import android.os.Build;

import async.CrashHandlerDefaults;
import async.UncaughtExceptionDelegate;

import context.BaseExceptionHandler;
import context.ThrowableContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Forwards exceptions to the uncaught exception pre-handler returned by
 * 'Thread.getUncaughtExceptionPreHandler()', looked up reflectively on API 26 and 27.
 */
public final class ReflectiveUncaughtHandler
        extends BaseExceptionHandler
        implements UncaughtExceptionDelegate {

  // Holds this until the lookup has run, then the found method or null
  private volatile Object _preHandler = this;

  public ReflectiveUncaughtHandler() {
    super(CrashHandlerDefaults.key);
  }

  @Override
  public final void handleUncaught(Throwable throwable, ThrowableContext thrower)
          throws IllegalAccessException, InvocationTargetException {
    // On API levels outside 26 and 27 this does nothing.
    if (Build.VERSION.SDK_INT < 28 && Build.VERSION.SDK_INT >= 26) {
      Thread.UncaughtExceptionHandler preHandler = null;
      Method getUncaughtExceptionPreHandler;
      Object handler = _preHandler;

      // The reflective lookup runs only once; its result is cached
      if (handler != this) {
        getUncaughtExceptionPreHandler = (Method) handler;
      } else {
        try {
          getUncaughtExceptionPreHandler = Thread.class.getDeclaredMethod(
                  "getUncaughtExceptionPreHandler");
          // Only a public static method is usable
          if (!Modifier.isPublic(getUncaughtExceptionPreHandler.getModifiers()) ||
                  !Modifier.isStatic(getUncaughtExceptionPreHandler.getModifiers())) {
            getUncaughtExceptionPreHandler = null;
          }
        } catch (Throwable ex) {
          getUncaughtExceptionPreHandler = null;
        }
        // A null result is cached too, so a failed lookup is never retried.
        _preHandler = getUncaughtExceptionPreHandler;
      }

      if (getUncaughtExceptionPreHandler != null) {
        // The method is static, so no receiver is passed; exceptions from the call propagate to
        // the caller.
        handler = getUncaughtExceptionPreHandler.invoke(null);
      } else {
        handler = null;
      }

      // instanceof also rejects null, so with no pre-handler nothing is forwarded.
      if (handler instanceof Thread.UncaughtExceptionHandler) {
        preHandler = (Thread.UncaughtExceptionHandler) handler;
      }
      // thrower is not used; the current thread is the one reported.
      if (preHandler != null) preHandler.uncaughtException(
              Thread.currentThread(), throwable
      );
    }
  }

}
