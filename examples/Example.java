/*
 * Builds a two-device peer list, turns it into bytes and parses them back to print each device's
 * name and status, then prints what FirstValueParser reads from a three-element JSON array.
 */
import android.util.JsonReader;

import app.json.parse.FirstValueParser;
import de.solnetec.flutter_p2p.Protos.WifiP2pDevice;
import de.solnetec.flutter_p2p.Protos.WifiP2pDeviceList;

import java.io.StringReader;

public class Example {
    public static void main(String[] args) throws Exception {
        WifiP2pDeviceList list = WifiP2pDeviceList.newBuilder()
                .addDevices(WifiP2pDevice.newBuilder().setDeviceName("printer").setStatus(WifiP2pDevice.Status.AVAILABLE))
                .addDevices(WifiP2pDevice.newBuilder().setDeviceName("phone").setStatus(WifiP2pDevice.Status.INVITED))
                .build();
        byte[] bytes = list.toByteArray();
        // The parsed list gives the devices back in the order they were added, so printer prints
        // before phone.
        for (WifiP2pDevice device : WifiP2pDeviceList.parseFrom(bytes).getDevicesList()) {
            System.out.println(device.getDeviceName() + " " + device.getStatus());
        }

        JsonReader reader = new JsonReader(new StringReader("[\"a\", 2, true]"));
        System.out.println(FirstValueParser.getInstance().read(reader));
    }
}
