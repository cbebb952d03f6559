/*
 * Stand-in for the V2Ray core library's controller (see Libv2ray): startLoop reads the config as
 * JSON and refuses a second start, but opens no inbound and reaches no server, so nothing answers
 * on the config's local proxy ports.
 */
package libv2ray;

import com.google.gson.JsonParser;

public class CoreController {
    private boolean running;

    public synchronized void startLoop(String config) throws Exception {
        if (running) {
            throw new Exception("core already running");
        }
        JsonParser.parseString(config).getAsJsonObject();
        running = true;
    }

    public synchronized void stopLoop() {
        running = false;
    }
}
