/*
 * Lets a thread wait on a CountDownLatch until any of four listener interfaces is called, whether
 * with an exception, a result or no argument.
 */
package app.ipc2;

import java.util.concurrent.CountDownLatch;

import we.b_2;
import we.c_2;
import we.d_2;
import we.e_2;
import we.m_2;

/** Counts down a latch on any listener callback. */
public final class LatchCallback implements c_2, e_2, d_2, b_2 {
  public final CountDownLatch latch;

  public LatchCallback(CountDownLatch latch) {
    this.latch = latch;
  }

  @Override
  public void D(Exception e) {
    latch.countDown();
  }

  @Override
  public void b() {
    latch.countDown();
  }

  @Override
  public void c(m_2 result) {
    latch.countDown();
  }

  @Override
  public void d(Object result) {
    latch.countDown();
  }

  /**
   * A count of 1 means the first callback releases waiters; any later countDown at zero does
   * nothing.
   */
  public LatchCallback() {
    latch = new CountDownLatch(1);
  }
}
