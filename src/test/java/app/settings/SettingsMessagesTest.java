package app.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import b.c.g.h_2;
import b.c.g.p;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;

public class SettingsMessagesTest {

    @Test
    public void namedDetailRoundTripsTitleAndDetail() {
        NamedDetail detail = NamedDetail.newBuilder().setTitle("lens").setDetail(DetailInfo.getDefaultInstance()).build();
        NamedDetail read = p.parseFrom(NamedDetail.DEFAULT_INSTANCE, detail.toByteArray());
        assertEquals("lens", read.getTitle());
        assertNotNull(read.detail_);

        NamedDetail untitled = p.parseFrom(NamedDetail.DEFAULT_INSTANCE, NamedDetail.newBuilder().setTitle("x").build().toByteArray());
        assertNull(untitled.detail_);
    }

    @Test
    public void resourceRecordRoundTripsAllFields() {
        ResourceRecord record = ResourceRecord.newBuilder().setName("res")
                .setMetadata(ResourceMetadata.getDefaultInstance().toBuilder())
                .setValue(true)
                .putIntValues(1, h_2.a("one")).putIntValues(-2, h_2.a("minus two"))
                .putStringValues("k", h_2.a("v")).putStringValues("", h_2.d)
                .addTag("a").addTag("bc").build();
        ResourceRecord read = p.parseFrom(ResourceRecord.DEFAULT_INSTANCE, record.toByteArray());
        assertEquals("res", read.getName());
        assertNotNull(read.metadata_);
        assertTrue(read.value_);
        assertEquals(2, read.internalGetIntValues().size());
        assertEquals("one", read.internalGetIntValues().get(1).n());
        assertEquals("minus two", read.internalGetIntValues().get(-2).n());
        assertEquals(2, read.internalGetStringValues().size());
        assertEquals("v", read.internalGetStringValues().get("k").n());
        assertTrue(read.internalGetStringValues().get("").isEmpty());
        assertEquals(List.of("a", "bc"), read.getTagsList());

        assertThrows(UnsupportedOperationException.class, () -> read.internalGetIntValues().put(3, h_2.d));
        assertThrows(UnsupportedOperationException.class, () -> read.internalGetStringValues().remove("k"));
        assertThrows(UnsupportedOperationException.class, () -> read.getTagsList().add("d"));
        assertThrows(UnsupportedOperationException.class, () -> record.internalGetIntValues().clear());
    }

    @Test
    public void switchConfigRoundTripsSettingsAndFlag() {
        SwitchConfig config = SwitchConfig.newBuilder()
                .setSwitchconfig(ActionSettings.getDefaultInstance().toBuilder()).setEnabled(true).build();
        SwitchConfig read = p.parseFrom(SwitchConfig.DEFAULT_INSTANCE, config.toByteArray());
        assertNotNull(read.switchconfig_);
        assertTrue(read.enabled_);

        read = p.parseFrom(SwitchConfig.DEFAULT_INSTANCE, SwitchConfig.newBuilder().build().toByteArray());
        assertNull(read.switchconfig_);
        assertFalse(read.enabled_);
    }

    @Test
    public void recordThatComesTwiceOnTheWireMerges() {
        ResourceRecord first = ResourceRecord.newBuilder().setName("first").setValue(true)
                .setMetadata(ResourceMetadata.getDefaultInstance().toBuilder())
                .putIntValues(1, h_2.a("old")).putStringValues("s", h_2.a("kept")).addTag("a").build();
        ResourceRecord second = ResourceRecord.newBuilder().setName("second")
                .putIntValues(1, h_2.a("new")).putStringValues("t", h_2.a("added")).addTag("b").build();
        ByteArrayOutputStream wire = new ByteArrayOutputStream();
        wire.writeBytes(first.toByteArray());
        wire.writeBytes(second.toByteArray());

        ResourceRecord read = p.parseFrom(ResourceRecord.DEFAULT_INSTANCE, wire.toByteArray());
        assertEquals("second", read.getName());
        assertTrue(read.value_);
        assertNotNull(read.metadata_);
        assertEquals("new", read.internalGetIntValues().get(1).n());
        assertEquals("kept", read.internalGetStringValues().get("s").n());
        assertEquals("added", read.internalGetStringValues().get("t").n());
        assertEquals(List.of("a", "b"), read.getTagsList());

        ResourceRecord merged = first.toBuilder().mergeFrom(second).build();
        assertArrayEquals(read.toByteArray(), merged.toByteArray());
    }
}
