/*
 * Runs MainActivity through creation under Robolectric and checks that the first plugin built is
 * an AvinPrinterPlugin.
 */
package ir.teldezo.modiriatsakhteman;

import static org.junit.Assert.assertTrue;

import ir.teldezo.shell.AvinPrinterPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersAvinPrinterPlugin() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Index 0 holds the plugin of the first class registered before create.
        assertTrue(activity.plugins.get(0) instanceof AvinPrinterPlugin);
    }
}
