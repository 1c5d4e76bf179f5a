/*
 * Event loop bound to an owner thread; unparkOwner wakes that thread through LockSupport, skipping
 * the call when it is made on the owner thread itself.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

import kotlinx.coroutines.EventLoop;

public abstract class ThreadEventLoop extends EventLoop {

    public abstract Thread getOwnerThread();

    public final void unparkOwner() {
        Thread thread = getOwnerThread();
        if (Thread.currentThread() != thread) {
            Logger.trace();
            LockSupport.unpark(thread);
        }
    }
}
