package selbevex.clilpalavi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import selbevex.stubs.AppHost;

/** Starts the app under Robolectric (README); left out of the normal test run. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        AppHost.start("selbevex.clilpalavi");
    }
}
