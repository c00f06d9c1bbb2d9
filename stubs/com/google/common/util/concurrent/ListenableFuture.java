// Stands for Guava's com.google.common.util.concurrent.ListenableFuture (what CameraX's getInstance returns);
// the same interface as the real one, which is on the test class path only.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
