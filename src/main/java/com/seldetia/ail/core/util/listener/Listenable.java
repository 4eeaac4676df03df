package com.seldetia.ail.core.util.listener;

/**
 * An object whose events reach the listeners added to it.
 */
public interface Listenable {
  void addListener(ListenerExecutor.Listener _listener);

  void removeListener(ListenerExecutor.Listener _listener);
}
