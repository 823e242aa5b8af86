/*
 * Defines protocol buffer lite message types for permission results, connection and network
 * snapshots, device lists, on/off state flags and socket data. Each message keeps its fields as
 * plain members and offers public getters. Changes go only through a nested Builder, which calls
 * copyOnWrite and then the message's private setter. Parsing starts in the static parseFrom
 * overloads, which pass DEFAULT_INSTANCE to the library; the library then calls dynamicMethod to
 * create a mutable instance, merge fields from the stream and freeze the result. Serialization
 * pairs getSerializedSize with writeTo, and both skip any field left at its zero, false, empty or
 * null default.
 */
package de.solnetec.flutter_p2p;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Container only: every message, builder and read-only interface is a static nested member, and
 * the class itself keeps no state.
 */
public final class Protos {
  /**
   * Nothing is registered, because none of the message types below declare extensions; the
   * registry passed in is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Read-only view shared by RequestPermissionResult and its Builder, so code that only reads the
   * request code and granted names can accept either without caring whether the value is still
   * being built.
   */
  public interface RequestPermissionResultOrBuilder extends
      MessageLiteOrBuilder {

    int getRequestCode();

    List<String>
        getGrantedPermissionsList();
    int getGrantedPermissionsCount();
    String getGrantedPermissions(int index);
    ByteString
        getGrantedPermissionsBytes(int index);
  }
  /**
   * Holds an int request code as field 1 and a repeated string list as field 2. The list keeps
   * entries in the order they were added or read from the wire. Duplicates are kept too, because
   * both the add methods and the stream parser append without checking for them.
   */
  public  static final class RequestPermissionResult extends
      GeneratedMessageLite<
          RequestPermissionResult, RequestPermissionResult.Builder> implements
      RequestPermissionResultOrBuilder {
    public int bitField0_;
    public static final int REQUESTCODE_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set". getSerializedSize and writeTo skip the field when it is 0, and a
     * merge keeps this message's value whenever the other message holds 0.
     */
    public int requestCode_;
    public int getRequestCode() {
      return requestCode_;
    }
    private void setRequestCode(int value) {
      
      requestCode_ = value;
    }
    /**
     * Resetting to 0 has the same wire effect as never setting the code, since a zero request code
     * writes no bytes.
     */
    private void clearRequestCode() {
      
      requestCode_ = 0;
    }

    public static final int GRANTEDPERMISSIONS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared empty list, which cannot be changed in place. Every mutator first swaps
     * in a modifiable copy through ensureGrantedPermissionsIsMutable. MAKE_IMMUTABLE freezes the
     * list again once the message is built or parsed.
     */
    public Internal.ProtobufList<String> grantedPermissions_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Returns the backing list itself rather than a copy. On a built or parsed message that list
     * has been frozen, so callers cannot change the message through this reference.
     */
    public List<String>
        getGrantedPermissionsList() {
      return grantedPermissions_;
    }
    public int getGrantedPermissionsCount() {
      return grantedPermissions_.size();
    }
    public String getGrantedPermissions(int index) {
      return grantedPermissions_.get(index);
    }
    /**
     * Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString. An
     * index outside 0..count-1 throws from the list lookup.
     */
    public ByteString
        getGrantedPermissionsBytes(int index) {
      return ByteString.copyFromUtf8(
          grantedPermissions_.get(index));
    }
    /**
     * Must run before any in-place change, because the field may still hold the shared empty list
     * or a list frozen by MAKE_IMMUTABLE. The modifiable copy replaces the field, so later
     * mutators skip the copy until the list is frozen again.
     */
    private void ensureGrantedPermissionsIsMutable() {
      if (!grantedPermissions_.isModifiable()) {
        grantedPermissions_ =
            GeneratedMessageLite.mutableCopy(grantedPermissions_);
       }
    }
    /**
     * Rejects null up front so the list never holds an entry that writeTo could not encode. The
     * index must already exist; this replaces an entry and never grows the list.
     */
    private void setGrantedPermissions(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGrantedPermissionsIsMutable();
      grantedPermissions_.set(index, value);
    }
    private void addGrantedPermissions(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGrantedPermissionsIsMutable();
      grantedPermissions_.add(value);
    }
    /**
     * Appends the given values after any existing entries, in iteration order. The mutable copy is
     * made first so a frozen list is never touched.
     */
    private void addAllGrantedPermissions(
        Iterable<String> values) {
      ensureGrantedPermissionsIsMutable();
      AbstractMessageLite.addAll(values, grantedPermissions_);
    }
    /**
     * Swaps in the shared empty list instead of clearing in place. The next add therefore goes
     * through ensureGrantedPermissionsIsMutable again and receives a fresh modifiable list.
     */
    private void clearGrantedPermissions() {
      grantedPermissions_ = GeneratedMessageLite.emptyProtobufList();
    }
    /**
     * Takes raw bytes but checks them for valid UTF-8 before converting, so invalid input throws
     * before the list is touched. The stored String then re-encodes to the same bytes in
     * getGrantedPermissionsBytes.
     */
    private void addGrantedPermissionsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
  ensureGrantedPermissionsIsMutable();
      grantedPermissions_.add(value.toStringUtf8());
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE so the library knows which type to create
     * and which parser to use. Malformed input raises InvalidProtocolBufferException, and fields
     * absent from the input keep their defaults.
     */
    public static RequestPermissionResult parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestPermissionResult parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RequestPermissionResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RequestPermissionResult parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end, so the stream must contain exactly this one message. When
     * several messages are written back to back, use parseDelimitedFrom instead.
     */
    public static RequestPermissionResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestPermissionResult parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RequestPermissionResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestPermissionResult parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint byte count ahead of the message and reads only that many bytes. This lets
     * length-prefixed messages be read one after another from the same stream.
     */
    public static RequestPermissionResult parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RequestPermissionResult parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Returns a builder over the shared default instance. The first setter call copies it, so
     * DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype into a fresh builder. Because a merge lets the prototype's set values
     * replace defaults, the builder starts as a copy. Example: a prototype with code 7 and ["a"]
     * yields a builder holding 7 and ["a"].
     */
    public static Builder newBuilder(RequestPermissionResult prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Holds the message being built in the inherited instance field. Each mutator calls
     * copyOnWrite first, so a message already returned by build() is not changed by later calls on
     * the same builder.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RequestPermissionResult, Builder> implements
        RequestPermissionResultOrBuilder {
      /**
       * Private so builders are only created through newBuilder or the NEW_BUILDER case of
       * dynamicMethod, both of which start from DEFAULT_INSTANCE.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getRequestCode() {
        return instance.getRequestCode();
      }
      public Builder setRequestCode(int value) {
        copyOnWrite();
        instance.setRequestCode(value);
        return this;
      }
      public Builder clearRequestCode() {
        copyOnWrite();
        instance.clearRequestCode();
        return this;
      }

      /**
       * Wrapped as unmodifiable so callers cannot edit the list behind copyOnWrite's back. All
       * changes must go through the set, add and clear methods below.
       */
      public List<String>
          getGrantedPermissionsList() {
        return Collections.unmodifiableList(
            instance.getGrantedPermissionsList());
      }
      public int getGrantedPermissionsCount() {
        return instance.getGrantedPermissionsCount();
      }
      public String getGrantedPermissions(int index) {
        return instance.getGrantedPermissions(index);
      }
      public ByteString
          getGrantedPermissionsBytes(int index) {
        return instance.getGrantedPermissionsBytes(index);
      }
      public Builder setGrantedPermissions(
          int index, String value) {
        copyOnWrite();
        instance.setGrantedPermissions(index, value);
        return this;
      }
      public Builder addGrantedPermissions(
          String value) {
        copyOnWrite();
        instance.addGrantedPermissions(value);
        return this;
      }
      public Builder addAllGrantedPermissions(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllGrantedPermissions(values);
        return this;
      }
      public Builder clearGrantedPermissions() {
        copyOnWrite();
        instance.clearGrantedPermissions();
        return this;
      }
      public Builder addGrantedPermissionsBytes(
          ByteString value) {
        copyOnWrite();
        instance.addGrantedPermissionsBytes(value);
        return this;
      }

    }
    /**
     * Single entry point the library calls for type-specific work, selected by MethodToInvoke. For
     * VISIT, arg0 and arg1 carry a visitor and the other message; for MERGE_FROM_STREAM they carry
     * the input stream and the extension registry. Any key not listed throws
     * UnsupportedOperationException.
     */
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RequestPermissionResult();
        }
        // No field in this message is checked for initialization, so the default instance is
        // returned as a non-null result for every message.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the repeated list so the getter on a finished message hands out an unchangeable
        // list. The int field needs no freezing.
        case MAKE_IMMUTABLE: {
          grantedPermissions_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Shared by merges and comparisons. For the int, the presence flag is "nonzero", so
        // merging in a message whose code is 0 keeps this message's code. Under a merge, visitList
        // appends the other message's entries: ["a"] merged with ["b"] gives ["a","b"].
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          RequestPermissionResult other = (RequestPermissionResult) arg1;
          requestCode_ = visitor.visitInt(requestCode_ != 0, requestCode_,
              other.requestCode_ != 0, other.requestCode_);
          grantedPermissions_= visitor.visitList(
              grantedPermissions_, other.grantedPermissions_);
          // Only a merge copies the other message's bits in. Other visitors leave bitField0_
          // alone.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tags until readTag returns 0 at the end of the input. A tag is the field number
        // times 8 plus the wire type, so 8 is field 1 as a varint and 18 is field 2 as
        // length-delimited data. When the loop ends, control falls through into
        // GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {

                  // If field 1 occurs more than once, each read overwrites the last, so the final
                  // value on the wire wins.
                  requestCode_ = input.readInt32();
                } else if (tag == 18) {
                  // Invalid UTF-8 throws here. The catch below wraps that exception together with
                  // the partly filled message.
                  String s = input.readStringRequireUtf8();
                  // The first string read may find the shared empty list still in place, so a
                  // modifiable copy is made before adding. Later strings reuse that copy.
                  if (!grantedPermissions_.isModifiable()) {
                    grantedPermissions_= 
                        GeneratedMessageLite.mutableCopy(grantedPermissions_);
                  }
                  grantedPermissions_.add(s);
                } else {
                  // Unknown fields are skipped rather than kept. skipField returns false on an
                  // end-group tag, and that also ends the loop.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              // Rethrown unchecked because dynamicMethod cannot declare checked exceptions. This
              // partially filled message is attached, so fields read before the failure stay
              // available through the exception.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Turns plain I/O failures into InvalidProtocolBufferException with the same message
              // text, so callers of the parse see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // Also reached by fall-through from MERGE_FROM_STREAM once its read loop finishes.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Double-checked locking: PARSER is volatile, so a thread that reads it as non-null sees a
        // fully built parser. The lock ensures that threads racing on first use create only one.
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (RequestPermissionResult.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * The cached size is -1 until the first call; afterwards the cached value is returned without
     * recounting. The cache assumes the fields no longer change, which holds once the message is
     * built.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (requestCode_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, requestCode_);
      }
      {
        // Each string is counted as its length varint plus its UTF-8 bytes, without a tag.
        int dataSize = 0;
        for (int i = 0; i < grantedPermissions_.size(); i++) {
          dataSize += CodedOutputStream
            .computeStringSizeNoTag(grantedPermissions_.get(i));
        }
        size += dataSize;
        // Adds one tag byte per entry, because tag 18 fits in a single byte. Example: code 5 gives
        // 2 bytes, and ["a","bc"] gives 2 + 3 of data plus 2 tags = 7, for a total of 9 bytes.
        size += 1 * getGrantedPermissionsList().size();
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes fields in field-number order and skips a zero request code. Each list entry gets its
     * own field-2 tag, so an empty list writes nothing. The number of bytes written must match
     * getSerializedSize, which callers use to size buffers.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (requestCode_ != 0) {
        output.writeInt32(1, requestCode_);
      }
      for (int i = 0; i < grantedPermissions_.size(); i++) {
        output.writeString(2, grantedPermissions_.get(i));
      }
    }

    public static RequestPermissionResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER and shared by every thread afterwards.
     */
    public static volatile Parser<RequestPermissionResult> PARSER;
    /**
     * Built and frozen once when the class loads. It is the starting point for every parse and
     * builder here, so it must never be changed.
     */
    public static final RequestPermissionResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RequestPermissionResult();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Goes through getParserForType, which ends in the GET_PARSER case, so it returns the same
     * lazily created PARSER.
     */
    public static Parser<RequestPermissionResult> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view over the two optional sub-messages. The has methods exist because the getters
   * never return null.
   */
  public interface ConnectionChangeOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasWifiP2PInfo();
    Protos.WifiP2pInfo getWifiP2PInfo();

    boolean hasNetworkInfo();
    Protos.NetworkInfo getNetworkInfo();
  }
  /**
   * Holds two optional sub-messages as fields 1 and 2. Unlike the scalar fields elsewhere,
   * presence is tracked by null, so hasWifiP2PInfo can tell an unset field apart from one set to
   * an empty message.
   */
  public  static final class ConnectionChange extends
      GeneratedMessageLite<
          ConnectionChange, ConnectionChange.Builder> implements
      ConnectionChangeOrBuilder {
    public static final int WIFIP2PINFO_FIELD_NUMBER = 1;
    /**
     * null means field 1 is absent. writeTo and getSerializedSize test the field itself, not the
     * getter, for exactly this reason.
     */
    public Protos.WifiP2pInfo wifiP2PInfo_;
    public boolean hasWifiP2PInfo() {
      return wifiP2PInfo_ != null;
    }
    /**
     * Never returns null: an unset field yields WifiP2pInfo's default instance. Call
     * hasWifiP2PInfo first when "unset" must be told apart from "all defaults".
     */
    public Protos.WifiP2pInfo getWifiP2PInfo() {
      return wifiP2PInfo_ == null ? Protos.WifiP2pInfo.getDefaultInstance() : wifiP2PInfo_;
    }
    private void setWifiP2PInfo(Protos.WifiP2pInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  wifiP2PInfo_ = value;
      
      }
    /**
     * Stores the result of build(), a snapshot; later changes to that builder do not reach this
     * field.
     */
    private void setWifiP2PInfo(
        Protos.WifiP2pInfo.Builder builderForValue) {
      wifiP2PInfo_ = builderForValue.build();
      
    }
    /**
     * When a non-default value is already held, the incoming one is merged into a copy of it field
     * by field; otherwise the incoming value simply replaces it. Example: held groupFormed true
     * merged with isGroupOwner true gives both flags true, because false in the incoming value
     * does not override.
     */
    private void mergeWifiP2PInfo(Protos.WifiP2pInfo value) {
      if (wifiP2PInfo_ != null &&
          wifiP2PInfo_ != Protos.WifiP2pInfo.getDefaultInstance()) {
        wifiP2PInfo_ =
          Protos.WifiP2pInfo.newBuilder(wifiP2PInfo_).mergeFrom(value).buildPartial();
      } else {
        wifiP2PInfo_ = value;
      }
      
    }
    /**
     * Back to null, so hasWifiP2PInfo becomes false and field 1 is no longer written.
     */
    private void clearWifiP2PInfo() {  wifiP2PInfo_ = null;
      
    }

    public static final int NETWORKINFO_FIELD_NUMBER = 2;
    /**
     * null means field 2 is absent. The same null-versus-default rule as wifiP2PInfo_ applies
     * here.
     */
    public Protos.NetworkInfo networkInfo_;
    public boolean hasNetworkInfo() {
      return networkInfo_ != null;
    }
    public Protos.NetworkInfo getNetworkInfo() {
      return networkInfo_ == null ? Protos.NetworkInfo.getDefaultInstance() : networkInfo_;
    }
    private void setNetworkInfo(Protos.NetworkInfo value) {
      if (value == null) {
    throw new NullPointerException();
  }
  networkInfo_ = value;
      
      }
    private void setNetworkInfo(
        Protos.NetworkInfo.Builder builderForValue) {
      networkInfo_ = builderForValue.build();
      
    }
    /**
     * Same rule as mergeWifiP2PInfo. Example: a held value with subType 13, merged with one whose
     * extraInfo is "x", keeps 13 and gains "x"; an unset or default held value is simply replaced.
     */
    private void mergeNetworkInfo(Protos.NetworkInfo value) {
      if (networkInfo_ != null &&
          networkInfo_ != Protos.NetworkInfo.getDefaultInstance()) {
        networkInfo_ =
          Protos.NetworkInfo.newBuilder(networkInfo_).mergeFrom(value).buildPartial();
      } else {
        networkInfo_ = value;
      }
      
    }
    private void clearNetworkInfo() {  networkInfo_ = null;
      
    }

    public static ConnectionChange parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectionChange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConnectionChange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConnectionChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectionChange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectionChange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectionChange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConnectionChange parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConnectionChange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConnectionChange prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator copies the held message first. The builder overloads snapshot the given builder
     * through build() at the moment of the call.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ConnectionChange, Builder> implements
        ConnectionChangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasWifiP2PInfo() {
        return instance.hasWifiP2PInfo();
      }
      public Protos.WifiP2pInfo getWifiP2PInfo() {
        return instance.getWifiP2PInfo();
      }
      public Builder setWifiP2PInfo(Protos.WifiP2pInfo value) {
        copyOnWrite();
        instance.setWifiP2PInfo(value);
        return this;
      }
      public Builder setWifiP2PInfo(
          Protos.WifiP2pInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setWifiP2PInfo(builderForValue);
        return this;
      }
      public Builder mergeWifiP2PInfo(Protos.WifiP2pInfo value) {
        copyOnWrite();
        instance.mergeWifiP2PInfo(value);
        return this;
      }
      public Builder clearWifiP2PInfo() {  copyOnWrite();
        instance.clearWifiP2PInfo();
        return this;
      }

      public boolean hasNetworkInfo() {
        return instance.hasNetworkInfo();
      }
      public Protos.NetworkInfo getNetworkInfo() {
        return instance.getNetworkInfo();
      }
      public Builder setNetworkInfo(Protos.NetworkInfo value) {
        copyOnWrite();
        instance.setNetworkInfo(value);
        return this;
      }
      public Builder setNetworkInfo(
          Protos.NetworkInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setNetworkInfo(builderForValue);
        return this;
      }
      public Builder mergeNetworkInfo(Protos.NetworkInfo value) {
        copyOnWrite();
        instance.mergeNetworkInfo(value);
        return this;
      }
      public Builder clearNetworkInfo() {  copyOnWrite();
        instance.clearNetworkInfo();
        return this;
      }

    }
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConnectionChange();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // No list field needs freezing here. The sub-messages are kept as given.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          ConnectionChange other = (ConnectionChange) arg1;
          // Under a merge, if both sides hold a sub-message the other one is merged into this one;
          // if only one side does, that one is kept. A null on the other side never clears this
          // side's value.
          wifiP2PInfo_ = visitor.visitMessage(wifiP2PInfo_, other.wifiP2PInfo_);
          networkInfo_ = visitor.visitMessage(networkInfo_, other.networkInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 10 and 18 are fields 1 and 2 with wire type 2, length-delimited. Any other tag is
        // skipped, and tag 0 ends the loop, after which control falls through to
        // GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 10) {
                  // If field 1 was already read, the old value is kept in a builder and the new
                  // copy is merged into it, so repeated occurrences combine rather than replace.
                  // Example: first occurrence groupFormed true, second isGroupOwner true, result
                  // both true.
                  Protos.WifiP2pInfo.Builder subBuilder = null;
                  if (wifiP2PInfo_ != null) {
                    subBuilder = wifiP2PInfo_.toBuilder();
                  }
                  wifiP2PInfo_ = input.readMessage(Protos.WifiP2pInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(wifiP2PInfo_);
                    wifiP2PInfo_ = subBuilder.buildPartial();
                  }

                } else if (tag == 18) {
                  // Same combine-on-repeat rule for field 2: a later NetworkInfo occurrence is
                  // merged over the earlier one instead of discarding it.
                  Protos.NetworkInfo.Builder subBuilder = null;
                  if (networkInfo_ != null) {
                    subBuilder = networkInfo_.toBuilder();
                  }
                  networkInfo_ = input.readMessage(Protos.NetworkInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(networkInfo_);
                    networkInfo_ = subBuilder.buildPartial();
                  }

                } else {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (ConnectionChange.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * computeMessageSize counts the tag, a length varint and the nested size. Example: a
     * WifiP2pInfo with only groupFormed true has nested size 2, so field 1 costs 1 + 1 + 2 = 4
     * bytes. An unset field adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (wifiP2PInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getWifiP2PInfo());
      }
      if (networkInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getNetworkInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * The getters here cannot fall back to a default instance, because the null checks have
     * already passed. An unset sub-message writes no bytes, while a set but empty one writes its
     * tag and a zero length.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      if (wifiP2PInfo_ != null) {
        output.writeMessage(1, getWifiP2PInfo());
      }
      if (networkInfo_ != null) {
        output.writeMessage(2, getNetworkInfo());
      }
    }

    public static ConnectionChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<ConnectionChange> PARSER;
    public static final ConnectionChange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ConnectionChange();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<ConnectionChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of NetworkInfo. The state is exposed both as a raw number and as the mapped
   * enum constant.
   */
  public interface NetworkInfoOrBuilder extends
      MessageLiteOrBuilder {

    int getSubType();

    boolean getIsConnected();

    int getDetailedStateValue();
    Protos.NetworkInfo.DetailedState getDetailedState();

    String getExtraInfo();
    ByteString
        getExtraInfoBytes();
  }
  /**
   * Holds a subtype int, a connected flag, a detailed state enum and a free-form string as fields
   * 1 to 4. Each field is written only when it differs from its zero, false or empty default.
   */
  public  static final class NetworkInfo extends
      GeneratedMessageLite<
          NetworkInfo, NetworkInfo.Builder> implements
      NetworkInfoOrBuilder {
    /**
     * Wire numbers 0 to 12 map to the named states. UNRECOGNIZED (-1) never comes from forNumber;
     * getDetailedState returns it for any stored number outside 0 to 12.
     */
    public enum DetailedState
        implements Internal.EnumLite {
      IDLE(0),
      SCANNING(1),
      CONNECTING(2),
      AUTHENTICATING(3),
      OBTAINING_IPADDR(4),
      CONNECTED(5),
      SUSPENDED(6),
      DISCONNECTING(7),
      DISCONNECTED(8),
      FAILED(9),
      BLOCKED(10),
      VERIFYING_POOR_LINK(11),
      CAPTIVE_PORTAL_CHECK(12),
      UNRECOGNIZED(-1),
      ;

      public static final int IDLE_VALUE = 0;
      public static final int SCANNING_VALUE = 1;
      public static final int CONNECTING_VALUE = 2;
      public static final int AUTHENTICATING_VALUE = 3;
      public static final int OBTAINING_IPADDR_VALUE = 4;
      public static final int CONNECTED_VALUE = 5;
      public static final int SUSPENDED_VALUE = 6;
      public static final int DISCONNECTING_VALUE = 7;
      public static final int DISCONNECTED_VALUE = 8;
      public static final int FAILED_VALUE = 9;
      public static final int BLOCKED_VALUE = 10;
      public static final int VERIFYING_POOR_LINK_VALUE = 11;
      public static final int CAPTIVE_PORTAL_CHECK_VALUE = 12;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailedState valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for numbers outside 0 to 12, so every caller must handle null, as
       * getDetailedState does by substituting UNRECOGNIZED.
       */
      public static DetailedState forNumber(int value) {
        switch (value) {
          case 0: return IDLE;
          case 1: return SCANNING;
          case 2: return CONNECTING;
          case 3: return AUTHENTICATING;
          case 4: return OBTAINING_IPADDR;
          case 5: return CONNECTED;
          case 6: return SUSPENDED;
          case 7: return DISCONNECTING;
          case 8: return DISCONNECTED;
          case 9: return FAILED;
          case 10: return BLOCKED;
          case 11: return VERIFYING_POOR_LINK;
          case 12: return CAPTIVE_PORTAL_CHECK;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DetailedState>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup that the library can query. It defers to forNumber, so unknown
       * numbers also yield null here.
       */
      public static final Internal.EnumLiteMap<
              DetailedState> internalValueMap =
                new Internal.EnumLiteMap<DetailedState>() {
                  public DetailedState findValueByNumber(int number) {
                    return DetailedState.forNumber(number);
                  }
                };

      public final int value;

      private DetailedState(int value) {
        this.value = value;
      }

    }

    public static final int SUBTYPE_FIELD_NUMBER = 1;
    /**
     * Zero means unset for both writing and merging. Any int, including a negative one, is
     * accepted and stored as given.
     */
    public int subType_;
    public int getSubType() {
      return subType_;
    }
    private void setSubType(int value) {
      
      subType_ = value;
    }
    private void clearSubType() {
      
      subType_ = 0;
    }

    public static final int ISCONNECTED_FIELD_NUMBER = 2;
    /**
     * Written only when true. A merge treats false as absent, so merging can turn the flag on but
     * never back off.
     */
    public boolean isConnected_;
    public boolean getIsConnected() {
      return isConnected_;
    }
    private void setIsConnected(boolean value) {
      
      isConnected_ = value;
    }
    private void clearIsConnected() {
      
      isConnected_ = false;
    }

    public static final int DETAILEDSTATE_FIELD_NUMBER = 3;
    /**
     * Kept as the raw wire number rather than the enum, so numbers this enum does not know survive
     * a parse and re-serialize unchanged. Example: 20 from the wire stays 20 in
     * getDetailedStateValue, while getDetailedState returns UNRECOGNIZED.
     */
    public int detailedState_;
    public int getDetailedStateValue() {
      return detailedState_;
    }
    public DetailedState getDetailedState() {
      DetailedState result = DetailedState.forNumber(detailedState_);
      return result == null ? DetailedState.UNRECOGNIZED : result;
    }
    /**
     * No range check is made: any int is stored and later written as-is. The enum-typed setter
     * below is the route that limits input to known constants.
     */
    private void setDetailedStateValue(int value) {
      detailedState_ = value;
    }
    private void setDetailedState(DetailedState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  detailedState_ = value.getNumber();
    }
    private void clearDetailedState() {
      
      detailedState_ = 0;
    }

    public static final int EXTRAINFO_FIELD_NUMBER = 4;
    /**
     * Written only when non-empty. A merge also treats an empty string as absent, so merging an
     * empty extraInfo keeps the existing text.
     */
    public String extraInfo_ = "";
    public String getExtraInfo() {
      return extraInfo_;
    }
    public ByteString
        getExtraInfoBytes() {
      return ByteString.copyFromUtf8(extraInfo_);
    }
    private void setExtraInfo(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  extraInfo_ = value;
    }
    /**
     * Resets to the default instance's value. That value is empty, so field 4 stops being written.
     */
    private void clearExtraInfo() {
      
      extraInfo_ = getDefaultInstance().getExtraInfo();
    }
    /**
     * Validates UTF-8 before decoding, so invalid bytes throw and the old value is kept.
     */
    private void setExtraInfoBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
  
      extraInfo_ = value.toStringUtf8();
    }

    public static NetworkInfo parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NetworkInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NetworkInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NetworkInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NetworkInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NetworkInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * All four fields can be set and cleared from here. The state can be set either by number or
     * by enum constant.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          NetworkInfo, Builder> implements
        NetworkInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getSubType() {
        return instance.getSubType();
      }
      public Builder setSubType(int value) {
        copyOnWrite();
        instance.setSubType(value);
        return this;
      }
      public Builder clearSubType() {
        copyOnWrite();
        instance.clearSubType();
        return this;
      }

      public boolean getIsConnected() {
        return instance.getIsConnected();
      }
      public Builder setIsConnected(boolean value) {
        copyOnWrite();
        instance.setIsConnected(value);
        return this;
      }
      public Builder clearIsConnected() {
        copyOnWrite();
        instance.clearIsConnected();
        return this;
      }

      public int getDetailedStateValue() {
        return instance.getDetailedStateValue();
      }
      public DetailedState getDetailedState() {
        return instance.getDetailedState();
      }
      public Builder setDetailedStateValue(int value) {
        copyOnWrite();
        instance.setDetailedStateValue(value);
        return this;
      }
      public Builder setDetailedState(DetailedState value) {
        copyOnWrite();
        instance.setDetailedState(value);
        return this;
      }
      public Builder clearDetailedState() {
        copyOnWrite();
        instance.clearDetailedState();
        return this;
      }

      public String getExtraInfo() {
        return instance.getExtraInfo();
      }
      public ByteString
          getExtraInfoBytes() {
        return instance.getExtraInfoBytes();
      }
      public Builder setExtraInfo(
          String value) {
        copyOnWrite();
        instance.setExtraInfo(value);
        return this;
      }
      public Builder clearExtraInfo() {
        copyOnWrite();
        instance.clearExtraInfo();
        return this;
      }
      public Builder setExtraInfoBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtraInfoBytes(value);
        return this;
      }

    }
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NetworkInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          NetworkInfo other = (NetworkInfo) arg1;
          // The booleans pass their own value as the presence flag, so under a merge false counts
          // as absent: true over false gives true, and false over true keeps true. The ints and
          // the string use nonzero and non-empty as presence.
          subType_ = visitor.visitInt(subType_ != 0, subType_,
              other.subType_ != 0, other.subType_);
          isConnected_ = visitor.visitBoolean(isConnected_, isConnected_,
              other.isConnected_, other.isConnected_);
          detailedState_ = visitor.visitInt(detailedState_ != 0, detailedState_,
              other.detailedState_ != 0, other.detailedState_);
          extraInfo_ = visitor.visitString(
              !extraInfo_.isEmpty(), extraInfo_,
              !other.extraInfo_.isEmpty(), other.extraInfo_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 8, 16 and 24 are fields 1 to 3 as varints; tag 34 is field 4 as a length-delimited
        // string. A later occurrence of any field overwrites the earlier one.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {

                  subType_ = input.readInt32();
                } else if (tag == 16) {

                  isConnected_ = input.readBool();
                } else if (tag == 24) {
                  // The enum number is stored without checking it against DetailedState, which is
                  // what lets getDetailedState later report UNRECOGNIZED for unknown values.
                  int rawValue = input.readEnum();

                  detailedState_ = rawValue;
                } else if (tag == 34) {
                  String s = input.readStringRequireUtf8();

                  extraInfo_ = s;
                } else {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (NetworkInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * Example: subType 13, connected true, state CONNECTED (5) and extraInfo "x" give 2 + 2 + 2 +
     * 3 = 9 bytes. All four fields at their defaults give 0 bytes, the same size as the default
     * instance.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (subType_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, subType_);
      }
      if (isConnected_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isConnected_);
      }
      // IDLE has number 0, the default, so it is never written; a reader sees no field 3 and gets
      // 0 back, which maps to IDLE again.
      if (detailedState_ != DetailedState.IDLE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, detailedState_);
      }
      if (!extraInfo_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(4, getExtraInfo());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (subType_ != 0) {
        output.writeInt32(1, subType_);
      }
      if (isConnected_ != false) {
        output.writeBool(2, isConnected_);
      }
      if (detailedState_ != DetailedState.IDLE.getNumber()) {
        output.writeEnum(3, detailedState_);
      }
      if (!extraInfo_.isEmpty()) {
        output.writeString(4, getExtraInfo());
      }
    }

    public static NetworkInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<NetworkInfo> PARSER;
    public static final NetworkInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new NetworkInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<NetworkInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a device entry: five flags, four strings and a status read either as a
   * number or as an enum constant.
   */
  public interface WifiP2pDeviceOrBuilder extends
      MessageLiteOrBuilder {

    boolean getWpsPbcSupported();

    boolean getWpsKeypadSupported();

    boolean getWpsDisplaySupported();

    boolean getIsServiceDiscoveryCapable();

    boolean getIsGroupOwner();

    String getDeviceName();
    ByteString
        getDeviceNameBytes();

    String getDeviceAddress();
    ByteString
        getDeviceAddressBytes();

    String getPrimaryDeviceType();
    ByteString
        getPrimaryDeviceTypeBytes();

    String getSecondaryDeviceType();
    ByteString
        getSecondaryDeviceTypeBytes();

    int getStatusValue();
    Protos.WifiP2pDevice.Status getStatus();
  }
  /**
   * Holds five boolean flags (fields 1 to 5), four strings (fields 6 to 9) and a status enum
   * (field 10). Each field is independent: nothing here ties the flags to the status or to the
   * strings.
   */
  public  static final class WifiP2pDevice extends
      GeneratedMessageLite<
          WifiP2pDevice, WifiP2pDevice.Builder> implements
      WifiP2pDeviceOrBuilder {
    /**
     * Wire numbers 0 to 4 map to the named statuses, and UNRECOGNIZED is returned by getStatus for
     * anything else. Note that CONNECTED is number 0, the default for an unset field.
     */
    public enum Status
        implements Internal.EnumLite {
      CONNECTED(0),
      INVITED(1),
      FAILED(2),
      AVAILABLE(3),
      UNAVAILABLE(4),
      UNRECOGNIZED(-1),
      ;

      public static final int CONNECTED_VALUE = 0;
      public static final int INVITED_VALUE = 1;
      public static final int FAILED_VALUE = 2;
      public static final int AVAILABLE_VALUE = 3;
      public static final int UNAVAILABLE_VALUE = 4;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number outside 0 to 4. getStatus turns that null into UNRECOGNIZED.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return CONNECTED;
          case 1: return INVITED;
          case 2: return FAILED;
          case 3: return AVAILABLE;
          case 4: return UNAVAILABLE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      public static final Internal.EnumLiteMap<
              Status> internalValueMap =
                new Internal.EnumLiteMap<Status>() {
                  public Status findValueByNumber(int number) {
                    return Status.forNumber(number);
                  }
                };

      public final int value;

      private Status(int value) {
        this.value = value;
      }

    }

    public static final int WPSPBCSUPPORTED_FIELD_NUMBER = 1;
    /**
     * Like the other four flags, this is written only when true, and a merge cannot reset it to
     * false.
     */
    public boolean wpsPbcSupported_;
    public boolean getWpsPbcSupported() {
      return wpsPbcSupported_;
    }
    private void setWpsPbcSupported(boolean value) {
      
      wpsPbcSupported_ = value;
    }
    private void clearWpsPbcSupported() {
      
      wpsPbcSupported_ = false;
    }

    public static final int WPSKEYPADSUPPORTED_FIELD_NUMBER = 2;
    public boolean wpsKeypadSupported_;
    public boolean getWpsKeypadSupported() {
      return wpsKeypadSupported_;
    }
    private void setWpsKeypadSupported(boolean value) {
      
      wpsKeypadSupported_ = value;
    }
    private void clearWpsKeypadSupported() {
      
      wpsKeypadSupported_ = false;
    }

    public static final int WPSDISPLAYSUPPORTED_FIELD_NUMBER = 3;
    public boolean wpsDisplaySupported_;
    public boolean getWpsDisplaySupported() {
      return wpsDisplaySupported_;
    }
    private void setWpsDisplaySupported(boolean value) {
      
      wpsDisplaySupported_ = value;
    }
    private void clearWpsDisplaySupported() {
      
      wpsDisplaySupported_ = false;
    }

    public static final int ISSERVICEDISCOVERYCAPABLE_FIELD_NUMBER = 4;
    public boolean isServiceDiscoveryCapable_;
    public boolean getIsServiceDiscoveryCapable() {
      return isServiceDiscoveryCapable_;
    }
    private void setIsServiceDiscoveryCapable(boolean value) {
      
      isServiceDiscoveryCapable_ = value;
    }
    private void clearIsServiceDiscoveryCapable() {
      
      isServiceDiscoveryCapable_ = false;
    }

    public static final int ISGROUPOWNER_FIELD_NUMBER = 5;
    public boolean isGroupOwner_;
    public boolean getIsGroupOwner() {
      return isGroupOwner_;
    }
    private void setIsGroupOwner(boolean value) {
      
      isGroupOwner_ = value;
    }
    private void clearIsGroupOwner() {
      
      isGroupOwner_ = false;
    }

    public static final int DEVICENAME_FIELD_NUMBER = 6;
    /**
     * Empty counts as unset: it is neither written nor able to override another value during a
     * merge.
     */
    public String deviceName_ = "";
    public String getDeviceName() {
      return deviceName_;
    }
    public ByteString
        getDeviceNameBytes() {
      return ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  deviceName_ = value;
    }
    private void clearDeviceName() {
      
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    private void setDeviceNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
  
      deviceName_ = value.toStringUtf8();
    }

    public static final int DEVICEADDRESS_FIELD_NUMBER = 7;
    /**
     * Same empty-means-unset rule as deviceName_. The text is stored exactly as given, with no
     * format check.
     */
    public String deviceAddress_ = "";
    public String getDeviceAddress() {
      return deviceAddress_;
    }
    public ByteString
        getDeviceAddressBytes() {
      return ByteString.copyFromUtf8(deviceAddress_);
    }
    private void setDeviceAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  deviceAddress_ = value;
    }
    private void clearDeviceAddress() {
      
      deviceAddress_ = getDefaultInstance().getDeviceAddress();
    }
    private void setDeviceAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
  
      deviceAddress_ = value.toStringUtf8();
    }

