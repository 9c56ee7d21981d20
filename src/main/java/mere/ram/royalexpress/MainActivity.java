/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity, declaring no
 * members of its own.
 */
package mere.ram.royalexpress;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
