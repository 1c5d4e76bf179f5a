package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DefaultExecutor;
import org.junit.Test;

public class LibraryClassesTest {

    @Test
    public void providerFactoryMakesTheInstanceFromItsFourProviders() {
        Context context = new ContextWrapper(null);
        Environment environment = new Environment();
        Config config = new Config();
        Source source = new Source();

        Instance instance = ProviderFactory.create(() -> context, () -> environment, () -> config, () -> source).get();

        assertSame(context, instance.context);
        assertSame(environment, instance.environment);
        assertSame(config, instance.config);
        assertSame(source, instance.source);
    }

    @Test
    public void mainDispatcherIsTheDefaultExecutorWithThePropertyOff() {
        assertSame(DefaultExecutor.INSTANCE, MainDispatcherLoader.getMainDispatcher());
    }

    @Test
    public void unparkOwnerWakesTheOwnerFromAnotherThreadOnly() throws Exception {
        Thread[] owner = new Thread[1];
        ThreadEventLoop loop = new ThreadEventLoop() {
            @Override
            public Thread getOwnerThread() {
                return owner[0];
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
            }
        };
        // the owner's own call leaves no permit behind, so its park waits
        owner[0] = new Thread(() -> {
            loop.unparkOwner();
            LockSupport.park();
        });
        owner[0].start();
        long deadline = System.currentTimeMillis() + 5000;
        while (owner[0].getState() != Thread.State.WAITING && System.currentTimeMillis() < deadline) {
            Thread.sleep(5);
        }
        assertEquals(Thread.State.WAITING, owner[0].getState());

        loop.unparkOwner();
        owner[0].join(5000);
        assertFalse(owner[0].isAlive());
    }
}