    public static final int PRIMARYDEVICETYPE_FIELD_NUMBER = 8;
    public String primaryDeviceType_ = "";
    public String getPrimaryDeviceType() {
      return primaryDeviceType_;
    }
    public ByteString
        getPrimaryDeviceTypeBytes() {
      return ByteString.copyFromUtf8(primaryDeviceType_);
    }
    private void setPrimaryDeviceType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  primaryDeviceType_ = value;
    }
    private void clearPrimaryDeviceType() {
      
      primaryDeviceType_ = getDefaultInstance().getPrimaryDeviceType();
    }
    private void setPrimaryDeviceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
  
      primaryDeviceType_ = value.toStringUtf8();
    }

    public static final int SECONDARYDEVICETYPE_FIELD_NUMBER = 9;
    public String secondaryDeviceType_ = "";
    public String getSecondaryDeviceType() {
      return secondaryDeviceType_;
    }
    public ByteString
        getSecondaryDeviceTypeBytes() {
      return ByteString.copyFromUtf8(secondaryDeviceType_);
    }
    private void setSecondaryDeviceType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  secondaryDeviceType_ = value;
    }
    private void clearSecondaryDeviceType() {
      
      secondaryDeviceType_ = getDefaultInstance().getSecondaryDeviceType();
    }
    private void setSecondaryDeviceTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
  
      secondaryDeviceType_ = value.toStringUtf8();
    }

    public static final int STATUS_FIELD_NUMBER = 10;
    /**
     * Raw wire number for field 10, kept even when it matches no Status constant, so unknown
     * statuses pass through a parse and re-serialize unchanged.
     */
    public int status_;
    public int getStatusValue() {
      return status_;
    }
    /**
     * Example: a stored 3 gives AVAILABLE, while a stored 9 gives UNRECOGNIZED and getStatusValue
     * still reports 9.
     */
    public Status getStatus() {
      Status result = Status.forNumber(status_);
      return result == null ? Status.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
      status_ = value;
    }
    private void setStatus(Status value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  status_ = value.getNumber();
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    public static WifiP2pDevice parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiP2pDevice parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiP2pDevice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiP2pDevice parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiP2pDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pDevice parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiP2pDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pDevice parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiP2pDevice parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pDevice parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WifiP2pDevice prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mirrors every field with get, set and clear. The string fields also have a Bytes setter that
     * checks UTF-8 before storing.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WifiP2pDevice, Builder> implements
        WifiP2pDeviceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean getWpsPbcSupported() {
        return instance.getWpsPbcSupported();
      }
      public Builder setWpsPbcSupported(boolean value) {
        copyOnWrite();
        instance.setWpsPbcSupported(value);
        return this;
      }
      public Builder clearWpsPbcSupported() {
        copyOnWrite();
        instance.clearWpsPbcSupported();
        return this;
      }

      public boolean getWpsKeypadSupported() {
        return instance.getWpsKeypadSupported();
      }
      public Builder setWpsKeypadSupported(boolean value) {
        copyOnWrite();
        instance.setWpsKeypadSupported(value);
        return this;
      }
      public Builder clearWpsKeypadSupported() {
        copyOnWrite();
        instance.clearWpsKeypadSupported();
        return this;
      }

      public boolean getWpsDisplaySupported() {
        return instance.getWpsDisplaySupported();
      }
      public Builder setWpsDisplaySupported(boolean value) {
        copyOnWrite();
        instance.setWpsDisplaySupported(value);
        return this;
      }
      public Builder clearWpsDisplaySupported() {
        copyOnWrite();
        instance.clearWpsDisplaySupported();
        return this;
      }

      public boolean getIsServiceDiscoveryCapable() {
        return instance.getIsServiceDiscoveryCapable();
      }
      public Builder setIsServiceDiscoveryCapable(boolean value) {
        copyOnWrite();
        instance.setIsServiceDiscoveryCapable(value);
        return this;
      }
      public Builder clearIsServiceDiscoveryCapable() {
        copyOnWrite();
        instance.clearIsServiceDiscoveryCapable();
        return this;
      }

      public boolean getIsGroupOwner() {
        return instance.getIsGroupOwner();
      }
      public Builder setIsGroupOwner(boolean value) {
        copyOnWrite();
        instance.setIsGroupOwner(value);
        return this;
      }
      public Builder clearIsGroupOwner() {
        copyOnWrite();
        instance.clearIsGroupOwner();
        return this;
      }

      public String getDeviceName() {
        return instance.getDeviceName();
      }
      public ByteString
          getDeviceNameBytes() {
        return instance.getDeviceNameBytes();
      }
      public Builder setDeviceName(
          String value) {
        copyOnWrite();
        instance.setDeviceName(value);
        return this;
      }
      public Builder clearDeviceName() {
        copyOnWrite();
        instance.clearDeviceName();
        return this;
      }
      public Builder setDeviceNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceNameBytes(value);
        return this;
      }

      public String getDeviceAddress() {
        return instance.getDeviceAddress();
      }
      public ByteString
          getDeviceAddressBytes() {
        return instance.getDeviceAddressBytes();
      }
      public Builder setDeviceAddress(
          String value) {
        copyOnWrite();
        instance.setDeviceAddress(value);
        return this;
      }
      public Builder clearDeviceAddress() {
        copyOnWrite();
        instance.clearDeviceAddress();
        return this;
      }
      public Builder setDeviceAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceAddressBytes(value);
        return this;
      }

      public String getPrimaryDeviceType() {
        return instance.getPrimaryDeviceType();
      }
      public ByteString
          getPrimaryDeviceTypeBytes() {
        return instance.getPrimaryDeviceTypeBytes();
      }
      public Builder setPrimaryDeviceType(
          String value) {
        copyOnWrite();
        instance.setPrimaryDeviceType(value);
        return this;
      }
      public Builder clearPrimaryDeviceType() {
        copyOnWrite();
        instance.clearPrimaryDeviceType();
        return this;
      }
      public Builder setPrimaryDeviceTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrimaryDeviceTypeBytes(value);
        return this;
      }

      public String getSecondaryDeviceType() {
        return instance.getSecondaryDeviceType();
      }
      public ByteString
          getSecondaryDeviceTypeBytes() {
        return instance.getSecondaryDeviceTypeBytes();
      }
      public Builder setSecondaryDeviceType(
          String value) {
        copyOnWrite();
        instance.setSecondaryDeviceType(value);
        return this;
      }
      public Builder clearSecondaryDeviceType() {
        copyOnWrite();
        instance.clearSecondaryDeviceType();
        return this;
      }
      public Builder setSecondaryDeviceTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecondaryDeviceTypeBytes(value);
        return this;
      }

      public int getStatusValue() {
        return instance.getStatusValue();
      }
      public Status getStatus() {
        return instance.getStatus();
      }
      public Builder setStatusValue(int value) {
        copyOnWrite();
        instance.setStatusValue(value);
        return this;
      }
      public Builder setStatus(Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

    }
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiP2pDevice();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each boolean is its own presence flag and each string uses non-empty as presence. Under
        // a merge only true flags and non-empty strings from the other device overwrite this one.
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WifiP2pDevice other = (WifiP2pDevice) arg1;
          wpsPbcSupported_ = visitor.visitBoolean(wpsPbcSupported_, wpsPbcSupported_,
              other.wpsPbcSupported_, other.wpsPbcSupported_);
          wpsKeypadSupported_ = visitor.visitBoolean(wpsKeypadSupported_, wpsKeypadSupported_,
              other.wpsKeypadSupported_, other.wpsKeypadSupported_);
          wpsDisplaySupported_ = visitor.visitBoolean(wpsDisplaySupported_, wpsDisplaySupported_,
              other.wpsDisplaySupported_, other.wpsDisplaySupported_);
          isServiceDiscoveryCapable_ = visitor.visitBoolean(isServiceDiscoveryCapable_, isServiceDiscoveryCapable_,
              other.isServiceDiscoveryCapable_, other.isServiceDiscoveryCapable_);
          isGroupOwner_ = visitor.visitBoolean(isGroupOwner_, isGroupOwner_,
              other.isGroupOwner_, other.isGroupOwner_);
          deviceName_ = visitor.visitString(
              !deviceName_.isEmpty(), deviceName_,
              !other.deviceName_.isEmpty(), other.deviceName_);
          deviceAddress_ = visitor.visitString(
              !deviceAddress_.isEmpty(), deviceAddress_,
              !other.deviceAddress_.isEmpty(), other.deviceAddress_);
          primaryDeviceType_ = visitor.visitString(
              !primaryDeviceType_.isEmpty(), primaryDeviceType_,
              !other.primaryDeviceType_.isEmpty(), other.primaryDeviceType_);
          secondaryDeviceType_ = visitor.visitString(
              !secondaryDeviceType_.isEmpty(), secondaryDeviceType_,
              !other.secondaryDeviceType_.isEmpty(), other.secondaryDeviceType_);
          // Status uses nonzero as presence, so merging a device whose status is CONNECTED (0)
          // never replaces another status.
          status_ = visitor.visitInt(status_ != 0, status_,
              other.status_ != 0, other.status_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Dispatches on the full tag with a switch. Booleans use tags 8, 16, 24, 32 and 40 (fields
        // 1 to 5, varint); strings use 50, 58, 66 and 74 (fields 6 to 9, wire type 2); and 80 is
        // field 10 as a varint.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 marks the end of the input and stops the loop.
                case 0:
                  done = true;
                  break;
                
                case 8: {

                  wpsPbcSupported_ = input.readBool();
                  break;
                }
                case 16: {

                  wpsKeypadSupported_ = input.readBool();
                  break;
                }
                case 24: {

                  wpsDisplaySupported_ = input.readBool();
                  break;
                }
                case 32: {

                  isServiceDiscoveryCapable_ = input.readBool();
                  break;
                }
                case 40: {

                  isGroupOwner_ = input.readBool();
                  break;
                }
                // Field 6 with wire type 2: 6 × 8 + 2 = 50. Invalid UTF-8 here throws and is
                // wrapped below.
                case 50: {
                  String s = input.readStringRequireUtf8();

                  deviceName_ = s;
                  break;
                }
                case 58: {
                  String s = input.readStringRequireUtf8();

                  deviceAddress_ = s;
                  break;
                }
                case 66: {
                  String s = input.readStringRequireUtf8();

                  primaryDeviceType_ = s;
                  break;
                }
                case 74: {
                  String s = input.readStringRequireUtf8();

                  secondaryDeviceType_ = s;
                  break;
                }
                // Field 10 as a varint: 10 × 8 = 80. The number is stored without checking it
                // against Status.
                case 80: {
                  int rawValue = input.readEnum();

                  status_ = rawValue;
                  break;
                }
                // Unknown tags are skipped. An end-group tag makes skipField return false, which
                // also ends the loop.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WifiP2pDevice.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * Example: isGroupOwner true (2 bytes), deviceName "ab" (1 tag + 1 length + 2 = 4) and status
     * AVAILABLE (2) give 8 bytes. A device with every field at its default serializes to 0 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (wpsPbcSupported_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, wpsPbcSupported_);
      }
      if (wpsKeypadSupported_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, wpsKeypadSupported_);
      }
      if (wpsDisplaySupported_ != false) {
        size += CodedOutputStream
          .computeBoolSize(3, wpsDisplaySupported_);
      }
      if (isServiceDiscoveryCapable_ != false) {
        size += CodedOutputStream
          .computeBoolSize(4, isServiceDiscoveryCapable_);
      }
      if (isGroupOwner_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, isGroupOwner_);
      }
      if (!deviceName_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(6, getDeviceName());
      }
      if (!deviceAddress_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(7, getDeviceAddress());
      }
      if (!primaryDeviceType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(8, getPrimaryDeviceType());
      }
      if (!secondaryDeviceType_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(9, getSecondaryDeviceType());
      }
      // CONNECTED is number 0, so a device in that status writes no field-10 bytes. It still reads
      // back as CONNECTED, because a missing field leaves 0.
      if (status_ != Status.CONNECTED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(10, status_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (wpsPbcSupported_ != false) {
        output.writeBool(1, wpsPbcSupported_);
      }
      if (wpsKeypadSupported_ != false) {
        output.writeBool(2, wpsKeypadSupported_);
      }
      if (wpsDisplaySupported_ != false) {
        output.writeBool(3, wpsDisplaySupported_);
      }
      if (isServiceDiscoveryCapable_ != false) {
        output.writeBool(4, isServiceDiscoveryCapable_);
      }
      if (isGroupOwner_ != false) {
        output.writeBool(5, isGroupOwner_);
      }
      if (!deviceName_.isEmpty()) {
        output.writeString(6, getDeviceName());
      }
      if (!deviceAddress_.isEmpty()) {
        output.writeString(7, getDeviceAddress());
      }
      if (!primaryDeviceType_.isEmpty()) {
        output.writeString(8, getPrimaryDeviceType());
      }
      if (!secondaryDeviceType_.isEmpty()) {
        output.writeString(9, getSecondaryDeviceType());
      }
      if (status_ != Status.CONNECTED.getNumber()) {
        output.writeEnum(10, status_);
      }
    }

    public static WifiP2pDevice getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<WifiP2pDevice> PARSER;
    public static final WifiP2pDevice DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WifiP2pDevice();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<WifiP2pDevice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the device list, by index or as a whole.
   */
  public interface WifiP2pDeviceListOrBuilder extends
      MessageLiteOrBuilder {

    List<Protos.WifiP2pDevice> 
        getDevicesList();
    Protos.WifiP2pDevice getDevices(int index);
    int getDevicesCount();
  }
  /**
   * Holds a repeated list of device messages as field 1, in the order they were added or read.
   */
  public  static final class WifiP2pDeviceList extends
      GeneratedMessageLite<
          WifiP2pDeviceList, WifiP2pDeviceList.Builder> implements
      WifiP2pDeviceListOrBuilder {
    public static final int DEVICES_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list. Mutators swap in a modifiable copy through
     * ensureDevicesIsMutable, and MAKE_IMMUTABLE freezes it again.
     */
    public Internal.ProtobufList<WifiP2pDevice> devices_ = GeneratedMessageLite.emptyProtobufList();
    public List<WifiP2pDevice> getDevicesList() {
      return devices_;
    }
    /**
     * Returns the same backing list as getDevicesList, only typed as the read-only interface.
     */
    public List<? extends WifiP2pDeviceOrBuilder> 
        getDevicesOrBuilderList() {
      return devices_;
    }
    public int getDevicesCount() {
      return devices_.size();
    }
    public WifiP2pDevice getDevices(int index) {
      return devices_.get(index);
    }
    public WifiP2pDeviceOrBuilder getDevicesOrBuilder(
        int index) {
      return devices_.get(index);
    }
    /**
     * Must run before any change, because the list may be the shared empty list or a frozen one.
     * The copy replaces the field, so it happens once per freeze.
     */
    private void ensureDevicesIsMutable() {
      if (!devices_.isModifiable()) {
        devices_ =
            GeneratedMessageLite.mutableCopy(devices_);
       }
    }
    private void setDevices(
        int index, WifiP2pDevice value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDevicesIsMutable();
      devices_.set(index, value);
    }
    /**
     * Stores a build() snapshot at the given existing index; later changes to that builder do not
     * reach the list.
     */
    private void setDevices(
        int index, WifiP2pDevice.Builder builderForValue) {
      ensureDevicesIsMutable();
      devices_.set(index, builderForValue.build());
    }
    private void addDevices(WifiP2pDevice value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDevicesIsMutable();
      devices_.add(value);
    }
    /**
     * Inserts at the given position and shifts later entries right. The index must be between 0
     * and the current size, where size appends.
     */
    private void addDevices(
        int index, WifiP2pDevice value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDevicesIsMutable();
      devices_.add(index, value);
    }
    private void addDevices(
        WifiP2pDevice.Builder builderForValue) {
      ensureDevicesIsMutable();
      devices_.add(builderForValue.build());
    }
    private void addDevices(
        int index, WifiP2pDevice.Builder builderForValue) {
      ensureDevicesIsMutable();
      devices_.add(index, builderForValue.build());
    }
    private void addAllDevices(
        Iterable<? extends WifiP2pDevice> values) {
      ensureDevicesIsMutable();
      AbstractMessageLite.addAll(values, devices_);
    }
    /**
     * Replaces the list with the shared empty one instead of clearing in place, so the next add
     * makes a fresh modifiable copy.
     */
    private void clearDevices() {
      devices_ = emptyProtobufList();
    }
    /**
     * Removes the entry and shifts later ones left. An index outside 0..size-1 throws from the
     * list.
     */
    private void removeDevices(int index) {
      ensureDevicesIsMutable();
      devices_.remove(index);
    }

    public static WifiP2pDeviceList parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiP2pDeviceList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiP2pDeviceList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiP2pDeviceList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiP2pDeviceList parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pDeviceList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiP2pDeviceList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pDeviceList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiP2pDeviceList parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pDeviceList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WifiP2pDeviceList prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WifiP2pDeviceList, Builder> implements
        WifiP2pDeviceListOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * Unmodifiable so edits cannot bypass copyOnWrite; use the add, set, remove and clear
       * methods instead.
       */
      public List<WifiP2pDevice> getDevicesList() {
        return Collections.unmodifiableList(
            instance.getDevicesList());
      }
      public int getDevicesCount() {
        return instance.getDevicesCount();
      }
      public WifiP2pDevice getDevices(int index) {
        return instance.getDevices(index);
      }
      public Builder setDevices(
          int index, WifiP2pDevice value) {
        copyOnWrite();
        instance.setDevices(index, value);
        return this;
      }
      public Builder setDevices(
          int index, WifiP2pDevice.Builder builderForValue) {
        copyOnWrite();
        instance.setDevices(index, builderForValue);
        return this;
      }
      public Builder addDevices(WifiP2pDevice value) {
        copyOnWrite();
        instance.addDevices(value);
        return this;
      }
      public Builder addDevices(
          int index, WifiP2pDevice value) {
        copyOnWrite();
        instance.addDevices(index, value);
        return this;
      }
      public Builder addDevices(
          WifiP2pDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(builderForValue);
        return this;
      }
      public Builder addDevices(
          int index, WifiP2pDevice.Builder builderForValue) {
        copyOnWrite();
        instance.addDevices(index, builderForValue);
        return this;
      }
      public Builder addAllDevices(
          Iterable<? extends WifiP2pDevice> values) {
        copyOnWrite();
        instance.addAllDevices(values);
        return this;
      }
      public Builder clearDevices() {  copyOnWrite();
        instance.clearDevices();
        return this;
      }
      public Builder removeDevices(int index) {  copyOnWrite();
        instance.removeDevices(index);
        return this;
      }

    }
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiP2pDeviceList();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Freezes the list container. The device entries are left as they are, since they are
        // messages of their own.
        case MAKE_IMMUTABLE: {
          devices_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WifiP2pDeviceList other = (WifiP2pDeviceList) arg1;
          // Under a merge the other list's devices are appended after this list's devices, without
          // removing duplicates.
          devices_= visitor.visitList(devices_, other.devices_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                // Tag 10 is field 1, length-delimited. Each occurrence parses one embedded device
                // and appends it, so devices arrive in wire order.
                if (tag == 10) {
                  // The list may still be the shared empty one on the first device, so it is
                  // copied before adding.
                  if (!devices_.isModifiable()) {
                    devices_=
                        GeneratedMessageLite.mutableCopy(devices_);
                  }
                  devices_.add(
                      input.readMessage(WifiP2pDevice.parser(), extensionRegistry));
                } else {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WifiP2pDeviceList.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * Each device costs a tag, a length varint and its own size. Example: two devices that each
     * hold only isGroupOwner true (nested size 2) cost 4 bytes each, 8 in total; an empty list
     * costs 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < devices_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, devices_.get(i));
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Writes each device as a separate field-1 entry in list order, which the parser above reads
     * back in the same order.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
      for (int i = 0; i < devices_.size(); i++) {
        output.writeMessage(1, devices_.get(i));
      }
    }

    public static WifiP2pDeviceList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<WifiP2pDeviceList> PARSER;
    public static final WifiP2pDeviceList DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WifiP2pDeviceList();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<WifiP2pDeviceList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the group state: two flags and one address string.
   */
  public interface WifiP2pInfoOrBuilder extends
      MessageLiteOrBuilder {

    boolean getGroupFormed();

    boolean getIsGroupOwner();

    String getGroupOwnerAddress();
    ByteString
        getGroupOwnerAddressBytes();
  }
  /**
   * Holds two flags and a string as fields 1 to 3. Each field is written only when true or
   * non-empty, so an all-default value serializes to nothing.
   */
  public  static final class WifiP2pInfo extends
      GeneratedMessageLite<
          WifiP2pInfo, WifiP2pInfo.Builder> implements
      WifiP2pInfoOrBuilder {
    public static final int GROUPFORMED_FIELD_NUMBER = 1;
    public boolean groupFormed_;
    public boolean getGroupFormed() {
      return groupFormed_;
    }
    private void setGroupFormed(boolean value) {
      
      groupFormed_ = value;
    }
    private void clearGroupFormed() {
      
      groupFormed_ = false;
    }

    public static final int ISGROUPOWNER_FIELD_NUMBER = 2;
    public boolean isGroupOwner_;
    public boolean getIsGroupOwner() {
      return isGroupOwner_;
    }
    private void setIsGroupOwner(boolean value) {
      
      isGroupOwner_ = value;
    }
    private void clearIsGroupOwner() {
      
      isGroupOwner_ = false;
    }

    public static final int GROUPOWNERADDRESS_FIELD_NUMBER = 3;
    /**
     * Stored as text with no format check. Empty means unset for both writing and merging.
     */
    public String groupOwnerAddress_ = "";
    public String getGroupOwnerAddress() {
      return groupOwnerAddress_;
    }
    public ByteString
        getGroupOwnerAddressBytes() {
      return ByteString.copyFromUtf8(groupOwnerAddress_);
    }
    private void setGroupOwnerAddress(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  groupOwnerAddress_ = value;
    }
    /**
     * Resets to the default instance's empty value, after which field 3 is no longer written.
     */
    private void clearGroupOwnerAddress() {
      
      groupOwnerAddress_ = getDefaultInstance().getGroupOwnerAddress();
    }
    /**
     * Checks UTF-8 first, so invalid bytes throw and the old address is kept.
     */
    private void setGroupOwnerAddressBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  AbstractMessageLite.checkByteStringIsUtf8(value);
  
      groupOwnerAddress_ = value.toStringUtf8();
    }

    public static WifiP2pInfo parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiP2pInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiP2pInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static WifiP2pInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WifiP2pInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiP2pInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WifiP2pInfo parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static WifiP2pInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WifiP2pInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WifiP2pInfo, Builder> implements
        WifiP2pInfoOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean getGroupFormed() {
        return instance.getGroupFormed();
      }
      public Builder setGroupFormed(boolean value) {
        copyOnWrite();
        instance.setGroupFormed(value);
        return this;
      }
      public Builder clearGroupFormed() {
        copyOnWrite();
        instance.clearGroupFormed();
        return this;
      }

      public boolean getIsGroupOwner() {
        return instance.getIsGroupOwner();
      }
      public Builder setIsGroupOwner(boolean value) {
        copyOnWrite();
        instance.setIsGroupOwner(value);
        return this;
      }
      public Builder clearIsGroupOwner() {
        copyOnWrite();
        instance.clearIsGroupOwner();
        return this;
      }

      public String getGroupOwnerAddress() {
        return instance.getGroupOwnerAddress();
      }
      public ByteString
          getGroupOwnerAddressBytes() {
        return instance.getGroupOwnerAddressBytes();
      }
      public Builder setGroupOwnerAddress(
          String value) {
        copyOnWrite();
        instance.setGroupOwnerAddress(value);
        return this;
      }
      public Builder clearGroupOwnerAddress() {
        copyOnWrite();
        instance.clearGroupOwnerAddress();
        return this;
      }
      public Builder setGroupOwnerAddressBytes(
          ByteString value) {
        copyOnWrite();
        instance.setGroupOwnerAddressBytes(value);
        return this;
      }

    }
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WifiP2pInfo();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          WifiP2pInfo other = (WifiP2pInfo) arg1;
          groupFormed_ = visitor.visitBoolean(groupFormed_, groupFormed_,
              other.groupFormed_, other.groupFormed_);
          isGroupOwner_ = visitor.visitBoolean(isGroupOwner_, isGroupOwner_,
              other.isGroupOwner_, other.isGroupOwner_);
          // The flags can only be switched on by a merge, and the address is replaced only by a
          // non-empty one.
          groupOwnerAddress_ = visitor.visitString(
              !groupOwnerAddress_.isEmpty(), groupOwnerAddress_,
              !other.groupOwnerAddress_.isEmpty(), other.groupOwnerAddress_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 8 and 16 are the flags as varints; 26 is field 3, length-delimited. Later
        // occurrences overwrite earlier ones, and the loop falls through to GET_DEFAULT_INSTANCE
        // when it ends.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {

                  groupFormed_ = input.readBool();
                } else if (tag == 16) {

                  isGroupOwner_ = input.readBool();
                } else if (tag == 26) {
                  String s = input.readStringRequireUtf8();

                  groupOwnerAddress_ = s;
                } else {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (WifiP2pInfo.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * Example: groupFormed true (2 bytes) plus an eight-character ASCII address (1 tag + 1 length
     * + 8 = 10) gives 12 bytes; isGroupOwner false adds nothing.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (groupFormed_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, groupFormed_);
      }
      if (isGroupOwner_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isGroupOwner_);
      }
      if (!groupOwnerAddress_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(3, getGroupOwnerAddress());
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (groupFormed_ != false) {
        output.writeBool(1, groupFormed_);
      }
      if (isGroupOwner_ != false) {
        output.writeBool(2, isGroupOwner_);
      }
      if (!groupOwnerAddress_.isEmpty()) {
        output.writeString(3, getGroupOwnerAddress());
      }
    }

    public static WifiP2pInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<WifiP2pInfo> PARSER;
    public static final WifiP2pInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WifiP2pInfo();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<WifiP2pInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the single discovery flag.
   */
  public interface DiscoveryStateChangeOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsDiscovering();
  }
  /**
   * Holds one flag as field 1. A false value serializes to zero bytes, and parsing empty input
   * yields false.
   */
  public  static final class DiscoveryStateChange extends
      GeneratedMessageLite<
          DiscoveryStateChange, DiscoveryStateChange.Builder> implements
      DiscoveryStateChangeOrBuilder {
    public static final int ISDISCOVERING_FIELD_NUMBER = 1;
    public boolean isDiscovering_;
    public boolean getIsDiscovering() {
      return isDiscovering_;
    }
    private void setIsDiscovering(boolean value) {
      
      isDiscovering_ = value;
    }
    private void clearIsDiscovering() {
      
      isDiscovering_ = false;
    }

    public static DiscoveryStateChange parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiscoveryStateChange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryStateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DiscoveryStateChange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DiscoveryStateChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveryStateChange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryStateChange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveryStateChange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DiscoveryStateChange parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DiscoveryStateChange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DiscoveryStateChange prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DiscoveryStateChange, Builder> implements
        DiscoveryStateChangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean getIsDiscovering() {
        return instance.getIsDiscovering();
      }
      public Builder setIsDiscovering(boolean value) {
        copyOnWrite();
        instance.setIsDiscovering(value);
        return this;
      }
      public Builder clearIsDiscovering() {
        copyOnWrite();
        instance.clearIsDiscovering();
        return this;
      }

    }
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DiscoveryStateChange();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          DiscoveryStateChange other = (DiscoveryStateChange) arg1;
          // The flag is its own presence marker, so merging can set it true but a merged false
          // never clears it.
          isDiscovering_ = visitor.visitBoolean(isDiscovering_, isDiscovering_,
              other.isDiscovering_, other.isDiscovering_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tag 8 is field 1 as a varint. Every other tag is skipped, and a repeated tag 8
        // overwrites the earlier value.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {

                  isDiscovering_ = input.readBool();
                } else {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (DiscoveryStateChange.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * True costs 2 bytes (tag 8 and value 1); false costs 0.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (isDiscovering_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isDiscovering_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (isDiscovering_ != false) {
        output.writeBool(1, isDiscovering_);
      }
    }

    public static DiscoveryStateChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<DiscoveryStateChange> PARSER;
    public static final DiscoveryStateChange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DiscoveryStateChange();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<DiscoveryStateChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of a socket packet: a port, an int count and raw bytes.
   */
  public interface SocketMessageOrBuilder extends
      MessageLiteOrBuilder {

    int getPort();

    int getDataAvailable();

    ByteString getData();
  }
  /**
   * Holds a port and an int count as fields 1 and 2 and a raw byte payload as field 3. Nothing
   * here ties the count to the payload length; the two are stored and written independently.
   */
  public  static final class SocketMessage extends
      GeneratedMessageLite<
          SocketMessage, SocketMessage.Builder> implements
      SocketMessageOrBuilder {
    public static final int PORT_FIELD_NUMBER = 1;
    /**
     * Zero means unset. A negative value is accepted but costs 10 bytes on the wire, because int32
     * encoding sign-extends negatives.
     */
    public int port_;
    public int getPort() {
      return port_;
    }
    private void setPort(int value) {
      
      port_ = value;
    }
    private void clearPort() {
      
      port_ = 0;
    }

    public static final int DATAAVAILABLE_FIELD_NUMBER = 2;
    /**
     * Set independently of data_, so it may differ from data_.size(); callers decide what it
     * means.
     */
    public int dataAvailable_;
    public int getDataAvailable() {
      return dataAvailable_;
    }
    private void setDataAvailable(int value) {
      
      dataAvailable_ = value;
    }
    private void clearDataAvailable() {
      
      dataAvailable_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * Raw bytes are stored without any UTF-8 check, unlike the string fields elsewhere. ByteString
     * cannot be changed, so sharing it between messages is harmless.
     */
    public ByteString data_ = ByteString.EMPTY;
    public ByteString getData() {
      return data_;
    }
    private void setData(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
  data_ = value;
    }
    /**
     * Resets to the default instance's empty payload, after which field 3 is no longer written.
     */
    private void clearData() {
      
      data_ = getDefaultInstance().getData();
    }

    public static SocketMessage parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SocketMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SocketMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SocketMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SocketMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SocketMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SocketMessage parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SocketMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SocketMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          SocketMessage, Builder> implements
        SocketMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public int getPort() {
        return instance.getPort();
      }
      public Builder setPort(int value) {
        copyOnWrite();
        instance.setPort(value);
        return this;
      }
      public Builder clearPort() {
        copyOnWrite();
        instance.clearPort();
        return this;
      }

      public int getDataAvailable() {
        return instance.getDataAvailable();
      }
      public Builder setDataAvailable(int value) {
        copyOnWrite();
        instance.setDataAvailable(value);
        return this;
      }
      public Builder clearDataAvailable() {
        copyOnWrite();
        instance.clearDataAvailable();
        return this;
      }

      public ByteString getData() {
        return instance.getData();
      }
      public Builder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
      }
      public Builder clearData() {
        copyOnWrite();
        instance.clearData();
        return this;
      }

    }
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SocketMessage();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          SocketMessage other = (SocketMessage) arg1;
          port_ = visitor.visitInt(port_ != 0, port_,
              other.port_ != 0, other.port_);
          dataAvailable_ = visitor.visitInt(dataAvailable_ != 0, dataAvailable_,
              other.dataAvailable_ != 0, other.dataAvailable_);
          // Presence of the payload is judged by identity with ByteString.EMPTY, while writeTo and
          // getSerializedSize test isEmpty().
          data_ = visitor.visitByteString(
              data_ != ByteString.EMPTY, data_,
              other.data_ != ByteString.EMPTY, other.data_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tags 8 and 16 are the two ints as varints; 26 is field 3, read as raw bytes with no
        // encoding check. Repeated tags overwrite earlier values.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {

                  port_ = input.readInt32();
                } else if (tag == 16) {

                  dataAvailable_ = input.readInt32();
                } else if (tag == 26) {

                  data_ = input.readBytes();
                } else {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (SocketMessage.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * Example: port 8080 costs 3 bytes (tag plus a two-byte varint, since 8080 lies between 128
     * and 16383), a count of 100 costs 2, and a 4-byte payload costs 1 + 1 + 4 = 6, giving 11
     * bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (port_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, port_);
      }
      if (dataAvailable_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, dataAvailable_);
      }
      if (!data_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, data_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (port_ != 0) {
        output.writeInt32(1, port_);
      }
      if (dataAvailable_ != 0) {
        output.writeInt32(2, dataAvailable_);
      }
      if (!data_.isEmpty()) {
        output.writeBytes(3, data_);
      }
    }

    public static SocketMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<SocketMessage> PARSER;
    public static final SocketMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SocketMessage();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<SocketMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of the single enabled flag.
   */
  public interface StateChangeOrBuilder extends
      MessageLiteOrBuilder {

    boolean getIsEnabled();
  }
  /**
   * Holds one flag as field 1. A false value writes nothing, so the default instance and a false
   * StateChange serialize to the same empty output.
   */
  public  static final class StateChange extends
      GeneratedMessageLite<
          StateChange, StateChange.Builder> implements
      StateChangeOrBuilder {
    public static final int ISENABLED_FIELD_NUMBER = 1;
    public boolean isEnabled_;
    public boolean getIsEnabled() {
      return isEnabled_;
    }
    private void setIsEnabled(boolean value) {
      
      isEnabled_ = value;
    }
    private void clearIsEnabled() {
      
      isEnabled_ = false;
    }

    public static StateChange parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateChange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateChange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateChange parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateChange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateChange parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateChange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateChange parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateChange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(StateChange prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          StateChange, Builder> implements
        StateChangeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean getIsEnabled() {
        return instance.getIsEnabled();
      }
      public Builder setIsEnabled(boolean value) {
        copyOnWrite();
        instance.setIsEnabled(value);
        return this;
      }
      public Builder clearIsEnabled() {
        copyOnWrite();
        instance.clearIsEnabled();
        return this;
      }

    }
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StateChange();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          StateChange other = (StateChange) arg1;
          // Same merge rule as the other single flags: a true value is copied in, a false one
          // leaves this value unchanged.
          isEnabled_ = visitor.visitBoolean(isEnabled_, isEnabled_,
              other.isEnabled_, other.isEnabled_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        // Tag 8 is field 1 as a varint. Any other tag is skipped, and tag 0 ends the loop before
        // falling through to GET_DEFAULT_INSTANCE.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              if (tag != 0) {
                if (tag == 8) {

                  isEnabled_ = input.readBool();
                } else {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                }
              } else {
                done = true;
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (StateChange.class) {
              if (PARSER == null) {
                PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }
    /**
     * True gives 2 bytes and false gives 0. The result is cached like every other
     * getSerializedSize here.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (isEnabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isEnabled_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if (isEnabled_ != false) {
        output.writeBool(1, isEnabled_);
      }
    }

    public static StateChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static volatile Parser<StateChange> PARSER;
    /**
     * Frozen once at class load and passed to every parseFrom and newBuilder call here, so it must
     * not be changed.
     */
    public static final StateChange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new StateChange();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Parser<StateChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
