package com.garbevan.Android_VPN;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class AndroidVpnScreen extends Form implements Runnable {

  public static AndroidVpnScreen instance;

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /* Runs the form body with its output discarded, then runs the cleanup. */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // Saved so the cleanup receives the caller's original consumer.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /* Throws any throwable without declaring it as checked. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast never fails and checked exceptions escape unwrapped.
    throw (T) thrown;
  }

}
