/*
 * Round-trips the three settings messages through bytes and their parsers, checking that an empty
 * sub-message keeps its presence, that an unset one reads back as null, that maps and tag lists
 * read back complete and unmodifiable, and that two records written back to back parse as one
 * merged record.
 */
package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;

public class SettingsMessagesTest {

    @Test
    public void namedDetailRoundTripsTitleAndDetail() throws Exception {
        NamedDetail detail = NamedDetail.newBuilder().setTitle("lens").setDetail(DetailInfo.getDefaultInstance()).build();
        NamedDetail read = NamedDetail.DEFAULT_INSTANCE.getParserForType().parseFrom(detail.toByteArray());
        assertEquals("lens", read.getTitle());
        // Although DetailInfo serializes to zero bytes, the set field is expected to survive the
        // round trip as non-null.
        assertNotNull(read.detail_);

        // Built with only a title, so the detail field is never set.
        NamedDetail untitled = NamedDetail.DEFAULT_INSTANCE.getParserForType().parseFrom(NamedDetail.newBuilder().setTitle("x").build().toByteArray());
        assertNull(untitled.detail_);
    }

    @Test
    public void resourceRecordRoundTripsAllFields() throws Exception {
        // Covers edge keys: a negative int key, an empty string key with an empty value, and two
        // tags whose order must hold.
        ResourceRecord record = ResourceRecord.newBuilder().setName("res")
                .setMetadata(ResourceMetadata.getDefaultInstance().toBuilder())
                .setValue(true)
                .putIntValues(1, ByteString.copyFromUtf8("one")).putIntValues(-2, ByteString.copyFromUtf8("minus two"))
                .putStringValues("k", ByteString.copyFromUtf8("v")).putStringValues("", ByteString.EMPTY)
                .addTag("a").addTag("bc").build();
        ResourceRecord read = ResourceRecord.parser().parseFrom(record.toByteArray());
        assertEquals("res", read.getName());
        assertNotNull(read.metadata_);
        assertTrue(read.value_);
        assertEquals(2, read.internalGetIntValues().size());
        assertEquals("one", read.internalGetIntValues().get(1).toStringUtf8());
        assertEquals("minus two", read.internalGetIntValues().get(-2).toStringUtf8());
        assertEquals(2, read.internalGetStringValues().size());
        assertEquals("v", read.internalGetStringValues().get("k").toStringUtf8());
        assertTrue(read.internalGetStringValues().get("").isEmpty());
        assertEquals(List.of("a", "bc"), read.getTagsList());

        // Maps and lists handed out by both the parsed and the freshly built record refuse
        // changes.
        assertThrows(UnsupportedOperationException.class, () -> read.internalGetIntValues().put(3, ByteString.EMPTY));
        assertThrows(UnsupportedOperationException.class, () -> read.internalGetStringValues().remove("k"));
        assertThrows(UnsupportedOperationException.class, () -> read.getTagsList().add("d"));
        assertThrows(UnsupportedOperationException.class, () -> record.internalGetIntValues().clear());
    }

    @Test
    public void switchConfigRoundTripsSettingsAndFlag() throws Exception {
        SwitchConfig config = SwitchConfig.newBuilder()
                .setSwitchconfig(ActionSettings.getDefaultInstance().toBuilder()).setEnabled(true).build();
        // Parses through the parser reached from the default instance instead of a static parse
        // method.
        SwitchConfig read = SwitchConfig.DEFAULT_INSTANCE.getParserForType().parseFrom(config.toByteArray());
        assertNotNull(read.switchconfig_);
        assertTrue(read.enabled_);

        // A config with nothing set reads back with no settings message and a false flag.
        read = SwitchConfig.DEFAULT_INSTANCE.getParserForType().parseFrom(SwitchConfig.newBuilder().build().toByteArray());
        assertNull(read.switchconfig_);
        assertFalse(read.enabled_);
    }

    @Test
    public void recordThatComesTwiceOnTheWireMerges() throws Exception {
        ResourceRecord first = ResourceRecord.newBuilder().setName("first").setValue(true)
                .setMetadata(ResourceMetadata.getDefaultInstance().toBuilder())
                .putIntValues(1, ByteString.copyFromUtf8("old")).putStringValues("s", ByteString.copyFromUtf8("kept")).addTag("a").build();
        ResourceRecord second = ResourceRecord.newBuilder().setName("second")
                .putIntValues(1, ByteString.copyFromUtf8("new")).putStringValues("t", ByteString.copyFromUtf8("added")).addTag("b").build();
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        wire.writeBytes(first.toByteArray());
        wire.writeBytes(second.toByteArray());

        // Parsing the concatenation keeps the last name, keeps the value and metadata that only
        // the first set, lets key 1 take the second's bytes, unions the string map and appends
        // tags: a then b.
        ResourceRecord read = ResourceRecord.parser().parseFrom(wire.toByteArray());
        assertEquals("second", read.getName());
        assertTrue(read.value_);
        assertNotNull(read.metadata_);
        assertEquals("new", read.internalGetIntValues().get(1).toStringUtf8());
        assertEquals("kept", read.internalGetStringValues().get("s").toStringUtf8());
        assertEquals("added", read.internalGetStringValues().get("t").toStringUtf8());
        assertEquals(List.of("a", "b"), read.getTagsList());

        // Merging through the builder must give byte for byte the same message as parsing the two
        // encodings one after another.
        ResourceRecord merged = first.toBuilder().mergeFrom(second).build();
        assertArrayEquals(read.toByteArray(), merged.toByteArray());
    }
}
