/*
 * Runs QueryUsageJob as the balance row does, against the ChatServer behind LocalHttp, and checks
 * the balance the repository keeps. A good key stores an amount, a currency and a fetch time. A
 * wrong key leaves the stored balance alone, and an empty key only asks for one.
 */
package app.chat.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.chat.LocalHttp;

import com.solvinor.whalechat.data.ApiCredentials;
import com.solvinor.whalechat.data.BalanceInfo;
import com.solvinor.whalechat.data.ChatRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The balance row's query (QueryUsageJob) against the stand-in chat API. */
@RunWith(RobolectricTestRunner.class)
public class BalanceTest {
    private static final ChatRepository REPO = ChatRepository.INSTANCE;

    /** A plain state holder, as the balance row remembers. */
    private static final class Box<T> implements H.Z_2<T> {
        private T value;

        Box(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            return value;
        }

        @Override
        public void setValue(T value) {
            this.value = value;
        }
    }

    @Before
    public void chatApi() {
        // Clearing any answer an earlier test set sends every request to ChatServer, whose key is
        // LocalHttp.KEY.
        LocalHttp.computed();
    }

    /** Queries with this key as the balance row does; returns the row's message (null = done). */
    private static String query(String key) throws InterruptedException {
        REPO.getSettings().setApiKey(key);
        Box<String> message = new Box<>("");
        Box<Boolean> loading = new Box<>(true);
        // The job is given the settings as they stand after setApiKey, so it queries with that
        // key.
        QueryUsageJob job = new QueryUsageJob(new Box<ApiCredentials>(REPO.getSettings().getValue()), message, loading);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> job.run(continuation));
        // Whatever the outcome, the job must clear loading before it returns.
        assertFalse(loading.getValue());
        return message.getValue();
    }

    private static BalanceInfo balance() {
        return REPO.getBalance().getState().getValue();
    }

    @Test
    public void theBalanceComesWithItsCurrencyAndTimeAndIsKept() throws InterruptedException {
        long before = System.currentTimeMillis();
        assertNull(query(LocalHttp.KEY));
        BalanceInfo info = balance();
        assertEquals("CNY", info.getBalanceCurrency());
        // The amount must be digits followed by exactly two decimals, such as 12.50.
        assertTrue(info.getLastBalance(), info.getLastBalance().matches("\\d+\\.\\d\\d"));
        assertTrue(info.getBalanceFetchedAt() >= before && info.getBalanceFetchedAt() <= System.currentTimeMillis());
        // Initialising the repository again from the application must give the same balance, so it
        // was stored and not only held in memory.
        REPO.init(RuntimeEnvironment.getApplication());
        assertEquals(info, balance());
    }

    @Test
    public void aWrongKeyGivesTheKeyHintAndKeepsTheLastBalance() throws InterruptedException {
        assertNull(query(LocalHttp.KEY));
        BalanceInfo last = balance();
        assertEquals("API Key 无效", query("sk-wrong"));
        // The failed query leaves the balance from the good query untouched.
        assertEquals(last, balance());
    }

    @Test
    public void withoutAKeyItAsksForOne() throws InterruptedException {
        assertEquals("请先在设置里填写 DeepSeek API Key", query(""));
        assertEquals("", balance().getLastBalance());
    }
}
