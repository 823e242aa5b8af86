/*
 * Exercises the generated peer-to-peer messages in Protos: wire bytes worked out by hand, round
 * trips of each message kind, presence of sub-messages, unknown enum numbers and unknown fields,
 * length-prefixed streams, refusal of cut or malformed input, and merge rules. Small helpers build
 * byte arrays from int literals, join arrays and make common messages; the tests share no state.
 */
package de.solnetec.flutter_p2p;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import de.solnetec.flutter_p2p.Protos.ConnectionChange;
import de.solnetec.flutter_p2p.Protos.DiscoveryStateChange;
import de.solnetec.flutter_p2p.Protos.NetworkInfo;
import de.solnetec.flutter_p2p.Protos.RequestPermissionResult;
import de.solnetec.flutter_p2p.Protos.SocketMessage;
import de.solnetec.flutter_p2p.Protos.StateChange;
import de.solnetec.flutter_p2p.Protos.WifiP2pDevice;
import de.solnetec.flutter_p2p.Protos.WifiP2pDeviceList;
import de.solnetec.flutter_p2p.Protos.WifiP2pInfo;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProtosTest {

    /**
     * Takes ints so bytes above 0x7f can be written as plain hex; the narrowing cast keeps the low
     * eight bits, so 0x96 becomes the byte -106.
     */
    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    /**
     * Joins arrays in argument order, used to put several encodings or length prefixes back to
     * back.
     */
    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.writeBytes(part);
        }
        return out.toByteArray();
    }

    private static WifiP2pInfo groupInfo(boolean formed, String owner) {
        return WifiP2pInfo.newBuilder().setGroupFormed(formed).setGroupOwnerAddress(owner).build();
    }

    private static WifiP2pDevice device(String name) {
        return WifiP2pDevice.newBuilder().setDeviceName(name).build();
    }

    /**
     * Every malformed case goes through the same parser, RequestPermissionResult, and must end in
     * InvalidProtocolBufferException.
     */
    private static void assertRefused(byte[] data) {
        assertThrows(InvalidProtocolBufferException.class, () -> RequestPermissionResult.parseFrom(data));
    }

    @Test
    public void permissionResultRoundTripsWithHandWorkedBytes() throws Exception {
        RequestPermissionResult result = RequestPermissionResult.newBuilder()
                .setRequestCode(150).addGrantedPermissions("a").build();
        byte[] data = result.toByteArray();
        // Field 1 varint: tag 1<<3|0 = 0x08, and 150 = 0b1_0010110 splits into low seven bits 0x16
        // with the continuation bit set (0x96), then 150>>7 = 1; field 2 string: tag 2<<3|2 =
        // 0x12, length 1, 'a' = 0x61.
        assertArrayEquals(bytes(0x08, 0x96, 0x01, 0x12, 0x01, 0x61), data);

        RequestPermissionResult read = RequestPermissionResult.parseFrom(data);
        assertEquals(150, read.getRequestCode());
        assertEquals(List.of("a"), read.getGrantedPermissionsList());
    }

    @Test
    public void connectionChangeKeepsPresenceOfSubMessages() throws Exception {
        ConnectionChange change = ConnectionChange.newBuilder()
                .setWifiP2PInfo(WifiP2pInfo.getDefaultInstance()).build();
        ConnectionChange read = ConnectionChange.parseFrom(change.toByteArray());
        // An empty WifiP2pInfo still counts as set and reads back as present, while the never-set
        // NetworkInfo does not.
        assertTrue(read.hasWifiP2PInfo());
        assertFalse(read.hasNetworkInfo());

        ConnectionChange both = ConnectionChange.newBuilder()
                .setWifiP2PInfo(groupInfo(true, "10.0.0.1"))
                .setNetworkInfo(NetworkInfo.newBuilder().setIsConnected(true)).build();
        read = ConnectionChange.parseFrom(both.toByteArray());
        assertEquals("10.0.0.1", read.getWifiP2PInfo().getGroupOwnerAddress());
        assertTrue(read.getNetworkInfo().getIsConnected());
    }

    @Test
    public void networkInfoKeepsUnknownStateNumberAndNegativeInt() throws Exception {
        // The test relies on 42 having no DetailedState constant, as the UNRECOGNIZED check below
        // shows.
        NetworkInfo info = NetworkInfo.newBuilder().setSubType(-1).setDetailedStateValue(42)
                .setExtraInfo("wlan").build();
        // Tag 0x08 is field 1 with varint type, so subType is field 1; -1 is sign-extended to 64
        // bits, giving nine 0xff bytes and a final 0x01.
        byte[] data = info.toByteArray();
        // A negative int32 is a ten-byte varint.
        assertArrayEquals(bytes(0x08, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0xff, 0x01),
                Arrays.copyOf(data, 11));

        NetworkInfo read = NetworkInfo.parseFrom(data);
        assertEquals(-1, read.getSubType());
        // The unknown number reads back as UNRECOGNIZED, but the raw 42 is kept and returned by
        // the value getter.
        assertEquals(NetworkInfo.DetailedState.UNRECOGNIZED, read.getDetailedState());
        assertEquals(42, read.getDetailedStateValue());
        assertEquals("wlan", read.getExtraInfo());

        read = NetworkInfo.parseFrom(NetworkInfo.newBuilder()
                .setDetailedState(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK).build().toByteArray());
        assertEquals(NetworkInfo.DetailedState.CAPTIVE_PORTAL_CHECK, read.getDetailedState());
    }

    @Test
    public void peerDeviceRoundTripsFlagsStringsAndStatus() throws Exception {
        // Sets every flag and string plus a non-ASCII name given through the bytes setter, so the
        // name must decode back from UTF-8.
        WifiP2pDevice device = WifiP2pDevice.newBuilder()
                .setWpsPbcSupported(true).setWpsKeypadSupported(true).setWpsDisplaySupported(true)
                .setIsServiceDiscoveryCapable(true).setIsGroupOwner(true)
                .setDeviceNameBytes(ByteString.copyFromUtf8("Dr\u00fccker"))
                .setDeviceAddress("aa:bb").setPrimaryDeviceType("10-0050F204-5")
                .setSecondaryDeviceType("1-0050F204-1").setStatus(WifiP2pDevice.Status.UNAVAILABLE).build();
        WifiP2pDevice read = WifiP2pDevice.parseFrom(device.toByteArray());
        assertTrue(read.getWpsPbcSupported() && read.getWpsKeypadSupported() && read.getWpsDisplaySupported()
                && read.getIsServiceDiscoveryCapable() && read.getIsGroupOwner());
        assertEquals("Dr\u00fccker", read.getDeviceName());
        assertEquals("aa:bb", read.getDeviceAddress());
        assertEquals("10-0050F204-5", read.getPrimaryDeviceType());
        assertEquals("1-0050F204-1", read.getSecondaryDeviceType());
        assertEquals(WifiP2pDevice.Status.UNAVAILABLE, read.getStatus());
        assertArrayEquals(ByteString.copyFromUtf8("aa:bb").toByteArray(), read.getDeviceAddressBytes().toByteArray());
    }

    @Test
    public void bytesThatAreNotUtf8AreRefusedBySetters() {
        // 0xc3 alone is the lead byte of a two-byte UTF-8 sequence with nothing after it, so it is
        // not valid UTF-8.
        ByteString invalid = ByteString.copyFrom(bytes(0xc3));
        WifiP2pDevice.Builder builder = WifiP2pDevice.newBuilder().setDeviceName("kept");
        assertThrows(IllegalArgumentException.class, () -> builder.setDeviceNameBytes(invalid));
        // The refused setter leaves the earlier name in place.
        assertEquals("kept", builder.getDeviceName());

        RequestPermissionResult.Builder result = RequestPermissionResult.newBuilder();
        assertThrows(IllegalArgumentException.class, () -> result.addGrantedPermissionsBytes(invalid));
        // Likewise the refused add does not grow the list.
        assertEquals(0, result.getGrantedPermissionsCount());
    }

    @Test
    public void peerListKeepsOrderThroughAddInsertSetAndRemove() throws Exception {
        // Trace: add b gives [b]; add c [b, c]; insert a at 0 [a, b, c]; set 1 to x [a, x, c]; add
        // d, e [a, x, c, d, e]; remove index 3 [a, x, c, e].
        WifiP2pDeviceList list = WifiP2pDeviceList.newBuilder()
                .addDevices(device("b"))
                .addDevices(WifiP2pDevice.newBuilder().setDeviceName("c"))
                .addDevices(0, device("a"))
                .setDevices(1, device("x"))
                .addAllDevices(List.of(device("d"), device("e")))
                .removeDevices(3)
                .build();
        WifiP2pDeviceList read = WifiP2pDeviceList.parseFrom(list.toByteArray());
        String names = "";
        for (WifiP2pDevice device : read.getDevicesList()) {
            names += device.getDeviceName();
        }
        assertEquals("axce", names);
    }

    @Test
    public void groupInfoRoundTrips() throws Exception {
        WifiP2pInfo read = WifiP2pInfo.parseFrom(WifiP2pInfo.newBuilder()
                .setGroupFormed(true).setIsGroupOwner(true).setGroupOwnerAddress("192.168.49.1").build().toByteArray());
        assertTrue(read.getGroupFormed());
        assertTrue(read.getIsGroupOwner());
        assertEquals("192.168.49.1", read.getGroupOwnerAddress());
    }

    @Test
    public void discoveryStateRoundTrips() throws Exception {
        DiscoveryStateChange on = DiscoveryStateChange.newBuilder().setIsDiscovering(true).build();
        // Tag 1<<3|0 = 0x08, then varint 1 for true.
        assertArrayEquals(bytes(0x08, 0x01), on.toByteArray());
        assertTrue(DiscoveryStateChange.parseFrom(on.toByteArray()).getIsDiscovering());
        // false is the default for a proto3 scalar, so nothing is written and the encoding is
        // empty.
        assertEquals(0, DiscoveryStateChange.newBuilder().setIsDiscovering(false).build().toByteArray().length);
    }

    @Test
    public void socketMessageRoundTripsPortCountAndBytes() throws Exception {
        // The data includes 0xff and 0x80, which are not valid UTF-8 alone; a bytes field must
        // keep them untouched.
        SocketMessage message = SocketMessage.newBuilder().setPort(8888).setDataAvailable(3)
                .setData(ByteString.copyFrom(bytes(0x00, 0xff, 0x80))).build();
        SocketMessage read = SocketMessage.parseFrom(message.toByteArray());
        assertEquals(8888, read.getPort());
        assertEquals(3, read.getDataAvailable());
        assertArrayEquals(bytes(0x00, 0xff, 0x80), read.getData().toByteArray());
    }

    @Test
    public void stateChangeRoundTrips() throws Exception {
        StateChange change = StateChange.newBuilder().setIsEnabled(true).build();
        assertTrue(StateChange.parseFrom(change.toByteArray()).getIsEnabled());
    }

    @Test
    public void readsFromEverySourceAndSkipsUnknownFields() throws Exception {
        byte[] data = groupInfo(true, "owner").toByteArray();
        assertEquals("owner", WifiP2pInfo.parseFrom(ByteString.copyFrom(data)).getGroupOwnerAddress());
        assertEquals("owner", WifiP2pInfo.parseFrom(new ByteArrayInputStream(data)).getGroupOwnerAddress());
        assertEquals("owner", WifiP2pInfo.parseFrom(CodedInputStream.newInstance(data)).getGroupOwnerAddress());

        // Each tag byte is field<<3|wire type, e.g. 0x78 = 15<<3|0 and 0x5d = 11<<3|5; the group
        // opens with 0x63 (12<<3|3), holds varint field 1 = 1 and the pair 0x6b/0x6c for field 13,
        // and closes with 0x64 (12<<3|4).
        byte[] unknown = bytes(
                0x78, 0x96, 0x01,                                // field 15, varint
                0x71, 1, 2, 3, 4, 5, 6, 7, 8,                    // field 14, fixed64
                0x6a, 0x02, 'x', 'y',                            // field 13, length-delimited
                0x63, 0x08, 0x01, 0x6b, 0x6c, 0x64,              // field 12, group holding an empty group
                0x5d, 1, 2, 3, 4);                               // field 11, fixed32
        // The unknown block sits both before and after the real fields, so skipping must resume
        // correctly in both places.
        WifiP2pInfo read = WifiP2pInfo.parseFrom(concat(unknown, data, unknown));
        assertTrue(read.getGroupFormed());
        assertEquals("owner", read.getGroupOwnerAddress());
    }

    @Test
    public void parseDelimitedFromReadsMessagesOneAfterAnother() throws Exception {
        byte[] first = groupInfo(true, "a").toByteArray();
        byte[] second = groupInfo(false, "b").toByteArray();
        // Each length is written as a single byte, which is a valid varint only because both
        // encodings are shorter than 128 bytes.
        ByteArrayInputStream in = new ByteArrayInputStream(
                concat(bytes(first.length), first, bytes(second.length), second));
        assertEquals("a", WifiP2pInfo.parseDelimitedFrom(in).getGroupOwnerAddress());
        assertEquals("b", WifiP2pInfo.parseDelimitedFrom(in).getGroupOwnerAddress());
        // With no prefix left in the stream, parseDelimitedFrom returns null instead of throwing.
        assertNull(WifiP2pInfo.parseDelimitedFrom(in));

        // The prefix promises the whole message but only three bytes follow, so the read must
        // fail.
        ByteArrayInputStream cut = new ByteArrayInputStream(concat(bytes(first.length), Arrays.copyOf(first, 3)));
        assertThrows(InvalidProtocolBufferException.class, () -> WifiP2pInfo.parseDelimitedFrom(cut));
    }

    @Test
    public void malformedInputIsRefused() {
        // The encoding is 8 bytes: 0x08 0xac 0x02 for 300 (low seven bits 0x2c plus continuation,
        // then 300>>7 = 2), then 0x12 0x03 'a' 'b' 'c'.
        byte[] valid = RequestPermissionResult.newBuilder().setRequestCode(300).addGrantedPermissions("abc")
                .build().toByteArray();
        for (int length : new int[] {1, 2, 4, 5, 6, 7}) { // 3 ends after the first field
            // Lengths 1 and 2 cut the varint, 4 leaves a tag without its length, and 5 to 7 give a
            // string shorter than its length of 3.
            assertRefused(Arrays.copyOf(valid, length));
        }
        assertRefused(bytes(0x0c));                                // end group with no start
        // Field 2 claims two bytes, 'a' and 0xff, and 0xff never appears in UTF-8, so the string
        // is refused while parsing.
        assertRefused(bytes(0x12, 0x02, 0x61, 0xff));              // string that is not UTF-8

        byte[] nested = ConnectionChange.newBuilder().setWifiP2PInfo(groupInfo(true, "owner")).build().toByteArray();
        // nested[0] is the sub-message's tag and nested[1] its one-byte length, so lowering the
        // length by one cuts the last byte off the inner message.
        nested[1]--; // the sub-message now ends inside its last field
        assertThrows(InvalidProtocolBufferException.class, () -> ConnectionChange.parseFrom(nested));
    }

    @Test
    public void mergingLetsPresentValuesWinAppendsListsAndMergesSubMessages() throws Exception {
        // In proto3 a default value counts as unset, so the merge keeps subType 3 from mine, takes
        // true from other and lets other's extraInfo y replace x.
        NetworkInfo mine = NetworkInfo.newBuilder().setSubType(3).setExtraInfo("x").build();
        NetworkInfo other = NetworkInfo.newBuilder().setIsConnected(true).setExtraInfo("y").build();
        NetworkInfo merged = NetworkInfo.newBuilder(mine).mergeFrom(other).build();
        assertEquals(3, merged.getSubType());
        assertTrue(merged.getIsConnected());
        assertEquals("y", merged.getExtraInfo());

        RequestPermissionResult first = RequestPermissionResult.newBuilder().addGrantedPermissions("a").build();
        RequestPermissionResult second = RequestPermissionResult.newBuilder().addGrantedPermissions("b").build();
        // Repeated fields are appended, the merged-in list after the existing one.
        assertEquals(List.of("a", "b"),
                RequestPermissionResult.newBuilder(first).mergeFrom(second).build().getGrantedPermissionsList());

        ConnectionChange change = ConnectionChange.newBuilder().setWifiP2PInfo(groupInfo(true, ""))
                .mergeWifiP2PInfo(groupInfo(false, "owner")).build();
        assertTrue(change.getWifiP2PInfo().getGroupFormed());
        assertEquals("owner", change.getWifiP2PInfo().getGroupOwnerAddress());

        byte[] twice = concat(ConnectionChange.newBuilder().setWifiP2PInfo(groupInfo(true, "")).build().toByteArray(),
                ConnectionChange.newBuilder().setWifiP2PInfo(groupInfo(false, "owner")).build().toByteArray());
        // A sub-message field that appears twice on the wire merges the same way as
        // mergeWifiP2PInfo.
        WifiP2pInfo read = ConnectionChange.parseFrom(twice).getWifiP2PInfo();
        assertTrue(read.getGroupFormed());
        assertEquals("owner", read.getGroupOwnerAddress());
    }

    @Test
    public void builtMessageNeverChangesAfterwards() {
        RequestPermissionResult.Builder builder = RequestPermissionResult.newBuilder().addGrantedPermissions("a");
        RequestPermissionResult built = builder.build();
        // build takes a snapshot, so later changes to the builder must not reach built.
        builder.addGrantedPermissions("b").setRequestCode(5);
        assertEquals(List.of("a"), built.getGrantedPermissionsList());
        assertEquals(0, built.getRequestCode());
        assertEquals(List.of("a", "b"), builder.build().getGrantedPermissionsList());
        // Lists from both a built and a parsed message refuse changes.
        assertThrows(UnsupportedOperationException.class, () -> built.getGrantedPermissionsList().add("c"));
        assertThrows(UnsupportedOperationException.class,
                () -> RequestPermissionResult.parseFrom(built.toByteArray()).getGrantedPermissionsList().remove(0));
    }
}
