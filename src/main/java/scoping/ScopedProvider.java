package scoping;

import javax.inject.Provider;

/**
 * Asks its factory once, on the first get(), and returns that same object on every later get().
 */
public final class ScopedProvider<T> implements Provider<T> {
  private final Provider<T> factory;
  private T instance;
  private boolean made;

  private ScopedProvider(Provider<T> factory) {
    this.factory = factory;
  }

  public static <T> Provider<T> of(Provider<T> factory) {
    return new ScopedProvider<>(factory);
  }

  @Override
  public synchronized T get() {
    if (!made) {
      instance = factory.get();
      made = true;
    }
    return instance;
  }
}
