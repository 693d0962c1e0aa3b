package app.camera;

/** Thread helpers for the camera pipeline. */
final class ThreadUtils {
  private ThreadUtils() {
  }

  /** Interrupts the thread and waits for it to end, even when the caller is interrupted meanwhile. */
  static void joinUninterruptibly(Thread thread) {
    thread.interrupt();
    boolean interrupted = false;
    while (thread.isAlive()) {
      try {
        thread.join();
      } catch (InterruptedException e) {
        interrupted = true;
      }
    }
    if (interrupted) {
      Thread.currentThread().interrupt();
    }
  }
}
