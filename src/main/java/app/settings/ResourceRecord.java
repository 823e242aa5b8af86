/*
 * Holds a protobuf-lite record with a name (field 1), an optional ResourceMetadata (2), a boolean
 * (3), two maps of byte strings keyed by int and by string (4, 5) and a list of tag strings (6).
 * The frozen DEFAULT_INSTANCE starts every Builder and backs the parser. Builder setters call
 * copyOnWrite, then static bridges that reach the instance methods. The maps and list start as
 * shared immutable empties and are swapped for mutable copies on first write, whether from the
 * builder or during parsing; MAKE_IMMUTABLE freezes them again. getSerializedSize caches a total
 * that has to agree with what writeTo emits.
 */
package app.settings;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class ResourceRecord extends GeneratedMessageLite<ResourceRecord, ResourceRecord.Builder> implements ResourceRecordOrBuilder {
    public static final ResourceRecord DEFAULT_INSTANCE = new ResourceRecord();
    public static volatile Parser<ResourceRecord> PARSER = null;
    /**
     * Changed only in VISIT, where a merge ORs in other's bits.
     */
    public int bitField0_;
    /**
     * Starts as the shared empty map, which is immutable; writes must go through
     * internalGetMutableIntValues or the matching check in parsing.
     */
    public MapFieldLite<Integer, ByteString> intValues_ = MapFieldLite.emptyMapField();
    public MapFieldLite<String, ByteString> stringValues_ = MapFieldLite.emptyMapField();
    public boolean value_;
    /**
     * Starts as the shared empty list and is copied before the first add.
     */
    public Internal.ProtobufList<String> tags_ = GeneratedMessageLite.emptyProtobufList();
    public ResourceMetadata metadata_;
    public String name_ = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ResourceRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Same instance as getDefaultInstance; the Builder constructor starts from this one.
     */
    public static ResourceRecord defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser<ResourceRecord> parser() {
        // Returns the parser created lazily in GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    public String getName() {
        return this.name_;
    }

    public ResourceMetadata getMetadata() {
        // Never null; an unset metadata_ reads as ResourceMetadata's default instance.
        return this.metadata_ == null ? ResourceMetadata.getDefaultInstance() : this.metadata_;
    }

    public List<String> getTagsList() {
        // Returns the stored list itself, not a copy.
        return this.tags_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ResourceRecord, Builder> implements ResourceRecordOrBuilder {
        public Builder(BuilderAccess access) {
            this();
        }

        public Builder() {
            super(ResourceRecord.defaultInstance());
        }

        public Builder setName(String name) {
            copyOnWrite();
            ResourceRecord.setName(this.instance, name);
            return this;
        }

        /**
         * Stores builder.build() on a private copy, so messages already built from this builder
         * are unaffected.
         */
        public Builder setMetadata(ResourceMetadata.Builder builder) {
            copyOnWrite();
            ResourceRecord.setMetadata(this.instance, builder);
            return this;
        }

        public Builder setValue(boolean value) {
            copyOnWrite();
            ResourceRecord.setValue(this.instance, value);
            return this;
        }

        public Builder putIntValues(int key, ByteString value) {
            // The null check runs before copyOnWrite, so a null value leaves the builder
            // untouched; a repeated key replaces its earlier value.
            if (value != null) {
                copyOnWrite();
                ResourceRecord.getIntValuesMap(this.instance).put(key, value);
                return this;
            }
            throw new NullPointerException();
        }

        public Builder putStringValues(String key, ByteString value) {
            // Key and value must both be non-null before the map is copied and written.
            if (key != null) {
                if (value != null) {
                    copyOnWrite();
                    ResourceRecord.getStringValuesMap(this.instance).put(key, value);
                    return this;
                }
                throw new NullPointerException();
            }
            throw new NullPointerException();
        }

        public Builder addTag(String tag) {
            // A null tag throws from addTags after copyOnWrite has already run.
            copyOnWrite();
            ResourceRecord.addTags(this.instance, tag);
            return this;
        }
    }

    /**
     * Prototype entry with an int32 key defaulting to 0 and a bytes value defaulting to empty; it
     * sizes, writes and parses each field-4 entry as its own nested record.
     */
    public static final class IntValuesDefaultEntryHolder {
        public static final MapEntryLite<Integer, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.INT32, 0,
                WireFormat.FieldType.BYTES, ByteString.EMPTY);
    }

    public final Map<Integer, ByteString> getMutableIntValuesMap() {
        // Copies the map first if it is frozen, so the result can be written to.
        return internalGetMutableIntValues();
    }

    public final Map<String, ByteString> getMutableStringValuesMap() {
        return internalGetMutableStringValues();
    }

    public static void setValue(ResourceRecord record, boolean value) {
        record.setValue(value);
    }

    public final void addTags(String tag) {
        if (tag != null) {
            // Swaps in a modifiable copy before the add, since the list may be the shared empty
            // one or frozen.
            ensureTagsIsMutable();
            this.tags_.add(tag);
            return;
        }
        throw new NullPointerException();
    }

    public static Map<String, ByteString> getStringValuesMap(ResourceRecord record) {
        return record.getMutableStringValuesMap();
    }

    public static void setName(ResourceRecord record, String name) {
        record.setName(name);
    }

    public static Map<Integer, ByteString> getIntValuesMap(ResourceRecord record) {
        return record.getMutableIntValuesMap();
    }

    @Override
    public int getSerializedSize() {
        int size;
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        if (!this.name_.isEmpty()) {
            size = CodedOutputStream.computeStringSize(1, getName());
        } else {
            size = 0;
        }
        if (this.metadata_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMetadata());
        }
        if (this.value_) {
            // computeBoolSize(3, true) is 1 key byte + 1 value byte = 2; false is never written.
            size += CodedOutputStream.computeBoolSize(3, this.value_);
        }
        for (Map.Entry<Integer, ByteString> entry : internalGetIntValues().entrySet()) {
            // Each entry costs its key byte, a length prefix and the encoded key/value pair.
            size += IntValuesDefaultEntryHolder.defaultEntry.computeMessageSize(4, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, ByteString> entry : internalGetStringValues().entrySet()) {
            size += StringValuesDefaultEntryHolder.defaultEntry.computeMessageSize(5, entry.getKey(), entry.getValue());
        }
        // Tag strings are summed here without their keys; the keys are added on the next line.
        int tagsSize = 0;
        for (int index = 0; index < this.tags_.size(); index++) {
            tagsSize += CodedOutputStream.computeStringSizeNoTag(this.tags_.get(index));
        }
        // Field 6's key, 50, fits in one byte, so each tag adds exactly one. Example: tags "ab"
        // and "c" give (1+2)+(1+1) = 5 data bytes plus 2 key bytes = 7.
        int total = size + tagsSize + (getTagsList().size() * 1);
        this.memoizedSerializedSize = total;
        return total;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!this.name_.isEmpty()) {
            codedOutputStream.writeString(1, getName());
        }
        if (this.metadata_ != null) {
            codedOutputStream.writeMessage(2, getMetadata());
        }
        if (this.value_) {
            codedOutputStream.writeBool(3, this.value_);
        }
        for (Map.Entry<Integer, ByteString> entry : internalGetIntValues().entrySet()) {
            // Entries go out in map iteration order; the size sum above does not depend on that
            // order.
            IntValuesDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 4, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, ByteString> entry : internalGetStringValues().entrySet()) {
            StringValuesDefaultEntryHolder.defaultEntry.serializeTo(codedOutputStream, 5, entry.getKey(), entry.getValue());
        }
        for (int index = 0; index < this.tags_.size(); index++) {
            // Each tag is written with its own key, one record per list element.
            codedOutputStream.writeString(6, this.tags_.get(index));
        }
    }

    public final void setMetadata(ResourceMetadata.Builder builder) {
        // A null builder fails here with NullPointerException.
        this.metadata_ = builder.build();
    }

    public final void setName(String name) {
        if (name != null) {
            this.name_ = name;
            return;
        }
        throw new NullPointerException();
    }

    public final MapFieldLite<Integer, ByteString> internalGetIntValues() {
        return this.intValues_;
    }

    public final MapFieldLite<Integer, ByteString> internalGetMutableIntValues() {
        if (!this.intValues_.isMutable()) {
            // A frozen map, including the shared empty one, is replaced by a mutable copy and the
            // old map is left as it was.
            this.intValues_ = this.intValues_.mutableCopy();
        }
        return this.intValues_;
    }

    public final MapFieldLite<String, ByteString> internalGetMutableStringValues() {
        if (!this.stringValues_.isMutable()) {
            this.stringValues_ = this.stringValues_.mutableCopy();
        }
        return this.stringValues_;
    }

    public final MapFieldLite<String, ByteString> internalGetStringValues() {
        return this.stringValues_;
    }

    public final void ensureTagsIsMutable() {
        if (!this.tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
        }
    }

    public final void setValue(boolean value) {
        this.value_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ResourceRecord();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes both maps and the list so a built record cannot be changed through them.
                this.intValues_.makeImmutable();
                this.stringValues_.makeImmutable();
                this.tags_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder(null);
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ResourceRecord other = (ResourceRecord) arg1;
                this.name_ = visitor.visitString(!this.name_.isEmpty(), this.name_, !other.name_.isEmpty(), other.name_);
                this.metadata_ = visitor.visitMessage(this.metadata_, other.metadata_);
                // A boolean counts as set only when true, so merging in a false value keeps this
                // one.
                this.value_ = visitor.visitBoolean(this.value_, this.value_, other.value_, other.value_);
                // A merge adds other's entries, with other winning on equal keys; visitList
                // appends other's tags after this record's.
                this.intValues_ = visitor.visitMap(this.intValues_, other.internalGetIntValues());
                this.stringValues_ = visitor.visitMap(this.stringValues_, other.internalGetStringValues());
                this.tags_ = visitor.visitList(this.tags_, other.tags_);
                // bitField0_ is combined only for a plain merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads fields until tag 0 or a field that cannot be skipped.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Keys are field << 3 | wire type: 10, 18, 34, 42 and 50 are fields 1,
                            // 2, 4, 5 and 6 length-delimited, and 24 is field 3 as a varint.
                            if (tag == 10) {
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            } else if (tag == 18) {
                                // Metadata seen again in the stream is merged onto the earlier
                                // value rather than replacing it.
                                ResourceMetadata.Builder builder = this.metadata_ != null ? this.metadata_.toBuilder() : null;
                                this.metadata_ = input.readMessage(ResourceMetadata.parser(), extensionRegistry);
                                if (builder != null) {
                                    builder.mergeFrom(this.metadata_);
                                    this.metadata_ = builder.buildPartial();
                                }
                                continue;
                            } else if (tag == 24) {
                                this.value_ = input.readBool();
                                continue;
                            } else if (tag == 34) {
                                if (!this.intValues_.isMutable()) {
                                    this.intValues_ = this.intValues_.mutableCopy();
                                }
                                // Each tag-34 record holds one entry; an entry whose key is
                                // already present overwrites it.
                                IntValuesDefaultEntryHolder.defaultEntry.parseInto(this.intValues_, input, extensionRegistry);
                                continue;
                            } else if (tag == 42) {
                                if (!this.stringValues_.isMutable()) {
                                    this.stringValues_ = this.stringValues_.mutableCopy();
                                }
                                StringValuesDefaultEntryHolder.defaultEntry.parseInto(this.stringValues_, input, extensionRegistry);
                                continue;
                            } else if (tag == 50) {
                                // Each tag-50 record adds one string, so the list keeps wire order
                                // and duplicates.
                                String tagValue = input.readStringRequireUtf8();
                                if (!this.tags_.isModifiable()) {
                                    this.tags_ = GeneratedMessageLite.mutableCopy(this.tags_);
                                }
                                this.tags_.add(tagValue);
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave as unchecked exceptions carrying the partly filled
                        // record; other I/O failures below are wrapped the same way.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ResourceRecord.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public static void setMetadata(ResourceRecord record, ResourceMetadata.Builder builder) {
        record.setMetadata(builder);
    }

    public static void addTags(ResourceRecord record, String tag) {
        record.addTags(tag);
    }

    /**
     * Prototype entry for field 5, with a string key defaulting to "" and a bytes value defaulting
     * to empty.
     */
    public static final class StringValuesDefaultEntryHolder {
        public static final MapEntryLite<String, ByteString> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
    }
}
